/*
 * Wraps a Ds_cgd record so it can build parameterised insert, update, delete and select statements
 * for the DS_CGD table, and so result rows can be mapped back to Ds_cgd. The constructor copies
 * only the fields that the source marks as set. The insert and update methods then pass each
 * column value together with its isset flag. Every statement targets the same table name, which
 * may carry a database-name prefix, and the same primary-key column id. Result rows are turned
 * into objects through one static row mapper.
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
 * DS_CGD的映射类。
 */
public class Ds_cgd_mapper extends Ds_cgd implements BaseMapper<Ds_cgd>{
	private static final long serialVersionUID = 1L;
	/**
	 * One mapper is shared by every instance. mapRow delegates to it, so mapping a row never
	 * depends on the field values of the instance that calls it.
	 */
	public static final RowMapper<Ds_cgd> ROW_MAPPER = new Ds_cgdRowMapper();

	/**
	 * A null argument fails at once with a RuntimeException. Only fields whose flag is on are
	 * copied, so the source's set/unset state carries over: a field that was never set on po stays
	 * unset here, while a field that was set to null is copied as a set null.
	 */
	public Ds_cgd_mapper(Ds_cgd po) {
		if(po == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		
		if(po.isset_id) {
			this.setId(po.getId());
		}
		if(po.isset_xmxh) {
			this.setXmxh(po.getXmxh());
		}
		if(po.isset_cgyj) {
			this.setCgyj(po.getCgyj());
		}
		if(po.isset_qt) {
			this.setQt(po.getQt());
		}
		if(po.isset_cgys) {
			this.setCgys(po.getCgys());
		}
		if(po.isset_zt) {
			this.setZt(po.getZt());
		}
		if(po.isset_fj) {
			this.setFj(po.getFj());
		}
		if(po.isset_tjsj) {
			this.setTjsj(po.getTjsj());
		}
		if(po.isset_tjr) {
			this.setTjr(po.getTjr());
		}
		if(po.isset_zfsj) {
			this.setZfsj(po.getZfsj());
		}
		if(po.isset_zfr) {
			this.setZfr(po.getZfr());
		}
		if(po.isset_yssj) {
			this.setYssj(po.getYssj());
		}

		// The database name is copied even when it is blank; getTableName_ decides later whether
		// to use it as a prefix.
		setDatabaseName_(po.getDatabaseName_());
	}
	
	@Override
	public String getTableName_() {
		String ret = "DS_CGD";
		// isNotBlank treats null, empty and whitespace-only names the same way. For example,
		// database name "shop" gives "shop.DS_CGD", while null or "  " gives plain "DS_CGD".
		if(StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + ret;
		}
		return ret;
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
		final InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, id is passed without an isset flag, so it goes into the
		// insert whether or not setId was called.
		ib.set("id", this.getId());
		ib.set("xmxh", this.getXmxh(), isset_xmxh);
		ib.set("cgyj", this.getCgyj(), isset_cgyj);
		ib.set("qt", this.getQt(), isset_qt);
		ib.set("cgys", this.getCgys(), isset_cgys);
		ib.set("zt", this.getZt(), isset_zt);
		ib.set("fj", this.getFj(), isset_fj);
		ib.set("tjsj", this.getTjsj(), isset_tjsj);
		ib.set("tjr", this.getTjr(), isset_tjr);
		ib.set("zfsj", this.getZfsj(), isset_zfsj);
		ib.set("zfr", this.getZfr(), isset_zfr);
		ib.set("yssj", this.getYssj(), isset_yssj);

		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is not in the SET list. It appears only in the where condition added below, so this
		// update never rewrites the key.
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmxh", this.getXmxh(), isset_xmxh);
		ub.set("cgyj", this.getCgyj(), isset_cgyj);
		ub.set("qt", this.getQt(), isset_qt);
		ub.set("cgys", this.getCgys(), isset_cgys);
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("fj", this.getFj(), isset_fj);
		ub.set("tjsj", this.getTjsj(), isset_tjsj);
		ub.set("tjr", this.getTjr(), isset_tjr);
		ub.set("zfsj", this.getZfsj(), isset_zfsj);
		ub.set("zfr", this.getZfr(), isset_zfr);
		ub.set("yssj", this.getYssj(), isset_yssj);

		// The row is matched by the current id value; if id was never set, getPkValue_ returns
		// null.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// No id condition is added here, so the caller's where clause and named parameters alone
		// choose which rows are updated.
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmxh", this.getXmxh(), isset_xmxh);
		ub.set("cgyj", this.getCgyj(), isset_cgyj);
		ub.set("qt", this.getQt(), isset_qt);
		ub.set("cgys", this.getCgys(), isset_cgys);
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("fj", this.getFj(), isset_fj);
		ub.set("tjsj", this.getTjsj(), isset_tjsj);
		ub.set("tjr", this.getTjr(), isset_tjr);
		ub.set("zfsj", this.getZfsj(), isset_zfsj);
		ub.set("zfr", this.getZfr(), isset_zfr);
		ub.set("yssj", this.getYssj(), isset_yssj);

		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// The column list is the same as in the map overload, but the where clause takes
		// positional parameters from the array.
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmxh", this.getXmxh(), isset_xmxh);
		ub.set("cgyj", this.getCgyj(), isset_cgyj);
		ub.set("qt", this.getQt(), isset_qt);
		ub.set("cgys", this.getCgys(), isset_cgys);
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("fj", this.getFj(), isset_fj);
		ub.set("tjsj", this.getTjsj(), isset_tjsj);
		ub.set("tjr", this.getTjr(), isset_tjr);
		ub.set("zfsj", this.getZfsj(), isset_zfsj);
		ub.set("zfr", this.getZfr(), isset_zfr);
		ub.set("yssj", this.getYssj(), isset_yssj);

		return ub.genArraySql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes by key only; the other field values of this instance play no part.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// No key condition is added: the caller's clause and parameters alone choose the rows to
		// delete.
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}	
	
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		final SelectBuilder sb = new SelectBuilder(getTableName_());
		// Selects the row whose id equals this instance's current id.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where argument is appended unchanged after a single space, so it must include its
		// own keyword. For example, "where zt = 1" gives "select id, ... from DS_CGD where zt =
		// 1", and an empty where adds no filter.
		return new SqlAndParameters<Map<String, Object>>("select id, xmxh, cgyj, qt, cgys, zt, fj, tjsj, tjr, zfsj, zfr, yssj from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same fixed twelve-column list and unchanged where clause as the map overload, but the
		// parameters are positional.
		return new SqlAndParameters<Object[]>("select id, xmxh, cgyj, qt, cgys, zt, fj, tjsj, tjr, zfsj, zfr, yssj from " + getTableName_() + " " + where, parameters);
	}
	
	@Override
	public Ds_cgd mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * 返回一个新的Ds_cgd PO实例。
	 */
	public Ds_cgd toDs_cgd() {
		// Delegates to Ds_cgd's clone, so the returned object holds whatever that method copies.
		return super.clone();
	}

}
