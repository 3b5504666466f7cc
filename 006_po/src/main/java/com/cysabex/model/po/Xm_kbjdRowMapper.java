/*
 * Builds one Xm_kbjd from the current JDBC row and copies only the columns the query actually
 * returned. A field whose column is absent keeps its isset flag false, so later SQL generation and
 * cloning treat it as never set. Every numeric column is first checked for SQL NULL before its
 * value is read.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 建模行映射类
 */
class Xm_kbjdRowMapper implements RowMapper<Xm_kbjd> {
	@Override
	public Xm_kbjd mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_kbjd xm_kbjd = new Xm_kbjd();
		Integer columnIndex = null;
		
		// A positive index means the column is in this result set; otherwise the field is left
		// untouched and stays unset.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex > 0) {
			xm_kbjd.setId(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "xmfbid");
		if (columnIndex > 0) {
			xm_kbjd.setXmfbid(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "fdbs");
		if (columnIndex > 0) {
			xm_kbjd.setFdbs(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "kb_stage");
		// JDBC getInt returns 0 for SQL NULL, so getBigDecimal is read first; a NULL zt therefore
		// becomes setZt(null), not 0, and the field still counts as set.
		if (columnIndex > 0) {
			// 能监测到null
			if (rs.getBigDecimal(columnIndex) == null) { 
				xm_kbjd.setKb_stage(null);
			}
			else {
				xm_kbjd.setKb_stage(rs.getInt(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "zt");
		if (columnIndex > 0) {
			// 能监测到null
			if (rs.getBigDecimal(columnIndex) == null) { 
				xm_kbjd.setZt(null);
			}
			else {
				xm_kbjd.setZt(rs.getInt(columnIndex));
			}
		}
		
		// Same NULL check, but the value is read with getLong into the Long field.
		columnIndex = resultSetUtils.findColumn(rs, "jmkqsj");
		if (columnIndex > 0) {
			// 能监测到null
			if (rs.getBigDecimal(columnIndex) == null) { 
				xm_kbjd.setJmkqsj(null);
			}
			else {
				xm_kbjd.setJmkqsj(rs.getLong(columnIndex));
			}
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "jmsjck");
		if (columnIndex > 0) {
			// 能监测到null
			if (rs.getBigDecimal(columnIndex) == null) { 
				xm_kbjd.setJmsjck(null);
			}
			else {
				xm_kbjd.setJmsjck(rs.getInt(columnIndex));
			}
		}

		return xm_kbjd;
	}
}
