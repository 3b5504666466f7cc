/*
 * Builds one Jy_bjd object from the current row of a JDBC ResultSet, as a Spring RowMapper that is
 * called once per row. For each known column name it asks the new object for that column's index
 * through findColumn, and copies the value only when the index is above zero. A query that selects
 * only some of the columns therefore leaves the other fields as the Jy_bjd constructor set them.
 * Text columns are copied directly, and integer columns pass through a null check so SQL NULL
 * stays null instead of becoming 0.
 */
package com.cysabex.model.po;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Jy_bjdRowMapper implements RowMapper<Jy_bjd> {

	/**
	 * Creates a new Jy_bjd on every call, so nothing carries over between rows, and the row number
	 * i does not affect the result.
	 */
	@Override
	public Jy_bjd mapRow(ResultSet rs, int i) throws SQLException {
		Jy_bjd jy_bjd = new Jy_bjd();
		// JDBC column indexes start at 1, so only an index greater than this 0 counts as a column
		// that is present.
		int start = 0;
		// This one variable is reused for every lookup and each lookup overwrites it; comparing it
		// with start unboxes it, so findColumn has to return a non-null Integer.
		Integer columnIndex =  null;
			columnIndex = jy_bjd.findColumn(rs, "id");
		if(columnIndex > start){
			jy_bjd.setId(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "sh");
		if(columnIndex > start){
			// getInt returns 0 for SQL NULL, so the column is first read with getBigDecimal only
			// to detect NULL; a NULL sh gives setSh(null), while a stored 3 gives setSh(3).
			if(rs.getBigDecimal(columnIndex) == null){
				jy_bjd.setSh(null);
			}
			else{
				jy_bjd.setSh(rs.getInt(columnIndex));
			}
		}
		
			columnIndex = jy_bjd.findColumn(rs, "bjxlb");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_bjd.setBjxlb(null);
			}
			else{
				jy_bjd.setBjxlb(rs.getInt(columnIndex));
			}
		}
		
			// Text columns need no null check, because getString already returns null for SQL
			// NULL.
			columnIndex = jy_bjd.findColumn(rs, "xmxh");
		if(columnIndex > start){
			jy_bjd.setXmxh(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "bxh");
		if(columnIndex > start){
			jy_bjd.setBxh(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "bjbz");
		if(columnIndex > start){
			jy_bjd.setBjbz(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "zzfs");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_bjd.setZzfs(null);
			}
			else{
				jy_bjd.setZzfs(rs.getInt(columnIndex));
			}
		}
		
			columnIndex = jy_bjd.findColumn(rs, "mbid");
		if(columnIndex > start){
			jy_bjd.setMbid(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "zsfs");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_bjd.setZsfs(null);
			}
			else{
				jy_bjd.setZsfs(rs.getInt(columnIndex));
			}
		}
		
			columnIndex = jy_bjd.findColumn(rs, "bjdfjid");
		if(columnIndex > start){
			jy_bjd.setBjdfjid(rs.getString(columnIndex));
		}
		
			// zt, bbh, mxzt and bgzt use the same two-step read, so they can also hold null.
			columnIndex = jy_bjd.findColumn(rs, "zt");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_bjd.setZt(null);
			}
			else{
				jy_bjd.setZt(rs.getInt(columnIndex));
			}
		}
		
			columnIndex = jy_bjd.findColumn(rs, "bbh");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_bjd.setBbh(null);
			}
			else{
				jy_bjd.setBbh(rs.getInt(columnIndex));
			}
		}
		
			// Each numbered zhbjx column is looked up by its exact name; zhbjx11 to zhbjx15 are
			// read further down, after mlid and mxmlid.
			columnIndex = jy_bjd.findColumn(rs, "zhbjx1");
		if(columnIndex > start){
			jy_bjd.setZhbjx1(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "zhbjx2");
		if(columnIndex > start){
			jy_bjd.setZhbjx2(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "zhbjx3");
		if(columnIndex > start){
			jy_bjd.setZhbjx3(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "zhbjx4");
		if(columnIndex > start){
			jy_bjd.setZhbjx4(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "zhbjx5");
		if(columnIndex > start){
			jy_bjd.setZhbjx5(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "zhbjx6");
		if(columnIndex > start){
			jy_bjd.setZhbjx6(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "zhbjx7");
		if(columnIndex > start){
			jy_bjd.setZhbjx7(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "zhbjx8");
		if(columnIndex > start){
			jy_bjd.setZhbjx8(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "zhbjx9");
		if(columnIndex > start){
			jy_bjd.setZhbjx9(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "zhbjx10");
		if(columnIndex > start){
			jy_bjd.setZhbjx10(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "mxzt");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_bjd.setMxzt(null);
			}
			else{
				jy_bjd.setMxzt(rs.getInt(columnIndex));
			}
		}
		
			columnIndex = jy_bjd.findColumn(rs, "bgzt");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_bjd.setBgzt(null);
			}
			else{
				jy_bjd.setBgzt(rs.getInt(columnIndex));
			}
		}
		
			// bgmxzt stays a BigDecimal, so it keeps any fractional part, and a NULL comes through
			// as null without the check the integer columns need.
			columnIndex = jy_bjd.findColumn(rs, "bgmxzt");
		if(columnIndex > start){
			jy_bjd.setBgmxzt(rs.getBigDecimal(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "mlid");
		if(columnIndex > start){
			jy_bjd.setMlid(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "mxmlid");
		if(columnIndex > start){
			jy_bjd.setMxmlid(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "zhbjx11");
		if(columnIndex > start){
			jy_bjd.setZhbjx11(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "zhbjx12");
		if(columnIndex > start){
			jy_bjd.setZhbjx12(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "zhbjx13");
		if(columnIndex > start){
			jy_bjd.setZhbjx13(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "zhbjx14");
		if(columnIndex > start){
			jy_bjd.setZhbjx14(rs.getString(columnIndex));
		}
		
			columnIndex = jy_bjd.findColumn(rs, "zhbjx15");
		if(columnIndex > start){
			jy_bjd.setZhbjx15(rs.getString(columnIndex));
		}
		
		// If none of the listed columns is found, the object is returned just as the constructor
		// left it.
		return jy_bjd;
	}

	
}
