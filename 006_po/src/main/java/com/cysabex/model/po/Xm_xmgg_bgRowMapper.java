/*
 * Maps one row of a JDBC result into a new Xm_xmgg_bg object, as a Spring RowMapper that
 * JdbcTemplate calls once per row. Each column is looked up by name through
 * ResultSetUtils.findColumn, and the matching setter runs only when the returned index is
 * positive, so a query may select any subset of these columns. String columns are copied directly.
 * Numeric columns are first read with getBigDecimal to detect SQL NULL, then read again as long or
 * int.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only code in com.cysabex.model.po can create it. It holds no fields, so one
 * instance can map any number of rows.
 */
class Xm_xmgg_bgRowMapper implements RowMapper<Xm_xmgg_bg> {
	
	@Override
	public Xm_xmgg_bg mapRow(ResultSet rs, int rownum) throws SQLException {
		// A fresh helper and a fresh result object are created for every row, so no state carries
		// over between rows.
		ResultSetUtils rsu = new ResultSetUtils();
		Xm_xmgg_bg obj = new Xm_xmgg_bg();
		// Reused for every column lookup below and reassigned before each test, so a previous
		// column's index never leaks into the next check.
		Integer columnIndex = null;
		
		columnIndex = rsu.findColumn(rs, "id");
		// When the index is not positive, the setter is skipped and the field keeps whatever the
		// Xm_xmgg_bg constructor gave it.
		if(columnIndex > 0){
			obj.setId(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "ggmc");
		if(columnIndex > 0){
			obj.setGgmc(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "ggfbsj");
		if(columnIndex > 0){
			// The getBigDecimal check is needed because JDBC getLong returns 0 for SQL NULL. For
			// example, a NULL ggfbsj becomes a null field instead of 0L, which would look like a
			// real time value.
			if(rs.getBigDecimal(columnIndex) != null){
				obj.setGgfbsj(	rs.getLong(columnIndex));
			}else{
				obj.setGgfbsj(null);
			}
		}
		
		columnIndex = rsu.findColumn(rs, "qtwz");
		if(columnIndex > 0){
			obj.setQtwz(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "ggnrd");
		if(columnIndex > 0){
			obj.setGgnrd(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "ggnrh");
		if(columnIndex > 0){
			obj.setGgnrh(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "ggfj");
		if(columnIndex > 0){
			obj.setGgfj(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "gglb");
		if(columnIndex > 0){
			// The same NULL test guards getInt, so an absent gglb stays null rather than 0.
			if(rs.getBigDecimal(columnIndex) != null){
				obj.setGglb(	rs.getInt(columnIndex));
			}else{
				obj.setGglb(null);
			}
		}
		
		columnIndex = rsu.findColumn(rs, "ggmb");
		if(columnIndex > 0){
			obj.setGgmb(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "xmxh");
		if(columnIndex > 0){
			obj.setXmxh(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "mbmc");
		if(columnIndex > 0){
			obj.setMbmc(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "mbxs");
		if(columnIndex > 0){
			// Same NULL test for mbxs, which is read as int.
			if(rs.getBigDecimal(columnIndex) != null){
				obj.setMbxs(	rs.getInt(columnIndex));
			}else{
				obj.setMbxs(null);
			}
		}
		
		columnIndex = rsu.findColumn(rs, "pdfgg");
		if(columnIndex > 0){
			obj.setPdfgg(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "xmggid");
		if(columnIndex > 0){
			obj.setXmggid(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "version");
		if(columnIndex > 0){
			obj.setVersion(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "xm");
		if(columnIndex > 0){
			obj.setXm(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "xmlxrlxdh");
		if(columnIndex > 0){
			obj.setXmlxrlxdh(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "sjh");
		if(columnIndex > 0){
			obj.setSjh(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "email");
		if(columnIndex > 0){
			obj.setEmail(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "lxr");
		if(columnIndex > 0){
			obj.setLxr(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "zbxmlxdh");
		if(columnIndex > 0){
			obj.setZbxmlxdh(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "lxrdzyj");
		if(columnIndex > 0){
			obj.setLxrdzyj(rs.getString(columnIndex));
		}
		
		// The bmkssj, bmjssj, ggfbjzsj, zyjzsj and kbsj columns below all follow the same pattern:
		// they are read as long, and SQL NULL is kept as null.
		columnIndex = rsu.findColumn(rs, "bmkssj");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) != null){
				obj.setBmkssj(	rs.getLong(columnIndex));
			}else{
				obj.setBmkssj(null);
			}
		}
		
		columnIndex = rsu.findColumn(rs, "bmjssj");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) != null){
				obj.setBmjssj(	rs.getLong(columnIndex));
			}else{
				obj.setBmjssj(null);
			}
		}
		
		columnIndex = rsu.findColumn(rs, "ggfbjzsj");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) != null){
				obj.setGgfbjzsj(	rs.getLong(columnIndex));
			}else{
				obj.setGgfbjzsj(null);
			}
		}
		
		columnIndex = rsu.findColumn(rs, "zyjzsj");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) != null){
				obj.setZyjzsj(	rs.getLong(columnIndex));
			}else{
				obj.setZyjzsj(null);
			}
		}
		
		columnIndex = rsu.findColumn(rs, "kbsj");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) != null){
				obj.setKbsj(	rs.getLong(columnIndex));
			}else{
				obj.setKbsj(null);
			}
		}
		
		columnIndex = rsu.findColumn(rs, "kbdd");
		if(columnIndex > 0){
			obj.setKbdd(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "pbdd");
		if(columnIndex > 0){
			obj.setPbdd(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "sbdd");
		if(columnIndex > 0){
			obj.setSbdd(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "bgyy");
		if(columnIndex > 0){
			obj.setBgyy(rs.getString(columnIndex));
		}
		
		// fbzt is read as int, so a NULL fbzt stays distinct from a stored 0.
		columnIndex = rsu.findColumn(rs, "fbzt");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) != null){
				obj.setFbzt(	rs.getInt(columnIndex));
			}else{
				obj.setFbzt(null);
			}
		}
		
		columnIndex = rsu.findColumn(rs, "cqbysj");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) != null){
				obj.setCqbysj(	rs.getLong(columnIndex));
			}else{
				obj.setCqbysj(null);
			}
		}
		
		columnIndex = rsu.findColumn(rs, "tbjzsj");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) != null){
				obj.setTbjzsj(	rs.getLong(columnIndex));
			}else{
				obj.setTbjzsj(null);
			}
		}
		
		// tkxc is read as int, while its neighbours cqbysj, tbjzsj and tksj are read as long.
		columnIndex = rsu.findColumn(rs, "tkxc");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) != null){
				obj.setTkxc(	rs.getInt(columnIndex));
			}else{
				obj.setTkxc(null);
			}
		}
		
		columnIndex = rsu.findColumn(rs, "tksj");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) != null){
				obj.setTksj(	rs.getLong(columnIndex));
			}else{
				obj.setTksj(null);
			}
		}
		
		// The remaining columns are plain strings, where getString already returns null for SQL
		// NULL, so no extra check is needed.
		columnIndex = rsu.findColumn(rs, "zbrmc");
		if(columnIndex > 0){
			obj.setZbrmc(rs.getString(columnIndex));
		}
		
		columnIndex = rsu.findColumn(rs, "jhdd");
		if(columnIndex > 0){
			obj.setJhdd(rs.getString(columnIndex));
		}
		
		// The object is returned even when none of the named columns were found, in which case
		// every field keeps its default.
		return obj;
	}
}
