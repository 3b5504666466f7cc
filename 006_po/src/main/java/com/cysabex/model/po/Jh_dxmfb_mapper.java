/*
 * Builds the SQL statements and parameter sets for the JH_DXMFB table from a Jh_dxmfb record, and
 * maps result rows back to that record type. The constructor copies the record's set fields into
 * this mapper, so every statement method works from that copy and its isset flags. Insert and the
 * update variants pass each column to a builder together with its flag, while delete, single-row
 * select and the no-argument update key on the id column. The table name is resolved on every call
 * from the database name copied at construction, and row mapping goes through one shared static
 * row mapper.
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

public class Jh_dxmfb_mapper extends Jh_dxmfb implements BaseMapper<Jh_dxmfb> {
    /**
     * 序列化ID
     */
    private static final long serialVersionUID = 1L;
    /**
     * One row mapper instance shared by all mappers of this type; mapRow below delegates to it, so
     * mapping does not depend on this mapper's field values.
     */
    public static final RowMapper<Jh_dxmfb> ROW_MAPPER = new Jh_dxmfbRowMapper();

    /**
     * Wraps an existing record so statements can be generated from it; the record itself is not
     * kept, only its values are copied.
     */
    public Jh_dxmfb_mapper(Jh_dxmfb po) {
        // A null record is rejected at once with a RuntimeException, before any field is touched.
        if (po == null) throw new RuntimeException("po参数不允许为空！");
        // Each field is copied only when its isset flag is true, so the mapper's flags end up
        // equal to the record's: a field the caller never set stays unset here and is not marked
        // as set by the copy.
        if (po.isset_id) this.setId(po.getId());
        if (po.isset_dxmid) this.setDxmid(po.getDxmid());
        if (po.isset_cggcsxm) this.setCggcsxm(po.getCggcsxm());
        if (po.isset_cggcsid) this.setCggcsid(po.getCggcsid());
        if (po.isset_htbh) this.setHtbh(po.getHtbh());
        if (po.isset_fbmc) this.setFbmc(po.getFbmc());
        if (po.isset_cgfs) this.setCgfs(po.getCgfs());
        if (po.isset_jkgc) this.setJkgc(po.getJkgc());
        if (po.isset_zyxdj) this.setZyxdj(po.getZyxdj());
        if (po.isset_nyqgysmdly) this.setNyqgysmdly(po.getNyqgysmdly());
        if (po.isset_yzdmd) this.setYzdmd(po.getYzdmd());
        if (po.isset_tbxjcj) this.setTbxjcj(po.getTbxjcj());
        if (po.isset_tbcb) this.setTbcb(po.getTbcb());
        if (po.isset_ecphtj) this.setEcphtj(po.getEcphtj());
        if (po.isset_cgzq) this.setCgzq(po.getCgzq());
        if (po.isset_jhq) this.setJhq(po.getJhq());
        if (po.isset_xmxcsbjcsjyq) this.setXmxcsbjcsjyq(po.getXmxcsbjcsjyq());
        if (po.isset_bz) this.setBz(po.getBz());
        if (po.isset_spzt) this.setSpzt(po.getSpzt());
        // The database name is copied unconditionally, unlike the columns, because getTableName_
        // reads it on every statement.
        this.setDatabaseName_(po.getDatabaseName_());
    }

    /**
     * Qualifies the table with the database name when one is present, for example a database name
     * of db1 gives db1.JH_DXMFB, while a null, empty or whitespace-only name gives plain JH_DXMFB.
     */
    public String getTableName_() {
        String tableName = "JH_DXMFB";
        if (StringUtils.isNotBlank(this.getDatabaseName_())) {
            return this.getDatabaseName_() + "." + tableName;
        } else {
            return tableName;
        }
    }

    /**
     * The key column name is used by getUpdateSql_(), getDeleteSql_() and getSingleSql_() to build
     * their id condition.
     */
    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return getId();
    }

    /**
     * Builds the insert from this mapper's values; each column other than id is handed over
     * together with its isset flag.
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(this.getTableName_());
        // Only the id column is passed without an isset flag, unlike all other columns.
        ib.set("id", this.getId());
        ib.set("dxmid", this.getDxmid(), this.isset_dxmid);
        ib.set("cggcsxm", this.getCggcsxm(), this.isset_cggcsxm);
        ib.set("cggcsid", this.getCggcsid(), this.isset_cggcsid);
        ib.set("htbh", this.getHtbh(), this.isset_htbh);
        ib.set("fbmc", this.getFbmc(), this.isset_fbmc);
        ib.set("cgfs", this.getCgfs(), this.isset_cgfs);
        ib.set("jkgc", this.getJkgc(), this.isset_jkgc);
        ib.set("zyxdj", this.getZyxdj(), this.isset_zyxdj);
        ib.set("nyqgysmdly", this.getNyqgysmdly(), this.isset_nyqgysmdly);
        ib.set("yzdmd", this.getYzdmd(), this.isset_yzdmd);
        ib.set("tbxjcj", this.getTbxjcj(), this.isset_tbxjcj);
        ib.set("tbcb", this.getTbcb(), this.isset_tbcb);
        ib.set("ecphtj", this.getEcphtj(), this.isset_ecphtj);
        ib.set("cgzq", this.getCgzq(), this.isset_cgzq);
        ib.set("jhq", this.getJhq(), this.isset_jhq);
        ib.set("xmxcsbjcsjyq", this.getXmxcsbjcsjyq(), this.isset_xmxcsbjcsjyq);
        ib.set("bz", this.getBz(), this.isset_bz);
        ib.set("spzt", this.getSpzt(), this.isset_spzt);
        // The builder produces SQL with named parameters held in a map.
        return ib.genMapSql();
    }

    /**
     * Updates the row whose id equals this mapper's id; id is not in the set list, so the key
     * value itself is never changed by this statement.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("dxmid", this.getDxmid(), this.isset_dxmid);
        ub.set("cggcsxm", this.getCggcsxm(), this.isset_cggcsxm);
        ub.set("cggcsid", this.getCggcsid(), this.isset_cggcsid);
        ub.set("htbh", this.getHtbh(), this.isset_htbh);
        ub.set("fbmc", this.getFbmc(), this.isset_fbmc);
        ub.set("cgfs", this.getCgfs(), this.isset_cgfs);
        ub.set("jkgc", this.getJkgc(), this.isset_jkgc);
        ub.set("zyxdj", this.getZyxdj(), this.isset_zyxdj);
        ub.set("nyqgysmdly", this.getNyqgysmdly(), this.isset_nyqgysmdly);
        ub.set("yzdmd", this.getYzdmd(), this.isset_yzdmd);
        ub.set("tbxjcj", this.getTbxjcj(), this.isset_tbxjcj);
        ub.set("tbcb", this.getTbcb(), this.isset_tbcb);
        ub.set("ecphtj", this.getEcphtj(), this.isset_ecphtj);
        ub.set("cgzq", this.getCgzq(), this.isset_cgzq);
        ub.set("jhq", this.getJhq(), this.isset_jhq);
        ub.set("xmxcsbjcsjyq", this.getXmxcsbjcsjyq(), this.isset_xmxcsbjcsjyq);
        ub.set("bz", this.getBz(), this.isset_bz);
        ub.set("spzt", this.getSpzt(), this.isset_spzt);
        // If id was never set, getPkValue_ returns null and that null is what the condition
        // compares against.
        ub.where(this.getPkName_(), this.getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Same column list as the key-based update, but the row selection comes entirely from the
     * caller's where text and named parameters; no id condition is added.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("dxmid", this.getDxmid(), this.isset_dxmid);
        ub.set("cggcsxm", this.getCggcsxm(), this.isset_cggcsxm);
        ub.set("cggcsid", this.getCggcsid(), this.isset_cggcsid);
        ub.set("htbh", this.getHtbh(), this.isset_htbh);
        ub.set("fbmc", this.getFbmc(), this.isset_fbmc);
        ub.set("cgfs", this.getCgfs(), this.isset_cgfs);
        ub.set("jkgc", this.getJkgc(), this.isset_jkgc);
        ub.set("zyxdj", this.getZyxdj(), this.isset_zyxdj);
        ub.set("nyqgysmdly", this.getNyqgysmdly(), this.isset_nyqgysmdly);
        ub.set("yzdmd", this.getYzdmd(), this.isset_yzdmd);
        ub.set("tbxjcj", this.getTbxjcj(), this.isset_tbxjcj);
        ub.set("tbcb", this.getTbcb(), this.isset_tbcb);
        ub.set("ecphtj", this.getEcphtj(), this.isset_ecphtj);
        ub.set("cgzq", this.getCgzq(), this.isset_cgzq);
        ub.set("jhq", this.getJhq(), this.isset_jhq);
        ub.set("xmxcsbjcsjyq", this.getXmxcsbjcsjyq(), this.isset_xmxcsbjcsjyq);
        ub.set("bz", this.getBz(), this.isset_bz);
        ub.set("spzt", this.getSpzt(), this.isset_spzt);
        return ub.genMapSql(where, parameters);
    }

    /**
     * Positional variant of the caller-selected update: parameters are an Object array, so their
     * order must match the placeholders in the where text.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("dxmid", this.getDxmid(), this.isset_dxmid);
        ub.set("cggcsxm", this.getCggcsxm(), this.isset_cggcsxm);
        ub.set("cggcsid", this.getCggcsid(), this.isset_cggcsid);
        ub.set("htbh", this.getHtbh(), this.isset_htbh);
        ub.set("fbmc", this.getFbmc(), this.isset_fbmc);
        ub.set("cgfs", this.getCgfs(), this.isset_cgfs);
        ub.set("jkgc", this.getJkgc(), this.isset_jkgc);
        ub.set("zyxdj", this.getZyxdj(), this.isset_zyxdj);
        ub.set("nyqgysmdly", this.getNyqgysmdly(), this.isset_nyqgysmdly);
        ub.set("yzdmd", this.getYzdmd(), this.isset_yzdmd);
        ub.set("tbxjcj", this.getTbxjcj(), this.isset_tbxjcj);
        ub.set("tbcb", this.getTbcb(), this.isset_tbcb);
        ub.set("ecphtj", this.getEcphtj(), this.isset_ecphtj);
        ub.set("cgzq", this.getCgzq(), this.isset_cgzq);
        ub.set("jhq", this.getJhq(), this.isset_jhq);
        ub.set("xmxcsbjcsjyq", this.getXmxcsbjcsjyq(), this.isset_xmxcsbjcsjyq);
        ub.set("bz", this.getBz(), this.isset_bz);
        ub.set("spzt", this.getSpzt(), this.isset_spzt);
        return ub.genArraySql(where, parameters);
    }

    /**
     * Deletes the single row identified by this mapper's id; no other column value is used.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        db.where(this.getPkName_(), this.getPkValue_());
        return db.genMapSql();
    }

    /**
     * Deletes whatever rows the caller's where text matches, using named parameters; this mapper's
     * field values play no part.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genMapSql(where, parameters);
    }

    /**
     * Positional-parameter form of the caller-selected delete.
     */
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genArraySql(where, parameters);
    }

    /**
     * Selects by the id condition alone, for loading one row by key.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(this.getTableName_());
        sb.where(this.getPkName_(), this.getPkValue_());
        return sb.genMapSql();
    }

    /**
     * The where argument is appended verbatim after one space, so an empty string yields a query
     * over the whole table and a null becomes the literal text null; parameters are passed through
     * unchanged.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        return new SqlAndParameters<Map<String, Object>>("select id, dxmid, cggcsxm, cggcsid, htbh, fbmc, cgfs, jkgc, zyxdj, nyqgysmdly, yzdmd, tbxjcj, tbcb, ecphtj, cgzq, jhq, xmxcsbjcsjyq, bz, spzt from " + this.getTableName_() + " " + where, parameters);
    }

    /**
     * Same fixed column list and concatenation as the map form, with positional parameters
     * instead.
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>("select id, dxmid, cggcsxm, cggcsid, htbh, fbmc, cgfs, jkgc, zyxdj, nyqgysmdly, yzdmd, tbxjcj, tbcb, ecphtj, cgzq, jhq, xmxcsbjcsjyq, bz, spzt from " + this.getTableName_() + " " + where, parameters);
    }

    /**
     * Satisfies BaseMapper by delegating to the shared row mapper with the same result set and row
     * index.
     */
    @Override
    public Jh_dxmfb mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }

    /**
     * Returns the result of the parent's clone typed as Jh_dxmfb, giving callers a record object
     * rather than the mapper.
     */
    public Jh_dxmfb toJh_dxmfb() {
        return super.clone();
    }

}
