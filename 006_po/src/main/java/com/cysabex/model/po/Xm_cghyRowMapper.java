/*
 * Turns one JDBC result-set row into a new Xm_cghy. Each of 25 column labels is looked up through
 * ResultSetUtils.findColumn, and the matching setter is called only when the returned index is
 * positive. String columns are read directly. Numeric columns are first probed with getBigDecimal,
 * so an SQL NULL becomes a null Integer or Long rather than the 0 that getInt and getLong return
 * for NULL.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_cghyRowMapper implements RowMapper<Xm_cghy> {
	
	@Override
	public Xm_cghy mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_cghy xm_cghy = new Xm_cghy();
		// This one variable is reassigned by every lookup below, so each test reads the index of
		// the column just looked up.
		Integer columnIndex = null;
		
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// An index of zero or below skips the column, so setId is not called and the field keeps
		// whatever the new Xm_cghy started with.
		if (columnIndex > 0) {
			xm_cghy.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "hybt");
		if (columnIndex > 0) {
			xm_cghy.setHybt(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "hyzt");
		if (columnIndex > 0) {
			xm_cghy.setHyzt(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "fl");
		if (columnIndex > 0) {
			// For example, a NULL fl gives a null BigDecimal and so setFl(null), while a stored 3
			// gives setFl(3). Without this probe, getInt would return 0 for NULL and the two cases
			// could not be told apart.
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_cghy.setFl(null);
			} else {
				xm_cghy.setFl(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "kssj");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_cghy.setKssj(null);
			} else {
				// kssj uses the same NULL probe but is read as a long, so the value must fit in a
				// Java long.
				xm_cghy.setKssj(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "jssj");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_cghy.setJssj(null);
			} else {
				xm_cghy.setJssj(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "hydd");
		if (columnIndex > 0) {
			xm_cghy.setHydd(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "hysm");
		if (columnIndex > 0) {
			xm_cghy.setHysm(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zt");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_cghy.setZt(null);
			} else {
				xm_cghy.setZt(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "zbxmxh");
		if (columnIndex > 0) {
			xm_cghy.setZbxmxh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "xmmc");
		if (columnIndex > 0) {
			xm_cghy.setXmmc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "hysmc");
		if (columnIndex > 0) {
			xm_cghy.setHysmc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zbbh");
		if (columnIndex > 0) {
			xm_cghy.setZbbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "hytznr");
		if (columnIndex > 0) {
			xm_cghy.setHytznr(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "hyjlr");
		if (columnIndex > 0) {
			xm_cghy.setHyjlr(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "fqr");
		if (columnIndex > 0) {
			xm_cghy.setFqr(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "hyfj");
		if (columnIndex > 0) {
			xm_cghy.setHyfj(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "tjr");
		if (columnIndex > 0) {
			xm_cghy.setTjr(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "tjsj");
		if (columnIndex > 0) {
			// tjsj follows the same pattern: a NULL probe first, then getLong only for non-NULL
			// values.
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_cghy.setTjsj(null);
			} else {
				xm_cghy.setTjsj(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "leib");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_cghy.setLeib(null);
			} else {
				// leib is read with getInt after the NULL probe. Like fl, zt, sftqtx and txfs, it
				// maps to an Integer.
				xm_cghy.setLeib(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "sftqtx");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_cghy.setSftqtx(null);
			} else {
				xm_cghy.setSftqtx(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "txfs");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_cghy.setTxfs(null);
			} else {
				xm_cghy.setTxfs(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "ydsj");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_cghy.setYdsj(null);
			} else {
				xm_cghy.setYdsj(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "ydcs");
		if (columnIndex > 0) {
			xm_cghy.setYdcs(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "hytzfj");
		if (columnIndex > 0) {
			xm_cghy.setHytzfj(rs.getString(columnIndex));
		}

		// Fields whose column index was not positive were never set on this object.
		return xm_cghy;
	}
	
}
