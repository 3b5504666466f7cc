/*
 * Turns the current row of a JDBC ResultSet into a new Xm_zbjg object, for use wherever Spring
 * asks a RowMapper to convert rows. Each field is found by its column name, so a query may select
 * any subset of the columns, and a column that is not found leaves its field unset. Text columns
 * are copied as strings. Numeric columns go either straight through as BigDecimal or into Integer,
 * Long or Double fields, with SQL NULL kept as Java null. Nothing is kept between calls, so rows
 * do not affect each other.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only code in com.cysabex.model.po can create this mapper, and it must hand
 * it to Spring from inside this package.
 */
class Xm_zbjgRowMapper implements RowMapper<Xm_zbjg>
{
    /**
     * Spring calls this once per row with the cursor already on that row, so the method only reads
     * and never moves the cursor. rowNum is not used, and any SQLException from a read is passed
     * back to the caller unchanged.
     */
    @Override
    public Xm_zbjg mapRow(ResultSet rs, int rowNum)
                    throws SQLException
    {
        /* 数据列查询 */
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        /* 数据定义 */
        Xm_zbjg xm_zbjg = new Xm_zbjg();
        // Reused for every column. An Integer from findColumn is unboxed at each "> 0" test.
        Integer columnIndex;
        
        /* id */
        columnIndex = resultSetUtils.findColumn(rs, "id");
        // Only a positive index is read. Zero or less skips the field, so it keeps whatever value
        // the Xm_zbjg constructor gave it, and a query without this column still maps cleanly.
        if (columnIndex > 0)
        {
            // getString already returns null for SQL NULL, so text columns need no separate null
            // check.
            xm_zbjg.setId(rs.getString(columnIndex));
        }
        
        /* xmxh */
        columnIndex = resultSetUtils.findColumn(rs, "xmxh");
        if (columnIndex > 0)
        {
            xm_zbjg.setXmxh(rs.getString(columnIndex));
        }
        
        /* zbjlid */
        columnIndex = resultSetUtils.findColumn(rs, "zbjlid");
        if (columnIndex > 0)
        {
            xm_zbjg.setZbjlid(rs.getString(columnIndex));
        }
        
        /* bxh */
        columnIndex = resultSetUtils.findColumn(rs, "bxh");
        if (columnIndex > 0)
        {
            xm_zbjg.setBxh(rs.getString(columnIndex));
        }
        
        /* pbbgxh */
        columnIndex = resultSetUtils.findColumn(rs, "pbbgxh");
        if (columnIndex > 0)
        {
            xm_zbjg.setPbbgxh(rs.getString(columnIndex));
        }
        
        /* pbjgzbxh */
        columnIndex = resultSetUtils.findColumn(rs, "pbjgzbxh");
        if (columnIndex > 0)
        {
            xm_zbjg.setPbjgzbxh(rs.getString(columnIndex));
        }
        
        /* gysbh */
        columnIndex = resultSetUtils.findColumn(rs, "gysbh");
        if (columnIndex > 0)
        {
            xm_zbjg.setGysbh(rs.getString(columnIndex));
        }
        
        /* gysmc */
        columnIndex = resultSetUtils.findColumn(rs, "gysmc");
        if (columnIndex > 0)
        {
            xm_zbjg.setGysmc(rs.getString(columnIndex));
        }
        
        /* bjdf */
        columnIndex = resultSetUtils.findColumn(rs, "bjdf");
        if (columnIndex > 0)
        {
            // getDouble returns 0 for SQL NULL, so the value is first read as BigDecimal to tell
            // NULL apart from a real zero. For example, a NULL bjdf gives null, while a stored 0
            // gives 0.0. The column is read twice on this path.
            if (rs.getBigDecimal(columnIndex) == null)
            {
                xm_zbjg.setBjdf(null);
            }
            else
            {
                // Only reached when the value is not NULL, so the primitive double can be boxed
                // into the field safely.
                xm_zbjg.setBjdf(rs.getDouble(columnIndex));
            }
        }
        
        /* jsdf */
        columnIndex = resultSetUtils.findColumn(rs, "jsdf");
        if (columnIndex > 0)
        {
            if (rs.getBigDecimal(columnIndex) == null)
            {
                xm_zbjg.setJsdf(null);
            }
            else
            {
                xm_zbjg.setJsdf(rs.getDouble(columnIndex));
            }
        }
        
        /* swdf */
        columnIndex = resultSetUtils.findColumn(rs, "swdf");
        if (columnIndex > 0)
        {
            if (rs.getBigDecimal(columnIndex) == null)
            {
                xm_zbjg.setSwdf(null);
            }
            else
            {
                xm_zbjg.setSwdf(rs.getDouble(columnIndex));
            }
        }
        
        /* fwdf */
        columnIndex = resultSetUtils.findColumn(rs, "fwdf");
        if (columnIndex > 0)
        {
            if (rs.getBigDecimal(columnIndex) == null)
            {
                xm_zbjg.setFwdf(null);
            }
            else
            {
                xm_zbjg.setFwdf(rs.getDouble(columnIndex));
            }
        }
        
        /* zhdf */
        columnIndex = resultSetUtils.findColumn(rs, "zhdf");
        if (columnIndex > 0)
        {
            if (rs.getBigDecimal(columnIndex) == null)
            {
                xm_zbjg.setZhdf(null);
            }
            else
            {
                xm_zbjg.setZhdf(rs.getDouble(columnIndex));
            }
        }
        
        /* sxh */
        columnIndex = resultSetUtils.findColumn(rs, "sxh");
        // Same NULL guard as for the scores, but sxh is read with getInt into an Integer field, so
        // a NULL order value stays null instead of becoming 0.
        if (columnIndex > 0)
        {
            if (rs.getBigDecimal(columnIndex) == null)
            {
                xm_zbjg.setSxh(null);
            }
            else
            {
                xm_zbjg.setSxh(rs.getInt(columnIndex));
            }
        }
        
        /* tbbj */
        columnIndex = resultSetUtils.findColumn(rs, "tbbj");
        if (columnIndex > 0)
        {
            // getBigDecimal returns null for SQL NULL and keeps the exact decimal value, so
            // money-like columns such as tbbj need no guard.
            xm_zbjg.setTbbj(rs.getBigDecimal(columnIndex));
        }
        
        /* zbje */
        columnIndex = resultSetUtils.findColumn(rs, "zbje");
        if (columnIndex > 0)
        {
            // zbje is read the same way as tbbj: NULL gives null, and a value such as 1234.50
            // keeps its scale.
            xm_zbjg.setZbje(rs.getBigDecimal(columnIndex));
        }
        
        /* yhl */
        columnIndex = resultSetUtils.findColumn(rs, "yhl");
        if (columnIndex > 0)
        {
            if (rs.getBigDecimal(columnIndex) == null)
            {
                xm_zbjg.setYhl(null);
            }
            else
            {
                // yhl is stored as a Double, so a decimal value from the database loses exact
                // precision at this step, unlike the BigDecimal columns.
                xm_zbjg.setYhl(rs.getDouble(columnIndex));
            }
        }
        
        /* yzqrj */
        columnIndex = resultSetUtils.findColumn(rs, "yzqrj");
        if (columnIndex > 0)
        {
            xm_zbjg.setYzqrj(rs.getBigDecimal(columnIndex));
        }
        
        /* ftbjzbyy */
        columnIndex = resultSetUtils.findColumn(rs, "ftbjzbyy");
        if (columnIndex > 0)
        {
            xm_zbjg.setFtbjzbyy(rs.getString(columnIndex));
        }
        
        /* dbfs */
        columnIndex = resultSetUtils.findColumn(rs, "dbfs");
        if (columnIndex > 0)
        {
            // The flag and state columns dbfs, sfzb, sfzs, dbzt and dbsxh all follow this pattern,
            // so NULL can be told apart from 0.
            if (rs.getBigDecimal(columnIndex) == null)
            {
                xm_zbjg.setDbfs(null);
            }
            else
            {
                xm_zbjg.setDbfs(rs.getInt(columnIndex));
            }
        }
        
        /* sfzb */
        columnIndex = resultSetUtils.findColumn(rs, "sfzb");
        if (columnIndex > 0)
        {
            if (rs.getBigDecimal(columnIndex) == null)
            {
                xm_zbjg.setSfzb(null);
            }
            else
            {
                xm_zbjg.setSfzb(rs.getInt(columnIndex));
            }
        }
        
        /* zbyy */
        columnIndex = resultSetUtils.findColumn(rs, "zbyy");
        if (columnIndex > 0)
        {
            xm_zbjg.setZbyy(rs.getString(columnIndex));
        }
        
        /* sfzs */
        columnIndex = resultSetUtils.findColumn(rs, "sfzs");
        if (columnIndex > 0)
        {
            if (rs.getBigDecimal(columnIndex) == null)
            {
                xm_zbjg.setSfzs(null);
            }
            else
            {
                xm_zbjg.setSfzs(rs.getInt(columnIndex));
            }
        }
        
        /* lxr */
        columnIndex = resultSetUtils.findColumn(rs, "lxr");
        if (columnIndex > 0)
        {
            xm_zbjg.setLxr(rs.getString(columnIndex));
        }
        
        /* lxfs */
        columnIndex = resultSetUtils.findColumn(rs, "lxfs");
        if (columnIndex > 0)
        {
            xm_zbjg.setLxfs(rs.getString(columnIndex));
        }
        
        /* dbzt */
        columnIndex = resultSetUtils.findColumn(rs, "dbzt");
        if (columnIndex > 0)
        {
            if (rs.getBigDecimal(columnIndex) == null)
            {
                xm_zbjg.setDbzt(null);
            }
            else
            {
                xm_zbjg.setDbzt(rs.getInt(columnIndex));
            }
        }
        
        /* dbsxh */
        columnIndex = resultSetUtils.findColumn(rs, "dbsxh");
        if (columnIndex > 0)
        {
            if (rs.getBigDecimal(columnIndex) == null)
            {
                xm_zbjg.setDbsxh(null);
            }
            else
            {
                xm_zbjg.setDbsxh(rs.getInt(columnIndex));
            }
        }
        
        /* dbjssj */
        columnIndex = resultSetUtils.findColumn(rs, "dbjssj");
        // dbjssj and pbjssj use getLong, because the values may be too large for an int. The same
        // BigDecimal check keeps NULL as null and not 0L.
        if (columnIndex > 0)
        {
            if (rs.getBigDecimal(columnIndex) == null)
            {
                xm_zbjg.setDbjssj(null);
            }
            else
            {
                xm_zbjg.setDbjssj(rs.getLong(columnIndex));
            }
        }
        
        /* pbjssj */
        columnIndex = resultSetUtils.findColumn(rs, "pbjssj");
        if (columnIndex > 0)
        {
            if (rs.getBigDecimal(columnIndex) == null)
            {
                xm_zbjg.setPbjssj(null);
            }
            else
            {
                xm_zbjg.setPbjssj(rs.getLong(columnIndex));
            }
        }
        
        /* lhttbrmc */
        columnIndex = resultSetUtils.findColumn(rs, "lhttbrmc");
        if (columnIndex > 0)
        {
            // Text fields that can be long, such as lhttbrmc, fj and shzl, are copied whole with
            // no trimming or length check.
            xm_zbjg.setLhttbrmc(rs.getString(columnIndex));
        }
        
        /* fj */
        columnIndex = resultSetUtils.findColumn(rs, "fj");
        if (columnIndex > 0)
        {
            xm_zbjg.setFj(rs.getString(columnIndex));
        }
        
        /* shzl */
        columnIndex = resultSetUtils.findColumn(rs, "shzl");
        if (columnIndex > 0)
        {
            xm_zbjg.setShzl(rs.getString(columnIndex));
        }
        
        /* xjjg */
        columnIndex = resultSetUtils.findColumn(rs, "xjjg");
        if (columnIndex > 0)
        {
            // xjjg is passed through as BigDecimal, while its ratio xjjgyhl below is converted to
            // Double.
            xm_zbjg.setXjjg(rs.getBigDecimal(columnIndex));
        }
        
        /* xjjgyhl */
        columnIndex = resultSetUtils.findColumn(rs, "xjjgyhl");
        if (columnIndex > 0)
        {
            // Same NULL-preserving double read as yhl. A NULL xjjgyhl gives null, and 0.15 gives
            // 0.15 as a double.
            if (rs.getBigDecimal(columnIndex) == null)
            {
                xm_zbjg.setXjjgyhl(null);
            }
            else
            {
                xm_zbjg.setXjjgyhl(rs.getDouble(columnIndex));
            }
        }
        
        /* xjgcfj */
        columnIndex = resultSetUtils.findColumn(rs, "xjgcfj");
        if (columnIndex > 0)
        {
            xm_zbjg.setXjgcfj(rs.getString(columnIndex));
        }
        
        /* bz */
        columnIndex = resultSetUtils.findColumn(rs, "bz");
        if (columnIndex > 0)
        {
            xm_zbjg.setBz(rs.getString(columnIndex));
        }
        
        /* yhl2 */
        columnIndex = resultSetUtils.findColumn(rs, "yhl2");
        if (columnIndex > 0)
        {
            // yhl2 is a separate column from yhl. Each is looked up and null-checked on its own,
            // so either one can be missing or NULL without affecting the other.
            if (rs.getBigDecimal(columnIndex) == null)
            {
                xm_zbjg.setYhl2(null);
            }
            else
            {
                xm_zbjg.setYhl2(rs.getDouble(columnIndex));
            }
        }
        
        /* dj */
        columnIndex = resultSetUtils.findColumn(rs, "dj");
        if (columnIndex > 0)
        {
            // dj, zzbj and scbj all end the mapping with direct BigDecimal reads, so their NULLs
            // also come through as null.
            xm_zbjg.setDj(rs.getBigDecimal(columnIndex));
        }
        
        /* zzbj */
        columnIndex = resultSetUtils.findColumn(rs, "zzbj");
        if (columnIndex > 0)
        {
            xm_zbjg.setZzbj(rs.getBigDecimal(columnIndex));
        }
        
        /* scbj */
        columnIndex = resultSetUtils.findColumn(rs, "scbj");
        if (columnIndex > 0)
        {
            xm_zbjg.setScbj(rs.getBigDecimal(columnIndex));
        }
        
        // The object is returned even if no column was found. In that case every field keeps its
        // constructor default, and the caller sees an object with nothing filled in rather than an
        // error.
        return xm_zbjg;
    }
}
