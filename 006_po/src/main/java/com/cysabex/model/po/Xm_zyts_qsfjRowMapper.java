/*
 * Turns one JDBC result row into an Xm_zyts_qsfj by looking each column up by name and passing its
 * value to the matching setter. Only columns that are found get set, so a query selecting a subset
 * of columns yields an object whose flags mark exactly those columns, and clone later copies just
 * them. Numeric columns go through a null check first, so SQL NULL stays null instead of becoming
 * zero.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

//Xm_zyts_qsfj的RowMapper实现类
class Xm_zyts_qsfjRowMapper implements RowMapper<Xm_zyts_qsfj>
{
	public Xm_zyts_qsfj mapRow(ResultSet rs, int i) throws SQLException
	{
		// A new helper and a new object are made for each row and no state is kept between calls,
		// so one mapper can serve many rows.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_zyts_qsfj xm_zyts_qsfj = new Xm_zyts_qsfj();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs,"id");
		// A column is read only when the lookup gives a positive index, as JDBC column indexes
		// start at 1; otherwise the setter is skipped and the field stays null with its flag
		// false.
		if(columnIndex > 0)
			xm_zyts_qsfj.setId(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs,"ywid");
		if(columnIndex > 0)
			xm_zyts_qsfj.setYwid(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs,"fj");
		if(columnIndex > 0)
			xm_zyts_qsfj.setFj(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs,"qsfj");
		if(columnIndex > 0)
			xm_zyts_qsfj.setQsfj(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs,"qsfjpdf");
		if(columnIndex > 0)
			xm_zyts_qsfj.setQsfjpdf(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs,"xmxh");
		if(columnIndex > 0)
			xm_zyts_qsfj.setXmxh(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs,"kza");
		if(columnIndex > 0)
			xm_zyts_qsfj.setKza(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs,"kzb");
		if(columnIndex > 0){
			// getLong returns 0 for SQL NULL, so NULL is detected through getBigDecimal first: a
			// NULL kzb becomes setKzb(null), flagged but empty, while a stored 7 becomes 7L.
			if(rs.getBigDecimal(columnIndex) == null)
				xm_zyts_qsfj.setKzb(null);
			else
				xm_zyts_qsfj.setKzb(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"kzc");
		if(columnIndex > 0)
			xm_zyts_qsfj.setKzc(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs,"zt");
		if(columnIndex > 0){
			// Same null check for an Integer field, since getInt would likewise turn NULL into 0.
			if(rs.getBigDecimal(columnIndex) == null)
				xm_zyts_qsfj.setZt(null);
			else
				xm_zyts_qsfj.setZt(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"bmkssj");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null)
				xm_zyts_qsfj.setBmkssj(null);
			else
				xm_zyts_qsfj.setBmkssj(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"zyjzsj");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null)
				xm_zyts_qsfj.setZyjzsj(null);
			else
				xm_zyts_qsfj.setZyjzsj(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"kbsj");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null)
				xm_zyts_qsfj.setKbsj(null);
			else
				xm_zyts_qsfj.setKbsj(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"sfbg");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null)
				xm_zyts_qsfj.setSfbg(null);
			else
				xm_zyts_qsfj.setSfbg(rs.getInt(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"bz");
		if(columnIndex > 0)
			xm_zyts_qsfj.setBz(rs.getString(columnIndex));
		columnIndex = resultSetUtils.findColumn(rs,"tbjzsj");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null)
				xm_zyts_qsfj.setTbjzsj(null);
			else
				xm_zyts_qsfj.setTbjzsj(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"cqbysj");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null)
				xm_zyts_qsfj.setCqbysj(null);
			else
				xm_zyts_qsfj.setCqbysj(rs.getLong(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs,"bmjssj");
		if(columnIndex > 0){
			if(rs.getBigDecimal(columnIndex) == null)
				xm_zyts_qsfj.setBmjssj(null);
			else
				xm_zyts_qsfj.setBmjssj(rs.getLong(columnIndex));
		}
		// Fields whose columns were absent from the result keep null with their flags false, so
		// they are not copied by clone.
		return xm_zyts_qsfj;
	}
}
