/*
 * Builds one Xm_cgfspzcs from the current row of a JDBC result set, looking up each of its eleven
 * columns by name and filling only those present. Strings are copied as read. sfzs, zsxs and sxh
 * go through a NULL check so that SQL NULL stays null instead of becoming 0.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Xm_cgfspzcsRowMapper
 * 
 */
class Xm_cgfspzcsRowMapper implements RowMapper<Xm_cgfspzcs> {
	/**
	 * map表数据到实体对象
	 * @param rs 表数据集
	 * @param rowNum 行号
	 * @return Xm_cgfspzcs 对象
	 * @throws SQLException
	 */
	public Xm_cgfspzcs mapRow(ResultSet rs, int rowNum) throws SQLException
	{
		// A new entity on each call means no two rows ever share state.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_cgfspzcs xm_cgfspzcs = new Xm_cgfspzcs();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// An absent column leaves its setter uncalled, so the matching isset flag stays false and
		// clone skips that field.
		if ( columnIndex > 0 )
		{
			xm_cgfspzcs.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cgfs");
		if ( columnIndex > 0 )
		{
			xm_cgfspzcs.setCgfs(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "csmc");
		if ( columnIndex > 0 )
		{
			xm_cgfspzcs.setCsmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sfzs");
		if ( columnIndex > 0 )
		{
			// Reading the value as BigDecimal first is how NULL is detected; a NULL sfzs calls
			// setSfzs(null), which still marks the field as set.
			if( rs.getBigDecimal(columnIndex) == null)
			{
				xm_cgfspzcs.setSfzs( null);
			} else {
				xm_cgfspzcs.setSfzs( rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "zsxs");
		if ( columnIndex > 0 )
		{
			if( rs.getBigDecimal(columnIndex) == null)
			{
				xm_cgfspzcs.setZsxs( null);
			} else {
				xm_cgfspzcs.setZsxs( rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "sjnrmj");
		if ( columnIndex > 0 )
		{
			xm_cgfspzcs.setSjnrmj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "csccb");
		if ( columnIndex > 0 )
		{
			xm_cgfspzcs.setCsccb(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "csccbzd");
		if ( columnIndex > 0 )
		{
			xm_cgfspzcs.setCsccbzd(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "mrz");
		if ( columnIndex > 0 )
		{
			xm_cgfspzcs.setMrz(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sxh");
		if ( columnIndex > 0 )
		{
			if( rs.getBigDecimal(columnIndex) == null)
			{
				xm_cgfspzcs.setSxh( null);
			} else {
				xm_cgfspzcs.setSxh( rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "bz");
		if ( columnIndex > 0 )
		{
			xm_cgfspzcs.setBz(rs.getString(columnIndex));
		}
		return xm_cgfspzcs;
	}
}
