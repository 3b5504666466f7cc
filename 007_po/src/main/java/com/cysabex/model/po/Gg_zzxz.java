/*
 * Holds one row of the GG_ZZXZ table, tying a zzid to an Integer zzxz and five spare String
 * columns t01 to t05, and builds the insert, update, delete and select statements for it. Every
 * field is paired with an isset flag that its setter raises; the insert, update and clone code
 * pass on those flags, while toString prints all eight fields whatever their flags. The key-based
 * methods filter on id, and the where-string overloads leave the filter to the caller, with
 * parameters given either as a map or as an Object array. mapRow hands each result row to one
 * static BeanPropertyRowMapper.
 */
package com.cysabex.model.po;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

/**
 *  组织性质<br/>
 */
public class Gg_zzxz extends BasePo<Gg_zzxz> {
	private static final long serialVersionUID = 1L;
	/** org.springframework.jdbc.core.RowMapper */
	@SuppressWarnings("unchecked")
	public static final RowMapper<Gg_zzxz> ROW_MAPPER = (RowMapper<Gg_zzxz>) new BeanPropertyRowMapper(Gg_zzxz.class);

	/** Field gg_zzxz.id */
	private String id = null;
	/**
	 * Records that setId ran, so a null id that was set is told apart from one never assigned; it
	 * is never cleared.
	 */
	private boolean isset_id = false;
	/** Field gg_zzxz.zzid */
	private String zzid = null; /* 组织id */
	private boolean isset_zzid = false;
	/** Field gg_zzxz.zzxz */
	private Integer zzxz = null; /* 组织性质 */
	private boolean isset_zzxz = false;
	/** Field gg_zzxz.t01 */
	private String t01 = null; /* 备用*/
	private boolean isset_t01 = false;
	/** Field gg_zzxz.t02 */
	private String t02 = null; /* 备用*/
	private boolean isset_t02 = false;
	/** Field gg_zzxz.t03 */
	private String t03 = null; /* 备用*/
	private boolean isset_t03 = false;
	/** Field gg_zzxz.t04 */
	private String t04 = null; /* 备用*/
	private boolean isset_t04 = false;
	/** Field gg_zzxz.t05 */
	private String t05 = null; /* 备用*/
	private boolean isset_t05 = false;

	public Gg_zzxz() {
	}

	/**
	 * Uses setId so the flag is raised along with the value.
	 */
	public Gg_zzxz(String id) {
		this.setId(id);
	}

	/**
	 * 获取  
	 * @return id 
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置  
	 * @param id 
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * 检查字段id是否为空
	 */
	public boolean isEmptyId() {
		// Treats null and a zero-length string alike.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * 获取组织id
	 * @return zzid 组织id
	 */
	public String getZzid() {
		return zzid;
	}

	/**
	 * 设置组织id
	 * @param zzid 组织id
	 */
	public void setZzid(String zzid) {
		this.zzid = zzid;
		this.isset_zzid = true;
	}

	/**
	 * 检查字段zzid是否为空
	 */
	public boolean isEmptyZzid() {
		return this.zzid == null || this.zzid.length() == 0;
	}

	/**
	 * 获取组织性质
	 * @return zzxz 组织性质
	 */
	public Integer getZzxz() {
		return zzxz;
	}

	/**
	 * 设置组织性质
	 * @param zzxz 组织性质
	 */
	public void setZzxz(Integer zzxz) {
		this.zzxz = zzxz;
		this.isset_zzxz = true;
	}

	/**
	 * 检查字段zzxz是否为空
	 */
	public boolean isEmptyZzxz() {
		// Unlike the String checks, this tests only for null, so a zzxz of 0 is not empty.
		return this.zzxz == null;
	}

	/**
	 * 获取备用
	 * @return t01 备用
	 */
	public String getT01() {
		return t01;
	}

	/**
	 * 设置备用
	 * @param t01 备用
	 */
	public void setT01(String t01) {
		this.t01 = t01;
		this.isset_t01 = true;
	}

	/**
	 * 检查字段t01是否为空
	 */
	public boolean isEmptyT01() {
		// The same null-or-zero-length test is repeated for t02 to t05.
		return this.t01 == null || this.t01.length() == 0;
	}

	/**
	 * 获取备用
	 * @return t02 备用
	 */
	public String getT02() {
		return t02;
	}

	/**
	 * 设置备用
	 * @param t02 备用
	 */
	public void setT02(String t02) {
		this.t02 = t02;
		this.isset_t02 = true;
	}

	/**
	 * 检查字段t02是否为空
	 */
	public boolean isEmptyT02() {
		return this.t02 == null || this.t02.length() == 0;
	}

	/**
	 * 获取备用
	 * @return t03 备用
	 */
	public String getT03() {
		return t03;
	}

	/**
	 * 设置备用
	 * @param t03 备用
	 */
	public void setT03(String t03) {
		this.t03 = t03;
		this.isset_t03 = true;
	}

	/**
	 * 检查字段t03是否为空
	 */
	public boolean isEmptyT03() {
		return this.t03 == null || this.t03.length() == 0;
	}

	/**
	 * 获取备用
	 * @return t04 备用
	 */
	public String getT04() {
		return t04;
	}

	/**
	 * 设置备用
	 * @param t04 备用
	 */
	public void setT04(String t04) {
		this.t04 = t04;
		this.isset_t04 = true;
	}

	/**
	 * 检查字段t04是否为空
	 */
	public boolean isEmptyT04() {
		return this.t04 == null || this.t04.length() == 0;
	}

	/**
	 * 获取备用
	 * @return t05 备用
	 */
	public String getT05() {
		return t05;
	}

	/**
	 * 设置备用
	 * @param t05 备用
	 */
	public void setT05(String t05) {
		this.t05 = t05;
		this.isset_t05 = true;
	}

	/**
	 * 检查字段t05是否为空
	 */
	public boolean isEmptyT05() {
		return this.t05 == null || this.t05.length() == 0;
	}

	public String getTableName_() {
		return "GG_ZZXZ";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return id;
	}

	public void setPkValue(Object value) {
		// A non-String value fails the cast with ClassCastException; null is accepted and marks id
		// as set.
		this.setId((String)value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is handed over with no flag, whatever isset_id holds; the seven other columns carry
		// their own flags.
		ib.set("id", id);
		ib.set("zzid", zzid, isset_zzid);
		ib.set("zzxz", zzxz, isset_zzxz);
		ib.set("t01", t01, isset_t01);
		ib.set("t02", t02, isset_t02);
		ib.set("t03", t03, isset_t03);
		ib.set("t04", t04, isset_t04);
		ib.set("t05", t05, isset_t05);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is left out of the SET list because it is the key used in the where step below;
		// fields never set are passed with a false flag.
		ub.set("zzid", zzid, isset_zzid);
		ub.set("zzxz", zzxz, isset_zzxz);
		ub.set("t01", t01, isset_t01);
		ub.set("t02", t02, isset_t02);
		ub.set("t03", t03, isset_t03);
		ub.set("t04", t04, isset_t04);
		ub.set("t05", t05, isset_t05);
		// Filters on the current id, which is null if the object never got one.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zzid", zzid, isset_zzid);
		ub.set("zzxz", zzxz, isset_zzxz);
		ub.set("t01", t01, isset_t01);
		ub.set("t02", t02, isset_t02);
		ub.set("t03", t03, isset_t03);
		ub.set("t04", t04, isset_t04);
		ub.set("t05", t05, isset_t05);
		// No key filter is added here: the caller's where text and parameters alone pick the rows
		// to change.
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zzid", zzid, isset_zzid);
		ub.set("zzxz", zzxz, isset_zzxz);
		ub.set("t01", t01, isset_t01);
		ub.set("t02", t02, isset_t02);
		ub.set("t03", t03, isset_t03);
		ub.set("t04", t04, isset_t04);
		ub.set("t05", t05, isset_t05);
		// Same as the map overload, but the parameters go in as an Object array through
		// genArraySql.
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Only the table name is given to the builder; the caller's where text and parameters
		// decide which rows go.
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Looks the row up by the current id, the same key that getUpdateSql_() and
		// getDeleteSql_() use.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text follows one space as given, so "where zzxz = 1" gives "select id, zzid,
		// zzxz, t01, t02, t03, t04, t05 from GG_ZZXZ where zzxz = 1".
		return new SqlAndParameters<Map<String, Object>>("select id, zzid, zzxz, t01, t02, t03, t04, t05 from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, zzid, zzxz, t01, t02, t03, t04, t05 from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Gg_zzxz mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("zzid", zzid)
			.append("zzxz", zzxz)
			.append("t01", t01)
			.append("t02", t02)
			.append("t03", t03)
			.append("t04", t04)
			.append("t05", t05)
			.toString();
	}

	@Override
	public Gg_zzxz clone() {
		try {
			// Fields whose flag is set are copied again through their setters after super.clone(),
			// so the copy keeps their set state. Fields never set stay as super.clone() returned
			// them, and any exception comes back wrapped in MisException.
			Gg_zzxz gg_zzxz = super.clone();
			if(this.isset_id) {
				gg_zzxz.setId(this.getId());
			}
			if(this.isset_zzid) {
				gg_zzxz.setZzid(this.getZzid());
			}
			if(this.isset_zzxz) {
				gg_zzxz.setZzxz(this.getZzxz());
			}
			if(this.isset_t01) {
				gg_zzxz.setT01(this.getT01());
			}
			if(this.isset_t02) {
				gg_zzxz.setT02(this.getT02());
			}
			if(this.isset_t03) {
				gg_zzxz.setT03(this.getT03());
			}
			if(this.isset_t04) {
				gg_zzxz.setT04(this.getT04());
			}
			if(this.isset_t05) {
				gg_zzxz.setT05(this.getT05());
			}
			return gg_zzxz;
		} catch(Exception e) {
			throw new MisException(e);
		}
	}
}
