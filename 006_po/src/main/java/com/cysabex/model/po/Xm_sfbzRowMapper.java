/*
 * Converts one JDBC result row into an Xm_sfbz by looking up each known column by name and calling
 * its setter only when the column is present. Absent columns leave the field's isset_ flag false,
 * so later steps such as clone treat them as never assigned. String and BigDecimal columns pass
 * through as read, SQL NULL included, while integer and double columns are first probed with
 * getBigDecimal so a database NULL becomes a Java null instead of the 0 that JDBC's primitive
 * getters return.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_sfbzRowMapper implements RowMapper<Xm_sfbz> {

	@Override
	public Xm_sfbz mapRow(ResultSet rs, int i) throws SQLException {

		// A fresh helper is created for every row mapped.
		ResultSetUtils resultSetUtils = new ResultSetUtils();

		Xm_sfbz xm_sfbz = new Xm_sfbz();

		Integer columnIndex = null;
		// A column counts as present only when the returned index is above zero; at zero or below
		// the setter is skipped and the field's flag stays false.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex > 0) {
			xm_sfbz.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "fylb");
		if (columnIndex > 0) {
			xm_sfbz.setFylb(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "sfxmmc");
		if (columnIndex > 0) {
			xm_sfbz.setSfxmmc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "sfsq");
		if (columnIndex > 0) {
			// rs.getInt returns 0 for SQL NULL, so the value is probed as a BigDecimal first;
			// without this a NULL column would be stored as 0 and isEmptySfsq would report false.
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_sfbz.setSfsq(null);
			} else {
				xm_sfbz.setSfsq(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "sqfs");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_sfbz.setSqfs(null);
			} else {
				xm_sfbz.setSqfs(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "jsfs");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_sfbz.setJsfs(null);
			} else {
				xm_sfbz.setJsfs(rs.getInt(columnIndex));
			}
		}

		// getBigDecimal already returns null for SQL NULL, so BigDecimal columns need no separate
		// null probe and are set directly.
		columnIndex = resultSetUtils.findColumn(rs, "bl");
		if (columnIndex > 0) {
			xm_sfbz.setBl(rs.getBigDecimal(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "je");
		if (columnIndex > 0) {
			xm_sfbz.setJe(rs.getBigDecimal(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "bzdm");
		if (columnIndex > 0) {
			xm_sfbz.setBzdm(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "bz");
		if (columnIndex > 0) {
			xm_sfbz.setBz(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "sfth");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_sfbz.setSfth(null);
			} else {
				xm_sfbz.setSfth(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "sfthlx");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_sfbz.setSfthlx(null);
			} else {
				xm_sfbz.setSfthlx(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "sfdx");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_sfbz.setSfdx(null);
			} else {
				xm_sfbz.setSfdx(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "xmid");
		if (columnIndex > 0) {
			xm_sfbz.setXmid(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zk");
		if (columnIndex > 0) {
			// Same null probe as the integer columns, because rs.getDouble also returns 0 for SQL
			// NULL.
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_sfbz.setZk(null);
			} else {
				xm_sfbz.setZk(rs.getDouble(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "ysfz");
		if (columnIndex > 0) {
			xm_sfbz.setYsfz(rs.getBigDecimal(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "sfxmbh");
		if (columnIndex > 0) {
			xm_sfbz.setSfxmbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "sfpttysq");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_sfbz.setSfpttysq(null);
			} else {
				xm_sfbz.setSfpttysq(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "sfyqjbh");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_sfbz.setSfyqjbh(null);
			} else {
				xm_sfbz.setSfyqjbh(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "skzhmc");
		if (columnIndex > 0) {
			xm_sfbz.setSkzhmc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "skzh");
		if (columnIndex > 0) {
			xm_sfbz.setSkzh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "skyh");
		if (columnIndex > 0) {
			xm_sfbz.setSkyh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zflx");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_sfbz.setZflx(null);
			} else {
				xm_sfbz.setZflx(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "sfabd");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_sfbz.setSfabd(null);
			} else {
				xm_sfbz.setSfabd(rs.getInt(columnIndex));
			}
		}

		// The returned instance has a raised flag for every column found in the row, including
		// those whose value was NULL.
		return xm_sfbz;

	}

}
