/*
 * Turns one JDBC result row into a Zb_ryqd for Spring's RowMapper contract. For each of the
 * eighteen columns it looks up the index by name and calls the matching setter only when the
 * lookup gives a positive index, so a column absent from the query leaves its field unassigned
 * with its isset flag false. String columns are read directly, and numeric columns are first
 * checked through getBigDecimal so that SQL NULL becomes a null field rather than 0.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so only code in com.cysabex.model.po can refer to it directly.
 */
class Zb_ryqdRowMapper implements RowMapper<Zb_ryqd>
{
    @Override
    public Zb_ryqd mapRow(ResultSet rs, int rowNum) throws SQLException
    {
        // A new helper is created for each row, and findColumn runs once per column for every row
        // mapped.
        ResultSetUtils rsu = new ResultSetUtils();
        Zb_ryqd $bean = new Zb_ryqd();

        Integer idx = 0;

        // JDBC column indexes start at 1, so the code treats a positive idx as a present column
        // and any other value as absent.
        idx = rsu.findColumn(rs, "id");
        if (idx > 0)
        {
            $bean.setId(rs.getString(idx));
        }

        idx = rsu.findColumn(rs, "xm");
        if (idx > 0)
        {
            $bean.setXm(rs.getString(idx));
        }

        idx = rsu.findColumn(rs, "xb");
        if (idx > 0)
        {
            // getInt returns 0 for SQL NULL, so the BigDecimal read comes first: a NULL xb becomes
            // null, and a stored 0 becomes 0.
            if (rs.getBigDecimal(idx) == null)
            {
                // setXb(null) still raises isset_xb, which marks the column as present in the row
                // even though its value was NULL.
                $bean.setXb(null);
            }
            else
            {
                $bean.setXb(rs.getInt(idx));
            }
        }

        idx = rsu.findColumn(rs, "gzdw");
        if (idx > 0)
        {
            $bean.setGzdw(rs.getString(idx));
        }

        idx = rsu.findColumn(rs, "zw");
        if (idx > 0)
        {
            $bean.setZw(rs.getString(idx));
        }

        idx = rsu.findColumn(rs, "zc");
        if (idx > 0)
        {
            $bean.setZc(rs.getString(idx));
        }

        idx = rsu.findColumn(rs, "zjlb");
        if (idx > 0)
        {
            $bean.setZjlb(rs.getString(idx));
        }

        idx = rsu.findColumn(rs, "zjhm");
        if (idx > 0)
        {
            $bean.setZjhm(rs.getString(idx));
        }

        idx = rsu.findColumn(rs, "lzsh");
        if (idx > 0)
        {
            $bean.setLzsh(rs.getString(idx));
        }

        idx = rsu.findColumn(rs, "sj");
        if (idx > 0)
        {
            $bean.setSj(rs.getString(idx));
        }

        idx = rsu.findColumn(rs, "beiz");
        if (idx > 0)
        {
            $bean.setBeiz(rs.getString(idx));
        }

        idx = rsu.findColumn(rs, "lb");
        if (idx > 0)
        {
            if (rs.getBigDecimal(idx) == null)
            {
                $bean.setLb(null);
            }
            else
            {
                $bean.setLb(rs.getInt(idx));
            }
        }

        idx = rsu.findColumn(rs, "qdsj");
        if (idx > 0)
        {
            if (rs.getBigDecimal(idx) == null)
            {
                $bean.setQdsj(null);
            }
            else
            {
                // qdsj is read with getLong after the same NULL test, so the numeric value reaches
                // the Long field unchanged.
                $bean.setQdsj(rs.getLong(idx));
            }
        }

        idx = rsu.findColumn(rs, "pbqdsj");
        if (idx > 0)
        {
            if (rs.getBigDecimal(idx) == null)
            {
                $bean.setPbqdsj(null);
            }
            else
            {
                $bean.setPbqdsj(rs.getLong(idx));
            }
        }

        idx = rsu.findColumn(rs, "scjd");
        if (idx > 0)
        {
            if (rs.getBigDecimal(idx) == null)
            {
                $bean.setScjd(null);
            }
            else
            {
                $bean.setScjd(rs.getInt(idx));
            }
        }

        idx = rsu.findColumn(rs, "xmxh");
        if (idx > 0)
        {
            $bean.setXmxh(rs.getString(idx));
        }

        idx = rsu.findColumn(rs, "ryid");
        if (idx > 0)
        {
            $bean.setRyid(rs.getString(idx));
        }

        idx = rsu.findColumn(rs, "rylx");
        if (idx > 0)
        {
            if (rs.getBigDecimal(idx) == null)
            {
                $bean.setRylx(null);
            }
            else
            {
                $bean.setRylx(rs.getInt(idx));
            }
        }

        // Fields whose columns were missing stay null with their flags false, which lets $clone
        // and any caller that checks the flags tell them apart from columns that held NULL.
        return $bean;
    }

}
