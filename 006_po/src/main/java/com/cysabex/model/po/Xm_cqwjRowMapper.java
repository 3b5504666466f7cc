/*
 * Builds one Xm_cqwj from the current row of a JDBC result set, implementing Spring's RowMapper.
 * For each known column it looks up the column's index by name through ResultSetUtils and calls
 * the matching setter only when that index is positive, so a query that selects only some columns
 * yields an object whose other fields are never touched. Text columns are read with getString.
 * Numeric columns are first probed with getBigDecimal, so a SQL NULL becomes a null Integer or
 * Long instead of zero. Only the current row is read; the cursor is not moved here.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 *	<p>rs处理器，用于javabean与数据库rs的转换。</p>
 */
class Xm_cqwjRowMapper implements RowMapper<Xm_cqwj>
{
	public Xm_cqwj mapRow(ResultSet rs, int rowNum) throws SQLException 
	{
		// A fresh ResultSetUtils and a fresh Xm_cqwj are made on every call, so nothing carries
		// over from one row to the next; rowNum is not used.
		ResultSetUtils rsu=new ResultSetUtils();
		Xm_cqwj xm_cqwj = new Xm_cqwj();
		Integer index=null;	//字段索引，用于判断结果集中是否的字段，避免解析程序中出错
				
		// Lookup is by name, so the column order in the query does not matter; a column the query
		// did not select gives a non-positive index and its setter is skipped.
		index=rsu.findColumn(rs, "id");
		if(index.intValue()>0)xm_cqwj.setId(rs.getString(index));
		
		index=rsu.findColumn(rs, "cqwj");
		if(index.intValue()>0)xm_cqwj.setCqwj(rs.getString(index));
		
		index=rsu.findColumn(rs, "xmxh");
		if(index.intValue()>0)xm_cqwj.setXmxh(rs.getString(index));
		
		// getInt returns 0 for a SQL NULL, so the value is first checked through getBigDecimal: a
		// NULL xggjxx becomes setXggjxx(null), while a stored 3 becomes 3. Every numeric column
		// below uses the same two-step read.
		index=rsu.findColumn(rs, "xggjxx");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj.setXggjxx(null);
			else xm_cqwj.setXggjxx(rs.getInt(index));
		
		// This column and the other Long fields are read with getLong rather than getInt, which
		// keeps values beyond the int range intact.
		index=rsu.findColumn(rs, "qcsj");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj.setQcsj(null);
			else xm_cqwj.setQcsj(rs.getLong(index));
		
		index=rsu.findColumn(rs, "qcr");
		if(index.intValue()>0)xm_cqwj.setQcr(rs.getString(index));
		
		index=rsu.findColumn(rs, "zt");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj.setZt(null);
			else xm_cqwj.setZt(rs.getInt(index));
		
		index=rsu.findColumn(rs, "dxtx");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj.setDxtx(null);
			else xm_cqwj.setDxtx(rs.getInt(index));
		
		index=rsu.findColumn(rs, "cztz");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj.setCztz(null);
			else xm_cqwj.setCztz(rs.getInt(index));
		
		index=rsu.findColumn(rs, "xmggxh");
		if(index.intValue()>0)xm_cqwj.setXmggxh(rs.getString(index));
		
		index=rsu.findColumn(rs, "ybmjzsj");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj.setYbmjzsj(null);
			else xm_cqwj.setYbmjzsj(rs.getLong(index));
		
		index=rsu.findColumn(rs, "xbmjzsj");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj.setXbmjzsj(null);
			else xm_cqwj.setXbmjzsj(rs.getLong(index));
		
		index=rsu.findColumn(rs, "ykbsj");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj.setYkbsj(null);
			else xm_cqwj.setYkbsj(rs.getLong(index));
		
		index=rsu.findColumn(rs, "xkbsj");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj.setXkbsj(null);
			else xm_cqwj.setXkbsj(rs.getLong(index));
		
		index=rsu.findColumn(rs, "ykbdd");
		if(index.intValue()>0)xm_cqwj.setYkbdd(rs.getString(index));
		
		index=rsu.findColumn(rs, "xkbdd");
		if(index.intValue()>0)xm_cqwj.setXkbdd(rs.getString(index));
		
		index=rsu.findColumn(rs, "sxh");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj.setSxh(null);
			else xm_cqwj.setSxh(rs.getInt(index));
		
		index=rsu.findColumn(rs, "spzt");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj.setSpzt(null);
			else xm_cqwj.setSpzt(rs.getInt(index));
		
		index=rsu.findColumn(rs, "ytbjzsj");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj.setYtbjzsj(null);
			else xm_cqwj.setYtbjzsj(rs.getLong(index));
		
		index=rsu.findColumn(rs, "xtbjzsj");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj.setXtbjzsj(null);
			else xm_cqwj.setXtbjzsj(rs.getLong(index));
		
		index=rsu.findColumn(rs, "yzyjzsj");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj.setYzyjzsj(null);
			else xm_cqwj.setYzyjzsj(rs.getLong(index));
		
		index=rsu.findColumn(rs, "xzyjzsj");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj.setXzyjzsj(null);
			else xm_cqwj.setXzyjzsj(rs.getLong(index));
		
		index=rsu.findColumn(rs, "ycqbyjzsj");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj.setYcqbyjzsj(null);
			else xm_cqwj.setYcqbyjzsj(rs.getLong(index));
		
		index=rsu.findColumn(rs, "xcqbyjzsj");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj.setXcqbyjzsj(null);
			else xm_cqwj.setXcqbyjzsj(rs.getLong(index));
		
		index=rsu.findColumn(rs, "ygcgs");
		if(index.intValue()>0)xm_cqwj.setYgcgs(rs.getString(index));
		
		index=rsu.findColumn(rs, "xgcgs");
		if(index.intValue()>0)xm_cqwj.setXgcgs(rs.getString(index));
		
		index=rsu.findColumn(rs, "ygqts");
		if(index.intValue()>0)xm_cqwj.setYgqts(rs.getString(index));
		
		index=rsu.findColumn(rs, "xgqts");
		if(index.intValue()>0)xm_cqwj.setXgqts(rs.getString(index));
		
		index=rsu.findColumn(rs, "yqxsm");
		if(index.intValue()>0)xm_cqwj.setYqxsm(rs.getString(index));
		
		index=rsu.findColumn(rs, "xqxsm");
		if(index.intValue()>0)xm_cqwj.setXqxsm(rs.getString(index));
		
		index=rsu.findColumn(rs, "sfxgsxj");
		if(index.intValue()>0)
			if(rs.getBigDecimal(index)==null)xm_cqwj.setSfxgsxj(null);
			else xm_cqwj.setSfxgsxj(rs.getInt(index));
		
		index=rsu.findColumn(rs, "xzgyq");
		if(index.intValue()>0)xm_cqwj.setXzgyq(rs.getString(index));
		
		
		// The result holds exactly the columns present in the result set; fields for absent
		// columns are never set by this method.
		return xm_cqwj;
	}
}
