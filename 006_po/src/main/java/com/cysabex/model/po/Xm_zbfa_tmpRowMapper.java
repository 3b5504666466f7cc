/*
 * Maps one JDBC result-set row to an Xm_zbfa_tmp by looking up each of the nineteen column names
 * in turn and, when a column is present, passing its value to the matching setter. Columns missing
 * from the query are skipped, so their values stay null and their isset_ flags stay false, which
 * lets a query select any subset of the columns.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only code in com.cysabex.model.po can create it directly.
 */
class Xm_zbfa_tmpRowMapper implements RowMapper<Xm_zbfa_tmp> {
	
	@Override
	public Xm_zbfa_tmp mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper is created for every row mapped.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_zbfa_tmp xm_zbfa_tmp = new Xm_zbfa_tmp();
		Integer columnIndex  = null;
		
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// Only a positive index is used, since JDBC column indexes start at 1; any lookup result
		// of 0 or less is treated as the column being absent.
		if (columnIndex > 0) { 
			xm_zbfa_tmp.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "faid");
		if (columnIndex > 0) { 
			xm_zbfa_tmp.setFaid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "spzt");
		if (columnIndex > 0) { 
			// getInt returns 0 for SQL NULL, so the value is first read as a BigDecimal to detect
			// NULL: a NULL spzt stores null with its flag still set, while a stored 3 reaches
			// getInt and stores 3.
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_zbfa_tmp.setSpzt(null);
			} else {
				xm_zbfa_tmp.setSpzt(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "spbh");
		if (columnIndex > 0) { 
			xm_zbfa_tmp.setSpbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if (columnIndex > 0) { 
			xm_zbfa_tmp.setXmxh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "ggnrd");
		if (columnIndex > 0) { 
			xm_zbfa_tmp.setGgnrd(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "mbmc");
		if (columnIndex > 0) { 
			xm_zbfa_tmp.setMbmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "mbxs");
		if (columnIndex > 0) { 
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_zbfa_tmp.setMbxs(null);
			} else {
				xm_zbfa_tmp.setMbxs(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "ywbh");
		if (columnIndex > 0) { 
			xm_zbfa_tmp.setYwbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "famb");
		if (columnIndex > 0) { 
			xm_zbfa_tmp.setFamb(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "ggnrh");
		if (columnIndex > 0) { 
			xm_zbfa_tmp.setGgnrh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "ggnrp");
		if (columnIndex > 0) { 
			xm_zbfa_tmp.setGgnrp(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sfsp");
		if (columnIndex > 0) { 
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_zbfa_tmp.setSfsp(null);
			} else {
				xm_zbfa_tmp.setSfsp(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "wxspyy");
		if (columnIndex > 0) { 
			xm_zbfa_tmp.setWxspyy(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "wxspfj");
		if (columnIndex > 0) { 
			xm_zbfa_tmp.setWxspfj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "jbxxfj");
		if (columnIndex > 0) { 
			xm_zbfa_tmp.setJbxxfj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bzfs");
		if (columnIndex > 0) { 
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_zbfa_tmp.setBzfs(null);
			} else {
				xm_zbfa_tmp.setBzfs(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "ggnrs");
		if (columnIndex > 0) { 
			xm_zbfa_tmp.setGgnrs(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "hyjyfj");
		if (columnIndex > 0) { 
			xm_zbfa_tmp.setHyjyfj(rs.getString(columnIndex));
		}

		// Every present column has had its setter called, NULL values included, so the flags of
		// the result show exactly which columns the query returned.
		return xm_zbfa_tmp;
	}
	
}
