/*
 * Wraps a Pj_yxsgys entity so it can produce SQL text and its parameters for insert, update,
 * delete and select on the PJ_YXSGYS table, and map result rows back into entities. The
 * constructor copies only the fields flagged as set on the source object, and the insert and
 * update methods pass each field's isset flag to the builders, so columns the caller never touched
 * can be left out of the generated statements. Every statement takes its table name from
 * getTableName_, which adds a database prefix when one is given. The key-based update, delete and
 * single select each filter on the "id" column with the value from getPkValue_.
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

public class Pj_yxsgys_mapper extends Pj_yxsgys implements BaseMapper<Pj_yxsgys> {

	private static final long serialVersionUID = 1L;
	
	//结果集行映射器
	public static final RowMapper<Pj_yxsgys> ROW_MAPPER = new Pj_yxsgysRowMapper();
		
	/**
	 * Column name constants. The builder calls and select lists below spell the same names as
	 * string literals, so renaming a column means changing both places.
	 */
	public static final String ID = "id";
	
	public static final String GYSMC = "gysmc";
	
	public static final String XYDM = "xydm";
	
	public static final String PJLX = "pjlx";
	
	public static final String PJYJ = "pjyj";
	
	public static final String JFJF = "jfjf";
	
	public static final String SY = "sy";
	
	public static final String ZZCL = "zzcl";
	
	public static final String PJSJ = "pjsj";
	
	public static final String ZT = "zt";
	
	public static final String GYSBH = "gysbh";
	
	public static final String CREATOR_ID = "creator_id";
	
	public static final String CREATOR_NAME = "creator_name";
	
	public static final String MODIFIER_ID = "modifier_id";
	
	public static final String MODIFIER_NAME = "modifier_name";
	
	public static final String CREATE_TIME = "create_time";
	
	public static final String UPDATE_TIME = "update_time";
	
	public static final String SPZT = "spzt";
	
	public static final String LDSFTY = "ldsfty";
	
	public static final String FBSJ = "fbsj";
	
	public static final String PJPL = "pjpl";
	
	public static final String YXQKSSJ = "yxqkssj";
	
	public static final String YXQJSSJ = "yxqjssj";
	
	public static final String PJLXSJ = "pjlxsj";

	/**
	 * Calls a setter only for fields whose isset flag is true on po, so fields never set on the
	 * source are not passed through here. A null po is rejected with IllegalArgumentException
	 * before anything is copied.
	 */
	public Pj_yxsgys_mapper(Pj_yxsgys po) {
		if(po==null) { throw new IllegalArgumentException("po参数不允许为空！"); }
		if(po.isset_id) { this.setId(po.getId()); } 
		if(po.isset_gysmc) { this.setGysmc(po.getGysmc()); } 
		if(po.isset_xydm) { this.setXydm(po.getXydm()); } 
		if(po.isset_pjlx) { this.setPjlx(po.getPjlx()); } 
		if(po.isset_pjyj) { this.setPjyj(po.getPjyj()); } 
		if(po.isset_jfjf) { this.setJfjf(po.getJfjf()); } 
		if(po.isset_sy) { this.setSy(po.getSy()); } 
		if(po.isset_zzcl) { this.setZzcl(po.getZzcl()); } 
		if(po.isset_pjsj) { this.setPjsj(po.getPjsj()); } 
		if(po.isset_zt) { this.setZt(po.getZt()); } 
		if(po.isset_gysbh) { this.setGysbh(po.getGysbh()); } 
		if(po.isset_creator_id) { this.setCreator_id(po.getCreator_id()); } 
		if(po.isset_creator_name) { this.setCreator_name(po.getCreator_name()); } 
		if(po.isset_modifier_id) { this.setModifier_id(po.getModifier_id()); } 
		if(po.isset_modifier_name) { this.setModifier_name(po.getModifier_name()); } 
		if(po.isset_create_time) { this.setCreate_time(po.getCreate_time()); } 
		if(po.isset_update_time) { this.setUpdate_time(po.getUpdate_time()); } 
		if(po.isset_spzt) { this.setSpzt(po.getSpzt()); } 
		if(po.isset_ldsfty) { this.setLdsfty(po.getLdsfty()); } 
		if(po.isset_fbsj) { this.setFbsj(po.getFbsj()); } 
		if(po.isset_pjpl) { this.setPjpl(po.getPjpl()); } 
		if(po.isset_yxqkssj) { this.setYxqkssj(po.getYxqkssj()); } 
		if(po.isset_yxqjssj) { this.setYxqjssj(po.getYxqjssj()); } 
		if(po.isset_pjlxsj) { this.setPjlxsj(po.getPjlxsj()); } 
		// Copied with no flag check, so the wrapper always targets the same database prefix as the
		// source entity.
		this.setDatabaseName_(po.getDatabaseName_());
	}
	
	public String getTableName_() {
		String tableName = "PJ_YXSGYS";
		// isNotBlank means a database name of "erp" gives "erp.PJ_YXSGYS", while null, "" or "   "
		// gives plain "PJ_YXSGYS".
		if(StringUtils.isNotBlank(getDatabaseName_())) { return getDatabaseName_()+"."+tableName; }
		return tableName;
	}
	
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return getId();
	}
	
	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id goes through the two-argument set with no isset flag, unlike every other column in
		// this insert.
		ib.set("id", getId()); 
		// The third argument hands the builder the field's isset flag along with its value, which
		// is how unset columns can be kept out of the column list.
		ib.set("gysmc", getGysmc(), isset_gysmc); 
		ib.set("xydm", getXydm(), isset_xydm); 
		ib.set("pjlx", getPjlx(), isset_pjlx); 
		ib.set("pjyj", getPjyj(), isset_pjyj); 
		ib.set("jfjf", getJfjf(), isset_jfjf); 
		ib.set("sy", getSy(), isset_sy); 
		ib.set("zzcl", getZzcl(), isset_zzcl); 
		ib.set("pjsj", getPjsj(), isset_pjsj); 
		ib.set("zt", getZt(), isset_zt); 
		ib.set("gysbh", getGysbh(), isset_gysbh); 
		ib.set("creator_id", getCreator_id(), isset_creator_id); 
		ib.set("creator_name", getCreator_name(), isset_creator_name); 
		ib.set("modifier_id", getModifier_id(), isset_modifier_id); 
		ib.set("modifier_name", getModifier_name(), isset_modifier_name); 
		ib.set("create_time", getCreate_time(), isset_create_time); 
		ib.set("update_time", getUpdate_time(), isset_update_time); 
		ib.set("spzt", getSpzt(), isset_spzt); 
		ib.set("ldsfty", getLdsfty(), isset_ldsfty); 
		ib.set("fbsj", getFbsj(), isset_fbsj); 
		ib.set("pjpl", getPjpl(), isset_pjpl); 
		ib.set("yxqkssj", getYxqkssj(), isset_yxqkssj); 
		ib.set("yxqjssj", getYxqjssj(), isset_yxqjssj); 
		ib.set("pjlxsj", getPjlxsj(), isset_pjlxsj); 
		return ib.genMapSql();
	}

	/**
	 * Updates the row matching this entity's id. id is not in the SET list, so this method cannot
	 * change a row's key.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gysmc", getGysmc(), isset_gysmc); 
		ub.set("xydm", getXydm(), isset_xydm); 
		ub.set("pjlx", getPjlx(), isset_pjlx); 
		ub.set("pjyj", getPjyj(), isset_pjyj); 
		ub.set("jfjf", getJfjf(), isset_jfjf); 
		ub.set("sy", getSy(), isset_sy); 
		ub.set("zzcl", getZzcl(), isset_zzcl); 
		ub.set("pjsj", getPjsj(), isset_pjsj); 
		ub.set("zt", getZt(), isset_zt); 
		ub.set("gysbh", getGysbh(), isset_gysbh); 
		ub.set("creator_id", getCreator_id(), isset_creator_id); 
		ub.set("creator_name", getCreator_name(), isset_creator_name); 
		ub.set("modifier_id", getModifier_id(), isset_modifier_id); 
		ub.set("modifier_name", getModifier_name(), isset_modifier_name); 
		ub.set("create_time", getCreate_time(), isset_create_time); 
		ub.set("update_time", getUpdate_time(), isset_update_time); 
		ub.set("spzt", getSpzt(), isset_spzt); 
		ub.set("ldsfty", getLdsfty(), isset_ldsfty); 
		ub.set("fbsj", getFbsj(), isset_fbsj); 
		ub.set("pjpl", getPjpl(), isset_pjpl); 
		ub.set("yxqkssj", getYxqkssj(), isset_yxqkssj); 
		ub.set("yxqjssj", getYxqjssj(), isset_yxqjssj); 
		ub.set("pjlxsj", getPjlxsj(), isset_pjlxsj); 
		// The key filter is added after all SET columns, so the where values follow the SET values
		// in the generated statement.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/** 使用where条件更新修改 **/
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters) {
		// Builds the same SET list as the key-based update, but the caller's where text and named
		// parameters replace the id filter, so one call can update many rows or none.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gysmc", getGysmc(), isset_gysmc); 
		ub.set("xydm", getXydm(), isset_xydm); 
		ub.set("pjlx", getPjlx(), isset_pjlx); 
		ub.set("pjyj", getPjyj(), isset_pjyj); 
		ub.set("jfjf", getJfjf(), isset_jfjf); 
		ub.set("sy", getSy(), isset_sy); 
		ub.set("zzcl", getZzcl(), isset_zzcl); 
		ub.set("pjsj", getPjsj(), isset_pjsj); 
		ub.set("zt", getZt(), isset_zt); 
		ub.set("gysbh", getGysbh(), isset_gysbh); 
		ub.set("creator_id", getCreator_id(), isset_creator_id); 
		ub.set("creator_name", getCreator_name(), isset_creator_name); 
		ub.set("modifier_id", getModifier_id(), isset_modifier_id); 
		ub.set("modifier_name", getModifier_name(), isset_modifier_name); 
		ub.set("create_time", getCreate_time(), isset_create_time); 
		ub.set("update_time", getUpdate_time(), isset_update_time); 
		ub.set("spzt", getSpzt(), isset_spzt); 
		ub.set("ldsfty", getLdsfty(), isset_ldsfty); 
		ub.set("fbsj", getFbsj(), isset_fbsj); 
		ub.set("pjpl", getPjpl(), isset_pjpl); 
		ub.set("yxqkssj", getYxqkssj(), isset_yxqkssj); 
		ub.set("yxqjssj", getYxqjssj(), isset_yxqjssj); 
		ub.set("pjlxsj", getPjlxsj(), isset_pjlxsj); 
		return ub.genMapSql(where,parameters);
	}
	
	/** 使用where条件更新修改 **/
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
		// Same SET list as above, with positional parameters. The caller's array must match the
		// placeholders in the where text, and genArraySql decides how they combine with the SET
		// values.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gysmc", getGysmc(), isset_gysmc); 
		ub.set("xydm", getXydm(), isset_xydm); 
		ub.set("pjlx", getPjlx(), isset_pjlx); 
		ub.set("pjyj", getPjyj(), isset_pjyj); 
		ub.set("jfjf", getJfjf(), isset_jfjf); 
		ub.set("sy", getSy(), isset_sy); 
		ub.set("zzcl", getZzcl(), isset_zzcl); 
		ub.set("pjsj", getPjsj(), isset_pjsj); 
		ub.set("zt", getZt(), isset_zt); 
		ub.set("gysbh", getGysbh(), isset_gysbh); 
		ub.set("creator_id", getCreator_id(), isset_creator_id); 
		ub.set("creator_name", getCreator_name(), isset_creator_name); 
		ub.set("modifier_id", getModifier_id(), isset_modifier_id); 
		ub.set("modifier_name", getModifier_name(), isset_modifier_name); 
		ub.set("create_time", getCreate_time(), isset_create_time); 
		ub.set("update_time", getUpdate_time(), isset_update_time); 
		ub.set("spzt", getSpzt(), isset_spzt); 
		ub.set("ldsfty", getLdsfty(), isset_ldsfty); 
		ub.set("fbsj", getFbsj(), isset_fbsj); 
		ub.set("pjpl", getPjpl(), isset_pjpl); 
		ub.set("yxqkssj", getYxqkssj(), isset_yxqkssj); 
		ub.set("yxqjssj", getYxqjssj(), isset_yxqjssj); 
		ub.set("pjlxsj", getPjlxsj(), isset_pjlxsj); 
		return ub.genArraySql(where,parameters);
	}

	/**
	 * Deletes only the row whose id equals this entity's id; no other field is used.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	/** 使用where条件删除 **/
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters) {
		// No field of the entity is read here apart from the database name. The caller's where
		// text and parameters alone choose which rows are deleted.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where,parameters);
	}
	
	/**
	 * Positional-parameter form of the where-based delete; the array order must follow the
	 * placeholders in the where text.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where,parameters);
	}
	
	/**
	 * Selects one row by id. The column list comes from SelectBuilder, unlike getSelectSql_, which
	 * spells out every column itself.
	 */
	public SqlAndParameters<Map<String,Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	/** 使用where条件查询 **/
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map<String,Object> parameters) {
		// The where text is appended verbatim after a single space. For example, "where zt = :zt"
		// gives "select id, ... from PJ_YXSGYS where zt = :zt", and an empty string selects every
		// row. The column list must be kept in step with the fields when columns are added.
		return new SqlAndParameters<Map<String,Object>>("select id, gysmc, xydm, pjlx, pjyj, jfjf, sy, zzcl, pjsj, zt, gysbh, creator_id, creator_name, modifier_id, modifier_name, create_time, update_time, spzt, ldsfty, fbsj, pjpl, yxqkssj, yxqjssj, pjlxsj from "+getTableName_()+" "+where, parameters);
	}

	/**
	 * Positional counterpart of the method above, with the same explicit column list and the same
	 * verbatim where text.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, gysmc, xydm, pjlx, pjyj, jfjf, sy, zzcl, pjsj, zt, gysbh, creator_id, creator_name, modifier_id, modifier_name, create_time, update_time, spzt, ldsfty, fbsj, pjpl, yxqkssj, yxqjssj, pjlxsj from "+getTableName_()+" "+where, parameters);
	}
	
	/**
	 * Satisfies RowMapper by forwarding to the shared ROW_MAPPER, so any instance can serve as the
	 * row mapper for a query.
	 */
	@Override
	public Pj_yxsgys mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * Delegates to the inherited $clone and returns the result typed as Pj_yxsgys, the plain
	 * entity type rather than this mapper.
	 */
	public Pj_yxsgys toPj_yxsgys() {
		return super.$clone();
	}

}
