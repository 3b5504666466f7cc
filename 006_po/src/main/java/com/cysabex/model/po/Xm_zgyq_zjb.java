/*
 * Holds one row of five columns (id, mc, xmxh, sxh and bid) and pairs each value with an isset
 * flag that its setter raises. This lets callers tell a field that was never assigned from one set
 * to null. The flags drive $clone and the mapper subclass, which copy or emit only set fields.
 * Jackson reads the private fields directly, while the flags and the isEmpty helpers are kept out
 * of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_zgyq_zjb extends BasePo<Xm_zgyq_zjb> {

	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public static final Xm_zgyq_zjb ROW_MAPPER = new Xm_zgyq_zjb();

		// column: "ID"
		private String id = null;
		/**
		 * Raised by setId even when the value passed is null; each flag below follows the same
		 * rule.
		 */
		@JsonIgnore
		protected boolean isset_id = false;
		
		// column: "MC"
		private String mc = null;
		@JsonIgnore
		protected boolean isset_mc = false;
		
		// column: "XMXH"
		private String xmxh = null;
		@JsonIgnore
		protected boolean isset_xmxh = false;
		
		// column: "SXH"
		private Integer sxh = null;
		@JsonIgnore
		protected boolean isset_sxh = false;
		
		// column: "BID"
		private String bid = null;
		@JsonIgnore
		protected boolean isset_bid = false;
		
		public Xm_zgyq_zjb() {}

		/**
		 * Goes through setId so that isset_id is raised, which a plain field assignment would not
		 * do.
		 */
		public Xm_zgyq_zjb(String id) {
			setId(id);
		}
		@Override
		public void setPkValue(Object value){
			// The value must be a String or null; any other type throws ClassCastException.
			setId((String) value );
		}
	 	// column: "ID"
		public String getId() {
			return id;
		}
		public void setId(String id) {
			this.id = id;
			this.isset_id = true;
		}
		@JsonIgnore
		public boolean isEmptyId() {
			// Null and "" both count as empty, but a whitespace-only string such as "  " does not.
			return (id==null || id.length()==0);
		}
	 	// column: "MC"
		public String getMc() {
			return mc;
		}
		public void setMc(String mc) {
			this.mc = mc;
			this.isset_mc = true;
		}
		@JsonIgnore
		public boolean isEmptyMc() {
			return (mc==null || mc.length()==0);
		}
	 	// column: "XMXH"
		public String getXmxh() {
			return xmxh;
		}
		public void setXmxh(String xmxh) {
			this.xmxh = xmxh;
			this.isset_xmxh = true;
		}
		@JsonIgnore
		public boolean isEmptyXmxh() {
			return (xmxh==null || xmxh.length()==0);
		}
	 	// column: "SXH"
		public Integer getSxh() {
			return sxh;
		}
		public void setSxh(Integer sxh) {
			this.sxh = sxh;
			this.isset_sxh = true;
		}
		@JsonIgnore
		public boolean isEmptySxh() {
			// Integer has no length, so only null counts as empty; 0 is not empty.
			return (sxh==null);
		}
	 	// column: "BID"
		public String getBid() {
			return bid;
		}
		public void setBid(String bid) {
			this.bid = bid;
			this.isset_bid = true;
		}
		@JsonIgnore
		public boolean isEmptyBid() {
			return (bid==null || bid.length()==0);
		}
		
		//toString method
		public String toString() {
			return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE )
		  	    .append("id",getId())
		  	    .append("mc",getMc())
		  	    .append("xmxh",getXmxh())
		  	    .append("sxh",getSxh())
		  	    .append("bid",getBid())
		   	    .toString();
		}
		
		@Override
		public Xm_zgyq_zjb $clone() {
			// Produces a plain Xm_zgyq_zjb holding the database name and only the fields marked
			// set, so unset fields stay unset in the copy. The field objects themselves are
			// shared, not duplicated.
			Xm_zgyq_zjb copy_obj = new Xm_zgyq_zjb();
				// The database name is copied unconditionally, even when it is null.
				copy_obj.setDatabaseName_(this.getDatabaseName_());
			if (isset_id) copy_obj.setId(getId());
			if (isset_mc) copy_obj.setMc(getMc());
			if (isset_xmxh) copy_obj.setXmxh(getXmxh());
			if (isset_sxh) copy_obj.setSxh(getSxh());
			if (isset_bid) copy_obj.setBid(getBid());
			return copy_obj;		
		}
}
