/*
 * Holds one row of the gg_glysqjl table and turns it into SQL statements for the persistence base
 * class it extends. Each column has a private field paired with an isset flag. Every setter raises
 * that flag, even when the value given is null, so the flags record which fields were assigned
 * rather than which are non-null. The insert and update builders receive each non-key column's
 * value together with its flag, while the key column id is matched through getPkName_ and
 * getPkValue_. Rows read back go through the shared ROW_MAPPER, and clone copies only fields whose
 * flag is set.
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

public class Gg_glysqjl extends BasePo<Gg_glysqjl> {
	private static final long serialVersionUID = 1L;
	/**
	 * One Spring BeanPropertyRowMapper is shared by all instances. It builds each row object
	 * through the public no-argument constructor and fills it through the setters, so every column
	 * it maps also raises that field's isset flag.
	 */
	public static final RowMapper<Gg_glysqjl> ROW_MAPPER = new BeanPropertyRowMapper<Gg_glysqjl>(Gg_glysqjl.class);
	
	/** ID */
	private String id = null;
	/**
	 * Stays false until setId is called, including through the String constructor or setPkValue;
	 * clone checks it before copying id.
	 */
	private boolean isset_id = false;
	
	/** 管理员ID */
	private String glyid = null;
	private boolean isset_glyid = false;
	
	/** 管理员名称 */
	private String glymc = null;
	private boolean isset_glymc = false;
	
	/** 委托人ID */
	private String wtrid = null;
	private boolean isset_wtrid = false;
	
	/** 委托人名称 */
	private String wtrmc = null;
	private boolean isset_wtrmc = false;
	
	/** 申请时间 */
	private Long sqsj = null;
	private boolean isset_sqsj = false;
	
	/** 申请组织ID */
	private String sqzzid = null;
	private boolean isset_sqzzid = false;
	
	/** 申请状态 */
	private Integer sqzt = null;
	private boolean isset_sqzt = false;
	
	/** 备注 */
	private String beiz = null;
	private boolean isset_beiz = false;
	

	
	/**
	 * Required by ROW_MAPPER, which creates instances reflectively before calling setters; every
	 * flag starts false.
	 */
	public Gg_glysqjl(){}
	/**
	 * Goes through setId so the key's flag is raised as well as the field being stored.
	 */
	public Gg_glysqjl(String id){
		this.setId(id);
	}
	
	/**
	 * ID
	 */
	public String getId() {
		return this.id;
	}
	
	/**
	 * ID
	 */
	public void setId(String id) {
		this.id = id;
		// The flag is set unconditionally, so setId(null) still marks id as assigned.
		isset_id = true;
	}
	
	public boolean isEmptyId() {
		// True for null or the empty string; a single space counts as not empty.
		return this.id == null || this.id.length() == 0 ;
	}
	
	/**
	 * 管理员ID
	 */
	public String getGlyid() {
		return this.glyid;
	}
	
	/**
	 * 管理员ID
	 */
	public void setGlyid(String glyid) {
		this.glyid = glyid;
		isset_glyid = true;
	}
	
	public boolean isEmptyGlyid() {
		return this.glyid == null || this.glyid.length() == 0 ;
	}
	
	/**
	 * 管理员名称
	 */
	public String getGlymc() {
		return this.glymc;
	}
	
	/**
	 * 管理员名称
	 */
	public void setGlymc(String glymc) {
		this.glymc = glymc;
		isset_glymc = true;
	}
	
	public boolean isEmptyGlymc() {
		return this.glymc == null || this.glymc.length() == 0 ;
	}
	
	/**
	 * 委托人ID
	 */
	public String getWtrid() {
		return this.wtrid;
	}
	
	/**
	 * 委托人ID
	 */
	public void setWtrid(String wtrid) {
		this.wtrid = wtrid;
		isset_wtrid = true;
	}
	
	public boolean isEmptyWtrid() {
		return this.wtrid == null || this.wtrid.length() == 0 ;
	}
	
	/**
	 * 委托人名称
	 */
	public String getWtrmc() {
		return this.wtrmc;
	}
	
	/**
	 * 委托人名称
	 */
	public void setWtrmc(String wtrmc) {
		this.wtrmc = wtrmc;
		isset_wtrmc = true;
	}
	
	public boolean isEmptyWtrmc() {
		return this.wtrmc == null || this.wtrmc.length() == 0 ;
	}
	
	/**
	 * 申请时间
	 */
	public Long getSqsj() {
		return this.sqsj;
	}
	
	/**
	 * 申请时间
	 */
	public void setSqsj(Long sqsj) {
		this.sqsj = sqsj;
		isset_sqsj = true;
	}
	
	public boolean isEmptySqsj() {
		// Numeric fields only test for null, so a sqsj of 0 is not empty.
		return this.sqsj == null;
	}
	
	/**
	 * 申请组织ID
	 */
	public String getSqzzid() {
		return this.sqzzid;
	}
	
	/**
	 * 申请组织ID
	 */
	public void setSqzzid(String sqzzid) {
		this.sqzzid = sqzzid;
		isset_sqzzid = true;
	}
	
	public boolean isEmptySqzzid() {
		return this.sqzzid == null || this.sqzzid.length() == 0 ;
	}
	
	/**
	 * 申请状态
	 */
	public Integer getSqzt() {
		return this.sqzt;
	}
	
	/**
	 * 申请状态
	 */
	public void setSqzt(Integer sqzt) {
		this.sqzt = sqzt;
		isset_sqzt = true;
	}
	
	public boolean isEmptySqzt() {
		// Same null-only test as isEmptySqsj; a sqzt of 0 returns false.
		return this.sqzt == null;
	}
	
	/**
	 * 备注
	 */
	public String getBeiz() {
		return this.beiz;
	}
	
	/**
	 * 备注
	 */
	public void setBeiz(String beiz) {
		this.beiz = beiz;
		isset_beiz = true;
	}
	
	public boolean isEmptyBeiz() {
		return this.beiz == null || this.beiz.length() == 0 ;
	}
	

	
	public String getTableName_() {
		// Lower-case table name used by every builder below and by both getSelectSql_ overloads.
		return "gg_glysqjl";
	}
	
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		// Returns the raw id, so a key that was never set puts null into every key-based where
		// clause built from it.
		return this.id;
	}
	
	public void setPkValue(Object pkValue) {
		// Casts to String, so any other key type throws ClassCastException; routing through setId
		// also raises isset_id.
		this.setId((String)pkValue);
	}
	
	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		final InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is passed without a flag, unlike the eight other columns, which each go in with their
		// isset flag.
		ib.set("id", this.id);
		ib.set("glyid", this.glyid,isset_glyid);
		ib.set("glymc", this.glymc,isset_glymc);
		ib.set("wtrid", this.wtrid,isset_wtrid);
		ib.set("wtrmc", this.wtrmc,isset_wtrmc);
		ib.set("sqsj", this.sqsj,isset_sqsj);
		ib.set("sqzzid", this.sqzzid,isset_sqzzid);
		ib.set("sqzt", this.sqzt,isset_sqzt);
		ib.set("beiz", this.beiz,isset_beiz);
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		final UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("glyid", this.glyid,isset_glyid);
		ub.set("glymc", this.glymc,isset_glymc);
		ub.set("wtrid", this.wtrid,isset_wtrid);
		ub.set("wtrmc", this.wtrmc,isset_wtrmc);
		ub.set("sqsj", this.sqsj,isset_sqsj);
		ub.set("sqzzid", this.sqzzid,isset_sqzzid);
		ub.set("sqzt", this.sqzt,isset_sqzt);
		ub.set("beiz", this.beiz,isset_beiz);
		// Restricts the update to the row whose id equals the current key value, which is why id
		// is absent from the set calls above.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * Same set list as the key-based update, but the caller's where text and Map parameters
	 * replace the key match, so the rows changed are whatever that condition selects.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters) {
		final UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("glyid", this.glyid,isset_glyid);
		ub.set("glymc", this.glymc,isset_glymc);
		ub.set("wtrid", this.wtrid,isset_wtrid);
		ub.set("wtrmc", this.wtrmc,isset_wtrmc);
		ub.set("sqsj", this.sqsj,isset_sqsj);
		ub.set("sqzzid", this.sqzzid,isset_sqzzid);
		ub.set("sqzt", this.sqzt,isset_sqzt);
		ub.set("beiz", this.beiz,isset_beiz);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Differs from the Map overload only in carrying parameters as an Object[] and calling
	 * genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
		final UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("glyid", this.glyid,isset_glyid);
		ub.set("glymc", this.glymc,isset_glymc);
		ub.set("wtrid", this.wtrid,isset_wtrid);
		ub.set("wtrmc", this.wtrmc,isset_wtrmc);
		ub.set("sqsj", this.sqsj,isset_sqsj);
		ub.set("sqzzid", this.sqzzid,isset_sqzzid);
		ub.set("sqzt", this.sqzt,isset_sqzt);
		ub.set("beiz", this.beiz,isset_beiz);
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
		final DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Deletes by key alone; no other field or flag takes part.
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Ignores every field of this object; the caller's where text and parameters alone decide
	 * which rows go.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters) {
		final DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters) {
		final DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String,Object>> getSingleSql_() {
		final SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Key lookup built through SelectBuilder, so its column list comes from that builder
		// rather than the fixed list used by getSelectSql_.
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map<String,Object> parameters) {
		// where is appended verbatim after the table name and one space, so it must carry its own
		// keyword: passing "where sqzt = 1" gives "select id, ... beiz from gg_glysqjl where sqzt
		// = 1".
		return new SqlAndParameters<Map<String,Object>>("select id, glyid, glymc, wtrid, wtrmc, sqsj, sqzzid, sqzt, beiz from "+ this.getTableName_() +" " + where,parameters) ;
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, glyid, glymc, wtrid, wtrmc, sqsj, sqzzid, sqzt, beiz from "+ this.getTableName_() +" " + where,parameters) ;
	}
	

	
	@Override
	public Gg_glysqjl mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the shared mapper and ignores this instance's own field values.
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		// Lists all nine fields by value, whether or not their flags are set.
		final ToStringBuilder builder = new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE);
		builder.append("id",id);
		builder.append("glyid",glyid);
		builder.append("glymc",glymc);
		builder.append("wtrid",wtrid);
		builder.append("wtrmc",wtrmc);
		builder.append("sqsj",sqsj);
		builder.append("sqzzid",sqzzid);
		builder.append("sqzt",sqzt);
		builder.append("beiz",beiz);
		return builder.toString();
	}
	
	@Override
	public Gg_glysqjl clone() {
		try {
			// The copy is refilled through setters for each field assigned here, so every such
			// field is also flagged on the copy.
			final Gg_glysqjl po = super.clone();
			if(this.isset_id) {
				po.setId(this.getId());
			}
			if(this.isset_glyid) {
				po.setGlyid(this.getGlyid());
			}
			if(this.isset_glymc) {
				po.setGlymc(this.getGlymc());
			}
			if(this.isset_wtrid) {
				po.setWtrid(this.getWtrid());
			}
			if(this.isset_wtrmc) {
				po.setWtrmc(this.getWtrmc());
			}
			if(this.isset_sqsj) {
				po.setSqsj(this.getSqsj());
			}
			if(this.isset_sqzzid) {
				po.setSqzzid(this.getSqzzid());
			}
			if(this.isset_sqzt) {
				po.setSqzt(this.getSqzt());
			}
			if(this.isset_beiz) {
				po.setBeiz(this.getBeiz());
			}
			return po;
		}catch(final Exception e) {
			// Wrapping lets clone declare no checked exceptions, so MisException must be
			// unchecked.
			throw new MisException(e);
		}
	}

}
