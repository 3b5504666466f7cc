package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <br>
 *    <b>功能：</b>划拨资金校验返回结果PO类<br>
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public  class  Gg_cwgxtsb extends BasePo<Gg_cwgxtsb>{
	private static final long serialVersionUID=1L;
	/**
	 * This is a shared instance of this po class itself, not a Gg_cwgxtsbRowMapper. It is created
	 * empty, with every isset flag false.
	 */
	@JsonIgnore 
	public static final Gg_cwgxtsb ROW_MAPPER = new Gg_cwgxtsb();
	/**
	 * Each field starts null with its isset flag false. Within this class, only the matching
	 * setter turns the flag on.
	 */
	private String id =null;
	
	/**
	  * 该列是否加载，默认未加载 。
	  * 如需加载其中一列，请设置 isset_XXX = true即可。
	 */
	@JsonIgnore 
	protected boolean isset_id=false;
	
	private String ywbh =null;
	
	/**
	  * 该列是否加载，默认未加载 。
	  * 如需加载其中一列，请设置 isset_XXX = true即可。
	 */
	@JsonIgnore 
	protected boolean isset_ywbh=false;
	
	private Integer sybz =null;
	
	/**
	  * 该列是否加载，默认未加载 。
	  * 如需加载其中一列，请设置 isset_XXX = true即可。
	 */
	@JsonIgnore 
	protected boolean isset_sybz=false;
	
	private String tsptbz =null;
	
	/**
	  * 该列是否加载，默认未加载 。
	  * 如需加载其中一列，请设置 isset_XXX = true即可。
	 */
	@JsonIgnore 
	protected boolean isset_tsptbz=false;
	
	private Integer tscs =null;
	
	/**
	  * 该列是否加载，默认未加载 。
	  * 如需加载其中一列，请设置 isset_XXX = true即可。
	 */
	@JsonIgnore 
	protected boolean isset_tscs=false;
	
	private String msg =null;
	
	/**
	  * 该列是否加载，默认未加载 。
	  * 如需加载其中一列，请设置 isset_XXX = true即可。
	 */
	@JsonIgnore 
	protected boolean isset_msg=false;
	
	private Long cjsj =null;
	
	/**
	  * 该列是否加载，默认未加载 。
	  * 如需加载其中一列，请设置 isset_XXX = true即可。
	 */
	@JsonIgnore 
	protected boolean isset_cjsj=false;
	
	private Long tssj =null;
	
	/**
	  * 该列是否加载，默认未加载 。
	  * 如需加载其中一列，请设置 isset_XXX = true即可。
	 */
	@JsonIgnore 
	protected boolean isset_tssj=false;
	
	private String jkbs =null;
	
	/**
	  * 该列是否加载，默认未加载 。
	  * 如需加载其中一列，请设置 isset_XXX = true即可。
	 */
	@JsonIgnore 
	protected boolean isset_jkbs=false;
	
	private String options =null;
	
	/**
	  * 该列是否加载，默认未加载 。
	  * 如需加载其中一列，请设置 isset_XXX = true即可。
	 */
	@JsonIgnore 
	protected boolean isset_options=false;
	
	
	/**
	 * 默认构造函数,不对任何字段进行初始化
	 */
	public Gg_cwgxtsb() {}
	
	/**
	 * 该构造函数默认初始化所有主键
	 */
	public Gg_cwgxtsb(String id) {
		// Goes through setId, so id is also marked as set.
		setId(id);
	}
	
	/**
	 * 实现 Po 函数
	 * @param pkValue 主键值，如果是复合主键，请使用数组，顺序和表的主键参数顺序相同
	 */
	public void setPkValue(Object pkValue){
		// A non-String pkValue fails with ClassCastException. Null is accepted and still marks id
		// as set.
		setId((String)(pkValue));
	}
	
	/**
	* 获取
	* invoke表静态数据日志表Id
	*/	
	public String getId() {
		return this.id;
	}
		
	/**
	* 设置
	* invoke表静态数据日志表Id
	*/	
	public void setId(String id) {
		this.id = id;
		// The flag is raised even for a null value, so an explicit null is kept apart from a field
		// never set.
		this.isset_id = true;
	}
		
	/**
	 * 判断 invoke表静态数据日志表Id 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Only null or zero length counts as empty; a string of spaces is not empty.
		return id == null ||  id.length() == 0 ;
	}
	
	/**
	* 获取
	* 业务编号
	*/	
	public String getYwbh() {
		return this.ywbh;
	}
		
	/**
	* 设置
	* 业务编号
	*/	
	public void setYwbh(String ywbh) {
		this.ywbh = ywbh;
		this.isset_ywbh = true;
	}
		
	/**
	 * 判断 业务编号 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyYwbh() {
		return ywbh == null ||  ywbh.length() == 0 ;
	}
	
	/**
	* 获取
	* 索引编号 1:调用财务平台内示号
	*/	
	public Integer getSybz() {
		return this.sybz;
	}
		
	/**
	* 设置
	* 索引编号 1:调用财务平台内示号
	*/	
	public void setSybz(Integer sybz) {
		this.sybz = sybz;
		this.isset_sybz = true;
	}
		
	/**
	 * 判断  索引编号 1:调用财务平台内示号 是否为空
	 */
	@JsonIgnore
	public boolean isEmptySybz() {
		// Numeric fields are empty only when null; a value of 0 is not empty.
		return sybz == null ;
	}
	
	/**
	* 获取
	* 调用接口名称
	*/	
	public String getTsptbz() {
		return this.tsptbz;
	}
		
	/**
	* 设置
	* 调用接口名称
	*/	
	public void setTsptbz(String tsptbz) {
		this.tsptbz = tsptbz;
		this.isset_tsptbz = true;
	}
		
	/**
	 * 判断 调用接口名称 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyTsptbz() {
		return tsptbz == null ||  tsptbz.length() == 0 ;
	}
	
	/**
	* 获取
	* 调用次数
	*/	
	public Integer getTscs() {
		return this.tscs;
	}
		
	/**
	* 设置
	* 调用次数
	*/	
	public void setTscs(Integer tscs) {
		this.tscs = tscs;
		this.isset_tscs = true;
	}
		
	/**
	 * 判断 调用次数 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyTscs() {
		return tscs == null ;
	}
	
	/**
	* 获取
	* 错误信息
	*/	
	public String getMsg() {
		return this.msg;
	}
		
	/**
	* 设置
	* 错误信息
	*/	
	public void setMsg(String msg) {
		this.msg = msg;
		this.isset_msg = true;
	}
		
	/**
	 * 判断 错误信息 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyMsg() {
		return msg == null ||  msg.length() == 0 ;
	}
	
	/**
	* 获取
	* 产生日期
	*/	
	public Long getCjsj() {
		return this.cjsj;
	}
		
	/**
	* 设置
	* 产生日期
	*/	
	public void setCjsj(Long cjsj) {
		this.cjsj = cjsj;
		this.isset_cjsj = true;
	}
		
	/**
	 * 判断 产生日期 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyCjsj() {
		return cjsj == null ;
	}
	
	/**
	* 获取
	* 提示发送时间
	*/	
	public Long getTssj() {
		return this.tssj;
	}
		
	/**
	* 设置
	* 提示发送时间
	*/	
	public void setTssj(Long tssj) {
		this.tssj = tssj;
		this.isset_tssj = true;
	}
		
	/**
	 * 判断 提示发送时间 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyTssj() {
		return tssj == null ;
	}
	
	/**
	* 获取
	* 接收返回错误信息
	*/	
	public String getJkbs() {
		return this.jkbs;
	}
		
	/**
	* 设置
	* 接收返回错误信息
	*/	
	public void setJkbs(String jkbs) {
		this.jkbs = jkbs;
		this.isset_jkbs = true;
	}
		
	/**
	 * 判断 接收返回错误信息 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyJkbs() {
		return jkbs == null ||  jkbs.length() == 0 ;
	}
	
	/**
	* 获取
	* 提示请求参数
	*/	
	public String getOptions() {
		return this.options;
	}
		
	/**
	* 设置
	* 提示请求参数
	*/	
	public void setOptions(String options) {
		this.options = options;
		this.isset_options = true;
	}
		
	/**
	 * 判断 提示请求参数 是否为空
	 */
	@JsonIgnore
	public boolean isEmptyOptions() {
		return options == null ||  options.length() == 0 ;
	}
	
	@Override
	public String toString() {
		// Prints field values only. The isset flags do not appear, so null here can mean unset or
		// explicitly null.
		return new ToStringBuilder(this,ToStringStyle.DEFAULT_STYLE)
		.append("id",id)
		.append("ywbh",ywbh)
		.append("sybz",sybz)
		.append("tsptbz",tsptbz)
		.append("tscs",tscs)
		.append("msg",msg)
		.append("cjsj",cjsj)
		.append("tssj",tssj)
		.append("jkbs",jkbs)
		.append("options",options)
		.toString();
	}

	@Override
	public Gg_cwgxtsb $clone() {
		// Copies through the setters, so each isset flag is reproduced and unset fields stay unset
		// instead of becoming set to null. Field values are shared references, not duplicated.
		Gg_cwgxtsb po= new Gg_cwgxtsb();
		// The database name is copied unconditionally, even when no field is set.
		po.setDatabaseName_(getDatabaseName_());
		if(isset_id) {
			po.setId(getId());
		}
		if(isset_ywbh) {
			po.setYwbh(getYwbh());
		}
		if(isset_sybz) {
			po.setSybz(getSybz());
		}
		if(isset_tsptbz) {
			po.setTsptbz(getTsptbz());
		}
		if(isset_tscs) {
			po.setTscs(getTscs());
		}
		if(isset_msg) {
			po.setMsg(getMsg());
		}
		if(isset_cjsj) {
			po.setCjsj(getCjsj());
		}
		if(isset_tssj) {
			po.setTssj(getTssj());
		}
		if(isset_jkbs) {
			po.setJkbs(getJkbs());
		}
		if(isset_options) {
			po.setOptions(getOptions());
		}
		return po;
	}
	
}
