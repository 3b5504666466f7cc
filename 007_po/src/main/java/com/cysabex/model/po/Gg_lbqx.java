/*
 * Maps one row of the GG_LBQX table, seven columns keyed by id, and builds the statements and
 * parameters to insert, update, delete and select it. Each setter stores its value and raises a
 * matching isset_ flag. The insert and update builders receive value and flag together, and clone
 * copies only flagged fields. The keyed update, delete and single select filter on id, while the
 * overloads taking a where string and parameters let the caller choose the rows. Result rows
 * become new instances through a static BeanPropertyRowMapper.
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

public class Gg_lbqx extends BasePo<Gg_lbqx> {

    private static final long serialVersionUID = 1L;

    /**
     * Fills a new bean per row through the setters matching the column names, so every column it
     * maps arrives with its isset_ flag raised.
     */
    public static final RowMapper<Gg_lbqx> ROW_MAPPER = new BeanPropertyRowMapper<Gg_lbqx>(Gg_lbqx.class);

    public Gg_lbqx() {
    }

    /**
     * Calls setId so the key and isset_id are set together.
     */
    public Gg_lbqx(final String id) {
        this.setId(id);
    }

    private String id = null;
    /**
     * Records whether the key was ever assigned, even to null; every column below pairs its value
     * with a flag the same way.
     */
    private boolean isset_id = false;

    /**
     * 得到主键标识
     */
    public String getId() {
        return this.id;
    }

    /**
     * 设置主键标识
     */
    public void setId(String value) {
        this.id = value;
        this.isset_id = true;
    }

    /**
     * 主键标识
     */
    public boolean isEmptyId() {
        // A zero-length id counts as empty just like null, whatever isset_id says.
        return this.id == null || this.id.length() == 0;
    }

    private String zxtxxid = null;
    private boolean isset_zxtxxid = false;

    /**
     * 得到在线填写信息ID
     */
    public String getZxtxxid() {
        return this.zxtxxid;
    }

    /**
     * 设置在线填写信息ID
     */
    public void setZxtxxid(String value) {
        this.zxtxxid = value;
        this.isset_zxtxxid = true;
    }

    /**
     * 在线填写信息ID
     */
    public boolean isEmptyZxtxxid() {
        return this.zxtxxid == null || this.zxtxxid.length() == 0;
    }

    private String jblj = null;
    private boolean isset_jblj = false;

    /**
     * 得到交办路径
     */
    public String getJblj() {
        return this.jblj;
    }

    /**
     * 设置交办路径
     */
    public void setJblj(String value) {
        this.jblj = value;
        this.isset_jblj = true;
    }

    /**
     * 交办路径
     */
    public boolean isEmptyJblj() {
        return this.jblj == null || this.jblj.length() == 0;
    }

    private String qxmc = null;
    private boolean isset_qxmc = false;

    /**
     * 得到权限名称
     */
    public String getQxmc() {
        return this.qxmc;
    }

    /**
     * 设置权限名称
     */
    public void setQxmc(String value) {
        this.qxmc = value;
        this.isset_qxmc = true;
    }

    /**
     * 权限名称
     */
    public boolean isEmptyQxmc() {
        return this.qxmc == null || this.qxmc.length() == 0;
    }

    private Integer yxj = null;
    private boolean isset_yxj = false;

    /**
     * 得到优先级
     */
    public Integer getYxj() {
        return this.yxj;
    }

    /**
     * 设置优先级
     */
    public void setYxj(Integer value) {
        this.yxj = value;
        this.isset_yxj = true;
    }

    /**
     * true - 优先级是空的, 否则false
     */
    public boolean isEmptyYxj() {
        // Only null is empty here; a priority of 0 returns false.
        return this.yxj == null;
    }

    private String bs = null;
    private boolean isset_bs = false;

    /**
     * 得到标识
     */
    public String getBs() {
        return this.bs;
    }

    /**
     * 设置标识
     */
    public void setBs(String value) {
        this.bs = value;
        this.isset_bs = true;
    }

    /**
     * 标识
     */
    public boolean isEmptyBs() {
        return this.bs == null || this.bs.length() == 0;
    }

    private String cdid = null;
    private boolean isset_cdid = false;

    /**
     * 得到菜单ID
     */
    public String getCdid() {
        return this.cdid;
    }

    /**
     * 设置菜单ID
     */
    public void setCdid(String value) {
        this.cdid = value;
        this.isset_cdid = true;
    }

    /**
     * 菜单ID
     */
    public boolean isEmptyCdid() {
        return this.cdid == null || this.cdid.length() == 0;
    }

    /**
     * Table name shared by every generated statement in this class.
     */
    public String getTableName_() {
        return "GG_LBQX";
    }

    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return this.id;
    }

    /**
     * A key that is not a String fails with ClassCastException; otherwise it acts like setId.
     */
    public void setPkValue(Object value) {
        this.id = ((String)value);
        this.isset_id = true;
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // The key goes in without a flag, so it is always part of the insert call, null or not.
        ib.set("id", this.id);
        ib.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);
        ib.set("jblj", this.jblj, this.isset_jblj);
        ib.set("qxmc", this.qxmc, this.isset_qxmc);
        ib.set("yxj", this.yxj, this.isset_yxj);
        ib.set("bs", this.bs, this.isset_bs);
        ib.set("cdid", this.cdid, this.isset_cdid);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // id is not in the set list, so a keyed update never changes the key; each other column is
        // passed with its flag.
        ub.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);
        ub.set("jblj", this.jblj, this.isset_jblj);
        ub.set("qxmc", this.qxmc, this.isset_qxmc);
        ub.set("yxj", this.yxj, this.isset_yxj);
        ub.set("bs", this.bs, this.isset_bs);
        ub.set("cdid", this.cdid, this.isset_cdid);
        // Restricts the update to the row carrying the current key.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Same columns as the keyed update, but the caller's where and parameters choose the rows,
     * with no key condition added.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);
        ub.set("jblj", this.jblj, this.isset_jblj);
        ub.set("qxmc", this.qxmc, this.isset_qxmc);
        ub.set("yxj", this.yxj, this.isset_yxj);
        ub.set("bs", this.bs, this.isset_bs);
        ub.set("cdid", this.cdid, this.isset_cdid);
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);
        ub.set("jblj", this.jblj, this.isset_jblj);
        ub.set("qxmc", this.qxmc, this.isset_qxmc);
        ub.set("yxj", this.yxj, this.isset_yxj);
        ub.set("bs", this.bs, this.isset_bs);
        ub.set("cdid", this.cdid, this.isset_cdid);
        return ub.genArraySql(where, parameters);
    }

    /**
     * Only the key decides the deleted row; the other fields are unused.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * Uses no field of this object; the rows come from the caller's where and parameters alone.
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
     * Single-row select by key, with the columns chosen by SelectBuilder.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text follows the table name after one space, as given: "order by yxj" yields
        // "select id, zxtxxid, jblj, qxmc, yxj, bs, cdid from GG_LBQX order by yxj".
        return new SqlAndParameters<Map<String, Object>>("select id, zxtxxid, jblj, qxmc, yxj, bs, cdid from " + getTableName_() + " "
                + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>("select id, zxtxxid, jblj, qxmc, yxj, bs, cdid from " + getTableName_() + " "
                + where, parameters);
    }

    /**
     * Returns a new bean from ROW_MAPPER; this instance is not filled.
     */
    public Gg_lbqx mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }

    /**
     * 用于打印该对象基本信息
     */
    public String toString() {
        // Lists the seven field values one per line, without the isset_ flags.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("zxtxxid", this.zxtxxid).append("jblj", this.jblj)
                .append("qxmc", this.qxmc).append("yxj", this.yxj).append("bs", this.bs)
                .append("cdid", this.cdid)
                .toString();
    }

    public Gg_lbqx clone() {
        try {
            Gg_lbqx gg_lbqx = super.clone();
            // Each flagged field is set on the copy through its setter, carrying the flag along;
            // unflagged fields keep what the inherited clone gave them.
            if (this.isset_id) {
                gg_lbqx.setId(getId());
            }
            if (this.isset_zxtxxid) {
                gg_lbqx.setZxtxxid(getZxtxxid());
            }
            if (this.isset_jblj) {
                gg_lbqx.setJblj(getJblj());
            }
            if (this.isset_qxmc) {
                gg_lbqx.setQxmc(getQxmc());
            }
            if (this.isset_yxj) {
                gg_lbqx.setYxj(getYxj());
            }
            if (this.isset_bs) {
                gg_lbqx.setBs(getBs());
            }
            if (this.isset_cdid) {
                gg_lbqx.setCdid(getCdid());
            }
            return gg_lbqx;
        }
        catch (Exception e) {
            // MisException needs no throws clause here, so it is unchecked and reaches callers of
            // clone as a runtime failure.
            throw new MisException(e);
        }
    }
}
