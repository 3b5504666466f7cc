/*
 * Wraps an Xm_gtyj to produce SQL for table XM_GTYJ. The constructor copies the po's assigned
 * fields and database name, and each get*Sql_ method then feeds those values to the insert,
 * update, delete or select builder and returns the SQL text with its parameters. Key-based
 * statements use id as the key, while the overloads that take a where string and parameters pass
 * them through instead. Column values go to the builders together with their isset_ flags, rows
 * read back are mapped by Xm_gtyjRowMapper, and toXm_gtyj turns the mapper back into a plain
 * Xm_gtyj.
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

/** 表xm_gtyj的映射器 */
public class Xm_gtyj_mapper extends Xm_gtyj implements BaseMapper<Xm_gtyj> {

    private static final long serialVersionUID = 1L;

    /**
     * Hides the inherited Xm_gtyj.ROW_MAPPER field; through this class the name means the row
     * mapper that mapRow delegates to.
     */
    public static final RowMapper<Xm_gtyj> ROW_MAPPER = new Xm_gtyjRowMapper();

    /** 用已设置的po字段创建映射器
     * @param xm_gtyj po对象,不允许为null */
    public Xm_gtyj_mapper(Xm_gtyj xm_gtyj) {
        // A null po is rejected before any of its flags are read.
        if (xm_gtyj == null) throw new RuntimeException("po参数不允许为空！");
        // Only flagged fields are copied, through the setters, so the mapper's isset_ flags match
        // the po's and the flags later handed to the builders are the po's own.
        if (xm_gtyj.isset_id) setId(xm_gtyj.getId());
        if (xm_gtyj.isset_spr) setSpr(xm_gtyj.getSpr());
        if (xm_gtyj.isset_zt) setZt(xm_gtyj.getZt());
        if (xm_gtyj.isset_scsj) setScsj(xm_gtyj.getScsj());
        if (xm_gtyj.isset_sxh) setSxh(xm_gtyj.getSxh());
        if (xm_gtyj.isset_cghyxh) setCghyxh(xm_gtyj.getCghyxh());
        // Copied so that getTableName_ can qualify the table with the po's database name.
        setDatabaseName_(xm_gtyj.getDatabaseName_());
    }

    /** 表名取值
     * @return 表名的值 */
    public String getTableName_() {
        String tableName = "XM_GTYJ";
        // A blank database name (null, empty or whitespace) leaves the bare table name; with
        // database name db1 the result is db1.XM_GTYJ.
        if (StringUtils.isNotBlank(getDatabaseName_()))
            return getDatabaseName_() + "." + tableName;
        else
            return tableName;
    }

    /** 主键名取值
     * @return 主键名的值 */
    public String getPkName_() { return "id"; }

    /** 主键值取值
     * @return 主键的值 */
    public Object getPkValue_() { return getId(); }

    /** 生成一个插入SQL插入的SQL及参数
     * @return SqlAndParameters */
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());

        // id is passed without a set flag, unlike the other five columns, so its current value
        // goes to the builder whether or not it was assigned.
        ib.set("id", getId());
        ib.set("spr", getSpr(), isset_spr);
        ib.set("zt", getZt(), isset_zt);
        ib.set("scsj", getScsj(), isset_scsj);
        ib.set("sxh", getSxh(), isset_sxh);
        ib.set("cghyxh", getCghyxh(), isset_cghyxh);
        return ib.genMapSql();
    }

    /** 生成一个更新SQL的SQL及参数
     * @return SqlAndParameters */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());

        // id is not among the set columns; it appears only in the where condition built from
        // getPkName_ and getPkValue_, so the key of the row is matched and never rewritten.
        ub.set("spr", getSpr(), isset_spr);
        ub.set("zt", getZt(), isset_zt);
        ub.set("scsj", getScsj(), isset_scsj);
        ub.set("sxh", getSxh(), isset_sxh);
        ub.set("cghyxh", getCghyxh(), isset_cghyxh);
        ub.where(getPkName_(), getPkValue_());

        return ub.genMapSql();
    }

    /** 生成一个更新SQL的SQL及参数
     * @param where where条件
     * @param parameters 参数map
     * @return SqlAndParameters */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        // Unlike the no-argument getUpdateSql_, no key condition is added: the caller's where and
        // parameters alone choose the rows changed.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());

        ub.set("spr", getSpr(), isset_spr);
        ub.set("zt", getZt(), isset_zt);
        ub.set("scsj", getScsj(), isset_scsj);
        ub.set("sxh", getSxh(), isset_sxh);
        ub.set("cghyxh", getCghyxh(), isset_cghyxh);

        return ub.genMapSql(where, parameters);
    }

    /**
     * 生成一个更新SQL的SQL及参数
     * @param where where条件
     * @param parameters 参数数组
     * @return SqlAndParameters
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());

        ub.set("spr", getSpr(), isset_spr);
        ub.set("zt", getZt(), isset_zt);
        ub.set("scsj", getScsj(), isset_scsj);
        ub.set("sxh", getSxh(), isset_sxh);
        ub.set("cghyxh", getCghyxh(), isset_cghyxh);

        return ub.genArraySql(where, parameters);
    }

    /** 生成一个删除SQL的SQL及参数
     * @return SqlAndParameters */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Deletes the row whose id equals the id currently held by this mapper.
        db.where(getPkName_(), getPkValue_());

        return db.genMapSql();
    }

    /** 生成一个删除SQL的SQL及参数
     * @param where where条件
     * @param parameters 参数map
     * @return SqlAndParameters */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());

        // No key condition is added; the caller's where text and map parameters decide which rows
        // are deleted.
        return db.genMapSql(where, parameters);
    }

    /** 生成一个删除SQL的SQL及参数
     * @param where where条件
     * @param parameters 参数数组
     * @return SqlAndParameters */
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());

        // Same as the map overload, but with positional parameters in an array.
        return db.genArraySql(where, parameters);
    }

    /** 生成一个查询单个SQL的SQL及参数
     * @return SqlAndParameters */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        // Selects by key only; getPkValue_ returns the id as currently held, which is null if it
        // was never set.
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /** 生成一个查询语句
     * @param where 直接拼接在表名之后的条件,本参数必须包含where关键字
     * @param parameters 参数
     * @return SqlAndParameters */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The column list is fixed at all six columns, and where is appended verbatim after a
        // single space, so it must bring its own keyword.
        return new SqlAndParameters<Map<String, Object>>("select id, spr, zt, scsj, sxh, cghyxh from " + getTableName_() + " " + where, parameters);
    }

    /** 生成一个查询语句
     * @param where 直接拼接在表名之后的条件,本参数必须包含where关键字
     * @param parameters 参数
     * @return SqlAndParameters */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // Example: where "where zt = ?" gives select id, spr, zt, scsj, sxh, cghyxh from XM_GTYJ
        // where zt = ? with the array as its parameters, the table name qualified as in
        // getTableName_.
        return new SqlAndParameters<Object[]>("select id, spr, zt, scsj, sxh, cghyxh from " + getTableName_() + " " + where, parameters);
    }

    /** {@inheritDoc} */
    @Override
    public Xm_gtyj mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Delegates to the shared Xm_gtyjRowMapper, so this mapper's own field values play no part
        // in mapping the row.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /** 转换为一个新的Xm_gtyj对象
     * @return Xm_gtyj */
    public Xm_gtyj toXm_gtyj() { return super.clone(); }
}
