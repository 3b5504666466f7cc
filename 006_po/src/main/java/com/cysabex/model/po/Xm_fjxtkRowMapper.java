/*
 * Builds one Xm_fjxtk from the current result-set row, reading only the columns the row actually
 * has. A column whose looked-up index is not positive is skipped, so that field's isset flag stays
 * false and the mapper constructor later skips it.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * po对象的RowMapper：Xm_fjxtkRowMapper
 *
 */
class Xm_fjxtkRowMapper implements RowMapper<Xm_fjxtk> {
	/**
	 * RowMapper接口
	 */
	@Override
	public Xm_fjxtk mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_fjxtk xm_fjxtk = new Xm_fjxtk();
		
		Integer columnIndex = null;

		columnIndex = resultSetUtils.findColumn(rs, "id"); //主键ID
		if (columnIndex > 0) {
			xm_fjxtk.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "xmxh"); //项目序号
		if (columnIndex > 0) {
			xm_fjxtk.setXmxh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "fjxnr"); //附件列表
		if (columnIndex > 0) {
			xm_fjxtk.setFjxnr(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "sxh"); //顺序号
		if (columnIndex > 0) {
			// getBigDecimal is checked first because getInt returns 0 for SQL NULL; this way a
			// NULL sxh becomes null, while a stored 7 becomes 7.
			BigDecimal bigDecimal = rs.getBigDecimal(columnIndex);
			if (bigDecimal == null) {
				xm_fjxtk.setSxh((Integer)null);
			} else {
				xm_fjxtk.setSxh(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "tklb"); //套餐列表
		if (columnIndex > 0) {
			// Same NULL check as sxh, so a NULL tklb stays null instead of 0.
			BigDecimal bigDecimal = rs.getBigDecimal(columnIndex);
			if (bigDecimal == null) {
				xm_fjxtk.setTklb((Integer)null);
			} else {
				xm_fjxtk.setTklb(rs.getInt(columnIndex));
			}
		}

		return xm_fjxtk;
	} // end mapRow
}
