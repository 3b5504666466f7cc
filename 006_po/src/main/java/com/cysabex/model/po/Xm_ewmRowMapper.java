/*
 * Builds an Xm_ewm from the current result-set row, setting a field only when findColumn reports a
 * positive index for its column, so a column absent from the query leaves that field null and its
 * isset flag false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 表XM_EWM的一行记录映射类
 *
 */
class Xm_ewmRowMapper implements RowMapper<Xm_ewm> {
	@Override
	public Xm_ewm mapRow(ResultSet rs, int rowNum) throws SQLException {

		ResultSetUtils RSUtils = new ResultSetUtils();
		Xm_ewm po = new Xm_ewm();
		Integer index = null;

		// ID——序列
		index = RSUtils.findColumn(rs, "id");
		// Only positive indexes, which JDBC counts from 1, are read; any other result skips the
		// column.
		if (index > 0) {
			po.setId(rs.getString(index));
		}
		// CS——车身
		index = RSUtils.findColumn(rs, "cs");
		if (index > 0) {
			po.setCs(rs.getString(index));
		}
		// EWMTOKEN——二维码token
		index = RSUtils.findColumn(rs, "ewmtoken");
		if (index > 0) {
			po.setEwmtoken(rs.getString(index));
		}
		// EWMID——二维码id
		index = RSUtils.findColumn(rs, "ewmid");
		if (index > 0) {
			po.setEwmid(rs.getString(index));
		}

		return po;
	}
}
