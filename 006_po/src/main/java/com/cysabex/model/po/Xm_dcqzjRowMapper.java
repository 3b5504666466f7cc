/*
 * Turns the current row of a JDBC ResultSet into an Xm_dcqzj for Spring's RowMapper contract. For
 * each of the fourteen column names it looks up the column's index, and only a positive index
 * leads to a setter call, so columns absent from the query stay unset rather than becoming
 * set-to-null.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private; other code reaches it through Xm_dcqzj_mapper.ROW_MAPPER.
 */
class Xm_dcqzjRowMapper implements RowMapper<Xm_dcqzj> {
	@Override
	public Xm_dcqzj mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper and a new result object are created for every row, so no state is shared
		// between calls.
		ResultSetUtils rsUtils = new ResultSetUtils();
		Xm_dcqzj rel = new Xm_dcqzj();
		Integer idx = null;

		// The returned Integer is unboxed, and any index not above zero is treated as "column not
		// in this result".
		idx = rsUtils.findColumn(rs, "id");
		if (idx.intValue() > 0) {
			rel.setId(rs.getString(idx));
		}

		idx = rsUtils.findColumn(rs, "zjxh");
		if (idx.intValue() > 0) {
			rel.setZjxh(rs.getString(idx));
		}

		idx = rsUtils.findColumn(rs, "hdxh");
		if (idx.intValue() > 0) {
			rel.setHdxh(rs.getString(idx));
		}

		idx = rsUtils.findColumn(rs, "gzxh");
		if (idx.intValue() > 0) {
			rel.setGzxh(rs.getString(idx));
		}

		idx = rsUtils.findColumn(rs, "zjxm");
		if (idx.intValue() > 0) {
			rel.setZjxm(rs.getString(idx));
		}

		idx = rsUtils.findColumn(rs, "zjhm");
		if (idx.intValue() > 0) {
			rel.setZjhm(rs.getString(idx));
		}

		idx = rsUtils.findColumn(rs, "sjhm");
		if (idx.intValue() > 0) {
			rel.setSjhm(rs.getString(idx));
		}

		idx = rsUtils.findColumn(rs, "zt");
		if (idx.intValue() > 0) {
			// ResultSet.getInt returns 0 for SQL NULL, so the column is first read as a BigDecimal
			// to detect NULL; a NULL then sets zt to null (flag raised) instead of 0.
			if (rs.getBigDecimal(idx) == null) {
				rel.setZt(null);
			} else {
				rel.setZt(rs.getInt(idx));
			}
		}

		idx = rsUtils.findColumn(rs, "bz");
		if (idx.intValue() > 0) {
			rel.setBz(rs.getString(idx));
		}

		idx = rsUtils.findColumn(rs, "ly");
		if (idx.intValue() > 0) {
			if (rs.getBigDecimal(idx) == null) {
				rel.setLy(null);
			} else {
				rel.setLy(rs.getInt(idx));
			}
		}

		idx = rsUtils.findColumn(rs, "zhjlb");
		if (idx.intValue() > 0) {
			rel.setZhjlb(rs.getString(idx));
		}

		idx = rsUtils.findColumn(rs, "zjlb");
		if (idx.intValue() > 0) {
			rel.setZjlb(rs.getString(idx));
		}

		idx = rsUtils.findColumn(rs, "bcgzxh");
		if (idx.intValue() > 0) {
			rel.setBcgzxh(rs.getString(idx));
		}

		idx = rsUtils.findColumn(rs, "sfyzbm");
		if (idx.intValue() > 0) {
			if (rs.getBigDecimal(idx) == null) {
				rel.setSfyzbm(null);
			} else {
				rel.setSfyzbm(rs.getInt(idx));
			}
		}

		return rel;
	}
}
