/*
 * Turns one JDBC result row into a new Xm_xmzzfb by looking up the id, bxh and zzxh columns by
 * name and copying each one found as a string; Xm_xmzzfb_mapper keeps one shared instance and
 * sends its mapRow here.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 项目与组织分布表数据对象结果集分析处理器
 * 
 */
class Xm_xmzzfbRowMapper implements RowMapper<Xm_xmzzfb> {
	  
    /**
     * 方法：数据库结果集分析
     * <p>参数rs说明：<br>ResultSet 数据库结果集<p>
     * <p>参数rowNum说明：<br>int 记录行数<p>
     * <p>返回值说明：<br>Xm_xmzzfb 项目与组织分布表数据对象<p>
     */
	@Override
	public Xm_xmzzfb mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils rsu = new ResultSetUtils();
		Xm_xmzzfb xm_xmzzfb = new Xm_xmzzfb();	
		Integer columnIndex = null;
						
		columnIndex = rsu.findColumn(rs, "id");
		// A column counts as present only when findColumn gives a positive index; otherwise the
		// setter is skipped, so that field keeps its isset flag false instead of holding a set
		// null.
		if (columnIndex > 0) {				
			xm_xmzzfb.setId(rs.getString(columnIndex));
		}
		columnIndex = rsu.findColumn(rs, "bxh");
		if (columnIndex > 0) {				
			xm_xmzzfb.setBxh(rs.getString(columnIndex));
		}
		columnIndex = rsu.findColumn(rs, "zzxh");
		if (columnIndex > 0) {				
			xm_xmzzfb.setZzxh(rs.getString(columnIndex));
		}		
		
		return xm_xmzzfb;
	}
}
