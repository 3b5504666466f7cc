/*
 * Maps one row of the WEB_CONTENT table, keyed by the string column id, and builds the SQL to
 * insert, update, delete and select such rows. Each column has a value field paired with an isset
 * flag that only its setter raises, so setting a column to null still counts as set. The insert
 * and update methods pass each column's flag along with its value, so the builders can tell a
 * column left untouched from one set to null. Rows read back go through a shared Spring row
 * mapper, and clone carries over only the columns that were set.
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

public class Web_content extends BasePo<Web_content>{
	private static final long serialVersionUID = 1L;
	/**
	 * BeanPropertyRowMapper fills a new instance through its setters, matching column names to
	 * properties, so every column that it maps comes back with its isset flag raised.
	 */
	public static final RowMapper<Web_content> ROW_MAPPER = new BeanPropertyRowMapper<Web_content>(Web_content.class);

	/**
	 * Every column follows this pattern: the value starts null and its flag starts false, and only
	 * the matching setter changes either one.
	 */
	private String id=null;
	private boolean isset_id=false;
	private String bt=null;
	private boolean isset_bt=false;
	private String jdbt=null;
	private boolean isset_jdbt=false;
	private String btys=null;
	private boolean isset_btys=false;
	private Integer gdjb=null;
	private boolean isset_gdjb=false;
	private Integer nrlx=null;
	private boolean isset_nrlx=false;
	private String nr=null;
	private boolean isset_nr=false;
	private Integer zt=null;
	private boolean isset_zt=false;
	private String fj=null;
	private boolean isset_fj=false;
	private Long cjsj=null;
	private boolean isset_cjsj=false;
	private Long fbsj=null;
	private boolean isset_fbsj=false;
	private Long jzsj=null;
	private boolean isset_jzsj=false;
	private String dwbh=null;
	private boolean isset_dwbh=false;
	private String dwmc=null;
	private boolean isset_dwmc=false;
	private String fbrbh=null;
	private boolean isset_fbrbh=false;
	private String fbrxm=null;
	private boolean isset_fbrxm=false;
	private String cmsggid=null;
	private boolean isset_cmsggid=false;
	private String lmid=null;
	private boolean isset_lmid=false;

	public Web_content(){
	}

	/**
	 * Goes through setId rather than assigning the field, so the id counts as set even when the
	 * argument is null.
	 */
	public Web_content(String id){
		 this.setId(id);
	}

	public String getId() {
		return id;
	}

	public void setId(String id){
		this.id=id;
		isset_id=true;
	}

	/**
	 * Checks only the value and never the flag, so an id explicitly set to "" is still reported
	 * empty while isset_id is true.
	 */
	public boolean isEmptyId(){
		return id == null || id.length() == 0;
	}

	public String getBt() {
		return bt;
	}

	public void setBt(String bt){
		this.bt=bt;
		isset_bt=true;
	}

	public boolean isEmptyBt(){
		return bt == null || bt.length() == 0;
	}

	public String getJdbt() {
		return jdbt;
	}

	public void setJdbt(String jdbt){
		this.jdbt=jdbt;
		isset_jdbt=true;
	}

	public boolean isEmptyJdbt(){
		return jdbt == null || jdbt.length() == 0;
	}

	public String getBtys() {
		return btys;
	}

	public void setBtys(String btys){
		this.btys=btys;
		isset_btys=true;
	}

	public boolean isEmptyBtys(){
		return btys == null || btys.length() == 0;
	}

	public Integer getGdjb() {
		return gdjb;
	}

	public void setGdjb(Integer gdjb){
		this.gdjb=gdjb;
		isset_gdjb=true;
	}

	/**
	 * Numeric columns are empty only when null, so a value of 0 counts as present.
	 */
	public boolean isEmptyGdjb(){
		return gdjb == null;
	}

	public Integer getNrlx() {
		return nrlx;
	}

	public void setNrlx(Integer nrlx){
		this.nrlx=nrlx;
		isset_nrlx=true;
	}

	public boolean isEmptyNrlx(){
		return nrlx == null;
	}

	public String getNr() {
		return nr;
	}

	public void setNr(String nr){
		this.nr=nr;
		isset_nr=true;
	}

	public boolean isEmptyNr(){
		return nr == null || nr.length() == 0;
	}

	public Integer getZt() {
		return zt;
	}

	public void setZt(Integer zt){
		this.zt=zt;
		isset_zt=true;
	}

	public boolean isEmptyZt(){
		return zt == null;
	}

	public String getFj() {
		return fj;
	}

	public void setFj(String fj){
		this.fj=fj;
		isset_fj=true;
	}

	public boolean isEmptyFj(){
		return fj == null || fj.length() == 0;
	}

	public Long getCjsj() {
		return cjsj;
	}

	public void setCjsj(Long cjsj){
		this.cjsj=cjsj;
		isset_cjsj=true;
	}

	public boolean isEmptyCjsj(){
		return cjsj == null;
	}

	public Long getFbsj() {
		return fbsj;
	}

	public void setFbsj(Long fbsj){
		this.fbsj=fbsj;
		isset_fbsj=true;
	}

	public boolean isEmptyFbsj(){
		return fbsj == null;
	}

	public Long getJzsj() {
		return jzsj;
	}

	public void setJzsj(Long jzsj){
		this.jzsj=jzsj;
		isset_jzsj=true;
	}

	public boolean isEmptyJzsj(){
		return jzsj == null;
	}

	public String getDwbh() {
		return dwbh;
	}

	public void setDwbh(String dwbh){
		this.dwbh=dwbh;
		isset_dwbh=true;
	}

	public boolean isEmptyDwbh(){
		return dwbh == null || dwbh.length() == 0;
	}

	public String getDwmc() {
		return dwmc;
	}

	public void setDwmc(String dwmc){
		this.dwmc=dwmc;
		isset_dwmc=true;
	}

	public boolean isEmptyDwmc(){
		return dwmc == null || dwmc.length() == 0;
	}

	public String getFbrbh() {
		return fbrbh;
	}

	public void setFbrbh(String fbrbh){
		this.fbrbh=fbrbh;
		isset_fbrbh=true;
	}

	public boolean isEmptyFbrbh(){
		return fbrbh == null || fbrbh.length() == 0;
	}

	public String getFbrxm() {
		return fbrxm;
	}

	public void setFbrxm(String fbrxm){
		this.fbrxm=fbrxm;
		isset_fbrxm=true;
	}

	public boolean isEmptyFbrxm(){
		return fbrxm == null || fbrxm.length() == 0;
	}

	public String getCmsggid() {
		return cmsggid;
	}

	public void setCmsggid(String cmsggid){
		this.cmsggid=cmsggid;
		isset_cmsggid=true;
	}

	public boolean isEmptyCmsggid(){
		return cmsggid == null || cmsggid.length() == 0;
	}

	public String getLmid() {
		return lmid;
	}

	public void setLmid(String lmid){
		this.lmid=lmid;
		isset_lmid=true;
	}

	public boolean isEmptyLmid(){
		return lmid == null || lmid.length() == 0;
	}


	@Override
	public String getTableName_() {
		// Every statement built below takes its table name from here.
		return "WEB_CONTENT";
	}

	@Override
	public String getPkName_() {
		return "id";
	}

	@Override
	public Object getPkValue_() {
		// Returns the field directly without checking isset_id, so an object whose id was never
		// set yields null.
		return id;
	}

	@Override
	public void setPkValue(Object value) {
		// The cast means any non-String value fails with a ClassCastException, while null passes
		// and marks the id as set.
		setId((String) value);
	}

	@Override
	public   SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// The id is given without a flag, so it reaches the builder whatever isset_id holds; every
		// other column carries its flag.
		ib.set("id", id);
		ib.set("bt", bt,isset_bt);
		ib.set("jdbt", jdbt,isset_jdbt);
		ib.set("btys", btys,isset_btys);
		ib.set("gdjb", gdjb,isset_gdjb);
		ib.set("nrlx", nrlx,isset_nrlx);
		ib.set("nr", nr,isset_nr);
		ib.set("zt", zt,isset_zt);
		ib.set("fj", fj,isset_fj);
		ib.set("cjsj", cjsj,isset_cjsj);
		ib.set("fbsj", fbsj,isset_fbsj);
		ib.set("jzsj", jzsj,isset_jzsj);
		ib.set("dwbh", dwbh,isset_dwbh);
		ib.set("dwmc", dwmc,isset_dwmc);
		ib.set("fbrbh", fbrbh,isset_fbrbh);
		ib.set("fbrxm", fbrxm,isset_fbrxm);
		ib.set("cmsggid", cmsggid,isset_cmsggid);
		ib.set("lmid", lmid,isset_lmid);
		return ib.genMapSql();
	}

	@Override
	public   SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The id is left out of the SET list and used only in the WHERE clause, so this method
		// matches rows by key and never rewrites the key.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("bt", bt,isset_bt);
		ub.set("jdbt", jdbt,isset_jdbt);
		ub.set("btys", btys,isset_btys);
		ub.set("gdjb", gdjb,isset_gdjb);
		ub.set("nrlx", nrlx,isset_nrlx);
		ub.set("nr", nr,isset_nr);
		ub.set("zt", zt,isset_zt);
		ub.set("fj", fj,isset_fj);
		ub.set("cjsj", cjsj,isset_cjsj);
		ub.set("fbsj", fbsj,isset_fbsj);
		ub.set("jzsj", jzsj,isset_jzsj);
		ub.set("dwbh", dwbh,isset_dwbh);
		ub.set("dwmc", dwmc,isset_dwmc);
		ub.set("fbrbh", fbrbh,isset_fbrbh);
		ub.set("fbrxm", fbrxm,isset_fbrxm);
		ub.set("cmsggid", cmsggid,isset_cmsggid);
		ub.set("lmid", lmid,isset_lmid);
		// Restricts the update to the row whose id equals the current id field.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public   SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Same SET list as the key-based update, but the caller supplies the row filter and its
		// named parameters in a map instead of the key match.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("bt", bt,isset_bt);
		ub.set("jdbt", jdbt,isset_jdbt);
		ub.set("btys", btys,isset_btys);
		ub.set("gdjb", gdjb,isset_gdjb);
		ub.set("nrlx", nrlx,isset_nrlx);
		ub.set("nr", nr,isset_nr);
		ub.set("zt", zt,isset_zt);
		ub.set("fj", fj,isset_fj);
		ub.set("cjsj", cjsj,isset_cjsj);
		ub.set("fbsj", fbsj,isset_fbsj);
		ub.set("jzsj", jzsj,isset_jzsj);
		ub.set("dwbh", dwbh,isset_dwbh);
		ub.set("dwmc", dwmc,isset_dwmc);
		ub.set("fbrbh", fbrbh,isset_fbrbh);
		ub.set("fbrxm", fbrxm,isset_fbrxm);
		ub.set("cmsggid", cmsggid,isset_cmsggid);
		ub.set("lmid", lmid,isset_lmid);
		return ub.genMapSql(where,parameters);
	}

	@Override
	public   SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Positional variant: the where text uses placeholders that are filled in order from the
		// parameters array.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("bt", bt,isset_bt);
		ub.set("jdbt", jdbt,isset_jdbt);
		ub.set("btys", btys,isset_btys);
		ub.set("gdjb", gdjb,isset_gdjb);
		ub.set("nrlx", nrlx,isset_nrlx);
		ub.set("nr", nr,isset_nr);
		ub.set("zt", zt,isset_zt);
		ub.set("fj", fj,isset_fj);
		ub.set("cjsj", cjsj,isset_cjsj);
		ub.set("fbsj", fbsj,isset_fbsj);
		ub.set("jzsj", jzsj,isset_jzsj);
		ub.set("dwbh", dwbh,isset_dwbh);
		ub.set("dwmc", dwmc,isset_dwmc);
		ub.set("fbrbh", fbrbh,isset_fbrbh);
		ub.set("fbrxm", fbrxm,isset_fbrxm);
		ub.set("cmsggid", cmsggid,isset_cmsggid);
		ub.set("lmid", lmid,isset_lmid);
		return ub.genArraySql(where,parameters);
	}

	@Override
	public   SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Deletes by primary key only; none of the other column values or flags take part.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	@Override
	public   SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// The caller's where text and parameters alone decide which rows go; this object's fields
		// play no part.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where,parameters);
	}

	@Override
	public   SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where,parameters);
	}

	@Override
	public   SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Looks up a single row by the current id; which columns it selects is up to the builder.
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public   SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after one space, so it must carry its own keyword:
		// "where zt = :zt" gives "select ... from WEB_CONTENT where zt = :zt", and an empty string
		// selects every row.
		return new SqlAndParameters<Map<String,Object>>("select id, bt, jdbt, btys, gdjb, nrlx, nr, zt, fj, cjsj, fbsj, jzsj, dwbh, dwmc, fbrbh, fbrxm, cmsggid, lmid from "+this.getTableName_()+" "+where, parameters);
	}

	@Override
	public   SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same column list as the map version, with positional parameters passed through
		// unchanged.
		return new SqlAndParameters<Object[]>("select id, bt, jdbt, btys, gdjb, nrlx, nr, zt, fj, cjsj, fbsj, jzsj, dwbh, dwmc, fbrbh, fbrxm, cmsggid, lmid from "+this.getTableName_()+" "+where, parameters);
	}

	@Override
	public Web_content mapRow(ResultSet rs, int i) throws SQLException {
		// Ignores this instance's state and returns a fresh object built by the shared mapper from
		// the current row.
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
        // Prints values but not the isset flags, so a column set to null and a column never set
        // look the same here.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", id)
				.append("bt", bt)
				.append("jdbt", jdbt)
				.append("btys", btys)
				.append("gdjb", gdjb)
				.append("nrlx", nrlx)
				.append("nr", nr)
				.append("zt", zt)
				.append("fj", fj)
				.append("cjsj", cjsj)
				.append("fbsj", fbsj)
				.append("jzsj", jzsj)
				.append("dwbh", dwbh)
				.append("dwmc", dwmc)
				.append("fbrbh", fbrbh)
				.append("fbrxm", fbrxm)
				.append("cmsggid", cmsggid)
				.append("lmid", lmid)
                .toString();
	}

	@Override
	public Web_content clone() {
		try {
			// Each set field is copied again through its setter, which also raises the copy's
			// flag; fields never set keep whatever super.clone left in them.
			Web_content web_content=super.clone();

			if(isset_id)
				web_content.setId(this.getId());
			if(isset_bt)
				web_content.setBt(this.getBt());
			if(isset_jdbt)
				web_content.setJdbt(this.getJdbt());
			if(isset_btys)
				web_content.setBtys(this.getBtys());
			if(isset_gdjb)
				web_content.setGdjb(this.getGdjb());
			if(isset_nrlx)
				web_content.setNrlx(this.getNrlx());
			if(isset_nr)
				web_content.setNr(this.getNr());
			if(isset_zt)
				web_content.setZt(this.getZt());
			if(isset_fj)
				web_content.setFj(this.getFj());
			if(isset_cjsj)
				web_content.setCjsj(this.getCjsj());
			if(isset_fbsj)
				web_content.setFbsj(this.getFbsj());
			if(isset_jzsj)
				web_content.setJzsj(this.getJzsj());
			if(isset_dwbh)
				web_content.setDwbh(this.getDwbh());
			if(isset_dwmc)
				web_content.setDwmc(this.getDwmc());
			if(isset_fbrbh)
				web_content.setFbrbh(this.getFbrbh());
			if(isset_fbrxm)
				web_content.setFbrxm(this.getFbrxm());
			if(isset_cmsggid)
				web_content.setCmsggid(this.getCmsggid());
			if(isset_lmid)
				web_content.setLmid(this.getLmid());

			return web_content;
		}catch(Exception e) {
			// Any failure is wrapped in MisException, so callers of clone face no checked
			// exception.
			throw new MisException(e);
		}
	}
}
