/*
 * Turns the current row of a JDBC result set into a Cw_yhjnxx object for Spring's JdbcTemplate.
 * For each known column name, mapRow asks ResultSetUtils.findColumn for its index and calls the
 * matching setter only when the column is present, so one mapper serves queries that select any
 * subset of these columns. Text columns are read with getString, money-like columns with
 * getBigDecimal, and whole-number columns go through a null check so SQL NULL stays null instead
 * of becoming zero.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Cw_yhjnxx 的rowMapper
 *
 */
class Cw_yhjnxxRowMapper implements RowMapper<Cw_yhjnxx>{
	/**
	 * Called once per row by Spring with the cursor already on that row; it reads only the current
	 * row and never moves the cursor, and rowNum does not affect the result.
	 */
	public Cw_yhjnxx mapRow(ResultSet rs, int rowNum) throws SQLException{
		// A new helper and a new entity are created for each row, so no state is shared between
		// rows or threads through this mapper.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Cw_yhjnxx cw_yhjnxx=new Cw_yhjnxx();
		// One variable is reused for every column lookup, and each lookup overwrites it before it
		// is tested.
		Integer columnIndex=null;
		columnIndex=resultSetUtils.findColumn(rs , "id");
		// JDBC column indexes start at 1, so a result of zero or less is treated as an absent
		// column and the field keeps the entity's default value.
		if(columnIndex>0){
			cw_yhjnxx.setId(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "qqxlh");
		if(columnIndex>0){
			cw_yhjnxx.setQqxlh(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "jzrq");
		if(columnIndex>0){
			// getInt returns 0 for SQL NULL, so the value is first read as a BigDecimal to detect
			// NULL; for example, NULL gives setJzrq(null), while 42 gives setJzrq(42).
			if (null == rs.getBigDecimal(columnIndex))cw_yhjnxx.setJzrq(null);
			else cw_yhjnxx.setJzrq(rs.getInt(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "jylsh");
		if(columnIndex>0){
			cw_yhjnxx.setJylsh(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "zhhbh");
		if(columnIndex>0){
			cw_yhjnxx.setZhhbh(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "shyhdh");
		if(columnIndex>0){
			cw_yhjnxx.setShyhdh(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "zzje");
		if(columnIndex>0){
			// getBigDecimal already returns null for SQL NULL and keeps the stored scale, so no
			// extra check is needed here.
			cw_yhjnxx.setZzje(rs.getBigDecimal(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "lzzh");
		if(columnIndex>0){
			cw_yhjnxx.setLzzh(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "lzzhmc");
		if(columnIndex>0){
			cw_yhjnxx.setLzzhmc(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "lzzhkhhh");
		if(columnIndex>0){
			cw_yhjnxx.setLzzhkhhh(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "lzzhkhhmc");
		if(columnIndex>0){
			cw_yhjnxx.setLzzhkhhmc(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "zy");
		if(columnIndex>0){
			cw_yhjnxx.setZy(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "jzsj");
		if(columnIndex>0){
			// Same NULL guard as for the integer columns, but the value is read with getLong, so
			// large numeric values are not cut down to int range.
			if (null == rs.getBigDecimal(columnIndex))cw_yhjnxx.setJzsj(null);
			else cw_yhjnxx.setJzsj(rs.getLong(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "cxsj");
		if(columnIndex>0){
			if (null == rs.getBigDecimal(columnIndex))cw_yhjnxx.setCxsj(null);
			else cw_yhjnxx.setCxsj(rs.getLong(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "jlbsh");
		if(columnIndex>0){
			cw_yhjnxx.setJlbsh(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "ye");
		if(columnIndex>0){
			cw_yhjnxx.setYe(rs.getBigDecimal(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "yt");
		if(columnIndex>0){
			cw_yhjnxx.setYt(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "ywlx");
		if(columnIndex>0){
			cw_yhjnxx.setYwlx(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "bz");
		if(columnIndex>0){
			cw_yhjnxx.setBz(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "lwzbs");
		if(columnIndex>0){
			// Same NULL-preserving pattern as jzrq: the column is read twice, first to test for
			// NULL and then as an int.
			if (null == rs.getBigDecimal(columnIndex))cw_yhjnxx.setLwzbs(null);
			else cw_yhjnxx.setLwzbs(rs.getInt(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "qxrq");
		if(columnIndex>0){
			if (null == rs.getBigDecimal(columnIndex))cw_yhjnxx.setQxrq(null);
			else cw_yhjnxx.setQxrq(rs.getInt(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "pzlx");
		if(columnIndex>0){
			cw_yhjnxx.setPzlx(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "pzhm");
		if(columnIndex>0){
			cw_yhjnxx.setPzhm(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "yhhl");
		if(columnIndex>0){
			cw_yhjnxx.setYhhl(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "sxh");
		if(columnIndex>0){
			if (null == rs.getBigDecimal(columnIndex))cw_yhjnxx.setSxh(null);
			else cw_yhjnxx.setSxh(rs.getInt(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "zhxx");
		if(columnIndex>0){
			cw_yhjnxx.setZhxx(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "beiz");
		if(columnIndex>0){
			cw_yhjnxx.setBeiz(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "bxh");
		if(columnIndex>0){
			cw_yhjnxx.setBxh(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "xmxh");
		if(columnIndex>0){
			cw_yhjnxx.setXmxh(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "yhdm");
		if(columnIndex>0){
			cw_yhjnxx.setYhdm(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "sxfje");
		if(columnIndex>0){
			cw_yhjnxx.setSxfje(rs.getBigDecimal(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "sxflv");
		if(columnIndex>0){
			cw_yhjnxx.setSxflv(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "ddbh");
		if(columnIndex>0){
			cw_yhjnxx.setDdbh(rs.getString(columnIndex));
		}
		columnIndex=resultSetUtils.findColumn(rs , "zhhmc");
		if(columnIndex>0){
			cw_yhjnxx.setZhhmc(rs.getString(columnIndex));
		}
		
		// Fields whose columns were missing from the query are left unset, so callers must not
		// treat them as values read from the database.
		return cw_yhjnxx;
	}
}
