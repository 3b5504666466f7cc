/*
 * Builds a Zb_yjxx from the current row of a JDBC ResultSet, looking up each of the sixteen
 * columns by name and setting only those present. A column the query did not select leaves its
 * field unset with the isset flag false, so a partial select yields a partially set object.
 * Numeric columns are checked for SQL NULL first, so NULL becomes a null field rather than 0.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
* 指标_远程应急行映射 
*/

class Zb_yjxxRowMapper implements RowMapper<Zb_yjxx>{
    @Override
    public Zb_yjxx mapRow(ResultSet rs, int rowNum) throws SQLException {
        // A new helper is created for each row. A column counts as present only when findColumn
        // returns a value above zero, since JDBC column indices start at 1.
        ResultSetUtils resultSetUtils = new ResultSetUtils() ;
        Zb_yjxx zb_yjxx = new Zb_yjxx();
        Integer columnIndex = null;
        // A String column holding SQL NULL still calls the setter, leaving the field null with its
        // flag raised, unlike a column absent from the result set.
        columnIndex = resultSetUtils.findColumn(rs, "id");
        if(columnIndex > 0){
            zb_yjxx.setId(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "xmxh");
        if(columnIndex > 0){
            zb_yjxx.setXmxh(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "gysbh");
        if(columnIndex > 0){
            zb_yjxx.setGysbh(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "gysmc");
        if(columnIndex > 0){
            zb_yjxx.setGysmc(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "cpuid");
        if(columnIndex > 0){
            zb_yjxx.setCpuid(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "hdnumber");
        if(columnIndex > 0){
            zb_yjxx.setHdnumber(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "mac");
        if(columnIndex > 0){
            zb_yjxx.setMac(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "ip");
        if(columnIndex > 0){
            zb_yjxx.setIp(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "sn");
        if(columnIndex > 0){
            zb_yjxx.setSn(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "os");
        if(columnIndex > 0){
            zb_yjxx.setOs(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "caid");
        if(columnIndex > 0){
            zb_yjxx.setCaid(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "time");
        if(columnIndex > 0){
            // getLong alone would turn SQL NULL into 0, so the column is first read as a
            // BigDecimal, which is null for NULL. A stored 42 becomes 42L, while NULL stays null
            // with isset_time true.
            if(rs.getBigDecimal(columnIndex) == null){
                zb_yjxx.setTime(null);
            }else{
                zb_yjxx.setTime(rs.getLong(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs, "worktype");
        if(columnIndex > 0){
            // The same NULL check as for time, using getInt, keeps a NULL worktype from being read
            // as 0.
            if(rs.getBigDecimal(columnIndex) == null){
                zb_yjxx.setWorktype(null);
            }else{
                zb_yjxx.setWorktype(rs.getInt(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs, "sxh");
        if(columnIndex > 0){
            if(rs.getBigDecimal(columnIndex) == null){
                zb_yjxx.setSxh(null);
            }else{
                zb_yjxx.setSxh(rs.getInt(columnIndex));
            }
        }
        columnIndex = resultSetUtils.findColumn(rs, "bxh");
        if(columnIndex > 0){
            zb_yjxx.setBxh(rs.getString(columnIndex));
        }
        columnIndex = resultSetUtils.findColumn(rs, "wjlb");
        if(columnIndex > 0){
            if(rs.getBigDecimal(columnIndex) == null){
                zb_yjxx.setWjlb(null);
            }else{
                zb_yjxx.setWjlb(rs.getInt(columnIndex));
            }
        }
        return zb_yjxx;
    }
}
