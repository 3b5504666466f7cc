/*
 * Turns one row of a JDBC ResultSet into a new Zb_xmwdbgls object for Spring's RowMapper contract.
 * For each column name, the method looks up the column's position with ResultSetUtils.findColumn
 * and calls the matching setter only when that position is positive. Text columns are copied as
 * they are. Numeric columns are first tested for SQL NULL through getBigDecimal, then read as int
 * or long. No state is kept between rows.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Spring calls mapRow once per row with the cursor already on that row. The class has no fields,
 * so one instance can serve any number of rows or queries.
 */
class Zb_xmwdbglsRowMapper implements RowMapper<Zb_xmwdbgls>{

	@Override
	public Zb_xmwdbgls mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh helper is made for each row; findColumn is then called once per property name,
		// so the mapper works with queries that select only some of these columns.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Zb_xmwdbgls zb_xmwdbgls = new Zb_xmwdbgls();
		// The same index variable is reused for every column. A setter runs only when the index is
		// above zero, so a column that findColumn does not report with a positive index leaves
		// that property as the new object's constructor set it.
		Integer columnIndex = null;

		columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex > 0) {
			// getString already returns null for SQL NULL, so string columns need no separate null
			// check.
			zb_xmwdbgls.setId(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "wdmc");
		if(columnIndex > 0) {
			zb_xmwdbgls.setWdmc(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "wdsm");
		if(columnIndex > 0) {
			zb_xmwdbgls.setWdsm(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "xmwd");
		if(columnIndex > 0) {
			zb_xmwdbgls.setXmwd(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "lb");
		if(columnIndex > 0) {
			zb_xmwdbgls.setLb(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "bbh");
		if(columnIndex > 0) {
			// getInt returns 0 for SQL NULL, so the value is first fetched as BigDecimal to keep
			// NULL apart from zero. A NULL bbh becomes null, while a stored 5 becomes 5. The same
			// cell is read twice, once by each getter.
			if(rs.getBigDecimal(columnIndex) == null) {
				zb_xmwdbgls.setBbh(null);
			}else {
				zb_xmwdbgls.setBbh(rs.getInt(columnIndex));
			}
		}


		columnIndex = resultSetUtils.findColumn(rs, "zbwjzt");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				zb_xmwdbgls.setZbwjzt(null);
			}else {
				zb_xmwdbgls.setZbwjzt(rs.getInt(columnIndex));
			}
		}


		columnIndex = resultSetUtils.findColumn(rs, "zt");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				zb_xmwdbgls.setZt(null);
			}else {
				zb_xmwdbgls.setZt(rs.getInt(columnIndex));
			}
		}


		columnIndex = resultSetUtils.findColumn(rs, "zzr");
		if(columnIndex > 0) {
			zb_xmwdbgls.setZzr(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "jgbh");
		if(columnIndex > 0) {
			zb_xmwdbgls.setJgbh(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "zzsj");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				zb_xmwdbgls.setZzsj(null);
			}else {
				// This column alone is read with getLong; a stored 3000000000 would not fit in an
				// int, whose maximum is 2147483647, but fits here unchanged.
				zb_xmwdbgls.setZzsj(rs.getLong(columnIndex));
			}
		}


		columnIndex = resultSetUtils.findColumn(rs, "sdbz");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				zb_xmwdbgls.setSdbz(null);
			}else {
				zb_xmwdbgls.setSdbz(rs.getInt(columnIndex));
			}
		}


		columnIndex = resultSetUtils.findColumn(rs, "sxh");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				zb_xmwdbgls.setSxh(null);
			}else {
				zb_xmwdbgls.setSxh(rs.getInt(columnIndex));
			}
		}


		columnIndex = resultSetUtils.findColumn(rs, "beiz");
		if(columnIndex > 0) {
			zb_xmwdbgls.setBeiz(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if(columnIndex > 0) {
			zb_xmwdbgls.setXmxh(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "bxh");
		if(columnIndex > 0) {
			zb_xmwdbgls.setBxh(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "tsastr");
		if(columnIndex > 0) {
			zb_xmwdbgls.setTsastr(rs.getString(columnIndex));
		}


		// Every remaining column follows the same two patterns: a direct getString, or a
		// BigDecimal null test followed by getInt.
		columnIndex = resultSetUtils.findColumn(rs, "xmwdyb");
		if(columnIndex > 0) {
			zb_xmwdbgls.setXmwdyb(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "spzt");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				zb_xmwdbgls.setSpzt(null);
			}else {
				zb_xmwdbgls.setSpzt(rs.getInt(columnIndex));
			}
		}


		columnIndex = resultSetUtils.findColumn(rs, "cghybfhr");
		if(columnIndex > 0) {
			zb_xmwdbgls.setCghybfhr(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "gbmgzry");
		if(columnIndex > 0) {
			zb_xmwdbgls.setGbmgzry(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "spbh");
		if(columnIndex > 0) {
			zb_xmwdbgls.setSpbh(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "fbzt");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				zb_xmwdbgls.setFbzt(null);
			}else {
				zb_xmwdbgls.setFbzt(rs.getInt(columnIndex));
			}
		}


		columnIndex = resultSetUtils.findColumn(rs, "mbxh");
		if(columnIndex > 0) {
			zb_xmwdbgls.setMbxh(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "mbmc");
		if(columnIndex > 0) {
			zb_xmwdbgls.setMbmc(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "zbwjzzfs");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				zb_xmwdbgls.setZbwjzzfs(null);
			}else {
				zb_xmwdbgls.setZbwjzzfs(rs.getInt(columnIndex));
			}
		}


		columnIndex = resultSetUtils.findColumn(rs, "fj");
		if(columnIndex > 0) {
			zb_xmwdbgls.setFj(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "sfqm");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				zb_xmwdbgls.setSfqm(null);
			}else {
				zb_xmwdbgls.setSfqm(rs.getInt(columnIndex));
			}
		}


		columnIndex = resultSetUtils.findColumn(rs, "xmcqbh");
		if(columnIndex > 0) {
			zb_xmwdbgls.setXmcqbh(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "ywdbh");
		if(columnIndex > 0) {
			zb_xmwdbgls.setYwdbh(rs.getString(columnIndex));
		}


		columnIndex = resultSetUtils.findColumn(rs, "sfglpfbz");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				zb_xmwdbgls.setSfglpfbz(null);
			}else {
				zb_xmwdbgls.setSfglpfbz(rs.getInt(columnIndex));
			}
		}
		// Each call returns a distinct, newly built object, so rows never share state and the
		// caller owns the result.
		return zb_xmwdbgls;
	}
	
}
