/*
 * Holds one row of GG_SCRIPT, a ten-column table whose columns include a script text, a type code
 * lx and an ordering value sxl, and builds the SQL to insert, update, delete and select it. Every
 * column except the key pairs its value with a set flag raised by its setter. The insert, the
 * three update forms and clone all pass or copy values according to those flags. Statements
 * without a where argument locate the row by id. The overloads taking a where string leave row
 * selection to the caller's clause and its Map or Object[] parameters.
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
 * GG_SCRIPT
 */
public class Gg_script extends BasePo<Gg_script> {

	private static final long serialVersionUID = 1L;
	/**
	 * Used by mapRow for every row read. Columns are matched to bean properties by name, so the
	 * zxtid and lx columns need matching setters, which the class provides.
	 */
	public static final RowMapper<Gg_script> ROW_MAPPER = new BeanPropertyRowMapper<Gg_script>(Gg_script.class);

	/** id：id */
	private String id = null;
	/**
	 * A set flag like this exists for each column. Setters raise it, and nothing in the class
	 * lowers it.
	 */
	private boolean isset_id = false;

	/** mc：名称 */
	private String mc = null;
	private boolean isset_mc = false;

	/** bs：标识 */
	private String bs = null;
	private boolean isset_bs = false;

	/** ywlx：业务类型 */
	private String ywlx = null;
	private boolean isset_ywlx = false;

	/**
	 * Unlike its neighbours it carries no label, but it takes part in insert, update, select,
	 * toString and clone exactly like the other columns.
	 */
	private String zxtid = null;
	private boolean isset_zxtid = false;

	/** lx：类型 */
	private Integer lx = null;
	private boolean isset_lx = false;

	/** sxl：顺序号 */
	private String sxl = null;
	private boolean isset_sxl = false;

	/** script：脚本 */
	private String script = null;
	private boolean isset_script = false;

	/** lclb：流程类别 */
	private String lclb = null;
	private boolean isset_lclb = false;

	/** beiz：备注 */
	private String beiz = null;
	private boolean isset_beiz = false;

	public Gg_script(){}

	public Gg_script(final String id){
		// Uses setId so the key counts as set for clone.
		setId(id);
	}

	/**
	 * id：id
	 */
	public String getId(){
		return this.id;
	}

	/**
	 * id：id
	 */
	public void setId(final String id){
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * id：id
	 */
	public boolean isEmptyId(){
		// An empty string counts as empty just like null; setId("") leaves this true while
		// isset_id is true.
		return (this.id == null) || (this.id.length() == 0);
	}

	/**
	 * mc：名称
	 */
	public String getMc(){
		return this.mc;
	}

	/**
	 * mc：名称
	 */
	public void setMc(final String mc){
		this.mc = mc;
		this.isset_mc = true;
	}

	/**
	 * mc：名称
	 */
	public boolean isEmptyMc(){
		return (this.mc == null) || (this.mc.length() == 0);
	}

	/**
	 * bs：标识
	 */
	public String getBs(){
		return this.bs;
	}

	/**
	 * bs：标识
	 */
	public void setBs(final String bs){
		this.bs = bs;
		this.isset_bs = true;
	}

	/**
	 * bs：标识
	 */
	public boolean isEmptyBs(){
		return (this.bs == null) || (this.bs.length() == 0);
	}

	/**
	 * ywlx：业务类型
	 */
	public String getYwlx(){
		return this.ywlx;
	}

	/**
	 * ywlx：业务类型
	 */
	public void setYwlx(final String ywlx){
		this.ywlx = ywlx;
		this.isset_ywlx = true;
	}

	/**
	 * ywlx：业务类型
	 */
	public boolean isEmptyYwlx(){
		return (this.ywlx == null) || (this.ywlx.length() == 0);
	}

	public String getZxtid(){
		return this.zxtid;
	}

	public void setZxtid(final String zxtid){
		this.zxtid = zxtid;
		this.isset_zxtid = true;
	}

	public boolean isEmptyZxtid(){
		return (this.zxtid == null) || (this.zxtid.length() == 0);
	}

	/**
	 * lx：类型
	 */
	public Integer getLx(){
		return this.lx;
	}

	/**
	 * lx：类型
	 */
	public void setLx(final Integer lx){
		this.lx = lx;
		this.isset_lx = true;
	}

	/**
	 * lx：类型
	 */
	public boolean isEmptyLx(){
		// As an Integer this is empty only when null; a value of 0 is not empty.
		return (this.lx == null);
	}

	/**
	 * sxl：顺序号
	 */
	public String getSxl(){
		return this.sxl;
	}

	/**
	 * sxl：顺序号
	 */
	public void setSxl(final String sxl){
		this.sxl = sxl;
		this.isset_sxl = true;
	}

	/**
	 * sxl：顺序号
	 */
	public boolean isEmptySxl(){
		return (this.sxl == null) || (this.sxl.length() == 0);
	}

	/**
	 * script：脚本
	 */
	public String getScript(){
		return this.script;
	}

	/**
	 * script：脚本
	 */
	public void setScript(final String script){
		this.script = script;
		this.isset_script = true;
	}

	/**
	 * script：脚本
	 */
	public boolean isEmptyScript(){
		return (this.script == null) || (this.script.length() == 0);
	}

	/**
	 * lclb：流程类别
	 */
	public String getLclb(){
		return this.lclb;
	}

	/**
	 * lclb：流程类别
	 */
	public void setLclb(final String lclb){
		this.lclb = lclb;
		this.isset_lclb = true;
	}

	/**
	 * lclb：流程类别
	 */
	public boolean isEmptyLclb(){
		return (this.lclb == null) || (this.lclb.length() == 0);
	}

	/**
	 * beiz：备注
	 */
	public String getBeiz(){
		return this.beiz;
	}

	/**
	 * beiz：备注
	 */
	public void setBeiz(final String beiz){
		this.beiz = beiz;
		this.isset_beiz = true;
	}

	/**
	 * beiz：备注
	 */
	public boolean isEmptyBeiz(){
		return (this.beiz == null) || (this.beiz.length() == 0);
	}

	public String getTableName_(){
		return "GG_SCRIPT";
	}

	public String getPkName_(){
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	public void setPkValue(final Object value) {
		// Casts to String, so passing, for example, an Integer key throws ClassCastException.
		setId((String)value);
	}

	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		final InsertBuilder ib = new InsertBuilder(getTableName_());
		// The key is always handed to the builder with no set flag. Each later column passes its
		// flag, so the builder can skip untouched columns or keep explicit nulls.
		ib.set("id", this.id);
		ib.set("mc", this.mc, this.isset_mc);
		ib.set("bs", this.bs, this.isset_bs);
		ib.set("ywlx", this.ywlx, this.isset_ywlx);
		ib.set("zxtid", this.zxtid, this.isset_zxtid);
		ib.set("lx", this.lx, this.isset_lx);
		ib.set("sxl", this.sxl, this.isset_sxl);
		ib.set("script", this.script, this.isset_script);
		ib.set("lclb", this.lclb, this.isset_lclb);
		ib.set("beiz", this.beiz, this.isset_beiz);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mc", this.mc, this.isset_mc);
		ub.set("bs", this.bs, this.isset_bs);
		ub.set("ywlx", this.ywlx, this.isset_ywlx);
		ub.set("zxtid", this.zxtid, this.isset_zxtid);
		ub.set("lx", this.lx, this.isset_lx);
		ub.set("sxl", this.sxl, this.isset_sxl);
		ub.set("script", this.script, this.isset_script);
		ub.set("lclb", this.lclb, this.isset_lclb);
		ub.set("beiz", this.beiz, this.isset_beiz);
		// The key is not in the SET list above, so this form cannot change id; it only locates the
		// row.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Builds the same SET list as the key-based update but adds no id condition. The caller's
	 * where clause decides how many rows change.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(final String where, final Map<String,Object> parameters){
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mc", this.mc, this.isset_mc);
		ub.set("bs", this.bs, this.isset_bs);
		ub.set("ywlx", this.ywlx, this.isset_ywlx);
		ub.set("zxtid", this.zxtid, this.isset_zxtid);
		ub.set("lx", this.lx, this.isset_lx);
		ub.set("sxl", this.sxl, this.isset_sxl);
		ub.set("script", this.script, this.isset_script);
		ub.set("lclb", this.lclb, this.isset_lclb);
		ub.set("beiz", this.beiz, this.isset_beiz);
		return ub.genMapSql(where,parameters);
	}

	/**
	 * Same SET list again, rendered with positional parameters through genArraySql instead of
	 * named ones.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(final String where, final Object[] parameters){
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mc", this.mc, this.isset_mc);
		ub.set("bs", this.bs, this.isset_bs);
		ub.set("ywlx", this.ywlx, this.isset_ywlx);
		ub.set("zxtid", this.zxtid, this.isset_zxtid);
		ub.set("lx", this.lx, this.isset_lx);
		ub.set("sxl", this.sxl, this.isset_sxl);
		ub.set("script", this.script, this.isset_script);
		ub.set("lclb", this.lclb, this.isset_lclb);
		ub.set("beiz", this.beiz, this.isset_beiz);
		return ub.genArraySql(where,parameters);
	}

	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Only the current id is used; no other column is checked.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String,Object>> getDeleteSql_(final String where, final Map<String,Object> parameters){
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Every row the caller's clause matches is deleted; the entity's own values play no part.
		return db.genMapSql(where,parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(final String where, final Object[] parameters){
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where,parameters);
	}

	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		final SelectBuilder sb = new SelectBuilder(getTableName_());
		// Only the table name and key are given to the builder, so the column list is left to
		// SelectBuilder.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String,Object>> getSelectSql_(final String where, final Map<String,Object> parameters){
		// The column list is written out here and must be kept in step with the fields. The where
		// text follows one space, so "where lx = 1" yields "select id, mc, bs, ywlx, zxtid, lx,
		// sxl, script, lclb, beiz from GG_SCRIPT where lx = 1".
		return new SqlAndParameters<Map<String,Object>>("select id, mc, bs, ywlx, zxtid, lx, sxl, script, lclb, beiz from " + getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(final String where, final Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, mc, bs, ywlx, zxtid, lx, sxl, script, lclb, beiz from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Gg_script mapRow(final ResultSet rs, final int i) throws SQLException{
		// Delegates to the shared ROW_MAPPER, so this instance's own state does not affect the
		// result.
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString(){
		// Prints every column on its own line whether or not it was set, including the full script
		// text.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("id", this.id)
		.append("mc", this.mc)
		.append("bs", this.bs)
		.append("ywlx", this.ywlx)
		.append("zxtid", this.zxtid)
		.append("lx", this.lx)
		.append("sxl", this.sxl)
		.append("script", this.script)
		.append("lclb", this.lclb)
		.append("beiz", this.beiz)
		.toString();
	}

	@Override
	public Gg_script clone(){
		try {
			// After the base copy, each field whose flag is set on this object is pushed through
			// its setter, which also raises the copy's matching flag.
			final Gg_script gg_script=super.clone();

			if(this.isset_id){
				gg_script.setId(getId());
			}

			if(this.isset_mc){
				gg_script.setMc(getMc());
			}

			if(this.isset_bs){
				gg_script.setBs(getBs());
			}

			if(this.isset_ywlx){
				gg_script.setYwlx(getYwlx());
			}

			if(this.isset_zxtid){
				gg_script.setZxtid(getZxtid());
			}

			// lx is an Integer, so the copy shares the same boxed value, which cannot be changed.
			if(this.isset_lx){
				gg_script.setLx(getLx());
			}

			if(this.isset_sxl){
				gg_script.setSxl(getSxl());
			}

			if(this.isset_script){
				gg_script.setScript(getScript());
			}

			if(this.isset_lclb){
				gg_script.setLclb(getLclb());
			}

			if(this.isset_beiz){
				gg_script.setBeiz(getBeiz());
			}

			return gg_script;
		} catch (final Exception e) {
			// Any exception from super.clone() or a setter reaches the caller as a MisException.
			throw new MisException(e);
		}
	}

}
