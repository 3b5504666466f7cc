/*
 * Wraps an Xm_gsdy in an object that knows its table, key column and column list, and builds SQL
 * with bound parameters for insert, update, delete and select on XM_GSDY, optionally qualified by
 * a database name. The constructor copies only the properties the source marks as set through its
 * isset_ flags. Every column except id is then handed to the SQL builders together with its isset_
 * flag. Statements keyed on the row use id as the single key. Rows read back are turned into new
 * Xm_gsdy objects by the shared Xm_gsdyRowMapper.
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
 * 表字段的对应po
 */
public class Xm_gsdy_mapper extends Xm_gsdy implements BaseMapper<Xm_gsdy> {
    private static final long serialVersionUID = 1L;

    /**
     * This mapper is static and shared, which works because Xm_gsdyRowMapper has no fields and
     * builds all of its state inside mapRow.
     */
    public static final RowMapper<Xm_gsdy> ROW_MAPPER = new Xm_gsdyRowMapper();

    /**
     * Copying is driven by the source's isset_ flags rather than by null checks, so a property set
     * explicitly to null is copied, while one never set is skipped. For example, a po with only id
     * and ysmc set leads to just setId and setYsmc being called on this object.
     */
    public Xm_gsdy_mapper(Xm_gsdy po) {
        // A null source is rejected with an unchecked RuntimeException before anything is copied.
        if (po == null) {
            throw new RuntimeException("po参数不允许为空！");
        }
        if (po.isset_id) {
            this.setId(po.getId());
        }

        if (po.isset_yswz) {
            this.setYswz(po.getYswz());
        }

        if (po.isset_ysmc) {
            this.setYsmc(po.getYsmc());
        }

        if (po.isset_zdlxid) {
            this.setZdlxid(po.getZdlxid());
        }

        if (po.isset_bzdmc) {
            this.setBzdmc(po.getBzdmc());
        }

        if (po.isset_zdsm) {
            this.setZdsm(po.getZdsm());
        }

        if (po.isset_sjlx) {
            this.setSjlx(po.getSjlx());
        }

        if (po.isset_cd) {
            this.setCd(po.getCd());
        }

        if (po.isset_xsw) {
            this.setXsw(po.getXsw());
        }

        if (po.isset_srfs) {
            this.setSrfs(po.getSrfs());
        }

        if (po.isset_gldm) {
            this.setGldm(po.getGldm());
        }

        if (po.isset_jsgs) {
            this.setJsgs(po.getJsgs());
        }

        if (po.isset_mrz) {
            this.setMrz(po.getMrz());
        }

        if (po.isset_tjr) {
            this.setTjr(po.getTjr());
        }

        if (po.isset_tjsj) {
            this.setTjsj(po.getTjsj());
        }

        if (po.isset_bz) {
            this.setBz(po.getBz());
        }

        if (po.isset_sfkj) {
            this.setSfkj(po.getSfkj());
        }

        if (po.isset_sfbt) {
            this.setSfbt(po.getSfbt());
        }

        if (po.isset_gsmlxh) {
            this.setGsmlxh(po.getGsmlxh());
        }

        if (po.isset_ylzd) {
            this.setYlzd(po.getYlzd());
        }

        if (po.isset_gxbzd) {
            this.setGxbzd(po.getGxbzd());
        }

        if (po.isset_sxh) {
            this.setSxh(po.getSxh());
        }

        if (po.isset_srbqzd) {
            this.setSrbqzd(po.getSrbqzd());
        }

        if (po.isset_scbqzd) {
            this.setScbqzd(po.getScbqzd());
        }

        if (po.isset_glzbxh) {
            this.setGlzbxh(po.getGlzbxh());
        }

        if (po.isset_glzbmc) {
            this.setGlzbmc(po.getGlzbmc());
        }

        if (po.isset_gsmlid) {
            this.setGsmlid(po.getGsmlid());
        }

        if (po.isset_srbqzdmc) {
            this.setSrbqzdmc(po.getSrbqzdmc());
        }

        if (po.isset_scbqzdmc) {
            this.setScbqzdmc(po.getScbqzdmc());
        }

        // The database name is copied without any check, even when null or blank, because
        // getTableName_ decides later whether to use it.
        this.setDatabaseName_(po.getDatabaseName_());
    }

    /**
     *表名
     */
    public String getTableName_() {
        String tableName = "XM_GSDY";
        // The prefix is used only when the name holds non-whitespace text. A databaseName_ of
        // "db1" gives "db1.XM_GSDY", while null, "" or "  " gives plain "XM_GSDY". Every statement
        // built below takes its table name from here.
        if (StringUtils.isNotBlank(this.getDatabaseName_())) {
            return this.getDatabaseName_()+ "." + tableName;
        }
        return tableName;
    }

    /**
     * 主键字段名，单一主键
     */
    public String getPkName_() {
        // This single key column is what getUpdateSql_(), getDeleteSql_() and getSingleSql_() put
        // in their where condition.
        return "id";
    }

    /**
     * 主键字段值
     */
    public Object getPkValue_() {
        // Returns the current id, so a key-based statement built before id is set keys on whatever
        // getId returns at that moment.
        return this.getId();
    }

    /**
     * 插入的sql及其对应参数组成的类
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_(){
        // The table name is resolved once, when the builder is created, so changing the database
        // name afterwards does not affect this statement.
        InsertBuilder ib = new InsertBuilder(this.getTableName_());
        // id goes through the two-argument set with no isset_ flag, unlike every other column in
        // this insert.
        ib.set("id",this.getId());

        ib.set("yswz",this.getYswz(),isset_yswz);

        ib.set("ysmc",this.getYsmc(),isset_ysmc);

        ib.set("zdlxid",this.getZdlxid(),isset_zdlxid);

        ib.set("bzdmc",this.getBzdmc(),isset_bzdmc);

        ib.set("zdsm",this.getZdsm(),isset_zdsm);

        ib.set("sjlx",this.getSjlx(),isset_sjlx);

        ib.set("cd",this.getCd(),isset_cd);

        ib.set("xsw",this.getXsw(),isset_xsw);

        ib.set("srfs",this.getSrfs(),isset_srfs);

        ib.set("gldm",this.getGldm(),isset_gldm);

        ib.set("jsgs",this.getJsgs(),isset_jsgs);

        ib.set("mrz",this.getMrz(),isset_mrz);

        ib.set("tjr",this.getTjr(),isset_tjr);

        ib.set("tjsj",this.getTjsj(),isset_tjsj);

        ib.set("bz",this.getBz(),isset_bz);

        ib.set("sfkj",this.getSfkj(),isset_sfkj);

        ib.set("sfbt",this.getSfbt(),isset_sfbt);

        ib.set("gsmlxh",this.getGsmlxh(),isset_gsmlxh);

        ib.set("ylzd",this.getYlzd(),isset_ylzd);

        ib.set("gxbzd",this.getGxbzd(),isset_gxbzd);

        ib.set("sxh",this.getSxh(),isset_sxh);

        ib.set("srbqzd",this.getSrbqzd(),isset_srbqzd);

        ib.set("scbqzd",this.getScbqzd(),isset_scbqzd);

        ib.set("glzbxh",this.getGlzbxh(),isset_glzbxh);

        ib.set("glzbmc",this.getGlzbmc(),isset_glzbmc);

        ib.set("gsmlid",this.getGsmlid(),isset_gsmlid);

        ib.set("srbqzdmc",this.getSrbqzdmc(),isset_srbqzdmc);

        ib.set("scbqzdmc",this.getScbqzdmc(),isset_scbqzdmc);

        // The statement comes back together with its parameters held in a Map.
        return ib.genMapSql();
    }

    /**
     * 更新本对象(this),根据当前对象的主键内容
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        // id is never added to the set list here and is used only in the where condition, so this
        // update does not write the key column.
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

        ub.set("yswz",this.getYswz(),isset_yswz);

        ub.set("ysmc",this.getYsmc(),isset_ysmc);

        ub.set("zdlxid",this.getZdlxid(),isset_zdlxid);

        ub.set("bzdmc",this.getBzdmc(),isset_bzdmc);

        ub.set("zdsm",this.getZdsm(),isset_zdsm);

        ub.set("sjlx",this.getSjlx(),isset_sjlx);

        ub.set("cd",this.getCd(),isset_cd);

        ub.set("xsw",this.getXsw(),isset_xsw);

        ub.set("srfs",this.getSrfs(),isset_srfs);

        ub.set("gldm",this.getGldm(),isset_gldm);

        ub.set("jsgs",this.getJsgs(),isset_jsgs);

        ub.set("mrz",this.getMrz(),isset_mrz);

        ub.set("tjr",this.getTjr(),isset_tjr);

        ub.set("tjsj",this.getTjsj(),isset_tjsj);

        ub.set("bz",this.getBz(),isset_bz);

        ub.set("sfkj",this.getSfkj(),isset_sfkj);

        ub.set("sfbt",this.getSfbt(),isset_sfbt);

        ub.set("gsmlxh",this.getGsmlxh(),isset_gsmlxh);

        ub.set("ylzd",this.getYlzd(),isset_ylzd);

        ub.set("gxbzd",this.getGxbzd(),isset_gxbzd);

        ub.set("sxh",this.getSxh(),isset_sxh);

        ub.set("srbqzd",this.getSrbqzd(),isset_srbqzd);

        ub.set("scbqzd",this.getScbqzd(),isset_scbqzd);

        ub.set("glzbxh",this.getGlzbxh(),isset_glzbxh);

        ub.set("glzbmc",this.getGlzbmc(),isset_glzbmc);

        ub.set("gsmlid",this.getGsmlid(),isset_gsmlid);

        ub.set("srbqzdmc",this.getSrbqzdmc(),isset_srbqzdmc);

        ub.set("scbqzdmc",this.getScbqzdmc(),isset_scbqzdmc);
        // The key condition is added after all set calls, with the value taken from getId at this
        // point; for id "a1" it names the row whose id is "a1".
        ub.where(this.getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * 更新本对象(this),根据指定的where语句和对应的参数(Map类型)
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,Map<String, Object> parameters) {
        // Builds the same set list as the key-based update, but no key condition is added.
        // Instead, the caller's where text and Map parameters are passed to genMapSql, so they
        // alone decide which rows change.
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

        ub.set("yswz",this.getYswz(),isset_yswz);
        ub.set("ysmc",this.getYsmc(),isset_ysmc);
        ub.set("zdlxid",this.getZdlxid(),isset_zdlxid);
        ub.set("bzdmc",this.getBzdmc(),isset_bzdmc);
        ub.set("zdsm",this.getZdsm(),isset_zdsm);
        ub.set("sjlx",this.getSjlx(),isset_sjlx);
        ub.set("cd",this.getCd(),isset_cd);
        ub.set("xsw",this.getXsw(),isset_xsw);
        ub.set("srfs",this.getSrfs(),isset_srfs);
        ub.set("gldm",this.getGldm(),isset_gldm);
        ub.set("jsgs",this.getJsgs(),isset_jsgs);
        ub.set("mrz",this.getMrz(),isset_mrz);
        ub.set("tjr",this.getTjr(),isset_tjr);
        ub.set("tjsj",this.getTjsj(),isset_tjsj);
        ub.set("bz",this.getBz(),isset_bz);
        ub.set("sfkj",this.getSfkj(),isset_sfkj);
        ub.set("sfbt",this.getSfbt(),isset_sfbt);
        ub.set("gsmlxh",this.getGsmlxh(),isset_gsmlxh);
        ub.set("ylzd",this.getYlzd(),isset_ylzd);
        ub.set("gxbzd",this.getGxbzd(),isset_gxbzd);
        ub.set("sxh",this.getSxh(),isset_sxh);
        ub.set("srbqzd",this.getSrbqzd(),isset_srbqzd);
        ub.set("scbqzd",this.getScbqzd(),isset_scbqzd);
        ub.set("glzbxh",this.getGlzbxh(),isset_glzbxh);
        ub.set("glzbmc",this.getGlzbmc(),isset_glzbmc);
        ub.set("gsmlid",this.getGsmlid(),isset_gsmlid);
        ub.set("srbqzdmc",this.getSrbqzdmc(),isset_srbqzdmc);
        ub.set("scbqzdmc",this.getScbqzdmc(),isset_scbqzdmc);
        return ub.genMapSql(where, parameters);
    }

    /**
     * 更新本对象(this),根据指定的where语句和对应的参数(Objects[]类型)
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
        // This is the positional variant: the Object[] parameters are passed to genArraySql, so
        // their order has to match the caller's where text.
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("yswz",this.getYswz(),isset_yswz);
        ub.set("ysmc",this.getYsmc(),isset_ysmc);
        ub.set("zdlxid",this.getZdlxid(),isset_zdlxid);
        ub.set("bzdmc",this.getBzdmc(),isset_bzdmc);
        ub.set("zdsm",this.getZdsm(),isset_zdsm);
        ub.set("sjlx",this.getSjlx(),isset_sjlx);
        ub.set("cd",this.getCd(),isset_cd);
        ub.set("xsw",this.getXsw(),isset_xsw);
        ub.set("srfs",this.getSrfs(),isset_srfs);
        ub.set("gldm",this.getGldm(),isset_gldm);
        ub.set("jsgs",this.getJsgs(),isset_jsgs);
        ub.set("mrz",this.getMrz(),isset_mrz);
        ub.set("tjr",this.getTjr(),isset_tjr);
        ub.set("tjsj",this.getTjsj(),isset_tjsj);
        ub.set("bz",this.getBz(),isset_bz);
        ub.set("sfkj",this.getSfkj(),isset_sfkj);
        ub.set("sfbt",this.getSfbt(),isset_sfbt);
        ub.set("gsmlxh",this.getGsmlxh(),isset_gsmlxh);
        ub.set("ylzd",this.getYlzd(),isset_ylzd);
        ub.set("gxbzd",this.getGxbzd(),isset_gxbzd);
        ub.set("sxh",this.getSxh(),isset_sxh);
        ub.set("srbqzd",this.getSrbqzd(),isset_srbqzd);
        ub.set("scbqzd",this.getScbqzd(),isset_scbqzd);
        ub.set("glzbxh",this.getGlzbxh(),isset_glzbxh);
        ub.set("glzbmc",this.getGlzbmc(),isset_glzbmc);
        ub.set("gsmlid",this.getGsmlid(),isset_gsmlid);
        ub.set("srbqzdmc",this.getSrbqzdmc(),isset_srbqzdmc);
        ub.set("scbqzdmc",this.getScbqzdmc(),isset_scbqzdmc);
        return ub.genArraySql(where, parameters);
    }

    /**
     * 删除本对象(this),根据当前对象的主键内容
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        // Deletes by key only, using the id this object holds at the time of the call.
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        db.where(this.getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * 按指定的where语句和参数删除(delete)
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,Map<String, Object> parameters) {
        // No key condition is added here, so which rows go is decided entirely by the caller's
        // where and parameters.
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genMapSql(where, parameters);
    }

    /**
     * 按指定的where语句和参数删除(delete)
     * 此方法返回用Object[]参数的形式
     */
    public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters) {
        // Same as the Map variant, except that the parameters are an Object[] handed to
        // genArraySql.
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genArraySql(where, parameters);
    }

    /**
     * 按主键取出一条记录放在本对象(this)中
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_(){
        // Builds a select keyed on id; which columns it lists is left to SelectBuilder.
        SelectBuilder sb = new SelectBuilder(this.getTableName_());
        sb.where(this.getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /**
     * 按指定的where和参数(Map类型)生成查询语句，where直接拼接在表名之后
     * @param where 查询条件
     * @param parameters 参数
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended after one space exactly as given, so it must carry its own
        // keyword. For example, "where ysmc is not null" gives "... from XM_GSDY where ysmc is not
        // null", while an empty where ends the SQL with a trailing space. The column list covers
        // all 29 names the row mapper looks up.
        return new SqlAndParameters<Map<String,Object>>("select id, yswz, ysmc, zdlxid, bzdmc, zdsm, sjlx, cd, xsw, srfs,"
                + " gldm, jsgs, mrz, tjr, tjsj, bz, sfkj, sfbt, gsmlxh, ylzd, gxbzd, sxh, srbqzd, scbqzd, glzbxh, glzbmc,"
                + " gsmlid, srbqzdmc, scbqzdmc from " + this.getTableName_() + " " + where,parameters);
    }

    /**
     * 按指定的where和参数(Object[]类型)生成查询语句，where直接拼接在表名之后
     * @param where 查询条件
     * @param parameters 按顺序对应的参数
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // Produces the same SQL as the Map variant; only the parameter holder differs, here an
        // Object[] matched by position.
        return new SqlAndParameters<Object[]>("select id, yswz, ysmc, zdlxid, bzdmc, zdsm, sjlx, cd, xsw, srfs, gldm,"
                + " jsgs, mrz, tjr, tjsj, bz, sfkj, sfbt, gsmlxh, ylzd, gxbzd, sxh, srbqzd, scbqzd, glzbxh, glzbmc, gsmlid,"
                + " srbqzdmc, scbqzdmc from " + this.getTableName_() + " " + where,parameters);
    }

    /**
     * Delegates to the shared ROW_MAPPER, so the result is a new Xm_gsdy built from the row, not
     * this object refilled.
     */
    @Override
    public Xm_gsdy mapRow(ResultSet rs, int rowNum) throws SQLException {
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /**
     * 本对象复制给Xm_gsdy对象，注意：方法调用的是上级类方法
     */
    public Xm_gsdy toXm_gsdy() {
        // The result is whatever Xm_gsdy.clone produces for this object; no field copying happens
        // in this class.
        return super.clone();
    }
}
