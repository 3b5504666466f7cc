/*
 * Turns the current ResultSet row into a new Xm_cqwj_gys by looking up each of the fourteen
 * columns by name. It sets only the fields whose column exists in the result. A query that selects
 * fewer columns therefore leaves the other fields unassigned, with their flags false. Numeric
 * columns are first read as BigDecimal to detect SQL NULL, and only then read as int or long.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private; other code reaches it through Xm_cqwj_gys_mapper.ROW_MAPPER.
 */
class Xm_cqwj_gysRowMapper implements RowMapper<Xm_cqwj_gys>{

	public Xm_cqwj_gys mapRow(ResultSet rs, int i) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();

		Xm_cqwj_gys xm_cqwj_gys = new Xm_cqwj_gys();

		Integer columnIndex = null;

		// An index that is not above zero means the column is skipped, and the field's flag stays
		// false.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex.intValue() > 0) xm_cqwj_gys.setId(rs.getString(columnIndex.intValue()));

		columnIndex = resultSetUtils.findColumn(rs, "cqwjxh");
		if (columnIndex.intValue() > 0) xm_cqwj_gys.setCqwjxh(rs.getString(columnIndex.intValue()));

		columnIndex = resultSetUtils.findColumn(rs, "ly");
		if (columnIndex.intValue() > 0) 
		{
			// getInt returns 0 for SQL NULL, so the NULL test must come first. NULL gives
			// setLy(null) with the flag set, while a stored 0 gives setLy(0).
			if(rs.getBigDecimal(columnIndex.intValue())==null)
			{
				xm_cqwj_gys.setLy(null);
			}
			else
			{
				// The int from getInt is autoboxed to the Integer setter argument.
				xm_cqwj_gys.setLy(rs.getInt(columnIndex.intValue()));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "gysbh");
		if (columnIndex.intValue() > 0) xm_cqwj_gys.setGysbh(rs.getString(columnIndex.intValue()));

		columnIndex = resultSetUtils.findColumn(rs, "gysmc");
		if (columnIndex.intValue() > 0) xm_cqwj_gys.setGysmc(rs.getString(columnIndex.intValue()));

		columnIndex = resultSetUtils.findColumn(rs, "cssj");
		if (columnIndex.intValue() > 0) 
		{
			// Same NULL-before-primitive rule as for ly, but for a Long column. Without it,
			// getLong would turn NULL into 0L.
			if(rs.getBigDecimal(columnIndex.intValue())==null)
			{
				xm_cqwj_gys.setCssj(null);
			}
			else
			{
				xm_cqwj_gys.setCssj(rs.getLong(columnIndex.intValue()));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "fssj");
		if (columnIndex.intValue() > 0) 
		{
			if(rs.getBigDecimal(columnIndex.intValue())==null)
			{
				xm_cqwj_gys.setFssj(null);
			}
			else
			{
				xm_cqwj_gys.setFssj(rs.getLong(columnIndex.intValue()));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "fswj");
		if (columnIndex.intValue() > 0) xm_cqwj_gys.setFswj(rs.getString(columnIndex.intValue()));

		columnIndex = resultSetUtils.findColumn(rs, "zt");
		if (columnIndex.intValue() > 0) 
		{
			if(rs.getBigDecimal(columnIndex.intValue())==null)
			{
				xm_cqwj_gys.setZt(null);
			}
			else
			{
				// Non-NULL zt values are read with getInt, the same as ly.
				xm_cqwj_gys.setZt(rs.getInt(columnIndex.intValue()));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "bxh");
		if (columnIndex.intValue() > 0) xm_cqwj_gys.setBxh(rs.getString(columnIndex.intValue()));

		columnIndex = resultSetUtils.findColumn(rs, "gbsj");
		if (columnIndex.intValue() > 0) 
		{
			if(rs.getBigDecimal(columnIndex.intValue())==null)
			{
				xm_cqwj_gys.setGbsj(null);
			}
			else
			{
				// gbsj, like cssj and fssj, is read with getLong once it is known not to be NULL.
				xm_cqwj_gys.setGbsj(rs.getLong(columnIndex.intValue()));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "qrsj");
		if (columnIndex.intValue() > 0) 
		{
			if(rs.getBigDecimal(columnIndex.intValue())==null)
			{
				xm_cqwj_gys.setQrsj(null);
			}
			else
			{
				xm_cqwj_gys.setQrsj(rs.getLong(columnIndex.intValue()));
			}
		}

		columnIndex = resultSetUtils.findColumn(rs, "qrwj");
		if (columnIndex.intValue() > 0) xm_cqwj_gys.setQrwj(rs.getString(columnIndex.intValue()));

		columnIndex = resultSetUtils.findColumn(rs, "fswjpdf");
		if (columnIndex.intValue() > 0) xm_cqwj_gys.setFswjpdf(rs.getString(columnIndex.intValue()));

		// Each call returns a new plain Xm_cqwj_gys, not a mapper instance.
		return xm_cqwj_gys;
	}
}
