/*
 * Wraps an Xm_cgjhmx so it can generate its own SQL for table XM_CGJHMX through the Insert,
 * Update, Delete and Select builders, and read rows back through Xm_cgjhmxRowMapper. The
 * constructor copies only the properties flagged as set on the source object, and the insert and
 * update methods hand each column's isset flag to the builder alongside its value. Statements
 * keyed by the object itself match on id as the primary key, whereas the overloads taking a where
 * string and parameters hand that clause to the builder instead. Every method takes its table name
 * from getTableName_, so the database name copied in the constructor decides the prefix
 * throughout.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import org.springframework.jdbc.core.RowMapper;

public class Xm_cgjhmx_mapper extends Xm_cgjhmx implements com.cysabex.core.model.persistence.po.BaseMapper<Xm_cgjhmx> {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared row mapper that mapRow below delegates to; it reads the same twenty column names that
	 * getSelectSql_ selects.
	 */
	public static final RowMapper<Xm_cgjhmx> ROW_MAPPER = new Xm_cgjhmxRowMapper();

	/**
	 * Column-name constants; the builders and select list below use matching string literals
	 * rather than these fields, so a renamed column has to be changed in both places.
	 */
	public final static java.lang.String ID = "id";
	public final static java.lang.String XM_CGJH_ID = "xm_cgjh_id";
	public final static java.lang.String CGDW = "cgdw";
	public final static java.lang.String CGDWMC = "cgdwmc";
	public final static java.lang.String XMMC = "xmmc";
	public final static java.lang.String YSJE = "ysje";
	public final static java.lang.String CGML = "cgml";
	public final static java.lang.String CGXQGK = "cgxqgk";
	public final static java.lang.String LXR = "lxr";
	public final static java.lang.String LXDH = "lxdh";
	public final static java.lang.String YJCGSJ = "yjcgsj";
	public final static java.lang.String BZ = "bz";
	public final static java.lang.String SXH = "sxh";
	public final static java.lang.String CREATOR_ID = "creator_id";
	public final static java.lang.String CREATOR_NAME = "creator_name";
	public final static java.lang.String MODIFIER_ID = "modifier_id";
	public final static java.lang.String MODIFIER_NAME = "modifier_name";
	public final static java.lang.String CREATE_TIME = "create_time";
	public final static java.lang.String UPDATE_TIME = "update_time";
	public final static java.lang.String OPTIMISTIC_LOCK_VERSION = "optimistic_lock_version";

	public Xm_cgjhmx_mapper(Xm_cgjhmx po) {
		// A null source is rejected with IllegalArgumentException before any field is read.
		if(po == null){
			throw new IllegalArgumentException("po\u9359\u509b\u669f\u6d93\u5d85\u5391\u7481\u9550\u8d1f\u7ecc\u7334\u7d12");
		}
		// Each property is copied only when the source flags it as set; for example, a po on which
		// only setId and setBz were called yields a mapper with just id and bz assigned.
		if(po.isset_id){
			setId(po.getId());
		}
		if(po.isset_xm_cgjh_id){
			setXm_cgjh_id(po.getXm_cgjh_id());
		}
		if(po.isset_cgdw){
			setCgdw(po.getCgdw());
		}
		if(po.isset_cgdwmc){
			setCgdwmc(po.getCgdwmc());
		}
		if(po.isset_xmmc){
			setXmmc(po.getXmmc());
		}
		if(po.isset_ysje){
			setYsje(po.getYsje());
		}
		if(po.isset_cgml){
			setCgml(po.getCgml());
		}
		if(po.isset_cgxqgk){
			setCgxqgk(po.getCgxqgk());
		}
		if(po.isset_lxr){
			setLxr(po.getLxr());
		}
		if(po.isset_lxdh){
			setLxdh(po.getLxdh());
		}
		if(po.isset_yjcgsj){
			setYjcgsj(po.getYjcgsj());
		}
		if(po.isset_bz){
			setBz(po.getBz());
		}
		if(po.isset_sxh){
			setSxh(po.getSxh());
		}
		if(po.isset_creator_id){
			setCreator_id(po.getCreator_id());
		}
		if(po.isset_creator_name){
			setCreator_name(po.getCreator_name());
		}
		if(po.isset_modifier_id){
			setModifier_id(po.getModifier_id());
		}
		if(po.isset_modifier_name){
			setModifier_name(po.getModifier_name());
		}
		if(po.isset_create_time){
			setCreate_time(po.getCreate_time());
		}
		if(po.isset_update_time){
			setUpdate_time(po.getUpdate_time());
		}
		if(po.isset_optimistic_lock_version){
			setOptimistic_lock_version(po.getOptimistic_lock_version());
		}
		// The database name is copied regardless of any flag, because getTableName_ reads it for
		// every statement.
		setDatabaseName_(po.getDatabaseName_());
	}

	@Override
	public java.lang.String getTableName_() {
		String tableName = "XM_CGJHMX";
		// commons-lang isNotBlank treats null, empty and whitespace-only strings as blank:
		// database name "db1" gives "db1.XM_CGJHMX", while null or "  " gives plain "XM_CGJHMX".
		if(org.apache.commons.lang.StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	@Override
	public java.lang.String getPkName_() {
		return "id";
	}

	@Override
	public java.lang.Object getPkValue_() {
		return getId();
	}

	@Override
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.util.Map<java.lang.String, java.lang.Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is the only column passed without its isset flag; every other column goes in with the
		// flag left on this object by the constructor or setters.
		ib.set("id", getId());
		ib.set("xm_cgjh_id", getXm_cgjh_id(), isset_xm_cgjh_id);
		ib.set("cgdw", getCgdw(), isset_cgdw);
		ib.set("cgdwmc", getCgdwmc(), isset_cgdwmc);
		ib.set("xmmc", getXmmc(), isset_xmmc);
		ib.set("ysje", getYsje(), isset_ysje);
		ib.set("cgml", getCgml(), isset_cgml);
		ib.set("cgxqgk", getCgxqgk(), isset_cgxqgk);
		ib.set("lxr", getLxr(), isset_lxr);
		ib.set("lxdh", getLxdh(), isset_lxdh);
		ib.set("yjcgsj", getYjcgsj(), isset_yjcgsj);
		ib.set("bz", getBz(), isset_bz);
		ib.set("sxh", getSxh(), isset_sxh);
		ib.set("creator_id", getCreator_id(), isset_creator_id);
		ib.set("creator_name", getCreator_name(), isset_creator_name);
		ib.set("modifier_id", getModifier_id(), isset_modifier_id);
		ib.set("modifier_name", getModifier_name(), isset_modifier_name);
		ib.set("create_time", getCreate_time(), isset_create_time);
		ib.set("update_time", getUpdate_time(), isset_update_time);
		ib.set("optimistic_lock_version", getOptimistic_lock_version(), isset_optimistic_lock_version);
		return ib.genMapSql();
	}

	@Override
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.util.Map<java.lang.String, java.lang.Object>>  getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is not among the set columns here; it appears only in the primary-key condition added
		// after the list.
		ub.set("xm_cgjh_id", getXm_cgjh_id(), isset_xm_cgjh_id);
		ub.set("cgdw", getCgdw(), isset_cgdw);
		ub.set("cgdwmc", getCgdwmc(), isset_cgdwmc);
		ub.set("xmmc", getXmmc(), isset_xmmc);
		ub.set("ysje", getYsje(), isset_ysje);
		ub.set("cgml", getCgml(), isset_cgml);
		ub.set("cgxqgk", getCgxqgk(), isset_cgxqgk);
		ub.set("lxr", getLxr(), isset_lxr);
		ub.set("lxdh", getLxdh(), isset_lxdh);
		ub.set("yjcgsj", getYjcgsj(), isset_yjcgsj);
		ub.set("bz", getBz(), isset_bz);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("creator_id", getCreator_id(), isset_creator_id);
		ub.set("creator_name", getCreator_name(), isset_creator_name);
		ub.set("modifier_id", getModifier_id(), isset_modifier_id);
		ub.set("modifier_name", getModifier_name(), isset_modifier_name);
		ub.set("create_time", getCreate_time(), isset_create_time);
		ub.set("update_time", getUpdate_time(), isset_update_time);
		ub.set("optimistic_lock_version", getOptimistic_lock_version(), isset_optimistic_lock_version);
		// Matches the row by getPkName_ and getPkValue_, that is id equal to this object's
		// getId().
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	@Override
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.util.Map<java.lang.String, java.lang.Object>>  getUpdateSql_(java.lang.String where, java.util.Map<java.lang.String, java.lang.Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xm_cgjh_id", getXm_cgjh_id(), isset_xm_cgjh_id);
		ub.set("cgdw", getCgdw(), isset_cgdw);
		ub.set("cgdwmc", getCgdwmc(), isset_cgdwmc);
		ub.set("xmmc", getXmmc(), isset_xmmc);
		ub.set("ysje", getYsje(), isset_ysje);
		ub.set("cgml", getCgml(), isset_cgml);
		ub.set("cgxqgk", getCgxqgk(), isset_cgxqgk);
		ub.set("lxr", getLxr(), isset_lxr);
		ub.set("lxdh", getLxdh(), isset_lxdh);
		ub.set("yjcgsj", getYjcgsj(), isset_yjcgsj);
		ub.set("bz", getBz(), isset_bz);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("creator_id", getCreator_id(), isset_creator_id);
		ub.set("creator_name", getCreator_name(), isset_creator_name);
		ub.set("modifier_id", getModifier_id(), isset_modifier_id);
		ub.set("modifier_name", getModifier_name(), isset_modifier_name);
		ub.set("create_time", getCreate_time(), isset_create_time);
		ub.set("update_time", getUpdate_time(), isset_update_time);
		ub.set("optimistic_lock_version", getOptimistic_lock_version(), isset_optimistic_lock_version);
		// No primary-key condition is added: the caller's where clause and named parameters alone
		// choose the rows to update.
		return ub.genMapSql(where, parameters);
	}

	@Override
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.lang.Object[]>  getUpdateSql_(java.lang.String where, java.lang.Object[]  parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xm_cgjh_id", getXm_cgjh_id(), isset_xm_cgjh_id);
		ub.set("cgdw", getCgdw(), isset_cgdw);
		ub.set("cgdwmc", getCgdwmc(), isset_cgdwmc);
		ub.set("xmmc", getXmmc(), isset_xmmc);
		ub.set("ysje", getYsje(), isset_ysje);
		ub.set("cgml", getCgml(), isset_cgml);
		ub.set("cgxqgk", getCgxqgk(), isset_cgxqgk);
		ub.set("lxr", getLxr(), isset_lxr);
		ub.set("lxdh", getLxdh(), isset_lxdh);
		ub.set("yjcgsj", getYjcgsj(), isset_yjcgsj);
		ub.set("bz", getBz(), isset_bz);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("creator_id", getCreator_id(), isset_creator_id);
		ub.set("creator_name", getCreator_name(), isset_creator_name);
		ub.set("modifier_id", getModifier_id(), isset_modifier_id);
		ub.set("modifier_name", getModifier_name(), isset_modifier_name);
		ub.set("create_time", getCreate_time(), isset_create_time);
		ub.set("update_time", getUpdate_time(), isset_update_time);
		ub.set("optimistic_lock_version", getOptimistic_lock_version(), isset_optimistic_lock_version);
		// Same column list as the map overload, but the where clause is paired with the caller's
		// positional Object[] parameters.
		return ub.genArraySql(where, parameters);
	}

	@Override
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.util.Map<java.lang.String, java.lang.Object>>  getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Targets the single row whose id equals this object's getId().
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	@Override
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.util.Map<java.lang.String, java.lang.Object>>  getDeleteSql_(java.lang.String where, java.util.Map<java.lang.String, java.lang.Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Only the caller's where clause limits the delete; apart from the table name, nothing
		// from this object's fields is used.
		return db.genMapSql(where, parameters);
	}

	@Override
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.lang.Object[]>  getDeleteSql_(java.lang.String where, java.lang.Object[]  parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.util.Map<java.lang.String, java.lang.Object>>  getSingleSql_() {
		// Selects by primary key only; the other properties play no part in the query.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return  sb.genMapSql();
	}

	@Override
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.util.Map<java.lang.String, java.lang.Object>> getSelectSql_(java.lang.String where, java.util.Map<java.lang.String, java.lang.Object> parameters) {
		// The where text is appended verbatim after the table name and one space, so it must carry
		// its own keyword: where = "where xm_cgjh_id = :pid" gives "select id, ...,
		// optimistic_lock_version from XM_CGJHMX where xm_cgjh_id = :pid", and an empty string
		// selects every row.
		return new com.cysabex.core.model.persistence.po.SqlAndParameters<>("select id, xm_cgjh_id, cgdw, cgdwmc, xmmc, ysje, cgml, cgxqgk, lxr, lxdh, yjcgsj, bz, sxh, creator_id, creator_name, modifier_id, modifier_name, create_time, update_time, optimistic_lock_version from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public com.cysabex.core.model.persistence.po.SqlAndParameters<java.lang.Object[]> getSelectSql_(java.lang.String where, java.lang.Object[] parameters) {
		// Same statement text as the map overload; the Object[] is passed through unchanged
		// alongside it.
		return new com.cysabex.core.model.persistence.po.SqlAndParameters<>("select id, xm_cgjh_id, cgdw, cgdwmc, xmmc, ysje, cgml, cgxqgk, lxr, lxdh, yjcgsj, bz, sxh, creator_id, creator_name, modifier_id, modifier_name, create_time, update_time, optimistic_lock_version from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_cgjhmx mapRow(java.sql.ResultSet rs, int rowNum) throws java.sql.SQLException {
		// Delegates to the shared ROW_MAPPER, so this path and direct use of the constant fill
		// objects the same way.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public Xm_cgjhmx toXm_cgjhmx() {
		// Returns the inherited $clone result, declared as the base Xm_cgjhmx type rather than
		// this mapper subclass.
		return super.$clone();
	}

}
