/*
 * Builds a new Xm_xmbg_fb from the current ResultSet row, reading id, xmbgxh and bxh as strings
 * only where ResultSetUtils.findColumn reports a positive index. Because each setter raises its
 * isset_ flag, the result marks exactly the columns the query returned as assigned, including
 * columns that hold SQL NULL.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_xmbg_fbRowMapper implements RowMapper<Xm_xmbg_fb>
{

    @Override
    public Xm_xmbg_fb mapRow(ResultSet resultSet, int rowNum) throws SQLException
    {
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_xmbg_fb xm_xmbg_fb = new Xm_xmbg_fb();
        Integer columnIndex = null;
        
        columnIndex = resultSetUtils.findColumn(resultSet, "id");
        if(columnIndex > 0)
        {
            xm_xmbg_fb.setId(resultSet.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(resultSet, "xmbgxh");
        if(columnIndex > 0)
        {
            xm_xmbg_fb.setXmbgxh(resultSet.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(resultSet, "bxh");
        if(columnIndex > 0)
        {
            xm_xmbg_fb.setBxh(resultSet.getString(columnIndex));
        }
        return xm_xmbg_fb;
    }

}
