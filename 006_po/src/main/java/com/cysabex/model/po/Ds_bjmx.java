/*
 * Holds one row's fields as a plain entity and records, for each field, whether its setter has
 * been called, so a field set to null can be told apart from one never touched. Every setter
 * stores the value and raises the field's isset flag, and no method here lowers a flag. clone
 * copies only the flagged fields through the setters, so the copy ends up with the same flags.
 * toString prints the values without the flags. Jackson reads the fields directly, while the
 * isEmpty checks are kept out of JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY lets Jackson serialize private and protected fields, the isset flags
 * included, without going through getters.
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY) 
      public class Ds_bjmx   extends BasePo<Ds_bjmx>{
        private static final long serialVersionUID = 1L;
        /**
         * A single shared empty instance of this class, published as ROW_MAPPER.
         */
        @JsonIgnore
        public static final Ds_bjmx ROW_MAPPER=new Ds_bjmx();

        private String id=null;
        /**
         * False until setId runs, and true from then on even if null was passed.
         */
        protected boolean isset_id=false;
		
        
        private String dsmc=null;
        protected boolean isset_dsmc=false;
		
        
        private String pp=null;
        protected boolean isset_pp=false;
		
        
        private java.math.BigDecimal dj=null;
        protected boolean isset_dj=false;
		
        
        private String dsurl=null;
        protected boolean isset_dsurl=false;
		
        
        private String fj=null;
        protected boolean isset_fj=false;
		
        
        private String wykz=null;
        protected boolean isset_wykz=false;
		
        
        private Integer zt=null;
        protected boolean isset_zt=false;
		
        
        private String tpurl=null;
        protected boolean isset_tpurl=false;
		
        
        private String spmxid=null;
        protected boolean isset_spmxid=false;
		
        
        private Long spxzsj=null;
        protected boolean isset_spxzsj=false;
		
        
   	    /**
   	     * Leaves every flag false, so clone and flag-driven copies carry nothing from a fresh
   	     * instance.
   	     */
   	    public Ds_bjmx(){}
	 	/**
	 	 * Goes through setId, so isset_id becomes true even when the given id is null.
	 	 */
	 	public Ds_bjmx(String id){
            this.setId(id);
	    }
	  	/**
	  	 * Takes the key as Object and casts it to String, so a non-String key throws
	  	 * ClassCastException; null passes and still raises the flag.
	  	 */
	  	public void setPkValue(Object value){
	  		this.setId((String)value);
	  	}
        public String getId(){
            return this.id;
        }
        public void setId(String id){
            this.id=id;
			this.isset_id=true;
        }
		@JsonIgnore
        public boolean isEmptyId(){
            return this.id==null || this.id.length()==0;
        }
        public String getDsmc(){
            return this.dsmc;
        }
        public void setDsmc(String dsmc){
            this.dsmc=dsmc;
			this.isset_dsmc=true;
        }
		@JsonIgnore
        public boolean isEmptyDsmc(){
            return this.dsmc==null || this.dsmc.length()==0;
        }
        public String getPp(){
            return this.pp;
        }
        public void setPp(String pp){
            this.pp=pp;
			this.isset_pp=true;
        }
		@JsonIgnore
        public boolean isEmptyPp(){
            return this.pp==null || this.pp.length()==0;
        }
        public java.math.BigDecimal getDj(){
            return this.dj;
        }
        public void setDj(java.math.BigDecimal dj){
            this.dj=dj;
			this.isset_dj=true;
        }
		/**
		 * Non-string fields such as dj count as empty only when null, so a zero amount is not
		 * empty.
		 */
		@JsonIgnore
        public boolean isEmptyDj(){
            return this.dj==null;
        }
        public String getDsurl(){
            return this.dsurl;
        }
        public void setDsurl(String dsurl){
            this.dsurl=dsurl;
			this.isset_dsurl=true;
        }
		@JsonIgnore
        public boolean isEmptyDsurl(){
            return this.dsurl==null || this.dsurl.length()==0;
        }
        public String getFj(){
            return this.fj;
        }
        public void setFj(String fj){
            this.fj=fj;
			this.isset_fj=true;
        }
		@JsonIgnore
        public boolean isEmptyFj(){
            return this.fj==null || this.fj.length()==0;
        }
        public String getWykz(){
            return this.wykz;
        }
        public void setWykz(String wykz){
            this.wykz=wykz;
			this.isset_wykz=true;
        }
		@JsonIgnore
        public boolean isEmptyWykz(){
            return this.wykz==null || this.wykz.length()==0;
        }
        public Integer getZt(){
            return this.zt;
        }
        public void setZt(Integer zt){
            this.zt=zt;
			this.isset_zt=true;
        }
		@JsonIgnore
        public boolean isEmptyZt(){
            return this.zt==null;
        }
        public String getTpurl(){
            return this.tpurl;
        }
        public void setTpurl(String tpurl){
            this.tpurl=tpurl;
			this.isset_tpurl=true;
        }
		@JsonIgnore
        public boolean isEmptyTpurl(){
            return this.tpurl==null || this.tpurl.length()==0;
        }

        public String getSpmxid(){
            return this.spmxid;
        }
        public void setSpmxid(String spmxid){
            this.spmxid=spmxid;
			this.isset_spmxid=true;
        }
		@JsonIgnore
        public boolean isEmptySpmxid(){
            return this.spmxid==null || this.spmxid.length()==0;
        }

        public Long getSpxzsj(){
            return this.spxzsj;
        }
        public void setSpxzsj(Long spxzsj){
            this.spxzsj=spxzsj;
			this.isset_spxzsj=true;
        }
		@JsonIgnore
        public boolean isEmptySpxzsj(){
            return this.spxzsj==null;
        } 
		/**
		 * Multi-line listing of all eleven values, null ones included; the isset flags are not
		 * shown.
		 */
		@Override
		public String toString() {
			return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
	
					.append("id",this.id)
		
					.append("dsmc",this.dsmc)
		
					.append("pp",this.pp)
		
					.append("dj",this.dj)
		
					.append("dsurl",this.dsurl)
		
					.append("fj",this.fj)
		
					.append("wykz",this.wykz)
		
					.append("zt",this.zt)
		
					.append("tpurl",this.tpurl)

					.append("spmxid",this.spmxid)

					.append("spxzsj",this.spxzsj)

	 			.toString();
	 } 		
	 	/**
	 	 * Builds the copy field by field rather than calling Object.clone. Each flag is tested, so
	 	 * an unset field stays unset in the copy, while a field explicitly set to null is set to
	 	 * null there too.
	 	 */
	 	@Override
	 	public Ds_bjmx clone() {
	 		Ds_bjmx ds_bjmx=null;
				// Any exception from the copy is rethrown unchecked, so the method needs no throws
				// clause.
				try {
					ds_bjmx = new Ds_bjmx();
					if(this.isset_id){
					 ds_bjmx.setId(this.getId());
					}
					if(this.isset_dsmc){
					 ds_bjmx.setDsmc(this.getDsmc());
					}
					if(this.isset_pp){
					 ds_bjmx.setPp(this.getPp());
					}
					if(this.isset_dj){
					 ds_bjmx.setDj(this.getDj());
					}
					if(this.isset_dsurl){
					 ds_bjmx.setDsurl(this.getDsurl());
					}
					if(this.isset_fj){
					 ds_bjmx.setFj(this.getFj());
					}
					if(this.isset_wykz){
					 ds_bjmx.setWykz(this.getWykz());
					}
					if(this.isset_zt){
					 ds_bjmx.setZt(this.getZt());
					}
					if(this.isset_tpurl){
					 ds_bjmx.setTpurl(this.getTpurl());
					}
					if(this.isset_spmxid){
					 ds_bjmx.setSpmxid(this.getSpmxid());
					}
					if(this.isset_spxzsj){
					 ds_bjmx.setSpxzsj(this.getSpxzsj());
					}
				
				} catch (Exception e) {
					throw new RuntimeException(e);
				}
			return ds_bjmx;
		}
 }
