/*
 * Builds an Xm_hyts from the current row of a JDBC result set, reading each of its nine columns by
 * name. A column is copied only when the lookup returns a positive index, so columns missing from
 * the query leave the field null and its isset flag false.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_hytsRowMapper implements RowMapper<Xm_hyts>{

    public Xm_hyts mapRow(ResultSet rs, int rowNum) throws SQLException {
        ResultSetUtils rsu = new ResultSetUtils();
        Xm_hyts po = new Xm_hyts();
        Integer index = rsu.findColumn(rs, "id");
        if(index > 0){
            // String columns need no null check, since getString returns null for SQL NULL.
            po.setId(rs.getString(index));
        }
        index = rsu.findColumn(rs, "zxrid");
        if(index > 0){
            po.setZxrid(rs.getString(index));
        }
        index = rsu.findColumn(rs, "ywid");
        if(index > 0){
            po.setYwid(rs.getString(index));
        }
        index = rsu.findColumn(rs, "zt");
        if(index > 0){
            // getInt and getLong return 0 for SQL NULL, so the value is first read as BigDecimal
            // to keep a null column null instead of turning it into 0. Either branch marks the
            // field as set.
            if(rs.getBigDecimal(index) == null){
                po.setZt(null);
            }
            else{
                po.setZt(rs.getInt(index));
            }
        }
        index = rsu.findColumn(rs, "hylx");
        if(index > 0){
            if(rs.getBigDecimal(index) == null){
                po.setHylx(null);
            }
            else{
                po.setHylx(rs.getInt(index));
            }
        }
        index = rsu.findColumn(rs, "createtime");
        if(index > 0){
            if(rs.getBigDecimal(index) == null){
                po.setCreatetime(null);
            }
            else{
                po.setCreatetime(rs.getLong(index));
            }
        }
        index = rsu.findColumn(rs, "updatetime");
        if(index > 0){
            if(rs.getBigDecimal(index) == null){
                po.setUpdatetime(null);
            }
            else{
                po.setUpdatetime(rs.getLong(index));
            }
        }
        index = rsu.findColumn(rs, "qcr");
        if(index > 0){
            po.setQcr(rs.getString(index));
        }
        index = rsu.findColumn(rs, "bsqr");
        if(index > 0){
            po.setBsqr(rs.getString(index));
        }
        return po;
    }
}
