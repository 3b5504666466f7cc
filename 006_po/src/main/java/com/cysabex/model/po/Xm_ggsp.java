/*
 * Holds one XM_GGSP row: a String id and an Integer spzt (审批状态). Each setter raises a matching
 * isset flag, so the flags, not null checks, record which fields were assigned, and clone and the
 * mapper copy only flagged fields. Jackson reads the fields directly, and the isEmpty checks are
 * kept out of the JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_ggsp extends BasePo<Xm_ggsp> {	
			
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is a shared empty instance kept out of JSON output.
	 */
	@JsonIgnore
	public static final Xm_ggsp ROW_MAPPER = new Xm_ggsp();
	
	/**
	 * 字段名称：id
	 */
	
	private String	id		=	null;		
	/**
	 * The flag is protected so that Xm_ggsp_mapper can read it when copying. It becomes true on
	 * setId even if the value is null.
	 */
	protected boolean isset_id = false;
	
	/**
	 * 审批状态
	 * 字段名称：spzt
	 */
	
	private Integer	spzt		=	null;		
	protected boolean isset_spzt = false;
	
	public Xm_ggsp() {
		super();
	}
	
	public Xm_ggsp(String value) {
	    	setId(value);
	}
	
	/**
	 * A value that is not a String fails here with ClassCastException.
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
		return id == null || id.length() == 0;
	}
	
	/**
	*
	*审批状态
	**
	*/
	
	public Integer getSpzt() {
		return spzt;
	}

	
	public void setSpzt(Integer spzt) {
		this.spzt = spzt;
		isset_spzt = true;
	}

	/**
	*是否审批状态为空
	**
	*/

	@JsonIgnore
	public boolean isEmptySpzt() {
		// Being a number, spzt counts as empty only when null; zero is not empty.
		return spzt == null;
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id).append("spzt", spzt)
			.toString();
	}
	
	/**
	 * A new instance is filled through the setters so the isset flags carry over, and unset fields
	 * stay unset in the copy.
	 */
	@Override
	public Xm_ggsp clone(){
		try {
			Xm_ggsp xm_ggsp = new Xm_ggsp();
			if(this.isset_id)
				xm_ggsp.setId(this.getId());
			if(this.isset_spzt)
				xm_ggsp.setSpzt(this.getSpzt());

			return xm_ggsp;
		}catch(Exception ex) {
			throw new RuntimeException(ex);
		}
	}
}
