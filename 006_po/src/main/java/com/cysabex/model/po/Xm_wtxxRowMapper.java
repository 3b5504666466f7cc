/*
 * Converts one JDBC result-set row into an Xm_wtxx for Spring's RowMapper contract. For each known
 * column, mapRow asks ResultSetUtils for the column's position and calls the matching setter only
 * when that position is positive, so a query that selects only some columns still maps. Text
 * columns are read with getString. Numeric columns are first checked through getBigDecimal and
 * then read as Integer or Long, which keeps SQL NULL apart from zero.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Maps a result set row to Xm_wtxx; columns missing from the row are skipped.
 */
class Xm_wtxxRowMapper implements RowMapper<Xm_wtxx> {
	/**
	 * Called once per row by Spring. rowNum is not used, and a new Xm_wtxx is built for each call.
	 */
	@Override
	public Xm_wtxx mapRow(ResultSet rs, int rowNum)
			throws SQLException {
		// A fresh helper is created on every call, so no lookup state is carried between rows.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_wtxx xm_wtxx = new Xm_wtxx();
		// Reused for each lookup below; each block overwrites it before reading.
		Integer columnIndex;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// JDBC column indexes start at 1, so only a positive index is read. For any other result
		// the setter is not called and the field keeps whatever Xm_wtxx starts with.
		if (columnIndex > 0) {
			xm_wtxx.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if (columnIndex > 0) {
			xm_wtxx.setXmxh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "spzt");
		if (columnIndex > 0) {
			// getInt returns 0 for SQL NULL, so the BigDecimal probe comes first. A NULL spzt
			// gives setSpzt(null), while a stored 3 gives setSpzt(3).
			if(rs.getBigDecimal(columnIndex) == null){
				xm_wtxx.setSpzt(null);
			}else{
				xm_wtxx.setSpzt(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "lxsm");
		if (columnIndex > 0) {
			xm_wtxx.setLxsm(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "tzsm");
		if (columnIndex > 0) {
			xm_wtxx.setTzsm(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cgxq");
		if (columnIndex > 0) {
			xm_wtxx.setCgxq(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "qtsm");
		if (columnIndex > 0) {
			xm_wtxx.setQtsm(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "fj");
		if (columnIndex > 0) {
			xm_wtxx.setFj(rs.getString(columnIndex));
		}
		// Same NULL-versus-zero check as spzt, applied to every Integer column in this method.
		columnIndex = resultSetUtils.findColumn(rs, "sfdwhsy");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				xm_wtxx.setSfdwhsy(null);
			}else{
				xm_wtxx.setSfdwhsy(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "sfdshsy");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				xm_wtxx.setSfdshsy(null);
			}else{
				xm_wtxx.setSfdshsy(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "hyfj");
		if (columnIndex > 0) {
			xm_wtxx.setHyfj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "fj2");
		if (columnIndex > 0) {
			xm_wtxx.setFj2(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "fj3");
		if (columnIndex > 0) {
			xm_wtxx.setFj3(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sqr");
		if (columnIndex > 0) {
			xm_wtxx.setSqr(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sqdw");
		if (columnIndex > 0) {
			xm_wtxx.setSqdw(rs.getString(columnIndex));
		}
		// sqrq is read with getLong rather than getInt, but it uses the same null probe. A NULL
		// becomes null, and a stored number keeps its full long range.
		columnIndex = resultSetUtils.findColumn(rs, "sqrq");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				xm_wtxx.setSqrq(null);
			}else{
				xm_wtxx.setSqrq(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "xmlx");
		if (columnIndex > 0) {
			xm_wtxx.setXmlx(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "jycgfs");
		if (columnIndex > 0) {
			xm_wtxx.setJycgfs(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xmys");
		if (columnIndex > 0) {
			xm_wtxx.setXmys(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "jjcd");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				xm_wtxx.setJjcd(null);
			}else{
				xm_wtxx.setJjcd(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "lcbt");
		if (columnIndex > 0) {
			xm_wtxx.setLcbt(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bwtrid");
		if (columnIndex > 0) {
			xm_wtxx.setBwtrid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bwtrmc");
		if (columnIndex > 0) {
			xm_wtxx.setBwtrmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "dqrid");
		if (columnIndex > 0) {
			xm_wtxx.setDqrid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sfxmwwt");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				xm_wtxx.setSfxmwwt(null);
			}else{
				xm_wtxx.setSfxmwwt(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "dqrmc");
		if (columnIndex > 0) {
			xm_wtxx.setDqrmc(rs.getString(columnIndex));
		}
		// cjsj follows the same Long path as sqrq.
		columnIndex = resultSetUtils.findColumn(rs, "cjsj");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				xm_wtxx.setCjsj(null);
			}else{
				xm_wtxx.setCjsj(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "wtxxxh");
		if (columnIndex > 0) {
			xm_wtxx.setWtxxxh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sfywt");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				xm_wtxx.setSfywt(null);
			}else{
				xm_wtxx.setSfywt(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "ysxmbh");
		if (columnIndex > 0) {
			xm_wtxx.setYsxmbh(rs.getString(columnIndex));
		}
		// jycgdw is numeric even though its neighbours are strings, so it takes the Integer
		// null-checked path.
		columnIndex = resultSetUtils.findColumn(rs, "jycgdw");
		if (columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null){
				xm_wtxx.setJycgdw(null);
			}else{
				xm_wtxx.setJycgdw(rs.getInt(columnIndex));
			}
		}
		// The object is returned even if no columns matched, in which case no setter has been
		// called.
		return xm_wtxx;
	}
}
