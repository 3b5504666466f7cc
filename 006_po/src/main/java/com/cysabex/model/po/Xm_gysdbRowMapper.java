/*
 * Turns the current row of a JDBC result set into a new Xm_gysdb as a Spring RowMapper. Each of
 * the eleven columns is looked up by name and copied only when present, so the object's isset_
 * flags end up marking exactly the columns the query returned. Strings are read with getString,
 * and numbers with getInt or getLong after a NULL check.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/** 表xm_gysdb的行映射器 */
class Xm_gysdbRowMapper implements RowMapper<Xm_gysdb> {

    /** {@inheritDoc} */
    @Override
    public Xm_gysdb mapRow(ResultSet rs, int rowNum) throws SQLException {
        // A fresh ResultSetUtils and a fresh Xm_gysdb are made on every call, so no object state
        // from this method carries over between rows.
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_gysdb xm_gysdb = new Xm_gysdb();

        Integer columnIndex = null;

        // An index above zero means the column was found, since JDBC numbers columns from 1;
        // otherwise the setter is skipped and isset_id stays false.
        columnIndex = resultSetUtils.findColumn(rs, "id");
        if (columnIndex > 0)
            xm_gysdb.setId(rs.getString(columnIndex));


        columnIndex = resultSetUtils.findColumn(rs, "bmgysbh");
        if (columnIndex > 0)
            xm_gysdb.setBmgysbh(rs.getString(columnIndex));


        columnIndex = resultSetUtils.findColumn(rs, "gys");
        if (columnIndex > 0)
            xm_gysdb.setGys(rs.getString(columnIndex));


        columnIndex = resultSetUtils.findColumn(rs, "dbzt");
        if (columnIndex > 0){
            // getInt returns 0 for SQL NULL, so getBigDecimal is checked first; a NULL dbzt then
            // becomes null with its flag set, while a stored 0 becomes 0.
            if (rs.getBigDecimal(columnIndex) == null)
                xm_gysdb.setDbzt(null);
            else
                xm_gysdb.setDbzt(rs.getInt(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "zxzt");
        if (columnIndex > 0){
            if (rs.getBigDecimal(columnIndex) == null)
                xm_gysdb.setZxzt(null);
            else
                xm_gysdb.setZxzt(rs.getInt(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "dbkssj");
        if (columnIndex > 0){
            // The Long column dbkssj gets the same NULL check before getLong.
            if (rs.getBigDecimal(columnIndex) == null)
                xm_gysdb.setDbkssj(null);
            else
                xm_gysdb.setDbkssj(rs.getLong(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "dbsc");
        if (columnIndex > 0){
            if (rs.getBigDecimal(columnIndex) == null)
                xm_gysdb.setDbsc(null);
            else
                xm_gysdb.setDbsc(rs.getInt(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "csclfs");
        if (columnIndex > 0){
            if (rs.getBigDecimal(columnIndex) == null)
                xm_gysdb.setCsclfs(null);
            else
                xm_gysdb.setCsclfs(rs.getInt(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "dbhj");
        if (columnIndex > 0){
            if (rs.getBigDecimal(columnIndex) == null)
                xm_gysdb.setDbhj(null);
            else
                xm_gysdb.setDbhj(rs.getInt(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmxh");
        if (columnIndex > 0)
            xm_gysdb.setXmxh(rs.getString(columnIndex));


        columnIndex = resultSetUtils.findColumn(rs, "roomid");
        if (columnIndex > 0){
            // Each column is found by name, so the order of these lookups does not depend on the
            // column order in the query.
            if (rs.getBigDecimal(columnIndex) == null)
                xm_gysdb.setRoomid(null);
            else
                xm_gysdb.setRoomid(rs.getInt(columnIndex));
        }


        return xm_gysdb;
    }
}
