/*
 * Maps rows of the gg_tymb table to a bean and builds the SQL that reads and writes them, with id
 * as the primary key. Each column field has an isset flag that its setter turns on. The insert and
 * update builders receive every column together with that flag. The key-based queries read
 * getPkName_ and getPkValue_, so id must be filled before getUpdateSql_(), getDeleteSql_() or
 * getSingleSql_() is called. Rows read back go through one shared BeanPropertyRowMapper, and clone
 * copies only the fields whose flags are on.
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
 * 表名: gg_tymb
 */
public class Gg_tymb extends BasePo<Gg_tymb> {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by every mapRow call. BeanPropertyRowMapper builds each instance with the public
	 * no-argument constructor and fills matching columns through the setters, so each column
	 * present in the result set turns on its isset flag.
	 */
	public static final RowMapper<Gg_tymb> ROW_MAPPER= new BeanPropertyRowMapper<Gg_tymb>(Gg_tymb.class);
	
	public Gg_tymb() {
		super();
	}

	/**
	 * Goes through setId rather than assigning the field, so isset_id is on and clone treats the
	 * key as set.
	 */
	public Gg_tymb(String id) {
		super();
		setId(id);
	}

	private String id=null;
	/**
	 * Each isset flag starts false and only its setter turns it on; nothing here turns one off, so
	 * a field set back to null still counts as set.
	 */
	private boolean isset_id = false;
	private String mc=null;
	private boolean isset_mc = false;
	private Integer zt=null;
	private boolean isset_zt = false;
	private String lb=null;
	private boolean isset_lb = false;
	private String zxtxxid=null;
	private boolean isset_zxtxxid = false;
	private String mbnr=null;
	private boolean isset_mbnr = false;
	private String jbnr=null;
	private boolean isset_jbnr = false;
	private String ms=null;
	private boolean isset_ms = false;
	private String xgr=null;
	private boolean isset_xgr = false;
	private Long cjsj=null;
	private boolean isset_cjsj = false;
	private Long xgsj=null;
	private boolean isset_xgsj = false;
	private String bz=null;
	private boolean isset_bz = false;

	 public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id=id;
		isset_id = true;
	}

	/**
	 * Treats null and the empty string alike, so an id of "" is empty just as null is.
	 */
	public boolean isEmptyId() {
		return id==null||id.length()==0;
	}

	 public String getMc() {
		return mc;
	}

	public void setMc(String mc) {
		this.mc=mc;
		isset_mc = true;
	}

	public boolean isEmptyMc() {
		return mc==null||mc.length()==0;
	}

	 public Integer getZt() {
		return zt;
	}

	public void setZt(Integer zt) {
		this.zt=zt;
		isset_zt = true;
	}

	/**
	 * Integer and Long fields have no length, so only null counts as empty; a value of 0 is not
	 * empty.
	 */
	public boolean isEmptyZt() {
		return zt==null;
	}

	 public String getLb() {
		return lb;
	}

	public void setLb(String lb) {
		this.lb=lb;
		isset_lb = true;
	}

	public boolean isEmptyLb() {
		return lb==null||lb.length()==0;
	}

	 public String getZxtxxid() {
		return zxtxxid;
	}

	public void setZxtxxid(String zxtxxid) {
		this.zxtxxid=zxtxxid;
		isset_zxtxxid = true;
	}

	public boolean isEmptyZxtxxid() {
		return zxtxxid==null||zxtxxid.length()==0;
	}

	 public String getMbnr() {
		return mbnr;
	}

	public void setMbnr(String mbnr) {
		this.mbnr=mbnr;
		isset_mbnr = true;
	}

	public boolean isEmptyMbnr() {
		return mbnr==null||mbnr.length()==0;
	}

	 public String getJbnr() {
		return jbnr;
	}

	public void setJbnr(String jbnr) {
		this.jbnr=jbnr;
		isset_jbnr = true;
	}

	public boolean isEmptyJbnr() {
		return jbnr==null||jbnr.length()==0;
	}

	 public String getMs() {
		return ms;
	}

	public void setMs(String ms) {
		this.ms=ms;
		isset_ms = true;
	}

	public boolean isEmptyMs() {
		return ms==null||ms.length()==0;
	}

	 public String getXgr() {
		return xgr;
	}

	public void setXgr(String xgr) {
		this.xgr=xgr;
		isset_xgr = true;
	}

	public boolean isEmptyXgr() {
		return xgr==null||xgr.length()==0;
	}

	 public Long getCjsj() {
		return cjsj;
	}

	public void setCjsj(Long cjsj) {
		this.cjsj=cjsj;
		isset_cjsj = true;
	}

	public boolean isEmptyCjsj() {
		return cjsj==null;
	}

	 public Long getXgsj() {
		return xgsj;
	}

	public void setXgsj(Long xgsj) {
		this.xgsj=xgsj;
		isset_xgsj = true;
	}

	public boolean isEmptyXgsj() {
		return xgsj==null;
	}

	 public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz=bz;
		isset_bz = true;
	}

	public boolean isEmptyBz() {
		return bz==null||bz.length()==0;
	}

    public String getTableName_(){
		return "gg_tymb";
	}
    
	public String getPkName_(){
		return "id";
	}
	public Object getPkValue_(){
		return id;
	}	 
	
	/**
	 * The cast makes any non-String key fail with ClassCastException; a null key is accepted and
	 * still turns on isset_id.
	 */
	public void setPkValue(Object pkValue) {
		setId((String)pkValue);
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, id is passed without its flag, so it goes to the insert
		// builder whether or not setId was called.
		ib.set("id",id);	
		ib.set("mc",this.mc,this.isset_mc);
		ib.set("zt",this.zt,this.isset_zt);
		ib.set("lb",this.lb,this.isset_lb);
		ib.set("zxtxxid",this.zxtxxid,this.isset_zxtxxid);
		ib.set("mbnr",this.mbnr,this.isset_mbnr);
		ib.set("jbnr",this.jbnr,this.isset_jbnr);
		ib.set("ms",this.ms,this.isset_ms);
		ib.set("xgr",this.xgr,this.isset_xgr);
		ib.set("cjsj",this.cjsj,this.isset_cjsj);
		ib.set("xgsj",this.xgsj,this.isset_xgsj);
		ib.set("bz",this.bz,this.isset_bz);
		return ib.genMapSql();
	}
    
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mc",this.mc,this.isset_mc);
		ub.set("zt",this.zt,this.isset_zt);
		ub.set("lb",this.lb,this.isset_lb);
		ub.set("zxtxxid",this.zxtxxid,this.isset_zxtxxid);
		ub.set("mbnr",this.mbnr,this.isset_mbnr);
		ub.set("jbnr",this.jbnr,this.isset_jbnr);
		ub.set("ms",this.ms,this.isset_ms);
		ub.set("xgr",this.xgr,this.isset_xgr);
		ub.set("cjsj",this.cjsj,this.isset_cjsj);
		ub.set("xgsj",this.xgsj,this.isset_xgsj);
		ub.set("bz",this.bz,this.isset_bz);
		// The key condition uses the current id, so setId or the id constructor must come before
		// this call.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}	
    
	/**
	 * Same column list as the key-based update, but no key condition is added; the caller's where
	 * text and named parameters alone choose the rows.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where
			, Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mc",this.mc,this.isset_mc);
		ub.set("zt",this.zt,this.isset_zt);
		ub.set("lb",this.lb,this.isset_lb);
		ub.set("zxtxxid",this.zxtxxid,this.isset_zxtxxid);
		ub.set("mbnr",this.mbnr,this.isset_mbnr);
		ub.set("jbnr",this.jbnr,this.isset_jbnr);
		ub.set("ms",this.ms,this.isset_ms);
		ub.set("xgr",this.xgr,this.isset_xgr);
		ub.set("cjsj",this.cjsj,this.isset_cjsj);
		ub.set("xgsj",this.xgsj,this.isset_xgsj);
		ub.set("bz",this.bz,this.isset_bz);
		return ub.genMapSql(where,parameters);
	}	
	
	/**
	 * Positional variant: the parameters come as an array instead of a name map, and the SQL is
	 * made with genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where
			, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mc",this.mc,this.isset_mc);
		ub.set("zt",this.zt,this.isset_zt);
		ub.set("lb",this.lb,this.isset_lb);
		ub.set("zxtxxid",this.zxtxxid,this.isset_zxtxxid);
		ub.set("mbnr",this.mbnr,this.isset_mbnr);
		ub.set("jbnr",this.jbnr,this.isset_jbnr);
		ub.set("ms",this.ms,this.isset_ms);
		ub.set("xgr",this.xgr,this.isset_xgr);
		ub.set("cjsj",this.cjsj,this.isset_cjsj);
		ub.set("xgsj",this.xgsj,this.isset_xgsj);
		ub.set("bz",this.bz,this.isset_bz);
		return ub.genArraySql(where,parameters);
	}
	
	/**
	 * Deletes by key only; none of the column fields or their flags take part.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
    
	/**
	 * No key condition is added and no field of this instance is read, so the caller's where text
	 * alone decides which rows are deleted.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where
			, Map<String, Object> parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where,parameters);
	}	
    
	public SqlAndParameters<Object[]> getDeleteSql_(String where
			, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where,parameters);
	}		
	
	/**
	 * Reads one row by the current id, so the key must be set first.
	 */
	public SqlAndParameters<Map<String, Object>>getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());		
		return sb.genMapSql();
	}	
	
	/**
	 * The column list is fixed and the where text is appended after one space without checks, so
	 * it must be a complete SQL tail. For example, "where lb is not null" gives select id, mc,
	 * ..., bz from gg_tymb where lb is not null, and an empty string selects every row. The
	 * parameters are passed through unchanged.
	 */
	public SqlAndParameters<Map<String, Object>>getSelectSql_(String where
			, Map<String,Object> parameters){
		return new SqlAndParameters<Map<String, Object>>(
				"select id, mc, zt, lb, zxtxxid, mbnr, jbnr, ms, xgr, cjsj, xgsj, bz from "
				+ getTableName_()+" "+where
				, parameters);
	}
	
	/**
	 * Builds the same SQL as the map variant; only the parameter container differs.
	 */
	public SqlAndParameters<Object[]>getSelectSql_(String where
			, Object[] parameters){
		return new SqlAndParameters<Object[]>(
				"select id, mc, zt, lb, zxtxxid, mbnr, jbnr, ms, xgr, cjsj, xgsj, bz from "
				+ getTableName_()+" "+where
				, parameters);
	}
	
	@Override
	public Gg_tymb mapRow(ResultSet rs,int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}


	@Override
	public String toString(){
         return 
        	  new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		     .append("id",id)
		     .append("mc",mc)
		     .append("zt",zt)
		     .append("lb",lb)
		     .append("zxtxxid",zxtxxid)
		     .append("mbnr",mbnr)
		     .append("jbnr",jbnr)
		     .append("ms",ms)
		     .append("xgr",xgr)
		     .append("cjsj",cjsj)
		     .append("xgsj",xgsj)
		     .append("bz",bz)		     
		     .toString();
	}
	
	@Override
	public Gg_tymb clone(){
		try{
			// The copy from super.clone() is then given each set field through its setter, which
			// also turns on the copy's flag; fields whose flags are off are not assigned here.
			Gg_tymb gg_tymb = super.clone();
		    if (isset_id) {
				gg_tymb.setId(this.getId());
			} 
		    if (isset_mc) {
				gg_tymb.setMc(this.getMc());
			} 
		    if (isset_zt) {
				gg_tymb.setZt(this.getZt());
			} 
		    if (isset_lb) {
				gg_tymb.setLb(this.getLb());
			} 
		    if (isset_zxtxxid) {
				gg_tymb.setZxtxxid(this.getZxtxxid());
			} 
		    if (isset_mbnr) {
				gg_tymb.setMbnr(this.getMbnr());
			} 
		    if (isset_jbnr) {
				gg_tymb.setJbnr(this.getJbnr());
			} 
		    if (isset_ms) {
				gg_tymb.setMs(this.getMs());
			} 
		    if (isset_xgr) {
				gg_tymb.setXgr(this.getXgr());
			} 
		    if (isset_cjsj) {
				gg_tymb.setCjsj(this.getCjsj());
			} 
		    if (isset_xgsj) {
				gg_tymb.setXgsj(this.getXgsj());
			} 
		    if (isset_bz) {
				gg_tymb.setBz(this.getBz());
			} 
		return gg_tymb;
	    }catch(Exception ex){
		    throw new MisException(ex);
		}
	}
}
