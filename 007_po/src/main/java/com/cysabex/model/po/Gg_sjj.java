/*
 * Maps rows of the GG_SJJ table, keyed by the string column id, to a bean, and builds the SQL and
 * parameters to insert, update, delete and select them. Each column has a value field and an isset
 * flag that its setter raises. The insert, update and clone code reads those flags, so only
 * columns the caller has touched are carried over. The select text lists the same six names as the
 * bean properties, which lets the shared ROW_MAPPER fill new instances through their setters.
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

public class Gg_sjj extends BasePo<Gg_sjj>{

	private static final long serialVersionUID = 1L;

	/**
	 * Spring's BeanPropertyRowMapper builds each instance with the no-argument constructor and
	 * calls the setter of every property whose name matches a result column. A loaded row
	 * therefore has the isset flag raised for each selected column.
	 */
	public static final RowMapper<Gg_sjj> ROW_MAPPER = new BeanPropertyRowMapper<>(Gg_sjj.class);

	public Gg_sjj(){
	}

	/**
	 * Goes through setId rather than the field, so isset_id is raised.
	 */
	public Gg_sjj(String id){
		setId(id);
	}

	private String id = null;
	/**
	 * Stays false until the setter runs, even when the setter is given null, so a column set to
	 * null on purpose is told apart from one never touched.
	 */
	private boolean isset_id = false;
	public String getId(){
		return this.id;
	}
	public void setId(String id){
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * True only for null or ""; a blank such as " " has length 1 and is not empty.
	 */
	public boolean isEmptyId(){
		return id == null || id.length() == 0;
	}

	private String zxtxxid = null;
	private boolean isset_zxtxxid = false;
	public String getZxtxxid(){
		return this.zxtxxid;
	}
	public void setZxtxxid(String zxtxxid){
		this.zxtxxid = zxtxxid;
		this.isset_zxtxxid = true;
	}
	public boolean isEmptyZxtxxid(){
		return zxtxxid == null || zxtxxid.length() == 0;
	}

	private String wdlx = null;
	private boolean isset_wdlx = false;
	public String getWdlx(){
		return this.wdlx;
	}
	public void setWdlx(String wdlx){
		this.wdlx = wdlx;
		this.isset_wdlx = true;
	}
	public boolean isEmptyWdlx(){
		return wdlx == null || wdlx.length() == 0;
	}

	private String stwem = null;
	private boolean isset_stwem = false;
	public String getStwem(){
		return this.stwem;
	}
	public void setStwem(String stwem){
		this.stwem = stwem;
		this.isset_stwem = true;
	}
	public boolean isEmptyStwem(){
		return stwem == null || stwem.length() == 0;
	}

	private String stmc = null;
	private boolean isset_stmc = false;
	public String getStmc(){
		return this.stmc;
	}
	public void setStmc(String stmc){
		this.stmc = stmc;
		this.isset_stmc = true;
	}
	public boolean isEmptyStmc(){
		return stmc == null || stmc.length() == 0;
	}

	private String qsjb = null;
	private boolean isset_qsjb = false;
	public String getQsjb(){
		return this.qsjb;
	}
	public void setQsjb(String qsjb){
		this.qsjb = qsjb;
		this.isset_qsjb = true;
	}
	/**
	 * Only null counts as empty here, so "" returns false.
	 */
	public boolean isEmptyQsjb(){
		return qsjb == null;
	}

	public String getTableName_(){
		return "GG_SJJ";
	}

	public String getPkName_(){
		return "id";
	}

	public Object getPkValue_(){
		return this.id;
	}
	/**
	 * Casts the key to String, so any other type throws ClassCastException before setId runs.
	 */
	public void setPkValue(Object value){
		setId((String)value);
	}

	// columns other than id are only written when their setter has been called
	public SqlAndParameters<Map<String, Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// This set takes no flag, so id goes to the builder whether or not setId was called.
		ib.set("id", this.id);
		ib.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);
		ib.set("wdlx", this.wdlx, this.isset_wdlx);
		ib.set("stwem", this.stwem, this.isset_stwem);
		ib.set("stmc", this.stmc, this.isset_stmc);
		ib.set("qsjb", this.qsjb, this.isset_qsjb);
		return ib.genMapSql();
	}

	/**
	 * Matches the row by id through getPkName_ and getPkValue_. Because id is never among the set
	 * columns, this path cannot change a key.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);
		ub.set("wdlx", this.wdlx, this.isset_wdlx);
		ub.set("stwem", this.stwem, this.isset_stwem);
		ub.set("stmc", this.stmc, this.isset_stmc);
		ub.set("qsjb", this.qsjb, this.isset_qsjb);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	/**
	 * Chooses columns the same way, but the row match comes wholly from the caller's where text
	 * and named parameters. The Object[] overload below does the same with positional parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);
		ub.set("wdlx", this.wdlx, this.isset_wdlx);
		ub.set("stwem", this.stwem, this.isset_stwem);
		ub.set("stmc", this.stmc, this.isset_stmc);
		ub.set("qsjb", this.qsjb, this.isset_qsjb);
		return ub.genMapSql(where, parameters);
	}
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);
		ub.set("wdlx", this.wdlx, this.isset_wdlx);
		ub.set("stwem", this.stwem, this.isset_stwem);
		ub.set("stmc", this.stmc, this.isset_stmc);
		ub.set("qsjb", this.qsjb, this.isset_qsjb);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * The overloads that take a where clause ignore id entirely.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * The where text is appended after one space with no keyword added, so it must carry its own
	 * WHERE. For example, "where wdlx = :wdlx" gives "select ... from GG_SJJ where wdlx = :wdlx",
	 * and an empty string selects every row.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
		return new SqlAndParameters<Map<String, Object>>("select id, zxtxxid, wdlx, stwem, stmc, qsjb from " + getTableName_() + " " + where, parameters);
	}
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, zxtxxid, wdlx, stwem, stmc, qsjb from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * Ignores this instance's fields and returns a fresh object from ROW_MAPPER.
	 */
	public Gg_sjj mapRow(ResultSet rs, int i)throws SQLException{
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString(){
		
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("id", this.id)
		.append("zxtxxid", this.zxtxxid)
		.append("wdlx", this.wdlx)
		.append("stwem", this.stwem)
		.append("stmc", this.stmc)
		.append("qsjb", this.qsjb)
		.toString();
	}

	public Gg_sjj clone(){
		try{
			// Starts from BasePo.clone, then copies each field whose flag is set through its
			// setter, so the copy's flag is raised too. Any exception is rethrown wrapped in
			// MisException.
			Gg_sjj o = super.clone();
			if(this.isset_id){
				o.setId(this.getId());
			}
			if(this.isset_zxtxxid){
				o.setZxtxxid(this.getZxtxxid());
			}
			if(this.isset_wdlx){
				o.setWdlx(this.getWdlx());
			}
			if(this.isset_stwem){
				o.setStwem(this.getStwem());
			}
			if(this.isset_stmc){
				o.setStmc(this.getStmc());
			}
			if(this.isset_qsjb){
				o.setQsjb(this.getQsjb());
			}
			return o;
		}catch(Exception e){
			throw new MisException(e);
		}
	}

}
