/*
 * Holds one row of a table as five nullable fields, each paired with an isset flag that its setter
 * raises even for null and that nothing in this class lowers. clone copies only the flagged
 * fields, so the copy keeps the same flags. The isEmpty* checks treat strings as empty when null
 * or zero length and the Integer dzzt as empty only when null. Jackson detects fields of any
 * visibility, and the isEmpty* methods are kept out of its output.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * po类
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Cw_tkyhxx extends BasePo<Cw_tkyhxx> {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Created once when the class loads and shared by every caller that reads this constant.
	 */
	@JsonIgnore
	public static final Cw_tkyhxx ROW_MAPPER = new Cw_tkyhxx();

	private String id = null;
	/**
	 * Protected, as in Cw_tkxx, so other classes in this package can read the flags directly.
	 */
	protected boolean isset_id = false;
	
	private Integer dzzt = null;
	protected boolean isset_dzzt = false;
	private String tkwylsh = null;
	protected boolean isset_tkwylsh = false;
	private String remark = null;
	protected boolean isset_remark = false;
	/** @注释: 退款编号 */
	private String tkbh = null;
	protected boolean isset_tkbh = false;
	
	
	public Cw_tkyhxx() { }

	
	
	public Cw_tkyhxx(String id){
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
	
	@JsonIgnore
	public boolean isEmptyId(){
		return this.id == null || this.id.length() == 0;
	}
	public Integer getDzzt(){
	    return dzzt;
	}
	
	public void setDzzt(Integer dzzt){
		this.dzzt=dzzt;
		isset_dzzt = true;
	}
	
	/**
	 * Only null counts as empty here, so a dzzt of 0 is not empty.
	 */
	@JsonIgnore
	public boolean isEmptyDzzt(){
		return this.dzzt == null ;
	}
	public String getTkwylsh(){
	    return tkwylsh;
	}
	
	public void setTkwylsh(String tkwylsh){
		this.tkwylsh=tkwylsh;
		isset_tkwylsh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTkwylsh(){
		return this.tkwylsh == null || this.tkwylsh.length() == 0;
	}
	public String getRemark(){
	    return remark;
	}
	
	public void setRemark(String remark){
		this.remark=remark;
		isset_remark = true;
	}
	
	@JsonIgnore
	public boolean isEmptyRemark(){
		return this.remark == null || this.remark.length() == 0;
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
	
	/**
	 * Prints all five fields regardless of their flags, so an unset field and one set to null look
	 * the same in this output.
	 */
	@Override
    public String toString(){
    	return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
	.append("id" , id)  
	.append("dzzt" , dzzt)  
	.append("tkwylsh" , tkwylsh)  
	.append("remark" , remark)  
	.append("tkbh" , tkbh)  
			.toString();
	}	
	
	/**
	 * Calls a setter only where the source flag is true, so fields never assigned on the source
	 * stay unflagged on the copy. Any exception is rethrown wrapped in a RuntimeException.
	 */
	@Override
	public Cw_tkyhxx clone(){
		try {
			Cw_tkyhxx cw_tkyhxx = new Cw_tkyhxx();
			if(this.isset_id)cw_tkyhxx.setId(this.getId()) ;
			if(this.isset_dzzt)cw_tkyhxx.setDzzt(this.getDzzt()) ;
			if(this.isset_tkwylsh)cw_tkyhxx.setTkwylsh(this.getTkwylsh()) ;
			if(this.isset_remark)cw_tkyhxx.setRemark(this.getRemark()) ;
			if(this.isset_tkbh)cw_tkyhxx.setTkbh(this.getTkbh()) ;
			return cw_tkyhxx;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
