/*
 * Turns one JDBC result row into a Dx_dsrw. For each of the eight columns it looks up the column
 * index by name and copies the value only when that column is in the result, so a query that
 * selects a subset of columns still maps. Text columns are read as strings, and numeric columns as
 * Long or Integer with SQL NULL kept as null.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/*
 *  <br>
 *    <b>功能：</b>点式_任务PO类RowMapper<br>
 */
class Dx_dsrwRowMapper implements RowMapper<Dx_dsrw> {	
	@Override
	public Dx_dsrw mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils rsUtils =new  ResultSetUtils();
		Dx_dsrw po = new Dx_dsrw();
		Integer columnIndex=null;
		//id
		columnIndex=rsUtils.findColumn(rs, "id");
		// An index of zero or below means this result has no such column, so the setter is skipped
		// and the field keeps the value the new PO started with.
		if(columnIndex.intValue()> 0) {
			po.setId(rs.getString(columnIndex.intValue()));
		}
		
		//mbbs
		columnIndex=rsUtils.findColumn(rs, "mbbs");
		if(columnIndex.intValue()> 0) {
			po.setMbbs(rs.getString(columnIndex.intValue()));
		}
		
		//xmxh
		columnIndex=rsUtils.findColumn(rs, "xmxh");
		if(columnIndex.intValue()> 0) {
			po.setXmxh(rs.getString(columnIndex.intValue()));
		}
		
		//lxrid
		columnIndex=rsUtils.findColumn(rs, "lxrid");
		if(columnIndex.intValue()> 0) {
			po.setLxrid(rs.getString(columnIndex.intValue()));
		}
		
		//lxdh
		columnIndex=rsUtils.findColumn(rs, "lxdh");
		if(columnIndex.intValue()> 0) {
			// getLong returns 0 for SQL NULL, so the value is first probed with getBigDecimal;
			// without this check a NULL lxdh would come back as 0L.
			if (rs.getBigDecimal(columnIndex.intValue()) == null){
				po.setLxdh(null);
			} else {
				po.setLxdh(Long.valueOf(rs.getLong(columnIndex.intValue())));
			}
														
		}
		
		//fssj
		columnIndex=rsUtils.findColumn(rs, "fssj");
		if(columnIndex.intValue()> 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null){
				po.setFssj(null);
			} else {
				po.setFssj(Long.valueOf(rs.getLong(columnIndex.intValue())));
			}
														
		}
		
		//lxrlx
		columnIndex=rsUtils.findColumn(rs, "lxrlx");
		if(columnIndex.intValue()> 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null){
				po.setLxrlx(null);
			} else {
				po.setLxrlx(Integer.valueOf(rs.getInt(columnIndex.intValue())));
			}
														
		}
		
		//fbid
		columnIndex=rsUtils.findColumn(rs, "fbid");
		if(columnIndex.intValue()> 0) {
			po.setFbid(rs.getString(columnIndex.intValue()));
		}
		
		return po;
  	}
}
