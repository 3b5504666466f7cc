/*
 * Builds a Xm_sfmx from the current row of a JDBC result set, column by column. A field is set
 * only when its column is found, so a query that selects only some columns yields an object whose
 * other fields stay unset.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_sfmxRowMapper implements RowMapper<Xm_sfmx> {
    @Override
    public Xm_sfmx mapRow(ResultSet rs, int i) throws SQLException {
        // A fresh helper for each row; every column lookup below goes through it.
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_sfmx xm_sfmx = new Xm_sfmx();
        Integer columnIndex = null;

        columnIndex = resultSetUtils.findColumn(rs, "id");
        // A positive index means the column is in this result. Otherwise the field is left
        // untouched and its flag stays false.
        if (columnIndex > 0) {
            xm_sfmx.setId(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "bxh");
        if (columnIndex > 0) {
            xm_sfmx.setBxh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "bmc");
        if (columnIndex > 0) {
            xm_sfmx.setBmc(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sfsq");
        if (columnIndex > 0) {
            // getInt returns 0 for SQL NULL, so the value is first read as BigDecimal to detect
            // NULL. A NULL sfsq therefore becomes setSfsq(null), with the flag raised and
            // isEmptySfsq true, rather than 0.
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_sfmx.setSfsq(null);
            } else {
                xm_sfmx.setSfsq(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "jsfs");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_sfmx.setJsfs(null);
            } else {
                xm_sfmx.setJsfs(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "je");
        if (columnIndex > 0) {
            // getBigDecimal already returns null for SQL NULL, so this column needs no separate
            // NULL check.
            xm_sfmx.setJe(rs.getBigDecimal(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "bl");
        if (columnIndex > 0) {
            xm_sfmx.setBl(rs.getBigDecimal(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "bzdm");
        if (columnIndex > 0) {
            // getString returns null for SQL NULL, so a NULL bzdm still marks the field as set,
            // with isEmptyBzdm true.
            xm_sfmx.setBzdm(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sfbzxh");
        if (columnIndex > 0) {
            xm_sfmx.setSfbzxh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "bz");
        if (columnIndex > 0) {
            xm_sfmx.setBz(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sfth");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_sfmx.setSfth(null);
            } else {
                xm_sfmx.setSfth(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "sfdx");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_sfmx.setSfdx(null);
            } else {
                xm_sfmx.setSfdx(rs.getInt(columnIndex));
            }
        }


        return xm_sfmx;
    }
}
