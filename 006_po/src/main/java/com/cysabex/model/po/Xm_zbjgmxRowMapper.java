/*
 * Maps one JDBC result-set row to a new Xm_zbjgmx, for use as a Spring RowMapper. Each column is
 * looked up by name, and a field is set only when that lookup gives a positive index. Because
 * every setter also raises the field's isset flag, the flags on the returned object record which
 * columns the query returned. Xm_zbjgmx.clone later copies only the flagged fields. A query that
 * selects only some columns therefore yields a partly set object.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_zbjgmxRowMapper implements RowMapper<Xm_zbjgmx> {

	@Override
	public Xm_zbjgmx mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_zbjgmx xm_zbjgmx = new Xm_zbjgmx();
		
		Integer columnIndex = null;
		// The setter runs even when the column value is SQL NULL, so isset_id means the column was
		// present, not that it holds a value.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex > 0) {
			xm_zbjgmx.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zbjgxh");
		if(columnIndex > 0) {
			xm_zbjgmx.setZbjgxh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if(columnIndex > 0) {
			xm_zbjgmx.setXmxh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "xmmc");
		if(columnIndex > 0) {
			xm_zbjgmx.setXmmc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "bxh");
		if(columnIndex > 0) {
			xm_zbjgmx.setBxh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "bbh");
		if(columnIndex > 0) {
			xm_zbjgmx.setBbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "bmc");
		if(columnIndex > 0) {
			xm_zbjgmx.setBmc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "gysxh");
		if(columnIndex > 0) {
			xm_zbjgmx.setGysxh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "gysmc");
		if(columnIndex > 0) {
			xm_zbjgmx.setGysmc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "wlbm");
		if(columnIndex > 0) {
			xm_zbjgmx.setWlbm(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "wlmc");
		if(columnIndex > 0) {
			xm_zbjgmx.setWlmc(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "gyswlbm");
		if(columnIndex > 0) {
			xm_zbjgmx.setGyswlbm(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "gyswlms");
		if(columnIndex > 0) {
			xm_zbjgmx.setGyswlms(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "pp");
		if(columnIndex > 0) {
			xm_zbjgmx.setPp(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "dw");
		if(columnIndex > 0) {
			xm_zbjgmx.setDw(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "jg");
		if(columnIndex > 0) {
			// getBigDecimal already returns null for SQL NULL, so jg needs no separate null probe.
			xm_zbjgmx.setJg(rs.getBigDecimal(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "jgdw");
		if(columnIndex > 0) {
			xm_zbjgmx.setJgdw(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "sl");
		if(columnIndex > 0) {
			// getInt returns 0 for SQL NULL, so the column is first probed with getBigDecimal. A
			// NULL sl then becomes null rather than 0, and isEmptySl stays true.
			if(rs.getBigDecimal(columnIndex) == null) {
				xm_zbjgmx.setSl((Integer)null);
			} else {
				xm_zbjgmx.setSl(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "zbq");
		if(columnIndex > 0) {
			xm_zbjgmx.setZbq(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "rksj");
		if(columnIndex > 0) {
			// Same null probe as sl, because getLong also returns 0 for NULL.
			if(rs.getBigDecimal(columnIndex) == null) {
				xm_zbjgmx.setRksj((Long)null);
			} else {
				xm_zbjgmx.setRksj(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "sxh");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				xm_zbjgmx.setSxh((Integer)null);
			} else {
				xm_zbjgmx.setSxh(rs.getInt(columnIndex));
			}
		}

        // Fields whose columns were absent stay null with their isset flag false.
        return xm_zbjgmx;
	}
}
