/*
 * Holds one XM_QZTBR row as six string fields, each paired with an isset flag. Every setter raises
 * its flag, so code reading the object can tell a field set to null from one never touched. The
 * mapper subclass uses these flags to pick which columns go into insert and update statements.
 * clone copies only the flagged fields, so the copy keeps the same set/unset state.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Xm_qztbr的bean类
  */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_qztbr extends BasePo<Xm_qztbr >{
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * The isEmpty methods carry JsonIgnore because their "is" prefix would otherwise make Jackson
	 * treat them as boolean properties.
	 */
	@JsonIgnore
	public static final Xm_qztbr ROW_MAPPER = new Xm_qztbr();
	
	/**主键*/
	private String id = null;
	protected boolean isset_id = false;
	
	private String qztbr = null;
	protected boolean isset_qztbr = false;
	
	private String zzqk = null;
	protected boolean isset_zzqk = false;
	
	private String nlqk = null;
	protected boolean isset_nlqk = false;
	
	private String bz = null;
	protected boolean isset_bz = false;
	
	private String cgxmid = null;
	protected boolean isset_cgxmid = false;
	
	public Xm_qztbr(){
	}
	
	/**
	 * Goes through setId, so isset_id becomes true even when the given id is null.
	 */
	public Xm_qztbr(String id){
		setId(id);
	}
	
	/**
	 * The value is cast to String, so a key of any other type throws ClassCastException.
	 */
	public void setPkValue (Object value) {
		setId((String)value);
	}
	
	/**
	 * 主键
	 */
	 public String getId() {
		return id;
	}
	 
	 /**
	  * Every setter raises its isset flag, even when the value is null, so calling setBz(null)
	  * still sends bz to insert and update statements.
	  */
	 public void setId(String id) {
		this.id = id;
		isset_id = true;
	}
	 
	@JsonIgnore
	public boolean isEmptyId (){
		// Only null or a zero-length string counts as empty; a string such as " " does not.
		return id == null || id.length() == 0;
	}

	public String getQztbr() {
		return qztbr;
	}
	
	public void setQztbr(String qztbr) {
		this.qztbr = qztbr;
		isset_qztbr = true;
	}
	
	@JsonIgnore
	public boolean isEmptyQztbr (){
		return qztbr == null || qztbr.length() == 0;
	}

	public String getZzqk() {
		return zzqk;
	}
	
	public void setZzqk(String zzqk) {
		this.zzqk = zzqk;
		isset_zzqk = true;
	}
	
	@JsonIgnore
	public boolean isEmptyZzqk (){
		return zzqk == null || zzqk.length() == 0;
	}

	public String getNlqk() {
		return nlqk;
	}
	
	public void setNlqk(String nlqk) {
		this.nlqk = nlqk;
		isset_nlqk = true;
	}
	
	@JsonIgnore
	public boolean isEmptyNlqk (){
		return nlqk == null || nlqk.length() == 0;
	}

	public String getBz() {
		return bz;
	}
	
	public void setBz(String bz) {
		this.bz = bz;
		isset_bz = true;
	}
	
	@JsonIgnore
	public boolean isEmptyBz (){
		return bz == null || bz.length() == 0;
	}

	public String getCgxmid() {
		return cgxmid;
	}
	
	public void setCgxmid(String cgxmid) {
		this.cgxmid = cgxmid;
		isset_cgxmid = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCgxmid (){
		return cgxmid == null || cgxmid.length() == 0;
	}
	
	public String toString() {
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
		.append("id", id)
		.append("qztbr", qztbr)
		.append("zzqk", zzqk)
		.append("nlqk", nlqk)
		.append("bz", bz)
		.append("cgxmid", cgxmid)
		.toString();
	}
	
	/**
	 * The copy is built through the setters and only for flagged fields; the database name held by
	 * the base class is not copied.
	 */
	public Xm_qztbr clone() {
		try {
			Xm_qztbr xm_qztbr =  new Xm_qztbr();
			if (isset_id){
				xm_qztbr.setId(this.getId());
			}
			if (isset_qztbr){
				xm_qztbr.setQztbr(this.getQztbr());
			}
			if (isset_zzqk){
				xm_qztbr.setZzqk(this.getZzqk());
			}
			if (isset_nlqk){
				xm_qztbr.setNlqk(this.getNlqk());
			}
			if (isset_bz){
				xm_qztbr.setBz(this.getBz());
			}
			if (isset_cgxmid){
				xm_qztbr.setCgxmid(this.getCgxmid());
			}
			return xm_qztbr;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
