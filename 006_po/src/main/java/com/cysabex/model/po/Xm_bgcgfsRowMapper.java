/*
 * Reads the current row into a new PO, setting only the columns present in the result set.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * JDBC行映射类
 */
class Xm_bgcgfsRowMapper implements RowMapper<Xm_bgcgfs>
{
	public Xm_bgcgfs mapRow(ResultSet rs, int rn) throws SQLException
	{
		ResultSetUtils rsu = new ResultSetUtils();
		Xm_bgcgfs jdbcTemplatePo = new Xm_bgcgfs();
		Integer idx = null;
		idx = rsu.findColumn(rs, "id");
		// A non-positive index skips the column and its flag stays false; each column here is read
		// as a string.
		if( idx > 0 )
			jdbcTemplatePo.setId( rs.getString(idx) );
		idx = rsu.findColumn(rs, "bxh");
		if( idx > 0 )
			jdbcTemplatePo.setBxh( rs.getString(idx) );
		idx = rsu.findColumn(rs, "zzxh");
		if( idx > 0 )
			jdbcTemplatePo.setZzxh( rs.getString(idx) );
		return jdbcTemplatePo;
	}
}
