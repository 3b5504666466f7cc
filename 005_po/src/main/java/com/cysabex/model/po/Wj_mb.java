/*
 * Holds one row of the WJ_MB table as sixteen column fields. Each field is paired with a boolean
 * that turns true once its setter runs and stays true even when the value set is null. The insert
 * and update generators hand every column to the framework's SQL builders together with that flag.
 * Delete, single select and the primary-key update key on id through getPkName_ and getPkValue_,
 * while the overloads taking sqlAppend pass caller text and parameters on. Rows read back go
 * through a shared Spring BeanPropertyRowMapper, and clone re-applies flagged fields through the
 * setters.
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
 *文件模板
 */
public class Wj_mb extends BasePo<Wj_mb>{
	/**默认BeanPropertyRowMapper*/
	public static final RowMapper<Wj_mb> ROW_MAPPER = (RowMapper<Wj_mb>) new BeanPropertyRowMapper<Wj_mb>(Wj_mb.class);

	/**主键*/
	private String id=null;

	/**id是否设置过*/
	private boolean isset_id=false;

	/**模板名称*/
	private String mc=null;

	/**mc是否设置过*/
	private boolean isset_mc=false;

	/**权限*/
	private Long qx=null;

	/**qx是否设置过*/
	private boolean isset_qx=false;

	/**采购方式*/
	private String cgfs=null;

	/**cgfs是否设置过*/
	private boolean isset_cgfs=false;

	/**发起文档*/
	private String flwd=null;

	/**flwd是否设置过*/
	private boolean isset_flwd=false;

	/**采购目录*/
	private String cgml=null;

	/**cgml是否设置过*/
	private boolean isset_cgml=false;

	/**备注*/
	private String beiz=null;

	/**beiz是否设置过*/
	private boolean isset_beiz=false;

	/**状态*/
	private Integer zt=null;

	/**zt是否设置过*/
	private boolean isset_zt=false;

	/**创建人*/
	private String zzr=null;

	/**zzr是否设置过*/
	private boolean isset_zzr=false;

	/**创建人名称*/
	private String zzrmc=null;

	/**zzrmc是否设置过*/
	private boolean isset_zzrmc=false;

	/**创建日期*/
	private Long zzrq=null;

	/**zzrq是否设置过*/
	private boolean isset_zzrq=false;

	/**组织机构编号*/
	private String zzjgbh=null;

	/**zzjgbh是否设置过*/
	private boolean isset_zzjgbh=false;

	/**机构名称*/
	private String jgmc=null;

	/**jgmc是否设置过*/
	private boolean isset_jgmc=false;

	/**文件类型*/
	private String wjlx=null;

	/**wjlx是否设置过*/
	private boolean isset_wjlx=false;

	/**模板样式编号*/
	private String mbysbh=null;

	/**mbysbh是否设置过*/
	private boolean isset_mbysbh=false;

	/**填表模板样式编号*/
	private String tbmbysbh=null;

	/**tbmbysbh是否设置过*/
	private boolean isset_tbmbysbh=false;

	/**构造*/
	public Wj_mb() {
	}

	/**pk构造*/
	public Wj_mb(String id){
		// Goes through setId rather than assigning the field, so isset_id becomes true, which
		// clone relies on to copy the key.
		this.setId(id);
	}

	/**获取主键*/
	public String getId(){
		return id;
	}

	/**设置主键*/
	public void setId(String id) {
		this.id = id;
		// Recording the flag separately from the value lets a field deliberately set to null (flag
		// true) be told apart from one never touched (flag false, value also null).
		this.isset_id=true;
	}

	/**主键是否为空(null或"")*/
	public boolean isEmptyId(){
		// Returns true for null or the empty string, so both new Wj_mb() and new Wj_mb("") report
		// an empty key; none of the SQL generators in this class consult this check.
		return id==null || id.length()==0; 
	}

	/**获取模板名称*/
	public String getMc(){
		return mc;
	}

	/**设置模板名称*/
	public void setMc(String mc) {
		this.mc = mc;
		this.isset_mc=true;
	}

	/**模板名称是否为空(null或"")*/
	public boolean isEmptyMc(){
		return mc==null || mc.length()==0; 
	}

	/**获取权限*/
	public Long getQx(){
		return qx;
	}

	/**设置权限*/
	public void setQx(Long qx) {
		this.qx = qx;
		this.isset_qx=true;
	}

	/**权限是否为空(null)*/
	public boolean isEmptyQx(){
		// Numeric fields have no empty-string form, so only null counts as empty here; a value of
		// zero is not empty.
		return qx==null; 
	}

	/**获取采购方式*/
	public String getCgfs(){
		return cgfs;
	}

	/**设置采购方式*/
	public void setCgfs(String cgfs) {
		this.cgfs = cgfs;
		this.isset_cgfs=true;
	}

	/**采购方式是否为空(null或"")*/
	public boolean isEmptyCgfs(){
		return cgfs==null || cgfs.length()==0; 
	}

	/**获取发起文档*/
	public String getFlwd(){
		return flwd;
	}

	/**设置发起文档*/
	public void setFlwd(String flwd) {
		this.flwd = flwd;
		this.isset_flwd=true;
	}

	/**发起文档是否为空(null或"")*/
	public boolean isEmptyFlwd(){
		return flwd==null || flwd.length()==0; 
	}

	/**获取采购目录*/
	public String getCgml(){
		return cgml;
	}

	/**设置采购目录*/
	public void setCgml(String cgml) {
		this.cgml = cgml;
		this.isset_cgml=true;
	}

	/**采购目录是否为空(null或"")*/
	public boolean isEmptyCgml(){
		return cgml==null || cgml.length()==0; 
	}

	/**获取备注*/
	public String getBeiz(){
		return beiz;
	}

	/**设置备注*/
	public void setBeiz(String beiz) {
		this.beiz = beiz;
		this.isset_beiz=true;
	}

	/**备注是否为空(null或"")*/
	public boolean isEmptyBeiz(){
		return beiz==null || beiz.length()==0; 
	}

	/**获取状态*/
	public Integer getZt(){
		return zt;
	}

	/**设置状态*/
	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt=true;
	}

	/**状态是否为空(null)*/
	public boolean isEmptyZt(){
		return zt==null; 
	}

	/**获取创建人*/
	public String getZzr(){
		return zzr;
	}

	/**设置创建人*/
	public void setZzr(String zzr) {
		this.zzr = zzr;
		this.isset_zzr=true;
	}

	/**创建人是否为空(null或"")*/
	public boolean isEmptyZzr(){
		return zzr==null || zzr.length()==0; 
	}

	/**获取创建人名称*/
	public String getZzrmc(){
		return zzrmc;
	}

	/**设置创建人名称*/
	public void setZzrmc(String zzrmc) {
		this.zzrmc = zzrmc;
		this.isset_zzrmc=true;
	}

	/**创建人名称是否为空(null或"")*/
	public boolean isEmptyZzrmc(){
		return zzrmc==null || zzrmc.length()==0; 
	}

	/**获取创建日期*/
	public Long getZzrq(){
		return zzrq;
	}

	/**设置创建日期*/
	public void setZzrq(Long zzrq) {
		this.zzrq = zzrq;
		this.isset_zzrq=true;
	}

	/**创建日期是否为空(null)*/
	public boolean isEmptyZzrq(){
		return zzrq==null; 
	}

	/**获取组织机构编号*/
	public String getZzjgbh(){
		return zzjgbh;
	}

	/**设置组织机构编号*/
	public void setZzjgbh(String zzjgbh) {
		this.zzjgbh = zzjgbh;
		this.isset_zzjgbh=true;
	}

	/**组织机构编号是否为空(null或"")*/
	public boolean isEmptyZzjgbh(){
		return zzjgbh==null || zzjgbh.length()==0; 
	}

	/**获取机构名称*/
	public String getJgmc(){
		return jgmc;
	}

	/**设置机构名称*/
	public void setJgmc(String jgmc) {
		this.jgmc = jgmc;
		this.isset_jgmc=true;
	}

	/**机构名称是否为空(null或"")*/
	public boolean isEmptyJgmc(){
		return jgmc==null || jgmc.length()==0; 
	}

	/**获取文件类型*/
	public String getWjlx(){
		return wjlx;
	}

	/**设置文件类型*/
	public void setWjlx(String wjlx) {
		this.wjlx = wjlx;
		this.isset_wjlx=true;
	}

	/**文件类型是否为空(null或"")*/
	public boolean isEmptyWjlx(){
		return wjlx==null || wjlx.length()==0; 
	}

	/**获取模板样式编号*/
	public String getMbysbh(){
		return mbysbh;
	}

	/**设置模板样式编号*/
	public void setMbysbh(String mbysbh) {
		this.mbysbh = mbysbh;
		this.isset_mbysbh=true;
	}

	/**模板样式编号是否为空(null或"")*/
	public boolean isEmptyMbysbh(){
		return mbysbh==null || mbysbh.length()==0; 
	}

	/**获取填表模板样式编号*/
	public String getTbmbysbh(){
		return tbmbysbh;
	}

	/**设置填表模板样式编号*/
	public void setTbmbysbh(String tbmbysbh) {
		this.tbmbysbh = tbmbysbh;
		this.isset_tbmbysbh=true;
	}

	/**填表模板样式编号是否为空(null或"")*/
	public boolean isEmptyTbmbysbh(){
		return tbmbysbh==null || tbmbysbh.length()==0; 
	}

	/**获取table名称*/
	public String getTableName_(){
		// Table name used by every SQL generator in this class; the select strings concatenate it
		// directly.
		return "WJ_MB";
	}

	/**获取主键名称*/
	public String getPkName_(){
		// Primary-key column name used in the WHERE conditions of the keyed update, the delete and
		// the single select.
		return "id";
	}

	/**获取主键值*/
	public Object getPkValue_(){
		// Returns the raw id, so it is null when no key was ever set.
		return id;
	}

	/**设置主键值*/
	public void setPkValue(Object value_){
		// The value is cast to String, so any other type, such as a Long key, fails with
		// ClassCastException; a null value passes the cast and sets id to null with isset_id true.
		setId((String)value_);
	}

	/**生成Insert sql*/
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id uses the two-argument set with no flag, unlike every other column, so the key is
		// handed over whether or not setId ran.
		ib.set("id",this.id);
		// Each remaining column travels with its isset flag; for example, after new Wj_mb("k") and
		// setMc("x"), only isset_id and isset_mc are true, and qx through tbmbysbh carry false
		// with null values.
		ib.set("mc",this.mc,isset_mc);
		ib.set("qx",this.qx,isset_qx);
		ib.set("cgfs",this.cgfs,isset_cgfs);
		ib.set("flwd",this.flwd,isset_flwd);
		ib.set("cgml",this.cgml,isset_cgml);
		ib.set("beiz",this.beiz,isset_beiz);
		ib.set("zt",this.zt,isset_zt);
		ib.set("zzr",this.zzr,isset_zzr);
		ib.set("zzrmc",this.zzrmc,isset_zzrmc);
		ib.set("zzrq",this.zzrq,isset_zzrq);
		ib.set("zzjgbh",this.zzjgbh,isset_zzjgbh);
		ib.set("jgmc",this.jgmc,isset_jgmc);
		ib.set("wjlx",this.wjlx,isset_wjlx);
		ib.set("mbysbh",this.mbysbh,isset_mbysbh);
		ib.set("tbmbysbh",this.tbmbysbh,isset_tbmbysbh);
		return ib.genMapSql();
	}

	/**生成Update sql*/
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// Same column list as the insert minus id, because the key appears only in the WHERE
		// condition added at the end.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mc",this.mc,isset_mc);
		ub.set("qx",this.qx,isset_qx);
		ub.set("cgfs",this.cgfs,isset_cgfs);
		ub.set("flwd",this.flwd,isset_flwd);
		ub.set("cgml",this.cgml,isset_cgml);
		ub.set("beiz",this.beiz,isset_beiz);
		ub.set("zt",this.zt,isset_zt);
		ub.set("zzr",this.zzr,isset_zzr);
		ub.set("zzrmc",this.zzrmc,isset_zzrmc);
		ub.set("zzrq",this.zzrq,isset_zzrq);
		ub.set("zzjgbh",this.zzjgbh,isset_zzjgbh);
		ub.set("jgmc",this.jgmc,isset_jgmc);
		ub.set("wjlx",this.wjlx,isset_wjlx);
		ub.set("mbysbh",this.mbysbh,isset_mbysbh);
		ub.set("tbmbysbh",this.tbmbysbh,isset_tbmbysbh);
		// Restricts the update to the row whose id equals the current key; call setId or the pk
		// constructor first, since getPkValue_ otherwise returns null.
		ub.where(getPkName_(),getPkValue_());
		return ub.genMapSql();
	}

	/**生成Update sql*/
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String sqlAppend,Map<String, Object> parameters){
		// Same SET columns as the keyed update, but no where call is made here; row selection
		// comes from the caller's sqlAppend and its parameter map, both passed to genMapSql.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mc",this.mc,isset_mc);
		ub.set("qx",this.qx,isset_qx);
		ub.set("cgfs",this.cgfs,isset_cgfs);
		ub.set("flwd",this.flwd,isset_flwd);
		ub.set("cgml",this.cgml,isset_cgml);
		ub.set("beiz",this.beiz,isset_beiz);
		ub.set("zt",this.zt,isset_zt);
		ub.set("zzr",this.zzr,isset_zzr);
		ub.set("zzrmc",this.zzrmc,isset_zzrmc);
		ub.set("zzrq",this.zzrq,isset_zzrq);
		ub.set("zzjgbh",this.zzjgbh,isset_zzjgbh);
		ub.set("jgmc",this.jgmc,isset_jgmc);
		ub.set("wjlx",this.wjlx,isset_wjlx);
		ub.set("mbysbh",this.mbysbh,isset_mbysbh);
		ub.set("tbmbysbh",this.tbmbysbh,isset_tbmbysbh);
		return ub.genMapSql(sqlAppend, parameters);
	}

	/**生成Update sql*/
	public SqlAndParameters<Object[]> getUpdateSql_(String sqlAppend,Object[] parameters){
		// Array variant of the previous overload: parameters arrive as an Object[] and genArraySql
		// builds the result instead of genMapSql.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("mc",this.mc,isset_mc);
		ub.set("qx",this.qx,isset_qx);
		ub.set("cgfs",this.cgfs,isset_cgfs);
		ub.set("flwd",this.flwd,isset_flwd);
		ub.set("cgml",this.cgml,isset_cgml);
		ub.set("beiz",this.beiz,isset_beiz);
		ub.set("zt",this.zt,isset_zt);
		ub.set("zzr",this.zzr,isset_zzr);
		ub.set("zzrmc",this.zzrmc,isset_zzrmc);
		ub.set("zzrq",this.zzrq,isset_zzrq);
		ub.set("zzjgbh",this.zzjgbh,isset_zzjgbh);
		ub.set("jgmc",this.jgmc,isset_jgmc);
		ub.set("wjlx",this.wjlx,isset_wjlx);
		ub.set("mbysbh",this.mbysbh,isset_mbysbh);
		ub.set("tbmbysbh",this.tbmbysbh,isset_tbmbysbh);
		return ub.genArraySql(sqlAppend, parameters);
	}

	/**生成Delete sql**/
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Deletes by primary key only; the other fields and their flags play no part here.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(),getPkValue_());
		return db.genMapSql();
	}

	/**生成Delete sql**/
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String sqlAppend,Map<String, Object> parameters){
		// The builder receives no where call here, so which rows are deleted is chosen by the
		// caller's sqlAppend and parameters.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(sqlAppend, parameters);
	}

	/**生成Delete sql**/
	public SqlAndParameters<Object[]> getDeleteSql_(String sqlAppend,Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(sqlAppend, parameters);
	}

	/**生成获取单个对象的sql**/
	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		// Selects the row matching the current id; the column list is left to SelectBuilder,
		// unlike the multi-row selects below.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(),getPkValue_());
		return sb.genMapSql();
	}

	/**生成获取多个对象的sql**/
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String sqlAppend,Map<String, Object> parameters){
		// The column list is written out in full and sqlAppend follows after one space; for
		// example, "where zt = 1 order by mc" yields "select id, mc, ... from WJ_MB where zt = 1
		// order by mc". These column names must match the property names for ROW_MAPPER to fill
		// them.
		return new SqlAndParameters<Map<String, Object>>("select id, mc, qx, cgfs, flwd, cgml, beiz, zt, zzr, zzrmc, zzrq, zzjgbh, jgmc, wjlx, mbysbh, tbmbysbh from "+ getTableName_() +" "+ sqlAppend,parameters);
	}

	/**生成获取多个对象的sql**/
	public SqlAndParameters<Object[]> getSelectSql_(String sqlAppend,Object[] parameters){
		// Same text as the map overload; only the parameter container differs.
		return new SqlAndParameters<Object[]>("select id, mc, qx, cgfs, flwd, cgml, beiz, zt, zzr, zzrmc, zzrq, zzjgbh, jgmc, wjlx, mbysbh, tbmbysbh from "+ getTableName_() +" "+ sqlAppend,parameters);
	}

	/** jdbc mapRow */
	@Override
	public Wj_mb mapRow(ResultSet rs_, int idx_) throws SQLException {
		// Delegates to the shared static BeanPropertyRowMapper, which creates a new Wj_mb per row
		// and fills it through the setters by matching column names to properties, so mapped
		// columns also get their isset flags set.
		return ROW_MAPPER.mapRow(rs_, idx_);
	}

	@Override
	public String toString(){
		// Prints all sixteen values, one per line, in multi-line style; the isset flags are not
		// shown, so a null set on purpose looks the same as one never set.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
						.append("id",this.id)
						.append("mc",this.mc)
						.append("qx",this.qx)
						.append("cgfs",this.cgfs)
						.append("flwd",this.flwd)
						.append("cgml",this.cgml)
						.append("beiz",this.beiz)
						.append("zt",this.zt)
						.append("zzr",this.zzr)
						.append("zzrmc",this.zzrmc)
						.append("zzrq",this.zzrq)
						.append("zzjgbh",this.zzjgbh)
						.append("jgmc",this.jgmc)
						.append("wjlx",this.wjlx)
						.append("mbysbh",this.mbysbh)
						.append("tbmbysbh",this.tbmbysbh)
						.toString();
	} 
	
	@Override
	public Wj_mb clone(){
		try{
			// super.clone is the BasePo clone, already typed as Wj_mb.
			Wj_mb wj_mb = super.clone();
			
			// Each field is re-applied through its setter only when its flag is true, which also
			// marks the copy; a source with only id and mc set gives a copy whose isset_id and
			// isset_mc are true, so its insert carries the same marked columns.
			if(this.isset_id){
				wj_mb.setId(this.getId());
			}
			
			if(this.isset_mc){
				wj_mb.setMc(this.getMc());
			}
			
			if(this.isset_qx){
				wj_mb.setQx(this.getQx());
			}
			
			if(this.isset_cgfs){
				wj_mb.setCgfs(this.getCgfs());
			}
			
			if(this.isset_flwd){
				wj_mb.setFlwd(this.getFlwd());
			}
			
			if(this.isset_cgml){
				wj_mb.setCgml(this.getCgml());
			}
			
			if(this.isset_beiz){
				wj_mb.setBeiz(this.getBeiz());
			}
			
			if(this.isset_zt){
				wj_mb.setZt(this.getZt());
			}
			
			if(this.isset_zzr){
				wj_mb.setZzr(this.getZzr());
			}
			
			if(this.isset_zzrmc){
				wj_mb.setZzrmc(this.getZzrmc());
			}
			
			if(this.isset_zzrq){
				wj_mb.setZzrq(this.getZzrq());
			}
			
			if(this.isset_zzjgbh){
				wj_mb.setZzjgbh(this.getZzjgbh());
			}
			
			if(this.isset_jgmc){
				wj_mb.setJgmc(this.getJgmc());
			}
			
			if(this.isset_wjlx){
				wj_mb.setWjlx(this.getWjlx());
			}
			
			if(this.isset_mbysbh){
				wj_mb.setMbysbh(this.getMbysbh());
			}
			
			if(this.isset_tbmbysbh){
				wj_mb.setTbmbysbh(this.getTbmbysbh());
			}
			
			return wj_mb;
		}catch(Exception e){
			// Since clone declares no checked exceptions, any failure from super.clone or the
			// setters is wrapped in MisException and rethrown.
			throw new MisException(e);
		}
	}


}
