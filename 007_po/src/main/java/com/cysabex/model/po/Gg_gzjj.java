/*
 * Maps one row of table gg_gzjj, fifteen columns with primary key id, and generates the SQL that
 * reads and writes it. Each column field has a matching isset flag that only its setter turns on.
 * The insert and update builders receive these flags, so a partly filled object writes only the
 * columns a caller actually set. The single-row update, delete and select use id as their key,
 * while the overloads taking a where string and parameters let the caller choose the rows. Rows
 * read back go through a Spring bean-property mapper that calls these same setters, so the flags
 * become true for every column it fills.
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

public class Gg_gzjj extends BasePo<Gg_gzjj> {

	private static final long serialVersionUID = 1L;

	/**
	 * Spring's BeanPropertyRowMapper matches result-set column names to the bean's properties and
	 * fills them through the public setters, which also raises the isset flags; one instance is
	 * shared by every mapRow call.
	 */
	public static final RowMapper<Gg_gzjj> ROW_MAPPER = (RowMapper<Gg_gzjj>)new BeanPropertyRowMapper(Gg_gzjj.class);

	private String id=null;
	/**
	 * Every column follows this pattern: the value starts null and its flag false, and only the
	 * setter flips the flag, so "set to null" and "never touched" stay distinct for the SQL
	 * builders.
	 */
	private boolean isset_id=false;
	/**
	* 预警人编号
    */	
	private String yjrbh=null;
	private boolean isset_yjrbh=false;
	/**
	* 预警人名称
    */	
	private String yjrmc=null;
	private boolean isset_yjrmc=false;
	/**
	* 接收人编号
    */	
	private String jsrbh=null;
	private boolean isset_jsrbh=false;
	/**
	* 接收人名称
    */	
	private String jsrmc=null;
	private boolean isset_jsrmc=false;
	/**
	* 是否传阅
    */	
	private Integer sfcq=null;
	private boolean isset_sfcq=false;
	/**
	* 业务传输
    */	
	private String ywcs=null;
	private boolean isset_ywcs=false;
	/**
	* 模板编号
    */	
	private String mbbh=null;
	private boolean isset_mbbh=false;
	/**
	* 交接状态
    */	
	private Integer jjzt=null;
	private boolean isset_jjzt=false;
	/**
	* 申请时间
    */	
	private Long sqsj=null;
	private boolean isset_sqsj=false;
	/**
	* 申请起始时间
    */	
	private Long sqsqsj=null;
	private boolean isset_sqsqsj=false;
	/**
	* 申请结束时间
    */	
	private Long sqjssj=null;
	private boolean isset_sqjssj=false;
	/**
	* 执行状态
    */	
	private Integer zxzt=null;
	private boolean isset_zxzt=false;
	/**
	* 执行结果
    */	
	private String zxjg=null;
	private boolean isset_zxjg=false;
	/**
	* 备注
    */	
	private String beiz=null;
	private boolean isset_beiz=false;
	


	public Gg_gzjj(){
	}

	/**
	 * Goes through setId rather than assigning the field, so isset_id is true on an object built
	 * with a key.
	 */
	public Gg_gzjj(String id){
		setId(id);
	}

	public String getId(){
		return id;
	}
	public void setId(String id){
		this.id = id;
		isset_id=true;		
	}
	public boolean isEmptyId(){
		// String columns count as empty when null or zero-length, while the Integer and Long
		// columns below count as empty only when null; a blank id therefore still yields a key
		// clause in the id-based statements.
		return id==null||id.length()==0;
	}
	public String getYjrbh(){
		return yjrbh;
	}
	public void setYjrbh(String yjrbh){
		this.yjrbh = yjrbh;
		isset_yjrbh=true;		
	}
	public boolean isEmptyYjrbh(){
		return yjrbh==null||yjrbh.length()==0;
	}
	public String getYjrmc(){
		return yjrmc;
	}
	public void setYjrmc(String yjrmc){
		this.yjrmc = yjrmc;
		isset_yjrmc=true;		
	}
	public boolean isEmptyYjrmc(){
		return yjrmc==null||yjrmc.length()==0;
	}
	public String getJsrbh(){
		return jsrbh;
	}
	public void setJsrbh(String jsrbh){
		this.jsrbh = jsrbh;
		isset_jsrbh=true;		
	}
	public boolean isEmptyJsrbh(){
		return jsrbh==null||jsrbh.length()==0;
	}
	public String getJsrmc(){
		return jsrmc;
	}
	public void setJsrmc(String jsrmc){
		this.jsrmc = jsrmc;
		isset_jsrmc=true;		
	}
	public boolean isEmptyJsrmc(){
		return jsrmc==null||jsrmc.length()==0;
	}
	public Integer getSfcq(){
		return sfcq;
	}
	public void setSfcq(Integer sfcq){
		this.sfcq = sfcq;
		isset_sfcq=true;		
	}
	public boolean isEmptySfcq(){
		return sfcq==null;
	}
	public String getYwcs(){
		return ywcs;
	}
	public void setYwcs(String ywcs){
		this.ywcs = ywcs;
		isset_ywcs=true;		
	}
	public boolean isEmptyYwcs(){
		return ywcs==null||ywcs.length()==0;
	}
	public String getMbbh(){
		return mbbh;
	}
	public void setMbbh(String mbbh){
		this.mbbh = mbbh;
		isset_mbbh=true;		
	}
	public boolean isEmptyMbbh(){
		return mbbh==null||mbbh.length()==0;
	}
	public Integer getJjzt(){
		return jjzt;
	}
	public void setJjzt(Integer jjzt){
		this.jjzt = jjzt;
		isset_jjzt=true;		
	}
	public boolean isEmptyJjzt(){
		return jjzt==null;
	}
	public Long getSqsj(){
		return sqsj;
	}
	public void setSqsj(Long sqsj){
		this.sqsj = sqsj;
		isset_sqsj=true;		
	}
	public boolean isEmptySqsj(){
		return sqsj==null;
	}
	public Long getSqsqsj(){
		return sqsqsj;
	}
	public void setSqsqsj(Long sqsqsj){
		this.sqsqsj = sqsqsj;
		isset_sqsqsj=true;		
	}
	public boolean isEmptySqsqsj(){
		return sqsqsj==null;
	}
	public Long getSqjssj(){
		return sqjssj;
	}
	public void setSqjssj(Long sqjssj){
		this.sqjssj = sqjssj;
		isset_sqjssj=true;		
	}
	public boolean isEmptySqjssj(){
		return sqjssj==null;
	}
	public Integer getZxzt(){
		return zxzt;
	}
	public void setZxzt(Integer zxzt){
		this.zxzt = zxzt;
		isset_zxzt=true;		
	}
	public boolean isEmptyZxzt(){
		return zxzt==null;
	}
	public String getZxjg(){
		return zxjg;
	}
	public void setZxjg(String zxjg){
		this.zxjg = zxjg;
		isset_zxjg=true;		
	}
	public boolean isEmptyZxjg(){
		return zxjg==null||zxjg.length()==0;
	}
	public String getBeiz(){
		return beiz;
	}
	public void setBeiz(String beiz){
		this.beiz = beiz;
		isset_beiz=true;		
	}
	public boolean isEmptyBeiz(){
		return beiz==null||beiz.length()==0;
	}
	
	/**
	 * The table name, key name and key value below feed every statement builder in this class, so
	 * renaming the table or key only needs changing here.
	 */
	public String getTableName_(){
		return "gg_gzjj";
	}
	public String getPkName_(){
		return "id";
	}
	public Object getPkValue_(){
		return id;
	}
	/**
	 * The cast means the key must be a String; any other type throws ClassCastException before
	 * setId runs.
	 */
	public void setPkValue(Object value){
		setId((String)value);
	}
	
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib=new InsertBuilder(getTableName_());
		// Unlike the other columns, id is passed without its flag, so it reaches the insert
		// builder whether or not setId was ever called.
		ib.set("id", id);
		// Each remaining column is handed over with its flag; for example, after only setYjrbh and
		// setJjzt, those two are the only ones flagged, and every other column carries a false
		// flag.
		ib.set("yjrbh", yjrbh,isset_yjrbh); 
		ib.set("yjrmc", yjrmc,isset_yjrmc); 
		ib.set("jsrbh", jsrbh,isset_jsrbh); 
		ib.set("jsrmc", jsrmc,isset_jsrmc); 
		ib.set("sfcq", sfcq,isset_sfcq); 
		ib.set("ywcs", ywcs,isset_ywcs); 
		ib.set("mbbh", mbbh,isset_mbbh); 
		ib.set("jjzt", jjzt,isset_jjzt); 
		ib.set("sqsj", sqsj,isset_sqsj); 
		ib.set("sqsqsj", sqsqsj,isset_sqsqsj); 
		ib.set("sqjssj", sqjssj,isset_sqjssj); 
		ib.set("zxzt", zxzt,isset_zxzt); 
		ib.set("zxjg", zxjg,isset_zxjg); 
		ib.set("beiz", beiz,isset_beiz); 
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		// id is not among the set columns, so this update never changes the key; it appears only
		// in the where clause added after the columns.
		ub.set("yjrbh", yjrbh,isset_yjrbh); 
		ub.set("yjrmc", yjrmc,isset_yjrmc); 
		ub.set("jsrbh", jsrbh,isset_jsrbh); 
		ub.set("jsrmc", jsrmc,isset_jsrmc); 
		ub.set("sfcq", sfcq,isset_sfcq); 
		ub.set("ywcs", ywcs,isset_ywcs); 
		ub.set("mbbh", mbbh,isset_mbbh); 
		ub.set("jjzt", jjzt,isset_jjzt); 
		ub.set("sqsj", sqsj,isset_sqsj); 
		ub.set("sqsqsj", sqsqsj,isset_sqsqsj); 
		ub.set("sqjssj", sqjssj,isset_sqjssj); 
		ub.set("zxzt", zxzt,isset_zxzt); 
		ub.set("zxjg", zxjg,isset_zxjg); 
		ub.set("beiz", beiz,isset_beiz); 
		// Matches on the current id, so the row changed is the one whose key this object holds at
		// call time.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same flagged column list as the key-based update, but the row filter comes from the caller's
	 * where text and named parameters instead of id.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("yjrbh", yjrbh,isset_yjrbh); 
		ub.set("yjrmc", yjrmc,isset_yjrmc); 
		ub.set("jsrbh", jsrbh,isset_jsrbh); 
		ub.set("jsrmc", jsrmc,isset_jsrmc); 
		ub.set("sfcq", sfcq,isset_sfcq); 
		ub.set("ywcs", ywcs,isset_ywcs); 
		ub.set("mbbh", mbbh,isset_mbbh); 
		ub.set("jjzt", jjzt,isset_jjzt); 
		ub.set("sqsj", sqsj,isset_sqsj); 
		ub.set("sqsqsj", sqsqsj,isset_sqsqsj); 
		ub.set("sqjssj", sqjssj,isset_sqjssj); 
		ub.set("zxzt", zxzt,isset_zxzt); 
		ub.set("zxjg", zxjg,isset_zxjg); 
		ub.set("beiz", beiz,isset_beiz); 
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Array-parameter form of the previous method; the where text must use placeholders that match
	 * the order of parameters.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("yjrbh", yjrbh,isset_yjrbh); 
		ub.set("yjrmc", yjrmc,isset_yjrmc); 
		ub.set("jsrbh", jsrbh,isset_jsrbh); 
		ub.set("jsrmc", jsrmc,isset_jsrmc); 
		ub.set("sfcq", sfcq,isset_sfcq); 
		ub.set("ywcs", ywcs,isset_ywcs); 
		ub.set("mbbh", mbbh,isset_mbbh); 
		ub.set("jjzt", jjzt,isset_jjzt); 
		ub.set("sqsj", sqsj,isset_sqsj); 
		ub.set("sqsqsj", sqsqsj,isset_sqsqsj); 
		ub.set("sqjssj", sqjssj,isset_sqjssj); 
		ub.set("zxzt", zxzt,isset_zxzt); 
		ub.set("zxjg", zxjg,isset_zxjg); 
		ub.set("beiz", beiz,isset_beiz); 
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		// Deletes by the current id alone; no other field or flag affects the statement.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Ignores every field of this object; only the caller's where text and parameters choose the
	 * rows to delete.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Selects the single row whose key equals this object's id.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
		// The where text is appended after one space, so it must carry its own keyword; for
		// example "where jjzt=:jjzt" gives "select id, ... , beiz from gg_gzjj where jjzt=:jjzt".
		return new SqlAndParameters<>("select id, yjrbh, yjrmc, jsrbh, jsrmc, sfcq, ywcs, mbbh, jjzt, sqsj, sqsqsj, sqjssj, zxzt, zxjg, beiz from "+getTableName_()+" "+where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		// Same column list and concatenation as the map form, with positional parameters.
		return new SqlAndParameters<>("select id, yjrbh, yjrmc, jsrbh, jsrmc, sfcq, ywcs, mbbh, jjzt, sqsj, sqsqsj, sqjssj, zxzt, zxjg, beiz from "+getTableName_()+" "+where, parameters);
	}
	@Override
	public Gg_gzjj mapRow(ResultSet rs, int i) throws SQLException {
		// Returns a fresh object built by the shared mapper rather than filling this one; because
		// the mapper uses the setters, an update issued on the result writes back every column it
		// mapped.
		return ROW_MAPPER.mapRow(rs, i);
	}	

	@Override
	public String toString() {
		// Prints values only; the isset flags are not shown, so a null printed here may be either
		// unset or explicitly set to null.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("yjrbh", yjrbh)
			.append("yjrmc", yjrmc)
			.append("jsrbh", jsrbh)
			.append("jsrmc", jsrmc)
			.append("sfcq", sfcq)
			.append("ywcs", ywcs)
			.append("mbbh", mbbh)
			.append("jjzt", jjzt)
			.append("sqsj", sqsj)
			.append("sqsqsj", sqsqsj)
			.append("sqjssj", sqjssj)
			.append("zxzt", zxzt)
			.append("zxjg", zxjg)
			.append("beiz", beiz)
			.toString();
	}

	@Override
	public Gg_gzjj clone() {
		try {
			// super.clone() must return a Gg_gzjj for this line to compile, so BasePo's clone is
			// typed on this class.
			Gg_gzjj gg_gzjj=super.clone();
			// Copying through the setters, and only where the source flag is true, gives the copy
			// the same flags as the source for every set column, so its generated SQL writes the
			// same columns.
			if(isset_id)
				gg_gzjj.setId(getId());
			if(isset_yjrbh)
				gg_gzjj.setYjrbh(getYjrbh());
			if(isset_yjrmc)
				gg_gzjj.setYjrmc(getYjrmc());
			if(isset_jsrbh)
				gg_gzjj.setJsrbh(getJsrbh());
			if(isset_jsrmc)
				gg_gzjj.setJsrmc(getJsrmc());
			if(isset_sfcq)
				gg_gzjj.setSfcq(getSfcq());
			if(isset_ywcs)
				gg_gzjj.setYwcs(getYwcs());
			if(isset_mbbh)
				gg_gzjj.setMbbh(getMbbh());
			if(isset_jjzt)
				gg_gzjj.setJjzt(getJjzt());
			if(isset_sqsj)
				gg_gzjj.setSqsj(getSqsj());
			if(isset_sqsqsj)
				gg_gzjj.setSqsqsj(getSqsqsj());
			if(isset_sqjssj)
				gg_gzjj.setSqjssj(getSqjssj());
			if(isset_zxzt)
				gg_gzjj.setZxzt(getZxzt());
			if(isset_zxjg)
				gg_gzjj.setZxjg(getZxjg());
			if(isset_beiz)
				gg_gzjj.setBeiz(getBeiz());
			return gg_gzjj;
		} catch (Exception e) {
			// Any failure during cloning, checked or not, is rethrown wrapped in MisException, so
			// callers need no checked-exception handling.
			throw new MisException(e);
		}
	}
}
