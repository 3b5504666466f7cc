package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 项目团队信息表实体模型
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_kpbjb extends BasePo<Xm_kpbjb> {
	/**
	 * 序列化id
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 行映射对象
	 */
	@JsonIgnore
	public static final Xm_kpbjb ROW_MAPPER = new Xm_kpbjb(); // 数据对等映射对象

	/**
	 * 默认构造函数
	 */
	public Xm_kpbjb() {
		super();
	}
	
	/**
	 * 构造函数
	 * 
	 * @param id 动态码
	 */
	public Xm_kpbjb(String id) {
		super();
		// Goes through the setter so isset_id becomes true, even when the given id is null.
		setId(id);
	}
	
	/**
	 * 注意：主键是“id”
	 */
	public void setPkValue(Object obj) {
		// Only a String key is accepted; any other type fails the cast with a ClassCastException.
		// A null key still marks id as set.
		setId((String) obj);
	}

	// 字段以属性的方式建模
	//---------------------以下是映射字段----------------------------//
	// 动态码
	// @column     info="动态码" sample="8a32e887e31144f8b64772f13d2a832b" describe="【无】" value-rang="" value-from="" value-length="50" 
	private String id = null;
	/**
	 * Each isset_ flag is false until its setter runs and never goes back to false. clone copies
	 * only fields whose flag is true, so an unset field cannot be told from a null one by its
	 * getter alone.
	 */
	protected boolean isset_id = false;

	/**
	 * 获取“动态码”属性
	 * 约束：8a32e887e31144f8b64772f13d2a832b
	 * 
	 * @return 属性值
	 */
	public String getId() {
		return this.id;
	}
	
	/**
	 * 设置“动态码”属性
	 * 
	 * @param id 要设置的值
	 */
	public void setId(String id) {
		this.id = id;
		// The flag is raised on every call, null included.
		isset_id = true;
	}
	
	/**
	 * 判断“动态码”属性是否为空
	 * 
	 * @return true为空，否则false
	 */
	@JsonIgnore
	public boolean isEmptyId(){
		// Empty means null or zero length; a string of spaces is not empty.
		return (id == null || id.length() == 0);
	}
	
	// 姓名
	// @column     info="姓名" sample="" describe="【无】" value-rang="" value-from="" value-length="50" 
	private String xm = null;
	protected boolean isset_xm = false;

	/**
	 * 获取“姓名”属性
	 * 
	 * @return 属性值
	 */
	public String getXm() {
		return this.xm;
	}
	
	/**
	 * 设置“姓名”属性
	 * 
	 * @param xm 要设置的值
	 */
	public void setXm(String xm) {
		this.xm = xm;
		// Setting xm to null or "" still marks it as set.
		isset_xm = true;
	}
	
	/**
	 * 判断“姓名”属性是否为空
	 * 
	 * @return true为空，否则false
	 */
	@JsonIgnore
	public boolean isEmptyXm(){
		return (xm == null || xm.length() == 0);
	}
	
	// 操作员编号
	// @column     info="操作员编号" sample="0099" describe="【无】" value-rang="" value-from="" value-length="50" 
	private String czybh = null;
	protected boolean isset_czybh = false;

	/**
	 * 获取“操作员编号”属性
	 * 约束：0099
	 * 
	 * @return 属性值
	 */
	public String getCzybh() {
		return this.czybh;
	}
	
	/**
	 * 设置“操作员编号”属性
	 * 
	 * @param czybh 要设置的值
	 */
	public void setCzybh(String czybh) {
		this.czybh = czybh;
		isset_czybh = true;
	}
	
	/**
	 * 判断“操作员编号”属性是否为空
	 * 
	 * @return true为空，否则false
	 */
	@JsonIgnore
	public boolean isEmptyCzybh(){
		return (czybh == null || czybh.length() == 0);
	}
	
	// 0为组织机构人员，1为技术服务部人员
	// @column     info="类别" sample="0" describe="【无】" value-rang="" value-from="" value-length="2" 
	private Integer lb = null;
	protected boolean isset_lb = false;

	/**
	 * 获取“类别”属性
	 * 约束：0
	 * 
	 * @return 属性值
	 */
	public Integer getLb() {
		return this.lb;
	}
	
	/**
	 * 设置“类别”属性
	 * 
	 * @param lb 要设置的值
	 */
	public void setLb(Integer lb) {
		this.lb = lb;
		// Any Integer is stored here, not only 0 and 1; nothing checks the range.
		isset_lb = true;
	}

	/**
	 * 判断“类别”属性是否为空
	 * 
	 * @return true为空，否则false
	 */
	@JsonIgnore
	public boolean isEmptyLb(){
		// Only null counts as empty, so the stored value 0 is not empty.
		return (lb == null);
	}
	
	// 项目序号
	// @column     info="项目序号" sample="XM1610091126-1111-1164" describe="【无】" value-rang="" value-from="" value-length="255" 
	private String xmxh = null;
	protected boolean isset_xmxh = false;

	/**
	 * 获取“项目序号”属性
	 * 约束：XM1610091126-1111-1164
	 * 
	 * @return 属性值
	 */
	public String getXmxh() {
		return this.xmxh;
	}
	
	/**
	 * 设置“项目序号”属性
	 * 
	 * @param xmxh 要设置的值
	 */
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		isset_xmxh = true;
	}
	
	/**
	 * 判断“项目序号”属性是否为空
	 * 
	 * @return true为空，否则false
	 */
	@JsonIgnore
	public boolean isEmptyXmxh(){
		return (xmxh == null || xmxh.length() == 0);
	}
	
	// 工作量系数
	// @column     info="工作量系数" sample="1" describe="【无】" value-rang="" value-from="" value-length="15" 
	private Double gzltj = null;
	protected boolean isset_gzltj = false;

	/**
	 * 获取“工作量系数”属性
	 * 约束：1
	 * 
	 * @return 属性值
	 */
	public Double getGzltj() {
		return this.gzltj;
	}
	
	/**
	 * 设置“工作量系数”属性
	 * 
	 * @param gzltj 要设置的值
	 */
	public void setGzltj(Double gzltj) {
		this.gzltj = gzltj;
		// The flag is raised for any Double, null and NaN included.
		isset_gzltj = true;
	}

	/**
	 * 判断“工作量系数”属性是否为空
	 * 
	 * @return true为空，否则false
	 */
	@JsonIgnore
	public boolean isEmptyGzltj(){
		// Only null counts as empty; 0.0 and NaN are values.
		return (gzltj == null);
	}
	
	// 是否为组长
	// @column     info="sfzz" sample="0" describe="【无】" value-rang="" value-from="" value-length="22" 
	private Integer sfzz = null;
	protected boolean isset_sfzz = false;

	/**
	 * 获取“sfzz”属性
	 * 约束：0
	 * 
	 * @return 属性值
	 */
	public Integer getSfzz() {
		return this.sfzz;
	}
	
	/**
	 * 设置“sfzz”属性
	 * 
	 * @param sfzz 要设置的值
	 */
	public void setSfzz(Integer sfzz) {
		this.sfzz = sfzz;
		isset_sfzz = true;
	}
	
	/**
	 * 判断“sfzz”属性是否为空
	 * 
	 * @return true为空，否则false
	 */
	@JsonIgnore
	public boolean isEmptySfzz(){
		return (sfzz == null);
	}
	
	// 是否为归属团队
	// @column     info="swhjs" sample="1" describe="【无】" value-rang="" value-from="" value-length="22" 
	private Integer swhjs = null;
	protected boolean isset_swhjs = false;

	/**
	 * 获取“swhjs”属性
	 * 约束：1
	 * 
	 * @return 属性值
	 */
	public Integer getSwhjs() {
		return this.swhjs;
	}
	
	/**
	 * 设置“swhjs”属性
	 * 
	 * @param swhjs 要设置的值
	 */
	public void setSwhjs(Integer swhjs) {
		this.swhjs = swhjs;
		isset_swhjs = true;
	}
	
	/**
	 * 判断“swhjs”属性是否为空
	 * 
	 * @return true为空，否则false
	 */
	@JsonIgnore
	public boolean isEmptySwhjs(){
		return (swhjs == null);
	}
	
	// 所属组织 
	// @column     info="SSZZ" sample="技术服务部" describe="【无】" value-rang="" value-from="" value-length="100" 
	private String sszz = null;
	protected boolean isset_sszz = false;

	/**
	 * 获取“SSZZ”属性
	 * 约束：技术服务部
	 * 
	 * @return 属性值
	 */
	public String getSszz() {
		return this.sszz;
	}
	
	/**
	 * 设置“SSZZ”属性
	 * 
	 * @param sszz 要设置的值
	 */
	public void setSszz(String sszz) {
		this.sszz = sszz;
		isset_sszz = true;
	}
	
	/**
	 * 判断“SSZZ”属性是否为空
	 * 
	 * @return true为空，否则false
	 */
	@JsonIgnore
	public boolean isEmptySszz(){
		// Empty means null or zero length; a string of spaces is not empty.
		return (sszz == null || sszz.length() == 0);
	}
	
	// 组织名称
	// @column     info="ZZMC" sample="" describe="【无】" value-rang="" value-from="" value-length="100" 
	private String zzmc = null;
	protected boolean isset_zzmc = false;

	/**
	 * 获取“ZZMC”属性
	 * 
	 * @return 属性值
	 */
	public String getZzmc() {
		return this.zzmc;
	}
	
	/**
	 * 设置“ZZMC”属性
	 * 
	 * @param zzmc 要设置的值
	 */
	public void setZzmc(String zzmc) {
		this.zzmc = zzmc;
		isset_zzmc = true;
	}
	
	/**
	 * 判断“ZZMC”属性是否为空
	 * 
	 * @return true为空，否则false
	 */
	@JsonIgnore
	public boolean isEmptyZzmc(){
		return (zzmc == null || zzmc.length() == 0);
	}
	
	// 归属部门
	// @column     info="SSBM" sample="公共事业部" describe="【无】" value-rang="" value-from="" value-length="100" 
	private String ssbm = null;
	protected boolean isset_ssbm = false;

	/**
	 * 获取“SSBM”属性
	 * 约束：公共事业部
	 * 
	 * @return 属性值
	 */
	public String getSsbm() {
		return this.ssbm;
	}
	
	/**
	 * 设置“SSBM”属性
	 * 
	 * @param ssbm 要设置的值
	 */
	public void setSsbm(String ssbm) {
		this.ssbm = ssbm;
		isset_ssbm = true;
	}
	
	/**
	 * 判断“SSBM”属性是否为空
	 * 
	 * @return true为空，否则false
	 */
	@JsonIgnore
	public boolean isEmptySsbm(){
		return (ssbm == null || ssbm.length() == 0);
	}
	
	// 部门名称
	// @column     info="BMMC" sample="" describe="【无】" value-rang="" value-from="" value-length="100" 
	private String bmmc = null;
	protected boolean isset_bmmc = false;

	/**
	 * 获取“BMMC”属性
	 * 
	 * @return 属性值
	 */
	public String getBmmc() {
		return this.bmmc;
	}
	
	/**
	 * 设置“BMMC”属性
	 * 
	 * @param bmmc 要设置的值
	 */
	public void setBmmc(String bmmc) {
		this.bmmc = bmmc;
		isset_bmmc = true;
	}
	
	/**
	 * 判断“BMMC”属性是否为空
	 * 
	 * @return true为空，否则false
	 */
	@JsonIgnore
	public boolean isEmptyBmmc(){
		return (bmmc == null || bmmc.length() == 0);
	}
	
	//---------------------以上是映射字段----------------------------//
	@Override
	public String toString() {
		// Unset fields and fields set to null both print as null, so this output cannot show the
		// isset flags.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id)
				.append("xm", this.xm)
				.append("czybh", this.czybh)
				.append("lb", this.lb)
				.append("xmxh", this.xmxh)
				.append("gzltj", this.gzltj)
				.append("sfzz", this.sfzz)
				.append("swhjs", this.swhjs)
				.append("sszz", this.sszz)
				.append("zzmc", this.zzmc)
				.append("ssbm", this.ssbm)
				.append("bmmc", this.bmmc)
				.toString();
	}

	@Override
	public Xm_kpbjb clone()
	{
	    try
        {
	        // Starts from a fresh instance whose flags are all false and copies only the set
	        // fields, so the copy keeps the original's set and unset pattern. Values are shared,
	        // not duplicated, which holds because String, Integer and Double cannot change.
	        Xm_kpbjb xm_kpbjb = new Xm_kpbjb();
	    	if (this.isset_id) {
	    		xm_kpbjb.setId(this.getId());
	    	}
	    	if (this.isset_xm) {
	    		xm_kpbjb.setXm(this.getXm());
	    	}
	    	if (this.isset_czybh) {
	    		xm_kpbjb.setCzybh(this.getCzybh());
	    	}
	    	if (this.isset_lb) {
	    		xm_kpbjb.setLb(this.getLb());
	    	}
	    	if (this.isset_xmxh) {
	    		xm_kpbjb.setXmxh(this.getXmxh());
	    	}
	    	if (this.isset_gzltj) {
	    		xm_kpbjb.setGzltj(this.getGzltj());
	    	}
	    	if (this.isset_sfzz) {
	    		xm_kpbjb.setSfzz(this.getSfzz());
	    	}
	    	if (this.isset_swhjs) {
	    		xm_kpbjb.setSwhjs(this.getSwhjs());
	    	}
	    	if (this.isset_sszz) {
	    		xm_kpbjb.setSszz(this.getSszz());
	    	}
	    	if (this.isset_zzmc) {
	    		xm_kpbjb.setZzmc(this.getZzmc());
	    	}
	    	if (this.isset_ssbm) {
	    		xm_kpbjb.setSsbm(this.getSsbm());
	    	}
	    	if (this.isset_bmmc) {
	    		xm_kpbjb.setBmmc(this.getBmmc());
	    	}
            return xm_kpbjb;
        }
        catch (Exception e)
        {
            // Any unchecked failure from a setter comes out wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
	}
}
