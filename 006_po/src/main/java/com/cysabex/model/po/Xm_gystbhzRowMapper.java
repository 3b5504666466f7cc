/*
 * Turns one JDBC result-set row into an Xm_gystbhz by looking up each of the table's fifteen
 * columns by name and calling the matching setter only when the column is present. A query that
 * selects a subset of columns therefore yields an object whose isset flags mark exactly those
 * columns, which is what clone and the mapper copy later carry over.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 投标汇总信息表RowMapper
 */
class Xm_gystbhzRowMapper implements RowMapper<Xm_gystbhz> {
    @Override
    public Xm_gystbhz mapRow(ResultSet rs, int rowNum) throws SQLException {
		final var rsu = new ResultSetUtils();
		final var po = new Xm_gystbhz();
  		Integer columnIndex=null;
        // A found index is above zero; for any other result the setter is skipped and the field
        // stays unset, not just null.
        columnIndex=rsu.findColumn(rs, "id");
  		if(columnIndex>0){
			po.setId(rs.getString(columnIndex));
		}
        columnIndex=rsu.findColumn(rs, "xmid");
  		if(columnIndex>0){
			po.setXmid(rs.getString(columnIndex));
		}
        columnIndex=rsu.findColumn(rs, "fbid");
  		if(columnIndex>0){
			po.setFbid(rs.getString(columnIndex));
		}
        columnIndex=rsu.findColumn(rs, "bmgysid");
  		if(columnIndex>0){
			po.setBmgysid(rs.getString(columnIndex));
		}
        columnIndex=rsu.findColumn(rs, "tbhz");
  		if(columnIndex>0){
			po.setTbhz(rs.getString(columnIndex));
		}
        columnIndex=rsu.findColumn(rs, "hzxx");
  		if(columnIndex>0){
			po.setHzxx(rs.getString(columnIndex));
		}
        columnIndex=rsu.findColumn(rs, "cjsj");
  		if(columnIndex>0){
  			// JDBC getLong returns 0 for SQL NULL, so reading the value as a BigDecimal first
  			// keeps a NULL cjsj as null instead of 0.
  			if(rs.getBigDecimal(columnIndex)==null){
  				po.setCjsj(null);
			}else{
				po.setCjsj(rs.getLong(columnIndex));
            }
		}
        columnIndex=rsu.findColumn(rs, "cjr");
  		if(columnIndex>0){
			po.setCjr(rs.getString(columnIndex));
		}
        columnIndex=rsu.findColumn(rs, "xgsj");
  		if(columnIndex>0){
  			// Same NULL check as for cjsj, so a NULL xgsj stays null rather than becoming 0.
  			if(rs.getBigDecimal(columnIndex)==null){
  				po.setXgsj(null);
			}else{
				po.setXgsj(rs.getLong(columnIndex));
            }
		}
        columnIndex=rsu.findColumn(rs, "xgr");
  		if(columnIndex>0){
			po.setXgr(rs.getString(columnIndex));
		}
        columnIndex=rsu.findColumn(rs, "t01");
  		if(columnIndex>0){
			po.setT01(rs.getString(columnIndex));
		}
        columnIndex=rsu.findColumn(rs, "t02");
  		if(columnIndex>0){
			po.setT02(rs.getString(columnIndex));
		}
        columnIndex=rsu.findColumn(rs, "t03");
  		if(columnIndex>0){
			po.setT03(rs.getString(columnIndex));
		}
        columnIndex=rsu.findColumn(rs, "t04");
  		if(columnIndex>0){
			po.setT04(rs.getString(columnIndex));
		}
        columnIndex=rsu.findColumn(rs, "t05");
  		if(columnIndex>0){
			po.setT05(rs.getString(columnIndex));
		}
		return po;
    }
}
