/*
 * Wraps an Xm_bbssjd to produce SQL and parameters for the XM_BBSSJD table, and maps query rows
 * back to plain Xm_bbssjd objects. The constructor copies the assigned columns and the database
 * name from a source object. The get...Sql_ methods then read those values and isset flags to
 * build insert, update, delete and select statements through the sqlgen builders. The primary key
 * id drives the default update, delete and single-row select, while the overloads that take a
 * where clause use the caller's condition instead.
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
 * Po Mapper for table xm_bbssjd
 */
public class Xm_bbssjd_mapper extends Xm_bbssjd implements BaseMapper<Xm_bbssjd> {
    private static final long serialVersionUID = 1L;
    /**
     * One shared Xm_bbssjdRowMapper serves every mapper instance; its mapRow keeps only local
     * state, so sharing it across rows is harmless.
     */
    public final static RowMapper<Xm_bbssjd> ROW_MAPPER = new Xm_bbssjdRowMapper();

    public Xm_bbssjd_mapper(Xm_bbssjd po) {
        if (po == null) {
            // A null source is refused before any field is read.
            throw new RuntimeException("po参数不允许为空！");
        }
        // Copying only assigned columns carries the source's isset flags over, so the SQL methods
        // below see exactly the columns the caller set.
        if (po.isset_id) {
            this.setId(po.getId());
        }
        if (po.isset_bbbh) {
            this.setBbbh(po.getBbbh());
        }
        if (po.isset_ssjd) {
            this.setSsjd(po.getSsjd());
        }
        if (po.isset_sxh) {
            this.setSxh(po.getSxh());
        }
        this.setDatabaseName_(po.getDatabaseName_());
    }

    public String getTableName_() {
        String tableName = "XM_BBSSJD";
        // A non-blank database name qualifies the table: "db1" yields "db1.XM_BBSSJD", while null,
        // "" or "  " yields plain "XM_BBSSJD".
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
        // id is passed without an isset flag, unlike the other columns, which pass theirs so the
        // builder knows whether each value was assigned.
        ib.set("id", this.getId());
        ib.set("bbbh", this.getBbbh(), this.isset_bbbh);
        ib.set("ssjd", this.getSsjd(), this.isset_ssjd);
        ib.set("sxh", this.getSxh(), this.isset_sxh);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("bbbh", this.getBbbh(), this.isset_bbbh);
        ub.set("ssjd", this.getSsjd(), this.isset_ssjd);
        ub.set("sxh", this.getSxh(), this.isset_sxh);
        // id serves only as the WHERE condition here and is never among the SET columns.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("bbbh", this.getBbbh(), this.isset_bbbh);
        ub.set("ssjd", this.getSsjd(), this.isset_ssjd);
        ub.set("sxh", this.getSxh(), this.isset_sxh);
        // The caller's where text and parameters replace the key condition, so one call can update
        // every matching row.
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("bbbh", this.getBbbh(), this.isset_bbbh);
        ub.set("ssjd", this.getSsjd(), this.isset_ssjd);
        ub.set("sxh", this.getSxh(), this.isset_sxh);
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Deletes by key value; a mapper whose id was never set passes null as that value.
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
        // The where text is appended after one space, unchanged, so it must carry its own WHERE
        // keyword: "where ssjd = 'A'" gives "select id, bbbh, ssjd, sxh from XM_BBSSJD where ssjd
        // = 'A'", and an empty string selects every row.
        return new SqlAndParameters<Map<String, Object>>("select id, bbbh, ssjd, sxh from " + getTableName_() + " " + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>("select id, bbbh, ssjd, sxh from " + getTableName_() + " " + where, parameters);
    }

    @Override
    public Xm_bbssjd mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Ignores this mapper's own fields and returns a new Xm_bbssjd built by the shared row
        // mapper.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    public Xm_bbssjd toXm_bbssjd() {
        // Goes through Xm_bbssjd.clone, so the result is a plain Xm_bbssjd rather than a mapper,
        // carrying only the assigned columns.
        return super.clone();
    }

}
