/*
 * Maps one row of a JDBC result set to a new Xm_xmlxsp for Spring's RowMapper contract. For each
 * field it asks ResultSetUtils.findColumn for the column's position by name and calls the matching
 * setter only when a positive index comes back, so a query may select any subset of these columns.
 * Text columns are copied with getString, ysje with getBigDecimal, and the integer and long
 * columns are first probed with getBigDecimal so that SQL NULL becomes a null field rather than
 * zero. The lookups do not depend on each other, and the only state is the object being filled.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only code in com.cysabex.model.po can create this mapper directly.
 */
class Xm_xmlxspRowMapper implements RowMapper<Xm_xmlxsp>{

	@Override
	public Xm_xmlxsp mapRow(ResultSet rs, int rowNum) throws SQLException {

		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_xmlxsp xm_xmlxsp = new Xm_xmlxsp();
		// JDBC column indexes start at 1, so the "> 0" tests below accept only a real position,
		// and anything of 0 or below leaves that setter uncalled.
		Integer columnIndex = null;
		// Every block below follows the same lookup, test and set pattern; a column missing from
		// the SELECT list is skipped rather than raising an SQLException.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex > 0){
			xm_xmlxsp.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xmxh");
		if (columnIndex > 0){
			xm_xmlxsp.setXmxh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "zbbh");
		if (columnIndex > 0){
			xm_xmlxsp.setZbbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xmmc");
		if (columnIndex > 0){
			xm_xmlxsp.setXmmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cgfs");
		if (columnIndex > 0){
			xm_xmlxsp.setCgfs(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cgfsjysm");
		if (columnIndex > 0){
			xm_xmlxsp.setCgfsjysm(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cgnr");
		if (columnIndex > 0){
			xm_xmlxsp.setCgnr(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cgnrfj");
		if (columnIndex > 0){
			xm_xmlxsp.setCgnrfj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sxmbbh");
		if (columnIndex > 0){
			xm_xmlxsp.setSxmbbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "gystj");
		if (columnIndex > 0){
			xm_xmlxsp.setGystj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cgzcytj");
		if (columnIndex > 0){
			xm_xmlxsp.setCgzcytj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "pfbzjdbfa");
		if (columnIndex > 0){
			xm_xmlxsp.setPfbzjdbfa(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "pfbzjdbfafj");
		if (columnIndex > 0){
			xm_xmlxsp.setPfbzjdbfafj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "pbzcytj");
		if (columnIndex > 0){
			xm_xmlxsp.setPbzcytj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "qcsj");
		if (columnIndex > 0){
			// getLong returns 0 for SQL NULL, so the value is first read as a BigDecimal to tell
			// NULL apart from a stored zero. For example, a NULL qcsj gives setQcsj(null), while a
			// stored 0 gives setQcsj(0L). The column is read twice for this.
			if(rs.getBigDecimal(columnIndex) == null)
			{
				xm_xmlxsp.setQcsj(null);
			}
			else
			{
				xm_xmlxsp.setQcsj(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "ysje");
		if (columnIndex > 0){
			// getBigDecimal already returns null for SQL NULL, so ysje needs no separate null
			// check.
			xm_xmlxsp.setYsje(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "beiz");
		if (columnIndex > 0){
			xm_xmlxsp.setBeiz(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "qtfj");
		if (columnIndex > 0){
			xm_xmlxsp.setQtfj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "spzt");
		if (columnIndex > 0){
			// Uses the same NULL guard as qcsj, but reads the value with getInt for an integer
			// field.
			if(rs.getBigDecimal(columnIndex) == null)
			{
				xm_xmlxsp.setSpzt(null);
			}
			else
			{
				xm_xmlxsp.setSpzt(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "sqr");
		if (columnIndex > 0){
			xm_xmlxsp.setSqr(rs.getString(columnIndex));
		}
		// sqsj follows the qcsj pattern: NULL stays null, and any other value is read with
		// getLong.
		columnIndex = resultSetUtils.findColumn(rs, "sqsj");
		if (columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null)
			{
				xm_xmlxsp.setSqsj(null);
			}
			else
			{
				xm_xmlxsp.setSqsj(rs.getLong(columnIndex));
			}
		}
		// sqwcsj uses the same long NULL guard as sqsj.
		columnIndex = resultSetUtils.findColumn(rs, "sqwcsj");
		if (columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null)
			{
				xm_xmlxsp.setSqwcsj(null);
			}
			else
			{
				xm_xmlxsp.setSqwcsj(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "sxmbmc");
		if (columnIndex > 0){
			xm_xmlxsp.setSxmbmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "dljg");
		if (columnIndex > 0){
			xm_xmlxsp.setDljg(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "dljgmc");
		if (columnIndex > 0){
			xm_xmlxsp.setDljgmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bz");
		if (columnIndex > 0){
			xm_xmlxsp.setBz(rs.getString(columnIndex));
		}
		// zzfs uses the integer form of the NULL guard, so a stored 0 stays 0 instead of becoming
		// null.
		columnIndex = resultSetUtils.findColumn(rs, "zzfs");
		if (columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null)
			{
				xm_xmlxsp.setZzfs(null);
			}
			else
			{
				xm_xmlxsp.setZzfs(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "sqrmc");
		if (columnIndex > 0){
			xm_xmlxsp.setSqrmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "jbr");
		if (columnIndex > 0){
			xm_xmlxsp.setJbr(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "jbrmc");
		if (columnIndex > 0){
			xm_xmlxsp.setJbrmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "spyj");
		if (columnIndex > 0){
			xm_xmlxsp.setSpyj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "dljgjbr");
		if (columnIndex > 0){
			xm_xmlxsp.setDljgjbr(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "dljgjbrmc");
		if (columnIndex > 0){
			xm_xmlxsp.setDljgjbrmc(rs.getString(columnIndex));
		}
		// gllb uses the same integer NULL guard as spzt and zzfs.
		columnIndex = resultSetUtils.findColumn(rs, "gllb");
		if (columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null)
			{
				xm_xmlxsp.setGllb(null);
			}
			else
			{
				xm_xmlxsp.setGllb(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "zbwj");
		if (columnIndex > 0){
			xm_xmlxsp.setZbwj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xqwj");
		if (columnIndex > 0){
			xm_xmlxsp.setXqwj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xmlb");
		if (columnIndex > 0){
			xm_xmlxsp.setXmlb(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xmlx");
		if (columnIndex > 0){
			xm_xmlxsp.setXmlx(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "dylyyy");
		if (columnIndex > 0){
			xm_xmlxsp.setDylyyy(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "kza");
		if (columnIndex > 0){
			xm_xmlxsp.setKza(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "kzb");
		if (columnIndex > 0){
			xm_xmlxsp.setKzb(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "kzc");
		if (columnIndex > 0){
			xm_xmlxsp.setKzc(rs.getString(columnIndex));
		}
		// t01, t02 and t03 each repeat the integer NULL guard separately, so a NULL in one leaves
		// only that field null.
		columnIndex = resultSetUtils.findColumn(rs, "t01");
		if (columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null)
			{
				xm_xmlxsp.setT01(null);
			}
			else
			{
				xm_xmlxsp.setT01(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "t02");
		if (columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null)
			{
				xm_xmlxsp.setT02(null);
			}
			else
			{
				xm_xmlxsp.setT02(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "t03");
		if (columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null)
			{
				xm_xmlxsp.setT03(null);
			}
			else
			{
				xm_xmlxsp.setT03(rs.getInt(columnIndex));
			}
		}
		// Setters for columns the query did not return were never called, so those fields keep
		// whatever Xm_xmlxsp's constructor set.
		return xm_xmlxsp;
	}

}
