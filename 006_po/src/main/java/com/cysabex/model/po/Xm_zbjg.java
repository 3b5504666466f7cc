/*
 * Holds one record as a flat set of nullable fields (strings, Double and Integer values, Long
 * values and BigDecimal amounts), each paired with a protected isset_ flag that its setter raises.
 * The flags record which fields have been assigned, including assignments of null. $clone reads
 * the flags to copy only those fields into a fresh instance, along with the database name kept by
 * BasePo. Jackson sees the value fields directly through field auto-detection, while the flags and
 * isEmpty checks are kept out by @JsonIgnore. toString renders every value whether or not it was
 * assigned.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_zbjg extends BasePo<Xm_zbjg> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * A single shared instance made with the no-arg constructor, so all its fields start null and
	 * all its flags false. It is static and final but not immutable: a setter called on it changes
	 * the one object that every reference sees.
	 */
	@JsonIgnore
	public static final Xm_zbjg ROW_MAPPER = new Xm_zbjg();
	
	/**
	 * Leaves every field null and every isset_ flag false, so $clone of a fresh instance copies
	 * only the database name.
	 */
	public Xm_zbjg() {
	}

	/**
	 * Goes through setId rather than assigning the field, so isset_id is true afterwards even for
	 * a null id. Field initializers such as id = null run before this body even though they appear
	 * later in the source, so they do not undo the assignment.
	 */
	public Xm_zbjg(String id) {
		setId(id);
	}

	 /**
	  * Takes the key as Object and casts it to String. A null passes through as a null id with
	  * isset_id raised. A non-String value, such as Integer 5, fails with ClassCastException
	  * before setId runs.
	  */
	 public void setPkValue( Object value ) {
	  setId((String)value); 
	}
		
	/**
	 * ID
	 */
	private String id = null;
	
	/**
	 * Starts false and becomes true only through setId. Nothing in this class clears it again, so
	 * once raised it stays raised even if id is later set back to null.
	 */
	@JsonIgnore
	protected boolean isset_id = false;
	
	public String getId() {
		return id;
	}
	
	/**
	 * Every setter follows this pattern: store the value, then raise the matching flag. The flag
	 * records that an assignment happened, not that the value is non-null, so after setId(null)
	 * $clone still copies the null.
	 */
	public void setId(String id){
		this.id = id;
		this.isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId(){
		return this.id == null || this.id.length() == 0;
	}
	/**
	 * 项目
	 */
	private String xmxh = null;
	
	@JsonIgnore
	protected boolean isset_xmxh = false;
	
	public String getXmxh() {
		return xmxh;
	}
	
	public void setXmxh(String xmxh){
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyXmxh(){
		return this.xmxh == null || this.xmxh.length() == 0;
	}
	/**
	 * 招标记录
	 */
	private String zbjlid = null;
	
	@JsonIgnore
	protected boolean isset_zbjlid = false;
	
	public String getZbjlid() {
		return zbjlid;
	}
	
	public void setZbjlid(String zbjlid){
		this.zbjlid = zbjlid;
		this.isset_zbjlid = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZbjlid(){
		return this.zbjlid == null || this.zbjlid.length() == 0;
	}
	/**
	 * 标的
	 */
	private String bxh = null;
	
	@JsonIgnore
	protected boolean isset_bxh = false;
	
	public String getBxh() {
		return bxh;
	}
	
	public void setBxh(String bxh){
		this.bxh = bxh;
		this.isset_bxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBxh(){
		return this.bxh == null || this.bxh.length() == 0;
	}
	/**
	 * 评标报告
	 */
	private String pbbgxh = null;
	
	@JsonIgnore
	protected boolean isset_pbbgxh = false;
	
	public String getPbbgxh() {
		return pbbgxh;
	}
	
	public void setPbbgxh(String pbbgxh){
		this.pbbgxh = pbbgxh;
		this.isset_pbbgxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyPbbgxh(){
		return this.pbbgxh == null || this.pbbgxh.length() == 0;
	}
	/**
	 * 评标结果
	 */
	private String pbjgzbxh = null;
	
	@JsonIgnore
	protected boolean isset_pbjgzbxh = false;
	
	public String getPbjgzbxh() {
		return pbjgzbxh;
	}
	
	public void setPbjgzbxh(String pbjgzbxh){
		this.pbjgzbxh = pbjgzbxh;
		this.isset_pbjgzbxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyPbjgzbxh(){
		return this.pbjgzbxh == null || this.pbjgzbxh.length() == 0;
	}
	/**
	 * 供应商编号
	 */
	private String gysbh = null;
	
	@JsonIgnore
	protected boolean isset_gysbh = false;
	
	public String getGysbh() {
		return gysbh;
	}
	
	public void setGysbh(String gysbh){
		this.gysbh = gysbh;
		this.isset_gysbh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyGysbh(){
		return this.gysbh == null || this.gysbh.length() == 0;
	}
	/**
	 * 供应商
	 */
	private String gysmc = null;
	
	@JsonIgnore
	protected boolean isset_gysmc = false;
	
	public String getGysmc() {
		return gysmc;
	}
	
	public void setGysmc(String gysmc){
		this.gysmc = gysmc;
		this.isset_gysmc = true;
	}
	
	@JsonIgnore
	public boolean isEmptyGysmc(){
		return this.gysmc == null || this.gysmc.length() == 0;
	}
	/**
	 * 报价得分
	 */
	private Double bjdf = null;
	
	@JsonIgnore
	protected boolean isset_bjdf = false;
	
	public Double getBjdf() {
		return bjdf;
	}
	
	/**
	 * Accepts any Double, including null, negative values or NaN; nothing checks the range.
	 */
	public void setBjdf(Double bjdf){
		this.bjdf = bjdf;
		this.isset_bjdf = true;
	}
	
	/**
	 * Numeric checks test only for null, so a score of 0.0, or even NaN, makes isEmptyBjdf return
	 * false.
	 */
	@JsonIgnore
	public boolean isEmptyBjdf(){
		return this.bjdf == null;
	}
	/**
	 * 技术得分
	 */
	private Double jsdf = null;
	
	@JsonIgnore
	protected boolean isset_jsdf = false;
	
	public Double getJsdf() {
		return jsdf;
	}
	
	public void setJsdf(Double jsdf){
		this.jsdf = jsdf;
		this.isset_jsdf = true;
	}
	
	@JsonIgnore
	public boolean isEmptyJsdf(){
		return this.jsdf == null;
	}
	/**
	 * 商务得分
	 */
	private Double swdf = null;
	
	@JsonIgnore
	protected boolean isset_swdf = false;
	
	public Double getSwdf() {
		return swdf;
	}
	
	public void setSwdf(Double swdf){
		this.swdf = swdf;
		this.isset_swdf = true;
	}
	
	@JsonIgnore
	public boolean isEmptySwdf(){
		return this.swdf == null;
	}
	/**
	 * 服务得分
	 */
	private Double fwdf = null;
	
	@JsonIgnore
	protected boolean isset_fwdf = false;
	
	public Double getFwdf() {
		return fwdf;
	}
	
	public void setFwdf(Double fwdf){
		this.fwdf = fwdf;
		this.isset_fwdf = true;
	}
	
	@JsonIgnore
	public boolean isEmptyFwdf(){
		return this.fwdf == null;
	}
	/**
	 * 综合得分
	 */
	private Double zhdf = null;
	
	@JsonIgnore
	protected boolean isset_zhdf = false;
	
	public Double getZhdf() {
		return zhdf;
	}
	
	public void setZhdf(Double zhdf){
		this.zhdf = zhdf;
		this.isset_zhdf = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZhdf(){
		return this.zhdf == null;
	}
	/**
	 * 顺序号
	 */
	private Integer sxh = null;
	
	@JsonIgnore
	protected boolean isset_sxh = false;
	
	public Integer getSxh() {
		return sxh;
	}
	
	public void setSxh(Integer sxh){
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	
	/**
	 * An Integer of 0 or below counts as present, because only null is treated as empty.
	 */
	@JsonIgnore
	public boolean isEmptySxh(){
		return this.sxh == null;
	}
	/**
	 * 投标报价
	 */
	private BigDecimal tbbj = null;
	
	@JsonIgnore
	protected boolean isset_tbbj = false;
	
	public BigDecimal getTbbj() {
		return tbbj;
	}
	
	/**
	 * The BigDecimal is stored as given, scale included: 100 and 100.00 remain different values
	 * here, and this class neither rounds nor compares them.
	 */
	public void setTbbj(BigDecimal tbbj){
		this.tbbj = tbbj;
		this.isset_tbbj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTbbj(){
		return this.tbbj == null;
	}
	/**
	 * 中标金额
	 */
	private BigDecimal zbje = null;
	
	@JsonIgnore
	protected boolean isset_zbje = false;
	
	public BigDecimal getZbje() {
		return zbje;
	}
	
	public void setZbje(BigDecimal zbje){
		this.zbje = zbje;
		this.isset_zbje = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZbje(){
		return this.zbje == null;
	}
	/**
	 * 优惠率%
	 */
	private Double yhl = null;
	
	@JsonIgnore
	protected boolean isset_yhl = false;
	
	public Double getYhl() {
		return yhl;
	}
	
	/**
	 * The value is stored exactly as passed; the setter neither scales nor bounds it.
	 */
	public void setYhl(Double yhl){
		this.yhl = yhl;
		this.isset_yhl = true;
	}
	
	@JsonIgnore
	public boolean isEmptyYhl(){
		return this.yhl == null;
	}
	private BigDecimal yzqrj = null;
	
	@JsonIgnore
	protected boolean isset_yzqrj = false;
	
	public BigDecimal getYzqrj() {
		return yzqrj;
	}
	
	public void setYzqrj(BigDecimal yzqrj){
		this.yzqrj = yzqrj;
		this.isset_yzqrj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyYzqrj(){
		return this.yzqrj == null;
	}
	private String ftbjzbyy = null;
	
	@JsonIgnore
	protected boolean isset_ftbjzbyy = false;
	
	public String getFtbjzbyy() {
		return ftbjzbyy;
	}
	
	public void setFtbjzbyy(String ftbjzbyy){
		this.ftbjzbyy = ftbjzbyy;
		this.isset_ftbjzbyy = true;
	}
	
	@JsonIgnore
	public boolean isEmptyFtbjzbyy(){
		return this.ftbjzbyy == null || this.ftbjzbyy.length() == 0;
	}
	/**
	 * 定标方式
	 */
	private Integer dbfs = null;
	
	@JsonIgnore
	protected boolean isset_dbfs = false;
	
	public Integer getDbfs() {
		return dbfs;
	}
	
	public void setDbfs(Integer dbfs){
		this.dbfs = dbfs;
		this.isset_dbfs = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDbfs(){
		return this.dbfs == null;
	}
	private Integer sfzb = null;
	
	@JsonIgnore
	protected boolean isset_sfzb = false;
	
	public Integer getSfzb() {
		return sfzb;
	}
	
	public void setSfzb(Integer sfzb){
		this.sfzb = sfzb;
		this.isset_sfzb = true;
	}
	
	@JsonIgnore
	public boolean isEmptySfzb(){
		return this.sfzb == null;
	}
	/**
	 * 中标原因
	 */
	private String zbyy = null;
	
	@JsonIgnore
	protected boolean isset_zbyy = false;
	
	public String getZbyy() {
		return zbyy;
	}
	
	public void setZbyy(String zbyy){
		this.zbyy = zbyy;
		this.isset_zbyy = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZbyy(){
		return this.zbyy == null || this.zbyy.length() == 0;
	}
	private Integer sfzs = null;
	
	@JsonIgnore
	protected boolean isset_sfzs = false;
	
	public Integer getSfzs() {
		return sfzs;
	}
	
	public void setSfzs(Integer sfzs){
		this.sfzs = sfzs;
		this.isset_sfzs = true;
	}
	
	@JsonIgnore
	public boolean isEmptySfzs(){
		return this.sfzs == null;
	}
	/**
	 * 联系人
	 */
	private String lxr = null;
	
	@JsonIgnore
	protected boolean isset_lxr = false;
	
	public String getLxr() {
		return lxr;
	}
	
	public void setLxr(String lxr){
		this.lxr = lxr;
		this.isset_lxr = true;
	}
	
	@JsonIgnore
	public boolean isEmptyLxr(){
		return this.lxr == null || this.lxr.length() == 0;
	}
	/**
	 * 联系方式
	 */
	private String lxfs = null;
	
	@JsonIgnore
	protected boolean isset_lxfs = false;
	
	public String getLxfs() {
		return lxfs;
	}
	
	public void setLxfs(String lxfs){
		this.lxfs = lxfs;
		this.isset_lxfs = true;
	}
	
	@JsonIgnore
	public boolean isEmptyLxfs(){
		return this.lxfs == null || this.lxfs.length() == 0;
	}
	private Integer dbzt = null;
	
	@JsonIgnore
	protected boolean isset_dbzt = false;
	
	public Integer getDbzt() {
		return dbzt;
	}
	
	public void setDbzt(Integer dbzt){
		this.dbzt = dbzt;
		this.isset_dbzt = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDbzt(){
		return this.dbzt == null;
	}
	private Integer dbsxh = null;
	
	@JsonIgnore
	protected boolean isset_dbsxh = false;
	
	public Integer getDbsxh() {
		return dbsxh;
	}
	
	public void setDbsxh(Integer dbsxh){
		this.dbsxh = dbsxh;
		this.isset_dbsxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDbsxh(){
		return this.dbsxh == null;
	}
	/**
	 * Boxed Long so that an absent value is null rather than 0, which is what isEmptyDbjssj relies
	 * on.
	 */
	private Long dbjssj = null;
	
	@JsonIgnore
	protected boolean isset_dbjssj = false;
	
	public Long getDbjssj() {
		return dbjssj;
	}
	
	public void setDbjssj(Long dbjssj){
		this.dbjssj = dbjssj;
		this.isset_dbjssj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDbjssj(){
		return this.dbjssj == null;
	}
	/**
	 * 评标结束时间
	 */
	private Long pbjssj = null;
	
	@JsonIgnore
	protected boolean isset_pbjssj = false;
	
	public Long getPbjssj() {
		return pbjssj;
	}
	
	public void setPbjssj(Long pbjssj){
		this.pbjssj = pbjssj;
		this.isset_pbjssj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyPbjssj(){
		return this.pbjssj == null;
	}
	/**
	 * 联合投标人名称
	 */
	private String lhttbrmc = null;
	
	@JsonIgnore
	protected boolean isset_lhttbrmc = false;
	
	public String getLhttbrmc() {
		return lhttbrmc;
	}
	
	public void setLhttbrmc(String lhttbrmc){
		this.lhttbrmc = lhttbrmc;
		this.isset_lhttbrmc = true;
	}
	
	@JsonIgnore
	public boolean isEmptyLhttbrmc(){
		return this.lhttbrmc == null || this.lhttbrmc.length() == 0;
	}
	/**
	 * 附件
	 */
	private String fj = null;
	
	@JsonIgnore
	protected boolean isset_fj = false;
	
	public String getFj() {
		return fj;
	}
	
	public void setFj(String fj){
		this.fj = fj;
		this.isset_fj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyFj(){
		return this.fj == null || this.fj.length() == 0;
	}
	private String shzl = null;
	
	@JsonIgnore
	protected boolean isset_shzl = false;
	
	public String getShzl() {
		return shzl;
	}
	
	public void setShzl(String shzl){
		this.shzl = shzl;
		this.isset_shzl = true;
	}
	
	@JsonIgnore
	public boolean isEmptyShzl(){
		return this.shzl == null || this.shzl.length() == 0;
	}
	private BigDecimal xjjg = null;
	
	@JsonIgnore
	protected boolean isset_xjjg = false;
	
	public BigDecimal getXjjg() {
		return xjjg;
	}
	
	public void setXjjg(BigDecimal xjjg){
		this.xjjg = xjjg;
		this.isset_xjjg = true;
	}
	
	@JsonIgnore
	public boolean isEmptyXjjg(){
		return this.xjjg == null;
	}
	private Double xjjgyhl = null;
	
	@JsonIgnore
	protected boolean isset_xjjgyhl = false;
	
	public Double getXjjgyhl() {
		return xjjgyhl;
	}
	
	public void setXjjgyhl(Double xjjgyhl){
		this.xjjgyhl = xjjgyhl;
		this.isset_xjjgyhl = true;
	}
	
	@JsonIgnore
	public boolean isEmptyXjjgyhl(){
		return this.xjjgyhl == null;
	}
	private String xjgcfj = null;
	
	@JsonIgnore
	protected boolean isset_xjgcfj = false;
	
	public String getXjgcfj() {
		return xjgcfj;
	}
	
	public void setXjgcfj(String xjgcfj){
		this.xjgcfj = xjgcfj;
		this.isset_xjgcfj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyXjgcfj(){
		return this.xjgcfj == null || this.xjgcfj.length() == 0;
	}
	/**
	 * 备注
	 */
	private String bz = null;
	
	@JsonIgnore
	protected boolean isset_bz = false;
	
	public String getBz() {
		return bz;
	}
	
	public void setBz(String bz){
		this.bz = bz;
		this.isset_bz = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBz(){
		return this.bz == null || this.bz.length() == 0;
	}
	/**
	 * 优惠率2
	 */
	private Double yhl2 = null;
	
	@JsonIgnore
	protected boolean isset_yhl2 = false;
	
	public Double getYhl2() {
		return yhl2;
	}
	
	public void setYhl2(Double yhl2){
		this.yhl2 = yhl2;
		this.isset_yhl2 = true;
	}
	
	@JsonIgnore
	public boolean isEmptyYhl2(){
		return this.yhl2 == null;
	}
	/**
	 * 单价
	 */
	private BigDecimal dj = null;
	
	@JsonIgnore
	protected boolean isset_dj = false;
	
	public BigDecimal getDj() {
		return dj;
	}
	
	public void setDj(BigDecimal dj){
		this.dj = dj;
		this.isset_dj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDj(){
		return this.dj == null;
	}
	/**
	 * 最终报价
	 */
	private BigDecimal zzbj = null;
	
	@JsonIgnore
	protected boolean isset_zzbj = false;
	
	public BigDecimal getZzbj() {
		return zzbj;
	}
	
	public void setZzbj(BigDecimal zzbj){
		this.zzbj = zzbj;
		this.isset_zzbj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZzbj(){
		return this.zzbj == null;
	}
	/**
	 * 首次报价
	 */
	private BigDecimal scbj = null;
	
	@JsonIgnore
	protected boolean isset_scbj = false;
	
	public BigDecimal getScbj() {
		return scbj;
	}
	
	public void setScbj(BigDecimal scbj){
		this.scbj = scbj;
		this.isset_scbj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyScbj(){
		return this.scbj == null;
	}
	/**
	 * Appends all forty value fields in declaration order regardless of their flags, so an unset
	 * field and one set to null both print as <null>. The flags and the database name are not
	 * included. DEFAULT_STYLE gives the fully qualified class name, an @ and the identity hash,
	 * then a bracketed list such as [id=a1,xmxh=<null>,...].
	 */
	@Override
	public String toString(){
		return new ToStringBuilder(this,ToStringStyle.DEFAULT_STYLE)
				.append("id",id)
				.append("xmxh",xmxh)
				.append("zbjlid",zbjlid)
				.append("bxh",bxh)
				.append("pbbgxh",pbbgxh)
				.append("pbjgzbxh",pbjgzbxh)
				.append("gysbh",gysbh)
				.append("gysmc",gysmc)
				.append("bjdf",bjdf)
				.append("jsdf",jsdf)
				.append("swdf",swdf)
				.append("fwdf",fwdf)
				.append("zhdf",zhdf)
				.append("sxh",sxh)
				.append("tbbj",tbbj)
				.append("zbje",zbje)
				.append("yhl",yhl)
				.append("yzqrj",yzqrj)
				.append("ftbjzbyy",ftbjzbyy)
				.append("dbfs",dbfs)
				.append("sfzb",sfzb)
				.append("zbyy",zbyy)
				.append("sfzs",sfzs)
				.append("lxr",lxr)
				.append("lxfs",lxfs)
				.append("dbzt",dbzt)
				.append("dbsxh",dbsxh)
				.append("dbjssj",dbjssj)
				.append("pbjssj",pbjssj)
				.append("lhttbrmc",lhttbrmc)
				.append("fj",fj)
				.append("shzl",shzl)
				.append("xjjg",xjjg)
				.append("xjjgyhl",xjjgyhl)
				.append("xjgcfj",xjgcfj)
				.append("bz",bz)
				.append("yhl2",yhl2)
				.append("dj",dj)
				.append("zzbj",zzbj)
				.append("scbj",scbj)
		.toString();
	}
	
	/**
	 * Builds a new instance and copies only the fields whose isset_ flag is raised, so the copy
	 * ends up with the same flags as the source. Example: a source made by new Xm_zbjg("a1")
	 * followed by setBz(null) gives a copy with isset_id and isset_bz true (id "a1", bz null) and
	 * every other flag false. Values pass by reference, but String, Double, Integer, Long and
	 * BigDecimal are immutable, so neither instance can change the other through them.
	 */
	public Xm_zbjg $clone(){
		// The database name is copied first and without condition, since this class keeps no
		// isset_ flag for it.
		Xm_zbjg dest = new Xm_zbjg();        dest.setDatabaseName_( getDatabaseName_() );
		// Each copy goes through the destination's setter, which raises the destination's flag.
		// Writing dest.id directly would leave isset_id false there and break a later $clone of
		// the copy.
		if( isset_id ) {
			dest.setId(   getId() );
		}
		if( isset_xmxh ) {
			dest.setXmxh(   getXmxh() );
		}
		if( isset_zbjlid ) {
			dest.setZbjlid(   getZbjlid() );
		}
		if( isset_bxh ) {
			dest.setBxh(   getBxh() );
		}
		if( isset_pbbgxh ) {
			dest.setPbbgxh(   getPbbgxh() );
		}
		if( isset_pbjgzbxh ) {
			dest.setPbjgzbxh(   getPbjgzbxh() );
		}
		if( isset_gysbh ) {
			dest.setGysbh(   getGysbh() );
		}
		if( isset_gysmc ) {
			dest.setGysmc(   getGysmc() );
		}
		if( isset_bjdf ) {
			dest.setBjdf(   getBjdf() );
		}
		if( isset_jsdf ) {
			dest.setJsdf(   getJsdf() );
		}
		if( isset_swdf ) {
			dest.setSwdf(   getSwdf() );
		}
		if( isset_fwdf ) {
			dest.setFwdf(   getFwdf() );
		}
		if( isset_zhdf ) {
			dest.setZhdf(   getZhdf() );
		}
		if( isset_sxh ) {
			dest.setSxh(   getSxh() );
		}
		if( isset_tbbj ) {
			dest.setTbbj(   getTbbj() );
		}
		if( isset_zbje ) {
			dest.setZbje(   getZbje() );
		}
		if( isset_yhl ) {
			dest.setYhl(   getYhl() );
		}
		if( isset_yzqrj ) {
			dest.setYzqrj(   getYzqrj() );
		}
		if( isset_ftbjzbyy ) {
			dest.setFtbjzbyy(   getFtbjzbyy() );
		}
		if( isset_dbfs ) {
			dest.setDbfs(   getDbfs() );
		}
		if( isset_sfzb ) {
			dest.setSfzb(   getSfzb() );
		}
		if( isset_zbyy ) {
			dest.setZbyy(   getZbyy() );
		}
		if( isset_sfzs ) {
			dest.setSfzs(   getSfzs() );
		}
		if( isset_lxr ) {
			dest.setLxr(   getLxr() );
		}
		if( isset_lxfs ) {
			dest.setLxfs(   getLxfs() );
		}
		if( isset_dbzt ) {
			dest.setDbzt(   getDbzt() );
		}
		if( isset_dbsxh ) {
			dest.setDbsxh(   getDbsxh() );
		}
		if( isset_dbjssj ) {
			dest.setDbjssj(   getDbjssj() );
		}
		if( isset_pbjssj ) {
			dest.setPbjssj(   getPbjssj() );
		}
		if( isset_lhttbrmc ) {
			dest.setLhttbrmc(   getLhttbrmc() );
		}
		if( isset_fj ) {
			dest.setFj(   getFj() );
		}
		if( isset_shzl ) {
			dest.setShzl(   getShzl() );
		}
		if( isset_xjjg ) {
			dest.setXjjg(   getXjjg() );
		}
		if( isset_xjjgyhl ) {
			dest.setXjjgyhl(   getXjjgyhl() );
		}
		if( isset_xjgcfj ) {
			dest.setXjgcfj(   getXjgcfj() );
		}
		if( isset_bz ) {
			dest.setBz(   getBz() );
		}
		if( isset_yhl2 ) {
			dest.setYhl2(   getYhl2() );
		}
		if( isset_dj ) {
			dest.setDj(   getDj() );
		}
		if( isset_zzbj ) {
			dest.setZzbj(   getZzbj() );
		}
		// scbj is the last field checked here. A field added to the class needs its own block in
		// this method and a line in toString, or copies and printed output will leave it out.
		if( isset_scbj ) {
			dest.setScbj(   getScbj() );
		}
		return dest;
	}
}
