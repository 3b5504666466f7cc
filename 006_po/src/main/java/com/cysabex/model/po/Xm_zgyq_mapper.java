/*
 * Builds SQL and parameter bundles for a table named XM_ZGYQ from the field values of an Xm_zgyq
 * copy, which it wraps by subclassing. The constructor copies the source's set fields and database
 * name. Every SQL method then reads those values through the inherited getters and isset flags,
 * and creates its own builder on each call, so no builder state is shared between calls.
 * Primary-key operations (single select, update, delete) key on the id column, while the
 * where-taking overloads use caller text and parameters instead of the key condition. Row reading
 * is handed to the shared static ROW_MAPPER.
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

public class Xm_zgyq_mapper extends Xm_zgyq implements BaseMapper<Xm_zgyq> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Created once when the class loads and shared by every instance and by mapRow.
	 */
	public static final RowMapper<Xm_zgyq> ROW_MAPPER = new Xm_zgyqRowMapper();
	
	/**
	 * Column-name constants that match the literals used in the SQL below, for callers who build
	 * their own where text.
	 */
	public static final String ID = "id";
	public static final String XMFBBH = "xmfbbh";
	public static final String ZGYQNR = "zgyqnr";
	public static final String SXH = "sxh";
	public static final String ZGYQZJBBH = "zgyqzjbbh";
	public static final String ZGX = "zgx";
	public static final String ZMCL = "zmcl";
	
    /**
     * A null po fails fast with IllegalArgumentException. Otherwise only fields whose isset flag
     * is true in the source are copied, so the new object's flags match the source's and a field
     * never set there stays unset here.
     */
    public Xm_zgyq_mapper(Xm_zgyq po) {
    	if(null == po){
    		throw new IllegalArgumentException("po参数不允许为空！");
    	}
    	if (po.isset_id) setId(po.getId());
    	if (po.isset_xmfbbh) setXmfbbh(po.getXmfbbh());
    	if (po.isset_zgyqnr) setZgyqnr(po.getZgyqnr());
    	if (po.isset_sxh) setSxh(po.getSxh());
    	if (po.isset_zgyqzjbbh) setZgyqzjbbh(po.getZgyqzjbbh());
    	if (po.isset_zgx) setZgx(po.getZgx());
    	if (po.isset_zmcl) setZmcl(po.getZmcl());
    	// The database name is copied whether or not it is blank; getTableName_ decides how it is
    	// used.
    	setDatabaseName_(po.getDatabaseName_());
    }
    
    /* method for get attribute begin */
    
    @Override
    public String getTableName_() {
    	String tableName = "XM_ZGYQ";
        // With database name "db1" the result is "db1.XM_ZGYQ"; a null, empty or whitespace-only
        // name gives plain "XM_ZGYQ".
        if(StringUtils.isNotBlank(getDatabaseName_())){
       	    return getDatabaseName_() + "." + tableName;
        }
        return tableName;
    }
    @Override
    public String getPkName_() {
        return "id";
    }
    @Override
    public Object getPkValue_() {
        return getId();
    }
    @Override
    public SqlAndParameters<Map<String, Object>> getInsertSql_() { 
        InsertBuilder ib = new InsertBuilder(getTableName_());	
        // id is passed without an isset flag, while every other column hands the builder its flag
        // alongside the value.
        ib.set("id", getId());
        ib.set("xmfbbh", getXmfbbh(), isset_xmfbbh);
        ib.set("zgyqnr", getZgyqnr(), isset_zgyqnr);
        ib.set("sxh", getSxh(), isset_sxh);
        ib.set("zgyqzjbbh", getZgyqzjbbh(), isset_zgyqzjbbh);
        ib.set("zgx", getZgx(), isset_zgx);
        ib.set("zmcl", getZmcl(), isset_zmcl);
        return ib.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {    	
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // id is not among the assigned columns; it only identifies the row in the where clause
        // below.
        ub.set("xmfbbh", getXmfbbh(), isset_xmfbbh);
        ub.set("zgyqnr", getZgyqnr(), isset_zgyqnr);
        ub.set("sxh", getSxh(), isset_sxh);
        ub.set("zgyqzjbbh", getZgyqzjbbh(), isset_zgyqzjbbh);
        ub.set("zgx", getZgx(), isset_zgx);
        ub.set("zmcl", getZmcl(), isset_zmcl);
        // The row is chosen by the current id, so id must hold the target key before this is
        // called.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {    	
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xmfbbh", getXmfbbh(), isset_xmfbbh);
        ub.set("zgyqnr", getZgyqnr(), isset_zgyqnr);
        ub.set("sxh", getSxh(), isset_sxh);
        ub.set("zgyqzjbbh", getZgyqzjbbh(), isset_zgyqzjbbh);
        ub.set("zgx", getZgx(), isset_zgx);
        ub.set("zmcl", getZmcl(), isset_zmcl);
        // The caller's where text and parameters take the place of the primary-key condition, so
        // one call may change many rows.
        return ub.genMapSql(where,parameters);
    }
    
    @Override
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {    	
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xmfbbh", getXmfbbh(), isset_xmfbbh);
        ub.set("zgyqnr", getZgyqnr(), isset_zgyqnr);
        ub.set("sxh", getSxh(), isset_sxh);
        ub.set("zgyqzjbbh", getZgyqzjbbh(), isset_zgyqzjbbh);
        ub.set("zgx", getZgx(), isset_zgx);
        ub.set("zmcl", getZmcl(), isset_zmcl);
        return ub.genArraySql(where,parameters);
    }
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        // Only the table name and id are used; other field values play no part in this delete.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // No field value of this object is used; the caller's where text alone decides which rows
        // are deleted.
        return db.genMapSql(where,parameters);
    }
    
    @Override
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where,parameters);
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        // Looks up one row by the current id.
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where string is appended verbatim after one space, so it must carry its own keyword.
        // For example, "where sxh > 0" gives "select id, xmfbbh, zgyqnr, sxh, zgyqzjbbh, zgx, zmcl
        // from XM_ZGYQ where sxh > 0", and an empty string selects every row.
        return new SqlAndParameters<Map<String, Object>>(
        "select id, xmfbbh, zgyqnr, sxh, zgyqzjbbh, zgx, zmcl from " + getTableName_() + " " + where, parameters);
    }
    
    @Override
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>(
                 "select id, xmfbbh, zgyqnr, sxh, zgyqzjbbh, zgx, zmcl from " + getTableName_() + " " + where, parameters);
    }
    
    /* method for get attribute end */
    
    /* method for row mapper begin */
    
	public Xm_zgyq mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Ignores this instance's values and delegates to the shared static mapper.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    public Xm_zgyq toXm_zgyq() {
        // Delegates to the parent's $clone, so the caller gets a copy typed as Xm_zgyq rather than
        // as this mapper.
        return super.$clone();
    }
    
   /* method for row mapper end */
   
}
