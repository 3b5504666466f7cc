/*
 * Holds one row of ten columns, five Strings and five Integers, as a BasePo entity in which each
 * setter also raises a matching isset flag. The flags mark which fields were assigned, even to
 * null, and clone reads them to copy only the assigned fields into a fresh object. The isEmpty
 * checks treat a String as empty when it is null or zero length, and an Integer only when it is
 * null. Jackson detects fields of any visibility, and here the protected isset flags carry no
 * @JsonIgnore, so they are among the fields it sees.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_wbwz extends BasePo<Xm_wbwz>{
	private static final long serialVersionUID = 1L;

	/**
	 * A single shared instance held in a static field; any setter called on it changes it for
	 * every caller that uses it.
	 */
	@JsonIgnore
	public static final Xm_wbwz ROW_MAPPER = new Xm_wbwz();

	
	
	/**
	 * 主键id
	 * String
	 */
	private String id = null;
	
	/**
	 * False on a new object and true once setId has run, even when the value is null.
	 */
	protected boolean isset_id = false;
	
	
	/**
	 * 文字名称
	 * String
	 */
	private String wzmc = null;
	
	protected boolean isset_wzmc = false;
	
	
	/**
	 * 文字类别
	 * Integer
	 */
	private Integer wzlb = null;
	
	protected boolean isset_wzlb = false;
	
	
	/**
	 * 项目类型
	 * Integer
	 */
	private Integer xmlx = null;
	
	protected boolean isset_xmlx = false;
	
	
	/**
	 * 文字英文名称
	 * String
	 */
	private String wzym = null;
	
	protected boolean isset_wzym = false;
	
	
	/**
	 * 排序号
	 * Integer
	 */
	private Integer sxh = null;
	
	protected boolean isset_sxh = false;
	
	
	/**
	 * 备注
	 * String
	 */
	private String beiz = null;
	
	protected boolean isset_beiz = false;
	
	
	/**
	 * 是否默认选中
	 * Integer
	 */
	private Integer sfmrxz = null;
	
	protected boolean isset_sfmrxz = false;
	
	
	/**
	 * 第三方招标结果
	 * String
	 */
	private String dsfzbjg = null;
	
	protected boolean isset_dsfzbjg = false;
	
	
	/**
	 * 办案负责人
	 * Integer
	 */
	private Integer bafzr = null;
	
	protected boolean isset_bafzr = false;
	

	public Xm_wbwz(){
	}
	
	/**
	 * Goes through setId, so the id starts out assigned.
	 */
	public Xm_wbwz(String id){
		setId(id);
	}
	
	/**
	 * Casts the key to String, so a key of another type throws ClassCastException.
	 */
	public void setPkValue(Object pk){
		setId((String)pk);
	}

	/**
     * 获得主键id
     */
	public String getId(){
		return this.id;
	}

	/**
     * 设置主键id
     */
	public void setId(String id){
		this.id = id;
		this.isset_id = true;
	}
	
	/**
     * 判断主键id是否为空。
     */
	@JsonIgnore
	public boolean isEmptyId(){
		// Only null or "" counts as empty; " " does not.
		return id == null || id.length() == 0;
	}
    

	/**
     * 获得文字名称
     */
	public String getWzmc(){
		return this.wzmc;
	}

	/**
     * 设置文字名称
     */
	public void setWzmc(String wzmc){
		this.wzmc = wzmc;
		this.isset_wzmc = true;
	}
	
	/**
     * 判断文字名称是否为空。
     */
	@JsonIgnore
	public boolean isEmptyWzmc(){
		return wzmc == null || wzmc.length() == 0;
	}
    

	/**
     * 获得文字类别
     */
	public Integer getWzlb(){
		return this.wzlb;
	}
	
	/**
     * 设置文字类别
     */
	public void setWzlb(Integer wzlb){
		this.wzlb = wzlb;
		this.isset_wzlb = true;
	}
	
	/**
     * 判断文字类别是否为空。
     */
	@JsonIgnore
	public boolean isEmptyWzlb(){
		// An Integer counts as empty only when it is null; 0 counts as present, so a wzlb of 0
		// gives false.
		return wzlb == null;
	}

	/**
     * 获得项目类型
     */
	public Integer getXmlx(){
		return this.xmlx;
	}
	
	/**
     * 设置项目类型
     */
	public void setXmlx(Integer xmlx){
		this.xmlx = xmlx;
		this.isset_xmlx = true;
	}
	
	/**
     * 判断项目类型是否为空。
     */
	@JsonIgnore
	public boolean isEmptyXmlx(){
		return xmlx == null;
	}

	/**
     * 获得文字英文名称
     */
	public String getWzym(){
		return this.wzym;
	}

	/**
     * 设置文字英文名称
     */
	public void setWzym(String wzym){
		this.wzym = wzym;
		this.isset_wzym = true;
	}
	
	/**
     * 判断文字英文名称是否为空。
     */
	@JsonIgnore
	public boolean isEmptyWzym(){
		return wzym == null || wzym.length() == 0;
	}
    

	/**
     * 获得排序号
     */
	public Integer getSxh(){
		return this.sxh;
	}
	
	/**
     * 设置排序号
     */
	public void setSxh(Integer sxh){
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	
	/**
     * 判断排序号是否为空。
     */
	@JsonIgnore
	public boolean isEmptySxh(){
		return sxh == null;
	}

	/**
     * 获得备注
     */
	public String getBeiz(){
		return this.beiz;
	}

	/**
     * 设置备注
     */
	public void setBeiz(String beiz){
		this.beiz = beiz;
		this.isset_beiz = true;
	}
	
	/**
     * 判断备注是否为空。
     */
	@JsonIgnore
	public boolean isEmptyBeiz(){
		return beiz == null || beiz.length() == 0;
	}
    

	/**
     * 获得是否默认选中
     */
	public Integer getSfmrxz(){
		return this.sfmrxz;
	}
	
	/**
     * 设置是否默认选中
     */
	public void setSfmrxz(Integer sfmrxz){
		this.sfmrxz = sfmrxz;
		this.isset_sfmrxz = true;
	}
	
	/**
     * 判断是否默认选中是否为空。
     */
	@JsonIgnore
	public boolean isEmptySfmrxz(){
		return sfmrxz == null;
	}

	/**
     * 获得第三方招标结果
     */
	public String getDsfzbjg(){
		return this.dsfzbjg;
	}

	/**
     * 设置第三方招标结果
     */
	public void setDsfzbjg(String dsfzbjg){
		this.dsfzbjg = dsfzbjg;
		this.isset_dsfzbjg = true;
	}
	
	/**
     * 判断第三方招标结果是否为空。
     */
	@JsonIgnore
	public boolean isEmptyDsfzbjg(){
		return dsfzbjg == null || dsfzbjg.length() == 0;
	}
    

	/**
     * 获得办案负责人
     */
	public Integer getBafzr(){
		return this.bafzr;
	}
	
	/**
     * 设置办案负责人
     */
	public void setBafzr(Integer bafzr){
		this.bafzr = bafzr;
		this.isset_bafzr = true;
	}
	
	/**
     * 判断办案负责人是否为空。
     */
	@JsonIgnore
	public boolean isEmptyBafzr(){
		return bafzr == null;
	}

	
    @Override
    public String toString() {
    	// The multi-line style prints each field on its own line; the isset flags are left out.
    	return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("wzmc", wzmc)
            .append("wzlb", wzlb)
            .append("xmlx", xmlx)
            .append("wzym", wzym)
            .append("sxh", sxh)
            .append("beiz", beiz)
            .append("sfmrxz", sfmrxz)
            .append("dsfzbjg", dsfzbjg)
            .append("bafzr", bafzr)
	        .toString();
    }
	
    
	/**
	 * Overrides clone without calling super.clone: it builds a fresh object and copies each
	 * assigned field through its setter, which also raises the copy's flag for that field.
	 */
	@Override
	public Xm_wbwz clone(){
		try{
			// Unlike $clone in Xm_tpxx, this does not copy the database name.
			Xm_wbwz dest = new Xm_wbwz();
			
			if(isset_id){
				// String and Integer are immutable, so the original and the copy can share these
				// values.
				dest.setId(this.getId());
			}
			
			if(isset_wzmc){
				dest.setWzmc(this.getWzmc());
			}
			
			if(isset_wzlb){
				dest.setWzlb(this.getWzlb());
			}
			
			if(isset_xmlx){
				dest.setXmlx(this.getXmlx());
			}
			
			if(isset_wzym){
				dest.setWzym(this.getWzym());
			}
			
			if(isset_sxh){
				dest.setSxh(this.getSxh());
			}
			
			if(isset_beiz){
				dest.setBeiz(this.getBeiz());
			}
			
			if(isset_sfmrxz){
				dest.setSfmrxz(this.getSfmrxz());
			}
			
			if(isset_dsfzbjg){
				dest.setDsfzbjg(this.getDsfzbjg());
			}
			
			if(isset_bafzr){
				dest.setBafzr(this.getBafzr());
			}
			
		return dest;
		}catch(Exception e){
			throw new RuntimeException(e);
		}
    }
    
}
