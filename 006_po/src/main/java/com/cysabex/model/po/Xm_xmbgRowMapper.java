/*
 * Turns the current row of a JDBC ResultSet into a new Xm_xmbg, filling only the properties whose
 * columns the query returned. Each of the eight columns is looked up by name through
 * ResultSetUtils.findColumn, and a positive index means the column is present. A missing column
 * leaves its property unassigned by this method. The three integer columns are first read as
 * BigDecimal, so SQL NULL stays null instead of becoming 0.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_xmbgRowMapper implements RowMapper<Xm_xmbg>
{

    @Override
    public Xm_xmbg mapRow(ResultSet resultSet, int rowNum) throws SQLException
    {
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_xmbg xm_xmbg = new Xm_xmbg();
        Integer columnIndex = null;
        
        // A query that selects only id and xmxh, for example, yields an object on which just those
        // two setters were called.
        columnIndex = resultSetUtils.findColumn(resultSet, "id");
        if(columnIndex > 0)
        {
            xm_xmbg.setId(resultSet.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(resultSet, "cqwjxh");
        if(columnIndex > 0)
        {
            xm_xmbg.setCqwjxh(resultSet.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(resultSet, "wjtx");
        if(columnIndex > 0)
        {
            // getInt returns 0 for SQL NULL, so the BigDecimal read decides the case: NULL gives
            // setWjtx(null), and a stored 7 gives setWjtx(7).
            if(resultSet.getBigDecimal(columnIndex) == null)
            {
                xm_xmbg.setWjtx(null);
            }
            else
            {
                xm_xmbg.setWjtx(resultSet.getInt(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(resultSet, "cqggxh");
        if(columnIndex > 0)
        {
            xm_xmbg.setCqggxh(resultSet.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(resultSet, "ggtx");
        if(columnIndex > 0)
        {
            if(resultSet.getBigDecimal(columnIndex) == null)
            {
                xm_xmbg.setGgtx(null);
            }
            else
            {
                xm_xmbg.setGgtx(resultSet.getInt(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(resultSet, "bgnrxh");
        if(columnIndex > 0)
        {
            xm_xmbg.setBgnrxh(resultSet.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(resultSet, "bgnr");
        if(columnIndex > 0)
        {
            if(resultSet.getBigDecimal(columnIndex) == null)
            {
                xm_xmbg.setBgnr(null);
            }
            else
            {
                xm_xmbg.setBgnr(resultSet.getInt(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(resultSet, "xmxh");
        if(columnIndex > 0)
        {
            xm_xmbg.setXmxh(resultSet.getString(columnIndex));
        }
        return xm_xmbg;
    }

}
