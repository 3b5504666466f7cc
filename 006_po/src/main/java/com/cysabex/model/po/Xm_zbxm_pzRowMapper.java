/*
 * Turns one JDBC result-set row into a new Xm_zbxm_pz object for Spring's RowMapper interface. For
 * each known column name, it asks ResultSetUtils for the column's position. It skips the column
 * when that position is not positive, and otherwise passes the value to the matching setter. The
 * id is copied as a string. Every other column is read as a whole number and stored as an Integer,
 * so a SQL NULL stays null instead of becoming 0. Because absent columns are skipped, one mapper
 * can serve queries that select only some of the columns.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only code in this package can create it. It has no fields and keeps no state
 * between rows, so one instance can map any number of rows.
 */
class Xm_zbxm_pzRowMapper implements RowMapper<Xm_zbxm_pz> {
	/**
	 * Called with the cursor already on the current row. It reads columns by index and never moves
	 * the cursor. Any SQLException from a read goes straight back to the caller.
	 */
	public Xm_zbxm_pz mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper is created on each call and is used here only to look up columns.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		
		// A field whose column is not in the row is never set here, so it keeps whatever value the
		// constructor gave it.
		Xm_zbxm_pz xm_zbxm_pz=new Xm_zbxm_pz();
			// Columns are found by label, not by fixed position, so their order in the SELECT does
			// not matter. JDBC numbers columns from 1, so a positive index means the column is
			// present.
			Integer columnIndex = resultSetUtils.findColumn(rs, "id");
			//判断此列在结果集中是否存在
			if(columnIndex>0){
				// The id is fetched with getString whatever its SQL type, so the driver converts
				// it to text.
				xm_zbxm_pz.setId(rs.getString(columnIndex));
			}
			// The dzhtb block sets the pattern that every numeric column below follows: look up,
			// test for NULL, then read as int.
			columnIndex = resultSetUtils.findColumn(rs, "dzhtb");
			if(columnIndex>0) {
				// getInt returns 0 for a SQL NULL, so the value is first read as a BigDecimal to
				// tell NULL apart from a stored 0. For example, NULL gives setDzhtb(null), while a
				// stored 0 gives setDzhtb(0).
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setDzhtb(null);
				}else {
					// Reached only for non-NULL values, so the same column is read a second time,
					// now as an int. For example, a stored 7 becomes setDzhtb(7).
					xm_zbxm_pz.setDzhtb(rs.getInt(columnIndex));
				}
			}
			// Each block stands alone. A missing bzzx column skips only this block, and later
			// columns are still mapped.
			columnIndex = resultSetUtils.findColumn(rs, "bzzx");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setBzzx(null);
				}else {
					xm_zbxm_pz.setBzzx(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "sfycsb");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setSfycsb(null);
				}else {
					xm_zbxm_pz.setSfycsb(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "sftgzzbs");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setSftgzzbs(null);
				}else {
					xm_zbxm_pz.setSftgzzbs(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "sfzyzgsh");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setSfzyzgsh(null);
				}else {
					xm_zbxm_pz.setSfzyzgsh(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "sfxgzbwj");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setSfxgzbwj(null);
				}else {
					xm_zbxm_pz.setSfxgzbwj(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "pbfs");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setPbfs(null);
				}else {
					xm_zbxm_pz.setPbfs(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "pbbf");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setPbbf(null);
				}else {
					xm_zbxm_pz.setPbbf(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "pskqfs");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setPskqfs(null);
				}else {
					xm_zbxm_pz.setPskqfs(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "bmsh");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setBmsh(null);
				}else {
					xm_zbxm_pz.setBmsh(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "sfjm");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setSfjm(null);
				}else {
					xm_zbxm_pz.setSfjm(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "zdlx");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setZdlx(null);
				}else {
					xm_zbxm_pz.setZdlx(rs.getInt(columnIndex));
				}
			}
			// If a column's Java type changes, update both reads in its block (the BigDecimal test
			// and the getInt read), or the NULL check and the stored value will disagree.
			columnIndex = resultSetUtils.findColumn(rs, "gysxzfs");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setGysxzfs(null);
				}else {
					xm_zbxm_pz.setGysxzfs(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "sfgbzbj");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setSfgbzbj(null);
				}else {
					xm_zbxm_pz.setSfgbzbj(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "sfdsfzb");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setSfdsfzb(null);
				}else {
					xm_zbxm_pz.setSfdsfzb(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "sfwszf");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setSfwszf(null);
				}else {
					xm_zbxm_pz.setSfwszf(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "jmfs");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setJmfs(null);
				}else {
					xm_zbxm_pz.setJmfs(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "pbms");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setPbms(null);
				}else {
					xm_zbxm_pz.setPbms(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "pbbgczr");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setPbbgczr(null);
				}else {
					xm_zbxm_pz.setPbbgczr(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "sfdlbb");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setSfdlbb(null);
				}else {
					xm_zbxm_pz.setSfdlbb(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "sfqm");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setSfqm(null);
				}else {
					xm_zbxm_pz.setSfqm(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "tbwjzzfs");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setTbwjzzfs(null);
				}else {
					xm_zbxm_pz.setTbwjzzfs(rs.getInt(columnIndex));
				}
			}
			// The blocks are independent, so their order here does not affect the result. Each one
			// touches only its own setter.
			columnIndex = resultSetUtils.findColumn(rs, "sfgclqdpb");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setSfgclqdpb(null);
				}else {
					xm_zbxm_pz.setSfgclqdpb(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "sfab");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setSfab(null);
				}else {
					xm_zbxm_pz.setSfab(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "kbfs");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setKbfs(null);
				}else {
					xm_zbxm_pz.setKbfs(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "sfqkbylb");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setSfqkbylb(null);
				}else {
					xm_zbxm_pz.setSfqkbylb(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "qmfs");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setQmfs(null);
				}else {
					xm_zbxm_pz.setQmfs(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "sfdcpfbz");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setSfdcpfbz(null);
				}else {
					xm_zbxm_pz.setSfdcpfbz(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "pfbf");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setPfbf(null);
				}else {
					xm_zbxm_pz.setPfbf(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "zgscdlkb");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setZgscdlkb(null);
				}else {
					xm_zbxm_pz.setZgscdlkb(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "sffswzbtzs");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setSffswzbtzs(null);
				}else {
					xm_zbxm_pz.setSffswzbtzs(rs.getInt(columnIndex));
				}
			}
			columnIndex = resultSetUtils.findColumn(rs, "sfyjcg");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setSfyjcg(null);
				}else {
					xm_zbxm_pz.setSfyjcg(rs.getInt(columnIndex));
				}
			}
			// jylx is the last column mapped. A new column needs its own block like this one and a
			// matching setter on Xm_zbxm_pz.
			columnIndex = resultSetUtils.findColumn(rs, "jylx");
			if(columnIndex>0) {
				if(rs.getBigDecimal(columnIndex)==null) {
					xm_zbxm_pz.setJylx(null);
				}else {
					xm_zbxm_pz.setJylx(rs.getInt(columnIndex));
				}
			}
		
		// A new object is returned on each call, so three mapped rows give three separate objects.
		// Nothing from one row carries over into the next.
		return xm_zbxm_pz;
	}
}
