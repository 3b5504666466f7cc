/*
 * Maps one row of table WJ_SCDMB, with id, ryid and mbbh columns, and generates its insert,
 * update, delete and select SQL through the shared builders. Each column pairs its value with an
 * isset flag that only the setter raises, so the builders and clone can tell assigned columns,
 * null included, from untouched ones. The id is the primary key for the key-based update, delete
 * and single-row select, and rows read back are filled through the setters by a
 * BeanPropertyRowMapper.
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
 * 持久化对象类
 * 
 */
public class Wj_scdmb extends BasePo<Wj_scdmb>{
	private static final long serialVersionUID = 1L;
	
	/**
	 * 该类的RowMapper
	 * 可通过org.springframework.jdbc.core.RowMapper的mapRow把相应的ResultSet的记录转化为持久化对象。
	 */
	public static final RowMapper<Wj_scdmb> ROW_MAPPER = new BeanPropertyRowMapper<Wj_scdmb>(Wj_scdmb.class);
	
	/**
	 * id
	 */
	private String id=null;
	/**
	 * Raised only by setId, including through the id constructor, and read by clone.
	 */
	private boolean isset_id = false;
	
	/**
	 * 用户id
	 */
	private String ryid=null;
	private boolean isset_ryid = false;
	
	private String mbbh=null;
	private boolean isset_mbbh = false;
	
	
	/**
	* 构造函数
	*/
	public Wj_scdmb(){
	}
	
	public Wj_scdmb(String id){
		// Uses the setter so that isset_id is raised along with the value.
		setId(id);
	}
	
	/**
	 * id
	 */
	public String getId(){
		return id;
	}
	public void setId(String id){
		this.id = id;
		// Marks the id as assigned even when the value is null.
		this.isset_id = true;
	}
	public boolean isEmptyId(){
		return this.id==null||this.id.length()==0;
	}
	/**
	 * 用户id
	 */
	public String getRyid(){
		return ryid;
	}
	public void setRyid(String ryid){
		this.ryid = ryid;
		this.isset_ryid = true;
	}
	public boolean isEmptyRyid(){
		// Null and the empty string both count as empty.
		return this.ryid==null||this.ryid.length()==0;
	}
	public String getMbbh(){
		return mbbh;
	}
	public void setMbbh(String mbbh){
		this.mbbh = mbbh;
		this.isset_mbbh = true;
	}
	public boolean isEmptyMbbh(){
		return this.mbbh==null||this.mbbh.length()==0;
	}

	@Override
	public String getTableName_() {
		return "WJ_SCDMB";
	}

	@Override
	public String getPkName_() {
		return "id";
	}

	@Override
	public Object getPkValue_() {
		return this.id;
	}
	@Override
	public void setPkValue(Object pkValue) {
		// Any key that is not a String throws ClassCastException.
		setId((String) pkValue);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib=new InsertBuilder(getTableName_());
		
		// The id is passed without a flag so it always reaches the builder; ryid and mbbh carry
		// their flags.
		ib.set("id", this.id);
		ib.set("ryid", this.ryid, this.isset_ryid);
		ib.set("mbbh", this.mbbh, this.isset_mbbh);
		
		return ib.genMapSql() ;
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// Only ryid and mbbh go into SET; the id is used solely in the WHERE clause below.
		ub.set("ryid", this.ryid, this.isset_ryid);
		ub.set("mbbh", this.mbbh, this.isset_mbbh);
		
		ub.where(getPkName_(), getPkValue_());
		
		return ub.genMapSql() ;
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ryid", this.ryid, this.isset_ryid);
		ub.set("mbbh", this.mbbh, this.isset_mbbh);
		
		// No key condition is added here; the caller's where text and named parameters choose the
		// rows.
		return ub.genMapSql(where, parameters) ;
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ryid", this.ryid, this.isset_ryid);
		ub.set("mbbh", this.mbbh, this.isset_mbbh);
		
		return ub.genArraySql(where, parameters) ;
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes the row whose id equals this object's id.
		db.where(getPkName_(), getPkValue_());
		
		return db.genMapSql() ;
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// Uses no column values; the caller's where text alone decides which rows are deleted.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genMapSql(where, parameters) ;
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genArraySql(where, parameters) ;
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// Appends the caller's where text after a single space, so "where ryid = :ryid" yields
		// "select id, ryid, mbbh from WJ_SCDMB where ryid = :ryid".
		return new SqlAndParameters<Map<String, Object>>("select id, ryid, mbbh from "+ getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, ryid, mbbh from "+ getTableName_() + " " + where, parameters);
	}
	
	@Override
	public Wj_scdmb mapRow(ResultSet rs, int i) throws SQLException {
		// The shared BeanPropertyRowMapper fills a new instance through the setters, so the mapped
		// columns end up marked as set.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("ryid", this.ryid)
			.append("mbbh", this.mbbh)
			.toString();
	}

	@Override
	public Wj_scdmb clone() {
		try {
			Wj_scdmb copy = super.clone();
			
			// Copies only the assigned fields, through setters so the copy's flags match this
			// object's.
			if(this.isset_id) copy.setId(getId());
			if(this.isset_ryid) copy.setRyid(getRyid());
			if(this.isset_mbbh) copy.setMbbh(getMbbh());
			
			return copy;
		} catch (Exception e) {
			// Wraps any failure, including one from super.clone, in the unchecked MisException.
			throw new MisException(e);
		}
	}
}
