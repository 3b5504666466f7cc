/*
 * Turns one JDBC result row into an Xm_zjcqtz. ResultSetUtils.findColumn looks up each expected
 * column name, and a field is set only when the returned index is above zero. A query that selects
 * only some columns therefore yields an object whose other fields keep their isset flags false,
 * and the mapper classes pass those flags on to the SQL builders.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_zjcqtzRowMapper implements RowMapper<Xm_zjcqtz> {
	@java.lang.Override
	public Xm_zjcqtz mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh helper is made for each row, and no state carries over between calls.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_zjcqtz xm_zjcqtz = new Xm_zjcqtz();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex > 0)
			xm_zjcqtz.setId(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "hdxh");
		if (columnIndex > 0)
			xm_zjcqtz.setHdxh(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "zjxh");
		if (columnIndex > 0)
			xm_zjcqtz.setZjxh(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "zjxm");
		if (columnIndex > 0)
			xm_zjcqtz.setZjxm(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "tzyy");
		if (columnIndex > 0)
			xm_zjcqtz.setTzyy(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "czsj");
		// czsj is probed with getBigDecimal first because getLong returns 0 for SQL NULL; without
		// this check a NULL would arrive as 0 instead of null.
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null)
				xm_zjcqtz.setCzsj(null);
			else
				xm_zjcqtz.setCzsj(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "t01");
		if (columnIndex > 0)
			xm_zjcqtz.setT01(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "t02");
		if (columnIndex > 0)
			xm_zjcqtz.setT02(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "t03");
		if (columnIndex > 0)
			xm_zjcqtz.setT03(rs.getString(columnIndex));
		return xm_zjcqtz;
	}
}
