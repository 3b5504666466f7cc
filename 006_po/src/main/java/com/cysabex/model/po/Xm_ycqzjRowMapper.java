/*
 * Builds one Xm_ycqzj from the current row of a JDBC result set, reading only the columns that row
 * actually carries. For each known column name it looks up the index with
 * ResultSetUtils.findColumn and, when that index is above zero, copies the value with the matching
 * type: text columns through getString, the numeric flags and counters through getInt, and czsj
 * and tzsj through getLong. Columns missing from the result are skipped, so a partial select that
 * returns only id and dh fills in just those two properties.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 将结果集中存在的列映射到 Xm_ycqzj
 */
class Xm_ycqzjRowMapper implements RowMapper<Xm_ycqzj> {

	@Override
	public Xm_ycqzj mapRow(ResultSet rs, int rowNum) throws SQLException {			
		// A new helper is made for each row, and the mapper keeps no fields, so one instance can
		// serve every query.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_ycqzj xm_ycqzj = new Xm_ycqzj();
		// Any index that is not above zero is treated as an absent column, and its setter is
		// skipped; JDBC column indexes start at 1.
		Integer columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex>0){
			xm_ycqzj.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "zjxh");
		if(columnIndex>0){
			xm_ycqzj.setZjxh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "zjxm");
		if(columnIndex>0){
			xm_ycqzj.setZjxm(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "zjhm");
		if(columnIndex>0){
			xm_ycqzj.setZjhm(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "dh");
		if(columnIndex>0){
			xm_ycqzj.setDh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xszt");
		if(columnIndex>0){
			xm_ycqzj.setXszt(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sfcj");
		if(columnIndex>0){
			// getInt returns 0 for SQL NULL, so the value is first read through getBigDecimal to
			// tell NULL from a real zero; a NULL sfcj sets null, not 0.
			if(rs.getBigDecimal(columnIndex)==null)
				xm_ycqzj.setSfcj(null);
			else
				xm_ycqzj.setSfcj(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xlzt");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null)
				xm_ycqzj.setXlzt(null);
			else
				xm_ycqzj.setXlzt(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sfzt");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null)
				xm_ycqzj.setSfzt(null);
			else
				xm_ycqzj.setSfzt(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "beiz");
		if(columnIndex>0){
			xm_ycqzj.setBeiz(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bcjyy");
		if(columnIndex>0){
			xm_ycqzj.setBcjyy(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "czsj");
		if(columnIndex>0){
			// Same NULL check, but the value is read as a long, because a value such as
			// 1700000000000 lies beyond the int range.
			if(rs.getBigDecimal(columnIndex)==null)
				xm_ycqzj.setCzsj(null);
			else
				xm_ycqzj.setCzsj(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "area");
		if(columnIndex>0){
			xm_ycqzj.setArea(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sfbd");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null)
				xm_ycqzj.setSfbd(null);
			else
				xm_ycqzj.setSfbd(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "tzzt");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null)
				xm_ycqzj.setTzzt(null);
			else
				xm_ycqzj.setTzzt(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "gzxh");
		if(columnIndex>0){
			xm_ycqzj.setGzxh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "tzcs");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null)
				xm_ycqzj.setTzcs(null);
			else
				xm_ycqzj.setTzcs(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bmid");
		if(columnIndex>0){
			xm_ycqzj.setBmid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bmmc");
		if(columnIndex>0){
			xm_ycqzj.setBmmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "dwid");
		if(columnIndex>0){
			xm_ycqzj.setDwid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "dwmc");
		if(columnIndex>0){
			xm_ycqzj.setDwmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sxh");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null)
				xm_ycqzj.setSxh(null);
			else
				xm_ycqzj.setSxh(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "tzsj");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null)
				xm_ycqzj.setTzsj(null);
			else
				xm_ycqzj.setTzsj(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "tzywbh");
		if(columnIndex>0){
			xm_ycqzj.setTzywbh(rs.getString(columnIndex));
		}
		// The object is returned even when none of the columns were found, in which case no setter
		// ran.
		return xm_ycqzj;
	}
}
