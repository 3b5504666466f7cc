/*
 * Wraps an Xm_gystbhz and produces SQL with parameters for insert, update, delete and select on
 * the XM_GYSTBHZ table, optionally qualified by a database name. The constructor copies the source
 * object's assigned fields and its database name, so the source's isset flags decide which columns
 * the insert and update builders receive. Primary-key statements use id through getPkName_ and
 * getPkValue_. The overloads taking a where string leave the condition to the caller, with named
 * parameters in a map or positional ones in an array. Rows read back go through the shared
 * Xm_gystbhzRowMapper.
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
 *投标汇总信息表Mapper
 *
 */
public class Xm_gystbhz_mapper extends Xm_gystbhz implements BaseMapper<Xm_gystbhz> {
	private static final long serialVersionUID = 1L;
	/**
	 * Hides the inherited Xm_gystbhz.ROW_MAPPER instance; references through this class get the
	 * RowMapper.
	 */
	public static final RowMapper<Xm_gystbhz> ROW_MAPPER=new Xm_gystbhzRowMapper();

  	public Xm_gystbhz_mapper(Xm_gystbhz po){
  		// Rejects null up front, since every following line reads the source object.
  		if(po==null){
  			throw new RuntimeException("po参数不允许为空！");
  		}
  		// Copying through setters only for flagged fields reproduces the source's isset flags
  		// here, so the SQL built later covers the same columns the caller assigned.
  		if(po.isset_id)
  			this.setId( po.getId());
  		if(po.isset_xmid)
  			this.setXmid( po.getXmid());
  		if(po.isset_fbid)
  			this.setFbid( po.getFbid());
  		if(po.isset_bmgysid)
  			this.setBmgysid( po.getBmgysid());
  		if(po.isset_tbhz)
  			this.setTbhz( po.getTbhz());
  		if(po.isset_hzxx)
  			this.setHzxx( po.getHzxx());
  		if(po.isset_cjsj)
  			this.setCjsj( po.getCjsj());
  		if(po.isset_cjr)
  			this.setCjr( po.getCjr());
  		if(po.isset_xgsj)
  			this.setXgsj( po.getXgsj());
  		if(po.isset_xgr)
  			this.setXgr( po.getXgr());
  		if(po.isset_t01)
  			this.setT01( po.getT01());
  		if(po.isset_t02)
  			this.setT02( po.getT02());
  		if(po.isset_t03)
  			this.setT03( po.getT03());
  		if(po.isset_t04)
  			this.setT04( po.getT04());
  		if(po.isset_t05)
  			this.setT05( po.getT05());
		// Copied unconditionally, unlike the fields, so a null or blank name simply leaves the
		// table name unqualified.
		this.setDatabaseName_( po.getDatabaseName_());
  	}

	public String getTableName_(){
		final String tn="XM_GYSTBHZ";
		// With database name db1 this returns db1.XM_GYSTBHZ; a null, empty or all-space name
		// gives plain XM_GYSTBHZ.
		if(StringUtils.isNotBlank(this.getDatabaseName_()))
			return this.getDatabaseName_()+"."+tn;
		return tn;
	}

	public String getPkName_(){
    	return "id";
  	}

	public Object getPkValue_(){
    	return this.getId();
  	}
   	//获取插入语句
  	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
  		final var ib=new InsertBuilder(this.getTableName_());
  		// id is passed without an isset flag, unlike every other column, which gets its flag
  		// alongside the value.
  		ib.set("id", getId());
  		ib.set("xmid", getXmid(),isset_xmid);
  		ib.set("fbid", getFbid(),isset_fbid);
  		ib.set("bmgysid", getBmgysid(),isset_bmgysid);
  		ib.set("tbhz", getTbhz(),isset_tbhz);
  		ib.set("hzxx", getHzxx(),isset_hzxx);
  		ib.set("cjsj", getCjsj(),isset_cjsj);
  		ib.set("cjr", getCjr(),isset_cjr);
  		ib.set("xgsj", getXgsj(),isset_xgsj);
  		ib.set("xgr", getXgr(),isset_xgr);
  		ib.set("t01", getT01(),isset_t01);
  		ib.set("t02", getT02(),isset_t02);
  		ib.set("t03", getT03(),isset_t03);
  		ib.set("t04", getT04(),isset_t04);
  		ib.set("t05", getT05(),isset_t05);
  		return ib.genMapSql();
  	}
  	//获取更新sql
  	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		final var ub=new UpdateBuilder(this.getTableName_());
  		// id is not among the set columns, so these updates never change the key; the row is
  		// picked by the where on id below.
  		ub.set("xmid", getXmid(),isset_xmid);
  		ub.set("fbid", getFbid(),isset_fbid);
  		ub.set("bmgysid", getBmgysid(),isset_bmgysid);
  		ub.set("tbhz", getTbhz(),isset_tbhz);
  		ub.set("hzxx", getHzxx(),isset_hzxx);
  		ub.set("cjsj", getCjsj(),isset_cjsj);
  		ub.set("cjr", getCjr(),isset_cjr);
  		ub.set("xgsj", getXgsj(),isset_xgsj);
  		ub.set("xgr", getXgr(),isset_xgr);
  		ub.set("t01", getT01(),isset_t01);
  		ub.set("t02", getT02(),isset_t02);
  		ub.set("t03", getT03(),isset_t03);
  		ub.set("t04", getT04(),isset_t04);
  		ub.set("t05", getT05(),isset_t05);
		ub.where(this.getPkName_(),this.getPkValue_());
  		return ub.genMapSql();
  	}
  	//获取更新sql
  	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters){
		var ub=new UpdateBuilder(this.getTableName_());
  		ub.set("xmid", getXmid(),isset_xmid);
  		ub.set("fbid", getFbid(),isset_fbid);
  		ub.set("bmgysid", getBmgysid(),isset_bmgysid);
  		ub.set("tbhz", getTbhz(),isset_tbhz);
  		ub.set("hzxx", getHzxx(),isset_hzxx);
  		ub.set("cjsj", getCjsj(),isset_cjsj);
  		ub.set("cjr", getCjr(),isset_cjr);
  		ub.set("xgsj", getXgsj(),isset_xgsj);
  		ub.set("xgr", getXgr(),isset_xgr);
  		ub.set("t01", getT01(),isset_t01);
  		ub.set("t02", getT02(),isset_t02);
  		ub.set("t03", getT03(),isset_t03);
  		ub.set("t04", getT04(),isset_t04);
  		ub.set("t05", getT05(),isset_t05);
  		// The caller's where text and map replace the key condition, so one call can update every
  		// row that matches.
  		return ub.genMapSql(where,parameters);
  	}
  	//获取更新sql
  	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters){
		var ub=new UpdateBuilder(this.getTableName_());
  		ub.set("xmid", getXmid(),isset_xmid);
  		ub.set("fbid", getFbid(),isset_fbid);
  		ub.set("bmgysid", getBmgysid(),isset_bmgysid);
  		ub.set("tbhz", getTbhz(),isset_tbhz);
  		ub.set("hzxx", getHzxx(),isset_hzxx);
  		ub.set("cjsj", getCjsj(),isset_cjsj);
  		ub.set("cjr", getCjr(),isset_cjr);
  		ub.set("xgsj", getXgsj(),isset_xgsj);
  		ub.set("xgr", getXgr(),isset_xgr);
  		ub.set("t01", getT01(),isset_t01);
  		ub.set("t02", getT02(),isset_t02);
  		ub.set("t03", getT03(),isset_t03);
  		ub.set("t04", getT04(),isset_t04);
  		ub.set("t05", getT05(),isset_t05);
  		return ub.genArraySql(where,parameters);
  	}

  	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
  		var db=new DeleteBuilder(this.getTableName_());
		// Deletes only the row whose id equals this object's id.
		db.where(this.getPkName_(),this.getPkValue_());
  		return db.genMapSql();
  	}
  	//获取删除sql
  	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters){
  		var db=new DeleteBuilder(this.getTableName_());
  		// No fields of this object are used; which rows go depends entirely on the caller's where
  		// text.
  		return db.genMapSql(where,parameters);
  	}
	//获取删除sql
  	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters){
  		var db=new DeleteBuilder(this.getTableName_());
  		return db.genArraySql(where,parameters);
  	}
  	//查询
  	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
  		var sb=new SelectBuilder(this.getTableName_());
  		// Selects the single row whose id equals this object's id.
  		sb.where(this.getPkName_(),this.getPkValue_());
  		return sb.genMapSql();
  	}
  	//获取查询sql（适用于较复杂的sql）
  	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map<String,Object> parameters){
  		// The where text is appended as-is after a space, so it must carry its own keyword: where
  		// xmid=:xmid gives select ... from XM_GYSTBHZ where xmid=:xmid.
  		return new SqlAndParameters<Map<String,Object>>("select id, xmid, fbid, bmgysid, tbhz, hzxx, cjsj, cjr, xgsj, xgr, t01, t02, t03, t04, t05 from "+this.getTableName_()+" "+where,parameters);
  	}
  	//获取查询sql（适用于较复杂的sql）
  	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters){
  		return new SqlAndParameters<Object[]>("select id, xmid, fbid, bmgysid, tbhz, hzxx, cjsj, cjr, xgsj, xgr, t01, t02, t03, t04, t05 from "+this.getTableName_()+" "+where,parameters);
  	}

  	@Override
  	public Xm_gystbhz mapRow(ResultSet rs, int rowNum) throws SQLException{
		// Delegates to the shared row mapper, so rows read through this class fill only the
		// columns present in the result.
		return Xm_gystbhz_mapper.ROW_MAPPER.mapRow(rs, rowNum);
  	}
	//克隆信息
	public Xm_gystbhz toXm_gystbhz(){
		// super.clone returns a plain Xm_gystbhz with only the flagged fields copied; the database
		// name held by this mapper is not part of the copy.
		return super.clone();
	}
}
