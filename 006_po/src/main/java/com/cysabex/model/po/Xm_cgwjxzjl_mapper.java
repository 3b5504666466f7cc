/*
 * Wraps an entity and generates parameterised insert, update, delete and select SQL for the
 * XM_CGWJXZJL table, with id as the primary key. The constructor copies only the source's assigned
 * columns and its database name. Each generator then passes each column's isset_ flag to the
 * builders along with its value, so writes touch only assigned columns. Row mapping is delegated
 * to the shared Xm_cgwjxzjlRowMapper, and toXm_cgwjxzjl turns the wrapper back into a plain
 * entity.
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
 * Extending the entity gives the mapper its own copy of values and flags, detached from the source
 * passed to the constructor.
 */
public class Xm_cgwjxzjl_mapper extends Xm_cgwjxzjl  implements BaseMapper<Xm_cgwjxzjl>{
    private static final long serialVersionUID = 1L;
    public static final RowMapper<Xm_cgwjxzjl> ROW_MAPPER = new Xm_cgwjxzjlRowMapper();

    /**
     * A null source is rejected at once. Otherwise each column is copied only if flagged, so flags
     * are preserved exactly as in clone.
     */
    public Xm_cgwjxzjl_mapper(Xm_cgwjxzjl po) {
        if (po == null)
            throw new RuntimeException("po参数不允许为空！");
        if (po.isset_id)
            setId(po.getId());
        if (po.isset_xmmc)
            setXmmc(po.getXmmc());
        if (po.isset_gysmc)
            setGysmc(po.getGysmc());
        if (po.isset_xzr)
            setXzr(po.getXzr());
        if (po.isset_xzsj)
            setXzsj(po.getXzsj());
        if (po.isset_xmxh)
            setXmxh(po.getXmxh());
        if (po.isset_gysxh)
            setGysxh(po.getGysxh());
        if (po.isset_wjlx)
            setWjlx(po.getWjlx());
        if (po.isset_wjbh)
            setWjbh(po.getWjbh());

        // Copied without a check, so the mapper always targets the same database name as the
        // source, including none.
        setDatabaseName_(po.getDatabaseName_());
    }

    public String getTableName_() {
        String name = "XM_CGWJXZJL";

        // With database name "db" this yields "db.XM_CGWJXZJL". A null, empty or whitespace-only
        // name falls back to the bare table name.
        if (StringUtils.isNotBlank(this.getDatabaseName_()))
            return this.getDatabaseName_() + "." + name;

        return name;
    }


    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return getId();
    }

    public SqlAndParameters<Map<String,Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());

        // Unlike the other columns, id is passed without its isset flag.
        ib.set("id",getId());
        ib.set("xmmc",getXmmc(),isset_xmmc);
        ib.set("gysmc",getGysmc(),isset_gysmc);
        ib.set("xzr",getXzr(),isset_xzr);
        ib.set("xzsj",getXzsj(),isset_xzsj);
        ib.set("xmxh",getXmxh(),isset_xmxh);
        ib.set("gysxh",getGysxh(),isset_gysxh);
        ib.set("wjlx",getWjlx(),isset_wjlx);
        ib.set("wjbh",getWjbh(),isset_wjbh);

        return ib.genMapSql();
    }

    /**
     * id is left out of the assigned columns and used only in the where clause keyed on
     * getPkName_. For example, setting only wjlx = 2 on id "a" updates just wjlx on the row whose
     * id is "a".
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());

        ub.set("xmmc",getXmmc(),isset_xmmc);
        ub.set("gysmc",getGysmc(),isset_gysmc);
        ub.set("xzr",getXzr(),isset_xzr);
        ub.set("xzsj",getXzsj(),isset_xzsj);
        ub.set("xmxh",getXmxh(),isset_xmxh);
        ub.set("gysxh",getGysxh(),isset_gysxh);
        ub.set("wjlx",getWjlx(),isset_wjlx);
        ub.set("wjbh",getWjbh(),isset_wjbh);

        ub.where(getPkName_(),getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Same column list as the primary-key update, but the caller's where text and named parameters
     * replace the id condition. The update therefore covers every row the caller's clause matches.
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());

        ub.set("xmmc",getXmmc(),isset_xmmc);
        ub.set("gysmc",getGysmc(),isset_gysmc);
        ub.set("xzr",getXzr(),isset_xzr);
        ub.set("xzsj",getXzsj(),isset_xzsj);
        ub.set("xmxh",getXmxh(),isset_xmxh);
        ub.set("gysxh",getGysxh(),isset_gysxh);
        ub.set("wjlx",getWjlx(),isset_wjlx);
        ub.set("wjbh",getWjbh(),isset_wjbh);

        return ub.genMapSql(where,parameters);
    }

    /**
     * Positional counterpart of the map-based overload: the caller's parameters are handed to
     * genArraySql as an Object array.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());

        ub.set("xmmc",getXmmc(),isset_xmmc);
        ub.set("gysmc",getGysmc(),isset_gysmc);
        ub.set("xzr",getXzr(),isset_xzr);
        ub.set("xzsj",getXzsj(),isset_xzsj);
        ub.set("xmxh",getXmxh(),isset_xmxh);
        ub.set("gysxh",getGysxh(),isset_gysxh);
        ub.set("wjlx",getWjlx(),isset_wjlx);
        ub.set("wjbh",getWjbh(),isset_wjbh);

        return ub.genArraySql(where,parameters);
    }

    /**
     * Deletes by primary key only. If getId() is null, the condition is built with a null value.
     */
    public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(),getPkValue_());
        return db.genMapSql();
    }

    /**
     * Uses the caller's clause and parameters, and ignores the entity's own values.
     */
    public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where,parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where,parameters);
    }

    /**
     * Fetches one row by primary key.
     */
    public SqlAndParameters<Map<String,Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(),getPkValue_());
        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map<String,Object> parameters){
        // where is appended after a single space, so the caller must include the keyword. For
        // example, "where wjlx = :t" gives "select id, ... wjbh from XM_CGWJXZJL where wjlx = :t".
        return new SqlAndParameters<>("select id, xmmc, gysmc, xzr, xzsj, xmxh, gysxh, wjlx, wjbh from " + getTableName_() + " " + where,parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters){
        return new SqlAndParameters<>("select id, xmmc, gysmc, xzr, xzsj, xmxh, gysxh, wjlx, wjbh from " + getTableName_() + " " + where,parameters);
    }

    @Override
    public Xm_cgwjxzjl mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Delegates to the static shared mapper, so this instance's own values play no part in the
        // result.
        return ROW_MAPPER.mapRow(rs,rowNum);
    }

    public Xm_cgwjxzjl toXm_cgwjxzjl(){
        // Returns a plain Xm_cgwjxzjl holding the flagged columns. Because clone does not copy it,
        // the database name is lost.
        return super.clone();
    }
}
