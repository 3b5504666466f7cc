/*
 * Holds one row of the gg_gzjjcs table and builds the SQL, paired with its parameters in a
 * SqlAndParameters, that reads and writes that row. Every column has a value field plus an isset
 * flag that only its setter raises, so the insert and update builders receive both the value and
 * whether a setter ever ran for it, even when the value is null. The key-based statements (insert,
 * update, delete and single select) all use the id column through getPkName_ and getPkValue_. The
 * where-taking overloads pass the caller's condition and parameters to the builders, or append
 * them to a fixed column list. Rows read back are filled by a Spring bean-property row mapper,
 * which goes through the setters.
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
 * [gg_gzjjcs autodao]
 */
public class Gg_gzjjcs extends BasePo<Gg_gzjjcs> {

    private static final long serialVersionUID = 1L;

    /**
     * 结果集适配器
     */
    public static final RowMapper<Gg_gzjjcs> ROW_MAPPER = new BeanPropertyRowMapper<Gg_gzjjcs>(Gg_gzjjcs.class);

    /**
     * [id]
     */
    private String id = null;

    /**
     * [zxtid]
     */
    private String zxtid = null;

    /**
     * [qsjq]
     */
    private String qsjq = null;

    /**
     * [SRLX]
     */
    private Integer srlx = null;

    /**
     * [JJMBID]
     */
    private String jjmbid = null;

    /**
     * [CSBS]
     */
    private String csbs = null;

    /**
     * [YWSJBQ]
     */
    private String ywsjbq = null;

    /**
     * [SXH]
     */
    private Integer sxh = null;

    /**
     * 是否设置：id
     */
    private boolean isset_id = false;

    /**
     * 是否设置：zxtid
     */
    private boolean isset_zxtid = false;

    /**
     * 是否设置：qsjq
     */
    private boolean isset_qsjq = false;

    /**
     * 是否设置：SRLX
     */
    private boolean isset_srlx = false;

    /**
     * 是否设置：JJMBID
     */
    private boolean isset_jjmbid = false;

    /**
     * 是否设置：CSBS
     */
    private boolean isset_csbs = false;

    /**
     * 是否设置：YWSJBQ
     */
    private boolean isset_ywsjbq = false;

    /**
     * 是否设置：SXH
     */
    private boolean isset_sxh = false;

    /**
     * default constructor
     */
    public Gg_gzjjcs() {
    }

    /**
     * Builds a key-only instance, for example for getSingleSql_ or getDeleteSql_. Going through
     * setId raises isset_id, so clone copies the key.
     */
    public Gg_gzjjcs(String id) {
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
        // The flag is raised even when id is null, and no method here clears it. Once a field is
        // set, it stays marked for clone and for the statement builders.
        this.isset_id = true;
    }

    /**
     * [id] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyId() {
        // Null and the empty string both count as empty, and the isset flag plays no part. A field
        // set to "" is therefore empty yet still marked as set.
        return ((this.id == null) || (this.id.length() == 0));
    }

    /**
     * [zxtid] 获取
     * 
     * @return [zxtid]
     */
    public String getZxtid() {
        return this.zxtid;
    }

    /**
     * [zxtid] 设置
     * 
     * @param zxtid [zxtid]
     */
    public void setZxtid(String zxtid) {
        this.zxtid = zxtid;
        // Each setter pairs the assignment with its flag. A setter that skipped the flag would
        // hand the builders a false flag for this column.
        this.isset_zxtid = true;
    }

    /**
     * [zxtid] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyZxtid() {
        return ((this.zxtid == null) || (this.zxtid.length() == 0));
    }

    /**
     * [qsjq] 获取
     * 
     * @return [qsjq]
     */
    public String getQsjq() {
        return this.qsjq;
    }

    /**
     * [qsjq] 设置
     * 
     * @param qsjq [qsjq]
     */
    public void setQsjq(String qsjq) {
        this.qsjq = qsjq;
        this.isset_qsjq = true;
    }

    /**
     * [qsjq] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyQsjq() {
        return ((this.qsjq == null) || (this.qsjq.length() == 0));
    }

    /**
     * [SRLX] 获取
     * 
     * @return [SRLX]
     */
    public Integer getSrlx() {
        return this.srlx;
    }

    /**
     * [SRLX] 设置
     * 
     * @param srlx [SRLX]
     */
    public void setSrlx(Integer srlx) {
        this.srlx = srlx;
        this.isset_srlx = true;
    }

    /**
     * [SRLX] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptySrlx() {
        // An Integer column has no length, so only null counts as empty; a value of 0 is not
        // empty.
        return (this.srlx == null);
    }

    /**
     * [JJMBID] 获取
     * 
     * @return [JJMBID]
     */
    public String getJjmbid() {
        return this.jjmbid;
    }

    /**
     * [JJMBID] 设置
     * 
     * @param jjmbid [JJMBID]
     */
    public void setJjmbid(String jjmbid) {
        this.jjmbid = jjmbid;
        this.isset_jjmbid = true;
    }

    /**
     * [JJMBID] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyJjmbid() {
        return ((this.jjmbid == null) || (this.jjmbid.length() == 0));
    }

    /**
     * [CSBS] 获取
     * 
     * @return [CSBS]
     */
    public String getCsbs() {
        return this.csbs;
    }

    /**
     * [CSBS] 设置
     * 
     * @param csbs [CSBS]
     */
    public void setCsbs(String csbs) {
        this.csbs = csbs;
        this.isset_csbs = true;
    }

    /**
     * [CSBS] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyCsbs() {
        return ((this.csbs == null) || (this.csbs.length() == 0));
    }

    /**
     * [YWSJBQ] 获取
     * 
     * @return [YWSJBQ]
     */
    public String getYwsjbq() {
        return this.ywsjbq;
    }

    /**
     * [YWSJBQ] 设置
     * 
     * @param ywsjbq [YWSJBQ]
     */
    public void setYwsjbq(String ywsjbq) {
        this.ywsjbq = ywsjbq;
        this.isset_ywsjbq = true;
    }

    /**
     * [YWSJBQ] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptyYwsjbq() {
        return ((this.ywsjbq == null) || (this.ywsjbq.length() == 0));
    }

    /**
     * [SXH] 获取
     * 
     * @return [SXH]
     */
    public Integer getSxh() {
        return this.sxh;
    }

    /**
     * [SXH] 设置
     * 
     * @param sxh [SXH]
     */
    public void setSxh(Integer sxh) {
        this.sxh = sxh;
        this.isset_sxh = true;
    }

    /**
     * [SXH] 是否为空？
     * 
     * @return 是否为空
     */
    public boolean isEmptySxh() {
        // As with srlx, 0 or any negative number counts as present here.
        return (this.sxh == null);
    }

    /**
     * The table name is lower case here, and every builder and select string in this class takes
     * it from this method.
     */
    public String getTableName_() {
        return "gg_gzjjcs";
    }

    /**
     * id is the only key column. Each key-based statement pairs this name with getPkValue_.
     */
    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        // Returns the raw field without checking isset_id or emptiness. A key-based statement
        // built before setId carries a null key value.
        return this.id;
    }

    public void setPkValue(Object pkValue) {
        // The cast accepts only a String or null; any other type throws ClassCastException. Going
        // through setId also marks the key as set.
        this.setId((String) pkValue);
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(this.getTableName_());
        // id uses the two-argument set with no isset flag, unlike every other column, so the
        // builder gets it in whatever state it is in.
        ib.set("id", this.id);
        // From here on each column passes its value together with its isset flag, which is the
        // only record of whether its setter was called.
        ib.set("zxtid", this.zxtid, this.isset_zxtid);
        ib.set("qsjq", this.qsjq, this.isset_qsjq);
        ib.set("srlx", this.srlx, this.isset_srlx);
        ib.set("jjmbid", this.jjmbid, this.isset_jjmbid);
        ib.set("csbs", this.csbs, this.isset_csbs);
        ib.set("ywsjbq", this.ywsjbq, this.isset_ywsjbq);
        ib.set("sxh", this.sxh, this.isset_sxh);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        // The SET list never includes id, so this object's update calls never write the key
        // column.
        ub.set("zxtid", this.zxtid, this.isset_zxtid);
        ub.set("qsjq", this.qsjq, this.isset_qsjq);
        ub.set("srlx", this.srlx, this.isset_srlx);
        ub.set("jjmbid", this.jjmbid, this.isset_jjmbid);
        ub.set("csbs", this.csbs, this.isset_csbs);
        ub.set("ywsjbq", this.ywsjbq, this.isset_ywsjbq);
        ub.set("sxh", this.sxh, this.isset_sxh);
        // The row condition comes from the current id field. With a null id, the builder receives
        // a null key value.
        ub.where(this.getPkName_(), this.getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Same SET columns as the key-based update, but no id condition is added. The rows touched
     * depend wholly on the caller's where text and parameter map.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("zxtid", this.zxtid, this.isset_zxtid);
        ub.set("qsjq", this.qsjq, this.isset_qsjq);
        ub.set("srlx", this.srlx, this.isset_srlx);
        ub.set("jjmbid", this.jjmbid, this.isset_jjmbid);
        ub.set("csbs", this.csbs, this.isset_csbs);
        ub.set("ywsjbq", this.ywsjbq, this.isset_ywsjbq);
        ub.set("sxh", this.sxh, this.isset_sxh);
        return ub.genMapSql(where, parameters);
    }

    /**
     * Array form of the previous overload: the parameters go to genArraySql as positional values
     * instead of a map.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("zxtid", this.zxtid, this.isset_zxtid);
        ub.set("qsjq", this.qsjq, this.isset_qsjq);
        ub.set("srlx", this.srlx, this.isset_srlx);
        ub.set("jjmbid", this.jjmbid, this.isset_jjmbid);
        ub.set("csbs", this.csbs, this.isset_csbs);
        ub.set("ywsjbq", this.ywsjbq, this.isset_ywsjbq);
        ub.set("sxh", this.sxh, this.isset_sxh);
        return ub.genArraySql(where, parameters);
    }

    /**
     * Deletes by key alone; no other field or flag is read.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        db.where(this.getPkName_(), this.getPkValue_());
        return db.genMapSql();
    }

    /**
     * No key condition is added. Which rows go is decided only by the caller's where text and
     * parameters.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genArraySql(where, parameters);
    }

    /**
     * Fetches by id. The column list is left to SelectBuilder, unlike getSelectSql_, which spells
     * it out.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(this.getTableName_());
        sb.where(this.getPkName_(), this.getPkValue_());
        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended verbatim after one space, so it must carry its own keyword.
        // For "where sxh = ?" the result is "select id, zxtid, qsjq, srlx, jjmbid, csbs, ywsjbq,
        // sxh from gg_gzjjcs where sxh = ?". The parameters pass through unchanged.
        return new SqlAndParameters<Map<String, Object>>("select id, zxtid, qsjq, srlx, jjmbid, csbs, ywsjbq, sxh from " + this.getTableName_() + " " + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // Same text as the map form; only the parameter container differs.
        return new SqlAndParameters<Object[]>("select id, zxtid, qsjq, srlx, jjmbid, csbs, ywsjbq, sxh from " + this.getTableName_() + " " + where, parameters);
    }

    @Override
    public Gg_gzjjcs mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Ignores this instance and returns a new object from the shared static mapper. That
        // mapper matches column names to properties and calls the setters, so every mapped column
        // comes back with its isset flag raised.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    @Override
    public String toString() {
        // Prints values only, not the isset flags, so a null that was set looks the same as a
        // field never set.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", this.id)
            .append("zxtid", this.zxtid)
            .append("qsjq", this.qsjq)
            .append("srlx", this.srlx)
            .append("jjmbid", this.jjmbid)
            .append("csbs", this.csbs)
            .append("ywsjbq", this.ywsjbq)
            .append("sxh", this.sxh)
            .toString();
    }

    @Override
    public Gg_gzjjcs clone() {
        try {
            // super.clone() sits inside the try, so any exception from it or from the setters
            // below surfaces as an unchecked MisException.
            Gg_gzjjcs clone = super.clone();
            // Only set fields are copied, and through their setters, so the clone gets the same
            // flags for them. Fields never set are left as super.clone produced them.
            if (this.isset_id) clone.setId(this.getId());
            if (this.isset_zxtid) clone.setZxtid(this.getZxtid());
            if (this.isset_qsjq) clone.setQsjq(this.getQsjq());
            if (this.isset_srlx) clone.setSrlx(this.getSrlx());
            if (this.isset_jjmbid) clone.setJjmbid(this.getJjmbid());
            if (this.isset_csbs) clone.setCsbs(this.getCsbs());
            if (this.isset_ywsjbq) clone.setYwsjbq(this.getYwsjbq());
            if (this.isset_sxh) clone.setSxh(this.getSxh());
            
            return clone;
        } catch (Exception e) {
            throw new MisException(e);
        }
    }
}
