/*
 * Turns one JDBC result row into an Xm_xmzz by looking up each of the fourteen columns by name and
 * calling its setter only when the column is found. A query that selects a subset therefore leaves
 * the other fields unset, with their isset flags false. String columns are read directly, while
 * numeric columns are first probed with getBigDecimal so SQL NULL becomes a null field rather than
 * zero. The mapper class in the same package keeps one shared instance and delegates mapRow to it.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

@SuppressWarnings("all")
class Xm_xmzzRowMapper implements RowMapper<Xm_xmzz> {
    @Override
    public Xm_xmzz mapRow(ResultSet rs, int rowNum) throws SQLException {
        // A fresh helper per row; its findColumn supplies the column positions used below.
        ResultSetUtils utils = new ResultSetUtils();
        Xm_xmzz obj = new Xm_xmzz();
        Integer index = utils.findColumn(rs, "id");
        // Only a positive position counts as found, since JDBC numbers columns from 1; any other
        // result skips the setter and leaves the field's flag false.
        if (index.intValue() > 0) {
            obj.setId(rs.getString(index.intValue()));
        }

        index = utils.findColumn(rs, "yyfl");
        if (index.intValue() > 0) {
            obj.setYyfl(rs.getString(index.intValue()));
        }

        index = utils.findColumn(rs, "zzyy");
        if (index.intValue() > 0) {
            obj.setZzyy(rs.getString(index.intValue()));
        }

        index = utils.findColumn(rs, "fj");
        if (index.intValue() > 0) {
            obj.setFj(rs.getString(index.intValue()));
        }

        index = utils.findColumn(rs, "xmxh");
        if (index.intValue() > 0) {
            obj.setXmxh(rs.getString(index.intValue()));
        }

        index = utils.findColumn(rs, "zzr");
        if (index.intValue() > 0) {
            obj.setZzr(rs.getString(index.intValue()));
        }

        index = utils.findColumn(rs, "biez");
        if (index.intValue() > 0) {
            obj.setBiez(rs.getString(index.intValue()));
        }

        index = utils.findColumn(rs, "zzsj");
        if (index.intValue() > 0) {
            // getLong returns 0 for SQL NULL, so this BigDecimal read is what tells NULL apart
            // from a stored zero. A NULL column gives setZzsj(null) and a stored 42 gives 42L, and
            // both mark the field as set; the Integer columns below work the same way with getInt.
            BigDecimal bigDecimal = rs.getBigDecimal(index.intValue());
            if (bigDecimal == null) {
                obj.setZzsj(null);
            } else {
                obj.setZzsj(rs.getLong(index.intValue()));
            }
        }

        index = utils.findColumn(rs, "zt");
        if (index.intValue() > 0) {
            BigDecimal bigDecimal = rs.getBigDecimal(index.intValue());
            if (bigDecimal == null) {
                obj.setZt(null);
            } else {
                obj.setZt(rs.getInt(index.intValue()));
            }
        }

        index = utils.findColumn(rs, "glxqsfsf");
        if (index.intValue() > 0) {
            BigDecimal bigDecimal = rs.getBigDecimal(index.intValue());
            if (bigDecimal == null) {
                obj.setGlxqsfsf(null);
            } else {
                obj.setGlxqsfsf(rs.getInt(index.intValue()));
            }
        }

        index = utils.findColumn(rs, "spzt");
        if (index.intValue() > 0) {
            BigDecimal bigDecimal = rs.getBigDecimal(index.intValue());
            if (bigDecimal == null) {
                obj.setSpzt(null);
            } else {
                obj.setSpzt(rs.getInt(index.intValue()));
            }
        }

        index = utils.findColumn(rs, "sjsfzdtsygcgpt");
        if (index.intValue() > 0) {
            BigDecimal bigDecimal = rs.getBigDecimal(index.intValue());
            if (bigDecimal == null) {
                obj.setSjsfzdtsygcgpt(null);
            } else {
                obj.setSjsfzdtsygcgpt(rs.getInt(index.intValue()));
            }
        }

        index = utils.findColumn(rs, "sblx");
        if (index.intValue() > 0) {
            BigDecimal bigDecimal = rs.getBigDecimal(index.intValue());
            if (bigDecimal == null) {
                obj.setSblx(null);
            } else {
                obj.setSblx(rs.getInt(index.intValue()));
            }
        }

        index = utils.findColumn(rs, "fj1");
        if (index.intValue() > 0) {
            obj.setFj1(rs.getString(index.intValue()));
        }
        // The result is a plain Xm_xmzz, not the mapper subclass, so building statements from it
        // needs the Xm_xmzz_mapper constructor.
        return obj;
    }
}
