/*
 * Builds a Cw_zbfwfflb from the current row of a JDBC result set, copying only the columns the
 * query actually returned. Each column is looked up by name through ResultSetUtils. A non-positive
 * index means the column is absent, and its setter is skipped, so a partial select list yields a
 * partly filled object.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Cw_zbfwfflbRowMapper implements RowMapper<Cw_zbfwfflb> {
	public Cw_zbfwfflb mapRow(ResultSet rs, int rowNum)
			throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Cw_zbfwfflb cw_zbfwfflb = new Cw_zbfwfflb();
				Integer columnIndex = null;
				columnIndex = resultSetUtils.findColumn(rs, "id");
				if(columnIndex > 0){
					cw_zbfwfflb.setId(rs.getString(columnIndex));
				}
				columnIndex = resultSetUtils.findColumn(rs, "sxh");
				if(columnIndex > 0){
					// getInt returns 0 for SQL NULL, so the column is first probed with
					// getBigDecimal to keep a NULL as null instead of 0.
					if(rs.getBigDecimal(columnIndex)==null){
						cw_zbfwfflb.setSxh(null);
					}else{
						cw_zbfwfflb.setSxh(rs.getInt(columnIndex));}
				}
				
				columnIndex = resultSetUtils.findColumn(rs, "sx");
				if(columnIndex > 0){
					cw_zbfwfflb.setSx(rs.getBigDecimal(columnIndex));
					}
				columnIndex = resultSetUtils.findColumn(rs, "xx");
				if(columnIndex > 0){
					cw_zbfwfflb.setXx(rs.getBigDecimal(columnIndex));
					}
				columnIndex = resultSetUtils.findColumn(rs, "gcfl");
				if(columnIndex > 0){
					// Same NULL probe as for sxh; without it getDouble would turn a NULL into 0.0.
					if(rs.getBigDecimal(columnIndex)==null){
						cw_zbfwfflb.setGcfl(null);
						}else{
							cw_zbfwfflb.setGcfl(rs.getDouble(columnIndex));}
				}
				
				columnIndex = resultSetUtils.findColumn(rs, "hwfl");
				if(columnIndex > 0){
					if(rs.getBigDecimal(columnIndex)==null){
						cw_zbfwfflb.setHwfl(null);
						}else{
				cw_zbfwfflb.setHwfl(rs.getDouble(columnIndex));}
				}
				
				columnIndex = resultSetUtils.findColumn(rs, "fwfl");
				if(columnIndex > 0){
					if(rs.getBigDecimal(columnIndex)==null){
						cw_zbfwfflb.setFwfl(null);
						}else{
							cw_zbfwfflb.setFwfl(rs.getDouble(columnIndex));}
				}
				
		return cw_zbfwfflb;

	}
}
