/*
 * Builds one Gg_yytzjkjl per result-set row, copying each column that the query actually returned
 * into the matching setter. Because the setters also raise their isset flags, the object that
 * comes back marks exactly which columns were present in the query.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Gg_yytzjkjlRowMapper implements RowMapper<Gg_yytzjkjl> {

    @Override
    public Gg_yytzjkjl mapRow(ResultSet rs, int i) throws SQLException {
        // A fresh helper is created for every row, so no lookup state is shared between calls.
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Gg_yytzjkjl gg_yytzjkjl = new Gg_yytzjkjl();
        Integer columnIndex = null;
        columnIndex = resultSetUtils.findColumn(rs, "id");
        // An index above zero means the column is present. When a column is missing, its setter is
        // skipped and its isset flag stays false.
        if (columnIndex > 0) {
            gg_yytzjkjl.setId(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "jlsj");
        if (columnIndex > 0) {
            // The value is read as a BigDecimal first to detect SQL NULL, because getLong returns
            // 0 for NULL. This way NULL maps to null, not 0, and a stored 5 maps to 5L.
            BigDecimal columnValue = rs.getBigDecimal(columnIndex);
            if (columnValue == null)
                gg_yytzjkjl.setJlsj(null);
            else
                gg_yytzjkjl.setJlsj(rs.getLong(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "cs");
        if (columnIndex > 0) {
            gg_yytzjkjl.setCs(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "jkcs");
        if (columnIndex > 0) {
            gg_yytzjkjl.setJkcs(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "fhjg");
        if (columnIndex > 0) {
            gg_yytzjkjl.setFhjg(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "dyfs");
        if (columnIndex > 0) {
            // Same NULL check for an Integer column, since getInt also returns 0 for NULL.
            BigDecimal columnValue = rs.getBigDecimal(columnIndex);
            if (columnValue == null)
                gg_yytzjkjl.setDyfs(null);
            else
                gg_yytzjkjl.setDyfs(rs.getInt(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "ywbh");
        if (columnIndex > 0) {
            gg_yytzjkjl.setYwbh(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "statuscode");
        if (columnIndex > 0) {
            BigDecimal columnValue = rs.getBigDecimal(columnIndex);
            if (columnValue == null)
                gg_yytzjkjl.setStatuscode(null);
            else
                gg_yytzjkjl.setStatuscode(rs.getInt(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "ycnr");
        if (columnIndex > 0) {
            gg_yytzjkjl.setYcnr(rs.getString(columnIndex));
        }
        // Columns that are present but NULL still count as set, because their setter was called
        // with null.
        return gg_yytzjkjl;
    }
}
