/*
 * Turns the current ResultSet row into an Xm_psxmb, looking up each column by name and setting
 * only the columns the result set actually contains. A query that selects fewer columns therefore
 * yields an object whose missing fields stay unflagged.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 评审项目表 XM_PSXMB 对应的mapper类 
 * <BR/>
 *  <BR/>
 *      <BR/>
*/

class Xm_psxmbRowMapper implements RowMapper<Xm_psxmb>{

	public Xm_psxmb mapRow(ResultSet rs, int paramInt) throws SQLException {
		// A new helper is created for each row; no state is kept between calls.
		ResultSetUtils rsutils = new ResultSetUtils();
		Xm_psxmb xm_psxmb = new Xm_psxmb();
		Integer columnIndex = null;
		columnIndex = rsutils.findColumn(rs, "id");
		// A non-positive index means the column was not found; the field is then left unset rather
		// than set to null.
		if(columnIndex > 0){
				xm_psxmb.setId(rs.getString(columnIndex));
		}
		columnIndex = rsutils.findColumn(rs, "jslb");
		if(columnIndex > 0){
				// getInt and getDouble return 0 for SQL NULL, so the getBigDecimal null test keeps
				// NULL distinct from 0. For example, a NULL jslb becomes null rather than 0, and
				// its flag is still raised.
				if(rs.getBigDecimal(columnIndex)== null){
					xm_psxmb.setJslb(null);
				}else{
					xm_psxmb.setJslb(rs.getInt(columnIndex));
				}
		}
		columnIndex = rsutils.findColumn(rs, "psx");
		if(columnIndex > 0){
				xm_psxmb.setPsx(rs.getString(columnIndex));
		}
		columnIndex = rsutils.findColumn(rs, "psbz");
		if(columnIndex > 0){
				xm_psxmb.setPsbz(rs.getString(columnIndex));
		}
		columnIndex = rsutils.findColumn(rs, "zdf");
		if(columnIndex > 0){
				if(rs.getBigDecimal(columnIndex)== null){
					xm_psxmb.setZdf(null);
				}else{
					xm_psxmb.setZdf(rs.getDouble(columnIndex));
				}
		}
		columnIndex = rsutils.findColumn(rs, "zgf");
		if(columnIndex > 0){
				if(rs.getBigDecimal(columnIndex)== null){
					xm_psxmb.setZgf(null);
				}else{
					xm_psxmb.setZgf(rs.getDouble(columnIndex));
				}
		}
		columnIndex = rsutils.findColumn(rs, "bc");
		if(columnIndex > 0){
				if(rs.getBigDecimal(columnIndex)== null){
					xm_psxmb.setBc(null);
				}else{
					xm_psxmb.setBc(rs.getDouble(columnIndex));
				}
		}
		columnIndex = rsutils.findColumn(rs, "yzdfx");
		if(columnIndex > 0){
				if(rs.getBigDecimal(columnIndex)== null){
					xm_psxmb.setYzdfx(null);
				}else{
					xm_psxmb.setYzdfx(rs.getInt(columnIndex));
				}
		}
		columnIndex = rsutils.findColumn(rs, "sxh");
		if(columnIndex > 0){
				if(rs.getBigDecimal(columnIndex)== null){
					xm_psxmb.setSxh(null);
				}else{
					xm_psxmb.setSxh(rs.getInt(columnIndex));
				}
		}
		columnIndex = rsutils.findColumn(rs, "zt");
		if(columnIndex > 0){
				if(rs.getBigDecimal(columnIndex)== null){
					xm_psxmb.setZt(null);
				}else{
					xm_psxmb.setZt(rs.getInt(columnIndex));
				}
		}
		columnIndex = rsutils.findColumn(rs, "psys");
		if(columnIndex > 0){
				xm_psxmb.setPsys(rs.getString(columnIndex));
		}
		// Every column that was found is flagged, even when its value is NULL.
		return xm_psxmb;
	}

}
