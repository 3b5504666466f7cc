package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 点表KB_WDGLFB的对象
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Kb_wdglfb extends BasePo<Kb_wdglfb> {
	private static final long serialVersionUID = 1L;
	@JsonIgnore
	public static final Kb_wdglfb ROW_MAPPER = new Kb_wdglfb();
	
	private String id = null;
	/**
	 * Each isset flag records that the setter ran, even with null. The mappers use these flags to
	 * choose columns. Because field visibility is ANY and the flags are not ignored, they also
	 * appear in JSON.
	 */
	protected boolean isset_id = false;
	private String fbid = null;
	protected boolean isset_fbid = false;
	private String wdid = null;
	protected boolean isset_wdid = false;
	
	/**
	 * 默认构造器
	 */
	public Kb_wdglfb() {
		super();
	}
	
	/**
	 * 主键构造器
	 * @param id
	 */
	public Kb_wdglfb(String id) {
		super();
		this.setId(id);
	}
	
	public void setPkValue(Object pkValue){
		// Any key that is not a String fails here with ClassCastException.
		this.setId((String)pkValue);
	}
	
	/**
	 *<p>get the id of column ID </p>
	 *@return the value of id
	 */
	public String getId() {
		return this.id;
	}

	/**
	 *<p>set the id of</p>
	 *@param id  id
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	
	@JsonIgnore
	public boolean isEmptyId(){
		// Null and "" both count as empty. A whitespace-only id does not.
		return this.id==null || this.id.length()==0;
	}
				
	/**
	 *<p>get the fbid of列FBID </p>
	 *@return the value of fbid
	 */
	public String getFbid() {
		return this.fbid;
	}

	/**
	 *<p>set the fbid of</p>
	 *@param fbid  fbid
	 */
	public void setFbid(String fbid) {
		this.fbid = fbid;
		this.isset_fbid = true;
	}
	
	@JsonIgnore
	public boolean isEmptyFbid(){
		return this.fbid==null || this.fbid.length()==0;
	}
				
	/**
	 *<p>get the wdid of列WDID </p>
	 *@return the value of wdid
	 */
	public String getWdid() {
		return this.wdid;
	}

	/**
	 *<p>set the wdid of</p>
	 *@param wdid  wdid
	 */
	public void setWdid(String wdid) {
		this.wdid = wdid;
		this.isset_wdid = true;
	}
	
	@JsonIgnore
	public boolean isEmptyWdid(){
		return this.wdid==null || this.wdid.length()==0;
	}
				
	@Override
	public String toString() {
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("fbid", this.fbid)
			.append("wdid", this.wdid)
			.toString();
	}
	
	/**
	 * Copies only the fields that were set, so the copy carries the same isset flags. The database
	 * name is not copied.
	 */
	@Override
	public Kb_wdglfb clone(){
		try	{
			Kb_wdglfb o = new Kb_wdglfb();
			if(isset_id)
				o.setId(this.getId());
			if(isset_fbid)
				o.setFbid(this.getFbid());
			if(isset_wdid)
				o.setWdid(this.getWdid());
			return o;
		} catch (final Exception e){
			throw new RuntimeException(e);
		}
	}
}
