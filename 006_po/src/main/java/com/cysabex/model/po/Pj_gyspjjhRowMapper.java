/*
 * Turns one JDBC result row into a Pj_gyspjjh by looking up each of its fifteen columns by name
 * and calling the matching setter. Every setter also raises that field's isset flag, so the
 * returned object's flags record which columns were read, and Pj_gyspjjh_mapper passes those flags
 * on when it builds insert and update statements.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Pj_gyspjjhRowMapper implements RowMapper<Pj_gyspjjh> {

	@Override
	public Pj_gyspjjh mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh helper and a fresh object are made on each call, so nothing carries over from
		// one row to the next.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Pj_gyspjjh $this = new Pj_gyspjjh();
		// A column is read only when findColumn gives a positive index; otherwise its setter is
		// not called, so the field stays null with its isset flag false, unlike a column that is
		// present but NULL.
		Integer columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex > 0) $this.setId(rs.getString(columnIndex));

		columnIndex = resultSetUtils.findColumn(rs, "pjmc");
		if(columnIndex > 0) $this.setPjmc(rs.getString(columnIndex));

		columnIndex = resultSetUtils.findColumn(rs, "pjnd");
		if(columnIndex > 0) {
			// getBigDecimal is checked first because getInt returns 0 for SQL NULL: a NULL pjnd
			// becomes null with isset true, while a stored 0 stays 0; every numeric column below
			// uses the same guard.
			if(rs.getBigDecimal(columnIndex) == null) {
				$this.setPjnd((Integer)null);
			} else {
				$this.setPjnd(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "lx");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				$this.setLx((Integer)null);
			} else {
				$this.setLx(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "bndbs");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				$this.setBndbs((Integer)null);
			} else {
				$this.setBndbs(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "cjsj");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				$this.setCjsj((Long)null);
			} else {
				$this.setCjsj(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "fqr");
		if(columnIndex > 0) $this.setFqr(rs.getString(columnIndex));

		columnIndex = resultSetUtils.findColumn(rs, "fqsj");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				$this.setFqsj((Long)null);
			} else {
				$this.setFqsj(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "pjr");
		if(columnIndex > 0) $this.setPjr(rs.getString(columnIndex));

		columnIndex = resultSetUtils.findColumn(rs, "pjdw");
		if(columnIndex > 0) $this.setPjdw(rs.getString(columnIndex));

		columnIndex = resultSetUtils.findColumn(rs, "zt");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				$this.setZt((Integer)null);
			} else {
				$this.setZt(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "pjwcsj");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				$this.setPjwcsj((Long)null);
			} else {
				$this.setPjwcsj(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "pjzt");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				$this.setPjzt((Integer)null);
			} else {
				$this.setPjzt(rs.getInt(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "pjyxsj");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				$this.setPjyxsj((Long)null);
			} else {
				$this.setPjyxsj(rs.getLong(columnIndex));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "zzid");
		if(columnIndex > 0) $this.setZzid(rs.getString(columnIndex));

		return $this;
	}

}
