/*
 * Turns one result-set row into a Jh_dxmfb, filling only the columns the row actually has. For
 * each column name it asks ResultSetUtils.findColumn for an index and skips the column when that
 * index is not above zero. A select that lists only some columns therefore leaves the other fields
 * null with their isset flags off, and Jh_dxmfb.clone then leaves those fields out too.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Jh_dxmfbRowMapper implements RowMapper<Jh_dxmfb>{
	public Jh_dxmfb mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper and a new object per call, so no state carries over from one row to the
		// next.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Jh_dxmfb jh_dxmfb = new Jh_dxmfb();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs,"id");
		// JDBC columns count from 1, so only an index above zero is read.
		if(columnIndex>0){
			jh_dxmfb.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"dxmid");
		if(columnIndex>0){
			jh_dxmfb.setDxmid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"cggcsxm");
		if(columnIndex>0){
			jh_dxmfb.setCggcsxm(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"cggcsid");
		if(columnIndex>0){
			jh_dxmfb.setCggcsid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"htbh");
		if(columnIndex>0){
			jh_dxmfb.setHtbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"fbmc");
		if(columnIndex>0){
			jh_dxmfb.setFbmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"cgfs");
		if(columnIndex>0){
			jh_dxmfb.setCgfs(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"jkgc");
		if(columnIndex>0){
			// getInt returns 0 for SQL NULL, so the value is first read as BigDecimal to tell NULL
			// from a stored 0. NULL sets null and a stored 5 sets 5, and either way the setter
			// runs, which turns isset_jkgc on.
			if(rs.getBigDecimal(columnIndex) == null){
				jh_dxmfb.setJkgc(null);
			}else{
				jh_dxmfb.setJkgc(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"zyxdj");
		if(columnIndex>0){
			jh_dxmfb.setZyxdj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"nyqgysmdly");
		if(columnIndex>0){
			jh_dxmfb.setNyqgysmdly(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"yzdmd");
		if(columnIndex>0){
			jh_dxmfb.setYzdmd(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"tbxjcj");
		if(columnIndex>0){
			jh_dxmfb.setTbxjcj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"tbcb");
		if(columnIndex>0){
			// No null check is needed here, since getBigDecimal already returns null for SQL NULL.
			jh_dxmfb.setTbcb(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"ecphtj");
		if(columnIndex>0){
			jh_dxmfb.setEcphtj(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"cgzq");
		if(columnIndex>0){
			jh_dxmfb.setCgzq(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"jhq");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex) == null){
				jh_dxmfb.setJhq(null);
			}else{
				jh_dxmfb.setJhq(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"xmxcsbjcsjyq");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex) == null){
				jh_dxmfb.setXmxcsbjcsjyq(null);
			}else{
				jh_dxmfb.setXmxcsbjcsjyq(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"bz");
		if(columnIndex>0){
			jh_dxmfb.setBz(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"spzt");
		if(columnIndex>0){
			// Same NULL-versus-0 check as jkgc: a NULL spzt becomes null, never 0.
			if(rs.getBigDecimal(columnIndex) == null){
				jh_dxmfb.setSpzt(null);
			}else{
				jh_dxmfb.setSpzt(rs.getInt(columnIndex));
			}
		}
		// Any column that was not found keeps its field null and its isset flag false.
		return jh_dxmfb;
	}
}
