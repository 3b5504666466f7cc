/*
 * Builds one Jh_dxmxx from the current row of a JDBC ResultSet, filling only the fields whose
 * columns the query actually returned. For each column name it asks ResultSetUtils.findColumn for
 * an index and, when that index is positive, reads the value with the getter that fits the field
 * type and calls the matching setter. Numeric columns are first read as BigDecimal so that SQL
 * NULL can be told apart from zero. Because the lookup is by name, a select that lists only some
 * columns, or lists them in any order, still maps.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private. Callers reach it through Jh_dxmxx_mapper.ROW_MAPPER, which Spring's
 * JdbcTemplate can use as a RowMapper.
 */
class Jh_dxmxxRowMapper implements RowMapper<Jh_dxmxx> {
	@Override
	public Jh_dxmxx mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A fresh helper is made for each row, so no lookup state is shared between rows or
		// threads.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Jh_dxmxx jh_dxmxx = new Jh_dxmxx();
		// Reused for every column. findColumn must return a non-null Integer, since each result is
		// unboxed with intValue().
		Integer columnIndex = null;
		
		// 字段：id
		columnIndex = resultSetUtils.findColumn(rs, "id");
		// Only a positive index counts as present. Any other result skips the setter, so a field
		// whose column is absent is never touched.
		if (columnIndex.intValue() > 0) {
			jh_dxmxx.setId(rs.getString(columnIndex.intValue()));
		}

		// 字段：xmmc
		columnIndex = resultSetUtils.findColumn(rs, "xmmc");
		if (columnIndex.intValue() > 0) {
			jh_dxmxx.setXmmc(rs.getString(columnIndex.intValue()));
		}

		// 字段：xmbh
		columnIndex = resultSetUtils.findColumn(rs, "xmbh");
		if (columnIndex.intValue() > 0) {
			jh_dxmxx.setXmbh(rs.getString(columnIndex.intValue()));
		}

		// 字段：xmlx
		columnIndex = resultSetUtils.findColumn(rs, "xmlx");
		if (columnIndex.intValue() > 0) {
			// JDBC getInt returns 0 for SQL NULL, so the null test comes first. A NULL xmlx
			// becomes setXmlx(null), while a stored 7 becomes setXmlx(7). The column is read
			// twice, once as BigDecimal and once as int.
			if (rs.getBigDecimal(columnIndex.intValue()) == null) {
				jh_dxmxx.setXmlx(null);
			} else {
				jh_dxmxx.setXmlx(rs.getInt(columnIndex.intValue()));
			}
		}

		// 字段：xmssqy
		columnIndex = resultSetUtils.findColumn(rs, "xmssqy");
		if (columnIndex.intValue() > 0) {
			jh_dxmxx.setXmssqy(rs.getString(columnIndex.intValue()));
		}

		// 字段：xmgszjl
		columnIndex = resultSetUtils.findColumn(rs, "xmgszjl");
		if (columnIndex.intValue() > 0) {
			jh_dxmxx.setXmgszjl(rs.getString(columnIndex.intValue()));
		}

		// 字段：xmyz
		columnIndex = resultSetUtils.findColumn(rs, "xmyz");
		if (columnIndex.intValue() > 0) {
			jh_dxmxx.setXmyz(rs.getString(columnIndex.intValue()));
		}

		// 字段：xmjl
		columnIndex = resultSetUtils.findColumn(rs, "xmjl");
		if (columnIndex.intValue() > 0) {
			jh_dxmxx.setXmjl(rs.getString(columnIndex.intValue()));
		}

		// 字段：cgjl
		columnIndex = resultSetUtils.findColumn(rs, "cgjl");
		if (columnIndex.intValue() > 0) {
			jh_dxmxx.setCgjl(rs.getString(columnIndex.intValue()));
		}

		// 字段：sjjl
		columnIndex = resultSetUtils.findColumn(rs, "sjjl");
		if (columnIndex.intValue() > 0) {
			jh_dxmxx.setSjjl(rs.getString(columnIndex.intValue()));
		}

		// 字段：swry
		columnIndex = resultSetUtils.findColumn(rs, "swry");
		if (columnIndex.intValue() > 0) {
			jh_dxmxx.setSwry(rs.getString(columnIndex.intValue()));
		}

		// 字段：khcbmb
		columnIndex = resultSetUtils.findColumn(rs, "khcbmb");
		if (columnIndex.intValue() > 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null) {
				jh_dxmxx.setKhcbmb(null);
			} else {
				// Same NULL guard as xmlx, but read with getDouble. A stored 12.5 gives 12.5, and
				// NULL gives null rather than 0.0.
				jh_dxmxx.setKhcbmb(rs.getDouble(columnIndex.intValue()));
			}
		}

		// 字段：epchte
		columnIndex = resultSetUtils.findColumn(rs, "epchte");
		if (columnIndex.intValue() > 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null) {
				jh_dxmxx.setEpchte(null);
			} else {
				jh_dxmxx.setEpchte(rs.getDouble(columnIndex.intValue()));
			}
		}

		// 字段：tbcb
		columnIndex = resultSetUtils.findColumn(rs, "tbcb");
		if (columnIndex.intValue() > 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null) {
				jh_dxmxx.setTbcb(null);
			} else {
				jh_dxmxx.setTbcb(rs.getDouble(columnIndex.intValue()));
			}
		}

		// 字段：yjwcge
		columnIndex = resultSetUtils.findColumn(rs, "yjwcge");
		if (columnIndex.intValue() > 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null) {
				jh_dxmxx.setYjwcge(null);
			} else {
				jh_dxmxx.setYjwcge(rs.getDouble(columnIndex.intValue()));
			}
		}

		// 字段：cjsj
		columnIndex = resultSetUtils.findColumn(rs, "cjsj");
		if (columnIndex.intValue() > 0) {
			// cjsj is also checked through getBigDecimal, so its column must be readable as a
			// number. The value is then stored as a long.
			if (rs.getBigDecimal(columnIndex.intValue()) == null) {
				jh_dxmxx.setCjsj(null);
			} else {
				jh_dxmxx.setCjsj(rs.getLong(columnIndex.intValue()));
			}
		}

		// 字段：cjrid
		columnIndex = resultSetUtils.findColumn(rs, "cjrid");
		if (columnIndex.intValue() > 0) {
			jh_dxmxx.setCjrid(rs.getString(columnIndex.intValue()));
		}

		// 字段：spzt
		columnIndex = resultSetUtils.findColumn(rs, "spzt");
		if (columnIndex.intValue() > 0) {
			if (rs.getBigDecimal(columnIndex.intValue()) == null) {
				jh_dxmxx.setSpzt(null);
			} else {
				jh_dxmxx.setSpzt(rs.getInt(columnIndex.intValue()));
			}
		}

		// A field whose column was missing keeps its initial value.
		return jh_dxmxx;
	}
}
