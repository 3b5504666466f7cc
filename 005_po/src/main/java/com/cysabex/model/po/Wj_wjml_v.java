/*
 * Holds one row of the WJ_WJML table and builds the parameterized insert, update, delete and
 * select statements for it through the shared SQL builders. Each generated setter stores its value
 * and raises a matching isset flag. Insert and update pass that flag to the builder with each
 * column, so a column's presence can follow whether it was assigned rather than whether it is
 * null. Rows read back go through a Spring bean-property mapper that fills the fields through
 * these same setters. The path and fjPath pair sits outside all generated SQL.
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

public class Wj_wjml_v extends BasePo<Wj_wjml_v>{
	private static final long serialVersionUID = 1L;
	/**
	 * Shared across all rows. It matches result columns to bean properties by name and calls the
	 * setters, so each column that matches a property leaves its isset flag true on the mapped
	 * object.
	 */
	public static final RowMapper<Wj_wjml_v> ROW_MAPPER = new BeanPropertyRowMapper<Wj_wjml_v>(Wj_wjml_v.class);
	/**
	 * ID_ID,主键|
	*/
	private java.lang.String id = null;
	/**
	 * Starts false and becomes true only through setId, even when id is set to null. Every other
	 * isset field follows the same rule for its own column.
	 */
	private boolean isset_id = false;
	/**
	 * V_fbh,分包号|
	*/
	private java.lang.String fbh = null;
	private boolean isset_fbh = false;
	/**
	 * V_zlmc,资料名称|
	*/
	private java.lang.String zlmc = null;
	private boolean isset_zlmc = false;
	/**
	 * N_sxh,顺序号|
	*/
	private java.lang.Integer sxh = null;
	private boolean isset_sxh = false;
	/**
	 * N_sjlb,数据类别|
	*/
	private java.lang.Integer sjlb = null;
	private boolean isset_sjlb = false;
	/**
	 * V_mlbs,目录标识|
	*/
	private java.lang.String mlbs = null;
	private boolean isset_mlbs = false;
	/**
	 * V_wjbh,文件编号|
	*/
	private java.lang.String wjbh = null;
	private boolean isset_wjbh = false;
	/**
	 * N_sfxzmb,是否选择目标|
	*/
	private java.lang.Integer sfxzmb = null;
	private boolean isset_sfxzmb = false;
	/**
	 * V_mbysbh,模板要素编号|
	*/
	private java.lang.String mbysbh = null;
	private boolean isset_mbysbh = false;

	public Wj_wjml_v(){
	}

	/**
	 * Going through setId instead of assigning the field marks id as set, and clone relies on that
	 * flag to copy it.
	 */
	public Wj_wjml_v(
		java.lang.String id
	){
		setId(id);
	}

	public java.lang.String getId(){
		return this.id;
	}

	public void setId(java.lang.String id){
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * Treats null and "" alike, while the Integer checks further down can only test for null.
	 */
	public boolean isEmptyId(){
		return this.id==null || this.id.length()==0;
	}

	public java.lang.String getFbh(){
		return this.fbh;
	}

	public void setFbh(java.lang.String fbh){
		this.fbh = fbh;
		this.isset_fbh = true;
	}

	public boolean isEmptyFbh(){
		return this.fbh==null || this.fbh.length()==0;
	}

	public java.lang.String getZlmc(){
		return this.zlmc;
	}

	public void setZlmc(java.lang.String zlmc){
		this.zlmc = zlmc;
		this.isset_zlmc = true;
	}

	public boolean isEmptyZlmc(){
		return this.zlmc==null || this.zlmc.length()==0;
	}

	public java.lang.Integer getSxh(){
		return this.sxh;
	}

	public void setSxh(java.lang.Integer sxh){
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	public boolean isEmptySxh(){
		return this.sxh==null;
	}

	public java.lang.Integer getSjlb(){
		return this.sjlb;
	}

	public void setSjlb(java.lang.Integer sjlb){
		this.sjlb = sjlb;
		this.isset_sjlb = true;
	}

	public boolean isEmptySjlb(){
		return this.sjlb==null;
	}

	public java.lang.String getMlbs(){
		return this.mlbs;
	}

	public void setMlbs(java.lang.String mlbs){
		this.mlbs = mlbs;
		this.isset_mlbs = true;
	}

	public boolean isEmptyMlbs(){
		return this.mlbs==null || this.mlbs.length()==0;
	}

	public java.lang.String getWjbh(){
		return this.wjbh;
	}

	public void setWjbh(java.lang.String wjbh){
		this.wjbh = wjbh;
		this.isset_wjbh = true;
	}

	public boolean isEmptyWjbh(){
		return this.wjbh==null || this.wjbh.length()==0;
	}

	public java.lang.Integer getSfxzmb(){
		return this.sfxzmb;
	}

	public void setSfxzmb(java.lang.Integer sfxzmb){
		this.sfxzmb = sfxzmb;
		this.isset_sfxzmb = true;
	}

	public boolean isEmptySfxzmb(){
		return this.sfxzmb==null;
	}

	public java.lang.String getMbysbh(){
		return this.mbysbh;
	}

	public void setMbysbh(java.lang.String mbysbh){
		this.mbysbh = mbysbh;
		this.isset_mbysbh = true;
	}

	public boolean isEmptyMbysbh(){
		return this.mbysbh==null || this.mbysbh.length()==0;
	}

	public java.lang.String getTableName_(){
		return "WJ_WJML";
	}

	public java.lang.String getPkName_(){
		return "id";
	}

	/**
	 * Feeds the where clause of the primary-key update, delete and single-row select, so id must
	 * be filled before any of those are generated.
	 */
	public java.lang.Object getPkValue_(){
		return id;
	}

	/**
	 * Casts without checking, so a non-String value fails with ClassCastException. A null passes
	 * the cast and marks id as set to null.
	 */
	public void setPkValue(java.lang.Object value){
		setId((java.lang.String)value);
	}

	public SqlAndParameters<Map<java.lang.String, java.lang.Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike the other columns, id is passed without its flag, so the key is always offered to
		// the insert.
		ib.set("id", id);
		ib.set("fbh", fbh, isset_fbh);
		ib.set("zlmc", zlmc, isset_zlmc);
		ib.set("sxh", sxh, isset_sxh);
		ib.set("sjlb", sjlb, isset_sjlb);
		ib.set("mlbs", mlbs, isset_mlbs);
		ib.set("wjbh", wjbh, isset_wjbh);
		ib.set("sfxzmb", sfxzmb, isset_sfxzmb);
		ib.set("mbysbh", mbysbh, isset_mbysbh);
		return ib.genMapSql();
	}

	/**
	 * Targets only the row whose id equals this object's id. The key column itself never appears
	 * in the set list.
	 */
	public SqlAndParameters<Map<java.lang.String, java.lang.Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("fbh", fbh, isset_fbh);
		ub.set("zlmc", zlmc, isset_zlmc);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("sjlb", sjlb, isset_sjlb);
		ub.set("mlbs", mlbs, isset_mlbs);
		ub.set("wjbh", wjbh, isset_wjbh);
		ub.set("sfxzmb", sfxzmb, isset_sfxzmb);
		ub.set("mbysbh", mbysbh, isset_mbysbh);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * The caller's where text and named parameters replace the key condition, so one call can
	 * change many rows.
	 */
	public SqlAndParameters<Map<java.lang.String, java.lang.Object>> getUpdateSql_(
		java.lang.String where,
		Map<java.lang.String, java.lang.Object> parameters
	){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("fbh", fbh, isset_fbh);
		ub.set("zlmc", zlmc, isset_zlmc);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("sjlb", sjlb, isset_sjlb);
		ub.set("mlbs", mlbs, isset_mlbs);
		ub.set("wjbh", wjbh, isset_wjbh);
		ub.set("sfxzmb", sfxzmb, isset_sfxzmb);
		ub.set("mbysbh", mbysbh, isset_mbysbh);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Uses the same column list as the map form, but the parameters are positional and genArraySql
	 * binds them in array order.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(
		java.lang.String where,
		Object[] parameters
	){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("fbh", fbh, isset_fbh);
		ub.set("zlmc", zlmc, isset_zlmc);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("sjlb", sjlb, isset_sjlb);
		ub.set("mlbs", mlbs, isset_mlbs);
		ub.set("wjbh", wjbh, isset_wjbh);
		ub.set("sfxzmb", sfxzmb, isset_sfxzmb);
		ub.set("mbysbh", mbysbh, isset_mbysbh);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<java.lang.String, java.lang.Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * No key condition is added, so the caller's where alone picks the rows to delete.
	 */
	public SqlAndParameters<Map<java.lang.String, java.lang.Object>> getDeleteSql_(
		java.lang.String where,
		Map<java.lang.String, java.lang.Object> parameters
	){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(
		java.lang.String where,
		Object[] parameters
	){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<java.lang.String, java.lang.Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * The where string is appended after the table name and one space, with nothing inserted, so
	 * it must carry its own keyword. For example, "where fbh = :fbh" yields "select id, ... from
	 * WJ_WJML where fbh = :fbh", and an empty string selects every row.
	 */
	public SqlAndParameters<Map<java.lang.String, java.lang.Object>> getSelectSql_(
		java.lang.String where,
		Map<java.lang.String, java.lang.Object> parameters
	){
		return new SqlAndParameters<Map<java.lang.String, java.lang.Object>>("select id, fbh, zlmc, sxh, sjlb, mlbs, wjbh, sfxzmb, mbysbh from " + getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(
		java.lang.String where,
		Object[] parameters
	){
		return new SqlAndParameters<Object[]>("select id, fbh, zlmc, sxh, sjlb, mlbs, wjbh, sfxzmb, mbysbh from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Wj_wjml_v mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public java.lang.String toString() {
		// The multi-line style lists the nine table columns only and leaves out path and fjPath.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
		          append("id", this.id).
		          append("fbh", this.fbh).
		          append("zlmc", this.zlmc).
		          append("sxh", this.sxh).
		          append("sjlb", this.sjlb).
		          append("mlbs", this.mlbs).
		          append("wjbh", this.wjbh).
		          append("sfxzmb", this.sfxzmb).
		          append("mbysbh", this.mbysbh).
		          toString();
	}

	@Override
	public Wj_wjml_v clone() {
		// Starts from the BasePo copy, then replays each flagged field through its setter, so the
		// copy carries the same values and the same isset flags; unflagged fields are skipped. Any
		// exception is rethrown wrapped in MisException. path and fjPath are not replayed here.
		try {
			Wj_wjml_v wj_wjml = super.clone();
			if (this.isset_id){
				wj_wjml.setId(getId());
			}
			if (this.isset_fbh){
				wj_wjml.setFbh(getFbh());
			}
			if (this.isset_zlmc){
				wj_wjml.setZlmc(getZlmc());
			}
			if (this.isset_sxh){
				wj_wjml.setSxh(getSxh());
			}
			if (this.isset_sjlb){
				wj_wjml.setSjlb(getSjlb());
			}
			if (this.isset_mlbs){
				wj_wjml.setMlbs(getMlbs());
			}
			if (this.isset_wjbh){
				wj_wjml.setWjbh(getWjbh());
			}
			if (this.isset_sfxzmb){
				wj_wjml.setSfxzmb(getSfxzmb());
			}
			if (this.isset_mbysbh){
				wj_wjml.setMbysbh(getMbysbh());
			}
			return wj_wjml;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}
	
	/**
	 * Absent from every column list, from toString and from the clone replay. setPath stores the
	 * value only, and isset_path changes solely through setIsset_path.
	 */
	private String path = null;
	private boolean isset_path = false;
	
	public java.lang.String getPath() {
		return path;
	}

	public void setPath(java.lang.String path) {
		this.path = path;
	}

	public boolean isIsset_path() {
		return isset_path;
	}

	public void setIsset_path(boolean isset_path) {
		this.isset_path = isset_path;
	}
	
	/**
	 * Handled like path: it is absent from the generated SQL, setFjPath leaves its flag alone, and
	 * isset_fjPath changes only through setIsset_fjPath.
	 */
	private String fjPath = null;
	private boolean isset_fjPath = false;
	
	public java.lang.String getFjPath() {
		return fjPath;
	}

	public void setFjPath(java.lang.String fjPath) {
		this.fjPath = fjPath;
	}

	public boolean isIsset_fjPath() {
		return isset_fjPath;
	}

	public void setIsset_fjPath(boolean isset_fjPath) {
		this.isset_fjPath = isset_fjPath;
	}
	
}
