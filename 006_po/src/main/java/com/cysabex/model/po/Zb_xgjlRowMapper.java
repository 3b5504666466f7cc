/*
 * Builds a Zb_xgjl from the current row of a JDBC result set by looking up each of the eight
 * columns by name and setting a field only when its column index is positive, so fields whose
 * columns are not found stay unassigned.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Zb_xgjlRowMapper implements RowMapper<Zb_xgjl>{

	@Override
	public Zb_xgjl mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils r=new ResultSetUtils();
		Zb_xgjl po=new Zb_xgjl();
		Integer index=null;
		
		index=r.findColumn(rs,"id");
		// JDBC column indexes start at 1, so a zero or negative index skips setId and leaves
		// isset_id false.
		if(index>0){
			po.setId(rs.getString(index));
		}

		index=r.findColumn(rs,"tbmlxh");
		if(index>0){
			po.setTbmlxh(rs.getString(index));
		}

		index=r.findColumn(rs,"tbmlmc");
		if(index>0){
			po.setTbmlmc(rs.getString(index));
		}

		index=r.findColumn(rs,"fbxh");
		if(index>0){
			po.setFbxh(rs.getString(index));
		}

		index=r.findColumn(rs,"fbmc");
		if(index>0){
			po.setFbmc(rs.getString(index));
		}

		index=r.findColumn(rs,"type");
		if(index>0){
			// getInt returns 0 for SQL NULL, so NULL is first detected through getBigDecimal; a
			// NULL type therefore becomes null, still marked as set, instead of 0.
			if(rs.getBigDecimal(index)==null){
				po.setType(null);
			}else{
				po.setType(rs.getInt(index));
			}
		}

		index=r.findColumn(rs,"time");
		if(index>0){
			if(rs.getBigDecimal(index)==null){
				po.setTime(null);
			}else{
				po.setTime(rs.getLong(index));
			}
		}

		index=r.findColumn(rs,"yjxx");
		if(index>0){
			po.setYjxx(rs.getString(index));
		}

		return po;
	}
	
}
