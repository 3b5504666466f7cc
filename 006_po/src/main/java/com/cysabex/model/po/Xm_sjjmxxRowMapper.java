/*
 * Builds a fresh Xm_sjjmxx from the current row of a JDBC ResultSet, one column at a time. A
 * property is set only when ResultSetUtils.findColumn reports an index above zero for its column
 * name. For columns absent from the query, the setter is never called and the matching isset flag
 * stays false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_sjjmxxRowMapper implements RowMapper<Xm_sjjmxx> {
    @Override
    public Xm_sjjmxx mapRow(ResultSet rs, int rowNum) throws SQLException {
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_sjjmxx xm_sjjmxx = new Xm_sjjmxx();

        // One variable is reused for each column lookup in turn.
        Integer columnIndex = null; // Cache index of query column.
        columnIndex = resultSetUtils.findColumn(rs, "id");
        // An index of zero or less skips the setter, so isset_id remains false.
        if (columnIndex > 0) {
            xm_sjjmxx.setId(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmid");
        if (columnIndex > 0) {
            xm_sjjmxx.setXmid(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmfbid");
        if (columnIndex > 0) {
            xm_sjjmxx.setXmfbid(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "jmryid");
        if (columnIndex > 0) {
            xm_sjjmxx.setJmryid(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kbxxbid");
        if (columnIndex > 0) {
            xm_sjjmxx.setKbxxbid(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "jmcs");
        if (columnIndex > 0) {
            xm_sjjmxx.setJmcs(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "qrcodeid");
        if (columnIndex > 0) {
            xm_sjjmxx.setQrcodeid(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "qrcodetoken");
        if (columnIndex > 0) {
            xm_sjjmxx.setQrcodetoken(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "zt");
        if (columnIndex > 0) {
            // JDBC getInt returns 0 for SQL NULL. Checking getBigDecimal first keeps a NULL zt as
            // null rather than turning it into 0.
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_sjjmxx.setZt(null);
            } else {
                xm_sjjmxx.setZt(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "ly");
        if (columnIndex > 0) {
            xm_sjjmxx.setLy(rs.getString(columnIndex));
        }

        return xm_sjjmxx;
    }
}
