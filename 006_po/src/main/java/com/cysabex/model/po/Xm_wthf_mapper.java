/*
 * Wraps an Xm_wthf and generates SQL against the XM_WTHF table, optionally prefixed by a database
 * name. The constructor copies only the flagged fields of the given object, so its isset flags
 * carry over. Update statements pass each column's flag to the builder, while insert passes every
 * column except id with its flag. Key-based statements use id as the primary key, and the
 * where-based overloads take the caller's clause instead. Rows come back through the shared
 * Xm_wthfRowMapper, and toXm_wthf turns the wrapper back into a plain Xm_wthf.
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

public class Xm_wthf_mapper extends Xm_wthf implements BaseMapper<Xm_wthf> {
    private static final long serialVersionUID = 1L;
    /**
     * ROW_MAPPER
     */
    public static final RowMapper<Xm_wthf> ROW_MAPPER = new Xm_wthfRowMapper();

    //表字段定义
    /**
     * 字段id
     */
    public static final String ID = "id";
    /**
     * 字段xm_wtjl_id
     */
    public static final String XM_WTJL_ID = "xm_wtjl_id";
    /**
     * 字段hfnr
     */
    public static final String HFNR = "hfnr";
    /**
     * 字段hffj
     */
    public static final String HFFJ = "hffj";
    /**
     * 字段hfrid
     */
    public static final String HFRID = "hfrid";
    /**
     * 字段hfsj
     */
    public static final String HFSJ = "hfsj";

    public Xm_wthf_mapper(Xm_wthf po) {
        super();
        // A null source fails fast with IllegalArgumentException, before any field is copied.
        if (po == null) {
            throw new IllegalArgumentException("po\u9359\u509b\u669f\u6d93\u5d85\u5391\u7481\u9550\u8d1f\u7ecc\u7334\u7d12");
        }
        // Copies a value only when the source flagged it, so the wrapper's flags match the
        // source's and unassigned columns stay unset.
        if (po.isset_id) {
            this.setId(po.getId());
        }
        if (po.isset_xm_wtjl_id) {
            this.setXm_wtjl_id(po.getXm_wtjl_id());
        }
        if (po.isset_hfnr) {
            this.setHfnr(po.getHfnr());
        }
        if (po.isset_hffj) {
            this.setHffj(po.getHffj());
        }
        if (po.isset_hfrid) {
            this.setHfrid(po.getHfrid());
        }
        if (po.isset_hfsj) {
            this.setHfsj(po.getHfsj());
        }

        // Copied with no flag check; getTableName_ uses it to qualify the table.
        this.setDatabaseName_(po.getDatabaseName_());
    }

    public String getTableName_() {
        String tableName = "XM_WTHF";
        // isNotBlank rejects null, "" and whitespace. A database name "db" yields "db.XM_WTHF",
        // while a null or blank one yields just "XM_WTHF".
        if (StringUtils.isNotBlank(this.getDatabaseName_())) {
            return this.getDatabaseName_() + "." + tableName;
        }
        return tableName;
    }

    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return this.getId();
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // id goes through the two-argument set with no flag, while each other column passes its
        // isset flag for the builder to use.
        ib.set("id", this.getId());
        ib.set("xm_wtjl_id", this.getXm_wtjl_id(), this.isset_xm_wtjl_id);
        ib.set("hfnr", this.getHfnr(), this.isset_hfnr);
        ib.set("hffj", this.getHffj(), this.isset_hffj);
        ib.set("hfrid", this.getHfrid(), this.isset_hfrid);
        ib.set("hfsj", this.getHfsj(), this.isset_hfsj);

        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // id is not in the SET list; it only identifies the row in the where step below.
        ub.set("xm_wtjl_id", this.getXm_wtjl_id(), this.isset_xm_wtjl_id);
        ub.set("hfnr", this.getHfnr(), this.isset_hfnr);
        ub.set("hffj", this.getHffj(), this.isset_hffj);
        ub.set("hfrid", this.getHfrid(), this.isset_hfrid);
        ub.set("hfsj", this.getHfsj(), this.isset_hfsj);

        // Targets the single row whose id equals this object's id.
        ub.where(this.getPkName_(), this.getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Same SET columns as the key-based update, but the caller's where text and named parameters
     * replace the id condition, so it can affect many rows.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xm_wtjl_id", this.getXm_wtjl_id(), this.isset_xm_wtjl_id);
        ub.set("hfnr", this.getHfnr(), this.isset_hfnr);
        ub.set("hffj", this.getHffj(), this.isset_hffj);
        ub.set("hfrid", this.getHfrid(), this.isset_hfrid);
        ub.set("hfsj", this.getHfsj(), this.isset_hfsj);

        return ub.genMapSql(where, parameters);
    }

    /**
     * Positional variant: the parameters array is bound by position rather than by name.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xm_wtjl_id", this.getXm_wtjl_id(), this.isset_xm_wtjl_id);
        ub.set("hfnr", this.getHfnr(), this.isset_hfnr);
        ub.set("hffj", this.getHffj(), this.isset_hffj);
        ub.set("hfrid", this.getHfrid(), this.isset_hfrid);
        ub.set("hfsj", this.getHfsj(), this.isset_hfsj);

        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Deletes by primary key only; no other field value is used.
        db.where(this.getPkName_(), this.getPkValue_());
        return db.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        // Only the caller's where text and parameters select the rows, so this object's field
        // values play no part.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        // Fetches a single row by id, with the column list left to SelectBuilder.
        sb.where(this.getPkName_(), this.getPkValue_());
        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended verbatim after a space, so it must supply its own keyword.
        // For example, "where hfrid = :hfrid" yields "select id, xm_wtjl_id, hfnr, hffj, hfrid,
        // hfsj from XM_WTHF where hfrid = :hfrid".
        String sql = "select " + ID + ", " + XM_WTJL_ID + ", " + HFNR + ", " + HFFJ + ", " + HFRID + ", " + HFSJ + " from " + getTableName_() + " " + where;
        return new SqlAndParameters<Map<String, Object>>(sql, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // Same SQL text as the map variant; only the parameter container differs.
        String sql = "select " + ID + ", " + XM_WTJL_ID + ", " + HFNR + ", " + HFFJ + ", " + HFRID + ", " + HFSJ + " from " + getTableName_() + " " + where;
        return new SqlAndParameters<Object[]>(sql, parameters);
    }

    public Xm_wthf mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Ignores this object's fields and builds a new Xm_wthf from the row via the shared
        // mapper.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    public Xm_wthf toXm_wthf() {
        // $clone is not overridden here, so this returns a plain Xm_wthf, not a mapper, with the
        // database name and flagged fields copied.
        return super.$clone();
    }

}
