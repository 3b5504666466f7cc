/*
 * Turns one row of a Spring JDBC query result into an Xm_xmcsgl, and being package-private, it can
 * be used only from this package. For each of the twenty columns it asks ResultSetUtils for the
 * column index and calls the matching setter only when that index is positive. Columns absent from
 * the query therefore stay unassigned on the result. Integer columns are probed for null before
 * they are read, so SQL NULL becomes null rather than 0.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_xmcsglRowMapper implements RowMapper<Xm_xmcsgl> {
    @Override
    public Xm_xmcsgl mapRow(ResultSet rs, int i) throws SQLException {
        // A new helper is created for each row, and nothing from it is kept between calls.
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_xmcsgl item = new Xm_xmcsgl();
        // Reused for every lookup below; each findColumn result replaces the previous one.
        Integer column = null;

        column = resultSetUtils.findColumn(rs, "id");
        // A positive index means the column is in the result set. Otherwise the setter is skipped
        // and isset_id stays false, which clone and other flag readers treat as never assigned.
        if (column > 0) {
            item.setId(rs.getString(column));
        }

        column = resultSetUtils.findColumn(rs, "leib");
        if (column > 0) {
            item.setLeib(rs.getString(column));
        }

        column = resultSetUtils.findColumn(rs, "mc");
        if (column > 0) {
            item.setMc(rs.getString(column));
        }

        column = resultSetUtils.findColumn(rs, "bs");
        if (column > 0) {
            item.setBs(rs.getString(column));
        }

        column = resultSetUtils.findColumn(rs, "lx");
        if (column > 0) {
            // Under JDBC, getInt returns 0 for SQL NULL, so the value is first probed with
            // getBigDecimal. A NULL lx calls setLx(null), which keeps isset_lx true with a null
            // value, while a stored 5 passes the check and is read as 5.
            if (rs.getBigDecimal(column) == null) {
                item.setLx(null);
            } else {
                item.setLx(rs.getInt(column));
            }
        }

        column = resultSetUtils.findColumn(rs, "sjlx");
        if (column > 0) {
            if (rs.getBigDecimal(column) == null) {
                item.setSjlx(null);
            } else {
                item.setSjlx(rs.getInt(column));
            }
        }

        column = resultSetUtils.findColumn(rs, "jylx");
        if (column > 0) {
            if (rs.getBigDecimal(column) == null) {
                item.setJylx(null);
            } else {
                item.setJylx(rs.getInt(column));
            }
        }

        column = resultSetUtils.findColumn(rs, "txnr");
        if (column > 0) {
            item.setTxnr(rs.getString(column));
        }

        column = resultSetUtils.findColumn(rs, "sfqy");
        if (column > 0) {
            if (rs.getBigDecimal(column) == null) {
                item.setSfqy(null);
            } else {
                item.setSfqy(rs.getInt(column));
            }
        }

        column = resultSetUtils.findColumn(rs, "cgfs");
        if (column > 0) {
            item.setCgfs(rs.getString(column));
        }

        column = resultSetUtils.findColumn(rs, "zzfs");
        if (column > 0) {
            item.setZzfs(rs.getString(column));
        }

        column = resultSetUtils.findColumn(rs, "zzjg");
        if (column > 0) {
            item.setZzjg(rs.getString(column));
        }

        column = resultSetUtils.findColumn(rs, "bz");
        if (column > 0) {
            item.setBz(rs.getString(column));
        }

        column = resultSetUtils.findColumn(rs, "sxh");
        if (column > 0) {
            if (rs.getBigDecimal(column) == null) {
                item.setSxh(null);
            } else {
                item.setSxh(rs.getInt(column));
            }
        }

        column = resultSetUtils.findColumn(rs, "kzzda");
        if (column > 0) {
            item.setKzzda(rs.getString(column));
        }

        column = resultSetUtils.findColumn(rs, "kzzdb");
        if (column > 0) {
            item.setKzzdb(rs.getString(column));
        }

        column = resultSetUtils.findColumn(rs, "kzzdc");
        if (column > 0) {
            item.setKzzdc(rs.getString(column));
        }

        column = resultSetUtils.findColumn(rs, "kzzdd");
        if (column > 0) {
            item.setKzzdd(rs.getString(column));
        }

        column = resultSetUtils.findColumn(rs, "kzzde");
        if (column > 0) {
            item.setKzzde(rs.getString(column));
        }

        column = resultSetUtils.findColumn(rs, "jyz");
        if (column > 0) {
            item.setJyz(rs.getString(column));
        }

        // Every column the query returned has been assigned, including those holding NULL, so the
        // flags on the returned object mirror the columns that were selected.
        return item;
    }
}
