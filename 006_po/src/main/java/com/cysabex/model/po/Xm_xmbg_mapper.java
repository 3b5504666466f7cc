/*
 * Generates SQL for table XM_XMBG from a copy of an Xm_xmbg, following the same BaseMapper
 * contract as the attachment mapper. The constructor copies each of the eight properties whose
 * isset_ flag is raised on the source, plus the database name. Insert, update, delete and
 * single-row select go through the sqlgen builders, the two select overloads build their text
 * directly, and every method returns SqlAndParameters. Rows come back through the shared
 * Xm_xmbgRowMapper, and toXm_xmbg converts the mapper into a plain Xm_xmbg.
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

public class Xm_xmbg_mapper extends Xm_xmbg implements BaseMapper<Xm_xmbg>
{

    /**
     * 版本号 
     */
    private static final long serialVersionUID = 1L;
    /** * 行映射 */
    public static final RowMapper<Xm_xmbg> ROW_MAPPER = new Xm_xmbgRowMapper();
    /**
     * 类构造方法
     * @param po 映射对象
     */
    public Xm_xmbg_mapper(Xm_xmbg po)
    {
        // A null source is rejected before any property is read.
        if(po == null)
        {
            throw new RuntimeException("po参数不允许为空！");
        }
        // Properties whose flag is false on the source are skipped, so the copy keeps whatever
        // Xm_xmbg's constructor gave it for them.
        if(po.isset_id)
        {
            setId(po.getId());
        }
        if(po.isset_cqwjxh)
        {
            setCqwjxh(po.getCqwjxh());
        }
        if(po.isset_wjtx)
        {
            setWjtx(po.getWjtx());
        }
        if(po.isset_cqggxh)
        {
            setCqggxh(po.getCqggxh());
        }
        if(po.isset_ggtx)
        {
            setGgtx(po.getGgtx());
        }
        if(po.isset_bgnrxh)
        {
            setBgnrxh(po.getBgnrxh());
        }
        if(po.isset_bgnr)
        {
            setBgnr(po.getBgnr());
        }
        if(po.isset_xmxh)
        {
            setXmxh(po.getXmxh());
        }
        // The database name is taken even when blank; in that case getTableName_ ignores it.
        setDatabaseName_(po.getDatabaseName_());
    }

    //生成表名
    public String getTableName_()
    {
        String tableName = "XM_XMBG";
        // For example, the name proj gives proj.XM_XMBG, while a null, empty or all-blank name
        // gives XM_XMBG.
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
        // The key is passed with no flag, while each of the seven other columns is passed together
        // with its isset_ flag.
        ib.set("id", getId());
        ib.set("cqwjxh", getCqwjxh(), isset_cqwjxh);
        ib.set("wjtx", getWjtx(), isset_wjtx);
        ib.set("cqggxh", getCqggxh(), isset_cqggxh);
        ib.set("ggtx", getGgtx(), isset_ggtx);
        ib.set("bgnrxh", getBgnrxh(), isset_bgnrxh);
        ib.set("bgnr", getBgnr(), isset_bgnr);
        ib.set("xmxh", getXmxh(), isset_xmxh);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_()
    {
        // Sets the seven non-key columns and matches the row by id, so the key itself is never
        // rewritten.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("cqwjxh", getCqwjxh(), isset_cqwjxh);
        ub.set("wjtx", getWjtx(), isset_wjtx);
        ub.set("cqggxh", getCqggxh(), isset_cqggxh);
        ub.set("ggtx", getGgtx(), isset_ggtx);
        ub.set("bgnrxh", getBgnrxh(), isset_bgnrxh);
        ub.set("bgnr", getBgnr(), isset_bgnr);
        ub.set("xmxh", getXmxh(), isset_xmxh);
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Makes the same assignments as the keyed update, but the caller supplies the where text and
     * its named parameters, so the statement may match any number of rows.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters)
    {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("cqwjxh", getCqwjxh(), isset_cqwjxh);
        ub.set("wjtx", getWjtx(), isset_wjtx);
        ub.set("cqggxh", getCqggxh(), isset_cqggxh);
        ub.set("ggtx", getGgtx(), isset_ggtx);
        ub.set("bgnrxh", getBgnrxh(), isset_bgnrxh);
        ub.set("bgnr", getBgnr(), isset_bgnr);
        ub.set("xmxh", getXmxh(), isset_xmxh);
        return ub.genMapSql(where, parameters);
    }

    /**
     * Positional-parameter variant of the method above.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters)
    {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("cqwjxh", getCqwjxh(), isset_cqwjxh);
        ub.set("wjtx", getWjtx(), isset_wjtx);
        ub.set("cqggxh", getCqggxh(), isset_cqggxh);
        ub.set("ggtx", getGgtx(), isset_ggtx);
        ub.set("bgnrxh", getBgnrxh(), isset_bgnrxh);
        ub.set("bgnr", getBgnr(), isset_bgnr);
        ub.set("xmxh", getXmxh(), isset_xmxh);
        return ub.genArraySql(where, parameters);
    }

    /**
     * Deletes by key column id, with getId() as the value.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_()
    {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * Deletes whatever the caller's where text matches; the object's own property values are not
     * used.
     */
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
        // Selects by primary key; the column list is left to SelectBuilder.
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters)
    {
        // The text is select, the fixed eight-column list, the table name, one space and the
        // caller's where string as given. With where id = ? the text ends from XM_XMBG where id =
        // ?, and an empty string returns all rows.
        return new SqlAndParameters<Map<String, Object>>("select id, cqwjxh, wjtx, cqggxh, ggtx, bgnrxh, bgnr, xmxh from " + getTableName_() + " " + where,
            parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters)
    {
        return new SqlAndParameters<Object[]>("select id, cqwjxh, wjtx, cqggxh, ggtx, bgnrxh, bgnr, xmxh from " + getTableName_() + " " + where,
            parameters);
    }

    @Override
    public Xm_xmbg mapRow(ResultSet resultSet, int rowNum) throws SQLException
    {
        // Ignores this object's values and delegates to the shared Xm_xmbgRowMapper, which builds
        // a fresh Xm_xmbg for each row.
        return ROW_MAPPER.mapRow(resultSet, rowNum);
    }
    
    public Xm_xmbg toXm_xmbg()
    {
        // Delegates to Xm_xmbg's clone, since this class has no override of its own.
        return super.clone();
    }

}
