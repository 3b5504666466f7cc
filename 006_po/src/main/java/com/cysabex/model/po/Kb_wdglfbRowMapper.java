/*
 * Builds a Kb_wdglfb from one result row, setting id, fbid and wdid only when the column's index
 * is positive. Each setter also raises that field's isset flag, so columns missing from the row
 * stay unset.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Kb_wdglfbRowMapper implements RowMapper<Kb_wdglfb>{

	@Override
	public Kb_wdglfb mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Kb_wdglfb kb_wdglfb=new Kb_wdglfb();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex > 0) kb_wdglfb.setId(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "fbid");
		if(columnIndex > 0) kb_wdglfb.setFbid(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs, "wdid");
		if(columnIndex > 0) kb_wdglfb.setWdid(rs.getString(columnIndex));
		return kb_wdglfb;
	}
}
