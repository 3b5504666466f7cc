/*
 * Maps one JDBC result-set row to a Kb_gysqz, setting only the fields whose columns appear in the
 * row. A query that selects a subset therefore leaves the other fields unset with their flags
 * false. Column positions come from ResultSetUtils.findColumn, and integer columns are read in two
 * steps so SQL NULL stays null.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
* Kb_gysqz的RowMapper
*/
class Kb_gysqzRowMapper implements RowMapper<Kb_gysqz>{
	@Override
	public Kb_gysqz mapRow(ResultSet rs, int i) throws SQLException{
		// A new helper is made per row, and findColumn is then called once per column name,
		// sixteen lookups in all.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Kb_gysqz kb_gysqz = new Kb_gysqz();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs,"id");
		// JDBC column indexes start at 1, so only a positive index is treated as found. Otherwise
		// the setter is skipped and the field's flag stays false.
		if(columnIndex.intValue() > 0){
			kb_gysqz.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"xmid");
		if(columnIndex.intValue() > 0){
			kb_gysqz.setXmid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"fbid");
		if(columnIndex.intValue() > 0){
			kb_gysqz.setFbid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"gysid");
		if(columnIndex.intValue() > 0){
			kb_gysqz.setGysid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"wdid");
		if(columnIndex.intValue() > 0){
			kb_gysqz.setWdid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"sqcs");
		if(columnIndex.intValue() > 0){
			kb_gysqz.setSqcs(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"jyfs");
		if(columnIndex.intValue() > 0){
			// getInt returns 0 for SQL NULL, so the value is first read as BigDecimal to tell NULL
			// apart. A NULL column sets null with the flag raised, while a stored 2 sets 2.
			if(rs.getBigDecimal(columnIndex) == null){
				kb_gysqz.setJyfs(null);
			}else{
				kb_gysqz.setJyfs(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"zt");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				kb_gysqz.setZt(null);
			}else{
				kb_gysqz.setZt(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"qrcodeid");
		if(columnIndex.intValue() > 0){
			kb_gysqz.setQrcodeid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"qmtp");
		if(columnIndex.intValue() > 0){
			kb_gysqz.setQmtp(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"cs");
		if(columnIndex.intValue() > 0){
			kb_gysqz.setCs(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"qrcodetoken");
		if(columnIndex.intValue() > 0){
			kb_gysqz.setQrcodetoken(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"qmjd");
		if(columnIndex.intValue() > 0){
			if(rs.getBigDecimal(columnIndex) == null){
				kb_gysqz.setQmjd(null);
			}else{
				kb_gysqz.setQmjd(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs,"qmjg");
		if(columnIndex.intValue() > 0){
			kb_gysqz.setQmjg(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"cert");
		if(columnIndex.intValue() > 0){
			kb_gysqz.setCert(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"pwd");
		if(columnIndex.intValue() > 0){
			kb_gysqz.setPwd(rs.getString(columnIndex));
		}

		// Flags on the returned object mark exactly the columns that were found in this row.
		return kb_gysqz;
	}
}
