/*
 * Turns one JDBC result row into an Xm_lhttb, reading each of the eight columns by name when the
 * row contains it. Only columns that are found are copied through the setters, so the isset flags
 * of the new object record which columns the query returned.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_lhttbRowMapper implements RowMapper<Xm_lhttb> {

	@Override
	public Xm_lhttb mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		// A new helper and a new record are made for every row, so no state is carried between
		// rows.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_lhttb xm_lhttb = new Xm_lhttb();
		Integer columnIndex = null;

		columnIndex = resultSetUtils.findColumn(resultSet, "id");
		// Only a positive index is read, as JDBC numbers columns from 1; any other value skips the
		// column, leaving its field null and its flag false.
		if(columnIndex > 0){
			xm_lhttb.setId(resultSet.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(resultSet, "gysbh");
		if(columnIndex > 0){
			xm_lhttb.setGysbh(resultSet.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(resultSet, "xmxh");
		if(columnIndex > 0){
			xm_lhttb.setXmxh(resultSet.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(resultSet, "lhtcy");
		if(columnIndex > 0){
			xm_lhttb.setLhtcy(resultSet.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(resultSet, "ztdm");
		if(columnIndex > 0){
			xm_lhttb.setZtdm(resultSet.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(resultSet, "kza");
		if(columnIndex > 0){
			xm_lhttb.setKza(resultSet.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(resultSet, "kzb");
		if(columnIndex > 0){
			xm_lhttb.setKzb(resultSet.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(resultSet, "kzc");
		if(columnIndex > 0){
			xm_lhttb.setKzc(resultSet.getString(columnIndex));
		}
		return xm_lhttb;
	}

}
