/*
 * Builds the SQL and parameters for reading and writing table XM_XGFJ from an Xm_xgfj value. The
 * constructor copies each field the source has marked as set, plus its database name. Every SQL
 * method then names the table through getTableName_, and the key-based methods use id as the key
 * column. Insert, update, delete and single-row select come from the Insert, Update, Delete and
 * Select builders, while the two select methods that take a caller's where text build their SQL
 * string directly. Row mapping goes to one shared static row mapper.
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

public class Xm_xgfj_mapper extends Xm_xgfj implements BaseMapper<Xm_xgfj> {

    private static final long serialVersionUID = 1L;

    /**
     * Shared by every instance and used by mapRow, so mapping a row never reads this object's own
     * field values.
     */
    public final static RowMapper<Xm_xgfj> ROW_MAPPER = new Xm_xgfjRowMapper();

    /**
     * Copies through the setters only the fields whose isset flag is true on the source, so the
     * copy's flags match the source. A field set to null stays set, and an untouched field stays
     * unset. A null source is rejected with a RuntimeException before anything is copied.
     */
    public Xm_xgfj_mapper(Xm_xgfj xm_xgfj)
    {
        if(xm_xgfj==null)
            throw new RuntimeException("po参数不允许为空！");

        if(xm_xgfj.isset_id)
            setId(xm_xgfj.getId());
        if(xm_xgfj.isset_xmlxspbh)
            setXmlxspbh(xm_xgfj.getXmlxspbh());
        if(xm_xgfj.isset_glbh)
            setGlbh(xm_xgfj.getGlbh());
        if(xm_xgfj.isset_fjlx)
            setFjlx(xm_xgfj.getFjlx());
        if(xm_xgfj.isset_fjmc)
            setFjmc(xm_xgfj.getFjmc());
        if(xm_xgfj.isset_fj)
            setFj(xm_xgfj.getFj());
            
        // The database name is copied whether blank or not; getTableName_ decides later whether to
        // use it as a prefix.
        setDatabaseName_(xm_xgfj.getDatabaseName_());
    }

    public String getTableName_()
    {
        String tableName="XM_XGFJ";
        // isNotBlank treats null, empty and whitespace-only names as blank. A database name of db1
        // gives db1.XM_XGFJ, and a blank one gives just XM_XGFJ.
        if(StringUtils.isNotBlank(getDatabaseName_()))
            return getDatabaseName_() + "." + tableName;
        else
            return tableName;
    }

    public String getPkName_()
    {
        return "id";
    }

    public Object getPkValue_()
    {
        return getId();
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_()
    {
        InsertBuilder ib=new InsertBuilder(getTableName_());
        // id is passed without an isset flag, unlike every other column in this insert.
        ib.set("id", getId());
        ib.set("xmlxspbh", getXmlxspbh(), isset_xmlxspbh);
        ib.set("glbh", getGlbh(), isset_glbh);
        ib.set("fjlx", getFjlx(), isset_fjlx);
        ib.set("fjmc", getFjmc(), isset_fjmc);
        ib.set("fj", getFj(), isset_fj);
        return ib.genMapSql();
    }
    
    public SqlAndParameters<Map<String, Object>> getUpdateSql_()
    {
        UpdateBuilder ub=new UpdateBuilder(getTableName_());
        // id is left out of the assigned columns and used only in the where condition on the key
        // column below.
        ub.set("xmlxspbh", getXmlxspbh(), isset_xmlxspbh);
        ub.set("glbh", getGlbh(), isset_glbh);
        ub.set("fjlx", getFjlx(), isset_fjlx);
        ub.set("fjmc", getFjmc(), isset_fjmc);
        ub.set("fj", getFj(), isset_fj);
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * No key condition is added, so the caller's where text and parameters alone decide which rows
     * change. The same holds for the array-parameter variant below.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters)
    {
        UpdateBuilder ub=new UpdateBuilder(getTableName_());
        ub.set("xmlxspbh", getXmlxspbh(), isset_xmlxspbh);
        ub.set("glbh", getGlbh(), isset_glbh);
        ub.set("fjlx", getFjlx(), isset_fjlx);
        ub.set("fjmc", getFjmc(), isset_fjmc);
        ub.set("fj", getFj(), isset_fj);
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters)
    {
        UpdateBuilder ub=new UpdateBuilder(getTableName_());
        ub.set("xmlxspbh", getXmlxspbh(), isset_xmlxspbh);
        ub.set("glbh", getGlbh(), isset_glbh);
        ub.set("fjlx", getFjlx(), isset_fjlx);
        ub.set("fjmc", getFjmc(), isset_fjmc);
        ub.set("fj", getFj(), isset_fj);
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_()
    {
        DeleteBuilder db=new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * Unlike getDeleteSql_ with no arguments, this adds no key condition; the caller's where text
     * alone selects the rows.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters)
    {
        DeleteBuilder db=new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters)
    {
        DeleteBuilder db=new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getSingleSql_()
    {
        SelectBuilder sb=new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /**
     * The where text is appended after one space exactly as given, so it must carry its own
     * keyword, for example where glbh = :glbh. An empty string selects every row.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters)
    {
        return new SqlAndParameters<Map<String, Object>>("select id, xmlxspbh, glbh, fjlx, fjmc, fj from " + getTableName_() + " " + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters)
    {
        return new SqlAndParameters<Object[]>("select id, xmlxspbh, glbh, fjlx, fjmc, fj from " + getTableName_() + " " + where, parameters);
    }

    public Xm_xgfj mapRow(ResultSet rs, int rowNum) throws SQLException
    {
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /**
     * Returns the inherited clone, typed as Xm_xgfj rather than as this mapper.
     */
    public Xm_xgfj toXm_xgfj() {
        return super.clone();
    }
}
