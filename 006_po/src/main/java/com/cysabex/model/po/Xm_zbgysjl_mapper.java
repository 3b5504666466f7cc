/*
 * Wraps a Xm_zbgysjl so the persistence layer can get SQL for the XM_ZBGYSJL table from it. The
 * constructor copies the record's flagged fields and its database name. Each getter then builds an
 * insert, update, delete or select statement with its parameters, using the sqlgen builders or a
 * fixed column list. Every statement names the table through getTableName_, so the copied database
 * name decides whether that name is qualified. Row reading goes to the shared static
 * Xm_zbgysjlRowMapper, and toXm_zbgysjl turns the wrapper back into a record through the inherited
 * clone.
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

public class Xm_zbgysjl_mapper extends Xm_zbgysjl implements BaseMapper<Xm_zbgysjl> {

	private static final long serialVersionUID = 1L;

	/**
	 * Static and shared by all wrappers, so reading a row never depends on the values held by the
	 * wrapped record.
	 */
	public static final RowMapper<Xm_zbgysjl> ROW_MAPPER = new Xm_zbgysjlRowMapper();

	public Xm_zbgysjl_mapper(Xm_zbgysjl xm_zbgysjl) {
		// A null record fails at once with a RuntimeException, before any field or flag is read.
		if(xm_zbgysjl == null)
			throw new RuntimeException("po参数不允许为空！");
		
		// Each field is copied through its setter only when the source's isset flag is true, so
		// the flags passed to the builders below match the source record.
		if(xm_zbgysjl.isset_id) {
			this.setId(xm_zbgysjl.getId());
		}
		if(xm_zbgysjl.isset_xmxh) {
			this.setXmxh(xm_zbgysjl.getXmxh());
		}
		if(xm_zbgysjl.isset_bxh) {
			this.setBxh(xm_zbgysjl.getBxh());
		}
		if(xm_zbgysjl.isset_gysxh) {
			this.setGysxh(xm_zbgysjl.getGysxh());
		}
		if(xm_zbgysjl.isset_gysmc) {
			this.setGysmc(xm_zbgysjl.getGysmc());
		}
		if(xm_zbgysjl.isset_czyid) {
			this.setCzyid(xm_zbgysjl.getCzyid());
		}
		if(xm_zbgysjl.isset_zbyy) {
			this.setZbyy(xm_zbgysjl.getZbyy());
		}
		if(xm_zbgysjl.isset_zbfj) {
			this.setZbfj(xm_zbgysjl.getZbfj());
		}
		if(xm_zbgysjl.isset_fbzt) {
			this.setFbzt(xm_zbgysjl.getFbzt());
		}
		if(xm_zbgysjl.isset_cjsj) {
			this.setCjsj(xm_zbgysjl.getCjsj());
		}
		if(xm_zbgysjl.isset_pcbh) {
			this.setPcbh(xm_zbgysjl.getPcbh());
		}
		if(xm_zbgysjl.isset_spzt) {
			this.setSpzt(xm_zbgysjl.getSpzt());
		}
		if(xm_zbgysjl.isset_yqgysxh) {
			this.setYqgysxh(xm_zbgysjl.getYqgysxh());
		}
		
		// Copied even when null or blank; getTableName_ decides later whether the name is used.
		this.setDatabaseName_(xm_zbgysjl.getDatabaseName_());
	}

	@Override
	public String getTableName_() {
		final String tableName = "XM_ZBGYSJL";
		// isNotBlank treats null, empty and whitespace-only names alike, all giving the bare table
		// name; with database name db1 the result is db1.XM_ZBGYSJL.
		if(StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		}
		else {
			return tableName;
		}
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
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is the only column handed to the builder without an isset flag; every other column
		// carries its flag.
		ib.set("id", this.getId());
		ib.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ib.set("bxh", this.getBxh(), this.isset_bxh);
		ib.set("gysxh", this.getGysxh(), this.isset_gysxh);
		ib.set("gysmc", this.getGysmc(), this.isset_gysmc);
		ib.set("czyid", this.getCzyid(), this.isset_czyid);
		ib.set("zbyy", this.getZbyy(), this.isset_zbyy);
		ib.set("zbfj", this.getZbfj(), this.isset_zbfj);
		ib.set("fbzt", this.getFbzt(), this.isset_fbzt);
		ib.set("cjsj", this.getCjsj(), this.isset_cjsj);
		ib.set("pcbh", this.getPcbh(), this.isset_pcbh);
		ib.set("spzt", this.getSpzt(), this.isset_spzt);
		ib.set("yqgysxh", this.getYqgysxh(), this.isset_yqgysxh);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is not in the set list because it identifies the row: the where on the primary key
		// added after the columns picks exactly the row with the wrapped id.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("bxh", this.getBxh(), this.isset_bxh);
		ub.set("gysxh", this.getGysxh(), this.isset_gysxh);
		ub.set("gysmc", this.getGysmc(), this.isset_gysmc);
		ub.set("czyid", this.getCzyid(), this.isset_czyid);
		ub.set("zbyy", this.getZbyy(), this.isset_zbyy);
		ub.set("zbfj", this.getZbfj(), this.isset_zbfj);
		ub.set("fbzt", this.getFbzt(), this.isset_fbzt);
		ub.set("cjsj", this.getCjsj(), this.isset_cjsj);
		ub.set("pcbh", this.getPcbh(), this.isset_pcbh);
		ub.set("spzt", this.getSpzt(), this.isset_spzt);
		ub.set("yqgysxh", this.getYqgysxh(), this.isset_yqgysxh);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("bxh", this.getBxh(), this.isset_bxh);
		ub.set("gysxh", this.getGysxh(), this.isset_gysxh);
		ub.set("gysmc", this.getGysmc(), this.isset_gysmc);
		ub.set("czyid", this.getCzyid(), this.isset_czyid);
		ub.set("zbyy", this.getZbyy(), this.isset_zbyy);
		ub.set("zbfj", this.getZbfj(), this.isset_zbfj);
		ub.set("fbzt", this.getFbzt(), this.isset_fbzt);
		ub.set("cjsj", this.getCjsj(), this.isset_cjsj);
		ub.set("pcbh", this.getPcbh(), this.isset_pcbh);
		ub.set("spzt", this.getSpzt(), this.isset_spzt);
		ub.set("yqgysxh", this.getYqgysxh(), this.isset_yqgysxh);
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("bxh", this.getBxh(), this.isset_bxh);
		ub.set("gysxh", this.getGysxh(), this.isset_gysxh);
		ub.set("gysmc", this.getGysmc(), this.isset_gysmc);
		ub.set("czyid", this.getCzyid(), this.isset_czyid);
		ub.set("zbyy", this.getZbyy(), this.isset_zbyy);
		ub.set("zbfj", this.getZbfj(), this.isset_zbfj);
		ub.set("fbzt", this.getFbzt(), this.isset_fbzt);
		ub.set("cjsj", this.getCjsj(), this.isset_cjsj);
		ub.set("pcbh", this.getPcbh(), this.isset_pcbh);
		ub.set("spzt", this.getSpzt(), this.isset_spzt);
		ub.set("yqgysxh", this.getYqgysxh(), this.isset_yqgysxh);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Targets only the row whose id equals the wrapped id; the other fields of the record are
		// ignored.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// No key condition is added, so the caller's where text alone decides which rows are
		// deleted.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Filters on the primary key alone, giving at most the one row whose id matches the
		// wrapped id.
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The column list is fixed and the where text is appended unchanged after one space, so it
		// must begin with its own keyword such as where or order by; an empty string selects every
		// row of the table.
		return new SqlAndParameters<Map<String, Object>>("select id, xmxh, bxh, gysxh, gysmc, czyid, zbyy, zbfj, fbzt, cjsj, pcbh, spzt, yqgysxh from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same query text as the map version; only the parameter container differs.
		return new SqlAndParameters<Object[]>("select id, xmxh, bxh, gysxh, gysmc, czyid, zbyy, zbfj, fbzt, cjsj, pcbh, spzt, yqgysxh from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_zbgysjl mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Ignores this wrapper's fields and forwards to the static ROW_MAPPER, so every wrapper
		// maps a given row the same way.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public Xm_zbgysjl toXm_zbgysjl() {
		// Returns whatever the inherited Xm_zbgysjl.clone builds from this wrapper's fields.
		return super.clone();
	}

}
