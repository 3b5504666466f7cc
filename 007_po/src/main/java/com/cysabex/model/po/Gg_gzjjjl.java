/*
 * Holds one row of the GG_GZJJJL table and generates the statements that insert, update, delete
 * and select it, each returned with its parameters as a SqlAndParameters. Each of the thirteen
 * columns keeps a value field and an isset flag; the setters are the only code here that raise a
 * flag. The builders receive those flags alongside the values, so a column left untouched can be
 * told apart from one set to null. Statements without a caller-supplied where clause locate the
 * row by the id column via getPkName_ and getPkValue_. Result rows come back through a Spring
 * BeanPropertyRowMapper, which fills the object through its setters.
 */
package com.cysabex.model.po;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

/**
 * [GG_GZJJJL autodao]
 */
public class Gg_gzjjjl extends BasePo<Gg_gzjjjl> {

    private static final long serialVersionUID = 1L;

    /**
     * 结果集适配器
     */
    public static final RowMapper<Gg_gzjjjl> ROW_MAPPER = new BeanPropertyRowMapper<Gg_gzjjjl>(Gg_gzjjjl.class);

    /**
     * [id]
     */
    private String id = null;

    /**
     * [zxtxxid]
     */
    private String zxtxxid = null;

    /**
     * [beanname]
     */
    private String beanname = null;

    /**
     * [ywmc]
     */
    private String ywmc = null;

    /**
     * [yjrbh]
     */
    private String yjrbh = null;

    /**
     * [yjr]
     */
    private String yjr = null;

    /**
     * [jsrbh]
     */
    private String jsrbh = null;

    /**
     * [jsr]
     */
    private String jsr = null;

    /**
     * [ms]
     */
    private String ms = null;

    /**
     * [zxsj]
     */
    private Long zxsj = null;

    /**
     * [zxzt]
     */
    private Integer zxzt = null;

    /**
     * [zxjg]
     */
    private String zxjg = null;

    /**
     * [beiz]
     */
    private String beiz = null;

    /**
     * 是否设置：id
     */
    private boolean isset_id = false;

    /**
     * 是否设置：zxtxxid
     */
    private boolean isset_zxtxxid = false;

    /**
     * 是否设置：beanname
     */
    private boolean isset_beanname = false;

    /**
     * 是否设置：ywmc
     */
    private boolean isset_ywmc = false;

    /**
     * 是否设置：yjrbh
     */
    private boolean isset_yjrbh = false;

    /**
     * 是否设置：yjr
     */
    private boolean isset_yjr = false;

    /**
     * 是否设置：jsrbh
     */
    private boolean isset_jsrbh = false;

    /**
     * 是否设置：jsr
     */
    private boolean isset_jsr = false;

    /**
     * 是否设置：ms
     */
    private boolean isset_ms = false;

    /**
     * 是否设置：zxsj
     */
    private boolean isset_zxsj = false;

    /**
     * 是否设置：zxzt
     */
    private boolean isset_zxzt = false;

    /**
     * 是否设置：zxjg
     */
    private boolean isset_zxjg = false;

    /**
     * 是否设置：beiz
     */
    private boolean isset_beiz = false;

    /**
     * default constructor
     */
    public Gg_gzjjjl() {
    }

    /**
     * Sets only the key, through setId, so isset_id becomes true while every other flag stays
     * false. This suits the key-based calls getSingleSql_, getDeleteSql_ and getUpdateSql_().
     */
    public Gg_gzjjjl(String id) {
        this.setId(id);
    }

    /**
     * [id] 获取
     * 
     * @return [id]
     */
    public String getId() {
        return this.id;
    }

    /**
     * [id] 设置
     * 
     * @param id [id]
     */
    public void setId(String id) {
        this.id = id;
        // Marking the flag unconditionally means setId(null) still counts as set. clone then
        // copies the null instead of skipping it.
        this.isset_id = true;
    }

    /**
     * [id] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyId() {
        // Returns true for both null and "", and never looks at isset_id, so emptiness and being
        // set are independent.
        return ((this.id == null) || (this.id.length() == 0));
    }

    /**
     * [zxtxxid] 获取
     * 
     * @return [zxtxxid]
     */
    public String getZxtxxid() {
        return this.zxtxxid;
    }

    /**
     * [zxtxxid] 设置
     * 
     * @param zxtxxid [zxtxxid]
     */
    public void setZxtxxid(String zxtxxid) {
        this.zxtxxid = zxtxxid;
        // As with every setter in this class, the flag is raised in the same call as the value,
        // and nothing here lowers it again.
        this.isset_zxtxxid = true;
    }

    /**
     * [zxtxxid] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyZxtxxid() {
        return ((this.zxtxxid == null) || (this.zxtxxid.length() == 0));
    }

    /**
     * [beanname] 获取
     * 
     * @return [beanname]
     */
    public String getBeanname() {
        return this.beanname;
    }

    /**
     * [beanname] 设置
     * 
     * @param beanname [beanname]
     */
    public void setBeanname(String beanname) {
        this.beanname = beanname;
        // The column is named beanname and used as it stands, in the insert, update, select and
        // toString calls.
        this.isset_beanname = true;
    }

    /**
     * [beanname] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyBeanname() {
        return ((this.beanname == null) || (this.beanname.length() == 0));
    }

    /**
     * [ywmc] 获取
     * 
     * @return [ywmc]
     */
    public String getYwmc() {
        return this.ywmc;
    }

    /**
     * [ywmc] 设置
     * 
     * @param ywmc [ywmc]
     */
    public void setYwmc(String ywmc) {
        this.ywmc = ywmc;
        this.isset_ywmc = true;
    }

    /**
     * [ywmc] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyYwmc() {
        return ((this.ywmc == null) || (this.ywmc.length() == 0));
    }

    /**
     * [yjrbh] 获取
     * 
     * @return [yjrbh]
     */
    public String getYjrbh() {
        return this.yjrbh;
    }

    /**
     * [yjrbh] 设置
     * 
     * @param yjrbh [yjrbh]
     */
    public void setYjrbh(String yjrbh) {
        this.yjrbh = yjrbh;
        this.isset_yjrbh = true;
    }

    /**
     * [yjrbh] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyYjrbh() {
        return ((this.yjrbh == null) || (this.yjrbh.length() == 0));
    }

    /**
     * [yjr] 获取
     * 
     * @return [yjr]
     */
    public String getYjr() {
        return this.yjr;
    }

    /**
     * [yjr] 设置
     * 
     * @param yjr [yjr]
     */
    public void setYjr(String yjr) {
        this.yjr = yjr;
        this.isset_yjr = true;
    }

    /**
     * [yjr] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyYjr() {
        return ((this.yjr == null) || (this.yjr.length() == 0));
    }

    /**
     * [jsrbh] 获取
     * 
     * @return [jsrbh]
     */
    public String getJsrbh() {
        return this.jsrbh;
    }

    /**
     * [jsrbh] 设置
     * 
     * @param jsrbh [jsrbh]
     */
    public void setJsrbh(String jsrbh) {
        this.jsrbh = jsrbh;
        this.isset_jsrbh = true;
    }

    /**
     * [jsrbh] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyJsrbh() {
        return ((this.jsrbh == null) || (this.jsrbh.length() == 0));
    }

    /**
     * [jsr] 获取
     * 
     * @return [jsr]
     */
    public String getJsr() {
        return this.jsr;
    }

    /**
     * [jsr] 设置
     * 
     * @param jsr [jsr]
     */
    public void setJsr(String jsr) {
        this.jsr = jsr;
        this.isset_jsr = true;
    }

    /**
     * [jsr] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyJsr() {
        return ((this.jsr == null) || (this.jsr.length() == 0));
    }

    /**
     * [ms] 获取
     * 
     * @return [ms]
     */
    public String getMs() {
        return this.ms;
    }

    /**
     * [ms] 设置
     * 
     * @param ms [ms]
     */
    public void setMs(String ms) {
        this.ms = ms;
        this.isset_ms = true;
    }

    /**
     * [ms] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyMs() {
        return ((this.ms == null) || (this.ms.length() == 0));
    }

    /**
     * [zxsj] 获取
     * 
     * @return [zxsj]
     */
    public Long getZxsj() {
        return this.zxsj;
    }

    /**
     * [zxsj] 设置
     * 
     * @param zxsj [zxsj]
     */
    public void setZxsj(Long zxsj) {
        this.zxsj = zxsj;
        this.isset_zxsj = true;
    }

    /**
     * [zxsj] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyZxsj() {
        // zxsj is a Long, so only null counts as empty. Zero or a negative value is treated as
        // present.
        return (this.zxsj == null);
    }

    /**
     * [zxzt] 获取
     * 
     * @return [zxzt]
     */
    public Integer getZxzt() {
        return this.zxzt;
    }

    /**
     * [zxzt] 设置
     * 
     * @param zxzt [zxzt]
     */
    public void setZxzt(Integer zxzt) {
        this.zxzt = zxzt;
        this.isset_zxzt = true;
    }

    /**
     * [zxzt] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyZxzt() {
        // Same rule for the Integer zxzt: only null is empty, and 0 is a present value.
        return (this.zxzt == null);
    }

    /**
     * [zxjg] 获取
     * 
     * @return [zxjg]
     */
    public String getZxjg() {
        return this.zxjg;
    }

    /**
     * [zxjg] 设置
     * 
     * @param zxjg [zxjg]
     */
    public void setZxjg(String zxjg) {
        this.zxjg = zxjg;
        this.isset_zxjg = true;
    }

    /**
     * [zxjg] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyZxjg() {
        return ((this.zxjg == null) || (this.zxjg.length() == 0));
    }

    /**
     * [beiz] 获取
     * 
     * @return [beiz]
     */
    public String getBeiz() {
        return this.beiz;
    }

    /**
     * [beiz] 设置
     * 
     * @param beiz [beiz]
     */
    public void setBeiz(String beiz) {
        this.beiz = beiz;
        // beiz is the last column. Any column added later needs a field, a flag, a setter that
        // raises the flag, and entries in the insert, update, select, toString and clone methods,
        // which all list the columns by hand.
        this.isset_beiz = true;
    }

    /**
     * [beiz] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyBeiz() {
        return ((this.beiz == null) || (this.beiz.length() == 0));
    }

    public String getTableName_() {
        // The table name is upper case here, unlike the select column names, which are lower case.
        // All statements in this class read it from this method.
        return "GG_GZJJJL";
    }

    public String getPkName_() {
        // The key column name, combined with getPkValue_ by every key-based statement below.
        return "id";
    }

    public Object getPkValue_() {
        // Hands back the id field directly, unchecked. A null id yields a key-based statement
        // whose key value is null.
        return this.id;
    }

    public void setPkValue(Object pkValue) {
        // Only a String or null survives the cast, and a Long key, for example, throws
        // ClassCastException. Because it goes through setId, the key is also marked as set.
        this.setId((String) pkValue);
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(this.getTableName_());
        // The key column is the one value passed without a flag, so the builder receives id
        // regardless of whether setId was ever called.
        ib.set("id", this.id);
        // Each remaining column sends its value plus its isset flag, in the same order as the
        // select list below.
        ib.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);
        ib.set("beanname", this.beanname, this.isset_beanname);
        ib.set("ywmc", this.ywmc, this.isset_ywmc);
        ib.set("yjrbh", this.yjrbh, this.isset_yjrbh);
        ib.set("yjr", this.yjr, this.isset_yjr);
        ib.set("jsrbh", this.jsrbh, this.isset_jsrbh);
        ib.set("jsr", this.jsr, this.isset_jsr);
        ib.set("ms", this.ms, this.isset_ms);
        ib.set("zxsj", this.zxsj, this.isset_zxsj);
        ib.set("zxzt", this.zxzt, this.isset_zxzt);
        ib.set("zxjg", this.zxjg, this.isset_zxjg);
        ib.set("beiz", this.beiz, this.isset_beiz);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        // id is left out of the SET list, so none of the update calls writes the key.
        ub.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);
        ub.set("beanname", this.beanname, this.isset_beanname);
        ub.set("ywmc", this.ywmc, this.isset_ywmc);
        ub.set("yjrbh", this.yjrbh, this.isset_yjrbh);
        ub.set("yjr", this.yjr, this.isset_yjr);
        ub.set("jsrbh", this.jsrbh, this.isset_jsrbh);
        ub.set("jsr", this.jsr, this.isset_jsr);
        ub.set("ms", this.ms, this.isset_ms);
        ub.set("zxsj", this.zxsj, this.isset_zxsj);
        ub.set("zxzt", this.zxzt, this.isset_zxzt);
        ub.set("zxjg", this.zxjg, this.isset_zxjg);
        ub.set("beiz", this.beiz, this.isset_beiz);
        // The target row is chosen by the id currently held, read through getPkValue_ at build
        // time.
        ub.where(this.getPkName_(), this.getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Keeps the flagged SET list but drops the id condition. The caller's where text and parameter
     * map alone choose the rows, which may be many or none.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);
        ub.set("beanname", this.beanname, this.isset_beanname);
        ub.set("ywmc", this.ywmc, this.isset_ywmc);
        ub.set("yjrbh", this.yjrbh, this.isset_yjrbh);
        ub.set("yjr", this.yjr, this.isset_yjr);
        ub.set("jsrbh", this.jsrbh, this.isset_jsrbh);
        ub.set("jsr", this.jsr, this.isset_jsr);
        ub.set("ms", this.ms, this.isset_ms);
        ub.set("zxsj", this.zxsj, this.isset_zxsj);
        ub.set("zxzt", this.zxzt, this.isset_zxzt);
        ub.set("zxjg", this.zxjg, this.isset_zxjg);
        ub.set("beiz", this.beiz, this.isset_beiz);
        return ub.genMapSql(where, parameters);
    }

    /**
     * Positional counterpart of the map overload. genArraySql receives the caller's Object[] as it
     * is.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);
        ub.set("beanname", this.beanname, this.isset_beanname);
        ub.set("ywmc", this.ywmc, this.isset_ywmc);
        ub.set("yjrbh", this.yjrbh, this.isset_yjrbh);
        ub.set("yjr", this.yjr, this.isset_yjr);
        ub.set("jsrbh", this.jsrbh, this.isset_jsrbh);
        ub.set("jsr", this.jsr, this.isset_jsr);
        ub.set("ms", this.ms, this.isset_ms);
        ub.set("zxsj", this.zxsj, this.isset_zxsj);
        ub.set("zxzt", this.zxzt, this.isset_zxzt);
        ub.set("zxjg", this.zxjg, this.isset_zxjg);
        ub.set("beiz", this.beiz, this.isset_beiz);
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        // Only the table name and key reach the builder; no other field or flag affects a delete.
        db.where(this.getPkName_(), this.getPkValue_());
        return db.genMapSql();
    }

    /**
     * Builds a delete with no key condition. The caller's where text and map decide every row that
     * is removed.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genMapSql(where, parameters);
    }

    /**
     * Array-parameter form of the caller-conditioned delete, passed to genArraySql.
     */
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        // Selects by id alone. SelectBuilder decides the column list here, while getSelectSql_
        // writes it out.
        SelectBuilder sb = new SelectBuilder(this.getTableName_());
        sb.where(this.getPkName_(), this.getPkValue_());
        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The caller's where is joined after one space with no check. For "where zxzt = :zxzt",
        // the text ends "from GG_GZJJJL where zxzt = :zxzt", and an empty string leaves a trailing
        // space and no condition.
        return new SqlAndParameters<Map<String, Object>>("select id, zxtxxid, beanname, ywmc, yjrbh, yjr, jsrbh, jsr, ms, zxsj, zxzt, zxjg, beiz from " + this.getTableName_() + " " + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // Builds the same text as the map form, with the parameters kept as an array.
        return new SqlAndParameters<Object[]>("select id, zxtxxid, beanname, ywmc, yjrbh, yjr, jsrbh, jsr, ms, zxsj, zxzt, zxjg, beiz from " + this.getTableName_() + " " + where, parameters);
    }

    @Override
    public Gg_gzjjjl mapRow(ResultSet rs, int rowNum) throws SQLException {
        // The instance it is called on is not used. A new Gg_gzjjjl comes from the static mapper,
        // whose setter calls leave each mapped column flagged as set.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    @Override
    public String toString() {
        // Lists all thirteen values in multi-line style but no flags, so output cannot show which
        // nulls were set explicitly.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", this.id)
            .append("zxtxxid", this.zxtxxid)
            .append("beanname", this.beanname)
            .append("ywmc", this.ywmc)
            .append("yjrbh", this.yjrbh)
            .append("yjr", this.yjr)
            .append("jsrbh", this.jsrbh)
            .append("jsr", this.jsr)
            .append("ms", this.ms)
            .append("zxsj", this.zxsj)
            .append("zxzt", this.zxzt)
            .append("zxjg", this.zxjg)
            .append("beiz", this.beiz)
            .toString();
    }

    @Override
    public Gg_gzjjjl clone() {
        try {
            // Any failure from super.clone() or the setter copies below is caught and rethrown as
            // MisException, so callers need not handle checked exceptions.
            Gg_gzjjjl clone = super.clone();
            // Each flagged field is copied through its setter, which raises the same flag on the
            // clone. Unflagged fields keep whatever super.clone returned.
            if (this.isset_id) clone.setId(this.getId());
            if (this.isset_zxtxxid) clone.setZxtxxid(this.getZxtxxid());
            if (this.isset_beanname) clone.setBeanname(this.getBeanname());
            if (this.isset_ywmc) clone.setYwmc(this.getYwmc());
            if (this.isset_yjrbh) clone.setYjrbh(this.getYjrbh());
            if (this.isset_yjr) clone.setYjr(this.getYjr());
            if (this.isset_jsrbh) clone.setJsrbh(this.getJsrbh());
            if (this.isset_jsr) clone.setJsr(this.getJsr());
            if (this.isset_ms) clone.setMs(this.getMs());
            if (this.isset_zxsj) clone.setZxsj(this.getZxsj());
            if (this.isset_zxzt) clone.setZxzt(this.getZxzt());
            if (this.isset_zxjg) clone.setZxjg(this.getZxjg());
            if (this.isset_beiz) clone.setBeiz(this.getBeiz());
            
            return clone;
        } catch (Exception e) {
            throw new MisException(e);
        }
    }
}
