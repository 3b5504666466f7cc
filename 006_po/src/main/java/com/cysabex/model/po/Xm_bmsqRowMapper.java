/*
 * Converts one JDBC result-set row into a new Xm_bmsq by looking up each column by name and
 * calling the matching setter only when the lookup returns a position above zero. Fields whose
 * column is not found keep their isset flag false, so a clone of the result copies only the
 * columns that were read.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 
 * 报名申请RowMapper处理类
 * 
 */
class Xm_bmsqRowMapper implements RowMapper<Xm_bmsq> {

	public Xm_bmsq mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper is made for each row, and its findColumn supplies the column position used
		// by every read below.
		ResultSetUtils _rs = new ResultSetUtils();
		Xm_bmsq tm = new Xm_bmsq();
		Integer col = _rs.findColumn(rs, "id");
		if(col > 0) tm.setId(rs.getString(col));
		col = _rs.findColumn(rs, "gysbh");
		if(col > 0) tm.setGysbh(rs.getString(col));
		col = _rs.findColumn(rs, "gys");
		if(col > 0) tm.setGys(rs.getString(col));
		col = _rs.findColumn(rs, "fj");
		if(col > 0) tm.setFj(rs.getString(col));
		col = _rs.findColumn(rs, "tjr");
		if(col > 0) tm.setTjr(rs.getString(col));
		col = _rs.findColumn(rs, "tjsj");
		if(col > 0){
			// The value is read as BigDecimal first to detect SQL NULL, because getLong returns 0
			// for NULL; this keeps NULL as null instead of 0, though the setter still flags the
			// field. The column is then read again with getLong, and zt and sjlb do the same with
			// getInt.
			BigDecimal bigValue = rs.getBigDecimal(col);
			if(bigValue == null) tm.setTjsj(null);
			else tm.setTjsj(rs.getLong(col));
		}
		col = _rs.findColumn(rs, "btgyy");
		if(col > 0) tm.setBtgyy(rs.getString(col));
		col = _rs.findColumn(rs, "shrmc");
		if(col > 0) tm.setShrmc(rs.getString(col));
		col = _rs.findColumn(rs, "shr");
		if(col > 0) tm.setShr(rs.getString(col));
		col = _rs.findColumn(rs, "shsj");
		if(col > 0){
			BigDecimal bigValue = rs.getBigDecimal(col);
			if(bigValue == null) tm.setShsj(null);
			else tm.setShsj(rs.getLong(col));
		}
		col = _rs.findColumn(rs, "zt");
		if(col > 0){
			BigDecimal bigValue = rs.getBigDecimal(col);
			if(bigValue == null) tm.setZt(null);
			else tm.setZt(rs.getInt(col));
		}
		col = _rs.findColumn(rs, "bmrbh");
		if(col > 0) tm.setBmrbh(rs.getString(col));
		col = _rs.findColumn(rs, "bmr");
		if(col > 0) tm.setBmr(rs.getString(col));
		col = _rs.findColumn(rs, "sqyy");
		if(col > 0) tm.setSqyy(rs.getString(col));
		col = _rs.findColumn(rs, "sjlb");
		if(col > 0){
			BigDecimal bigValue = rs.getBigDecimal(col);
			if(bigValue == null) tm.setSjlb(null);
			else tm.setSjlb(rs.getInt(col));
		}
		col = _rs.findColumn(rs, "xmxh");
		if(col > 0) tm.setXmxh(rs.getString(col));
		col = _rs.findColumn(rs, "zffs");
		if(col > 0) tm.setZffs(rs.getString(col));
		col = _rs.findColumn(rs, "zfje");
		// getBigDecimal returns null for SQL NULL, so the amount needs no extra null check.
		if(col > 0) tm.setZfje(rs.getBigDecimal(col));
		col = _rs.findColumn(rs, "bmxxbh");
		if(col > 0) tm.setBmxxbh(rs.getString(col));
		col = _rs.findColumn(rs, "xjzfpz");
		if(col > 0) tm.setXjzfpz(rs.getString(col));
		col = _rs.findColumn(rs, "bmzlfj");
		if(col > 0) tm.setBmzlfj(rs.getString(col));

		return tm;
	}
}
