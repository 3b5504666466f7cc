/*
 * Builds an Xm_zxxq from the current row of a JDBC ResultSet, filling only the columns that the
 * result set contains.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_zxxqRowMapper implements RowMapper<Xm_zxxq> {

    @Override
    public Xm_zxxq mapRow(final ResultSet rs, final int rowNum) throws SQLException {
        // A new ResultSetUtils is made for each row. A findColumn result counts as found only when
        // greater than zero, so a missing column leaves its setter uncalled and its isset flag
        // false.
        final ResultSetUtils resultSetUtils = new ResultSetUtils();
        final Xm_zxxq data = new Xm_zxxq();
        Integer columnIndex = resultSetUtils.findColumn(rs, "id");
        if (columnIndex > 0) {
            data.setId(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "xm_zxjl_id");
        if (columnIndex > 0) {
            data.setXm_zxjl_id(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "dhsj");
        if (columnIndex > 0) {
            // JDBC getLong and getInt return 0 for SQL NULL, so getBigDecimal is checked first to
            // keep NULL as null. A NULL dhsj gives setDhsj(null), a stored 120 gives 120L, and
            // either way the flag is set.
            if (rs.getBigDecimal(columnIndex) == null) {
                data.setDhsj(null);
            } else {
                data.setDhsj(rs.getLong(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs, "dhnr");
        if (columnIndex > 0) {
            data.setDhnr(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "dhf");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                data.setDhf(null);
            } else {
                data.setDhf(rs.getInt(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs, "fl");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                data.setFl(null);
            } else {
                data.setFl(rs.getInt(columnIndex));
            }
        }

        return data;
    }
}
