/*
 * Builds a Kb_qmpd from the current row by looking up the id and gysid columns by name.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Kb_qmpdRowMapper implements RowMapper<Kb_qmpd>
{
	public Kb_qmpd mapRow(ResultSet rs, int rowNum) throws SQLException
	{
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Kb_qmpd po = new Kb_qmpd();
		Integer columnIndex = null;

		columnIndex = resultSetUtils.findColumn(rs, "id");
		// Only a positive index calls the setter, so a missing column leaves its field and flag
		// unset.
		if (columnIndex > 0)
		{
			po.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "gysid");
		if (columnIndex > 0)
		{
			po.setGysid(rs.getString(columnIndex));
		}

		return po;
	}
}
