/*
 * Wraps an Xm_tkjl to build SQL for the XM_TKJL table. It covers insert, update and delete by
 * primary key or by a caller's where clause, select of one row by key, and select with a caller's
 * where clause. The constructor copies the source's assigned fields and its database name. Every
 * statement gets its table from getTableName_, so a database name prefixes each one. Column values
 * go to the sqlgen builders together with their isset flags. Rows read back go through
 * Xm_tkjlRowMapper, and toXm_tkjl turns the wrapper back into a plain Xm_tkjl.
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

public class Xm_tkjl_mapper extends Xm_tkjl implements BaseMapper<Xm_tkjl>
{
    private static final long serialVersionUID = 1L;

    /** 常规RowMapper **/
    public static final RowMapper<Xm_tkjl> ROW_MAPPER = new Xm_tkjlRowMapper();

    /** 基于当前类创建一个映射类 **/
    public Xm_tkjl_mapper(Xm_tkjl xm_tkjl) {
        // A null source is refused with a RuntimeException before any field is read.
        if(xm_tkjl == null) throw new RuntimeException("po参数不允许为空！");

        // Only assigned fields are copied, so the wrapper's isset flags match the source's.
        if(xm_tkjl.isset_id) this.setId(xm_tkjl.getId());

        if(xm_tkjl.isset_xmxh) this.setXmxh(xm_tkjl.getXmxh());

        if(xm_tkjl.isset_tksj) this.setTksj(xm_tkjl.getTksj());

        if(xm_tkjl.isset_fj) this.setFj(xm_tkjl.getFj());

        if(xm_tkjl.isset_tknr) this.setTknr(xm_tkjl.getTknr());

        // Copied whatever its value; getTableName_ decides whether to use it.
        this.setDatabaseName_(xm_tkjl.getDatabaseName_());
    }

    public String getTableName_() {
        String tableName = "XM_TKJL";
        // isNotBlank rejects null, empty and whitespace-only names. Database "db1" gives
        // "db1.XM_TKJL", while " " gives just "XM_TKJL".
        if(StringUtils.isNotBlank(this.getDatabaseName_())) {
            return this.getDatabaseName_() + "." + tableName;
        } else {
            return tableName;
        }
    }

    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return getId();
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // id is passed without a flag, unlike each later column, whose isset flag goes along with
        // its value.
        ib.set("id", this.getId());
        ib.set("xmxh", this.getXmxh(), isset_xmxh);
        ib.set("tksj", this.getTksj(), isset_tksj);
        ib.set("fj", this.getFj(), isset_fj);
        ib.set("tknr", this.getTknr(), isset_tknr);

        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xmxh", this.getXmxh(), isset_xmxh);
        ub.set("tksj", this.getTksj(), isset_tksj);
        ub.set("fj", this.getFj(), isset_fj);
        ub.set("tknr", this.getTknr(), isset_tknr);

        // The row is chosen by primary key. id itself is not among the set columns above, so this
        // statement never changes it.
        ub.where(getPkName_(), getPkValue_());

        return ub.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xmxh", this.getXmxh(), isset_xmxh);
        ub.set("tksj", this.getTksj(), isset_tksj);
        ub.set("fj", this.getFj(), isset_fj);
        ub.set("tknr", this.getTknr(), isset_tknr);

        // No key condition is added here; the caller's where text and named parameters alone
        // choose the rows.
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xmxh", this.getXmxh(), isset_xmxh);
        ub.set("tksj", this.getTksj(), isset_tksj);
        ub.set("fj", this.getFj(), isset_fj);
        ub.set("tknr", this.getTknr(), isset_tknr);

        // Sets the same columns as the map form, but the where clause takes positional parameters
        // from an array.
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Targets only the row whose id equals this object's id.
        db.where(getPkName_(), getPkValue_());

        return db.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Which rows go is decided by the caller's where clause alone; no field of this object is
        // used.
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        // Looks up one row by primary key; the selected columns are left to SelectBuilder.
        sb.where(getPkName_(), getPkValue_());

        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended after a single space as given, so it must carry its own
        // keyword. For example, "where xmxh = :xmxh" gives "select id, xmxh, tksj, fj, tknr from
        // XM_TKJL where xmxh = :xmxh".
        return new SqlAndParameters<Map<String, Object>>(
            "select id, xmxh, tksj, fj, tknr from " + getTableName_() + " " + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>(
            "select id, xmxh, tksj, fj, tknr from " + getTableName_() + " " + where, parameters);
    }

    /** ResultSet的映射方法 **/
    @Override
    public Xm_tkjl mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Delegates to the shared Xm_tkjlRowMapper, so this object's own fields play no part in
        // the result.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /** 转换为PO **/
    public Xm_tkjl toXm_tkjl() {
        // super.clone builds a plain Xm_tkjl carrying only the assigned fields. It does not copy
        // the database name.
        return super.clone();
    }
}
