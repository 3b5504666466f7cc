/*
 * Wraps an Xm_cgjh record and builds the SQL text and parameters to insert, update, delete and
 * select rows of table XM_CGJH. The constructor copies only the fields whose isset_ flag is true,
 * plus the database name, so the wrapper carries the same set/unset state as the source. Each
 * builder method then passes every column value together with its isset_ flag. Key-based
 * statements use getPkName_ and getPkValue_. The caller-supplied variants append the given where
 * text and parameters instead. Row reading goes to the shared ROW_MAPPER, and toXm_cgjh turns the
 * wrapper back into a plain Xm_cgjh.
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

public class Xm_cgjh_mapper extends Xm_cgjh implements BaseMapper<Xm_cgjh> {
	private static final long serialVersionUID = 1L;

	/**
	 * One static mapper instance is shared by all wrappers; mapRow below reads through it rather
	 * than through this object's fields.
	 */
	public static final RowMapper<Xm_cgjh> ROW_MAPPER = new Xm_cgjhRowMapper();

	/**
	 * Column names used as keys in every builder call. They match, one for one, the fixed column
	 * list in the two getSelectSql_ methods, so a column added here must also be added there.
	 */
	public static final String ID = "id";
	public static final String JHMC = "jhmc";
	public static final String FBSJ = "fbsj";
	public static final String TSMHSJ = "tsmhsj";
	public static final String FJ = "fj";
	public static final String SPZT = "spzt";
	public static final String CZYID = "czyid";

	public static final String CREATOR_ID = "creator_id";
	public static final String CREATOR_NAME = "creator_name";
	public static final String MODIFIER_ID = "modifier_id";
	public static final String MODIFIER_NAME = "modifier_name";
	public static final String CREATE_TIME = "create_time";
	public static final String UPDATE_TIME = "update_time";
	public static final String OPTIMISTIC_LOCK_VERSION = "optimistic_lock_version"; // 乐观锁：版本号
	public static final String CJSJ = "cjsj";

	/**
	 * Rejects a null source with IllegalArgumentException. Each field is copied through its setter
	 * only when the source's flag is true, which sets this object's flag as well. A field set to
	 * null on the source therefore stays "set" here, and a field never set stays unset. The
	 * database name is copied without any check.
	 */
	public Xm_cgjh_mapper(Xm_cgjh po) {
		if (po == null)
			throw new IllegalArgumentException("po\u9359\u509b\u669f\u6d93\u5d85\u5391\u7481\u9550\u8d1f\u7ecc\u7334\u7d12");
		if (po.isset_id)
			this.setId(po.getId());
		if (po.isset_jhmc)
			this.setJhmc(po.getJhmc());
		if (po.isset_fbsj)
			this.setFbsj(po.getFbsj());
		if (po.isset_tsmhsj)
			this.setTsmhsj(po.getTsmhsj());
		if (po.isset_fj)
			this.setFj(po.getFj());
		if (po.isset_spzt)
			this.setSpzt(po.getSpzt());
		if (po.isset_czyid)
			this.setCzyid(po.getCzyid());

		if (po.isset_creator_id)
			this.setCreator_id(po.getCreator_id());
		if (po.isset_creator_name)
			this.setCreator_name(po.getCreator_name());
		if (po.isset_modifier_id)
			this.setModifier_id(po.getModifier_id());
		if (po.isset_modifier_name)
			this.setModifier_name(po.getModifier_name());
		if (po.isset_create_time)
			this.setCreate_time(po.getCreate_time());
		if (po.isset_update_time)
			this.setUpdate_time(po.getUpdate_time());
		if (po.isset_optimistic_lock_version)
			this.setOptimistic_lock_version(po.getOptimistic_lock_version());
		if (po.isset_cjsj)
			this.setCjsj(po.getCjsj());
		this.setDatabaseName_(po.getDatabaseName_());
	}

	@Override
	public String getTableName_() {
		// The table name is qualified only when the database name is non-blank. For example, "db1"
		// gives "db1.XM_CGJH", while null, "" or "  " give plain "XM_CGJH".
		String tableName = "XM_CGJH";
		if (StringUtils.isNotBlank(getDatabaseName_()))
			return getDatabaseName_() + "." + tableName;
		return tableName;
	}

	@Override
	public String getPkName_() {
		// This must match the ID column constant. It names the key column in the where clause of
		// the key-based update, delete and single-row select.
		return "id";
	}
	
	@Override
	public Object getPkValue_() {
		return this.getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Here id is passed without an isset_ flag, unlike every other column in this insert.
		ib.set(ID, getId());
		ib.set(JHMC, getJhmc(), isset_jhmc);
		ib.set(FBSJ, getFbsj(), isset_fbsj);
		ib.set(TSMHSJ, getTsmhsj(), isset_tsmhsj);
		ib.set(FJ, getFj(), isset_fj);
		ib.set(SPZT, getSpzt(), isset_spzt);
		ib.set(CZYID, getCzyid(), isset_czyid);

		ib.set(CREATOR_ID, getCreator_id(), isset_creator_id);
		ib.set(CREATOR_NAME, getCreator_name(), isset_creator_name);
		ib.set(MODIFIER_ID, getModifier_id(), isset_modifier_id);
		ib.set(MODIFIER_NAME, getModifier_name(), isset_modifier_name);
		ib.set(CREATE_TIME, getCreate_time(), isset_create_time);
		ib.set(UPDATE_TIME, getUpdate_time(), isset_update_time);
		ib.set(OPTIMISTIC_LOCK_VERSION, getOptimistic_lock_version(), isset_optimistic_lock_version);
		ib.set(CJSJ, getCjsj(), isset_cjsj);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The set list leaves out id, so this update can never change the key. The where clause
		// then matches on the key column and the current getId() value.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(JHMC, getJhmc(), isset_jhmc);
		ub.set(FBSJ, getFbsj(), isset_fbsj);
		ub.set(TSMHSJ, getTsmhsj(), isset_tsmhsj);
		ub.set(FJ, getFj(), isset_fj);
		ub.set(SPZT, getSpzt(), isset_spzt);
		ub.set(CZYID, getCzyid(), isset_czyid);

		ub.set(CREATOR_ID, getCreator_id(), isset_creator_id);
		ub.set(CREATOR_NAME, getCreator_name(), isset_creator_name);
		ub.set(MODIFIER_ID, getModifier_id(), isset_modifier_id);
		ub.set(MODIFIER_NAME, getModifier_name(), isset_modifier_name);
		ub.set(CREATE_TIME, getCreate_time(), isset_create_time);
		ub.set(UPDATE_TIME, getUpdate_time(), isset_update_time);
		ub.set(OPTIMISTIC_LOCK_VERSION, getOptimistic_lock_version(), isset_optimistic_lock_version);
		ub.set(CJSJ, getCjsj(), isset_cjsj);
		
		// Where部分
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(JHMC, getJhmc(), isset_jhmc);
		ub.set(FBSJ, getFbsj(), isset_fbsj);
		ub.set(TSMHSJ, getTsmhsj(), isset_tsmhsj);
		ub.set(FJ, getFj(), isset_fj);
		ub.set(SPZT, getSpzt(), isset_spzt);
		ub.set(CZYID, getCzyid(), isset_czyid);

		ub.set(CREATOR_ID, getCreator_id(), isset_creator_id);
		ub.set(CREATOR_NAME, getCreator_name(), isset_creator_name);
		ub.set(MODIFIER_ID, getModifier_id(), isset_modifier_id);
		ub.set(MODIFIER_NAME, getModifier_name(), isset_modifier_name);
		ub.set(CREATE_TIME, getCreate_time(), isset_create_time);
		ub.set(UPDATE_TIME, getUpdate_time(), isset_update_time);
		ub.set(OPTIMISTIC_LOCK_VERSION, getOptimistic_lock_version(), isset_optimistic_lock_version);
		ub.set(CJSJ, getCjsj(), isset_cjsj);
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(JHMC, getJhmc(), isset_jhmc);
		ub.set(FBSJ, getFbsj(), isset_fbsj);
		ub.set(TSMHSJ, getTsmhsj(), isset_tsmhsj);
		ub.set(FJ, getFj(), isset_fj);
		ub.set(SPZT, getSpzt(), isset_spzt);
		ub.set(CZYID, getCzyid(), isset_czyid);

		ub.set(CREATOR_ID, getCreator_id(), isset_creator_id);
		ub.set(CREATOR_NAME, getCreator_name(), isset_creator_name);
		ub.set(MODIFIER_ID, getModifier_id(), isset_modifier_id);
		ub.set(MODIFIER_NAME, getModifier_name(), isset_modifier_name);
		ub.set(CREATE_TIME, getCreate_time(), isset_create_time);
		ub.set(UPDATE_TIME, getUpdate_time(), isset_update_time);
		ub.set(OPTIMISTIC_LOCK_VERSION, getOptimistic_lock_version(), isset_optimistic_lock_version);
		ub.set(CJSJ, getCjsj(), isset_cjsj);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes by key alone. None of the other fields take part.
		db.where(getPkName_(),getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// No key filter is added here, so the caller's where text alone picks the rows to delete.
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Selects the single row whose key column equals getId().
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The statement is the fixed column list, then "from", the table name, one space and the
		// caller's where text as is. For example, where "where id = ?" gives "... from XM_CGJH
		// where id = ?". An empty where leaves a trailing space after the table name.
		return new SqlAndParameters<Map<String, Object>>(
				"select id, jhmc, fbsj, tsmhsj, fj, spzt, czyid, creator_id, creator_name, modifier_id, modifier_name, create_time, update_time, optimistic_lock_version, cjsj from "
				+ getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, jhmc, fbsj, tsmhsj, fj, spzt, czyid, creator_id, creator_name, modifier_id, modifier_name, create_time, update_time, optimistic_lock_version, cjsj from "
				+ getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_cgjh mapRow(ResultSet rs, int rowNum) throws SQLException {
		// The result comes from the shared ROW_MAPPER, so this instance's own field values do not
		// affect it.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public Xm_cgjh toXm_cgjh() {
		// This returns the superclass's $clone result, typed as Xm_cgjh rather than as this
		// wrapper.
		return super.$clone();
	}
}
