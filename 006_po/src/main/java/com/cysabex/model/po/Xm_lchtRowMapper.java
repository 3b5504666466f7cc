/*
 * Builds a new Xm_lcht from one result row, setting id, htpdf, xmxh and zt only when findColumn
 * gives a positive index for that column name, so columns missing from the query leave their isset
 * flags false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Xm_lcht.java的数据库行映射规则，不需要修改此文件
 */
class Xm_lchtRowMapper implements RowMapper<Xm_lcht> {
	
	@Override
	public Xm_lcht mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils rsu = new ResultSetUtils();
		Xm_lcht xm_lcht = new Xm_lcht();
		
		Integer idx = rsu.findColumn(rs, "id");
		if (idx.intValue() > 0) {
			xm_lcht.setId( rs.getString(idx.intValue()) );
		}
		idx = rsu.findColumn(rs, "htpdf");
		if (idx.intValue() > 0) {
			xm_lcht.setHtpdf( rs.getString(idx.intValue()) );
		}
		idx = rsu.findColumn(rs, "xmxh");
		if (idx.intValue() > 0) {
			xm_lcht.setXmxh( rs.getString(idx.intValue()) );
		}
		idx = rsu.findColumn(rs, "zt");
		if (idx.intValue() > 0) {
			// zt is checked with getBigDecimal first because getInt returns 0 for SQL NULL; a NULL
			// column is passed on as null.
			if(rs.getBigDecimal(idx.intValue()) == null){
				xm_lcht.setZt(null);
			}else{
				xm_lcht.setZt( rs.getInt(idx.intValue()) );
			}
		}
		return xm_lcht;
	}
}
