/*
 * Turns one JDBC row into a Xm_gysdbls by looking up each of the five columns by name. It sets
 * only the columns the result actually contains, so an absent column leaves its field null and its
 * flag false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_gysdblsRowMapper implements RowMapper<Xm_gysdbls>
{
	@Override
	public Xm_gysdbls mapRow(ResultSet rs, int i) throws SQLException 
	{
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_gysdbls xm_gysdbls = new Xm_gysdbls();
		Integer columnIndex = null;
		// A positive index means the column is in the result; otherwise this field is skipped.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex > 0)
		{
			xm_gysdbls.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "gysdbbh");
		if(columnIndex > 0)
		{
			xm_gysdbls.setGysdbbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "dbkssj");
		if(columnIndex > 0)
		{
			// getLong and getInt return 0 for SQL NULL, so the value is first tested through
			// getBigDecimal. A NULL dbkssj becomes null with its flag set, while a stored 0
			// becomes 0L.
			if(rs.getBigDecimal(columnIndex)==null){
				xm_gysdbls.setDbkssj(null);;
			}
			else { 
				xm_gysdbls.setDbkssj(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "dbjssj");
		if(columnIndex > 0)
		{
			if(rs.getBigDecimal(columnIndex)==null){
				xm_gysdbls.setDbjssj(null);;
			}
			else { 
				xm_gysdbls.setDbjssj(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "dbcxsj");
		if(columnIndex > 0)
		{
			if(rs.getBigDecimal(columnIndex)==null){
				xm_gysdbls.setDbcxsj(null);;
			}
			else { 
				xm_gysdbls.setDbcxsj(rs.getInt(columnIndex));
			}
		}
		return xm_gysdbls;
 	}

}
