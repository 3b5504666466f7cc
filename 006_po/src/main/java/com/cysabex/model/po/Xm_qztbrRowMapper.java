/*
 * Builds an Xm_qztbr from the current result-set row. Each of the six columns is looked up by name
 * and copied only when found. Missing columns leave their isset flags false, so a query that
 * selects only id and bz yields an object in which only those two fields are set.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Xm_qztbr的行映射类
  */
class Xm_qztbrRowMapper implements RowMapper<Xm_qztbr> {

	@Override
	public Xm_qztbr mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper and a new object are created for each row, so no state carries over between
		// rows.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_qztbr xm_qztbr = new Xm_qztbr();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs,"id");
		// Only an index above zero is treated as a column that is present; JDBC column indexes
		// start at 1.
		if (columnIndex > 0){
			xm_qztbr.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"qztbr");
		if (columnIndex > 0){
			xm_qztbr.setQztbr(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zzqk");
		if (columnIndex > 0){
			xm_qztbr.setZzqk(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"nlqk");
		if (columnIndex > 0){
			xm_qztbr.setNlqk(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"bz");
		if (columnIndex > 0){
			xm_qztbr.setBz(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"cgxmid");
		if (columnIndex > 0){
			xm_qztbr.setCgxmid(rs.getString(columnIndex));
		}
		return xm_qztbr;
	}
}
