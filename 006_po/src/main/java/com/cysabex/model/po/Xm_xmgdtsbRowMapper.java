/*
 * Builds one Xm_xmgdtsb from the current row of a JDBC ResultSet by looking up each of fourteen
 * columns by name and filling only the columns the result set reports. A query that selects only
 * some columns still maps. Text columns are copied as strings, small numeric columns as Integer,
 * and cjsj and tssj as Long. SQL NULL in a numeric column is kept as null rather than turned into
 * zero.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_xmgdtsbRowMapper implements RowMapper<Xm_xmgdtsb> {
	@Override
	public Xm_xmgdtsb mapRow(ResultSet rs, int rowNum) throws SQLException {
        // A new helper and a new result object are made for every row, and the mapper itself holds
        // no fields.
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_xmgdtsb xm_xmgdtsb = new Xm_xmgdtsb();
        Integer columnIndex;

        // Each field is set only when findColumn returns a positive index, and any other result
        // leaves the field untouched. For example, a query selecting only id and ywbh fills just
        // those two.
        columnIndex = resultSetUtils.findColumn(rs, "id");
        if (columnIndex > 0) {
            xm_xmgdtsb.setId(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "ywbh");
        if (columnIndex > 0) {
            xm_xmgdtsb.setYwbh(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "sybz");
        if (columnIndex > 0) {
            // JDBC getInt returns 0 for SQL NULL, so the value is first read as BigDecimal to tell
            // the cases apart. A NULL sybz becomes null, while a stored 0 becomes Integer 0. The
            // same guard repeats for every numeric column below.
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_xmgdtsb.setSybz(null);
            } else {
                xm_xmgdtsb.setSybz(rs.getInt(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs, "gdzt");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_xmgdtsb.setGdzt(null);
            } else {
                xm_xmgdtsb.setGdzt(rs.getInt(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs, "mjbs");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_xmgdtsb.setMjbs(null);
            } else {
                xm_xmgdtsb.setMjbs(rs.getInt(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs, "tsptbz");
        if (columnIndex > 0) {
            xm_xmgdtsb.setTsptbz(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "tscs");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_xmgdtsb.setTscs(null);
            } else {
                xm_xmgdtsb.setTscs(rs.getInt(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs, "tsmsg");
        if (columnIndex > 0) {
            xm_xmgdtsb.setTsmsg(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "fhmsg");
        if (columnIndex > 0) {
            xm_xmgdtsb.setFhmsg(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "cjr");
        if (columnIndex > 0) {
            xm_xmgdtsb.setCjr(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "cjsj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_xmgdtsb.setCjsj(null);
            } else {
                // Read with getLong, so values beyond the int range (above 2147483647) are kept
                // whole.
                xm_xmgdtsb.setCjsj(rs.getLong(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs, "tssj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_xmgdtsb.setTssj(null);
            } else {
                xm_xmgdtsb.setTssj(rs.getLong(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs, "jkbs");
        if (columnIndex > 0) {
            xm_xmgdtsb.setJkbs(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "options");
        if (columnIndex > 0) {
            xm_xmgdtsb.setOptions(rs.getString(columnIndex));
        }

        return xm_xmgdtsb;
    }
}
