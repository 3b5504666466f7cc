/*
 * Builds one Xm_zbgysjl from the current JDBC row by looking up each column by name and setting
 * only the columns the result set contains. A select that lists fewer columns therefore leaves the
 * missing fields unassigned, with their isset flags false. For the numeric columns, SQL NULL is
 * kept as a null value instead of a primitive zero.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * <pre>
 * 项目的招标信息__供应商变更 RowMapper(对应数据库表：<code>xm_zbgysjl</code>)
 * </pre>
 * 
 */
class Xm_zbgysjlRowMapper implements RowMapper<Xm_zbgysjl>
{
	// ===========================================================
	// 按列名查找列位置，只映射结果集中存在的列
	// ===========================================================
	@Override
	public Xm_zbgysjl mapRow(ResultSet rs, int rowNum)
			throws SQLException {
		// A new helper and a new object are made for each row, so no state carries over between
		// rows.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_zbgysjl xm_zbgysjl = new Xm_zbgysjl();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// Only a positive index is treated as present; JDBC numbers columns from 1.
		if (columnIndex > 0)
			xm_zbgysjl.setId(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if (columnIndex > 0)
			xm_zbgysjl.setXmxh(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "bxh");
		if (columnIndex > 0)
			xm_zbgysjl.setBxh(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "gysxh");
		if (columnIndex > 0)
			xm_zbgysjl.setGysxh(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "gysmc");
		if (columnIndex > 0)
			xm_zbgysjl.setGysmc(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "czyid");
		if (columnIndex > 0)
			xm_zbgysjl.setCzyid(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "zbyy");
		if (columnIndex > 0)
			xm_zbgysjl.setZbyy(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "zbfj");
		if (columnIndex > 0)
			xm_zbgysjl.setZbfj(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "fbzt");
		if (columnIndex > 0) {
			// getInt returns 0 for SQL NULL, so getBigDecimal is checked first to keep a NULL
			// apart from a real 0; in both cases the field ends up flagged as set.
			if(rs.getBigDecimal(columnIndex) == null)
				xm_zbgysjl.setFbzt(null);
			else
				xm_zbgysjl.setFbzt(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cjsj");
		if (columnIndex > 0) {
			// Same NULL check as above, so that getLong's 0 is only stored for a real value.
			if(rs.getBigDecimal(columnIndex) == null)
				xm_zbgysjl.setCjsj(null);
			else
				xm_zbgysjl.setCjsj(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "pcbh");
		if (columnIndex > 0)
			xm_zbgysjl.setPcbh(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "spzt");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null)
				xm_zbgysjl.setSpzt(null);
			else
				xm_zbgysjl.setSpzt(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "yqgysxh");
		if (columnIndex > 0)
			xm_zbgysjl.setYqgysxh(rs.getString(columnIndex));
		return xm_zbgysjl;
	}

}
