/*
 * Holds one row of table CW_TKXX as twelve nullable fields, each paired with an isset flag. A
 * setter raises its flag even when it stores null, and nothing in this class lowers a flag again,
 * so a flag records only whether a field was ever assigned. clone copies just the flagged fields.
 * The mapper subclass in this package reads the protected flags directly, both to copy a row into
 * itself and to pass each column's flag to its SQL builders. Jackson detects fields of any
 * visibility here, and the isEmpty* methods carry @JsonIgnore so they are not read as boolean
 * properties.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * po类
 * @see [表名:CW_TKXX]
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Cw_tkxx extends BasePo<Cw_tkxx> {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Created once when the class loads and shared by every caller that reads this constant.
	 */
	@JsonIgnore
	public static final Cw_tkxx ROW_MAPPER = new Cw_tkxx();

	private String id = null;
	/**
	 * Protected rather than private so that Cw_tkxx_mapper can read po.isset_id on another
	 * instance when it copies a row.
	 */
	protected boolean isset_id = false;
	
	/** @注释: 退款编号 */
	private String tkbh = null;
	protected boolean isset_tkbh = false;
	/** @注释: 供应商编号 */
	private String gysbh = null;
	protected boolean isset_gysbh = false;
	/** @注释:  退款原因 */
	private String tkyy = null;
	protected boolean isset_tkyy = false;
	/** @注释: 审核结果 */
	private String shjg = null;
	protected boolean isset_shjg = false;
	/** @注释: 订单编号 */
	private String ddbh = null;
	protected boolean isset_ddbh = false;
	/** @注释: 退款状态 */
	private Integer tkzt = null;
	protected boolean isset_tkzt = false;
	/** @注释: 退款类型 */
	private Integer tklx = null;
	protected boolean isset_tklx = false;
	/** @注释: 退款人  */
	private String tkr = null;
	protected boolean isset_tkr = false;
	/** @注释: 退款人名称 */
	private String tkrmc = null;
	protected boolean isset_tkrmc = false;
	/** @注释: 退款时间 */
	private Long tksj = null;
	protected boolean isset_tksj = false;
	/** @注释: 是否进行中 */
	private Integer sfjx = null;
	protected boolean isset_sfjx = false;
	
	
	public Cw_tkxx() { }

	
	
	/**
	 * Goes through setId, so an object built this way already has isset_id true, even when the
	 * argument is null.
	 */
	public Cw_tkxx(String id){
		setId(id);		
	}
	
	/**
	 * Casts without checking, so a non-String key throws ClassCastException, and a null key stores
	 * null with isset_id set to true.
	 */
	@Override
	public void setPkValue(Object pkValue) {
		this.setId((String)pkValue);
	}
	
	
	public String getId(){
	    return id;
	}
	
	public void setId(String id){
		this.id=id;
		isset_id = true;
	}
	
	/**
	 * String fields count as empty when null or zero length, so "" is empty but "  " is not.
	 */
	@JsonIgnore
	public boolean isEmptyId(){
		return this.id == null || this.id.length() == 0;
	}
	/** @return 获取: 退款编号*/
	public String getTkbh(){
	    return tkbh;
	}
	
	/** @param tkbh 设置: 退款编号*/
	public void setTkbh(String tkbh){
		this.tkbh=tkbh;
		isset_tkbh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTkbh(){
		return this.tkbh == null || this.tkbh.length() == 0;
	}
	/** @return 获取: 供应商编号*/
	public String getGysbh(){
	    return gysbh;
	}
	
	/** @param gysbh 设置: 供应商编号*/
	public void setGysbh(String gysbh){
		this.gysbh=gysbh;
		isset_gysbh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyGysbh(){
		return this.gysbh == null || this.gysbh.length() == 0;
	}
	/** @return 获取:  退款原因*/
	public String getTkyy(){
	    return tkyy;
	}
	
	/** @param tkyy 设置:  退款原因*/
	public void setTkyy(String tkyy){
		this.tkyy=tkyy;
		isset_tkyy = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTkyy(){
		return this.tkyy == null || this.tkyy.length() == 0;
	}
	/** @return 获取: 审核结果*/
	public String getShjg(){
	    return shjg;
	}
	
	/** @param shjg 设置: 审核结果*/
	public void setShjg(String shjg){
		this.shjg=shjg;
		isset_shjg = true;
	}
	
	@JsonIgnore
	public boolean isEmptyShjg(){
		return this.shjg == null || this.shjg.length() == 0;
	}
	/** @return 获取: 订单编号*/
	public String getDdbh(){
	    return ddbh;
	}
	
	/** @param ddbh 设置: 订单编号*/
	public void setDdbh(String ddbh){
		this.ddbh=ddbh;
		isset_ddbh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyDdbh(){
		return this.ddbh == null || this.ddbh.length() == 0;
	}
	/** @return 获取: 退款状态*/
	public Integer getTkzt(){
	    return tkzt;
	}
	
	/** @param tkzt 设置: 退款状态*/
	public void setTkzt(Integer tkzt){
		this.tkzt=tkzt;
		isset_tkzt = true;
	}
	
	/**
	 * Numeric fields count as empty only when null, so a tkzt of 0 is not empty.
	 */
	@JsonIgnore
	public boolean isEmptyTkzt(){
		return this.tkzt == null ;
	}
	/** @return 获取: 退款类型*/
	public Integer getTklx(){
	    return tklx;
	}
	
	/** @param tklx 设置: 退款类型*/
	public void setTklx(Integer tklx){
		this.tklx=tklx;
		isset_tklx = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTklx(){
		return this.tklx == null ;
	}
	/** @return 获取: 退款人 */
	public String getTkr(){
	    return tkr;
	}
	
	/** @param tkr 设置: 退款人 */
	public void setTkr(String tkr){
		this.tkr=tkr;
		isset_tkr = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTkr(){
		return this.tkr == null || this.tkr.length() == 0;
	}
	/** @return 获取: 退款人名称*/
	public String getTkrmc(){
	    return tkrmc;
	}
	
	/** @param tkrmc 设置: 退款人名称*/
	public void setTkrmc(String tkrmc){
		this.tkrmc=tkrmc;
		isset_tkrmc = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTkrmc(){
		return this.tkrmc == null || this.tkrmc.length() == 0;
	}
	/** @return 获取: 退款时间*/
	public Long getTksj(){
	    return tksj;
	}
	
	/** @param tksj 设置: 退款时间*/
	public void setTksj(Long tksj){
		this.tksj=tksj;
		isset_tksj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTksj(){
		return this.tksj == null ;
	}
	/** @return 获取: 是否进行中*/
	public Integer getSfjx(){
	    return sfjx;
	}
	
	/** @param sfjx 设置: 是否进行中*/
	public void setSfjx(Integer sfjx){
		this.sfjx=sfjx;
		isset_sfjx = true;
	}
	
	@JsonIgnore
	public boolean isEmptySfjx(){
		return this.sfjx == null ;
	}
	
	/**
	 * Prints every field whether or not its flag is set, so an unset field and one set to null
	 * look the same in this output.
	 */
	@Override
    public String toString(){
    	return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
	.append("id" , id)  
	.append("tkbh" , tkbh)  
	.append("gysbh" , gysbh)  
	.append("tkyy" , tkyy)  
	.append("shjg" , shjg)  
	.append("ddbh" , ddbh)  
	.append("tkzt" , tkzt)  
	.append("tklx" , tklx)  
	.append("tkr" , tkr)  
	.append("tkrmc" , tkrmc)  
	.append("tksj" , tksj)  
	.append("sfjx" , sfjx)  
			.toString();
	}	
	
	/**
	 * Builds the copy through the setters rather than Object.clone, calling one only when the
	 * source flag is true, so the copy's flags match the source's; for example, a source with only
	 * tkbh set gives a copy with eleven flags false. Any exception is rethrown wrapped in a
	 * RuntimeException.
	 */
	@Override
	public Cw_tkxx clone(){
		try {
			Cw_tkxx cw_tkxx = new Cw_tkxx();
			if(this.isset_id)cw_tkxx.setId(this.getId()) ;
			if(this.isset_tkbh)cw_tkxx.setTkbh(this.getTkbh()) ;
			if(this.isset_gysbh)cw_tkxx.setGysbh(this.getGysbh()) ;
			if(this.isset_tkyy)cw_tkxx.setTkyy(this.getTkyy()) ;
			if(this.isset_shjg)cw_tkxx.setShjg(this.getShjg()) ;
			if(this.isset_ddbh)cw_tkxx.setDdbh(this.getDdbh()) ;
			if(this.isset_tkzt)cw_tkxx.setTkzt(this.getTkzt()) ;
			if(this.isset_tklx)cw_tkxx.setTklx(this.getTklx()) ;
			if(this.isset_tkr)cw_tkxx.setTkr(this.getTkr()) ;
			if(this.isset_tkrmc)cw_tkxx.setTkrmc(this.getTkrmc()) ;
			if(this.isset_tksj)cw_tkxx.setTksj(this.getTksj()) ;
			if(this.isset_sfjx)cw_tkxx.setSfjx(this.getSfjx()) ;
			return cw_tkxx;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
