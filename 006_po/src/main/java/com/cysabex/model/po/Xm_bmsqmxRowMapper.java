/*
 * Turns one result-set row into an Xm_bmsqmx. Each column is looked up by name and its field is
 * set only when findColumn returns a positive index, so a query that selects fewer columns still
 * maps and leaves the missing fields unset.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_bmsqmxRowMapper implements RowMapper<Xm_bmsqmx> {

    @Override
    public Xm_bmsqmx mapRow(final ResultSet rs, final int rowNum) throws SQLException {
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_bmsqmx po = new Xm_bmsqmx();
        Integer columnIndex = null;

        columnIndex = resultSetUtils.findColumn(rs, "id"); //报名申请明细
        if (columnIndex > 0) {
            po.setId(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "bmsqxh"); //报名申请序号
        if (columnIndex > 0) {
            po.setBmsqxh(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "bmfb");
        if (columnIndex > 0) {
            po.setBmfb(rs.getString(columnIndex));
        }

        return po;
    }

}
