/*
 * Turns one row of a JDBC result set into a Zb_xmwd object for Spring's JDBC row-mapping
 * callbacks. For each column name it knows, the mapper asks ResultSetUtils.findColumn for that
 * column's position. Only when the position is positive does it read the value, using the getter
 * that matches the field's type: getString for text, getInt for most numbers and getLong for two
 * of them. Columns are looked up by name and absent ones are passed over, so one mapper can serve
 * queries that select all of these columns or only some of them, in any order.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only code in com.cysabex.model.po can create it; it holds no fields, so one
 * instance can map any number of rows.
 */
class Zb_xmwdRowMapper implements RowMapper<Zb_xmwd> {
	/**
	 * Spring calls this once per row with the cursor already on that row. The method only reads
	 * the current row and never moves the cursor, rowNum is not used, and each call builds a fresh
	 * object.
	 */
	@Override
	public Zb_xmwd mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper is made for each row and is used only for the name-to-index lookups below.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		// Any field whose column is not found keeps whatever value Zb_xmwd's constructor gives it.
		Zb_xmwd zb_xmwd = new Zb_xmwd();
		// Columns missing from the result set are skipped; numeric columns are
		// checked via getBigDecimal first so that SQL NULL stays null.
		Integer columnIndex;
		
		// The same lookup-then-read block repeats for every column below. Adding a column means
		// adding one such block with its setter call, and the name passed here is the string
		// findColumn matches against the result set.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex > 0) {
			zb_xmwd.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "wdmc");
		if (columnIndex > 0) {
			zb_xmwd.setWdmc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "wdsm");
		if (columnIndex > 0) {
			zb_xmwd.setWdsm(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "xmwd");
		if (columnIndex > 0) {
			zb_xmwd.setXmwd(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "bbh");
		if (columnIndex > 0) {

			// This first read only tests for SQL NULL. JDBC's getInt returns 0 for NULL, so
			// without this check a NULL bbh would arrive as 0 rather than null.
			java.math.BigDecimal bbh = rs.getBigDecimal(columnIndex);
			if (bbh == null) {
				zb_xmwd.setBbh(null);
			} else {
				// The column is read a second time, now as an int, so a stored 5 reaches the
				// setter as Integer 5.
				zb_xmwd.setBbh(rs.getInt(columnIndex));
			}

		}

		columnIndex = resultSetUtils.findColumn(rs, "zbwjzt");
		if (columnIndex > 0) {

			java.math.BigDecimal zbwjzt = rs.getBigDecimal(columnIndex);
			if (zbwjzt == null) {
				zb_xmwd.setZbwjzt(null);
			} else {
				zb_xmwd.setZbwjzt(rs.getInt(columnIndex));
			}

		}

		columnIndex = resultSetUtils.findColumn(rs, "zt");
		if (columnIndex > 0) {

			java.math.BigDecimal zt = rs.getBigDecimal(columnIndex);
			if (zt == null) {
				zb_xmwd.setZt(null);
			} else {
				zb_xmwd.setZt(rs.getInt(columnIndex));
			}

		}

		columnIndex = resultSetUtils.findColumn(rs, "zzr");
		if (columnIndex > 0) {
			zb_xmwd.setZzr(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "jgbh");
		if (columnIndex > 0) {
			zb_xmwd.setJgbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zzsj");
		if (columnIndex > 0) {
			java.math.BigDecimal zzsj = rs.getBigDecimal(columnIndex);
			if (zzsj == null) {
				zb_xmwd.setZzsj(null);
			} else {
				// zzsj is read with getLong rather than getInt, so a value beyond the int range,
				// such as 3,000,000,000, reaches the setter without narrowing.
				zb_xmwd.setZzsj(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "sdbz");
		if (columnIndex > 0) {

			java.math.BigDecimal sdbz = rs.getBigDecimal(columnIndex);
			if (sdbz == null) {
				zb_xmwd.setSdbz(null);
			} else {
				zb_xmwd.setSdbz(rs.getInt(columnIndex));
			}

		}

		columnIndex = resultSetUtils.findColumn(rs, "sxh");
		if (columnIndex > 0) {

			java.math.BigDecimal sxh = rs.getBigDecimal(columnIndex);
			if (sxh == null) {
				zb_xmwd.setSxh(null);
			} else {
				zb_xmwd.setSxh(rs.getInt(columnIndex));
			}

		}
		
		
		// Text columns need no NULL guard, because getString already returns null for SQL NULL.
		columnIndex = resultSetUtils.findColumn(rs, "beiz");
		if (columnIndex > 0) {
			zb_xmwd.setBeiz(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if (columnIndex > 0) {
			zb_xmwd.setXmxh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "bxh");
		if (columnIndex > 0) {
			zb_xmwd.setBxh(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "tsastr");
		if (columnIndex > 0) {
			zb_xmwd.setTsastr(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "xmwdyb");
		if (columnIndex > 0) {
			zb_xmwd.setXmwdyb(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "spzt");
		if (columnIndex > 0) {

			java.math.BigDecimal spzt = rs.getBigDecimal(columnIndex);
			if (spzt == null) {
				zb_xmwd.setSpzt(null);
			} else {
				zb_xmwd.setSpzt(rs.getInt(columnIndex));
			}

		}

		columnIndex = resultSetUtils.findColumn(rs, "cghybfhr");
		if (columnIndex > 0) {
			zb_xmwd.setCghybfhr(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "gbmgzry");
		if (columnIndex > 0) {
			zb_xmwd.setGbmgzry(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "lb");
		if (columnIndex > 0) {
			zb_xmwd.setLb(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "spbh");
		if (columnIndex > 0) {
			zb_xmwd.setSpbh(rs.getString(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "fbzt");
		if (columnIndex > 0) {

			java.math.BigDecimal fbzt = rs.getBigDecimal(columnIndex);
			if (fbzt == null) {
				zb_xmwd.setFbzt(null);
			} else {
				zb_xmwd.setFbzt(rs.getInt(columnIndex));
			}

		}
				
		columnIndex = resultSetUtils.findColumn(rs, "mbxh");
		if (columnIndex > 0) {
			zb_xmwd.setMbxh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "mbmc");
		if (columnIndex > 0) {
			zb_xmwd.setMbmc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "fj");
		if (columnIndex > 0) {
			zb_xmwd.setFj(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zbwjzzfs");
		if (columnIndex > 0) {

			java.math.BigDecimal zbwjzzfs = rs.getBigDecimal(columnIndex);
			if (zbwjzzfs == null) {
				zb_xmwd.setZbwjzzfs(null);
			} else {
				zb_xmwd.setZbwjzzfs(rs.getInt(columnIndex));
			}

		}

		columnIndex = resultSetUtils.findColumn(rs, "sfqm");
		if (columnIndex > 0) {

			java.math.BigDecimal sfqm = rs.getBigDecimal(columnIndex);
			if (sfqm == null) {
				zb_xmwd.setSfqm(null);
			} else {
				zb_xmwd.setSfqm(rs.getInt(columnIndex));
			}

		}

		columnIndex = resultSetUtils.findColumn(rs, "sfglpfbz");
		if (columnIndex > 0) {

			java.math.BigDecimal sfglpfbz = rs.getBigDecimal(columnIndex);
			if (sfglpfbz == null) {
				zb_xmwd.setSfglpfbz(null);
			} else {
				zb_xmwd.setSfglpfbz(rs.getInt(columnIndex));
			}

		}

		columnIndex = resultSetUtils.findColumn(rs, "bmwj");
		if (columnIndex > 0) {
			zb_xmwd.setBmwj(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "qswj");
		if (columnIndex > 0) {
			zb_xmwd.setQswj(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "qswjpdf");
		if (columnIndex > 0) {
			zb_xmwd.setQswjpdf(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "nbfj");
		if (columnIndex > 0) {
			zb_xmwd.setNbfj(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "kza");
		if (columnIndex > 0) {
			zb_xmwd.setKza(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "kzb");
		if (columnIndex > 0) {
			zb_xmwd.setKzb(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "kzc");
		if (columnIndex > 0) {

			java.math.BigDecimal kzc = rs.getBigDecimal(columnIndex);
			if (kzc == null) {
				zb_xmwd.setKzc(null);
			} else {
				// Like zzsj, kzc is read as a long, and a NULL still maps to null rather than 0L.
				zb_xmwd.setKzc(rs.getLong(columnIndex));
			}

		}

		columnIndex = resultSetUtils.findColumn(rs, "bzfs");
		if (columnIndex > 0) {

			java.math.BigDecimal bzfs = rs.getBigDecimal(columnIndex);
			if (bzfs == null) {
				zb_xmwd.setBzfs(null);
			} else {
				zb_xmwd.setBzfs(rs.getInt(columnIndex));
			}

		}

		columnIndex = resultSetUtils.findColumn(rs, "qswjhtml");
		if (columnIndex > 0) {
			zb_xmwd.setQswjhtml(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "xmwdd");
		if (columnIndex > 0) {
			zb_xmwd.setXmwdd(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "sfsp");
		if (columnIndex > 0) {

			java.math.BigDecimal sfsp = rs.getBigDecimal(columnIndex);
			if (sfsp == null) {
				zb_xmwd.setSfsp(null);
			} else {
				zb_xmwd.setSfsp(rs.getInt(columnIndex));
			}

		}

		// Column names are matched exactly as written, underscores included, so xmwd_new and xmwd
		// are separate lookups feeding separate fields.
		columnIndex = resultSetUtils.findColumn(rs, "xmwd_new");
		if (columnIndex > 0) {
			zb_xmwd.setXmwd_new(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "fj_new");
		if (columnIndex > 0) {
			zb_xmwd.setFj_new(rs.getString(columnIndex));
		}

		// enable_change follows the same NULL-preserving int pattern, so a stored 0 and a NULL
		// stay distinguishable as 0 and null.
		columnIndex = resultSetUtils.findColumn(rs, "enable_change");
		if (columnIndex > 0) {

			java.math.BigDecimal enable_change = rs.getBigDecimal(columnIndex);
			if (enable_change == null) {
				zb_xmwd.setEnable_change(null);
			} else {
				zb_xmwd.setEnable_change(rs.getInt(columnIndex));
			}

		}

		columnIndex = resultSetUtils.findColumn(rs, "changereason");
		if (columnIndex > 0) {
			zb_xmwd.setChangereason(rs.getString(columnIndex));
		}

		// The object is returned even when no column matched, in which case every field keeps its
		// constructor value.
		return zb_xmwd;
	}
}
