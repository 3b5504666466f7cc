/*
 * Turns one row of a JDBC result into an Xm_sjysdw, looking up each of the eight columns by name
 * and calling the matching setter only when that column is present.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_sjysdwRowMapper implements RowMapper<Xm_sjysdw> {

	@Override
	public Xm_sjysdw mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_sjysdw xm_sjysdw = new Xm_sjysdw();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// An index of zero or less counts as absent, so the setter is skipped and the isset flag
		// stays false; a query that returns fewer columns gives a partly set record.
		if(columnIndex>0){
			xm_sjysdw.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "ysdw");
		if(columnIndex>0){
			xm_sjysdw.setYsdw(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "dwmc");
		if(columnIndex>0){
			xm_sjysdw.setDwmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "lb");
		if(columnIndex>0){
			//int类型的设置
			if(rs.getBigDecimal(columnIndex)==null){
				xm_sjysdw.setLb(null);
			}else{
				xm_sjysdw.setLb(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "ysje");
		if(columnIndex>0){
			xm_sjysdw.setYsje(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "zbje");
		if(columnIndex>0){
			xm_sjysdw.setZbje(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "beiz");
		if(columnIndex>0){
			xm_sjysdw.setBeiz(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xmbh");
		if(columnIndex>0){
			xm_sjysdw.setXmbh(rs.getString(columnIndex));
		}
		return xm_sjysdw;
	}

}
