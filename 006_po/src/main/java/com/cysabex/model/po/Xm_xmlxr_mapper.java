/*
 * Wraps a Xm_xmlxr so its columns can be turned into SQL for table XM_XMLXR. The constructor
 * copies the set columns and the database name from the given object. Each get*Sql_ method then
 * feeds columns and isset flags into an insert, update, delete or select builder, or writes the
 * select text itself, and returns the SQL with its parameters. mapRow hands rows to
 * Xm_xmlxrRowMapper, and toXm_xmlxr turns the wrapper back into a plain object.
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
 * 项目联系人
 * 
 */
public class Xm_xmlxr_mapper extends Xm_xmlxr implements BaseMapper<Xm_xmlxr> {

	private static final long serialVersionUID = 1L;
	
	public static final RowMapper<Xm_xmlxr> ROW_MAPPER = new Xm_xmlxrRowMapper();

	/**
	 * Rejects null; copying through the setters keeps unset columns unset, so the SQL built later
	 * sees the same flags as the source object.
	 */
	public Xm_xmlxr_mapper(Xm_xmlxr po) {
		if(po == null) throw new RuntimeException("po参数不允许为空！");
		if(po.isset_id) this.setId(po.getId());
		if(po.isset_xm) this.setXm(po.getXm());
		if(po.isset_lxdh) this.setLxdh(po.getLxdh());
		if(po.isset_sjh) this.setSjh(po.getSjh());
		if(po.isset_cz) this.setCz(po.getCz());
		if(po.isset_beiz) this.setBeiz(po.getBeiz());
		if(po.isset_lx) this.setLx(po.getLx());
		if(po.isset_xmxh) this.setXmxh(po.getXmxh());
		if(po.isset_email) this.setEmail(po.getEmail());
		this.setDatabaseName_(po.getDatabaseName_());
	}

	// 获取表名称
	public String getTableName_() {
		// A non-blank database name is joined with a dot: "db1" gives "db1.XM_XMLXR", while a
		// blank or null name gives the bare table name.
		String tableName = "XM_XMLXR";
		if(StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	// 获取主键名称
	public String getPkName_() {
		return "id";
	}

	// 获取主键的值
	public Object getPkValue_() {
		return this.getId();
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is passed without its isset flag, unlike every other column here.
		ib.set("id", this.getId());
		ib.set("xm", this.getXm(), this.isset_xm);
		ib.set("lxdh", this.getLxdh(), this.isset_lxdh);
		ib.set("sjh", this.getSjh(), this.isset_sjh);
		ib.set("cz", this.getCz(), this.isset_cz);
		ib.set("beiz", this.getBeiz(), this.isset_beiz);
		ib.set("lx", this.getLx(), this.isset_lx);
		ib.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ib.set("email", this.getEmail(), this.isset_email);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xm", this.getXm(), this.isset_xm);
		ub.set("lxdh", this.getLxdh(), this.isset_lxdh);
		ub.set("sjh", this.getSjh(), this.isset_sjh);
		ub.set("cz", this.getCz(), this.isset_cz);
		ub.set("beiz", this.getBeiz(), this.isset_beiz);
		ub.set("lx", this.getLx(), this.isset_lx);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("email", this.getEmail(), this.isset_email);
		
		// The row is chosen by primary key, and id is never among the updated columns; the current
		// id is passed, null if it was never set.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	
	/**
	 * Same column list as the key-based update, but the caller's where text and named parameters
	 * replace the key condition.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xm", this.getXm(), this.isset_xm);
		ub.set("lxdh", this.getLxdh(), this.isset_lxdh);
		ub.set("sjh", this.getSjh(), this.isset_sjh);
		ub.set("cz", this.getCz(), this.isset_cz);
		ub.set("beiz", this.getBeiz(), this.isset_beiz);
		ub.set("lx", this.getLx(), this.isset_lx);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("email", this.getEmail(), this.isset_email);
		
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Positional variant: parameters come as an Object array and genArraySql is used in place of
	 * genMapSql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xm", this.getXm(), this.isset_xm);
		ub.set("lxdh", this.getLxdh(), this.isset_lxdh);
		ub.set("sjh", this.getSjh(), this.isset_sjh);
		ub.set("cz", this.getCz(), this.isset_cz);
		ub.set("beiz", this.getBeiz(), this.isset_beiz);
		ub.set("lx", this.getLx(), this.isset_lx);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("email", this.getEmail(), this.isset_email);
		
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Only the caller's where text limits the rows; no key condition is added.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after one space, so it must carry its own where
		// keyword or be empty. For example, "where lx = 1" yields "select id, ... from XM_XMLXR
		// where lx = 1". The column names match those Xm_xmlxrRowMapper looks up.
		return new SqlAndParameters<Map<String, Object>>("select id, xm, lxdh, sjh, cz, beiz, lx, xmxh, email from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, xm, lxdh, sjh, cz, beiz, lx, xmxh, email from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_xmlxr mapRow(ResultSet rs, int i) throws SQLException {
		// Uses this class's static ROW_MAPPER, which hides the Xm_xmlxr field of the same name, so
		// rows go through Xm_xmlxrRowMapper.
		return ROW_MAPPER.mapRow(rs, i);
	}

	public Xm_xmlxr toXm_xmlxr() {
		// Calls Xm_xmlxr.clone, so the result is a plain Xm_xmlxr rather than a mapper, and it
		// carries only the columns that clone copies.
		return super.clone();
	}

}
