/*
 * Builds one Xm_cqwj_fb from the current result-set row, setting each of its four fields only when
 * the column is present, found by name through ResultSetUtils.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 *	<p>rs处理器，用于javabean与数据库rs的转换。</p>
 */
class Xm_cqwj_fbRowMapper implements RowMapper<Xm_cqwj_fb>
{
	public Xm_cqwj_fb mapRow(ResultSet rs, int rowNum) throws SQLException 
	{
		ResultSetUtils rsu=new ResultSetUtils();
		Xm_cqwj_fb xm_cqwj_fb = new Xm_cqwj_fb();
		Integer index=null; 
		index=rsu.findColumn(rs, "id");
		if(index.intValue()>0)xm_cqwj_fb.setId(rs.getString(index));
		
		index=rsu.findColumn(rs, "cqwjid");
		if(index.intValue()>0)xm_cqwj_fb.setCqwjid(rs.getString(index));
		
		index=rsu.findColumn(rs, "bid");
		if(index.intValue()>0)xm_cqwj_fb.setBid(rs.getString(index));
		
		// Probing with getBigDecimal keeps a NULL sxh as null; getInt alone would give 0.
		index=rsu.findColumn(rs, "sxh");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj_fb.setSxh(null);
			else xm_cqwj_fb.setSxh(rs.getInt(index));
		
		return xm_cqwj_fb;
	}
}
