/*
 * Turns the current ResultSet row into a Cw_tkmx by looking up each of the five columns by name. A
 * field is set only when its column is present, so a query that selects fewer columns yields an
 * object whose missing columns stay unset.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 类Cw_tkmx的JdbcTemplate专用的RowMapper类。
 */
class Cw_tkmxRowMapper implements RowMapper<Cw_tkmx>{

    @Override
    public Cw_tkmx mapRow(ResultSet rs, int rowNum) throws SQLException {

        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Cw_tkmx cw_tkmx = new Cw_tkmx();

        Integer columnIndex = null;

        // Only a positive index leads to a set; otherwise the field stays null and its isset flag
        // stays false.
        columnIndex = resultSetUtils.findColumn(rs, "id");
        if (columnIndex > 0)
            cw_tkmx.setId(rs.getString(columnIndex));

        columnIndex = resultSetUtils.findColumn(rs, "bxh");
        if (columnIndex > 0)
            cw_tkmx.setBxh(rs.getString(columnIndex));

        columnIndex = resultSetUtils.findColumn(rs, "bmc");
        if (columnIndex > 0)
            cw_tkmx.setBmc(rs.getString(columnIndex));

        columnIndex = resultSetUtils.findColumn(rs, "je");
        // Read as BigDecimal so the amount keeps its exact scale; SQL NULL comes back as null and
        // is still marked as set.
        if (columnIndex > 0)
            cw_tkmx.setJe(rs.getBigDecimal(columnIndex));

        columnIndex = resultSetUtils.findColumn(rs, "tkbh");
        if (columnIndex > 0)
            cw_tkmx.setTkbh(rs.getString(columnIndex));

         return cw_tkmx;
    }
}
