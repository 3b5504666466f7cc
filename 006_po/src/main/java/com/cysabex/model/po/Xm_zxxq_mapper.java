/*
 * Turns an Xm_zxxq record into SQL for table XM_ZXXQ and reads rows back into records. The
 * constructor copies the record's assigned fields and database name into this subclass. The
 * statement methods read that state through the inherited getters and isset flags and pass it to
 * the insert, update, delete or select builders, each of which returns SQL with its parameters.
 * mapRow goes to the shared Xm_zxxqRowMapper, and toXm_zxxq returns a plain record copy.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.BaseMapper;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowMapper;

public class Xm_zxxq_mapper extends Xm_zxxq implements BaseMapper<Xm_zxxq> {
    private static final long serialVersionUID = 1L;

    /**
     * One Xm_zxxqRowMapper is shared by all mapper objects, and mapRow forwards to it.
     */
    public static final RowMapper<Xm_zxxq> ROW_MAPPER = new Xm_zxxqRowMapper();
    
    /**
     * Column names for callers writing their own where text. The methods below repeat these names
     * as literals, so a rename has to touch both.
     */
    public static final String ID = "id";
    public static final String XM_ZXJL_ID = "xm_zxjl_id";
    public static final String DHSJ = "dhsj";
    public static final String DHNR = "dhnr";
    public static final String DHF = "dhf";
    public static final String FL = "fl";

    /**
     * A field is copied only when the source flag is on, so unassigned fields stay unassigned. The
     * database name is copied unconditionally. A null po throws IllegalArgumentException.
     */
    public Xm_zxxq_mapper(final Xm_zxxq po) {
        if (po == null) {
            throw new IllegalArgumentException("po\u9359\u509b\u669f\u6d93\u5d85\u5391\u7481\u9550\u8d1f\u7ecc\u7334\u7d12");
        }
    
        if (po.isset_id) {
            setId(po.getId());
        }
        if (po.isset_xm_zxjl_id) {
            setXm_zxjl_id(po.getXm_zxjl_id());
        }
        if (po.isset_dhsj) {
            setDhsj(po.getDhsj());
        }
        if (po.isset_dhnr) {
            setDhnr(po.getDhnr());
        }
        if (po.isset_dhf) {
            setDhf(po.getDhf());
        }
        if (po.isset_fl) {
            setFl(po.getFl());
        }
        setDatabaseName_(po.getDatabaseName_());
    }

    /**
     * A database name "db1" gives "db1.XM_ZXXQ". A null, empty or blank name gives plain
     * "XM_ZXXQ".
     */
    public String getTableName_() {
        String tableName = "XM_ZXXQ";
        if (StringUtils.isNotBlank(getDatabaseName_())) {
            return getDatabaseName_() + "." + tableName;
        }

        return tableName;
    }

    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return getId();
    }

    /**
     * id goes in without a flag, and the five other columns carry their isset flag. For a record
     * where only id and dhf = 2 were assigned, dhf is passed as 2 with flag true, and the other
     * four pass null with flag false.
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        final InsertBuilder ib = new InsertBuilder(getTableName_());
        ib.set("id", getId());
        ib.set("xm_zxjl_id", getXm_zxjl_id(), isset_xm_zxjl_id);
        ib.set("dhsj", getDhsj(), isset_dhsj);
        ib.set("dhnr", getDhnr(), isset_dhnr);
        ib.set("dhf", getDhf(), isset_dhf);
        ib.set("fl", getFl(), isset_fl);

        return ib.genMapSql();
    }

    /**
     * All five non-key columns go to SET with their flags, and id is used only in the WHERE clause
     * through getPkName_ and getPkValue_.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        final UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xm_zxjl_id", getXm_zxjl_id(), isset_xm_zxjl_id);
        ub.set("dhsj", getDhsj(), isset_dhsj);
        ub.set("dhnr", getDhnr(), isset_dhnr);
        ub.set("dhf", getDhf(), isset_dhf);
        ub.set("fl", getFl(), isset_fl);

        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Same SET list, but the caller's where text and named parameters pick the rows, with no id
     * condition added.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(final String where, final Map<String, Object> parameters) {
        final UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xm_zxjl_id", getXm_zxjl_id(), isset_xm_zxjl_id);
        ub.set("dhsj", getDhsj(), isset_dhsj);
        ub.set("dhnr", getDhnr(), isset_dhnr);
        ub.set("dhf", getDhf(), isset_dhf);
        ub.set("fl", getFl(), isset_fl);

        return ub.genMapSql(where, parameters);
    }

    /**
     * Positional counterpart of the method above, passing the Object[] to genArraySql.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(final String where, final Object[] parameters) {
        final UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xm_zxjl_id", getXm_zxjl_id(), isset_xm_zxjl_id);
        ub.set("dhsj", getDhsj(), isset_dhsj);
        ub.set("dhnr", getDhnr(), isset_dhnr);
        ub.set("dhf", getDhf(), isset_dhf);
        ub.set("fl", getFl(), isset_fl);

        return ub.genArraySql(where, parameters);
    }

    /**
     * Matches on id alone, so other assigned fields do not narrow the delete.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        final DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * Only the table name is taken from this object.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(final String where, final Map<String, Object> parameters) {
        final DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(final String where, final Object[] parameters) {
        final DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    /**
     * Selects the single row whose id equals getId().
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        final SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /**
     * The where text follows one space after the table name and must supply its own keyword.
     * "where dhf = :d" yields "select id, xm_zxjl_id, dhsj, dhnr, dhf, fl from XM_ZXXQ where dhf =
     * :d".
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(final String where, final Map<String, Object> parameters) {
        return new SqlAndParameters<Map<String, Object>>("select id, xm_zxjl_id, dhsj, dhnr, dhf, fl from " + getTableName_() + " " + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(final String where, final Object[] parameters) {
        return new SqlAndParameters<Object[]>("select id, xm_zxjl_id, dhsj, dhnr, dhf, fl from " + getTableName_() + " " + where, parameters);
    }

    /**
     * Ignores this object's fields and returns whatever the shared row mapper builds.
     */
    @Override
    public Xm_zxxq mapRow(final ResultSet rs, final int rowNum) throws SQLException {
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /**
     * Returns a new Xm_zxxq rather than a mapper, made by Xm_zxxq.$clone with the database name
     * and only the assigned fields.
     */
    public Xm_zxxq toXm_zxxq() {
        return super.$clone();
    }
}
