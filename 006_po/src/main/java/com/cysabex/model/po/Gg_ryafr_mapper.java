/*
 * Builds the SQL for table GG_RYAFR from a Gg_ryafr: insert, update and delete by key or by a
 * caller's condition, select by key, and select with a caller's clause. The constructor copies a
 * source object's set fields and its database name into this subclass. Each statement method
 * passes every column's value and isset flag to a builder and returns the SQL with its parameters.
 * Rows read back go through the shared Gg_ryafrRowMapper, and toGg_ryafr turns the mapper back
 * into a plain Gg_ryafr.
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
 * Extends Gg_ryafr so the builders read the same fields and isset flags; the protected flags are
 * reachable because both classes share a package.
 */
public class Gg_ryafr_mapper extends Gg_ryafr implements BaseMapper<Gg_ryafr> {
	private static final long serialVersionUID = 1L;

	/**
	 * Hides the inherited ROW_MAPPER; the row mapper has no fields, so this one instance serves
	 * every call.
	 */
	public static final RowMapper<Gg_ryafr> ROW_MAPPER = new Gg_ryafrRowMapper();

	/** 初始化数据映射器
	 * @param po
	 */
	public Gg_ryafr_mapper(Gg_ryafr po) {
		super();
		// A null source fails at once, before any field is copied.
		if(po == null) throw new RuntimeException("po参数不允许为空！");
		// Only fields flagged as set are copied, so this mapper's flags match the source's and an
		// unset field stays unset rather than becoming an explicit null.
		if(po.isset_id) this.setId(po.getId());
		if(po.isset_xm) this.setXm(po.getXm());
		if(po.isset_sfzh) this.setSfzh(po.getSfzh());
		if(po.isset_rylb) this.setRylb(po.getRylb());
		if(po.isset_jgbh) this.setJgbh(po.getJgbh());
		if(po.isset_ssjg) this.setSsjg(po.getSsjg());
		if(po.isset_dwbh) this.setDwbh(po.getDwbh());
		if(po.isset_ssdw) this.setSsdw(po.getSsdw());
		if(po.isset_sshy) this.setSshy(po.getSshy());
		if(po.isset_zt) this.setZt(po.getZt());
		if(po.isset_t01) this.setT01(po.getT01());
		if(po.isset_t02) this.setT02(po.getT02());
		if(po.isset_t03) this.setT03(po.getT03());
		if(po.isset_t04) this.setT04(po.getT04());
		if(po.isset_t05) this.setT05(po.getT05());
		// Copied without a check, so getTableName_ gets the same prefix as the source.
		this.setDatabaseName_(po.getDatabaseName_());
	}

	public String getTableName_() {
		String tableName = "GG_RYAFR";
		// For example, a database name of db1 gives db1.GG_RYAFR, while a blank or null name
		// leaves GG_RYAFR alone.
		if(StringUtils.isNotBlank(this.getDatabaseName_())) tableName = this.getDatabaseName_()+"."+tableName;
		return tableName;
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// The key goes through the two-argument set with no isset flag, unlike every other column.
		ib.set("id", this.getId());
		ib.set("xm", this.getXm(), this.isset_xm);
		ib.set("sfzh", this.getSfzh(), this.isset_sfzh);
		ib.set("rylb", this.getRylb(), this.isset_rylb);
		ib.set("jgbh", this.getJgbh(), this.isset_jgbh);
		ib.set("ssjg", this.getSsjg(), this.isset_ssjg);
		ib.set("dwbh", this.getDwbh(), this.isset_dwbh);
		ib.set("ssdw", this.getSsdw(), this.isset_ssdw);
		ib.set("sshy", this.getSshy(), this.isset_sshy);
		ib.set("zt", this.getZt(), this.isset_zt);
		ib.set("t01", this.getT01(), this.isset_t01);
		ib.set("t02", this.getT02(), this.isset_t02);
		ib.set("t03", this.getT03(), this.isset_t03);
		ib.set("t04", this.getT04(), this.isset_t04);
		ib.set("t05", this.getT05(), this.isset_t05);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// The key is left out of the assigned columns; it appears only in the condition added
		// below.
		ub.set("xm", this.getXm(), this.isset_xm);
		ub.set("sfzh", this.getSfzh(), this.isset_sfzh);
		ub.set("rylb", this.getRylb(), this.isset_rylb);
		ub.set("jgbh", this.getJgbh(), this.isset_jgbh);
		ub.set("ssjg", this.getSsjg(), this.isset_ssjg);
		ub.set("dwbh", this.getDwbh(), this.isset_dwbh);
		ub.set("ssdw", this.getSsdw(), this.isset_ssdw);
		ub.set("sshy", this.getSshy(), this.isset_sshy);
		ub.set("zt", this.getZt(), this.isset_zt);
		ub.set("t01", this.getT01(), this.isset_t01);
		ub.set("t02", this.getT02(), this.isset_t02);
		ub.set("t03", this.getT03(), this.isset_t03);
		ub.set("t04", this.getT04(), this.isset_t04);
		ub.set("t05", this.getT05(), this.isset_t05);
		// Limits the update to the row whose id equals this object's id.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xm", this.getXm(), this.isset_xm);
		ub.set("sfzh", this.getSfzh(), this.isset_sfzh);
		ub.set("rylb", this.getRylb(), this.isset_rylb);
		ub.set("jgbh", this.getJgbh(), this.isset_jgbh);
		ub.set("ssjg", this.getSsjg(), this.isset_ssjg);
		ub.set("dwbh", this.getDwbh(), this.isset_dwbh);
		ub.set("ssdw", this.getSsdw(), this.isset_ssdw);
		ub.set("sshy", this.getSshy(), this.isset_sshy);
		ub.set("zt", this.getZt(), this.isset_zt);
		ub.set("t01", this.getT01(), this.isset_t01);
		ub.set("t02", this.getT02(), this.isset_t02);
		ub.set("t03", this.getT03(), this.isset_t03);
		ub.set("t04", this.getT04(), this.isset_t04);
		ub.set("t05", this.getT05(), this.isset_t05);
		// The caller's condition and named parameters take the place of the key condition, so the
		// update can reach many rows.
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xm", this.getXm(), this.isset_xm);
		ub.set("sfzh", this.getSfzh(), this.isset_sfzh);
		ub.set("rylb", this.getRylb(), this.isset_rylb);
		ub.set("jgbh", this.getJgbh(), this.isset_jgbh);
		ub.set("ssjg", this.getSsjg(), this.isset_ssjg);
		ub.set("dwbh", this.getDwbh(), this.isset_dwbh);
		ub.set("ssdw", this.getSsdw(), this.isset_ssdw);
		ub.set("sshy", this.getSshy(), this.isset_sshy);
		ub.set("zt", this.getZt(), this.isset_zt);
		ub.set("t01", this.getT01(), this.isset_t01);
		ub.set("t02", this.getT02(), this.isset_t02);
		ub.set("t03", this.getT03(), this.isset_t03);
		ub.set("t04", this.getT04(), this.isset_t04);
		ub.set("t05", this.getT05(), this.isset_t05);
		// Same as the map form, but with positional parameters.
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// No key condition is added; the caller's condition alone picks the rows to delete.
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Selects the one row whose id equals this object's id.
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
		// The column list matches the names Gg_ryafrRowMapper reads, and the caller's text is
		// appended after a single space, so it must carry its own where or order keyword; an empty
		// string selects every row.
		return new SqlAndParameters<Map<String, Object>>("select "+"id, xm, sfzh, rylb, jgbh, ssjg, dwbh, ssdw, sshy, zt, t01, t02, t03, t04, t05 from "+this.getTableName_()+" "+where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		// Same as the map form, but with positional parameters.
		return new SqlAndParameters<Object[]>("select "+"id, xm, sfzh, rylb, jgbh, ssjg, dwbh, ssdw, sshy, zt, t01, t02, t03, t04, t05 from "+this.getTableName_()+" "+where, parameters);
	}

	@Override
	public Gg_ryafr mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the shared row mapper, which ignores the row number.
		return ROW_MAPPER.mapRow(rs, i);
	}

	/** 创建持久层对象
	 * @return
	 */
	public Gg_ryafr toGg_ryafr() {
		// The inherited clone builds a plain Gg_ryafr, not a mapper, copying only the fields
		// flagged as set; the database name is not copied.
		return super.clone();
	}

}
