/*
 * Turns one JDBC result-set row into an Xm_wjsjlsjl by looking up each of the thirteen columns by
 * name and assigning only those the query returned. Fields whose columns are absent keep their
 * isset flag off. String columns are read directly. Numeric columns are first probed with
 * getBigDecimal, so a SQL NULL becomes a null field rather than the 0 that getLong or getInt
 * return.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_wjsjlsjlRowMapper implements RowMapper<Xm_wjsjlsjl>
{
	@Override
	public Xm_wjsjlsjl mapRow(ResultSet rs, int i) throws SQLException 
	{
		// A new helper per row; the index it returns is used as a JDBC column index, and a value
		// of 0 or below skips the column.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_wjsjlsjl po = new Xm_wjsjlsjl();
		Integer tempIndex = null;

		//{start}主键id：String类型
		tempIndex = resultSetUtils.findColumn(rs,"id");
		if(tempIndex > 0)
		{
			po.setId(rs.getString(tempIndex));
		}
		//{end}主键id
		tempIndex = resultSetUtils.findColumn(rs,"wjxzxh");
		if(tempIndex > 0)
		{
			po.setWjxzxh(rs.getString(tempIndex));
		}
		tempIndex = resultSetUtils.findColumn(rs,"yxxkssj");
		if(tempIndex > 0)
		{
			// getLong returns 0 for NULL, so the column is first read as BigDecimal: NULL gives
			// setYxxkssj(null) with the flag on, while a stored 42 gives 42L.
			if(rs.getBigDecimal(tempIndex) == null)
			{
				po.setYxxkssj(null);
			}
			else
			{
				po.setYxxkssj(rs.getLong(tempIndex));
			}
		}
		tempIndex = resultSetUtils.findColumn(rs,"xxxkssj");
		if(tempIndex > 0)
		{
			if(rs.getBigDecimal(tempIndex) == null)
			{
				po.setXxxkssj(null);
			}
			else
			{
				po.setXxxkssj(rs.getLong(tempIndex));
			}
		}
		tempIndex = resultSetUtils.findColumn(rs,"yxxjssj");
		if(tempIndex > 0)
		{
			if(rs.getBigDecimal(tempIndex) == null)
			{
				po.setYxxjssj(null);
			}
			else
			{
				po.setYxxjssj(rs.getLong(tempIndex));
			}
		}
		tempIndex = resultSetUtils.findColumn(rs,"xxxjssj");
		if(tempIndex > 0)
		{
			if(rs.getBigDecimal(tempIndex) == null)
			{
				po.setXxxjssj(null);
			}
			else
			{
				po.setXxxjssj(rs.getLong(tempIndex));
			}
		}
		tempIndex = resultSetUtils.findColumn(rs,"xdycqsj");
		if(tempIndex > 0)
		{
			if(rs.getBigDecimal(tempIndex) == null)
			{
				po.setXdycqsj(null);
			}
			else
			{
				po.setXdycqsj(rs.getLong(tempIndex));
			}
		}
		tempIndex = resultSetUtils.findColumn(rs,"beiz");
		if(tempIndex > 0)
		{
			po.setBeiz(rs.getString(tempIndex));
		}
		tempIndex = resultSetUtils.findColumn(rs,"zt");
		if(tempIndex > 0)
		{
			if(rs.getBigDecimal(tempIndex) == null)
			{
				po.setZt(null);
			}
			else
			{
				// zt goes through getInt into an Integer, behind the same NULL probe as the Long
				// columns.
				po.setZt(rs.getInt(tempIndex));
			}
		}
		tempIndex = resultSetUtils.findColumn(rs,"fj");
		if(tempIndex > 0)
		{
			po.setFj(rs.getString(tempIndex));
		}
		tempIndex = resultSetUtils.findColumn(rs,"czr");
		if(tempIndex > 0)
		{
			po.setCzr(rs.getString(tempIndex));
		}
		tempIndex = resultSetUtils.findColumn(rs,"czsj");
		if(tempIndex > 0)
		{
			if(rs.getBigDecimal(tempIndex) == null)
			{
				po.setCzsj(null);
			}
			else
			{
				po.setCzsj(rs.getLong(tempIndex));
			}
		}
		tempIndex = resultSetUtils.findColumn(rs,"zbxmwd");
		if(tempIndex > 0)
		{
			po.setZbxmwd(rs.getString(tempIndex));
		}

		// Columns the query did not return leave their fields null with flags off, so a mapper
		// built from this object hands false flags to its builders for them.
		return po;
	}//END public Xm_wjsjlsjl mapRow(ResultSet rs, int i) throws SQLException
}//END class Xm_wjsjlsjlRowMapper implements RowMapper<Xm_wjsjlsjl>
