/*
 * Maps one row of table GG_FMMB, keyed by a string id, to a bean that builds the SQL for its own
 * persistence. Nine columns are held; xgsj is the only non-String one, a Long. Each setter turns
 * on a matching isset flag, and the insert, update and clone paths pass those flags on so a field
 * set to null can be told apart from one never assigned. Statements come back as SqlAndParameters
 * from the sqlgen builders, and mapRow turns result rows back into instances through a shared
 * BeanPropertyRowMapper.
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
public class Gg_fmmb extends BasePo<Gg_fmmb> {
	
	private static final long serialVersionUID = 1L;
	/**
	 * 声明mapper
	 */
	public static final RowMapper<Gg_fmmb> ROW_MAPPER = new BeanPropertyRowMapper<Gg_fmmb>(Gg_fmmb.class);
	private String id = null;
	/**
	 * The isset_ flags start false and only the matching setter turns them on. None is ever reset
	 * here, so assigning null still leaves the field marked.
	 */
	private boolean isset_id = false;
	private String zzid = null;
	private boolean isset_zzid = false;
	private String lb = null;
	private boolean isset_lb = false;
	private String bs = null;
	private boolean isset_bs = false;
	private String mc = null;
	private boolean isset_mc = false;
	private String nr = null;
	private boolean isset_nr = false;
	private String xgr = null;
	private boolean isset_xgr = false;
	private Long xgsj = null;
	private boolean isset_xgsj = false;
	private String beiz = null;
	private boolean isset_beiz = false;
	/**
	 * 默认构造函数
	 */
	public Gg_fmmb() {
	}
	/**
	 * 有参构造函数
	 */
	public Gg_fmmb(String id) {
		// Uses setId so the key counts as assigned for insert and clone.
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
		// The flag is raised even for null, so setId(null) counts as assigned.
		this.isset_id = true;
	}
	public boolean isEmptyId() {
		return this.id == null || this.id.length() ==0;
	}
	/**
	 * 获取 任务id或代理人代码
	 * 对应字段[ZZID]
	 */
	public String getZzid() {
		return this.zzid;
	}
	/**
	 * 设置 任务id或代理人代码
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
	 * 获取 类别（fm[附魔信息表_管理中心]保全任务附魔表数据，agt[附魔信息表_管理中心]代理人编码附魔信息表数据）
	 * 对应字段[LB]
	 */
	public String getLb() {
		return this.lb;
	}
	/**
	 * 设置 类别（fm[附魔信息表_管理中心]保全任务附魔表数据，agt[附魔信息表_管理中心]代理人编码附魔信息表数据）
	 * 对应字段[LB]
	 */
	public void setLb(String lb) {
		this.lb = lb;
		this.isset_lb = true;
	}
	public boolean isEmptyLb() {
		// Here lb is a String, so both null and "" count as empty.
		return this.lb == null || this.lb.length() ==0;
	}
	/**
	 * 获取 标识（1[附魔信息表_管理中心]保全，2[附魔信息表_管理中心]理赔）
	 * 对应字段[BS]
	 */
	public String getBs() {
		return this.bs;
	}
	/**
	 * 设置 标识（1[附魔信息表_管理中心]保全，2[附魔信息表_管理中心]理赔）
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
	 * 获取 名称
	 * 对应字段[MC]
	 */
	public String getMc() {
		return this.mc;
	}
	/**
	 * 设置 名称
	 * 对应字段[MC]
	 */
	public void setMc(String mc) {
		this.mc = mc;
		this.isset_mc = true;
	}
	public boolean isEmptyMc() {
		return this.mc == null || this.mc.length() ==0;
	}
	/**
	 * 获取 内容
	 * 对应字段[NR]
	 */
	public String getNr() {
		return this.nr;
	}
	/**
	 * 设置 内容
	 * 对应字段[NR]
	 */
	public void setNr(String nr) {
		this.nr = nr;
		this.isset_nr = true;
	}
	public boolean isEmptyNr() {
		// Unlike the other String fields in this class, nr counts as empty only when null, so an
		// nr of "" is treated as content.
		return this.nr == null;
	}
	/**
	 * 获取 修改人员
	 * 对应字段[XGR]
	 */
	public String getXgr() {
		return this.xgr;
	}
	/**
	 * 设置 修改人员
	 * 对应字段[XGR]
	 */
	public void setXgr(String xgr) {
		this.xgr = xgr;
		this.isset_xgr = true;
	}
	public boolean isEmptyXgr() {
		return this.xgr == null || this.xgr.length() ==0;
	}
	/**
	 * 获取 修改时间
	 * 对应字段[XGSJ]
	 */
	public Long getXgsj() {
		return this.xgsj;
	}
	/**
	 * 设置 修改时间
	 * 对应字段[XGSJ]
	 */
	public void setXgsj(Long xgsj) {
		this.xgsj = xgsj;
		this.isset_xgsj = true;
	}
	public boolean isEmptyXgsj() {
		// xgsj is the only numeric field here, so it is empty only when null; a value of 0 is not
		// empty.
		return this.xgsj == null;
	}
	/**
	 * 获取 备注
	 * 对应字段[BEIZ]
	 */
	public String getBeiz() {
		return this.beiz;
	}
	/**
	 * 设置 备注
	 * 对应字段[BEIZ]
	 */
	public void setBeiz(String beiz) {
		this.beiz = beiz;
		this.isset_beiz = true;
	}
	public boolean isEmptyBeiz() {
		return this.beiz == null || this.beiz.length() ==0;
	}
	/**
	 * 返回表名
	 */
	public String getTableName_() {
		return "GG_FMMB";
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
		// A key that is not a String fails the cast with ClassCastException; null passes and marks
		// id as assigned.
		this.setId((String)pkValue);
	}
	/**
	 * 返回insert语句
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib= new InsertBuilder(this.getTableName_());
		// The id goes in with no isset flag, so it is always handed to the builder, unlike the
		// other eight columns.
		ib.set("id",this.id);
		ib.set("zzid",this.zzid, this.isset_zzid);
		ib.set("lb",this.lb, this.isset_lb);
		ib.set("bs",this.bs, this.isset_bs);
		ib.set("mc",this.mc, this.isset_mc);
		// nr is passed with its flag like the rest, so an nr set to "" still goes in marked as
		// set, even though isEmptyNr would not call it empty.
		ib.set("nr",this.nr, this.isset_nr);
		ib.set("xgr",this.xgr, this.isset_xgr);
		ib.set("xgsj",this.xgsj, this.isset_xgsj);
		ib.set("beiz",this.beiz, this.isset_beiz);
		return ib.genMapSql();
	}
	/**
	 * 返回update语句
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub= new UpdateBuilder(this.getTableName_());
		ub.set("zzid",this.zzid, this.isset_zzid);
		ub.set("lb",this.lb, this.isset_lb);
		ub.set("bs",this.bs, this.isset_bs);
		ub.set("mc",this.mc, this.isset_mc);
		ub.set("nr",this.nr, this.isset_nr);
		ub.set("xgr",this.xgr, this.isset_xgr);
		ub.set("xgsj",this.xgsj, this.isset_xgsj);
		ub.set("beiz",this.beiz, this.isset_beiz);
		// The row is picked by primary key, so the id must be assigned first. The id is never
		// among the SET columns.
		ub.where(this.getPkName_(),this.getPkValue_());
		return ub.genMapSql();
	}
	/**
	 * 返回update语句
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,Map<String, Object> parameters) {
		UpdateBuilder ub= new UpdateBuilder(this.getTableName_());
		ub.set("zzid",this.zzid, this.isset_zzid);
		ub.set("lb",this.lb, this.isset_lb);
		ub.set("bs",this.bs, this.isset_bs);
		ub.set("mc",this.mc, this.isset_mc);
		ub.set("nr",this.nr, this.isset_nr);
		ub.set("xgr",this.xgr, this.isset_xgr);
		ub.set("xgsj",this.xgsj, this.isset_xgsj);
		ub.set("beiz",this.beiz, this.isset_beiz);
		// Same SET columns as the key-based update, but the rows are chosen by the caller's where
		// text with named parameters.
		return ub.genMapSql(where,parameters);
	}
	/**
	 * 返回update语句
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
		UpdateBuilder ub= new UpdateBuilder(this.getTableName_());
		ub.set("zzid",this.zzid, this.isset_zzid);
		ub.set("lb",this.lb, this.isset_lb);
		ub.set("bs",this.bs, this.isset_bs);
		ub.set("mc",this.mc, this.isset_mc);
		ub.set("nr",this.nr, this.isset_nr);
		ub.set("xgr",this.xgr, this.isset_xgr);
		ub.set("xgsj",this.xgsj, this.isset_xgsj);
		ub.set("beiz",this.beiz, this.isset_beiz);
		// Positional form: the Object[] values go with the caller's where text, to be bound in
		// order. The SET values come from this object and its flags.
		return ub.genArraySql(where,parameters);
	}
	/**
	 * 返回delete语句
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db= new DeleteBuilder(this.getTableName_());
		// Removes the row whose id equals this object's id; the other fields play no part.
		db.where(this.getPkName_(),this.getPkValue_());
		return db.genMapSql();
	}
	/**
	 * 返回delete语句
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,Map<String, Object> parameters) {
		DeleteBuilder db= new DeleteBuilder(this.getTableName_());
		// Ignores this object's fields; the caller's where text and parameters alone pick the
		// rows.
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
		// Fetches one row by primary key, using the current id as the value.
		return sb.genMapSql();
	}
	/**
	 * 返回select语句
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,Map<String, Object> parameters) {
		// The where argument is appended as given after the table name and one space, so it must
		// include its WHERE keyword. "where zzid = :zzid" yields "select id, ... from GG_FMMB
		// where zzid = :zzid", and an empty string selects every row.
		return new SqlAndParameters("select id, zzid, lb, bs, mc, nr, xgr, xgsj, beiz from "+this.getTableName_()+" "+where, parameters);
	}
	/**
	 * 返回select语句
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters) {
		// Same text as the map form; here the Object[] values are to be bound positionally, one
		// per "?" in the where text.
		return new SqlAndParameters("select id, zzid, lb, bs, mc, nr, xgr, xgsj, beiz from "+this.getTableName_()+" "+where, parameters);
	}
	public Gg_fmmb mapRow(ResultSet rs, int i)
			throws SQLException {
		// The shared BeanPropertyRowMapper fills a new instance through the public setters by
		// column name, so each column it maps is flagged as assigned.
		return ROW_MAPPER.mapRow(rs, i);
	}
	public String toString() {
		// MULTI_LINE_STYLE prints each field on its own line, including fields that are null or
		// never set.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id",this.id)
			.append("zzid",this.zzid)
			.append("lb",this.lb)
			.append("bs",this.bs)
			.append("mc",this.mc)
			.append("nr",this.nr)
			.append("xgr",this.xgr)
			.append("xgsj",this.xgsj)
			.append("beiz",this.beiz)
			.toString();
	}
	/**
	 * 对象拷贝
	 */
	public Gg_fmmb clone() {
		try {
			Gg_fmmb gg_fmmb = super.clone();
			// Re-applies each assigned field through its setter, so the copy holds the same values
			// with the same isset flags. Fields never assigned keep what super.clone produced.
			if(this.isset_id) gg_fmmb.setId(this.getId());
			if(this.isset_zzid) gg_fmmb.setZzid(this.getZzid());
			if(this.isset_lb) gg_fmmb.setLb(this.getLb());
			if(this.isset_bs) gg_fmmb.setBs(this.getBs());
			if(this.isset_mc) gg_fmmb.setMc(this.getMc());
			if(this.isset_nr) gg_fmmb.setNr(this.getNr());
			if(this.isset_xgr) gg_fmmb.setXgr(this.getXgr());
			if(this.isset_xgsj) gg_fmmb.setXgsj(this.getXgsj());
			if(this.isset_beiz) gg_fmmb.setBeiz(this.getBeiz());
			return gg_fmmb;
		} catch(Exception e){
			// Any exception from cloning or the setters is wrapped in MisException, so clone
			// throws no checked exception.
			throw new MisException(e);
		}
	}
}
