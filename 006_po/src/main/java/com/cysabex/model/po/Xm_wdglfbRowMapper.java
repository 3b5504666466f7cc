/*
 * Builds an Xm_wdglfb from the current result-set row and fills a field only when its column is
 * found, so columns the query did not return leave their fields and isset flags untouched.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 数据处理行转换成类对象
 */
class Xm_wdglfbRowMapper implements RowMapper<Xm_wdglfb> {
	@Override
	public Xm_wdglfb mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh helper is made for each row.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_wdglfb xm_wdglfb = new Xm_wdglfb();
		Integer columnIndex = null;
		 
		// 字段 ID
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// Only a positive column index is used; otherwise the field and its flag stay unset.
		if(columnIndex > 0) { xm_wdglfb.setId(rs.getString(columnIndex)); }
		 
		// 字段 WDBH
		columnIndex = resultSetUtils.findColumn(rs, "wdbh");
		if(columnIndex > 0) { xm_wdglfb.setWdbh(rs.getString(columnIndex)); }
		 
		// 字段 FBBH 发布流水号
		columnIndex = resultSetUtils.findColumn(rs, "fbbh");
		if(columnIndex > 0) { xm_wdglfb.setFbbh(rs.getString(columnIndex)); }
		 
		return xm_wdglfb;
	}
}
