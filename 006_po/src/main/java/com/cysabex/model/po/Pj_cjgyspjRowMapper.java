/*
 * Converts one JDBC result row into a Pj_cjgyspj by looking up each of the twelve column names
 * through ResultSetUtils. It calls the matching setter only when the column is found. Columns
 * missing from the query leave their isset flags false, so a partial select yields an object whose
 * unassigned fields stay distinguishable from NULL ones.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RowMapper实现类: PJ_CJGYSPJ
 *
 */
class Pj_cjgyspjRowMapper implements RowMapper<Pj_cjgyspj> {

	@Override
	public Pj_cjgyspj mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh helper and result object are made for each row, and nothing is kept between
		// calls.
		ResultSetUtils rsUtils = new ResultSetUtils();
		Pj_cjgyspj result = new Pj_cjgyspj();
		Integer index;
		index = rsUtils.findColumn(rs, Pj_cjgyspj_mapper.ID);
		// A non-positive index is taken as column absent, so the setter is skipped and isset_id
		// stays false.
		if (index.intValue() > 0) {
			result.setId(rs.getString(index.intValue()));
		}
		index = rsUtils.findColumn(rs, Pj_cjgyspj_mapper.XMXH);
		if (index.intValue() > 0) {
			result.setXmxh(rs.getString(index.intValue()));
		}
		index = rsUtils.findColumn(rs, Pj_cjgyspj_mapper.GYSBH);
		if (index.intValue() > 0) {
			result.setGysbh(rs.getString(index.intValue()));
		}
		index = rsUtils.findColumn(rs, Pj_cjgyspj_mapper.RCPJDF);
		if (index.intValue() > 0) {
			// JDBC getDouble and getInt return 0 for SQL NULL, so the column is first read as
			// BigDecimal to detect NULL. A NULL score becomes setRcpjdf(null), which still raises
			// the flag, while a stored 87.5 becomes Double 87.5.
			if (rs.getBigDecimal(index.intValue()) == null) {
				result.setRcpjdf(null);
			} else {
				result.setRcpjdf(Double.valueOf(rs.getDouble(index.intValue())));
			}
		}
		index = rsUtils.findColumn(rs, Pj_cjgyspj_mapper.RCPJZT);
		if (index.intValue() > 0) {
			if (rs.getBigDecimal(index.intValue()) == null) {
				result.setRcpjzt(null);
			} else {
				// Status columns go through the same NULL check but are converted through getInt
				// into an Integer.
				result.setRcpjzt(Integer.valueOf(rs.getInt(index.intValue())));
			}
		}
		index = rsUtils.findColumn(rs, Pj_cjgyspj_mapper.JDPJDF);
		if (index.intValue() > 0) {
			if (rs.getBigDecimal(index.intValue()) == null) {
				result.setJdpjdf(null);
			} else {
				result.setJdpjdf(Double.valueOf(rs.getDouble(index.intValue())));
			}
		}
		index = rsUtils.findColumn(rs, Pj_cjgyspj_mapper.JDPJZT);
		if (index.intValue() > 0) {
			if (rs.getBigDecimal(index.intValue()) == null) {
				result.setJdpjzt(null);
			} else {
				result.setJdpjzt(Integer.valueOf(rs.getInt(index.intValue())));
			}
		}
		index = rsUtils.findColumn(rs, Pj_cjgyspj_mapper.BNDPJDF);
		if (index.intValue() > 0) {
			if (rs.getBigDecimal(index.intValue()) == null) {
				result.setBndpjdf(null);
			} else {
				result.setBndpjdf(Double.valueOf(rs.getDouble(index.intValue())));
			}
		}
		index = rsUtils.findColumn(rs, Pj_cjgyspj_mapper.BNDPJZT);
		if (index.intValue() > 0) {
			if (rs.getBigDecimal(index.intValue()) == null) {
				result.setBndpjzt(null);
			} else {
				result.setBndpjzt(Integer.valueOf(rs.getInt(index.intValue())));
			}
		}
		index = rsUtils.findColumn(rs, Pj_cjgyspj_mapper.NDPJDF);
		if (index.intValue() > 0) {
			if (rs.getBigDecimal(index.intValue()) == null) {
				result.setNdpjdf(null);
			} else {
				result.setNdpjdf(Double.valueOf(rs.getDouble(index.intValue())));
			}
		}
		index = rsUtils.findColumn(rs, Pj_cjgyspj_mapper.NDPJZT);
		if (index.intValue() > 0) {
			if (rs.getBigDecimal(index.intValue()) == null) {
				result.setNdpjzt(null);
			} else {
				result.setNdpjzt(Integer.valueOf(rs.getInt(index.intValue())));
			}
		}
		index = rsUtils.findColumn(rs, Pj_cjgyspj_mapper.ZT);
		if (index.intValue() > 0) {
			if (rs.getBigDecimal(index.intValue()) == null) {
				result.setZt(null);
			} else {
				result.setZt(Integer.valueOf(rs.getInt(index.intValue())));
			}
		}
		return result;
	}
}
