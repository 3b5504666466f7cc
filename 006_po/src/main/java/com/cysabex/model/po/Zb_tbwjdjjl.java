/*
 * Holds one record of nine fields, each paired with a protected isset flag. Every setter turns its
 * flag on, even when the value is null, and nothing shown turns a flag off. The flags separate a
 * field never assigned from one assigned null. The isEmpty checks treat a null or zero-length
 * string as empty and only null as empty for numbers. clone copies only the fields that are
 * flagged set, so the copy keeps the same flags.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * With field visibility ANY, Jackson reads and writes the private fields directly without getters.
 * The protected isset flags are visible to it as well.
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Zb_tbwjdjjl extends BasePo<Zb_tbwjdjjl> {
	private static final long serialVersionUID = 1L;
	/**
	 * A shared static instance of the record itself, created with every isset flag false.
	 */
	@JsonIgnore
	public static final Zb_tbwjdjjl ROW_MAPPER = new Zb_tbwjdjjl();

	/** id的getter和setter */
	private String id = null;
	/**
	 * Set by setId and read by clone. It is protected so that code in the same package, such as
	 * the mapper wrappers, can read it directly.
	 */
	protected boolean isset_id;

	/** czr的getter和setter */
	private String czr = null;
	protected boolean isset_czr;

	/** czsj的getter和setter */
	private Long czsj = null;
	protected boolean isset_czsj;

	/** czlb的getter和setter */
	private Integer czlb = null;
	protected boolean isset_czlb;

	/** tbwjlb的getter和setter */
	private Integer tbwjlb = null;
	protected boolean isset_tbwjlb;

	/** wjjyxx的getter和setter */
	private String wjjyxx = null;
	protected boolean isset_wjjyxx;

	/** hzwj的getter和setter */
	private String hzwj = null;
	protected boolean isset_hzwj;

	/** sjcbzz的getter和setter */
	private String sjcbzz = null;
	protected boolean isset_sjcbzz;

	/** kbxxbid的getter和setter */
	private String kbxxbid = null;
	protected boolean isset_kbxxbid;


	public Zb_tbwjdjjl() {
	}

	/**
	 * Going through setId means a record built with an id, even a null one, has isset_id true.
	 */
	public Zb_tbwjdjjl(String id) {
		setId(id);
	}

	/**
	 * The key must be a String or null; any other type throws ClassCastException at the cast.
	 */
	@Override
	public void setPkValue(Object id){
		setId((String)id);
	}
	

	/**
	 * getId: id的取值方法.
	 *
	 * @return  String
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * setId: id的赋值方法.
	 *
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
		// The flag is set even for a null argument, so calling setId(null) still counts as an
		// assignment for clone.
		this.isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId(){
		// Only null or "" count as empty here; a string of spaces is not empty.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * getCzr: czr的取值方法.
	 *
	 * @return  String
	 */
	public String getCzr() {
		return this.czr;
	}

	/**
	 * setCzr: czr的赋值方法.
	 *
	 * @param czr
	 */
	public void setCzr(String czr) {
		this.czr = czr;
		this.isset_czr = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCzr(){
		return this.czr == null || this.czr.length() == 0;
	}

	/**
	 * getCzsj: czsj的取值方法.
	 *
	 * @return  Long
	 */
	public Long getCzsj() {
		return this.czsj;
	}

	/**
	 * setCzsj: czsj的赋值方法.
	 *
	 * @param czsj
	 */
	public void setCzsj(Long czsj) {
		this.czsj = czsj;
		this.isset_czsj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCzsj(){
		// Numeric fields have no length check, so only null is empty. A value of 0L counts as
		// present.
		return null == this.czsj;
	}

	/**
	 * getCzlb: czlb的取值方法.
	 *
	 * @return  Integer
	 */
	public Integer getCzlb() {
		return this.czlb;
	}

	/**
	 * setCzlb: czlb的赋值方法.
	 *
	 * @param czlb
	 */
	public void setCzlb(Integer czlb) {
		this.czlb = czlb;
		this.isset_czlb = true;
	}
	
	@JsonIgnore
	public boolean isEmptyCzlb(){
		return null == this.czlb;
	}

	/**
	 * getTbwjlb: tbwjlb的取值方法.
	 *
	 * @return  Integer
	 */
	public Integer getTbwjlb() {
		return this.tbwjlb;
	}

	/**
	 * setTbwjlb: tbwjlb的赋值方法.
	 *
	 * @param tbwjlb
	 */
	public void setTbwjlb(Integer tbwjlb) {
		this.tbwjlb = tbwjlb;
		this.isset_tbwjlb = true;
	}
	
	@JsonIgnore
	public boolean isEmptyTbwjlb(){
		return null == this.tbwjlb;
	}

	/**
	 * getWjjyxx: wjjyxx的取值方法.
	 *
	 * @return  String
	 */
	public String getWjjyxx() {
		return this.wjjyxx;
	}

	/**
	 * setWjjyxx: wjjyxx的赋值方法.
	 *
	 * @param wjjyxx
	 */
	public void setWjjyxx(String wjjyxx) {
		this.wjjyxx = wjjyxx;
		this.isset_wjjyxx = true;
	}
	
	@JsonIgnore
	public boolean isEmptyWjjyxx(){
		return this.wjjyxx == null || this.wjjyxx.length() == 0;
	}

	/**
	 * getHzwj: hzwj的取值方法.
	 *
	 * @return  String
	 */
	public String getHzwj() {
		return this.hzwj;
	}

	/**
	 * setHzwj: hzwj的赋值方法.
	 *
	 * @param hzwj
	 */
	public void setHzwj(String hzwj) {
		this.hzwj = hzwj;
		this.isset_hzwj = true;
	}
	
	@JsonIgnore
	public boolean isEmptyHzwj(){
		return this.hzwj == null || this.hzwj.length() == 0;
	}

	/**
	 * getSjcbzz: sjcbzz的取值方法.
	 *
	 * @return  String
	 */
	public String getSjcbzz() {
		return this.sjcbzz;
	}

	/**
	 * setSjcbzz: sjcbzz的赋值方法.
	 *
	 * @param sjcbzz
	 */
	public void setSjcbzz(String sjcbzz) {
		this.sjcbzz = sjcbzz;
		this.isset_sjcbzz = true;
	}
	
	@JsonIgnore
	public boolean isEmptySjcbzz(){
		return this.sjcbzz == null || this.sjcbzz.length() == 0;
	}

	/**
	 * getKbxxbid: kbxxbid的取值方法.
	 *
	 * @return  String
	 */
	public String getKbxxbid() {
		return this.kbxxbid;
	}

	/**
	 * setKbxxbid: kbxxbid的赋值方法.
	 *
	 * @param kbxxbid
	 */
	public void setKbxxbid(String kbxxbid) {
		this.kbxxbid = kbxxbid;
		this.isset_kbxxbid = true;
	}
	
	@JsonIgnore
	public boolean isEmptyKbxxbid(){
		return this.kbxxbid == null || this.kbxxbid.length() == 0;
	}


	@Override
	public String toString() {
		// Prints one field per line. The isset flags are not printed, so a field never set and a
		// field set to null look the same in the output.
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("czr", this.czr)
			.append("czsj", this.czsj)
			.append("czlb", this.czlb)
			.append("tbwjlb", this.tbwjlb)
			.append("wjjyxx", this.wjjyxx)
			.append("hzwj", this.hzwj)
			.append("sjcbzz", this.sjcbzz)
			.append("kbxxbid", this.kbxxbid)
		.toString();
	}

	@Override
	public Zb_tbwjdjjl clone(){
		// Any exception raised while copying is rethrown wrapped in a RuntimeException, so the
		// method declares no checked exceptions.
		try {
			Zb_tbwjdjjl clone = new Zb_tbwjdjjl();
			// Copying through the setters turns on the copy's flags only for fields set here. For
			// example, a record with only czr set gives a clone with only isset_czr true.
			if(this.isset_id) {
				clone.setId(this.getId());
			}
			if(this.isset_czr) {
				clone.setCzr(this.getCzr());
			}
			if(this.isset_czsj) {
				clone.setCzsj(this.getCzsj());
			}
			if(this.isset_czlb) {
				clone.setCzlb(this.getCzlb());
			}
			if(this.isset_tbwjlb) {
				clone.setTbwjlb(this.getTbwjlb());
			}
			if(this.isset_wjjyxx) {
				clone.setWjjyxx(this.getWjjyxx());
			}
			if(this.isset_hzwj) {
				clone.setHzwj(this.getHzwj());
			}
			if(this.isset_sjcbzz) {
				clone.setSjcbzz(this.getSjcbzz());
			}
			if(this.isset_kbxxbid) {
				clone.setKbxxbid(this.getKbxxbid());
			}
			return clone;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
