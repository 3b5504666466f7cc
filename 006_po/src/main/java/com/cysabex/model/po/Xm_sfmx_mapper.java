/*
 * Turns an Xm_sfmx record into SQL text plus bound parameters for insert, update, delete and
 * select on table XM_SFMX, optionally qualified by a database name. The constructor copies only
 * the fields whose isset flag is true, plus the database name, so the generated statements see the
 * same set and unset state as the source record. Methods without arguments locate the row by
 * column id through getPkName_ and getPkValue_. The overloads that take a where string and
 * parameters, as a Map or an Object[], leave the choice of rows to the caller. Reading rows is
 * handed to the shared static ROW_MAPPER.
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

public class Xm_sfmx_mapper extends Xm_sfmx implements BaseMapper<Xm_sfmx>
{
    private static final long serialVersionUID = 1L;

    // 记录转换工具
    public static final RowMapper<Xm_sfmx> ROW_MAPPER = new Xm_sfmxRowMapper();

    /**
     * A null record is rejected at once with a RuntimeException. Otherwise each field is copied
     * only when the source's isset flag is true.
     */
    public Xm_sfmx_mapper(Xm_sfmx xm_sfmx) {
        if (xm_sfmx == null) {
            throw new RuntimeException("po参数不允许为空！");
        } else {
            if (xm_sfmx.isset_id) {
                this.setId(xm_sfmx.getId());
            }
            if (xm_sfmx.isset_bxh) {
                this.setBxh(xm_sfmx.getBxh());
            }
            if (xm_sfmx.isset_bmc) {
                this.setBmc(xm_sfmx.getBmc());
            }
            if (xm_sfmx.isset_sfsq) {
                this.setSfsq(xm_sfmx.getSfsq());
            }
            if (xm_sfmx.isset_jsfs) {
                this.setJsfs(xm_sfmx.getJsfs());
            }
            if (xm_sfmx.isset_je) {
                this.setJe(xm_sfmx.getJe());
            }
            if (xm_sfmx.isset_bl) {
                this.setBl(xm_sfmx.getBl());
            }
            if (xm_sfmx.isset_bzdm) {
                this.setBzdm(xm_sfmx.getBzdm());
            }
            if (xm_sfmx.isset_sfbzxh) {
                this.setSfbzxh(xm_sfmx.getSfbzxh());
            }
            if (xm_sfmx.isset_bz) {
                this.setBz(xm_sfmx.getBz());
            }
            if (xm_sfmx.isset_sfth) {
                this.setSfth(xm_sfmx.getSfth());
            }
            if (xm_sfmx.isset_sfdx) {
                this.setSfdx(xm_sfmx.getSfdx());
            }
            // The database name has no isset flag and is copied even when it is null, so
            // getTableName_ resolves the same way as for the source record.
            this.setDatabaseName_(xm_sfmx.getDatabaseName_());
        }
    }

    public String getTableName_() {
        String tableName = "XM_SFMX";
        // isNotBlank treats null, empty and whitespace-only names alike. For example, database
        // name "db" gives "db.XM_SFMX", while a null name gives plain "XM_SFMX".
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
        return this.getId();
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(this.getTableName_());
        // id is passed without an isset flag, unlike every other column below, so the builder
        // always receives the key value even when setId was never called.
        ib.set("id", this.getId());
        ib.set("bxh", this.getBxh(), this.isset_bxh);
        ib.set("bmc", this.getBmc(), this.isset_bmc);
        ib.set("sfsq", this.getSfsq(), this.isset_sfsq);
        ib.set("jsfs", this.getJsfs(), this.isset_jsfs);
        ib.set("je", this.getJe(), this.isset_je);
        ib.set("bl", this.getBl(), this.isset_bl);
        ib.set("bzdm", this.getBzdm(), this.isset_bzdm);
        ib.set("sfbzxh", this.getSfbzxh(), this.isset_sfbzxh);
        ib.set("bz", this.getBz(), this.isset_bz);
        ib.set("sfth", this.getSfth(), this.isset_sfth);
        ib.set("sfdx", this.getSfdx(), this.isset_sfdx);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        // The SET list leaves out id. The key appears only in the where condition added after the
        // columns.
        ub.set("bxh", this.getBxh(), this.isset_bxh);
        ub.set("bmc", this.getBmc(), this.isset_bmc);
        ub.set("sfsq", this.getSfsq(), this.isset_sfsq);
        ub.set("jsfs", this.getJsfs(), this.isset_jsfs);
        ub.set("je", this.getJe(), this.isset_je);
        ub.set("bl", this.getBl(), this.isset_bl);
        ub.set("bzdm", this.getBzdm(), this.isset_bzdm);
        ub.set("sfbzxh", this.getSfbzxh(), this.isset_sfbzxh);
        ub.set("bz", this.getBz(), this.isset_bz);
        ub.set("sfth", this.getSfth(), this.isset_sfth);
        ub.set("sfdx", this.getSfdx(), this.isset_sfdx);
        // Limits the update to the row whose id equals this record's id. The key comes from
        // getPkValue_, so an id that was never copied from the source reaches the builder as
        // whatever getId returns.
        ub.where(this.getPkName_(), this.getPkValue_());
        return ub.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
            Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("bxh", this.getBxh(), this.isset_bxh);
        ub.set("bmc", this.getBmc(), this.isset_bmc);
        ub.set("sfsq", this.getSfsq(), this.isset_sfsq);
        ub.set("jsfs", this.getJsfs(), this.isset_jsfs);
        ub.set("je", this.getJe(), this.isset_je);
        ub.set("bl", this.getBl(), this.isset_bl);
        ub.set("bzdm", this.getBzdm(), this.isset_bzdm);
        ub.set("sfbzxh", this.getSfbzxh(), this.isset_sfbzxh);
        ub.set("bz", this.getBz(), this.isset_bz);
        ub.set("sfth", this.getSfth(), this.isset_sfth);
        ub.set("sfdx", this.getSfdx(), this.isset_sfdx);
        // No key condition is added here. The caller's where text and Map parameters alone decide
        // which rows receive the set columns.
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where,
            Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("bxh", this.getBxh(), this.isset_bxh);
        ub.set("bmc", this.getBmc(), this.isset_bmc);
        ub.set("sfsq", this.getSfsq(), this.isset_sfsq);
        ub.set("jsfs", this.getJsfs(), this.isset_jsfs);
        ub.set("je", this.getJe(), this.isset_je);
        ub.set("bl", this.getBl(), this.isset_bl);
        ub.set("bzdm", this.getBzdm(), this.isset_bzdm);
        ub.set("sfbzxh", this.getSfbzxh(), this.isset_sfbzxh);
        ub.set("bz", this.getBz(), this.isset_bz);
        ub.set("sfth", this.getSfth(), this.isset_sfth);
        ub.set("sfdx", this.getSfdx(), this.isset_sfdx);
        // Same column list as the Map overload. The only difference is that the caller's where
        // parameters are passed as an Object[] to genArraySql.
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        // Deletes only the row matching this record's id. None of the other fields take part.
        db.where(this.getPkName_(), this.getPkValue_());
        return db.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
            Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        // The record's own values are not used at all. Only the table name and the caller's where
        // clause and parameters reach the builder.
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where,
            Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genArraySql(where, parameters);
    }

    /**
     * Selects the single row whose id equals getPkValue_.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(this.getTableName_());
        sb.where(this.getPkName_(), this.getPkValue_());
        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
            Map<String, Object> parameters) {
        // The where text is appended after the table name and one space, so it must carry its own
        // keyword. For example, "where bxh = :bxh" yields "select id, … from XM_SFMX where bxh =
        // :bxh".
        return new SqlAndParameters<Map<String, Object>>(
                "select id, bxh, bmc, sfsq, jsfs, je, bl, bzdm, sfbzxh, bz, sfth, sfdx from "
                        + this.getTableName_() + " " + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where,
            Object[] parameters) {
        return new SqlAndParameters<Object[]>(
                "select id, bxh, bmc, sfsq, jsfs, je, bl, bzdm, sfbzxh, bz, sfth, sfdx from "
                        + this.getTableName_() + " " + where, parameters);
    }

    @Override
    public Xm_sfmx mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Each call goes through the one shared static ROW_MAPPER instance rather than a per-call
        // mapper.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    public Xm_sfmx toXm_sfmx() {
        // Returns the base class's clone, typed as Xm_sfmx.
        return super.clone();
    }
}
