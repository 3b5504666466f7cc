/*
 * Turns the current ResultSet row into a Cw_tkspls by looking up each of the six columns by name.
 * A field is set only when its column is present, so partial selects leave the missing columns
 * unset. The Long column shsj gets a separate null check.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 类Cw_tkspls的JdbcTemplate专用的RowMapper类。
 */
class Cw_tksplsRowMapper implements RowMapper<Cw_tkspls>{

    @Override
    public Cw_tkspls mapRow(ResultSet rs, int rowNum) throws SQLException {

        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Cw_tkspls cw_tkspls = new Cw_tkspls();

        Integer columnIndex = null;

        // Only a positive index leads to a set; otherwise the field stays null and its isset flag
        // stays false.
        columnIndex = resultSetUtils.findColumn(rs, "id");
        if (columnIndex > 0)
            cw_tkspls.setId(rs.getString(columnIndex));

        columnIndex = resultSetUtils.findColumn(rs, "tkyy");
        if (columnIndex > 0)
            cw_tkspls.setTkyy(rs.getString(columnIndex));

        columnIndex = resultSetUtils.findColumn(rs, "shjg");
        if (columnIndex > 0)
            cw_tkspls.setShjg(rs.getString(columnIndex));

        columnIndex = resultSetUtils.findColumn(rs, "tkbh");
        if (columnIndex > 0)
            cw_tkspls.setTkbh(rs.getString(columnIndex));

        columnIndex = resultSetUtils.findColumn(rs, "shsj");
        if (columnIndex > 0) {
            // ResultSet.getLong returns 0 for SQL NULL, so the value is first read as BigDecimal
            // to detect NULL. A NULL shsj becomes null rather than 0L, and isset_shsj is true
            // either way.
            if (rs.getBigDecimal(columnIndex) == null) {
                cw_tkspls.setShsj(null);
            }
            else {
                cw_tkspls.setShsj(rs.getLong(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "shr");
        if (columnIndex > 0)
            cw_tkspls.setShr(rs.getString(columnIndex));

         return cw_tkspls;
    }
}
