/*
 * Wraps an Xm_wdsp value so it can produce insert, update, delete and select statements for the
 * XM_WDSP table, with columns id and spzt, and map result rows back. The constructor copies only
 * the fields whose isset flags are true, plus the database name, and every SQL method reads that
 * copied state. The table name is prefixed by the database name when one is set. Row mapping is
 * delegated to a shared static Xm_wdspRowMapper, and toXm_wdsp returns a copy through the parent
 * clone.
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

public class Xm_wdsp_mapper extends Xm_wdsp implements BaseMapper<Xm_wdsp> {
    private static final long serialVersionUID = 1L;
    public static final RowMapper<Xm_wdsp> ROW_MAPPER = new Xm_wdspRowMapper();

    /**
     * A null argument fails immediately. Copying through the setters keeps the source's isset
     * flags, so a field never set on the source stays unset here too.
     */
    public Xm_wdsp_mapper(Xm_wdsp xm_wdsp) {
        if (xm_wdsp == null) {
            throw new RuntimeException("po参数不允许为空！");
        }
        if (xm_wdsp.isset_id) {
            setId(xm_wdsp.getId());
        }
        if (xm_wdsp.isset_spzt) {
            setSpzt(xm_wdsp.getSpzt());
        }
        setDatabaseName_(xm_wdsp.getDatabaseName_());
    }

    public String getTableName_() {
        String tableName = "XM_WDSP";
        // isNotBlank treats null, empty and whitespace-only names as absent. For database name
        // "db1" the result is "db1.XM_WDSP"; otherwise it is plain "XM_WDSP".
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
        // id is passed without an isset flag, unlike spzt, which goes to the builder together with
        // its flag.
        ib.set("id", getId());
        ib.set("spzt", getSpzt(), isset_spzt);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // spzt is the only column in the SET part; id is used only as the WHERE key through
        // getPkName_ and getPkValue_.
        ub.set("spzt", getSpzt(), isset_spzt);
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("spzt", getSpzt(), isset_spzt);
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("spzt", getSpzt(), isset_spzt);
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

    /**
     * where is appended verbatim after one space, so the caller supplies its keyword: "where spzt
     * = :s" gives "select id, spzt from XM_WDSP where spzt = :s".
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        return new SqlAndParameters<Map<String, Object>>(
                "select id, spzt from " + getTableName_() + " " + where,
                parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>(
                "select id, spzt from " + getTableName_() + " " + where,
                parameters);
    }

    @Override
    public Xm_wdsp mapRow(ResultSet rs, int rowNum) throws SQLException {
        // The result depends only on the ResultSet, not on this instance's fields.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    public Xm_wdsp toXm_wdsp() {
        return super.clone();
    }
}
