/*
 * Turns one JDBC result row into an Xm_wtjl, filling each of the six fields only when the result
 * set has that column, so a narrower select leaves the missing fields unset rather than set to
 * null.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_wtjlRowMapper implements RowMapper<Xm_wtjl> 
{

    @Override
    public Xm_wtjl mapRow(ResultSet rs, int i) throws SQLException {
        ResultSetUtils rsu = new ResultSetUtils();

        Xm_wtjl po = new Xm_wtjl();

        Integer cidx;

        // A positive index means the column is present; otherwise the setter is skipped and that
        // field's isset flag stays false.
        cidx = rsu.findColumn(rs, Xm_wtjl_mapper.ID);
        if(cidx > 0){
            po.setId(rs.getString( cidx));
        }
        cidx = rsu.findColumn(rs, Xm_wtjl_mapper.WTNR);
        if(cidx > 0){
            po.setWtnr(rs.getString( cidx));
        }
        cidx = rsu.findColumn(rs, Xm_wtjl_mapper.WTRLX);
        if(cidx > 0){
            // getInt returns 0 for SQL NULL, so checking getBigDecimal first keeps a NULL wtrlx as
            // null instead of 0; wtsj and hfzt use the same check.
            if(rs.getBigDecimal(cidx) == null){
                po.setWtrlx(null);
            }
            else {
                po.setWtrlx(rs.getInt(cidx));
            }
        }
        cidx = rsu.findColumn(rs, Xm_wtjl_mapper.WTRID);
        if(cidx > 0){
            po.setWtrid(rs.getString( cidx));
        }
        cidx = rsu.findColumn(rs, Xm_wtjl_mapper.WTSJ);
        if(cidx > 0){
            if(rs.getBigDecimal(cidx) == null){
                po.setWtsj(null);
            }
            else {
                po.setWtsj(rs.getLong(cidx));
            }
        }
        cidx = rsu.findColumn(rs, Xm_wtjl_mapper.HFZT);
        if(cidx > 0){
            if(rs.getBigDecimal(cidx) == null){
                po.setHfzt(null);
            }
            else {
                po.setHfzt(rs.getInt(cidx));
            }
        }

        return po;
    }
}
