/*
 * Builds an Xm_wjfbjsjl from the current row of a ResultSet by looking up each of the seven
 * columns by name. A field is set only when its column is found, so a column absent from the query
 * leaves that field unset with its flag false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * @ClassName Xm_wjfbjsjlRowMapper
 */
class Xm_wjfbjsjlRowMapper implements RowMapper<Xm_wjfbjsjl> {

    @Override
    public Xm_wjfbjsjl mapRow(ResultSet rs, int rowNum) throws SQLException {
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_wjfbjsjl xm_wjfbjsjl = new Xm_wjfbjsjl();
        Integer columnIndex = null;
        columnIndex = resultSetUtils.findColumn(rs, "id");
        // A positive index means the column is present. A present column holding SQL NULL still
        // calls the setter and marks the field as set.
        if (columnIndex > 0) {

            xm_wjfbjsjl.setId(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "czr");
        if (columnIndex > 0) {

            xm_wjfbjsjl.setCzr(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "jssj");
        if (columnIndex > 0) {

            // getLong returns 0 for SQL NULL, so the value is tested through getBigDecimal first;
            // this keeps NULL as null rather than 0L.
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_wjfbjsjl.setJssj(null);
            } else {
                xm_wjfbjsjl.setJssj(rs.getLong(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "jsyy");
        if (columnIndex > 0) {

            xm_wjfbjsjl.setJsyy(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmxh");
        if (columnIndex > 0) {

            xm_wjfbjsjl.setXmxh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "wjxzxh");
        if (columnIndex > 0) {

            xm_wjfbjsjl.setWjxzxh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "zbxmwd");
        if (columnIndex > 0) {

            xm_wjfbjsjl.setZbxmwd(rs.getString(columnIndex));
        }

        return xm_wjfbjsjl;
    }

}
