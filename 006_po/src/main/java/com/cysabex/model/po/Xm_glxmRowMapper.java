/*
 * Builds an Xm_glxm from the current result-set row by looking up each of six string columns
 * through ResultSetUtils.findColumn. A column is read only when its index is positive, so a query
 * that selects just some of the columns still maps and leaves the other setters uncalled.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 表 XM_GLXM 的行映射器
 */
class Xm_glxmRowMapper implements RowMapper<Xm_glxm> {
	@Override
	public Xm_glxm mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_glxm xm_glxm = new Xm_glxm();

		Integer columnIndex = null;

		columnIndex = resultSetUtils.findColumn(rs, "id");
		// A positive index means the column is in this result set; for any other value the read
		// and the setter are skipped.
		if(columnIndex > 0) {
			xm_glxm.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "hdbh");
		if(columnIndex > 0) {
			xm_glxm.setHdbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "xmid");
		if(columnIndex > 0) {
			xm_glxm.setXmid(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "xmmc");
		if(columnIndex > 0) {
			xm_glxm.setXmmc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "fbid");
		if(columnIndex > 0) {
			xm_glxm.setFbid(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "fbmc");
		if(columnIndex > 0) {
			xm_glxm.setFbmc(rs.getString(columnIndex));
		}

		return xm_glxm;
	}
}
