/*
 * Turns an Xm_fbgl record into SQL text plus parameters for the XM_FBGL table, and maps result
 * rows back into records. The constructor copies only the fields the source has marked as set, and
 * the insert and update builders are then given each field together with its isset flag. Every
 * statement names its table through getTableName_, which adds the database name when one is
 * present. Key-based statements read the id through getPkName_ and getPkValue_. Callers build the
 * mapper from a populated record first, then ask it for the statement they need.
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
 * mapper对象：XM_FBGL
 *
 */
public class Xm_fbgl_mapper extends Xm_fbgl implements BaseMapper<Xm_fbgl> {
	/**
	 * 序列号
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * RowMapper对象
	 */
	public static final RowMapper<Xm_fbgl> ROW_MAPPER = new Xm_fbglRowMapper();

	/**
	 * 构造方法
	 * @param po
	 */
	public Xm_fbgl_mapper(Xm_fbgl po) {
		// A null source is rejected with a RuntimeException before any field is read.
		if (po == null) {
			throw new RuntimeException("po参数不允许为空！");
		}

		// Each field is copied only when the source flag is true, so a field the source never set
		// is not copied here, not even as null.
		if (po.isset_id) { //主键ID
			this.setId(po.getId());
		}
		
		if (po.isset_glbh) { //关联编号
			this.setGlbh(po.getGlbh());
		}
		
		if (po.isset_bbh) { //版本号
			this.setBbh(po.getBbh());
		}
		
		if (po.isset_gllb) { //关联类别
			this.setGllb(po.getGllb());
		}
		
		if (po.isset_gljd) { //关联阶段
			this.setGljd(po.getGljd());
		}
		
		if (po.isset_xmid) { //项目ID
			this.setXmid(po.getXmid());
		}
		
		if (po.isset_kza) { //扩展字段a
			this.setKza(po.getKza());
		}
		
		if (po.isset_kzb) { //扩展字段b
			this.setKzb(po.getKzb());
		}
		
		if (po.isset_kzc) { //扩展字段c
			this.setKzc(po.getKzc());
		}
		
		if (po.isset_kzd) { //扩展字段d
			this.setKzd(po.getKzd());
		}
		
		if (po.isset_kze) { //扩展字段e
			this.setKze(po.getKze());
		}
		
		// The database name is copied whatever its value, because getTableName_ reads it on every
		// call to qualify the table.
		this.setDatabaseName_(po.getDatabaseName_()); //数据库名称
	}

	/**
	 * 最终生成的表名称
	 */
	public String getTableName_() {
		String tableName = "XM_FBGL";
		// isNotBlank treats null, empty and whitespace-only names alike: a name of db1 gives
		// db1.XM_FBGL, while null or a string of spaces gives plain XM_FBGL.
		if (StringUtils.isNotBlank(this.getDatabaseName_()))
			return this.getDatabaseName_() + "." + tableName;
		else
			return tableName;
	}

	/**
	 * 取主键字段名称（主键用于单条数据查询）
	 */
	public String getPkName_() {
		return "id";
	}

	/**
	 * 取主键字段值（主键用于单条数据查询）
	 */
	public Object getPkValue_() {
		return this.getId();
	}

	/**
	 * 生成新增导致SQL语句（对应po对象中的isset状态，只有true的字段才会加入生成的SQL语句中）
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// The id goes to the builder with no isset flag, unlike every other column, so it is
		// passed even when the record never set it.
		ib.set("id", this.getId());
		ib.set("glbh", this.getGlbh(), this.isset_glbh); //关联编号
		ib.set("bbh", this.getBbh(), this.isset_bbh); //版本号
		ib.set("gllb", this.getGllb(), this.isset_gllb); //关联类别
		ib.set("gljd", this.getGljd(), this.isset_gljd); //关联阶段
		ib.set("xmid", this.getXmid(), this.isset_xmid); //项目ID
		ib.set("kza", this.getKza(), this.isset_kza); //扩展字段a
		ib.set("kzb", this.getKzb(), this.isset_kzb); //扩展字段b
		ib.set("kzc", this.getKzc(), this.isset_kzc); //扩展字段c
		ib.set("kzd", this.getKzd(), this.isset_kzd); //扩展字段d
		ib.set("kze", this.getKze(), this.isset_kze); //扩展字段e
		return ib.genMapSql();
	}

	/**
	 * 生成修改导致SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The id is absent from the assignments below and serves only in the where condition, so
		// this statement never writes a new key.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("glbh", this.getGlbh(), this.isset_glbh); //关联编号
		ub.set("bbh", this.getBbh(), this.isset_bbh); //版本号
		ub.set("gllb", this.getGllb(), this.isset_gllb); //关联类别
		ub.set("gljd", this.getGljd(), this.isset_gljd); //关联阶段
		ub.set("xmid", this.getXmid(), this.isset_xmid); //项目ID
		ub.set("kza", this.getKza(), this.isset_kza); //扩展字段a
		ub.set("kzb", this.getKzb(), this.isset_kzb); //扩展字段b
		ub.set("kzc", this.getKzc(), this.isset_kzc); //扩展字段c
		ub.set("kzd", this.getKzd(), this.isset_kzd); //扩展字段d
		ub.set("kze", this.getKze(), this.isset_kze); //扩展字段e
		// The row is picked by column id equal to this record's id.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * 生成修改导致SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Same assignments as the key-based update, but the row condition comes wholly from the
		// caller's where string and parameter map, with no id check added.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("glbh", this.getGlbh(), this.isset_glbh); //关联编号
		ub.set("bbh", this.getBbh(), this.isset_bbh); //版本号
		ub.set("gllb", this.getGllb(), this.isset_gllb); //关联类别
		ub.set("gljd", this.getGljd(), this.isset_gljd); //关联阶段
		ub.set("xmid", this.getXmid(), this.isset_xmid); //项目ID
		ub.set("kza", this.getKza(), this.isset_kza); //扩展字段a
		ub.set("kzb", this.getKzb(), this.isset_kzb); //扩展字段b
		ub.set("kzc", this.getKzc(), this.isset_kzc); //扩展字段c
		ub.set("kzd", this.getKzd(), this.isset_kzd); //扩展字段d
		ub.set("kze", this.getKze(), this.isset_kze); //扩展字段e
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 生成修改导致SQL语句
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Same as the overload above, except that the where parameters come as an array and go
		// through genArraySql instead of genMapSql.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("glbh", this.getGlbh(), this.isset_glbh); //关联编号
		ub.set("bbh", this.getBbh(), this.isset_bbh); //版本号
		ub.set("gllb", this.getGllb(), this.isset_gllb); //关联类别
		ub.set("gljd", this.getGljd(), this.isset_gljd); //关联阶段
		ub.set("xmid", this.getXmid(), this.isset_xmid); //项目ID
		ub.set("kza", this.getKza(), this.isset_kza); //扩展字段a
		ub.set("kzb", this.getKzb(), this.isset_kzb); //扩展字段b
		ub.set("kzc", this.getKzc(), this.isset_kzc); //扩展字段c
		ub.set("kzd", this.getKzd(), this.isset_kzd); //扩展字段d
		ub.set("kze", this.getKze(), this.isset_kze); //扩展字段e
		return ub.genArraySql(where, parameters);
	}

	/**
	 * 生成删除SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Deletes by key: the condition is id equal to this record's id.
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * 生成删除SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// No key condition is added here, so which rows are removed depends only on the caller's
		// where string and parameters.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * 生成删除SQL语句
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * 生成单条查询SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Selects the single row whose id equals this record's id.
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * 生成多条查询SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after one space, so it must carry its own keyword: a
		// where of "where bbh is null" gives select id, ... from XM_FBGL where bbh is null, and an
		// empty string selects every row.
		return new SqlAndParameters<Map<String, Object>>("select id, glbh, bbh, gllb, gljd, xmid, kza, kzb, kzc, kzd, kze from " + this.getTableName_() + " " + where, parameters);
	}

	/**
	 * 生成多条查询SQL语句
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same fixed column list and verbatim where text as the map overload, with parameters
		// passed as an array.
		return new SqlAndParameters<Object[]>("select id, glbh, bbh, gllb, gljd, xmid, kza, kzb, kzc, kzd, kze from " + this.getTableName_() + " " + where, parameters);
	}

	/**
	 * 实现接口RowMapper<Xm_fbgl>
	 */
	@Override
	public Xm_fbgl mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the shared static ROW_MAPPER, so this instance's own field values play no
		// part in mapping a row.
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * 转换为Xm_fbgl对象
	 */
	public Xm_fbgl toXm_fbgl() {
		// Returns the parent class's clone of this object, typed as a plain Xm_fbgl rather than
		// the mapper.
		return super.clone();
	}
}
