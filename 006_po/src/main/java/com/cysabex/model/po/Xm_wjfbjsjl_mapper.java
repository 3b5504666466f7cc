/*
 * Wraps an Xm_wjfbjsjl so it can produce insert, update, delete and select statements for the
 * XM_WJFBJSJL table, whose key column is id, and map result rows back. The constructor copies each
 * field whose isset flag is true, plus the database name. The SQL methods then read those fields
 * and flags, passing each non-key value to a builder together with its flag. Statements without a
 * where argument key on id, while the overloads take a caller-supplied condition with parameters
 * in map or array form. Row mapping goes to a shared static Xm_wjfbjsjlRowMapper.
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

/**
 * @ClassName Xm_wjfbjsjl_mapper
 */
public class Xm_wjfbjsjl_mapper extends Xm_wjfbjsjl implements BaseMapper<Xm_wjfbjsjl> {
    private static final long serialVersionUID = 1L;
    public static final RowMapper<Xm_wjfbjsjl> ROW_MAPPER = new Xm_wjfbjsjlRowMapper();

    /**
     * A null argument fails immediately. Copying through the setters keeps the source's flags, so
     * a field the source never set stays unset here and its column reaches the builders with a
     * false flag.
     */
    public Xm_wjfbjsjl_mapper(Xm_wjfbjsjl xm_wjfbjsjl) {
        if (xm_wjfbjsjl == null) {
            throw new RuntimeException("po参数不允许为空！");
        }
        if (xm_wjfbjsjl.isset_id) {
            setId(xm_wjfbjsjl.getId());
        }
        if (xm_wjfbjsjl.isset_czr) {
            setCzr(xm_wjfbjsjl.getCzr());
        }
        if (xm_wjfbjsjl.isset_jssj) {
            setJssj(xm_wjfbjsjl.getJssj());
        }
        if (xm_wjfbjsjl.isset_jsyy) {
            setJsyy(xm_wjfbjsjl.getJsyy());
        }
        if (xm_wjfbjsjl.isset_xmxh) {
            setXmxh(xm_wjfbjsjl.getXmxh());
        }
        if (xm_wjfbjsjl.isset_wjxzxh) {
            setWjxzxh(xm_wjfbjsjl.getWjxzxh());
        }
        if (xm_wjfbjsjl.isset_zbxmwd) {
            setZbxmwd(xm_wjfbjsjl.getZbxmwd());
        }
        // The database name is copied whether or not it is set; getTableName_ reads it for every
        // statement.
        setDatabaseName_(xm_wjfbjsjl.getDatabaseName_());
    }

    public String getTableName_() {
        String tableName = "XM_WJFBJSJL";
        // For database name "db1" this yields "db1.XM_WJFBJSJL". A null, empty or whitespace-only
        // name gives plain "XM_WJFBJSJL".
        if (StringUtils.isNotBlank(getDatabaseName_())) {
            return getDatabaseName_() + "." + tableName;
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
        // id goes to the builder with no flag, while each of the six other columns goes with its
        // isset flag.
        ib.set("id", getId());
        ib.set("czr", getCzr(), isset_czr);
        ib.set("jssj", getJssj(), isset_jssj);
        ib.set("jsyy", getJsyy(), isset_jsyy);
        ib.set("xmxh", getXmxh(), isset_xmxh);
        ib.set("wjxzxh", getWjxzxh(), isset_wjxzxh);
        ib.set("zbxmwd", getZbxmwd(), isset_zbxmwd);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // The six non-key columns form the SET list; id appears only in the WHERE part below.
        ub.set("czr", getCzr(), isset_czr);
        ub.set("jssj", getJssj(), isset_jssj);
        ub.set("jsyy", getJsyy(), isset_jsyy);
        ub.set("xmxh", getXmxh(), isset_xmxh);
        ub.set("wjxzxh", getWjxzxh(), isset_wjxzxh);
        ub.set("zbxmwd", getZbxmwd(), isset_zbxmwd);
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * This uses the same SET list as the keyed update, but the row condition and its parameters
     * map come from the caller instead of the id.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("czr", getCzr(), isset_czr);
        ub.set("jssj", getJssj(), isset_jssj);
        ub.set("jsyy", getJsyy(), isset_jsyy);
        ub.set("xmxh", getXmxh(), isset_xmxh);
        ub.set("wjxzxh", getWjxzxh(), isset_wjxzxh);
        ub.set("zbxmwd", getZbxmwd(), isset_zbxmwd);
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("czr", getCzr(), isset_czr);
        ub.set("jssj", getJssj(), isset_jssj);
        ub.set("jsyy", getJsyy(), isset_jsyy);
        ub.set("xmxh", getXmxh(), isset_xmxh);
        ub.set("wjxzxh", getWjxzxh(), isset_wjxzxh);
        ub.set("zbxmwd", getZbxmwd(), isset_zbxmwd);
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // where follows the table name after one space, so it carries its own keyword. For
        // example, "where xmxh = ?" yields "select id, czr, jssj, jsyy, xmxh, wjxzxh, zbxmwd from
        // XM_WJFBJSJL where xmxh = ?".
        return new SqlAndParameters<Map<String, Object>>(
                "select id, czr, jssj, jsyy, xmxh, wjxzxh, zbxmwd from " + getTableName_() + " " + where,
                parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>(
                "select id, czr, jssj, jsyy, xmxh, wjxzxh, zbxmwd from " + getTableName_() + " " + where,
                parameters);
    }

    @Override
    public Xm_wjfbjsjl mapRow(ResultSet rs, int rowNum) throws SQLException {
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    public Xm_wjfbjsjl toXm_wjfbjsjl() {
        // clone builds a plain Xm_wjfbjsjl holding only the set fields and their flags, so the
        // result is not a mapper and carries no database name.
        return super.clone();
    }
}
