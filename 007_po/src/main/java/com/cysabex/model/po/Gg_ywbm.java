/*
 * Maps the GG_YWBM table to a bean with five string columns, each paired with a flag that records
 * whether its setter has been called. The SQL methods feed the table name, the primary key "id"
 * and the column values into insert, update, delete and select builders; insert and update also
 * pass each column's flag, so the builder can tell an assigned value from a field never touched.
 * Rows read back are built by a shared BeanPropertyRowMapper, which fills properties through the
 * setters. clone relies on the same flags to decide which fields to re-apply on the copy.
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

public class Gg_ywbm extends BasePo<Gg_ywbm> {
    private static final long serialVersionUID = 1L;
    /**
     * Shared by every instance; it matches result columns to bean properties by name and assigns
     * them through the setters, so each mapped column also turns its flag on.
     */
    public static final RowMapper<Gg_ywbm> ROW_MAPPER =
        new BeanPropertyRowMapper<Gg_ywbm>(Gg_ywbm.class);
    private String id = null;
    /**
     * Each isset_ flag separates an explicit null from a field never assigned: setId(null) leaves
     * id null but sets this flag to true.
     */
    private boolean isset_id = false;
    private String zzid = null;
    private boolean isset_zzid = false;
    private String bmbs = null;
    private boolean isset_bmbs = false;
    private String bmmc = null;
    private boolean isset_bmmc = false;
    private String beiz = null;
    private boolean isset_beiz = false;

    public Gg_ywbm() {

    }

    /**
     * Goes through setId rather than assigning the field, so the id flag is true from
     * construction.
     */
    public Gg_ywbm(final String id) {
        setId(id);
    }

    /**
     * 获取id
     *
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id
     *
     * @param id id
     */

    public void setId(final String id) {
        this.id = id;
        // The flag must be raised here because clone and the SQL builders read it, not the value,
        // to decide whether the field counts as set.
        this.isset_id = true;
    }

    /**
     * 判断id是否为空
     */
    public boolean isEmptyId() {
        // Looks only at the value, so this returns true both for a field never set and for one
        // explicitly set to null or "".
        return this.id == null || this.id.length() == 0;
    }

    /**
     * 获取zzid
     *
     * @return zzid
     */
    public String getZzid() {
        return zzid;
    }

    /**
     * 设置zzid
     *
     * @param zzid zzid
     */

    public void setZzid(final String zzid) {
        this.zzid = zzid;
        this.isset_zzid = true;
    }

    /**
     * 判断zzid是否为空
     */
    public boolean isEmptyZzid() {
        return this.zzid == null || this.zzid.length() == 0;
    }

    /**
     * 获取bmbs
     *
     * @return bmbs
     */
    public String getBmbs() {
        return bmbs;
    }

    /**
     * 设置bmbs
     *
     * @param bmbs bmbs
     */

    public void setBmbs(final String bmbs) {
        this.bmbs = bmbs;
        this.isset_bmbs = true;
    }

    /**
     * 判断bmbs是否为空
     */
    public boolean isEmptyBmbs() {
        return this.bmbs == null || this.bmbs.length() == 0;
    }

    /**
     * 获取bmmc
     *
     * @return bmmc
     */
    public String getBmmc() {
        return bmmc;
    }

    /**
     * 设置bmmc
     *
     * @param bmmc bmmc
     */

    public void setBmmc(final String bmmc) {
        this.bmmc = bmmc;
        this.isset_bmmc = true;
    }

    /**
     * 判断bmmc是否为空
     */
    public boolean isEmptyBmmc() {
        return this.bmmc == null || this.bmmc.length() == 0;
    }

    /**
     * 获取beiz
     *
     * @return beiz
     */
    public String getBeiz() {
        return beiz;
    }

    /**
     * 设置beiz
     *
     * @param beiz beiz
     */

    public void setBeiz(final String beiz) {
        this.beiz = beiz;
        this.isset_beiz = true;
    }

    /**
     * 判断beiz是否为空
     */
    public boolean isEmptyBeiz() {
        return this.beiz == null || this.beiz.length() == 0;
    }

    public String getTableName_() {
        return "GG_YWBM";
    }

    public String getPkName_() {
        return "id";
    }

    /**
     * Returns the current id even when it was never assigned, in which case the builders receive
     * null.
     */
    public Object getPkValue_() {
        return this.id;
    }

    public void setPkValue(final Object value) {
        // The cast accepts null but throws ClassCastException for any non-String key.
        setId((String) value);
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // Unlike the other columns, id is handed over without its flag, so it is supplied whether
        // or not setId was ever called.
        ib.set("id", this.id);
        ib.set("zzid", this.zzid, this.isset_zzid);
        ib.set("bmbs", this.bmbs, this.isset_bmbs);
        ib.set("bmmc", this.bmmc, this.isset_bmmc);
        ib.set("beiz", this.beiz, this.isset_beiz);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // id is left out of the assignments and appears only in the where clause below, so the key
        // itself cannot be changed through this method.
        ub.set("zzid", this.zzid, this.isset_zzid);
        ub.set("bmbs", this.bmbs, this.isset_bmbs);
        ub.set("bmmc", this.bmmc, this.isset_bmmc);
        ub.set("beiz", this.beiz, this.isset_beiz);
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * 生成update语句
     *
     * @param where where语句。以where关键字开头，如"where field1=? and field2=?"
     * @param parameters sql参数
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(final String where, final Map<String, Object> parameters) {
        // The same four assignments as the key-based update, but the caller's where text and named
        // parameters replace the id condition entirely.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("zzid", this.zzid, this.isset_zzid);
        ub.set("bmbs", this.bmbs, this.isset_bmbs);
        ub.set("bmmc", this.bmmc, this.isset_bmmc);
        ub.set("beiz", this.beiz, this.isset_beiz);
        return ub.genMapSql(where, parameters);
    }

    /**
     * 生成update语句
     *
     * @param where where语句。以where关键字开头，如"where field1=? and field2=?"
     * @param parameters sql参数
     */
    public SqlAndParameters<Object[]> getUpdateSql_(final String where, final Object[] parameters) {
        // Positional variant: the where text uses "?" placeholders and parameters must list values
        // in the same order.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("zzid", this.zzid, this.isset_zzid);
        ub.set("bmbs", this.bmbs, this.isset_bmbs);
        ub.set("bmmc", this.bmmc, this.isset_bmmc);
        ub.set("beiz", this.beiz, this.isset_beiz);
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Deletes only the row whose id equals the current id value.
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * 生成delete语句
     *
     * @param where where语句。以where关键字开头，如"where field1=? and field2=?"
     * @param parameters sql参数
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(final String where, final Map<String, Object> parameters) {
        // No key condition is added, so the rows removed depend wholly on the caller's where text.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    /**
     * 生成delete语句
     *
     * @param where where语句。以where关键字开头，如"where field1=? and field2=?"
     * @param parameters sql参数
     */
    public SqlAndParameters<Object[]> getDeleteSql_(final String where, final Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        // Reads one row by key; the id must be set beforehand for the lookup to match anything.
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /**
     * 生成单表查询语句
     *
     * @param where where语句。以where关键字开头，如"where field1=? and field2=?"
     * @param parameters sql参数
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(final String where, final Map<String, Object> parameters) {
        // The where text is appended verbatim after a space: "where zzid=?" yields "select id,
        // zzid, bmbs, bmmc, beiz from GG_YWBM where zzid=?", and an empty string selects the whole
        // table.
        return new SqlAndParameters<Map<String, Object>>(
            "select id, zzid, bmbs, bmmc, beiz from " + getTableName_() + " " + where, parameters);
    }

    /**
     * 生成单表查询语句
     *
     * @param where where语句。以where关键字开头，如"where field1=? and field2=?"
     * @param parameters sql参数
     */
    public SqlAndParameters<Object[]> getSelectSql_(final String where, final Object[] parameters) {
        return new SqlAndParameters<Object[]>(
            "select id, zzid, bmbs, bmmc, beiz from " + getTableName_() + " " + where, parameters);
    }

    /**
     * 将结果集的一行映射为Gg_ywbm
     *
     * @param rs ResultSet
     * @param i 行号
     * @return Gg_ywbm
     * @throws SQLException
     */
    @Override
    public Gg_ywbm mapRow(final ResultSet rs, final int i) throws SQLException {
        // Ignores this instance's state and returns a new object built by the shared mapper.
        return ROW_MAPPER.mapRow(rs, i);
    }

    @Override
    public String toString() {
        // Prints only the values; the isset_ flags are not shown, so a null set on purpose looks
        // the same as one never set.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", this.id)
            .append("zzid", this.zzid)
            .append("bmbs", this.bmbs)
            .append("bmmc", this.bmmc)
            .append("beiz", this.beiz)
            .toString();
    }

    @Override
    public Gg_ywbm clone() {
        Gg_ywbm result;
        try {
            // The setter calls below re-apply every field whose flag is set, which puts both value
            // and flag on the copy; fields never set are left as super.clone produced them.
            result = super.clone();
            if (this.isset_id) {
                result.setId(getId());
            }
            if (this.isset_zzid) {
                result.setZzid(getZzid());
            }
            if (this.isset_bmbs) {
                result.setBmbs(getBmbs());
            }
            if (this.isset_bmmc) {
                result.setBmmc(getBmmc());
            }
            if (this.isset_beiz) {
                result.setBeiz(getBeiz());
            }
            return result;
        } catch (Exception e) {
            // Any failure during cloning, checked or not, is rethrown wrapped in MisException, so
            // callers need not catch CloneNotSupportedException.
            throw new MisException(e);
        }
    }
}
