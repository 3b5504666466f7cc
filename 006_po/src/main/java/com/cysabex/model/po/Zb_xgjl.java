/*
 * Holds one record of eight columns and pairs each value with an isset flag that its setter
 * raises, so code can tell a field assigned null from one never assigned. clone and the mapper's
 * constructor copy a field only when its flag is raised, which carries that distinction into each
 * copy. Because Jackson detects fields of any visibility, the isset flags are picked up along with
 * the values, while the isEmpty checks are marked ignored so they do not show up as properties.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Zb_xgjl extends BasePo<Zb_xgjl> {

	private static final long serialVersionUID = 1L;
	
	@JsonIgnore
	public static final Zb_xgjl ROW_MAPPER = new Zb_xgjl();
	
	public Zb_xgjl() {
	}

	public Zb_xgjl(String id) {
		setId(id);
	}

	/**
	 * 设置主键值
	 */
	public void setPkValue(Object value){
		setId((String)value);
	}
	
	private String id=null;
	protected boolean isset_id=false;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		// The flag is raised even when id is null, so setId(null) counts as an assigned value.
		isset_id=true;
	}
	
	@JsonIgnore
	public boolean isEmptyId() {
		// Treats null and "" alike; a string made only of spaces counts as not empty here.
		return id == null || id.length() == 0;
	}
	
	private String tbmlxh=null;
	protected boolean isset_tbmlxh=false;

	public String getTbmlxh() {
		return tbmlxh;
	}

	public void setTbmlxh(String tbmlxh) {
		this.tbmlxh = tbmlxh;
		isset_tbmlxh=true;
	}
	
	@JsonIgnore
	public boolean isEmptyTbmlxh() {
		return tbmlxh == null || tbmlxh.length() == 0;
	}
	
	private String tbmlmc=null;
	protected boolean isset_tbmlmc=false;

	public String getTbmlmc() {
		return tbmlmc;
	}

	public void setTbmlmc(String tbmlmc) {
		this.tbmlmc = tbmlmc;
		isset_tbmlmc=true;
	}
	
	@JsonIgnore
	public boolean isEmptyTbmlmc() {
		return tbmlmc == null || tbmlmc.length() == 0;
	}
	
	private String fbxh=null;
	protected boolean isset_fbxh=false;

	public String getFbxh() {
		return fbxh;
	}

	public void setFbxh(String fbxh) {
		this.fbxh = fbxh;
		isset_fbxh=true;
	}
	
	@JsonIgnore
	public boolean isEmptyFbxh() {
		return fbxh == null || fbxh.length() == 0;
	}
	
	private String fbmc=null;
	protected boolean isset_fbmc=false;

	public String getFbmc() {
		return fbmc;
	}

	public void setFbmc(String fbmc) {
		this.fbmc = fbmc;
		isset_fbmc=true;
	}
	
	@JsonIgnore
	public boolean isEmptyFbmc() {
		return fbmc == null || fbmc.length() == 0;
	}
	
	private Integer type=null;
	protected boolean isset_type=false;

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
		isset_type=true;
	}
	
	@JsonIgnore
	public boolean isEmptyType() {
		// Numeric fields have no empty form besides null, so a type of 0 is not empty.
		return type == null;
	}
	
	private Long time=null;
	protected boolean isset_time=false;

	public Long getTime() {
		return time;
	}

	public void setTime(Long time) {
		this.time = time;
		isset_time=true;
	}
	
	@JsonIgnore
	public boolean isEmptyTime() {
		return time == null;
	}
	
	private String yjxx=null;
	protected boolean isset_yjxx=false;

	public String getYjxx() {
		return yjxx;
	}

	public void setYjxx(String yjxx) {
		this.yjxx = yjxx;
		isset_yjxx=true;
	}
	
	@JsonIgnore
	public boolean isEmptyYjxx() {
		return yjxx == null || yjxx.length() == 0;
	}
	
	
	@Override
	public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	                .append("id", id)
	                .append("tbmlxh", tbmlxh)
	                .append("tbmlmc", tbmlmc)
	                .append("fbxh", fbxh)
	                .append("fbmc", fbmc)
	                .append("type", type)
	                .append("time", time)
	                .append("yjxx", yjxx)
				.toString();
    }
	
	@Override
	public Zb_xgjl clone(){
		try {
			Zb_xgjl p=new Zb_xgjl();
			if(isset_id) p.setId(getId());
			if(isset_tbmlxh) p.setTbmlxh(getTbmlxh());
			if(isset_tbmlmc) p.setTbmlmc(getTbmlmc());
			if(isset_fbxh) p.setFbxh(getFbxh());
			if(isset_fbmc) p.setFbmc(getFbmc());
			if(isset_type) p.setType(getType());
			if(isset_time) p.setTime(getTime());
			if(isset_yjxx) p.setYjxx(getYjxx());
			return p;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
	
}
