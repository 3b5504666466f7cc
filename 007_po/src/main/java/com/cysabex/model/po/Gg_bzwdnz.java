/*
 * Represents one row of table GG_BZWDNZ: five string columns (id, bzwdid, mlmc, lj, jdid, wdid
 * counted with id as six) and three integer columns (sxh, sfgljd, gljdlx), together with the SQL
 * built for it. Each setter stores its value and raises an isset flag. getInsertSql_ and the three
 * getUpdateSql_ variants pass every non-key column to the builder with that flag, always in the
 * same column order. Keyed update, delete and single select read the key from id through
 * getPkName_ and getPkValue_. Reads return new objects through the shared BeanPropertyRowMapper
 * rather than filling this one.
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

public class Gg_bzwdnz extends BasePo<Gg_bzwdnz>{

	private static final long serialVersionUID = 1L;
	/**
	 * One mapper is shared by every instance. BeanPropertyRowMapper matches columns such as bzwdid
	 * or gljdlx to properties by name and uses the setters, so a mapped object has those fields
	 * flagged.
	 */
	public static final RowMapper<Gg_bzwdnz> ROW_MAPPER = new BeanPropertyRowMapper<Gg_bzwdnz>(Gg_bzwdnz.class);
    
    private String id = null;
	/**
	 * Flag is false until setId runs, including after the no-argument constructor; clone reads it
	 * to decide whether to copy id.
	 */
	private boolean isset_id = false;
	
    private String bzwdid = null;
	private boolean isset_bzwdid = false;
	
    private String mlmc = null;
	private boolean isset_mlmc = false;
	
    private String lj = null;
	private boolean isset_lj = false;
	
    private Integer sxh = null;
	private boolean isset_sxh = false;
	
    /**
     * Boxed Integer, so null stands for no value and isEmptySfgljd tests only for null.
     */
    private Integer sfgljd = null;
	private boolean isset_sfgljd = false;
	
    private Integer gljdlx = null;
	private boolean isset_gljdlx = false;
	
    private String jdid = null;
	private boolean isset_jdid = false;
	
    private String wdid = null;
	private boolean isset_wdid = false;
	
    
	public Gg_bzwdnz(){
		
	}
	
    public Gg_bzwdnz(String id) {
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
     * A string counts as empty when null or of length zero; whitespace is not trimmed.
     */
    public boolean isEmptyId() {
    	return id == null || id.length() == 0;
    }
    
    public String getBzwdid() {
    	return this.bzwdid;
    }
    
    public void setBzwdid(String bzwdid) {
    	this.bzwdid = bzwdid;
    	isset_bzwdid = true;
    }
    
    public boolean isEmptyBzwdid() {
    	return bzwdid == null || bzwdid.length() == 0;
    }
    
    public String getMlmc() {
    	return this.mlmc;
    }
    
    public void setMlmc(String mlmc) {
    	this.mlmc = mlmc;
    	isset_mlmc = true;
    }
    
    public boolean isEmptyMlmc() {
    	return mlmc == null || mlmc.length() == 0;
    }
    
    public String getLj() {
    	return this.lj;
    }
    
    public void setLj(String lj) {
    	this.lj = lj;
    	isset_lj = true;
    }
    
    public boolean isEmptyLj() {
    	return lj == null || lj.length() == 0;
    }
    
    public Integer getSxh() {
    	return this.sxh;
    }
    
    public void setSxh(Integer sxh) {
    	this.sxh = sxh;
    	isset_sxh = true;
    }
    
    public boolean isEmptySxh() {
    	return sxh == null;
    }
    
    public Integer getSfgljd() {
    	return this.sfgljd;
    }
    
    public void setSfgljd(Integer sfgljd) {
    	this.sfgljd = sfgljd;
    	isset_sfgljd = true;
    }
    
    /**
     * Zero is a value here, not empty; only null is.
     */
    public boolean isEmptySfgljd() {
    	return sfgljd == null;
    }
    
    public Integer getGljdlx() {
    	return this.gljdlx;
    }
    
    public void setGljdlx(Integer gljdlx) {
    	this.gljdlx = gljdlx;
    	isset_gljdlx = true;
    }
    
    public boolean isEmptyGljdlx() {
    	return gljdlx == null;
    }
    
    public String getJdid() {
    	return this.jdid;
    }
    
    public void setJdid(String jdid) {
    	this.jdid = jdid;
    	isset_jdid = true;
    }
    
    public boolean isEmptyJdid() {
    	return jdid == null || jdid.length() == 0;
    }
    
    public String getWdid() {
    	return this.wdid;
    }
    
    public void setWdid(String wdid) {
    	this.wdid = wdid;
    	isset_wdid = true;
    }
    
    public boolean isEmptyWdid() {
    	return wdid == null || wdid.length() == 0;
    }
    
	
	public String getTableName_() {
		return "GG_BZWDNZ";
	}

    public String getPkName_() {
        return "id";
    }
    
    public Object getPkValue_() {
        return id;
    }
    
    /**
     * The key is cast to String, so passing a number throws ClassCastException. A null key still
     * raises the id flag.
     */
    public void setPkValue( Object value ) {
        setId( (String)value );
    }
    
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // The key is handed over with no flag while the eight other columns carry theirs, so the
        // insert always offers id.
        ib.set( "id", id );
        ib.set( "bzwdid", bzwdid, isset_bzwdid );
        ib.set( "mlmc", mlmc, isset_mlmc );
        ib.set( "lj", lj, isset_lj );
        ib.set( "sxh", sxh, isset_sxh );
        ib.set( "sfgljd", sfgljd, isset_sfgljd );
        ib.set( "gljdlx", gljdlx, isset_gljdlx );
        ib.set( "jdid", jdid, isset_jdid );
        ib.set( "wdid", wdid, isset_wdid );
        return ib.genMapSql();
    }
    
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set( "bzwdid", bzwdid, isset_bzwdid );
        ub.set( "mlmc", mlmc, isset_mlmc );
        ub.set( "lj", lj, isset_lj );
        ub.set( "sxh", sxh, isset_sxh );
        ub.set( "sfgljd", sfgljd, isset_sfgljd );
        ub.set( "gljdlx", gljdlx, isset_gljdlx );
        ub.set( "jdid", jdid, isset_jdid );
        ub.set( "wdid", wdid, isset_wdid );
        // Added after all eight set calls, this limits the update to the row whose id equals the
        // current key.
        ub.where( getPkName_(), getPkValue_() );
        return ub.genMapSql();
    }
    
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set( "bzwdid", bzwdid, isset_bzwdid );
        ub.set( "mlmc", mlmc, isset_mlmc );
        ub.set( "lj", lj, isset_lj );
        ub.set( "sxh", sxh, isset_sxh );
        ub.set( "sfgljd", sfgljd, isset_sfgljd );
        ub.set( "gljdlx", gljdlx, isset_gljdlx );
        ub.set( "jdid", jdid, isset_jdid );
        ub.set( "wdid", wdid, isset_wdid );
        // The where text and map replace the key condition, and the same eight flagged columns are
        // applied to every row they match.
        return ub.genMapSql(where, parameters);
    }
    
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set( "bzwdid", bzwdid, isset_bzwdid );
        ub.set( "mlmc", mlmc, isset_mlmc );
        ub.set( "lj", lj, isset_lj );
        ub.set( "sxh", sxh, isset_sxh );
        ub.set( "sfgljd", sfgljd, isset_sfgljd );
        ub.set( "gljdlx", gljdlx, isset_gljdlx );
        ub.set( "jdid", jdid, isset_jdid );
        ub.set( "wdid", wdid, isset_wdid );
        // Array form of the overload above; the eight set calls must stay identical across the
        // three update variants so all three write the same columns.
        return ub.genArraySql(where, parameters);
    }
    
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where( getPkName_(), getPkValue_() );
        return db.genMapSql();
    }
    
    /**
     * Only the caller's condition decides what is deleted, and this object's fields are not read.
     * The two where-based delete overloads differ only in passing the parameters as a map or an
     * array.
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
     * Looks up a single row by the current id through SelectBuilder, which chooses the selected
     * columns itself.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where( getPkName_(), getPkValue_() );
        return sb.genMapSql();
    }
    
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The nine column names are fixed here and must match the property names for ROW_MAPPER to
        // fill them. The where text follows one space verbatim: "where bzwdid = ?" gives select
        // id, bzwdid, mlmc, lj, sxh, sfgljd, gljdlx, jdid, wdid from GG_BZWDNZ where bzwdid = ?.
        return new SqlAndParameters<Map<String, Object>>("select id, bzwdid, mlmc, lj, sxh, sfgljd, gljdlx, jdid, wdid from " + getTableName_() + " " + where, parameters);
    }
    
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>("select id, bzwdid, mlmc, lj, sxh, sfgljd, gljdlx, jdid, wdid from " + getTableName_() + " " + where, parameters);
    }
    
    /**
     * Delegates to the shared mapper, so the result is a new object and this instance stays
     * unchanged.
     */
    public Gg_bzwdnz mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }
    
    public String toString() {
    	// Lists all nine fields one per line with MULTI_LINE_STYLE, showing unset and null fields
    	// alike.
    	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append( "id", id )
			.append( "bzwdid", bzwdid )
			.append( "mlmc", mlmc )
			.append( "lj", lj )
			.append( "sxh", sxh )
			.append( "sfgljd", sfgljd )
			.append( "gljdlx", gljdlx )
			.append( "jdid", jdid )
			.append( "wdid", wdid )
			.toString();
	}
	
	public Gg_bzwdnz clone() {
		try {
			// After super.clone(), each field with its flag set is copied through its setter,
			// which also sets the flag on the copy. Unflagged fields are left as super.clone()
			// returned them. Any exception is wrapped in MisException.
			Gg_bzwdnz gg_bzwdnz = super.clone();
            if( isset_id ) {
                gg_bzwdnz.setId( getId() );
            }
            if( isset_bzwdid ) {
                gg_bzwdnz.setBzwdid( getBzwdid() );
            }
            if( isset_mlmc ) {
                gg_bzwdnz.setMlmc( getMlmc() );
            }
            if( isset_lj ) {
                gg_bzwdnz.setLj( getLj() );
            }
            if( isset_sxh ) {
                gg_bzwdnz.setSxh( getSxh() );
            }
            if( isset_sfgljd ) {
                gg_bzwdnz.setSfgljd( getSfgljd() );
            }
            if( isset_gljdlx ) {
                gg_bzwdnz.setGljdlx( getGljdlx() );
            }
            if( isset_jdid ) {
                gg_bzwdnz.setJdid( getJdid() );
            }
            if( isset_wdid ) {
                gg_bzwdnz.setWdid( getWdid() );
            }
			return gg_bzwdnz;
		} catch(Exception e) {
		    throw new MisException(e);
		}
	}
}
