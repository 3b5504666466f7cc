/*
 * Wraps an Xm_xmhsfb to produce SQL text with named or positional parameters for inserting,
 * updating, deleting and selecting rows of XM_XMHSFB, and it maps result rows back through the
 * shared row mapper. The constructor copies only the source fields whose isset flag is true, and
 * those flags are then handed to the builders next to each value. Each statement takes its table
 * from getTableName_, which adds the source object's database name when one is given.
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

public class Xm_xmhsfb_mapper extends Xm_xmhsfb implements BaseMapper<Xm_xmhsfb> {
	
    private static final long serialVersionUID = 1L;

    /**
     * This single static instance is shared by all mappers, and mapRow on any of them delegates to
     * it.
     */
    public static final RowMapper<Xm_xmhsfb> ROW_MAPPER = new Xm_xmhsfbRowMapper();
    
    //数据库中的表字段Column_NameList(id, xmhsid, bbh, bmc, sxh):
    
    public Xm_xmhsfb_mapper(Xm_xmhsfb xm_xmhsfb) {
		// A null source fails here before any field is copied.
		if(xm_xmhsfb == null){
			throw new RuntimeException("po参数不允许为空！");
		} 
		// Copying through the setter only when the source flag is true keeps an unset source field
		// unset here, so its false flag is what the builders receive.
		if(xm_xmhsfb.isset_id){
			this.setId(xm_xmhsfb.getId()); //代理主键
		}
		if(xm_xmhsfb.isset_xmhsid){
			this.setXmhsid(xm_xmhsfb.getXmhsid());
		}
		if(xm_xmhsfb.isset_bbh){
			this.setBbh(xm_xmhsfb.getBbh()); //版本号
		}
		if(xm_xmhsfb.isset_bmc){
			this.setBmc(xm_xmhsfb.getBmc()); //版本名称
		}
		if(xm_xmhsfb.isset_sxh){
			this.setSxh(xm_xmhsfb.getSxh()); //顺序号
		}
		// The database name is copied without any check, even when it is null.
		this.setDatabaseName_(xm_xmhsfb.getDatabaseName_());
	}
    
    /** 获取数据库中的表名 */
    public String getTableName_() {
    	String tableName = "XM_XMHSFB";
    	// For example, the database name "db1" gives "db1.XM_XMHSFB", while a null, empty or
    	// whitespace-only name gives the bare "XM_XMHSFB".
    	if(StringUtils.isNotBlank(getDatabaseName_())) {
    		return getDatabaseName_() +"." + tableName;
    	}
		return tableName;
	}

	/** 获取数据库主键名称 */
	public String getPkName_() {
		return "id";
	}

	/** 获取数据库中的主键值 */
	public Object getPkValue_() {
		return this.getId();
	}
	
    /* 插入操作 */
 	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
 		InsertBuilder ib = new InsertBuilder(this.getTableName_());
 		// The id is passed without an isset flag, unlike every other column in this insert.
 		ib.set("id", this.getId());//代理主键
 		ib.set("xmhsid", this.getXmhsid(), this.isset_xmhsid);
 		ib.set("bbh", this.getBbh(), this.isset_bbh);//版本号
 		ib.set("bmc", this.getBmc(), this.isset_bmc);//版本名称
 		ib.set("sxh", this.getSxh(), this.isset_sxh);//顺序号
 		
 		return ib.genMapSql();
 	}

 	/* 更新已设置的字段，根据主键更新 */
 	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
 		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
 		ub.set("xmhsid", this.getXmhsid(), this.isset_xmhsid);
 		ub.set("bbh", this.getBbh(), this.isset_bbh);//版本号
 		ub.set("bmc", this.getBmc(), this.isset_bmc);//版本名称
 		ub.set("sxh", this.getSxh(), this.isset_sxh);//顺序号
 		// The key appears only in the where clause and never among the set columns, so this
 		// statement finds the row by id and never changes the id itself.
 		ub.where(this.getPkName_(), this.getPkValue_());
 		
 		return ub.genMapSql();
 	}

 	/* 根据条件更新部分字段 */
 	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String,Object> parameters) {
 		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
 		ub.set("xmhsid", this.getXmhsid(), this.isset_xmhsid);
 		ub.set("bbh", this.getBbh(), this.isset_bbh);//版本号
 		ub.set("bmc", this.getBmc(), this.isset_bmc);//版本名称
 		ub.set("sxh", this.getSxh(), this.isset_sxh);//顺序号
 		
 		// No primary-key condition is added here, so only the caller's where text and parameters
 		// decide which rows change.
 		return ub.genMapSql(where, parameters);
 	}

 	/* 根据条件更新部分字段 */
 	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
 		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
 		ub.set("xmhsid", this.getXmhsid(), this.isset_xmhsid);
 		ub.set("bbh", this.getBbh(), this.isset_bbh);//版本号
 		ub.set("bmc", this.getBmc(), this.isset_bmc);//版本名称
 		ub.set("sxh", this.getSxh(), this.isset_sxh);//顺序号
 		
 		return ub.genArraySql(where, parameters);
 	}

 	/* 根据主键删除记录 */
 	public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
 		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
 		// Deletes by whatever getId currently holds, including null, because getPkValue_ returns
 		// it unchanged.
 		db.where(this.getPkName_(), this.getPkValue_());
 		return db.genMapSql();
 	}

 	/* 根据条件删除记录 */
 	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String,Object> parameters) {
 		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
 		// The caller's where text and parameters alone limit which rows are deleted, and no key
 		// condition is added.
 		return db.genMapSql(where, parameters);
 	}

 	/* 根据条件删除记录 */
 	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
 		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
 		return db.genArraySql(where, parameters);
 	}

 	/** 根据主键查询的Sql和参数 */
	public SqlAndParameters<Map<String,Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/* 根据条件查询多条记录 */
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String,Object> parameters) {
		// The where text is appended word for word after a single space. For example, "where bbh =
		// :bbh" gives "select id, xmhsid, bbh, bmc, sxh from XM_XMHSFB where bbh = :bbh", and the
		// parameters pass through unchanged.
		String sql = "select id, xmhsid, bbh, bmc, sxh from " + this.getTableName_() + " " + where;
		return new SqlAndParameters<Map<String,Object>>(sql, parameters);
	}

	/* 根据条件查询多条记录 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		String sql = "select id, xmhsid, bbh, bmc, sxh from " + this.getTableName_() + " " + where;
		return new SqlAndParameters<Object[]>(sql, parameters);
	}

	/* 行映射 */
	@Override
	public Xm_xmhsfb mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegating to the static mapper means every row becomes a fresh Xm_xmhsfb, not a mapper
		// instance.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/** 转换为基本PO */
    public Xm_xmhsfb toXm_xmhsfb() {
		// Hands back the base class's clone of this object, typed as the plain Xm_xmhsfb.
		return super.clone();
    }
}
