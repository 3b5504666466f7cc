/*
 * Builds the SQL for reading and writing the XM_MISLSXM table from one Xm_mislsxm object. The
 * constructor copies the object's values into this mapper, and each generator method then feeds
 * those values, with their isset flags, into an insert, update, delete or select builder. The
 * table name, with an optional database prefix, comes from getTableName_ and is shared by every
 * generator. Caller-supplied where clauses and parameters are passed through in either named-map
 * or positional-array form. Rows read back are turned into objects by the shared static
 * ROW_MAPPER.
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
 * Extends the persistent object itself, so the isset flags and getters it reads are those of this
 * copy, filled by the constructor.
 */
public class Xm_mislsxm_mapper extends Xm_mislsxm implements BaseMapper<Xm_mislsxm>{
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by all instances; mapRow below delegates to it.
	 */
	public  static final RowMapper<Xm_mislsxm> ROW_MAPPER = new Xm_mislsxmRowMapper();

	/**
	 * Column-name constants; they match the literal names used in the builder calls and select
	 * lists below.
	 */
	public static final String ID = "id";
	public static final String XMMC = "xmmc";
	public static final String XMBH = "xmbh";
	public static final String XMLX = "xmlx";
	public static final String CGYJ = "cgyj";
	public static final String CGFS = "cgfs";
	public static final String YSJE = "ysje";
	public static final String XMKZJ = "xmkzj";
	public static final String KZJCSF = "kzjcsf";
	public static final String CGJE = "cgje";
	public static final String CGFL = "cgfl";
	public static final String JBR = "jbr";
	public static final String CGBM = "cgbm";
	public static final String FBDW = "fbdw";
	public static final String CGRQ = "cgrq";
	public static final String CGWTBM = "cgwtbm";
	public static final String JYL = "jyl";
	public static final String JBRMC = "jbrmc";
	public static final String CGBMMC = "cgbmmc";

	/**
	 * Copies only the fields whose isset flag is true, so a field unset on the source stays unset
	 * here. A null source throws IllegalArgumentException. The database name is copied without any
	 * check.
	 */
	public Xm_mislsxm_mapper(Xm_mislsxm po){
		if(po == null) throw new IllegalArgumentException("po参数不允许为空！");
		if(po.isset_id)setId(po.getId());
		if(po.isset_xmmc)setXmmc(po.getXmmc());
		if(po.isset_xmbh)setXmbh(po.getXmbh());
		if(po.isset_xmlx)setXmlx(po.getXmlx());
		if(po.isset_cgyj)setCgyj(po.getCgyj());
		if(po.isset_cgfs)setCgfs(po.getCgfs());
		if(po.isset_ysje)setYsje(po.getYsje());
		if(po.isset_xmkzj)setXmkzj(po.getXmkzj());
		if(po.isset_kzjcsf)setKzjcsf(po.getKzjcsf());
		if(po.isset_cgje)setCgje(po.getCgje());
		if(po.isset_cgfl)setCgfl(po.getCgfl());
		if(po.isset_jbr)setJbr(po.getJbr());
		if(po.isset_cgbm)setCgbm(po.getCgbm());
		if(po.isset_fbdw)setFbdw(po.getFbdw());
		if(po.isset_cgrq)setCgrq(po.getCgrq());
		if(po.isset_cgwtbm)setCgwtbm(po.getCgwtbm());
		if(po.isset_jyl)setJyl(po.getJyl());
		if(po.isset_jbrmc)setJbrmc(po.getJbrmc());
		if(po.isset_cgbmmc)setCgbmmc(po.getCgbmmc());
		setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * With database name "abc" this gives "abc.XM_MISLSXM"; a null, empty or whitespace-only name
	 * gives plain "XM_MISLSXM".
	 */
	public String getTableName_() {
		String tableName = "XM_MISLSXM";
		if(StringUtils.isNotBlank(getDatabaseName_())) return getDatabaseName_()+"."+tableName;
		return tableName;
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return getId();
	}

	/**
	 * id is passed to the builder with no isset flag, unlike every other column, which carries its
	 * flag.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		ib.set("id", getId());
		ib.set("xmmc", getXmmc(), isset_xmmc);
		ib.set("xmbh", getXmbh(), isset_xmbh);
		ib.set("xmlx", getXmlx(), isset_xmlx);
		ib.set("cgyj", getCgyj(), isset_cgyj);
		ib.set("cgfs", getCgfs(), isset_cgfs);
		ib.set("ysje", getYsje(), isset_ysje);
		ib.set("xmkzj", getXmkzj(), isset_xmkzj);
		ib.set("kzjcsf", getKzjcsf(), isset_kzjcsf);
		ib.set("cgje", getCgje(), isset_cgje);
		ib.set("cgfl", getCgfl(), isset_cgfl);
		ib.set("jbr", getJbr(), isset_jbr);
		ib.set("cgbm", getCgbm(), isset_cgbm);
		ib.set("fbdw", getFbdw(), isset_fbdw);
		ib.set("cgrq", getCgrq(), isset_cgrq);
		ib.set("cgwtbm", getCgwtbm(), isset_cgwtbm);
		ib.set("jyl", getJyl(), isset_jyl);
		ib.set("jbrmc", getJbrmc(), isset_jbrmc);
		ib.set("cgbmmc", getCgbmmc(), isset_cgbmmc);
		return ib.genMapSql();
	}

	/**
	 * id is left out of the set columns and used only in the where condition built from getPkName_
	 * and getPkValue_.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub =  new UpdateBuilder(getTableName_());
		ub.set("xmmc", getXmmc(), isset_xmmc);
		ub.set("xmbh", getXmbh(), isset_xmbh);
		ub.set("xmlx", getXmlx(), isset_xmlx);
		ub.set("cgyj", getCgyj(), isset_cgyj);
		ub.set("cgfs", getCgfs(), isset_cgfs);
		ub.set("ysje", getYsje(), isset_ysje);
		ub.set("xmkzj", getXmkzj(), isset_xmkzj);
		ub.set("kzjcsf", getKzjcsf(), isset_kzjcsf);
		ub.set("cgje", getCgje(), isset_cgje);
		ub.set("cgfl", getCgfl(), isset_cgfl);
		ub.set("jbr", getJbr(), isset_jbr);
		ub.set("cgbm", getCgbm(), isset_cgbm);
		ub.set("fbdw", getFbdw(), isset_fbdw);
		ub.set("cgrq", getCgrq(), isset_cgrq);
		ub.set("cgwtbm", getCgwtbm(), isset_cgwtbm);
		ub.set("jyl", getJyl(), isset_jyl);
		ub.set("jbrmc", getJbrmc(), isset_jbrmc);
		ub.set("cgbmmc", getCgbmmc(), isset_cgbmmc);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same set columns as the key-based update, but no primary-key condition is added; the
	 * caller's where text and named parameters decide which rows change.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub =  new UpdateBuilder(getTableName_());
		ub.set("xmmc", getXmmc(), isset_xmmc);
		ub.set("xmbh", getXmbh(), isset_xmbh);
		ub.set("xmlx", getXmlx(), isset_xmlx);
		ub.set("cgyj", getCgyj(), isset_cgyj);
		ub.set("cgfs", getCgfs(), isset_cgfs);
		ub.set("ysje", getYsje(), isset_ysje);
		ub.set("xmkzj", getXmkzj(), isset_xmkzj);
		ub.set("kzjcsf", getKzjcsf(), isset_kzjcsf);
		ub.set("cgje", getCgje(), isset_cgje);
		ub.set("cgfl", getCgfl(), isset_cgfl);
		ub.set("jbr", getJbr(), isset_jbr);
		ub.set("cgbm", getCgbm(), isset_cgbm);
		ub.set("fbdw", getFbdw(), isset_fbdw);
		ub.set("cgrq", getCgrq(), isset_cgrq);
		ub.set("cgwtbm", getCgwtbm(), isset_cgwtbm);
		ub.set("jyl", getJyl(), isset_jyl);
		ub.set("jbrmc", getJbrmc(), isset_jbrmc);
		ub.set("cgbmmc", getCgbmmc(), isset_cgbmmc);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional form of the update above; the parameters array is handed to genArraySql with the
	 * caller's where text.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub =  new UpdateBuilder(getTableName_());
		ub.set("xmmc", getXmmc(), isset_xmmc);
		ub.set("xmbh", getXmbh(), isset_xmbh);
		ub.set("xmlx", getXmlx(), isset_xmlx);
		ub.set("cgyj", getCgyj(), isset_cgyj);
		ub.set("cgfs", getCgfs(), isset_cgfs);
		ub.set("ysje", getYsje(), isset_ysje);
		ub.set("xmkzj", getXmkzj(), isset_xmkzj);
		ub.set("kzjcsf", getKzjcsf(), isset_kzjcsf);
		ub.set("cgje", getCgje(), isset_cgje);
		ub.set("cgfl", getCgfl(), isset_cgfl);
		ub.set("jbr", getJbr(), isset_jbr);
		ub.set("cgbm", getCgbm(), isset_cgbm);
		ub.set("fbdw", getFbdw(), isset_fbdw);
		ub.set("cgrq", getCgrq(), isset_cgrq);
		ub.set("cgwtbm", getCgwtbm(), isset_cgwtbm);
		ub.set("jyl", getJyl(), isset_jyl);
		ub.set("jbrmc", getJbrmc(), isset_jbrmc);
		ub.set("cgbmmc", getCgbmmc(), isset_cgbmmc);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes by primary key, so getId() must hold the key of the target row.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * No column values are used; the caller's where text and parameters alone select the rows to
	 * delete.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * Positional-array form of the delete above.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Selects one row by primary key through the builder, unlike the two select methods below,
	 * which write their SQL text directly.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * The where text is appended after a single space exactly as given, so it must include its own
	 * keyword. For example, "where xmbh = :xmbh" yields "... cgbmmc from XM_MISLSXM where xmbh =
	 * :xmbh". An empty string leaves only a trailing space.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
		return new SqlAndParameters<Map<String, Object>>("select id, xmmc, xmbh, xmlx, cgyj, cgfs, ysje, xmkzj, kzjcsf, cgje, cgfl, jbr, cgbm, fbdw, cgrq, cgwtbm, jyl, jbrmc, cgbmmc from "+ getTableName_()+" "+where, parameters);
	}

	/**
	 * Same column list as the map version; only the parameter form differs.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, xmmc, xmbh, xmlx, cgyj, cgfs, ysje, xmkzj, kzjcsf, cgje, cgfl, jbr, cgbm, fbdw, cgrq, cgwtbm, jyl, jbrmc, cgbmmc from "+ getTableName_()+" "+where, parameters);
	}

	/**
	 * Ignores this instance's state and delegates to the static ROW_MAPPER, so any mapper instance
	 * maps rows the same way.
	 */
	@Override
	public Xm_mislsxm mapRow(ResultSet rs,int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * Returns the result of the inherited $clone, typed as Xm_mislsxm.
	 */
	public Xm_mislsxm toXm_mislsxm(){
		return super.$clone();
	}

}
