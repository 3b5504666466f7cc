/*
 * Builds one Xm_ggglfb from the current result-set row, copying id, ggbh and fbbh as strings. Any
 * column whose looked-up index is not positive is skipped, so that field's isset flag stays false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * po对象的RowMapper：Xm_ggglfbRowMapper
 *
 */
class Xm_ggglfbRowMapper implements RowMapper<Xm_ggglfb> {
	/**
	 * RowMapper接口
	 */
	@Override
	public Xm_ggglfb mapRow(ResultSet rs, int i) throws SQLException {
		// A fresh helper and record are made for each row, so nothing carries over between rows.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_ggglfb xm_ggglfb = new Xm_ggglfb();
		
		Integer columnIndex = null;

		columnIndex = resultSetUtils.findColumn(rs, "id"); //主键
		if (columnIndex > 0) {
			xm_ggglfb.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "ggbh"); //公告编号
		if (columnIndex > 0) {
			xm_ggglfb.setGgbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "fbbh"); //发布编号
		if (columnIndex > 0) {
			xm_ggglfb.setFbbh(rs.getString(columnIndex));
		}

		return xm_ggglfb;
	} // end mapRow
}
