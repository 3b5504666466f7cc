/*
 * Builds a Gg_cwgxtsb from the current row of a JDBC ResultSet, one column at a time by name, and
 * copies only the columns that the result contains. Each Gg_cwgxtsb setter also raises that
 * field's isset flag. The returned PO therefore flags exactly the columns that were present,
 * including those whose value was SQL NULL.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/*
 *  <br>
 *    <b>功能：</b>划拨资金校验返回结果PO类RowMapper<br>
 */
class Gg_cwgxtsbRowMapper implements RowMapper<Gg_cwgxtsb> {	
	@Override
	public Gg_cwgxtsb mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils rsUtils =new  ResultSetUtils();
		Gg_cwgxtsb po = new Gg_cwgxtsb();
		Integer columnIndex=null;
		//id
		columnIndex=rsUtils.findColumn(rs, "id");
		// A column missing from the query gives an index of zero or below; skipping it leaves
		// isset_id false on the returned PO.
		if(columnIndex.intValue()> 0) {
			po.setId(rs.getString(columnIndex.intValue()));
		}
		
		//ywbh
		columnIndex=rsUtils.findColumn(rs, "ywbh");
		if(columnIndex.intValue()> 0) {
			po.setYwbh(rs.getString(columnIndex.intValue()));
		}
		
		//sybz
		columnIndex=rsUtils.findColumn(rs, "sybz");
		if(columnIndex.intValue()> 0) {
			// Probing with getBigDecimal first keeps a NULL sybz as null with isset_sybz true;
			// rs.getInt alone would return 0, and the PO could not tell NULL from zero.
			if (rs.getBigDecimal(columnIndex.intValue()) == null){
				po.setSybz(null);
			} else {
				po.setSybz(Integer.valueOf(rs.getInt(columnIndex.intValue())));
			}
														
		}
		
		//tsptbz
		columnIndex=rsUtils.findColumn(rs, "tsptbz");
		if(columnIndex.intValue()> 0) {
			po.setTsptbz(rs.getString(columnIndex.intValue()));
		}
		
		//tscs
		columnIndex=rsUtils.findColumn(rs, "tscs");
		if(columnIndex.intValue()> 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null){
				po.setTscs(null);
			} else {
				po.setTscs(Integer.valueOf(rs.getInt(columnIndex.intValue())));
			}
														
		}
		
		//msg
		columnIndex=rsUtils.findColumn(rs, "msg");
		if(columnIndex.intValue()> 0) {
			po.setMsg(rs.getString(columnIndex.intValue()));
		}
		
		//cjsj
		columnIndex=rsUtils.findColumn(rs, "cjsj");
		if(columnIndex.intValue()> 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null){
				po.setCjsj(null);
			} else {
				po.setCjsj(Long.valueOf(rs.getLong(columnIndex.intValue())));
			}
														
		}
		
		//tssj
		columnIndex=rsUtils.findColumn(rs, "tssj");
		if(columnIndex.intValue()> 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null){
				po.setTssj(null);
			} else {
				po.setTssj(Long.valueOf(rs.getLong(columnIndex.intValue())));
			}
														
		}
		
		//jkbs
		columnIndex=rsUtils.findColumn(rs, "jkbs");
		if(columnIndex.intValue()> 0) {
			po.setJkbs(rs.getString(columnIndex.intValue()));
		}
		
		//options
		columnIndex=rsUtils.findColumn(rs, "options");
		if(columnIndex.intValue()> 0) {
			po.setOptions(rs.getString(columnIndex.intValue()));
		}
		
		// Each call returns a fresh PO, and the mapper keeps no state between rows.
		return po;
  	}
}
