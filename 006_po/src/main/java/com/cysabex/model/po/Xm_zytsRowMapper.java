/*
 * Builds one Xm_zyts object from the current row of a JDBC result set, for Spring's JDBC
 * templates, which call mapRow once per row. For each known column name, it asks ResultSetUtils
 * for that column's index and copies the value only when the index is positive. A query that
 * selects only some of the columns therefore still maps, and the other fields keep whatever the
 * new object holds. Text columns are read with getString; numeric columns are first tested through
 * getBigDecimal so that SQL NULL stays null instead of becoming 0, then read as Integer or Long.
 * The mapper keeps no state between rows.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only code in com.cysabex.model.po can create it; it has no fields, so one
 * instance can serve any number of queries.
 */
class Xm_zytsRowMapper implements RowMapper<Xm_zyts>{
    
    @Override
    public Xm_zyts mapRow(ResultSet rs, int rowNum) throws SQLException {
        // A new helper is made for each row, so nothing is cached from one call to the next.
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_zyts xm_zyts = new Xm_zyts();

        // Reused for every lookup below; each block overwrites it before testing it.
        Integer columnIndex = null;

        //ID
        columnIndex = resultSetUtils.findColumn(rs, "id");
        // A positive index means the column is in this result; any other value skips the setter,
        // so the field keeps its initial value.
        if (columnIndex > 0) {
            xm_zyts.setId(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "gysbh");
        if (columnIndex > 0) {
            xm_zyts.setGysbh(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "gysmc");
        if (columnIndex > 0) {
            xm_zyts.setGysmc(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "bmgysbh");
        if (columnIndex > 0) {
            xm_zyts.setBmgysbh(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "sxlb");
        if (columnIndex > 0) {
            // getInt returns 0 for SQL NULL, so this null test through getBigDecimal is what tells
            // a missing value from a real 0: a NULL sxlb gives null, while a stored 3 gives 3. The
            // column is read twice to do this.
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zyts.setSxlb(null);
            } else {
                xm_zyts.setSxlb(rs.getInt(columnIndex));
            }
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "tsfb");
        if (columnIndex > 0) {
            xm_zyts.setTsfb(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "zytsjd");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zyts.setZytsjd(null);
            } else {
                xm_zyts.setZytsjd(rs.getInt(columnIndex));
            }
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "yjly");
        if (columnIndex > 0) {
            xm_zyts.setYjly(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "zmcl");
        if (columnIndex > 0) {
            xm_zyts.setZmcl(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "lxr");
        if (columnIndex > 0) {
            xm_zyts.setLxr(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "lxdh");
        if (columnIndex > 0) {
            xm_zyts.setLxdh(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "zt");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zyts.setZt(null);
            } else {
                xm_zyts.setZt(rs.getInt(columnIndex));
            }
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "qcr");
        if (columnIndex > 0) {
            xm_zyts.setQcr(rs.getString(columnIndex));
        }
        
        
        // Same null guard as the integer columns, but the value is read with getLong, so a NULL
        // qcsj stays null rather than 0L; tjsj, cxsj, slsj and hfsj below follow the same pattern.
        columnIndex = resultSetUtils.findColumn(rs, "qcsj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zyts.setQcsj(null);
            } else {
                xm_zyts.setQcsj(rs.getLong(columnIndex));
            }
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "tjsj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zyts.setTjsj(null);
            } else {
                xm_zyts.setTjsj(rs.getLong(columnIndex));
            }
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "bslyy");
        if (columnIndex > 0) {
            xm_zyts.setBslyy(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "cxyy");
        if (columnIndex > 0) {
            xm_zyts.setCxyy(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "cxsj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zyts.setCxsj(null);
            } else {
                xm_zyts.setCxsj(rs.getLong(columnIndex));
            }
        }
        
        
        // Integer column with the same guard as sxlb; zt above and cljgyxfw, spzt and sfjbrfq
        // below are handled the same way.
        columnIndex = resultSetUtils.findColumn(rs, "cljg");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zyts.setCljg(null);
            } else {
                xm_zyts.setCljg(rs.getInt(columnIndex));
            }
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "fqnr");
        if (columnIndex > 0) {
            xm_zyts.setFqnr(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "slsj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zyts.setSlsj(null);
            } else {
                xm_zyts.setSlsj(rs.getLong(columnIndex));
            }
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "slr");
        if (columnIndex > 0) {
            xm_zyts.setSlr(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "slbm");
        if (columnIndex > 0) {
            xm_zyts.setSlbm(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "hfsj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zyts.setHfsj(null);
            } else {
                xm_zyts.setHfsj(rs.getLong(columnIndex));
            }
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "fhr");
        if (columnIndex > 0) {
            xm_zyts.setFhr(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "cljgyxfw");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zyts.setCljgyxfw(null);
            } else {
                xm_zyts.setCljgyxfw(rs.getInt(columnIndex));
            }
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "fkwd");
        if (columnIndex > 0) {
            xm_zyts.setFkwd(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "spzt");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zyts.setSpzt(null);
            } else {
                xm_zyts.setSpzt(rs.getInt(columnIndex));
            }
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "lb");
        if (columnIndex > 0) {
            xm_zyts.setLb(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "zbwjtk");
        if (columnIndex > 0) {
            xm_zyts.setZbwjtk(rs.getString(columnIndex));
        }
        
        
        // Text columns such as this one are copied exactly as getString returns them, so SQL NULL
        // arrives as null and no trimming or conversion is done.
        columnIndex = resultSetUtils.findColumn(rs, "zbwjnr");
        if (columnIndex > 0) {
            xm_zyts.setZbwjnr(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "ywbh");
        if (columnIndex > 0) {
            xm_zyts.setYwbh(rs.getString(columnIndex));
        }
        
        
        //XMXH
        columnIndex = resultSetUtils.findColumn(rs, "xmxh");
        if (columnIndex > 0) {
            xm_zyts.setXmxh(rs.getString(columnIndex));
        }
        
        
        columnIndex = resultSetUtils.findColumn(rs, "sfjbrfq");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zyts.setSfjbrfq(null);
            } else {
                xm_zyts.setSfjbrfq(rs.getInt(columnIndex));
            }
        }
        
        
        // Last column mapped; adding a column means a new block of this form here plus a matching
        // setter on Xm_zyts, using the numeric pattern if the value must keep NULL apart from 0.
        columnIndex = resultSetUtils.findColumn(rs, "fkwdpdf");
        if (columnIndex > 0) {
            xm_zyts.setFkwdpdf(rs.getString(columnIndex));
        }
        
        

        // Returned even when none of the columns were found, in which case it is simply a freshly
        // constructed Xm_zyts.
        return xm_zyts;
    }
}
