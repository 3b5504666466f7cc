/*
 * Extends Xm_cqwj_fb with the SQL needed to insert, update, delete and select rows of XM_CQWJ_FB.
 * Each method passes this object's values, and their isset flags, to the core Insert, Update,
 * Delete or Select builders, or concatenates a select over the four columns. The table name can be
 * qualified with a database name. Rows are read back through the shared Xm_cqwj_fbRowMapper.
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
 *	<p>对应数据库表：XM_CQWJ_FB，mapper版</p>
 */
public class Xm_cqwj_fb_mapper
	extends Xm_cqwj_fb 
	implements BaseMapper<Xm_cqwj_fb>
{
	private static final long serialVersionUID = 1L;
	/**
	*	rs处理器，对应javabean处理用
	*/
	public static final RowMapper<Xm_cqwj_fb> ROW_MAPPER=new Xm_cqwj_fbRowMapper();

	/**
	 *	<p>以PO构造，mapper版。浅拷贝已设置的字段</p>
	 */
	public Xm_cqwj_fb_mapper(Xm_cqwj_fb po){
		// A null po is rejected at once; otherwise each field is copied only if the po marked it
		// as set, so unassigned fields stay unassigned here too.
		if(po==null)throw new RuntimeException("po参数不允许为空！");
		if(po.isset_id)setId(po.getId());
		if(po.isset_cqwjid)setCqwjid(po.getCqwjid());
		if(po.isset_bid)setBid(po.getBid());
		if(po.isset_sxh)setSxh(po.getSxh());

		// The database name is copied so that getTableName_ qualifies the table the same way as
		// for the source po.
		setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 *	<p>获取表名，实现BaseMapper接口</p>
	 */
	public String getTableName_(){
		// With database name "db1" the result is "db1.XM_CQWJ_FB"; a null or blank name gives just
		// "XM_CQWJ_FB".
		String tableName="XM_CQWJ_FB";
                //支持多数据库
		if(StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_()+"."+tableName;
		}else{
			return tableName;
		}
	}

	/**
	 *	<p>获取主键字段名，实现BaseMapper接口，当前暂不支持联合主键</p>
	 */
	public String getPkName_(){
		return "id";
	}

	/**
	 *	<p>获取主键字段值，实现BaseMapper接口，当前暂不支持联合主键</p>
	 */
	public Object getPkValue_(){
		return getId();
	}

	/**
	 *	<p>获取新增SQL，实现BaseMapper接口</p>
	 */
	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		InsertBuilder ib=new InsertBuilder(this.getTableName_());
		// id is always passed, even if never set; the other columns pass their isset flag with the
		// value, so a field never assigned can be told apart from one assigned null.
		ib.set("id", this.getId());
		ib.set("cqwjid", this.getCqwjid(), isset_cqwjid);
		ib.set("bid", this.getBid(), isset_bid);
		ib.set("sxh", this.getSxh(), isset_sxh);
		return ib.genMapSql();
	}

	/**
	 *	<p>获取更新SQL，实现BaseMapper接口</p>
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		// The primary key is not among the set columns, so an update never changes id; the row is
		// chosen by the where on id below.
		UpdateBuilder ub=new UpdateBuilder(this.getTableName_());
		ub.set("cqwjid", this.getCqwjid(), isset_cqwjid);
		ub.set("bid", this.getBid(), isset_bid);
		ub.set("sxh", this.getSxh(), isset_sxh);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 *	<p>获取更新SQL，实现BaseMapper接口</p>
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters){
		UpdateBuilder ub=new UpdateBuilder(this.getTableName_());
		ub.set("cqwjid", this.getCqwjid(), isset_cqwjid);
		ub.set("bid", this.getBid(), isset_bid);
		ub.set("sxh", this.getSxh(), isset_sxh);
		// Same set columns as the update by primary key, but the row filter comes from the
		// caller's where text and parameters.
		return ub.genMapSql(where, parameters);
	}

	/**
	 *	<p>获取更新SQL，实现BaseMapper接口，数组方式</p>
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters){
		UpdateBuilder ub=new UpdateBuilder(this.getTableName_());
		ub.set("cqwjid", this.getCqwjid(), isset_cqwjid);
		ub.set("bid", this.getBid(), isset_bid);
		ub.set("sxh", this.getSxh(), isset_sxh);
		return ub.genArraySql(where, parameters);
	}

	/**
	 *	<p>获取删除SQL，实现BaseMapper接口</p>
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db=new DeleteBuilder(this.getTableName_());
		// Deletes the single row whose id equals getId(); with id unset the key value passed is
		// null.
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 *	<p>获取删除SQL，实现BaseMapper接口</p>
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters){
		DeleteBuilder db=new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 *	<p>获取删除SQL，实现BaseMapper接口，数组方式</p>
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters){
		DeleteBuilder db=new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 *	<p>获取单表查询SQL，实现BaseMapper接口</p>
	 */
	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		SelectBuilder sb=new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 *	<p>获取查询SQL，实现BaseMapper接口</p>
	 */
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map<String,Object> parameters){
		// The where text is appended after one space without changes, so it must carry its own
		// keyword: "order by sxh" gives "select id, cqwjid, bid, sxh from XM_CQWJ_FB order by
		// sxh".
		return new SqlAndParameters<Map<String,Object>>(
			"select id, cqwjid, bid, sxh from "+getTableName_()+" "+where,parameters);
	}

	/**
	 *	<p>获取查询SQL，实现BaseMapper接口，数组方式</p>
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters){
		return new SqlAndParameters<Object[]>(
			"select id, cqwjid, bid, sxh from "+getTableName_()+" "+where,parameters);
	}

	/**
	 *	<p>实现RowMapper接口</p>
	 */
	public Xm_cqwj_fb mapRow(ResultSet rs, int rowNum) throws SQLException 
	{
		// Delegates to the static row mapper, so the result is a new Xm_cqwj_fb and this object's
		// own fields are not used or changed.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}


	/**
	*	复制赋值，只复制已设置的字段
	*/
	public Xm_cqwj_fb toXm_cqwj_fb(){
		// Returns a plain Xm_cqwj_fb, not a mapper, holding only the fields this object marked as
		// set.
		return super.clone();
	}


}
