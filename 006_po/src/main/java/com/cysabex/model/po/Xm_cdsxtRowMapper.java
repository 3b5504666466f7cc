/*
 * Maps one JDBC result row onto a new Xm_cdsxt, looking up each of the fourteen known columns by
 * name and copying it only when the result set actually contains it. A query that selects only
 * some columns therefore still maps, and absent columns are simply never passed to their setters.
 * Two integer columns get an extra NULL check so that SQL NULL is kept as null.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_cdsxtRowMapper implements RowMapper<Xm_cdsxt> {

	@Override
	public Xm_cdsxt mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh ResultSetUtils is created for every row, and one columnIndex variable is reused
		// for each column lookup below.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_cdsxt xm_cdsxt = new Xm_cdsxt();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// JDBC column indexes start at 1, so only a positive result counts as a found column; any
		// other result skips this field.
		if (columnIndex > 0) { // 存在字段
			xm_cdsxt.setId(rs.getString(columnIndex)); // 表的字段必须是String
		}
		columnIndex = resultSetUtils.findColumn(rs, "sxtmc");
		if (columnIndex > 0) { // 存在字段
			xm_cdsxt.setSxtmc(rs.getString(columnIndex)); // 表的字段必须是String
		}
		columnIndex = resultSetUtils.findColumn(rs, "wwdz");
		if (columnIndex > 0) { // 存在字段
			xm_cdsxt.setWwdz(rs.getString(columnIndex)); // 表的字段必须是String
		}
		columnIndex = resultSetUtils.findColumn(rs, "yhm");
		if (columnIndex > 0) { // 存在字段
			xm_cdsxt.setYhm(rs.getString(columnIndex)); // 表的字段必须是String
		}
		columnIndex = resultSetUtils.findColumn(rs, "mm");
		if (columnIndex > 0) { // 存在字段
			xm_cdsxt.setMm(rs.getString(columnIndex)); // 表的字段必须是String
		}
		columnIndex = resultSetUtils.findColumn(rs, "rtspdz");
		if (columnIndex > 0) { // 存在字段
			xm_cdsxt.setRtspdz(rs.getString(columnIndex)); // 表的字段必须是String
		}
		columnIndex = resultSetUtils.findColumn(rs, "wwdk");
		if (columnIndex > 0) { // 存在字段
			xm_cdsxt.setWwdk(rs.getString(columnIndex)); // 表的字段必须是String
		}
		columnIndex = resultSetUtils.findColumn(rs, "cdxxbh");
		if (columnIndex > 0) { // 存在字段
			xm_cdsxt.setCdxxbh(rs.getString(columnIndex)); // 表的字段必须是String
		}
		columnIndex = resultSetUtils.findColumn(rs, "sxh");
		if (columnIndex > 0) { // 存在字段
			// getInt returns 0 for SQL NULL, so getBigDecimal is checked first; a NULL sxh becomes
			// null rather than 0, while a stored 7 goes through getInt as 7.
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_cdsxt.setSxh(null);
			} else {
				xm_cdsxt.setSxh(rs.getInt(columnIndex)); // 表的字段必须是Integer
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "sxtlb");
		if (columnIndex > 0) { // 存在字段
			xm_cdsxt.setSxtlb(rs.getString(columnIndex)); // 表的字段必须是String
		}
		columnIndex = resultSetUtils.findColumn(rs, "pcname");
		if (columnIndex > 0) { // 存在字段
			xm_cdsxt.setPcname(rs.getString(columnIndex)); // 表的字段必须是String
		}
		columnIndex = resultSetUtils.findColumn(rs, "pcip");
		if (columnIndex > 0) { // 存在字段
			xm_cdsxt.setPcip(rs.getString(columnIndex)); // 表的字段必须是String
		}
		columnIndex = resultSetUtils.findColumn(rs, "pcmac");
		if (columnIndex > 0) { // 存在字段
			xm_cdsxt.setPcmac(rs.getString(columnIndex)); // 表的字段必须是String
		}
		columnIndex = resultSetUtils.findColumn(rs, "ispcinfo");
		if (columnIndex > 0) { // 存在字段
			// Same NULL guard as for sxh, so a NULL ispcinfo stays null instead of becoming 0.
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_cdsxt.setIspcinfo(null);
			} else {
				xm_cdsxt.setIspcinfo(rs.getInt(columnIndex)); // 表的字段必须是Integer
			}
		}
		return xm_cdsxt;
	}

}
