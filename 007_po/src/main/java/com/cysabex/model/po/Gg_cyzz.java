/*
 * Maps one row of table GG_CYZZ, keyed by a string id, to a bean that also builds its own SQL.
 * Each column field has an isset flag that its setter turns on. The insert, update and clone paths
 * pass those flags on, so a field set to null can be told apart from one never touched. Insert,
 * update, delete and select statements come back as SqlAndParameters from the sqlgen builders, and
 * mapRow turns result rows back into instances through a shared BeanPropertyRowMapper.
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

@SuppressWarnings("all")
public class Gg_cyzz extends BasePo<Gg_cyzz> {
	
	private static final long serialVersionUID = 1L;
	/**
	 * 声明mapper
	 */
	public static final RowMapper<Gg_cyzz> ROW_MAPPER = new BeanPropertyRowMapper<Gg_cyzz>(Gg_cyzz.class);
	private String id = null;
	/**
	 * Each isset_ flag starts false and only the matching setter turns it on. Nothing here clears
	 * it, so a field stays marked as assigned even if it is later set back to null.
	 */
	private boolean isset_id = false;
	private String zzid = null;
	private boolean isset_zzid = false;
	private String czyid = null;
	private boolean isset_czyid = false;
	private Integer lb = null;
	private boolean isset_lb = false;
	private Long sysj = null;
	private boolean isset_sysj = false;
	private Integer sycs = null;
	private boolean isset_sycs = false;
	private Integer sxh = null;
	private boolean isset_sxh = false;
	private String bs = null;
	private boolean isset_bs = false;
	/**
	 * 默认构造函数
	 */
	public Gg_cyzz() {
	}
	/**
	 * 有参构造函数
	 */
	public Gg_cyzz(String id) {
		// Goes through setId rather than the field, so isset_id is marked just as with a later
		// explicit call.
		this.setId(id);
	}
	/**
	 * 返回数据id
	 */
	public String getId() {
		return this.id;
	}
	/**
	 * 设置id
	 */
	public void setId(String id) {
		this.id = id;
		// The flag is set whatever the value, so setId(null) still counts as assigned.
		this.isset_id = true;
	}
	public boolean isEmptyId() {
		return this.id == null || this.id.length() ==0;
	}
	/**
	 * 获取 代理人id
	 * 对应字段[ZZID]
	 */
	public String getZzid() {
		return this.zzid;
	}
	/**
	 * 设置 代理人id
	 * 对应字段[ZZID]
	 */
	public void setZzid(String zzid) {
		this.zzid = zzid;
		this.isset_zzid = true;
	}
	public boolean isEmptyZzid() {
		return this.zzid == null || this.zzid.length() ==0;
	}
	/**
	 * 获取 参与者id
	 * 对应字段[CZYID]
	 */
	public String getCzyid() {
		return this.czyid;
	}
	/**
	 * 设置 参与者id
	 * 对应字段[CZYID]
	 */
	public void setCzyid(String czyid) {
		this.czyid = czyid;
		this.isset_czyid = true;
	}
	public boolean isEmptyCzyid() {
		return this.czyid == null || this.czyid.length() ==0;
	}
	/**
	 * 获取 类别(0历史修改,1已派单）
	 * 对应字段[LB]
	 */
	public Integer getLb() {
		return this.lb;
	}
	/**
	 * 设置 类别(0历史修改,1已派单）
	 * 对应字段[LB]
	 */
	public void setLb(Integer lb) {
		this.lb = lb;
		this.isset_lb = true;
	}
	public boolean isEmptyLb() {
		// Numeric fields count as empty only when null, so lb = 0 is not empty; the String checks
		// also treat "" as empty.
		return this.lb == null;
	}
	/**
	 * 获取 失效时间
	 * 对应字段[SYSJ]
	 */
	public Long getSysj() {
		return this.sysj;
	}
	/**
	 * 设置 失效时间
	 * 对应字段[SYSJ]
	 */
	public void setSysj(Long sysj) {
		this.sysj = sysj;
		this.isset_sysj = true;
	}
	public boolean isEmptySysj() {
		return this.sysj == null;
	}
	/**
	 * 获取 （可)使用次数
	 * 对应字段[SYCS]
	 */
	public Integer getSycs() {
		return this.sycs;
	}
	/**
	 * 设置 （可)使用次数
	 * 对应字段[SYCS]
	 */
	public void setSycs(Integer sycs) {
		this.sycs = sycs;
		this.isset_sycs = true;
	}
	public boolean isEmptySycs() {
		return this.sycs == null;
	}
	/**
	 * 获取 顺序号
	 * 对应字段[SXH]
	 */
	public Integer getSxh() {
		return this.sxh;
	}
	/**
	 * 设置 顺序号
	 * 对应字段[SXH]
	 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	public boolean isEmptySxh() {
		return this.sxh == null;
	}
	/**
	 * 获取 备注
	 * 对应字段[BS]
	 */
	public String getBs() {
		return this.bs;
	}
	/**
	 * 设置 备注
	 * 对应字段[BS]
	 */
	public void setBs(String bs) {
		this.bs = bs;
		this.isset_bs = true;
	}
	public boolean isEmptyBs() {
		return this.bs == null || this.bs.length() ==0;
	}
	/**
	 * 返回表名
	 */
	public String getTableName_() {
		return "GG_CYZZ";
	}
	/**
	 * 返回主键名
	 */
	public String getPkName_() {
		return "id";
	}
	/**
	 * 返回主键值
	 */
	public Object getPkValue_() {
		return this.id;
	}
	/**
	 * 设置主键值
	 */
	public void setPkValue(Object pkValue){
		// The cast throws ClassCastException for a key that is not a String; a null passes and
		// marks id as assigned with no value.
		this.setId((String)pkValue);
	}
	/**
	 * 返回insert语句
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib= new InsertBuilder(this.getTableName_());
		// Unlike every other column, the id is handed over with no isset flag, so it reaches the
		// builder whether or not setId was called.
		ib.set("id",this.id);
		// The flag travels with each value. If only setSycs(3) was called, sycs goes in marked as
		// set and the other six columns go in marked as unset.
		ib.set("zzid",this.zzid, this.isset_zzid);
		ib.set("czyid",this.czyid, this.isset_czyid);
		ib.set("lb",this.lb, this.isset_lb);
		ib.set("sysj",this.sysj, this.isset_sysj);
		ib.set("sycs",this.sycs, this.isset_sycs);
		ib.set("sxh",this.sxh, this.isset_sxh);
		ib.set("bs",this.bs, this.isset_bs);
		return ib.genMapSql();
	}
	/**
	 * 返回update语句
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub= new UpdateBuilder(this.getTableName_());
		ub.set("zzid",this.zzid, this.isset_zzid);
		ub.set("czyid",this.czyid, this.isset_czyid);
		ub.set("lb",this.lb, this.isset_lb);
		ub.set("sysj",this.sysj, this.isset_sysj);
		ub.set("sycs",this.sycs, this.isset_sycs);
		ub.set("sxh",this.sxh, this.isset_sxh);
		ub.set("bs",this.bs, this.isset_bs);
		// The row is chosen by primary key: getPkName_ gives "id" and getPkValue_ the current id,
		// so the id must be assigned first. The id itself is never in the SET list.
		ub.where(this.getPkName_(),this.getPkValue_());
		return ub.genMapSql();
	}
	/**
	 * 返回update语句
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,Map<String, Object> parameters) {
		UpdateBuilder ub= new UpdateBuilder(this.getTableName_());
		ub.set("zzid",this.zzid, this.isset_zzid);
		ub.set("czyid",this.czyid, this.isset_czyid);
		ub.set("lb",this.lb, this.isset_lb);
		ub.set("sysj",this.sysj, this.isset_sysj);
		ub.set("sycs",this.sycs, this.isset_sycs);
		ub.set("sxh",this.sxh, this.isset_sxh);
		ub.set("bs",this.bs, this.isset_bs);
		// Sets the same columns as the key-based update, but the caller's where text and named
		// parameters pick the rows instead of the id.
		return ub.genMapSql(where,parameters);
	}
	/**
	 * 返回update语句
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
		UpdateBuilder ub= new UpdateBuilder(this.getTableName_());
		ub.set("zzid",this.zzid, this.isset_zzid);
		ub.set("czyid",this.czyid, this.isset_czyid);
		ub.set("lb",this.lb, this.isset_lb);
		ub.set("sysj",this.sysj, this.isset_sysj);
		ub.set("sycs",this.sycs, this.isset_sycs);
		ub.set("sxh",this.sxh, this.isset_sxh);
		ub.set("bs",this.bs, this.isset_bs);
		return ub.genArraySql(where,parameters);
	}
	/**
	 * 返回delete语句
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db= new DeleteBuilder(this.getTableName_());
		// Deletes the row whose id equals this object's id; no other field is used.
		db.where(this.getPkName_(),this.getPkValue_());
		return db.genMapSql();
	}
	/**
	 * 返回delete语句
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,Map<String, Object> parameters) {
		DeleteBuilder db= new DeleteBuilder(this.getTableName_());
		// This object's fields are ignored; only the caller's where text and parameters decide
		// which rows go.
		return db.genMapSql(where,parameters);
	}
	/**
	 * 返回delete语句
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters) {
		DeleteBuilder db= new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where,parameters);
	}
	/**
	 * 返回select单条记录语句
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb= new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(),this.getPkValue_());
		return sb.genMapSql();
	}
	/**
	 * 返回select语句
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,Map<String, Object> parameters) {
		// The where argument is appended verbatim after the table name and one space, so it must
		// carry its own WHERE keyword. "where zzid = :zzid" yields "select id, ... from GG_CYZZ
		// where zzid = :zzid", and an empty string selects every row.
		return new SqlAndParameters("select id, zzid, czyid, lb, sysj, sycs, sxh, bs from "+this.getTableName_()+" "+where, parameters);
	}
	/**
	 * 返回select语句
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters) {
		return new SqlAndParameters("select id, zzid, czyid, lb, sysj, sycs, sxh, bs from "+this.getTableName_()+" "+where, parameters);
	}
	public Gg_cyzz mapRow(ResultSet rs, int i)
			throws SQLException {
		// BeanPropertyRowMapper fills a new instance through its public setters by column name, so
		// each column it maps comes back flagged as assigned.
		return ROW_MAPPER.mapRow(rs, i);
	}
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id",this.id)
			.append("zzid",this.zzid)
			.append("czyid",this.czyid)
			.append("lb",this.lb)
			.append("sysj",this.sysj)
			.append("sycs",this.sycs)
			.append("sxh",this.sxh)
			.append("bs",this.bs)
			.toString();
	}
	/**
	 * 对象拷贝
	 */
	public Gg_cyzz clone() {
		try {
			Gg_cyzz gg_cyzz = super.clone();
			// Each assigned field is copied through its setter, so the copy holds the same values
			// and marks the same fields as assigned. Unassigned fields stay as super.clone left
			// them.
			if(this.isset_id) gg_cyzz.setId(this.getId());
			if(this.isset_zzid) gg_cyzz.setZzid(this.getZzid());
			if(this.isset_czyid) gg_cyzz.setCzyid(this.getCzyid());
			if(this.isset_lb) gg_cyzz.setLb(this.getLb());
			if(this.isset_sysj) gg_cyzz.setSysj(this.getSysj());
			if(this.isset_sycs) gg_cyzz.setSycs(this.getSycs());
			if(this.isset_sxh) gg_cyzz.setSxh(this.getSxh());
			if(this.isset_bs) gg_cyzz.setBs(this.getBs());
			return gg_cyzz;
		} catch(Exception e){
			// Any failure is rethrown wrapped in MisException, so callers of clone handle no
			// checked exception.
			throw new MisException(e);
		}
	}
}
