/*
 * Holds one XM_GGWZ row: the id key plus ten columns such as wzmc (网站名称), sffb (是否已发布), sjfbsj
 * (实际发布时间) and xmggxh (项目公告序号). Each field has a getter, a setter that raises a protected isset
 * flag, and an isEmpty check. The flags record which fields the caller assigned, separately from
 * their values, and clone copies only those fields. Jackson serializes the fields directly, while
 * ROW_MAPPER and every isEmpty check are left out of the JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_ggwz extends BasePo<Xm_ggwz> {	
			
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is a shared empty instance marked JsonIgnore so it does not show in serialized output.
	 */
	@JsonIgnore
	public static final Xm_ggwz ROW_MAPPER = new Xm_ggwz();
	
	/**
	 * 字段名称：id
	 */
	
	private String	id		=	null;		
	/**
	 * Each isset flag starts false and only its setter turns it true, whatever value is passed, so
	 * null can be an explicit assignment.
	 */
	protected boolean isset_id = false;
	
	/**
	 * 网站名称
	 * 字段名称：wzmc
	 */
	
	private String	wzmc		=	null;		
	protected boolean isset_wzmc = false;
	
	/**
	 * 网站域名
	 * 字段名称：wzym
	 */
	
	private String	wzym		=	null;		
	protected boolean isset_wzym = false;
	
	/**
	 * 是否已发布
	 * 字段名称：sffb
	 */
	
	private Integer	sffb		=	null;		
	/**
	 * sffb is an Integer rather than a boolean; the only check here is isEmptySffb, which tests
	 * for null.
	 */
	protected boolean isset_sffb = false;
	
	/**
	 * 发布人
	 * 字段名称：fbr
	 */
	
	private String	fbr		=	null;		
	protected boolean isset_fbr = false;
	
	/**
	 * 实际发布时间
	 * 字段名称：sjfbsj
	 */
	
	private Long	sjfbsj		=	null;		
	/**
	 * sjfbsj is a Long; the code here adds no unit or range check for it.
	 */
	protected boolean isset_sjfbsj = false;
	
	/**
	 * 字段名称：fbzdjxwj
	 */
	
	private String	fbzdjxwj		=	null;		
	protected boolean isset_fbzdjxwj = false;
	
	/**
	 * 字段名称：fbzdljdz
	 */
	
	private String	fbzdljdz		=	null;		
	protected boolean isset_fbzdljdz = false;
	
	/**
	 * 备注
	 * 字段名称：bz
	 */
	
	private String	bz		=	null;		
	protected boolean isset_bz = false;
	
	/**
	 * 网站序号
	 * 字段名称：wzxh
	 */
	
	private String	wzxh		=	null;		
	protected boolean isset_wzxh = false;
	
	/**
	 * 项目公告序号
	 * 字段名称：xmggxh
	 */
	
	private String	xmggxh		=	null;		
	protected boolean isset_xmggxh = false;
	
	public Xm_ggwz() {
		super();
	}
	
	public Xm_ggwz(String value) {
	    	setId(value);
	}
	
	/**
	 * The value is cast to String, so any other type fails here with ClassCastException.
	 */
	public void setPkValue(Object value) {
		setId((String)value);
	}
	/**
	*
	*id
	**
	*/
	
	public String getId() {
		return id;
	}

	
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	/**
	*是否id为空
	**
	*/

	@JsonIgnore
	public boolean isEmptyId() {
		// For String fields, empty means null or length 0; "" is empty, but " " is not.
		return id == null || id.length() == 0;
	}
	
	/**
	*
	*网站名称
	**
	*/
	
	public String getWzmc() {
		return wzmc;
	}

	
	public void setWzmc(String wzmc) {
		this.wzmc = wzmc;
		isset_wzmc = true;
	}

	/**
	*是否wzmc为空
	**
	*/

	@JsonIgnore
	public boolean isEmptyWzmc() {
		return wzmc == null || wzmc.length() == 0;
	}
	
	/**
	*
	*网站域名
	**
	*/
	
	public String getWzym() {
		return wzym;
	}

	
	public void setWzym(String wzym) {
		this.wzym = wzym;
		isset_wzym = true;
	}

	/**
	*是否wzym为空
	**
	*/

	@JsonIgnore
	public boolean isEmptyWzym() {
		return wzym == null || wzym.length() == 0;
	}
	
	/**
	*
	*是否已发布
	**
	*/
	
	public Integer getSffb() {
		return sffb;
	}

	
	public void setSffb(Integer sffb) {
		this.sffb = sffb;
		isset_sffb = true;
	}

	/**
	*是否sffb为空
	**
	*/

	@JsonIgnore
	public boolean isEmptySffb() {
		// Numeric fields are empty only when null, so a sffb of 0 counts as present.
		return sffb == null;
	}
	
	/**
	*
	*发布人
	**
	*/
	
	public String getFbr() {
		return fbr;
	}

	
	public void setFbr(String fbr) {
		this.fbr = fbr;
		isset_fbr = true;
	}

	/**
	*是否fbr为空
	**
	*/

	@JsonIgnore
	public boolean isEmptyFbr() {
		return fbr == null || fbr.length() == 0;
	}
	
	/**
	*
	*实际发布时间
	**
	*/
	
	public Long getSjfbsj() {
		return sjfbsj;
	}

	
	public void setSjfbsj(Long sjfbsj) {
		this.sjfbsj = sjfbsj;
		isset_sjfbsj = true;
	}

	/**
	*是否sjfbsj为空
	**
	*/

	@JsonIgnore
	public boolean isEmptySjfbsj() {
		// As with sffb, only null counts as empty; 0L does not.
		return sjfbsj == null;
	}
	
	public String getFbzdjxwj() {
		return fbzdjxwj;
	}

	
	public void setFbzdjxwj(String fbzdjxwj) {
		this.fbzdjxwj = fbzdjxwj;
		isset_fbzdjxwj = true;
	}

	/**
	*是否fbzdjxwj为空
	**
	*/

	@JsonIgnore
	public boolean isEmptyFbzdjxwj() {
		return fbzdjxwj == null || fbzdjxwj.length() == 0;
	}
	
	public String getFbzdljdz() {
		return fbzdljdz;
	}

	
	public void setFbzdljdz(String fbzdljdz) {
		this.fbzdljdz = fbzdljdz;
		isset_fbzdljdz = true;
	}

	/**
	*是否fbzdljdz为空
	**
	*/

	@JsonIgnore
	public boolean isEmptyFbzdljdz() {
		return fbzdljdz == null || fbzdljdz.length() == 0;
	}
	
	/**
	*
	*备注
	**
	*/
	
	public String getBz() {
		return bz;
	}

	
	public void setBz(String bz) {
		this.bz = bz;
		isset_bz = true;
	}

	/**
	*是否bz为空
	**
	*/

	@JsonIgnore
	public boolean isEmptyBz() {
		return bz == null || bz.length() == 0;
	}
	
	/**
	*
	*网站序号
	**
	*/
	
	public String getWzxh() {
		return wzxh;
	}

	
	public void setWzxh(String wzxh) {
		this.wzxh = wzxh;
		isset_wzxh = true;
	}

	/**
	*是否wzxh为空
	**
	*/

	@JsonIgnore
	public boolean isEmptyWzxh() {
		return wzxh == null || wzxh.length() == 0;
	}
	
	/**
	*
	*项目公告序号
	**
	*/
	
	public String getXmggxh() {
		return xmggxh;
	}

	
	public void setXmggxh(String xmggxh) {
		this.xmggxh = xmggxh;
		isset_xmggxh = true;
	}

	/**
	*是否xmggxh为空
	**
	*/

	@JsonIgnore
	public boolean isEmptyXmggxh() {
		return xmggxh == null || xmggxh.length() == 0;
	}
	
	@Override
	public String toString() {
		// Every field is printed, including unset ones, which show as null just like fields
		// explicitly set to null.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id).append("wzmc", wzmc).append("wzym", wzym).append("sffb", sffb).append("fbr", fbr).append("sjfbsj", sjfbsj).append("fbzdjxwj", fbzdjxwj).append("fbzdljdz", fbzdljdz).append("bz", bz).append("wzxh", wzxh).append("xmggxh", xmggxh)
			.toString();
	}
	
	/**
	 * The copy is built through the setters so each isset flag carries over. A field never set on
	 * the source stays unset, and so stays excluded from any insert or update that checks the
	 * flags.
	 */
	@Override
	public Xm_ggwz clone(){
		try {
			Xm_ggwz xm_ggwz = new Xm_ggwz();
			if(this.isset_id)
				xm_ggwz.setId(this.getId());
			if(this.isset_wzmc)
				xm_ggwz.setWzmc(this.getWzmc());
			if(this.isset_wzym)
				xm_ggwz.setWzym(this.getWzym());
			if(this.isset_sffb)
				xm_ggwz.setSffb(this.getSffb());
			if(this.isset_fbr)
				xm_ggwz.setFbr(this.getFbr());
			if(this.isset_sjfbsj)
				xm_ggwz.setSjfbsj(this.getSjfbsj());
			if(this.isset_fbzdjxwj)
				xm_ggwz.setFbzdjxwj(this.getFbzdjxwj());
			if(this.isset_fbzdljdz)
				xm_ggwz.setFbzdljdz(this.getFbzdljdz());
			if(this.isset_bz)
				xm_ggwz.setBz(this.getBz());
			if(this.isset_wzxh)
				xm_ggwz.setWzxh(this.getWzxh());
			if(this.isset_xmggxh)
				xm_ggwz.setXmggxh(this.getXmggxh());

			return xm_ggwz;
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
