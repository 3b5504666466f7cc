/*
 * Wraps a Zb_ycqk so that it can generate its own SQL against table ZB_YCQK and map result rows
 * back. The constructor copies only the fields that the source marked as set, and those isset
 * flags are passed on to the insert and update builders. Statements keyed on the id column use
 * getPkValue_. The overloads that take a where text and parameters hand the caller's condition to
 * the builders unchanged, with parameters as a named Map or a positional array.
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

public class Zb_ycqk_mapper extends Zb_ycqk implements BaseMapper<Zb_ycqk> {
	/**
	*序列号
	*/
	private static final long serialVersionUID = 1L;
	/**
	 * A stateless mapper shared by every instance; mapRow delegates to it.
	 */
	public static final RowMapper<Zb_ycqk> ROW_MAPPER = new Zb_ycqkRowMapper();
	/**
	*以一个po为参数构造一个Mapper实例
	*/
	public Zb_ycqk_mapper(Zb_ycqk po){
		super();
		// A null source is rejected with a RuntimeException before anything is copied.
		if(po == null){
			throw new RuntimeException("po参数不允许为空！");
		}
		// Copying by isset flag keeps a field that was never assigned unset here as well, so its
		// flag stays false when the SQL is built.
		if(po.isset_id){
			this.setId(po.getId());
		}
		if(po.isset_ycqk){
			this.setYcqk(po.getYcqk());
		}
		if(po.isset_ycqkfj){
			this.setYcqkfj(po.getYcqkfj());
		}
		if(po.isset_yy){
			this.setYy(po.getYy());
		}
		if(po.isset_clcs){
			this.setClcs(po.getClcs());
		}
		if(po.isset_cljg){
			this.setCljg(po.getCljg());
		}
		if(po.isset_jlr){
			this.setJlr(po.getJlr());
		}
		if(po.isset_jzr){
			this.setJzr(po.getJzr());
		}
		if(po.isset_beiz){
			this.setBeiz(po.getBeiz());
		}
		if(po.isset_leib){
			this.setLeib(po.getLeib());
		}
		if(po.isset_xmxh){
			this.setXmxh(po.getXmxh());
		}
		// The database name is copied whether or not it is blank; getTableName_ decides whether to
		// use it as a prefix.
		this.setDatabaseName_(po.getDatabaseName_());		
	}	
	
	public String getTableName_(){
		String tableName = "ZB_YCQK";
		// Example: database name abc gives abc.ZB_YCQK, while a null, empty or whitespace-only
		// name gives plain ZB_YCQK.
		if(StringUtils.isNotBlank(this.getDatabaseName_())){
			return this.getDatabaseName_() + "." + tableName;
		}else{
			return tableName;
		}		
	}
	
	public String getPkName_(){
		return "id";		
	}
	
	public Object getPkValue_(){
		return this.getId();		
	}
	
	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		final InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// The id goes through the two-argument set with no isset flag. Every other column below
		// passes its own flag along.
		ib.set("id", this.getId());		
		ib.set("ycqk", this.getYcqk(),this.isset_ycqk);		
		ib.set("ycqkfj", this.getYcqkfj(),this.isset_ycqkfj);		
		ib.set("yy", this.getYy(),this.isset_yy);		
		ib.set("clcs", this.getClcs(),this.isset_clcs);		
		ib.set("cljg", this.getCljg(),this.isset_cljg);		
		ib.set("jlr", this.getJlr(),this.isset_jlr);		
		ib.set("jzr", this.getJzr(),this.isset_jzr);		
		ib.set("beiz", this.getBeiz(),this.isset_beiz);		
		ib.set("leib", this.getLeib(),this.isset_leib);		
		ib.set("xmxh", this.getXmxh(),this.isset_xmxh);		
		return ib.genMapSql();		
	}
	
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		final UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// The id column is not among the assignments. It appears only in the where clause, so this
		// update does not change the key.
		ub.set("ycqk", this.getYcqk(),this.isset_ycqk);		
		ub.set("ycqkfj", this.getYcqkfj(),this.isset_ycqkfj);		
		ub.set("yy", this.getYy(),this.isset_yy);		
		ub.set("clcs", this.getClcs(),this.isset_clcs);		
		ub.set("cljg", this.getCljg(),this.isset_cljg);		
		ub.set("jlr", this.getJlr(),this.isset_jlr);		
		ub.set("jzr", this.getJzr(),this.isset_jzr);		
		ub.set("beiz", this.getBeiz(),this.isset_beiz);		
		ub.set("leib", this.getLeib(),this.isset_leib);		
		ub.set("xmxh", this.getXmxh(),this.isset_xmxh);		
		ub.where(this.getPkName_(),this.getPkValue_());
		return ub.genMapSql();		
	}
	
	/**
	 * Same assignments as the key-based update, but the caller's where text and named parameters
	 * take the place of the id condition, so one call may touch many rows.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters){
		final UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("ycqk", this.getYcqk(),this.isset_ycqk);
		ub.set("ycqkfj", this.getYcqkfj(),this.isset_ycqkfj);
		ub.set("yy", this.getYy(),this.isset_yy);
		ub.set("clcs", this.getClcs(),this.isset_clcs);
		ub.set("cljg", this.getCljg(),this.isset_cljg);
		ub.set("jlr", this.getJlr(),this.isset_jlr);
		ub.set("jzr", this.getJzr(),this.isset_jzr);
		ub.set("beiz", this.getBeiz(),this.isset_beiz);
		ub.set("leib", this.getLeib(),this.isset_leib);
		ub.set("xmxh", this.getXmxh(),this.isset_xmxh);	
		return ub.genMapSql(where,parameters);
	}
	
	/**
	 * Positional variant: the parameters come as an Object array instead of a named map.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters){
		final UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("ycqk", this.getYcqk(),this.isset_ycqk);
		ub.set("ycqkfj", this.getYcqkfj(),this.isset_ycqkfj);
		ub.set("yy", this.getYy(),this.isset_yy);
		ub.set("clcs", this.getClcs(),this.isset_clcs);
		ub.set("cljg", this.getCljg(),this.isset_cljg);
		ub.set("jlr", this.getJlr(),this.isset_jlr);
		ub.set("jzr", this.getJzr(),this.isset_jzr);
		ub.set("beiz", this.getBeiz(),this.isset_beiz);
		ub.set("leib", this.getLeib(),this.isset_leib);
		ub.set("xmxh", this.getXmxh(),this.isset_xmxh);	
		return ub.genArraySql(where,parameters);
	}
	
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		final DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Targets the row whose id equals the id held in this object, so the id must be filled in
		// before calling.
		db.where(this.getPkName_(),this.getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * No key condition is added; which rows are removed depends entirely on the caller's where
	 * text.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters){
		final DeleteBuilder db = new DeleteBuilder(this.getTableName_());		
		return db.genMapSql(where,parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters){
		final DeleteBuilder db = new DeleteBuilder(this.getTableName_());		
		return db.genArraySql(where,parameters);
	}
	
	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		final SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(),this.getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map<String,Object> parameters){
		// The where text is appended after one space with nothing added, so it must carry its own
		// where keyword. For example, "where jlr is not null" yields select ... from ZB_YCQK where
		// jlr is not null.
		return new SqlAndParameters<Map<String,Object>>("select id, ycqk, ycqkfj, yy, clcs, cljg, jlr, jzr, beiz, leib, xmxh from " + this.getTableName_() + " " + where,parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, ycqk, ycqkfj, yy, clcs, cljg, jlr, jzr, beiz, leib, xmxh from " + this.getTableName_() + " " + where,parameters);
	}
	
	/**
	 * Overrides the inherited mapRow by delegating to the shared ROW_MAPPER.
	 */
	@Override	
	public Zb_ycqk mapRow(ResultSet rs,int rowNum) throws SQLException{		
		return ROW_MAPPER.mapRow(rs,rowNum);		
	}
	
	/**
	*转换成基础表PO
	*/
	public Zb_ycqk toZb_ycqk(){
		// Delegates to the base class clone, which is declared to return a Zb_ycqk.
		return super.clone();
	}	
}
