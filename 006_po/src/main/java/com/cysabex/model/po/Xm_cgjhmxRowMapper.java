/*
 * Turns one row of a JDBC ResultSet into an Xm_cgjhmx under Spring's RowMapper contract. For each
 * of twenty known column names it asks ResultSetUtils.findColumn for the column's index. It copies
 * the value only when the row actually has that column, so a query selecting a subset of columns
 * yields an object with just those properties assigned. Text columns are read as strings, while
 * numeric columns get a NULL check before being read.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private and without fields, so the one instance kept in Xm_cgjhmx_mapper.ROW_MAPPER can
 * be reused for every row.
 */
class Xm_cgjhmxRowMapper implements RowMapper<Xm_cgjhmx> {
	@Override
	public Xm_cgjhmx mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_cgjhmx xm_cgjhmx = new Xm_cgjhmx();
		//id
		Integer columnIndex = resultSetUtils.findColumn(rs, "id");
		// Only a positive index is read, since JDBC numbers columns from 1; any other result is
		// treated as an absent column and the property is left untouched.
		if (columnIndex > 0) {
			xm_cgjhmx.setId(rs.getString(columnIndex));
		}
		//xm_cgjh_id
		columnIndex = resultSetUtils.findColumn(rs, "xm_cgjh_id");
		if (columnIndex > 0) {
			xm_cgjhmx.setXm_cgjh_id(rs.getString(columnIndex));
		}
		//cgdw
		columnIndex = resultSetUtils.findColumn(rs, "cgdw");
		if (columnIndex > 0) {
			xm_cgjhmx.setCgdw(rs.getString(columnIndex));
		}
		//cgdwmc
		columnIndex = resultSetUtils.findColumn(rs, "cgdwmc");
		if (columnIndex > 0) {
			xm_cgjhmx.setCgdwmc(rs.getString(columnIndex));
		}
		//xmmc
		columnIndex = resultSetUtils.findColumn(rs, "xmmc");
		if (columnIndex > 0) {
			xm_cgjhmx.setXmmc(rs.getString(columnIndex));
		}
		//ysje
		columnIndex = resultSetUtils.findColumn(rs, "ysje");
		if (columnIndex > 0) {
			// getDouble returns 0 for SQL NULL, so the column is first read as BigDecimal to tell
			// NULL apart: a NULL ysje becomes null rather than 0.0, while a stored 12.5 goes
			// through getDouble as 12.5.
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_cgjhmx.setYsje(null);
			} else {
				xm_cgjhmx.setYsje(rs.getDouble(columnIndex));
			}
		}
		//cgml
		columnIndex = resultSetUtils.findColumn(rs, "cgml");
		if (columnIndex > 0) {
			xm_cgjhmx.setCgml(rs.getString(columnIndex));
		}
		//cgxqgk
		columnIndex = resultSetUtils.findColumn(rs, "cgxqgk");
		if (columnIndex > 0) {
			xm_cgjhmx.setCgxqgk(rs.getString(columnIndex));
		}
		//lxr
		columnIndex = resultSetUtils.findColumn(rs, "lxr");
		if (columnIndex > 0) {
			xm_cgjhmx.setLxr(rs.getString(columnIndex));
		}
		//lxdh
		columnIndex = resultSetUtils.findColumn(rs, "lxdh");
		if (columnIndex > 0) {
			xm_cgjhmx.setLxdh(rs.getString(columnIndex));
		}
		//yjcgsj
		columnIndex = resultSetUtils.findColumn(rs, "yjcgsj");
		if (columnIndex > 0) {
			// Same NULL check for a Long: without it a NULL yjcgsj would come back from getLong as
			// 0L.
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_cgjhmx.setYjcgsj(null);
			} else {
				xm_cgjhmx.setYjcgsj(rs.getLong(columnIndex));
			}
		}
		//bz
		columnIndex = resultSetUtils.findColumn(rs, "bz");
		if (columnIndex > 0) {
			xm_cgjhmx.setBz(rs.getString(columnIndex));
		}
		//sxh
		columnIndex = resultSetUtils.findColumn(rs, "sxh");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_cgjhmx.setSxh(null);
			} else {
				xm_cgjhmx.setSxh(rs.getLong(columnIndex));
			}
		}
		//creator_id
		columnIndex = resultSetUtils.findColumn(rs, "creator_id");
		if (columnIndex > 0) {
			xm_cgjhmx.setCreator_id(rs.getString(columnIndex));
		}
		//creator_name
		columnIndex = resultSetUtils.findColumn(rs, "creator_name");
		if (columnIndex > 0) {
			xm_cgjhmx.setCreator_name(rs.getString(columnIndex));
		}
		//modifier_id
		columnIndex = resultSetUtils.findColumn(rs, "modifier_id");
		if (columnIndex > 0) {
			xm_cgjhmx.setModifier_id(rs.getString(columnIndex));
		}
		//modifier_name
		columnIndex = resultSetUtils.findColumn(rs, "modifier_name");
		if (columnIndex > 0) {
			xm_cgjhmx.setModifier_name(rs.getString(columnIndex));
		}
		//create_time
		columnIndex = resultSetUtils.findColumn(rs, "create_time");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_cgjhmx.setCreate_time(null);
			} else {
				xm_cgjhmx.setCreate_time(rs.getLong(columnIndex));
			}
		}
		//update_time
		columnIndex = resultSetUtils.findColumn(rs, "update_time");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_cgjhmx.setUpdate_time(null);
			} else {
				xm_cgjhmx.setUpdate_time(rs.getLong(columnIndex));
			}
		}
		//optimistic_lock_version
		columnIndex = resultSetUtils.findColumn(rs, "optimistic_lock_version");
		if (columnIndex > 0) {
			// A NULL version stays null instead of 0, so a stored version of 0 and a missing one
			// remain distinguishable.
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_cgjhmx.setOptimistic_lock_version(null);
			} else {
				xm_cgjhmx.setOptimistic_lock_version(rs.getLong(columnIndex));
			}
		}
		// Columns absent from the result set leave their properties at whatever a new Xm_cgjhmx
		// starts with.
		return xm_cgjhmx;
	}
}
