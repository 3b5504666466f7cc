/*
 * Builds an Xm_zytsfb from the current ResultSet row. It looks up each of the five columns by name
 * and sets only those the lookup finds.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * XM_ZYTSFB 结果集映射
 */
class Xm_zytsfbRowMapper implements RowMapper<Xm_zytsfb> {
	
	@Override	
	public Xm_zytsfb mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_zytsfb xm_zytsfb = new Xm_zytsfb();
		Integer columnIndex = null;
		
		columnIndex = resultSetUtils.findColumn( rs, "id" );
		// JDBC column indexes start at 1, so only a positive index is read. Otherwise the setter
		// is skipped and that field's isset flag stays false.
		if( columnIndex > 0 ) {
			xm_zytsfb.setId(rs.getString(columnIndex));
		}
					
		columnIndex = resultSetUtils.findColumn( rs, "gysxybbh" );
		if( columnIndex > 0 ) {
			xm_zytsfb.setGysxybbh(rs.getString(columnIndex));
		}
					
		columnIndex = resultSetUtils.findColumn( rs, "xmfbid" );
		if( columnIndex > 0 ) {
			xm_zytsfb.setXmfbid(rs.getString(columnIndex));
		}
					
		columnIndex = resultSetUtils.findColumn( rs, "xmfbmc" );
		if( columnIndex > 0 ) {
			xm_zytsfb.setXmfbmc(rs.getString(columnIndex));
		}
					
		columnIndex = resultSetUtils.findColumn( rs, "zytsxh" );
		if( columnIndex > 0 ) {
			xm_zytsfb.setZytsxh(rs.getString(columnIndex));
		}
					
		return xm_zytsfb;
	}	
	
}
