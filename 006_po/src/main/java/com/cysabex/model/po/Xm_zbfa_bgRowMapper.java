/*
 * Builds one Xm_zbfa_bg from the current row of a JDBC ResultSet, following Spring's RowMapper
 * contract. Each of the 26 columns is looked up by name and copied only when the lookup gives a
 * positive index. When the lookup gives any other index, the setter is skipped, so a query that
 * selects only some columns still fills the fields it has. Text columns are read with getString.
 * The six integer columns are checked for SQL NULL first, so a NULL stays null instead of becoming
 * 0.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * <p>项目变更数据结果映射器，将ResultSet结果一键式映射成对象</p>
 *
 */
class Xm_zbfa_bgRowMapper implements RowMapper<Xm_zbfa_bg> {
    /*
     * 数据库查询结果一行映射成对象
     * 
     * @param rs  ResultSet查询结果
     * 
     * @param rowNum 第几行
     * 
     * @return 项目变更数据对象，查询结果行映射而来
     */
    @Override
    public Xm_zbfa_bg mapRow(ResultSet rs, int rowNum) throws SQLException {
        // A new helper and a new entity are made for every row. The mapper keeps no fields, so a
        // single instance can serve every row of every query.
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_zbfa_bg xm_zbfa_bg = new Xm_zbfa_bg();
        Integer columnIndex;

        columnIndex = resultSetUtils.findColumn(rs, "id");
        // JDBC column positions start at 1, so only a positive index is a real column. For any
        // other index the setter is not called, and the field keeps whatever value a new
        // Xm_zbfa_bg starts with.
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setId(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "spzt");
        if (columnIndex.intValue() > 0) {
            // getInt returns 0 for SQL NULL, so the column is first read as a BigDecimal to tell
            // NULL apart from zero. A NULL spzt becomes null, and a stored 0 becomes 0.
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbfa_bg.setSpzt(null);
            } else {
                xm_zbfa_bg.setSpzt(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "spbh");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setSpbh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmxh");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setXmxh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "ggnrd");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setGgnrd(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "mbmc");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setMbmc(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "mbxs");
        if (columnIndex.intValue() > 0) {
            // mbxs, bbh, sfsp, bzfs and sfdg all use the same BigDecimal check, so that NULL and 0
            // stay distinct for each of them.
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbfa_bg.setMbxs(null);
            } else {
                xm_zbfa_bg.setMbxs(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "ywbh");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setYwbh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "famb");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setFamb(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "ggnrh");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setGgnrh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "ggnrp");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setGgnrp(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "faid");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setFaid(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "bgyy");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setBgyy(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "bbh");
        if (columnIndex.intValue() > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbfa_bg.setBbh(null);
            } else {
                xm_zbfa_bg.setBbh(rs.getInt(columnIndex));
            }
        }

        // Both time columns are read with getString, so the entity receives the driver's text form
        // of the value rather than a date type.
        columnIndex = resultSetUtils.findColumn(rs, "create_time");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setCreate_time(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "create_by");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setCreate_by(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "update_time");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setUpdate_time(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "update_by");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setUpdate_by(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sfsp");
        if (columnIndex.intValue() > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbfa_bg.setSfsp(null);
            } else {
                xm_zbfa_bg.setSfsp(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "wxspyy");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setWxspyy(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "wxspfj");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setWxspfj(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "jbxxfj");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setJbxxfj(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "bzfs");
        if (columnIndex.intValue() > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbfa_bg.setBzfs(null);
            } else {
                xm_zbfa_bg.setBzfs(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "ggnrs");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setGgnrs(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "hyjyfj");
        if (columnIndex.intValue() > 0) {
            xm_zbfa_bg.setHyjyfj(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sfdg");
        if (columnIndex.intValue() > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbfa_bg.setSfdg(null);
            } else {
                xm_zbfa_bg.setSfdg(rs.getInt(columnIndex));
            }
        }


        // The entity is returned even when no column matched. In that case it is a new Xm_zbfa_bg
        // with every field still at its default.
        return xm_zbfa_bg;
    }

}
