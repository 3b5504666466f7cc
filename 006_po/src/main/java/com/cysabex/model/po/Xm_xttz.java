package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 通知表数据对象
 * 
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_xttz extends BasePo<Xm_xttz> {
	
	/** 自动生成序列化Id */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Despite its name, this holds an instance of the class itself. Xm_xttz_mapper declares a
	 * RowMapper field of the same name that hides this one.
	 */
	@JsonIgnore
	public static final Xm_xttz ROW_MAPPER = new Xm_xttz();
	
	/**
	 * <p>id 字段的数据库字段描述：<br>id<p>
	 */
	private String id = null;
	/**
	 * Becomes true on any setId call, even one with null. The isset flags decide which columns the
	 * mapper writes in insert and update statements.
	 */
	protected boolean isset_id = false;
	
	/**
	 * <p>tzqd 字段的数据库字段描述：<br>通知渠道<p>
	 */
	private String tzqd = null;
	protected boolean isset_tzqd = false;
	
	/**
	 * <p>bt 字段的数据库字段描述：<br>标题<p>
	 */
	private String bt = null;
	protected boolean isset_bt = false;
	
	/**
	 * <p>nr 字段的数据库字段描述：<br>内容<p>
	 */
	private String nr = null;
	protected boolean isset_nr = false;
	
	/**
	 * <p>jsr 字段的数据库字段描述：<br>接收人<p>
	 */
	private String jsr = null;
	protected boolean isset_jsr = false;
	
	/**
	 * <p>fsr 字段的数据库字段描述：<br>发送人<p>
	 */
	private String fsr = null;
	protected boolean isset_fsr = false;
	
	/**
	 * <p>fssj 字段的数据库字段描述：<br>发送时间<p>
	 */
	private Long fssj = null;
	/**
	 * A boxed Long lets a NULL column stay null instead of 0. The row mapper relies on this.
	 */
	protected boolean isset_fssj = false;
	
	/**
	 * <p>zt 字段的数据库字段描述：<br>状态<p>
	 */
	private Integer zt = null;
	protected boolean isset_zt = false;
	
	/**
	 * <p>bz 字段的数据库字段描述：<br>备注<p>
	 */
	private String bz = null;
	protected boolean isset_bz = false;
	
	
	public Xm_xttz() {}
	public Xm_xttz(String id) {
		setId(id);
	}
	/**
	 * Only String keys are accepted; any other type fails the cast. A null value still marks id as
	 * set.
	 */
	public void setPkValue(Object value) {
		this.setId((String)value);
	}
		
	/**
	 * 方法：得到 id <br>
	 * id描述：<br>id
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * 方法：设置 id 的值为 <br>
	 * id描述：<br>id
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId(){
		return id == null || id.length() == 0;
	}
	/**
	 * 方法：得到 tzqd <br>
	 * tzqd描述：<br>通知渠道
	 */
	public String getTzqd() {
		return tzqd;
	}
	
	/**
	 * 方法：设置 tzqd 的值为 <br>
	 * tzqd描述：<br>通知渠道
	 */
	public void setTzqd(String tzqd) {
		this.tzqd = tzqd;
		this.isset_tzqd = true;
	}
	@JsonIgnore
	public boolean isEmptyTzqd(){
		return tzqd == null || tzqd.length() == 0;
	}
	/**
	 * 方法：得到 bt <br>
	 * bt描述：<br>标题
	 */
	public String getBt() {
		return bt;
	}
	
	/**
	 * 方法：设置 bt 的值为 <br>
	 * bt描述：<br>标题
	 */
	public void setBt(String bt) {
		this.bt = bt;
		this.isset_bt = true;
	}
	@JsonIgnore
	public boolean isEmptyBt(){
		return bt == null || bt.length() == 0;
	}
	/**
	 * 方法：得到 nr <br>
	 * nr描述：<br>内容
	 */
	public String getNr() {
		return nr;
	}
	
	/**
	 * 方法：设置 nr 的值为 <br>
	 * nr描述：<br>内容
	 */
	public void setNr(String nr) {
		this.nr = nr;
		this.isset_nr = true;
	}
	@JsonIgnore
	public boolean isEmptyNr(){
		return nr == null || nr.length() == 0;
	}
	/**
	 * 方法：得到 jsr <br>
	 * jsr描述：<br>接收人
	 */
	public String getJsr() {
		return jsr;
	}
	
	/**
	 * 方法：设置 jsr 的值为 <br>
	 * jsr描述：<br>接收人
	 */
	public void setJsr(String jsr) {
		this.jsr = jsr;
		this.isset_jsr = true;
	}
	@JsonIgnore
	public boolean isEmptyJsr(){
		return jsr == null || jsr.length() == 0;
	}
	/**
	 * 方法：得到 fsr <br>
	 * fsr描述：<br>发送人
	 */
	public String getFsr() {
		return fsr;
	}
	
	/**
	 * 方法：设置 fsr 的值为 <br>
	 * fsr描述：<br>发送人
	 */
	public void setFsr(String fsr) {
		this.fsr = fsr;
		this.isset_fsr = true;
	}
	@JsonIgnore
	public boolean isEmptyFsr(){
		return fsr == null || fsr.length() == 0;
	}
	/**
	 * 方法：得到 fssj <br>
	 * fssj描述：<br>发送时间
	 */
	public Long getFssj() {
		return fssj;
	}
	
	/**
	 * 方法：设置 fssj 的值为 <br>
	 * fssj描述：<br>发送时间
	 */
	public void setFssj(Long fssj) {
		this.fssj = fssj;
		this.isset_fssj = true;
	}
	@JsonIgnore
	public boolean isEmptyFssj(){
		return fssj == null;
	}
	/**
	 * 方法：得到 zt <br>
	 * zt描述：<br>状态
	 */
	public Integer getZt() {
		return zt;
	}
	
	/**
	 * 方法：设置 zt 的值为 <br>
	 * zt描述：<br>状态
	 */
	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt = true;
	}
	@JsonIgnore
	public boolean isEmptyZt(){
		return zt == null;
	}
	/**
	 * 方法：得到 bz <br>
	 * bz描述：<br>备注
	 */
	public String getBz() {
		return bz;
	}
	
	/**
	 * 方法：设置 bz 的值为 <br>
	 * bz描述：<br>备注
	 */
	public void setBz(String bz) {
		this.bz = bz;
		this.isset_bz = true;
	}
	@JsonIgnore
	public boolean isEmptyBz(){
		return bz == null || bz.length() == 0;
	}

	/**
	 * Returns a multi-line String which pretty prints the values of this object.
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id",id)
			.append("tzqd",tzqd)
			.append("bt",bt)
			.append("nr",nr)
			.append("jsr",jsr)
			.append("fsr",fsr)
			.append("fssj",fssj)
			.append("zt",zt)
			.append("bz",bz)
			.toString();
	}

	/**
	 * Builds a new object instead of using Object.clone. It copies only fields whose isset flag is
	 * true, so the copy writes the same columns as the source. The database name is not copied
	 * here.
	 */
	@Override
	public Xm_xttz clone() {
		try {
			Xm_xttz _t = new Xm_xttz();		
			if(this.isset_id) _t.setId(this.getId());
			if(this.isset_tzqd) _t.setTzqd(this.getTzqd());
			if(this.isset_bt) _t.setBt(this.getBt());
			if(this.isset_nr) _t.setNr(this.getNr());
			if(this.isset_jsr) _t.setJsr(this.getJsr());
			if(this.isset_fsr) _t.setFsr(this.getFsr());
			if(this.isset_fssj) _t.setFssj(this.getFssj());
			if(this.isset_zt) _t.setZt(this.getZt());
			if(this.isset_bz) _t.setBz(this.getBz());
			return _t;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
