/*
 * Turns one JDBC result row into a record object, copying each known column that the result set
 * actually contains. Columns the query did not return leave their fields unassigned, with the
 * isset flag still false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 供应商费用汇总 
 *
 */
class Xm_gysfyjnpzRowMapper implements RowMapper<Xm_gysfyjnpz> {
    /**
     * 将查询得到的数据行映射为Xm_gysfyjnpz
     * @param rs 查询得到的数据行
     * @param rowNum 当前行序号(从0开始)
     * @return Xm_gysfyjnpz
     * @throws SQLException
     */
	@Override
	public Xm_gysfyjnpz mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper is created for every row. Any column lookup it caches is not shared between
		// rows.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_gysfyjnpz xm_gysfyjnpz = new Xm_gysfyjnpz();
		Integer columnIndex = null;
		
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// Only a positive index is treated as found. Otherwise the setter is skipped and isset_id
		// stays false.
		if (columnIndex > 0) xm_gysfyjnpz.setId(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if (columnIndex > 0) xm_gysfyjnpz.setXmxh(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "djhm");
		if (columnIndex > 0) xm_gysfyjnpz.setDjhm(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "pz");
		if (columnIndex > 0) xm_gysfyjnpz.setPz(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "pzscsj");
		if (columnIndex > 0) {
			// JDBC getLong returns 0 for SQL NULL, so the value is checked first. Without this, a
			// NULL upload time would load as 0L rather than null.
			if(rs.getBigDecimal(columnIndex)==null)xm_gysfyjnpz.setPzscsj(null);
			else xm_gysfyjnpz.setPzscsj(rs.getLong(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "pzscr");
		if (columnIndex > 0) xm_gysfyjnpz.setPzscr(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "zffs");
		if (columnIndex > 0) xm_gysfyjnpz.setZffs(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "zfje");
		// getBigDecimal already returns null for SQL NULL, so no separate check is needed here.
		if (columnIndex > 0) xm_gysfyjnpz.setZfje(rs.getBigDecimal(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "bmgysxh");
		if (columnIndex > 0) xm_gysfyjnpz.setBmgysxh(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "ddbh");
		if (columnIndex > 0) xm_gysfyjnpz.setDdbh(rs.getString(columnIndex));
		
		return xm_gysfyjnpz;
	}
}
