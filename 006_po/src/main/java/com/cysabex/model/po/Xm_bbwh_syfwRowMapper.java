/*
 * Builds a new PO from the current ResultSet row, setting only the columns the result set contains
 * so that absent columns stay unset.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * JDBC行映射类
 */
class Xm_bbwh_syfwRowMapper implements RowMapper<Xm_bbwh_syfw>
{
	public Xm_bbwh_syfw mapRow(ResultSet rs, int rn) throws SQLException
	{
		ResultSetUtils rsu = new ResultSetUtils();
		Xm_bbwh_syfw jdbcTemplatePo = new Xm_bbwh_syfw();
		Integer idx = null;
		idx = rsu.findColumn(rs, "id");
		// A non-positive index skips the column, leaving that field's isset flag false.
		if( idx > 0 )
			jdbcTemplatePo.setId( rs.getString(idx) );
		idx = rsu.findColumn(rs, "bbwhbh");
		if( idx > 0 )
			jdbcTemplatePo.setBbwhbh( rs.getString(idx) );
		idx = rsu.findColumn(rs, "ssdw");
		if( idx > 0 )
			jdbcTemplatePo.setSsdw( rs.getString(idx) );
		idx = rsu.findColumn(rs, "ssdwmc");
		if( idx > 0 )
			jdbcTemplatePo.setSsdwmc( rs.getString(idx) );
		idx = rsu.findColumn(rs, "beiz");
		if( idx > 0 )
			jdbcTemplatePo.setBeiz( rs.getString(idx) );
		idx = rsu.findColumn(rs, "zt");
		if( idx > 0 )
		{
			// getInt returns 0 for SQL NULL, so nullness is checked first through getBigDecimal,
			// which stores null instead of 0.
			if( rs.getBigDecimal(idx) == null )
				jdbcTemplatePo.setZt( null );
			else
				jdbcTemplatePo.setZt( rs.getInt(idx) );
		}
		return jdbcTemplatePo;
	}
}
