/*
 * Reads one result-set row into a new Xm_zbjgsp, copying a column only when
 * ResultSetUtils.findColumn returns an index above zero, so a column left out of the select leaves
 * its field and flag unset.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_zbjgspRowMapper implements RowMapper<Xm_zbjgsp>{
	@Override
	public Xm_zbjgsp mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_zbjgsp po = new Xm_zbjgsp();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex > 0){
			po.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if(columnIndex > 0){
			po.setXmxh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "fqsj");
		if(columnIndex > 0){
			// getLong alone turns SQL NULL into 0, so a BigDecimal read checks for NULL first and
			// stores null instead; the setter still runs and raises the flag.
			if(rs.getBigDecimal(columnIndex) == null){
				po.setFqsj(null);
			} else {
				po.setFqsj(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "spzt");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				po.setSpzt(null);
			} else {
				po.setSpzt(rs.getInt(columnIndex));
			}
		}
		return po;
	}
}
