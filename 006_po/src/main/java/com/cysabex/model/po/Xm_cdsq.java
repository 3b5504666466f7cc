/*
 * Holds one row of table XM_CDSQ. Each column has a value field and a protected isset_ flag. Every
 * setter stores the value and raises its flag, and nothing shown ever lowers a flag again, so the
 * flag records that a setter was called even when the value passed was null. The isEmpty checks
 * test only the value: a String counts as empty when null or of length 0, and a number only when
 * null. clone copies just the columns whose flag is raised, so the copy has the same set and unset
 * columns as the source. toString prints every value and ignores the flags.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
*@说明 XM_CDSQ对应的数据库Mapping对象，表：XM_CDSQ
*/

	@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
	public class Xm_cdsq extends BasePo<Xm_cdsq> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * A shared, column-less instance held statically. It is marked JsonIgnore so it is kept out of
	 * JSON output.
	 */
	@JsonIgnore
	public static final Xm_cdsq ROW_MAPPER =  new Xm_cdsq();

	private String id = null;
	/**
	 * Protected rather than private so subclasses in this package can read which columns were set.
	 * With field visibility ANY on the class, Jackson also detects these flags as JSON properties.
	 */
	protected boolean isset_id = false;
	
	private String xmxh = null;
	protected boolean isset_xmxh = false;
	
	private String sqmc = null;
	protected boolean isset_sqmc = false;
	
	/**
	 * Numeric columns use wrapper types so null can stand for no value. That is why their isEmpty
	 * checks can only test for null.
	 */
	private Long kbsjks = null;
	protected boolean isset_kbsjks = false;
	
	private Long kbsjjs = null;
	protected boolean isset_kbsjjs = false;
	
	private Long pbsj = null;
	protected boolean isset_pbsj = false;
	
	private String jbr = null;
	protected boolean isset_jbr = false;
	
	private String jbrmc = null;
	protected boolean isset_jbrmc = false;
	
	private String jbrlxdh = null;
	protected boolean isset_jbrlxdh = false;
	
	private Integer pbjcrs = null;
	protected boolean isset_pbjcrs = false;
	
	private String bgyy = null;
	protected boolean isset_bgyy = false;
	
	private String syqkms = null;
	protected boolean isset_syqkms = false;
	
	private Integer sxh = null;
	protected boolean isset_sxh = false;
	
	private Integer zt = null;
	protected boolean isset_zt = false;
	
	private Integer pncxsj = null;
	protected boolean isset_pncxsj = false;
	
	private Integer lb = null;
	protected boolean isset_lb = false;
	
	private String meetingid = null;
	protected boolean isset_meetingid = false;
	
	private String zjzid = null;
	protected boolean isset_zjzid = false;
	
	private String hymc = null;
	protected boolean isset_hymc = false;
	
	private Integer hyzt = null;
	protected boolean isset_hyzt = false;
	
	private String cxyy = null;
	protected boolean isset_cxyy = false;
	
	private Integer hylb = null;
	protected boolean isset_hylb = false;
	
	private Integer spzt = null;
	protected boolean isset_spzt = false;
	
	/**
	 * Leaves every column unset and null. A later clone of such an object copies nothing.
	 */
	public Xm_cdsq(){
		
	}
	
	/**
	 * Goes through setId rather than assigning the field, so isset_id becomes true. new
	 * Xm_cdsq("a") therefore differs from a no-argument instance followed by no setter call.
	 */
	public Xm_cdsq(String id){
		this.setId(id);
	}
	
	/**
	 * @说明 设置该po关联在数据库表中的主键字段id的值（主键的值）
	 * @param value (String) 主键字段id的值
	 */
	public void setPkValue(Object value){
		// The cast means a value that is not a String throws ClassCastException. A null value
		// passes the cast and still marks the id as set.
		setId((String)value);
	}
	
		public String getId() {
				return this.id;
	}
	
	public void setId(String id) {
				this.id = id;
				// Set after the value and never cleared. setId(null) leaves id null with isset_id
				// true, which clone then carries over.
				this.isset_id = true;
	}
	
	/**
	 * JsonIgnore is needed because Jackson would otherwise treat this boolean is-method as a
	 * property named emptyId.
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Example: after setXmxh("") the flag is true but isEmptyXmxh returns true. After
		// setXmxh(" ") it returns false, because whitespace is not trimmed.
		return  this.id == null || this.id.length() == 0;
	}
		public String getXmxh() {
				return this.xmxh;
	}
	
	public void setXmxh(String xmxh) {
				this.xmxh = xmxh;
				this.isset_xmxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyXmxh() {
		return  this.xmxh == null || this.xmxh.length() == 0;
	}
		public String getSqmc() {
				return this.sqmc;
	}
	
	public void setSqmc(String sqmc) {
				this.sqmc = sqmc;
				this.isset_sqmc = true;
	}
	
	@JsonIgnore
	public boolean isEmptySqmc() {
		return  this.sqmc == null || this.sqmc.length() == 0;
	}
		public Long getKbsjks() {
				return this.kbsjks;
	}
	
	public void setKbsjks(Long kbsjks) {
				this.kbsjks = kbsjks;
				this.isset_kbsjks = true;
	}
	
	@JsonIgnore
	public boolean isEmptyKbsjks() {
		// A value of 0 is not empty here. Only a null Long counts as empty.
		return  this.kbsjks == null;
	}
		public Long getKbsjjs() {
				return this.kbsjjs;
	}
	
	public void setKbsjjs(Long kbsjjs) {
				this.kbsjjs = kbsjjs;
				this.isset_kbsjjs = true;
	}
	
	@JsonIgnore
	public boolean isEmptyKbsjjs() {
		return  this.kbsjjs == null;
	}
		public Long getPbsj() {
				return this.pbsj;
	}
	
	public void setPbsj(Long pbsj) {
				this.pbsj = pbsj;
				this.isset_pbsj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyPbsj() {
		return  this.pbsj == null;
	}
		public String getJbr() {
				return this.jbr;
	}
	
	public void setJbr(String jbr) {
				this.jbr = jbr;
				this.isset_jbr = true;
	}
	
	@JsonIgnore
	public boolean isEmptyJbr() {
		return  this.jbr == null || this.jbr.length() == 0;
	}
		public String getJbrmc() {
				return this.jbrmc;
	}
	
	public void setJbrmc(String jbrmc) {
				this.jbrmc = jbrmc;
				this.isset_jbrmc = true;
	}
	
	@JsonIgnore
	public boolean isEmptyJbrmc() {
		return  this.jbrmc == null || this.jbrmc.length() == 0;
	}
		public String getJbrlxdh() {
				return this.jbrlxdh;
	}
	
	public void setJbrlxdh(String jbrlxdh) {
				this.jbrlxdh = jbrlxdh;
				this.isset_jbrlxdh = true;
	}
	
	@JsonIgnore
	public boolean isEmptyJbrlxdh() {
		return  this.jbrlxdh == null || this.jbrlxdh.length() == 0;
	}
		/**
		 * Integer-valued columns follow the same pattern as the Long ones. Unboxing a getter
		 * result into an int throws NullPointerException while the value is still null.
		 */
		public Integer getPbjcrs() {
				return this.pbjcrs;
	}
	
	public void setPbjcrs(Integer pbjcrs) {
				this.pbjcrs = pbjcrs;
				this.isset_pbjcrs = true;
	}
	
	@JsonIgnore
	public boolean isEmptyPbjcrs() {
		return  this.pbjcrs == null;
	}
		public String getBgyy() {
				return this.bgyy;
	}
	
	public void setBgyy(String bgyy) {
				this.bgyy = bgyy;
				this.isset_bgyy = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBgyy() {
		return  this.bgyy == null || this.bgyy.length() == 0;
	}
		public String getSyqkms() {
				return this.syqkms;
	}
	
	public void setSyqkms(String syqkms) {
				this.syqkms = syqkms;
				this.isset_syqkms = true;
	}
	
	@JsonIgnore
	public boolean isEmptySyqkms() {
		return  this.syqkms == null || this.syqkms.length() == 0;
	}
		public Integer getSxh() {
				return this.sxh;
	}
	
	public void setSxh(Integer sxh) {
				this.sxh = sxh;
				this.isset_sxh = true;
	}
	
	@JsonIgnore
	public boolean isEmptySxh() {
		return  this.sxh == null;
	}
		public Integer getZt() {
				return this.zt;
	}
	
	public void setZt(Integer zt) {
				this.zt = zt;
				this.isset_zt = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZt() {
		return  this.zt == null;
	}
		public Integer getPncxsj() {
				return this.pncxsj;
	}
	
	public void setPncxsj(Integer pncxsj) {
				this.pncxsj = pncxsj;
				this.isset_pncxsj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyPncxsj() {
		return  this.pncxsj == null;
	}
		public Integer getLb() {
				return this.lb;
	}
	
	public void setLb(Integer lb) {
				this.lb = lb;
				this.isset_lb = true;
	}
	
	@JsonIgnore
	public boolean isEmptyLb() {
		return  this.lb == null;
	}
		public String getMeetingid() {
				return this.meetingid;
	}
	
	public void setMeetingid(String meetingid) {
				this.meetingid = meetingid;
				this.isset_meetingid = true;
	}
	
	@JsonIgnore
	public boolean isEmptyMeetingid() {
		return  this.meetingid == null || this.meetingid.length() == 0;
	}
		public String getZjzid() {
				return this.zjzid;
	}
	
	public void setZjzid(String zjzid) {
				this.zjzid = zjzid;
				this.isset_zjzid = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZjzid() {
		return  this.zjzid == null || this.zjzid.length() == 0;
	}
		public String getHymc() {
				return this.hymc;
	}
	
	public void setHymc(String hymc) {
				this.hymc = hymc;
				this.isset_hymc = true;
	}
	
	@JsonIgnore
	public boolean isEmptyHymc() {
		return  this.hymc == null || this.hymc.length() == 0;
	}
		public Integer getHyzt() {
				return this.hyzt;
	}
	
	public void setHyzt(Integer hyzt) {
				this.hyzt = hyzt;
				this.isset_hyzt = true;
	}
	
	@JsonIgnore
	public boolean isEmptyHyzt() {
		return  this.hyzt == null;
	}
		public String getCxyy() {
				return this.cxyy;
	}
	
	public void setCxyy(String cxyy) {
				this.cxyy = cxyy;
				this.isset_cxyy = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCxyy() {
		return  this.cxyy == null || this.cxyy.length() == 0;
	}
		public Integer getHylb() {
				return this.hylb;
	}
	
	public void setHylb(Integer hylb) {
				this.hylb = hylb;
				this.isset_hylb = true;
	}
	
	@JsonIgnore
	public boolean isEmptyHylb() {
		return  this.hylb == null;
	}
		public Integer getSpzt() {
				return this.spzt;
	}
	
	public void setSpzt(Integer spzt) {
				this.spzt = spzt;
				this.isset_spzt = true;
	}
	
	@JsonIgnore
	public boolean isEmptySpzt() {
		return  this.spzt == null;
	}


	/**
	 * MULTI_LINE_STYLE puts each column on its own line. Unset and null columns both appear as
	 * null, so the output cannot tell them apart.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)				.append("id",id)
		.append("xmxh",xmxh)
		.append("sqmc",sqmc)
		.append("kbsjks",kbsjks)
		.append("kbsjjs",kbsjjs)
		.append("pbsj",pbsj)
		.append("jbr",jbr)
		.append("jbrmc",jbrmc)
		.append("jbrlxdh",jbrlxdh)
		.append("pbjcrs",pbjcrs)
		.append("bgyy",bgyy)
		.append("syqkms",syqkms)
		.append("sxh",sxh)
		.append("zt",zt)
		.append("pncxsj",pncxsj)
		.append("lb",lb)
		.append("meetingid",meetingid)
		.append("zjzid",zjzid)
		.append("hymc",hymc)
		.append("hyzt",hyzt)
		.append("cxyy",cxyy)
		.append("hylb",hylb)
		.append("spzt",spzt)
		.toString();
	}
	
	/**
	 * Builds a new instance and replays only the raised flags through the setters. Example: a
	 * source with only setId("a") and setZt(null) called yields a copy where isset_id and isset_zt
	 * are true, zt is null, and the other twenty-one flags are false.
	 */
	@Override
	public Xm_cdsq clone() {
		try {
			Xm_cdsq xm_cdsq = new Xm_cdsq();
			// Values are passed by reference. Since every column type here is immutable, source
			// and copy share no mutable state.
			if(this.isset_id) {
				xm_cdsq.setId(this.getId());
			}
			if(this.isset_xmxh) {
				xm_cdsq.setXmxh(this.getXmxh());
			}
			if(this.isset_sqmc) {
				xm_cdsq.setSqmc(this.getSqmc());
			}
			if(this.isset_kbsjks) {
				xm_cdsq.setKbsjks(this.getKbsjks());
			}
			if(this.isset_kbsjjs) {
				xm_cdsq.setKbsjjs(this.getKbsjjs());
			}
			if(this.isset_pbsj) {
				xm_cdsq.setPbsj(this.getPbsj());
			}
			if(this.isset_jbr) {
				xm_cdsq.setJbr(this.getJbr());
			}
			if(this.isset_jbrmc) {
				xm_cdsq.setJbrmc(this.getJbrmc());
			}
			if(this.isset_jbrlxdh) {
				xm_cdsq.setJbrlxdh(this.getJbrlxdh());
			}
			if(this.isset_pbjcrs) {
				xm_cdsq.setPbjcrs(this.getPbjcrs());
			}
			if(this.isset_bgyy) {
				xm_cdsq.setBgyy(this.getBgyy());
			}
			if(this.isset_syqkms) {
				xm_cdsq.setSyqkms(this.getSyqkms());
			}
			if(this.isset_sxh) {
				xm_cdsq.setSxh(this.getSxh());
			}
			if(this.isset_zt) {
				xm_cdsq.setZt(this.getZt());
			}
			if(this.isset_pncxsj) {
				xm_cdsq.setPncxsj(this.getPncxsj());
			}
			if(this.isset_lb) {
				xm_cdsq.setLb(this.getLb());
			}
			if(this.isset_meetingid) {
				xm_cdsq.setMeetingid(this.getMeetingid());
			}
			if(this.isset_zjzid) {
				xm_cdsq.setZjzid(this.getZjzid());
			}
			if(this.isset_hymc) {
				xm_cdsq.setHymc(this.getHymc());
			}
			if(this.isset_hyzt) {
				xm_cdsq.setHyzt(this.getHyzt());
			}
			if(this.isset_cxyy) {
				xm_cdsq.setCxyy(this.getCxyy());
			}
			if(this.isset_hylb) {
				xm_cdsq.setHylb(this.getHylb());
			}
			if(this.isset_spzt) {
				xm_cdsq.setSpzt(this.getSpzt());
			}
			// The copy has no inherited state copied into it, only the column values and their
			// flags.
			return xm_cdsq;
		} catch(Exception e) {
			// Any exception raised while copying is rethrown unchecked, so clone declares no
			// checked exception to its callers.
			throw new RuntimeException(e);
		}
	}
}
