/*
 * Maps rows of the GG_PZCSMX table to an object with five columns (id, pzcsid, jian, zhi, sxh) and
 * builds the SQL text plus parameters needed to insert, update, delete and select those rows. Each
 * column has a value field and an isset_* flag that only its setter raises, and the insert and
 * update methods pass those flags to the InsertBuilder and UpdateBuilder along with the values.
 * The key-based operations read the key through getPkName_ and getPkValue_, so they act on
 * whatever id holds at call time. Rows come back through the shared BeanPropertyRowMapper, and
 * clone copies every value whose flag is raised.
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
 * <pre>
 * 
 * 表GG_PZCSMX 对应的PO: Gg_pzcsmx
 * 
 * gg_pzcsmx 配置参数明细表
 * 
 * </pre>
 * 
 */
public class Gg_pzcsmx extends BasePo<Gg_pzcsmx> {

    private static final long serialVersionUID = 1L;

    /**
     * 用于在 jdbcTemplate 与 namedParameterTemplate 中作为 RowMapper使用
     */
    public final static RowMapper<Gg_pzcsmx> ROW_MAPPER = new BeanPropertyRowMapper<Gg_pzcsmx>(
            Gg_pzcsmx.class);

    /**
     * 主键
     */
    private String id = null;

    /**
     * 主键 id 的初始化状态标识
     */
    private boolean isset_id = false;

    /**
     * 配置参数id
     */
    private String pzcsid = null;

    /**
     * 配置参数id pzcsid 的初始化状态标识
     */
    private boolean isset_pzcsid = false;

    /**
     * 配置项键名称
     */
    private String jian = null;

    /**
     * 配置项键名称 jian 的初始化状态标识
     */
    private boolean isset_jian = false;

    /**
     * 对应的键值
     */
    private String zhi = null;

    /**
     * 对应的键值 zhi 的初始化状态标识
     */
    private boolean isset_zhi = false;

    /**
     * 顺序号
     */
    private Integer sxh = null;

    /**
     * 顺序号 sxh 的初始化状态标识
     */
    private boolean isset_sxh = false;

    public Gg_pzcsmx() {
    }

    /**
     * Goes through setId rather than assigning the field, so isset_id is already true on an object
     * built from a key alone.
     */
    public Gg_pzcsmx(String id) {
        setId(id);
    }

    /**
     * 获取 主键
     * @return id 主键
     */
    public String getId() {
        return id;
    }

    /**
     * 设置 主键
     * @param id 主键
     */
    public void setId(String id) {
        this.id = id;
        // The flag is raised even when the argument is null, so an explicit null can be told apart
        // from a field that was never touched; clone and the insert and update builders read these
        // flags.
        this.isset_id = true;
    }

    /**
     * 判断 主键 是否为空
     */
    public boolean isEmptyId() {
        // Empty means null or zero length: "" counts as empty, but a single space does not,
        // because nothing is trimmed.
        return this.id == null || this.id.length() == 0;
    }

    /**
     * 获取 配置参数id
     * @return pzcsid 配置参数id
     */
    public String getPzcsid() {
        return pzcsid;
    }

    /**
     * 设置 配置参数id
     * @param pzcsid 配置参数id
     */
    public void setPzcsid(String pzcsid) {
        this.pzcsid = pzcsid;
        this.isset_pzcsid = true;
    }

    /**
     * 判断 配置参数id 是否为空
     */
    public boolean isEmptyPzcsid() {
        return this.pzcsid == null || this.pzcsid.length() == 0;
    }

    /**
     * 获取 配置项键名称
     * @return jian 配置项键名称
     */
    public String getJian() {
        return jian;
    }

    /**
     * 设置 配置项键名称
     * @param jian 配置项键名称
     */
    public void setJian(String jian) {
        this.jian = jian;
        this.isset_jian = true;
    }

    /**
     * 判断 配置项键名称 是否为空
     */
    public boolean isEmptyJian() {
        return this.jian == null || this.jian.length() == 0;
    }

    /**
     * 获取 对应的键值
     * @return zhi 对应的键值
     */
    public String getZhi() {
        return zhi;
    }

    /**
     * 设置 对应的键值
     * @param zhi 对应的键值
     */
    public void setZhi(String zhi) {
        this.zhi = zhi;
        this.isset_zhi = true;
    }

    /**
     * 判断 对应的键值 是否为空
     */
    public boolean isEmptyZhi() {
        return this.zhi == null || this.zhi.length() == 0;
    }

    /**
     * 获取 顺序号
     * @return sxh 顺序号
     */
    public Integer getSxh() {
        return sxh;
    }

    /**
     * 设置 顺序号
     * @param sxh 顺序号
     */
    public void setSxh(Integer sxh) {
        this.sxh = sxh;
        this.isset_sxh = true;
    }

    /**
     * 判断 顺序号 是否为空
     */
    public boolean isEmptySxh() {
        // The order number is an Integer, so only null counts as empty; a value of 0 is not empty.
        return this.sxh == null;
    }

    /**
     * 获取 对应表名的方法
     */
    public String getTableName_() {
        return "GG_PZCSMX";
    }

    /**
     * 获取 主键字段名方法
     */
    public String getPkName_() {
        return "id";
    }

    /**
     * 获取 主键值方法
     */
    public Object getPkValue_() {
        return this.id;
    }

    /**
     * 设置 主键值方法
     */
    public void setPkValue(Object value) {
        // The cast means any non-String key throws ClassCastException; a null key passes the cast
        // and still marks id as set.
        this.setId((String) value);
    }

    /**
     * 获取 可用于insert插入对象的操作参数
     * @return 包含sql与sql参数的SqlAndParameters对象
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // id is the only column handed over without its set flag; the other four also pass
        // isset_*, so the builder learns whether each one was assigned.
        ib.set("id", this.id);
        ib.set("pzcsid", this.pzcsid, isset_pzcsid);
        ib.set("jian", this.jian, isset_jian);
        ib.set("zhi", this.zhi, isset_zhi);
        ib.set("sxh", this.sxh, isset_sxh);
        return ib.genMapSql();
    }

    /**
     * 获取 可用于update更新对象的操作参数
     * @return 包含sql与sql参数的SqlAndParameters对象
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // Only the four non-key columns go into the SET part; id is used solely in the WHERE
        // condition added below.
        ub.set("pzcsid", this.pzcsid, isset_pzcsid);
        ub.set("jian", this.jian, isset_jian);
        ub.set("zhi", this.zhi, isset_zhi);
        ub.set("sxh", this.sxh, isset_sxh);
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * 获取 可用于update更新对象的操作参数
     * @param where
     * @param whereParams
     * @return 包含sql与sql参数的SqlAndParameters对象
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
            Map<String, Object> whereParams) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("pzcsid", this.pzcsid, isset_pzcsid);
        ub.set("jian", this.jian, isset_jian);
        ub.set("zhi", this.zhi, isset_zhi);
        ub.set("sxh", this.sxh, isset_sxh);
        // No key condition is added here, so the caller's where text and whereParams alone decide
        // which rows are changed.
        return ub.genMapSql(where, whereParams);
    }

    /**
     * 获取 可用于update更新对象的操作参数
     * @param where
     * @param whereParams
     * @return 包含sql与sql参数的SqlAndParameters对象
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where,
            Object[] whereParams) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("pzcsid", this.pzcsid, isset_pzcsid);
        ub.set("jian", this.jian, isset_jian);
        ub.set("zhi", this.zhi, isset_zhi);
        ub.set("sxh", this.sxh, isset_sxh);
        // The same as the Map overload, except that the caller's parameters come as an Object[]
        // and genArraySql is used.
        return ub.genArraySql(where, whereParams);
    }

    /**
     * 获取 可用于delete删除对象的操作参数
     * @return 包含sql与sql参数的SqlAndParameters对象
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        // Deletes the single row whose id equals this object's current id.
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * 获取 可用于delete删除对象的操作参数
     * @param where
     * @param whereParams
     * @return 包含sql与sql参数的SqlAndParameters对象
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
            Map<String, Object> whereParams) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        // Only the table name comes from this object; the caller's condition alone selects the
        // rows to delete.
        return db.genMapSql(where, whereParams);
    }

    /**
     * 获取 可用于delete删除对象的操作参数
     * @param where
     * @param whereParams
     * @return 包含sql与sql参数的SqlAndParameters对象
     */
    public SqlAndParameters<Object[]> getDeleteSql_(String where,
            Object[] whereParams) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genArraySql(where, whereParams);
    }

    /**
     * 获取 可用于按主键select查询对象的操作参数
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        // Looks up one row by the current id through the same key pair used by update and delete.
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /**
     * 获取 可用于select查询对象的操作参数
     * @param where
     * @param whereParams
     * @return 包含sql与sql参数的SqlAndParameters对象
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
            Map<String, Object> whereParams) {
        // The where text is appended verbatim after a single space, so it must include the WHERE
        // keyword itself: where = "where pzcsid = :pzcsid" gives "select id, pzcsid, jian, zhi,
        // sxh from GG_PZCSMX where pzcsid = :pzcsid"; an empty string selects every row.
        return new SqlAndParameters<Map<String, Object>>(
                "select id, pzcsid, jian, zhi, sxh from "
                        + getTableName_() + " " + where, whereParams);
    }

    /**
     * 获取 可用于select查询对象的操作参数
     * @param where
     * @param whereParams
     * @return 包含sql与sql参数的SqlAndParameters对象
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where,
            Object[] whereParams) {
        return new SqlAndParameters<Object[]>(
                "select id, pzcsid, jian, zhi, sxh from "
                        + getTableName_() + " " + where, whereParams);
    }

    /**
     * JDBC ResultSet 的映射方法
     */
    @Override
    public Gg_pzcsmx mapRow(ResultSet rs, int i) throws SQLException {
        // Delegates to the static BeanPropertyRowMapper, which fills the object through its
        // setters, so every column it maps also ends up with its isset_* flag raised.
        return ROW_MAPPER.mapRow(rs, i);
    }

    /**
     * 以多行格式输出
     */
    @Override
    public String toString() {
        // Prints the five values only; the isset_* flags do not appear in the output.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", this.id)
                .append("pzcsid", this.pzcsid)
                .append("jian", this.jian)
                .append("zhi", this.zhi)
                .append("sxh", this.sxh)
                .toString();
    }

    @Override
    public Gg_pzcsmx clone() {
        try {
            // After the base copy, each setter is called again only where this object's flag is
            // raised, so the copy carries those values with their flags set.
            Gg_pzcsmx gg_pzcsmx = super.clone();
            if (isset_id) {
                gg_pzcsmx.setId(this.getId());
            }
            if (isset_pzcsid) {
                gg_pzcsmx.setPzcsid(this.getPzcsid());
            }
            if (isset_jian) {
                gg_pzcsmx.setJian(this.getJian());
            }
            if (isset_zhi) {
                gg_pzcsmx.setZhi(this.getZhi());
            }
            if (isset_sxh) {
                gg_pzcsmx.setSxh(this.getSxh());
            }
            return gg_pzcsmx;
        } catch (Exception e) {
            // Any failure during copying, checked or not, is rethrown wrapped in MisException, so
            // callers need no catch for CloneNotSupportedException.
            throw new MisException(e);
        }
    }
}
