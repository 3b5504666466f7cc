/*
 * Holds one row of table xbj_xjxmbxx, keyed by the String column id, and builds the insert,
 * update, delete and select statements for that row through the framework's SQL builders. Every
 * column field has a companion isset flag, and only that field's setter turns the flag on. The
 * insert and update builders receive each column together with its flag, and clone copies a field
 * only when its flag is on. Rows read back go through ROW_MAPPER, which fills a new instance
 * through the setters, so columns present in the result set come back flagged as assigned.
 * Key-based statements read the id when they are generated, so set the id before asking for them.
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
 * Extends BasePo typed with this class itself, which is why clone can assign super.clone() to this
 * type without a cast and why mapRow returns this type.
 */
public class Xbj_xjxmbxx   extends BasePo<Xbj_xjxmbxx> {
	private static final long serialVersionUID = 1L;

	/**
	 * Built once for the class and reused by mapRow. BeanPropertyRowMapper matches result columns
	 * to bean properties by name and calls the public setters, so each column it fills also gets
	 * its isset flag raised.
	 */
	public static final RowMapper<Xbj_xjxmbxx> ROW_MAPPER = new BeanPropertyRowMapper<Xbj_xjxmbxx>(Xbj_xjxmbxx.class);

	 /**
	 * 代码
	 */
	private String id = null;
	/**
	 * Each isset flag starts false and only the matching setter turns it on, even when that setter
	 * is given null. getInsertSql_ ignores isset_id and always passes id.
	 */
	private boolean isset_id =  false;

	 /**
	 * 名称
	 */
	private String mbmc = null;
	private boolean isset_mbmc =  false;

	 /**
	 * 采集分类 1（AS201）
	 */
	private String cgfl = null;
	private boolean isset_cgfl =  false;

	 /**
	 * 制作ID
	 */
	private String zzid = null;
	private boolean isset_zzid =  false;

	 /**
	 * 制作单位（ST001）
	 */
	private String zzdw = null;
	private boolean isset_zzdw =  false;

	 /**
	 * 制作单位（AS210）
	 */
	private String zzdwmc = null;
	private boolean isset_zzdwmc =  false;

	 /**
	 * 制作人（AS251*）
	 */
	private String zzr = null;
	private boolean isset_zzr =  false;

	 /**
	 * 制作人（AS270）
	 */
	private String zzrmc = null;
	private boolean isset_zzrmc =  false;

	 /**
	 * 制作事件（CS001*）
	 */
	private Long zzsj = null;
	private boolean isset_zzsj =  false;

	 /**
	 * 制作方式 1 新增、2 采集
	 */
	private Integer zzfs = null;
	private boolean isset_zzfs =  false;

	 /**
	 * 是否共享 0、是、1 否
	 */
	private Integer sfgx = null;
	private boolean isset_sfgx =  false;

	 /**
	 * 模板描述
	 */
	private String mbms = null;
	private boolean isset_mbms =  false;

	 /**
	 * 采集方式
	 */
	private String cgfs = null;
	private boolean isset_cgfs =  false;

	 /**
	 * 保留a
	 */
	private String kza = null;
	private boolean isset_kza =  false;

	 /**
	 * 保留g
	 */
	private String kzg = null;
	private boolean isset_kzg =  false;

	 /**
	 * 保留e
	 */
	private String kze = null;
	private boolean isset_kze =  false;

	 /**
	 * 保留d
	 */
	private String kzd = null;
	private boolean isset_kzd =  false;

	 /**
	 * 保留c
	 */
	private String kzc = null;
	private boolean isset_kzc =  false;

	 /**
	 * 保留b
	 */
	private String kzb = null;
	private boolean isset_kzb =  false;

	//default constructor
	public Xbj_xjxmbxx(){
	}

	/**
	 * Goes through setId rather than assigning the field, so isset_id is on and clone will copy
	 * the id.
	 */
	public Xbj_xjxmbxx(String id){
		this.setId(id);
	}

	/**
	 * 代码
	 * @return String
	 */
	public String getId(){
		return this.id;
	}

	/**
	 * 代码
	 */
	public void setId(String id){
		this.id = id;
		// Setting null still raises the flag, so an explicit null stays distinguishable from a
		// field never touched when the builders and clone read the flag.
		this.isset_id = true;
	}

	public boolean isEmptyId(){
		// Empty means null or a zero-length string. A string of blanks such as " " has length 1
		// and so counts as not empty.
		return this.id == null || this.id.length()==0;
	}
	/**
	 * 名称
	 * @return String
	 */
	public String getMbmc(){
		return this.mbmc;
	}

	/**
	 * 名称
	 */
	public void setMbmc(String mbmc){
		this.mbmc = mbmc;
		this.isset_mbmc = true;
	}

	public boolean isEmptyMbmc(){
		return this.mbmc == null || this.mbmc.length()==0;
	}
	/**
	 * 采集分类 1（AS201）
	 * @return String
	 */
	public String getCgfl(){
		return this.cgfl;
	}

	/**
	 * 采集分类 1（AS201）
	 */
	public void setCgfl(String cgfl){
		this.cgfl = cgfl;
		this.isset_cgfl = true;
	}

	public boolean isEmptyCgfl(){
		return this.cgfl == null || this.cgfl.length()==0;
	}
	/**
	 * 制作ID
	 * @return String
	 */
	public String getZzid(){
		return this.zzid;
	}

	/**
	 * 制作ID
	 */
	public void setZzid(String zzid){
		this.zzid = zzid;
		this.isset_zzid = true;
	}

	public boolean isEmptyZzid(){
		return this.zzid == null || this.zzid.length()==0;
	}
	/**
	 * 制作单位（ST001）
	 * @return String
	 */
	public String getZzdw(){
		return this.zzdw;
	}

	/**
	 * 制作单位（ST001）
	 */
	public void setZzdw(String zzdw){
		this.zzdw = zzdw;
		this.isset_zzdw = true;
	}

	public boolean isEmptyZzdw(){
		return this.zzdw == null || this.zzdw.length()==0;
	}
	/**
	 * 制作单位（AS210）
	 * @return String
	 */
	public String getZzdwmc(){
		return this.zzdwmc;
	}

	/**
	 * 制作单位（AS210）
	 */
	public void setZzdwmc(String zzdwmc){
		this.zzdwmc = zzdwmc;
		this.isset_zzdwmc = true;
	}

	public boolean isEmptyZzdwmc(){
		return this.zzdwmc == null || this.zzdwmc.length()==0;
	}
	/**
	 * 制作人（AS251*）
	 * @return String
	 */
	public String getZzr(){
		return this.zzr;
	}

	/**
	 * 制作人（AS251*）
	 */
	public void setZzr(String zzr){
		this.zzr = zzr;
		this.isset_zzr = true;
	}

	public boolean isEmptyZzr(){
		return this.zzr == null || this.zzr.length()==0;
	}
	/**
	 * 制作人（AS270）
	 * @return String
	 */
	public String getZzrmc(){
		return this.zzrmc;
	}

	/**
	 * 制作人（AS270）
	 */
	public void setZzrmc(String zzrmc){
		this.zzrmc = zzrmc;
		this.isset_zzrmc = true;
	}

	public boolean isEmptyZzrmc(){
		return this.zzrmc == null || this.zzrmc.length()==0;
	}
	/**
	 * 制作事件（CS001*）
	 * @return Long
	 */
	public Long getZzsj(){
		return this.zzsj;
	}

	/**
	 * 制作事件（CS001*）
	 */
	public void setZzsj(Long zzsj){
		this.zzsj = zzsj;
		this.isset_zzsj = true;
	}

	/**
	 * Numeric fields are either null or hold a value, so their emptiness test checks null alone. A
	 * zzsj of 0 is therefore not empty, unlike the String fields, where "" is.
	 */
	public boolean isEmptyZzsj(){
		return this.zzsj == null;
	}
	/**
	 * 制作方式 1 新增、2 采集
	 * @return Integer
	 */
	public Integer getZzfs(){
		return this.zzfs;
	}

	/**
	 * 制作方式 1 新增、2 采集
	 */
	public void setZzfs(Integer zzfs){
		this.zzfs = zzfs;
		this.isset_zzfs = true;
	}

	public boolean isEmptyZzfs(){
		return this.zzfs == null;
	}
	/**
	 * 是否共享 0、是、1 否
	 * @return Integer
	 */
	public Integer getSfgx(){
		return this.sfgx;
	}

	/**
	 * 是否共享 0、是、1 否
	 */
	public void setSfgx(Integer sfgx){
		this.sfgx = sfgx;
		this.isset_sfgx = true;
	}

	public boolean isEmptySfgx(){
		return this.sfgx == null;
	}
	/**
	 * 模板描述
	 * @return String
	 */
	public String getMbms(){
		return this.mbms;
	}

	/**
	 * 模板描述
	 */
	public void setMbms(String mbms){
		this.mbms = mbms;
		this.isset_mbms = true;
	}

	public boolean isEmptyMbms(){
		return this.mbms == null || this.mbms.length()==0;
	}
	/**
	 * 采集方式
	 * @return String
	 */
	public String getCgfs(){
		return this.cgfs;
	}

	/**
	 * 采集方式
	 */
	public void setCgfs(String cgfs){
		this.cgfs = cgfs;
		this.isset_cgfs = true;
	}

	public boolean isEmptyCgfs(){
		return this.cgfs == null || this.cgfs.length()==0;
	}
	/**
	 * 保留a
	 * @return String
	 */
	public String getKza(){
		return this.kza;
	}

	/**
	 * 保留a
	 */
	public void setKza(String kza){
		this.kza = kza;
		this.isset_kza = true;
	}

	public boolean isEmptyKza(){
		return this.kza == null || this.kza.length()==0;
	}
	/**
	 * 保留g
	 * @return String
	 */
	public String getKzg(){
		return this.kzg;
	}

	/**
	 * 保留g
	 */
	public void setKzg(String kzg){
		this.kzg = kzg;
		this.isset_kzg = true;
	}

	public boolean isEmptyKzg(){
		return this.kzg == null || this.kzg.length()==0;
	}
	/**
	 * 保留e
	 * @return String
	 */
	public String getKze(){
		return this.kze;
	}

	/**
	 * 保留e
	 */
	public void setKze(String kze){
		this.kze = kze;
		this.isset_kze = true;
	}

	public boolean isEmptyKze(){
		return this.kze == null || this.kze.length()==0;
	}
	/**
	 * 保留d
	 * @return String
	 */
	public String getKzd(){
		return this.kzd;
	}

	/**
	 * 保留d
	 */
	public void setKzd(String kzd){
		this.kzd = kzd;
		this.isset_kzd = true;
	}

	public boolean isEmptyKzd(){
		return this.kzd == null || this.kzd.length()==0;
	}
	/**
	 * 保留c
	 * @return String
	 */
	public String getKzc(){
		return this.kzc;
	}

	/**
	 * 保留c
	 */
	public void setKzc(String kzc){
		this.kzc = kzc;
		this.isset_kzc = true;
	}

	public boolean isEmptyKzc(){
		return this.kzc == null || this.kzc.length()==0;
	}
	/**
	 * 保留b
	 * @return String
	 */
	public String getKzb(){
		return this.kzb;
	}

	/**
	 * 保留b
	 */
	public void setKzb(String kzb){
		this.kzb = kzb;
		this.isset_kzb = true;
	}

	public boolean isEmptyKzb(){
		return this.kzb == null || this.kzb.length()==0;
	}

	/**
	 * This single value names the table for every builder call and for both select strings below.
	 */
	public String getTableName_(){
		return "xbj_xjxmbxx";
	}

	@SuppressWarnings("rawtypes")
	public String getPkName_(){
		return "id";
	}

	@SuppressWarnings("rawtypes")
	public Object getPkValue_(){
		// Read at call time, so key-based statements use whatever id is set when they are
		// generated. With no id set this is null, and that null is passed on as is.
		return this.id;
	}

	@SuppressWarnings("rawtypes")
	public void setPkValue(Object value){
		// Casts without checking, so a non-String key such as a Long throws ClassCastException.
		// The value goes through setId, so the id is also marked as assigned.
		this.setId((String)value);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, id is passed without an isset flag. It is handed to the
		// builder even when it was never set, and then its value is null. Only this insert writes
		// id.
		ib.set("id", this.id);
		// Adding a column means adding it here, in all three update methods, in both select
		// strings, in toString and in clone, since each keeps its own list.
		ib.set("mbmc", this.mbmc, this.isset_mbmc);
		ib.set("cgfl", this.cgfl, this.isset_cgfl);
		ib.set("zzid", this.zzid, this.isset_zzid);
		ib.set("zzdw", this.zzdw, this.isset_zzdw);
		ib.set("zzdwmc", this.zzdwmc, this.isset_zzdwmc);
		ib.set("zzr", this.zzr, this.isset_zzr);
		ib.set("zzrmc", this.zzrmc, this.isset_zzrmc);
		ib.set("zzsj", this.zzsj, this.isset_zzsj);
		ib.set("zzfs", this.zzfs, this.isset_zzfs);
		ib.set("sfgx", this.sfgx, this.isset_sfgx);
		ib.set("mbms", this.mbms, this.isset_mbms);
		ib.set("cgfs", this.cgfs, this.isset_cgfs);
		ib.set("kza", this.kza, this.isset_kza);
		ib.set("kzg", this.kzg, this.isset_kzg);
		ib.set("kze", this.kze, this.isset_kze);
		ib.set("kzd", this.kzd, this.isset_kzd);
		ib.set("kzc", this.kzc, this.isset_kzc);
		ib.set("kzb", this.kzb, this.isset_kzb);
		return ib.genMapSql();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is left out of the SET list because it identifies the row. It appears only in the
		// where clause added after all the columns.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mbmc", this.mbmc, this.isset_mbmc);
		ub.set("cgfl", this.cgfl, this.isset_cgfl);
		ub.set("zzid", this.zzid, this.isset_zzid);
		ub.set("zzdw", this.zzdw, this.isset_zzdw);
		ub.set("zzdwmc", this.zzdwmc, this.isset_zzdwmc);
		ub.set("zzr", this.zzr, this.isset_zzr);
		ub.set("zzrmc", this.zzrmc, this.isset_zzrmc);
		ub.set("zzsj", this.zzsj, this.isset_zzsj);
		ub.set("zzfs", this.zzfs, this.isset_zzfs);
		ub.set("sfgx", this.sfgx, this.isset_sfgx);
		ub.set("mbms", this.mbms, this.isset_mbms);
		ub.set("cgfs", this.cgfs, this.isset_cgfs);
		ub.set("kza", this.kza, this.isset_kza);
		ub.set("kzg", this.kzg, this.isset_kzg);
		ub.set("kze", this.kze, this.isset_kze);
		ub.set("kzd", this.kzd, this.isset_kzd);
		ub.set("kzc", this.kzc, this.isset_kzc);
		ub.set("kzb", this.kzb, this.isset_kzb);
		// Ties the update to the row whose id equals the current id, so set the id first.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Same column list as the key-based update, but no id condition is added. The caller's
		// where clause and named parameters alone decide which rows change.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mbmc", this.mbmc, this.isset_mbmc);
		ub.set("cgfl", this.cgfl, this.isset_cgfl);
		ub.set("zzid", this.zzid, this.isset_zzid);
		ub.set("zzdw", this.zzdw, this.isset_zzdw);
		ub.set("zzdwmc", this.zzdwmc, this.isset_zzdwmc);
		ub.set("zzr", this.zzr, this.isset_zzr);
		ub.set("zzrmc", this.zzrmc, this.isset_zzrmc);
		ub.set("zzsj", this.zzsj, this.isset_zzsj);
		ub.set("zzfs", this.zzfs, this.isset_zzfs);
		ub.set("sfgx", this.sfgx, this.isset_sfgx);
		ub.set("mbms", this.mbms, this.isset_mbms);
		ub.set("cgfs", this.cgfs, this.isset_cgfs);
		ub.set("kza", this.kza, this.isset_kza);
		ub.set("kzg", this.kzg, this.isset_kzg);
		ub.set("kze", this.kze, this.isset_kze);
		ub.set("kzd", this.kzd, this.isset_kzd);
		ub.set("kzc", this.kzc, this.isset_kzc);
		ub.set("kzb", this.kzb, this.isset_kzb);
		return ub.genMapSql(where, parameters);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mbmc", this.mbmc, this.isset_mbmc);
		ub.set("cgfl", this.cgfl, this.isset_cgfl);
		ub.set("zzid", this.zzid, this.isset_zzid);
		ub.set("zzdw", this.zzdw, this.isset_zzdw);
		ub.set("zzdwmc", this.zzdwmc, this.isset_zzdwmc);
		ub.set("zzr", this.zzr, this.isset_zzr);
		ub.set("zzrmc", this.zzrmc, this.isset_zzrmc);
		ub.set("zzsj", this.zzsj, this.isset_zzsj);
		ub.set("zzfs", this.zzfs, this.isset_zzfs);
		ub.set("sfgx", this.sfgx, this.isset_sfgx);
		ub.set("mbms", this.mbms, this.isset_mbms);
		ub.set("cgfs", this.cgfs, this.isset_cgfs);
		ub.set("kza", this.kza, this.isset_kza);
		ub.set("kzg", this.kzg, this.isset_kzg);
		ub.set("kze", this.kze, this.isset_kze);
		ub.set("kzd", this.kzd, this.isset_kzd);
		ub.set("kzc", this.kzc, this.isset_kzc);
		ub.set("kzb", this.kzb, this.isset_kzb);
		return ub.genArraySql(where, parameters);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes only the row whose id equals the current id.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// No key condition is added here, so the caller's where clause alone selects the rows to
		// delete, whatever id this object holds.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@SuppressWarnings({ "rawtypes", "unchecked" })
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Looks up one row by the current id, using the same key name and value as the key-based
		// update and delete.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		// The caller's text is appended after the table name and a space without any check, so it
		// must carry the whole clause including the where keyword. For example, "where cgfl =
		// :cgfl" gives "select id, ..., kzb from xbj_xjxmbxx where cgfl = :cgfl", and an empty
		// string selects every row. The column names must match the bean properties, since
		// ROW_MAPPER maps by name.
		return new SqlAndParameters<Map<String,Object>>("select id, mbmc, cgfl, zzid, zzdw, zzdwmc, zzr, zzrmc, zzsj, zzfs, sfgx, mbms, cgfs, kza, kzg, kze, kzd, kzc, kzb from " + getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		// Same statement text as the map version. Only the parameter container differs, so the
		// where clause must suit an array of values.
		return new SqlAndParameters<Object[]>("select id, mbmc, cgfl, zzid, zzdw, zzdwmc, zzr, zzrmc, zzsj, zzfs, sfgx, mbms, cgfs, kza, kzg, kze, kzd, kzc, kzb from " + getTableName_() + " " + where, parameters);
	}

    @Override
    public Xbj_xjxmbxx mapRow(ResultSet rs, int i) throws SQLException {
        // Delegates to the shared ROW_MAPPER, so the instance this is called on is left unchanged.
        // A new object is returned for each row, with flags on for the columns the result set
        // supplies.
        return ROW_MAPPER.mapRow(rs, i);
    }
	@Override
	public String toString() {
		// Prints values only, not isset flags, so a field never set and a field set to null look
		// the same here.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id)
				.append("mbmc", this.mbmc)
				.append("cgfl", this.cgfl)
				.append("zzid", this.zzid)
				.append("zzdw", this.zzdw)
				.append("zzdwmc", this.zzdwmc)
				.append("zzr", this.zzr)
				.append("zzrmc", this.zzrmc)
				.append("zzsj", this.zzsj)
				.append("zzfs", this.zzfs)
				.append("sfgx", this.sfgx)
				.append("mbms", this.mbms)
				.append("cgfs", this.cgfs)
				.append("kza", this.kza)
				.append("kzg", this.kzg)
				.append("kze", this.kze)
				.append("kzd", this.kzd)
				.append("kzc", this.kzc)
				.append("kzb", this.kzb)
				.toString();
	}
	
	public Xbj_xjxmbxx clone(){
		try {
			// After super.clone(), each field whose flag is on is written again through its
			// setter. This guarantees the copy holds that value with its flag raised, whatever
			// super.clone copied. Fields never assigned are left as super.clone produced them.
			Xbj_xjxmbxx xbj_xjxmbxx = super.clone();
			if(this.isset_id){
				xbj_xjxmbxx.setId(this.getId());
			}
			if(this.isset_mbmc){
				xbj_xjxmbxx.setMbmc(this.getMbmc());
			}
			if(this.isset_cgfl){
				xbj_xjxmbxx.setCgfl(this.getCgfl());
			}
			if(this.isset_zzid){
				xbj_xjxmbxx.setZzid(this.getZzid());
			}
			if(this.isset_zzdw){
				xbj_xjxmbxx.setZzdw(this.getZzdw());
			}
			if(this.isset_zzdwmc){
				xbj_xjxmbxx.setZzdwmc(this.getZzdwmc());
			}
			if(this.isset_zzr){
				xbj_xjxmbxx.setZzr(this.getZzr());
			}
			if(this.isset_zzrmc){
				xbj_xjxmbxx.setZzrmc(this.getZzrmc());
			}
			if(this.isset_zzsj){
				xbj_xjxmbxx.setZzsj(this.getZzsj());
			}
			if(this.isset_zzfs){
				xbj_xjxmbxx.setZzfs(this.getZzfs());
			}
			if(this.isset_sfgx){
				xbj_xjxmbxx.setSfgx(this.getSfgx());
			}
			if(this.isset_mbms){
				xbj_xjxmbxx.setMbms(this.getMbms());
			}
			if(this.isset_cgfs){
				xbj_xjxmbxx.setCgfs(this.getCgfs());
			}
			if(this.isset_kza){
				xbj_xjxmbxx.setKza(this.getKza());
			}
			if(this.isset_kzg){
				xbj_xjxmbxx.setKzg(this.getKzg());
			}
			if(this.isset_kze){
				xbj_xjxmbxx.setKze(this.getKze());
			}
			if(this.isset_kzd){
				xbj_xjxmbxx.setKzd(this.getKzd());
			}
			if(this.isset_kzc){
				xbj_xjxmbxx.setKzc(this.getKzc());
			}
			if(this.isset_kzb){
				xbj_xjxmbxx.setKzb(this.getKzb());
			}
			return xbj_xjxmbxx;
		} catch (Exception e) {
			// clone declares no throws clause, so MisException must be unchecked. Callers get any
			// failure, including one from super.clone, wrapped in it and need no try block.
			throw new MisException(e);
		}
	}
}
