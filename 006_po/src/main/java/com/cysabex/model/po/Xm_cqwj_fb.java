/*
 * Holds one row of table XM_CQWJ_FB as four fields, each paired with an isset flag that its setter
 * turns on. The flags record which fields were assigned, even when a field was assigned null, and
 * clone uses them to copy only those fields. The isEmpty checks are excluded from JSON and test
 * the field value only, not the flag.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 *	<p>对应数据库表：XM_CQWJ_FB</p>
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_cqwj_fb extends BasePo<Xm_cqwj_fb>{
	private static final long serialVersionUID = 1L;	//序列化ID

	/**
	 * ROW_MAPPER is a shared blank instance of this class and is kept out of JSON output.
	 */
	@JsonIgnore
	public static final Xm_cqwj_fb ROW_MAPPER=new Xm_cqwj_fb();

	private String id = null;
	/**
	 * Starts false and only setId turns it on; the mapper subclass and clone read it to tell an
	 * unassigned id from one assigned null.
	 */
	protected boolean isset_id = false;

	private String cqwjid = null;
	protected boolean isset_cqwjid = false;

	private String bid = null;
	protected boolean isset_bid = false;

	private Integer sxh = null;
	protected boolean isset_sxh = false;


	/**
	 *	<p>Xm_cqwj_fb默认构造函数</p>
	 */
	public Xm_cqwj_fb(){
        //	do nothing!
	}

	/**
	 *	<p>以主键值来构造Xm_cqwj_fb</p>
	 */
	public Xm_cqwj_fb(String id){
		setId(id);
	}

	/**
	 *	<p>设置主键值。</p>
	 */
	public void setPkValue(Object value){
		// The value must be a String or null; any other type fails the cast with a
		// ClassCastException.
		setId((String)value);
	}

	public String getId() {
		return id;
	}

	/**
	 *	<p>主键</p>
	 */
	public void setId(String id) {
		this.id = id;
		// The flag is set even when id is null, so setId(null) still counts as assigned.
		isset_id = true;
	}

	/**
	 *	<p>主键</p>
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Both null and the empty string count as empty, so isEmptyId is true for "" even though
		// isset_id may be true.
		return id==null || id.length()==0; 
	}

	public String getCqwjid() {
		return cqwjid;
	}

	public void setCqwjid(String cqwjid) {
		this.cqwjid = cqwjid;
		isset_cqwjid = true;
	}

	@JsonIgnore
	public boolean isEmptyCqwjid() {
		return cqwjid==null || cqwjid.length()==0; 
	}

	public String getBid() {
		return bid;
	}

	public void setBid(String bid) {
		this.bid = bid;
		isset_bid = true;
	}

	@JsonIgnore
	public boolean isEmptyBid() {
		return bid==null || bid.length()==0; 
	}

	public Integer getSxh() {
		return sxh;
	}

	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}

	@JsonIgnore
	public boolean isEmptySxh() {
		return sxh==null; 
	}

	public String toString(){
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("cqwjid", cqwjid)
			.append("bid", bid)
			.append("sxh", sxh)
			.toString();
	}

	/**
	*	复制赋值，只复制已设置的字段
	*/
	@Override
	public Xm_cqwj_fb clone(){
		try{
			Xm_cqwj_fb copy=new Xm_cqwj_fb();
			// Fields whose flag is false stay unassigned in the copy, so the copy keeps the same
			// set or unset state field by field. Values are copied by reference.
			if(isset_id)copy.setId(getId());
			if(isset_cqwjid)copy.setCqwjid(getCqwjid());
			if(isset_bid)copy.setBid(getBid());
			if(isset_sxh)copy.setSxh(getSxh());
			return copy;
		}catch(Exception e){
			throw new RuntimeException(e);
		}
	}
}
