/*
 * Builds one Xm_ggwz from the current ResultSet row, looking up each of the eleven columns by name
 * and setting only those present. A query that returns fewer columns therefore leaves the others
 * unset, with isset false. String columns are read directly, and the two numeric columns are
 * checked for SQL NULL first.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_ggwzRowMapper implements RowMapper<Xm_ggwz> {
	
	@Override
	public Xm_ggwz mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		
		Xm_ggwz xm_ggwz = new Xm_ggwz();
		Integer columnIndex = null;
		
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// findColumn gives a positive index when the column exists; anything else skips the field.
		if(columnIndex > 0)
			xm_ggwz.setId(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "wzmc");
		if(columnIndex > 0)
			xm_ggwz.setWzmc(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "wzym");
		if(columnIndex > 0)
			xm_ggwz.setWzym(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "sffb");
		if(columnIndex > 0) {
			// getBigDecimal is checked first because getInt yields 0 for SQL NULL. A NULL sffb is
			// stored as null, not 0.
			if(rs.getBigDecimal(columnIndex) == null)
				xm_ggwz.setSffb(null);
			else
				xm_ggwz.setSffb(rs.getInt(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "fbr");
		if(columnIndex > 0)
			xm_ggwz.setFbr(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "sjfbsj");
		if(columnIndex > 0) {
			// The same NULL guard applies to the Long sjfbsj, since getLong would otherwise turn
			// NULL into 0L.
			if(rs.getBigDecimal(columnIndex) == null)
				xm_ggwz.setSjfbsj(null);
			else
				xm_ggwz.setSjfbsj(rs.getLong(columnIndex));
		}
		
		columnIndex = resultSetUtils.findColumn(rs, "fbzdjxwj");
		if(columnIndex > 0)
			xm_ggwz.setFbzdjxwj(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "fbzdljdz");
		if(columnIndex > 0)
			xm_ggwz.setFbzdljdz(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "bz");
		if(columnIndex > 0)
			xm_ggwz.setBz(rs.getString(columnIndex));
		
		columnIndex = resultSetUtils.findColumn(rs, "wzxh");
		if(columnIndex > 0)
			xm_ggwz.setWzxh(rs.getString(columnIndex));
		
		// xmggxh is the last column read; after that the object, with only the found columns
		// flagged, is returned.
		columnIndex = resultSetUtils.findColumn(rs, "xmggxh");
		if(columnIndex > 0)
			xm_ggwz.setXmggxh(rs.getString(columnIndex));
		
		return xm_ggwz;
	}
}
