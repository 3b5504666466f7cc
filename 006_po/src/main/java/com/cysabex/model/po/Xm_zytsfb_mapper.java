/*
 * Adds SQL generation for XM_ZYTSFB to the entity. The constructor copies the assigned fields and
 * the database name out of a plain po, and each generator reads them back through getTableName_,
 * getPkName_ and getPkValue_. Insert and update pass gysxybbh, xmfbid, xmfbmc and zytsxh to the
 * builders with their isset flags, while id serves as the key for update, delete and single-row
 * select. Rows are mapped by the shared Xm_zytsfbRowMapper, and toXm_zytsfb returns a plain copy.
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
 * XM_ZYTSFB，数据表持久化类
 *
 */

public class Xm_zytsfb_mapper extends Xm_zytsfb implements BaseMapper<Xm_zytsfb>{

	private static final long serialVersionUID = 1L;
		
	// TableName=XM_ZYTSFB
	public static final RowMapper<Xm_zytsfb> ROW_MAPPER = new Xm_zytsfbRowMapper();
	
	/**
	 * 通过po，转换为mapper持久化类
	 * @param xm_zytsfb
	 */
	public Xm_zytsfb_mapper(Xm_zytsfb xm_zytsfb) {
		super();

		// Fails fast before the first isset flag is read.
		if( xm_zytsfb == null){
			throw new RuntimeException("po参数不允许为空！");
		}

		// Xm_zytsfb setters raise their flags, so copying only assigned fields leaves this mapper
		// with exactly the source's set/unset pattern.
		if( xm_zytsfb.isset_id ){
			this.setId(xm_zytsfb.getId());
		}			

		if( xm_zytsfb.isset_gysxybbh ){
			this.setGysxybbh(xm_zytsfb.getGysxybbh());
		}			

		if( xm_zytsfb.isset_xmfbid ){
			this.setXmfbid(xm_zytsfb.getXmfbid());
		}			

		if( xm_zytsfb.isset_xmfbmc ){
			this.setXmfbmc(xm_zytsfb.getXmfbmc());
		}			

		if( xm_zytsfb.isset_zytsxh ){
			this.setZytsxh(xm_zytsfb.getZytsxh());
		}			

		// Copied unconditionally, so getTableName_ qualifies the table the same way for every
		// statement.
		this.setDatabaseName_(xm_zytsfb.getDatabaseName_());
	}
	
	/**
	 * 生成数据表名称
	 * @return
	 */
	public String getTableName_(){
		String tableName = "XM_ZYTSFB";
		// A non-blank name gives, for example, SALES.XM_ZYTSFB; null, empty or whitespace gives
		// the bare XM_ZYTSFB.
		if (StringUtils.isNotBlank(this.getDatabaseName_())){
			return getDatabaseName_()+"."+tableName;
		}
		return tableName;
	}

	/**
	 * 返回Xm_zytsfb主键名称
	 */
	public String getPkName_(){
		return "id";
	}
	
	/**
	 * 返回Xm_zytsfb主键值
	 */
	public java.lang.Object getPkValue_(){
		return getId();
	}
	
	/**
	 * 生成insert语句
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
						
		// id goes in without an isset flag, unlike the four other columns.
		ib.set("id", this.getId());
						
		ib.set("gysxybbh", this.getGysxybbh(), this.isset_gysxybbh);
						
		ib.set("xmfbid", this.getXmfbid(), this.isset_xmfbid);
						
		ib.set("xmfbmc", this.getXmfbmc(), this.isset_xmfbmc);
						
		ib.set("zytsxh", this.getZytsxh(), this.isset_zytsxh);
						
		return ib.genMapSql();
	}

	/**
	 * 生成全部字段update语句（通过主键值）
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The SET list holds the four non-key columns; id appears only in the where pair added
		// after them.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
	
						
		ub.set("gysxybbh", this.getGysxybbh(), this.isset_gysxybbh);
						
		ub.set("xmfbid", this.getXmfbid(), this.isset_xmfbid);
						
		ub.set("xmfbmc", this.getXmfbmc(), this.isset_xmfbmc);
						
		ub.set("zytsxh", this.getZytsxh(), this.isset_zytsxh);
						
		ub.where(this.getPkName_(), this.getPkValue_());

		return ub.genMapSql();
	}

	/**
	 * 生成全部字段update语句（通过where参数）
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

						
		ub.set("gysxybbh", this.getGysxybbh(), this.isset_gysxybbh);
						
		ub.set("xmfbid", this.getXmfbid(), this.isset_xmfbid);
						
		ub.set("xmfbmc", this.getXmfbmc(), this.isset_xmfbmc);
						
		ub.set("zytsxh", this.getZytsxh(), this.isset_zytsxh);
						
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 生成全部字段update语句（通过where参数，参数为对象数组）
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

						
		ub.set("gysxybbh", this.getGysxybbh(), this.isset_gysxybbh);
						
		ub.set("xmfbid", this.getXmfbid(), this.isset_xmfbid);
						
		ub.set("xmfbmc", this.getXmfbmc(), this.isset_xmfbmc);
						
		ub.set("zytsxh", this.getZytsxh(), this.isset_zytsxh);
						
		return ub.genArraySql(where, parameters);
	}
	
	/**
	 * 生成delete语句（通过主键值）
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
	    db.where(getPkName_(), getPkValue_());
	    
	    return db.genMapSql();
	}

	/**
	 * 生成delete语句（通过where参数）
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
	    return db.genMapSql(where, parameters);
	}

	/**
	 * Object[] counterpart of the delete above, rendered through genArraySql with the caller's
	 * where text.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
	    return db.genArraySql(where, parameters);
	}
	
	/**
	 * 生成select语句（通过主键值）
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		
		return sb.genMapSql();
	}

	/**
	 * 生成select语句（通过where参数）
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
		// The where text is appended verbatim after one space, so it must start with its own
		// keyword. For example, where = "where xmfbid is null" gives "select id, gysxybbh, xmfbid,
		// xmfbmc, zytsxh from XM_ZYTSFB where xmfbid is null".
		return new SqlAndParameters<Map<String, Object>>("select id, gysxybbh, xmfbid, xmfbmc, zytsxh from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * 生成select语句（通过where参数，参数为对象数组）
	 * @param where
	 * @param parameters
	 * @return
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, gysxybbh, xmfbid, xmfbmc, zytsxh from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_zytsfb mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum); 
	}
	
	/**
	 * 转化成Xm_zytsfb
	 * @return
	 */
	public Xm_zytsfb toXm_zytsfb(){
		// Xm_zytsfb.clone builds a new plain Xm_zytsfb holding only the assigned columns, with no
		// setDatabaseName_ call, so the result is no longer a mapper.
		return super.clone();
	}
}
