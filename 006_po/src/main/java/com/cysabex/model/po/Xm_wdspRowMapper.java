/*
 * Builds an Xm_wdsp from the current result-set row and fills each field only when its column is
 * found, reading the Integer column so that SQL NULL stays null instead of turning into 0.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 数据处理行转换成类对象
 */
class Xm_wdspRowMapper implements RowMapper<Xm_wdsp> {
	@Override
	public Xm_wdsp mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_wdsp xm_wdsp = new Xm_wdsp();
		Integer columnIndex = null;
		 
		// 字段 ID
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// Only a positive column index is used; otherwise id and its flag stay unset.
		if(columnIndex > 0) { xm_wdsp.setId(rs.getString(columnIndex)); }
		 
		// 字段 SPZT（数据库值为NULL时保持null）
		columnIndex = resultSetUtils.findColumn(rs, "spzt");
		if(columnIndex > 0) {
			// JDBC getInt returns 0 for SQL NULL, so the column is first read as a BigDecimal to
			// tell NULL from 0; a NULL still marks spzt as set, with value null.
			if(rs.getBigDecimal(columnIndex) == null) {
				xm_wdsp.setSpzt(null);
			} else {
				xm_wdsp.setSpzt(rs.getInt(columnIndex));
			}
		}
		 
		return xm_wdsp;
	}
}
