/*
 * Turns the current row of a JDBC result set into one Zb_kbxxb object, as a Spring RowMapper that
 * is called once per row. Each property is filled only when its column name is found in the result
 * set, so a query that selects a subset of columns still maps, and the properties it leaves out
 * are never set. Text columns are copied with getString. Numeric columns are first tested for SQL
 * NULL through getBigDecimal and then read as int or long. No state survives between rows, because
 * the helper and the target object are both created anew on each call.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * <p>
 * 内容摘要 Zb_kbxxb的rowMapper，只映射结果集中存在的列
 */
class Zb_kbxxbRowMapper implements RowMapper<Zb_kbxxb> {

    /**
     * The rowNum argument plays no part in the result. The mapping depends only on the row rs is
     * currently positioned on, and the caller has already advanced it there.
     */
    @Override
    public Zb_kbxxb mapRow(ResultSet rs, int rowNum) throws SQLException {
        // A fresh helper is made for every row, so each call to mapRow stands alone and shares
        // nothing with other rows.
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Zb_kbxxb zb_kbxxb = new Zb_kbxxb();
        // One variable serves every lookup below, and each lookup overwrites it before its own
        // check, so a value never leaks from one column to the next.
        Integer columnIndex;

        columnIndex = resultSetUtils.findColumn(rs, "id");
        // Only a positive index counts as a present column. Any other result skips the setter and
        // leaves the property untouched, instead of failing as a plain JDBC lookup of an absent
        // label would.
        if(columnIndex>0) {
            // getString already yields null for SQL NULL, so text columns such as this one need no
            // separate null branch.
            zb_kbxxb.setId(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "bmgysid");
        if(columnIndex>0) {
            zb_kbxxb.setBmgysid(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "gysxybid");
        if(columnIndex>0) {
            zb_kbxxb.setGysxybid(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "xmid");
        if(columnIndex>0) {
            zb_kbxxb.setXmid(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "bid");
        if(columnIndex>0) {
            zb_kbxxb.setBid(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "wjlb");
        if(columnIndex>0) {
            // JDBC getInt returns 0 for SQL NULL, so the value is first read as a BigDecimal to
            // tell NULL apart from a real zero. For example, NULL leads to setWjlb(null), while a
            // stored 0 leads to setWjlb(0). Every numeric column below repeats this two-step read.
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setWjlb(null);
            } else {
                // The same column is read a second time here, now as an int. The driver does the
                // conversion from the stored numeric value.
                zb_kbxxb.setWjlb(rs.getInt(columnIndex));
            }
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "tbwj");
        if(columnIndex>0) {
            zb_kbxxb.setTbwj(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "scrbh");
        if(columnIndex>0) {
            zb_kbxxb.setScrbh(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "sfyx");
        if(columnIndex>0) {
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setSfyx(null);
            } else {
                zb_kbxxb.setSfyx(rs.getInt(columnIndex));
            }
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "tbsj");
        if(columnIndex>0) {
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setTbsj(null);
            } else {
                // Properties with Long setters are read through getLong instead of getInt. A value
                // such as 10000000000 therefore keeps its full size, which an int could not hold.
                zb_kbxxb.setTbsj(rs.getLong(columnIndex));
            }
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "chsj");
        if(columnIndex>0) {
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setChsj(null);
            } else {
                zb_kbxxb.setChsj(rs.getLong(columnIndex));
            }
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "gysjmzt");
        if(columnIndex>0) {
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setGysjmzt(null);
            } else {
                zb_kbxxb.setGysjmzt(rs.getInt(columnIndex));
            }
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "fwqjmzt");
        if(columnIndex>0) {
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setFwqjmzt(null);
            } else {
                zb_kbxxb.setFwqjmzt(rs.getInt(columnIndex));
            }
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "jbrjmzt");
        if(columnIndex>0) {
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setJbrjmzt(null);
            } else {
                zb_kbxxb.setJbrjmzt(rs.getInt(columnIndex));
            }
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "sfyjm");
        if(columnIndex>0) {
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setSfyjm(null);
            } else {
                zb_kbxxb.setSfyjm(rs.getInt(columnIndex));
            }
        }
        
        // This column and the text columns that follow down to caid take the plain getString path.
        // A NULL in any of them becomes a null property with no extra check.
        columnIndex = resultSetUtils.findColumn(rs, "dljgmm");
        if(columnIndex>0) {
            zb_kbxxb.setDljgmm(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "dljgkm");
        if(columnIndex>0) {
            zb_kbxxb.setDljgkm(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "gysmm");
        if(columnIndex>0) {
            zb_kbxxb.setGysmm(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "gyskm");
        if(columnIndex>0) {
            zb_kbxxb.setGyskm(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "fwqmm");
        if(columnIndex>0) {
            zb_kbxxb.setFwqmm(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "fwqkm");
        if(columnIndex>0) {
            zb_kbxxb.setFwqkm(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "caid");
        if(columnIndex>0) {
            zb_kbxxb.setCaid(rs.getString(columnIndex));
        }
        
        // Mixed types continue from here. Each numeric column uses the NULL test followed by
        // getInt or getLong to match its setter, and each text column uses getString directly.
        columnIndex = resultSetUtils.findColumn(rs, "sjlb");
        if(columnIndex>0) {
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setSjlb(null);
            } else {
                zb_kbxxb.setSjlb(rs.getInt(columnIndex));
            }
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "sjcbzz");
        if(columnIndex>0) {
            zb_kbxxb.setSjcbzz(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "jmfs");
        if(columnIndex>0) {
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setJmfs(null);
            } else {
                zb_kbxxb.setJmfs(rs.getInt(columnIndex));
            }
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "djlb");
        if(columnIndex>0) {
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setDjlb(null);
            } else {
                zb_kbxxb.setDjlb(rs.getInt(columnIndex));
            }
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "sccaid");
        if(columnIndex>0) {
            zb_kbxxb.setSccaid(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "jmkspdsj");
        if(columnIndex>0) {
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setJmkspdsj(null);
            } else {
                // Like tbsj and chsj, the two columns after this one also go through getLong. The
                // order of these blocks does not affect the result, because each block only
                // touches its own property.
                zb_kbxxb.setJmkspdsj(rs.getLong(columnIndex));
            }
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "ksjmsj");
        if(columnIndex>0) {
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setKsjmsj(null);
            } else {
                zb_kbxxb.setKsjmsj(rs.getLong(columnIndex));
            }
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "jmsj");
        if(columnIndex>0) {
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setJmsj(null);
            } else {
                zb_kbxxb.setJmsj(rs.getLong(columnIndex));
            }
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "sfjm");
        if(columnIndex>0) {
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setSfjm(null);
            } else {
                zb_kbxxb.setSfjm(rs.getInt(columnIndex));
            }
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "tbwjscczr");
        if(columnIndex>0) {
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setTbwjscczr(null);
            } else {
                zb_kbxxb.setTbwjscczr(rs.getInt(columnIndex));
            }
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "fdmc");
        if(columnIndex>0) {
            zb_kbxxb.setFdmc(rs.getString(columnIndex));
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "jmlx");
        if(columnIndex>0) {
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setJmlx(null);
            } else {
                zb_kbxxb.setJmlx(rs.getInt(columnIndex));
            }
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "dljgzs");
        if(columnIndex>0) {
            zb_kbxxb.setDljgzs(rs.getString(columnIndex));
        }
        
        // The same pattern applies here. A NULL gives setChcs(null), while a stored 2 gives
        // setChcs(2) through getInt.
        columnIndex = resultSetUtils.findColumn(rs, "chcs");
        if(columnIndex>0) {
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setChcs(null);
            } else {
                zb_kbxxb.setChcs(rs.getInt(columnIndex));
            }
        }
        
        columnIndex = resultSetUtils.findColumn(rs, "sfwcyjm");
        if(columnIndex>0) {
            if(rs.getBigDecimal(columnIndex) == null){
                zb_kbxxb.setSfwcyjm(null);
            } else {
                zb_kbxxb.setSfwcyjm(rs.getInt(columnIndex));
            }
        }
        
        // The object carries only the columns this query returned. A property whose column was
        // absent keeps whatever value the no-argument constructor gave it.
        return zb_kbxxb;
    }

}
