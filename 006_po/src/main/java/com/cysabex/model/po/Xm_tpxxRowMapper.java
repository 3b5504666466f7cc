/*
 * Builds an Xm_tpxx from the current result-set row by looking up each of the six columns by name
 * and filling in only those it finds. A column the query did not return leaves its field
 * unassigned, so that field's isset flag stays false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_tpxxRowMapper implements RowMapper<Xm_tpxx>{

	@Override
    public Xm_tpxx mapRow(ResultSet rs, int index) throws SQLException {
	
		ResultSetUtils rsu = new ResultSetUtils();
		Xm_tpxx tp = new Xm_tpxx();
		Integer columnIndex = null;
		
		// A column index of zero or less is treated as a missing column, and the field is skipped.
		columnIndex = rsu.findColumn(rs, "id");
		if (columnIndex > 0) {
			tp.setId(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "bxh");
		if (columnIndex > 0) {
			tp.setBxh(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "jjkssj");
		if (columnIndex > 0) {
			// The value is read as a BigDecimal first to detect SQL NULL, because getLong returns
			// 0 for NULL; without this check a NULL column would become 0 instead of null.
			if(rs.getBigDecimal(columnIndex) == null){
    			tp.setJjkssj(null);
    		}else{
    			tp.setJjkssj(rs.getLong(columnIndex));
    		}
		}
		
		columnIndex = rsu.findColumn(rs, "jjjssj");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
    			tp.setJjjssj(null);
    		}else{
    			tp.setJjjssj(rs.getLong(columnIndex));
    		}
		}
		
		columnIndex = rsu.findColumn(rs, "cjr");
		if (columnIndex > 0) {
			tp.setCjr(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "cjsj");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
    			tp.setCjsj(null);
    		}else{
    			tp.setCjsj(rs.getLong(columnIndex));
    		}
		}
		
        return tp;
    }

}
