/*
 * Turns one row of a JDBC ResultSet into a new Xm_cdsq, one column at a time. For each known
 * column name it looks up the column's index through ResultSetUtils and calls the matching setter
 * only when that index is positive, so a query that selects fewer columns yields an object with
 * those fields untouched. String columns are copied as read, while numeric columns are checked for
 * SQL NULL first so that NULL stays null.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 行映射器，用于将ResultSet的一行映射到1个实体对象。
 */
class Xm_cdsqRowMapper implements RowMapper<Xm_cdsq>{

	@Override
	public Xm_cdsq mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils=new ResultSetUtils();
		Xm_cdsq po=new Xm_cdsq();
		Integer columnIndex=null;
		// The lowercase names looked up here are the same ones listed in the select statements
		// built by Xm_cdsq_mapper.getSelectSql_.
		columnIndex=resultSetUtils.findColumn(rs, "id");
		// A non-positive index means the column is not used from this row set, and the field is
		// skipped rather than read.
		if(columnIndex>0){
			po.setId(rs.getString(columnIndex));
		}
		 
		columnIndex=resultSetUtils.findColumn(rs, "xmxh");
		if(columnIndex>0){
			po.setXmxh(rs.getString(columnIndex));
		}
		 
		columnIndex=resultSetUtils.findColumn(rs, "sqmc");
		if(columnIndex>0){
			po.setSqmc(rs.getString(columnIndex));
		}
		 
		columnIndex=resultSetUtils.findColumn(rs, "kbsjks");
		if(columnIndex>0){
			// JDBC getLong returns 0 for SQL NULL, so the value is probed with getBigDecimal
			// first. For example, a NULL kbsjks gives null here instead of 0L. A non-NULL column
			// is therefore read twice.
			if(rs.getBigDecimal(columnIndex)==null){
				po.setKbsjks(null);
			} else {
				po.setKbsjks(rs.getLong(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "kbsjjs");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				po.setKbsjjs(null);
			} else {
				po.setKbsjjs(rs.getLong(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "pbsj");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				po.setPbsj(null);
			} else {
				po.setPbsj(rs.getLong(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "jbr");
		if(columnIndex>0){
			po.setJbr(rs.getString(columnIndex));
		}
		 
		columnIndex=resultSetUtils.findColumn(rs, "jbrmc");
		if(columnIndex>0){
			po.setJbrmc(rs.getString(columnIndex));
		}
		 
		columnIndex=resultSetUtils.findColumn(rs, "jbrlxdh");
		if(columnIndex>0){
			po.setJbrlxdh(rs.getString(columnIndex));
		}
		 
		columnIndex=resultSetUtils.findColumn(rs, "pbjcrs");
		if(columnIndex>0){
			// This is the same NULL probe as for the Long columns, but the value is stored through
			// getInt, so a NULL pbjcrs stays null instead of becoming 0.
			if(rs.getBigDecimal(columnIndex)==null){
				po.setPbjcrs(null);
			} else {
				po.setPbjcrs(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "bgyy");
		if(columnIndex>0){
			po.setBgyy(rs.getString(columnIndex));
		}
		 
		columnIndex=resultSetUtils.findColumn(rs, "syqkms");
		if(columnIndex>0){
			po.setSyqkms(rs.getString(columnIndex));
		}
		 
		columnIndex=resultSetUtils.findColumn(rs, "sxh");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				po.setSxh(null);
			} else {
				po.setSxh(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "zt");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				po.setZt(null);
			} else {
				po.setZt(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "pncxsj");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				po.setPncxsj(null);
			} else {
				po.setPncxsj(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "lb");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				po.setLb(null);
			} else {
				po.setLb(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "meetingid");
		if(columnIndex>0){
			po.setMeetingid(rs.getString(columnIndex));
		}
		 
		columnIndex=resultSetUtils.findColumn(rs, "zjzid");
		if(columnIndex>0){
			po.setZjzid(rs.getString(columnIndex));
		}
		 
		columnIndex=resultSetUtils.findColumn(rs, "hymc");
		if(columnIndex>0){
			po.setHymc(rs.getString(columnIndex));
		}
		 
		columnIndex=resultSetUtils.findColumn(rs, "hyzt");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				po.setHyzt(null);
			} else {
				po.setHyzt(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "cxyy");
		if(columnIndex>0){
			po.setCxyy(rs.getString(columnIndex));
		}
		 
		columnIndex=resultSetUtils.findColumn(rs, "hylb");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				po.setHylb(null);
			} else {
				po.setHylb(rs.getInt(columnIndex));
			}
		}
		columnIndex=resultSetUtils.findColumn(rs, "spzt");
		if(columnIndex>0){
			if(rs.getBigDecimal(columnIndex)==null){
				po.setSpzt(null);
			} else {
				po.setSpzt(rs.getInt(columnIndex));
			}
		}
		// Fields whose column was skipped keep whatever the no-argument Xm_cdsq constructor gave
		// them.
		return po;
	}

}
