/*
 * Maps one row of table GG_RY to an object with 36 columns, each kept as a value field paired with
 * a boolean flag that turns true once the column's setter has run, even when the value set is
 * null. The insert and update methods hand each value and its flag to the shared SQL builders, so
 * the flags decide which assignments reach the builder. The delete, single-row select and default
 * update methods build their condition from the primary key, so id must be set before calling
 * them. The where-taking variants use only the caller's clause, and clone copies the flagged
 * fields onto a new instance.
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
 * Generic over its own type so the inherited persistence methods can return and map Gg_ry
 * directly. All 36 columns follow the same pattern, so adding a column means touching the field
 * pair, accessors, insert, all three update methods, the select column lists, toString and clone
 * together.
 */
public class Gg_ry extends BasePo<Gg_ry> {
	private static final long serialVersionUID = 1L;

	/**
	 * BeanPropertyRowMapper fills a new Gg_ry through its public setters, so every column found in
	 * the result set also turns on its isset flag in the mapped object. A loaded row therefore
	 * looks fully assigned to the update methods.
	 */
	public static final RowMapper<Gg_ry> ROW_MAPPER = new BeanPropertyRowMapper<Gg_ry>(Gg_ry.class);

	/**
	 * Each column has two fields: the value, null until set, and an isset flag. The flag separates
	 * "never touched" from "explicitly set to null", which a null check on the value alone cannot
	 * do.
	 */
	private String id = null;
	private boolean isset_id = false;

	private String dlh = null;
	private boolean isset_dlh = false;

	private String mm = null;
	private boolean isset_mm = false;

	private String xm = null;
	private boolean isset_xm = false;

	private Integer xb = null;
	private boolean isset_xb = false;

	private String gddh = null;
	private boolean isset_gddh = false;

	private String sj = null;
	private boolean isset_sj = false;

	private String cz = null;
	private boolean isset_cz = false;

	private String dzyj = null;
	private boolean isset_dzyj = false;

	private String sfzh = null;
	private boolean isset_sfzh = false;

	private Long gxsj = null;
	private boolean isset_gxsj = false;

	private Integer rylx = null;
	private boolean isset_rylx = false;

	private Integer sfdl = null;
	private boolean isset_sfdl = false;

	private Long mmxgsj = null;
	private boolean isset_mmxgsj = false;

	private Long scdlsj = null;
	private boolean isset_scdlsj = false;

	private Integer orig_zt = null;
	private boolean isset_orig_zt = false;

	private Integer zt = null;
	private boolean isset_zt = false;

	private Integer zsbz = null;
	private boolean isset_zsbz = false;

	private String wxtbh = null;
	private boolean isset_wxtbh = false;

	private String gh = null;
	private boolean isset_gh = false;

	private String tx = null;
	private boolean isset_tx = false;

	private Long dxfssj = null;
	private boolean isset_dxfssj = false;

	private Integer dxfscs = null;
	private boolean isset_dxfscs = false;

	private Integer mmcwcs = null;
	private boolean isset_mmcwcs = false;

	private Long mmdjsj = null;
	private boolean isset_mmdjsj = false;

	private Integer mmlx = null;
	private boolean isset_mmlx = false;

	/**
	 * The ten columns t01 to t10 are all plain strings and are handled exactly like the named
	 * string columns.
	 */
	private String t01 = null;
	private boolean isset_t01 = false;

	private String t02 = null;
	private boolean isset_t02 = false;

	private String t03 = null;
	private boolean isset_t03 = false;

	private String t04 = null;
	private boolean isset_t04 = false;

	private String t05 = null;
	private boolean isset_t05 = false;

	private String t06 = null;
	private boolean isset_t06 = false;

	private String t07 = null;
	private boolean isset_t07 = false;

	private String t08 = null;
	private boolean isset_t08 = false;

	private String t09 = null;
	private boolean isset_t09 = false;

	private String t10 = null;
	private boolean isset_t10 = false;

	//ORM Default Constructor
	public Gg_ry(){}
	//ORM Primary Key Constructor
	public Gg_ry(String id){
		// Goes through setId rather than assigning the field, so isset_id is true and clone copies
		// the key.
		setId(id);
	}

	public String getId(){
		return this.id;
	}
	/**
	 * Each setter stores the value and marks the column as assigned; there is no way to clear a
	 * flag once it is true, except by making a new instance.
	 */
	public void setId(String id){
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * String columns count as empty both when null and when of length zero, so "" is empty here
	 * even though setting it turned the flag on.
	 */
	public boolean isEmptyId(){
		return this.id == null || this.id.length() == 0;
	}

	public String getDlh(){
		return this.dlh;
	}
	public void setDlh(String dlh){
		this.dlh = dlh;
		this.isset_dlh = true;
	}
	public boolean isEmptyDlh(){
		return this.dlh == null || this.dlh.length() == 0;
	}

	public String getMm(){
		return this.mm;
	}
	public void setMm(String mm){
		this.mm = mm;
		this.isset_mm = true;
	}
	public boolean isEmptyMm(){
		return this.mm == null || this.mm.length() == 0;
	}

	public String getXm(){
		return this.xm;
	}
	public void setXm(String xm){
		this.xm = xm;
		this.isset_xm = true;
	}
	public boolean isEmptyXm(){
		return this.xm == null || this.xm.length() == 0;
	}

	public Integer getXb(){
		return this.xb;
	}
	public void setXb(Integer xb){
		this.xb = xb;
		this.isset_xb = true;
	}
	/**
	 * Numeric columns are empty only when null; a value of 0 is not empty.
	 */
	public boolean isEmptyXb(){
		return this.xb == null;
	}

	public String getGddh(){
		return this.gddh;
	}
	public void setGddh(String gddh){
		this.gddh = gddh;
		this.isset_gddh = true;
	}
	public boolean isEmptyGddh(){
		return this.gddh == null || this.gddh.length() == 0;
	}

	public String getSj(){
		return this.sj;
	}
	public void setSj(String sj){
		this.sj = sj;
		this.isset_sj = true;
	}
	public boolean isEmptySj(){
		return this.sj == null || this.sj.length() == 0;
	}

	public String getCz(){
		return this.cz;
	}
	public void setCz(String cz){
		this.cz = cz;
		this.isset_cz = true;
	}
	public boolean isEmptyCz(){
		return this.cz == null || this.cz.length() == 0;
	}

	public String getDzyj(){
		return this.dzyj;
	}
	public void setDzyj(String dzyj){
		this.dzyj = dzyj;
		this.isset_dzyj = true;
	}
	public boolean isEmptyDzyj(){
		return this.dzyj == null || this.dzyj.length() == 0;
	}

	public String getSfzh(){
		return this.sfzh;
	}
	public void setSfzh(String sfzh){
		this.sfzh = sfzh;
		this.isset_sfzh = true;
	}
	public boolean isEmptySfzh(){
		return this.sfzh == null || this.sfzh.length() == 0;
	}

	public Long getGxsj(){
		return this.gxsj;
	}
	public void setGxsj(Long gxsj){
		this.gxsj = gxsj;
		this.isset_gxsj = true;
	}
	public boolean isEmptyGxsj(){
		return this.gxsj == null;
	}

	public Integer getRylx(){
		return this.rylx;
	}
	public void setRylx(Integer rylx){
		this.rylx = rylx;
		this.isset_rylx = true;
	}
	public boolean isEmptyRylx(){
		return this.rylx == null;
	}

	public Integer getSfdl(){
		return this.sfdl;
	}
	public void setSfdl(Integer sfdl){
		this.sfdl = sfdl;
		this.isset_sfdl = true;
	}
	public boolean isEmptySfdl(){
		return this.sfdl == null;
	}

	public Long getMmxgsj(){
		return this.mmxgsj;
	}
	public void setMmxgsj(Long mmxgsj){
		this.mmxgsj = mmxgsj;
		this.isset_mmxgsj = true;
	}
	public boolean isEmptyMmxgsj(){
		return this.mmxgsj == null;
	}

	public Long getScdlsj(){
		return this.scdlsj;
	}
	public void setScdlsj(Long scdlsj){
		this.scdlsj = scdlsj;
		this.isset_scdlsj = true;
	}
	public boolean isEmptyScdlsj(){
		return this.scdlsj == null;
	}

	public Integer getOrig_zt(){
		return this.orig_zt;
	}
	public void setOrig_zt(Integer orig_zt){
		this.orig_zt = orig_zt;
		this.isset_orig_zt = true;
	}
	public boolean isEmptyOrig_zt(){
		return this.orig_zt == null;
	}

	public Integer getZt(){
		return this.zt;
	}
	public void setZt(Integer zt){
		this.zt = zt;
		this.isset_zt = true;
	}
	public boolean isEmptyZt(){
		return this.zt == null;
	}

	public Integer getZsbz(){
		return this.zsbz;
	}
	public void setZsbz(Integer zsbz){
		this.zsbz = zsbz;
		this.isset_zsbz = true;
	}
	public boolean isEmptyZsbz(){
		return this.zsbz == null;
	}

	public String getWxtbh(){
		return this.wxtbh;
	}
	public void setWxtbh(String wxtbh){
		this.wxtbh = wxtbh;
		this.isset_wxtbh = true;
	}
	public boolean isEmptyWxtbh(){
		return this.wxtbh == null || this.wxtbh.length() == 0;
	}

	public String getGh(){
		return this.gh;
	}
	public void setGh(String gh){
		this.gh = gh;
		this.isset_gh = true;
	}
	public boolean isEmptyGh(){
		return this.gh == null || this.gh.length() == 0;
	}

	public String getTx(){
		return this.tx;
	}
	public void setTx(String tx){
		this.tx = tx;
		this.isset_tx = true;
	}
	public boolean isEmptyTx(){
		return this.tx == null || this.tx.length() == 0;
	}

	public Long getDxfssj(){
		return this.dxfssj;
	}
	public void setDxfssj(Long dxfssj){
		this.dxfssj = dxfssj;
		this.isset_dxfssj = true;
	}
	public boolean isEmptyDxfssj(){
		return this.dxfssj == null;
	}

	public Integer getDxfscs(){
		return this.dxfscs;
	}
	public void setDxfscs(Integer dxfscs){
		this.dxfscs = dxfscs;
		this.isset_dxfscs = true;
	}
	public boolean isEmptyDxfscs(){
		return this.dxfscs == null;
	}

	public Integer getMmcwcs(){
		return this.mmcwcs;
	}
	public void setMmcwcs(Integer mmcwcs){
		this.mmcwcs = mmcwcs;
		this.isset_mmcwcs = true;
	}
	public boolean isEmptyMmcwcs(){
		return this.mmcwcs == null;
	}

	public Long getMmdjsj(){
		return this.mmdjsj;
	}
	public void setMmdjsj(Long mmdjsj){
		this.mmdjsj = mmdjsj;
		this.isset_mmdjsj = true;
	}
	public boolean isEmptyMmdjsj(){
		return this.mmdjsj == null;
	}

	public Integer getMmlx(){
		return this.mmlx;
	}
	public void setMmlx(Integer mmlx){
		this.mmlx = mmlx;
		this.isset_mmlx = true;
	}
	public boolean isEmptyMmlx(){
		return this.mmlx == null;
	}

	public String getT01(){
		return this.t01;
	}
	public void setT01(String t01){
		this.t01 = t01;
		this.isset_t01 = true;
	}
	public boolean isEmptyT01(){
		return this.t01 == null || this.t01.length() == 0;
	}

	public String getT02(){
		return this.t02;
	}
	public void setT02(String t02){
		this.t02 = t02;
		this.isset_t02 = true;
	}
	public boolean isEmptyT02(){
		return this.t02 == null || this.t02.length() == 0;
	}

	public String getT03(){
		return this.t03;
	}
	public void setT03(String t03){
		this.t03 = t03;
		this.isset_t03 = true;
	}
	public boolean isEmptyT03(){
		return this.t03 == null || this.t03.length() == 0;
	}

	public String getT04(){
		return this.t04;
	}
	public void setT04(String t04){
		this.t04 = t04;
		this.isset_t04 = true;
	}
	public boolean isEmptyT04(){
		return this.t04 == null || this.t04.length() == 0;
	}

	public String getT05(){
		return this.t05;
	}
	public void setT05(String t05){
		this.t05 = t05;
		this.isset_t05 = true;
	}
	public boolean isEmptyT05(){
		return this.t05 == null || this.t05.length() == 0;
	}

	public String getT06(){
		return this.t06;
	}
	public void setT06(String t06){
		this.t06 = t06;
		this.isset_t06 = true;
	}
	public boolean isEmptyT06(){
		return this.t06 == null || this.t06.length() == 0;
	}

	public String getT07(){
		return this.t07;
	}
	public void setT07(String t07){
		this.t07 = t07;
		this.isset_t07 = true;
	}
	public boolean isEmptyT07(){
		return this.t07 == null || this.t07.length() == 0;
	}

	public String getT08(){
		return this.t08;
	}
	public void setT08(String t08){
		this.t08 = t08;
		this.isset_t08 = true;
	}
	public boolean isEmptyT08(){
		return this.t08 == null || this.t08.length() == 0;
	}

	public String getT09(){
		return this.t09;
	}
	public void setT09(String t09){
		this.t09 = t09;
		this.isset_t09 = true;
	}
	public boolean isEmptyT09(){
		return this.t09 == null || this.t09.length() == 0;
	}

	public String getT10(){
		return this.t10;
	}
	public void setT10(String t10){
		this.t10 = t10;
		this.isset_t10 = true;
	}
	public boolean isEmptyT10(){
		return this.t10 == null || this.t10.length() == 0;
	}


	/**
	 * The table name every builder and select string below is built from.
	 */
	public String getTableName_(){
		return "GG_RY";
	}

	public String getPkName_(){
		return "id";
	}

	/**
	 * Returns the current id, which is null if it was never set; the delete, single-row select and
	 * default update methods use this value as their key condition.
	 */
	public Object getPkValue_(){
		return id;
	}

	/**
	 * Casts to String, so a key of any other type throws ClassCastException; a null key passes the
	 * cast and sets id to null with its flag on.
	 */
	public void setPkValue(Object pkValue) {
		this.setId((String)pkValue);
	}

	/**
	 * Builds the insert statement in the same column order as the field declarations.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Only id is passed without a flag, so the key column is given to the builder whether or
		// not setId was called.
		ib.set("id", id);
		// Every other column passes its value together with its isset flag. For example, after new
		// Gg_ry("a").setXm(null) the call for xm carries null with the flag true, while dlh
		// carries null with the flag false.
		ib.set("dlh", dlh, isset_dlh);
		ib.set("mm", mm, isset_mm);
		ib.set("xm", xm, isset_xm);
		ib.set("xb", xb, isset_xb);
		ib.set("gddh", gddh, isset_gddh);
		ib.set("sj", sj, isset_sj);
		ib.set("cz", cz, isset_cz);
		ib.set("dzyj", dzyj, isset_dzyj);
		ib.set("sfzh", sfzh, isset_sfzh);
		ib.set("gxsj", gxsj, isset_gxsj);
		ib.set("rylx", rylx, isset_rylx);
		ib.set("sfdl", sfdl, isset_sfdl);
		ib.set("mmxgsj", mmxgsj, isset_mmxgsj);
		ib.set("scdlsj", scdlsj, isset_scdlsj);
		ib.set("orig_zt", orig_zt, isset_orig_zt);
		ib.set("zt", zt, isset_zt);
		ib.set("zsbz", zsbz, isset_zsbz);
		ib.set("wxtbh", wxtbh, isset_wxtbh);
		ib.set("gh", gh, isset_gh);
		ib.set("tx", tx, isset_tx);
		ib.set("dxfssj", dxfssj, isset_dxfssj);
		ib.set("dxfscs", dxfscs, isset_dxfscs);
		ib.set("mmcwcs", mmcwcs, isset_mmcwcs);
		ib.set("mmdjsj", mmdjsj, isset_mmdjsj);
		ib.set("mmlx", mmlx, isset_mmlx);
		ib.set("t01", t01, isset_t01);
		ib.set("t02", t02, isset_t02);
		ib.set("t03", t03, isset_t03);
		ib.set("t04", t04, isset_t04);
		ib.set("t05", t05, isset_t05);
		ib.set("t06", t06, isset_t06);
		ib.set("t07", t07, isset_t07);
		ib.set("t08", t08, isset_t08);
		ib.set("t09", t09, isset_t09);
		ib.set("t10", t10, isset_t10);
		// Returns the statement text and its parameters as a map, keyed by the builder's naming.
		return ib.genMapSql();
	}

	/**
	 * Update by primary key: id is not in the assignment list, so the key itself is never
	 * rewritten by this method.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// The same 35 non-key columns are listed in the same order in all three update methods. A
		// column added to one list must be added to the other two.
		ub.set("dlh", dlh, isset_dlh);
		ub.set("mm", mm, isset_mm);
		ub.set("xm", xm, isset_xm);
		ub.set("xb", xb, isset_xb);
		ub.set("gddh", gddh, isset_gddh);
		ub.set("sj", sj, isset_sj);
		ub.set("cz", cz, isset_cz);
		ub.set("dzyj", dzyj, isset_dzyj);
		ub.set("sfzh", sfzh, isset_sfzh);
		ub.set("gxsj", gxsj, isset_gxsj);
		ub.set("rylx", rylx, isset_rylx);
		ub.set("sfdl", sfdl, isset_sfdl);
		ub.set("mmxgsj", mmxgsj, isset_mmxgsj);
		ub.set("scdlsj", scdlsj, isset_scdlsj);
		ub.set("orig_zt", orig_zt, isset_orig_zt);
		ub.set("zt", zt, isset_zt);
		ub.set("zsbz", zsbz, isset_zsbz);
		ub.set("wxtbh", wxtbh, isset_wxtbh);
		ub.set("gh", gh, isset_gh);
		ub.set("tx", tx, isset_tx);
		ub.set("dxfssj", dxfssj, isset_dxfssj);
		ub.set("dxfscs", dxfscs, isset_dxfscs);
		ub.set("mmcwcs", mmcwcs, isset_mmcwcs);
		ub.set("mmdjsj", mmdjsj, isset_mmdjsj);
		ub.set("mmlx", mmlx, isset_mmlx);
		ub.set("t01", t01, isset_t01);
		ub.set("t02", t02, isset_t02);
		ub.set("t03", t03, isset_t03);
		ub.set("t04", t04, isset_t04);
		ub.set("t05", t05, isset_t05);
		ub.set("t06", t06, isset_t06);
		ub.set("t07", t07, isset_t07);
		ub.set("t08", t08, isset_t08);
		ub.set("t09", t09, isset_t09);
		ub.set("t10", t10, isset_t10);
		// The key condition is added last, after the assignments, using getPkName_ and
		// getPkValue_. If id was never set, the condition carries a null key.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same assignments as the key-based update, but the caller's where text and named parameters
	 * replace the key condition, so one call may change many rows.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("dlh", dlh, isset_dlh);
		ub.set("mm", mm, isset_mm);
		ub.set("xm", xm, isset_xm);
		ub.set("xb", xb, isset_xb);
		ub.set("gddh", gddh, isset_gddh);
		ub.set("sj", sj, isset_sj);
		ub.set("cz", cz, isset_cz);
		ub.set("dzyj", dzyj, isset_dzyj);
		ub.set("sfzh", sfzh, isset_sfzh);
		ub.set("gxsj", gxsj, isset_gxsj);
		ub.set("rylx", rylx, isset_rylx);
		ub.set("sfdl", sfdl, isset_sfdl);
		ub.set("mmxgsj", mmxgsj, isset_mmxgsj);
		ub.set("scdlsj", scdlsj, isset_scdlsj);
		ub.set("orig_zt", orig_zt, isset_orig_zt);
		ub.set("zt", zt, isset_zt);
		ub.set("zsbz", zsbz, isset_zsbz);
		ub.set("wxtbh", wxtbh, isset_wxtbh);
		ub.set("gh", gh, isset_gh);
		ub.set("tx", tx, isset_tx);
		ub.set("dxfssj", dxfssj, isset_dxfssj);
		ub.set("dxfscs", dxfscs, isset_dxfscs);
		ub.set("mmcwcs", mmcwcs, isset_mmcwcs);
		ub.set("mmdjsj", mmdjsj, isset_mmdjsj);
		ub.set("mmlx", mmlx, isset_mmlx);
		ub.set("t01", t01, isset_t01);
		ub.set("t02", t02, isset_t02);
		ub.set("t03", t03, isset_t03);
		ub.set("t04", t04, isset_t04);
		ub.set("t05", t05, isset_t05);
		ub.set("t06", t06, isset_t06);
		ub.set("t07", t07, isset_t07);
		ub.set("t08", t08, isset_t08);
		ub.set("t09", t09, isset_t09);
		ub.set("t10", t10, isset_t10);
		// The builder merges the caller's where clause and map parameters with the assignment
		// values.
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional variant of the update above: parameters are an Object array and the builder
	 * returns array-form SQL. The order of the array must therefore match the placeholders as the
	 * builder arranges them.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("dlh", dlh, isset_dlh);
		ub.set("mm", mm, isset_mm);
		ub.set("xm", xm, isset_xm);
		ub.set("xb", xb, isset_xb);
		ub.set("gddh", gddh, isset_gddh);
		ub.set("sj", sj, isset_sj);
		ub.set("cz", cz, isset_cz);
		ub.set("dzyj", dzyj, isset_dzyj);
		ub.set("sfzh", sfzh, isset_sfzh);
		ub.set("gxsj", gxsj, isset_gxsj);
		ub.set("rylx", rylx, isset_rylx);
		ub.set("sfdl", sfdl, isset_sfdl);
		ub.set("mmxgsj", mmxgsj, isset_mmxgsj);
		ub.set("scdlsj", scdlsj, isset_scdlsj);
		ub.set("orig_zt", orig_zt, isset_orig_zt);
		ub.set("zt", zt, isset_zt);
		ub.set("zsbz", zsbz, isset_zsbz);
		ub.set("wxtbh", wxtbh, isset_wxtbh);
		ub.set("gh", gh, isset_gh);
		ub.set("tx", tx, isset_tx);
		ub.set("dxfssj", dxfssj, isset_dxfssj);
		ub.set("dxfscs", dxfscs, isset_dxfscs);
		ub.set("mmcwcs", mmcwcs, isset_mmcwcs);
		ub.set("mmdjsj", mmdjsj, isset_mmdjsj);
		ub.set("mmlx", mmlx, isset_mmlx);
		ub.set("t01", t01, isset_t01);
		ub.set("t02", t02, isset_t02);
		ub.set("t03", t03, isset_t03);
		ub.set("t04", t04, isset_t04);
		ub.set("t05", t05, isset_t05);
		ub.set("t06", t06, isset_t06);
		ub.set("t07", t07, isset_t07);
		ub.set("t08", t08, isset_t08);
		ub.set("t09", t09, isset_t09);
		ub.set("t10", t10, isset_t10);
		// Array-form generation; the result is SqlAndParameters<Object[]> rather than the map
		// form.
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes the row whose id equals the current key value; the object's other fields play no
	 * part.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * No key condition is added here; the rows removed are exactly those the caller's where text
	 * and map parameters select.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * Positional twin of the delete above, taking parameters as an Object array.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Reads one row by key. The builder is given only the table and the key condition, so the
	 * columns it selects are left to SelectBuilder.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * Unlike the other methods, this one builds the text itself. The fixed list of all 36 columns
	 * is followed by "from GG_RY", a space, then the caller's where string exactly as given.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		// Because the where text is appended as is, it must carry its own keyword. For example,
		// where = "order by id" yields "select id, dlh, ..., t10 from GG_RY order by id", and an
		// empty string leaves just a trailing space after the table name.
		return new SqlAndParameters<Map<String, Object>>(
				"select id, dlh, mm, xm, xb, gddh, sj, cz, dzyj, sfzh, gxsj, rylx, sfdl, mmxgsj, scdlsj, orig_zt, zt, zsbz, wxtbh, gh, tx, dxfssj, dxfscs, mmcwcs, mmdjsj, mmlx, t01, t02, t03, t04, t05, t06, t07, t08, t09, t10 from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * Same text as the map variant, paired with positional parameters. The column list is kept
	 * twice and must stay identical in both.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, dlh, mm, xm, xb, gddh, sj, cz, dzyj, sfzh, gxsj, rylx, sfdl, mmxgsj, scdlsj, orig_zt, zt, zsbz, wxtbh, gh, tx, dxfssj, dxfscs, mmcwcs, mmdjsj, mmlx, t01, t02, t03, t04, t05, t06, t07, t08, t09, t10 from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * Delegates to the shared static mapper, so every call returns a new Gg_ry and the instance it
	 * is called on is not changed. The row index i is passed through unchanged.
	 */
	@Override
	public Gg_ry mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * Lists every column value in declaration order, one per line, using the multi-line style. The
	 * isset flags are not shown, so a null that was set and a null that was never set print the
	 * same.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", id)
				.append("dlh", dlh)
				.append("mm", mm)
				.append("xm", xm)
				.append("xb", xb)
				.append("gddh", gddh)
				.append("sj", sj)
				.append("cz", cz)
				.append("dzyj", dzyj)
				.append("sfzh", sfzh)
				.append("gxsj", gxsj)
				.append("rylx", rylx)
				.append("sfdl", sfdl)
				.append("mmxgsj", mmxgsj)
				.append("scdlsj", scdlsj)
				.append("orig_zt", orig_zt)
				.append("zt", zt)
				.append("zsbz", zsbz)
				.append("wxtbh", wxtbh)
				.append("gh", gh)
				.append("tx", tx)
				.append("dxfssj", dxfssj)
				.append("dxfscs", dxfscs)
				.append("mmcwcs", mmcwcs)
				.append("mmdjsj", mmdjsj)
				.append("mmlx", mmlx)
				.append("t01", t01)
				.append("t02", t02)
				.append("t03", t03)
				.append("t04", t04)
				.append("t05", t05)
				.append("t06", t06)
				.append("t07", t07)
				.append("t08", t08)
				.append("t09", t09)
				.append("t10", t10)
				.toString();
	}

	/**
	 * The result keeps the flag state of the source: a column is set on the copy only if it was
	 * set on the source.
	 */
	@Override
	public Gg_ry clone() {
		try {
			// The type returned by super.clone is taken as is. The copy is then filled through
			// setters so its flags match the source.
			Gg_ry vo = super.clone();
			// Each if repeats for one column. Calling the setter rather than assigning the field
			// also turns that column's flag on in the copy, so the copy's insert and update output
			// treats the same columns as assigned.
			if(isset_id){
				vo.setId(this.getId());
			}
			if(isset_dlh){
				vo.setDlh(this.getDlh());
			}
			if(isset_mm){
				vo.setMm(this.getMm());
			}
			if(isset_xm){
				vo.setXm(this.getXm());
			}
			if(isset_xb){
				vo.setXb(this.getXb());
			}
			if(isset_gddh){
				vo.setGddh(this.getGddh());
			}
			if(isset_sj){
				vo.setSj(this.getSj());
			}
			if(isset_cz){
				vo.setCz(this.getCz());
			}
			if(isset_dzyj){
				vo.setDzyj(this.getDzyj());
			}
			if(isset_sfzh){
				vo.setSfzh(this.getSfzh());
			}
			if(isset_gxsj){
				vo.setGxsj(this.getGxsj());
			}
			if(isset_rylx){
				vo.setRylx(this.getRylx());
			}
			if(isset_sfdl){
				vo.setSfdl(this.getSfdl());
			}
			if(isset_mmxgsj){
				vo.setMmxgsj(this.getMmxgsj());
			}
			if(isset_scdlsj){
				vo.setScdlsj(this.getScdlsj());
			}
			if(isset_orig_zt){
				vo.setOrig_zt(this.getOrig_zt());
			}
			if(isset_zt){
				vo.setZt(this.getZt());
			}
			if(isset_zsbz){
				vo.setZsbz(this.getZsbz());
			}
			if(isset_wxtbh){
				vo.setWxtbh(this.getWxtbh());
			}
			if(isset_gh){
				vo.setGh(this.getGh());
			}
			if(isset_tx){
				vo.setTx(this.getTx());
			}
			if(isset_dxfssj){
				vo.setDxfssj(this.getDxfssj());
			}
			if(isset_dxfscs){
				vo.setDxfscs(this.getDxfscs());
			}
			if(isset_mmcwcs){
				vo.setMmcwcs(this.getMmcwcs());
			}
			if(isset_mmdjsj){
				vo.setMmdjsj(this.getMmdjsj());
			}
			if(isset_mmlx){
				vo.setMmlx(this.getMmlx());
			}
			if(isset_t01){
				vo.setT01(this.getT01());
			}
			if(isset_t02){
				vo.setT02(this.getT02());
			}
			if(isset_t03){
				vo.setT03(this.getT03());
			}
			if(isset_t04){
				vo.setT04(this.getT04());
			}
			if(isset_t05){
				vo.setT05(this.getT05());
			}
			if(isset_t06){
				vo.setT06(this.getT06());
			}
			if(isset_t07){
				vo.setT07(this.getT07());
			}
			if(isset_t08){
				vo.setT08(this.getT08());
			}
			if(isset_t09){
				vo.setT09(this.getT09());
			}
			if(isset_t10){
				vo.setT10(this.getT10());
			}
			// Columns whose flag was false in the source are not set here by the setters and keep
			// whatever state super.clone gave them.
			return vo;
		} catch (Exception e) {
			// Any exception from cloning or copying is rethrown wrapped in MisException, so
			// callers see neither a checked exception nor a null result.
			throw new MisException(e);
		}
	}
}
