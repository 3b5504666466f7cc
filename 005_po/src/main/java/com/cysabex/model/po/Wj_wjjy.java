/*
 * Holds one row of the WJ_WJJY table, keyed by the string id, and builds the SQL that inserts,
 * updates, deletes and selects it. Each column has a value field and an isset_ flag that its
 * setter raises. The insert and update methods pass each value together with its flag to the
 * builders. Rows read back go through ROW_MAPPER, which fills the object through its setters.
 * getTableName_, getPkName_ and getPkValue_ feed every generated statement, so changing the table
 * or key name there changes all of them.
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

public class Wj_wjjy extends BasePo<Wj_wjjy> {
	private static final long serialVersionUID = 1L;

	/**
	 * Spring's BeanPropertyRowMapper matches result columns to properties by name and writes them
	 * through the public setters. A row loaded this way therefore has isset_ true for each column
	 * in the query, and a later getUpdateSql_() passes every such column back.
	 */
	public static final RowMapper<Wj_wjjy> ROW_MAPPER = new BeanPropertyRowMapper<Wj_wjjy>(Wj_wjjy.class);
	

	/* 标识 */
	private String id = null;
	/**
	 * Flags start false, and each setter turns its flag true even when the value is null, so
	 * set-to-null differs from never set; nothing here turns a flag false again.
	 */
	private boolean isset_id = false;
	/* 校验名称 */
	private String jymc = null;
	private boolean isset_jymc = false;
	/* 执行体id,见序列表中的执行体说明 */
	private String zxtid = null;
	private boolean isset_zxtid = false;
	/* 校验规则 */
	private String jygz = null;
	private boolean isset_jygz = false;
	/* 文件类型.0:模板,1:数据 */
	private Integer wjlx = null;
	private boolean isset_wjlx = false;
	/* 校验类型.0:通用,1:规则,2:数据 */
	private Integer jylx = null;
	private boolean isset_jylx = false;
	/* 是否启用.0:否,1:是 */
	private Integer sfqy = null;
	private boolean isset_sfqy = false;
	/* 校验说明 */
	private String jysm = null;
	private boolean isset_jysm = false;

	public Wj_wjjy() {
	}	
	
	/**
	 * Goes through setId, so new Wj_wjjy(null) still has isset_id true.
	 */
	public Wj_wjjy(String id) {
		this.setId(id);
	}
	
	/**
	 * 标识 String(32)
	 */
	public String getId() {
		return id;
	}
	/**
	 * 标识 String(32)
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}
	public boolean isEmptyId() {
		return (id == null || id.length() == 0);
	}
	/**
	 * 校验名称 String(128)
	 */
	public String getJymc() {
		return jymc;
	}
	/**
	 * 校验名称 String(128)
	 */
	public void setJymc(String jymc) {
		this.jymc = jymc;
		isset_jymc = true;
	}
	public boolean isEmptyJymc() {
		return (jymc == null || jymc.length() == 0);
	}
	/**
	 * 执行体id,见序列表中的执行体说明 String(32)
	 */
	public String getZxtid() {
		return zxtid;
	}
	/**
	 * 执行体id,见序列表中的执行体说明 String(32)
	 */
	public void setZxtid(String zxtid) {
		this.zxtid = zxtid;
		isset_zxtid = true;
	}
	public boolean isEmptyZxtid() {
		return (zxtid == null || zxtid.length() == 0);
	}
	/**
	 * 校验规则 String(4000)
	 */
	public String getJygz() {
		return jygz;
	}
	/**
	 * 校验规则 String(4000)
	 */
	public void setJygz(String jygz) {
		this.jygz = jygz;
		isset_jygz = true;
	}
	public boolean isEmptyJygz() {
		// Unlike the checks for id, jymc, zxtid and jysm, only null counts as empty here, so a
		// jygz of "" returns false.
		return (jygz == null);
	}
	/**
	 * 文件类型.0:模板,1:数据 INT(10)
	 */
	public Integer getWjlx() {
		return wjlx;
	}
	/**
	 * 文件类型.0:模板,1:数据 INT(10)
	 */
	public void setWjlx(Integer wjlx) {
		this.wjlx = wjlx;
		isset_wjlx = true;
	}
	public boolean isEmptyWjlx() {
		return (wjlx == null);
	}
	/**
	 * 校验类型.0:通用,1:规则,2:数据 INT(10)
	 */
	public Integer getJylx() {
		return jylx;
	}
	/**
	 * 校验类型.0:通用,1:规则,2:数据 INT(10)
	 */
	public void setJylx(Integer jylx) {
		this.jylx = jylx;
		isset_jylx = true;
	}
	public boolean isEmptyJylx() {
		return (jylx == null);
	}
	/**
	 * 是否启用.0:否,1:是 INT(10)
	 */
	public Integer getSfqy() {
		return sfqy;
	}
	/**
	 * 是否启用.0:否,1:是 INT(10)
	 */
	public void setSfqy(Integer sfqy) {
		this.sfqy = sfqy;
		isset_sfqy = true;
	}
	public boolean isEmptySfqy() {
		return (sfqy == null);
	}
	/**
	 * 校验说明 String(2000)
	 */
	public String getJysm() {
		return jysm;
	}
	/**
	 * 校验说明 String(2000)
	 */
	public void setJysm(String jysm) {
		this.jysm = jysm;
		isset_jysm = true;
	}
	public boolean isEmptyJysm() {
		return (jysm == null || jysm.length() == 0);
	}

	public String getTableName_() {
		return "WJ_WJJY";
	}
	public String getPkName_() {
		return "id";
	}
	public Object getPkValue_() {
		return id;
	}
	public void setPkValue(Object value) {
		// The cast means a non-String key such as an Integer throws ClassCastException; going
		// through setId also raises isset_id.
		setId((String)value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id goes through the two-argument set with no flag, unlike every other column, so it is
		// passed whether or not setId was called.
		ib.set("id", id);
		ib.set("jymc", jymc, isset_jymc);
		ib.set("zxtid", zxtid, isset_zxtid);
		ib.set("jygz", jygz, isset_jygz);
		ib.set("wjlx", wjlx, isset_wjlx);
		ib.set("jylx", jylx, isset_jylx);
		ib.set("sfqy", sfqy, isset_sfqy);
		ib.set("jysm", jysm, isset_jysm);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("jymc", jymc, isset_jymc);
		ub.set("zxtid", zxtid, isset_zxtid);
		ub.set("jygz", jygz, isset_jygz);
		ub.set("wjlx", wjlx, isset_wjlx);
		ub.set("jylx", jylx, isset_jylx);
		ub.set("sfqy", sfqy, isset_sfqy);
		ub.set("jysm", jysm, isset_jysm);
		// The key appears only in the WHERE condition and never in the SET list, so this statement
		// cannot change id.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * The caller's where string and parameters pick the rows; no key condition is added, so this
	 * object's id plays no part.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("jymc", jymc, isset_jymc);
		ub.set("zxtid", zxtid, isset_zxtid);
		ub.set("jygz", jygz, isset_jygz);
		ub.set("wjlx", wjlx, isset_wjlx);
		ub.set("jylx", jylx, isset_jylx);
		ub.set("sfqy", sfqy, isset_sfqy);
		ub.set("jysm", jysm, isset_jysm);
		return ub.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("jymc", jymc, isset_jymc);
		ub.set("zxtid", zxtid, isset_zxtid);
		ub.set("jygz", jygz, isset_jygz);
		ub.set("wjlx", wjlx, isset_wjlx);
		ub.set("jylx", jylx, isset_jylx);
		ub.set("sfqy", sfqy, isset_sfqy);
		ub.set("jysm", jysm, isset_jysm);
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Only the caller's where string and parameters decide which rows are removed; the object's id
	 * is not used.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after one space and must carry its own keyword: "where sfqy =
		// 1" gives "select id, ... from WJ_WJJY where sfqy = 1", and an empty string applies no
		// filter.
		return new SqlAndParameters<Map<String, Object>>("select id, jymc, zxtid, jygz, wjlx, jylx, sfqy, jysm from " + getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, jymc, zxtid, jygz, wjlx, jylx, sfqy, jysm from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Wj_wjjy mapRow(ResultSet rs, int i) throws SQLException {
		// Ignores this instance's fields and returns a new object that the shared ROW_MAPPER
		// builds from row i.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)			
			.append("id", id)
			.append("jymc", jymc)
			.append("zxtid", zxtid)
			.append("jygz", jygz)
			.append("wjlx", wjlx)
			.append("jylx", jylx)
			.append("sfqy", sfqy)
			.append("jysm", jysm)
			.toString();
	}
	
	@Override
	public Wj_wjjy clone() {
		try {
			// Each flagged field is copied by its setter, which also raises the flag on the copy;
			// unflagged fields keep what super.clone() produced. Any exception is rethrown wrapped
			// in MisException.
			Wj_wjjy wj_wjjy = super.clone();									
			if (isset_id) wj_wjjy.setId(this.getId());
			if (isset_jymc) wj_wjjy.setJymc(this.getJymc());
			if (isset_zxtid) wj_wjjy.setZxtid(this.getZxtid());
			if (isset_jygz) wj_wjjy.setJygz(this.getJygz());
			if (isset_wjlx) wj_wjjy.setWjlx(this.getWjlx());
			if (isset_jylx) wj_wjjy.setJylx(this.getJylx());
			if (isset_sfqy) wj_wjjy.setSfqy(this.getSfqy());
			if (isset_jysm) wj_wjjy.setJysm(this.getJysm());
			return wj_wjjy;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}
}
