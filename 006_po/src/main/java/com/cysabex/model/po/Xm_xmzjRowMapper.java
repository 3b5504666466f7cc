/*
 * Spring JDBC RowMapper that turns the current result-set row into an Xm_xmzj, calling a setter
 * only for columns present in the row. A query that selects a subset of columns therefore yields
 * an object whose isset flags mark exactly those columns, which the insert and update builders
 * then honour.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_xmzjRowMapper implements RowMapper<Xm_xmzj>{

    @Override
    public Xm_xmzj mapRow(ResultSet rs, int row) throws SQLException{
    ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_xmzj xm_xmzj = new Xm_xmzj();
        Integer columnIndex = null;

        columnIndex = resultSetUtils.findColumn(rs, "id");
        // An index of 0 or below is treated as a missing column, and the field is left unset
        // instead of being set to null.
        if(columnIndex>0){
            // getString already gives null for SQL NULL, so text columns need no extra check.
            xm_xmzj.setId(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "zjnr");
        if(columnIndex>0){
            xm_xmzj.setZjnr(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "zjsj");
        if(columnIndex>0){
            // JDBC getLong returns 0 for SQL NULL, so the value is first probed with
            // getBigDecimal; a NULL zjsj thus becomes setZjsj(null) instead of 0, with the flag
            // still raised.
            if(rs.getBigDecimal(columnIndex)==null)
                xm_xmzj.setZjsj(null);
            else
                xm_xmzj.setZjsj(rs.getLong(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "pjnr");
        if(columnIndex>0){
            xm_xmzj.setPjnr(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "pjfs");
        if(columnIndex>0){
            // Same NULL probe as above, because getInt also yields 0 for SQL NULL.
            if(rs.getBigDecimal(columnIndex)==null)
                xm_xmzj.setPjfs(null);
            else
                xm_xmzj.setPjfs(rs.getInt(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "pjbz");
        if(columnIndex>0){
            xm_xmzj.setPjbz(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "pjr");
        if(columnIndex>0){
            xm_xmzj.setPjr(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "pjsj");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex)==null)
                xm_xmzj.setPjsj(null);
            else
                xm_xmzj.setPjsj(rs.getLong(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "zt");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex)==null)
                xm_xmzj.setZt(null);
            else
                xm_xmzj.setZt(rs.getInt(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmbh");
        if(columnIndex>0){
            xm_xmzj.setXmbh(rs.getString(columnIndex));
        }

        return xm_xmzj;
    }

}
