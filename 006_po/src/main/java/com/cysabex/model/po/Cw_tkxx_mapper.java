/*
 * Wraps a Cw_tkxx in a subclass that builds SQL and parameters for table CW_TKXX. The constructor
 * copies only the flagged fields and the database name, and getTableName_ uses that name as a
 * prefix when it is not blank. Insert and update pass each non-key column with its isset flag to
 * the builders, while the key-based update, delete and single-row select filter on id through
 * getPkName_ and getPkValue_. Rows read back go through Cw_tkxxRowMapper, and toCw_tkxx turns the
 * wrapper back into a plain Cw_tkxx.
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

/**
 * 数据库表映射po类
 * @see [表名:CW_TKXX]
 */
public class  Cw_tkxx_mapper extends Cw_tkxx implements BaseMapper<Cw_tkxx>{
 
	private static final long serialVersionUID = 1L;
	/**
	 * Hides Cw_tkxx.ROW_MAPPER in this subclass; mapRow uses this one, which is the JDBC row
	 * mapper.
	 */
	public static final RowMapper<Cw_tkxx> ROW_MAPPER = new Cw_tkxxRowMapper();
	
	/**
	 * A null po throws at once. Copying only flagged fields through the setters keeps this
	 * object's flags equal to po's, and the database name is copied whatever its value.
	 */
	public Cw_tkxx_mapper(Cw_tkxx po){
		if(po == null){
			throw new RuntimeException("po参数不允许为空！");
		}
		if(po.isset_id)this.setId(po.getId());
		if(po.isset_tkbh)this.setTkbh(po.getTkbh());
		if(po.isset_gysbh)this.setGysbh(po.getGysbh());
		if(po.isset_tkyy)this.setTkyy(po.getTkyy());
		if(po.isset_shjg)this.setShjg(po.getShjg());
		if(po.isset_ddbh)this.setDdbh(po.getDdbh());
		if(po.isset_tkzt)this.setTkzt(po.getTkzt());
		if(po.isset_tklx)this.setTklx(po.getTklx());
		if(po.isset_tkr)this.setTkr(po.getTkr());
		if(po.isset_tkrmc)this.setTkrmc(po.getTkrmc());
		if(po.isset_tksj)this.setTksj(po.getTksj());
		if(po.isset_sfjx)this.setSfjx(po.getSfjx());
		this.setDatabaseName_(po.getDatabaseName_());
	}
	
	@Override
	public String getTableName_(){
		 // With database name "fin" this returns "fin.CW_TKXX"; a null, empty or whitespace-only
		 // name gives just "CW_TKXX".
		 String tableName = "CW_TKXX";
		 if(StringUtils.isNotBlank(this.getDatabaseName_())){
			 return this.getDatabaseName_() + "." + tableName;
		 }else {
			 return tableName;
		 }
	}

	
	/**
	 * 获取表的主键名称(对应的实体po类成员名称)
	 */
	public String getPkName_(){
		return "id";
	}
	
	/**
	 * 其主键的值。(对应的实体po类成员值)
	 */
	public Object getPkValue_(){
		return this.getId();
	}
	
	/* 生成insert语句，主键始终写入 */
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		// id is passed without a flag, while each of the other eleven columns is passed together
		// with its isset flag.
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		ib.set("id" , this.getId());
		ib.set("tkbh" , getTkbh(), isset_tkbh);
		ib.set("gysbh" , getGysbh(), isset_gysbh);
		ib.set("tkyy" , getTkyy(), isset_tkyy);
		ib.set("shjg" , getShjg(), isset_shjg);
		ib.set("ddbh" , getDdbh(), isset_ddbh);
		ib.set("tkzt" , getTkzt(), isset_tkzt);
		ib.set("tklx" , getTklx(), isset_tklx);
		ib.set("tkr" , getTkr(), isset_tkr);
		ib.set("tkrmc" , getTkrmc(), isset_tkrmc);
		ib.set("tksj" , getTksj(), isset_tksj);
		ib.set("sfjx" , getSfjx(), isset_sfjx);
		
		return ib.genMapSql();
	}

	/* 按主键更新已设置的字段，不更新主键 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is not among the columns set here; it appears only in the where condition below.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("tkbh" , getTkbh(), isset_tkbh);
		ub.set("gysbh" , getGysbh(), isset_gysbh);
		ub.set("tkyy" , getTkyy(), isset_tkyy);
		ub.set("shjg" , getShjg(), isset_shjg);
		ub.set("ddbh" , getDdbh(), isset_ddbh);
		ub.set("tkzt" , getTkzt(), isset_tkzt);
		ub.set("tklx" , getTklx(), isset_tklx);
		ub.set("tkr" , getTkr(), isset_tkr);
		ub.set("tkrmc" , getTkrmc(), isset_tkrmc);
		ub.set("tksj" , getTksj(), isset_tksj);
		ub.set("sfjx" , getSfjx(), isset_sfjx);
		
		// The condition uses getId(), so if id was never assigned, the value passed for the key is
		// null.
		ub.where(this.getPkName_(),this.getPkValue_());
		return ub.genMapSql();
	}

	/* 按条件更新已设置的字段，不更新主键 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// No key condition is added here; the caller's where text and named parameters alone
		// decide which rows change.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("tkbh" , getTkbh(), isset_tkbh);
		ub.set("gysbh" , getGysbh(), isset_gysbh);
		ub.set("tkyy" , getTkyy(), isset_tkyy);
		ub.set("shjg" , getShjg(), isset_shjg);
		ub.set("ddbh" , getDdbh(), isset_ddbh);
		ub.set("tkzt" , getTkzt(), isset_tkzt);
		ub.set("tklx" , getTklx(), isset_tklx);
		ub.set("tkr" , getTkr(), isset_tkr);
		ub.set("tkrmc" , getTkrmc(), isset_tkrmc);
		ub.set("tksj" , getTksj(), isset_tksj);
		ub.set("sfjx" , getSfjx(), isset_sfjx);
		
		
		return ub.genMapSql(where, parameters);
	}

	/* 按条件更新已设置的字段，不更新主键 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Same columns as the map variant, but the where text is paired with positional parameters
		// in an array.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("tkbh" , getTkbh(), isset_tkbh);
		ub.set("gysbh" , getGysbh(), isset_gysbh);
		ub.set("tkyy" , getTkyy(), isset_tkyy);
		ub.set("shjg" , getShjg(), isset_shjg);
		ub.set("ddbh" , getDdbh(), isset_ddbh);
		ub.set("tkzt" , getTkzt(), isset_tkzt);
		ub.set("tklx" , getTklx(), isset_tklx);
		ub.set("tkr" , getTkr(), isset_tkr);
		ub.set("tkrmc" , getTkrmc(), isset_tkrmc);
		ub.set("tksj" , getTksj(), isset_tksj);
		ub.set("sfjx" , getSfjx(), isset_sfjx);
		
		
		
		return ub.genArraySql(where, parameters);
	}
	
	/* 生成删除模型语句，物理删除。*/
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Deletes by id only; this object's other fields play no part in the statement.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(),this.getPkValue_());
		return db.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// Only the table name comes from this object; the where text and parameters decide what is
		// deleted.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}	
	
	/* 生成返回单条模型语句。*/
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Looks up a single row by id.
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(),this.getPkValue_());
		return sb.genMapSql();
	}

	/* 生成选择语句，返回列表。*/
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// where is appended after one space exactly as given, so it must bring its own keyword,
		// such as "where tkzt = ...", or be empty. The selected column names are the same names
		// the row mapper looks up, so all twelve flags are set on each mapped row.
		return new SqlAndParameters<Map<String, Object>>("select id, tkbh, gysbh, tkyy, shjg, ddbh, tkzt, tklx, tkr, tkrmc, tksj, sfjx from " 
		+ getTableName_()+" "+where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, tkbh, gysbh, tkyy, shjg, ddbh, tkzt, tklx, tkr, tkrmc, tksj, sfjx from " 
		+ getTableName_()+" "+where, parameters);
	}
	
	
	@Override
	public Cw_tkxx mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared Cw_tkxxRowMapper, so the result is a plain Cw_tkxx, not a
		// mapper.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * 装为对应的po数据
	 */
	public Cw_tkxx toCw_tkxx(){
		// Cw_tkxx.clone builds a plain Cw_tkxx holding only the flagged column fields; the
		// database name stored by the constructor is not part of the copy.
		return super.clone();
	}
	
}
