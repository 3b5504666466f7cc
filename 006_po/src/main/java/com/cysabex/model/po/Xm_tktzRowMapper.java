/*
 * Turns the current row of a JDBC ResultSet into a new Xm_tktz. It looks up each of the seven
 * columns by name and calls a setter only for the columns found, so an absent column keeps its
 * isset flag false. Xm_tktz_mapper exposes an instance as ROW_MAPPER.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_tktzRowMapper implements RowMapper<Xm_tktz>
{
    @Override
    public Xm_tktz mapRow(ResultSet rs, int rowNum) throws SQLException {
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_tktz xm_tktz = new Xm_tktz();
        Integer columnIndex = null;

        columnIndex = resultSetUtils.findColumn(rs, "id");
        // Only a positive index is taken as found. For any other result the field stays null and
        // unassigned.
        if(columnIndex > 0) {
            xm_tktz.setId(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmxh");
        if(columnIndex > 0) {
            xm_tktz.setXmxh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "tzmc");
        if(columnIndex > 0) {
            xm_tktz.setTzmc(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "lxr");
        if(columnIndex > 0) {
            xm_tktz.setLxr(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "email");
        if(columnIndex > 0) {
            xm_tktz.setEmail(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "lxdh");
        if(columnIndex > 0) {
            // Like every column here, lxdh is read with getString. A NULL column gives null but
            // still marks the field as set.
            xm_tktz.setLxdh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "tznr");
        if(columnIndex > 0) {
            xm_tktz.setTznr(rs.getString(columnIndex));
        }

        // Fields whose columns were missing stay null with their isset flags false, so the
        // mapper's builders receive them as unassigned.
        return xm_tktz;
    }
}
