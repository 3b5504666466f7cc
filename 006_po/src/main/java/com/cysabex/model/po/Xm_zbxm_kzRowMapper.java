/*
 * Turns each row of a JDBC result set into a new Xm_zbxm_kz through Spring's RowMapper interface.
 * It looks up the id column and then kzzd20 down to kzzd1 by name, and copies each column it finds
 * as a string through the entity's setters. Because those setters raise the isset flags, the
 * entity ends up marking the columns the lookup found and leaving the rest unset.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only code in com.cysabex.model.po can create it; it keeps no state between
 * calls, so one instance can serve any number of rows.
 */
class Xm_zbxm_kzRowMapper implements RowMapper<Xm_zbxm_kz>{

	@Override
	public Xm_zbxm_kz  mapRow(ResultSet rs,int i) throws SQLException{
		// A fresh helper is created for each row; its findColumn result is used as a 1-based JDBC
		// column index.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_zbxm_kz xm_zbxm_kz = new Xm_zbxm_kz();
		Integer columnIndex=null;
		

		columnIndex=resultSetUtils.findColumn(rs, "id");
		// JDBC indexes start at 1, so a column counts as found only when the value is above zero.
		// Otherwise the setter is skipped, and the field stays null with its flag false. A query
		// selecting only id and kzzd1 therefore yields an entity with just those two flags raised,
		// and $clone later copies only them.
		if(columnIndex.intValue()>0){
			// getString returns null for an SQL NULL, which still goes through the setter and so
			// marks the field as set with a null value.
			xm_zbxm_kz.setId(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd20");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd20(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd19");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd19(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd18");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd18(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd17");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd17(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd16");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd16(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd15");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd15(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd14");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd14(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd13");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd13(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd12");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd12(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd11");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd11(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd10");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd10(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd9");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd9(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd8");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd8(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd7");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd7(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd6");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd6(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd5");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd5(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd4");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd4(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd3");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd3(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd2");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd2(rs.getString(columnIndex.intValue()));
		}

		columnIndex=resultSetUtils.findColumn(rs, "kzzd1");
		if(columnIndex.intValue()>0){
			xm_zbxm_kz.setKzzd1(rs.getString(columnIndex.intValue()));
		}

		// Each call returns a new entity; this method never moves the cursor of rs, which is left
		// to the caller.
		return  xm_zbxm_kz;	
	}
		
}
