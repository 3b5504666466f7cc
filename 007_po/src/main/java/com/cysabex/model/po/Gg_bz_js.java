/*
 * Maps one row of table GG_BZ_JS, with string columns id, bzid and jsid, to an object and builds
 * the SQL to insert, update, delete and select it. Each setter also raises a matching isset flag.
 * The insert and update methods pass those flags to the SQL builders alongside the values, so what
 * the builders are told depends on which setters were called, not only on the field values. Rows
 * read back go through Spring's BeanPropertyRowMapper, which fills a new object through these same
 * setters.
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

public class Gg_bz_js extends BasePo<Gg_bz_js>{

	private static final long serialVersionUID = 1L;
	/**
	 * Shared and built once per class. BeanPropertyRowMapper matches result columns to bean
	 * properties by name and calls the setters, so every column it maps comes back with its isset
	 * flag raised.
	 */
	public static final RowMapper<Gg_bz_js> ROW_MAPPER = new BeanPropertyRowMapper<Gg_bz_js>(Gg_bz_js.class);
    
    private String id = null;
	/**
	 * Records whether setId was called, even with null; the value alone cannot tell an explicit
	 * null from a field nobody touched.
	 */
	private boolean isset_id = false;
	
    private String bzid = null;
	private boolean isset_bzid = false;
	
    private String jsid = null;
	private boolean isset_jsid = false;
	
    
	public Gg_bz_js(){
		
	}
	
    public Gg_bz_js(String id) {
    	setId( id );
    }
	
    public String getId() {
    	return this.id;
    }
    
    public void setId(String id) {
    	this.id = id;
    	isset_id = true;
    }
    
    /**
     * Only null and the zero-length string count as empty; a string of spaces does not.
     */
    public boolean isEmptyId() {
    	return id == null || id.length() == 0;
    }
    
    public String getBzid() {
    	return this.bzid;
    }
    
    public void setBzid(String bzid) {
    	this.bzid = bzid;
    	isset_bzid = true;
    }
    
    public boolean isEmptyBzid() {
    	return bzid == null || bzid.length() == 0;
    }
    
    public String getJsid() {
    	return this.jsid;
    }
    
    public void setJsid(String jsid) {
    	this.jsid = jsid;
    	isset_jsid = true;
    }
    
    public boolean isEmptyJsid() {
    	return jsid == null || jsid.length() == 0;
    }
    
	
	public String getTableName_() {
		return "GG_BZ_JS";
	}

    public String getPkName_() {
        return "id";
    }
    
    public Object getPkValue_() {
        return id;
    }
    
    /**
     * The cast throws ClassCastException for a non-String key. A null passes the cast and still
     * marks id as set.
     */
    public void setPkValue( Object value ) {
        setId( (String)value );
    }
    
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // Unlike the other columns, id is passed without its flag, so the insert always hands the
        // key to the builder, null included.
        ib.set( "id", id );
        ib.set( "bzid", bzid, isset_bzid );
        ib.set( "jsid", jsid, isset_jsid );
        return ib.genMapSql();
    }
    
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set( "bzid", bzid, isset_bzid );
        ub.set( "jsid", jsid, isset_jsid );
        // The row is chosen through getPkName_ and getPkValue_, so id must hold the target row's
        // key before this call. The key column is not among the columns being set.
        ub.where( getPkName_(), getPkValue_() );
        return ub.genMapSql();
    }
    
    /**
     * The caller's where text and parameters replace the key condition, so the same set columns
     * can be applied to any number of matching rows.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set( "bzid", bzid, isset_bzid );
        ub.set( "jsid", jsid, isset_jsid );
        return ub.genMapSql(where, parameters);
    }
    
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set( "bzid", bzid, isset_bzid );
        ub.set( "jsid", jsid, isset_jsid );
        return ub.genArraySql(where, parameters);
    }
    
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where( getPkName_(), getPkValue_() );
        return db.genMapSql();
    }
    
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }
    
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }
    
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where( getPkName_(), getPkValue_() );
        return sb.genMapSql();
    }
    
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended verbatim after one space, so it must carry its own keyword.
        // For example, "where bzid = ?" gives select id, bzid, jsid from GG_BZ_JS where bzid = ?.
        return new SqlAndParameters<Map<String, Object>>("select id, bzid, jsid from " + getTableName_() + " " + where, parameters);
    }
    
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>("select id, bzid, jsid from " + getTableName_() + " " + where, parameters);
    }
    
    public Gg_bz_js mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }
    
    public String toString() {
    	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append( "id", id )
			.append( "bzid", bzid )
			.append( "jsid", jsid )
			.toString();
	}
	
	public Gg_bz_js clone() {
		try {
			// Setters are re-applied on the copy only for fields whose flag is set, so those
			// fields are flagged on the copy as well. Any exception is rethrown wrapped in
			// MisException.
			Gg_bz_js gg_bz_js = super.clone();
            if( isset_id ) {
                gg_bz_js.setId( getId() );
            }
            if( isset_bzid ) {
                gg_bz_js.setBzid( getBzid() );
            }
            if( isset_jsid ) {
                gg_bz_js.setJsid( getJsid() );
            }
			return gg_bz_js;
		} catch(Exception e) {
		    throw new MisException(e);
		}
	}
}
