/*
 * Turns one row of a JDBC result set into a new Xm_gsdy object, looking up each of its 29 columns
 * by name rather than by position. Only a positive lookup result is read, so a column whose index
 * comes back as zero or less is skipped and its property is left untouched. Text columns are
 * copied as strings. Numeric columns are first probed with getBigDecimal, so that SQL NULL becomes
 * a null property instead of the 0 that getInt or getLong would return. The mapper keeps no
 * fields, so one instance can serve any number of rows and callers.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 将结果集的一行映射为对应的po
 */
class Xm_gsdyRowMapper implements RowMapper<Xm_gsdy>{
    /**
     * rowNum is ignored, and values come from whatever row rs is already positioned on, as the
     * RowMapper contract expects.
     */
    @Override
    public Xm_gsdy mapRow(ResultSet rs, int rowNum) throws SQLException
    {

        // A new helper and a new target object for each row keep this method free of shared state.
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_gsdy xm_gsdy = new Xm_gsdy();
        // One Integer is reused for every column lookup, and each > 0 test below unboxes it.
        Integer columnIndex= null;
        columnIndex=resultSetUtils.findColumn(rs, "id");
        // JDBC column indexes start at 1, so only a positive index is read; anything else leaves
        // id unset on the new object.
        if(columnIndex>0){
            xm_gsdy.setId(rs.getString(columnIndex.intValue()));
        }

        columnIndex=resultSetUtils.findColumn(rs, "yswz");
        if(columnIndex>0){
            // getInt returns 0 for SQL NULL, so getBigDecimal is checked first to tell a stored 0
            // from NULL. For example, a NULL yswz leads to setYswz(null), while a stored 3 leads
            // to setYswz(3). Note that the setter is still called with null here, unlike when the
            // column is skipped.
            if(rs.getBigDecimal(columnIndex.intValue()) ==null){
                xm_gsdy.setYswz(null);
            }else{
                xm_gsdy.setYswz(rs.getInt(columnIndex.intValue()));
            }
        }

        columnIndex=resultSetUtils.findColumn(rs, "ysmc");
        if(columnIndex>0){
            xm_gsdy.setYsmc(rs.getString(columnIndex.intValue()));
        }

        columnIndex=resultSetUtils.findColumn(rs, "zdlxid");
        if(columnIndex>0){
            xm_gsdy.setZdlxid(rs.getString(columnIndex.intValue()));
        }

        columnIndex=resultSetUtils.findColumn(rs, "bzdmc");
        if(columnIndex>0){
            xm_gsdy.setBzdmc(rs.getString(columnIndex.intValue()));
        }

        columnIndex=resultSetUtils.findColumn(rs, "zdsm");
        if(columnIndex>0){
            xm_gsdy.setZdsm(rs.getString(columnIndex.intValue()));
        }

        // Follows the same NULL-preserving int pattern as yswz; xsw, srfs, bz, sfkj, sfbt and sxh
        // below repeat it.
        columnIndex=resultSetUtils.findColumn(rs, "sjlx");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) ==null){
                xm_gsdy.setSjlx(null);
            }else{
                xm_gsdy.setSjlx(rs.getInt(columnIndex.intValue()));
            }
        }

        columnIndex=resultSetUtils.findColumn(rs, "cd");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) ==null){
                xm_gsdy.setCd(null);
            }else{
                // cd is read with getLong rather than getInt, so values beyond the int range are
                // kept whole; tjsj is handled the same way.
                xm_gsdy.setCd(rs.getLong(columnIndex.intValue()));
            }
        }

        columnIndex=resultSetUtils.findColumn(rs, "xsw");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) ==null){
                xm_gsdy.setXsw(null);
            }else{
                xm_gsdy.setXsw(rs.getInt(columnIndex.intValue()));
            }
        }

        columnIndex=resultSetUtils.findColumn(rs, "srfs");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) ==null){
                xm_gsdy.setSrfs(null);
            }else{
                xm_gsdy.setSrfs(rs.getInt(columnIndex.intValue()));
            }
        }

        columnIndex=resultSetUtils.findColumn(rs, "gldm");
        if(columnIndex>0){
            xm_gsdy.setGldm(rs.getString(columnIndex.intValue()));
        }

        columnIndex=resultSetUtils.findColumn(rs, "jsgs");
        if(columnIndex>0){
            xm_gsdy.setJsgs(rs.getString(columnIndex.intValue()));
        }

        columnIndex=resultSetUtils.findColumn(rs, "mrz");
        if(columnIndex>0){
            xm_gsdy.setMrz(rs.getString(columnIndex.intValue()));
        }

        columnIndex=resultSetUtils.findColumn(rs, "tjr");
        if(columnIndex>0){
            xm_gsdy.setTjr(rs.getString(columnIndex.intValue()));
        }

        columnIndex=resultSetUtils.findColumn(rs, "tjsj");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) ==null){
                xm_gsdy.setTjsj(null);
            }else{
                xm_gsdy.setTjsj(rs.getLong(columnIndex.intValue()));
            }
        }

        columnIndex=resultSetUtils.findColumn(rs, "bz");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) ==null){
                xm_gsdy.setBz(null);
            }else{
                xm_gsdy.setBz(rs.getInt(columnIndex.intValue()));
            }
        }

        columnIndex=resultSetUtils.findColumn(rs, "sfkj");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) ==null){
                xm_gsdy.setSfkj(null);
            }else{
                xm_gsdy.setSfkj(rs.getInt(columnIndex.intValue()));
            }
        }

        columnIndex=resultSetUtils.findColumn(rs, "sfbt");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) ==null){
                xm_gsdy.setSfbt(null);
            }else{
                xm_gsdy.setSfbt(rs.getInt(columnIndex.intValue()));
            }
        }

        columnIndex=resultSetUtils.findColumn(rs, "gsmlxh");
        if(columnIndex>0){
            xm_gsdy.setGsmlxh(rs.getString(columnIndex.intValue()));
        }

        columnIndex=resultSetUtils.findColumn(rs, "ylzd");
        if(columnIndex>0){
            xm_gsdy.setYlzd(rs.getString(columnIndex.intValue()));
        }

        columnIndex=resultSetUtils.findColumn(rs, "gxbzd");
        if(columnIndex>0){
            xm_gsdy.setGxbzd(rs.getString(columnIndex.intValue()));
        }

        columnIndex=resultSetUtils.findColumn(rs, "sxh");
        if(columnIndex>0){
            if(rs.getBigDecimal(columnIndex.intValue()) ==null){
                xm_gsdy.setSxh(null);
            }else{
                xm_gsdy.setSxh(rs.getInt(columnIndex.intValue()));
            }
        }

        columnIndex=resultSetUtils.findColumn(rs, "srbqzd");
        if(columnIndex>0){
            xm_gsdy.setSrbqzd(rs.getString(columnIndex.intValue()));
        }

        columnIndex=resultSetUtils.findColumn(rs, "scbqzd");
        if(columnIndex>0){
            xm_gsdy.setScbqzd(rs.getString(columnIndex.intValue()));
        }

        columnIndex=resultSetUtils.findColumn(rs, "glzbxh");
        if(columnIndex>0){
            xm_gsdy.setGlzbxh(rs.getString(columnIndex.intValue()));
        }

        columnIndex=resultSetUtils.findColumn(rs, "glzbmc");
        if(columnIndex>0){
            xm_gsdy.setGlzbmc(rs.getString(columnIndex.intValue()));
        }

        columnIndex=resultSetUtils.findColumn(rs, "gsmlid");
        if(columnIndex>0){
            xm_gsdy.setGsmlid(rs.getString(columnIndex.intValue()));
        }

        columnIndex=resultSetUtils.findColumn(rs, "srbqzdmc");
        if(columnIndex>0){
            xm_gsdy.setSrbqzdmc(rs.getString(columnIndex.intValue()));
        }

        columnIndex=resultSetUtils.findColumn(rs, "scbqzdmc");
        if(columnIndex>0){
            xm_gsdy.setScbqzdmc(rs.getString(columnIndex.intValue()));
        }

        // A property whose column was skipped keeps whatever value a freshly constructed Xm_gsdy
        // holds.
        return xm_gsdy;
    }

}
