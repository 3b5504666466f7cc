/*
 * Turns one row of a JDBC result set into a new Xm_cdxx, filling only the columns the row actually
 * carries, so a query that selects a subset of the fourteen columns still maps. Each column is
 * looked up by name through ResultSetUtils. Text columns are read as strings and numeric ones as
 * Integer or Long, with SQL NULL kept as null.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Xm_cdxxRowMapper
 * 
 */
class Xm_cdxxRowMapper implements RowMapper<Xm_cdxx> {
	/**
	 * map表数据到实体对象
	 * @param rs 表数据集
	 * @param rowNum 行号
	 * @return Xm_cdxx 对象
	 * @throws SQLException
	 */
	public Xm_cdxx mapRow(ResultSet rs, int rowNum) throws SQLException
	{
		// The mapper holds no fields and creates its helper and entity on each call, so one
		// instance can serve every row.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_cdxx xm_cdxx = new Xm_cdxx();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// Only a positive index is read; for any other result the setter is skipped and the field
		// keeps whatever a fresh Xm_cdxx has.
		if ( columnIndex > 0 )
		{
			xm_cdxx.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cdmc");
		if ( columnIndex > 0 )
		{
			xm_cdxx.setCdmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "lb");
		if ( columnIndex > 0 )
		{
			// getInt returns 0 for SQL NULL, so the value is first read as BigDecimal to tell NULL
			// apart: a NULL lb becomes null, while a stored 3 becomes 3, never a false 0.
			if( rs.getBigDecimal(columnIndex) == null)
			{
				xm_cdxx.setLb( null);
			} else {
				xm_cdxx.setLb( rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "rl");
		if ( columnIndex > 0 )
		{
			if( rs.getBigDecimal(columnIndex) == null)
			{
				xm_cdxx.setRl( null);
			} else {
				xm_cdxx.setRl( rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "tjsyfs");
		if ( columnIndex > 0 )
		{
			xm_cdxx.setTjsyfs(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sfyysxt");
		if ( columnIndex > 0 )
		{
			if( rs.getBigDecimal(columnIndex) == null)
			{
				xm_cdxx.setSfyysxt( null);
			} else {
				xm_cdxx.setSfyysxt( rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "nbsb");
		if ( columnIndex > 0 )
		{
			xm_cdxx.setNbsb(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cjsj");
		if ( columnIndex > 0 )
		{
			// Same NULL test as for lb, but cjsj, sykssj and syjssj are read with getLong, so
			// values beyond the int range keep all their digits.
			if( rs.getBigDecimal(columnIndex) == null)
			{
				xm_cdxx.setCjsj( null);
			} else {
				xm_cdxx.setCjsj( rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "sykssj");
		if ( columnIndex > 0 )
		{
			if( rs.getBigDecimal(columnIndex) == null)
			{
				xm_cdxx.setSykssj( null);
			} else {
				xm_cdxx.setSykssj( rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "syjssj");
		if ( columnIndex > 0 )
		{
			if( rs.getBigDecimal(columnIndex) == null)
			{
				xm_cdxx.setSyjssj( null);
			} else {
				xm_cdxx.setSyjssj( rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "sxh");
		if ( columnIndex > 0 )
		{
			if( rs.getBigDecimal(columnIndex) == null)
			{
				xm_cdxx.setSxh( null);
			} else {
				xm_cdxx.setSxh( rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "gljg");
		if ( columnIndex > 0 )
		{
			xm_cdxx.setGljg(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "dz");
		if ( columnIndex > 0 )
		{
			xm_cdxx.setDz(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cdxxbh");
		if ( columnIndex > 0 )
		{
			xm_cdxx.setCdxxbh(rs.getString(columnIndex));
		}
		return xm_cdxx;
	}
}
