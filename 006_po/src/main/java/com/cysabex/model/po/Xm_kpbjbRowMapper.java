/*
 * Turns one JDBC result row into a new Xm_kpbjb by looking up each of its twelve columns by name
 * and setting only the columns the result set contains, so a query that selects a subset of
 * columns still maps. String columns are read directly. The numeric columns lb, gzltj, sfzz and
 * swhjs are first checked for SQL NULL, so a NULL reaches the object as null rather than as zero.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Xm_kpbjb.java的数据库行映射规则，不需要修改此文件
 */
class Xm_kpbjbRowMapper implements RowMapper<Xm_kpbjb> {
	
	@Override
	public Xm_kpbjb mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper and a new object are made for each row, and the class has no fields, so a
		// single shared instance can map any number of rows.
		ResultSetUtils rsu = new ResultSetUtils();
		Xm_kpbjb xm_kpbjb = new Xm_kpbjb();
		
		Integer idx = null;
		idx = rsu.findColumn(rs, "id");
		// When findColumn returns a non-positive index the column is not in this query, so the
		// setter is skipped and the field keeps its initial value.
		if (idx.intValue() > 0) {
			xm_kpbjb.setId( rs.getString(idx.intValue()) );
		}
		idx = rsu.findColumn(rs, "xm");
		if (idx.intValue() > 0) {
			xm_kpbjb.setXm( rs.getString(idx.intValue()) );
		}
		idx = rsu.findColumn(rs, "czybh");
		if (idx.intValue() > 0) {
			xm_kpbjb.setCzybh( rs.getString(idx.intValue()) );
		}
		idx = rsu.findColumn(rs, "lb");
		if (idx.intValue() > 0) {
			// getInt returns 0 for SQL NULL, so the getBigDecimal check is what separates a stored
			// 0 from a missing value.
			if(rs.getBigDecimal(idx.intValue()) == null){
				xm_kpbjb.setLb(null);
			}else{
				xm_kpbjb.setLb( rs.getInt(idx.intValue()) );
			}
		}
		idx = rsu.findColumn(rs, "xmxh");
		if (idx.intValue() > 0) {
			xm_kpbjb.setXmxh( rs.getString(idx.intValue()) );
		}
		idx = rsu.findColumn(rs, "gzltj");
		if (idx.intValue() > 0) {
			// Same NULL check as lb, but a non-null value is read as a double.
			if(rs.getBigDecimal(idx.intValue()) == null){
				xm_kpbjb.setGzltj(null);
			}else{
				xm_kpbjb.setGzltj( rs.getDouble(idx.intValue()) );
			}
		}
		idx = rsu.findColumn(rs, "sfzz");
		if (idx.intValue() > 0) {
			if(rs.getBigDecimal(idx.intValue()) == null){
				xm_kpbjb.setSfzz(null);
			}else{
				xm_kpbjb.setSfzz( rs.getInt(idx.intValue()) );
			}
		}
		idx = rsu.findColumn(rs, "swhjs");
		if (idx.intValue() > 0) {
			if(rs.getBigDecimal(idx.intValue()) == null){
				xm_kpbjb.setSwhjs(null);
			}else{
				xm_kpbjb.setSwhjs( rs.getInt(idx.intValue()) );
			}
		}
		idx = rsu.findColumn(rs, "sszz");
		if (idx.intValue() > 0) {
			xm_kpbjb.setSszz( rs.getString(idx.intValue()) );
		}
		idx = rsu.findColumn(rs, "zzmc");
		if (idx.intValue() > 0) {
			xm_kpbjb.setZzmc( rs.getString(idx.intValue()) );
		}
		idx = rsu.findColumn(rs, "ssbm");
		if (idx.intValue() > 0) {
			xm_kpbjb.setSsbm( rs.getString(idx.intValue()) );
		}
		idx = rsu.findColumn(rs, "bmmc");
		if (idx.intValue() > 0) {
			xm_kpbjb.setBmmc( rs.getString(idx.intValue()) );
		}
		return xm_kpbjb;
	}
}
