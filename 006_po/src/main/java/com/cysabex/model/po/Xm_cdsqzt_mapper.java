/*
 * Wraps an Xm_cdsqzt to produce SQL for its table and to map query rows back into entities. The
 * constructor copies only the columns the source flags as set, plus its database name, so every
 * builder call below sees the same flags the caller set. Insert and update pass each column's flag
 * to the builders alongside its value, the primary key id drives the single-row update, delete and
 * select, and the overloads taking findSql hand the caller's condition and parameters to the
 * builders instead.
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

public class Xm_cdsqzt_mapper extends Xm_cdsqzt implements BaseMapper<Xm_cdsqzt>{
	private static final long serialVersionUID = 1L;
	/**
	 * This RowMapper-typed field hides the entity-typed ROW_MAPPER inherited from Xm_cdsqzt;
	 * mapRow below uses it.
	 */
	public static final RowMapper<Xm_cdsqzt> ROW_MAPPER = new Xm_cdsqztRowMapper();
	/** 构造函数  **/
	public Xm_cdsqzt_mapper(Xm_cdsqzt po) {
		if (po == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		if(po.isset_id) {
			this.setId(po.getId());
		}
		if(po.isset_cdsqid) {
			this.setCdsqid(po.getCdsqid());
		}
		if(po.isset_cdsjid) {
			this.setCdsjid(po.getCdsjid());
		}
		if(po.isset_xmxh) {
			this.setXmxh(po.getXmxh());
		}
		if(po.isset_zt) {
			this.setZt(po.getZt());
		}
		if(po.isset_t01) {
			this.setT01(po.getT01());
		}
		if(po.isset_t02) {
			this.setT02(po.getT02());
		}
		if(po.isset_t03) {
			this.setT03(po.getT03());
		}
		// The database name is copied whether or not it is blank; getTableName_ decides how to use
		// it.
		this.setDatabaseName_(po.getDatabaseName_());
	}
	public String getTableName_() { 
		String tableName_ = "XM_CDSQZT";
		// isNotBlank treats null, empty and whitespace-only names alike, giving plain XM_CDSQZT; a
		// name db1 gives db1.XM_CDSQZT.
		if(StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_()+"."+tableName_;
		}else {
			return tableName_;
		}
	}
	public String getPkName_() {
		return "id";
	}
	public Object getPkValue_() {
		return this.getId();
	}
	
	/** 生成insert语句 **/
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		//字段
		ib.set("id", this.getId());
		ib.set("cdsqid", getCdsqid(),this.isset_cdsqid);
		ib.set("cdsjid", getCdsjid(),this.isset_cdsjid);
		ib.set("xmxh", getXmxh(),this.isset_xmxh);
		ib.set("zt", getZt(),this.isset_zt);
		ib.set("t01", getT01(),this.isset_t01);
		ib.set("t02", getT02(),this.isset_t02);
		ib.set("t03", getT03(),this.isset_t03);
		return ib.genMapSql();
	}
	
	/** 生成update语句 **/
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		//字段
		ub.set("cdsqid", getCdsqid(),this.isset_cdsqid);
		ub.set("cdsjid", getCdsjid(),this.isset_cdsjid);
		ub.set("xmxh", getXmxh(),this.isset_xmxh);
		ub.set("zt", getZt(),this.isset_zt);
		ub.set("t01", getT01(),this.isset_t01);
		ub.set("t02", getT02(),this.isset_t02);
		ub.set("t03", getT03(),this.isset_t03);
		
		// The key name and value come from getPkName_ and getPkValue_, that is the column id and
		// the current getId() value.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	
	/** 生成update语句 **/
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String findSql, Map<String, Object> parame) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		//字段
		ub.set("cdsqid", getCdsqid(),this.isset_cdsqid);
		ub.set("cdsjid", getCdsjid(),this.isset_cdsjid);
		ub.set("xmxh", getXmxh(),this.isset_xmxh);
		ub.set("zt", getZt(),this.isset_zt);
		ub.set("t01", getT01(),this.isset_t01);
		ub.set("t02", getT02(),this.isset_t02);
		ub.set("t03", getT03(),this.isset_t03);
		
		// No primary key condition is added here; which rows change depends only on findSql and
		// parame.
		return ub.genMapSql(findSql,parame);
	}
	
	/** 生成update语句 **/
	public SqlAndParameters<Object[]> getUpdateSql_(String findSql, Object[] parame) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		//字段
		ub.set("cdsqid", getCdsqid(),this.isset_cdsqid);
		ub.set("cdsjid", getCdsjid(),this.isset_cdsjid);
		ub.set("xmxh", getXmxh(),this.isset_xmxh);
		ub.set("zt", getZt(),this.isset_zt);
		ub.set("t01", getT01(),this.isset_t01);
		ub.set("t02", getT02(),this.isset_t02);
		ub.set("t03", getT03(),this.isset_t03);
		
		// Same column list as the map overload, but parameters travel as a positional Object array
		// through genArraySql.
		return ub.genArraySql(findSql,parame);
	}
	
	/** 生成delete语句 **/
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	/** 生成delete语句 **/
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String findSql, Map<String, Object> parame) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// With no where call, the rows deleted are chosen only by findSql and parame.
		return db.genMapSql(findSql,parame);
	}
	
	/** 生成delete语句 **/
	public SqlAndParameters<Object[]> getDeleteSql_(String findSql, Object[] parame) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(findSql,parame);
	}
	
	/** 生成select单个对象的sql语句 **/
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	/** 生成查询语句 **/
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String findSql, Map<String, Object> parame) {
		// findSql is appended verbatim after one space, so it has to continue the FROM clause as
		// valid SQL; an empty string leaves just the table name and a trailing space.
		return new SqlAndParameters<Map<String, Object>>("select id, cdsqid, cdsjid, xmxh, zt, t01, t02, t03 from " + this.getTableName_() + " " + findSql, parame);
	}
	
	/** 生成查询语句 **/
	public SqlAndParameters<Object[]> getSelectSql_(String findSql, Object[] parame) {
		return new SqlAndParameters<Object[]>("select id, cdsqid, cdsjid, xmxh, zt, t01, t02, t03 from " + this.getTableName_() + " " + findSql, parame);
	}
	
	@Override
	public Xm_cdsqzt mapRow(ResultSet rs, int rowNum) throws SQLException {
		// The fields of this instance play no part; each row becomes a fresh Xm_cdsqzt built by
		// Xm_cdsqztRowMapper.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	public Xm_cdsqzt toXm_cdsqzt() {
		// super.clone runs Xm_cdsqzt.clone, which returns a plain Xm_cdsqzt rather than a mapper,
		// carrying over only the flagged columns.
		return super.clone();
	}
}
