/*
 * Builds a Cw_gcdd from the current row of a JDBC ResultSet, as a Spring RowMapper whose mapRow is
 * called once per row with the cursor already on that row. For each known column name it asks
 * ResultSetUtils for the column's position, and copies the value into the matching setter only
 * when that position is greater than zero, so a query may select any subset of these columns. Text
 * columns are read as strings, the two amount columns as BigDecimal, and the remaining numeric
 * columns as Integer or Long with SQL NULL kept as null. Nothing is kept between calls: each row
 * gets a fresh helper and a fresh object.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only classes in com.cysabex.model.po can create this mapper directly.
 */
class Cw_gcddRowMapper implements RowMapper<Cw_gcdd> {

    @Override
    public Cw_gcdd mapRow(ResultSet rs, int rowNum) throws SQLException {
        // A new helper is created for every row rather than shared across calls.
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Cw_gcdd cw_gcdd = new Cw_gcdd();
				
        // A positive result is used as the 1-based JDBC column index; zero or below means the
        // column is not in this result, and the field is skipped.
        Integer columnIndex = resultSetUtils.findColumn(rs, "id");
        if (columnIndex > 0) {		
            // getString returns null for SQL NULL, so text fields need no separate null check.
            cw_gcdd.setId(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "ddbh");
        if (columnIndex > 0) {		
            cw_gcdd.setDdbh(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "zffs");
        if (columnIndex > 0) {		
            cw_gcdd.setZffs(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "xdr");
        if (columnIndex > 0) {		
            cw_gcdd.setXdr(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "xdrmc");
        if (columnIndex > 0) {		
            cw_gcdd.setXdrmc(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "xdrlxdh");
        if (columnIndex > 0) {		
            cw_gcdd.setXdrlxdh(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "ssje");
        if (columnIndex > 0) {		
            // getBigDecimal keeps the exact decimal value, so an amount such as 12.50 is stored
            // without rounding, and it yields null for SQL NULL.
            cw_gcdd.setSsje(rs.getBigDecimal(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "ysje");
        if (columnIndex > 0) {		
            cw_gcdd.setYsje(rs.getBigDecimal(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "ddhz");
        if (columnIndex > 0) {		
            cw_gcdd.setDdhz(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "ddzt");
        if (columnIndex > 0) {
            // getInt returns 0 for SQL NULL, which would look the same as a real value of 0;
            // reading the column first as BigDecimal detects NULL so the field becomes null
            // instead.
            if (rs.getBigDecimal(columnIndex) == null) {
                cw_gcdd.setDdzt(null);
            } else {
                // The column is read a second time here; a stored 3 passes the NULL test above and
                // getInt then gives 3.
                cw_gcdd.setDdzt(rs.getInt(columnIndex));
			}

        }
        columnIndex = resultSetUtils.findColumn(rs, "jyzt");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                cw_gcdd.setJyzt(null);
            } else {
                cw_gcdd.setJyzt(rs.getInt(columnIndex));
			}

        }
        columnIndex = resultSetUtils.findColumn(rs, "zfsj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                cw_gcdd.setZfsj(null);
            } else {
                // Same NULL test, but read as a long, so values beyond the int range, such as
                // 3000000000, are kept whole.
                cw_gcdd.setZfsj(rs.getLong(columnIndex));
			}

        }
        columnIndex = resultSetUtils.findColumn(rs, "ddbz");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                cw_gcdd.setDdbz(null);
            } else {
                cw_gcdd.setDdbz(rs.getInt(columnIndex));
			}

        }
        columnIndex = resultSetUtils.findColumn(rs, "sfxyfp");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                cw_gcdd.setSfxyfp(null);
            } else {
                // Same NULL-preserving pattern as the other Integer columns; a NULL stays null
                // rather than 0.
                cw_gcdd.setSfxyfp(rs.getInt(columnIndex));
			}

        }
        columnIndex = resultSetUtils.findColumn(rs, "yjdz");
        if (columnIndex > 0) {		
            cw_gcdd.setYjdz(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "xmxh");
        if (columnIndex > 0) {		
            cw_gcdd.setXmxh(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "xmmc");
        if (columnIndex > 0) {		
            cw_gcdd.setXmmc(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "xmbh");
        if (columnIndex > 0) {		
            cw_gcdd.setXmbh(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "gysbh");
        if (columnIndex > 0) {		
            cw_gcdd.setGysbh(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "gysmc");
        if (columnIndex > 0) {		
            cw_gcdd.setGysmc(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "ewm");
        if (columnIndex > 0) {		
            cw_gcdd.setEwm(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "fybz");
        if (columnIndex > 0) {		
            cw_gcdd.setFybz(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "zfqd");
        if (columnIndex > 0) {		
            cw_gcdd.setZfqd(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "bzjpz");
        if (columnIndex > 0) {		
            cw_gcdd.setBzjpz(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "bzjpzscsj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                cw_gcdd.setBzjpzscsj(null);
            } else {
                // Read as a long after the same NULL test, like the other Long column above.
                cw_gcdd.setBzjpzscsj(rs.getLong(columnIndex));
			}

        }
        columnIndex = resultSetUtils.findColumn(rs, "bzjpzscr");
        if (columnIndex > 0) {		
            cw_gcdd.setBzjpzscr(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "zfjlid");
        if (columnIndex > 0) {		
            cw_gcdd.setZfjlid(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "cxjlid");
        if (columnIndex > 0) {		
            cw_gcdd.setCxjlid(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "thjlid");
        if (columnIndex > 0) {		
            cw_gcdd.setThjlid(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "cjr");
        if (columnIndex > 0) {		
            cw_gcdd.setCjr(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "zt");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                cw_gcdd.setZt(null);
            } else {
                // Same NULL-preserving pattern: a NULL in the column leaves this field null rather
                // than 0.
                cw_gcdd.setZt(rs.getInt(columnIndex));
			}

        }
        columnIndex = resultSetUtils.findColumn(rs, "fylx");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                cw_gcdd.setFylx(null);
            } else {
                cw_gcdd.setFylx(rs.getInt(columnIndex));
			}

        }
        columnIndex = resultSetUtils.findColumn(rs, "beiz");
        if (columnIndex > 0) {		
            cw_gcdd.setBeiz(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "xgry");
        if (columnIndex > 0) {		
            cw_gcdd.setXgry(rs.getString(columnIndex));
        }
        // The object is returned even if no column was found, in which case no setter was called
        // on it.
        return cw_gcdd;
    }
}
