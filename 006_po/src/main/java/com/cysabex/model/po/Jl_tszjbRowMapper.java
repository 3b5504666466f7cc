/*
 * Reads one JDBC result row into a new Jl_tszjb, filling a field only when its column appears in
 * the row. A column missing from the query leaves its field unflagged, so a record read by a
 * partial select carries flags for just the selected columns.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Jl_tszjbRowMapper implements RowMapper<Jl_tszjb> {
    @Override
    public Jl_tszjb mapRow(ResultSet rs, int i) throws SQLException {
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Jl_tszjb jl_tszjb = new Jl_tszjb();
        // A positive index means the column was found. JDBC columns are numbered from 1, so any
        // other result is treated as absent.
        Integer columnIndex = resultSetUtils.findColumn(rs, "id");
        if (columnIndex > 0) {
            jl_tszjb.setId(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "createtime");
        if (columnIndex > 0) {
            // getLong returns 0 for SQL NULL, so the value is first read as a BigDecimal to keep a
            // NULL createtime as null rather than 0. The field is flagged as set in both cases.
            if (rs.getBigDecimal(columnIndex) == null) {
                jl_tszjb.setCreatetime(null);
            } else {
                jl_tszjb.setCreatetime(rs.getLong(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs, "xmid");
        if (columnIndex > 0) {
            jl_tszjb.setXmid(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "pushtime");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                jl_tszjb.setPushtime(null);
            } else {
                jl_tszjb.setPushtime(rs.getLong(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs, "returncontent");
        if (columnIndex > 0) {
            // getString already returns null for SQL NULL, so string columns need no extra check.
            jl_tszjb.setReturncontent(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "pushstatus");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                jl_tszjb.setPushstatus(null);
            } else {
                jl_tszjb.setPushstatus(rs.getInt(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs, "failnumber");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                jl_tszjb.setFailnumber(null);
            } else {
                jl_tszjb.setFailnumber(rs.getInt(columnIndex));
            }
        }
        return jl_tszjb;
    }
}
