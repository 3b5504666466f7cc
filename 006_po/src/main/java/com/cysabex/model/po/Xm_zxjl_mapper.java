/*
 * Turns an Xm_zxjl record into SQL for table XM_ZXJL and reads rows back into records. The
 * constructor copies the record's assigned fields and database name into this subclass. Each
 * statement method then reads that copied state through the inherited getters and isset flags and
 * hands it to the insert, update, delete or select builder, which returns the SQL with its
 * parameters. Row reading goes to the shared Xm_zxjlRowMapper, and toXm_zxjl hands the state back
 * out through the parent's $clone.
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

public class Xm_zxjl_mapper extends Xm_zxjl implements BaseMapper<Xm_zxjl> {
    private static final long serialVersionUID = 1L;

    /**
     * One row mapper is shared by every mapper object, and mapRow forwards to it, so reading a row
     * never uses this object's fields.
     */
    public static final RowMapper<Xm_zxjl> ROW_MAPPER = new Xm_zxjlRowMapper();
    
    /**
     * Column-name constants for callers that write their own where text. The methods below spell
     * the same names as literals, so a renamed column has to change in both places.
     */
    public static final String ID = "id";
    public static final String FSFBH = "fsfbh";
    public static final String FSFMC = "fsfmc";
    public static final String CJSJ = "cjsj";

    /**
     * A field is copied only when its isset flag is on, so a field never assigned on po stays
     * unassigned here and is still told apart from one assigned null. The database name is copied
     * every time. A null po throws IllegalArgumentException before anything is copied.
     */
    public Xm_zxjl_mapper(final Xm_zxjl po) {
        if (po == null) {
            throw new IllegalArgumentException("po\u9359\u509b\u669f\u6d93\u5d85\u5391\u7481\u9550\u8d1f\u7ecc\u7334\u7d12");
        }
    
        if (po.isset_id) {
            setId(po.getId());
        }
        if (po.isset_fsfbh) {
            setFsfbh(po.getFsfbh());
        }
        if (po.isset_fsfmc) {
            setFsfmc(po.getFsfmc());
        }
        if (po.isset_cjsj) {
            setCjsj(po.getCjsj());
        }
        setDatabaseName_(po.getDatabaseName_());
    }

    /**
     * With database name "db1" this returns "db1.XM_ZXJL". A null, empty or whitespace-only name
     * returns the bare "XM_ZXJL", because StringUtils.isNotBlank is false for all three.
     */
    public String getTableName_() {
        String tableName = "XM_ZXJL";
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
     * id is passed without an isset flag, while the other three columns pass theirs beside the
     * value, so the builder receives whether each one was assigned.
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        final InsertBuilder ib = new InsertBuilder(getTableName_());
        ib.set("id", getId());
        ib.set("fsfbh", getFsfbh(), isset_fsfbh);
        ib.set("fsfmc", getFsfmc(), isset_fsfmc);
        ib.set("cjsj", getCjsj(), isset_cjsj);

        return ib.genMapSql();
    }

    /**
     * The key stays out of the SET list and is used only in the WHERE clause, so the row changed
     * is the one whose id equals getId().
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        final UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("fsfbh", getFsfbh(), isset_fsfbh);
        ub.set("fsfmc", getFsfmc(), isset_fsfmc);
        ub.set("cjsj", getCjsj(), isset_cjsj);

        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Uses the same SET list as the key-based update, but the caller's where text and named
     * parameters choose the rows, and no id condition is added.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(final String where, final Map<String, Object> parameters) {
        final UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("fsfbh", getFsfbh(), isset_fsfbh);
        ub.set("fsfmc", getFsfmc(), isset_fsfmc);
        ub.set("cjsj", getCjsj(), isset_cjsj);

        return ub.genMapSql(where, parameters);
    }

    /**
     * Positional form of the method above: the Object[] goes to genArraySql instead of a map.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(final String where, final Object[] parameters) {
        final UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("fsfbh", getFsfbh(), isset_fsfbh);
        ub.set("fsfmc", getFsfmc(), isset_fsfmc);
        ub.set("cjsj", getCjsj(), isset_cjsj);

        return ub.genArraySql(where, parameters);
    }

    /**
     * Matches by primary key alone, and the other fields play no part.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        final DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * Only the table name comes from this object; the caller's where text and parameters choose
     * the rows.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(final String where, final Map<String, Object> parameters) {
        final DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(final String where, final Object[] parameters) {
        final DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        final SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /**
     * The where text is appended after a single space, so it must carry its own keyword. For
     * example, "where fsfbh = :f" yields "select id, fsfbh, fsfmc, cjsj from XM_ZXJL where fsfbh =
     * :f".
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(final String where, final Map<String, Object> parameters) {
        return new SqlAndParameters<Map<String, Object>>("select id, fsfbh, fsfmc, cjsj from " + getTableName_() + " " + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(final String where, final Object[] parameters) {
        return new SqlAndParameters<Object[]>("select id, fsfbh, fsfmc, cjsj from " + getTableName_() + " " + where, parameters);
    }

    @Override
    public Xm_zxjl mapRow(final ResultSet rs, final int rowNum) throws SQLException {
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /**
     * Calls the parent's $clone to return this mapper's state as an Xm_zxjl.
     */
    public Xm_zxjl toXm_zxjl() {
        return super.$clone();
    }
}
