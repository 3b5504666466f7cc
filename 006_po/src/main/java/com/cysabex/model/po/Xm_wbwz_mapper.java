/*
 * Wraps an XM_WBWZ record so the persistence layer can turn it into SQL. The constructor copies
 * the fields a caller has assigned. getTableName_, getPkName_ and getPkValue_ then feed each
 * statement builder, and the insert, update, delete and select methods return SQL together with
 * its parameters, either as a map or as an array. The isset flags inherited from Xm_wbwz carry
 * through the copy into the insert and update builders, so a field that was never assigned can be
 * told apart from one set to null. Rows read back are turned into objects by the shared row
 * mapper.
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
 * XM_WBWZ mapper操作类
 */
public class Xm_wbwz_mapper extends Xm_wbwz implements BaseMapper<Xm_wbwz> {
	private static final long serialVersionUID = 1L;
	/**
	 * Built once for the class and used by mapRow for every row.
	 */
	public static final RowMapper<Xm_wbwz> ROW_MAPPER = new Xm_wbwzRowMapper();
	
	/** XM_WBWZ mapper操作类(PO参数不允许为空) */
	public Xm_wbwz_mapper(Xm_wbwz xm_wbwz) {
		// A null source is rejected at once rather than producing a mapper with nothing set.
		if(xm_wbwz == null) { throw new RuntimeException("po参数不允许为空！"); }
		// A field is copied only when the source's isset flag is true, so fields never assigned on
		// the source stay out of the copy; a field assigned null still passes the check and is
		// copied.
		if(xm_wbwz.isset_id) { setId(xm_wbwz.getId()); }
		if(xm_wbwz.isset_wzmc) { setWzmc(xm_wbwz.getWzmc()); }
		if(xm_wbwz.isset_wzlb) { setWzlb(xm_wbwz.getWzlb()); }
		if(xm_wbwz.isset_xmlx) { setXmlx(xm_wbwz.getXmlx()); }
		if(xm_wbwz.isset_wzym) { setWzym(xm_wbwz.getWzym()); }
		if(xm_wbwz.isset_sxh) { setSxh(xm_wbwz.getSxh()); }
		if(xm_wbwz.isset_beiz) { setBeiz(xm_wbwz.getBeiz()); }
		if(xm_wbwz.isset_sfmrxz) { setSfmrxz(xm_wbwz.getSfmrxz()); }
		if(xm_wbwz.isset_dsfzbjg) { setDsfzbjg(xm_wbwz.getDsfzbjg()); }
		if(xm_wbwz.isset_bafzr) { setBafzr(xm_wbwz.getBafzr()); }
		// The database name is copied whether or not it is blank, because getTableName_ decides
		// what a blank name means.
		setDatabaseName_(xm_wbwz.getDatabaseName_());
	}
	
	// 获取表名（数据库名.表名或表名）
	public String getTableName_() {
		String tableName = "XM_WBWZ";
		// With database name "db1" this returns "db1.XM_WBWZ"; a null, empty or whitespace-only
		// name gives just "XM_WBWZ".
		if(StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}
	
	// 获取主键名
	public String getPkName_() {
		return "id";
	}
	
	// 获取主键值
	public Object getPkValue_() {
		return getId();
	}
	 
	/** 
	 * 获取insert语句
	 * @return 参数采用Map传值方式
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The key column is handed to the builder without an isset flag, unlike every other
		// column, so the builder has no flag to skip it by.
		ib.set("id", getId());
		ib.set("wzmc", getWzmc(), isset_wzmc);
		ib.set("wzlb", getWzlb(), isset_wzlb);
		ib.set("xmlx", getXmlx(), isset_xmlx);
		ib.set("wzym", getWzym(), isset_wzym);
		ib.set("sxh", getSxh(), isset_sxh);
		ib.set("beiz", getBeiz(), isset_beiz);
		ib.set("sfmrxz", getSfmrxz(), isset_sfmrxz);
		ib.set("dsfzbjg", getDsfzbjg(), isset_dsfzbjg);
		ib.set("bafzr", getBafzr(), isset_bafzr);
		return ib.genMapSql();
	}			
	
	/** 
	 * 获取update语句（只识别已设置的字段，主键字段除外）
	 * @return 参数采用Map传值方式
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() { 
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("wzmc", getWzmc(), isset_wzmc);
		ub.set("wzlb", getWzlb(), isset_wzlb);
		ub.set("xmlx", getXmlx(), isset_xmlx);
		ub.set("wzym", getWzym(), isset_wzym);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("beiz", getBeiz(), isset_beiz);
		ub.set("sfmrxz", getSfmrxz(), isset_sfmrxz);
		ub.set("dsfzbjg", getDsfzbjg(), isset_dsfzbjg);
		ub.set("bafzr", getBafzr(), isset_bafzr);
		// The key is used only in the where clause and never in the set list, so the update
		// targets rows whose id equals the value held here.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql(); 
	}	
	 
	/** 
	 * 获取update语句（只识别已设置的字段，主键字段除外）
	 * @return 参数采用Map传值方式
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("wzmc", getWzmc(), isset_wzmc);
		ub.set("wzlb", getWzlb(), isset_wzlb);
		ub.set("xmlx", getXmlx(), isset_xmlx);
		ub.set("wzym", getWzym(), isset_wzym);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("beiz", getBeiz(), isset_beiz);
		ub.set("sfmrxz", getSfmrxz(), isset_sfmrxz);
		ub.set("dsfzbjg", getDsfzbjg(), isset_dsfzbjg);
		ub.set("bafzr", getBafzr(), isset_bafzr);
		// Unlike the no-argument overload, this one adds no key condition: the caller's where text
		// and map parameters alone choose the rows to change.
		return ub.genMapSql(where, parameters);
	}	
	 
	/** 
	 * 获取update语句（只识别已设置的字段，主键字段除外）
	 * @return 参数采用Array传值方式 
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("wzmc", getWzmc(), isset_wzmc);
		ub.set("wzlb", getWzlb(), isset_wzlb);
		ub.set("xmlx", getXmlx(), isset_xmlx);
		ub.set("wzym", getWzym(), isset_wzym);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("beiz", getBeiz(), isset_beiz);
		ub.set("sfmrxz", getSfmrxz(), isset_sfmrxz);
		ub.set("dsfzbjg", getDsfzbjg(), isset_dsfzbjg);
		ub.set("bafzr", getBafzr(), isset_bafzr);
		// Same column list as the map overload, but parameters are positional, so their order must
		// follow the placeholders in the where text.
		return ub.genArraySql(where, parameters);
	}
	
	/** 
	 * 获取delete语句
	 * @return 参数采用Map传值方式 
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// The row is chosen by the id column and the id currently held by this object.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}	
	
	/** 
	 * 获取delete语句
	 * @return 参数采用Map传值方式 
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Nothing from this object's fields goes into the condition; the where text and parameters
		// alone define what is deleted.
		return db.genMapSql(where, parameters);
	}	
	
	/** 
	 * 获取delete语句
	 * @return 参数采用Array传值方式 
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/** 
	 * 获取select single语句
	 * @return 参数采用Map传值方式 
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Looks up a single record by the id currently held.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	// 获取selectSQL语句
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after one space without any checking, so it must carry its
		// own keyword; an empty string leaves the query with no condition. The column list is the
		// same ten columns the insert writes.
		return new SqlAndParameters<Map<String, Object>>("select id, wzmc, wzlb, xmlx, wzym, sxh, beiz, sfmrxz, dsfzbjg, bafzr from " + getTableName_() + " " + where, parameters);
	}
	
	// 获取selectSQL语句
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// For example, where "where wzlb = ?" gives "select id, wzmc, … bafzr from XM_WBWZ where
		// wzlb = ?", with the array supplying the value.
		return new SqlAndParameters<Object[]>("select id, wzmc, wzlb, xmlx, wzym, sxh, beiz, sfmrxz, dsfzbjg, bafzr from " + getTableName_() + " " + where, parameters);
	}
	
	// 映射结果集为指定的PO
	@Override
	public Xm_wbwz mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared ROW_MAPPER, so the row is turned into whatever Xm_wbwz object
		// that mapper builds, not into this instance.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/** 将Xm_wbwz_mapper转换成Xm_wbwz */
	public Xm_wbwz toXm_wbwz() {
		// Relies on the superclass clone to produce the plain Xm_wbwz copy.
		return super.clone();
	}
}
