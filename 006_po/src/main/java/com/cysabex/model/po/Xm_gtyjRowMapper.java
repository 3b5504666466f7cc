/*
 * Turns the current row of a JDBC result set into a new Xm_gtyj as a Spring RowMapper, setting
 * only the columns the result set actually contains. A query that selects a subset of columns
 * therefore yields an object whose isset_ flags mark exactly those columns.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/** 表xm_gtyj的行映射器 */
class Xm_gtyjRowMapper implements RowMapper<Xm_gtyj> {

    /** {@inheritDoc} */
    @Override
    public Xm_gtyj mapRow(ResultSet rs, int rowNum) throws SQLException {
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_gtyj xm_gtyj = new Xm_gtyj();

        Integer columnIndex = null;

        // A column counts as present when findColumn returns an index above zero, since JDBC
        // numbers columns from 1; otherwise the setter is skipped and isset_id stays false.
        columnIndex = resultSetUtils.findColumn(rs, "id");
        if (columnIndex > 0)
            xm_gtyj.setId(rs.getString(columnIndex));


        columnIndex = resultSetUtils.findColumn(rs, "spr");
        if (columnIndex > 0)
            xm_gtyj.setSpr(rs.getString(columnIndex));


        columnIndex = resultSetUtils.findColumn(rs, "zt");
        if (columnIndex > 0){
            // getBigDecimal is read first because getInt returns 0 for SQL NULL; this way a NULL
            // zt stays null, with its flag set, instead of becoming 0.
            if (rs.getBigDecimal(columnIndex) == null)
                xm_gtyj.setZt(null);
            else
                xm_gtyj.setZt(rs.getInt(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "scsj");
        if (columnIndex > 0){
            // Same NULL check for the Long column scsj before getLong.
            if (rs.getBigDecimal(columnIndex) == null)
                xm_gtyj.setScsj(null);
            else
                xm_gtyj.setScsj(rs.getLong(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sxh");
        if (columnIndex > 0){
            if (rs.getBigDecimal(columnIndex) == null)
                xm_gtyj.setSxh(null);
            else
                xm_gtyj.setSxh(rs.getInt(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "cghyxh");
        if (columnIndex > 0)
            xm_gtyj.setCghyxh(rs.getString(columnIndex));


        return xm_gtyj;
    }
}
