/*
 * Builds one Gg_smshzjl from the current row of a JDBC result set, looking up each of the seven
 * columns by name. Only columns the lookup finds are read and set, so a query that selects a
 * subset of columns leaves the rest null with their isset flags false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Gg_smshzjlRowMapper implements RowMapper<Gg_smshzjl> {

    @Override
    public Gg_smshzjl mapRow(ResultSet rs, int rowNum) throws SQLException {
        final ResultSetUtils COLUMNS = new ResultSetUtils();
        Gg_smshzjl gg_smshzjl = new Gg_smshzjl();
        Integer columnIndex = null;
        columnIndex = COLUMNS.findColumn(rs,"id");
        // JDBC column indexes start at 1, so only a positive index is read; otherwise the field is
        // left untouched.
        if(columnIndex.intValue() > 0){
            gg_smshzjl.setId(rs.getString(columnIndex.intValue()));
        }

        columnIndex = COLUMNS.findColumn(rs,"xxbh");
        if(columnIndex.intValue() > 0){
            gg_smshzjl.setXxbh(rs.getString(columnIndex.intValue()));
        }

        columnIndex = COLUMNS.findColumn(rs,"sj");
        if(columnIndex.intValue() > 0){
            gg_smshzjl.setSj(rs.getString(columnIndex.intValue()));
        }

        columnIndex = COLUMNS.findColumn(rs,"ztm");
        if(columnIndex.intValue() > 0){
            gg_smshzjl.setZtm(rs.getString(columnIndex.intValue()));
        }

        columnIndex = COLUMNS.findColumn(rs,"ywbh");
        if(columnIndex.intValue() > 0){
            gg_smshzjl.setYwbh(rs.getString(columnIndex.intValue()));
        }

        columnIndex = COLUMNS.findColumn(rs,"hzsj");
        if(columnIndex.intValue() > 0){
            // ResultSet.getLong returns 0 for SQL NULL, so the value is checked with getBigDecimal
            // first. A NULL hzsj thus becomes setHzsj(null), a set but null field, instead of 0L.
            if(rs.getBigDecimal(columnIndex.intValue()) == null){
                gg_smshzjl.setHzsj(null);
            }
            else{
                gg_smshzjl.setHzsj(rs.getLong(columnIndex.intValue()));
            }
        }

        columnIndex = COLUMNS.findColumn(rs,"qqbh");
        if(columnIndex.intValue() > 0){
            gg_smshzjl.setQqbh(rs.getString(columnIndex.intValue()));
        }

        return gg_smshzjl;
    }
}
