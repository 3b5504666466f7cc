/*
 * Holds one GG_CYGN record with columns id, ryid, cdid, bs and sxh, and produces insert, update,
 * delete and select statements for it as SqlAndParameters with named or positional parameters.
 * Each setter stores the value and raises a matching isset flag. The insert and update methods
 * pass those flags to the builders next to each value, and clone consults them when copying.
 * Key-based statements take the key name and value from getPkName_ and getPkValue_, which both
 * point at id.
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

public class Gg_cygn extends BasePo<Gg_cygn> {
    private static final long serialVersionUID = 1L;
    /**
     * BeanPropertyRowMapper calls the setters for matching columns, so a row read with it has
     * isset flags on for every selected column, and a column missing from the query leaves its
     * flag off.
     */
    public static final RowMapper<Gg_cygn> ROW_MAPPER = new BeanPropertyRowMapper<Gg_cygn>(Gg_cygn.class);

    /** 常用功能id */
    private String id = null;
    /**
     * Records that setId ran, including a call with null; nothing resets it.
     */
    private boolean isset_id = false;
    /** 人员id */
    private String ryid = null;
    private boolean isset_ryid = false;
    /** 菜单id */
    private String cdid = null;
    private boolean isset_cdid = false;
    /** 辨识 */
    private String bs = null;
    private boolean isset_bs = false;
    /** 顺序号 */
    private Integer sxh = null;
    private boolean isset_sxh = false;

    public Gg_cygn() {
    }

    /**
     * Calls setId rather than assigning the field so the key counts as set for clone.
     */
    public Gg_cygn(String id) {
        this.setId(id);
    }

    /** 常用功能id */
    public String getId() {
        return id;
    }

    /** 常用功能id */
    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }

    /**
     * Both null and a zero-length string count as empty, while isEmptySxh can only report null.
     */
    public boolean isEmptyId() {
        return this.id == null || this.id.length() == 0;
    }

    /** 人员id */
    public String getRyid() {
        return ryid;
    }

    /** 人员id */
    public void setRyid(String ryid) {
        this.ryid = ryid;
        this.isset_ryid = true;
    }

    public boolean isEmptyRyid() {
        return this.ryid == null || this.ryid.length() == 0;
    }

    /** 菜单id */
    public String getCdid() {
        return cdid;
    }

    /** 菜单id */
    public void setCdid(String cdid) {
        this.cdid = cdid;
        this.isset_cdid = true;
    }

    public boolean isEmptyCdid() {
        return this.cdid == null || this.cdid.length() == 0;
    }

    /** 辨识 */
    public String getBs() {
        return bs;
    }

    /** 辨识 */
    public void setBs(String bs) {
        this.bs = bs;
        this.isset_bs = true;
    }

    public boolean isEmptyBs() {
        return this.bs == null || this.bs.length() == 0;
    }

    /** 顺序号 */
    public Integer getSxh() {
        return sxh;
    }

    /** 顺序号 */
    public void setSxh(Integer sxh) {
        this.sxh = sxh;
        this.isset_sxh = true;
    }

    public boolean isEmptySxh() {
        return this.sxh == null;
    }

    public String getTableName_() {
        return "GG_CYGN";
    }

    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return this.id;
    }

    /**
     * Accepts an Object but casts to String, so a non-String key throws ClassCastException.
     */
    public void setPkValue(Object value) {
        this.setId((String) value);
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(this.getTableName_());
        // The only column handed over without an isset flag, so the id value is always given to
        // the insert builder.
        ib.set("id", this.id);
        ib.set("ryid", this.ryid, isset_ryid);
        ib.set("cdid", this.cdid, isset_cdid);
        ib.set("bs", this.bs, isset_bs);
        ib.set("sxh", this.sxh, isset_sxh);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        // id is never in the SET list, only in the key condition, so this update cannot move a row
        // to a new key.
        ub.set("ryid", this.ryid, isset_ryid);
        ub.set("cdid", this.cdid, isset_cdid);
        ub.set("bs", this.bs, isset_bs);
        ub.set("sxh", this.sxh, isset_sxh);
        ub.where(this.getPkName_(), this.getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Applies the same SET columns to whatever rows the caller's where clause and named parameters
     * select; no id condition is added.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("ryid", this.ryid, isset_ryid);
        ub.set("cdid", this.cdid, isset_cdid);
        ub.set("bs", this.bs, isset_bs);
        ub.set("sxh", this.sxh, isset_sxh);
        return ub.genMapSql(where, parameters);
    }

    /**
     * Positional-parameter twin of the method above, ending in genArraySql.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("ryid", this.ryid, isset_ryid);
        ub.set("cdid", this.cdid, isset_cdid);
        ub.set("bs", this.bs, isset_bs);
        ub.set("sxh", this.sxh, isset_sxh);
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        db.where(this.getPkName_(), this.getPkValue_());
        return db.genMapSql();
    }

    /**
     * No condition is added here, so the caller's where and parameters alone decide which rows are
     * removed.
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
     * Looks up the single row whose id equals the current id field.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(this.getTableName_());
        sb.where(this.getPkName_(), this.getPkValue_());
        return sb.genMapSql();
    }

    /**
     * The where string follows one space verbatim, so it must include its own keyword. For
     * example, "where ryid = :ryid order by sxh" yields "select id, ryid, cdid, bs, sxh from
     * GG_CYGN where ryid = :ryid order by sxh".
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        return new SqlAndParameters<Map<String, Object>>(
                "select id, ryid, cdid, bs, sxh from " + this.getTableName_() + " " + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>(
                "select id, ryid, cdid, bs, sxh from " + this.getTableName_() + " " + where, parameters);
    }

    @Override
    public Gg_cygn mapRow(ResultSet rs, int i) throws SQLException {
        // Result is a fresh object from the shared mapper, not this instance.
        return ROW_MAPPER.mapRow(rs, i);
    }

    @Override
    public String toString() {
        // Prints values only; whether each field was set is not shown.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("ryid", ryid)
                .append("cdid", cdid).append("bs", bs).append("sxh", sxh).toString();
    }

    /**
     * Copies only fields whose isset flag is on, through the setters so the copy's flags are
     * raised too. Fields with the flag off keep whatever super.clone produced, and any exception
     * is wrapped in MisException.
     */
    @Override
    public Gg_cygn clone() {
        try {
            Gg_cygn gg_cygn = super.clone();
            if (isset_id)
                gg_cygn.setId(this.getId());
            if (isset_ryid)
                gg_cygn.setRyid(this.getRyid());
            if (isset_cdid)
                gg_cygn.setCdid(this.getCdid());
            if (isset_bs)
                gg_cygn.setBs(this.getBs());
            if (isset_sxh)
                gg_cygn.setSxh(this.getSxh());
            return gg_cygn;
        } catch (Exception e) {
            throw new MisException(e);
        }
    }

}
