/*
 * Builds a new Xm_xttz from the current JDBC row by looking up each of its nine columns by name
 * and copying only those present; Xm_xttz_mapper keeps one shared instance and sends its mapRow
 * here. Text columns are read as strings, while fssj and zt become Long and Integer with SQL NULL
 * kept as null.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 通知表数据对象结果集分析处理器
 * 
 */
class Xm_xttzRowMapper implements RowMapper<Xm_xttz> {
	  
    /**
     * 方法：数据库结果集分析
     * <p>参数rs说明：<br>ResultSet 数据库结果集<p>
     * <p>参数rowNum说明：<br>int 记录行数<p>
     * <p>返回值说明：<br>Xm_xttz 通知表数据对象<p>
     */
	@Override
	public Xm_xttz mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils rsu = new ResultSetUtils();
		Xm_xttz xm_xttz = new Xm_xttz();	
		Integer columnIndex = null;
						
		columnIndex = rsu.findColumn(rs, "id");
		if (columnIndex > 0) {				
			xm_xttz.setId(rs.getString(columnIndex));
		}
		columnIndex = rsu.findColumn(rs, "tzqd");
		if (columnIndex > 0) {				
			xm_xttz.setTzqd(rs.getString(columnIndex));
		}
		columnIndex = rsu.findColumn(rs, "bt");
		if (columnIndex > 0) {				
			xm_xttz.setBt(rs.getString(columnIndex));
		}
		columnIndex = rsu.findColumn(rs, "nr");
		if (columnIndex > 0) {				
			xm_xttz.setNr(rs.getString(columnIndex));
		}
		columnIndex = rsu.findColumn(rs, "jsr");
		if (columnIndex > 0) {				
			xm_xttz.setJsr(rs.getString(columnIndex));
		}
		columnIndex = rsu.findColumn(rs, "fsr");
		if (columnIndex > 0) {				
			xm_xttz.setFsr(rs.getString(columnIndex));
		}
		columnIndex = rsu.findColumn(rs, "fssj");
		if (columnIndex > 0) {				
			// getLong returns 0 for SQL NULL, so the value is first probed through getBigDecimal;
			// a NULL fssj becomes null, still marking the field as set, while a stored 0 stays 0.
			if(rs.getBigDecimal(columnIndex) == null){
				xm_xttz.setFssj(null);
			}else{
				xm_xttz.setFssj(rs.getLong(columnIndex));
			}
		}
		columnIndex = rsu.findColumn(rs, "zt");
		if (columnIndex > 0) {				
			// Same NULL probe as for fssj, so a NULL zt and a zt of 0 stay distinct.
			if(rs.getBigDecimal(columnIndex) == null){
				xm_xttz.setZt(null);
			}else{
				xm_xttz.setZt(rs.getInt(columnIndex));
			}
		}
		columnIndex = rsu.findColumn(rs, "bz");
		if (columnIndex > 0) {				
			xm_xttz.setBz(rs.getString(columnIndex));
		}		
		
		return xm_xttz;
	}
}
