/*
 * Maps one row of table PB_XMPFBZ to a bean with sixteen columns and builds the SQL to insert,
 * update, delete and select such rows. Each column has a field, a setter that also raises a
 * matching isset flag, and an isEmpty check. The insert and update methods pass each column to
 * InsertBuilder or UpdateBuilder together with its flag, keyed by the column name. Key-based
 * update, delete and single select all use getPkName_ and getPkValue_, so the id field has to be
 * set before they are called. clone reads the same flags, so only assigned fields are copied onto
 * the duplicate.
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

public class Pb_xmpfbz extends BasePo<Pb_xmpfbz> {
	

	/** 
	 * 序列化ID
	 */
	private static final long serialVersionUID = 1L;
	
	/** 
	 * 行映射器
	 */
	public static final RowMapper<Pb_xmpfbz> ROW_MAPPER = new BeanPropertyRowMapper<Pb_xmpfbz>(Pb_xmpfbz.class);
	
	/** 
	 * 编号
	 */
	private String id = null;
	/**
	 * Each isset flag starts false and becomes true only through its setter, and nothing in this
	 * class resets it. A field that was never touched and a field that was set to null both hold
	 * null, but only the second has its flag raised.
	 */
	private boolean isset_id = false;
	
	/** 
	 * 评审ID
	 */
	private String psid = null;
	private boolean isset_psid = false;
	
	/** 
	 * 标准名称
	 */
	private String bzmc = null;
	private boolean isset_bzmc = false;
	
	private Integer pbbf = null;
	private boolean isset_pbbf = false;
	
	private Integer qdgd = null;
	private boolean isset_qdgd = false;
	
	/** 
	 * 评分类别权重
	 */
	private Integer pflbqz = null;
	private boolean isset_pflbqz = false;
	
	/** 
	 * 创建人
	 */
	private String cjr = null;
	private boolean isset_cjr = false;
	
	/** 
	 * 创建时间
	 */
	private Long cjrq = null;
	private boolean isset_cjrq = false;
	
	/** 
	 * 备注
	 */
	private String beiz = null;
	private boolean isset_beiz = false;
	
	private Integer sxh = null;
	private boolean isset_sxh = false;
	
	/** 
	 * 任务方式
	 */
	private Integer rwfs = null;
	private boolean isset_rwfs = false;
	
	/** 
	 * 任务数量
	 */
	private Integer rwsl = null;
	private boolean isset_rwsl = false;
	
	/** 
	 * 模板来源
	 */
	private Integer mbly = null;
	private boolean isset_mbly = false;
	
	/** 
	 * 模板序号
	 */
	private String mbxh = null;
	private boolean isset_mbxh = false;
	
	/** 
	 * 模板类别
	 */
	private Integer mblb = null;
	private boolean isset_mblb = false;
	
	/** 
	 * 模板名称
	 */
	private String mbmc = null;
	private boolean isset_mbmc = false;
	

	public Pb_xmpfbz() {}

	/**
	 * Goes through setId rather than assigning the field, so isset_id is true from construction
	 * and clone will copy the key.
	 */
	public Pb_xmpfbz(String id) {
		setId(id);
	}
	

	/** 
	 * 编号
	 */
	public String getId() {
		return this.id;
	}
	/** 
	 * 编号
	 */
	public void setId(String id) {
		this.id = id;
		// The flag is raised even when the argument is null, so setId(null) is recorded as a
		// deliberate value, not as an untouched field.
		this.isset_id = true;
	}
	/** 
	 * 编号
	 */
	public boolean isEmptyId() {
		// The empty string counts as empty here, but it does not clear the flag. For example,
		// setId("") makes isEmptyId() return true, while getInsertSql_ still hands "" to the
		// builder.
		return this.id == null || this.id.length() == 0;
	}
	

	/** 
	 * 评审ID
	 */
	public String getPsid() {
		return this.psid;
	}
	/** 
	 * 评审ID
	 */
	public void setPsid(String psid) {
		this.psid = psid;
		this.isset_psid = true;
	}
	/** 
	 * 评审ID
	 */
	public boolean isEmptyPsid() {
		return this.psid == null || this.psid.length() == 0;
	}
	

	/** 
	 * 标准名称
	 */
	public String getBzmc() {
		return this.bzmc;
	}
	/** 
	 * 标准名称
	 */
	public void setBzmc(String bzmc) {
		this.bzmc = bzmc;
		this.isset_bzmc = true;
	}
	/** 
	 * 标准名称
	 */
	public boolean isEmptyBzmc() {
		return this.bzmc == null || this.bzmc.length() == 0;
	}
	

	public Integer getPbbf() {
		return this.pbbf;
	}
	public void setPbbf(Integer pbbf) {
		this.pbbf = pbbf;
		this.isset_pbbf = true;
	}
	/**
	 * Integer columns have no blank form, so only null is empty; 0 counts as a value.
	 */
	public boolean isEmptyPbbf() {
		return this.pbbf == null;
	}
	

	public Integer getQdgd() {
		return this.qdgd;
	}
	public void setQdgd(Integer qdgd) {
		this.qdgd = qdgd;
		this.isset_qdgd = true;
	}
	public boolean isEmptyQdgd() {
		return this.qdgd == null;
	}
	

	/** 
	 * 评分类别权重
	 */
	public Integer getPflbqz() {
		return this.pflbqz;
	}
	/** 
	 * 评分类别权重
	 */
	public void setPflbqz(Integer pflbqz) {
		this.pflbqz = pflbqz;
		this.isset_pflbqz = true;
	}
	/** 
	 * 评分类别权重
	 */
	public boolean isEmptyPflbqz() {
		return this.pflbqz == null;
	}
	

	/** 
	 * 创建人
	 */
	public String getCjr() {
		return this.cjr;
	}
	/** 
	 * 创建人
	 */
	public void setCjr(String cjr) {
		this.cjr = cjr;
		this.isset_cjr = true;
	}
	/** 
	 * 创建人
	 */
	public boolean isEmptyCjr() {
		return this.cjr == null || this.cjr.length() == 0;
	}
	

	/** 
	 * 创建时间
	 */
	public Long getCjrq() {
		return this.cjrq;
	}
	/** 
	 * 创建时间
	 */
	public void setCjrq(Long cjrq) {
		this.cjrq = cjrq;
		this.isset_cjrq = true;
	}
	/** 
	 * 创建时间
	 */
	public boolean isEmptyCjrq() {
		return this.cjrq == null;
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
		this.isset_beiz = true;
	}
	/** 
	 * 备注
	 */
	public boolean isEmptyBeiz() {
		return this.beiz == null || this.beiz.length() == 0;
	}
	

	public Integer getSxh() {
		return this.sxh;
	}
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	public boolean isEmptySxh() {
		return this.sxh == null;
	}
	

	/** 
	 * 任务方式
	 */
	public Integer getRwfs() {
		return this.rwfs;
	}
	/** 
	 * 任务方式
	 */
	public void setRwfs(Integer rwfs) {
		this.rwfs = rwfs;
		this.isset_rwfs = true;
	}
	/** 
	 * 任务方式
	 */
	public boolean isEmptyRwfs() {
		return this.rwfs == null;
	}
	

	/** 
	 * 任务数量
	 */
	public Integer getRwsl() {
		return this.rwsl;
	}
	/** 
	 * 任务数量
	 */
	public void setRwsl(Integer rwsl) {
		this.rwsl = rwsl;
		this.isset_rwsl = true;
	}
	/** 
	 * 任务数量
	 */
	public boolean isEmptyRwsl() {
		return this.rwsl == null;
	}
	

	/** 
	 * 模板来源
	 */
	public Integer getMbly() {
		return this.mbly;
	}
	/** 
	 * 模板来源
	 */
	public void setMbly(Integer mbly) {
		this.mbly = mbly;
		this.isset_mbly = true;
	}
	/** 
	 * 模板来源
	 */
	public boolean isEmptyMbly() {
		return this.mbly == null;
	}
	

	/** 
	 * 模板序号
	 */
	public String getMbxh() {
		return this.mbxh;
	}
	/** 
	 * 模板序号
	 */
	public void setMbxh(String mbxh) {
		this.mbxh = mbxh;
		this.isset_mbxh = true;
	}
	/** 
	 * 模板序号
	 */
	public boolean isEmptyMbxh() {
		return this.mbxh == null || this.mbxh.length() == 0;
	}
	

	/** 
	 * 模板类别
	 */
	public Integer getMblb() {
		return this.mblb;
	}
	/** 
	 * 模板类别
	 */
	public void setMblb(Integer mblb) {
		this.mblb = mblb;
		this.isset_mblb = true;
	}
	/** 
	 * 模板类别
	 */
	public boolean isEmptyMblb() {
		return this.mblb == null;
	}
	

	/** 
	 * 模板名称
	 */
	public String getMbmc() {
		return this.mbmc;
	}
	/** 
	 * 模板名称
	 */
	public void setMbmc(String mbmc) {
		this.mbmc = mbmc;
		this.isset_mbmc = true;
	}
	/** 
	 * 模板名称
	 */
	public boolean isEmptyMbmc() {
		return this.mbmc == null || this.mbmc.length() == 0;
	}
	

	/** 
	 * 获取表名
	 */
	public String getTableName_() {
		// Every builder and both hand-written select strings take the table name from here.
		return "PB_XMPFBZ";
	}
	
	/** 
	 * 主键名
	 */
	public String getPkName_() {
		return "id";
	}
	
	/** 
	 * 获取主键值
	 */
	public Object getPkValue_() {
		// This is the raw field. It is still null if neither the one-argument constructor nor
		// setId has run, and that null goes straight into the key-based where clauses.
		return this.id;
	}
	
	/** 
	 * 设置主键值
	 */
	public void setPkValue(Object value) {
		// Any non-String value makes this cast throw ClassCastException. A null value passes and
		// still marks id as set.
		this.setId((String)value);
	}
	
	/** 
	 * 获取插入sql语句
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		// id uses the two-argument set with no flag, unlike the other fifteen columns. For
		// example, new Pb_xmpfbz("a") followed only by setBzmc("x") passes psid through mbmc with
		// their flags, of which only bzmc's is true.
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		ib.set("id", this.id);
		ib.set("psid", this.psid, this.isset_psid);
		ib.set("bzmc", this.bzmc, this.isset_bzmc);
		ib.set("pbbf", this.pbbf, this.isset_pbbf);
		ib.set("qdgd", this.qdgd, this.isset_qdgd);
		ib.set("pflbqz", this.pflbqz, this.isset_pflbqz);
		ib.set("cjr", this.cjr, this.isset_cjr);
		ib.set("cjrq", this.cjrq, this.isset_cjrq);
		ib.set("beiz", this.beiz, this.isset_beiz);
		ib.set("sxh", this.sxh, this.isset_sxh);
		ib.set("rwfs", this.rwfs, this.isset_rwfs);
		ib.set("rwsl", this.rwsl, this.isset_rwsl);
		ib.set("mbly", this.mbly, this.isset_mbly);
		ib.set("mbxh", this.mbxh, this.isset_mbxh);
		ib.set("mblb", this.mblb, this.isset_mblb);
		ib.set("mbmc", this.mbmc, this.isset_mbmc);
		
		return ib.genMapSql();
	}
	
	/** 
	 * 获取修改sql语句，针对主键
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is left out of the SET list and used only in the where clause, so this method cannot
		// change a row's key.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("psid", this.psid, this.isset_psid);
		ub.set("bzmc", this.bzmc, this.isset_bzmc);
		ub.set("pbbf", this.pbbf, this.isset_pbbf);
		ub.set("qdgd", this.qdgd, this.isset_qdgd);
		ub.set("pflbqz", this.pflbqz, this.isset_pflbqz);
		ub.set("cjr", this.cjr, this.isset_cjr);
		ub.set("cjrq", this.cjrq, this.isset_cjrq);
		ub.set("beiz", this.beiz, this.isset_beiz);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("rwfs", this.rwfs, this.isset_rwfs);
		ub.set("rwsl", this.rwsl, this.isset_rwsl);
		ub.set("mbly", this.mbly, this.isset_mbly);
		ub.set("mbxh", this.mbxh, this.isset_mbxh);
		ub.set("mblb", this.mblb, this.isset_mblb);
		ub.set("mbmc", this.mbmc, this.isset_mbmc);
		ub.where(this.getPkName_(), this.getPkValue_());
		
		return ub.genMapSql();
	}
	
	/** 
	 * 获取修改sql语句，其中参数使用Map
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> para) {
		// The where text and map go to the builder as given. This object's own id is ignored, so
		// the rows affected depend only on the caller's condition.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("psid", this.psid, this.isset_psid);
		ub.set("bzmc", this.bzmc, this.isset_bzmc);
		ub.set("pbbf", this.pbbf, this.isset_pbbf);
		ub.set("qdgd", this.qdgd, this.isset_qdgd);
		ub.set("pflbqz", this.pflbqz, this.isset_pflbqz);
		ub.set("cjr", this.cjr, this.isset_cjr);
		ub.set("cjrq", this.cjrq, this.isset_cjrq);
		ub.set("beiz", this.beiz, this.isset_beiz);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("rwfs", this.rwfs, this.isset_rwfs);
		ub.set("rwsl", this.rwsl, this.isset_rwsl);
		ub.set("mbly", this.mbly, this.isset_mbly);
		ub.set("mbxh", this.mbxh, this.isset_mbxh);
		ub.set("mblb", this.mblb, this.isset_mblb);
		ub.set("mbmc", this.mbmc, this.isset_mbmc);
		
		return ub.genMapSql(where, para);
	}
	
	/** 
	 * 获取修改sql语句，其中参数使用对象数组
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] para) {
		// Same SET columns as the map form, but the condition's values come from a positional
		// array, and genArraySql is used.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("psid", this.psid, this.isset_psid);
		ub.set("bzmc", this.bzmc, this.isset_bzmc);
		ub.set("pbbf", this.pbbf, this.isset_pbbf);
		ub.set("qdgd", this.qdgd, this.isset_qdgd);
		ub.set("pflbqz", this.pflbqz, this.isset_pflbqz);
		ub.set("cjr", this.cjr, this.isset_cjr);
		ub.set("cjrq", this.cjrq, this.isset_cjrq);
		ub.set("beiz", this.beiz, this.isset_beiz);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("rwfs", this.rwfs, this.isset_rwfs);
		ub.set("rwsl", this.rwsl, this.isset_rwsl);
		ub.set("mbly", this.mbly, this.isset_mbly);
		ub.set("mbxh", this.mbxh, this.isset_mbxh);
		ub.set("mblb", this.mblb, this.isset_mblb);
		ub.set("mbmc", this.mbmc, this.isset_mbmc);
		
		return ub.genArraySql(where, para);
	}
	
	/** 
	 * 获取删除sql语句，针对主键
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Only the key is read; every other field, set or not, has no effect on the statement.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		
		return db.genMapSql();
	}
	
	/** 
	 * 获取删除sql语句，其中参数使用Map。
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> para) {
		// No field of this object is used, not even id; which rows go is decided by where and para
		// alone.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		
		return db.genMapSql(where, para);
	}
	
	/** 
	 * 获取删除sql语句，其中参数使用对象数组。
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] para) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		
		return db.genArraySql(where, para);
	}
	
	/** 
	 * 获取单个查询sql，针对主键
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// The builder adds no column list here; the key comes from the same pair of methods used
		// by the update and delete above.
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		
		return sb.genMapSql();
	}
	
	/** 
	 * 获取查询sql，其中参数使用Map。
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> para) {
		// The where argument is appended after one space with no keyword added, so the caller
		// supplies "where ..." or "order by ...". An empty string selects every row, as "select
		// id, ... from PB_XMPFBZ ". The column list is written out by hand and has to be extended
		// when a field is added.
		return new SqlAndParameters<Map<String, Object>>("select id, psid, bzmc, pbbf, qdgd, pflbqz, cjr, cjrq, beiz, sxh, rwfs, rwsl, mbly, mbxh, mblb, mbmc from " + this.getTableName_() + " " + where, para);
	}
	
	/** 
	 * 获取查询sql，其中参数使用Object数组。
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] para) {
		// Same text as the map form. A where such as "where psid = ?" pairs with para = {"p1"} by
		// position.
		return new SqlAndParameters<Object[]>("select id, psid, bzmc, pbbf, qdgd, pflbqz, cjr, cjrq, beiz, sxh, rwfs, rwsl, mbly, mbxh, mblb, mbmc from " + this.getTableName_() + " " + where, para);
	}
	
	/** 
	 * 行映射，通过BeanPropertyRowMapper来实现。
	 */
	@Override
	public Pb_xmpfbz mapRow(ResultSet rs, int i) throws SQLException {
		// BeanPropertyRowMapper fills properties through their setters, so each column it maps
		// also raises that column's isset flag on the new object.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	/** 
	 * 显示po内容
	 */
	@Override
	public String toString() {
		// All sixteen fields are printed whatever their isset flags, so an untouched field and one
		// set to null look alike here.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)	.append("id", this.id)
	 	 .append("psid", this.psid)
	 	 .append("bzmc", this.bzmc)
	 	 .append("pbbf", this.pbbf)
	 	 .append("qdgd", this.qdgd)
	 	 .append("pflbqz", this.pflbqz)
	 	 .append("cjr", this.cjr)
	 	 .append("cjrq", this.cjrq)
	 	 .append("beiz", this.beiz)
	 	 .append("sxh", this.sxh)
	 	 .append("rwfs", this.rwfs)
	 	 .append("rwsl", this.rwsl)
	 	 .append("mbly", this.mbly)
	 	 .append("mbxh", this.mbxh)
	 	 .append("mblb", this.mblb)
	 	 .append("mbmc", this.mbmc)
		 .toString();
	}
	
	/** 
	 * 复制当前对象，并且只复制被设置过值的字段。
	 */
	@Override
	public Pb_xmpfbz clone() {
		try {
			// After super.clone(), only the flagged fields are written again through their
			// setters. The copy therefore carries a true flag for each field set on this one, and
			// unset fields keep whatever super.clone() left.
			Pb_xmpfbz pb_xmpfbz = super.clone();
			
			if (this.isset_id)
				pb_xmpfbz.setId(this.getId());
			if (this.isset_psid)
				pb_xmpfbz.setPsid(this.getPsid());
			if (this.isset_bzmc)
				pb_xmpfbz.setBzmc(this.getBzmc());
			if (this.isset_pbbf)
				pb_xmpfbz.setPbbf(this.getPbbf());
			if (this.isset_qdgd)
				pb_xmpfbz.setQdgd(this.getQdgd());
			if (this.isset_pflbqz)
				pb_xmpfbz.setPflbqz(this.getPflbqz());
			if (this.isset_cjr)
				pb_xmpfbz.setCjr(this.getCjr());
			if (this.isset_cjrq)
				pb_xmpfbz.setCjrq(this.getCjrq());
			if (this.isset_beiz)
				pb_xmpfbz.setBeiz(this.getBeiz());
			if (this.isset_sxh)
				pb_xmpfbz.setSxh(this.getSxh());
			if (this.isset_rwfs)
				pb_xmpfbz.setRwfs(this.getRwfs());
			if (this.isset_rwsl)
				pb_xmpfbz.setRwsl(this.getRwsl());
			if (this.isset_mbly)
				pb_xmpfbz.setMbly(this.getMbly());
			if (this.isset_mbxh)
				pb_xmpfbz.setMbxh(this.getMbxh());
			if (this.isset_mblb)
				pb_xmpfbz.setMblb(this.getMblb());
			if (this.isset_mbmc)
				pb_xmpfbz.setMbmc(this.getMbmc());
			
			return pb_xmpfbz;
		} catch (Exception e) {
			// Any exception from cloning or from a setter is wrapped in MisException instead of
			// being returned as a partial copy.
			throw new MisException(e);
		}
	}
}
