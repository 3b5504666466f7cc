/*
 * Builds an Xm_gysyqfb from the current row of a JDBC result set by looking up each of its six
 * columns by name. A column is copied only when the lookup gives a positive index, so a query that
 * selects fewer columns leaves the other fields unset with their isset flags false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 行rowmapper
 * @see Xm_gysyqfb
 */
 class Xm_gysyqfbRowMapper implements RowMapper<Xm_gysyqfb> {
	 
	@Override
	public Xm_gysyqfb mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper and a new entity are made for each call, so nothing carries over from one
		// row to the next.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_gysyqfb xm_gysyqfb = new Xm_gysyqfb();
		
		Integer columnIndex = null;//列索引
		//id
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex > 0) {
			xm_gysyqfb.setId(rs.getString(columnIndex));
		}
		
		//gysyqxh
		columnIndex = resultSetUtils.findColumn(rs, "gysyqxh");
		if (columnIndex > 0) {
			xm_gysyqfb.setGysyqxh(rs.getString(columnIndex));
		}
		
		//bbh
		columnIndex = resultSetUtils.findColumn(rs, "bbh");
		if (columnIndex > 0) {
			xm_gysyqfb.setBbh(rs.getString(columnIndex));
		}
		
		//zwhzwj
		columnIndex = resultSetUtils.findColumn(rs, "zwhzwj");
		if (columnIndex > 0) {
			xm_gysyqfb.setZwhzwj(rs.getString(columnIndex));
		}
		
		//zwhzsj
		columnIndex = resultSetUtils.findColumn(rs, "zwhzsj");
		if (columnIndex > 0) {
			// getBigDecimal is read first because getLong returns 0 for SQL NULL; this check keeps
			// a NULL zwhzsj as null instead of 0L.
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_gysyqfb.setZwhzsj(null);
			} else {
				xm_gysyqfb.setZwhzsj(rs.getLong(columnIndex));
			}
		}
		
		//sftyyq
		columnIndex = resultSetUtils.findColumn(rs, "sftyyq");
		if (columnIndex > 0) {
			// Same check as above, so a NULL sftyyq is stored as null rather than 0.
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_gysyqfb.setSftyyq(null);
			} else {
				xm_gysyqfb.setSftyyq(rs.getInt(columnIndex));
			}
		}
		
		return xm_gysyqfb;
	}

}
