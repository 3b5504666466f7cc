/*
 * Turns the current row of a JDBC ResultSet into a new Xm_bbwh for Spring's RowMapper contract.
 * Each of the sixteen columns is looked up by name through ResultSetUtils.findColumn. A column
 * absent from the result leaves its field unassigned with its isset flag false. A query that
 * selects only some columns therefore gives an object that clone and the mapper treat as partly
 * set.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_bbwhRowMapper implements RowMapper<Xm_bbwh>{

	/*
	 * @see org.springframework.jdbc.core.RowMapper#mapRow(java.sql.ResultSet, int)
	 */
	@Override
	public Xm_bbwh mapRow(ResultSet rs, int rowNum) throws SQLException{
		ResultSetUtils resultSetUtils=new ResultSetUtils();
		Xm_bbwh xm_bbwh = new Xm_bbwh();
		Integer columnIndex = resultSetUtils.findColumn(rs,"id");
		// A result above zero means the column was found, since JDBC column indexes start at 1.
		// Zero or below is taken as absent, and the field is skipped.
		if(columnIndex.intValue()>0){
			xm_bbwh.setId(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs,"mc");
		if(columnIndex.intValue()>0){
			xm_bbwh.setMc(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs,"bbpath");
		if(columnIndex.intValue()>0){
			xm_bbwh.setBbpath(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs,"sxh");
		if(columnIndex.intValue()>0){
			// getInt returns 0 for SQL NULL, so the column is first read as a BigDecimal to tell
			// NULL from a real 0. NULL becomes setSxh(null), which still raises isset_sxh.
			if(rs.getBigDecimal(columnIndex.intValue())==null){
				xm_bbwh.setSxh(null);
			}else{
				xm_bbwh.setSxh(rs.getInt(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"bz");
		if(columnIndex.intValue()>0){
			xm_bbwh.setBz(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs,"t01");
		if(columnIndex.intValue()>0){
			xm_bbwh.setT01(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs,"t02");
		if(columnIndex.intValue()>0){
			xm_bbwh.setT02(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs,"t03");
		if(columnIndex.intValue()>0){
			xm_bbwh.setT03(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs,"t04");
		if(columnIndex.intValue()>0){
			xm_bbwh.setT04(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs,"t05");
		if(columnIndex.intValue()>0){
			xm_bbwh.setT05(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs,"whsj");
		if(columnIndex.intValue()>0){
			// Same NULL test as sxh, but getLong keeps the full 64-bit value.
			if(rs.getBigDecimal(columnIndex.intValue())==null){
				xm_bbwh.setWhsj(null);
			}else{
				xm_bbwh.setWhsj(rs.getLong(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"ympath");
		if(columnIndex.intValue()>0){
			xm_bbwh.setYmpath(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs,"syfw");
		if(columnIndex.intValue()>0){
			// Same NULL test as sxh, so a NULL syfw is stored as null rather than 0.
			if(rs.getBigDecimal(columnIndex.intValue())==null){
				xm_bbwh.setSyfw(null);
			}else{
				xm_bbwh.setSyfw(rs.getInt(columnIndex.intValue()));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"scr");
		if(columnIndex.intValue()>0){
			xm_bbwh.setScr(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs,"tenant_id");
		if(columnIndex.intValue()>0){
			xm_bbwh.setTenant_id(rs.getString(columnIndex.intValue()));
		}
		columnIndex = resultSetUtils.findColumn(rs,"bbzt");
		if(columnIndex.intValue()>0){
			if(rs.getBigDecimal(columnIndex.intValue())==null){
				xm_bbwh.setBbzt(null);
			}else{
				xm_bbwh.setBbzt(rs.getInt(columnIndex.intValue()));
			}
		}

		// Every column that was found has its flag raised, even when its value was NULL.
		return xm_bbwh;
	}

}
