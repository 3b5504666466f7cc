/*
 * Turns the current result-set row into an Xm_xmsd by probing each of the thirteen columns by
 * name. It calls a setter only when that column is present, so absent columns leave their fields
 * unset. String columns are read directly, while numeric ones are first probed as BigDecimal so
 * that SQL NULL maps to null.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_xmsdRowMapper implements RowMapper<Xm_xmsd> {
	
	@Override
	public Xm_xmsd mapRow(ResultSet rs, int i) throws SQLException {
		// A fresh helper and a fresh object are made for each row, so nothing is shared between
		// rows.
		ResultSetUtils util = new ResultSetUtils();
		Xm_xmsd bo = new Xm_xmsd();
		Integer columnIndex = null;
		columnIndex = util.findColumn(rs,"id");
		// An index above zero is required before reading, since JDBC column indexes start at 1.
		if(columnIndex>0) {
			bo.setId(rs.getString(columnIndex));//主键id
		}
		columnIndex = util.findColumn(rs,"xmxh");
		if(columnIndex>0) {
			bo.setXmxh(rs.getString(columnIndex));
		}
		columnIndex = util.findColumn(rs,"czrmc");
		if(columnIndex>0) {
			bo.setCzrmc(rs.getString(columnIndex));
		}
		columnIndex = util.findColumn(rs,"czyid");
		if(columnIndex>0) {
			bo.setCzyid(rs.getString(columnIndex));
		}
		columnIndex = util.findColumn(rs,"lxdh");
		if(columnIndex>0) {
			bo.setLxdh(rs.getString(columnIndex));
		}
		columnIndex = util.findColumn(rs,"phone");
		if(columnIndex>0) {
			// JDBC getLong returns 0 for SQL NULL, so without this probe a NULL phone would become
			// 0; with it, the phone becomes null while isset_phone is still set true.
			if(rs.getBigDecimal(columnIndex)==null) {
				bo.setPhone(null);
			} else {
				bo.setPhone(rs.getLong(columnIndex));
			}
		}
		columnIndex = util.findColumn(rs,"sdyy");
		if(columnIndex>0) {
			bo.setSdyy(rs.getString(columnIndex));
		}
		columnIndex = util.findColumn(rs,"sdsj");
		if(columnIndex>0) {
			if(rs.getBigDecimal(columnIndex)==null) {
				bo.setSdsj(null);
			} else {
				bo.setSdsj(rs.getLong(columnIndex));
			}
		}
		columnIndex = util.findColumn(rs,"sdfj");
		if(columnIndex>0) {
			bo.setSdfj(rs.getString(columnIndex));
		}
		columnIndex = util.findColumn(rs,"jsyy");
		if(columnIndex>0) {
			bo.setJsyy(rs.getString(columnIndex));
		}
		columnIndex = util.findColumn(rs,"jssj");
		if(columnIndex>0) {
			if(rs.getBigDecimal(columnIndex)==null) {
				bo.setJssj(null);
			} else {
				bo.setJssj(rs.getLong(columnIndex));
			}
		}
		columnIndex = util.findColumn(rs,"jsfj");
		if(columnIndex>0) {
			bo.setJsfj(rs.getString(columnIndex));
		}
		columnIndex = util.findColumn(rs,"zt");
		if(columnIndex>0) {
			if(rs.getBigDecimal(columnIndex)==null) {
				bo.setZt(null);
			} else {
				bo.setZt(rs.getInt(columnIndex));
			}
		}
		return bo;
	}
}
