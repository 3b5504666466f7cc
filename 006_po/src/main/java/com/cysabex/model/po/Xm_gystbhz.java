/*
 * Holds one row of the XM_GYSTBHZ table as fifteen fields, each paired with a protected isset flag
 * that its setter turns on even when the value given is null. The flags let code tell a field
 * never assigned from one assigned null. clone copies only flagged fields, and the mapper subclass
 * in this package reads the same flags to decide which columns reach its insert and update
 * builders. JsonAutoDetect with field visibility ANY lets Jackson read the private fields
 * directly, while JsonIgnore keeps the boolean isEmpty checks from being taken as JSON properties.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 投标汇总信息表(Xm_gystbhz)
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_gystbhz extends BasePo<Xm_gystbhz> {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared instance built by the no-arg constructor, so all its fields are null and no isset
	 * flag is on; the mapper subclass declares its own ROW_MAPPER of type RowMapper, which hides
	 * this one there.
	 */
	@JsonIgnore
	public static final Xm_gystbhz ROW_MAPPER = new Xm_gystbhz();
	/**
	 * ID
	 */
	private String id = null;
	/**
	 * Turned on by setId and never turned off here; protected rather than private so the mapper in
	 * the same package can read po.isset_id on another instance while copying.
	 */
	protected boolean isset_id = false;
	/**
	 * 项目ID
	 */
	private String xmid = null;
	protected boolean isset_xmid = false;
	/**
	 * 标段ID
	 */
	private String fbid = null;
	protected boolean isset_fbid = false;
	private String bmgysid = null;
	protected boolean isset_bmgysid = false;
	/**
	 * 投标汇总
	 */
	private String tbhz = null;
	protected boolean isset_tbhz = false;
	/**
	 * 汇总信息
	 */
	private String hzxx = null;
	protected boolean isset_hzxx = false;
	/**
	 * 创建时间
	 */
	private Long cjsj = null;
	protected boolean isset_cjsj = false;
	/**
	 * 创建人
	 */
	private String cjr = null;
	protected boolean isset_cjr = false;
	/**
	 * 修改时间
	 */
	private Long xgsj = null;
	protected boolean isset_xgsj = false;
	/**
	 * 修改人
	 */
	private String xgr = null;
	protected boolean isset_xgr = false;
	/**
	 * 预留字段1
	 */
	private String t01 = null;
	protected boolean isset_t01 = false;
	/**
	 * 预留字段2
	 */
	private String t02 = null;
	protected boolean isset_t02 = false;
	/**
	 * 预留字段3
	 */
	private String t03 = null;
	protected boolean isset_t03 = false;
	/**
	 * 预留字段4
	 */
	private String t04 = null;
	protected boolean isset_t04 = false;
	/**
	 * 预留字段5
	 */
	private String t05 = null;
	protected boolean isset_t05 = false;
	/**
	 * Leaves every isset flag false, so a clone or mapper copy of a fresh instance carries no
	 * fields until setters are called.
	 */
	public Xm_gystbhz(){}
	/**
	 * 主键构造
	 */
	public Xm_gystbhz(String id){
  		// Goes through the setter rather than assigning the field, so isset_id becomes true and
  		// clone and the mapper copy will carry the id.
  		this.setId(id);
  	}

	public void setPkValue(Object value){
   		// The cast means any non-String key, for example an Integer, fails with ClassCastException
   		// instead of being converted.
   		this.setId((String)value);
	}

	/**
	 * 获取ID
	 */
	public String getId(){
	  return this.id;
	}
	/**
	 * 设置ID
	 */
	public void setId(String id){
		this.id = id;
		// Set even for setId(null), so an id explicitly cleared to null still counts as assigned
		// and is copied by clone.
		isset_id=true;
	}

	@JsonIgnore
	public boolean isEmptyId(){
		// A zero-length id counts as empty the same as null, but an id made only of spaces does
		// not, since only length is checked.
		return this.id==null||this.id.length()==0;
	}
	/**
	 * 获取项目ID
	 */
	public String getXmid(){
	  return this.xmid;
	}
	/**
	 * 设置项目ID
	 */
	public void setXmid(String xmid){
		this.xmid = xmid;
		isset_xmid=true;
	}

	@JsonIgnore
	public boolean isEmptyXmid(){
		return this.xmid==null||this.xmid.length()==0;
	}
	/**
	 * 获取标段ID
	 */
	public String getFbid(){
	  return this.fbid;
	}
	/**
	 * 设置标段ID
	 */
	public void setFbid(String fbid){
		this.fbid = fbid;
		isset_fbid=true;
	}

	@JsonIgnore
	public boolean isEmptyFbid(){
		return this.fbid==null||this.fbid.length()==0;
	}

	public String getBmgysid(){
	  return this.bmgysid;
	}

	public void setBmgysid(String bmgysid){
		this.bmgysid = bmgysid;
		isset_bmgysid=true;
	}

	@JsonIgnore
	public boolean isEmptyBmgysid(){
		return this.bmgysid==null||this.bmgysid.length()==0;
	}
	/**
	 * 获取投标汇总
	 */
	public String getTbhz(){
	  return this.tbhz;
	}
	/**
	 * 设置投标汇总
	 */
	public void setTbhz(String tbhz){
		this.tbhz = tbhz;
		isset_tbhz=true;
	}

	@JsonIgnore
	public boolean isEmptyTbhz(){
		return this.tbhz==null||this.tbhz.length()==0;
	}
	/**
	 * 获取汇总信息
	 */
	public String getHzxx(){
	  return this.hzxx;
	}
	/**
	 * 设置汇总信息
	 */
	public void setHzxx(String hzxx){
		this.hzxx = hzxx;
		isset_hzxx=true;
	}

	@JsonIgnore
	public boolean isEmptyHzxx(){
		return this.hzxx==null||this.hzxx.length()==0;
	}
	/**
	 * 获取创建时间
	 */
	public Long getCjsj(){
	  return this.cjsj;
	}
	/**
	 * 设置创建时间
	 */
	public void setCjsj(Long cjsj){
		this.cjsj = cjsj;
		isset_cjsj=true;
	}

	@JsonIgnore
	public boolean isEmptyCjsj(){
		// Numeric fields have no length, so only null counts as empty; a value of 0 is not empty.
		return this.cjsj==null;
	}
	/**
	 * 获取创建人
	 */
	public String getCjr(){
	  return this.cjr;
	}
	/**
	 * 设置创建人
	 */
	public void setCjr(String cjr){
		this.cjr = cjr;
		isset_cjr=true;
	}

	@JsonIgnore
	public boolean isEmptyCjr(){
		return this.cjr==null||this.cjr.length()==0;
	}
	/**
	 * 获取修改时间
	 */
	public Long getXgsj(){
	  return this.xgsj;
	}
	/**
	 * 设置修改时间
	 */
	public void setXgsj(Long xgsj){
		this.xgsj = xgsj;
		isset_xgsj=true;
	}

	@JsonIgnore
	public boolean isEmptyXgsj(){
		return this.xgsj==null;
	}
	/**
	 * 获取修改人
	 */
	public String getXgr(){
	  return this.xgr;
	}
	/**
	 * 设置修改人
	 */
	public void setXgr(String xgr){
		this.xgr = xgr;
		isset_xgr=true;
	}

	@JsonIgnore
	public boolean isEmptyXgr(){
		return this.xgr==null||this.xgr.length()==0;
	}
	/**
	 * 获取预留字段1
	 */
	public String getT01(){
	  return this.t01;
	}
	/**
	 * 设置预留字段1
	 */
	public void setT01(String t01){
		this.t01 = t01;
		isset_t01=true;
	}

	@JsonIgnore
	public boolean isEmptyT01(){
		return this.t01==null||this.t01.length()==0;
	}
	/**
	 * 获取预留字段2
	 */
	public String getT02(){
	  return this.t02;
	}
	/**
	 * 设置预留字段2
	 */
	public void setT02(String t02){
		this.t02 = t02;
		isset_t02=true;
	}

	@JsonIgnore
	public boolean isEmptyT02(){
		return this.t02==null||this.t02.length()==0;
	}
	/**
	 * 获取预留字段3
	 */
	public String getT03(){
	  return this.t03;
	}
	/**
	 * 设置预留字段3
	 */
	public void setT03(String t03){
		this.t03 = t03;
		isset_t03=true;
	}

	@JsonIgnore
	public boolean isEmptyT03(){
		return this.t03==null||this.t03.length()==0;
	}
	/**
	 * 获取预留字段4
	 */
	public String getT04(){
	  return this.t04;
	}
	/**
	 * 设置预留字段4
	 */
	public void setT04(String t04){
		this.t04 = t04;
		isset_t04=true;
	}

	@JsonIgnore
	public boolean isEmptyT04(){
		return this.t04==null||this.t04.length()==0;
	}
	/**
	 * 获取预留字段5
	 */
	public String getT05(){
	  return this.t05;
	}
	/**
	 * 设置预留字段5
	 */
	public void setT05(String t05){
		this.t05 = t05;
		isset_t05=true;
	}

	@JsonIgnore
	public boolean isEmptyT05(){
		return this.t05==null||this.t05.length()==0;
	}

	/**
	 * toString方法
	 */
	@Override
	public String toString() {
		// Prints all fields whatever their isset flags, so a field never set and one set to null
		// both show as null; MULTI_LINE_STYLE puts each on its own line.
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		.append("id", this.id)
		.append("xmid", this.xmid)
		.append("fbid", this.fbid)
		.append("bmgysid", this.bmgysid)
		.append("tbhz", this.tbhz)
		.append("hzxx", this.hzxx)
		.append("cjsj", this.cjsj)
		.append("cjr", this.cjr)
		.append("xgsj", this.xgsj)
		.append("xgr", this.xgr)
		.append("t01", this.t01)
		.append("t02", this.t02)
		.append("t03", this.t03)
		.append("t04", this.t04)
		.append("t05", this.t05)
		.toString();
	}
	/**
	 * 克隆方法
	 */
	@Override
	public Xm_gystbhz clone(){
  		try{
			// Builds the copy through setters so each copied field also gets its isset flag on in
			// the copy.
			var po = new Xm_gystbhz();
  			// Only assigned fields are copied: if just id and cjsj were set, the copy has those
  			// two with flags on and the other thirteen left null and unset.
  			if(isset_id)
  		  		po.setId( this.getId());
  			if(isset_xmid)
  		  		po.setXmid( this.getXmid());
  			if(isset_fbid)
  		  		po.setFbid( this.getFbid());
  			if(isset_bmgysid)
  		  		po.setBmgysid( this.getBmgysid());
  			if(isset_tbhz)
  		  		po.setTbhz( this.getTbhz());
  			if(isset_hzxx)
  		  		po.setHzxx( this.getHzxx());
  			if(isset_cjsj)
  		  		po.setCjsj( this.getCjsj());
  			if(isset_cjr)
  		  		po.setCjr( this.getCjr());
  			if(isset_xgsj)
  		  		po.setXgsj( this.getXgsj());
  			if(isset_xgr)
  		  		po.setXgr( this.getXgr());
  			if(isset_t01)
  		  		po.setT01( this.getT01());
  			if(isset_t02)
  		  		po.setT02( this.getT02());
  			if(isset_t03)
  		  		po.setT03( this.getT03());
  			if(isset_t04)
  		  		po.setT04( this.getT04());
  			if(isset_t05)
  		  		po.setT05( this.getT05());
			return  po;
  		}catch(Exception ex){
			// Any exception from the copy is rethrown unchecked, so callers of clone never have to
			// catch a checked exception.
			throw new RuntimeException(ex);
  		}
	}
}
