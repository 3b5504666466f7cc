/*
 * Turns one JDBC result row into an Xm_lxsb, looking each of the twelve columns up by name and
 * setting only those the result set contains. A missing column leaves its property and flag
 * untouched, so a query selecting a few columns yields an object whose flags mark exactly those
 * columns.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 联系设备表 Mapper
 */
class Xm_lxsbRowMapper implements RowMapper<Xm_lxsb> {

	/**
     * 实现org.springframework.jdbc.core.RowMapper的方法，用于查询数据后的封装
     * <p>
     * 封装查询的结果集ResultSet rs到Xm_lxsb实体对象中，只设置结果集中存在的列。

	 * @param rs ResultSet
	 * @param i Integer
	 * @return Xm_lxsb
	 */
    @Override
    public Xm_lxsb mapRow(ResultSet rs, int i) throws SQLException {
        // A new helper and a new entity are made for each row; this mapper has no fields, so
        // nothing carries over between calls.
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_lxsb xm_lxsb = new Xm_lxsb();
        Integer columnIndex = null;
        //id编号，用于初始化ID
        columnIndex = resultSetUtils.findColumn(rs, "id");
        // Only a positive index counts as a found column, in line with JDBC's 1-based numbering;
        // otherwise the property is skipped and its flag stays false.
        if (columnIndex.intValue() > 0) {
            // Read as a string: a SQL NULL gives null, yet the setter still marks the property as
            // set.
            xm_lxsb.setId(rs.getString(columnIndex.intValue()));
        }

        //zt状态，用于初始化ZT
        columnIndex = resultSetUtils.findColumn(rs, "zt");
        if (columnIndex.intValue() > 0) {
            xm_lxsb.setZt(rs.getString(columnIndex.intValue()));
        }

        //lxjmc联系机名称，用于初始化LXJMC
        columnIndex = resultSetUtils.findColumn(rs, "lxjmc");
        if (columnIndex.intValue() > 0) {
            xm_lxsb.setLxjmc(rs.getString(columnIndex.intValue()));
        }

        //sbdz设备地址，用于初始化SBDZ
        columnIndex = resultSetUtils.findColumn(rs, "sbdz");
        if (columnIndex.intValue() > 0) {
            xm_lxsb.setSbdz(rs.getString(columnIndex.intValue()));
        }

        //dkh端口号，用于初始化DKH
        columnIndex = resultSetUtils.findColumn(rs, "dkh");
        if (columnIndex.intValue() > 0) {
            xm_lxsb.setDkh(rs.getString(columnIndex.intValue()));
        }

        //cdxxbh操纵箱编号，用于初始化CDXXBH
        columnIndex = resultSetUtils.findColumn(rs, "cdxxbh");
        if (columnIndex.intValue() > 0) {
            xm_lxsb.setCdxxbh(rs.getString(columnIndex.intValue()));
        }

        //bz备注，用于初始化BZ
        columnIndex = resultSetUtils.findColumn(rs, "bz");
        if (columnIndex.intValue() > 0) {
            xm_lxsb.setBz(rs.getString(columnIndex.intValue()));
        }

        //t01，用于初始化T01
        columnIndex = resultSetUtils.findColumn(rs, "t01");
        if (columnIndex.intValue() > 0) {
            xm_lxsb.setT01(rs.getString(columnIndex.intValue()));
        }

        //t02，用于初始化T02
        columnIndex = resultSetUtils.findColumn(rs, "t02");
        if (columnIndex.intValue() > 0) {
            xm_lxsb.setT02(rs.getString(columnIndex.intValue()));
        }

        //t03，用于初始化T03
        columnIndex = resultSetUtils.findColumn(rs, "t03");
        if (columnIndex.intValue() > 0) {
            xm_lxsb.setT03(rs.getString(columnIndex.intValue()));
        }

        //t04，用于初始化T04
        columnIndex = resultSetUtils.findColumn(rs, "t04");
        if (columnIndex.intValue() > 0) {
            xm_lxsb.setT04(rs.getString(columnIndex.intValue()));
        }

        //t05，用于初始化T05
        columnIndex = resultSetUtils.findColumn(rs, "t05");
        if (columnIndex.intValue() > 0) {
            xm_lxsb.setT05(rs.getString(columnIndex.intValue()));
        }

        // Example: for a result set holding only id and zt columns, those two are set, while the
        // other ten keep null values with false flags.
        return xm_lxsb;
    }

}
