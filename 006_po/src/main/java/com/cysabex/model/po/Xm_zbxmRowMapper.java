/*
 * Builds one Xm_zbxm bean from the current row of a JDBC ResultSet under Spring's RowMapper
 * contract. Each column is looked up by label through ResultSetUtils.findColumn, and its setter
 * runs only when the returned index is positive, so a query that selects only some of the columns
 * yields a bean with only those fields set. Text columns go through getString and decimal columns
 * through getBigDecimal. Whole-number columns are first probed with getBigDecimal so that SQL NULL
 * stays null instead of becoming 0. mapRow reads only the row the cursor already points at and
 * keeps nothing between calls.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only classes in com.cysabex.model.po can create it. It declares no fields,
 * so one instance can map any number of rows, and each result depends only on the row passed in.
 */
class Xm_zbxmRowMapper implements RowMapper<Xm_zbxm> {

    /**
     * Called once per row with rs already positioned on that row, and it never calls next()
     * itself. The row number i is not read, so two rows with equal column values produce equal
     * beans. A SQLException from any getter leaves the method at once, and the partly filled bean
     * is never returned.
     */
    @Override
    public Xm_zbxm mapRow(ResultSet rs, int i) throws SQLException {
        // A new helper is made on every call rather than kept in a field. findColumn takes the
        // ResultSet as an argument on each lookup.
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        // Any field whose column is missing from the query is never touched, so it keeps whatever
        // value the Xm_zbxm constructor gave it.
        Xm_zbxm xm_zbxm = new Xm_zbxm();
        // One columnIndex variable serves every block below. Each block assigns it before testing
        // it, so no block can act on an index left over from the block before.
        Integer columnIndex = resultSetUtils.findColumn(rs, "id");
        // JDBC column indexes start at 1, so this test treats any result of 0 or below as no
        // column and skips the setter. For example, a query selecting only id and xmmc sets just
        // those two fields and leaves every other field as constructed.
        if (columnIndex > 0) {
            // getString already returns null for SQL NULL, so text fields need no separate null
            // test, unlike the whole-number fields further down.
            xm_zbxm.setId(rs.getString(columnIndex));
        }

        // The blocks are independent: each reads one label and calls one setter. Their order does
        // not change the resulting bean, and a new column can be added as another block anywhere
        // before the return.
        columnIndex = resultSetUtils.findColumn(rs, "dwzbbh");
        if (columnIndex > 0) {
            xm_zbxm.setDwzbbh(rs.getString(columnIndex));
        }

        // Text columns need nothing beyond the presence test; the value, whether text or NULL, is
        // passed straight to the setter.
        columnIndex = resultSetUtils.findColumn(rs, "ssdxmbh");
        if (columnIndex > 0) {
            xm_zbxm.setSsdxmbh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "zbbh");
        if (columnIndex > 0) {
            xm_zbxm.setZbbh(rs.getString(columnIndex));
        }

        // Labels are matched against what the SQL actually selects, aliases included. If a query
        // selects xmmc under a different alias, this block finds no column and the field stays
        // unset, because a non-positive index simply skips the block.
        columnIndex = resultSetUtils.findColumn(rs, "xmmc");
        if (columnIndex > 0) {
            xm_zbxm.setXmmc(rs.getString(columnIndex));
        }

        // The label is passed exactly as written, underscore included, so the selected column or
        // alias must carry that spelling for the field to be filled.
        columnIndex = resultSetUtils.findColumn(rs, "xmmc_en");
        if (columnIndex > 0) {
            xm_zbxm.setXmmc_en(rs.getString(columnIndex));
        }

        // cgfs is kept as text. cgfsqtwb near the end is a separate text field, and each is set
        // only when its own label is selected.
        columnIndex = resultSetUtils.findColumn(rs, "cgfs");
        if (columnIndex > 0) {
            xm_zbxm.setCgfs(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "zjly");
        if (columnIndex > 0) {
            xm_zbxm.setZjly(rs.getString(columnIndex));
        }

        // An empty string in the column stays an empty string and only SQL NULL becomes null.
        // getString passes the value through with no trimming.
        columnIndex = resultSetUtils.findColumn(rs, "bz");
        if (columnIndex > 0) {
            xm_zbxm.setBz(rs.getString(columnIndex));
        }

        // getBigDecimal returns null for SQL NULL and keeps the scale and fraction the database
        // supplies. For example, a stored 1234.50 arrives as BigDecimal 1234.50, so no precision
        // is lost on the way into cgys.
        columnIndex = resultSetUtils.findColumn(rs, "cgys");
        if (columnIndex > 0) {
            xm_zbxm.setCgys(rs.getBigDecimal(columnIndex));
        }

        // First Long-valued column. getLong returns 0 for SQL NULL, so the value is first read as
        // BigDecimal to tell NULL apart from a real 0. Only a non-null value is read a second time
        // with getLong.
        columnIndex = resultSetUtils.findColumn(rs, "ggrq");
        if (columnIndex > 0) {
            // null is passed explicitly rather than skipping the setter, so whenever the column
            // exists the field ends up reflecting the row, even if the constructor had put
            // something else there.
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setGgrq(null);
            } else {
                // Example: a stored 42 gives a non-null BigDecimal 42, so getLong yields 42L. A
                // stored NULL never reaches this line.
                xm_zbxm.setGgrq(rs.getLong(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "zbnr");
        if (columnIndex > 0) {
            xm_zbxm.setZbnr(rs.getString(columnIndex));
        }

        // Text columns from lxr through lxdz are copied exactly as returned. The mapper performs
        // no format check or trimming, so any validation has to happen in callers.
        columnIndex = resultSetUtils.findColumn(rs, "lxr");
        if (columnIndex > 0) {
            xm_zbxm.setLxr(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "lxdh");
        if (columnIndex > 0) {
            xm_zbxm.setLxdh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "gddh");
        if (columnIndex > 0) {
            xm_zbxm.setGddh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "cz");
        if (columnIndex > 0) {
            xm_zbxm.setCz(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "yzbm");
        if (columnIndex > 0) {
            xm_zbxm.setYzbm(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "lxdz");
        if (columnIndex > 0) {
            xm_zbxm.setLxdz(rs.getString(columnIndex));
        }

        // Same two-step read as ggrq. A row where fbsj is NULL gives null, while a row holding 0
        // gives 0L, so callers can test for null to detect an unset value.
        columnIndex = resultSetUtils.findColumn(rs, "fbsj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setFbsj(null);
            } else {
                xm_zbxm.setFbsj(rs.getLong(columnIndex));
            }
        }

        // getLong is reached only after getBigDecimal has shown the value is non-null. The 0 that
        // getLong returns for SQL NULL therefore can never be stored here.
        columnIndex = resultSetUtils.findColumn(rs, "kbsj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setKbsj(null);
            } else {
                xm_zbxm.setKbsj(rs.getLong(columnIndex));
            }
        }

        // Text and numeric columns are interleaved in this list. Each block chooses its read
        // method for its own column rather than by position, so moving a block does not change how
        // its value is read.
        columnIndex = resultSetUtils.findColumn(rs, "kbdd");
        if (columnIndex > 0) {
            xm_zbxm.setKbdd(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "pbsj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setPbsj(null);
            } else {
                xm_zbxm.setPbsj(rs.getLong(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "pbdd");
        if (columnIndex > 0) {
            xm_zbxm.setPbdd(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sbdd");
        if (columnIndex > 0) {
            xm_zbxm.setSbdd(rs.getString(columnIndex));
        }

        // djkssj and djjssj below are separate Long fields, each with its own null probe. Nothing
        // here checks one against the other, so either may be null on its own.
        columnIndex = resultSetUtils.findColumn(rs, "djkssj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setDjkssj(null);
            } else {
                xm_zbxm.setDjkssj(rs.getLong(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "djjssj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setDjjssj(null);
            } else {
                xm_zbxm.setDjjssj(rs.getLong(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "tzssj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setTzssj(null);
            } else {
                xm_zbxm.setTzssj(rs.getLong(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "dljgbh");
        if (columnIndex > 0) {
            xm_zbxm.setDljgbh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "dljgmc");
        if (columnIndex > 0) {
            xm_zbxm.setDljgmc(rs.getString(columnIndex));
        }

        // bmbh and dwbh are read as text, so an empty value and NULL stay distinct as "" and null.
        columnIndex = resultSetUtils.findColumn(rs, "bmbh");
        if (columnIndex > 0) {
            xm_zbxm.setBmbh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "dwbh");
        if (columnIndex > 0) {
            xm_zbxm.setDwbh(rs.getString(columnIndex));
        }

        // First Integer-valued column. It uses the same probe, but the value is read through
        // getInt. A stored 0 gives a non-null BigDecimal 0 and then getInt 0, while a stored NULL
        // gives null, so 0 and NULL remain different in the bean.
        columnIndex = resultSetUtils.findColumn(rs, "sfzgys");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setSfzgys(null);
            } else {
                xm_zbxm.setSfzgys(rs.getInt(columnIndex));
            }
        }

        // Worked case: if zzxs is NULL, getBigDecimal returns null and setZzxs(null) runs. If zzxs
        // is 1, the else branch runs and getInt returns 1.
        columnIndex = resultSetUtils.findColumn(rs, "zzxs");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setZzxs(null);
            } else {
                xm_zbxm.setZzxs(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "jjcd");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setJjcd(null);
            } else {
                xm_zbxm.setJjcd(rs.getInt(columnIndex));
            }
        }

        // The probe checks only for NULL and not for range. Columns read with getInt therefore
        // need whole values that fit in an int for the stored number to carry over as-is.
        columnIndex = resultSetUtils.findColumn(rs, "xmfl");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setXmfl(null);
            } else {
                xm_zbxm.setXmfl(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmly");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setXmly(null);
            } else {
                xm_zbxm.setXmly(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "sjly");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setSjly(null);
            } else {
                xm_zbxm.setSjly(rs.getInt(columnIndex));
            }
        }

        // Long and Integer blocks differ only in getLong versus getInt in the else branch. That
        // getter has to match the setter's parameter, because Java will not box a long into an
        // Integer or an int into a Long.
        columnIndex = resultSetUtils.findColumn(rs, "jssj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setJssj(null);
            } else {
                xm_zbxm.setJssj(rs.getLong(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "cjsj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setCjsj(null);
            } else {
                xm_zbxm.setCjsj(rs.getLong(columnIndex));
            }
        }

        // Like every probed column, sybz is fetched twice from the same row: once as BigDecimal
        // for the null test and once as int for the value.
        columnIndex = resultSetUtils.findColumn(rs, "sybz");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setSybz(null);
            } else {
                xm_zbxm.setSybz(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmlcbh");
        if (columnIndex > 0) {
            xm_zbxm.setXmlcbh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "dycqsj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setDycqsj(null);
            } else {
                xm_zbxm.setDycqsj(rs.getLong(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "yzdwmc");
        if (columnIndex > 0) {
            xm_zbxm.setYzdwmc(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "jhggfwpt");
        if (columnIndex > 0) {
            xm_zbxm.setJhggfwpt(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "fj");
        if (columnIndex > 0) {
            xm_zbxm.setFj(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmjbr");
        if (columnIndex > 0) {
            xm_zbxm.setXmjbr(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "lxxmxh");
        if (columnIndex > 0) {
            xm_zbxm.setLxxmxh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "zbwjmb");
        if (columnIndex > 0) {
            xm_zbxm.setZbwjmb(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "yzdwbh");
        if (columnIndex > 0) {
            xm_zbxm.setYzdwbh(rs.getString(columnIndex));
        }

        // A null in eckbzt does not stop anything. The method continues to the following columns
        // whatever the earlier values were.
        columnIndex = resultSetUtils.findColumn(rs, "eckbzt");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setEckbzt(null);
            } else {
                xm_zbxm.setEckbzt(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "lxkpbzt");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setLxkpbzt(null);
            } else {
                xm_zbxm.setLxkpbzt(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "cgwjspzt");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setCgwjspzt(null);
            } else {
                xm_zbxm.setCgwjspzt(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "sfljdkb");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setSfljdkb(null);
            } else {
                xm_zbxm.setSfljdkb(rs.getInt(columnIndex));
            }
        }

        // Read as a String, so no numeric parsing or range limit applies to xmxh.
        columnIndex = resultSetUtils.findColumn(rs, "xmxh");
        if (columnIndex > 0) {
            xm_zbxm.setXmxh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sxmbbh");
        if (columnIndex > 0) {
            xm_zbxm.setSxmbbh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sxmbmc");
        if (columnIndex > 0) {
            xm_zbxm.setSxmbmc(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "bmjssj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setBmjssj(null);
            } else {
                xm_zbxm.setBmjssj(rs.getLong(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmlcdybh");
        if (columnIndex > 0) {
            xm_zbxm.setXmlcdybh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "lxrdzyj");
        if (columnIndex > 0) {
            xm_zbxm.setLxrdzyj(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "pjzt");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setPjzt(null);
            } else {
                xm_zbxm.setPjzt(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmlx");
        if (columnIndex > 0) {
            xm_zbxm.setXmlx(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sffb");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setSffb(null);
            } else {
                xm_zbxm.setSffb(rs.getInt(columnIndex));
            }
        }

        // Unlike its Integer-probed neighbours, sfqdht is read with getString. A numeric column
        // value would arrive in its text form, for example 1 as "1", and NULL as null.
        columnIndex = resultSetUtils.findColumn(rs, "sfqdht");
        if (columnIndex > 0) {
            xm_zbxm.setSfqdht(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "fjxmid");
        if (columnIndex > 0) {
            xm_zbxm.setFjxmid(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sffsgjpt");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setSffsgjpt(null);
            } else {
                xm_zbxm.setSffsgjpt(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "tbzg");
        if (columnIndex > 0) {
            xm_zbxm.setTbzg(rs.getString(columnIndex));
        }

        // The labels from approvedeptcode through regioncode follow the same rule as the rest:
        // columns that are present are copied as text, and absent ones leave their fields
        // untouched.
        columnIndex = resultSetUtils.findColumn(rs, "approvedeptcode");
        if (columnIndex > 0) {
            xm_zbxm.setApprovedeptcode(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "approvedeptname");
        if (columnIndex > 0) {
            xm_zbxm.setApprovedeptname(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "supervisedeptcode");
        if (columnIndex > 0) {
            xm_zbxm.setSupervisedeptcode(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "supervisedeptname");
        if (columnIndex > 0) {
            xm_zbxm.setSupervisedeptname(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "regioncode");
        if (columnIndex > 0) {
            xm_zbxm.setRegioncode(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "zbzzfs");
        if (columnIndex > 0) {
            xm_zbxm.setZbzzfs(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "dljg");
        if (columnIndex > 0) {
            xm_zbxm.setDljg(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "zbtj");
        if (columnIndex > 0) {
            xm_zbxm.setZbtj(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "gcgs");
        if (columnIndex > 0) {
            xm_zbxm.setGcgs(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "bhfyz");
        if (columnIndex > 0) {
            xm_zbxm.setBhfyz(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "yqzbly");
        if (columnIndex > 0) {
            xm_zbxm.setYqzbly(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "cgjhbh");
        if (columnIndex > 0) {
            xm_zbxm.setCgjhbh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "wtxmxh");
        if (columnIndex > 0) {
            xm_zbxm.setWtxmxh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "qdzgys");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setQdzgys(null);
            } else {
                xm_zbxm.setQdzgys(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmtbhdzt");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setXmtbhdzt(null);
            } else {
                xm_zbxm.setXmtbhdzt(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmcyjfg");
        if (columnIndex > 0) {
            xm_zbxm.setXmcyjfg(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "shzt");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setShzt(null);
            } else {
                xm_zbxm.setShzt(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "lydb");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setLydb(null);
            } else {
                xm_zbxm.setLydb(rs.getInt(columnIndex));
            }
        }

        // gq is a whole number read through getInt, while gqts further down is read as text. They
        // are separate fields, and nothing here keeps them consistent with each other.
        columnIndex = resultSetUtils.findColumn(rs, "gq");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setGq(null);
            } else {
                xm_zbxm.setGq(rs.getInt(columnIndex));
            }
        }

        // yjkg and yjjg are Long fields. After the null probe the value goes to getLong, so the
        // driver's own numeric conversion decides what reaches the setter.
        columnIndex = resultSetUtils.findColumn(rs, "yjkg");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setYjkg(null);
            } else {
                xm_zbxm.setYjkg(rs.getLong(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "yjjg");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setYjjg(null);
            } else {
                xm_zbxm.setYjjg(rs.getLong(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "jsddxz");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setJsddxz(null);
            } else {
                xm_zbxm.setJsddxz(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "jsdd");
        if (columnIndex > 0) {
            xm_zbxm.setJsdd(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "tkxc");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setTkxc(null);
            } else {
                xm_zbxm.setTkxc(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "jhdd");
        if (columnIndex > 0) {
            xm_zbxm.setJhdd(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "tbybh");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setTbybh(null);
            } else {
                xm_zbxm.setTbybh(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "zksj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setZksj(null);
            } else {
                xm_zbxm.setZksj(rs.getLong(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "zkdd");
        if (columnIndex > 0) {
            xm_zbxm.setZkdd(rs.getString(columnIndex));
        }

        // bmkssj and bmjssj are separate Long fields read in separate blocks. Their places in this
        // list are unrelated to each other.
        columnIndex = resultSetUtils.findColumn(rs, "bmkssj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setBmkssj(null);
            } else {
                xm_zbxm.setBmkssj(rs.getLong(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "tksj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setTksj(null);
            } else {
                xm_zbxm.setTksj(rs.getLong(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "zbrmc");
        if (columnIndex > 0) {
            xm_zbxm.setZbrmc(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "zsfs");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setZsfs(null);
            } else {
                xm_zbxm.setZsfs(rs.getInt(columnIndex));
            }
        }

        // A stored 0 in xgsj is a non-null BigDecimal, so setXgsj receives 0L rather than null.
        // Only a true SQL NULL produces null.
        columnIndex = resultSetUtils.findColumn(rs, "xgsj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setXgsj(null);
            } else {
                xm_zbxm.setXgsj(rs.getLong(columnIndex));
            }
        }

        // BigDecimal fields such as dbje skip the probe because getBigDecimal itself returns null
        // for SQL NULL, so one read per column is enough here.
        columnIndex = resultSetUtils.findColumn(rs, "dbje");
        if (columnIndex > 0) {
            xm_zbxm.setDbje(rs.getBigDecimal(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "jcxmsfzgys");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setJcxmsfzgys(null);
            } else {
                xm_zbxm.setJcxmsfzgys(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "lhttb");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setLhttb(null);
            } else {
                xm_zbxm.setLhttb(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "zjlylsqk");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setZjlylsqk(null);
            } else {
                xm_zbxm.setZjlylsqk(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "ggfbjzsj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setGgfbjzsj(null);
            } else {
                xm_zbxm.setGgfbjzsj(rs.getLong(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "zyjzsj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setZyjzsj(null);
            } else {
                xm_zbxm.setZyjzsj(rs.getLong(columnIndex));
            }
        }

        // ycfj, jbxxfj, kbfj and kbfjbz are four independent text reads. A query may select any
        // one of them without the others.
        columnIndex = resultSetUtils.findColumn(rs, "ycfj");
        if (columnIndex > 0) {
            xm_zbxm.setYcfj(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "jbxxfj");
        if (columnIndex > 0) {
            xm_zbxm.setJbxxfj(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kbfj");
        if (columnIndex > 0) {
            xm_zbxm.setKbfj(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "kbfjbz");
        if (columnIndex > 0) {
            xm_zbxm.setKbfjbz(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "gqts");
        if (columnIndex > 0) {
            xm_zbxm.setGqts(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "cqbysj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setCqbysj(null);
            } else {
                xm_zbxm.setCqbysj(rs.getLong(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "tbjzsj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setTbjzsj(null);
            } else {
                xm_zbxm.setTbjzsj(rs.getLong(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "sfcwpb");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setSfcwpb(null);
            } else {
                xm_zbxm.setSfcwpb(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "bzsjgysyy");
        if (columnIndex > 0) {
            xm_zbxm.setBzsjgysyy(rs.getString(columnIndex));
        }

        // zbkzj and tbsxj keep the exact scale the database returns. Comparisons on them should
        // use compareTo, because BigDecimal.equals treats 1.0 and 1.00 as different.
        columnIndex = resultSetUtils.findColumn(rs, "zbkzj");
        if (columnIndex > 0) {
            xm_zbxm.setZbkzj(rs.getBigDecimal(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "tbsxj");
        if (columnIndex > 0) {
            xm_zbxm.setTbsxj(rs.getBigDecimal(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "bwtr");
        if (columnIndex > 0) {
            xm_zbxm.setBwtr(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmcjr");
        if (columnIndex > 0) {
            xm_zbxm.setXmcjr(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "dljgjbr");
        if (columnIndex > 0) {
            xm_zbxm.setDljgjbr(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sfcgwt");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setSfcgwt(null);
            } else {
                xm_zbxm.setSfcgwt(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "tbyxq");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setTbyxq(null);
            } else {
                xm_zbxm.setTbyxq(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "cgyy");
        if (columnIndex > 0) {
            xm_zbxm.setCgyy(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sfnds");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setSfnds(null);
            } else {
                xm_zbxm.setSfnds(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "tklxr");
        if (columnIndex > 0) {
            xm_zbxm.setTklxr(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "tklxrdh");
        if (columnIndex > 0) {
            xm_zbxm.setTklxrdh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sfzpry");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setSfzpry(null);
            } else {
                xm_zbxm.setSfzpry(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "cgjcyj");
        if (columnIndex > 0) {
            xm_zbxm.setCgjcyj(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "bmyqfj");
        if (columnIndex > 0) {
            xm_zbxm.setBmyqfj(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "ysxmbh");
        if (columnIndex > 0) {
            xm_zbxm.setYsxmbh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "syhwtdw");
        if (columnIndex > 0) {
            xm_zbxm.setSyhwtdw(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmlb");
        if (columnIndex > 0) {
            xm_zbxm.setXmlb(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "bjfs");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setBjfs(null);
            } else {
                xm_zbxm.setBjfs(rs.getInt(columnIndex));
            }
        }

        // ygl arrives as BigDecimal and ygldw as text. Each is set from its own column, so a row
        // can fill one with a value while the other is null.
        columnIndex = resultSetUtils.findColumn(rs, "ygl");
        if (columnIndex > 0) {
            xm_zbxm.setYgl(rs.getBigDecimal(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "ygldw");
        if (columnIndex > 0) {
            xm_zbxm.setYgldw(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "zxgysfs");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setZxgysfs(null);
            } else {
                xm_zbxm.setZxgysfs(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "ywssdw");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setYwssdw(null);
            } else {
                xm_zbxm.setYwssdw(rs.getInt(columnIndex));
            }
        }

        // The value is copied as a string with no parsing, so whatever format the column holds
        // passes through unchanged.
        columnIndex = resultSetUtils.findColumn(rs, "oaid");
        if (columnIndex > 0) {
            xm_zbxm.setOaid(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sjsfzdtsygcgpt");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setSjsfzdtsygcgpt(null);
            } else {
                xm_zbxm.setSjsfzdtsygcgpt(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "yjcgyy");
        if (columnIndex > 0) {
            xm_zbxm.setYjcgyy(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "psbf");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setPsbf(null);
            } else {
                xm_zbxm.setPsbf(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmhyfl");
        if (columnIndex > 0) {
            xm_zbxm.setXmhyfl(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sfqyecjj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setSfqyecjj(null);
            } else {
                xm_zbxm.setSfqyecjj(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "sfwbwtxm");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setSfwbwtxm(null);
            } else {
                xm_zbxm.setSfwbwtxm(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "wtxxids");
        if (columnIndex > 0) {
            xm_zbxm.setWtxxids(rs.getString(columnIndex));
        }

        // ecjjjezj, scbjhj and ecbjhj are read separately, and none is computed from the others
        // here. A NULL in one leaves only that field null.
        columnIndex = resultSetUtils.findColumn(rs, "ecjjjezj");
        if (columnIndex > 0) {
            xm_zbxm.setEcjjjezj(rs.getBigDecimal(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "scbjhj");
        if (columnIndex > 0) {
            xm_zbxm.setScbjhj(rs.getBigDecimal(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "ecbjhj");
        if (columnIndex > 0) {
            xm_zbxm.setEcbjhj(rs.getBigDecimal(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "fl");
        if (columnIndex > 0) {
            xm_zbxm.setFl(rs.getString(columnIndex));
        }

        // sfdl and sfpdfl are read as strings, so their values pass through unchanged with no
        // conversion to numbers.
        columnIndex = resultSetUtils.findColumn(rs, "sfdl");
        if (columnIndex > 0) {
            xm_zbxm.setSfdl(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sfpdfl");
        if (columnIndex > 0) {
            xm_zbxm.setSfpdfl(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "psms");
        if (columnIndex > 0) {
            xm_zbxm.setPsms(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "qxsm");
        if (columnIndex > 0) {
            xm_zbxm.setQxsm(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "ndsxyid");
        if (columnIndex > 0) {
            xm_zbxm.setNdsxyid(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "dljgyj");
        if (columnIndex > 0) {
            xm_zbxm.setDljgyj(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "dljgyy");
        if (columnIndex > 0) {
            xm_zbxm.setDljgyy(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "xmpjr");
        if (columnIndex > 0) {
            xm_zbxm.setXmpjr(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "jgtztbygbt");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setJgtztbygbt(null);
            } else {
                xm_zbxm.setJgtztbygbt(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "dwjddh");
        if (columnIndex > 0) {
            xm_zbxm.setDwjddh(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "dwjdry");
        if (columnIndex > 0) {
            xm_zbxm.setDwjdry(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "cgdwdz");
        if (columnIndex > 0) {
            xm_zbxm.setCgdwdz(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sfgscgkzj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setSfgscgkzj(null);
            } else {
                xm_zbxm.setSfgscgkzj(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "bgsjgfj");
        if (columnIndex > 0) {
            xm_zbxm.setBgsjgfj(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "xecgcgfs");
        if (columnIndex > 0) {
            xm_zbxm.setXecgcgfs(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "sfzgsh");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setSfzgsh(null);
            } else {
                xm_zbxm.setSfzgsh(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "zgshfj");
        if (columnIndex > 0) {
            xm_zbxm.setZgshfj(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "cgfsqtwb");
        if (columnIndex > 0) {
            xm_zbxm.setCgfsqtwb(rs.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(rs, "pmfs");
        if (columnIndex > 0) {
            xm_zbxm.setPmfs(rs.getString(columnIndex));
        }

        // jjzlc, sfdlcjj and sfyxmtj use the Integer probe. A stored 2 in jjzlc yields Integer 2,
        // while NULL yields null rather than 0.
        columnIndex = resultSetUtils.findColumn(rs, "jjzlc");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setJjzlc(null);
            } else {
                xm_zbxm.setJjzlc(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "sfdlcjj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setSfdlcjj(null);
            } else {
                xm_zbxm.setSfdlcjj(rs.getInt(columnIndex));
            }
        }

        columnIndex = resultSetUtils.findColumn(rs, "sfyxmtj");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setSfyxmtj(null);
            } else {
                xm_zbxm.setSfyxmtj(rs.getInt(columnIndex));
            }
        }

        // Like the other BigDecimal columns, ndsddje may be null and is stored exactly as
        // getBigDecimal returns it.
        columnIndex = resultSetUtils.findColumn(rs, "ndsddje");
        if (columnIndex > 0) {
            xm_zbxm.setNdsddje(rs.getBigDecimal(columnIndex));
        }

        // This is the last column read. Nothing after this block reads the row, so any new column
        // must be added as a block before the return.
        columnIndex = resultSetUtils.findColumn(rs, "sfxyjgtp");
        if (columnIndex > 0) {
            if (rs.getBigDecimal(columnIndex) == null) {
                xm_zbxm.setSfxyjgtp(null);
            } else {
                xm_zbxm.setSfxyjgtp(rs.getInt(columnIndex));
            }
        }

        // Returns the bean even if no label matched, in which case it is just as the constructor
        // built it. Only getters were called on rs, so the row itself is left as it was.
        return xm_zbxm;
    }

}
