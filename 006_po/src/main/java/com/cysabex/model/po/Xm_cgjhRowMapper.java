/*
 * Maps one JDBC result-set row onto a new Xm_cgjh for Spring's RowMapper contract. For each of the
 * fifteen column names, it looks up the column position and only uses a positive result, so
 * columns missing from the query leave that field unassigned with its flag false. Numeric columns
 * are first read as BigDecimal to detect SQL NULL before being read as long or int.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * <p>ObjectName：Xm_cgjh</p>
 * <p>Description：采购计划</p>
 */
class Xm_cgjhRowMapper implements RowMapper<Xm_cgjh> {
    
    @Override
    public Xm_cgjh mapRow(ResultSet rs, int rowNum) throws SQLException {
        // A new helper is created for every row mapped; it is not cached between calls.
        ResultSetUtils rsUtil = new ResultSetUtils();
        Xm_cgjh po = new Xm_cgjh();
        // Looked up by name, so the mapping works whatever order or subset of columns the query
        // selects.
        Integer findCol = rsUtil.findColumn(rs, "id");
        if (findCol.intValue() > 0) {
            // getString returns null for SQL NULL, so no separate null check is needed for text
            // columns.
            po.setId(rs.getString(findCol.intValue()));
        }
        findCol = rsUtil.findColumn(rs, "jhmc");
        if (findCol.intValue() > 0) {
            po.setJhmc(rs.getString(findCol.intValue()));
        }
        findCol = rsUtil.findColumn(rs, "fbsj");
        if (findCol.intValue() > 0) {
            // getLong and getInt return 0 for SQL NULL, so this check keeps a NULL column as null
            // instead of 0L. The column is read twice, once here and once below.
            if (rs.getBigDecimal(findCol.intValue()) == null) {
                // Calling the setter with null still marks the field as assigned, which separates
                // a selected NULL column from a column absent from the query.
                po.setFbsj(null);
            } else {
                po.setFbsj(rs.getLong(findCol.intValue()));
            }
        }
        findCol = rsUtil.findColumn(rs, "tsmhsj");
        if (findCol.intValue() > 0) {
            if (rs.getBigDecimal(findCol.intValue()) == null) {
                po.setTsmhsj(null);
            } else {
                po.setTsmhsj(rs.getLong(findCol.intValue()));
            }
        }
        findCol = rsUtil.findColumn(rs, "fj");
        if (findCol.intValue() > 0) {
            po.setFj(rs.getString(findCol.intValue()));
        }
        findCol = rsUtil.findColumn(rs, "spzt");
        if (findCol.intValue() > 0) {
            if (rs.getBigDecimal(findCol.intValue()) == null) {
                po.setSpzt(null);
            } else {
                // Read as int, matching the Integer type of the field.
                po.setSpzt(rs.getInt(findCol.intValue()));
            }
        }
        findCol = rsUtil.findColumn(rs, "czyid");
        if (findCol.intValue() > 0) {
            po.setCzyid(rs.getString(findCol.intValue()));
        }
        findCol = rsUtil.findColumn(rs, "creator_id");
        if (findCol.intValue() > 0) {
            po.setCreator_id(rs.getString(findCol.intValue()));
        }
        findCol = rsUtil.findColumn(rs, "creator_name");
        if (findCol.intValue() > 0) {
            po.setCreator_name(rs.getString(findCol.intValue()));
        }
        findCol = rsUtil.findColumn(rs, "modifier_id");
        if (findCol.intValue() > 0) {
            po.setModifier_id(rs.getString(findCol.intValue()));
        }
        findCol = rsUtil.findColumn(rs, "modifier_name");
        if (findCol.intValue() > 0) {
            po.setModifier_name(rs.getString(findCol.intValue()));
        }
        findCol = rsUtil.findColumn(rs, "create_time");
        if (findCol.intValue() > 0) {
            if (rs.getBigDecimal(findCol.intValue()) == null) {
                po.setCreate_time(null);
            } else {
                po.setCreate_time(rs.getLong(findCol.intValue()));
            }
        }
        findCol = rsUtil.findColumn(rs, "update_time");
        if (findCol.intValue() > 0) {
            if (rs.getBigDecimal(findCol.intValue()) == null) {
                po.setUpdate_time(null);
            } else {
                po.setUpdate_time(rs.getLong(findCol.intValue()));
            }
        }
        findCol = rsUtil.findColumn(rs, "optimistic_lock_version");
        if (findCol.intValue() > 0) {
            if (rs.getBigDecimal(findCol.intValue()) == null) {
                po.setOptimistic_lock_version(null);
            } else {
                po.setOptimistic_lock_version(rs.getLong(findCol.intValue()));
            }
        }
        findCol = rsUtil.findColumn(rs, "cjsj");
        if (findCol.intValue() > 0) {
            if (rs.getBigDecimal(findCol.intValue()) == null) {
                po.setCjsj(null);
            } else {
                po.setCjsj(rs.getLong(findCol.intValue()));
            }
        }
        // Fields whose columns were not found keep null values and false flags.
        return po;
    }
}
