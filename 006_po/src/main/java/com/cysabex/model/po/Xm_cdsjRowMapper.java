/*
 * Turns the current row of a JDBC ResultSet into an Xm_cdsj. It looks up each of the ten columns
 * by name and calls the setter only for columns the result set contains, so after a partial select
 * the flags mark just the columns that were read. Xm_cdsj_mapper exposes it as its ROW_MAPPER and
 * delegates mapRow to it.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_cdsjRowMapper implements RowMapper<Xm_cdsj> {
	
	public Xm_cdsj mapRow(ResultSet rs,int i) throws SQLException{
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_cdsj xm_cdsj = new Xm_cdsj();
		Integer columnIndex = null;
		
		// 对于数据库中存在，而POJO中不存在的属性跳过不处理
		
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// Only an index above zero is treated as present; JDBC column indexes start at 1.
		if(columnIndex > 0){
			xm_cdsj.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cdsjbh");
		if(columnIndex > 0){
			xm_cdsj.setCdsjbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cdxxbh");
		if(columnIndex > 0){
			xm_cdsj.setCdxxbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sykssj");
		if(columnIndex > 0){
			// getLong and getInt return 0 for SQL NULL, so the value is first read as BigDecimal
			// to keep NULL as null rather than 0; the setter runs in both branches, so the flag is
			// set either way.
			if(rs.getBigDecimal(columnIndex)==null)
				xm_cdsj.setSykssj(null);
			else
				xm_cdsj.setSykssj(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "syjssj");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex)==null)
				xm_cdsj.setSyjssj(null);
			else
				xm_cdsj.setSyjssj(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "lb");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex)==null)
				xm_cdsj.setLb(null);
			else
				xm_cdsj.setLb(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xmmc");
		if(columnIndex > 0){
			xm_cdsj.setXmmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "zjzid");
		if(columnIndex > 0){
			xm_cdsj.setZjzid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cdzt");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex)==null)
				xm_cdsj.setCdzt(null);
			else
				xm_cdsj.setCdzt(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "spzt");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex)==null)
				xm_cdsj.setSpzt(null);
			else
				xm_cdsj.setSpzt(rs.getInt(columnIndex));
		}

		return xm_cdsj;
	}
}
