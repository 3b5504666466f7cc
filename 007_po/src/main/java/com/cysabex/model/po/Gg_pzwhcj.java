/*
 * Maps rows of the lower-case gg_pzwhcj table, with columns id, cjmc, cjsxl and sxh, to an object
 * and builds the SQL text and parameters for inserting, updating, deleting and selecting them.
 * Each setter stores its value and raises a matching isset_* flag; the insert and update methods
 * pass these flags to the builders with the values, and clone uses them to decide which fields to
 * copy again. Key-based operations read the key through getPkName_ and getPkValue_, so they act on
 * the current id. Rows are read back through one shared BeanPropertyRowMapper.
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
 * 
 * 表gg_pzwhcj 对应的PO: Gg_pzwhcj
 * 
 * 基础配置维护 层级表
 * 
 */
public class Gg_pzwhcj extends BasePo<Gg_pzwhcj> {

    private static final long serialVersionUID = 1L;

    /**
     * 用于在 jdbcTemplate 与 namedParameterTemplate 中作为 RowMapper使用
     */
    public final static RowMapper<Gg_pzwhcj> ROW_MAPPER = new BeanPropertyRowMapper<Gg_pzwhcj>(
            Gg_pzwhcj.class);

    /**
     * 主键id
     */
    private String id = null;

    /**
     * 主键id id 的初始化状态标识
     */
    private boolean isset_id = false;

    /**
     * 层级名称
     */
    private String cjmc = null;

    /**
     * 层级名称 cjmc 的初始化状态标识
     */
    private boolean isset_cjmc = false;

    /**
     * 层级序列
     */
    private String cjsxl = null;

    /**
     * 层级序列 cjsxl 的初始化状态标识
     */
    private boolean isset_cjsxl = false;

    /**
     * 顺序号
     */
    private Integer sxh = null;

    /**
     * 顺序号 sxh 的初始化状态标识
     */
    private boolean isset_sxh = false;

    public Gg_pzwhcj() {
    }

    /**
     * Calls setId, so the key counts as set as soon as the object is created.
     */
    public Gg_pzwhcj(String id) {
        setId(id);
    }

    /**
     * 获取 主键id
     * @return id 主键id
     */
    public String getId() {
        return id;
    }

    /**
     * 设置 主键id
     * @param id 主键id
     */
    public void setId(String id) {
        this.id = id;
        // Raised whether or not id is null, so assigning null is recorded as a deliberate value.
        this.isset_id = true;
    }

    /**
     * 判断 主键id 是否为空
     */
    public boolean isEmptyId() {
        // True for null or "", but not for whitespace, since the length is taken without trimming.
        return this.id == null || this.id.length() == 0;
    }

    /**
     * 获取 层级名称
     * @return cjmc 层级名称
     */
    public String getCjmc() {
        return cjmc;
    }

    /**
     * 设置 层级名称
     * @param cjmc 层级名称
     */
    public void setCjmc(String cjmc) {
        this.cjmc = cjmc;
        this.isset_cjmc = true;
    }

    /**
     * 判断 层级名称 是否为空
     */
    public boolean isEmptyCjmc() {
        return this.cjmc == null || this.cjmc.length() == 0;
    }

    /**
     * 获取 层级序列
     * @return cjsxl 层级序列
     */
    public String getCjsxl() {
        return cjsxl;
    }

    /**
     * 设置 层级序列
     * @param cjsxl 层级序列
     */
    public void setCjsxl(String cjsxl) {
        this.cjsxl = cjsxl;
        this.isset_cjsxl = true;
    }

    /**
     * 判断 层级序列 是否为空
     */
    public boolean isEmptyCjsxl() {
        return this.cjsxl == null || this.cjsxl.length() == 0;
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
        // An Integer can only be null or a number, so 0 counts as present.
        return this.sxh == null;
    }

    /**
     * 获取 对应表名的方法
     */
    public String getTableName_() {
        return "gg_pzwhcj";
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
        // A non-String key fails the cast with ClassCastException; null passes and marks id as
        // set.
        this.setId((String) value);
    }

    /**
     * 获取 可用于insert插入对象的操作参数
     * @return 包含sql与sql参数的SqlAndParameters对象
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // The key column is passed without its flag, while cjmc, cjsxl and sxh each carry their
        // isset_* flag to the builder.
        ib.set("id", this.id);
        ib.set("cjmc", this.cjmc, isset_cjmc);
        ib.set("cjsxl", this.cjsxl, isset_cjsxl);
        ib.set("sxh", this.sxh, isset_sxh);
        return ib.genMapSql();
    }

    /**
     * 获取 可用于update更新对象的操作参数
     * @return 包含sql与sql参数的SqlAndParameters对象
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // The three non-key columns go into SET, and the key only appears in the WHERE condition
        // built from getPkName_ and getPkValue_.
        ub.set("cjmc", this.cjmc, isset_cjmc);
        ub.set("cjsxl", this.cjsxl, isset_cjsxl);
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
        ub.set("cjmc", this.cjmc, isset_cjmc);
        ub.set("cjsxl", this.cjsxl, isset_cjsxl);
        ub.set("sxh", this.sxh, isset_sxh);
        // No key condition is added; the rows updated depend only on the caller's where text and
        // parameters.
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
        ub.set("cjmc", this.cjmc, isset_cjmc);
        ub.set("cjsxl", this.cjsxl, isset_cjsxl);
        ub.set("sxh", this.sxh, isset_sxh);
        // Same column handling as the Map overload, but the parameters are positional and go
        // through genArraySql.
        return ub.genArraySql(where, whereParams);
    }

    /**
     * 获取 可用于delete删除对象的操作参数
     * @return 包含sql与sql参数的SqlAndParameters对象
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        // Removes the row whose id matches the value this object holds now.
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
        // The rows removed are exactly those matching the caller's condition; nothing from this
        // object except the table name is used.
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
        // Selects one row by key, using the same id as update and delete.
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
        // The where text follows the table name after one space and must carry its own WHERE
        // keyword: where = "where cjmc = :cjmc" produces "select id, cjmc, cjsxl, sxh from
        // gg_pzwhcj where cjmc = :cjmc"; an empty string returns all rows.
        return new SqlAndParameters<Map<String, Object>>(
                "select id, cjmc, cjsxl, sxh from "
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
        return new SqlAndParameters<Object[]>("select id, cjmc, cjsxl, sxh from "
                + getTableName_() + " " + where, whereParams);
    }

    /**
     * JDBC ResultSet 的映射方法
     */
    @Override
    public Gg_pzwhcj mapRow(ResultSet rs, int i) throws SQLException {
        // Uses the shared static mapper, whose setter calls raise the isset_* flag of each mapped
        // column.
        return ROW_MAPPER.mapRow(rs, i);
    }

    /**
     * 以多行格式输出
     */
    @Override
    public String toString() {
        // Shows the four column values; the set flags are left out.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", this.id)
                .append("cjmc", this.cjmc)
                .append("cjsxl", this.cjsxl)
                .append("sxh", this.sxh)
                .toString();
    }

    @Override
    public Gg_pzwhcj clone() {
        try {
            // After the base copy, each setter is called again only where this object's flag is
            // raised, so the copy carries those values with their flags set.
            Gg_pzwhcj gg_pzwhcj = super.clone();
            if (isset_id) {
                gg_pzwhcj.setId(this.getId());
            }
            if (isset_cjmc) {
                gg_pzwhcj.setCjmc(this.getCjmc());
            }
            if (isset_cjsxl) {
                gg_pzwhcj.setCjsxl(this.getCjsxl());
            }
            if (isset_sxh) {
                gg_pzwhcj.setSxh(this.getSxh());
            }
            return gg_pzwhcj;
        } catch (Exception e) {
            // Any exception raised while cloning is rethrown wrapped in MisException.
            throw new MisException(e);
        }
    }
}
