/*
 * Maps one row of table GG_CSDY, four String columns keyed by id, to a bean and builds its insert,
 * update, delete and select statements with the SQL builders. Each setter raises a per-column
 * isset flag, and insert and update hand each value to the builder together with its flag. The
 * key-based update, delete and single select read id when they are built, so it must be assigned
 * first. Rows come back through a shared BeanPropertyRowMapper that fills properties via the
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

/**
 * 数据: <strong>[GG_CSDY]</strong>
 */
public  class Gg_csdy extends BasePo<Gg_csdy>{
	private static final long serialVersionUID = 1L;
	
	public static final RowMapper<Gg_csdy> ROW_MAPPER = new BeanPropertyRowMapper<Gg_csdy>(Gg_csdy.class);

		
	/**
	 * Each field pairs with an isset flag that only its setter raises, so setCsz(null) leaves csz
	 * null but isset_csz true, while an untouched csz keeps a false flag.
	 */
	private String id = null;
	private boolean isset_id = false;
	private String csmc = null;
	private boolean isset_csmc = false;
	private String csz = null;
	private boolean isset_csz = false;
	private String sjjxh = null;
	private boolean isset_sjjxh = false;
	
	
	public Gg_csdy(){}
	
	/**
	 * Uses setId so the key's flag is raised.
	 */
	public Gg_csdy(String id){
		setId(id);
	}
	
	public String getId(){
	  return this.id;
	}
	
	public void setId(String id){
	  this.id = id;
	  isset_id = true;
	}
	
	/**
	 * 判断id是否为空
	 */
	public boolean isEmptyId(){
	  // Treats null and the zero-length string alike.
	  return id==null || id.length()==0;
	}
	/**
	 * 获取  参数名
	 */
	public String getCsmc(){
	  return this.csmc;
	}
	
	/**
	 * 设置  参数名
	 */
	public void setCsmc(String csmc){
	  this.csmc = csmc;
	  isset_csmc = true;
	}
	
	/**
	 * 判断csmc是否为空
	 */
	public boolean isEmptyCsmc(){
	  return csmc==null || csmc.length()==0;
	}
	/**
	 * 获取  参数值
	 */
	public String getCsz(){
	  return this.csz;
	}
	
	/**
	 * 设置  参数值
	 */
	public void setCsz(String csz){
	  this.csz = csz;
	  isset_csz = true;
	}
	
	/**
	 * 判断csz是否为空
	 */
	public boolean isEmptyCsz(){
	  return csz==null || csz.length()==0;
	}
	public String getSjjxh(){
	  return this.sjjxh;
	}
	
	public void setSjjxh(String sjjxh){
	  this.sjjxh = sjjxh;
	  isset_sjjxh = true;
	}
	
	/**
	 * 判断sjjxh是否为空
	 */
	public boolean isEmptySjjxh(){
	  return sjjxh==null || sjjxh.length()==0;
	}
	
	public String getTableName_() {
		return "GG_CSDY";
	}
	
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return id;
	}
	
	/**
	 * A non-String argument fails with ClassCastException at the cast.
	 */
	public void setPkValue(Object id) {
		setId((String)id);
	}
	
	/**
	 * id goes to the builder without a flag; csmc, csz and sjjxh go with theirs.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		ib.set("id", id);
		ib.set("csmc", csmc, isset_csmc);
		ib.set("csz", csz, isset_csz);
		ib.set("sjjxh", sjjxh, isset_sjjxh);
		return ib.genMapSql();
	}
	
	/**
	 * id appears only in the WHERE condition, taken from getPkName_() and getPkValue_() when this
	 * runs, so it must be set beforehand.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("csmc", csmc, isset_csmc);
		ub.set("csz", csz, isset_csz);
		ub.set("sjjxh", sjjxh, isset_sjjxh);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * The caller's where text and named parameters replace the key condition; the SET columns are
	 * chosen as in the key-based update.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("csmc", csmc, isset_csmc);
		ub.set("csz", csz, isset_csz);
		ub.set("sjjxh", sjjxh, isset_sjjxh);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Array-parameter form of the same statement, built with genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("csmc", csmc, isset_csmc);
		ub.set("csz", csz, isset_csz);
		ub.set("sjjxh", sjjxh, isset_sjjxh);
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Which rows are deleted depends only on the caller's where text and parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 * The where text is appended after "from GG_CSDY " unchanged. For example, "where csmc =
	 * :csmc" yields "select id, csmc, csz, sjjxh from GG_CSDY where csmc = :csmc".
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>("select id, csmc, csz, sjjxh from " + this.getTableName_() +" "+ where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, csmc, csz, sjjxh from " + this.getTableName_() +" "+ where, parameters);
	}
	
	/**
	 * Returns a fresh object built by ROW_MAPPER and neither reads nor changes this instance.
	 */
	@Override
	public Gg_csdy mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	/**
	 * Prints the four column values, not their flags.
	 */
	@Override
	public String toString(){
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		.append("id", id)
		.append("csmc", csmc)
		.append("csz", csz)
		.append("sjjxh", sjjxh)
		.toString();
	}
	
	/**
	 * Copies via super.clone(), then re-runs the setter for each field whose flag is set on this
	 * object, raising the same flag on the copy; any exception becomes a MisException.
	 */
	@Override
	public Gg_csdy clone(){
		try{
			Gg_csdy gg_csdy = super.clone();
			if(isset_id)gg_csdy.setId(getId());
			if(isset_csmc)gg_csdy.setCsmc(getCsmc());
			if(isset_csz)gg_csdy.setCsz(getCsz());
			if(isset_sjjxh)gg_csdy.setSjjxh(getSjjxh());
			return gg_csdy;
		}catch(Exception e){
			throw new MisException(e);
		}
	}
}
