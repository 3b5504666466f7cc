/*
 * Maps one result row to a new Xm_lcht_gys, checking each of the five columns by name so that
 * queries selecting fewer columns still map; columns not in the query leave their isset flags
 * false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Xm_lcht_gys.java的数据库行映射规则，不需要修改此文件
 */
class Xm_lcht_gysRowMapper implements RowMapper<Xm_lcht_gys> {
	
	@Override
	public Xm_lcht_gys mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils rsu = new ResultSetUtils();
		// A new object is built for each row, and the mapper keeps no fields, so it can be reused
		// across rows.
		Xm_lcht_gys xm_lcht_gys = new Xm_lcht_gys();
		
		Integer idx = rsu.findColumn(rs, "id");
		if (idx.intValue() > 0) {
			xm_lcht_gys.setId( rs.getString(idx.intValue()) );
		}
		idx = rsu.findColumn(rs, "lchtid");
		if (idx.intValue() > 0) {
			xm_lcht_gys.setLchtid( rs.getString(idx.intValue()) );
		}
		idx = rsu.findColumn(rs, "gysxh");
		if (idx.intValue() > 0) {
			xm_lcht_gys.setGysxh( rs.getString(idx.intValue()) );
		}
		idx = rsu.findColumn(rs, "gysmc");
		if (idx.intValue() > 0) {
			xm_lcht_gys.setGysmc( rs.getString(idx.intValue()) );
		}
		idx = rsu.findColumn(rs, "gysqrzt");
		if (idx.intValue() > 0) {
			// A NULL gysqrzt still calls setGysqrzt(null), so its flag becomes true, unlike when
			// the column is missing from the query.
			if(rs.getBigDecimal(idx.intValue()) == null){
				xm_lcht_gys.setGysqrzt(null);
			}else{
				xm_lcht_gys.setGysqrzt( rs.getInt(idx.intValue()) );
			}
		}
		return xm_lcht_gys;
	}
}
