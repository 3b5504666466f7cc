/*
 * Builds one Xm_xmjh from the current row of a JDBC ResultSet so Spring's JDBC query methods can
 * turn each row into an object. For each known column name it asks ResultSetUtils.findColumn for
 * an index, and it reads the value only when that index is above zero, so a query that selects
 * only some columns calls only the matching setters. Text columns are read with getString;
 * whole-number columns are read with getInt or getLong after a null check through getBigDecimal;
 * one decimal column is read with getBigDecimal directly. Each call creates its own helper and
 * target object, so calls share no state.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 
 * xm_xmjh
 * 
 *
 */
class Xm_xmjhRowMapper implements RowMapper<Xm_xmjh> {
    
    /**
     * Spring calls this once per row, with the cursor already on that row; rowNum is not used,
     * because values are found by column name rather than by position.
     */
    @Override
    public Xm_xmjh mapRow(ResultSet rs, int rowNum) throws SQLException {
        // A fresh helper is made on each call rather than kept in a field, so the mapper keeps no
        // state between rows.
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_xmjh xm_xmjh = new Xm_xmjh();
        
        // One variable is reused for every lookup, and each findColumn call overwrites it before
        // it is tested.
        Integer columnIndex;
columnIndex = resultSetUtils.findColumn(rs, "id");
// JDBC column indexes start at 1, so only a positive index is treated as a column that is present
// in this row's result set.
if (columnIndex > 0) {
	xm_xmjh.setId(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "xmxh");
if (columnIndex > 0) {
	xm_xmjh.setXmxh(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "spzt");
if (columnIndex > 0) {
    // getInt returns 0 for SQL NULL, so the value is first read as a BigDecimal to tell NULL apart
    // from zero; a NULL spzt therefore leaves null on the object instead of 0.
    if(rs.getBigDecimal(columnIndex) == null){
        xm_xmjh.setSpzt(null);
    }else{
        xm_xmjh.setSpzt(rs.getInt(columnIndex));
    }
} 
columnIndex = resultSetUtils.findColumn(rs, "lxsm");
if (columnIndex > 0) {
	xm_xmjh.setLxsm(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "tzsm");
if (columnIndex > 0) {
	xm_xmjh.setTzsm(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "cgxq");
if (columnIndex > 0) {
	xm_xmjh.setCgxq(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "qtsm");
if (columnIndex > 0) {
	xm_xmjh.setQtsm(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "fj");
if (columnIndex > 0) {
	xm_xmjh.setFj(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "sfdwhsy");
if (columnIndex > 0) {
    // Same NULL-versus-zero guard as for spzt, and it is repeated for each Integer column below.
    if(rs.getBigDecimal(columnIndex) == null){
        xm_xmjh.setSfdwhsy(null);
    }else{
        xm_xmjh.setSfdwhsy(rs.getInt(columnIndex));
    }
} 
columnIndex = resultSetUtils.findColumn(rs, "sfdshsy");
if (columnIndex > 0) {
    if(rs.getBigDecimal(columnIndex) == null){
        xm_xmjh.setSfdshsy(null);
    }else{
        xm_xmjh.setSfdshsy(rs.getInt(columnIndex));
    }
} 
columnIndex = resultSetUtils.findColumn(rs, "hyfj");
if (columnIndex > 0) {
	xm_xmjh.setHyfj(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "fj2");
if (columnIndex > 0) {
	xm_xmjh.setFj2(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "fj3");
if (columnIndex > 0) {
	xm_xmjh.setFj3(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "sqr");
if (columnIndex > 0) {
	xm_xmjh.setSqr(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "sqdw");
if (columnIndex > 0) {
	xm_xmjh.setSqdw(rs.getString(columnIndex));
} 
// Same guard, but the value is read with getLong for a Long property; a NULL sqrq gives null
// rather than 0L.
columnIndex = resultSetUtils.findColumn(rs, "sqrq");
if (columnIndex > 0) {
    if(rs.getBigDecimal(columnIndex) == null){
        xm_xmjh.setSqrq(null);
    }else{
        xm_xmjh.setSqrq(rs.getLong(columnIndex));
    }
} 
columnIndex = resultSetUtils.findColumn(rs, "xmlx");
if (columnIndex > 0) {
	xm_xmjh.setXmlx(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "jycgfs");
if (columnIndex > 0) {
	xm_xmjh.setJycgfs(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "xmys");
if (columnIndex > 0) {
	xm_xmjh.setXmys(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "jjcd");
if (columnIndex > 0) {
    if(rs.getBigDecimal(columnIndex) == null){
        xm_xmjh.setJjcd(null);
    }else{
        xm_xmjh.setJjcd(rs.getInt(columnIndex));
    }
} 
columnIndex = resultSetUtils.findColumn(rs, "lcbt");
if (columnIndex > 0) {
	xm_xmjh.setLcbt(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "bwtrid");
if (columnIndex > 0) {
	xm_xmjh.setBwtrid(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "bwtrmc");
if (columnIndex > 0) {
	xm_xmjh.setBwtrmc(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "dqrid");
if (columnIndex > 0) {
	xm_xmjh.setDqrid(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "sfxmwwt");
if (columnIndex > 0) {
    if(rs.getBigDecimal(columnIndex) == null){
        xm_xmjh.setSfxmwwt(null);
    }else{
        xm_xmjh.setSfxmwwt(rs.getInt(columnIndex));
    }
} 
columnIndex = resultSetUtils.findColumn(rs, "dqrmc");
if (columnIndex > 0) {
	xm_xmjh.setDqrmc(rs.getString(columnIndex));
} 
// cjsj follows the Long pattern used for sqrq, so a missing value stays null rather than becoming
// 0L.
columnIndex = resultSetUtils.findColumn(rs, "cjsj");
if (columnIndex > 0) {
    if(rs.getBigDecimal(columnIndex) == null){
        xm_xmjh.setCjsj(null);
    }else{
        xm_xmjh.setCjsj(rs.getLong(columnIndex));
    }
} 
columnIndex = resultSetUtils.findColumn(rs, "wtxxxh");
if (columnIndex > 0) {
	xm_xmjh.setWtxxxh(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "sfywt");
if (columnIndex > 0) {
    if(rs.getBigDecimal(columnIndex) == null){
        xm_xmjh.setSfywt(null);
    }else{
        xm_xmjh.setSfywt(rs.getInt(columnIndex));
    }
} 
columnIndex = resultSetUtils.findColumn(rs, "ysxmbh");
if (columnIndex > 0) {
	xm_xmjh.setYsxmbh(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "zbxmmc");
if (columnIndex > 0) {
	xm_xmjh.setZbxmmc(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "bdmc");
if (columnIndex > 0) {
	xm_xmjh.setBdmc(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "nbazgbm");
if (columnIndex > 0) {
	xm_xmjh.setNbazgbm(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "xmzylx");
if (columnIndex > 0) {
	xm_xmjh.setXmzylx(rs.getString(columnIndex));
} 
columnIndex = resultSetUtils.findColumn(rs, "sfkqygc");
if (columnIndex > 0) {
    if(rs.getBigDecimal(columnIndex) == null){
        xm_xmjh.setSfkqygc(null);
    }else{
        xm_xmjh.setSfkqygc(rs.getInt(columnIndex));
    }
} 
columnIndex = resultSetUtils.findColumn(rs, "zbxmjsdd");
if (columnIndex > 0) {
	xm_xmjh.setZbxmjsdd(rs.getString(columnIndex));
} 
// No null guard is needed here, because getBigDecimal already returns null for SQL NULL and the
// property takes a BigDecimal.
columnIndex = resultSetUtils.findColumn(rs, "zbgj");
if (columnIndex > 0) {
	xm_xmjh.setZbgj(rs.getBigDecimal(columnIndex));
} 
// Both ygzbkssj and ygzbjssj are read as Long with the same NULL guard.
columnIndex = resultSetUtils.findColumn(rs, "ygzbkssj");
if (columnIndex > 0) {
    if(rs.getBigDecimal(columnIndex) == null){
        xm_xmjh.setYgzbkssj(null);
    }else{
        xm_xmjh.setYgzbkssj(rs.getLong(columnIndex));
    }
} 
columnIndex = resultSetUtils.findColumn(rs, "ygzbjssj");
if (columnIndex > 0) {
    if(rs.getBigDecimal(columnIndex) == null){
        xm_xmjh.setYgzbjssj(null);
    }else{
        xm_xmjh.setYgzbjssj(rs.getLong(columnIndex));
    }
} 
          // The object is returned even when none of the column names matched; in that case no
          // setter was called on it.
          return xm_xmjh;
    }
}
