/*
 * Wraps an Xm_bbwh and turns it into SQL for the XM_BBWH table. It covers insert, update and
 * delete by primary key, update and delete with a caller-supplied where clause, and selects of one
 * row or of all sixteen columns. The constructor copies only the assigned columns of a source
 * object. Every builder call then receives each column with its isset flag. The table name is
 * prefixed by the database name when one is present. Rows read back go through the shared
 * Xm_bbwhRowMapper, and toXm_bbwh turns the wrapper back into a plain object.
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
 * Extends Xm_bbwh so it can read the protected isset flags directly and inherit every getter and
 * setter. It is built only from an existing object through its one constructor.
 */
public class Xm_bbwh_mapper extends Xm_bbwh implements BaseMapper<Xm_bbwh> {

	private static final long serialVersionUID = 1L;
	
	/*
	 * 表字段
	 */
	public final static RowMapper<Xm_bbwh> ROW_MAPPER = new Xm_bbwhRowMapper();
	/**
	 * Column names used to build the select list; they match the names the row mapper looks up.
	 */
	public final static	String	ID = "id";
	public final static	String	MC = "mc";
	public final static	String	BBPATH = "bbpath";
	public final static	String	SXH = "sxh";
	public final static	String	BZ = "bz";
	public final static	String	T01 = "t01";
	public final static	String	T02 = "t02";
	public final static	String	T03 = "t03";
	public final static	String	T04 = "t04";
	public final static	String	T05 = "t05";
	public final static	String	WHSJ = "whsj";
	public final static	String	YMPATH = "ympath";
	public final static	String	SYFW = "syfw";
	public final static	String	SCR = "scr";
	public final static	String	TENANT_ID = "tenant_id";
	public final static	String	BBZT = "bbzt";
	/**
	 * 构造函数
	 * @param po
	 */
	public Xm_bbwh_mapper(Xm_bbwh po) {
		// A null source is rejected before any field is touched.
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		// Only columns flagged on the source are copied, so the wrapper has the same flags, and a
		// column never set on the source stays unflagged here.
		if(po.isset_id){
			this.setId(po.getId());
		}
		if(po.isset_mc){
			this.setMc(po.getMc());
		}
		if(po.isset_bbpath){
			this.setBbpath(po.getBbpath());
		}
		if(po.isset_sxh){
			this.setSxh(po.getSxh());
		}
		if(po.isset_bz){
			this.setBz(po.getBz());
		}
		if(po.isset_t01){
			this.setT01(po.getT01());
		}
		if(po.isset_t02){
			this.setT02(po.getT02());
		}
		if(po.isset_t03){
			this.setT03(po.getT03());
		}
		if(po.isset_t04){
			this.setT04(po.getT04());
		}
		if(po.isset_t05){
			this.setT05(po.getT05());
		}
		if(po.isset_whsj){
			this.setWhsj(po.getWhsj());
		}
		if(po.isset_ympath){
			this.setYmpath(po.getYmpath());
		}
		if(po.isset_syfw){
			this.setSyfw(po.getSyfw());
		}
		if(po.isset_scr){
			this.setScr(po.getScr());
		}
		if(po.isset_tenant_id){
			this.setTenant_id(po.getTenant_id());
		}
		if(po.isset_bbzt){
			this.setBbzt(po.getBbzt());
		}

		// Copied last and always, even when null, because getTableName_ reads it for every
		// statement.
		setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * 获取表名称
	 * @return 表名称
	 */
	public String getTableName_(){
		// Example: database name "db1" gives db1.XM_BBWH. A null, empty or whitespace-only name
		// gives plain XM_BBWH, since StringUtils.isNotBlank treats all three as blank.
		String tableName = "XM_BBWH";
		if(StringUtils.isNotBlank(this.getDatabaseName_())){
			return this.getDatabaseName_()+"."+tableName;
		}
		return tableName ;
	}
		
	/**
	 *  获取表主键字段名称
	 *  @return 主键字段名称
	 */
	public String getPkName_(){
		return "id";
	}

	/**
	 *  获取表主键取值
	 *  @return 主键取值
	 */
	public Object getPkValue_() {
		return this.getId();
	}

	/*
	 * @see com.cysabex.core.model.persistence.po.BaseMapper#getInsertSql_()
	 */
	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// Unlike every other column, id is passed without an isset flag, so it reaches the builder
		// even if never assigned, in which case getId() is null.
		ib.set("id", this.getId());
		ib.set("mc", this.getMc(), this.isset_mc);
		ib.set("bbpath", this.getBbpath(), this.isset_bbpath);
		ib.set("sxh", this.getSxh(), this.isset_sxh);
		ib.set("bz", this.getBz(), this.isset_bz);
		ib.set("t01", this.getT01(), this.isset_t01);
		ib.set("t02", this.getT02(), this.isset_t02);
		ib.set("t03", this.getT03(), this.isset_t03);
		ib.set("t04", this.getT04(), this.isset_t04);
		ib.set("t05", this.getT05(), this.isset_t05);
		ib.set("whsj", this.getWhsj(), this.isset_whsj);
		ib.set("ympath", this.getYmpath(), this.isset_ympath);
		ib.set("syfw", this.getSyfw(), this.isset_syfw);
		ib.set("scr", this.getScr(), this.isset_scr);
		ib.set("tenant_id", this.getTenant_id(), this.isset_tenant_id);
		ib.set("bbzt", this.getBbzt(), this.isset_bbzt);
		
		return ib.genMapSql();  
	}

	/*
	 * @see com.cysabex.core.model.persistence.po.BaseMapper#getUpdateSql_()
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// id is left out of the SET list and used only in the where clause below, so this update
		// cannot change a row's key.
		ub.set("mc", this.getMc(), this.isset_mc);
		ub.set("bbpath", this.getBbpath(), this.isset_bbpath);
		ub.set("sxh", this.getSxh(), this.isset_sxh);
		ub.set("bz", this.getBz(), this.isset_bz);
		ub.set("t01", this.getT01(), this.isset_t01);
		ub.set("t02", this.getT02(), this.isset_t02);
		ub.set("t03", this.getT03(), this.isset_t03);
		ub.set("t04", this.getT04(), this.isset_t04);
		ub.set("t05", this.getT05(), this.isset_t05);
		ub.set("whsj", this.getWhsj(), this.isset_whsj);
		ub.set("ympath", this.getYmpath(), this.isset_ympath);
		ub.set("syfw", this.getSyfw(), this.isset_syfw);
		ub.set("scr", this.getScr(), this.isset_scr);
		ub.set("tenant_id", this.getTenant_id(), this.isset_tenant_id);
		ub.set("bbzt", this.getBbzt(), this.isset_bbzt);
		
		// The key comes from getPkValue_, so an object whose id was never set passes null here.
		ub.where(this.getPkName_(), this.getPkValue_());
		
		return ub.genMapSql();  
	}

	/**
	 * 生成Update语句，请注意：where语句里应该使用{}标识的命名参数，不可使用?代替
	 * @param sql Where语句。
	 * @param params 参数Map 
	 * @return  Update语句
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String sql,Map<String,Object> params){ 
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("mc", this.getMc(), this.isset_mc);
		ub.set("bbpath", this.getBbpath(), this.isset_bbpath);
		ub.set("sxh", this.getSxh(), this.isset_sxh);
		ub.set("bz", this.getBz(), this.isset_bz);
		ub.set("t01", this.getT01(), this.isset_t01);
		ub.set("t02", this.getT02(), this.isset_t02);
		ub.set("t03", this.getT03(), this.isset_t03);
		ub.set("t04", this.getT04(), this.isset_t04);
		ub.set("t05", this.getT05(), this.isset_t05);
		ub.set("whsj", this.getWhsj(), this.isset_whsj);
		ub.set("ympath", this.getYmpath(), this.isset_ympath);
		ub.set("syfw", this.getSyfw(), this.isset_syfw);
		ub.set("scr", this.getScr(), this.isset_scr);
		ub.set("tenant_id", this.getTenant_id(), this.isset_tenant_id);
		ub.set("bbzt", this.getBbzt(), this.isset_bbzt);
		
		// The caller's where text and parameter map go to the builder as given, and the SET part
		// is built exactly as in the primary-key update.
		return ub.genMapSql(sql,params);
	}
	
	/**
	 * 生成Update语句，请注意：where语句里应该使用{n}标识的命名参数，其中n代表命名参数的序号，序号从0开始
	 * @param sql Where语句。
	 * @param params 参数数组
	 * @return  Update语句
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String sql,Object[] params){ 
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("mc", this.getMc(), this.isset_mc);
		ub.set("bbpath", this.getBbpath(), this.isset_bbpath);
		ub.set("sxh", this.getSxh(), this.isset_sxh);
		ub.set("bz", this.getBz(), this.isset_bz);
		ub.set("t01", this.getT01(), this.isset_t01);
		ub.set("t02", this.getT02(), this.isset_t02);
		ub.set("t03", this.getT03(), this.isset_t03);
		ub.set("t04", this.getT04(), this.isset_t04);
		ub.set("t05", this.getT05(), this.isset_t05);
		ub.set("whsj", this.getWhsj(), this.isset_whsj);
		ub.set("ympath", this.getYmpath(), this.isset_ympath);
		ub.set("syfw", this.getSyfw(), this.isset_syfw);
		ub.set("scr", this.getScr(), this.isset_scr);
		ub.set("tenant_id", this.getTenant_id(), this.isset_tenant_id);
		ub.set("bbzt", this.getBbzt(), this.isset_bbzt);
		
		// Same SET list as the map version; only the form of the parameters differs.
		return ub.genArraySql(sql,params);
	}

	/**
	 * 生成Delete语句，请注意：where语句里应该使用{}标识的命名参数，不可使用?代替
	 * @param sql Where语句。
	 * @param params 参数Map 
	 * @return  Delete语句
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String sql,Map<String,Object> params){ 
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		
		// No column values of this object are used, so the caller's clause alone chooses the rows.
		return db.genMapSql(sql,params);
	}
		
	/**
	 * 生成Delete语句，请注意：where语句里应该使用{n}标识的命名参数，其中n代表命名参数的序号，序号从0开始
	 * @param sql Where语句。
	 * @param params 参数数组
	 * @return  Delete语句
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String sql,Object[] params){ 
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		
		return db.genArraySql(sql,params);
	}

	/**
	 * 生成Delete语句
	 * @return    删除语句
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Deletes by primary key only, and any other assigned columns are ignored.
		db.where(this.getPkName_(),this.getPkValue_());
		
		return db.genMapSql();
	}

	/**
	 * 生成查询单条数据的Select语句Map
	 * @return   SELECT统计的Select语句
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Keyed only by id, so the other assigned columns play no part in which row is chosen.
		sb.where(this.getPkName_(),this.getPkValue_());
		
		return sb.genMapSql();
	}
	
	/**
	 * Select 语句
	 * @param where 条件与order语句,
	 * @param params 参数Map 
	 * @return   Select语句 , 参数 
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> params) {
		// The column list follows field order, and the where argument is appended after one space
		// as given, so it carries its own keyword. Example: "order by sxh" yields select id, mc,
		// ..., bbzt from XM_BBWH order by sxh, and an empty argument leaves a trailing space.
		return new SqlAndParameters<Map<String, Object>>("select "+ID+", "+MC+", "+BBPATH+", "+SXH+", "+BZ+", "+T01+", "+T02+", "+T03+", "+T04+", "+T05+", "+WHSJ+", "+YMPATH+", "+SYFW+", "+SCR+", "+TENANT_ID+", "+BBZT+" from "+ this.getTableName_() +" "+where,params);  
	}
	
	/**
	 * Select 语句
	 * @param where 条件与order语句,
	 * @param params 查询参数数组
	 * @return   Select语句 , 参数 
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] params) {
		// Same statement text as the map version; only the type of the parameter holder differs.
		return new SqlAndParameters<Object[]>("select "+ID+", "+MC+", "+BBPATH+", "+SXH+", "+BZ+", "+T01+", "+T02+", "+T03+", "+T04+", "+T05+", "+WHSJ+", "+YMPATH+", "+SYFW+", "+SCR+", "+TENANT_ID+", "+BBZT+" from "+ this.getTableName_() +" "+where,params);  
	}

	/**
	 * Delegates to the shared row mapper, so rows read through the wrapper come back as plain
	 * Xm_bbwh objects, not wrappers.
	 */
	@Override
	public Xm_bbwh mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * super.clone() runs Xm_bbwh.clone, which builds a plain Xm_bbwh holding the assigned columns
	 * and the database name, dropping the wrapper type.
	 */
	public Xm_bbwh toXm_bbwh(){
	    return super.clone();
	}

	


}
