/*
 * Turns the current row of a JDBC result set into an Xm_zgyq_zjb, setting only the fields whose
 * column it finds, so a query that names fewer columns leaves the rest unset.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_zgyq_zjbRowMapper implements RowMapper<Xm_zgyq_zjb> {
	@Override
	public Xm_zgyq_zjb mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_zgyq_zjb po = new Xm_zgyq_zjb();
		// Only a positive index is read, since JDBC column indexes start at 1.
		Integer columnIndex = resultSetUtils.findColumn(rs, "id"); 
		if(columnIndex > 0){
    		po.setId(rs.getString(columnIndex));
    	}
		columnIndex = resultSetUtils.findColumn(rs, "mc"); 
		if(columnIndex > 0){
    		po.setMc(rs.getString(columnIndex));
    	}
		columnIndex = resultSetUtils.findColumn(rs, "xmxh"); 
		if(columnIndex > 0){
    		po.setXmxh(rs.getString(columnIndex));
    	}
		columnIndex = resultSetUtils.findColumn(rs, "sxh"); 
		if(columnIndex > 0){
			// a NULL column maps to null instead of getInt's 0
			if (rs.getBigDecimal(columnIndex)==null){
    		    // A column that is present but NULL still calls the setter, so isset_sxh becomes
    		    // true; a column absent from the result set leaves it false.
    		    po.setSxh(null);
			}
			else{
                po.setSxh(rs.getInt(columnIndex));
			}
    	}
		columnIndex = resultSetUtils.findColumn(rs, "bid"); 
		if(columnIndex > 0){
    		po.setBid(rs.getString(columnIndex));
    	}
		return po;
	}
}
