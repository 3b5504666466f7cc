/*
 * Maps one row of the gg_bbdyxx table onto a bean with thirteen columns, and builds the insert,
 * update, delete and select statements for that row through the shared sqlgen builders. Each
 * column field is paired with an isset_ flag. Only that column's setter turns the flag true, and
 * nothing in this class turns it back to false, so the bean records which columns a caller has
 * written, including ones written as null. The insert and update builders receive each column
 * together with its flag. The key id goes to the insert without a flag and is the filter for the
 * key-based update, delete and single-row select. Rows read back go through a Spring
 * BeanPropertyRowMapper, which fills the bean by calling its setters, so those calls raise the
 * flags too.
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

public class Gg_bbdyxx extends BasePo<Gg_bbdyxx> {
	private static final long serialVersionUID = 1L;

	/**
	 * Used by mapRow. It creates one new instance per row with the no-argument constructor and
	 * matches result columns to properties by name.
	 */
	public static final RowMapper<Gg_bbdyxx> ROW_MAPPER =
		new BeanPropertyRowMapper<Gg_bbdyxx>(Gg_bbdyxx.class);

	public Gg_bbdyxx(){
	}

	/**
	 * Calls setId rather than assigning the field, so that isset_id is raised along with the
	 * value.
	 */
	public Gg_bbdyxx(String id){
		setId(id);
	}

	// [columns] start
	/** 主键，为id. */
	private String id = null;
	/**
	 * Flag for the key. Only clone reads it: the insert passes id without a flag, and the updates
	 * never set id.
	 */
	private boolean isset_id = false;

	private String zxtid = null;
	private boolean isset_zxtid = false;

	private String bbmc = null;
	private boolean isset_bbmc = false;

	/**
	 * bblb, ymjg and sxh are Integer, so their isEmpty checks test only for null. The String
	 * columns also count a zero-length value as empty.
	 */
	private Integer bblb = null;
	private boolean isset_bblb = false;

	private Integer ymjg = null;
	private boolean isset_ymjg = false;

	private String bblj = null;
	private boolean isset_bblj = false;

	private String xsmb = null;
	private boolean isset_xsmb = false;

	private String sjjb = null;
	private boolean isset_sjjb = false;

	private String beiz = null;
	private boolean isset_beiz = false;

	private Integer sxh = null;
	private boolean isset_sxh = false;

	private String bbbs = null;
	private boolean isset_bbbs = false;

	private String bbwj = null;
	private boolean isset_bbwj = false;

	private String bbxgt = null;
	private boolean isset_bbxgt = false;

	public String getId() {
		return id;
	}
	/**
	 * Raises the flag even for a null argument, so setId(null) still counts as set. Every setter
	 * below follows the same rule.
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}
	public String getZxtid() {
		return zxtid;
	}
	public void setZxtid(String zxtid) {
		this.zxtid = zxtid;
		isset_zxtid = true;
	}
	public boolean isEmptyZxtid() {
		return zxtid == null || zxtid.length() == 0;
	}
	public String getBbmc() {
		return bbmc;
	}
	public void setBbmc(String bbmc) {
		this.bbmc = bbmc;
		isset_bbmc = true;
	}
	public boolean isEmptyBbmc() {
		return bbmc == null || bbmc.length() == 0;
	}
	public Integer getBblb() {
		return bblb;
	}
	public void setBblb(Integer bblb) {
		this.bblb = bblb;
		isset_bblb = true;
	}
	public boolean isEmptyBblb() {
		return bblb == null;
	}
	public Integer getYmjg() {
		return ymjg;
	}
	public void setYmjg(Integer ymjg) {
		this.ymjg = ymjg;
		isset_ymjg = true;
	}
	public boolean isEmptyYmjg() {
		return ymjg == null;
	}
	public String getBblj() {
		return bblj;
	}
	public void setBblj(String bblj) {
		this.bblj = bblj;
		isset_bblj = true;
	}
	public boolean isEmptyBblj() {
		return bblj == null || bblj.length() == 0;
	}
	public String getXsmb() {
		return xsmb;
	}
	public void setXsmb(String xsmb) {
		this.xsmb = xsmb;
		isset_xsmb = true;
	}
	public boolean isEmptyXsmb() {
		return xsmb == null || xsmb.length() == 0;
	}
	public String getSjjb() {
		return sjjb;
	}
	public void setSjjb(String sjjb) {
		this.sjjb = sjjb;
		isset_sjjb = true;
	}
	public boolean isEmptySjjb() {
		return sjjb == null || sjjb.length() == 0;
	}
	public String getBeiz() {
		return beiz;
	}
	public void setBeiz(String beiz) {
		this.beiz = beiz;
		isset_beiz = true;
	}
	public boolean isEmptyBeiz() {
		return beiz == null || beiz.length() == 0;
	}
	public Integer getSxh() {
		return sxh;
	}
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}
	public boolean isEmptySxh() {
		return sxh == null;
	}
	public String getBbbs() {
		return bbbs;
	}
	public void setBbbs(String bbbs) {
		this.bbbs = bbbs;
		isset_bbbs = true;
	}
	public boolean isEmptyBbbs() {
		return bbbs == null || bbbs.length() == 0;
	}
	public String getBbwj() {
		return bbwj;
	}
	public void setBbwj(String bbwj) {
		this.bbwj = bbwj;
		isset_bbwj = true;
	}
	public boolean isEmptyBbwj() {
		return bbwj == null || bbwj.length() == 0;
	}
	public String getBbxgt() {
		return bbxgt;
	}
	public void setBbxgt(String bbxgt) {
		this.bbxgt = bbxgt;
		isset_bbxgt = true;
	}
	public boolean isEmptyBbxgt() {
		return bbxgt == null || bbxgt.length() == 0;
	}
	// [columns] end

	public String getTableName_() {
		// Lower-case table name. Every builder uses it, and the hand-built select strings below
		// concatenate it as it is.
		return "gg_bbdyxx";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	/**
	 * Casts to String, so a key of any other type throws ClassCastException before the flag is
	 * touched.
	 */
	public void setPkValue(Object value) {
		setId((String)value);
	}

	/**
	 * id goes to the builder whatever its state, so it is null when no key was assigned. The other
	 * twelve columns travel with their isset flags, which lets the builder see which ones were
	 * written.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		ib.set("id", this.id);
		ib.set("zxtid", this.zxtid, isset_zxtid);
		ib.set("bbmc", this.bbmc, isset_bbmc);
		ib.set("bblb", this.bblb, isset_bblb);
		ib.set("ymjg", this.ymjg, isset_ymjg);
		ib.set("bblj", this.bblj, isset_bblj);
		ib.set("xsmb", this.xsmb, isset_xsmb);
		ib.set("sjjb", this.sjjb, isset_sjjb);
		ib.set("beiz", this.beiz, isset_beiz);
		ib.set("sxh", this.sxh, isset_sxh);
		ib.set("bbbs", this.bbbs, isset_bbbs);
		ib.set("bbwj", this.bbwj, isset_bbwj);
		ib.set("bbxgt", this.bbxgt, isset_bbxgt);
		return ib.genMapSql();
	}

	/**
	 * Sends the twelve non-key columns with their flags and filters on the key. id is never among
	 * the set columns, so this statement cannot change a primary key.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zxtid", this.zxtid, isset_zxtid);
		ub.set("bbmc", this.bbmc, isset_bbmc);
		ub.set("bblb", this.bblb, isset_bblb);
		ub.set("ymjg", this.ymjg, isset_ymjg);
		ub.set("bblj", this.bblj, isset_bblj);
		ub.set("xsmb", this.xsmb, isset_xsmb);
		ub.set("sjjb", this.sjjb, isset_sjjb);
		ub.set("beiz", this.beiz, isset_beiz);
		ub.set("sxh", this.sxh, isset_sxh);
		ub.set("bbbs", this.bbbs, isset_bbbs);
		ub.set("bbwj", this.bbwj, isset_bbwj);
		ub.set("bbxgt", this.bbxgt, isset_bbxgt);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Uses the same column list as the key-based update, but the caller's where text and parameter
	 * map replace the key filter.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String,Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zxtid", this.zxtid, isset_zxtid);
		ub.set("bbmc", this.bbmc, isset_bbmc);
		ub.set("bblb", this.bblb, isset_bblb);
		ub.set("ymjg", this.ymjg, isset_ymjg);
		ub.set("bblj", this.bblj, isset_bblj);
		ub.set("xsmb", this.xsmb, isset_xsmb);
		ub.set("sjjb", this.sjjb, isset_sjjb);
		ub.set("beiz", this.beiz, isset_beiz);
		ub.set("sxh", this.sxh, isset_sxh);
		ub.set("bbbs", this.bbbs, isset_bbbs);
		ub.set("bbwj", this.bbwj, isset_bbwj);
		ub.set("bbxgt", this.bbxgt, isset_bbxgt);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Array form of the call above: the where text and the positional parameter array go to
	 * genArraySql instead.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zxtid", this.zxtid, isset_zxtid);
		ub.set("bbmc", this.bbmc, isset_bbmc);
		ub.set("bblb", this.bblb, isset_bblb);
		ub.set("ymjg", this.ymjg, isset_ymjg);
		ub.set("bblj", this.bblj, isset_bblj);
		ub.set("xsmb", this.xsmb, isset_xsmb);
		ub.set("sjjb", this.sjjb, isset_sjjb);
		ub.set("beiz", this.beiz, isset_beiz);
		ub.set("sxh", this.sxh, isset_sxh);
		ub.set("bbbs", this.bbbs, isset_bbbs);
		ub.set("bbwj", this.bbwj, isset_bbwj);
		ub.set("bbxgt", this.bbxgt, isset_bbxgt);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes by key only. The other column fields and all the flags play no part.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Ignores this bean's state entirely and removes whatever rows the caller's where text
	 * selects.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String,Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Looks up one row by key. With no id set, the key value passed to the builder is null.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(),getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * Builds the text by plain concatenation with one space after the table name, so where must
	 * carry its own where keyword. For example, "where sxh > 0" yields "select id, ... from
	 * gg_bbdyxx where sxh > 0", and an empty string selects the whole table.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String,Object> parameters){
		return new SqlAndParameters<Map<String, Object>>(
			"select id, zxtid, bbmc, bblb, ymjg, bblj, xsmb, sjjb, beiz, sxh, bbbs, bbwj, bbxgt from " + getTableName_() + " "+ where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>(
			"select id, zxtid, bbmc, bblb, ymjg, bblj, xsmb, sjjb, beiz, sxh, bbbs, bbwj, bbxgt from " + getTableName_() + " "+ where, parameters);
	}

	/**
	 * Ignores this instance and returns a new bean that ROW_MAPPER builds from the row under the
	 * cursor, so rs must already be positioned on that row.
	 */
	@Override
	public Gg_bbdyxx mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * Prints all thirteen columns on separate lines whatever their flags, so a column never set
	 * and one set to null look the same.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("zxtid", this.zxtid)
			.append("bbmc", this.bbmc)
			.append("bblb", this.bblb)
			.append("ymjg", this.ymjg)
			.append("bblj", this.bblj)
			.append("xsmb", this.xsmb)
			.append("sjjb", this.sjjb)
			.append("beiz", this.beiz)
			.append("sxh", this.sxh)
			.append("bbbs", this.bbbs)
			.append("bbwj", this.bbwj)
			.append("bbxgt", this.bbxgt)
			.toString();
	}

	/**
	 * Starts from super.clone, then replays each flagged value through its setter, so the copy has
	 * that value and a true flag for every column flagged here. Any exception, checked or not, is
	 * rethrown wrapped in MisException.
	 */
	@Override
	public Gg_bbdyxx clone(){
		try {
			Gg_bbdyxx gg_bbdyxx = super.clone();
				if(isset_id) gg_bbdyxx.setId(getId());
				if(isset_zxtid) gg_bbdyxx.setZxtid(getZxtid());
				if(isset_bbmc) gg_bbdyxx.setBbmc(getBbmc());
				if(isset_bblb) gg_bbdyxx.setBblb(getBblb());
				if(isset_ymjg) gg_bbdyxx.setYmjg(getYmjg());
				if(isset_bblj) gg_bbdyxx.setBblj(getBblj());
				if(isset_xsmb) gg_bbdyxx.setXsmb(getXsmb());
				if(isset_sjjb) gg_bbdyxx.setSjjb(getSjjb());
				if(isset_beiz) gg_bbdyxx.setBeiz(getBeiz());
				if(isset_sxh) gg_bbdyxx.setSxh(getSxh());
				if(isset_bbbs) gg_bbdyxx.setBbbs(getBbbs());
				if(isset_bbwj) gg_bbdyxx.setBbwj(getBbwj());
				if(isset_bbxgt) gg_bbdyxx.setBbxgt(getBbxgt());
				return gg_bbdyxx;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}

}
