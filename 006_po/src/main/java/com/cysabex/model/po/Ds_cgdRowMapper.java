/*
 * Builds a Ds_cgd from the current row of a JDBC result set, copying only the columns that the
 * result set contains, so a partial select leaves the other fields unset.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Ds_cgdRowMapper implements RowMapper<Ds_cgd>
{
	public Ds_cgd mapRow(ResultSet rs, int rowNum) throws SQLException
	{
		// A new helper is made for each row; a column whose findColumn result is zero or less is
		// skipped.
		ResultSetUtils rsu = new ResultSetUtils();

		Ds_cgd ds_cgd = new Ds_cgd();

		Integer columnIndex = null;

		columnIndex = rsu.findColumn(rs, "id");
		if (columnIndex > 0)
		{
			// String columns are copied as read, so a NULL still marks the field as set, with a
			// null value.
			ds_cgd.setId(rs.getString(columnIndex));
		}

		columnIndex = rsu.findColumn(rs, "xmxh");
		if (columnIndex > 0)
		{
			ds_cgd.setXmxh(rs.getString(columnIndex));
		}

		columnIndex = rsu.findColumn(rs, "cgyj");
		if (columnIndex > 0)
		{
			// JDBC getInt returns 0 for SQL NULL, so the column is first read as BigDecimal to
			// detect NULL; a NULL cgyj becomes null instead of 0, while a stored 5 becomes 5.
			if (rs.getBigDecimal(columnIndex) == null)
			{
				ds_cgd.setCgyj(null);
			}
			else
			{
				ds_cgd.setCgyj(rs.getInt(columnIndex));
			}
		}

		columnIndex = rsu.findColumn(rs, "qt");
		if (columnIndex > 0)
		{
			ds_cgd.setQt(rs.getString(columnIndex));
		}

		columnIndex = rsu.findColumn(rs, "cgys");
		if (columnIndex > 0)
		{
			ds_cgd.setCgys(rs.getBigDecimal(columnIndex));
		}

		columnIndex = rsu.findColumn(rs, "zt");
		if (columnIndex > 0)
		{
			if (rs.getBigDecimal(columnIndex) == null)
			{
				ds_cgd.setZt(null);
			}
			else
			{
				ds_cgd.setZt(rs.getInt(columnIndex));
			}
		}

		columnIndex = rsu.findColumn(rs, "fj");
		if (columnIndex > 0)
		{
			ds_cgd.setFj(rs.getString(columnIndex));
		}

		columnIndex = rsu.findColumn(rs, "tjsj");
		if (columnIndex > 0)
		{
			// Same NULL check as for cgyj, using getLong for the time columns.
			if (rs.getBigDecimal(columnIndex) == null)
			{
				ds_cgd.setTjsj(null);
			}
			else
			{
				ds_cgd.setTjsj(rs.getLong(columnIndex));
			}
		}

		columnIndex = rsu.findColumn(rs, "tjr");
		if (columnIndex > 0)
		{
			ds_cgd.setTjr(rs.getString(columnIndex));
		}

		columnIndex = rsu.findColumn(rs, "zfsj");
		if (columnIndex > 0)
		{
			if (rs.getBigDecimal(columnIndex) == null)
			{
				ds_cgd.setZfsj(null);
			}
			else
			{
				ds_cgd.setZfsj(rs.getLong(columnIndex));
			}
		}

		columnIndex = rsu.findColumn(rs, "zfr");
		if (columnIndex > 0)
		{
			ds_cgd.setZfr(rs.getString(columnIndex));
		}

		columnIndex = rsu.findColumn(rs, "yssj");
		if (columnIndex > 0)
		{
			if (rs.getBigDecimal(columnIndex) == null)
			{
				ds_cgd.setYssj(null);
			}
			else
			{
				ds_cgd.setYssj(rs.getLong(columnIndex));
			}
		}

		return ds_cgd;
	}
}
