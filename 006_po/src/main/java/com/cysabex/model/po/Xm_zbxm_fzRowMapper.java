/*
 * Builds an Xm_zbxm_fz from one JDBC result row, setting id and zbwjxh only when the row yields a
 * column index for them.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_zbxm_fzRowMapper implements RowMapper<Xm_zbxm_fz>
{
    @Override  
    public Xm_zbxm_fz mapRow(ResultSet rs, int rowNum) throws SQLException  
    {
    	ResultSetUtils rsu=new ResultSetUtils();
    	Integer columnIndex=null;
        Xm_zbxm_fz po=new Xm_zbxm_fz();

			columnIndex=rsu.findColumn(rs,"id");
			// Only a positive index is read; otherwise the field is not set and its flag stays
			// false.
			if(columnIndex>0){
				po.setId( rs.getString(columnIndex) );
			}
			
			columnIndex=rsu.findColumn(rs,"zbwjxh");
			if(columnIndex>0){
				po.setZbwjxh( rs.getString(columnIndex) );
			}
			
        return po;
    }
}
