/*
 * Holds one row of table GG_BZWD, with string columns id, wdmc and bs and integer column sxh, and
 * produces parameterized SQL for inserting, updating, deleting and selecting it. Every setter
 * records a per-column isset flag. The insert and update builders receive that flag next to each
 * value, so the flags, not only the values, decide what the builders are told. The keyed update,
 * keyed delete and single-row select find the row through getPkName_ and getPkValue_, which both
 * come from id. The overloads that take a where clause do not use id at all.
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

public class Gg_bzwd extends BasePo<Gg_bzwd>{

	private static final long serialVersionUID = 1L;
	/**
	 * Built once and reused by mapRow. It fills a new object through the setters, so mapped
	 * columns come back flagged as set.
	 */
	public static final RowMapper<Gg_bzwd> ROW_MAPPER = new BeanPropertyRowMapper<Gg_bzwd>(Gg_bzwd.class);
    
    private String id = null;
	private boolean isset_id = false;
	
    private String wdmc = null;
	private boolean isset_wdmc = false;
	
    private String bs = null;
	private boolean isset_bs = false;
	
    /**
     * Boxed so that the column can hold null; isEmptySxh tests only for that.
     */
    private Integer sxh = null;
	private boolean isset_sxh = false;
	
    
	public Gg_bzwd(){
		
	}
	
    public Gg_bzwd(String id) {
    	setId( id );
    }
	
    public String getId() {
    	return this.id;
    }
    
    /**
     * The constructor taking an id also goes through here, so an object built that way starts with
     * id flagged.
     */
    public void setId(String id) {
    	this.id = id;
    	isset_id = true;
    }
    
    public boolean isEmptyId() {
    	return id == null || id.length() == 0;
    }
    
    public String getWdmc() {
    	return this.wdmc;
    }
    
    public void setWdmc(String wdmc) {
    	this.wdmc = wdmc;
    	isset_wdmc = true;
    }
    
    public boolean isEmptyWdmc() {
    	return wdmc == null || wdmc.length() == 0;
    }
    
    public String getBs() {
    	return this.bs;
    }
    
    public void setBs(String bs) {
    	this.bs = bs;
    	isset_bs = true;
    }
    
    public boolean isEmptyBs() {
    	return bs == null || bs.length() == 0;
    }
    
    public Integer getSxh() {
    	return this.sxh;
    }
    
    public void setSxh(Integer sxh) {
    	this.sxh = sxh;
    	isset_sxh = true;
    }
    
    /**
     * For the integer column, emptiness means only null; zero counts as a value.
     */
    public boolean isEmptySxh() {
    	return sxh == null;
    }
    
	
	public String getTableName_() {
		return "GG_BZWD";
	}

    public String getPkName_() {
        return "id";
    }
    
    public Object getPkValue_() {
        return id;
    }
    
    public void setPkValue( Object value ) {
        setId( (String)value );
    }
    
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // Unlike the other columns, id goes to the builder with no flag, so it is offered on every
        // insert.
        ib.set( "id", id );
        ib.set( "wdmc", wdmc, isset_wdmc );
        ib.set( "bs", bs, isset_bs );
        ib.set( "sxh", sxh, isset_sxh );
        return ib.genMapSql();
    }
    
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set( "wdmc", wdmc, isset_wdmc );
        ub.set( "bs", bs, isset_bs );
        ub.set( "sxh", sxh, isset_sxh );
        // The row is picked by id, so changing id before this call makes the update apply to a
        // different row.
        ub.where( getPkName_(), getPkValue_() );
        return ub.genMapSql();
    }
    
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set( "wdmc", wdmc, isset_wdmc );
        ub.set( "bs", bs, isset_bs );
        ub.set( "sxh", sxh, isset_sxh );
        return ub.genMapSql(where, parameters);
    }
    
    /**
     * Same set columns as the map overload, but the parameters are an array and the statement is
     * built through genArraySql.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set( "wdmc", wdmc, isset_wdmc );
        ub.set( "bs", bs, isset_bs );
        ub.set( "sxh", sxh, isset_sxh );
        return ub.genArraySql(where, parameters);
    }
    
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where( getPkName_(), getPkValue_() );
        return db.genMapSql();
    }
    
    /**
     * Deletes by the caller's condition alone; no field of this object, the key included, takes
     * part.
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
     * Selects by key only. The column list is left to SelectBuilder, unlike getSelectSql_, which
     * names id, wdmc, bs and sxh itself.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where( getPkName_(), getPkValue_() );
        return sb.genMapSql();
    }
    
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        return new SqlAndParameters<Map<String, Object>>("select id, wdmc, bs, sxh from " + getTableName_() + " " + where, parameters);
    }
    
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>("select id, wdmc, bs, sxh from " + getTableName_() + " " + where, parameters);
    }
    
    /**
     * Ignores this object's fields and returns a new instance from the shared ROW_MAPPER for the
     * current row of rs.
     */
    public Gg_bzwd mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }
    
    public String toString() {
    	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append( "id", id )
			.append( "wdmc", wdmc )
			.append( "bs", bs )
			.append( "sxh", sxh )
			.toString();
	}
	
	/**
	 * Flagged fields are set again on the copy in the order id, wdmc, bs, sxh. Exceptions are
	 * wrapped in MisException, so callers handle no checked exception.
	 */
	public Gg_bzwd clone() {
		try {
			Gg_bzwd gg_bzwd = super.clone();
            if( isset_id ) {
                gg_bzwd.setId( getId() );
            }
            if( isset_wdmc ) {
                gg_bzwd.setWdmc( getWdmc() );
            }
            if( isset_bs ) {
                gg_bzwd.setBs( getBs() );
            }
            if( isset_sxh ) {
                gg_bzwd.setSxh( getSxh() );
            }
			return gg_bzwd;
		} catch(Exception e) {
		    throw new MisException(e);
		}
	}
}
