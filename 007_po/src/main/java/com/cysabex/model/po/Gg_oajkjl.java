/*
 * Holds one row of table GG_OAJKJL and turns it into SQL for the persistence layer. Each column
 * field has a paired isset flag that its setter raises, even when the value is null. Insert and
 * update hand that flag to the builders beside each value, and clone copies only flagged fields.
 * Reads go the other way: the shared BeanPropertyRowMapper fills a new instance through the same
 * setters. The primary key is the String column id.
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

public class Gg_oajkjl extends BasePo<Gg_oajkjl> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Spring's BeanPropertyRowMapper matches result columns to properties by name and writes them
	 * through the setters, so every column present in the row ends up with its flag raised.
	 */
	public static final RowMapper<Gg_oajkjl> ROW_MAPPER = new BeanPropertyRowMapper<Gg_oajkjl>(Gg_oajkjl.class);
	  
	private String id = null;
	/**
	 * Flag pairs like this one record whether the setter ran; nothing in this class resets them
	 * once they are true.
	 */
	private boolean isset_id = false;
	private String lcbs = null;
	private boolean isset_lcbs = false;
	private String ywid = null;
	private boolean isset_ywid = false;
	private String lcid = null;
	private boolean isset_lcid = false;
	private Integer zt = null;
	private boolean isset_zt = false;
	private Long cjsj = null;
	private boolean isset_cjsj = false;
	private String beiz = null;
	private boolean isset_beiz = false;
	public Gg_oajkjl() {
		super();
	}
	public Gg_oajkjl(String id){
		setId(id);
	}
    //id
	public String getId(){
		return this.id;
	}
	public void setId(String id){
		this.id = id;
		this.isset_id = true;
	}
	public boolean isEmptyId(){
		return this.id == null || this.id.length() == 0;
	}
    //流程标识
	public String getLcbs(){
		return this.lcbs;
	}
	public void setLcbs(String lcbs){
		this.lcbs = lcbs;
		this.isset_lcbs = true;
	}
	public boolean isEmptyLcbs(){
		return this.lcbs == null || this.lcbs.length() == 0;
	}
    //业务ID
	public String getYwid(){
		return this.ywid;
	}
	public void setYwid(String ywid){
		this.ywid = ywid;
		this.isset_ywid = true;
	}
	public boolean isEmptyYwid(){
		return this.ywid == null || this.ywid.length() == 0;
	}
    //流程id
	public String getLcid(){
		return this.lcid;
	}
	public void setLcid(String lcid){
		this.lcid = lcid;
		this.isset_lcid = true;
	}
	public boolean isEmptyLcid(){
		return this.lcid == null || this.lcid.length() == 0;
	}
    //状态
	public Integer getZt(){
		return this.zt;
	}
	public void setZt(Integer zt){
		this.zt = zt;
		this.isset_zt = true;
	}
	/**
	 * Numeric columns count as empty only when null, so setZt(0) makes isEmptyZt return false,
	 * unlike the String checks, which also treat a zero-length value as empty.
	 */
	public boolean isEmptyZt(){
		return this.zt == null;
	}
    //创建时间
	public Long getCjsj(){
		return this.cjsj;
	}
	public void setCjsj(Long cjsj){
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}
	public boolean isEmptyCjsj(){
		return this.cjsj == null;
	}
    //备注
	public String getBeiz(){
		return this.beiz;
	}
	public void setBeiz(String beiz){
		this.beiz = beiz;
		this.isset_beiz = true;
	}
	public boolean isEmptyBeiz(){
		return this.beiz == null || this.beiz.length() == 0;
	}

	public String getTableName_() {
		return "GG_OAJKJL";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	/**
	 * The cast means any non-String key throws ClassCastException; a String goes through setId, so
	 * the id flag is raised too.
	 */
	public void setPkValue(Object value){
		setId((java.lang.String)value);
	}
	
	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, id is handed over without its flag, so it reaches the builder
		// even when setId never ran and id is still null.
		ib.set("id",this.id);
		ib.set("lcbs",this.lcbs,this.isset_lcbs);
		ib.set("ywid",this.ywid,this.isset_ywid);
		ib.set("lcid",this.lcid,this.isset_lcid);
		ib.set("zt",this.zt,this.isset_zt);
		ib.set("cjsj",this.cjsj,this.isset_cjsj);
		ib.set("beiz",this.beiz,this.isset_beiz);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("lcbs",this.lcbs,this.isset_lcbs);
		ub.set("ywid",this.ywid,this.isset_ywid);
		ub.set("lcid",this.lcid,this.isset_lcid);
		ub.set("zt",this.zt,this.isset_zt);
		ub.set("cjsj",this.cjsj,this.isset_cjsj);
		ub.set("beiz",this.beiz,this.isset_beiz);
		// The key condition uses the current id, and the columns are chosen by flags alone, so a
		// row loaded by mapRow passes every selected column with its flag raised.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * Same column list as the key-based update, but rows are chosen by the caller's where text and
	 * parameters, not by id.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(
			String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("lcbs",this.lcbs,this.isset_lcbs);
		ub.set("ywid",this.ywid,this.isset_ywid);
		ub.set("lcid",this.lcid,this.isset_lcid);
		ub.set("zt",this.zt,this.isset_zt);
		ub.set("cjsj",this.cjsj,this.isset_cjsj);
		ub.set("beiz",this.beiz,this.isset_beiz);
		return ub.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(
			String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("lcbs",this.lcbs,this.isset_lcbs);
		ub.set("ywid",this.ywid,this.isset_ywid);
		ub.set("lcid",this.lcid,this.isset_lcid);
		ub.set("zt",this.zt,this.isset_zt);
		ub.set("cjsj",this.cjsj,this.isset_cjsj);
		ub.set("beiz",this.beiz,this.isset_beiz);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * The object's own fields play no part here; only the caller's where text and parameters pick
	 * the rows.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		// The where text follows the table name after one space, so it must carry its own keyword.
		// For example, where = "where zt = 1" yields "...from GG_OAJKJL where zt = 1". An empty
		// string selects every row, and null is concatenated as the word null.
		return new SqlAndParameters<Map<String, Object>>("select id, lcbs, ywid, lcid, zt, cjsj, beiz from "+getTableName_() + " " + where,parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, lcbs, ywid, lcid, zt, cjsj, beiz from "+getTableName_() + " " + where,parameters);
	}
	
	/**
	 * Returns the instance built by the shared ROW_MAPPER, not this object, so the receiver's own
	 * fields are left untouched.
	 */
	@Override
	public Gg_oajkjl mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString(){
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("id",this.id)
			.append("lcbs",this.lcbs)
			.append("ywid",this.ywid)
			.append("lcid",this.lcid)
			.append("zt",this.zt)
			.append("cjsj",this.cjsj)
			.append("beiz",this.beiz)
		.toString();
	}
	
	@Override
	public Gg_oajkjl clone() {
		try{
			// Fields are then copied by setter only where this object's flag is set, so the copy's
			// flags match the source for those columns. Any exception, including a failed clone,
			// is rethrown as MisException, which lets clone() do without a throws clause.
			Gg_oajkjl gg_oajkjl = super.clone();
			if(this.isset_id){
				gg_oajkjl.setId(getId());
			}
			if(this.isset_lcbs){
				gg_oajkjl.setLcbs(getLcbs());
			}
			if(this.isset_ywid){
				gg_oajkjl.setYwid(getYwid());
			}
			if(this.isset_lcid){
				gg_oajkjl.setLcid(getLcid());
			}
			if(this.isset_zt){
				gg_oajkjl.setZt(getZt());
			}
			if(this.isset_cjsj){
				gg_oajkjl.setCjsj(getCjsj());
			}
			if(this.isset_beiz){
				gg_oajkjl.setBeiz(getBeiz());
			}
			return gg_oajkjl;
		}catch (Exception e){
			throw new MisException(e);
		}
	}
}
