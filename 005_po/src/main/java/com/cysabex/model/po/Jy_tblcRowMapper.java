/*
 * Turns one ResultSet row into a Jy_tblc object for Spring's RowMapper callback, which runs once
 * per row. Each known column is looked up by name through findColumn on the new object, and its
 * value is copied only when the index is above zero. Missing columns leave the field untouched, so
 * partial selects map cleanly. Integer and long columns are null-checked through getBigDecimal
 * before the primitive read, and text columns are copied directly.
 */
package com.cysabex.model.po;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Jy_tblcRowMapper implements RowMapper<Jy_tblc> {

	/**
	 * A new Jy_tblc is created for each row and filled in one column at a time; the order of the
	 * lookups does not affect the result, because each block sets a different field.
	 */
	@Override
	public Jy_tblc mapRow(ResultSet rs, int i) throws SQLException {
		Jy_tblc jy_tblc = new Jy_tblc();
		// Column indexes in JDBC begin at 1, so the test against 0 separates a found column from a
		// missing one.
		int start = 0;
		Integer columnIndex =  null;
			// columnIndex is overwritten by every lookup before it is compared, and the comparison
			// unboxes it, so findColumn must return a non-null value.
			columnIndex = jy_tblc.findColumn(rs, "id");
		if(columnIndex > start){
			jy_tblc.setId(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "tbr");
		if(columnIndex > start){
			jy_tblc.setTbr(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "xmid");
		if(columnIndex > start){
			jy_tblc.setXmid(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "bid");
		if(columnIndex > start){
			jy_tblc.setBid(rs.getString(columnIndex));
		}
		
			// getInt would turn SQL NULL into 0, so getBigDecimal is read first to spot NULL; a
			// NULL bjpc gives setBjpc(null), while a stored 2 gives setBjpc(2).
			columnIndex = jy_tblc.findColumn(rs, "bjpc");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_tblc.setBjpc(null);
			}
			else{
				jy_tblc.setBjpc(rs.getInt(columnIndex));
			}
		}
		
			columnIndex = jy_tblc.findColumn(rs, "bjlc");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_tblc.setBjlc(null);
			}
			else{
				jy_tblc.setBjlc(rs.getInt(columnIndex));
			}
		}
		
			// bjsj is read with getLong under the same null check, so a value such as 3000000000,
			// which is beyond the int range, keeps its full size in a Long.
			columnIndex = jy_tblc.findColumn(rs, "bjsj");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_tblc.setBjsj(null);
			}
			else{
				jy_tblc.setBjsj(rs.getLong(columnIndex));
			}
		}
		
			// getString returns null for SQL NULL by itself, so the text columns skip the check.
			columnIndex = jy_tblc.findColumn(rs, "bjwjid");
		if(columnIndex > start){
			jy_tblc.setBjwjid(rs.getString(columnIndex));
		}
		
			// cbsj follows the same long path as bjsj: NULL becomes null, and any other value is
			// read with getLong.
			columnIndex = jy_tblc.findColumn(rs, "cbsj");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_tblc.setCbsj(null);
			}
			else{
				jy_tblc.setCbsj(rs.getLong(columnIndex));
			}
		}
		
			columnIndex = jy_tblc.findColumn(rs, "bjzt");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_tblc.setBjzt(null);
			}
			else{
				jy_tblc.setBjzt(rs.getInt(columnIndex));
			}
		}
		
			// bjzt, sfyx, sfzhbj and sfzb are integer columns handled the same way, so each can be
			// null, which differs from 0.
			columnIndex = jy_tblc.findColumn(rs, "sfyx");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_tblc.setSfyx(null);
			}
			else{
				jy_tblc.setSfyx(rs.getInt(columnIndex));
			}
		}
		
			columnIndex = jy_tblc.findColumn(rs, "zcbjyy");
		if(columnIndex > start){
			jy_tblc.setZcbjyy(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "gyshkxx");
		if(columnIndex > start){
			jy_tblc.setGyshkxx(rs.getString(columnIndex));
		}
		
			// These three similarly named text columns are matched by their full exact names, so a
			// change to a column name must be made in the string here as well.
			columnIndex = jy_tblc.findColumn(rs, "jgbhjgbjb");
		if(columnIndex > start){
			jy_tblc.setJgbhjgbjb(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "jgbhjggzb");
		if(columnIndex > start){
			jy_tblc.setJgbhjggzb(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "jgbbhjgkbjb");
		if(columnIndex > start){
			jy_tblc.setJgbbhjgkbjb(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "sfzhbj");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_tblc.setSfzhbj(null);
			}
			else{
				jy_tblc.setSfzhbj(rs.getInt(columnIndex));
			}
		}
		
			columnIndex = jy_tblc.findColumn(rs, "sfzb");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_tblc.setSfzb(null);
			}
			else{
				jy_tblc.setSfzb(rs.getInt(columnIndex));
			}
		}
		
			// zhbjx1 to zhbjx10 are read here, and zhbjx11 to zhbjx15 further down, after jmsj;
			// every one is a plain text copy.
			columnIndex = jy_tblc.findColumn(rs, "zhbjx1");
		if(columnIndex > start){
			jy_tblc.setZhbjx1(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "zhbjx2");
		if(columnIndex > start){
			jy_tblc.setZhbjx2(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "zhbjx3");
		if(columnIndex > start){
			jy_tblc.setZhbjx3(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "zhbjx4");
		if(columnIndex > start){
			jy_tblc.setZhbjx4(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "zhbjx5");
		if(columnIndex > start){
			jy_tblc.setZhbjx5(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "zhbjx6");
		if(columnIndex > start){
			jy_tblc.setZhbjx6(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "zhbjx7");
		if(columnIndex > start){
			jy_tblc.setZhbjx7(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "zhbjx8");
		if(columnIndex > start){
			jy_tblc.setZhbjx8(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "zhbjx9");
		if(columnIndex > start){
			jy_tblc.setZhbjx9(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "zhbjx10");
		if(columnIndex > start){
			jy_tblc.setZhbjx10(rs.getString(columnIndex));
		}
		
			// bjdid and cqid are text columns copied directly, with no conversion.
			columnIndex = jy_tblc.findColumn(rs, "bjdid");
		if(columnIndex > start){
			jy_tblc.setBjdid(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "cqid");
		if(columnIndex > start){
			jy_tblc.setCqid(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "mxzt");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_tblc.setMxzt(null);
			}
			else{
				jy_tblc.setMxzt(rs.getInt(columnIndex));
			}
		}
		
			// jbrbj and jmzt are integer columns with the same NULL-preserving two-step read.
			columnIndex = jy_tblc.findColumn(rs, "jbrbj");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_tblc.setJbrbj(null);
			}
			else{
				jy_tblc.setJbrbj(rs.getInt(columnIndex));
			}
		}
		
			columnIndex = jy_tblc.findColumn(rs, "jmzt");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_tblc.setJmzt(null);
			}
			else{
				jy_tblc.setJmzt(rs.getInt(columnIndex));
			}
		}
		
			// mm is copied to the object exactly as getString returns it.
			columnIndex = jy_tblc.findColumn(rs, "mm");
		if(columnIndex > start){
			jy_tblc.setMm(rs.getString(columnIndex));
		}
		
			// jmsj is the third long column; like bjsj and cbsj, it keeps NULL as null and
			// otherwise uses getLong.
			columnIndex = jy_tblc.findColumn(rs, "jmsj");
		if(columnIndex > start){
			if(rs.getBigDecimal(columnIndex) == null){
				jy_tblc.setJmsj(null);
			}
			else{
				jy_tblc.setJmsj(rs.getLong(columnIndex));
			}
		}
		
			// The last five numbered text columns finish the mapping.
			columnIndex = jy_tblc.findColumn(rs, "zhbjx11");
		if(columnIndex > start){
			jy_tblc.setZhbjx11(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "zhbjx12");
		if(columnIndex > start){
			jy_tblc.setZhbjx12(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "zhbjx13");
		if(columnIndex > start){
			jy_tblc.setZhbjx13(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "zhbjx14");
		if(columnIndex > start){
			jy_tblc.setZhbjx14(rs.getString(columnIndex));
		}
		
			columnIndex = jy_tblc.findColumn(rs, "zhbjx15");
		if(columnIndex > start){
			jy_tblc.setZhbjx15(rs.getString(columnIndex));
		}
		
		// The object is returned even when no listed column matched, in which case its fields are
		// as the constructor left them.
		return jy_tblc;
	}

	
}
