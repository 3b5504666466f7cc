/*
 * Wraps an Xm_gysyqfb to generate SQL for table XM_GYSYQFB: inserts, updates and deletes keyed on
 * the id column or on a caller's where clause, plus single-row and column-list selects. The
 * constructor copies only the fields whose isset flag is on, and the insert and update builders
 * receive those same flags, so the columns a statement writes follow which setters were called on
 * the source. Result rows become entities through the shared row mapper, and toXm_gysyqfb hands
 * back a plain copy.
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
 * XM_GYSYQFB:数据访问实体类
 * @see Xm_gysyqfb
 */
public class Xm_gysyqfb_mapper extends Xm_gysyqfb implements BaseMapper<Xm_gysyqfb> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * One shared instance serves every mapRow call on every mapper of this type.
	 */
	public static final RowMapper<Xm_gysyqfb> ROW_MAPPER = new Xm_gysyqfbRowMapper();
	
	
	/**
	 * 只复制在新的实例中初始为true的字段的值
	 */
	public Xm_gysyqfb_mapper(Xm_gysyqfb xm_gysyqfb) {
		// A null source is rejected before any field is read.
		if (xm_gysyqfb == null)throw new RuntimeException("po参数不允许为空！");
		
		// Copying through the setters turns on the same isset flags here, so a field never set on
		// the source also stays unset on this mapper.
		if (xm_gysyqfb.isset_id) {//主键
			this.setId(xm_gysyqfb.getId());
		}
		if (xm_gysyqfb.isset_gysyqxh) {
			this.setGysyqxh(xm_gysyqfb.getGysyqxh());
		}
		if (xm_gysyqfb.isset_bbh) {//版本号
			this.setBbh(xm_gysyqfb.getBbh());
		}
		if (xm_gysyqfb.isset_zwhzwj) {
			this.setZwhzwj(xm_gysyqfb.getZwhzwj());
		}
		if (xm_gysyqfb.isset_zwhzsj) {
			this.setZwhzsj(xm_gysyqfb.getZwhzsj());
		}
		if (xm_gysyqfb.isset_sftyyq) {//是否通用仪器
			this.setSftyyq(xm_gysyqfb.getSftyyq());
		}
		// The schema name is copied in every case, even when it is blank, and getTableName_ reads
		// it.
		this.setDatabaseName_(xm_gysyqfb.getDatabaseName_());
	}
	
	public String getTableName_() {
		String tableName = "XM_GYSYQFB";
		// isNotBlank treats null, empty and whitespace-only text as no schema. With schema "db1"
		// the name is "db1.XM_GYSYQFB"; with null or " " it is just "XM_GYSYQFB".
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id goes through the two-argument set without an isset flag, unlike every other column in
		// this insert.
		ib.set("id", getId());//主键
		ib.set("gysyqxh", getGysyqxh(), isset_gysyqxh);
		ib.set("bbh", getBbh(), isset_bbh);//版本号
		ib.set("zwhzwj", getZwhzwj(), isset_zwhzwj);
		ib.set("zwhzsj", getZwhzsj(), isset_zwhzsj);
		ib.set("sftyyq", getSftyyq(), isset_sftyyq);//是否通用仪器
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is never in the set list; it appears only in the where condition added below.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gysyqxh", getGysyqxh(), isset_gysyqxh);
		ub.set("bbh", getBbh(), isset_bbh);//版本号
		ub.set("zwhzwj", getZwhzwj(), isset_zwhzwj);
		ub.set("zwhzsj", getZwhzsj(), isset_zwhzsj);
		ub.set("sftyyq", getSftyyq(), isset_sftyyq);//是否通用仪器
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * The caller's where text and parameters go straight to the builder; no id condition is added
	 * here.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gysyqxh", getGysyqxh(), isset_gysyqxh);
		ub.set("bbh", getBbh(), isset_bbh);//版本号
		ub.set("zwhzwj", getZwhzwj(), isset_zwhzwj);
		ub.set("zwhzsj", getZwhzsj(), isset_zwhzsj);
		ub.set("sftyyq", getSftyyq(), isset_sftyyq);//是否通用仪器
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gysyqxh", getGysyqxh(), isset_gysyqxh);
		ub.set("bbh", getBbh(), isset_bbh);//版本号
		ub.set("zwhzwj", getZwhzwj(), isset_zwhzwj);
		ub.set("zwhzsj", getZwhzsj(), isset_zwhzsj);
		ub.set("sftyyq", getSftyyq(), isset_sftyyq);//是否通用仪器
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// Only the caller's where text and parameters decide which rows are deleted.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after a single space exactly as given, with no id condition
		// added.
		return new SqlAndParameters<Map<String,Object>>("select id, gysyqxh, bbh, zwhzwj, zwhzsj, sftyyq from " + getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// The where text must carry its own keyword, for example "where bbh = ?" gives "select id,
		// gysyqxh, bbh, zwhzwj, zwhzsj, sftyyq from XM_GYSYQFB where bbh = ?".
		return new SqlAndParameters<Object[]>("select id, gysyqxh, bbh, zwhzwj, zwhzsj, sftyyq from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_gysyqfb mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared ROW_MAPPER, so this instance's own field values play no part in
		// the result.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	
	public Xm_gysyqfb toXm_gysyqfb() {
		// Returns what the Xm_gysyqfb clone produces, an object separate from this mapper.
		return super.clone();
	}
	
}
