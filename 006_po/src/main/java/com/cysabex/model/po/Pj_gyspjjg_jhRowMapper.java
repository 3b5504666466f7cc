/*
 * Converts one JDBC row into a Pj_gyspjjg_jh. It reads the three string columns with getString and
 * the two score columns as Double, skipping any column the row lacks.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * <p>PJ_GYSPJJG_JH表的ORM转换器，负责将数据库操作的结果集进行转换</p>
 *
 */
class Pj_gyspjjg_jhRowMapper implements RowMapper<Pj_gyspjjg_jh> {
	
	public Pj_gyspjjg_jh mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils util = new ResultSetUtils();
		Pj_gyspjjg_jh ret = new Pj_gyspjjg_jh();
		Integer pos = util.findColumn(rs, "id");
		if (pos.intValue() > 0) {
			ret.setId(rs.getString(pos));
		}
		pos = util.findColumn(rs, "gyspjjgid");
		if (pos.intValue() > 0) {
			ret.setGyspjjgid(rs.getString(pos));
		}
		pos = util.findColumn(rs, "gyspjjhbh");
		if (pos.intValue() > 0) {
			ret.setGyspjjhbh(rs.getString(pos));
		}
		pos = util.findColumn(rs, "dwfzrdf");
		if (pos.intValue() > 0) {
			// getDouble returns 0.0 for SQL NULL, so getBigDecimal is read first to find NULL and
			// store null. A stored 7.5 reaches the else branch and becomes 7.5, while NULL becomes
			// null rather than 0.0. Either way the isset flag is raised.
			if (rs.getBigDecimal(pos) == null) {
				ret.setDwfzrdf(null);
			} else {
				ret.setDwfzrdf(rs.getDouble(pos));
			}
		}
		pos = util.findColumn(rs, "hzpjf");
		if (pos.intValue() > 0) {
			if (rs.getBigDecimal(pos) == null) {
				ret.setHzpjf(null);
			} else {
				ret.setHzpjf(rs.getDouble(pos));
			}
		}
		return ret;
	}
}
