/*
 * Wraps an Xm_xmhsjl to generate SQL and parameters for inserting, updating, deleting and
 * selecting rows of XM_XMHSJL, either by primary key or by caller-supplied conditions. The
 * constructor copies only flagged fields and the database name, and each statement method then
 * reads the table name, the field values and their isset flags from this object. Named-parameter
 * variants return a Map and positional variants an Object array. Result rows are turned back into
 * plain Xm_xmhsjl objects by the shared row mapper.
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

public class Xm_xmhsjl_mapper extends Xm_xmhsjl implements BaseMapper<Xm_xmhsjl> {
	
    private static final long serialVersionUID = 1L;

    /**
     * One static instance is shared by all mappers, and each mapRow call below delegates to it.
     */
    public static final RowMapper<Xm_xmhsjl> ROW_MAPPER = new Xm_xmhsjlRowMapper();
    
    //数据库中的表字段Column_NameList(id, ysxmid, fjxmid, xmid, xmhsfs, hssj, hsjd, hsyy):
    
    public Xm_xmhsjl_mapper(Xm_xmhsjl xm_xmhsjl) {
		// A null source is rejected at once with a RuntimeException.
		if(xm_xmhsjl == null){
			throw new RuntimeException("po参数不允许为空！");
		} 
		// Each field is copied through its setter only when the source flag is true, so the flags
		// on this mapper match the source's and drive which columns later statements receive.
		if(xm_xmhsjl.isset_id){
			this.setId(xm_xmhsjl.getId()); //代理主键
		}
		if(xm_xmhsjl.isset_ysxmid){
			this.setYsxmid(xm_xmhsjl.getYsxmid()); //验收项目id
		}
		if(xm_xmhsjl.isset_fjxmid){
			this.setFjxmid(xm_xmhsjl.getFjxmid()); //附件项目ID（非项目类id）
		}
		if(xm_xmhsjl.isset_xmid){
			this.setXmid(xm_xmhsjl.getXmid()); //项目id
		}
		if(xm_xmhsjl.isset_xmhsfs){
			this.setXmhsfs(xm_xmhsjl.getXmhsfs()); //项目核实方式
		}
		if(xm_xmhsjl.isset_hssj){
			this.setHssj(xm_xmhsjl.getHssj()); //核实时间
		}
		if(xm_xmhsjl.isset_hsjd){
			this.setHsjd(xm_xmhsjl.getHsjd()); //核实结果
		}
		if(xm_xmhsjl.isset_hsyy){
			this.setHsyy(xm_xmhsjl.getHsyy()); //核实意见
		}
		// The database name is copied without any check, so a null name is carried over as well.
		this.setDatabaseName_(xm_xmhsjl.getDatabaseName_());
	}
    
    /** 获取数据库中的表名 */
    public String getTableName_() {
    	String tableName = "XM_XMHSJL";
    	// For example, a database name "audit" gives "audit.XM_XMHSJL", while a blank name such as
    	// "  " falls through to the bare "XM_XMHSJL".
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
 		// The id goes to the builder with no isset flag. For example, a source where only ysxmid
 		// was set still passes id, with a null value.
 		ib.set("id", this.getId());//代理主键
 		ib.set("ysxmid", this.getYsxmid(), this.isset_ysxmid);//验收项目id
 		ib.set("fjxmid", this.getFjxmid(), this.isset_fjxmid);//附件项目ID（非项目类id）
 		ib.set("xmid", this.getXmid(), this.isset_xmid);//项目id
 		ib.set("xmhsfs", this.getXmhsfs(), this.isset_xmhsfs);//项目核实方式
 		ib.set("hssj", this.getHssj(), this.isset_hssj);//核实时间
 		ib.set("hsjd", this.getHsjd(), this.isset_hsjd);//核实结果
 		ib.set("hsyy", this.getHsyy(), this.isset_hsyy);//核实意见
 		
 		return ib.genMapSql();
 	}

 	/* 更新已设置的字段，根据主键更新 */
 	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
 		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
 		ub.set("ysxmid", this.getYsxmid(), this.isset_ysxmid);//验收项目id
 		ub.set("fjxmid", this.getFjxmid(), this.isset_fjxmid);//附件项目ID（非项目类id）
 		ub.set("xmid", this.getXmid(), this.isset_xmid);//项目id
 		ub.set("xmhsfs", this.getXmhsfs(), this.isset_xmhsfs);//项目核实方式
 		ub.set("hssj", this.getHssj(), this.isset_hssj);//核实时间
 		ub.set("hsjd", this.getHsjd(), this.isset_hsjd);//核实结果
 		ub.set("hsyy", this.getHsyy(), this.isset_hsyy);//核实意见
 		// The id serves only as the row selector here and is never among the set columns, so a
 		// key-based update cannot change the key.
 		ub.where(this.getPkName_(), this.getPkValue_());
 		
 		return ub.genMapSql();
 	}

 	/* 根据条件更新部分字段 */
 	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String,Object> parameters) {
 		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
 		ub.set("ysxmid", this.getYsxmid(), this.isset_ysxmid);//验收项目id
 		ub.set("fjxmid", this.getFjxmid(), this.isset_fjxmid);//附件项目ID（非项目类id）
 		ub.set("xmid", this.getXmid(), this.isset_xmid);//项目id
 		ub.set("xmhsfs", this.getXmhsfs(), this.isset_xmhsfs);//项目核实方式
 		ub.set("hssj", this.getHssj(), this.isset_hssj);//核实时间
 		ub.set("hsjd", this.getHsjd(), this.isset_hsjd);//核实结果
 		ub.set("hsyy", this.getHsyy(), this.isset_hsyy);//核实意见
 		
 		// No key condition is added, so the caller's where text and parameters alone pick the rows
 		// to update.
 		return ub.genMapSql(where, parameters);
 	}

 	/* 根据条件更新部分字段 */
 	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
 		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
 		ub.set("ysxmid", this.getYsxmid(), this.isset_ysxmid);//验收项目id
 		ub.set("fjxmid", this.getFjxmid(), this.isset_fjxmid);//附件项目ID（非项目类id）
 		ub.set("xmid", this.getXmid(), this.isset_xmid);//项目id
 		ub.set("xmhsfs", this.getXmhsfs(), this.isset_xmhsfs);//项目核实方式
 		ub.set("hssj", this.getHssj(), this.isset_hssj);//核实时间
 		ub.set("hsjd", this.getHsjd(), this.isset_hsjd);//核实结果
 		ub.set("hsyy", this.getHsyy(), this.isset_hsyy);//核实意见
 		
 		// This positional variant takes the same set columns but passes parameters as an Object
 		// array for the caller's where text.
 		return ub.genArraySql(where, parameters);
 	}

 	/* 根据主键删除记录 */
 	public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
 		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
 		// The key value is whatever getId holds at call time, null included.
 		db.where(this.getPkName_(), this.getPkValue_());
 		return db.genMapSql();
 	}

 	/* 根据条件删除记录 */
 	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String,Object> parameters) {
 		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
 		// Only the caller's where text and parameters restrict this delete.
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
		// The where text is joined after a single space exactly as given. For example, "where xmid
		// = :xmid" gives "select id, ysxmid, fjxmid, xmid, xmhsfs, hssj, hsjd, hsyy from XM_XMHSJL
		// where xmid = :xmid". The column list matches the names the row mapper looks up.
		String sql = "select id, ysxmid, fjxmid, xmid, xmhsfs, hssj, hsjd, hsyy from " + this.getTableName_() + " " + where;
		return new SqlAndParameters<Map<String,Object>>(sql, parameters);
	}

	/* 根据条件查询多条记录 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		String sql = "select id, ysxmid, fjxmid, xmid, xmhsfs, hssj, hsjd, hsyy from " + this.getTableName_() + " " + where;
		return new SqlAndParameters<Object[]>(sql, parameters);
	}

	/* 行映射 */
	@Override
	public Xm_xmhsjl mapRow(ResultSet rs, int rowNum) throws SQLException {
		// The result is a new plain Xm_xmhsjl built by the shared row mapper, not a mapper
		// instance.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/** 转换为基本PO */
    public Xm_xmhsjl toXm_xmhsjl() {
		// Returns the base clone, a new plain Xm_xmhsjl holding only the fields whose flags are
		// set. The database name held by this mapper is not copied into it.
		return super.clone();
    }
}
