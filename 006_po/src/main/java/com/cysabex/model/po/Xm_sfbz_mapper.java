/*
 * Turns a Xm_sfbz record into SQL statements for the XM_SFBZ table, and maps result rows back into
 * records. The constructor copies the record's set fields into this subclass. The insert and
 * update methods then pass each column value, together with its set flag, to the builders. The
 * delete, single-row select and key-based update match on the id column. The table name always
 * comes from getTableName_, so a database name on the record qualifies every statement. The column
 * list is written out separately in the constructor, the insert, the three updates and the two
 * selects, so a new column has to be added to each of them.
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

public class Xm_sfbz_mapper extends Xm_sfbz implements BaseMapper<Xm_sfbz> {
    private static final long serialVersionUID = 1L;
    /**
     * Shared static mapper used by mapRow, so mapping a row never reads this instance's fields.
     */
    public static final RowMapper<Xm_sfbz> ROW_MAPPER = new Xm_sfbzRowMapper();

    /**
     * Copies a field only when the source flags it as set, and skips the setter otherwise, so the
     * builders below see the source's choice of which columns were assigned. A null source fails
     * at once with a RuntimeException before anything is copied.
     */
    public Xm_sfbz_mapper(Xm_sfbz xm_sfbz) {
        if (xm_sfbz == null) throw new RuntimeException("po参数不允许为空！");
        if (xm_sfbz.isset_id) this.setId(xm_sfbz.getId());
        if (xm_sfbz.isset_fylb) this.setFylb(xm_sfbz.getFylb());
        if (xm_sfbz.isset_sfxmmc) this.setSfxmmc(xm_sfbz.getSfxmmc());
        if (xm_sfbz.isset_sfsq) this.setSfsq(xm_sfbz.getSfsq());
        if (xm_sfbz.isset_sqfs) this.setSqfs(xm_sfbz.getSqfs());
        if (xm_sfbz.isset_jsfs) this.setJsfs(xm_sfbz.getJsfs());
        if (xm_sfbz.isset_bl) this.setBl(xm_sfbz.getBl());
        if (xm_sfbz.isset_je) this.setJe(xm_sfbz.getJe());
        if (xm_sfbz.isset_bzdm) this.setBzdm(xm_sfbz.getBzdm());
        if (xm_sfbz.isset_bz) this.setBz(xm_sfbz.getBz());
        if (xm_sfbz.isset_sfth) this.setSfth(xm_sfbz.getSfth());
        if (xm_sfbz.isset_sfthlx) this.setSfthlx(xm_sfbz.getSfthlx());
        if (xm_sfbz.isset_sfdx) this.setSfdx(xm_sfbz.getSfdx());
        if (xm_sfbz.isset_xmid) this.setXmid(xm_sfbz.getXmid());
        if (xm_sfbz.isset_zk) this.setZk(xm_sfbz.getZk());
        if (xm_sfbz.isset_ysfz) this.setYsfz(xm_sfbz.getYsfz());
        if (xm_sfbz.isset_sfxmbh) this.setSfxmbh(xm_sfbz.getSfxmbh());
        if (xm_sfbz.isset_sfpttysq) this.setSfpttysq(xm_sfbz.getSfpttysq());
        if (xm_sfbz.isset_sfyqjbh) this.setSfyqjbh(xm_sfbz.getSfyqjbh());
        if (xm_sfbz.isset_skzhmc) this.setSkzhmc(xm_sfbz.getSkzhmc());
        if (xm_sfbz.isset_skzh) this.setSkzh(xm_sfbz.getSkzh());
        if (xm_sfbz.isset_skyh) this.setSkyh(xm_sfbz.getSkyh());
        if (xm_sfbz.isset_zflx) this.setZflx(xm_sfbz.getZflx());
        if (xm_sfbz.isset_sfabd) this.setSfabd(xm_sfbz.getSfabd());
        // Copied without a check, so a null or blank database name also carries over, and
        // getTableName_ then falls back to the bare table name.
        this.setDatabaseName_(xm_sfbz.getDatabaseName_());
    }

    /**
     * Qualifies the table with the database name when that name has a non-whitespace character.
     * For example, database name db1 gives db1.XM_SFBZ, while null, an empty string or a name of
     * spaces gives XM_SFBZ. Every statement built below goes through this method.
     */
    public String getTableName_() {
        String tableName = "XM_SFBZ";
        if (StringUtils.isNotBlank(this.getDatabaseName_())) {
            return this.getDatabaseName_() + "." + tableName;
        }
        return tableName;
    }

    /**
     * Column name used as the sole condition in the key-based update, the delete by key and the
     * single-row select.
     */
    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return this.getId();
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // The id goes through the two-argument set without a set flag, while every column after it
        // also passes its isset flag to the builder.
        ib.set("id", this.getId());
        ib.set("fylb", this.getFylb(), this.isset_fylb);
        ib.set("sfxmmc", this.getSfxmmc(), this.isset_sfxmmc);
        ib.set("sfsq", this.getSfsq(), this.isset_sfsq);
        ib.set("sqfs", this.getSqfs(), this.isset_sqfs);
        ib.set("jsfs", this.getJsfs(), this.isset_jsfs);
        ib.set("bl", this.getBl(), this.isset_bl);
        ib.set("je", this.getJe(), this.isset_je);
        ib.set("bzdm", this.getBzdm(), this.isset_bzdm);
        ib.set("bz", this.getBz(), this.isset_bz);
        ib.set("sfth", this.getSfth(), this.isset_sfth);
        ib.set("sfthlx", this.getSfthlx(), this.isset_sfthlx);
        ib.set("sfdx", this.getSfdx(), this.isset_sfdx);
        ib.set("xmid", this.getXmid(), this.isset_xmid);
        ib.set("zk", this.getZk(), this.isset_zk);
        ib.set("ysfz", this.getYsfz(), this.isset_ysfz);
        ib.set("sfxmbh", this.getSfxmbh(), this.isset_sfxmbh);
        ib.set("sfpttysq", this.getSfpttysq(), this.isset_sfpttysq);
        ib.set("sfyqjbh", this.getSfyqjbh(), this.isset_sfyqjbh);
        ib.set("skzhmc", this.getSkzhmc(), this.isset_skzhmc);
        ib.set("skzh", this.getSkzh(), this.isset_skzh);
        ib.set("skyh", this.getSkyh(), this.isset_skyh);
        ib.set("zflx", this.getZflx(), this.isset_zflx);
        ib.set("sfabd", this.getSfabd(), this.isset_sfabd);

        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // The id column is left out of the SET list and appears only in the where clause below, so
        // this update never rewrites the key.
        ub.set("fylb", this.getFylb(), this.isset_fylb);
        ub.set("sfxmmc", this.getSfxmmc(), this.isset_sfxmmc);
        ub.set("sfsq", this.getSfsq(), this.isset_sfsq);
        ub.set("sqfs", this.getSqfs(), this.isset_sqfs);
        ub.set("jsfs", this.getJsfs(), this.isset_jsfs);
        ub.set("bl", this.getBl(), this.isset_bl);
        ub.set("je", this.getJe(), this.isset_je);
        ub.set("bzdm", this.getBzdm(), this.isset_bzdm);
        ub.set("bz", this.getBz(), this.isset_bz);
        ub.set("sfth", this.getSfth(), this.isset_sfth);
        ub.set("sfthlx", this.getSfthlx(), this.isset_sfthlx);
        ub.set("sfdx", this.getSfdx(), this.isset_sfdx);
        ub.set("xmid", this.getXmid(), this.isset_xmid);
        ub.set("zk", this.getZk(), this.isset_zk);
        ub.set("ysfz", this.getYsfz(), this.isset_ysfz);
        ub.set("sfxmbh", this.getSfxmbh(), this.isset_sfxmbh);
        ub.set("sfpttysq", this.getSfpttysq(), this.isset_sfpttysq);
        ub.set("sfyqjbh", this.getSfyqjbh(), this.isset_sfyqjbh);
        ub.set("skzhmc", this.getSkzhmc(), this.isset_skzhmc);
        ub.set("skzh", this.getSkzh(), this.isset_skzh);
        ub.set("skyh", this.getSkyh(), this.isset_skyh);
        ub.set("zflx", this.getZflx(), this.isset_zflx);
        ub.set("sfabd", this.getSfabd(), this.isset_sfabd);

        // Matches on id using getPkValue_, so the record's id must be assigned before calling;
        // whatever value it holds, null included, is handed to the builder as the condition value.
        ub.where(getPkName_(), this.getPkValue_());

        return ub.genMapSql();
    }

    /**
     * Same SET list as the key-based update, but the caller supplies the whole condition and its
     * map of parameters in place of the id match. The where text goes to the builder unchanged.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
            Map<String, Object> parameters) {

        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("fylb", this.getFylb(), this.isset_fylb);
        ub.set("sfxmmc", this.getSfxmmc(), this.isset_sfxmmc);
        ub.set("sfsq", this.getSfsq(), this.isset_sfsq);
        ub.set("sqfs", this.getSqfs(), this.isset_sqfs);
        ub.set("jsfs", this.getJsfs(), this.isset_jsfs);
        ub.set("bl", this.getBl(), this.isset_bl);
        ub.set("je", this.getJe(), this.isset_je);
        ub.set("bzdm", this.getBzdm(), this.isset_bzdm);
        ub.set("bz", this.getBz(), this.isset_bz);
        ub.set("sfth", this.getSfth(), this.isset_sfth);
        ub.set("sfthlx", this.getSfthlx(), this.isset_sfthlx);
        ub.set("sfdx", this.getSfdx(), this.isset_sfdx);
        ub.set("xmid", this.getXmid(), this.isset_xmid);
        ub.set("zk", this.getZk(), this.isset_zk);
        ub.set("ysfz", this.getYsfz(), this.isset_ysfz);
        ub.set("sfxmbh", this.getSfxmbh(), this.isset_sfxmbh);
        ub.set("sfpttysq", this.getSfpttysq(), this.isset_sfpttysq);
        ub.set("sfyqjbh", this.getSfyqjbh(), this.isset_sfyqjbh);
        ub.set("skzhmc", this.getSkzhmc(), this.isset_skzhmc);
        ub.set("skzh", this.getSkzh(), this.isset_skzh);
        ub.set("skyh", this.getSkyh(), this.isset_skyh);
        ub.set("zflx", this.getZflx(), this.isset_zflx);
        ub.set("sfabd", this.getSfabd(), this.isset_sfabd);

        return ub.genMapSql(where, parameters);
    }

    /**
     * Array variant of the caller-condition update: the SET list is identical, and genArraySql
     * pairs the where text with the given parameter array.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where,
            Object[] parameters) {

        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("fylb", this.getFylb(), this.isset_fylb);
        ub.set("sfxmmc", this.getSfxmmc(), this.isset_sfxmmc);
        ub.set("sfsq", this.getSfsq(), this.isset_sfsq);
        ub.set("sqfs", this.getSqfs(), this.isset_sqfs);
        ub.set("jsfs", this.getJsfs(), this.isset_jsfs);
        ub.set("bl", this.getBl(), this.isset_bl);
        ub.set("je", this.getJe(), this.isset_je);
        ub.set("bzdm", this.getBzdm(), this.isset_bzdm);
        ub.set("bz", this.getBz(), this.isset_bz);
        ub.set("sfth", this.getSfth(), this.isset_sfth);
        ub.set("sfthlx", this.getSfthlx(), this.isset_sfthlx);
        ub.set("sfdx", this.getSfdx(), this.isset_sfdx);
        ub.set("xmid", this.getXmid(), this.isset_xmid);
        ub.set("zk", this.getZk(), this.isset_zk);
        ub.set("ysfz", this.getYsfz(), this.isset_ysfz);
        ub.set("sfxmbh", this.getSfxmbh(), this.isset_sfxmbh);
        ub.set("sfpttysq", this.getSfpttysq(), this.isset_sfpttysq);
        ub.set("sfyqjbh", this.getSfyqjbh(), this.isset_sfyqjbh);
        ub.set("skzhmc", this.getSkzhmc(), this.isset_skzhmc);
        ub.set("skzh", this.getSkzh(), this.isset_skzh);
        ub.set("skyh", this.getSkyh(), this.isset_skyh);
        ub.set("zflx", this.getZflx(), this.isset_zflx);
        ub.set("sfabd", this.getSfabd(), this.isset_sfabd);

        return ub.genArraySql(where, parameters);
    }

    /**
     * Deletes by key: the only condition is id equal to getPkValue_.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), this.getPkValue_());

        return db.genMapSql();
    }

    /**
     * No condition is added here, so which rows are removed is decided entirely by the caller's
     * where text and parameters.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
            Map<String, Object> parameters) {

        DeleteBuilder db = new DeleteBuilder(getTableName_());

        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where,
            Object[] parameters) {

        DeleteBuilder db = new DeleteBuilder(getTableName_());

        return db.genArraySql(where, parameters);
    }

    /**
     * Selects the row whose id equals getPkValue_. The column list is chosen by the builder, not
     * taken from the explicit list used in getSelectSql_.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());

        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
            Map<String, Object> parameters) {

        // Built by plain concatenation: the 24 columns, from, the table name, one space, then the
        // where text exactly as given, so the caller writes the keyword itself. For example, where
        // = "where xmid = ?" gives select id, fylb, ..., sfabd from XM_SFBZ where xmid = ?, and an
        // empty where selects the whole table.
        String selectSql = "select " + "id, "
                + "fylb, "
                + "sfxmmc, "
                + "sfsq, "
                + "sqfs, "
                + "jsfs, "
                + "bl, "
                + "je, "
                + "bzdm, "
                + "bz, "
                + "sfth, "
                + "sfthlx, "
                + "sfdx, "
                + "xmid, "
                + "zk, "
                + "ysfz, "
                + "sfxmbh, "
                + "sfpttysq, "
                + "sfyqjbh, "
                + "skzhmc, "
                + "skzh, "
                + "skyh, "
                + "zflx, "
                + "sfabd"
                
                + " from "
                + getTableName_()
                + " " + where;

        // This method passes the parameter map along beside the SQL without reading it.
        return new SqlAndParameters<Map<String, Object>>(selectSql, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where,
            Object[] parameters) {

        // Same text as the map variant; only the parameter container differs.
        String selectSql = "select " + "id, "
                + "fylb, "
                + "sfxmmc, "
                + "sfsq, "
                + "sqfs, "
                + "jsfs, "
                + "bl, "
                + "je, "
                + "bzdm, "
                + "bz, "
                + "sfth, "
                + "sfthlx, "
                + "sfdx, "
                + "xmid, "
                + "zk, "
                + "ysfz, "
                + "sfxmbh, "
                + "sfpttysq, "
                + "sfyqjbh, "
                + "skzhmc, "
                + "skzh, "
                + "skyh, "
                + "zflx, "
                + "sfabd"
                
                + " from "
                + getTableName_()
                + " " + where;

        return new SqlAndParameters<Object[]>(selectSql, parameters);
    }

    /**
     * Delegates to the static ROW_MAPPER, so the returned object is built from the row alone and
     * does not depend on this mapper's state.
     */
    @Override
    public Xm_sfbz mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }

    /**
     * 转换成Xm_sfbz对象。
     */
    public Xm_sfbz toXm_sfbz() {
        // Relies on the clone defined by Xm_sfbz, so which fields and flags the returned object
        // carries is decided there.
        return super.clone();
    }
}
