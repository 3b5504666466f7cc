/*
 * Turns the current row of a JDBC ResultSet into a new Xm_tkjl. It looks up each of the five
 * columns by name and calls a setter only for the columns found, so an absent column leaves its
 * isset flag off. Xm_tkjl_mapper exposes an instance as ROW_MAPPER.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_tkjlRowMapper implements RowMapper<Xm_tkjl>
{
    @Override
    public Xm_tkjl mapRow(ResultSet rs, int rowNum) throws SQLException {
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_tkjl xm_tkjl = new Xm_tkjl();
        Integer columnIndex = null;

        columnIndex = resultSetUtils.findColumn(rs, "id");
        // Only a positive index is taken as found. For any other result the field stays null and
        // unassigned.
        if(columnIndex > 0) {
            xm_tkjl.setId(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmxh");
        if(columnIndex > 0) {
            xm_tkjl.setXmxh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "tksj");
        if(columnIndex > 0) {
            // Checked first because ResultSet.getInt returns 0 for SQL NULL. A NULL column
            // therefore becomes null here rather than 0.
            if(rs.getBigDecimal(columnIndex) == null) xm_tkjl.setTksj(null);
            else xm_tkjl.setTksj(rs.getInt(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "fj");
        if(columnIndex > 0) {
            xm_tkjl.setFj(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "tknr");
        if(columnIndex > 0) {
            xm_tkjl.setTknr(rs.getString(columnIndex));
        }

        return xm_tkjl;
    }
}
