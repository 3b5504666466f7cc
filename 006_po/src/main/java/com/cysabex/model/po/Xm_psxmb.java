/*
 * Holds one row of the XM_PSXMB review-item table as eleven nullable fields, each paired with a
 * flag that its setter raises. The flag records that a field was assigned, even to null, which a
 * null value alone cannot show. clone and the mapper subclass copy only flagged fields, and the
 * mapper hands the flags to its SQL builders alongside the values. Jackson reads the fields
 * directly through field-level auto-detection, while the isEmpty helpers are excluded from JSON so
 * they do not appear as extra boolean properties.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 评审项目表 XM_PSXMB 对应的po类 
 * <BR/>
 *  <BR/>
 *      <BR/>
*/

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_psxmb extends BasePo<Xm_psxmb>{

	private static final long serialVersionUID = 1L;
	/**
	 * Shared blank instance with no field flagged; the mapper subclass declares a ROW_MAPPER of
	 * its own, of a different type, which hides this one there.
	 */
	@JsonIgnore
	public static final Xm_psxmb ROW_MAPPER = new Xm_psxmb();
	
	/**
	 * id主键
	 * 字段：ID,类型:VARCHAR2, 允许null:false
	 */ 
	private String id = null;
	/**
	 * Raised by setId, including setId(null); the no-arg constructor leaves it false, so an id
	 * that was never touched is skipped by clone and by the mapper copy constructor.
	 */
	protected boolean isset_id = false;
	
	/**
	 * 计算类别（1、平均数法，2 牡丹模型 3、贝奇模型（只算平时和期末）4、牡丹模型（去掉最高和最低）5、贝奇模型（去掉最高和最低））
	 * 字段：JSLB,类型:NUMERIC, 允许null:true
	 */ 
	private Integer jslb = null;
	/**
	 * Every column below follows the same pattern: the flag, not the value, decides whether clone
	 * and the mapper copy the field.
	 */
	protected boolean isset_jslb = false;
	
	/**
	 * 评审项
	 * 字段：PSX,类型:VARCHAR2, 允许null:true
	 */ 
	private String psx = null;
	protected boolean isset_psx = false;
	
	/**
	 * 评审标准
	 * 字段：PSBZ,类型:VARCHAR2, 允许null:true
	 */ 
	private String psbz = null;
	protected boolean isset_psbz = false;
	
	/**
	 * 最低分
	 * 字段：ZDF,类型:NUMERIC, 允许null:true
	 */ 
	private Double zdf = null;
	protected boolean isset_zdf = false;
	
	/**
	 * 最高分
	 * 字段：ZGF,类型:NUMERIC, 允许null:true
	 */ 
	private Double zgf = null;
	protected boolean isset_zgf = false;
	
	/**
	 * 比重
	 * 字段：BC,类型:NUMERIC, 允许null:true
	 */ 
	private Double bc = null;
	protected boolean isset_bc = false;
	
	/**
	 * 一致度系数
	 * 字段：YZDFX,类型:NUMERIC, 允许null:true
	 */ 
	private Integer yzdfx = null;
	protected boolean isset_yzdfx = false;
	
	/**
	 * 顺序号
	 * 字段：SXH,类型:NUMERIC, 允许null:true
	 */ 
	private Integer sxh = null;
	protected boolean isset_sxh = false;
	
	/**
	 * 禁用状态
	 * 字段：ZT,类型:NUMERIC, 允许null:true
	 */ 
	private Integer zt = null;
	protected boolean isset_zt = false;
	
	/**
	 * 评审用
	 * 字段：PSYS,类型:VARCHAR2, 允许null:true
	 */ 
	private String psys = null;
	protected boolean isset_psys = false;
	
	
	public Xm_psxmb(){
	}

	/**
	 * Goes through setId so the id flag is raised, which assigning the field directly would not
	 * do.
	 */
	public Xm_psxmb(String id){
		this.setId(id);
	}
	
	/**
	 * Generic primary-key hook; the cast throws ClassCastException for a key that is not a String,
	 * for example an Integer 5.
	 */
	public void setPkValue(Object o){
		setId((String)o);
	}

	/**
	 * id主键
	 * 字段：ID,类型:VARCHAR2, 允许null:false
	 */
	public String getId() {
		return this.id;
	}
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId(){
		// Strings count as empty when null or of length zero; a blank such as " " is not empty.
		return id == null || id.length() == 0;
	}

	/**
	 * 计算类别（1、平均数法，2 牡丹模型 3、贝奇模型（只算平时和期末）4、牡丹模型（去掉最高和最低）5、贝奇模型（去掉最高和最低））
	 * 字段：JSLB,类型:NUMERIC, 允许null:true
	 */
	public Integer getJslb() {
		return this.jslb;
	}
	/**
	 * Any Integer is accepted; nothing here limits it to the codes listed for the column.
	 */
	public void setJslb(Integer jslb) {
		this.jslb = jslb;
		isset_jslb = true;
	}

	@JsonIgnore
	public boolean isEmptyJslb(){
		// Numeric fields are empty only when null, so 0 counts as a present value.
		return jslb == null;
	}

	/**
	 * 评审项
	 * 字段：PSX,类型:VARCHAR2, 允许null:true
	 */
	public String getPsx() {
		return this.psx;
	}
	public void setPsx(String psx) {
		this.psx = psx;
		isset_psx = true;
	}

	@JsonIgnore
	public boolean isEmptyPsx(){
		return psx == null || psx.length() == 0;
	}

	/**
	 * 评审标准
	 * 字段：PSBZ,类型:VARCHAR2, 允许null:true
	 */
	public String getPsbz() {
		return this.psbz;
	}
	public void setPsbz(String psbz) {
		this.psbz = psbz;
		isset_psbz = true;
	}

	@JsonIgnore
	public boolean isEmptyPsbz(){
		return psbz == null || psbz.length() == 0;
	}

	/**
	 * 最低分
	 * 字段：ZDF,类型:NUMERIC, 允许null:true
	 */
	public Double getZdf() {
		return this.zdf;
	}
	/**
	 * No ordering between zdf and zgf is checked here; each is stored as given.
	 */
	public void setZdf(Double zdf) {
		this.zdf = zdf;
		isset_zdf = true;
	}

	@JsonIgnore
	public boolean isEmptyZdf(){
		return zdf == null;
	}

	/**
	 * 最高分
	 * 字段：ZGF,类型:NUMERIC, 允许null:true
	 */
	public Double getZgf() {
		return this.zgf;
	}
	public void setZgf(Double zgf) {
		this.zgf = zgf;
		isset_zgf = true;
	}

	@JsonIgnore
	public boolean isEmptyZgf(){
		return zgf == null;
	}

	/**
	 * 比重
	 * 字段：BC,类型:NUMERIC, 允许null:true
	 */
	public Double getBc() {
		return this.bc;
	}
	public void setBc(Double bc) {
		this.bc = bc;
		isset_bc = true;
	}

	@JsonIgnore
	public boolean isEmptyBc(){
		return bc == null;
	}

	/**
	 * 一致度系数
	 * 字段：YZDFX,类型:NUMERIC, 允许null:true
	 */
	public Integer getYzdfx() {
		return this.yzdfx;
	}
	public void setYzdfx(Integer yzdfx) {
		this.yzdfx = yzdfx;
		isset_yzdfx = true;
	}

	@JsonIgnore
	public boolean isEmptyYzdfx(){
		return yzdfx == null;
	}

	/**
	 * 顺序号
	 * 字段：SXH,类型:NUMERIC, 允许null:true
	 */
	public Integer getSxh() {
		return this.sxh;
	}
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}

	@JsonIgnore
	public boolean isEmptySxh(){
		return sxh == null;
	}

	/**
	 * 禁用状态
	 * 字段：ZT,类型:NUMERIC, 允许null:true
	 */
	public Integer getZt() {
		return this.zt;
	}
	public void setZt(Integer zt) {
		this.zt = zt;
		isset_zt = true;
	}

	@JsonIgnore
	public boolean isEmptyZt(){
		return zt == null;
	}

	/**
	 * 评审用
	 * 字段：PSYS,类型:VARCHAR2, 允许null:true
	 */
	public String getPsys() {
		return this.psys;
	}
	public void setPsys(String psys) {
		this.psys = psys;
		isset_psys = true;
	}

	@JsonIgnore
	public boolean isEmptyPsys(){
		return psys == null || psys.length() == 0;
	}

	
	@Override
	public String toString(){
		// Prints field values only, not the flags, so a field that was never set and one set to
		// null print the same.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("id", id)
		.append("jslb", jslb)
		.append("psx", psx)
		.append("psbz", psbz)
		.append("zdf", zdf)
		.append("zgf", zgf)
		.append("bc", bc)
		.append("yzdfx", yzdfx)
		.append("sxh", sxh)
		.append("zt", zt)
		.append("psys", psys)
		.toString();
	}
	@Override
	public Xm_psxmb clone(){
		// Builds a fresh plain instance instead of calling Object.clone, copying each field only
		// when its flag is raised, so unset fields stay unset in the copy. Values are shared
		// references, but for immutable String, Integer and Double values no later change can pass
		// between the two copies.
		try{
			Xm_psxmb cloneXm_psxmb = new Xm_psxmb();
				if(this.isset_id)	
					cloneXm_psxmb.setId(this.getId());			
				if(this.isset_jslb)	
					cloneXm_psxmb.setJslb(this.getJslb());			
				if(this.isset_psx)	
					cloneXm_psxmb.setPsx(this.getPsx());			
				if(this.isset_psbz)	
					cloneXm_psxmb.setPsbz(this.getPsbz());			
				if(this.isset_zdf)	
					cloneXm_psxmb.setZdf(this.getZdf());			
				if(this.isset_zgf)	
					cloneXm_psxmb.setZgf(this.getZgf());			
				if(this.isset_bc)	
					cloneXm_psxmb.setBc(this.getBc());			
				if(this.isset_yzdfx)	
					cloneXm_psxmb.setYzdfx(this.getYzdfx());			
				if(this.isset_sxh)	
					cloneXm_psxmb.setSxh(this.getSxh());			
				if(this.isset_zt)	
					cloneXm_psxmb.setZt(this.getZt());			
				if(this.isset_psys)	
					cloneXm_psxmb.setPsys(this.getPsys());			
			return cloneXm_psxmb;
		}catch(Exception e){
			// Any exception raised during the copy is rethrown unchecked, so clone declares no
			// checked exception.
			throw new RuntimeException(e);
		}
	}
}
