/*
 * Converts one JDBC row into a Pj_grpjb_cjgyspj, calling the setter for each of the three columns
 * the row actually contains.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * <p>PJ_GRPJB_CJGYSPJ表的ORM转换器，负责将数据库操作的结果集进行转换</p>
 *
 */
class Pj_grpjb_cjgyspjRowMapper implements RowMapper<Pj_grpjb_cjgyspj> {
	
	public Pj_grpjb_cjgyspj mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils util = new ResultSetUtils();
		Pj_grpjb_cjgyspj ret = new Pj_grpjb_cjgyspj();
		Integer pos = util.findColumn(rs, "id");
		// JDBC columns start at 1. A position of zero or below skips the column, so its field and
		// isset flag stay untouched on a narrower select.
		if (pos.intValue() > 0) {
			ret.setId(rs.getString(pos));
		}
		pos = util.findColumn(rs, "grpjbid");
		if (pos.intValue() > 0) {
			ret.setGrpjbid(rs.getString(pos));
		}
		pos = util.findColumn(rs, "cjgyspjbh");
		if (pos.intValue() > 0) {
			ret.setCjgyspjbh(rs.getString(pos));
		}
		return ret;
	}
}
