/*
 * Builds one Xm_xmlxspr from the current result-set row, setting only the columns the row actually
 * has; a column that is absent keeps its isset flag false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_xmlxsprRowMapper implements RowMapper<Xm_xmlxspr> {
	
	@Override
	public Xm_xmlxspr mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils util = new ResultSetUtils();
		Xm_xmlxspr bo = new Xm_xmlxspr();
		Integer columnIndex = null;
		columnIndex = util.findColumn(rs,"id");
		if(columnIndex>0) {
			bo.setId(rs.getString(columnIndex));//主键id
		}
		columnIndex = util.findColumn(rs,"sprbh");
		if(columnIndex>0) {
			bo.setSprbh(rs.getString(columnIndex));
		}
		columnIndex = util.findColumn(rs,"ly");
		if(columnIndex>0) {
			// JDBC getInt yields 0 for SQL NULL, so the BigDecimal probe keeps a NULL ly as null
			// instead of 0.
			if(rs.getBigDecimal(columnIndex)==null) {
				bo.setLy(null);
			} else {
				bo.setLy(rs.getInt(columnIndex));
			}
		}
		columnIndex = util.findColumn(rs,"xmlxspbh");
		if(columnIndex>0) {
			bo.setXmlxspbh(rs.getString(columnIndex));
		}
		return bo;
	}
}
