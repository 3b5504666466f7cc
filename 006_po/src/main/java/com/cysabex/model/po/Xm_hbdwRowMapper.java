/*
 * Builds an Xm_hbdw from the current row of a JDBC result set by looking up its seven columns by
 * name. A column is copied only when the lookup gives a positive index, so columns absent from the
 * query leave their fields unset and their isset flags false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 行rowmapper
 * @see Xm_hbdw
 */
 class Xm_hbdwRowMapper implements RowMapper<Xm_hbdw> {
	 
	@Override
	public Xm_hbdw mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh helper and entity for each call, so no state passes between rows.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_hbdw xm_hbdw = new Xm_hbdw();
		
		Integer columnIndex = null;//列索引
		//id
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex > 0) {
			xm_hbdw.setId(rs.getString(columnIndex));
		}
		
		//hdbh
		columnIndex = resultSetUtils.findColumn(rs, "hdbh");
		if (columnIndex > 0) {
			xm_hbdw.setHdbh(rs.getString(columnIndex));
		}
		
		//dwmc
		columnIndex = resultSetUtils.findColumn(rs, "dwmc");
		if (columnIndex > 0) {
			xm_hbdw.setDwmc(rs.getString(columnIndex));
		}
		
		//sm
		columnIndex = resultSetUtils.findColumn(rs, "sm");
		if (columnIndex > 0) {
			xm_hbdw.setSm(rs.getString(columnIndex));
		}
		
		//czy
		columnIndex = resultSetUtils.findColumn(rs, "czy");
		if (columnIndex > 0) {
			xm_hbdw.setCzy(rs.getString(columnIndex));
		}
		
		//dwbh
		columnIndex = resultSetUtils.findColumn(rs, "dwbh");
		if (columnIndex > 0) {
			xm_hbdw.setDwbh(rs.getString(columnIndex));
		}
		
		//lb
		columnIndex = resultSetUtils.findColumn(rs, "lb");
		if (columnIndex > 0) {
			// getBigDecimal is read first because getInt returns 0 for SQL NULL; this keeps a NULL
			// lb as null instead of 0.
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_hbdw.setLb(null);
			} else {
				xm_hbdw.setLb(rs.getInt(columnIndex));
			}
		}
		
		return xm_hbdw;
	}

}
