/*
 * Builds one Xm_cqgz object from the row the ResultSet cursor is on, for Spring's JDBC template,
 * which calls mapRow once per row. Each column is looked up by name through ResultSetUtils and
 * copied only when it is found with a positive index. A query may therefore select any subset of
 * the columns, and the rest keep the new object's initial values. Text columns are copied straight
 * through getString. Numeric columns are checked for NULL first, so SQL NULL stays null instead of
 * becoming zero, and the mapper keeps no state between rows.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only code in this package can create this mapper.
 */
class Xm_cqgzRowMapper implements RowMapper<Xm_cqgz> {
    /**
     * Reads only the current row and never moves the cursor; the caller drives rs.next().
     */
    public Xm_cqgz mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh helper is made for each row, so nothing carries over from earlier rows.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_cqgz xm_cqgz = new Xm_cqgz();		
		// Reused for every column, and each lookup overwrites it before the check.
		Integer columnIndex;
		// An index of 1 or more means the column is in the result. Any other value skips the
		// column, so a column left out of the SELECT leaves the field untouched instead of
		// failing.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex > 0) {
			xm_cqgz.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "gzmc");
		if (columnIndex > 0) {
			xm_cqgz.setGzmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "hdxh");
		if (columnIndex > 0) {
			xm_cqgz.setHdxh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xcsl");
		if (columnIndex > 0) {
			// JDBC getLong returns 0 for SQL NULL, so the value is first read as a BigDecimal to
			// tell NULL apart from a real zero. A NULL xcsl gives setXcsl(null), while a stored 0
			// gives setXcsl(0L).
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setXcsl(null);
			} else {
				// Read a second time, as a long, only once it is known not to be NULL.
				xm_cqgz.setXcsl(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "cqsj");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setCqsj(null);
			} else {
				xm_cqgz.setCqsj(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "fhsl");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setFhsl(null);
			} else {
				xm_cqgz.setFhsl(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "ycsl");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setYcsl(null);
			} else {
				xm_cqgz.setYcsl(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "sybz");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setSybz(null);
			} else {
				// Same NULL check, but read with getInt; each numeric column follows the int or
				// long type its setter takes.
				xm_cqgz.setSybz(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "rylb");
		if (columnIndex > 0) {
			// Text columns need no NULL check, because getString already returns null for SQL
			// NULL.
			xm_cqgz.setRylb(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cqfs");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setCqfs(null);
			} else {
				xm_cqgz.setCqfs(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "bz");
		if (columnIndex > 0) {
			xm_cqgz.setBz(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "jgbh");
		if (columnIndex > 0) {
			xm_cqgz.setJgbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "jgmc");
		if (columnIndex > 0) {
			xm_cqgz.setJgmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "dwbh");
		if (columnIndex > 0) {
			xm_cqgz.setDwbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bmbh");
		if (columnIndex > 0) {
			xm_cqgz.setBmbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "qttj");
		if (columnIndex > 0) {
			xm_cqgz.setQttj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "jypm");
		if (columnIndex > 0) {
			xm_cqgz.setJypm(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "szdq");
		if (columnIndex > 0) {
			xm_cqgz.setSzdq(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sfnbzj");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setSfnbzj(null);
			} else {
				xm_cqgz.setSfnbzj(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "pmcqfs");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setPmcqfs(null);
			} else {
				xm_cqgz.setPmcqfs(rs.getInt(columnIndex));
			}
		}
		// The five columns kza to kze are plain strings, copied the same way as the other text
		// columns.
		columnIndex = resultSetUtils.findColumn(rs, "kza");
		if (columnIndex > 0) {
			xm_cqgz.setKza(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "kzb");
		if (columnIndex > 0) {
			xm_cqgz.setKzb(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "kzc");
		if (columnIndex > 0) {
			xm_cqgz.setKzc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "kzd");
		if (columnIndex > 0) {
			xm_cqgz.setKzd(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "kze");
		if (columnIndex > 0) {
			xm_cqgz.setKze(rs.getString(columnIndex));
		}
		// Stored as a number, so it takes the BigDecimal NULL check and is then read as a long.
		columnIndex = resultSetUtils.findColumn(rs, "xgsj");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setXgsj(null);
			} else {
				xm_cqgz.setXgsj(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "tzfs");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setTzfs(null);
			} else {
				xm_cqgz.setTzfs(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "xhtzcs");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setXhtzcs(null);
			} else {
				xm_cqgz.setXhtzcs(rs.getInt(columnIndex));
			}
		}
		// Long column with the same NULL check, so a stored 0 and a NULL stay distinct.
		columnIndex = resultSetUtils.findColumn(rs, "zjcxts");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setZjcxts(null);
			} else {
				xm_cqgz.setZjcxts(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "sfzdxmk");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setSfzdxmk(null);
			} else {
				xm_cqgz.setSfzdxmk(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "zyfw");
		if (columnIndex > 0) {
			xm_cqgz.setZyfw(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sfbcgz");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setSfbcgz(null);
			} else {
				xm_cqgz.setSfbcgz(rs.getInt(columnIndex));
			}
		}
		// Text column, copied as-is, with null for SQL NULL.
		columnIndex = resultSetUtils.findColumn(rs, "cqgzxh");
		if (columnIndex > 0) {
			xm_cqgz.setCqgzxh(rs.getString(columnIndex));
		}		
		columnIndex = resultSetUtils.findColumn(rs, "lskwhr");
		if (columnIndex > 0) {
			xm_cqgz.setLskwhr(rs.getString(columnIndex));
		}			
		columnIndex = resultSetUtils.findColumn(rs, "lskwhrmc");
		if (columnIndex > 0) {
			xm_cqgz.setLskwhrmc(rs.getString(columnIndex));
		}		
		// Int column, guarded by the same BigDecimal NULL check as the others.
		columnIndex = resultSetUtils.findColumn(rs, "cqly");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setCqly(null);
			} else {
				xm_cqgz.setCqly(rs.getInt(columnIndex));
			}
		}	
		// The four columns from here through xczjs are long columns with the NULL check.
		columnIndex = resultSetUtils.findColumn(rs, "kcyzzdz");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setKcyzzdz(null);
			} else {
				xm_cqgz.setKcyzzdz(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "kczjzdz");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setKczjzdz(null);
			} else {
				xm_cqgz.setKczjzdz(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "xcyzs");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setXcyzs(null);
			} else {
				xm_cqgz.setXcyzs(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "xczjs");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setXczjs(null);
			} else {
				xm_cqgz.setXczjs(rs.getLong(columnIndex));
			}
		}
		// The last three columns are int columns with the same NULL handling.
		columnIndex = resultSetUtils.findColumn(rs, "sfgkmd");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setSfgkmd(null);
			} else {
				xm_cqgz.setSfgkmd(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "sfwbzjk");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setSfwbzjk(null);
			} else {
				xm_cqgz.setSfwbzjk(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "zjzkxz");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex)==null) {
				xm_cqgz.setZjzkxz(null);
			} else {
				xm_cqgz.setZjzkxz(rs.getInt(columnIndex));
			}
		}
        // Returned even when no column matched, in which case it is just a freshly constructed
        // Xm_cqgz.
        return xm_cqgz;
    }
}
