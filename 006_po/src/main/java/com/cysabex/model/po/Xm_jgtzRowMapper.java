/*
 * Turns one JDBC result row into an Xm_jgtz object, copying only the columns that the query
 * actually returned. For each known column, ResultSetUtils.findColumn gives an index; a positive
 * index means the column is present and its value is copied, and otherwise the field keeps
 * whatever the new object holds by default. Text columns are copied with getString. Numeric
 * columns are first probed with getBigDecimal so that SQL NULL becomes a Java null instead of
 * zero.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Has no fields, so one instance can map any number of rows. Spring calls mapRow once per row.
 */
class Xm_jgtzRowMapper implements RowMapper<Xm_jgtz> {

  @Override
  public Xm_jgtz mapRow(ResultSet rs, int rowNum) throws SQLException {

    // A fresh helper is created on every call, so nothing is carried over from one row to the
    // next.
    ResultSetUtils resultSetUtils = new ResultSetUtils();

    Xm_jgtz item = new Xm_jgtz();

    // A single variable is reused for each column lookup and is overwritten before every check.
    Integer columnIndex = null;

    columnIndex = resultSetUtils.findColumn(rs, "id");
    // Only an index above zero counts as found, so the same mapper works for queries that select
    // only some of these columns; any missing column leaves its field untouched.
    if (columnIndex > 0) {
      item.setId(rs.getString(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "gysbh");
    if (columnIndex > 0) {
      item.setGysbh(rs.getString(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "gysmc");
    if (columnIndex > 0) {
      item.setGysmc(rs.getString(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "gyslxr");
    if (columnIndex > 0) {
      item.setGyslxr(rs.getString(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "gyslxdh");
    if (columnIndex > 0) {
      item.setGyslxdh(rs.getString(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "bgdh");
    if (columnIndex > 0) {
      item.setBgdh(rs.getString(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "cz");
    if (columnIndex > 0) {
      item.setCz(rs.getString(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "email");
    if (columnIndex > 0) {
      item.setEmail(rs.getString(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "jgtz");
    if (columnIndex > 0) {
      item.setJgtz(rs.getString(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "bz");
    if (columnIndex > 0) {
      // JDBC getInt returns 0 for SQL NULL, so without this probe a NULL and a real 0 would both
      // give 0. With it, NULL maps to null and 0 maps to Integer 0.
      if (rs.getBigDecimal(columnIndex) == null) {
        item.setBz(null);
      } else {
        item.setBz(rs.getInt(columnIndex));
      }
    }

    columnIndex = resultSetUtils.findColumn(rs, "sxh");
    if (columnIndex > 0) {
      if (rs.getBigDecimal(columnIndex) == null) {
        item.setSxh(null);
      } else {
        item.setSxh(rs.getInt(columnIndex));
      }
    }

    columnIndex = resultSetUtils.findColumn(rs, "yhl");
    if (columnIndex > 0) {
      if (rs.getBigDecimal(columnIndex) == null) {
        item.setYhl(null);
      } else {
        // The same NULL probe is used for a Double field, because getDouble also returns 0.0 for
        // SQL NULL.
        item.setYhl(rs.getDouble(columnIndex));
      }
    }

    columnIndex = resultSetUtils.findColumn(rs, "zbje");
    if (columnIndex > 0) {
      // No probe is needed here, since getBigDecimal itself returns null for SQL NULL and the
      // field takes the BigDecimal as is.
      item.setZbje(rs.getBigDecimal(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "zbfwf");
    if (columnIndex > 0) {
      if (rs.getBigDecimal(columnIndex) == null) {
        item.setZbfwf(null);
      } else {
        item.setZbfwf(rs.getDouble(columnIndex));
      }
    }

    columnIndex = resultSetUtils.findColumn(rs, "zbfwf_usd");
    if (columnIndex > 0) {
      if (rs.getBigDecimal(columnIndex) == null) {
        item.setZbfwf_usd(null);
      } else {
        item.setZbfwf_usd(rs.getDouble(columnIndex));
      }
    }

    columnIndex = resultSetUtils.findColumn(rs, "zbfwfgc");
    if (columnIndex > 0) {
      item.setZbfwfgc(rs.getString(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "zbtzsbh");
    if (columnIndex > 0) {
      item.setZbtzsbh(rs.getString(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "zbfwftzd");
    if (columnIndex > 0) {
      item.setZbfwftzd(rs.getString(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "zbfwftzd_en");
    if (columnIndex > 0) {
      item.setZbfwftzd_en(rs.getString(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "zbtzs_en");
    if (columnIndex > 0) {
      item.setZbtzs_en(rs.getString(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "jgtzfj");
    if (columnIndex > 0) {
      item.setJgtzfj(rs.getString(columnIndex));
    }

    // The remaining Integer fields use the same two-step read: probe with getBigDecimal, then
    // getInt only when the value is non-null.
    columnIndex = resultSetUtils.findColumn(rs, "sfzs");
    if (columnIndex > 0) {
      if (rs.getBigDecimal(columnIndex) == null) {
        item.setSfzs(null);
      } else {
        item.setSfzs(rs.getInt(columnIndex));
      }
    }

    columnIndex = resultSetUtils.findColumn(rs, "lb");
    if (columnIndex > 0) {
      if (rs.getBigDecimal(columnIndex) == null) {
        item.setLb(null);
      } else {
        item.setLb(rs.getInt(columnIndex));
      }
    }

    columnIndex = resultSetUtils.findColumn(rs, "zt");
    if (columnIndex > 0) {
      if (rs.getBigDecimal(columnIndex) == null) {
        item.setZt(null);
      } else {
        item.setZt(rs.getInt(columnIndex));
      }
    }

    columnIndex = resultSetUtils.findColumn(rs, "fcsj");
    if (columnIndex > 0) {
      if (rs.getBigDecimal(columnIndex) == null) {
        item.setFcsj(null);
      } else {
        // Read with getLong into a Long, so values beyond the int range, such as 5000000000, keep
        // their full value.
        item.setFcsj(rs.getLong(columnIndex));
      }
    }

    // This starts another run of plain string columns; for these, SQL NULL comes back from
    // getString as null, so no probe is needed.
    columnIndex = resultSetUtils.findColumn(rs, "xmxh");
    if (columnIndex > 0) {
      item.setXmxh(rs.getString(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "dbjgbh");
    if (columnIndex > 0) {
      item.setDbjgbh(rs.getString(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "jgggxh");
    if (columnIndex > 0) {
      item.setJgggxh(rs.getString(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "bxh");
    if (columnIndex > 0) {
      item.setBxh(rs.getString(columnIndex));
    }

    columnIndex = resultSetUtils.findColumn(rs, "jgsfqr");
    if (columnIndex > 0) {
      if (rs.getBigDecimal(columnIndex) == null) {
        item.setJgsfqr(null);
      } else {
        // This is the last mapped column and follows the same NULL-aware Integer pattern as the
        // fields above it.
        item.setJgsfqr(rs.getInt(columnIndex));
      }
    }

    // The object is returned even when no listed column was found, in which case every field keeps
    // its default value.
    return item;
  }
}
