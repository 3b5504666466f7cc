/*
 * Holds one record of thirty columns (nineteen strings, six Integers, three Doubles, one
 * BigDecimal and one Long) as a persistence object built on BasePo. Every column field is paired
 * with a protected isset_ flag that only its setter raises, so code can tell a column never
 * assigned from one assigned null or empty. The isEmpty methods look only at the value and never
 * at the flag. clone reads the flags to build a copy with the same set of assigned columns, while
 * toString prints every value whatever its flag.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * With field visibility ANY, Jackson auto-detects fields of any access level, private and
 * protected included, so the isset_ flags are picked up as properties next to the column values.
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_jgtz extends BasePo<Xm_jgtz>{

	private static final long serialVersionUID = 1L;
	
	/**
	 * A shared instance made by the no-argument constructor, so all its flags start false; being
	 * static and final, every user holds this same object, and a setter call on it is seen by all
	 * of them.
	 */
	@JsonIgnore
	public static final Xm_jgtz ROW_MAPPER = new Xm_jgtz();
	
	/**
	 * 主键
	 */
	private String id = null;	
	/**
	 * Raised by setId even when the id passed is null, and never lowered again by any code here;
	 * clone reads it to decide whether to copy the id. Every other isset_ flag below follows the
	 * same pattern with its own setter.
	 */
	protected boolean isset_id = false;
	
	/**
	 * 供应商编号
	 */
	private String gysbh = null;	
	protected boolean isset_gysbh = false;
	
	/**
	 * 供应商名称
	 */
	private String gysmc = null;	
	protected boolean isset_gysmc = false;
	
	/**
	 * 供应商联系人
	 */
	private String gyslxr = null;	
	protected boolean isset_gyslxr = false;
	
	/**
	 * 供应商联系电话
	 */
	private String gyslxdh = null;	
	protected boolean isset_gyslxdh = false;
	
	/**
	 * 办公电话
	 */
	private String bgdh = null;	
	protected boolean isset_bgdh = false;
	
	/**
	 * 传真
	 */
	private String cz = null;	
	protected boolean isset_cz = false;
	
	/**
	 * email
	 */
	private String email = null;	
	protected boolean isset_email = false;
	
	/**
	 * 价格通知
	 */
	private String jgtz = null;	
	protected boolean isset_jgtz = false;
	
	/**
	 * 币种
	 */
	private Integer bz = null;	
	/**
	 * Kept boxed so that null, meaning no value, stays distinct from 0; isEmptyBz tests only for
	 * null.
	 */
	protected boolean isset_bz = false;
	
	/**
	 * 顺序号
	 */
	private Integer sxh = null;	
	protected boolean isset_sxh = false;
	
	/**
	 * 优惠率
	 */
	private Double yhl = null;	
	protected boolean isset_yhl = false;
	
	/**
	 * 中标金额
	 */
	private BigDecimal zbje = null;	
	protected boolean isset_zbje = false;
	
	/**
	 * 中标服务费
	 */
	private Double zbfwf = null;	
	protected boolean isset_zbfwf = false;
	
	/**
	 * 中标服务费 外币
	 */
	private Double zbfwf_usd = null;	
	protected boolean isset_zbfwf_usd = false;
	
	private String zbfwfgc = null;	
	protected boolean isset_zbfwfgc = false;
	
	/**
	 * 中标通知书编号
	 */
	private String zbtzsbh = null;	
	protected boolean isset_zbtzsbh = false;
	
	/**
	 * 中标服务费通知单
	 */
	private String zbfwftzd = null;	
	protected boolean isset_zbfwftzd = false;
	
	/**
	 * 中标服务费通知单
	 */
	private String zbfwftzd_en = null;	
	protected boolean isset_zbfwftzd_en = false;
	
	/**
	 * 中标通知书
	 */
	private String zbtzs_en = null;	
	protected boolean isset_zbtzs_en = false;
	
	/**
	 * 供应商报价通知附件
	 */
	private String jgtzfj = null;	
	protected boolean isset_jgtzfj = false;
	
	private Integer sfzs = null;	
	protected boolean isset_sfzs = false;
	
	/**
	 * 类别
	 */
	private Integer lb = null;	
	protected boolean isset_lb = false;
	
	/**
	 * 状态
	 */
	private Integer zt = null;	
	protected boolean isset_zt = false;
	
	/**
	 * 发出时间
	 */
	private Long fcsj = null;	
	protected boolean isset_fcsj = false;
	
	private String xmxh = null;	
	protected boolean isset_xmxh = false;
	
	private String dbjgbh = null;	
	protected boolean isset_dbjgbh = false;
	
	private String jgggxh = null;	
	protected boolean isset_jgggxh = false;
	
	/**
	 * 包序号
	 */
	private String bxh = null;	
	protected boolean isset_bxh = false;
	
	private Integer jgsfqr = null;	
	protected boolean isset_jgsfqr = false;
	
	public Xm_jgtz() {
	}

	/**
	 * Goes through setId rather than assigning the field so that isset_id is raised too; new
	 * Xm_jgtz(null) therefore counts as an id that was set, even though isEmptyId then reports
	 * true.
	 */
	public Xm_jgtz(String id) {
		this.setId(id);
	}

	@Override
	public void setPkValue(Object value) {
		// A null key passes the cast and is stored with the flag raised; a key of any type other
		// than String ends in a ClassCastException.
		this.setId((String)value);
	}

	/**
	 * 获取主键 列名:id
	 * @return 主键
	 */
	public String getId(){
		// Returns the field without looking at the flag, so an id never set and one set to null
		// both read back as null; only isset_id tells the two apart.
		return this.id;
	}
	/**
	 * 设置 主键 列名:id
	 */
	public void setId(String id){
		this.id = id;
		// Raised on every call, even when the new value equals the old one, so setting the same
		// value again still marks the column as assigned.
		this.isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId(){
		// An empty id counts as empty just like null, but a single space has length 1 and does
		// not, since nothing is trimmed. The flag is not consulted: after setId("") isset_id is
		// true and this still returns true.
		return this.id==null || this.id.length()==0;
	}

	/**
	 * 获取供应商编号 列名:gysbh
	 * @return 供应商编号
	 */
	public String getGysbh(){
		return this.gysbh;
	}
	/**
	 * 设置 供应商编号 列名:gysbh
	 */
	public void setGysbh(String gysbh){
		this.gysbh = gysbh;
		this.isset_gysbh = true;
	}

	@JsonIgnore
	public boolean isEmptyGysbh(){
		return this.gysbh==null || this.gysbh.length()==0;
	}

	/**
	 * 获取供应商名称 列名:gysmc
	 * @return 供应商名称
	 */
	public String getGysmc(){
		return this.gysmc;
	}
	/**
	 * 设置 供应商名称 列名:gysmc
	 */
	public void setGysmc(String gysmc){
		this.gysmc = gysmc;
		this.isset_gysmc = true;
	}

	@JsonIgnore
	public boolean isEmptyGysmc(){
		return this.gysmc==null || this.gysmc.length()==0;
	}

	/**
	 * 获取供应商联系人 列名:gyslxr
	 * @return 供应商联系人
	 */
	public String getGyslxr(){
		return this.gyslxr;
	}
	/**
	 * 设置 供应商联系人 列名:gyslxr
	 */
	public void setGyslxr(String gyslxr){
		this.gyslxr = gyslxr;
		this.isset_gyslxr = true;
	}

	@JsonIgnore
	public boolean isEmptyGyslxr(){
		return this.gyslxr==null || this.gyslxr.length()==0;
	}

	/**
	 * 获取供应商联系电话 列名:gyslxdh
	 * @return 供应商联系电话
	 */
	public String getGyslxdh(){
		return this.gyslxdh;
	}
	/**
	 * 设置 供应商联系电话 列名:gyslxdh
	 */
	public void setGyslxdh(String gyslxdh){
		this.gyslxdh = gyslxdh;
		this.isset_gyslxdh = true;
	}

	@JsonIgnore
	public boolean isEmptyGyslxdh(){
		return this.gyslxdh==null || this.gyslxdh.length()==0;
	}

	/**
	 * 获取办公电话 列名:bgdh
	 * @return 办公电话
	 */
	public String getBgdh(){
		return this.bgdh;
	}
	/**
	 * 设置 办公电话 列名:bgdh
	 */
	public void setBgdh(String bgdh){
		this.bgdh = bgdh;
		this.isset_bgdh = true;
	}

	@JsonIgnore
	public boolean isEmptyBgdh(){
		return this.bgdh==null || this.bgdh.length()==0;
	}

	/**
	 * 获取传真 列名:cz
	 * @return 传真
	 */
	public String getCz(){
		return this.cz;
	}
	/**
	 * 设置 传真 列名:cz
	 */
	public void setCz(String cz){
		this.cz = cz;
		this.isset_cz = true;
	}

	@JsonIgnore
	public boolean isEmptyCz(){
		return this.cz==null || this.cz.length()==0;
	}

	/**
	 * 获取email 列名:email
	 * @return email
	 */
	public String getEmail(){
		return this.email;
	}
	/**
	 * 设置 email 列名:email
	 */
	public void setEmail(String email){
		this.email = email;
		this.isset_email = true;
	}

	@JsonIgnore
	public boolean isEmptyEmail(){
		return this.email==null || this.email.length()==0;
	}

	/**
	 * 获取价格通知 列名:jgtz
	 * @return 价格通知
	 */
	public String getJgtz(){
		return this.jgtz;
	}
	/**
	 * 设置 价格通知 列名:jgtz
	 */
	public void setJgtz(String jgtz){
		this.jgtz = jgtz;
		this.isset_jgtz = true;
	}

	@JsonIgnore
	public boolean isEmptyJgtz(){
		return this.jgtz==null || this.jgtz.length()==0;
	}

	/**
	 * 获取币种 列名:bz
	 * @return 币种
	 */
	public Integer getBz(){
		return this.bz;
	}
	/**
	 * 设置 币种 列名:bz
	 */
	public void setBz(Integer bz){
		this.bz = bz;
		this.isset_bz = true;
	}

	@JsonIgnore
	public boolean isEmptyBz(){
		// Numeric columns count as empty only when null, so after setBz(0) this returns false;
		// zero is treated as a real value.
		return this.bz==null;
	}

	/**
	 * 获取顺序号 列名:sxh
	 * @return 顺序号
	 */
	public Integer getSxh(){
		return this.sxh;
	}
	/**
	 * 设置 顺序号 列名:sxh
	 */
	public void setSxh(Integer sxh){
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	@JsonIgnore
	public boolean isEmptySxh(){
		return this.sxh==null;
	}

	/**
	 * 获取优惠率 列名:yhl
	 * @return 优惠率
	 */
	public Double getYhl(){
		return this.yhl;
	}
	/**
	 * 设置 优惠率 列名:yhl
	 */
	public void setYhl(Double yhl){
		this.yhl = yhl;
		this.isset_yhl = true;
	}

	@JsonIgnore
	public boolean isEmptyYhl(){
		return this.yhl==null;
	}

	/**
	 * 获取中标金额 列名:zbje
	 * @return 中标金额
	 */
	public BigDecimal getZbje(){
		return this.zbje;
	}
	/**
	 * 设置 中标金额 列名:zbje
	 */
	public void setZbje(BigDecimal zbje){
		this.zbje = zbje;
		// The caller's BigDecimal reference is stored as is; since BigDecimal is immutable, the
		// caller cannot change the stored amount afterwards through that reference.
		this.isset_zbje = true;
	}

	@JsonIgnore
	public boolean isEmptyZbje(){
		return this.zbje==null;
	}

	/**
	 * 获取中标服务费 列名:zbfwf
	 * @return 中标服务费
	 */
	public Double getZbfwf(){
		return this.zbfwf;
	}
	/**
	 * 设置 中标服务费 列名:zbfwf
	 */
	public void setZbfwf(Double zbfwf){
		this.zbfwf = zbfwf;
		this.isset_zbfwf = true;
	}

	@JsonIgnore
	public boolean isEmptyZbfwf(){
		return this.zbfwf==null;
	}

	/**
	 * 获取中标服务费 外币 列名:zbfwf_usd
	 * @return 中标服务费 外币
	 */
	public Double getZbfwf_usd(){
		return this.zbfwf_usd;
	}
	/**
	 * 设置 中标服务费 外币 列名:zbfwf_usd
	 */
	public void setZbfwf_usd(Double zbfwf_usd){
		this.zbfwf_usd = zbfwf_usd;
		this.isset_zbfwf_usd = true;
	}

	@JsonIgnore
	public boolean isEmptyZbfwf_usd(){
		return this.zbfwf_usd==null;
	}

	public String getZbfwfgc(){
		return this.zbfwfgc;
	}

	public void setZbfwfgc(String zbfwfgc){
		this.zbfwfgc = zbfwfgc;
		this.isset_zbfwfgc = true;
	}

	@JsonIgnore
	public boolean isEmptyZbfwfgc(){
		return this.zbfwfgc==null || this.zbfwfgc.length()==0;
	}

	/**
	 * 获取中标通知书编号 列名:zbtzsbh
	 * @return 中标通知书编号
	 */
	public String getZbtzsbh(){
		return this.zbtzsbh;
	}
	/**
	 * 设置 中标通知书编号 列名:zbtzsbh
	 */
	public void setZbtzsbh(String zbtzsbh){
		this.zbtzsbh = zbtzsbh;
		this.isset_zbtzsbh = true;
	}

	@JsonIgnore
	public boolean isEmptyZbtzsbh(){
		return this.zbtzsbh==null || this.zbtzsbh.length()==0;
	}

	/**
	 * 获取中标服务费通知单 列名:zbfwftzd
	 * @return 中标服务费通知单
	 */
	public String getZbfwftzd(){
		return this.zbfwftzd;
	}
	/**
	 * 设置 中标服务费通知单 列名:zbfwftzd
	 */
	public void setZbfwftzd(String zbfwftzd){
		this.zbfwftzd = zbfwftzd;
		this.isset_zbfwftzd = true;
	}

	@JsonIgnore
	public boolean isEmptyZbfwftzd(){
		return this.zbfwftzd==null || this.zbfwftzd.length()==0;
	}

	/**
	 * 获取中标服务费通知单 列名:zbfwftzd_en
	 * @return 中标服务费通知单
	 */
	public String getZbfwftzd_en(){
		return this.zbfwftzd_en;
	}
	/**
	 * 设置 中标服务费通知单 列名:zbfwftzd_en
	 */
	public void setZbfwftzd_en(String zbfwftzd_en){
		this.zbfwftzd_en = zbfwftzd_en;
		this.isset_zbfwftzd_en = true;
	}

	@JsonIgnore
	public boolean isEmptyZbfwftzd_en(){
		return this.zbfwftzd_en==null || this.zbfwftzd_en.length()==0;
	}

	/**
	 * 获取中标通知书 列名:zbtzs_en
	 * @return 中标通知书
	 */
	public String getZbtzs_en(){
		return this.zbtzs_en;
	}
	/**
	 * 设置 中标通知书 列名:zbtzs_en
	 */
	public void setZbtzs_en(String zbtzs_en){
		this.zbtzs_en = zbtzs_en;
		this.isset_zbtzs_en = true;
	}

	@JsonIgnore
	public boolean isEmptyZbtzs_en(){
		return this.zbtzs_en==null || this.zbtzs_en.length()==0;
	}

	/**
	 * 获取供应商报价通知附件 列名:jgtzfj
	 * @return 供应商报价通知附件
	 */
	public String getJgtzfj(){
		return this.jgtzfj;
	}
	/**
	 * 设置 供应商报价通知附件 列名:jgtzfj
	 */
	public void setJgtzfj(String jgtzfj){
		this.jgtzfj = jgtzfj;
		this.isset_jgtzfj = true;
	}

	@JsonIgnore
	public boolean isEmptyJgtzfj(){
		return this.jgtzfj==null || this.jgtzfj.length()==0;
	}

	public Integer getSfzs(){
		return this.sfzs;
	}

	public void setSfzs(Integer sfzs){
		this.sfzs = sfzs;
		this.isset_sfzs = true;
	}

	@JsonIgnore
	public boolean isEmptySfzs(){
		// Same null-only test as the other Integer columns: setSfzs(0) leaves this false.
		return this.sfzs==null;
	}

	/**
	 * 获取类别 列名:lb
	 * @return 类别
	 */
	public Integer getLb(){
		return this.lb;
	}
	/**
	 * 设置 类别 列名:lb
	 */
	public void setLb(Integer lb){
		this.lb = lb;
		this.isset_lb = true;
	}

	@JsonIgnore
	public boolean isEmptyLb(){
		return this.lb==null;
	}

	/**
	 * 获取状态 列名:zt
	 * @return 状态
	 */
	public Integer getZt(){
		return this.zt;
	}
	/**
	 * 设置 状态 列名:zt
	 */
	public void setZt(Integer zt){
		this.zt = zt;
		this.isset_zt = true;
	}

	@JsonIgnore
	public boolean isEmptyZt(){
		return this.zt==null;
	}

	/**
	 * 获取发出时间 列名:fcsj
	 * @return 发出时间
	 */
	public Long getFcsj(){
		return this.fcsj;
	}
	/**
	 * 设置 发出时间 列名:fcsj
	 */
	public void setFcsj(Long fcsj){
		// Stored as a boxed Long, so null stays distinct from 0 and isEmptyFcsj reports true only
		// for null.
		this.fcsj = fcsj;
		this.isset_fcsj = true;
	}

	@JsonIgnore
	public boolean isEmptyFcsj(){
		return this.fcsj==null;
	}

	public String getXmxh(){
		return this.xmxh;
	}

	public void setXmxh(String xmxh){
		this.xmxh = xmxh;
		this.isset_xmxh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmxh(){
		return this.xmxh==null || this.xmxh.length()==0;
	}

	public String getDbjgbh(){
		return this.dbjgbh;
	}

	public void setDbjgbh(String dbjgbh){
		this.dbjgbh = dbjgbh;
		this.isset_dbjgbh = true;
	}

	@JsonIgnore
	public boolean isEmptyDbjgbh(){
		return this.dbjgbh==null || this.dbjgbh.length()==0;
	}

	public String getJgggxh(){
		return this.jgggxh;
	}

	public void setJgggxh(String jgggxh){
		this.jgggxh = jgggxh;
		this.isset_jgggxh = true;
	}

	@JsonIgnore
	public boolean isEmptyJgggxh(){
		return this.jgggxh==null || this.jgggxh.length()==0;
	}

	/**
	 * 获取包序号 列名:bxh
	 * @return 包序号
	 */
	public String getBxh(){
		return this.bxh;
	}
	/**
	 * 设置 包序号 列名:bxh
	 */
	public void setBxh(String bxh){
		this.bxh = bxh;
		this.isset_bxh = true;
	}

	@JsonIgnore
	public boolean isEmptyBxh(){
		// bxh is a String, so values such as "01" and "1" stay distinct, and both count as
		// non-empty.
		return this.bxh==null || this.bxh.length()==0;
	}

	public Integer getJgsfqr(){
		return this.jgsfqr;
	}

	public void setJgsfqr(Integer jgsfqr){
		this.jgsfqr = jgsfqr;
		this.isset_jgsfqr = true;
	}

	@JsonIgnore
	public boolean isEmptyJgsfqr(){
		return this.jgsfqr==null;
	}

	@Override
	public String toString(){
		// MULTI_LINE_STYLE prints the class name and identity hash, then one name=value per line.
		// Every field is appended whatever its flag, so a column never set and one set to null
		// both show as <null>, and the isset_ flags themselves are not printed.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id",this.id)
			.append("gysbh",this.gysbh)
			.append("gysmc",this.gysmc)
			.append("gyslxr",this.gyslxr)
			.append("gyslxdh",this.gyslxdh)
			.append("bgdh",this.bgdh)
			.append("cz",this.cz)
			.append("email",this.email)
			.append("jgtz",this.jgtz)
			.append("bz",this.bz)
			.append("sxh",this.sxh)
			.append("yhl",this.yhl)
			.append("zbje",this.zbje)
			.append("zbfwf",this.zbfwf)
			.append("zbfwf_usd",this.zbfwf_usd)
			.append("zbfwfgc",this.zbfwfgc)
			.append("zbtzsbh",this.zbtzsbh)
			.append("zbfwftzd",this.zbfwftzd)
			.append("zbfwftzd_en",this.zbfwftzd_en)
			.append("zbtzs_en",this.zbtzs_en)
			.append("jgtzfj",this.jgtzfj)
			.append("sfzs",this.sfzs)
			.append("lb",this.lb)
			.append("zt",this.zt)
			.append("fcsj",this.fcsj)
			.append("xmxh",this.xmxh)
			.append("dbjgbh",this.dbjgbh)
			.append("jgggxh",this.jgggxh)
			.append("bxh",this.bxh)
			.append("jgsfqr",this.jgsfqr)
			.toString();
	}

	@Override
	public Xm_jgtz clone(){
		// Any exception raised while building the copy is rethrown below wrapped in an unchecked
		// RuntimeException, so callers of clone need no throws clause or catch.
		try{
			// The copy starts with every flag false, so any column skipped below stays unassigned
			// in the copy rather than being set to null.
			Xm_jgtz xm_jgtz = new Xm_jgtz();
			// A column is copied through its setter only when the source's flag is set, so the
			// copy's flags match the source's. For example, a source built by new Xm_jgtz("a") and
			// then setGysbh(null) yields a copy with id "a" and gysbh null with both flags raised,
			// and every other flag false.
			if(this.isset_id){
				xm_jgtz.setId(this.getId());
			}
			if(this.isset_gysbh){
				xm_jgtz.setGysbh(this.getGysbh());
			}
			if(this.isset_gysmc){
				xm_jgtz.setGysmc(this.getGysmc());
			}
			if(this.isset_gyslxr){
				xm_jgtz.setGyslxr(this.getGyslxr());
			}
			if(this.isset_gyslxdh){
				xm_jgtz.setGyslxdh(this.getGyslxdh());
			}
			if(this.isset_bgdh){
				xm_jgtz.setBgdh(this.getBgdh());
			}
			if(this.isset_cz){
				xm_jgtz.setCz(this.getCz());
			}
			if(this.isset_email){
				xm_jgtz.setEmail(this.getEmail());
			}
			if(this.isset_jgtz){
				xm_jgtz.setJgtz(this.getJgtz());
			}
			if(this.isset_bz){
				xm_jgtz.setBz(this.getBz());
			}
			if(this.isset_sxh){
				xm_jgtz.setSxh(this.getSxh());
			}
			if(this.isset_yhl){
				xm_jgtz.setYhl(this.getYhl());
			}
			if(this.isset_zbje){
				// The copy shares the same value objects as the source, not duplicates; String,
				// BigDecimal and the boxed numbers cannot be mutated, so later changes to either
				// object go through setters and do not reach the other.
				xm_jgtz.setZbje(this.getZbje());
			}
			if(this.isset_zbfwf){
				xm_jgtz.setZbfwf(this.getZbfwf());
			}
			if(this.isset_zbfwf_usd){
				xm_jgtz.setZbfwf_usd(this.getZbfwf_usd());
			}
			if(this.isset_zbfwfgc){
				xm_jgtz.setZbfwfgc(this.getZbfwfgc());
			}
			if(this.isset_zbtzsbh){
				xm_jgtz.setZbtzsbh(this.getZbtzsbh());
			}
			if(this.isset_zbfwftzd){
				xm_jgtz.setZbfwftzd(this.getZbfwftzd());
			}
			if(this.isset_zbfwftzd_en){
				xm_jgtz.setZbfwftzd_en(this.getZbfwftzd_en());
			}
			if(this.isset_zbtzs_en){
				xm_jgtz.setZbtzs_en(this.getZbtzs_en());
			}
			if(this.isset_jgtzfj){
				xm_jgtz.setJgtzfj(this.getJgtzfj());
			}
			if(this.isset_sfzs){
				xm_jgtz.setSfzs(this.getSfzs());
			}
			if(this.isset_lb){
				xm_jgtz.setLb(this.getLb());
			}
			if(this.isset_zt){
				xm_jgtz.setZt(this.getZt());
			}
			if(this.isset_fcsj){
				xm_jgtz.setFcsj(this.getFcsj());
			}
			if(this.isset_xmxh){
				xm_jgtz.setXmxh(this.getXmxh());
			}
			if(this.isset_dbjgbh){
				xm_jgtz.setDbjgbh(this.getDbjgbh());
			}
			if(this.isset_jgggxh){
				xm_jgtz.setJgggxh(this.getJgggxh());
			}
			if(this.isset_bxh){
				xm_jgtz.setBxh(this.getBxh());
			}
			// The thirtieth and last column; a column added to the class needs a matching branch
			// here, or its copy is left unassigned.
			if(this.isset_jgsfqr){
				xm_jgtz.setJgsfqr(this.getJgsfqr());
			}
			return xm_jgtz;
		}catch(Exception e){
			// The original exception is kept as the cause, so its stack trace stays available to
			// whoever catches the RuntimeException.
			throw new RuntimeException(e);
		}
	}



}
