/*
 * Maps one result-set row to an Xm_zgyq through a chain of seven column helpers. Each helper
 * resolves its column with ResultSetUtils and calls the setter only when the index is positive.
 * Because the bean's setters raise its isset flags, only columns present in the query end up
 * flagged, and those flags decide what $clone later copies.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private and without fields; each mapRow call builds its own helper and bean, so rows do
 * not share state.
 */
class Xm_zgyqRowMapper implements RowMapper<Xm_zgyq> {
	public Xm_zgyq mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_zgyq xm_zgyq = new Xm_zgyq();

		// Every helper returns false, so all seven run in order and mapRow always ends at its
		// final return.
		if (for_com_cysabex_model_po_Xm_zgyq$id$path_0(xm_zgyq, resultSetUtils, rs)) {
			return xm_zgyq;
		}

		if (for_com_cysabex_model_po_Xm_zgyq$xmfbbh$path_0(xm_zgyq, resultSetUtils, rs)) {
			return xm_zgyq;
		}

		if (for_com_cysabex_model_po_Xm_zgyq$zgyqnr$path_0(xm_zgyq, resultSetUtils, rs)) {
			return xm_zgyq;
		}

		if (for_com_cysabex_model_po_Xm_zgyq$sxh$path_0(xm_zgyq, resultSetUtils, rs)) {
			return xm_zgyq;
		}

		if (for_com_cysabex_model_po_Xm_zgyq$zgyqzjbbh$path_0(xm_zgyq, resultSetUtils, rs)) {
			return xm_zgyq;
		}

		if (for_com_cysabex_model_po_Xm_zgyq$zgx$path_0(xm_zgyq, resultSetUtils, rs)) {
			return xm_zgyq;
		}

		if (for_com_cysabex_model_po_Xm_zgyq$zmcl$path_0(xm_zgyq, resultSetUtils, rs)) {
			return xm_zgyq;
		}

		return xm_zgyq;
	}

	private boolean for_com_cysabex_model_po_Xm_zgyq$id$path_0(Xm_zgyq xm_zgyq, ResultSetUtils resultSetUtils,
			ResultSet rs) throws SQLException {

		Integer id_$index = resultSetUtils.findColumn(rs, "id");
		if (id_$index > 0) {
			// getString yields null for SQL NULL, so a NULL id is stored as null but still raises
			// isset_id.
			xm_zgyq.setId(rs.getString(id_$index));
		}
		return false;

	}

	private boolean for_com_cysabex_model_po_Xm_zgyq$xmfbbh$path_0(Xm_zgyq xm_zgyq, ResultSetUtils resultSetUtils,
			ResultSet rs) throws SQLException {

		Integer xmfbbh_$index = resultSetUtils.findColumn(rs, "xmfbbh");
		if (xmfbbh_$index > 0) {
			xm_zgyq.setXmfbbh(rs.getString(xmfbbh_$index));
		}
		return false;

	}

	private boolean for_com_cysabex_model_po_Xm_zgyq$zgyqnr$path_0(Xm_zgyq xm_zgyq, ResultSetUtils resultSetUtils,
			ResultSet rs) throws SQLException {

		Integer zgyqnr_$index = resultSetUtils.findColumn(rs, "zgyqnr");
		if (zgyqnr_$index > 0) {
			xm_zgyq.setZgyqnr(rs.getString(zgyqnr_$index));
		}
		return false;

	}

	private boolean for_com_cysabex_model_po_Xm_zgyq$sxh$path_0(Xm_zgyq xm_zgyq, ResultSetUtils resultSetUtils,
			ResultSet rs) throws SQLException {

		Integer sxh_$index = resultSetUtils.findColumn(rs, "sxh");
		if (sxh_$index > 0) {
			// The BigDecimal read is a NULL test, because getInt turns SQL NULL into 0. A NULL sxh
			// therefore becomes setSxh(null) and a stored 0 becomes 0, and both mark sxh as set.
			if (rs.getBigDecimal(sxh_$index) == null) {
				xm_zgyq.setSxh(null);
			} else {
				xm_zgyq.setSxh(rs.getInt(sxh_$index));
			}
		}
		return false;

	}

	private boolean for_com_cysabex_model_po_Xm_zgyq$zgyqzjbbh$path_0(Xm_zgyq xm_zgyq, ResultSetUtils resultSetUtils,
			ResultSet rs) throws SQLException {

		Integer zgyqzjbbh_$index = resultSetUtils.findColumn(rs, "zgyqzjbbh");
		if (zgyqzjbbh_$index > 0) {
			xm_zgyq.setZgyqzjbbh(rs.getString(zgyqzjbbh_$index));
		}
		return false;

	}

	private boolean for_com_cysabex_model_po_Xm_zgyq$zgx$path_0(Xm_zgyq xm_zgyq, ResultSetUtils resultSetUtils,
			ResultSet rs) throws SQLException {

		Integer zgx_$index = resultSetUtils.findColumn(rs, "zgx");
		if (zgx_$index > 0) {
			xm_zgyq.setZgx(rs.getString(zgx_$index));
		}
		return false;

	}

	private boolean for_com_cysabex_model_po_Xm_zgyq$zmcl$path_0(Xm_zgyq xm_zgyq, ResultSetUtils resultSetUtils,
			ResultSet rs) throws SQLException {

		// If zmcl is not in the query, the setter is never called, so isset_zmcl stays false and
		// $clone leaves zmcl unset in the copy.
		Integer zmcl_$index = resultSetUtils.findColumn(rs, "zmcl");
		if (zmcl_$index > 0) {
			xm_zgyq.setZmcl(rs.getString(zmcl_$index));
		}
		return false;

	}

}
