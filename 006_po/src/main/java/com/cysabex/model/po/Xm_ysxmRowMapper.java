/*
 * Turns one JDBC result-set row into an Xm_ysxm by looking up each known column by name through
 * ResultSetUtils. Only columns for which findColumn gives a positive index are read and passed to
 * a setter. A skipped column therefore leaves its isset flag false on the new po. The numeric
 * columns are checked for SQL NULL before being read as primitives.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * XM_YSXM 表of po.XM_YSXM mapper handler
 */
class Xm_ysxmRowMapper implements RowMapper<Xm_ysxm> {
	public Xm_ysxm mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper and po are created on every call, so mapRow keeps no state between rows.
		ResultSetUtils rsu = new ResultSetUtils();
		Xm_ysxm po = new Xm_ysxm();
		Integer index = null;
		index = rsu.findColumn(rs, "id");
		// A non-positive index skips the column entirely: the setter is never called and the field
		// stays unset rather than null.
		if (index > 0) {
			po.setId(rs.getString(index));
		}
		index = rsu.findColumn(rs, "ysbh");
		if (index > 0) {
			po.setYsbh(rs.getString(index));
		}
		index = rsu.findColumn(rs, "ysmc");
		if (index > 0) {
			po.setYsmc(rs.getString(index));
		}
		index = rsu.findColumn(rs, "ssdw");
		if (index > 0) {
			po.setSsdw(rs.getString(index));
		}
		index = rsu.findColumn(rs, "yslb");
		if (index > 0) {
			po.setYslb(rs.getString(index));
		}

		index = rsu.findColumn(rs, "cjsj");
		if (index > 0) {
		    // JDBC getLong returns 0 for SQL NULL, so checking getBigDecimal first keeps NULL
		    // distinct; a NULL cjsj becomes setCjsj(null), not 0L.
		    if(rs.getBigDecimal(index) == null){
			    po.setCjsj(null);
			} else {
			    po.setCjsj(rs.getLong(index));
			}
		}

		index = rsu.findColumn(rs, "cjr");
		if (index > 0) {
			po.setCjr(rs.getString(index));
		}

		index = rsu.findColumn(rs, "zt");
		if (index > 0) {
		    // Same NULL guard as cjsj: a NULL zt is stored as null instead of the 0 that getInt
		    // would return.
		    if(rs.getBigDecimal(index) == null){
			    po.setZt(null);
			} else {
			    po.setZt(rs.getInt(index));
			}
		}

		index = rsu.findColumn(rs, "sjly");
		if (index > 0) {
		    if(rs.getBigDecimal(index) == null){
			    po.setSjly(null);
			} else {
			    po.setSjly(rs.getInt(index));
			}
		}
		index = rsu.findColumn(rs, "dwbh");
		if (index > 0) {
			po.setDwbh(rs.getString(index));
		}

		index = rsu.findColumn(rs, "yslx");
		if (index > 0) {
		    if(rs.getBigDecimal(index) == null){
			    po.setYslx(null);
			} else {
			    po.setYslx(rs.getInt(index));
			}
		}
		index = rsu.findColumn(rs, "kmbm");
		if (index > 0) {
			po.setKmbm(rs.getString(index));
		}

		index = rsu.findColumn(rs, "kmmc");
		if (index > 0) {
			po.setKmmc(rs.getString(index));
		}

		index = rsu.findColumn(rs, "yslbbm");
		if (index > 0) {
			po.setYslbbm(rs.getString(index));
		}
		index = rsu.findColumn(rs, "year");
		if (index > 0) {
		    if(rs.getBigDecimal(index) == null){
			    po.setYear(null);
			} else {
			    po.setYear(rs.getInt(index));
			}
		}
		return po;
	}
}
