/*
 * Builds one Xm_psxmbxz from the current row of a JDBC result set by looking up each of nine
 * columns by name. A column is copied only when ResultSetUtils reports a positive index for it, so
 * a column the query did not select leaves its setter uncalled and the field keeps the new
 * object's default. Numeric columns are checked for SQL NULL through getBigDecimal before the
 * primitive read, so NULL stays null instead of becoming zero.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_psxmbxzRowMapper implements RowMapper<Xm_psxmbxz> {

    @Override
    public Xm_psxmbxz mapRow(ResultSet rs, int rowNum) throws SQLException {
        // A fresh helper and target object are created for every row, so the mapper keeps no state
        // between calls and one instance can be shared.
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_psxmbxz xm_psxmbxz = new Xm_psxmbxz();
        
        Integer columnIndex = null;
        
        columnIndex = resultSetUtils.findColumn(rs , "id");
        if( columnIndex > 0 ){
            xm_psxmbxz.setId(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs , "pssm");
        if( columnIndex > 0 ){
            xm_psxmbxz.setPssm(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs , "psxid");
        if( columnIndex > 0 ){
            xm_psxmbxz.setPsxid(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs , "fz");
        if( columnIndex > 0 ){
            // JDBC getDouble returns 0 for SQL NULL, so getBigDecimal is read first to detect
            // NULL, and null is then set explicitly instead of 0.0.
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_psxmbxz.setFz((Double) null);
            } else {
                xm_psxmbxz.setFz(rs.getDouble(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs , "hdfzsx");
        if( columnIndex > 0 ){
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_psxmbxz.setHdfzsx((Double) null);
            } else {
                xm_psxmbxz.setHdfzsx(rs.getDouble(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs , "hdfzxx");
        if( columnIndex > 0 ){
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_psxmbxz.setHdfzxx((Double) null);
            } else {
                xm_psxmbxz.setHdfzxx(rs.getDouble(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs , "dfsx");
        if( columnIndex > 0 ){
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_psxmbxz.setDfsx((Double) null);
            } else {
                xm_psxmbxz.setDfsx(rs.getDouble(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs , "dfxx");
        if( columnIndex > 0 ){
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_psxmbxz.setDfxx((Double) null);
            } else {
                xm_psxmbxz.setDfxx(rs.getDouble(columnIndex));
            }
        }
        // sxh uses the same NULL test but reads with getInt, so a stored 3 becomes Integer 3 and a
        // NULL stays null.
        columnIndex = resultSetUtils.findColumn(rs , "sxh");
        if( columnIndex > 0 ){
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_psxmbxz.setSxh((Integer) null);
            } else {
                xm_psxmbxz.setSxh(rs.getInt(columnIndex));
            }
        }
                
        return xm_psxmbxz;
    }

}
