/*
 * Turns the current row of a JDBC result set into a Cw_xnzzh. Each column is looked up by name
 * through ResultSetUtils and copied only when the lookup returns a position above zero. Columns
 * absent from the query therefore leave their fields unset, and flag-based code such as clone
 * skips them. String columns are read directly, while numeric columns go through a null check
 * first.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Cw_xnzzhRowMapper implements RowMapper<Cw_xnzzh> {

	public Cw_xnzzh mapRow(ResultSet rs, int rowNum) throws SQLException {

		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Cw_xnzzh cw_xnzzh = new Cw_xnzzh();
		Integer columnIndex = null;

		columnIndex = resultSetUtils.findColumn(rs, "id");
		// A position above zero means the column is in the row; otherwise setId is never called
		// and isset_id stays false.
		if (columnIndex > 0) {
			cw_xnzzh.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "bxh");
		if (columnIndex > 0) {
			cw_xnzzh.setBxh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "iacctno");
		if (columnIndex > 0) {
			cw_xnzzh.setIacctno(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "authcode");
		if (columnIndex > 0) {
			cw_xnzzh.setAuthcode(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "flag");
		if (columnIndex > 0) {
			cw_xnzzh.setFlag(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "jnnum");
		if (columnIndex > 0) {
			// getInt would return 0 for SQL NULL, so the column is first read as a BigDecimal to
			// keep NULL as null; either way setJnnum marks jnnum as set.
			if (rs.getBigDecimal(columnIndex) == null) {
				cw_xnzzh.setJnnum(null);
			} else {
				cw_xnzzh.setJnnum(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "kbsjwhzt");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				cw_xnzzh.setKbsjwhzt(null);
			} else {
				cw_xnzzh.setKbsjwhzt(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "bzjwhzt");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				cw_xnzzh.setBzjwhzt(null);
			} else {
				cw_xnzzh.setBzjwhzt(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "gysbh");
		if (columnIndex > 0) {
			cw_xnzzh.setGysbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "scsj");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				cw_xnzzh.setScsj(null);
			} else {
				// scsj is read with getLong, so a value beyond the int range, such as 3000000000,
				// survives intact where an int could not hold it.
				cw_xnzzh.setScsj(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "remark");
		if (columnIndex > 0) {
			cw_xnzzh.setRemark(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "sfxmbh");
		if (columnIndex > 0) {
			cw_xnzzh.setSfxmbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "yhdh");
		if (columnIndex > 0) {
			cw_xnzzh.setYhdh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "remark1");
		if (columnIndex > 0) {
			cw_xnzzh.setRemark1(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "ddbh");
		if (columnIndex > 0) {
			cw_xnzzh.setDdbh(rs.getString(columnIndex));
		}

		return cw_xnzzh;
	}

}
