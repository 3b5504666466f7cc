/*
 * Builds a Pb_psbz from the current row of a JDBC result set, copying each known column only when
 * Pb_psbz.findColumn reports a positive index for it, so a query that selects only some columns
 * leaves the other fields at their defaults. Text columns are read as strings, while numeric
 * columns are first checked for SQL NULL so that a null stays null instead of turning into zero.
 */
package com.cysabex.model.po;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Pb_psbzRowMapper implements RowMapper<Pb_psbz>{

  public Pb_psbzRowMapper(){
  }

  @Override
  public Pb_psbz mapRow(ResultSet rs, int i) throws SQLException {
    Pb_psbz pb_psbz = new Pb_psbz();
    Integer columnIndex = null;

    // A non-positive index means the column is not in this result set, and its setter is skipped
    // entirely.
    columnIndex = pb_psbz.findColumn(rs, "id");
    if(columnIndex > 0){
        pb_psbz.setId(rs.getString(columnIndex));
    }

    columnIndex = pb_psbz.findColumn(rs, "jcpzid");
    if(columnIndex > 0){
        pb_psbz.setJcpzid(rs.getString(columnIndex));
    }

    columnIndex = pb_psbz.findColumn(rs, "psbzcsid");
    if(columnIndex > 0){
        pb_psbz.setPsbzcsid(rs.getString(columnIndex));
    }

    columnIndex = pb_psbz.findColumn(rs, "psbzmc");
    if(columnIndex > 0){
        pb_psbz.setPsbzmc(rs.getString(columnIndex));
    }

    columnIndex = pb_psbz.findColumn(rs, "psfs");
    if(columnIndex > 0){
        // getInt returns 0 for SQL NULL, so the value is probed through getBigDecimal first; a
        // NULL psfs therefore yields null here rather than 0.
        if(rs.getBigDecimal(columnIndex) == null){
            pb_psbz.setPsfs(null);
        }else{
            pb_psbz.setPsfs(rs.getInt(columnIndex));
        }
    }

    columnIndex = pb_psbz.findColumn(rs, "ppyz");
    if(columnIndex > 0){
        if(rs.getBigDecimal(columnIndex) == null){
            pb_psbz.setPpyz(null);
        }else{
            pb_psbz.setPpyz(rs.getInt(columnIndex));
        }
    }

    columnIndex = pb_psbz.findColumn(rs, "sxh");
    if(columnIndex > 0){
        if(rs.getBigDecimal(columnIndex) == null){
            pb_psbz.setSxh(null);
        }else{
            pb_psbz.setSxh(rs.getInt(columnIndex));
        }
    }

    columnIndex = pb_psbz.findColumn(rs, "xmpfbzid");
    if(columnIndex > 0){
        pb_psbz.setXmpfbzid(rs.getString(columnIndex));
    }

    columnIndex = pb_psbz.findColumn(rs, "lj");
    if(columnIndex > 0){
        pb_psbz.setLj(rs.getString(columnIndex));
    }

    columnIndex = pb_psbz.findColumn(rs, "qz");
    if(columnIndex > 0){
        if(rs.getBigDecimal(columnIndex) == null){
            pb_psbz.setQz(null);
        }else{
            // qz is the only numeric column read as a double, so fractional values such as 0.25
            // are kept.
            pb_psbz.setQz(rs.getDouble(columnIndex));
        }
    }

    columnIndex = pb_psbz.findColumn(rs, "mabsd");
    if(columnIndex > 0){
        if(rs.getBigDecimal(columnIndex) == null){
            pb_psbz.setMabsd(null);
        }else{
            pb_psbz.setMabsd(rs.getInt(columnIndex));
        }
    }

    return pb_psbz;
  }

}
