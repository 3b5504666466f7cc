/*
 * Holds one record as a flat set of nullable values, each paired with a boolean flag that records
 * whether its setter has ever been called. Setters store the value and raise the flag, getters
 * return the value unchanged, and the isEmpty checks treat null, and for strings also the empty
 * string, as empty. clone depends on the flags: it starts from a blank instance and replays only
 * the setters whose flags are raised. A copy therefore keeps the difference between a value set to
 * null and one never touched. toString prints the values but not the flags, and setPkValue sends
 * the primary key into id.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Jackson detects fields of any access level here, so private values are read and written
 * directly. Every isEmpty method carries JsonIgnore so it is not taken as an extra boolean
 * property named after the method.
 */
@com.fasterxml.jackson.annotation.JsonAutoDetect(fieldVisibility = com.fasterxml.jackson.annotation.JsonAutoDetect.Visibility.ANY)
public class Xm_xmlxsp extends BasePo<Xm_xmlxsp> {

	/**
	 * The serialization version is fixed at 1; without it the JVM would derive one from the class
	 * shape, and that derived value would change whenever a field is added or removed.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A single static instance created by the no-argument constructor, so all of its values start
	 * null and all of its flags start false. Every caller sees the same object, so a setter called
	 * on it changes that object for every holder.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public static final Xm_xmlxsp ROW_MAPPER = new Xm_xmlxsp();

	/**
	 * Primary key value; setPkValue and the String constructor both write it through setId.
	 */
	private String     id          = null;
	/**
	 * Becomes true on any setId call, including setId(null), and never goes back to false. clone
	 * copies id only when this is true, so the flag is what separates an explicit null from an
	 * untouched field.
	 */
	protected boolean  isset_id    = false;

	/**
	 * 项目序号
	*/
	private String     xmxh            = null;
	/**
	 * Same flag pattern as isset_id: false until setXmxh runs, then true for the life of the
	 * object; the other isset fields below follow this rule for their own values.
	 */
	protected boolean  isset_xmxh      = false;

	private String     zbbh            = null;
	protected boolean  isset_zbbh      = false;

	/**
	 * 项目名称
	*/
	private String     xmmc            = null;
	protected boolean  isset_xmmc      = false;

	/**
	 * 采购方式
	*/
	private String     cgfs            = null;
	protected boolean  isset_cgfs      = false;

	private String     cgfsjysm             = null;
	protected boolean  isset_cgfsjysm       = false;

	/**
	 * 采购内容
	*/
	private String     cgnr            = null;
	protected boolean  isset_cgnr      = false;

	/**
	 * 采购内容附件
	*/
	private String     cgnrfj            = null;
	protected boolean  isset_cgnrfj      = false;

	private String     sxmbbh            = null;
	protected boolean  isset_sxmbbh      = false;

	private String     gystj            = null;
	protected boolean  isset_gystj      = false;

	private String     cgzcytj            = null;
	protected boolean  isset_cgzcytj      = false;

	private String     pfbzjdbfa            = null;
	protected boolean  isset_pfbzjdbfa      = false;

	private String     pfbzjdbfafj             = null;
	protected boolean  isset_pfbzjdbfafj       = false;

	private String     pbzcytj            = null;
	protected boolean  isset_pbzcytj      = false;

	/**
	 * Long rather than long, so null can mean absent; isEmptyQcsj checks only for null, so 0L
	 * counts as present.
	 */
	private Long qcsj		 = null;
	protected boolean  isset_qcsj     = false;

	/**
	 * 预算金额
	*/
	private BigDecimal ysje      = null;
	/**
	 * The paired BigDecimal has no length, so its emptiness is null alone, and BigDecimal.ZERO
	 * counts as a present value.
	 */
	protected boolean  isset_ysje      = false;

	/**
	 * 备注
	*/
	private String     beiz                = null;
	protected boolean  isset_beiz          = false;

	/**
	 * 其他附件
	*/
	private String     qtfj                = null;
	protected boolean  isset_qtfj          = false;

	/**
	 * 审批状态
	*/
	private Integer spzt       = null;
	/**
	 * The paired Integer is checked only for null, so a status of 0 counts as present rather than
	 * empty.
	 */
	protected boolean  isset_spzt = false;

	/**
	 * 申请人
	*/
	private String     sqr                = null;
	protected boolean  isset_sqr          = false;

	/**
	 * 申请时间
	*/
	private Long sqsj		 = null;
	protected boolean  isset_sqsj     = false;

	/**
	 * 申请完成时间
	*/
	private Long sqwcsj		 = null;
	protected boolean  isset_sqwcsj     = false;

	private String     sxmbmc                = null;
	protected boolean  isset_sxmbmc          = false;

	/**
	 * 代理机构(关联)
	*/
	private String     dljg                = null;
	protected boolean  isset_dljg          = false;

	/**
	 * 代理机构名称
	*/
	private String     dljgmc                = null;
	protected boolean  isset_dljgmc          = false;

	/**
	 * 备注
	*/
	private String     bz                = null;
	protected boolean  isset_bz          = false;

	/**
	 * Integer like spzt and gllb: null is the only empty state, and any number, 0 included, is
	 * present.
	 */
	private Integer zzfs		 = null;
	protected boolean  isset_zzfs     = false;

	/**
	 * 申请人名称
	*/
	private String     sqrmc                = null;
	protected boolean  isset_sqrmc          = false;

	/**
	 * 经办人ID
	*/
	private String     jbr                = null;
	protected boolean  isset_jbr          = false;

	/**
	 * 经办人名称
	*/
	private String     jbrmc                = null;
	protected boolean  isset_jbrmc          = false;

	/**
	 * 审批意见
	*/
	private String     spyj                = null;
	protected boolean  isset_spyj          = false;

	/**
	 * 代理机构经办人
	*/
	private String     dljgjbr                = null;
	protected boolean  isset_dljgjbr          = false;

	/**
	 * 代理机构经办人名称
	*/
	private String     dljgjbrmc                = null;
	protected boolean  isset_dljgjbrmc          = false;

	/**
	 * 管理类别
	*/
	private Integer gllb		 = null;
	protected boolean  isset_gllb     = false;

	/**
	 * 招标文件
	*/
	private String     zbwj                = null;
	protected boolean  isset_zbwj          = false;

	/**
	 * 需求文件
	*/
	private String     xqwj                = null;
	protected boolean  isset_xqwj          = false;

	/**
	 * 项目类别
	*/
	private String     xmlb                = null;
	protected boolean  isset_xmlb          = false;

	/**
	 * 项目类型
	*/
	private String     xmlx                = null;
	protected boolean  isset_xmlx          = false;

	private String     dylyyy                = null;
	protected boolean  isset_dylyyy          = false;

	/**
	 * 扩展字段1
	*/
	private String     kza                = null;
	protected boolean  isset_kza          = false;

	/**
	 * 扩展字段2
	*/
	private String     kzb                = null;
	protected boolean  isset_kzb          = false;

	/**
	 * 扩展字段3
	*/
	private String     kzc                = null;
	protected boolean  isset_kzc          = false;

	/**
	 * 扩展字段4
	*/
	private Integer t01		 = null;
	/**
	 * t01, t02 and t03 are all Integer slots whose isEmpty checks test null only, unlike the
	 * String slots above them, which also treat "" as empty.
	 */
	protected boolean  isset_t01     = false;

	/**
	 * 扩展字段5
	*/
	private Integer t02		 = null;
	protected boolean  isset_t02     = false;

	/**
	 * 扩展字段6
	*/
	private Integer t03		 = null;
	protected boolean  isset_t03     = false;

	/**
	 * Leaves every value null and every flag false; clone builds its copy from this state before
	 * replaying the set fields.
	 */
	public Xm_xmlxsp() {

	}

	/**
	 * Goes through setId rather than assigning the field, so isset_id is true even when the
	 * argument is null.
	 */
	public Xm_xmlxsp(String id) {
		setId(id);
	}

	/**
	 * Casts without checking, so a non-String key throws ClassCastException, while a null key
	 * passes the cast and marks id as set with a null value.
	 */
	public void setPkValue(Object pkValue) {
		setId((String) pkValue);
	}

	/**
	 * Returns null both when id was never set and when it was set to null; only isset_id tells the
	 * two apart.
	 */
	public String getId(){
		return id;
	}

	/**
	 * The flag is raised unconditionally, so writing the same value twice or writing null still
	 * counts as set.
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * JsonIgnore keeps this check out of the JSON form; the value it tests is already carried by
	 * the id field itself.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyId()
	{
		// Null or zero length counts as empty; a string of spaces such as " " has length 1 and is
		// reported as not empty.
		return id == null || id.length()==0;
	}

	public String getXmxh(){
		return xmxh;
	}

	/**
	 * Like every setter in this class, this writes the value before raising its flag, and it
	 * neither trims nor validates the input.
	 */
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyXmxh()
	{
		return xmxh == null || xmxh.length()==0;
	}

	public String getZbbh(){
		return zbbh;
	}

	public void setZbbh(String zbbh) {
		this.zbbh = zbbh;
		this.isset_zbbh = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyZbbh()
	{
		return zbbh == null || zbbh.length()==0;
	}

	public String getXmmc(){
		return xmmc;
	}

	public void setXmmc(String xmmc) {
		this.xmmc = xmmc;
		this.isset_xmmc = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyXmmc()
	{
		return xmmc == null || xmmc.length()==0;
	}

	public String getCgfs(){
		return cgfs;
	}

	public void setCgfs(String cgfs) {
		this.cgfs = cgfs;
		this.isset_cgfs = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyCgfs()
	{
		return cgfs == null || cgfs.length()==0;
	}

	public String getCgfsjysm(){
		return cgfsjysm;
	}

	public void setCgfsjysm(String cgfsjysm) {
		this.cgfsjysm = cgfsjysm;
		this.isset_cgfsjysm = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyCgfsjysm()
	{
		return cgfsjysm == null || cgfsjysm.length()==0;
	}

	public String getCgnr(){
		return cgnr;
	}

	public void setCgnr(String cgnr) {
		this.cgnr = cgnr;
		this.isset_cgnr = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyCgnr()
	{
		return cgnr == null || cgnr.length()==0;
	}

	public String getCgnrfj(){
		return cgnrfj;
	}

	public void setCgnrfj(String cgnrfj) {
		this.cgnrfj = cgnrfj;
		this.isset_cgnrfj = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyCgnrfj()
	{
		return cgnrfj == null || cgnrfj.length()==0;
	}

	public String getSxmbbh(){
		return sxmbbh;
	}

	public void setSxmbbh(String sxmbbh) {
		this.sxmbbh = sxmbbh;
		this.isset_sxmbbh = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptySxmbbh()
	{
		return sxmbbh == null || sxmbbh.length()==0;
	}

	public String getGystj(){
		return gystj;
	}

	public void setGystj(String gystj) {
		this.gystj = gystj;
		this.isset_gystj = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyGystj()
	{
		return gystj == null || gystj.length()==0;
	}

	public String getCgzcytj(){
		return cgzcytj;
	}

	public void setCgzcytj(String cgzcytj) {
		this.cgzcytj = cgzcytj;
		this.isset_cgzcytj = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyCgzcytj()
	{
		return cgzcytj == null || cgzcytj.length()==0;
	}

	public String getPfbzjdbfa(){
		return pfbzjdbfa;
	}

	public void setPfbzjdbfa(String pfbzjdbfa) {
		this.pfbzjdbfa = pfbzjdbfa;
		this.isset_pfbzjdbfa = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyPfbzjdbfa()
	{
		return pfbzjdbfa == null || pfbzjdbfa.length()==0;
	}

	public String getPfbzjdbfafj(){
		return pfbzjdbfafj;
	}

	public void setPfbzjdbfafj(String pfbzjdbfafj) {
		this.pfbzjdbfafj = pfbzjdbfafj;
		this.isset_pfbzjdbfafj = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyPfbzjdbfafj()
	{
		return pfbzjdbfafj == null || pfbzjdbfafj.length()==0;
	}

	public String getPbzcytj(){
		return pbzcytj;
	}

	public void setPbzcytj(String pbzcytj) {
		this.pbzcytj = pbzcytj;
		this.isset_pbzcytj = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyPbzcytj()
	{
		return pbzcytj == null || pbzcytj.length()==0;
	}

	/**
	 * Returns the boxed value as stored, so a caller that unboxes it to long gets a
	 * NullPointerException when it is null.
	 */
	public Long getQcsj(){
		return qcsj;
	}

	public void setQcsj(Long qcsj) {
		this.qcsj = qcsj;
		this.isset_qcsj = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyQcsj()
	{
		// Only null is empty here, because a Long has no length; for example, setQcsj(0L) makes
		// this return false.
		return qcsj == null;
	}

	public BigDecimal getYsje(){
		return ysje;
	}

	/**
	 * Stores the caller's BigDecimal reference; since BigDecimal is immutable, sharing it with the
	 * caller cannot change this record later.
	 */
	public void setYsje(BigDecimal ysje) {
		this.ysje = ysje;
		this.isset_ysje = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyYsje()
	{
		// For example, setYsje(BigDecimal.ZERO) makes this return false, and only setYsje(null) or
		// never calling the setter makes it true.
		return ysje == null;
	}

	public String getBeiz(){
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
		this.isset_beiz = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyBeiz()
	{
		return beiz == null || beiz.length()==0;
	}

	public String getQtfj(){
		return qtfj;
	}

	public void setQtfj(String qtfj) {
		this.qtfj = qtfj;
		this.isset_qtfj = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyQtfj()
	{
		return qtfj == null || qtfj.length()==0;
	}

	public Integer getSpzt(){
		return spzt;
	}

	/**
	 * As with the other setters, setSpzt(null) still raises isset_spzt, so clone will copy the
	 * null across.
	 */
	public void setSpzt(Integer spzt) {
		this.spzt = spzt;
		this.isset_spzt = true;
	}
	/**
	 * Returns true only for null; no range of status numbers is checked here.
	 */
	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptySpzt()
	{
		return spzt == null;
	}

	public String getSqr(){
		return sqr;
	}

	public void setSqr(String sqr) {
		this.sqr = sqr;
		this.isset_sqr = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptySqr()
	{
		return sqr == null || sqr.length()==0;
	}

	public Long getSqsj(){
		return sqsj;
	}

	public void setSqsj(Long sqsj) {
		this.sqsj = sqsj;
		this.isset_sqsj = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptySqsj()
	{
		return sqsj == null;
	}

	public Long getSqwcsj(){
		return sqwcsj;
	}

	public void setSqwcsj(Long sqwcsj) {
		this.sqwcsj = sqwcsj;
		this.isset_sqwcsj = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptySqwcsj()
	{
		return sqwcsj == null;
	}

	public String getSxmbmc(){
		return sxmbmc;
	}

	public void setSxmbmc(String sxmbmc) {
		this.sxmbmc = sxmbmc;
		this.isset_sxmbmc = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptySxmbmc()
	{
		return sxmbmc == null || sxmbmc.length()==0;
	}

	public String getDljg(){
		return dljg;
	}

	public void setDljg(String dljg) {
		this.dljg = dljg;
		this.isset_dljg = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyDljg()
	{
		return dljg == null || dljg.length()==0;
	}

	public String getDljgmc(){
		return dljgmc;
	}

	public void setDljgmc(String dljgmc) {
		this.dljgmc = dljgmc;
		this.isset_dljgmc = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyDljgmc()
	{
		return dljgmc == null || dljgmc.length()==0;
	}

	public String getBz(){
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
		this.isset_bz = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyBz()
	{
		return bz == null || bz.length()==0;
	}

	public Integer getZzfs(){
		return zzfs;
	}

	public void setZzfs(Integer zzfs) {
		this.zzfs = zzfs;
		this.isset_zzfs = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyZzfs()
	{
		return zzfs == null;
	}

	public String getSqrmc(){
		return sqrmc;
	}

	public void setSqrmc(String sqrmc) {
		this.sqrmc = sqrmc;
		this.isset_sqrmc = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptySqrmc()
	{
		return sqrmc == null || sqrmc.length()==0;
	}

	public String getJbr(){
		return jbr;
	}

	public void setJbr(String jbr) {
		this.jbr = jbr;
		this.isset_jbr = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyJbr()
	{
		return jbr == null || jbr.length()==0;
	}

	public String getJbrmc(){
		return jbrmc;
	}

	public void setJbrmc(String jbrmc) {
		this.jbrmc = jbrmc;
		this.isset_jbrmc = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyJbrmc()
	{
		return jbrmc == null || jbrmc.length()==0;
	}

	public String getSpyj(){
		return spyj;
	}

	public void setSpyj(String spyj) {
		this.spyj = spyj;
		this.isset_spyj = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptySpyj()
	{
		return spyj == null || spyj.length()==0;
	}

	public String getDljgjbr(){
		return dljgjbr;
	}

	public void setDljgjbr(String dljgjbr) {
		this.dljgjbr = dljgjbr;
		this.isset_dljgjbr = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyDljgjbr()
	{
		return dljgjbr == null || dljgjbr.length()==0;
	}

	public String getDljgjbrmc(){
		return dljgjbrmc;
	}

	public void setDljgjbrmc(String dljgjbrmc) {
		this.dljgjbrmc = dljgjbrmc;
		this.isset_dljgjbrmc = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyDljgjbrmc()
	{
		return dljgjbrmc == null || dljgjbrmc.length()==0;
	}

	/**
	 * Returns the Integer as stored; unboxing a null result to int throws NullPointerException.
	 */
	public Integer getGllb(){
		return gllb;
	}

	public void setGllb(Integer gllb) {
		this.gllb = gllb;
		this.isset_gllb = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyGllb()
	{
		return gllb == null;
	}

	public String getZbwj(){
		return zbwj;
	}

	public void setZbwj(String zbwj) {
		this.zbwj = zbwj;
		this.isset_zbwj = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyZbwj()
	{
		return zbwj == null || zbwj.length()==0;
	}

	public String getXqwj(){
		return xqwj;
	}

	public void setXqwj(String xqwj) {
		this.xqwj = xqwj;
		this.isset_xqwj = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyXqwj()
	{
		return xqwj == null || xqwj.length()==0;
	}

	public String getXmlb(){
		return xmlb;
	}

	public void setXmlb(String xmlb) {
		this.xmlb = xmlb;
		this.isset_xmlb = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyXmlb()
	{
		return xmlb == null || xmlb.length()==0;
	}

	public String getXmlx(){
		return xmlx;
	}

	public void setXmlx(String xmlx) {
		this.xmlx = xmlx;
		this.isset_xmlx = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyXmlx()
	{
		return xmlx == null || xmlx.length()==0;
	}

	public String getDylyyy(){
		return dylyyy;
	}

	public void setDylyyy(String dylyyy) {
		this.dylyyy = dylyyy;
		this.isset_dylyyy = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyDylyyy()
	{
		return dylyyy == null || dylyyy.length()==0;
	}

	public String getKza(){
		return kza;
	}

	public void setKza(String kza) {
		this.kza = kza;
		this.isset_kza = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyKza()
	{
		return kza == null || kza.length()==0;
	}

	public String getKzb(){
		return kzb;
	}

	public void setKzb(String kzb) {
		this.kzb = kzb;
		this.isset_kzb = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyKzb()
	{
		return kzb == null || kzb.length()==0;
	}

	public String getKzc(){
		return kzc;
	}

	public void setKzc(String kzc) {
		this.kzc = kzc;
		this.isset_kzc = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyKzc()
	{
		return kzc == null || kzc.length()==0;
	}

	/**
	 * t01 follows the same boxed Integer pattern as spzt, zzfs and gllb.
	 */
	public Integer getT01(){
		return t01;
	}

	public void setT01(Integer t01) {
		this.t01 = t01;
		this.isset_t01 = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyT01()
	{
		return t01 == null;
	}

	public Integer getT02(){
		return t02;
	}

	public void setT02(Integer t02) {
		this.t02 = t02;
		this.isset_t02 = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyT02()
	{
		return t02 == null;
	}

	public Integer getT03(){
		return t03;
	}

	public void setT03(Integer t03) {
		this.t03 = t03;
		this.isset_t03 = true;
	}

	@com.fasterxml.jackson.annotation.JsonIgnore
	public boolean isEmptyT03()
	{
		return t03 == null;
	}

	/**
	 * Reads the fields directly, not through the getters, and leaves out every isset flag, so the
	 * text cannot show whether a null was set or never touched.
	 */
	@Override
	public String toString()
	{
		// MULTI_LINE_STYLE puts each name=value pair on its own line, in the same order as the
		// field declarations; null values are printed as the style's null marker.
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		.append("id",id)
		.append("xmxh",xmxh)
		.append("zbbh",zbbh)
		.append("xmmc",xmmc)
		.append("cgfs",cgfs)
		.append("cgfsjysm",cgfsjysm)
		.append("cgnr",cgnr)
		.append("cgnrfj",cgnrfj)
		.append("sxmbbh",sxmbbh)
		.append("gystj",gystj)
		.append("cgzcytj",cgzcytj)
		.append("pfbzjdbfa",pfbzjdbfa)
		.append("pfbzjdbfafj",pfbzjdbfafj)
		.append("pbzcytj",pbzcytj)
		.append("qcsj",qcsj)
		.append("ysje",ysje)
		.append("beiz",beiz)
		.append("qtfj",qtfj)
		.append("spzt",spzt)
		.append("sqr",sqr)
		.append("sqsj",sqsj)
		.append("sqwcsj",sqwcsj)
		.append("sxmbmc",sxmbmc)
		.append("dljg",dljg)
		.append("dljgmc",dljgmc)
		.append("bz",bz)
		.append("zzfs",zzfs)
		.append("sqrmc",sqrmc)
		.append("jbr",jbr)
		.append("jbrmc",jbrmc)
		.append("spyj",spyj)
		.append("dljgjbr",dljgjbr)
		.append("dljgjbrmc",dljgjbrmc)
		.append("gllb",gllb)
		.append("zbwj",zbwj)
		.append("xqwj",xqwj)
		.append("xmlb",xmlb)
		.append("xmlx",xmlx)
		.append("dylyyy",dylyyy)
		.append("kza",kza)
		.append("kzb",kzb)
		.append("kzc",kzc)
		.append("t01",t01)
		.append("t02",t02)
		.append("t03",t03)
		.toString();
	}

	/**
	 * Returns a new object rather than calling super.clone, so any state held in BasePo is not
	 * carried over by this method. Values are copied by reference, which is sound here because
	 * String, Long, Integer and BigDecimal are all immutable.
	 */
	@Override
	public Xm_xmlxsp clone()
	{
		// Any exception raised while building the copy is rethrown as an unchecked
		// RuntimeException with the original as its cause.
		try
		{
			// A fresh blank object, so a field whose flag is false in the source stays null and
			// unflagged in the copy.
			Xm_xmlxsp co = new Xm_xmlxsp();
			// Copying through the setter rather than the field raises the same flag in the copy.
			// For example, a source where setId(null) was called yields a copy with isset_id true
			// and id null, while a source that never called setId yields isset_id false.
			if(isset_id)
				co.setId( this.getId());
			if(isset_xmxh)
				co.setXmxh( this.getXmxh());
			if(isset_zbbh)
				co.setZbbh( this.getZbbh());
			if(isset_xmmc)
				co.setXmmc( this.getXmmc());
			if(isset_cgfs)
				co.setCgfs( this.getCgfs());
			if(isset_cgfsjysm)
				co.setCgfsjysm( this.getCgfsjysm());
			if(isset_cgnr)
				co.setCgnr( this.getCgnr());
			if(isset_cgnrfj)
				co.setCgnrfj( this.getCgnrfj());
			if(isset_sxmbbh)
				co.setSxmbbh( this.getSxmbbh());
			if(isset_gystj)
				co.setGystj( this.getGystj());
			if(isset_cgzcytj)
				co.setCgzcytj( this.getCgzcytj());
			if(isset_pfbzjdbfa)
				co.setPfbzjdbfa( this.getPfbzjdbfa());
			if(isset_pfbzjdbfafj)
				co.setPfbzjdbfafj( this.getPfbzjdbfafj());
			if(isset_pbzcytj)
				co.setPbzcytj( this.getPbzcytj());
			// The same test-then-copy step repeats for each remaining field, so adding a field to
			// this class also needs a line here, or clone will silently drop it.
			if(isset_qcsj)
				co.setQcsj( this.getQcsj());
			// The copy shares the BigDecimal instance with the source, which is harmless because
			// BigDecimal cannot be modified.
			if(isset_ysje)
				co.setYsje( this.getYsje());
			if(isset_beiz)
				co.setBeiz( this.getBeiz());
			if(isset_qtfj)
				co.setQtfj( this.getQtfj());
			if(isset_spzt)
				co.setSpzt( this.getSpzt());
			if(isset_sqr)
				co.setSqr( this.getSqr());
			if(isset_sqsj)
				co.setSqsj( this.getSqsj());
			if(isset_sqwcsj)
				co.setSqwcsj( this.getSqwcsj());
			if(isset_sxmbmc)
				co.setSxmbmc( this.getSxmbmc());
			if(isset_dljg)
				co.setDljg( this.getDljg());
			if(isset_dljgmc)
				co.setDljgmc( this.getDljgmc());
			if(isset_bz)
				co.setBz( this.getBz());
			if(isset_zzfs)
				co.setZzfs( this.getZzfs());
			if(isset_sqrmc)
				co.setSqrmc( this.getSqrmc());
			if(isset_jbr)
				co.setJbr( this.getJbr());
			if(isset_jbrmc)
				co.setJbrmc( this.getJbrmc());
			if(isset_spyj)
				co.setSpyj( this.getSpyj());
			if(isset_dljgjbr)
				co.setDljgjbr( this.getDljgjbr());
			if(isset_dljgjbrmc)
				co.setDljgjbrmc( this.getDljgjbrmc());
			if(isset_gllb)
				co.setGllb( this.getGllb());
			if(isset_zbwj)
				co.setZbwj( this.getZbwj());
			if(isset_xqwj)
				co.setXqwj( this.getXqwj());
			if(isset_xmlb)
				co.setXmlb( this.getXmlb());
			if(isset_xmlx)
				co.setXmlx( this.getXmlx());
			if(isset_dylyyy)
				co.setDylyyy( this.getDylyyy());
			if(isset_kza)
				co.setKza( this.getKza());
			if(isset_kzb)
				co.setKzb( this.getKzb());
			if(isset_kzc)
				co.setKzc( this.getKzc());
			if(isset_t01)
				co.setT01( this.getT01());
			if(isset_t02)
				co.setT02( this.getT02());
			if(isset_t03)
				co.setT03( this.getT03());
			// The copy's raised flags are exactly the source's, and no value is copied for a field
			// whose flag is false.
			return co;
		} catch (Exception e) {
			// The cause is kept so the original stack trace stays visible to whoever catches this.
			throw new RuntimeException(e);
		}
	}
}
