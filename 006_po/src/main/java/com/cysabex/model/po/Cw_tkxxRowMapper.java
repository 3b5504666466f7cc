/*
 * Turns one JDBC result row into a Cw_tkxx by looking up each column by name and storing it
 * through its setter, so a column gets its isset flag only when the result set contains it.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * po类行内容映射类
 * @see [表名:CW_TKXX]
 */
class Cw_tkxxRowMapper implements RowMapper<Cw_tkxx>{
	@Override
	public Cw_tkxx mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils utils = new ResultSetUtils();
		Cw_tkxx po = new Cw_tkxx();
		Integer index = null;
		// Only a positive index is read; any other result leaves the field and its flag untouched,
		// so a query that selects just id and tkbh yields an object with the other ten flags
		// false.
		index = utils.findColumn(rs,"id");
		if(index > 0)po.setId(rs.getString(index));
		index = utils.findColumn(rs,"tkbh");
		if(index > 0)po.setTkbh(rs.getString(index));
		index = utils.findColumn(rs,"gysbh");
		if(index > 0)po.setGysbh(rs.getString(index));
		index = utils.findColumn(rs,"tkyy");
		if(index > 0)po.setTkyy(rs.getString(index));
		index = utils.findColumn(rs,"shjg");
		if(index > 0)po.setShjg(rs.getString(index));
		index = utils.findColumn(rs,"ddbh");
		if(index > 0)po.setDdbh(rs.getString(index));
		index = utils.findColumn(rs,"tkzt");
		// getInt returns 0 for SQL NULL, so the getBigDecimal null test comes first; a NULL tkzt
		// becomes setTkzt(null) rather than 0, and its flag is still set.
		if(index > 0)if(rs.getBigDecimal(index) == null){po.setTkzt(null);}else{po.setTkzt(rs.getInt(index));}
		index = utils.findColumn(rs,"tklx");
		if(index > 0)if(rs.getBigDecimal(index) == null){po.setTklx(null);}else{po.setTklx(rs.getInt(index));}
		index = utils.findColumn(rs,"tkr");
		if(index > 0)po.setTkr(rs.getString(index));
		index = utils.findColumn(rs,"tkrmc");
		if(index > 0)po.setTkrmc(rs.getString(index));
		index = utils.findColumn(rs,"tksj");
		if(index > 0)if(rs.getBigDecimal(index) == null){po.setTksj(null);}else{po.setTksj(rs.getLong(index));}
		index = utils.findColumn(rs,"sfjx");
		if(index > 0)if(rs.getBigDecimal(index) == null){po.setSfjx(null);}else{po.setSfjx(rs.getInt(index));}
		
		return po;
	}
	
}
