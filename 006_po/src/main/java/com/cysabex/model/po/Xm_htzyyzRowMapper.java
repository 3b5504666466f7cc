/*
 * Builds an Xm_htzyyz from the current ResultSet row, column by column. A column is read only when
 * findColumn returns an index above zero. If the query leaves a column out, its setter is never
 * called, so that field's isset flag stays false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_htzyyzRowMapper implements RowMapper<Xm_htzyyz> {

    @Override
    public Xm_htzyyz mapRow(ResultSet rs, int rowNum) throws SQLException {
        ResultSetUtils rsu = new ResultSetUtils();
        Xm_htzyyz po = new Xm_htzyyz();
        Integer columnIndex = null;
        columnIndex = rsu.findColumn(rs, "id");
        if(columnIndex>0){
            po.setId( rs.getString(columnIndex) );
        }
        columnIndex = rsu.findColumn(rs, "xm");
        if(columnIndex>0){
            po.setXm( rs.getString(columnIndex) );
        }
        columnIndex = rsu.findColumn(rs, "nr");
        if(columnIndex>0){
            po.setNr( rs.getString(columnIndex) );
        }
        columnIndex = rsu.findColumn(rs, "xmid");
        if(columnIndex>0){
            po.setXmid( rs.getString(columnIndex) );
        }
        columnIndex = rsu.findColumn(rs, "bz");
        if(columnIndex>0){
            po.setBz( rs.getString(columnIndex) );
        }
        columnIndex = rsu.findColumn(rs, "htjjms");
        if(columnIndex>0){
            // The column is read as a BigDecimal first because getInt returns 0 for SQL NULL. The
            // check keeps htjjms null in that case, and only a non-null value is read again with
            // getInt.
            BigDecimal tmpBigDecimal = null;
            tmpBigDecimal = rs.getBigDecimal(columnIndex);
            if(tmpBigDecimal==null){
              po.setHtjjms( null );
            } else {
                po.setHtjjms( rs.getInt(columnIndex) );
            }
        }
        return po;
    }

}
