/*
 * Copies an Xm_cdsj into a BaseMapper that generates SQL for the XM_CDSJ table, keyed by the id
 * column. The constructor copies only the assigned fields plus the database name, and the insert
 * and update methods pass each column's isset flag to the builders with its value. Statements by
 * key read id through getPkValue_, while the overloads that take SQL text hand the caller's clause
 * and parameters to the builders. Rows come back through Xm_cdsjRowMapper, and toXm_cdsj returns a
 * plain Xm_cdsj copy.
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

public class Xm_cdsj_mapper extends Xm_cdsj implements BaseMapper<Xm_cdsj> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Hides Xm_cdsj.ROW_MAPPER, so inside this class the name means this row mapper, not the empty
	 * entity instance.
	 */
	public static final RowMapper<Xm_cdsj> ROW_MAPPER = new Xm_cdsjRowMapper();
	
	public Xm_cdsj_mapper(Xm_cdsj xm_cdsj) {
		super();
		
		// A null source fails at once with a RuntimeException whose message says the po argument
		// must not be empty.
		if(xm_cdsj==null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		
		// Copying through the setters only when the source flag is on reproduces the source's
		// assigned fields, assigned nulls included.
		if(xm_cdsj.isset_id){
			setId(xm_cdsj.getId());
		}
		
		if(xm_cdsj.isset_cdsjbh){
			setCdsjbh(xm_cdsj.getCdsjbh());
		}
		
		if(xm_cdsj.isset_cdxxbh){
			setCdxxbh(xm_cdsj.getCdxxbh());
		}
		
		if(xm_cdsj.isset_sykssj){
			setSykssj(xm_cdsj.getSykssj());
		}
		
		if(xm_cdsj.isset_syjssj){
			setSyjssj(xm_cdsj.getSyjssj());
		}
		
		if(xm_cdsj.isset_lb){
			setLb(xm_cdsj.getLb());
		}
		
		if(xm_cdsj.isset_xmmc){
			setXmmc(xm_cdsj.getXmmc());
		}
		
		if(xm_cdsj.isset_zjzid){
			setZjzid(xm_cdsj.getZjzid());
		}
		
		if(xm_cdsj.isset_cdzt){
			setCdzt(xm_cdsj.getCdzt());
		}
		
		if(xm_cdsj.isset_spzt){
			setSpzt(xm_cdsj.getSpzt());
		}
		
		// The database name is copied unconditionally so that getTableName_ qualifies the table
		// the same way the source would.
		this.setDatabaseName_(xm_cdsj.getDatabaseName_());
	}

	@Override
	public String getTableName_() {
		String tableName = "XM_CDSJ";
		// isNotBlank rejects null, empty and whitespace-only names; with database name "db" the
		// result is "db.XM_CDSJ", otherwise just "XM_CDSJ".
		if(StringUtils.isNotBlank(this.getDatabaseName_())){
			return this.getDatabaseName_()+"."+tableName;
		}
		return tableName;
	}

	@Override
	public String getPkName_() {
		return "id";
	}

	@Override
	public Object getPkValue_() {
		return this.getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib=new InsertBuilder(getTableName_());
		// id is passed without an isset flag, while every other column below is passed together
		// with its flag.
		ib.set("id", getId());
		
		ib.set("cdsjbh", getCdsjbh(),isset_cdsjbh);
		
		ib.set("cdxxbh", getCdxxbh(),isset_cdxxbh);
		
		ib.set("sykssj", getSykssj(),isset_sykssj);
		
		ib.set("syjssj", getSyjssj(),isset_syjssj);
		
		ib.set("lb", getLb(),isset_lb);
		
		ib.set("xmmc", getXmmc(),isset_xmmc);
		
		ib.set("zjzid", getZjzid(),isset_zjzid);
		
		ib.set("cdzt", getCdzt(),isset_cdzt);
		
		ib.set("spzt", getSpzt(),isset_spzt);
		
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		// id is kept out of the SET list; it only selects the row through the key condition added
		// at the end.
		ub.set("cdsjbh", getCdsjbh(),isset_cdsjbh);
		
		ub.set("cdxxbh", getCdxxbh(),isset_cdxxbh);
		
		ub.set("sykssj", getSykssj(),isset_sykssj);
		
		ub.set("syjssj", getSyjssj(),isset_syjssj);
		
		ub.set("lb", getLb(),isset_lb);
		
		ub.set("xmmc", getXmmc(),isset_xmmc);
		
		ub.set("zjzid", getZjzid(),isset_zjzid);
		
		ub.set("cdzt", getCdzt(),isset_cdzt);
		
		ub.set("spzt", getSpzt(),isset_spzt);
		
		// Uses the key's current value, so the update targets the row whose id was copied in; if
		// id was never set, the value is null.
		ub.where(getPkName_(),getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String sql, Map<String, Object> map) {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("cdsjbh", getCdsjbh(),isset_cdsjbh);
		
		ub.set("cdxxbh", getCdxxbh(),isset_cdxxbh);
		
		ub.set("sykssj", getSykssj(),isset_sykssj);
		
		ub.set("syjssj", getSyjssj(),isset_syjssj);
		
		ub.set("lb", getLb(),isset_lb);
		
		ub.set("xmmc", getXmmc(),isset_xmmc);
		
		ub.set("zjzid", getZjzid(),isset_zjzid);
		
		ub.set("cdzt", getCdzt(),isset_cdzt);
		
		ub.set("spzt", getSpzt(),isset_spzt);
		
		return ub.genMapSql(sql,map);
	}
	
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String sql, Object[] objects) {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("cdsjbh", getCdsjbh(),isset_cdsjbh);
		
		ub.set("cdxxbh", getCdxxbh(),isset_cdxxbh);
		
		ub.set("sykssj", getSykssj(),isset_sykssj);
		
		ub.set("syjssj", getSyjssj(),isset_syjssj);
		
		ub.set("lb", getLb(),isset_lb);
		
		ub.set("xmmc", getXmmc(),isset_xmmc);
		
		ub.set("zjzid", getZjzid(),isset_zjzid);
		
		ub.set("cdzt", getCdzt(),isset_cdzt);
		
		ub.set("spzt", getSpzt(),isset_spzt);
		
		return ub.genArraySql(sql,objects);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		db.where(getPkName_(),getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Uses no key here; which rows are affected depends only on the caller's sql and map.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String sql, Map<String, Object> map) {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genMapSql(sql, map);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String sql, Object[] objects) {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genArraySql(sql, objects);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb=new SelectBuilder(getTableName_());
		sb.where(getPkName_(),getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String sql, Map<String, Object> map) {
		// Joins the fixed ten-column list, the table name, one space and the caller's sql as
		// given. With sql "where lb = :lb" and no database name it reads "select id, ..., spzt
		// from XM_CDSJ where lb = :lb", and the map is passed along unchanged.
		return new SqlAndParameters<Map<String, Object>>("select id, cdsjbh, cdxxbh, sykssj, syjssj, lb, xmmc, zjzid, cdzt, spzt from " + getTableName_() + " "+sql,map);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String sql, Object[] objects) {
		return new SqlAndParameters<Object[]>("select id, cdsjbh, cdxxbh, sykssj, syjssj, lb, xmmc, zjzid, cdzt, spzt from " + getTableName_() + " "+sql,objects);
	}

	@Override
	public Xm_cdsj mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * Delegates to Xm_cdsj.clone, which copies the assigned fields into a plain Xm_cdsj but does
	 * not copy the database name.
	 */
	public Xm_cdsj toXm_cdsj() {
		return super.clone();
	}
	
}
