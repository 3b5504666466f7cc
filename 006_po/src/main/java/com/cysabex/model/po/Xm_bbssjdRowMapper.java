/*
 * Converts one JDBC result-set row into an Xm_bbssjd, reading only the columns the result actually
 * contains. A query that selects a subset of columns therefore leaves the other fields unassigned,
 * with their isset flags false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_bbssjdRowMapper implements RowMapper<Xm_bbssjd> {
    @Override
    public Xm_bbssjd mapRow(ResultSet rs, int rowNum) throws SQLException {
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_bbssjd po = new Xm_bbssjd();
        Integer columnIndex = null;
        // Only a positive index is read; otherwise the setter is not called and the flag stays
        // false.
        columnIndex = resultSetUtils.findColumn(rs, "id");
        if (columnIndex.intValue() > 0) {
            po.setId(rs.getString(columnIndex.intValue()));
        }
        columnIndex = resultSetUtils.findColumn(rs, "bbbh");
        if (columnIndex.intValue() > 0) {
            po.setBbbh(rs.getString(columnIndex.intValue()));
        }
        columnIndex = resultSetUtils.findColumn(rs, "ssjd");
        if (columnIndex.intValue() > 0) {
            po.setSsjd(rs.getString(columnIndex.intValue()));
        }
        columnIndex = resultSetUtils.findColumn(rs, "sxh");
        if (columnIndex.intValue() > 0) {
            // JDBC getInt returns 0 for SQL NULL, so checking getBigDecimal first keeps a NULL sxh
            // as null instead of 0.
            if (rs.getBigDecimal(columnIndex.intValue()) == null) {
                po.setSxh(null);
            } else {
                po.setSxh(rs.getInt(columnIndex.intValue()));
            }
        }
        return po;
    }
}
