/*
 * Maps a row of table GG_ZY, keyed by string id, to a bean with string columns zymc, bs and cdid
 * and the integer sxh, and builds the insert, update, delete and select SQL for it. Each setter
 * raises a per-field isset flag that the insert and update builders and clone read, and the
 * key-based statements take their filter from getPkName_ and getPkValue_.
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
 * 专业
 */
public class Gg_zy extends BasePo<Gg_zy> {
	
	private static final long serialVersionUID = 1L;
	
	public static final RowMapper<Gg_zy> ROW_MAPPER = new BeanPropertyRowMapper<Gg_zy>(Gg_zy.class);
	/**
	 * ID
	 */
	private String id = null;
	private boolean isset_id = false;
	private String zymc = null;
	private boolean isset_zymc = false;
	/**
	 * 编号
	 */
	private String bs = null;
	private boolean isset_bs = false;
	/**
	 * 顺序号
	 */
	private Integer sxh = null;
	/**
	 * Raised by setSxh even when the value passed is null, which lets an explicit null be told
	 * apart from a field never touched.
	 */
	private boolean isset_sxh = false;
	private String cdid = null;
	private boolean isset_cdid = false;
	
	public Gg_zy() {
		
	}
	
	/**
	 * Sets only the key, leaving the four other flags false.
	 */
	public Gg_zy(String id) {
		this.setId(id);
	}
	
	/**
	 * ID
	 */
	public String getId() {
		return this.id;
	}
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}
	
	public String getZymc() {
		return this.zymc;
	}
	public void setZymc(String zymc) {
		this.zymc = zymc;
		this.isset_zymc = true;
	}
	public boolean isEmptyZymc() {
		return this.zymc == null || this.zymc.length() == 0;
	}
	
	/**
	 * 编号
	 */
	public String getBs() {
		return this.bs;
	}
	public void setBs(String bs) {
		this.bs = bs;
		this.isset_bs = true;
	}
	public boolean isEmptyBs() {
		return this.bs == null || this.bs.length() == 0;
	}
	
	/**
	 * 顺序号
	 */
	public Integer getSxh() {
		return this.sxh;
	}
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	/**
	 * Unlike the string checks, only null counts as empty here; an sxh of 0 is not empty.
	 */
	public boolean isEmptySxh() {
		return this.sxh == null;
	}
	
	public String getCdid() {
		return this.cdid;
	}
	public void setCdid(String cdid) {
		this.cdid = cdid;
		this.isset_cdid = true;
	}
	public boolean isEmptyCdid() {
		return this.cdid == null || this.cdid.length() == 0;
	}
	
	public String getTableName_() {
		return "GG_ZY";
	}
	
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return this.id;
	}
	
	/**
	 * A non-String key fails with ClassCastException; an Integer such as 5 is not converted to
	 * "5".
	 */
	public void setPkValue(Object value) {
		this.setId((String)value);
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// The key is passed without a flag, so it is handed to the builder whether or not setId
		// was called; sxh goes through the same flagged call as the strings.
		ib.set("id", this.id);
		ib.set("zymc", this.zymc, this.isset_zymc);
		ib.set("bs", this.bs, this.isset_bs);
		ib.set("sxh", this.sxh, this.isset_sxh);
		ib.set("cdid", this.cdid, this.isset_cdid);
		return ib.genMapSql();
	}
	
	/**
	 * Filters on id through getPkValue_, so only the row matching this object's key is targeted
	 * and id must be assigned first.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("zymc", this.zymc, this.isset_zymc);
		ub.set("bs", this.bs, this.isset_bs);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("cdid", this.cdid, this.isset_cdid);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * The caller's where text and named parameters stand in for the key filter; the set columns
	 * are the same four as in the key-based update.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("zymc", this.zymc, this.isset_zymc);
		ub.set("bs", this.bs, this.isset_bs);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("cdid", this.cdid, this.isset_cdid);
		return ub.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("zymc", this.zymc, this.isset_zymc);
		ub.set("bs", this.bs, this.isset_bs);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("cdid", this.cdid, this.isset_cdid);
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Adds no key condition, so the caller's where text alone decides which rows are deleted.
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
	
	/**
	 * Appends one space and the where text verbatim after the table name; for where "order by sxh"
	 * the SQL is "select id, zymc, bs, sxh, cdid from GG_ZY order by sxh".
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>("select id, zymc, bs, sxh, cdid from " + this.getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, zymc, bs, sxh, cdid from " + this.getTableName_() + " " + where, parameters);
	}

	/**
	 * Relies on ROW_MAPPER, which builds a new Gg_zy per row instead of filling this one.
	 */
	@Override
	public Gg_zy mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("zymc", zymc)
			.append("bs", bs)
			.append("sxh", sxh)
			.append("cdid", cdid)
		.toString();
	}
	
	@Override
	public Gg_zy clone() {
		try {
			// super.clone supplies the copy; each field whose flag is raised is then reassigned
			// through its setter, which also raises that flag on the copy.
			Gg_zy gg_zy = super.clone();
			if(this.isset_id) {
				gg_zy.setId(this.getId());
			}
			if(this.isset_zymc) {
				gg_zy.setZymc(this.getZymc());
			}
			if(this.isset_bs) {
				gg_zy.setBs(this.getBs());
			}
			if(this.isset_sxh) {
				gg_zy.setSxh(this.getSxh());
			}
			if(this.isset_cdid) {
				gg_zy.setCdid(this.getCdid());
			}
			return gg_zy;
		}
		catch(Exception e) {
			// Any failure is wrapped in MisException, which must be unchecked since clone declares
			// no throws clause.
			throw new MisException(e);
		}
	}
	
}
