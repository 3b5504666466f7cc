/*
 * Fills a Ds_bjmx from the current result set row. Each of its eleven columns is read only when
 * ResultSetUtils finds it by name with a positive index. A column missing from the query leaves
 * its setter uncalled, so that field's isset flag stays false, and clone later leaves it out as
 * well.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Ds_bjmxRowMapper implements RowMapper<Ds_bjmx> {
	public Ds_bjmx mapRow(ResultSet rs, int rowNum)
			throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Ds_bjmx ds_bjmx = new Ds_bjmx();
				Integer columnIndex = null;
				columnIndex = resultSetUtils.findColumn(rs, "id");
				if(columnIndex > 0){
					ds_bjmx.setId(rs.getString(columnIndex));
					}
				columnIndex = resultSetUtils.findColumn(rs, "dsmc");
				if(columnIndex > 0){
					ds_bjmx.setDsmc(rs.getString(columnIndex));
					}
				columnIndex = resultSetUtils.findColumn(rs, "pp");
				if(columnIndex > 0){
					ds_bjmx.setPp(rs.getString(columnIndex));
					}
				columnIndex = resultSetUtils.findColumn(rs, "dj");
				if(columnIndex > 0){
					// getBigDecimal already gives null for SQL NULL, so dj needs no separate
					// probe.
					ds_bjmx.setDj(rs.getBigDecimal(columnIndex));
					}
				columnIndex = resultSetUtils.findColumn(rs, "dsurl");
				if(columnIndex > 0){
					ds_bjmx.setDsurl(rs.getString(columnIndex));
					}
				columnIndex = resultSetUtils.findColumn(rs, "fj");
				if(columnIndex > 0){
					ds_bjmx.setFj(rs.getString(columnIndex));
					}
				columnIndex = resultSetUtils.findColumn(rs, "wykz");
				if(columnIndex > 0){
					ds_bjmx.setWykz(rs.getString(columnIndex));
					}
				columnIndex = resultSetUtils.findColumn(rs, "zt");
				if(columnIndex > 0){
					// getInt would turn SQL NULL into 0, so the value is first probed as a
					// BigDecimal and a NULL is kept as null.
					if(rs.getBigDecimal(columnIndex)==null){
					ds_bjmx.setZt(null);
					}else{
					ds_bjmx.setZt(rs.getInt(columnIndex));}
					}
				columnIndex = resultSetUtils.findColumn(rs, "tpurl");
				if(columnIndex > 0){
					ds_bjmx.setTpurl(rs.getString(columnIndex));
					}
				columnIndex = resultSetUtils.findColumn(rs, "spmxid");
				if(columnIndex > 0){
					ds_bjmx.setSpmxid(rs.getString(columnIndex));
					}
				columnIndex = resultSetUtils.findColumn(rs, "spxzsj");
				if(columnIndex > 0){
					// Same probe for the Long column, since getLong would give 0 for a NULL.
					if(rs.getBigDecimal(columnIndex)==null){
					ds_bjmx.setSpxzsj(null);
					}else{
					ds_bjmx.setSpxzsj(rs.getLong(columnIndex));}
					}
	 		return ds_bjmx;

	}
}
