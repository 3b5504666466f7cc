/*
 * Turns one JDBC result row into an Xm_jgtz_tzs by looking up each of its fifteen columns by name
 * and calling the matching setter only when the column is present. Because the setters raise the
 * isset flags, the returned object marks exactly the columns the query returned, so a query over a
 * subset of columns yields a partly set object whose $clone copies only that subset.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/** 
 * <b>项目管理：监管台账_通知书表，实现RowMapper接口的类</b>
 */
class Xm_jgtz_tzsRowMapper implements RowMapper<Xm_jgtz_tzs>{
	@Override
	public Xm_jgtz_tzs mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper is created for every row; only its findColumn is used, once per column
		// name.
		ResultSetUtils rsu = new ResultSetUtils();		
		Xm_jgtz_tzs xm_jgtz_tzs = new Xm_jgtz_tzs();
		Integer index = rsu.findColumn(rs, "id");
		// JDBC column indexes start at 1, so only a positive index names a real column; otherwise
		// the field is left unset with its flag false.
		if(index > 0){
			xm_jgtz_tzs.setId(rs.getString(index));
		}
		index = rsu.findColumn(rs, "tzsword");
		if(index > 0){
			xm_jgtz_tzs.setTzsword(rs.getString(index));
		}
		index = rsu.findColumn(rs, "tzshtml");
		if(index > 0){
			xm_jgtz_tzs.setTzshtml(rs.getString(index));
		}
		index = rsu.findColumn(rs, "tzspdf");
		if(index > 0){
			xm_jgtz_tzs.setTzspdf(rs.getString(index));
		}
		index = rsu.findColumn(rs, "mbmc");
		if(index > 0){
			xm_jgtz_tzs.setMbmc(rs.getString(index));
		}
		index = rsu.findColumn(rs, "mbbh");
		if(index > 0){
			xm_jgtz_tzs.setMbbh(rs.getString(index));
		}
		index = rsu.findColumn(rs, "mbxs");
		if(index > 0){
			// getInt returns 0 for a SQL NULL, so the column is first read as a BigDecimal to
			// detect NULL; a NULL mbxs therefore ends up set to null rather than 0, with its flag
			// still raised.
			if (rs.getBigDecimal(index) == null) {
				xm_jgtz_tzs.setMbxs(null);
			} else {
				xm_jgtz_tzs.setMbxs(rs.getInt(index));
			}
		}
		index = rsu.findColumn(rs, "spzt");
		if(index > 0){
			if (rs.getBigDecimal(index) == null) {
				xm_jgtz_tzs.setSpzt(null);
			} else {
				xm_jgtz_tzs.setSpzt(rs.getInt(index));
			}
		}
		index = rsu.findColumn(rs, "bzfs");
		if(index > 0){
			if (rs.getBigDecimal(index) == null) {
				xm_jgtz_tzs.setBzfs(null);
			} else {
				xm_jgtz_tzs.setBzfs(rs.getInt(index));
			}
		}
		index = rsu.findColumn(rs, "kzb");
		if(index > 0){
			xm_jgtz_tzs.setKzb(rs.getString(index));
		}
		index = rsu.findColumn(rs, "kzc");
		if(index > 0){
			xm_jgtz_tzs.setKzc(rs.getString(index));
		}
		index = rsu.findColumn(rs, "jgtzid");
		if(index > 0){
			xm_jgtz_tzs.setJgtzid(rs.getString(index));
		}
		index = rsu.findColumn(rs, "sfqm");
		if(index > 0){
			if (rs.getBigDecimal(index) == null) {
				xm_jgtz_tzs.setSfqm(null);
			} else {
				xm_jgtz_tzs.setSfqm(rs.getInt(index));
			}
		}
		index = rsu.findColumn(rs, "ht_sign_days");
		if(index > 0){
			if (rs.getBigDecimal(index) == null) {
				xm_jgtz_tzs.setHt_sign_days(null);
			} else {
				// The same NULL check guards getDouble, which would otherwise return 0.0 for a
				// NULL day count.
				xm_jgtz_tzs.setHt_sign_days(rs.getDouble(index));
			}
		}
		index = rsu.findColumn(rs, "zbr_sign_name");
		if(index > 0){
			xm_jgtz_tzs.setZbr_sign_name(rs.getString(index));
		}
		return xm_jgtz_tzs;
	}
}
