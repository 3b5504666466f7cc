/*
 * Models one gg_wjzxjl row: nine column fields, each paired with a boolean flag that its setter
 * turns on. Also builds the SQL text and parameters for insert, update, delete and select through
 * the builder classes. The setters feed the flags, and the flags go with each value into the
 * insert and update builders. The id alone keys the single-row select, update and delete. Rows
 * read back are filled by a Spring BeanPropertyRowMapper through the same setters, so the columns
 * it maps also get their flags turned on.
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

public class Gg_wjzxjl extends BasePo<Gg_wjzxjl> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * One mapper shared by every instance; mapRow only delegates to it, and BeanPropertyRowMapper
	 * writes matched columns through the public setters.
	 */
	public static final RowMapper<Gg_wjzxjl> ROW_MAPPER = new BeanPropertyRowMapper<Gg_wjzxjl>(Gg_wjzxjl.class);

	// id
	private String id = null;
	/**
	 * Each flag starts false and only its setter makes it true, and nothing here sets it back to
	 * false. This lets a field explicitly set to null be told apart from one never touched.
	 */
	private boolean isset_id = false;
	// 批准文件编号
	private String pzwjbh = null;
	private boolean isset_pzwjbh = false;
	// 执行日志
	private String zxrz = null;
	private boolean isset_zxrz = false;
	// 执行人
	private String zxr = null;
	private boolean isset_zxr = false;
	// 执行时间
	private Long zxsj = null;
	private boolean isset_zxsj = false;
	// 备注说明
	private String bzsm = null;
	private boolean isset_bzsm = false;
	// 文件id
	private String rzfj = null;
	private boolean isset_rzfj = false;
	// 状态
	private Integer zt = null;
	private boolean isset_zt = false;
	// 执行次数
	private String zxcs = null;
	private boolean isset_zxcs = false;
	
	
	public Gg_wjzxjl() {
	}
	
	/**
	 * Going through setId rather than the field marks the id as set, which clone relies on to copy
	 * it.
	 */
	public Gg_wjzxjl(String id) {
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
	 * check set_id value is null
	 */

	public boolean isEmptyId() {
		// A plain null check, so a zero-length id does not count as empty here, unlike the string
		// checks in Gg_xtgg.
		return id == null;
	}	
	
	/**
	 * get pzwjbh
	 */
	public String getPzwjbh() {
		return pzwjbh;
	}
	
	/**
	 * set pzwjbh
	 */
	public void setPzwjbh(String pzwjbh) {
		this.pzwjbh=pzwjbh;
		isset_pzwjbh = true;
	}
	/**
	 * check set_pzwjbh value is null
	 */

	public boolean isEmptyPzwjbh() {
		return pzwjbh == null;
	}	
	
	/**
	 * get zxrz
	 */
	public String getZxrz() {
		return zxrz;
	}
	
	/**
	 * set zxrz
	 */
	public void setZxrz(String zxrz) {
		this.zxrz=zxrz;
		isset_zxrz = true;
	}
	/**
	 * check set_zxrz value is null
	 */

	public boolean isEmptyZxrz() {
		return zxrz == null;
	}	
	
	/**
	 * get zxr
	 */
	public String getZxr() {
		return zxr;
	}
	
	/**
	 * set zxr
	 */
	public void setZxr(String zxr) {
		this.zxr=zxr;
		isset_zxr = true;
	}
	/**
	 * check set_zxr value is null
	 */

	public boolean isEmptyZxr() {
		return zxr == null;
	}	
	
	/**
	 * get zxsj
	 */
	public Long getZxsj() {
		return zxsj;
	}
	
	/**
	 * set zxsj
	 */
	public void setZxsj(Long zxsj) {
		this.zxsj=zxsj;
		isset_zxsj = true;
	}
	/**
	 * check set_zxsj value is null
	 */

	public boolean isEmptyZxsj() {
		return zxsj == null;
	}	
	
	/**
	 * get bzsm
	 */
	public String getBzsm() {
		return bzsm;
	}
	
	/**
	 * set bzsm
	 */
	public void setBzsm(String bzsm) {
		this.bzsm=bzsm;
		isset_bzsm = true;
	}
	/**
	 * check set_bzsm value is null
	 */

	public boolean isEmptyBzsm() {
		return bzsm == null;
	}	
	
	/**
	 * get rzfj
	 */
	public String getRzfj() {
		return rzfj;
	}
	
	/**
	 * set rzfj
	 */
	public void setRzfj(String rzfj) {
		this.rzfj=rzfj;
		isset_rzfj = true;
	}
	/**
	 * check set_rzfj value is null
	 */

	public boolean isEmptyRzfj() {
		return rzfj == null;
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
		return zt == null;
	}	
	
	/**
	 * get zxcs
	 */
	public String getZxcs() {
		return zxcs;
	}
	
	/**
	 * set zxcs
	 */
	public void setZxcs(String zxcs) {
		this.zxcs=zxcs;
		isset_zxcs = true;
	}
	/**
	 * check set_zxcs value is null
	 */

	public boolean isEmptyZxcs() {
		return zxcs == null;
	}	
	
	
	public  String getTableName_() {
		return "gg_wjzxjl";
	}
	
	public  String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return id;
	}
	
	public  void setPkValue(Object value) {
		// The key must be a String; any other type throws ClassCastException before the id or its
		// flag change.
		this.setId((String) value);
	}
	
	public  SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, id is handed to the builder without a flag, so it goes in
		// even if setId was never called.
		ib.set("id", this.id);
		// The other eight columns each pass their value with their flag. A column set to null
		// still carries a true flag.
		ib.set("pzwjbh", this.pzwjbh, this.isset_pzwjbh);
		ib.set("zxrz", this.zxrz, this.isset_zxrz);
		ib.set("zxr", this.zxr, this.isset_zxr);
		ib.set("zxsj", this.zxsj, this.isset_zxsj);
		ib.set("bzsm", this.bzsm, this.isset_bzsm);
		ib.set("rzfj", this.rzfj, this.isset_rzfj);
		ib.set("zt", this.zt, this.isset_zt);
		ib.set("zxcs", this.zxcs, this.isset_zxcs);
		return ib.genMapSql();
	}
	
	public  SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is not offered as a SET column, so an update never rewrites the key.
		ub.set("pzwjbh", this.pzwjbh, this.isset_pzwjbh);
		ub.set("zxrz", this.zxrz, this.isset_zxrz);
		ub.set("zxr", this.zxr, this.isset_zxr);
		ub.set("zxsj", this.zxsj, this.isset_zxsj);
		ub.set("bzsm", this.bzsm, this.isset_bzsm);
		ub.set("rzfj", this.rzfj, this.isset_rzfj);
		ub.set("zt", this.zt, this.isset_zt);
		ub.set("zxcs", this.zxcs, this.isset_zxcs);
		// The update targets only the row whose id equals this object's id.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * Same SET columns, but the caller's where text and map parameters choose the rows; this
	 * object's id plays no part.
	 */
	public  SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("pzwjbh", this.pzwjbh, this.isset_pzwjbh);
		ub.set("zxrz", this.zxrz, this.isset_zxrz);
		ub.set("zxr", this.zxr, this.isset_zxr);
		ub.set("zxsj", this.zxsj, this.isset_zxsj);
		ub.set("bzsm", this.bzsm, this.isset_bzsm);
		ub.set("rzfj", this.rzfj, this.isset_rzfj);
		ub.set("zt", this.zt, this.isset_zt);
		ub.set("zxcs", this.zxcs, this.isset_zxcs);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Positional variant: the parameters come as an Object array and genArraySql builds the SQL.
	 */
	public  SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("pzwjbh", this.pzwjbh, this.isset_pzwjbh);
		ub.set("zxrz", this.zxrz, this.isset_zxrz);
		ub.set("zxr", this.zxr, this.isset_zxr);
		ub.set("zxsj", this.zxsj, this.isset_zxsj);
		ub.set("bzsm", this.bzsm, this.isset_bzsm);
		ub.set("rzfj", this.rzfj, this.isset_rzfj);
		ub.set("zt", this.zt, this.isset_zt);
		ub.set("zxcs", this.zxcs, this.isset_zxcs);
		return ub.genArraySql(where, parameters);
	}
	
	public  SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	public  SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// The caller's clause alone picks the rows to delete; no field of this object is read.
		return db.genMapSql(where, parameters);
	}
	
	public  SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	public  SqlAndParameters<Map<String, Object>>  getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public  SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after one space, so it must carry its own keyword.
		// For example, "where zt = 1" gives "select id, pzwjbh, zxrz, zxr, zxsj, bzsm, rzfj, zt,
		// zxcs from gg_wjzxjl where zt = 1". These column names must match the bean properties for
		// ROW_MAPPER to fill them.
		return new SqlAndParameters<Map<String, Object>> ("select id, pzwjbh, zxrz, zxr, zxsj, bzsm, rzfj, zt, zxcs from "+getTableName_() + " " + where, parameters);
	}
	
	public  SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]> ("select id, pzwjbh, zxrz, zxr, zxsj, bzsm, rzfj, zt, zxcs from "+getTableName_() + " " + where, parameters);
	}
	
	public  Gg_wjzxjl mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Returns a new object mapped from the current result-set row; this instance's own fields
		// are not used.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	
	public String toString() {
		// Prints every field one per line, set or not; the flags are not shown.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", id)
				.append("pzwjbh", pzwjbh)
				.append("zxrz", zxrz)
				.append("zxr", zxr)
				.append("zxsj", zxsj)
				.append("bzsm", bzsm)
				.append("rzfj", rzfj)
				.append("zt", zt)
				.append("zxcs", zxcs)
				.toString();
	}
	
	
	public Gg_wjzxjl clone() {
		try {
			Gg_wjzxjl gg_wjzxjl = super.clone();
			// Each field that was set is re-applied through its setter, giving the copy the value
			// and a true flag. Unset fields keep whatever super.clone left in them.
			if(this.isset_id){
				gg_wjzxjl.setId(this.getId());
			}
			if(this.isset_pzwjbh){
				gg_wjzxjl.setPzwjbh(this.getPzwjbh());
			}
			if(this.isset_zxrz){
				gg_wjzxjl.setZxrz(this.getZxrz());
			}
			if(this.isset_zxr){
				gg_wjzxjl.setZxr(this.getZxr());
			}
			if(this.isset_zxsj){
				gg_wjzxjl.setZxsj(this.getZxsj());
			}
			if(this.isset_bzsm){
				gg_wjzxjl.setBzsm(this.getBzsm());
			}
			if(this.isset_rzfj){
				gg_wjzxjl.setRzfj(this.getRzfj());
			}
			if(this.isset_zt){
				gg_wjzxjl.setZt(this.getZt());
			}
			if(this.isset_zxcs){
				gg_wjzxjl.setZxcs(this.getZxcs());
			}
			return gg_wjzxjl;
		} catch (Exception e) {
			// clone declares no checked exception, so any failure in copying reaches callers only
			// as this MisException.
			throw new MisException(e);
		}
	}
}
