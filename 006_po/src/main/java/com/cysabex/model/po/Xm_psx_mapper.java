/*
 * Wraps an Xm_psx and produces parameterized SQL for the XM_PSX table through the sqlgen builders,
 * with mapped rows read back through Xm_psxRowMapper. The constructor copies the source object's
 * flagged fields and its database name. Those flags are then handed to the builders for each
 * INSERT and UPDATE, so the source should be filled through its setters before it is wrapped.
 * Key-based statements use id as both column and value, while the overloads that take a where
 * string leave row selection to the caller.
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
 * 评审项映射<br>
 * XM_PSX
 * 
 * @see com.cysabex.model.po.Xm_psx_mapper
 * @see com.cysabex.model.po.Xm_psxRowMapper
 * @see com.cysabex.model.po.Xm_psx
 **/
public class Xm_psx_mapper extends Xm_psx implements BaseMapper<Xm_psx> {

	// 序列化版本号；
	private static final long serialVersionUID = 1L;

	public static final RowMapper<Xm_psx> ROW_MAPPER = new Xm_psxRowMapper();

	public Xm_psx_mapper(Xm_psx po) {
		// A null source is rejected up front instead of failing later on the first flag read.
		if (po == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		// Copying through setters turns on the same flags as in po, so a field never set on po
		// stays unflagged here.
		if (po.isset_id) {
			this.setId(po.getId());
		}
		if (po.isset_jslb) {
			this.setJslb(po.getJslb());
		}
		if (po.isset_psx) {
			this.setPsx(po.getPsx());
		}
		if (po.isset_psbz) {
			this.setPsbz(po.getPsbz());
		}
		if (po.isset_zdf) {
			this.setZdf(po.getZdf());
		}
		if (po.isset_zgf) {
			this.setZgf(po.getZgf());
		}
		if (po.isset_bc) {
			this.setBc(po.getBc());
		}
		if (po.isset_yzdfx) {
			this.setYzdfx(po.getYzdfx());
		}
		if (po.isset_sxh) {
			this.setSxh(po.getSxh());
		}
		if (po.isset_xmlxspbh) {
			this.setXmlxspbh(po.getXmlxspbh());
		}
		// The database name is copied without any check because getTableName_ uses it as a prefix.
		this.setDatabaseName_(po.getDatabaseName_());
	}

	public String getTableName_() {
		String tableName = "XM_PSX";
		// For example, database name "db1" gives "db1.XM_PSX", while a null or blank name gives
		// plain "XM_PSX".
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		} else {
			return tableName;
		}
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is passed without a flag; every other column hands its isset flag to the builder
		// along with the value.
		ib.set("id", this.getId());
		ib.set("jslb", this.getJslb(), isset_jslb);
		ib.set("psx", this.getPsx(), isset_psx);
		ib.set("psbz", this.getPsbz(), isset_psbz);
		ib.set("zdf", this.getZdf(), isset_zdf);
		ib.set("zgf", this.getZgf(), isset_zgf);
		ib.set("bc", this.getBc(), isset_bc);
		ib.set("yzdfx", this.getYzdfx(), isset_yzdfx);
		ib.set("sxh", this.getSxh(), isset_sxh);
		ib.set("xmlxspbh", this.getXmlxspbh(), isset_xmlxspbh);
		// 生成Sql语句；
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// id is left out of the SET list and used only in the WHERE clause below, so this
		// statement never changes the key.
		ub.set("jslb", this.getJslb(), isset_jslb);
		ub.set("psx", this.getPsx(), isset_psx);
		ub.set("psbz", this.getPsbz(), isset_psbz);
		ub.set("zdf", this.getZdf(), isset_zdf);
		ub.set("zgf", this.getZgf(), isset_zgf);
		ub.set("bc", this.getBc(), isset_bc);
		ub.set("yzdfx", this.getYzdfx(), isset_yzdfx);
		ub.set("sxh", this.getSxh(), isset_sxh);
		ub.set("xmlxspbh", this.getXmlxspbh(), isset_xmlxspbh);
		ub.where(this.getPkName_(), this.getPkValue_());
		// 生成Sql语句；
		return ub.genMapSql();
	}

	/**
	 * Sets the same columns as the key-based update, but row selection comes entirely from the
	 * caller's where text and named parameters, and no key condition is added.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("jslb", this.getJslb(), isset_jslb);
		ub.set("psx", this.getPsx(), isset_psx);
		ub.set("psbz", this.getPsbz(), isset_psbz);
		ub.set("zdf", this.getZdf(), isset_zdf);
		ub.set("zgf", this.getZgf(), isset_zgf);
		ub.set("bc", this.getBc(), isset_bc);
		ub.set("yzdfx", this.getYzdfx(), isset_yzdfx);
		ub.set("sxh", this.getSxh(), isset_sxh);
		ub.set("xmlxspbh", this.getXmlxspbh(), isset_xmlxspbh);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional-parameter variant of the overload above, built with genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("jslb", this.getJslb(), isset_jslb);
		ub.set("psx", this.getPsx(), isset_psx);
		ub.set("psbz", this.getPsbz(), isset_psbz);
		ub.set("zdf", this.getZdf(), isset_zdf);
		ub.set("zgf", this.getZgf(), isset_zgf);
		ub.set("bc", this.getBc(), isset_bc);
		ub.set("yzdfx", this.getYzdfx(), isset_yzdfx);
		ub.set("sxh", this.getSxh(), isset_sxh);
		ub.set("xmlxspbh", this.getXmlxspbh(), isset_xmlxspbh);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Targets the single row whose id equals this object's id.
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// No key condition is added, so the rows deleted depend only on the caller's where text
		// and parameters.
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Looks the row up by id alone.
		sb.where(this.getPkName_(), this.getPkValue_());
		// 生成Sql语句；
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after the table name and one space, so it must carry
		// its own keyword: "where sxh > :n" gives "select id, ..., xmlxspbh from XM_PSX where sxh
		// > :n". The column list matches the columns Xm_psxRowMapper reads.
		return new SqlAndParameters<Map<String, Object>>(
				"select id, jslb, psx, psbz, zdf, zgf, bc, yzdfx, sxh, xmlxspbh from " + this.getTableName_() + " "
						+ where,
				parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, jslb, psx, psbz, zdf, zgf, bc, yzdfx, sxh, xmlxspbh from " + this.getTableName_() + " "
						+ where,
				parameters);
	}

	@Override
	public Xm_psx mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared Xm_psxRowMapper, so rows come back as plain Xm_psx objects, not
		// mappers.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public Xm_psx toXm_psx() {
		// super.clone() is Xm_psx.clone, which builds a new Xm_psx, so the result is a plain
		// entity carrying this object's flagged fields rather than another mapper.
		return super.clone();
	}

}
