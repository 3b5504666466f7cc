/*
 * Represents a GG_XTGG row with twelve column fields, each paired with a flag that its setter
 * turns on. It builds the SQL and parameters for inserting, updating, deleting and selecting that
 * row. Column values and their flags flow into InsertBuilder and UpdateBuilder, while the id alone
 * keys the single-row select, update and delete. For the string columns, the isEmpty checks treat
 * a zero-length value like null; the numeric columns zt, cjsj, fbsj and yxq are checked only for
 * null. Rows read from the database are filled by a Spring BeanPropertyRowMapper through the
 * public setters, which also turns the flags on.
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

public class Gg_xtgg extends BasePo<Gg_xtgg> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * One mapper instance shared by every object; mapRow only delegates to it.
	 */
	public static final RowMapper<Gg_xtgg> ROW_MAPPER = new BeanPropertyRowMapper<Gg_xtgg>(Gg_xtgg.class);

	// id
	private String id = null;
	/**
	 * A flag goes true on its setter's first call and stays true, so an explicit null can be told
	 * apart from a column never assigned.
	 */
	private boolean isset_id = false;
	// 标题 
	private String bt = null;
	private boolean isset_bt = false;
	// 内容
	private String nr = null;
	private boolean isset_nr = false;
	// 状态
	private Integer zt = null;
	private boolean isset_zt = false;
	// 公告附件
	private String ggfj = null;
	private boolean isset_ggfj = false;
	// 创建时间 
	private Long cjsj = null;
	private boolean isset_cjsj = false;
	// 发布时间  
	private Long fbsj = null;
	private boolean isset_fbsj = false;
	// 有效期  
	private Integer yxq = null;
	private boolean isset_yxq = false;
	// 单位编号 
	private String dwbh = null;
	private boolean isset_dwbh = false;
	// 单位名称
	private String dwmc = null;
	private boolean isset_dwmc = false;
	// 发布人编号   
	private String fbrbh = null;
	private boolean isset_fbrbh = false;
	// 发布人姓名  
	private String fbrxm = null;
	private boolean isset_fbrxm = false;
	
	
	public Gg_xtgg() {
	}
	
	public Gg_xtgg(String id) {
		// Calling setId marks the key as set, so clone carries it over to the copy.
		setId(id);
	}
	
	/**
	 * get id
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * set id
	 */
	public void setId(String id) {
		this.id=id;
		isset_id = true;
	}
	/**
	 * check set_id value is null or empty
	 */

	public boolean isEmptyId() {
		// The length test runs only after the null test has failed, so a null id never reaches
		// id.length().
		return id == null || id.length() == 0;
	}	
	
	/**
	 * get bt
	 */
	public String getBt() {
		return bt;
	}
	
	/**
	 * set bt
	 */
	public void setBt(String bt) {
		this.bt=bt;
		isset_bt = true;
	}
	/**
	 * check set_bt value is null or empty
	 */

	public boolean isEmptyBt() {
		return bt == null || bt.length() == 0;
	}	
	
	/**
	 * get nr
	 */
	public String getNr() {
		return nr;
	}
	
	/**
	 * set nr
	 */
	public void setNr(String nr) {
		this.nr=nr;
		isset_nr = true;
	}
	/**
	 * check set_nr value is null or empty
	 */

	public boolean isEmptyNr() {
		return nr == null || nr.length() == 0;
	}	
	
	/**
	 * get zt
	 */
	public Integer getZt() {
		return zt;
	}
	
	/**
	 * set zt
	 */
	public void setZt(Integer zt) {
		this.zt=zt;
		isset_zt = true;
	}
	/**
	 * check set_zt value is null
	 */

	public boolean isEmptyZt() {
		// Integer and Long columns have no length, so their checks stop at null.
		return zt == null;
	}	
	
	/**
	 * get ggfj
	 */
	public String getGgfj() {
		return ggfj;
	}
	
	/**
	 * set ggfj
	 */
	public void setGgfj(String ggfj) {
		this.ggfj=ggfj;
		isset_ggfj = true;
	}
	/**
	 * check set_ggfj value is null or empty
	 */

	public boolean isEmptyGgfj() {
		return ggfj == null || ggfj.length() == 0;
	}	
	
	/**
	 * get cjsj
	 */
	public Long getCjsj() {
		return cjsj;
	}
	
	/**
	 * set cjsj
	 */
	public void setCjsj(Long cjsj) {
		this.cjsj=cjsj;
		isset_cjsj = true;
	}
	/**
	 * check set_cjsj value is null
	 */

	public boolean isEmptyCjsj() {
		return cjsj == null;
	}	
	
	/**
	 * get fbsj
	 */
	public Long getFbsj() {
		return fbsj;
	}
	
	/**
	 * set fbsj
	 */
	public void setFbsj(Long fbsj) {
		this.fbsj=fbsj;
		isset_fbsj = true;
	}
	/**
	 * check set_fbsj value is null
	 */

	public boolean isEmptyFbsj() {
		return fbsj == null;
	}	
	
	/**
	 * get yxq
	 */
	public Integer getYxq() {
		return yxq;
	}
	
	/**
	 * set yxq
	 */
	public void setYxq(Integer yxq) {
		this.yxq=yxq;
		isset_yxq = true;
	}
	/**
	 * check set_yxq value is null
	 */

	public boolean isEmptyYxq() {
		return yxq == null;
	}	
	
	/**
	 * get dwbh
	 */
	public String getDwbh() {
		return dwbh;
	}
	
	/**
	 * set dwbh
	 */
	public void setDwbh(String dwbh) {
		this.dwbh=dwbh;
		isset_dwbh = true;
	}
	/**
	 * check set_dwbh value is null or empty
	 */

	public boolean isEmptyDwbh() {
		return dwbh == null || dwbh.length() == 0;
	}	
	
	/**
	 * get dwmc
	 */
	public String getDwmc() {
		return dwmc;
	}
	
	/**
	 * set dwmc
	 */
	public void setDwmc(String dwmc) {
		this.dwmc=dwmc;
		isset_dwmc = true;
	}
	/**
	 * check set_dwmc value is null or empty
	 */

	public boolean isEmptyDwmc() {
		return dwmc == null || dwmc.length() == 0;
	}	
	
	/**
	 * get fbrbh
	 */
	public String getFbrbh() {
		return fbrbh;
	}
	
	/**
	 * set fbrbh
	 */
	public void setFbrbh(String fbrbh) {
		this.fbrbh=fbrbh;
		isset_fbrbh = true;
	}
	/**
	 * check set_fbrbh value is null or empty
	 */

	public boolean isEmptyFbrbh() {
		return fbrbh == null || fbrbh.length() == 0;
	}	
	
	/**
	 * get fbrxm
	 */
	public String getFbrxm() {
		return fbrxm;
	}
	
	/**
	 * set fbrxm
	 */
	public void setFbrxm(String fbrxm) {
		this.fbrxm=fbrxm;
		isset_fbrxm = true;
	}
	/**
	 * check set_fbrxm value is null or empty
	 */

	public boolean isEmptyFbrxm() {
		return fbrxm == null || fbrxm.length() == 0;
	}	
	
	
	public String getTableName_() {
		// This upper-case name is the one every builder here and both hand-written selects use.
		return "GG_XTGG";
	}
	
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return id;
	}
	
	public void setPkValue(Object value) {
		// Only a String key fits; any other type throws ClassCastException.
		this.setId((String) value);
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id goes to the builder without a flag, so it is included even when never set. The eleven
		// other columns each pass their value together with their flag.
		ib.set("id", this.id);
		ib.set("bt", this.bt, this.isset_bt);
		ib.set("nr", this.nr, this.isset_nr);
		ib.set("zt", this.zt, this.isset_zt);
		ib.set("ggfj", this.ggfj, this.isset_ggfj);
		ib.set("cjsj", this.cjsj, this.isset_cjsj);
		ib.set("fbsj", this.fbsj, this.isset_fbsj);
		ib.set("yxq", this.yxq, this.isset_yxq);
		ib.set("dwbh", this.dwbh, this.isset_dwbh);
		ib.set("dwmc", this.dwmc, this.isset_dwmc);
		ib.set("fbrbh", this.fbrbh, this.isset_fbrbh);
		ib.set("fbrxm", this.fbrxm, this.isset_fbrxm);
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// The key column is not in the SET list, so updates leave id untouched.
		ub.set("bt", this.bt, this.isset_bt);
		ub.set("nr", this.nr, this.isset_nr);
		ub.set("zt", this.zt, this.isset_zt);
		ub.set("ggfj", this.ggfj, this.isset_ggfj);
		ub.set("cjsj", this.cjsj, this.isset_cjsj);
		ub.set("fbsj", this.fbsj, this.isset_fbsj);
		ub.set("yxq", this.yxq, this.isset_yxq);
		ub.set("dwbh", this.dwbh, this.isset_dwbh);
		ub.set("dwmc", this.dwmc, this.isset_dwmc);
		ub.set("fbrbh", this.fbrbh, this.isset_fbrbh);
		ub.set("fbrxm", this.fbrxm, this.isset_fbrxm);
		// The target row is the one whose id equals this object's id.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * The caller's where text and map parameters choose the rows, and this object's id plays no
	 * part. Every matching row is offered the same flagged columns.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("bt", this.bt, this.isset_bt);
		ub.set("nr", this.nr, this.isset_nr);
		ub.set("zt", this.zt, this.isset_zt);
		ub.set("ggfj", this.ggfj, this.isset_ggfj);
		ub.set("cjsj", this.cjsj, this.isset_cjsj);
		ub.set("fbsj", this.fbsj, this.isset_fbsj);
		ub.set("yxq", this.yxq, this.isset_yxq);
		ub.set("dwbh", this.dwbh, this.isset_dwbh);
		ub.set("dwmc", this.dwmc, this.isset_dwmc);
		ub.set("fbrbh", this.fbrbh, this.isset_fbrbh);
		ub.set("fbrxm", this.fbrxm, this.isset_fbrxm);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Same as the map overload, but the parameters come as an Object array and genArraySql builds
	 * the SQL.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("bt", this.bt, this.isset_bt);
		ub.set("nr", this.nr, this.isset_nr);
		ub.set("zt", this.zt, this.isset_zt);
		ub.set("ggfj", this.ggfj, this.isset_ggfj);
		ub.set("cjsj", this.cjsj, this.isset_cjsj);
		ub.set("fbsj", this.fbsj, this.isset_fbsj);
		ub.set("yxq", this.yxq, this.isset_yxq);
		ub.set("dwbh", this.dwbh, this.isset_dwbh);
		ub.set("dwmc", this.dwmc, this.isset_dwmc);
		ub.set("fbrbh", this.fbrbh, this.isset_fbrbh);
		ub.set("fbrxm", this.fbrxm, this.isset_fbrxm);
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Removes only the row keyed by this object's id.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletion is driven wholly by the caller's clause; no field values are read.
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>>  getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// Built by plain concatenation: the twelve listed columns, "from", the table name, one
		// space, then the where text as given. So with "where zt = 1" the SQL ends "from GG_XTGG
		// where zt = 1". The column list must keep matching the bean properties, or ROW_MAPPER
		// leaves the missing ones null.
		return new SqlAndParameters<Map<String, Object>> ("select id, "
				+ "bt, nr, zt, ggfj, cjsj, fbsj, yxq, "
				+ "dwbh, dwmc, fbrbh, fbrxm "
				+ "from "
				+ getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]> ("select id, "
				+ "bt, nr, zt, ggfj, cjsj, fbsj, yxq, "
				+ "dwbh, dwmc, fbrbh, fbrxm "
				+ "from "
				+ getTableName_() + " " + where, parameters);
	}
	
	public Gg_xtgg mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Returns a new object built from the current row; this instance's fields are not used.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	
	public String toString() {
		// All twelve fields appear one per line, whether or not they were set; the flags are not
		// printed.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", id)
				.append("bt", bt)
				.append("nr", nr)
				.append("zt", zt)
				.append("ggfj", ggfj)
				.append("cjsj", cjsj)
				.append("fbsj", fbsj)
				.append("yxq", yxq)
				.append("dwbh", dwbh)
				.append("dwmc", dwmc)
				.append("fbrbh", fbrbh)
				.append("fbrxm", fbrxm)
				.toString();
	}
	
	
	public Gg_xtgg clone() {
		try {
			// super.clone already returns a Gg_xtgg, typed through BasePo's type parameter, so no
			// cast is needed.
			Gg_xtgg gg_xtgg = super.clone();
			// Only fields that were set are written again through their setters, which also sets
			// the copy's flags. Unset fields keep whatever super.clone gave them.
			if(this.isset_id){
				gg_xtgg.setId(this.getId());
			}
			if(this.isset_bt){
				gg_xtgg.setBt(this.getBt());
			}
			if(this.isset_nr){
				gg_xtgg.setNr(this.getNr());
			}
			if(this.isset_zt){
				gg_xtgg.setZt(this.getZt());
			}
			if(this.isset_ggfj){
				gg_xtgg.setGgfj(this.getGgfj());
			}
			if(this.isset_cjsj){
				gg_xtgg.setCjsj(this.getCjsj());
			}
			if(this.isset_fbsj){
				gg_xtgg.setFbsj(this.getFbsj());
			}
			if(this.isset_yxq){
				gg_xtgg.setYxq(this.getYxq());
			}
			if(this.isset_dwbh){
				gg_xtgg.setDwbh(this.getDwbh());
			}
			if(this.isset_dwmc){
				gg_xtgg.setDwmc(this.getDwmc());
			}
			if(this.isset_fbrbh){
				gg_xtgg.setFbrbh(this.getFbrbh());
			}
			if(this.isset_fbrxm){
				gg_xtgg.setFbrxm(this.getFbrxm());
			}
			return gg_xtgg;
		} catch (Exception e) {
			// clone declares no checked exception, so any failure during copying reaches callers
			// only wrapped in MisException.
			throw new MisException(e);
		}
	}
}
