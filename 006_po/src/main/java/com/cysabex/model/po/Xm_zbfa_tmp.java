/*
 * Holds one record of nineteen String or Integer values and pairs each value with a protected
 * boolean flag that its setter raises, so code can tell a value that was never assigned from one
 * explicitly set to null. Xm_zbfa_tmpRowMapper fills an instance column by column from a JDBC row
 * and calls a setter only for columns the result set contains, so the flags of absent columns stay
 * false. clone copies just the flagged values through the same setters, so the copy keeps both the
 * values and the record of which ones were set. toString prints every value whatever its flag.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Jackson auto-detection is widened to fields of any visibility, so the private values and the
 * protected isset_ flags become candidates for serialization without needing getters.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_zbfa_tmp extends BasePo<Xm_zbfa_tmp> {

	private static final long serialVersionUID = 1L;
	/**
	 * Shared instance built by the no-argument constructor, so every value starts null and every
	 * flag false; because it is static, a setter called on it changes it for every user of this
	 * field.
	 */
	public static final Xm_zbfa_tmp ROW_MAPPER = new Xm_zbfa_tmp();
	
	//主键
	private String id = null;
	/**
	 * Each isset_ flag starts false and only the matching setter turns it true; nothing in this
	 * class sets a flag back to false.
	 */
	protected boolean isset_id = false;
	//方案id
	private String faid = null;
	protected boolean isset_faid = false;
	//审批状态
	private Integer spzt = null;
	protected boolean isset_spzt = false;
	//审批编号
	private String spbh = null;
	protected boolean isset_spbh = false;
	//项目序号
	private String xmxh = null;
	protected boolean isset_xmxh = false;
	//公告内容(定)
	private String ggnrd = null;
	protected boolean isset_ggnrd = false;
	//模板名称
	private String mbmc = null;
	protected boolean isset_mbmc = false;
	//模板形式
	private Integer mbxs = null;
	protected boolean isset_mbxs = false;
	//业务编号
	private String ywbh = null;
	protected boolean isset_ywbh = false;
	//方案模板
	private String famb = null;
	protected boolean isset_famb = false;
	//公告内容(化)
	private String ggnrh = null;
	protected boolean isset_ggnrh = false;
	//公告内容(普)
	private String ggnrp = null;
	protected boolean isset_ggnrp = false;
	//是否审批
	private Integer sfsp = null;
	protected boolean isset_sfsp = false;
	private String wxspyy = null;
	protected boolean isset_wxspyy = false;
	private String wxspfj = null;
	protected boolean isset_wxspfj = false;
	//基本信息附件
	private String jbxxfj = null;
	protected boolean isset_jbxxfj = false;
	private Integer bzfs = null;
	protected boolean isset_bzfs = false;
	//公告内容
	private String ggnrs = null;
	protected boolean isset_ggnrs = false;
	private String hyjyfj = null;
	protected boolean isset_hyjyfj = false;
	
	// Constructors

	public Xm_zbfa_tmp() {
	}
	
	/**
	 * Goes through setId rather than assigning the field, so isset_id becomes true even when the
	 * id passed is null.
	 */
	public Xm_zbfa_tmp(
			String id
	) {
		this.setId(id);
	}
	
	/**
	 * Casts the key to String before storing it as id: a key of any other type fails with
	 * ClassCastException, while null passes the cast and still marks id as set.
	 */
	public void setPkValue(Object pkValue) {
		this.setId((String) pkValue);
	}
	
	/**
	* 主键 
	* @return id
	*/
	public String getId() {
		return this.id;
	}
	/**
	* 主键
	* @param id
	*/
	public void setId(String id) {
		// Setters store the argument without checking it, so null and the empty string are kept as
		// given and still count as set.
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * Null and a zero-length value both count as empty, but whitespace such as " " does not; this
	 * check ignores isset_id, so after setId("") the id is both set and empty.
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	/**
	* 方案id 
	* @return faid
	*/
	public String getFaid() {
		return this.faid;
	}
	/**
	* 方案id
	* @param faid
	*/
	public void setFaid(String faid) {
		this.faid = faid;
		this.isset_faid = true;
	}
	public boolean isEmptyFaid() {
		return this.faid == null || this.faid.length() == 0;
	}

	/**
	* 审批状态 
	* @return spzt
	*/
	public Integer getSpzt() {
		return this.spzt;
	}
	/**
	* 审批状态
	* @param spzt
	*/
	public void setSpzt(Integer spzt) {
		this.spzt = spzt;
		this.isset_spzt = true;
	}
	/**
	 * For the Integer fields only null counts as empty, so a stored 0 is not empty.
	 */
	public boolean isEmptySpzt() {
		return this.spzt == null;
	}

	/**
	* 审批编号 
	* @return spbh
	*/
	public String getSpbh() {
		return this.spbh;
	}
	/**
	* 审批编号
	* @param spbh
	*/
	public void setSpbh(String spbh) {
		this.spbh = spbh;
		this.isset_spbh = true;
	}
	public boolean isEmptySpbh() {
		return this.spbh == null || this.spbh.length() == 0;
	}

	/**
	* 项目序号 
	* @return xmxh
	*/
	public String getXmxh() {
		return this.xmxh;
	}
	/**
	* 项目序号
	* @param xmxh
	*/
	public void setXmxh(String xmxh) {
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}
	public boolean isEmptyXmxh() {
		return this.xmxh == null || this.xmxh.length() == 0;
	}

	/**
	* 公告内容(定) 
	* @return ggnrd
	*/
	public String getGgnrd() {
		return this.ggnrd;
	}
	/**
	* 公告内容(定)
	* @param ggnrd
	*/
	public void setGgnrd(String ggnrd) {
		this.ggnrd = ggnrd;
		this.isset_ggnrd = true;
	}
	public boolean isEmptyGgnrd() {
		return this.ggnrd == null || this.ggnrd.length() == 0;
	}

	/**
	* 模板名称 
	* @return mbmc
	*/
	public String getMbmc() {
		return this.mbmc;
	}
	/**
	* 模板名称
	* @param mbmc
	*/
	public void setMbmc(String mbmc) {
		this.mbmc = mbmc;
		this.isset_mbmc = true;
	}
	public boolean isEmptyMbmc() {
		return this.mbmc == null || this.mbmc.length() == 0;
	}

	/**
	* 模板形式 
	* @return mbxs
	*/
	public Integer getMbxs() {
		return this.mbxs;
	}
	/**
	* 模板形式
	* @param mbxs
	*/
	public void setMbxs(Integer mbxs) {
		this.mbxs = mbxs;
		this.isset_mbxs = true;
	}
	public boolean isEmptyMbxs() {
		return this.mbxs == null;
	}

	/**
	* 业务编号 
	* @return ywbh
	*/
	public String getYwbh() {
		return this.ywbh;
	}
	/**
	* 业务编号
	* @param ywbh
	*/
	public void setYwbh(String ywbh) {
		this.ywbh = ywbh;
		this.isset_ywbh = true;
	}
	public boolean isEmptyYwbh() {
		return this.ywbh == null || this.ywbh.length() == 0;
	}

	/**
	* 方案模板 
	* @return famb
	*/
	public String getFamb() {
		return this.famb;
	}
	/**
	* 方案模板
	* @param famb
	*/
	public void setFamb(String famb) {
		this.famb = famb;
		this.isset_famb = true;
	}
	public boolean isEmptyFamb() {
		return this.famb == null || this.famb.length() == 0;
	}

	/**
	* 公告内容(化) 
	* @return ggnrh
	*/
	public String getGgnrh() {
		return this.ggnrh;
	}
	/**
	* 公告内容(化)
	* @param ggnrh
	*/
	public void setGgnrh(String ggnrh) {
		this.ggnrh = ggnrh;
		this.isset_ggnrh = true;
	}
	public boolean isEmptyGgnrh() {
		return this.ggnrh == null || this.ggnrh.length() == 0;
	}

	/**
	* 公告内容(普) 
	* @return ggnrp
	*/
	public String getGgnrp() {
		return this.ggnrp;
	}
	/**
	* 公告内容(普)
	* @param ggnrp
	*/
	public void setGgnrp(String ggnrp) {
		this.ggnrp = ggnrp;
		this.isset_ggnrp = true;
	}
	public boolean isEmptyGgnrp() {
		return this.ggnrp == null || this.ggnrp.length() == 0;
	}

	/**
	* 是否审批 
	* @return sfsp
	*/
	public Integer getSfsp() {
		return this.sfsp;
	}
	/**
	* 是否审批
	* @param sfsp
	*/
	public void setSfsp(Integer sfsp) {
		this.sfsp = sfsp;
		this.isset_sfsp = true;
	}
	public boolean isEmptySfsp() {
		return this.sfsp == null;
	}

	public String getWxspyy() {
		return this.wxspyy;
	}
	public void setWxspyy(String wxspyy) {
		this.wxspyy = wxspyy;
		this.isset_wxspyy = true;
	}
	public boolean isEmptyWxspyy() {
		return this.wxspyy == null || this.wxspyy.length() == 0;
	}

	public String getWxspfj() {
		return this.wxspfj;
	}
	public void setWxspfj(String wxspfj) {
		this.wxspfj = wxspfj;
		this.isset_wxspfj = true;
	}
	public boolean isEmptyWxspfj() {
		return this.wxspfj == null || this.wxspfj.length() == 0;
	}

	/**
	* 基本信息附件 
	* @return jbxxfj
	*/
	public String getJbxxfj() {
		return this.jbxxfj;
	}
	/**
	* 基本信息附件
	* @param jbxxfj
	*/
	public void setJbxxfj(String jbxxfj) {
		this.jbxxfj = jbxxfj;
		this.isset_jbxxfj = true;
	}
	public boolean isEmptyJbxxfj() {
		return this.jbxxfj == null || this.jbxxfj.length() == 0;
	}

	public Integer getBzfs() {
		return this.bzfs;
	}
	public void setBzfs(Integer bzfs) {
		this.bzfs = bzfs;
		this.isset_bzfs = true;
	}
	public boolean isEmptyBzfs() {
		return this.bzfs == null;
	}

	/**
	* 公告内容 
	* @return ggnrs
	*/
	public String getGgnrs() {
		return this.ggnrs;
	}
	/**
	* 公告内容
	* @param ggnrs
	*/
	public void setGgnrs(String ggnrs) {
		this.ggnrs = ggnrs;
		this.isset_ggnrs = true;
	}
	public boolean isEmptyGgnrs() {
		return this.ggnrs == null || this.ggnrs.length() == 0;
	}

	public String getHyjyfj() {
		return this.hyjyfj;
	}
	public void setHyjyfj(String hyjyfj) {
		this.hyjyfj = hyjyfj;
		this.isset_hyjyfj = true;
	}
	public boolean isEmptyHyjyfj() {
		return this.hyjyfj == null || this.hyjyfj.length() == 0;
	}


	/**
	 * MULTI_LINE_STYLE puts each name and value on its own line; values are printed regardless of
	 * their flag, so a field never set and one set to null look the same here.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id)
				.append("faid", this.faid)
				.append("spzt", this.spzt)
				.append("spbh", this.spbh)
				.append("xmxh", this.xmxh)
				.append("ggnrd", this.ggnrd)
				.append("mbmc", this.mbmc)
				.append("mbxs", this.mbxs)
				.append("ywbh", this.ywbh)
				.append("famb", this.famb)
				.append("ggnrh", this.ggnrh)
				.append("ggnrp", this.ggnrp)
				.append("sfsp", this.sfsp)
				.append("wxspyy", this.wxspyy)
				.append("wxspfj", this.wxspfj)
				.append("jbxxfj", this.jbxxfj)
				.append("bzfs", this.bzfs)
				.append("ggnrs", this.ggnrs)
				.append("hyjyfj", this.hyjyfj)
				.toString();
	}
	
	/**
	 * Builds a fresh instance and replays only the flagged values through the setters, so each
	 * flag in the copy matches the original; the String and Integer objects are shared rather than
	 * duplicated, and because they are immutable neither side can change the other through them.
	 */
	@Override
	public Xm_zbfa_tmp clone() {
		try {
			Xm_zbfa_tmp xm_zbfa_tmp = new Xm_zbfa_tmp();
			
			// Example: if only setId("a") and setSpzt(null) were called on the original, the copy
			// has id "a", spzt null with isset_spzt true, and every other flag false.
			if(this.isset_id) {
				xm_zbfa_tmp.setId(this.getId());
			}
			if(this.isset_faid) {
				xm_zbfa_tmp.setFaid(this.getFaid());
			}
			if(this.isset_spzt) {
				xm_zbfa_tmp.setSpzt(this.getSpzt());
			}
			if(this.isset_spbh) {
				xm_zbfa_tmp.setSpbh(this.getSpbh());
			}
			if(this.isset_xmxh) {
				xm_zbfa_tmp.setXmxh(this.getXmxh());
			}
			if(this.isset_ggnrd) {
				xm_zbfa_tmp.setGgnrd(this.getGgnrd());
			}
			if(this.isset_mbmc) {
				xm_zbfa_tmp.setMbmc(this.getMbmc());
			}
			if(this.isset_mbxs) {
				xm_zbfa_tmp.setMbxs(this.getMbxs());
			}
			if(this.isset_ywbh) {
				xm_zbfa_tmp.setYwbh(this.getYwbh());
			}
			if(this.isset_famb) {
				xm_zbfa_tmp.setFamb(this.getFamb());
			}
			if(this.isset_ggnrh) {
				xm_zbfa_tmp.setGgnrh(this.getGgnrh());
			}
			if(this.isset_ggnrp) {
				xm_zbfa_tmp.setGgnrp(this.getGgnrp());
			}
			if(this.isset_sfsp) {
				xm_zbfa_tmp.setSfsp(this.getSfsp());
			}
			if(this.isset_wxspyy) {
				xm_zbfa_tmp.setWxspyy(this.getWxspyy());
			}
			if(this.isset_wxspfj) {
				xm_zbfa_tmp.setWxspfj(this.getWxspfj());
			}
			if(this.isset_jbxxfj) {
				xm_zbfa_tmp.setJbxxfj(this.getJbxxfj());
			}
			if(this.isset_bzfs) {
				xm_zbfa_tmp.setBzfs(this.getBzfs());
			}
			if(this.isset_ggnrs) {
				xm_zbfa_tmp.setGgnrs(this.getGgnrs());
			}
			if(this.isset_hyjyfj) {
				xm_zbfa_tmp.setHyjyfj(this.getHyjyfj());
			}
			return xm_zbfa_tmp;
		} catch(Exception ex) {
			// Any exception raised while copying is rethrown unchecked, with the original
			// exception kept as its cause.
			throw new RuntimeException(ex);
		}
	}
}
