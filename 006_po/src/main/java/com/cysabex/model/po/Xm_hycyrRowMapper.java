/*
 * Turns the current ResultSet row into an Xm_hycyr, reading each of the five columns only when
 * findColumn returns an index above zero. A column the query does not return leaves its field
 * unassigned, with its flag false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_hycyrRowMapper implements RowMapper<Xm_hycyr> {

    @Override
    public Xm_hycyr mapRow(ResultSet rs, int rowNum) throws SQLException {
        ResultSetUtils rsu = new ResultSetUtils();
        Xm_hycyr po = new Xm_hycyr();
        Integer columnIndex = null;
        columnIndex = rsu.findColumn(rs, "id");
        if(columnIndex>0){
            po.setId( rs.getString(columnIndex) );
        }
        columnIndex = rsu.findColumn(rs, "leib");
        if(columnIndex>0){
            // Read as a BigDecimal first because getInt returns 0 for SQL NULL. A null leib
            // therefore stays null, and a non-null value is read again as an int.
            BigDecimal tmpBigDecimal = null;
            tmpBigDecimal = rs.getBigDecimal(columnIndex);
            if(tmpBigDecimal==null){
              po.setLeib( null );
            } else {
                po.setLeib( rs.getInt(columnIndex) );
            }
        }
        columnIndex = rsu.findColumn(rs, "cyrid");
        if(columnIndex>0){
            po.setCyrid( rs.getString(columnIndex) );
        }
        columnIndex = rsu.findColumn(rs, "cyrmc");
        if(columnIndex>0){
            po.setCyrmc( rs.getString(columnIndex) );
        }
        columnIndex = rsu.findColumn(rs, "cghyxh");
        if(columnIndex>0){
            po.setCghyxh( rs.getString(columnIndex) );
        }
        return po;
    }

}
