/*
 * Holds one row of the XM_PSXMBXZ review-item selection table as nine nullable fields, each with a
 * flag that its setter raises even for null. The flags let clone copy only assigned fields, and
 * they separate a field set to null from one never touched. The isEmpty helpers report null, or
 * for strings also length zero, and are kept out of JSON, while field-level auto-detection lets
 * Jackson read the fields directly.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 评审项目选择表 XM_PSXMBXZ 对应的po类 
 * <BR/>
 *  <BR/>
 *      <BR/>
*/

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_psxmbxz extends BasePo<Xm_psxmbxz>{

	private static final long serialVersionUID = 1L;
	/**
	 * A static field, so Jackson never writes it; it is a blank instance with no field flagged.
	 */
	@JsonIgnore
	public static final Xm_psxmbxz ROW_MAPPER = new Xm_psxmbxz();
	
	/**
	 * id主键
	 * 字段：ID,类型:VARCHAR2, 允许null:false
	 */ 
	private String id = null;
	/**
	 * Raised through setId by both the String constructor and setPkValue, even for a null id; it
	 * stays false only while the id has never been assigned.
	 */
	protected boolean isset_id = false;
	
	/**
	 * 评审模式
	 * 字段：PSSM,类型:VARCHAR2, 允许null:true
	 */ 
	private String pssm = null;
	protected boolean isset_pssm = false;
	
	/**
	 * 评审项外键
	 * 字段：PSXID,类型:VARCHAR2, 允许null:true
	 */ 
	private String psxid = null;
	/**
	 * A plain String; nothing here checks that it names an existing row.
	 */
	protected boolean isset_psxid = false;
	
	/**
	 * 分值
	 * 字段：FZ,类型:NUMERIC, 允许null:true
	 */ 
	private Double fz = null;
	protected boolean isset_fz = false;
	
	/**
	 * 好的分值上限
	 * 字段：HDFZSX,类型:NUMERIC, 允许null:true
	 */ 
	private Double hdfzsx = null;
	/**
	 * No ordering is checked between the upper and lower bounds; each bound is stored as given.
	 */
	protected boolean isset_hdfzsx = false;
	
	/**
	 * 好的分值下限 
	 * 字段：HDFZXX,类型:NUMERIC, 允许null:true
	 */ 
	private Double hdfzxx = null;
	protected boolean isset_hdfzxx = false;
	
	/**
	 * 待定分值上限
	 * 字段：DFSX,类型:NUMERIC, 允许null:true
	 */ 
	private Double dfsx = null;
	protected boolean isset_dfsx = false;
	
	/**
	 * 待定分值下限
	 * 字段：DFXX,类型:NUMERIC, 允许null:true
	 */ 
	private Double dfxx = null;
	protected boolean isset_dfxx = false;
	
	/**
	 * 顺序号（升序）
	 * 字段：SXH,类型:NUMERIC, 允许null:true
	 */ 
	private Integer sxh = null;
	protected boolean isset_sxh = false;
	
	
	public Xm_psxmbxz(){
	}

	/**
	 * Raises the id flag through setId, so clone keeps the id.
	 */
	public Xm_psxmbxz(String id){
		this.setId(id);
	}
	
	public void setPkValue(Object o){
		// The cast throws ClassCastException when the key is not a String.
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
		return id == null || id.length() == 0;
	}

	/**
	 * 评审模式
	 * 字段：PSSM,类型:VARCHAR2, 允许null:true
	 */
	public String getPssm() {
		return this.pssm;
	}
	public void setPssm(String pssm) {
		this.pssm = pssm;
		isset_pssm = true;
	}

	@JsonIgnore
	public boolean isEmptyPssm(){
		// Empty means null or length zero; text made only of whitespace is not empty.
		return pssm == null || pssm.length() == 0;
	}

	/**
	 * 评审项外键
	 * 字段：PSXID,类型:VARCHAR2, 允许null:true
	 */
	public String getPsxid() {
		return this.psxid;
	}
	public void setPsxid(String psxid) {
		this.psxid = psxid;
		isset_psxid = true;
	}

	@JsonIgnore
	public boolean isEmptyPsxid(){
		return psxid == null || psxid.length() == 0;
	}

	/**
	 * 分值
	 * 字段：FZ,类型:NUMERIC, 允许null:true
	 */
	public Double getFz() {
		return this.fz;
	}
	public void setFz(Double fz) {
		this.fz = fz;
		isset_fz = true;
	}

	@JsonIgnore
	public boolean isEmptyFz(){
		// Numeric fields are empty only when null, so 0.0 is a present value.
		return fz == null;
	}

	/**
	 * 好的分值上限
	 * 字段：HDFZSX,类型:NUMERIC, 允许null:true
	 */
	public Double getHdfzsx() {
		return this.hdfzsx;
	}
	public void setHdfzsx(Double hdfzsx) {
		this.hdfzsx = hdfzsx;
		isset_hdfzsx = true;
	}

	@JsonIgnore
	public boolean isEmptyHdfzsx(){
		return hdfzsx == null;
	}

	/**
	 * 好的分值下限 
	 * 字段：HDFZXX,类型:NUMERIC, 允许null:true
	 */
	public Double getHdfzxx() {
		return this.hdfzxx;
	}
	public void setHdfzxx(Double hdfzxx) {
		this.hdfzxx = hdfzxx;
		isset_hdfzxx = true;
	}

	@JsonIgnore
	public boolean isEmptyHdfzxx(){
		return hdfzxx == null;
	}

	/**
	 * 待定分值上限
	 * 字段：DFSX,类型:NUMERIC, 允许null:true
	 */
	public Double getDfsx() {
		return this.dfsx;
	}
	public void setDfsx(Double dfsx) {
		this.dfsx = dfsx;
		isset_dfsx = true;
	}

	@JsonIgnore
	public boolean isEmptyDfsx(){
		return dfsx == null;
	}

	/**
	 * 待定分值下限
	 * 字段：DFXX,类型:NUMERIC, 允许null:true
	 */
	public Double getDfxx() {
		return this.dfxx;
	}
	public void setDfxx(Double dfxx) {
		this.dfxx = dfxx;
		isset_dfxx = true;
	}

	@JsonIgnore
	public boolean isEmptyDfxx(){
		return dfxx == null;
	}

	/**
	 * 顺序号（升序）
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

	
	@Override
	public String toString(){
		// Shows values only; a field that was never set and one set to null print the same.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("id", id)
		.append("pssm", pssm)
		.append("psxid", psxid)
		.append("fz", fz)
		.append("hdfzsx", hdfzsx)
		.append("hdfzxx", hdfzxx)
		.append("dfsx", dfsx)
		.append("dfxx", dfxx)
		.append("sxh", sxh)
		.toString();
	}
	@Override
	public Xm_psxmbxz clone(){
		try{
			// Copies field by field into a new instance instead of using Object.clone, and each
			// unset flag stays false in the copy. For example, an object with only sxh set yields
			// a copy whose other eight fields are unflagged.
			Xm_psxmbxz cloneXm_psxmbxz = new Xm_psxmbxz();
				if(this.isset_id)	
					cloneXm_psxmbxz.setId(this.getId());			
				if(this.isset_pssm)	
					cloneXm_psxmbxz.setPssm(this.getPssm());			
				if(this.isset_psxid)	
					cloneXm_psxmbxz.setPsxid(this.getPsxid());			
				if(this.isset_fz)	
					cloneXm_psxmbxz.setFz(this.getFz());			
				if(this.isset_hdfzsx)	
					cloneXm_psxmbxz.setHdfzsx(this.getHdfzsx());			
				if(this.isset_hdfzxx)	
					cloneXm_psxmbxz.setHdfzxx(this.getHdfzxx());			
				if(this.isset_dfsx)	
					cloneXm_psxmbxz.setDfsx(this.getDfsx());			
				if(this.isset_dfxx)	
					cloneXm_psxmbxz.setDfxx(this.getDfxx());			
				if(this.isset_sxh)	
					cloneXm_psxmbxz.setSxh(this.getSxh());			
			return cloneXm_psxmbxz;
		}catch(Exception e){
			// Any exception raised during the copy is rethrown unchecked.
			throw new RuntimeException(e);
		}
	}
}
