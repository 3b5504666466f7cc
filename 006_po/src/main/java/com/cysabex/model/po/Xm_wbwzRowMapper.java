/*
 * Builds an Xm_wbwz from the current result-set row by looking up each of its ten columns by name.
 * String columns are read directly, and Integer columns go through a NULL check first. A column
 * the query did not return leaves its field unassigned, so that field's isset flag stays false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_wbwzRowMapper implements RowMapper<Xm_wbwz>{

	@Override
    public Xm_wbwz mapRow(ResultSet rs, int index) throws SQLException {
	
		ResultSetUtils rsu = new ResultSetUtils();
		Xm_wbwz wbwz = new Xm_wbwz();
		Integer columnIndex = null;
		
		// A column index of zero or less means the column was not found, and the field is skipped.
		columnIndex = rsu.findColumn(rs, "id");
		if(columnIndex > 0){
			wbwz.setId(rs.getString(columnIndex)); 
		} 
		
		columnIndex = rsu.findColumn(rs, "wzmc");
		if(columnIndex > 0){
			wbwz.setWzmc(rs.getString(columnIndex)); 
		} 
		
		columnIndex = rsu.findColumn(rs, "wzlb");
		if(columnIndex > 0){
	    	// The value is read as a BigDecimal first to detect SQL NULL, because getInt returns 0
	    	// for NULL; without this check a NULL column would become 0 instead of null.
	    	if(rs.getBigDecimal(columnIndex) == null){
	    		wbwz.setWzlb(null);
	    	}else{
	    		wbwz.setWzlb(rs.getInt(columnIndex));
	    	}
		}
			
		columnIndex = rsu.findColumn(rs, "xmlx");
		if(columnIndex > 0){
	    	if(rs.getBigDecimal(columnIndex) == null){
	    		wbwz.setXmlx(null);
	    	}else{
	    		wbwz.setXmlx(rs.getInt(columnIndex));
	    	}
		}
			
		columnIndex = rsu.findColumn(rs, "wzym");
		if(columnIndex > 0){
			wbwz.setWzym(rs.getString(columnIndex)); 
		} 
		
		columnIndex = rsu.findColumn(rs, "sxh");
		if(columnIndex > 0){
	    	if(rs.getBigDecimal(columnIndex) == null){
	    		wbwz.setSxh(null);
	    	}else{
	    		wbwz.setSxh(rs.getInt(columnIndex));
	    	}
		}
			
		columnIndex = rsu.findColumn(rs, "beiz");
		if(columnIndex > 0){
			wbwz.setBeiz(rs.getString(columnIndex)); 
		} 
		
		columnIndex = rsu.findColumn(rs, "sfmrxz");
		if(columnIndex > 0){
	    	if(rs.getBigDecimal(columnIndex) == null){
	    		wbwz.setSfmrxz(null);
	    	}else{
	    		wbwz.setSfmrxz(rs.getInt(columnIndex));
	    	}
		}
			
		columnIndex = rsu.findColumn(rs, "dsfzbjg");
		if(columnIndex > 0){
			wbwz.setDsfzbjg(rs.getString(columnIndex)); 
		} 
		
		columnIndex = rsu.findColumn(rs, "bafzr");
		if(columnIndex > 0){
	    	if(rs.getBigDecimal(columnIndex) == null){
	    		wbwz.setBafzr(null);
	    	}else{
	    		wbwz.setBafzr(rs.getInt(columnIndex));
	    	}
		}
			
        // Every setter called above, including the setX(null) calls for NULL columns, marks its
        // field as assigned; only the skipped columns stay unassigned.
        return wbwz;
    }

}
