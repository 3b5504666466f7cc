/*
 * Builds an Xm_jgfr from the current row of a result set and fills only the columns that result
 * set contains. A fresh ResultSetUtils looks up each of the twelve column names. An index above
 * zero means the column is present, and its string value is stored through the setter, which also
 * marks the field as set.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_jgfrRowMapper implements RowMapper<Xm_jgfr> {
	@Override
	public Xm_jgfr mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_jgfr xm_jgfr = new Xm_jgfr();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// A missing column is skipped, leaving the field null with its isset flag false. For
		// example, a row from "select id, zzmc ..." yields an object where only id and zzmc count
		// as set, so a mapper built from it passes false for the other ten columns.
		if (columnIndex > 0) {
			xm_jgfr.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "jgbh");
		if (columnIndex > 0) {
			xm_jgfr.setJgbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "zzmc");
		if (columnIndex > 0) {
			xm_jgfr.setZzmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xm");
		if (columnIndex > 0) {
			xm_jgfr.setXm(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sfz");
		if (columnIndex > 0) {
			xm_jgfr.setSfz(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "dh");
		if (columnIndex > 0) {
			xm_jgfr.setDh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cjsj");
		if (columnIndex > 0) {
			xm_jgfr.setCjsj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "t01");
		if (columnIndex > 0) {
			xm_jgfr.setT01(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "t02");
		if (columnIndex > 0) {
			xm_jgfr.setT02(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "t03");
		if (columnIndex > 0) {
			xm_jgfr.setT03(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "t04");
		if (columnIndex > 0) {
			xm_jgfr.setT04(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "t05");
		if (columnIndex > 0) {
			xm_jgfr.setT05(rs.getString(columnIndex));
		}
		return xm_jgfr;
	}
}
