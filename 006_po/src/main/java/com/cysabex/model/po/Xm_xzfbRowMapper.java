package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Builds an Xm_xzfb from the current row, calling a setter only for a column that findColumn
 * reports at an index above zero. The flags of the returned object therefore mark exactly the
 * columns the query returned.
 */
class Xm_xzfbRowMapper implements RowMapper<Xm_xzfb> {

	@Override
	public Xm_xzfb mapRow(ResultSet rs, int rowNum) throws SQLException {
		// 此处 与Xm_xzfb_mapper的getSelectSql_ 的列名要对应
		ResultSetUtils resultSetUtils = new ResultSetUtils();		
		Xm_xzfb xm_xzfb = new Xm_xzfb();
		Integer columnIndex = null;
		
		columnIndex = resultSetUtils.findColumn(rs, "id");
		
		// An index of 0 or below means the column was not found, and the field stays unset.
		if(columnIndex > 0){
			xm_xzfb.setId(rs.getString(columnIndex));	
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		
		if(columnIndex > 0){
			xm_xzfb.setXmxh(rs.getString(columnIndex));	
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "xzxh");
		
		if(columnIndex > 0){
			xm_xzfb.setXzxh(rs.getString(columnIndex));	
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "bbh");
		
		if(columnIndex > 0){
			xm_xzfb.setBbh(rs.getString(columnIndex));	
		}				
		 
				
		return xm_xzfb;
	}

}
