/*
 * Turns the current row of a JDBC ResultSet into an Xm_zbwjbg. It looks up each of the fifteen
 * columns by name and calls the matching setter only when the column is found. A column missing
 * from the query leaves its field unset. A column that is present marks its field set even when
 * the value is SQL NULL, and Xm_zbwjbg_mapper later passes these isset flags to its update
 * builders.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_zbwjbgRowMapper implements RowMapper<Xm_zbwjbg>
{
	
	public Xm_zbwjbg mapRow(ResultSet rs, int i) throws SQLException
	{
		// A new helper is created for each row. findColumn returns the column index, and only a
		// positive result is treated as a column that exists.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_zbwjbg xm_zbwjbg = new Xm_zbwjbg();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex > 0)
			xm_zbwjbg.setId(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if(columnIndex > 0)
			xm_zbwjbg.setXmxh(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "xmwdid");
		if(columnIndex > 0)
			xm_zbwjbg.setXmwdid(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "bgyy");
		if(columnIndex > 0)
			xm_zbwjbg.setBgyy(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "pdfwj");
		if(columnIndex > 0)
			xm_zbwjbg.setPdfwj(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "egpxwj");
		if(columnIndex > 0)
			xm_zbwjbg.setEgpxwj(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "sxh");
		if(columnIndex > 0)
		{
			// JDBC getInt returns 0 for SQL NULL, so the value is first read as a BigDecimal to
			// tell NULL from zero. A NULL sxh becomes null, while a stored 0 becomes 0.
			if(rs.getBigDecimal(columnIndex) == null)
				xm_zbwjbg.setSxh(null);
			else
				xm_zbwjbg.setSxh(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "czsj");
		if(columnIndex > 0)
		{
			// The same NULL test guards the Long column before getLong is called.
			if(rs.getBigDecimal(columnIndex) == null)
				xm_zbwjbg.setCzsj(null);
			else
				xm_zbwjbg.setCzsj(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "t01");
		if(columnIndex > 0)
			xm_zbwjbg.setT01(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "t02");
		if(columnIndex > 0)
			xm_zbwjbg.setT02(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "t03");
		if(columnIndex > 0)
			xm_zbwjbg.setT03(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "zt");
		if(columnIndex > 0)
		{
			if(rs.getBigDecimal(columnIndex) == null)
				xm_zbwjbg.setZt(null);
			else
				xm_zbwjbg.setZt(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "yzbwjpdf");
		if(columnIndex > 0)
			xm_zbwjbg.setYzbwjpdf(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "yzbwjegpx");
		if(columnIndex > 0)
			xm_zbwjbg.setYzbwjegpx(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "bzfs");
		if(columnIndex > 0)
		{
			if(rs.getBigDecimal(columnIndex) == null)
				xm_zbwjbg.setBzfs(null);
			else
				xm_zbwjbg.setBzfs(rs.getInt(columnIndex));
		}

		return xm_zbwjbg;
	}
}
