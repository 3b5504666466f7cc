/*
 * Spring JDBC RowMapper that turns the current ResultSet row into an Xm_wthf. Each column is
 * looked up by name, and its setter is called only when the column is present. Columns missing
 * from the query leave their isset flags false, so a partial select yields a partially flagged
 * object. Xm_wthf_mapper shares one instance as its ROW_MAPPER.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_wthfRowMapper implements RowMapper<Xm_wthf> {
    public Xm_wthf mapRow(ResultSet rs, int rowNum) throws SQLException {
        // A new ResultSetUtils is created for every row mapped.
        ResultSetUtils utils = new ResultSetUtils();
        Xm_wthf t = new Xm_wthf();
        Integer columnIndex;
        // JDBC column indexes start at 1, so only a positive result is treated as found. Any other
        // result skips the setter, and its flag stays false.
        columnIndex = utils.findColumn(rs, "id");
        if (columnIndex > 0) {
            // A SQL NULL here reaches setId as null, which still marks the field as set.
            t.setId(rs.getString(columnIndex));
        }

        columnIndex = utils.findColumn(rs, "xm_wtjl_id");
        if (columnIndex > 0) {
            t.setXm_wtjl_id(rs.getString(columnIndex));
        }

        columnIndex = utils.findColumn(rs, "hfnr");
        if (columnIndex > 0) {
            t.setHfnr(rs.getString(columnIndex));
        }

        columnIndex = utils.findColumn(rs, "hffj");
        if (columnIndex > 0) {
            t.setHffj(rs.getString(columnIndex));
        }

        columnIndex = utils.findColumn(rs, "hfrid");
        if (columnIndex > 0) {
            t.setHfrid(rs.getString(columnIndex));
        }

        columnIndex = utils.findColumn(rs, "hfsj");
        if (columnIndex > 0) {
            // Reads the value first as BigDecimal only to detect SQL NULL. JDBC getLong returns 0
            // for NULL, so a NULL hfsj would otherwise become 0L instead of null.
            BigDecimal _d = rs.getBigDecimal(columnIndex);
            if (_d == null) {
                t.setHfsj(null);
            } else {
                // Non-null values are read again with getLong; for example, a stored 1500 becomes
                // 1500L.
                t.setHfsj(rs.getLong(columnIndex));
            }
        }
        return t;
    }

}
