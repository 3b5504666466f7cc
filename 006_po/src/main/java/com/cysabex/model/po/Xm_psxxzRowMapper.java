/*
 * Builds one Xm_psxxz from the current result set row, copying each of nine named columns only
 * when ResultSetUtils finds it at a positive index. Each copy goes through the matching setter, so
 * a selected column, even one holding NULL, marks its field as set, while an unselected column
 * leaves the field null with its flag false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_psxxzRowMapper implements RowMapper<Xm_psxxz> {

    @Override
    public Xm_psxxz mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Created per row, so no state carries over between rows and one mapper instance can serve
        // many queries.
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_psxxz xm_psxxz = new Xm_psxxz();
        
        Integer columnIndex = null;
        
        columnIndex = resultSetUtils.findColumn(rs , "id");
        if( columnIndex > 0 ){
            xm_psxxz.setId(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs , "pssm");
        if( columnIndex > 0 ){
            xm_psxxz.setPssm(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs , "psxid");
        if( columnIndex > 0 ){
            xm_psxxz.setPsxid(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs , "fz");
        if( columnIndex > 0 ){
            // getBigDecimal is tested first because getDouble would report a NULL column as 0.0;
            // NULL therefore becomes a null Double that still counts as set.
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_psxxz.setFz((Double) null);
            } else {
                xm_psxxz.setFz(rs.getDouble(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs , "hdfzsx");
        if( columnIndex > 0 ){
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_psxxz.setHdfzsx((Double) null);
            } else {
                xm_psxxz.setHdfzsx(rs.getDouble(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs , "hdfzxx");
        if( columnIndex > 0 ){
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_psxxz.setHdfzxx((Double) null);
            } else {
                xm_psxxz.setHdfzxx(rs.getDouble(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs , "dfsx");
        if( columnIndex > 0 ){
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_psxxz.setDfsx((Double) null);
            } else {
                xm_psxxz.setDfsx(rs.getDouble(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs , "dfxx");
        if( columnIndex > 0 ){
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_psxxz.setDfxx((Double) null);
            } else {
                xm_psxxz.setDfxx(rs.getDouble(columnIndex));
            }
        }
        // Same NULL guard with getInt for the Integer field: a stored 7 becomes 7, and NULL
        // becomes null, not 0.
        columnIndex = resultSetUtils.findColumn(rs , "sxh");
        if( columnIndex > 0 ){
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_psxxz.setSxh((Integer) null);
            } else {
                xm_psxxz.setSxh(rs.getInt(columnIndex));
            }
        }
                
        return xm_psxxz;
    }

}
