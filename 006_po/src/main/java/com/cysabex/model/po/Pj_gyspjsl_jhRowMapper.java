/*
 * Turns one JDBC result row into a new Pj_gyspjsl_jh. It looks up the id, gyspjslid and gyspjjhbh
 * columns by name and sets each one it finds, and it keeps no state between calls.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 *  数据表 PJ_GYSPJSL_JH 结果集转换类
 */
class Pj_gyspjsl_jhRowMapper implements RowMapper<Pj_gyspjsl_jh> {

	@Override
	public Pj_gyspjsl_jh mapRow(final ResultSet rs, final int rowNum) throws SQLException {
		final ResultSetUtils resultSetUtils = new ResultSetUtils();
		Integer columnIndex = null;
		final Pj_gyspjsl_jh pj_gyspjsl_jh = new Pj_gyspjsl_jh();
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// Only a positive index leads to a setter call; otherwise the field keeps null and its
		// isset flag stays false.
		if (columnIndex > 0) {
			pj_gyspjsl_jh.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "gyspjslid");
		if (columnIndex > 0) {
			pj_gyspjsl_jh.setGyspjslid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "gyspjjhbh");
		if (columnIndex > 0) {
			pj_gyspjsl_jh.setGyspjjhbh(rs.getString(columnIndex));
		}
		return pj_gyspjsl_jh;
	}

}
