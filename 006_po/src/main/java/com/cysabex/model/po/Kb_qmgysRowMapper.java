/*
 * Builds a Kb_qmgys from the current result-set row, looking up each column by name so that a
 * query selecting only some of the columns still maps.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Kb_qmgysRowMapper implements RowMapper<Kb_qmgys>
{
	public Kb_qmgys mapRow(ResultSet rs, int rowNum) throws SQLException
	{
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Kb_qmgys po = new Kb_qmgys();
		Integer columnIndex = null;

		columnIndex = resultSetUtils.findColumn(rs, "id");
		// The setter runs only for a positive index; otherwise the field and its isset flag stay
		// untouched.
		if (columnIndex > 0)
		{
			po.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "gysid");
		if (columnIndex > 0)
		{
			po.setGysid(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "wdid");
		if (columnIndex > 0)
		{
			po.setWdid(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "zt");
		if (columnIndex > 0)
		{
			// getInt returns 0 for SQL NULL, so the getBigDecimal check keeps a NULL zt as null
			// instead of 0.
			if (rs.getBigDecimal(columnIndex)==null)
			{
				po.setZt(null);
			}
			else
			{
				po.setZt(rs.getInt(columnIndex));
			}
		}

		return po;
	}
}
