package com.cysabex.core.model.persistence.po;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;

/**
 * Column lookup for the generated row mappers, which copy a column only when the result set has
 * it.
 */
public class ResultSetUtils {

	/**
	 * The 1-based index of the column whose label equals {@code columnLabel}, ignoring case; 0
	 * when the result set has no such column. Never null.
	 */
	public Integer findColumn(ResultSet rs, String columnLabel) throws SQLException {
		ResultSetMetaData md = rs.getMetaData();
		int count = md.getColumnCount();
		for (int i = 1; i <= count; i++) {
			if (columnLabel.equalsIgnoreCase(md.getColumnLabel(i))) {
				return i;
			}
		}
		return 0;
	}
}
