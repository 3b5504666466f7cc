/*
 * Turns one JDBC result row into a new Gg_ryafr, looking up each of the fifteen columns by name
 * and copying only those the result set contains. Because only copied columns go through a setter,
 * only those columns get their isset flag, so a partial query yields a partly set object.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Gg_ryafrRowMapper implements RowMapper<Gg_ryafr> {

	@Override
	public Gg_ryafr mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils rsu = new ResultSetUtils();
		Gg_ryafr r = new Gg_ryafr();
		Integer colId = null;
		// A positive index means the column is present; otherwise the setter is not called, and
		// the field stays null with its isset flag false, so clone and the mapper class later skip
		// it.
		colId = rsu.findColumn(rs, "id");
		if(colId > 0) r.setId(rs.getString(colId));
		colId = rsu.findColumn(rs, "xm");
		if(colId > 0) r.setXm(rs.getString(colId));
		colId = rsu.findColumn(rs, "sfzh");
		if(colId > 0) r.setSfzh(rs.getString(colId));
		colId = rsu.findColumn(rs, "rylb");
		if(colId > 0) {
			// getInt returns 0 for SQL NULL, so the value is first read as BigDecimal to tell NULL
			// apart; a NULL rylb becomes null rather than 0.
			if(rs.getBigDecimal(colId) == null) {
				r.setRylb(null);
			}else {
				r.setRylb(rs.getInt(colId));
			}
		}
		colId = rsu.findColumn(rs, "jgbh");
		if(colId > 0) r.setJgbh(rs.getString(colId));
		colId = rsu.findColumn(rs, "ssjg");
		if(colId > 0) r.setSsjg(rs.getString(colId));
		colId = rsu.findColumn(rs, "dwbh");
		if(colId > 0) r.setDwbh(rs.getString(colId));
		colId = rsu.findColumn(rs, "ssdw");
		if(colId > 0) r.setSsdw(rs.getString(colId));
		colId = rsu.findColumn(rs, "sshy");
		if(colId > 0) r.setSshy(rs.getString(colId));
		colId = rsu.findColumn(rs, "zt");
		if(colId > 0) {
			// Same NULL check as rylb, so a NULL zt is kept as null instead of 0.
			if(rs.getBigDecimal(colId) == null) {
				r.setZt(null);
			}else {
				r.setZt(rs.getInt(colId));
			}
		}
		colId = rsu.findColumn(rs, "t01");
		if(colId > 0) r.setT01(rs.getString(colId));
		colId = rsu.findColumn(rs, "t02");
		if(colId > 0) r.setT02(rs.getString(colId));
		colId = rsu.findColumn(rs, "t03");
		if(colId > 0) r.setT03(rs.getString(colId));
		colId = rsu.findColumn(rs, "t04");
		if(colId > 0) r.setT04(rs.getString(colId));
		colId = rsu.findColumn(rs, "t05");
		if(colId > 0) r.setT05(rs.getString(colId));
		return r;
	}
}
