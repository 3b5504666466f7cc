/*
 * Turns one JDBC result set row into a Cw_ddmx by looking up each of the eight columns by name and
 * setting only those it finds. A query that selects a subset of columns therefore yields an object
 * whose other isset flags stay false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 订单明细表 RowMapper
 */
class Cw_ddmxRowMapper implements RowMapper<Cw_ddmx> {

	@Override
	public Cw_ddmx mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils rsu = new ResultSetUtils();
		Cw_ddmx po = new Cw_ddmx();
		Integer index = null;
		// A positive index means the column is present; any other index skips the column. For
		// example, selecting only id and ddbh sets just those two fields.
		index = rsu.findColumn(rs, "id");
		if (index > 0) {
			po.setId(rs.getString(index));
		}
		index = rsu.findColumn(rs, "bxh");
		if (index > 0) {
			po.setBxh(rs.getString(index));
		}
		index = rsu.findColumn(rs, "bmc");
		if (index > 0) {
			po.setBmc(rs.getString(index));
		}
		index = rsu.findColumn(rs, "je");
		if (index > 0) {
			// getBigDecimal returns null for SQL NULL, and that null still marks je as set.
			po.setJe(rs.getBigDecimal(index));
		}
		index = rsu.findColumn(rs, "ddbh");
		if (index > 0) {
			po.setDdbh(rs.getString(index));
		}
		index = rsu.findColumn(rs, "gwcbh");
		if (index > 0) {
			po.setGwcbh(rs.getString(index));
		}
		index = rsu.findColumn(rs, "fylb");
		if (index > 0) {
			po.setFylb(rs.getString(index));
		}
		index = rsu.findColumn(rs, "ysje");
		if (index > 0) {
			po.setYsje(rs.getBigDecimal(index));
		}
		return po;
	}
}
