/*
 * Maps one result-set row to a Jh_qzgys by looking up each of its four string columns by name. A
 * field is set only when findColumn returns a positive index, so columns left out of the query
 * leave their fields and isset flags untouched.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Jh_qzgysRowMapper implements RowMapper<Jh_qzgys> {
	@Override
	public Jh_qzgys mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Jh_qzgys jh_qzgys = new Jh_qzgys();
		Integer columnIndex = null;
		
		// 字段：id
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// A non-positive index means no setter call, so isset_id stays false for a query without
		// an id column.
		if (columnIndex.intValue() > 0) {
			jh_qzgys.setId(rs.getString(columnIndex.intValue()));
		}

		// 字段：gysmc
		columnIndex = resultSetUtils.findColumn(rs, "gysmc");
		if (columnIndex.intValue() > 0) {
			jh_qzgys.setGysmc(rs.getString(columnIndex.intValue()));
		}

		// 字段：gysbh
		columnIndex = resultSetUtils.findColumn(rs, "gysbh");
		if (columnIndex.intValue() > 0) {
			jh_qzgys.setGysbh(rs.getString(columnIndex.intValue()));
		}

		// 字段：jhfbbh
		columnIndex = resultSetUtils.findColumn(rs, "jhfbbh");
		if (columnIndex.intValue() > 0) {
			jh_qzgys.setJhfbbh(rs.getString(columnIndex.intValue()));
		}

		return jh_qzgys;
	}
}
