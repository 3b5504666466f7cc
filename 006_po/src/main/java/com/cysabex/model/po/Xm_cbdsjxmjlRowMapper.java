/*
 * Builds one Xm_cbdsjxmjl per result row by looking up each of its six columns by name and setting
 * only those present. A query that selects fewer columns therefore yields a PO whose missing
 * fields stay unflagged. Numeric columns are first read as BigDecimal to detect SQL NULL before
 * the primitive read.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 生产管理服务(bpm)【填报和修改】(XmCbdsjxmjl)行影射器
 */
class Xm_cbdsjxmjlRowMapper implements RowMapper<Xm_cbdsjxmjl> {
    @Override
    public Xm_cbdsjxmjl mapRow(ResultSet rs, int rowNum) throws SQLException {
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_cbdsjxmjl xm_cbdsjxmjl = new Xm_cbdsjxmjl();
        Integer columnIndex=null;
        // 主键(id)
        columnIndex=resultSetUtils.findColumn(rs, "id");
        // Only a positive index counts as found; otherwise the setter is skipped and isset_id
        // stays false.
        if (columnIndex>0) {
        	xm_cbdsjxmjl.setId(rs.getString(columnIndex.intValue()));
        }
        // xmpid(xmbh)
        columnIndex=resultSetUtils.findColumn(rs, "xmbh");
        if (columnIndex>0) {
        	xm_cbdsjxmjl.setXmbh(rs.getString(columnIndex.intValue()));
        }
        // 填报时间(tbsj)
        columnIndex=resultSetUtils.findColumn(rs, "tbsj");
        if (columnIndex>0) {
        	// JDBC getLong returns 0 for SQL NULL, so this BigDecimal check keeps a null tbsj as
        	// null instead of 0; zt, xgsj and cjsj repeat the same pattern.
        	if (rs.getBigDecimal(columnIndex.intValue()) == null)
        		xm_cbdsjxmjl.setTbsj(null);
        	else
        		xm_cbdsjxmjl.setTbsj(rs.getLong(columnIndex.intValue()));
        }
        // 状态(zt)
        columnIndex=resultSetUtils.findColumn(rs, "zt");
        if (columnIndex>0) {
        	if (rs.getBigDecimal(columnIndex.intValue()) == null)
        		xm_cbdsjxmjl.setZt(null);
        	else
        		xm_cbdsjxmjl.setZt(rs.getInt(columnIndex.intValue()));
        }
        // 修改时间(xgsj)
        columnIndex=resultSetUtils.findColumn(rs, "xgsj");
        if (columnIndex>0) {
        	if (rs.getBigDecimal(columnIndex.intValue()) == null)
        		xm_cbdsjxmjl.setXgsj(null);
        	else
        		xm_cbdsjxmjl.setXgsj(rs.getLong(columnIndex.intValue()));
        }
        // 创建时间(cjsj)
        columnIndex=resultSetUtils.findColumn(rs, "cjsj");
        if (columnIndex>0) {
        	if (rs.getBigDecimal(columnIndex.intValue()) == null)
        		xm_cbdsjxmjl.setCjsj(null);
        	else
        		xm_cbdsjxmjl.setCjsj(rs.getLong(columnIndex.intValue()));
        }
        // The returned PO has flags set for the columns present in the row, with null values
        // included.
        return xm_cbdsjxmjl;
    }
}
