/*
 * Turns one result-set row into a Cw_gwc and sets a field only when its column appears in the row.
 * Columns the query did not select therefore keep their isset_ flag false when the object reaches
 * Cw_gwc_mapper.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Cw_gwcRowMapper implements RowMapper<Cw_gwc> {
	public Cw_gwc mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper is created for each row; its findColumn result is treated as a column index
		// that is positive when the column exists.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Cw_gwc cw_gwc = new Cw_gwc();
		Integer columnIndex = null;

		columnIndex = resultSetUtils.findColumn(rs, "id");
		// Any index that is not above zero is taken as an absent column, and the field and its
		// flag are left untouched.
		if (columnIndex > 0) {
			cw_gwc.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "sfmxxh");
		if (columnIndex > 0) {
			cw_gwc.setSfmxxh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "sfbzxh");
		if (columnIndex > 0) {
			cw_gwc.setSfbzxh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zflx");
		if (columnIndex > 0) {
			// JDBC getInt returns 0 for SQL NULL, so the value is first read as a BigDecimal to
			// tell NULL from zero. A NULL zflx therefore becomes null with its flag set, rather
			// than 0.
			if(rs.getBigDecimal(columnIndex) == null){
				cw_gwc.setZflx(null);
			}else{
				cw_gwc.setZflx(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "fylb");
		if (columnIndex > 0) {
			cw_gwc.setFylb(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "ysje");
		if (columnIndex > 0) {
			// getBigDecimal already returns null for SQL NULL, so no separate check is needed.
			cw_gwc.setYsje(rs.getBigDecimal(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zt");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				cw_gwc.setZt(null);
			}else{
				cw_gwc.setZt(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "zfsj");
		if (columnIndex > 0) {
			// Uses the same NULL check as zflx, with getLong for the Long field.
			if(rs.getBigDecimal(columnIndex) == null){
				cw_gwc.setZfsj(null);
			}else{
				cw_gwc.setZfsj(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "sjly");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				cw_gwc.setSjly(null);
			}else{
				cw_gwc.setSjly(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if (columnIndex > 0) {
			cw_gwc.setXmxh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "xmmc");
		if (columnIndex > 0) {
			cw_gwc.setXmmc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "xmbh");
		if (columnIndex > 0) {
			cw_gwc.setXmbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "gysbh");
		if (columnIndex > 0) {
			cw_gwc.setGysbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "gysmc");
		if (columnIndex > 0) {
			cw_gwc.setGysmc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "bxh");
		if (columnIndex > 0) {
			cw_gwc.setBxh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "bmc");
		if (columnIndex > 0) {
			cw_gwc.setBmc(rs.getString(columnIndex));
		}

		return cw_gwc;
	}
}
