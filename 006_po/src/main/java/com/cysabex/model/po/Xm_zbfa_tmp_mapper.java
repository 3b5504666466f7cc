/*
 * Wraps a copy of an Xm_zbfa_tmp record and turns it into SQL text and parameters for insert,
 * update, delete and select on table xm_zbfa_tmp, with the table name optionally prefixed by a
 * database name. The constructor copies only the source fields whose isset flag is true, and the
 * SQL builders then pass those flags along with each value, so the columns a statement covers
 * follow what the caller actually assigned. Update, delete and single-row select either key on the
 * id column or take a caller-supplied where clause with map or array parameters. Row mapping goes
 * to the shared static ROW_MAPPER, and toXm_zbfa_tmp hands back the parent type through clone.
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
 * <pre>
 * 项目的招标文件草稿 数据库映射类(Mapper) (对应数据库表：<code>xm_zbfa_tmp</code>)
 * </pre>
 * 
 */
public class Xm_zbfa_tmp_mapper extends Xm_zbfa_tmp implements BaseMapper<Xm_zbfa_tmp>
{

	// ===========================================================
	// 数据库映射类型定义
	// ===========================================================
	/**
	 * 序列化版本号
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 一个静态的RowMapper对象
	 */
	public static final RowMapper<Xm_zbfa_tmp> ROW_MAPPER = new Xm_zbfa_tmpRowMapper();

	/**
	 * 一个构造器，要求传入一个表结构的PO对象，只复制该PO对象中已赋值的字段
	 * @param xm_zbfa_tmp 非空的xm_zbfa_tmp
	 */
	public Xm_zbfa_tmp_mapper(Xm_zbfa_tmp xm_zbfa_tmp) {
		// The null check runs before any field is read, so a null argument fails with a
		// RuntimeException instead of a NullPointerException partway through the copy.
		if(xm_zbfa_tmp == null)
			throw new RuntimeException("po参数不允许为空！");
		// Copying through the setters turns on this object's own isset flags, which the builder
		// calls below read. A field never assigned on the source stays unassigned here and is
		// passed to the builders with a false flag.
		if(xm_zbfa_tmp.isset_id)
			this.setId(xm_zbfa_tmp.getId());
		if(xm_zbfa_tmp.isset_faid)
			this.setFaid(xm_zbfa_tmp.getFaid());
		if(xm_zbfa_tmp.isset_spzt)
			this.setSpzt(xm_zbfa_tmp.getSpzt());
		if(xm_zbfa_tmp.isset_spbh)
			this.setSpbh(xm_zbfa_tmp.getSpbh());
		if(xm_zbfa_tmp.isset_xmxh)
			this.setXmxh(xm_zbfa_tmp.getXmxh());
		if(xm_zbfa_tmp.isset_ggnrd)
			this.setGgnrd(xm_zbfa_tmp.getGgnrd());
		if(xm_zbfa_tmp.isset_mbmc)
			this.setMbmc(xm_zbfa_tmp.getMbmc());
		if(xm_zbfa_tmp.isset_mbxs)
			this.setMbxs(xm_zbfa_tmp.getMbxs());
		if(xm_zbfa_tmp.isset_ywbh)
			this.setYwbh(xm_zbfa_tmp.getYwbh());
		if(xm_zbfa_tmp.isset_famb)
			this.setFamb(xm_zbfa_tmp.getFamb());
		if(xm_zbfa_tmp.isset_ggnrh)
			this.setGgnrh(xm_zbfa_tmp.getGgnrh());
		if(xm_zbfa_tmp.isset_ggnrp)
			this.setGgnrp(xm_zbfa_tmp.getGgnrp());
		if(xm_zbfa_tmp.isset_sfsp)
			this.setSfsp(xm_zbfa_tmp.getSfsp());
		if(xm_zbfa_tmp.isset_wxspyy)
			this.setWxspyy(xm_zbfa_tmp.getWxspyy());
		if(xm_zbfa_tmp.isset_wxspfj)
			this.setWxspfj(xm_zbfa_tmp.getWxspfj());
		if(xm_zbfa_tmp.isset_jbxxfj)
			this.setJbxxfj(xm_zbfa_tmp.getJbxxfj());
		if(xm_zbfa_tmp.isset_bzfs)
			this.setBzfs(xm_zbfa_tmp.getBzfs());
		if(xm_zbfa_tmp.isset_ggnrs)
			this.setGgnrs(xm_zbfa_tmp.getGgnrs());
		if(xm_zbfa_tmp.isset_hyjyfj)
			this.setHyjyfj(xm_zbfa_tmp.getHyjyfj());
		// The database name is copied whether or not it is blank; a null or blank name just makes
		// getTableName_ fall back to the bare table name.
		this.setDatabaseName_(xm_zbfa_tmp.getDatabaseName_());
	}

	/**
	 * 获取表名称，优先考虑本类中定义的数据库名称
	 */
	public String getTableName_() {
		String tableName = "xm_zbfa_tmp";
		// isNotBlank treats whitespace-only text as blank. For example, database name "db1" gives
		// "db1.xm_zbfa_tmp", while null, "" or "  " give "xm_zbfa_tmp".
		if(StringUtils.isNotBlank(this.getDatabaseName_()))
			return this.getDatabaseName_() + "." + tableName;
		return tableName;
	}
	public String getPkName_() {
		// This column name is what the update, delete and single-select methods use in their where
		// condition, paired with getPkValue_.
		return "id";
	}
	public Object getPkValue_() {
		return this.getId();
	}
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The id column uses the two-argument set with no isset flag, while each other column
		// below passes its flag to the builder.
		ib.set("id", this.getId());
		ib.set("faid", this.getFaid(), this.isset_faid);
		ib.set("spzt", this.getSpzt(), this.isset_spzt);
		ib.set("spbh", this.getSpbh(), this.isset_spbh);
		ib.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ib.set("ggnrd", this.getGgnrd(), this.isset_ggnrd);
		ib.set("mbmc", this.getMbmc(), this.isset_mbmc);
		ib.set("mbxs", this.getMbxs(), this.isset_mbxs);
		ib.set("ywbh", this.getYwbh(), this.isset_ywbh);
		ib.set("famb", this.getFamb(), this.isset_famb);
		ib.set("ggnrh", this.getGgnrh(), this.isset_ggnrh);
		ib.set("ggnrp", this.getGgnrp(), this.isset_ggnrp);
		ib.set("sfsp", this.getSfsp(), this.isset_sfsp);
		ib.set("wxspyy", this.getWxspyy(), this.isset_wxspyy);
		ib.set("wxspfj", this.getWxspfj(), this.isset_wxspfj);
		ib.set("jbxxfj", this.getJbxxfj(), this.isset_jbxxfj);
		ib.set("bzfs", this.getBzfs(), this.isset_bzfs);
		ib.set("ggnrs", this.getGgnrs(), this.isset_ggnrs);
		ib.set("hyjyfj", this.getHyjyfj(), this.isset_hyjyfj);
		return ib.genMapSql();
	}
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The id is not among the set columns; it appears only in the where condition added at the
		// end, so this form updates the row whose id equals getId().
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("faid", this.getFaid(), this.isset_faid);
		ub.set("spzt", this.getSpzt(), this.isset_spzt);
		ub.set("spbh", this.getSpbh(), this.isset_spbh);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("ggnrd", this.getGgnrd(), this.isset_ggnrd);
		ub.set("mbmc", this.getMbmc(), this.isset_mbmc);
		ub.set("mbxs", this.getMbxs(), this.isset_mbxs);
		ub.set("ywbh", this.getYwbh(), this.isset_ywbh);
		ub.set("famb", this.getFamb(), this.isset_famb);
		ub.set("ggnrh", this.getGgnrh(), this.isset_ggnrh);
		ub.set("ggnrp", this.getGgnrp(), this.isset_ggnrp);
		ub.set("sfsp", this.getSfsp(), this.isset_sfsp);
		ub.set("wxspyy", this.getWxspyy(), this.isset_wxspyy);
		ub.set("wxspfj", this.getWxspfj(), this.isset_wxspfj);
		ub.set("jbxxfj", this.getJbxxfj(), this.isset_jbxxfj);
		ub.set("bzfs", this.getBzfs(), this.isset_bzfs);
		ub.set("ggnrs", this.getGgnrs(), this.isset_ggnrs);
		ub.set("hyjyfj", this.getHyjyfj(), this.isset_hyjyfj);
		// The key condition is added after all set calls and uses getId() as copied in the
		// constructor.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	/**
	 * Unlike the no-argument form, no id condition is added: the caller's where text and named-map
	 * parameters alone pick the rows to change, so a broad condition updates many rows.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("faid", this.getFaid(), this.isset_faid);
		ub.set("spzt", this.getSpzt(), this.isset_spzt);
		ub.set("spbh", this.getSpbh(), this.isset_spbh);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("ggnrd", this.getGgnrd(), this.isset_ggnrd);
		ub.set("mbmc", this.getMbmc(), this.isset_mbmc);
		ub.set("mbxs", this.getMbxs(), this.isset_mbxs);
		ub.set("ywbh", this.getYwbh(), this.isset_ywbh);
		ub.set("famb", this.getFamb(), this.isset_famb);
		ub.set("ggnrh", this.getGgnrh(), this.isset_ggnrh);
		ub.set("ggnrp", this.getGgnrp(), this.isset_ggnrp);
		ub.set("sfsp", this.getSfsp(), this.isset_sfsp);
		ub.set("wxspyy", this.getWxspyy(), this.isset_wxspyy);
		ub.set("wxspfj", this.getWxspfj(), this.isset_wxspfj);
		ub.set("jbxxfj", this.getJbxxfj(), this.isset_jbxxfj);
		ub.set("bzfs", this.getBzfs(), this.isset_bzfs);
		ub.set("ggnrs", this.getGgnrs(), this.isset_ggnrs);
		ub.set("hyjyfj", this.getHyjyfj(), this.isset_hyjyfj);
		return ub.genMapSql(where, parameters);
	}
	/**
	 * Same set columns as the map form, but the caller's where clause takes positional parameters
	 * through genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("faid", this.getFaid(), this.isset_faid);
		ub.set("spzt", this.getSpzt(), this.isset_spzt);
		ub.set("spbh", this.getSpbh(), this.isset_spbh);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("ggnrd", this.getGgnrd(), this.isset_ggnrd);
		ub.set("mbmc", this.getMbmc(), this.isset_mbmc);
		ub.set("mbxs", this.getMbxs(), this.isset_mbxs);
		ub.set("ywbh", this.getYwbh(), this.isset_ywbh);
		ub.set("famb", this.getFamb(), this.isset_famb);
		ub.set("ggnrh", this.getGgnrh(), this.isset_ggnrh);
		ub.set("ggnrp", this.getGgnrp(), this.isset_ggnrp);
		ub.set("sfsp", this.getSfsp(), this.isset_sfsp);
		ub.set("wxspyy", this.getWxspyy(), this.isset_wxspyy);
		ub.set("wxspfj", this.getWxspfj(), this.isset_wxspfj);
		ub.set("jbxxfj", this.getJbxxfj(), this.isset_jbxxfj);
		ub.set("bzfs", this.getBzfs(), this.isset_bzfs);
		ub.set("ggnrs", this.getGgnrs(), this.isset_ggnrs);
		ub.set("hyjyfj", this.getHyjyfj(), this.isset_hyjyfj);
		return ub.genArraySql(where, parameters);
	}
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes by primary key, using the id held on this object.
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	/**
	 * No key condition is added here, so the caller's where clause alone decides which rows are
	 * removed.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	/**
	 * Selects a single row by the id on this object, built through SelectBuilder instead of the
	 * fixed column list used below.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The statement is plain concatenation: the nineteen listed columns, the table name, one
		// space, then the where text verbatim, so that text must carry its own keyword. For
		// example, where "where faid = ?" gives "select id, faid, ... hyjyfj from xm_zbfa_tmp
		// where faid = ?".
		return new SqlAndParameters<Map<String, Object>>("select id, faid, spzt, spbh, xmxh, ggnrd, mbmc, mbxs, ywbh, famb, ggnrh, ggnrp, sfsp, wxspyy, wxspfj, jbxxfj, bzfs, ggnrs, hyjyfj from " + getTableName_() + " " + where, parameters);
	}
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same text as the map form; only the parameter container differs, here a positional
		// array.
		return new SqlAndParameters<Object[]>("select id, faid, spzt, spbh, xmxh, ggnrd, mbmc, mbxs, ywbh, famb, ggnrh, ggnrp, sfsp, wxspyy, wxspfj, jbxxfj, bzfs, ggnrs, hyjyfj from " + getTableName_() + " " + where, parameters);
	}
	/* spring数据映射回调 */
	@Override
	public Xm_zbfa_tmp mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the static ROW_MAPPER, so the field values held by this instance play no
		// part in the mapped result.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * 转换成未映射类型
	 * @return 未映射类型的po对象
	 */
	public Xm_zbfa_tmp toXm_zbfa_tmp() {
		// Returns whatever the parent class's clone builds, under the declared type Xm_zbfa_tmp.
		return super.clone();
	}
}
