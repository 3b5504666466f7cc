/*
 * Maps one row of table WJ_WJ onto eighteen value fields, each paired with an isset flag that its
 * setter turns on. The insert and update builders pass these flags on with every column except id,
 * so an object that had only some setters called can be written column by column. Delete and
 * single-row select use id as the key, while the other select, update and delete variants take a
 * caller-written where clause instead. Rows read back go through a Spring BeanPropertyRowMapper,
 * which fills a new instance through these setters and so marks every mapped column as set. Clone
 * re-applies each flagged value to the copy through its setter.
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

public class Wj_wj extends BasePo<Wj_wj> {
	/**
	 * Shared by every instance and used by mapRow; it matches result columns to bean properties by
	 * name, so the column names in the select statements must match the property names below.
	 */
	public static final RowMapper<Wj_wj> ROW_MAPPER = new BeanPropertyRowMapper<Wj_wj>(Wj_wj.class);

		/**
		 * Each value starts as null with its flag false; the flag is what tells "never set" apart
		 * from "set to null", so setMc(null) still marks mc for writing while an untouched mc is
		 * passed with a false flag.
		 */
		private String id = null;
		private boolean isset_id = false;
		private String mc = null;
		private boolean isset_mc = false;
		private String ywbh = null;
		private boolean isset_ywbh = false;
		private String cgfs = null;
		private boolean isset_cgfs = false;
		private String beiz = null;
		private boolean isset_beiz = false;
		private String scwj = null;
		private boolean isset_scwj = false;
		private Long scwjsj = null;
		private boolean isset_scwjsj = false;
		private String mbbh = null;
		private boolean isset_mbbh = false;
		private String zzr = null;
		private boolean isset_zzr = false;
		private String zzrmc = null;
		private boolean isset_zzrmc = false;
		private String zzdwbh = null;
		private boolean isset_zzdwbh = false;
		private String zzdwmc = null;
		private boolean isset_zzdwmc = false;
		private Long zzrq = null;
		private boolean isset_zzrq = false;
		private Integer zzjd = null;
		private boolean isset_zzjd = false;
		private String fmysbh = null;
		private boolean isset_fmysbh = false;
		private String tbmbysbh = null;
		private boolean isset_tbmbysbh = false;
		private Integer wjlx = null;
		private boolean isset_wjlx = false;
		private String bbh = null;
		private boolean isset_bbh = false;

	/**
	 * All flags start false here; BeanPropertyRowMapper needs this no-argument constructor to
	 * create the instances it fills.
	 */
	public Wj_wj() {
	}
	/**
	 * Goes through setId so isset_id is true, which readies the object for the key-based select,
	 * update and delete.
	 */
	public Wj_wj(String id) {
		this.setId(id);
	}
	public String getId() {
		return id;
	}
	/**
	 * Every setter follows this pattern: storing the value and raising the flag together, so even
	 * a null argument marks the column as set.
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * For String fields both null and "" count as empty; a single space has length 1 and is not
	 * empty.
	 */
	public boolean isEmptyId(){
		return this.id == null || this.id.length() == 0; 
	}
	public String getMc() {
		return mc;
	}
	public void setMc(String mc) {
		this.mc = mc;
		this.isset_mc = true;
	}
	public boolean isEmptyMc(){
		return this.mc == null || this.mc.length() == 0; 
	}
	public String getYwbh() {
		return ywbh;
	}
	public void setYwbh(String ywbh) {
		this.ywbh = ywbh;
		this.isset_ywbh = true;
	}
	public boolean isEmptyYwbh(){
		return this.ywbh == null || this.ywbh.length() == 0; 
	}
	public String getCgfs() {
		return cgfs;
	}
	public void setCgfs(String cgfs) {
		this.cgfs = cgfs;
		this.isset_cgfs = true;
	}
	public boolean isEmptyCgfs(){
		return this.cgfs == null || this.cgfs.length() == 0; 
	}
	public String getBeiz() {
		return beiz;
	}
	public void setBeiz(String beiz) {
		this.beiz = beiz;
		this.isset_beiz = true;
	}
	public boolean isEmptyBeiz(){
		return this.beiz == null || this.beiz.length() == 0; 
	}
	public String getScwj() {
		return scwj;
	}
	public void setScwj(String scwj) {
		this.scwj = scwj;
		this.isset_scwj = true;
	}
	public boolean isEmptyScwj(){
		return this.scwj == null || this.scwj.length() == 0; 
	}
	public Long getScwjsj() {
		return scwjsj;
	}
	public void setScwjsj(Long scwjsj) {
		this.scwjsj = scwjsj;
		this.isset_scwjsj = true;
	}
	/**
	 * For the Long and Integer fields only null counts as empty, so 0 is a real value here.
	 */
	public boolean isEmptyScwjsj(){
		return this.scwjsj == null; 
	}
	public String getMbbh() {
		return mbbh;
	}
	public void setMbbh(String mbbh) {
		this.mbbh = mbbh;
		this.isset_mbbh = true;
	}
	public boolean isEmptyMbbh(){
		return this.mbbh == null || this.mbbh.length() == 0; 
	}
	public String getZzr() {
		return zzr;
	}
	public void setZzr(String zzr) {
		this.zzr = zzr;
		this.isset_zzr = true;
	}
	public boolean isEmptyZzr(){
		return this.zzr == null || this.zzr.length() == 0; 
	}
	public String getZzrmc() {
		return zzrmc;
	}
	public void setZzrmc(String zzrmc) {
		this.zzrmc = zzrmc;
		this.isset_zzrmc = true;
	}
	public boolean isEmptyZzrmc(){
		return this.zzrmc == null || this.zzrmc.length() == 0; 
	}
	public String getZzdwbh() {
		return zzdwbh;
	}
	public void setZzdwbh(String zzdwbh) {
		this.zzdwbh = zzdwbh;
		this.isset_zzdwbh = true;
	}
	public boolean isEmptyZzdwbh(){
		return this.zzdwbh == null || this.zzdwbh.length() == 0; 
	}
	public String getZzdwmc() {
		return zzdwmc;
	}
	public void setZzdwmc(String zzdwmc) {
		this.zzdwmc = zzdwmc;
		this.isset_zzdwmc = true;
	}
	public boolean isEmptyZzdwmc(){
		return this.zzdwmc == null || this.zzdwmc.length() == 0; 
	}
	public Long getZzrq() {
		return zzrq;
	}
	public void setZzrq(Long zzrq) {
		this.zzrq = zzrq;
		this.isset_zzrq = true;
	}
	public boolean isEmptyZzrq(){
		return this.zzrq == null; 
	}
	public Integer getZzjd() {
		return zzjd;
	}
	public void setZzjd(Integer zzjd) {
		this.zzjd = zzjd;
		this.isset_zzjd = true;
	}
	public boolean isEmptyZzjd(){
		return this.zzjd == null; 
	}
	public String getFmysbh() {
		return fmysbh;
	}
	public void setFmysbh(String fmysbh) {
		this.fmysbh = fmysbh;
		this.isset_fmysbh = true;
	}
	public boolean isEmptyFmysbh(){
		return this.fmysbh == null || this.fmysbh.length() == 0; 
	}
	public String getTbmbysbh() {
		return tbmbysbh;
	}
	public void setTbmbysbh(String tbmbysbh) {
		this.tbmbysbh = tbmbysbh;
		this.isset_tbmbysbh = true;
	}
	public boolean isEmptyTbmbysbh(){
		return this.tbmbysbh == null || this.tbmbysbh.length() == 0; 
	}
	public Integer getWjlx() {
		return wjlx;
	}
	public void setWjlx(Integer wjlx) {
		this.wjlx = wjlx;
		this.isset_wjlx = true;
	}
	public boolean isEmptyWjlx(){
		return this.wjlx == null; 
	}
	public String getBbh() {
		return bbh;
	}
	public void setBbh(String bbh) {
		this.bbh = bbh;
		this.isset_bbh = true;
	}
	public boolean isEmptyBbh(){
		return this.bbh == null || this.bbh.length() == 0; 
	}
	/**
	 * Every builder and both hand-written selects take the table name from here.
	 */
	public String getTableName_() {
		return "WJ_WJ";
	}
	public String getPkName_() {
		return "id";
	}
	/**
	 * Returns the raw id whether or not setId was ever called, so an unset key yields null.
	 */
	public Object getPkValue_() {
		return this.id;
	}
	/**
	 * Casts to String, so a non-String key throws ClassCastException; going through setId also
	 * raises isset_id.
	 */
	public void setPkValue(Object val) {
		this.setId((String)val);
	}
	public SqlAndParameters<Map<String, Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
 		// Only id uses the two-argument set, so its isset flag is not consulted here; the other
 		// seventeen columns pass their flag to the builder along with the value.
 		ib.set("id", this.id);
		ib.set("mc", this.mc, this.isset_mc);
		ib.set("ywbh", this.ywbh, this.isset_ywbh);
		ib.set("cgfs", this.cgfs, this.isset_cgfs);
		ib.set("beiz", this.beiz, this.isset_beiz);
		ib.set("scwj", this.scwj, this.isset_scwj);
		ib.set("scwjsj", this.scwjsj, this.isset_scwjsj);
		ib.set("mbbh", this.mbbh, this.isset_mbbh);
		ib.set("zzr", this.zzr, this.isset_zzr);
		ib.set("zzrmc", this.zzrmc, this.isset_zzrmc);
		ib.set("zzdwbh", this.zzdwbh, this.isset_zzdwbh);
		ib.set("zzdwmc", this.zzdwmc, this.isset_zzdwmc);
		ib.set("zzrq", this.zzrq, this.isset_zzrq);
		ib.set("zzjd", this.zzjd, this.isset_zzjd);
		ib.set("fmysbh", this.fmysbh, this.isset_fmysbh);
		ib.set("tbmbysbh", this.tbmbysbh, this.isset_tbmbysbh);
		ib.set("wjlx", this.wjlx, this.isset_wjlx);
		ib.set("bbh", this.bbh, this.isset_bbh);
		return ib.genMapSql();
	}
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// id is left out of the SET list, so this update never changes the key; the row is chosen
		// by the condition added further down.
		ub.set("mc", this.mc, this.isset_mc);
		ub.set("ywbh", this.ywbh, this.isset_ywbh);
		ub.set("cgfs", this.cgfs, this.isset_cgfs);
		ub.set("beiz", this.beiz, this.isset_beiz);
		ub.set("scwj", this.scwj, this.isset_scwj);
		ub.set("scwjsj", this.scwjsj, this.isset_scwjsj);
		ub.set("mbbh", this.mbbh, this.isset_mbbh);
		ub.set("zzr", this.zzr, this.isset_zzr);
		ub.set("zzrmc", this.zzrmc, this.isset_zzrmc);
		ub.set("zzdwbh", this.zzdwbh, this.isset_zzdwbh);
		ub.set("zzdwmc", this.zzdwmc, this.isset_zzdwmc);
		ub.set("zzrq", this.zzrq, this.isset_zzrq);
		ub.set("zzjd", this.zzjd, this.isset_zzjd);
		ub.set("fmysbh", this.fmysbh, this.isset_fmysbh);
		ub.set("tbmbysbh", this.tbmbysbh, this.isset_tbmbysbh);
		ub.set("wjlx", this.wjlx, this.isset_wjlx);
		ub.set("bbh", this.bbh, this.isset_bbh);

		// The key condition is added after all SET columns and takes id as it stands, so the
		// caller must set id before asking for this statement.
		ub.where(getPkName_(), getPkValue_());

		return ub.genMapSql();
	}
	/**
	 * Same SET columns as the key-based update, but the caller's where clause and named parameters
	 * replace the key condition, so which rows change depends entirely on that clause.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("mc", this.mc, this.isset_mc);
		ub.set("ywbh", this.ywbh, this.isset_ywbh);
		ub.set("cgfs", this.cgfs, this.isset_cgfs);
		ub.set("beiz", this.beiz, this.isset_beiz);
		ub.set("scwj", this.scwj, this.isset_scwj);
		ub.set("scwjsj", this.scwjsj, this.isset_scwjsj);
		ub.set("mbbh", this.mbbh, this.isset_mbbh);
		ub.set("zzr", this.zzr, this.isset_zzr);
		ub.set("zzrmc", this.zzrmc, this.isset_zzrmc);
		ub.set("zzdwbh", this.zzdwbh, this.isset_zzdwbh);
		ub.set("zzdwmc", this.zzdwmc, this.isset_zzdwmc);
		ub.set("zzrq", this.zzrq, this.isset_zzrq);
		ub.set("zzjd", this.zzjd, this.isset_zzjd);
		ub.set("fmysbh", this.fmysbh, this.isset_fmysbh);
		ub.set("tbmbysbh", this.tbmbysbh, this.isset_tbmbysbh);
		ub.set("wjlx", this.wjlx, this.isset_wjlx);
		ub.set("bbh", this.bbh, this.isset_bbh);

		return ub.genMapSql(where, parameters);
	}
	/**
	 * Positional-parameter twin of the method above; the parameters array is handed to genArraySql
	 * together with the where text.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("mc", this.mc, this.isset_mc);
		ub.set("ywbh", this.ywbh, this.isset_ywbh);
		ub.set("cgfs", this.cgfs, this.isset_cgfs);
		ub.set("beiz", this.beiz, this.isset_beiz);
		ub.set("scwj", this.scwj, this.isset_scwj);
		ub.set("scwjsj", this.scwjsj, this.isset_scwjsj);
		ub.set("mbbh", this.mbbh, this.isset_mbbh);
		ub.set("zzr", this.zzr, this.isset_zzr);
		ub.set("zzrmc", this.zzrmc, this.isset_zzrmc);
		ub.set("zzdwbh", this.zzdwbh, this.isset_zzdwbh);
		ub.set("zzdwmc", this.zzdwmc, this.isset_zzdwmc);
		ub.set("zzrq", this.zzrq, this.isset_zzrq);
		ub.set("zzjd", this.zzjd, this.isset_zzjd);
		ub.set("fmysbh", this.fmysbh, this.isset_fmysbh);
		ub.set("tbmbysbh", this.tbmbysbh, this.isset_tbmbysbh);
		ub.set("wjlx", this.wjlx, this.isset_wjlx);
		ub.set("bbh", this.bbh, this.isset_bbh);

		return ub.genArraySql(where, parameters);
	}
	/**
	 * Only id is read; every other field and flag is ignored when deleting by key.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	/**
	 * No key condition is added here; the row scope comes only from the caller's where text and
	 * named parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	/**
	 * Positional-parameter form of the delete above, passed to genArraySql.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	/**
	 * Selects the row by id alone; the other fields do not narrow the query.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
		// The where text is appended after a single space without any check, so the caller
		// supplies the keyword too: where "where mc = :mc" gives "select id, ... bbh from WJ_WJ
		// where mc = :mc". The column list names all eighteen fields, so a field added to the
		// class must also be added here for the row mapper to fill it.
		return new SqlAndParameters<Map<String, Object>>("select id, mc, ywbh, cgfs, beiz, scwj, scwjsj, mbbh, zzr, zzrmc, zzdwbh, zzdwmc, zzrq, zzjd, fmysbh, tbmbysbh, wjlx, bbh from " + this.getTableName_() + " " + where,parameters);
	}
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		// Same statement as above, but carried with a positional parameter array.
		return new SqlAndParameters<Object[]>("select id, mc, ywbh, cgfs, beiz, scwj, scwjsj, mbbh, zzr, zzrmc, zzdwbh, zzdwmc, zzrq, zzjd, fmysbh, tbmbysbh, wjlx, bbh from " + this.getTableName_() + " " + where,parameters);
	}
	@Override
	public Wj_wj mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared mapper, which builds a new instance from the row; the fields of
		// the object this is called on are not used.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
 
	/**
	 * Prints all eighteen values, showing null for any never set; the isset flags are not shown,
	 * so the output cannot tell an unset field from one set to null.
	 */
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("mc", this.mc)
			.append("ywbh", this.ywbh)
			.append("cgfs", this.cgfs)
			.append("beiz", this.beiz)
			.append("scwj", this.scwj)
			.append("scwjsj", this.scwjsj)
			.append("mbbh", this.mbbh)
			.append("zzr", this.zzr)
			.append("zzrmc", this.zzrmc)
			.append("zzdwbh", this.zzdwbh)
			.append("zzdwmc", this.zzdwmc)
			.append("zzrq", this.zzrq)
			.append("zzjd", this.zzjd)
			.append("fmysbh", this.fmysbh)
			.append("tbmbysbh", this.tbmbysbh)
			.append("wjlx", this.wjlx)
			.append("bbh", this.bbh)
			.toString();
	}
	@Override
	public Wj_wj clone(){
		try {
			// After the parent clone each flagged value is set again on the copy through its
			// setter, which also raises the copy's flag; fields whose flag is false here are not
			// touched by the checks below.
			Wj_wj obj = super.clone();
			if(this.isset_id){
				obj.setId(this.getId());
			}
			if(this.isset_mc){
				obj.setMc(this.getMc());
			}
			if(this.isset_ywbh){
				obj.setYwbh(this.getYwbh());
			}
			if(this.isset_cgfs){
				obj.setCgfs(this.getCgfs());
			}
			if(this.isset_beiz){
				obj.setBeiz(this.getBeiz());
			}
			if(this.isset_scwj){
				obj.setScwj(this.getScwj());
			}
			if(this.isset_scwjsj){
				obj.setScwjsj(this.getScwjsj());
			}
			if(this.isset_mbbh){
				obj.setMbbh(this.getMbbh());
			}
			if(this.isset_zzr){
				obj.setZzr(this.getZzr());
			}
			if(this.isset_zzrmc){
				obj.setZzrmc(this.getZzrmc());
			}
			if(this.isset_zzdwbh){
				obj.setZzdwbh(this.getZzdwbh());
			}
			if(this.isset_zzdwmc){
				obj.setZzdwmc(this.getZzdwmc());
			}
			if(this.isset_zzrq){
				obj.setZzrq(this.getZzrq());
			}
			if(this.isset_zzjd){
				obj.setZzjd(this.getZzjd());
			}
			if(this.isset_fmysbh){
				obj.setFmysbh(this.getFmysbh());
			}
			if(this.isset_tbmbysbh){
				obj.setTbmbysbh(this.getTbmbysbh());
			}
			if(this.isset_wjlx){
				obj.setWjlx(this.getWjlx());
			}
			if(this.isset_bbh){
				obj.setBbh(this.getBbh());
			}
			return obj;
		} catch (Exception e) {
			// Any exception raised while cloning is wrapped in MisException, so callers do not
			// handle CloneNotSupportedException themselves.
			throw new MisException(e);
		}
	}
}
