package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 建模实体模型
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_kbjd extends BasePo<Xm_kbjd> {
	/**
	 * 序列化id
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 行映射对象
	 */
	@JsonIgnore
	public static final Xm_kbjd ROW_MAPPER = new Xm_kbjd(); // 数据对等映射对象

	/**
	 * 默认构造函数
	 */
	public Xm_kbjd() {
		super();
	}
	
	/**
	 * 构造函数
	 * 
	 * @param id 动态码
	 */
	public Xm_kbjd(String id) {
		super();
		// Goes through the setter so isset_id becomes true, even when the given id is null.
		setId(id);
	}
	
	/**
	 * 注意：主键是“id”
	 */
	public void setPkValue(Object obj) {
		// Only a String key is accepted; any other type fails the cast with a ClassCastException.
		// A null key sets id to null and still marks it as set.
		setId((String) obj);
	}

	// 字段以属性的方式建模
	//---------------------以下是映射字段----------------------------//
	// 动态码
	// @column     info="动态码" sample="ef0623eab64c281811ac99d996e5c719" describe="【无】" value-rang="" value-from="" value-length="50" 
	private String id = null;
	/**
	 * Each isset_ flag records whether the setter was ever called. This separates a field set to
	 * null from one never touched, and the mapper and clone copy or write only fields whose flag
	 * is true.
	 */
	protected boolean isset_id = false;

	/**
	 * 获取“动态码”属性
	 * 约束：ef0623eab64c281811ac99d996e5c719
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
		// The flag is raised on every call, null included, so setId(null) still counts as set.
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
	
	// 对应的项目发布表的动态码
	// @column     info="xmfbid" sample="8437dcc6a50368a31d8c46b0aef252b1" describe="【无】" value-rang="" value-from="" value-length="50" 
	private String xmfbid = null;
	protected boolean isset_xmfbid = false;

	/**
	 * 获取“xmfbid”属性
	 * 约束：8437dcc6a50368a31d8c46b0aef252b1
	 * 
	 * @return 属性值
	 */
	public String getXmfbid() {
		return this.xmfbid;
	}
	
	/**
	 * 设置“xmfbid”属性
	 * 
	 * @param xmfbid 要设置的值
	 */
	public void setXmfbid(String xmfbid) {
		this.xmfbid = xmfbid;
		isset_xmfbid = true;
	}
	
	/**
	 * 判断“xmfbid”属性是否为空
	 * 
	 * @return true为空，否则false
	 */
	@JsonIgnore
	public boolean isEmptyXmfbid(){
		return (xmfbid == null || xmfbid.length() == 0);
	}
	
	// 流程定义的id，判断当前节点的
	// @column     info="fdbs" sample="Circle1297" describe="【无】" value-rang="" value-from="" value-length="60" 
	private String fdbs = null;
	protected boolean isset_fdbs = false;

	/**
	 * 获取“fdbs”属性
	 * 约束：Circle1297
	 * 
	 * @return 属性值
	 */
	public String getFdbs() {
		return this.fdbs;
	}
	
	/**
	 * 设置“fdbs”属性
	 * 
	 * @param fdbs 要设置的值
	 */
	public void setFdbs(String fdbs) {
		this.fdbs = fdbs;
		isset_fdbs = true;
	}
	
	/**
	 * 判断“fdbs”属性是否为空
	 * 
	 * @return true为空，否则false
	 */
	@JsonIgnore
	public boolean isEmptyFdbs(){
		return (fdbs == null || fdbs.length() == 0);
	}
	
	// 建模阶段id
	// @column     info="kb_stage" sample="1" describe="【无】" value-rang="" value-from="" value-length="40" 
	private Integer kb_stage = null;
	protected boolean isset_kb_stage = false;

	/**
	 * 获取“kb_stage”属性
	 * 约束：1
	 * 
	 * @return 属性值
	 */
	public Integer getKb_stage() {
		return this.kb_stage;
	}
	
	/**
	 * 设置“kb_stage”属性
	 * 
	 * @param kb_stage 要设置的值
	 */
	public void setKb_stage(Integer kb_stage) {
		this.kb_stage = kb_stage;
		isset_kb_stage = true;
	}
	
	/**
	 * 判断“kb_stage”属性是否为空
	 * 
	 * @return true为空，否则false
	 */
	@JsonIgnore
	public boolean isEmptyKb_stage(){
		// Numeric fields have no length, so only null counts as empty; a stored 0 is a value.
		return (kb_stage == null);
	}
	
	// 建模状态id
	// @column     info="zt" sample="1" describe="【无】" value-rang="" value-from="" value-length="40" 
	private Integer zt = null;
	protected boolean isset_zt = false;

	/**
	 * 获取“zt”属性
	 * 约束：1
	 * 
	 * @return 属性值
	 */
	public Integer getZt() {
		return this.zt;
	}
	
	/**
	 * 设置“zt”属性
	 * 
	 * @param zt 要设置的值
	 */
	public void setZt(Integer zt) {
		this.zt = zt;
		isset_zt = true;
	}
	
	/**
	 * 判断“zt”属性是否为空
	 * 
	 * @return true为空，否则false
	 */
	@JsonIgnore
	public boolean isEmptyZt(){
		return (zt == null);
	}
	
	// 建模阶段持续时间
	// @column     info="jmkqsj" sample="139608152" describe="【无】" value-rang="" value-from="" value-length="20" 
	private Long jmkqsj = null;
	protected boolean isset_jmkqsj = false;

	/**
	 * 获取“jmkqsj”属性
	 * 约束：139608152
	 * 
	 * @return 属性值
	 */
	public Long getJmkqsj() {
		return this.jmkqsj;
	}
	
	/**
	 * 设置“jmkqsj”属性
	 * 
	 * @param jmkqsj 要设置的值
	 */
	public void setJmkqsj(Long jmkqsj) {
		this.jmkqsj = jmkqsj;
		isset_jmkqsj = true;
	}
	
	/**
	 * 判断“jmkqsj”属性是否为空
	 * 
	 * @return true为空，否则false
	 */
	@JsonIgnore
	public boolean isEmptyJmkqsj(){
		return (jmkqsj == null);
	}
	
	// 建模时间是否计入考核
	// @column     info="jmsjck" sample="1" describe="【无】" value-rang="" value-from="" value-length="2" 
	private Integer jmsjck = null;
	protected boolean isset_jmsjck = false;

	/**
	 * 获取“jmsjck”属性
	 * 约束：1
	 * 
	 * @return 属性值
	 */
	public Integer getJmsjck() {
		return this.jmsjck;
	}
	
	/**
	 * 设置“jmsjck”属性
	 * 
	 * @param jmsjck 要设置的值
	 */
	public void setJmsjck(Integer jmsjck) {
		this.jmsjck = jmsjck;
		isset_jmsjck = true;
	}

	/**
	 * 判断“jmsjck”属性是否为空
	 * 
	 * @return true为空，否则false
	 */
	@JsonIgnore
	public boolean isEmptyJmsjck(){
		return (jmsjck == null);
	}
	
	//---------------------以上是映射字段----------------------------//
	@Override
	public String toString() {
		// Unset fields and fields set to null both print as null here, so this output cannot show
		// the isset flags.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id)
				.append("xmfbid", this.xmfbid)
				.append("fdbs", this.fdbs)
				.append("kb_stage", this.kb_stage)
				.append("zt", this.zt)
				.append("jmkqsj", this.jmkqsj)
				.append("jmsjck", this.jmsjck)
				.toString();
	}

	@Override
	public Xm_kbjd clone()
	{
	    try
        {
	        // Starts from a fresh instance whose flags are all false and copies only the set
	        // fields, so the copy keeps the original's set and unset pattern. The database name is
	        // not copied here.
	        Xm_kbjd xm_kbjd = new Xm_kbjd();
	    	if (this.isset_id) {
	    		xm_kbjd.setId(this.getId());
	    	}
	    	if (this.isset_xmfbid) {
	    		xm_kbjd.setXmfbid(this.getXmfbid());
	    	}
	    	if (this.isset_fdbs) {
	    		xm_kbjd.setFdbs(this.getFdbs());
	    	}
	    	if (this.isset_kb_stage) {
	    		xm_kbjd.setKb_stage(this.getKb_stage());
	    	}
	    	if (this.isset_zt) {
	    		xm_kbjd.setZt(this.getZt());
	    	}
	    	if (this.isset_jmkqsj) {
	    		xm_kbjd.setJmkqsj(this.getJmkqsj());
	    	}
	    	if (this.isset_jmsjck) {
	    		xm_kbjd.setJmsjck(this.getJmsjck());
	    	}
            return xm_kbjd;
        }
        catch (Exception e)
        {
            // Any unchecked failure from a setter comes out wrapped in a RuntimeException.
            throw new RuntimeException(e);
        }
	}
}
