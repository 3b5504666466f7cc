/*
 * Wraps an Xm_bmsq record so it can produce the SQL text and parameters for its XM_BMSQ table
 * (insert, update, delete and select), keyed on the id column. The constructor copies the given
 * record's assigned fields and its database name into this subclass instance. Each generator
 * method then reads those fields and their isset flags into an InsertBuilder, UpdateBuilder,
 * DeleteBuilder or SelectBuilder, or joins a select string by hand. Reading rows is handed to the
 * shared static ROW_MAPPER, and toXm_bmsq turns the wrapper back into the record type through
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

public class Xm_bmsq_mapper extends Xm_bmsq implements BaseMapper<Xm_bmsq> {

    private static final long serialVersionUID = 1L;
    /**
     * Created once when the class loads and shared by every instance, since mapRow on any instance
     * forwards to it.
     */
    public static final RowMapper<Xm_bmsq> ROW_MAPPER = new Xm_bmsqRowMapper();

    //**bmsq=报名申请
    public static final String ID = "id"; //报名申请-
    public static final String GYSBH = "gysbh"; //供应商编号-
    public static final String GYS = "gys"; //供应商-
    public static final String FJ = "fj"; //附件-
    public static final String TJR = "tjr"; //提交人-
    public static final String TJSJ = "tjsj"; //提交时间-
    public static final String BTGYY = "btgyy"; //驳回原因-
    public static final String SHRMC = "shrmc"; //审核人名称-
    public static final String SHR = "shr"; //审核人-
    public static final String SHSJ = "shsj"; //审核时间-
    public static final String ZT = "zt"; //状态-
    public static final String BMRBH = "bmrbh"; //报名人编号-
    public static final String BMR = "bmr"; //报名人-
    public static final String SQYY = "sqyy"; //申请原因-
    public static final String SJLB = "sjlb";
    public static final String XMXH = "xmxh"; //项目序号-
    public static final String ZFFS = "zffs"; //支付方式-
    public static final String ZFJE = "zfje"; //支付金额(元)-
    public static final String BMXXBH = "bmxxbh"; //报名信息编号-
    public static final String XJZFPZ = "xjzfpz"; //现金支付凭证-
    public static final String BMZLFJ = "bmzlfj"; //报名资料附件-
    

    /**
     * Copies a field only when its isset flag is true on po, so a field never assigned there stays
     * unset here and its flag stays false wherever the flags are passed on. A null po is rejected
     * with IllegalArgumentException before anything is read.
     */
    public Xm_bmsq_mapper(Xm_bmsq po) {
        if (po == null) {
            throw new IllegalArgumentException("po参数不允许为空！");
        }
    
        if(po.isset_id) {
            this.setId(po.getId());
        }
        if(po.isset_gysbh) {
            this.setGysbh(po.getGysbh());
        }
        if(po.isset_gys) {
            this.setGys(po.getGys());
        }
        if(po.isset_fj) {
            this.setFj(po.getFj());
        }
        if(po.isset_tjr) {
            this.setTjr(po.getTjr());
        }
        if(po.isset_tjsj) {
            this.setTjsj(po.getTjsj());
        }
        if(po.isset_btgyy) {
            this.setBtgyy(po.getBtgyy());
        }
        if(po.isset_shrmc) {
            this.setShrmc(po.getShrmc());
        }
        if(po.isset_shr) {
            this.setShr(po.getShr());
        }
        if(po.isset_shsj) {
            this.setShsj(po.getShsj());
        }
        if(po.isset_zt) {
            this.setZt(po.getZt());
        }
        if(po.isset_bmrbh) {
            this.setBmrbh(po.getBmrbh());
        }
        if(po.isset_bmr) {
            this.setBmr(po.getBmr());
        }
        if(po.isset_sqyy) {
            this.setSqyy(po.getSqyy());
        }
        if(po.isset_sjlb) {
            this.setSjlb(po.getSjlb());
        }
        if(po.isset_xmxh) {
            this.setXmxh(po.getXmxh());
        }
        if(po.isset_zffs) {
            this.setZffs(po.getZffs());
        }
        if(po.isset_zfje) {
            this.setZfje(po.getZfje());
        }
        if(po.isset_bmxxbh) {
            this.setBmxxbh(po.getBmxxbh());
        }
        if(po.isset_xjzfpz) {
            this.setXjzfpz(po.getXjzfpz());
        }
        if(po.isset_bmzlfj) {
            this.setBmzlfj(po.getBmzlfj());
        }
    
        // The database name is copied whether or not it was given, because getTableName_ reads it
        // to qualify the table for every statement.
        this.setDatabaseName_(po.getDatabaseName_());
    }

    @Override
    public String getTableName_() {
        String tempTableName = "XM_BMSQ";
        if (StringUtils.isNotBlank(this.getDatabaseName_())) {
            return this.getDatabaseName_() + "." + tempTableName;
        }
        else {
            return tempTableName;
        }
    }

    @Override
    public String getPkName_() {
        return "id";
    }

    @Override
    public Object getPkValue_() {
        return this.getId();
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
    
        // The id is the only column passed without an isset flag, so it reaches the builder in
        // every case, null included. Each of the other twenty columns goes with its own flag.
        ib.set("id", this.getId());
        ib.set("gysbh", this.getGysbh(), isset_gysbh);
        ib.set("gys", this.getGys(), isset_gys);
        ib.set("fj", this.getFj(), isset_fj);
        ib.set("tjr", this.getTjr(), isset_tjr);
        ib.set("tjsj", this.getTjsj(), isset_tjsj);
        ib.set("btgyy", this.getBtgyy(), isset_btgyy);
        ib.set("shrmc", this.getShrmc(), isset_shrmc);
        ib.set("shr", this.getShr(), isset_shr);
        ib.set("shsj", this.getShsj(), isset_shsj);
        ib.set("zt", this.getZt(), isset_zt);
        ib.set("bmrbh", this.getBmrbh(), isset_bmrbh);
        ib.set("bmr", this.getBmr(), isset_bmr);
        ib.set("sqyy", this.getSqyy(), isset_sqyy);
        ib.set("sjlb", this.getSjlb(), isset_sjlb);
        ib.set("xmxh", this.getXmxh(), isset_xmxh);
        ib.set("zffs", this.getZffs(), isset_zffs);
        ib.set("zfje", this.getZfje(), isset_zfje);
        ib.set("bmxxbh", this.getBmxxbh(), isset_bmxxbh);
        ib.set("xjzfpz", this.getXjzfpz(), isset_xjzfpz);
        ib.set("bmzlfj", this.getBmzlfj(), isset_bmzlfj);
    
        return ib.genMapSql();
    }

    /**
     * The id is left out of the SET list and used only in the condition through getPkName_ and
     * getPkValue_. The twenty other columns carry their isset flags, as in the insert.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
    
        ub.set("gysbh", this.getGysbh(), isset_gysbh);
        ub.set("gys", this.getGys(), isset_gys);
        ub.set("fj", this.getFj(), isset_fj);
        ub.set("tjr", this.getTjr(), isset_tjr);
        ub.set("tjsj", this.getTjsj(), isset_tjsj);
        ub.set("btgyy", this.getBtgyy(), isset_btgyy);
        ub.set("shrmc", this.getShrmc(), isset_shrmc);
        ub.set("shr", this.getShr(), isset_shr);
        ub.set("shsj", this.getShsj(), isset_shsj);
        ub.set("zt", this.getZt(), isset_zt);
        ub.set("bmrbh", this.getBmrbh(), isset_bmrbh);
        ub.set("bmr", this.getBmr(), isset_bmr);
        ub.set("sqyy", this.getSqyy(), isset_sqyy);
        ub.set("sjlb", this.getSjlb(), isset_sjlb);
        ub.set("xmxh", this.getXmxh(), isset_xmxh);
        ub.set("zffs", this.getZffs(), isset_zffs);
        ub.set("zfje", this.getZfje(), isset_zfje);
        ub.set("bmxxbh", this.getBmxxbh(), isset_bmxxbh);
        ub.set("xjzfpz", this.getXjzfpz(), isset_xjzfpz);
        ub.set("bmzlfj", this.getBmzlfj(), isset_bmzlfj);
    
        ub.where(getPkName_(), getPkValue_());
    
        return ub.genMapSql();
    }

    /**
     * Uses the same SET list as the keyed update, but the condition is the caller's where text and
     * named map parameters rather than the id. No field of this instance decides which rows match.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
    
        ub.set("gysbh", this.getGysbh(), isset_gysbh);
        ub.set("gys", this.getGys(), isset_gys);
        ub.set("fj", this.getFj(), isset_fj);
        ub.set("tjr", this.getTjr(), isset_tjr);
        ub.set("tjsj", this.getTjsj(), isset_tjsj);
        ub.set("btgyy", this.getBtgyy(), isset_btgyy);
        ub.set("shrmc", this.getShrmc(), isset_shrmc);
        ub.set("shr", this.getShr(), isset_shr);
        ub.set("shsj", this.getShsj(), isset_shsj);
        ub.set("zt", this.getZt(), isset_zt);
        ub.set("bmrbh", this.getBmrbh(), isset_bmrbh);
        ub.set("bmr", this.getBmr(), isset_bmr);
        ub.set("sqyy", this.getSqyy(), isset_sqyy);
        ub.set("sjlb", this.getSjlb(), isset_sjlb);
        ub.set("xmxh", this.getXmxh(), isset_xmxh);
        ub.set("zffs", this.getZffs(), isset_zffs);
        ub.set("zfje", this.getZfje(), isset_zfje);
        ub.set("bmxxbh", this.getBmxxbh(), isset_bmxxbh);
        ub.set("xjzfpz", this.getXjzfpz(), isset_xjzfpz);
        ub.set("bmzlfj", this.getBmzlfj(), isset_bmzlfj);
    
        return ub.genMapSql(where, parameters);
    }

    /**
     * Same as the map form, except that the parameters are an Object array and the result is typed
     * with Object[], built by genArraySql.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
    
        ub.set("gysbh", this.getGysbh(), isset_gysbh);
        ub.set("gys", this.getGys(), isset_gys);
        ub.set("fj", this.getFj(), isset_fj);
        ub.set("tjr", this.getTjr(), isset_tjr);
        ub.set("tjsj", this.getTjsj(), isset_tjsj);
        ub.set("btgyy", this.getBtgyy(), isset_btgyy);
        ub.set("shrmc", this.getShrmc(), isset_shrmc);
        ub.set("shr", this.getShr(), isset_shr);
        ub.set("shsj", this.getShsj(), isset_shsj);
        ub.set("zt", this.getZt(), isset_zt);
        ub.set("bmrbh", this.getBmrbh(), isset_bmrbh);
        ub.set("bmr", this.getBmr(), isset_bmr);
        ub.set("sqyy", this.getSqyy(), isset_sqyy);
        ub.set("sjlb", this.getSjlb(), isset_sjlb);
        ub.set("xmxh", this.getXmxh(), isset_xmxh);
        ub.set("zffs", this.getZffs(), isset_zffs);
        ub.set("zfje", this.getZfje(), isset_zfje);
        ub.set("bmxxbh", this.getBmxxbh(), isset_bmxxbh);
        ub.set("xjzfpz", this.getXjzfpz(), isset_xjzfpz);
        ub.set("bmzlfj", this.getBmzlfj(), isset_bmzlfj);
    
        return ub.genArraySql(where, parameters);
    }

    /**
     * The value given to where is whatever getId returns at call time, null included, so the id
     * should be set before this is called.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
    
        db.where(getPkName_(), getPkValue_());
    
        return db.genMapSql();
    }

    /**
     * Only the database name from this instance affects this statement, through getTableName_. The
     * condition and its parameters come entirely from the caller.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
    
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
    
        return db.genArraySql(where, parameters);
    }

    /**
     * Selects by the current id through SelectBuilder. No column list is passed here, unlike the
     * two hand-built getSelectSql_ forms below.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
    
        sb.where(getPkName_(), getPkValue_());
    
        return sb.genMapSql();
    }

    /**
     * Joins the statement by plain concatenation, with the where text appended verbatim after one
     * space, so it must carry its own keyword. For example, "where zt = 1" gives "select id,
     * gysbh, ... bmzlfj from XM_BMSQ where zt = 1". An empty string selects every row, and the
     * parameters are returned unchanged.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        return new SqlAndParameters<>(
            "select id, gysbh, gys, fj, tjr, tjsj, btgyy, shrmc, shr, shsj, zt, bmrbh, bmr, sqyy, sjlb, xmxh, zffs, zfje, bmxxbh, xjzfpz, bmzlfj from " + getTableName_() + " " + where,
            parameters
        );
    }

    /**
     * Builds the same string as the map version, and only the parameter container differs. When a
     * column is added, both column lists need the same change.
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<>(
            "select id, gysbh, gys, fj, tjr, tjsj, btgyy, shrmc, shr, shsj, zt, bmrbh, bmr, sqyy, sjlb, xmxh, zffs, zfje, bmxxbh, xjzfpz, bmzlfj from " + getTableName_() + " " + where,
            parameters
        );
    }

    @Override
    public Xm_bmsq mapRow(ResultSet rs, int rowNum) throws SQLException {
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /**
     * Converts the wrapper back to the record type by returning whatever clone() produces.
     */
    public Xm_bmsq toXm_bmsq() {
        return this.clone();
    }

}
