/*
 * Represents one row of GG_PZCS, keyed by the String column id, and produces the insert, update,
 * delete and select statements for it. Each of the eleven columns has a value field plus a flag
 * that only its setter sets, and a null argument still sets it. getInsertSql_ and the update
 * methods hand each flag to the builder beside its value. clone re-applies only flagged fields,
 * and mapRow reads rows back through the same setters.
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

public class Gg_pzcs extends BasePo<Gg_pzcs> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Static and shared by every instance. BeanPropertyRowMapper binds result columns to
	 * properties by name through the setters, so a loaded row has a raised flag for each column it
	 * returned. A column that was not returned keeps its default null value and false flag.
	 */
	public static final RowMapper<Gg_pzcs> ROW_MAPPER = new BeanPropertyRowMapper<Gg_pzcs>(Gg_pzcs.class);
	  
	private String id = null;
	/**
	 * None of the flags is cleared anywhere in this class; once a setter runs, the column stays
	 * marked for the life of the object.
	 */
	private boolean isset_id = false;
	private String zxtxxid = null;
	private boolean isset_zxtxxid = false;
	private String lj = null;
	private boolean isset_lj = false;
	private String csbs = null;
	private boolean isset_csbs = false;
	private String csmc = null;
	private boolean isset_csmc = false;
	private Integer cslx = null;
	private boolean isset_cslx = false;
	private Integer yllx = null;
	private boolean isset_yllx = false;
	private String sdz = null;
	private boolean isset_sdz = false;
	private Integer sxh = null;
	private boolean isset_sxh = false;
	private String beiz = null;
	private boolean isset_beiz = false;
	private String zzid = null;
	private boolean isset_zzid = false;
	/**
	 * No field is touched, so a new instance has every value null and every flag false.
	 */
	public Gg_pzcs() {
		super();
	}
	/**
	 * Goes through setId, so only the id flag is raised here.
	 */
	public Gg_pzcs(String id){
		setId(id);
	}
    //id
	public String getId(){
		return this.id;
	}
	public void setId(String id){
		this.id = id;
		this.isset_id = true;
	}
	public boolean isEmptyId(){
		return this.id == null || this.id.length() == 0;
	}
	public String getZxtxxid(){
		return this.zxtxxid;
	}
	public void setZxtxxid(String zxtxxid){
		this.zxtxxid = zxtxxid;
		this.isset_zxtxxid = true;
	}
	public boolean isEmptyZxtxxid(){
		return this.zxtxxid == null || this.zxtxxid.length() == 0;
	}
	public String getLj(){
		return this.lj;
	}
	public void setLj(String lj){
		this.lj = lj;
		this.isset_lj = true;
	}
	public boolean isEmptyLj(){
		return this.lj == null || this.lj.length() == 0;
	}
    //参数标识
	public String getCsbs(){
		return this.csbs;
	}
	public void setCsbs(String csbs){
		this.csbs = csbs;
		this.isset_csbs = true;
	}
	public boolean isEmptyCsbs(){
		return this.csbs == null || this.csbs.length() == 0;
	}
    //参数名称
	public String getCsmc(){
		return this.csmc;
	}
	public void setCsmc(String csmc){
		this.csmc = csmc;
		this.isset_csmc = true;
	}
	public boolean isEmptyCsmc(){
		return this.csmc == null || this.csmc.length() == 0;
	}
    //参数类型
	public Integer getCslx(){
		return this.cslx;
	}
	public void setCslx(Integer cslx){
		this.cslx = cslx;
		this.isset_cslx = true;
	}
	public boolean isEmptyCslx(){
		// Integer columns such as cslx, yllx and sxh count as empty only when null; a value of 0
		// is not empty.
		return this.cslx == null;
	}
	public Integer getYllx(){
		return this.yllx;
	}
	public void setYllx(Integer yllx){
		this.yllx = yllx;
		this.isset_yllx = true;
	}
	public boolean isEmptyYllx(){
		return this.yllx == null;
	}
	public String getSdz(){
		return this.sdz;
	}
	public void setSdz(String sdz){
		this.sdz = sdz;
		this.isset_sdz = true;
	}
	public boolean isEmptySdz(){
		// String columns count as empty when null or zero length, so setSdz("") leaves isEmptySdz
		// true while the sdz flag is raised.
		return this.sdz == null || this.sdz.length() == 0;
	}
    //顺序号
	public Integer getSxh(){
		return this.sxh;
	}
	public void setSxh(Integer sxh){
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	public boolean isEmptySxh(){
		return this.sxh == null;
	}
    //备注
	public String getBeiz(){
		return this.beiz;
	}
	public void setBeiz(String beiz){
		this.beiz = beiz;
		this.isset_beiz = true;
	}
	public boolean isEmptyBeiz(){
		return this.beiz == null || this.beiz.length() == 0;
	}
	public String getZzid(){
		return this.zzid;
	}
	public void setZzid(String zzid){
		this.zzid = zzid;
		this.isset_zzid = true;
	}
	public boolean isEmptyZzid(){
		return this.zzid == null || this.zzid.length() == 0;
	}

	public String getTableName_() {
		return "GG_PZCS";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	/**
	 * Casts to String before calling setId; passing, say, an Integer key throws ClassCastException
	 * rather than storing it.
	 */
	public void setPkValue(Object value){
		setId((java.lang.String)value);
	}
	
	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Only id goes without a flag, so the insert receives it even if it was never set; the
		// other ten columns each travel with their own flag.
		ib.set("id",this.id);
		ib.set("zxtxxid",this.zxtxxid,this.isset_zxtxxid);
		ib.set("lj",this.lj,this.isset_lj);
		ib.set("csbs",this.csbs,this.isset_csbs);
		ib.set("csmc",this.csmc,this.isset_csmc);
		ib.set("cslx",this.cslx,this.isset_cslx);
		ib.set("yllx",this.yllx,this.isset_yllx);
		ib.set("sdz",this.sdz,this.isset_sdz);
		ib.set("sxh",this.sxh,this.isset_sxh);
		ib.set("beiz",this.beiz,this.isset_beiz);
		ib.set("zzid",this.zzid,this.isset_zzid);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zxtxxid",this.zxtxxid,this.isset_zxtxxid);
		ub.set("lj",this.lj,this.isset_lj);
		ub.set("csbs",this.csbs,this.isset_csbs);
		ub.set("csmc",this.csmc,this.isset_csmc);
		ub.set("cslx",this.cslx,this.isset_cslx);
		ub.set("yllx",this.yllx,this.isset_yllx);
		ub.set("sdz",this.sdz,this.isset_sdz);
		ub.set("sxh",this.sxh,this.isset_sxh);
		ub.set("beiz",this.beiz,this.isset_beiz);
		ub.set("zzid",this.zzid,this.isset_zzid);
		// The where condition reads id at call time, so changing id through setId or setPkValue
		// before this call points the update at that row.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * Same ten columns as the key-based update; id is neither set nor used, and the caller's where
	 * text and parameters choose the rows.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(
			String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zxtxxid",this.zxtxxid,this.isset_zxtxxid);
		ub.set("lj",this.lj,this.isset_lj);
		ub.set("csbs",this.csbs,this.isset_csbs);
		ub.set("csmc",this.csmc,this.isset_csmc);
		ub.set("cslx",this.cslx,this.isset_cslx);
		ub.set("yllx",this.yllx,this.isset_yllx);
		ub.set("sdz",this.sdz,this.isset_sdz);
		ub.set("sxh",this.sxh,this.isset_sxh);
		ub.set("beiz",this.beiz,this.isset_beiz);
		ub.set("zzid",this.zzid,this.isset_zzid);
		return ub.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(
			String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zxtxxid",this.zxtxxid,this.isset_zxtxxid);
		ub.set("lj",this.lj,this.isset_lj);
		ub.set("csbs",this.csbs,this.isset_csbs);
		ub.set("csmc",this.csmc,this.isset_csmc);
		ub.set("cslx",this.cslx,this.isset_cslx);
		ub.set("yllx",this.yllx,this.isset_yllx);
		ub.set("sdz",this.sdz,this.isset_sdz);
		ub.set("sxh",this.sxh,this.isset_sxh);
		ub.set("beiz",this.beiz,this.isset_beiz);
		ub.set("zzid",this.zzid,this.isset_zzid);
		// The array overload differs only in handing the where text and an Object array to
		// genArraySql instead of genMapSql.
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Nothing from this object reaches the statement except the table name; the caller's where
	 * text and parameters alone pick the rows.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Looks up a single row by id; when id is unset, the value passed to the where condition is
	 * null.
	 */
	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		// The column list is fixed text and must name every column the row mapper should fill. The
		// where text is appended after one space: where = "where cslx = 2 order by sxh" yields
		// "...from GG_PZCS where cslx = 2 order by sxh", and an empty string returns every row.
		return new SqlAndParameters<Map<String, Object>>("select id, zxtxxid, lj, csbs, csmc, cslx, yllx, sdz, sxh, beiz, zzid from "+getTableName_() + " " + where,parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, zxtxxid, lj, csbs, csmc, cslx, yllx, sdz, sxh, beiz, zzid from "+getTableName_() + " " + where,parameters);
	}
	
	@Override
	public Gg_pzcs mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString(){
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("id",this.id)
			.append("zxtxxid",this.zxtxxid)
			.append("lj",this.lj)
			.append("csbs",this.csbs)
			.append("csmc",this.csmc)
			.append("cslx",this.cslx)
			.append("yllx",this.yllx)
			.append("sdz",this.sdz)
			.append("sxh",this.sxh)
			.append("beiz",this.beiz)
			.append("zzid",this.zzid)
		.toString();
	}
	
	@Override
	public Gg_pzcs clone() {
		try{
			// Copies each field through its setter only when this object's flag is set, so an
			// unset column stays unset in the copy as far as these steps go. MisException wraps
			// any failure, including one from super.clone(), so no checked exception escapes.
			Gg_pzcs gg_pzcs = super.clone();
			if(this.isset_id){
				gg_pzcs.setId(getId());
			}
			if(this.isset_zxtxxid){
				gg_pzcs.setZxtxxid(getZxtxxid());
			}
			if(this.isset_lj){
				gg_pzcs.setLj(getLj());
			}
			if(this.isset_csbs){
				gg_pzcs.setCsbs(getCsbs());
			}
			if(this.isset_csmc){
				gg_pzcs.setCsmc(getCsmc());
			}
			if(this.isset_cslx){
				gg_pzcs.setCslx(getCslx());
			}
			if(this.isset_yllx){
				gg_pzcs.setYllx(getYllx());
			}
			if(this.isset_sdz){
				gg_pzcs.setSdz(getSdz());
			}
			if(this.isset_sxh){
				gg_pzcs.setSxh(getSxh());
			}
			if(this.isset_beiz){
				gg_pzcs.setBeiz(getBeiz());
			}
			if(this.isset_zzid){
				gg_pzcs.setZzid(getZzid());
			}
			return gg_pzcs;
		}catch (Exception e){
			throw new MisException(e);
		}
	}
}
