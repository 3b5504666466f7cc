/*
 * Wraps a Dx_dsrw to produce the SQL and parameters for insert, update, delete and select on the
 * DX_DSRW table, and maps result rows back through the shared row mapper. The constructor copies
 * only the loaded fields of a PO, and the insert and update builders receive each column's isset
 * flag, so the columns written depend on which setters were called. Key-based operations use the
 * id column. The variants that take a where string leave the condition and its parameters to the
 * caller.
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

/*
 *  <br>
 *    <b>功能：</b>点式_任务Mapper类<br>
 */
public class Dx_dsrw_mapper extends Dx_dsrw implements BaseMapper<Dx_dsrw>{
	private static final long serialVersionUID=1L;
	/**
	 * One instance with no fields is shared by every mapper, and mapRow delegates to it.
	 */
	public static final RowMapper<Dx_dsrw> ROW_MAPPER = new Dx_dsrwRowMapper();
	
	/**
	 * 根据PO构造Mapper，只复制已设置的字段
	 */
	public Dx_dsrw_mapper(Dx_dsrw _po) {
		if (_po==null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		// A field not flagged on the source PO is not copied and keeps the mapper's initial value;
		// the database name at the end is copied without any check.
		if(_po.isset_id) {
			setId(_po.getId());
		}
		if(_po.isset_mbbs) {
			setMbbs(_po.getMbbs());
		}
		if(_po.isset_xmxh) {
			setXmxh(_po.getXmxh());
		}
		if(_po.isset_lxrid) {
			setLxrid(_po.getLxrid());
		}
		if(_po.isset_lxdh) {
			setLxdh(_po.getLxdh());
		}
		if(_po.isset_fssj) {
			setFssj(_po.getFssj());
		}
		if(_po.isset_lxrlx) {
			setLxrlx(_po.getLxrlx());
		}
		if(_po.isset_fbid) {
			setFbid(_po.getFbid());
		}
		setDatabaseName_(_po.getDatabaseName_());
	}
	
	/**
	 * 实现 BaseMapper接口 函数
	 */
	@Override
	public String getTableName_() { 
		String tableName="DX_DSRW";
		// isNotBlank treats null, empty and whitespace names as absent: with database name "rw"
		// the result is "rw.DX_DSRW", and with null it is just "DX_DSRW".
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_()+"."+tableName;
		} else {
			return tableName;
		}
	}
	/**
	 * 实现 BaseMapper接口 函数
	 */
	@Override
	public String getPkName_() { return "id"; }
	/**
	 * 实现 BaseMapper接口 函数
	 */
	@Override
	public Object getPkValue_() { return getId(); }
	
	
	/**
	 * 实现 BaseMapper接口 函数
	 *  通过isset参数来判定，默认是不插入空的属性。
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		
		//id
		ib.set("id",getId());
		
		//mbbs
		ib.set("mbbs",getMbbs(), isset_mbbs);
		
		//xmxh
		ib.set("xmxh",getXmxh(), isset_xmxh);
		
		//lxrid
		ib.set("lxrid",getLxrid(), isset_lxrid);
		
		//lxdh
		ib.set("lxdh",getLxdh(), isset_lxdh);
		
		//fssj
		ib.set("fssj",getFssj(), isset_fssj);
		
		//lxrlx
		ib.set("lxrlx",getLxrlx(), isset_lxrlx);
		
		//fbid
		ib.set("fbid",getFbid(), isset_fbid);
		
		return ib.genMapSql();
	}
	/**
	 * 实现 BaseMapper接口 函数
	 */
	@Override	
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		// id is kept out of the SET list because it is the WHERE key below, so this update never
		// changes the primary key.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		//mbbs
		ub.set("mbbs",getMbbs(), isset_mbbs);
		
		//xmxh
		ub.set("xmxh",getXmxh(), isset_xmxh);
		
		//lxrid
		ub.set("lxrid",getLxrid(), isset_lxrid);
		
		//lxdh
		ub.set("lxdh",getLxdh(), isset_lxdh);
		
		//fssj
		ub.set("fssj",getFssj(), isset_fssj);
		
		//lxrlx
		ub.set("lxrlx",getLxrlx(), isset_lxrlx);
		
		//fbid
		ub.set("fbid",getFbid(), isset_fbid);
		
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	/**
	 *  通用sql，请不要传递null值的parameters参数；
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters){
		// Uses the same SET columns as the key-based update, but the WHERE clause and its
		// parameter map come from the caller, so this row's id plays no part.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		//mbbs
		ub.set("mbbs",getMbbs(), isset_mbbs);
		
		//xmxh
		ub.set("xmxh",getXmxh(), isset_xmxh);
		
		//lxrid
		ub.set("lxrid",getLxrid(), isset_lxrid);
		
		//lxdh
		ub.set("lxdh",getLxdh(), isset_lxdh);
		
		//fssj
		ub.set("fssj",getFssj(), isset_fssj);
		
		//lxrlx
		ub.set("lxrlx",getLxrlx(), isset_lxrlx);
		
		//fbid
		ub.set("fbid",getFbid(), isset_fbid);
		
		return ub.genMapSql(where,parameters);
	}
	/**
	 * 实现 BaseMapper接口 函数，请不要传递null值的parameters参数；
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters){
		// Does the same as the map version, but genArraySql takes the caller's parameters as an
		// Object[].
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		//mbbs
		ub.set("mbbs",getMbbs(), isset_mbbs);
		
		//xmxh
		ub.set("xmxh",getXmxh(), isset_xmxh);
		
		//lxrid
		ub.set("lxrid",getLxrid(), isset_lxrid);
		
		//lxdh
		ub.set("lxdh",getLxdh(), isset_lxdh);
		
		//fssj
		ub.set("fssj",getFssj(), isset_fssj);
		
		//lxrlx
		ub.set("lxrlx",getLxrlx(), isset_lxrlx);
		
		//fbid
		ub.set("fbid",getFbid(), isset_fbid);
		
		return ub.genArraySql(where,parameters);
	}
	/**
	 * 实现 BaseMapper接口 函数
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// 创建Where条件
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	/**
	 * 实现 BaseMapper接口 函数
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters){
		// No field of this PO is used; the caller's where alone decides which rows are deleted.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where,parameters);
	}
	/**
	 * 实现 BaseMapper接口 函数
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where,parameters);
	}
	
	/**
	 * 实现 BaseMapper接口 函数
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getSingleSql_() {		
		SelectBuilder sb = new SelectBuilder(getTableName_());

		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	/**
	 *  通用sql
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map<String,Object> parameters){
		// where is appended after one space, so it must supply its own keyword: "where mbbs is
		// null" gives "select id, mbbs, xmxh, lxrid, lxdh, fssj, lxrlx, fbid from DX_DSRW where
		// mbbs is null", and an empty string selects every row.
		return new SqlAndParameters<Map<String,Object>>("select id, mbbs, xmxh, lxrid, lxdh, fssj, lxrlx, fbid from "+getTableName_()+" "+where,parameters);
	}
	/**
	 * 实现 BaseMapper接口 函数
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, mbbs, xmxh, lxrid, lxdh, fssj, lxrlx, fbid from "+getTableName_()+" "+where,parameters);
	}
	
	@Override
	public Dx_dsrw mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs,rowNum);
	}
	
	
	
	public Dx_dsrw toDx_dsrw() {
		// Returns a Dx_dsrw built from this mapper by the inherited clone().
		return super.clone();
	}
	
}
