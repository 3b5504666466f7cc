/*
 * Builds one Zb_tbwjdjjl from the current row of a result set, looking up each column by name. A
 * column found in the row is always set, even to null, and a missing column leaves its field and
 * flag untouched. The numeric columns are checked for SQL NULL first, so a NULL becomes null
 * rather than 0.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Zb_tbwjdjjlRowMapper implements RowMapper<Zb_tbwjdjjl> {

	@Override
	public Zb_tbwjdjjl mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Zb_tbwjdjjl po = new Zb_tbwjdjjl();
		// JDBC column indexes start at 1, so each check below that the index is greater than 0
		// tells whether the column exists in this row.
		Integer columnIndex = null;

		columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex > 0){
			po.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "czr");
		if(columnIndex > 0){
			po.setCzr(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "czsj");
		if(columnIndex > 0){
			// getLong returns 0 for SQL NULL, so getBigDecimal is checked first. A NULL czsj
			// becomes null, while a value of 42 becomes 42L.
			if(rs.getBigDecimal(columnIndex) == null)
				po.setCzsj(null);
			else
				po.setCzsj(rs.getLong(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "czlb");
		if(columnIndex > 0){
			// getInt returns 0 for NULL too, and the same check keeps czlb and tbwjlb null for SQL
			// NULL.
			if(rs.getBigDecimal(columnIndex) == null)
				po.setCzlb(null);
			else
				po.setCzlb(rs.getInt(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "tbwjlb");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null)
				po.setTbwjlb(null);
			else
				po.setTbwjlb(rs.getInt(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "wjjyxx");
		if(columnIndex > 0){
			po.setWjjyxx(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "hzwj");
		if(columnIndex > 0){
			po.setHzwj(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "sjcbzz");
		if(columnIndex > 0){
			po.setSjcbzz(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "kbxxbid");
		if(columnIndex > 0){
			po.setKbxxbid(rs.getString(columnIndex));
		}
		return po;
	}
}
