/*
 * Turns the current row of a JDBC result set into a new Pj_yxsgys under Spring's RowMapper
 * contract. It looks up each known column by name and calls the matching setter only when that
 * column is present. Columns missing from the query keep their isset flag false, so a partial
 * SELECT produces a partially assigned object that $clone and any flag-driven code will treat as
 * partial.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

class Pj_yxsgysRowMapper implements org.springframework.jdbc.core.RowMapper<Pj_yxsgys> {
	@Override
	public Pj_yxsgys mapRow(java.sql.ResultSet rs, int i) throws java.sql.SQLException {
		
		// A new ResultSetUtils is created for every row. The value findColumn returns is used as a
		// 1-based JDBC column index, and anything of 0 or less is taken to mean the column is not
		// in the result set.
		ResultSetUtils rsu = new ResultSetUtils();
		Pj_yxsgys pj_yxsgys = new Pj_yxsgys();
		// Shared across all the column blocks below. Each block overwrites it before testing it,
		// so a lookup never depends on the previous column's result.
		java.lang.Integer columnIndex = null;
		
		columnIndex = rsu.findColumn(rs,"id");
		// 处理string
		if( columnIndex > 0 ) {
			// getString already returns null for SQL NULL, so string columns need no separate null
			// probe. A NULL id still raises isset_id.
			pj_yxsgys.setId(rs.getString(columnIndex));
		}
		
				
		
		columnIndex = rsu.findColumn(rs,"gysmc");
		// 处理string
		if( columnIndex > 0 ) {
			pj_yxsgys.setGysmc(rs.getString(columnIndex));
		}
		
				
		
		columnIndex = rsu.findColumn(rs,"xydm");
		// 处理string
		if( columnIndex > 0 ) {
			pj_yxsgys.setXydm(rs.getString(columnIndex));
		}
		
				
		
		columnIndex = rsu.findColumn(rs,"pjlx");
		// 处理string
		if( columnIndex > 0 ) {
			pj_yxsgys.setPjlx(rs.getString(columnIndex));
		}
		
				
		
		columnIndex = rsu.findColumn(rs,"pjyj");
		// 处理string
		if( columnIndex > 0 ) {
			pj_yxsgys.setPjyj(rs.getString(columnIndex));
		}
		
				
		
		columnIndex = rsu.findColumn(rs,"jfjf");
		// 处理string
		if( columnIndex > 0 ) {
			pj_yxsgys.setJfjf(rs.getString(columnIndex));
		}
		
				
				
		
		columnIndex = rsu.findColumn(rs,"sy");
		// 处理string
		if( columnIndex > 0 ) {
			pj_yxsgys.setSy(rs.getString(columnIndex));
		}
		
				
				
		
		columnIndex = rsu.findColumn(rs,"zzcl");
		// 处理string
		if( columnIndex > 0 ) {
			pj_yxsgys.setZzcl(rs.getString(columnIndex));
		}
		
				
				
		
		columnIndex = rsu.findColumn(rs,"pjsj");
		// 处理long
		if( columnIndex > 0 ) {
			// getLong returns 0 for SQL NULL, so the column is first probed with getBigDecimal.
			// For example, a NULL pjsj becomes null, while a stored 0 becomes 0L, which keeps the
			// two cases distinct for isEmptyPjsj.
			if(rs.getBigDecimal(columnIndex) == null) {
				pj_yxsgys.setPjsj(null);
			} else {
				pj_yxsgys.setPjsj(rs.getLong(columnIndex));
			}
		}
		
				
				
		
		columnIndex = rsu.findColumn(rs,"zt");
		// 处理int
		if( columnIndex > 0 ) {
			if(rs.getBigDecimal(columnIndex) == null) {
				pj_yxsgys.setZt(null);
			} else {
				// The same probe is used for Integer columns, because getInt also yields 0 for SQL
				// NULL.
				pj_yxsgys.setZt(rs.getInt(columnIndex));
			}
		}
		
				
				
		
		columnIndex = rsu.findColumn(rs,"gysbh");
		// 处理string
		if( columnIndex > 0 ) {
			pj_yxsgys.setGysbh(rs.getString(columnIndex));
		}
		
				
				
		
		columnIndex = rsu.findColumn(rs,"creator_id");
		// 处理string
		if( columnIndex > 0 ) {
			pj_yxsgys.setCreator_id(rs.getString(columnIndex));
		}
		
				
				
		
		columnIndex = rsu.findColumn(rs,"creator_name");
		// 处理string
		if( columnIndex > 0 ) {
			pj_yxsgys.setCreator_name(rs.getString(columnIndex));
		}
		
				
				
		
		columnIndex = rsu.findColumn(rs,"modifier_id");
		// 处理string
		if( columnIndex > 0 ) {
			pj_yxsgys.setModifier_id(rs.getString(columnIndex));
		}
		
				
				
		
		columnIndex = rsu.findColumn(rs,"modifier_name");
		// 处理string
		if( columnIndex > 0 ) {
			pj_yxsgys.setModifier_name(rs.getString(columnIndex));
		}
		
				
				
		
		columnIndex = rsu.findColumn(rs,"create_time");
		// 处理long
		if( columnIndex > 0 ) {
			if(rs.getBigDecimal(columnIndex) == null) {
				pj_yxsgys.setCreate_time(null);
			} else {
				pj_yxsgys.setCreate_time(rs.getLong(columnIndex));
			}
		}
		
				
				
		
		columnIndex = rsu.findColumn(rs,"update_time");
		// 处理long
		if( columnIndex > 0 ) {
			if(rs.getBigDecimal(columnIndex) == null) {
				pj_yxsgys.setUpdate_time(null);
			} else {
				pj_yxsgys.setUpdate_time(rs.getLong(columnIndex));
			}
		}
		
				
				
		
		columnIndex = rsu.findColumn(rs,"spzt");
		// 处理int
		if( columnIndex > 0 ) {
			if(rs.getBigDecimal(columnIndex) == null) {
				pj_yxsgys.setSpzt(null);
			} else {
				pj_yxsgys.setSpzt(rs.getInt(columnIndex));
			}
		}
		
				
				
		
		columnIndex = rsu.findColumn(rs,"ldsfty");
		// 处理int
		if( columnIndex > 0 ) {
			if(rs.getBigDecimal(columnIndex) == null) {
				pj_yxsgys.setLdsfty(null);
			} else {
				pj_yxsgys.setLdsfty(rs.getInt(columnIndex));
			}
		}
		
				
				
		
		columnIndex = rsu.findColumn(rs,"fbsj");
		// 处理long
		if( columnIndex > 0 ) {
			if(rs.getBigDecimal(columnIndex) == null) {
				pj_yxsgys.setFbsj(null);
			} else {
				pj_yxsgys.setFbsj(rs.getLong(columnIndex));
			}
		}
		
				
				
		
		columnIndex = rsu.findColumn(rs,"pjpl");
		// 处理string
		if( columnIndex > 0 ) {
			pj_yxsgys.setPjpl(rs.getString(columnIndex));
		}
		
				
				
		
		columnIndex = rsu.findColumn(rs,"yxqkssj");
		// 处理int
		if( columnIndex > 0 ) {
			if(rs.getBigDecimal(columnIndex) == null) {
				pj_yxsgys.setYxqkssj(null);
			} else {
				pj_yxsgys.setYxqkssj(rs.getInt(columnIndex));
			}
		}
		
				
				
		
		columnIndex = rsu.findColumn(rs,"yxqjssj");
		// 处理int
		if( columnIndex > 0 ) {
			if(rs.getBigDecimal(columnIndex) == null) {
				pj_yxsgys.setYxqjssj(null);
			} else {
				pj_yxsgys.setYxqjssj(rs.getInt(columnIndex));
			}
		}
		
				
				
		
		columnIndex = rsu.findColumn(rs,"pjlxsj");
		// 处理string
		if( columnIndex > 0 ) {
			pj_yxsgys.setPjlxsj(rs.getString(columnIndex));
		}
		
				
		
		// Every column that was found now has its flag up, including those whose value was NULL,
		// while columns that were absent remain unassigned.
		return pj_yxsgys;
	}
}
