/*
 * A Spring JDBC RowMapper that turns the current ResultSet row into an Xm_bgcgfsjl. Each of the
 * ten columns is read only when ResultSetUtils.findColumn reports it present, so a query selecting
 * a subset of columns produces an object whose isset_ flags mark exactly the columns found.
 * Numeric columns are null-checked through getBigDecimal first, because JDBC getInt and getLong
 * return 0 for SQL NULL.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * mapper
 * 
 */
class Xm_bgcgfsjlRowMapper implements RowMapper<Xm_bgcgfsjl> {
	@Override
	public Xm_bgcgfsjl mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh helper is created for every row mapped.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		
		/*  ----------字段id start ---------------------------------- */
		Xm_bgcgfsjl xm_bgcgfsjl = new Xm_bgcgfsjl();
		
		Integer index = null;
		
		// A positive result means the column is in the result set; JDBC column indexes start at 1,
		// so 0 or below leaves the field unset and its flag false.
		index = resultSetUtils.findColumn(rs, "id");
		if (index > 0) {//字符串
			// A SQL NULL comes back from getString as null, and setId still marks the column as
			// assigned.
			xm_bgcgfsjl.setId(rs.getString(index));
		}

		/*  ----------字段id end ---------------------------------- */
		
		/*  ----------字段xmxh start ---------------------------------- */
		index = resultSetUtils.findColumn(rs, "xmxh");
		if (index > 0) {//字符串
			xm_bgcgfsjl.setXmxh(rs.getString(index));
		}

		/*  ----------字段xmxh end ---------------------------------- */
		
		/*  ----------字段zbfz start ---------------------------------- */
		index = resultSetUtils.findColumn(rs, "zbfz");
		if (index > 0) {//字符串
			xm_bgcgfsjl.setZbfz(rs.getString(index));
		}

		/*  ----------字段zbfz end ---------------------------------- */
		
		/*  ----------字段czybh start ---------------------------------- */
		index = resultSetUtils.findColumn(rs, "czybh");
		if (index > 0) {//字符串
			xm_bgcgfsjl.setCzybh(rs.getString(index));
		}

		/*  ----------字段czybh end ---------------------------------- */
		
		/*  ----------字段lb start ---------------------------------- */
		index = resultSetUtils.findColumn(rs, "lb");
		if (index > 0) {//整数
			// Without this check a NULL lb would become 0; checking first sets the field to null
			// but still flags it as read.
			if (rs.getBigDecimal(index) == null) {
				xm_bgcgfsjl.setLb(null);
			} else {
				xm_bgcgfsjl.setLb(rs.getInt(index) );
			}
		}

		/*  ----------字段lb end ---------------------------------- */
		
		/*  ----------字段yy start ---------------------------------- */
		index = resultSetUtils.findColumn(rs, "yy");
		if (index > 0) {//字符串
			xm_bgcgfsjl.setYy(rs.getString(index));
		}

		/*  ----------字段yy end ---------------------------------- */
		
		/*  ----------字段fj start ---------------------------------- */
		index = resultSetUtils.findColumn(rs, "fj");
		if (index > 0) {//字符串
			xm_bgcgfsjl.setFj(rs.getString(index));
		}

		/*  ----------字段fj end ---------------------------------- */
		
		/*  ----------字段zt start ---------------------------------- */
		index = resultSetUtils.findColumn(rs, "zt");
		if (index > 0) {//整数
			if (rs.getBigDecimal(index) == null) {
				xm_bgcgfsjl.setZt(null);
			} else {
				xm_bgcgfsjl.setZt(rs.getInt(index) );
			}
		}

		/*  ----------字段zt end ---------------------------------- */
		
		/*  ----------字段cjsj start ---------------------------------- */
		index = resultSetUtils.findColumn(rs, "cjsj");
		// Same NULL check as the integer columns, but the value is read with getLong because cjsj
		// is a Long.
		if (index > 0) {//长整数
			if (rs.getBigDecimal(index) == null) {
				xm_bgcgfsjl.setCjsj(null);
			} else {
				xm_bgcgfsjl.setCjsj(rs.getLong(index) );
			}
		}

		/*  ----------字段cjsj end ---------------------------------- */
		
		/*  ----------字段ycgfs start ---------------------------------- */
		index = resultSetUtils.findColumn(rs, "ycgfs");
		if (index > 0) {//字符串
			xm_bgcgfsjl.setYcgfs(rs.getString(index));
		}

		/*  ----------字段ycgfs end ---------------------------------- */
		
		return xm_bgcgfsjl;
	}
}
