/*
 * Generates the SQL for table XM_XMBG_FB from a copy of an Xm_xmbg_fb. The constructor copies the
 * caller's assigned properties and database name. Each get…Sql_ method then either passes the
 * table name, column values and isset_ flags to an sqlgen builder, or concatenates a select
 * statement directly, and returns the text with its parameters as SqlAndParameters. Keyed
 * statements use column id with getId(). mapRow delegates to a shared Xm_xmbg_fbRowMapper, and
 * toXm_xmbg_fb converts the mapper back into a plain Xm_xmbg_fb.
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

public class Xm_xmbg_fb_mapper extends Xm_xmbg_fb implements BaseMapper<Xm_xmbg_fb>
{

    /**
     * 版本号 
     */
    private static final long serialVersionUID = 1L;
    /** * 行映射 */
    public static final RowMapper<Xm_xmbg_fb> ROW_MAPPER = new Xm_xmbg_fbRowMapper();
    /**
     * 类构造方法
     * @param po 映射对象
     */
    public Xm_xmbg_fb_mapper(Xm_xmbg_fb po)
    {
        if(po == null)
        {
            throw new RuntimeException("po参数不允许为空！");
        }
        // Only flagged properties are copied, so the flags later passed to the builders match the
        // caller's object.
        if(po.isset_id)
        {
            setId(po.getId());
        }
        if(po.isset_xmbgxh)
        {
            setXmbgxh(po.getXmbgxh());
        }
        if(po.isset_bxh)
        {
            setBxh(po.getBxh());
        }
        // Copied unconditionally because getTableName_ qualifies the table with it.
        setDatabaseName_(po.getDatabaseName_());
    }

    //生成表名
    public String getTableName_()
    {
        String tableName = "XM_XMBG_FB";
        // With database name db1 the result is db1.XM_XMBG_FB; a null, empty or whitespace-only
        // name gives plain XM_XMBG_FB.
        if(StringUtils.isNotBlank(getDatabaseName_()))
        {
            return getDatabaseName_() + "." + tableName;
        }
        else
        {
            return tableName;
        }
    }

    /** * 获得主键名称 */
    public String getPkName_()
    {
        return "id";
    }

    /** * 获得主键值 */
    public Object getPkValue_()
    {
        return getId();
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_()
    {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // Unlike the other columns, id is passed without a flag.
        ib.set("id", getId());
        ib.set("xmbgxh", getXmbgxh(), isset_xmbgxh);
        ib.set("bxh", getBxh(), isset_bxh);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_()
    {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // id is absent from the assignments and used only in the where clause, so this statement
        // cannot change the key.
        ub.set("xmbgxh", getXmbgxh(), isset_xmbgxh);
        ub.set("bxh", getBxh(), isset_bxh);
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Uses the caller's where text and named parameters in place of the key condition. The
     * Object[] overload below does the same with positional parameters.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters)
    {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xmbgxh", getXmbgxh(), isset_xmbgxh);
        ub.set("bxh", getBxh(), isset_bxh);
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters)
    {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xmbgxh", getXmbgxh(), isset_xmbgxh);
        ub.set("bxh", getBxh(), isset_bxh);
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_()
    {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters)
    {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters)
    {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getSingleSql_()
    {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters)
    {
        // The where text is appended after one space exactly as given, so it must include its own
        // keyword. For example, where bxh is null gives select id, xmbgxh, bxh from XM_XMBG_FB
        // where bxh is null, and an empty string selects every row.
        return new SqlAndParameters<Map<String, Object>>("select id, xmbgxh, bxh from " + getTableName_() + " " + where,
            parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters)
    {
        return new SqlAndParameters<Object[]>("select id, xmbgxh, bxh from " + getTableName_() + " " + where,
            parameters);
    }

    @Override
    public Xm_xmbg_fb mapRow(ResultSet resultSet, int rowNum) throws SQLException
    {
        return ROW_MAPPER.mapRow(resultSet, rowNum);
    }
    
    public Xm_xmbg_fb toXm_xmbg_fb()
    {
        // Runs Xm_xmbg_fb.clone, so the result is a plain Xm_xmbg_fb rather than a mapper, and it
        // carries only the assigned properties.
        return super.clone();
    }

}
