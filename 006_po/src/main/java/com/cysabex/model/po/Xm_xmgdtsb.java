/*
 * Holds one record of fourteen nullable values for BasePo-based persistence and JSON, and tracks
 * for each value whether it was ever assigned. Every setter stores its argument and raises a
 * matching isset flag, even for null, so a caller can tell "set to null" from "never touched".
 * $clone builds a new instance, copies the database name, and then copies only the values whose
 * flag is raised, so the copy carries the same set of assigned fields.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)  
public class Xm_xmgdtsb extends BasePo<Xm_xmgdtsb>{

	private static final long serialVersionUID = 1L;

	/**
	 * A single empty instance shared through the class; nothing in this class assigns any of its
	 * values.
	 */
	@JsonIgnore
	public static final Xm_xmgdtsb ROW_MAPPER = new Xm_xmgdtsb();
    
    
	private String id   = null;
    /**
     * Starts false and becomes true on the first setId call, and $clone reads it to decide whether
     * to copy id. Every later field has the same flag pairing.
     */
    @JsonIgnore
    protected boolean isset_id = false;

	private String ywbh   = null;
    @JsonIgnore
    protected boolean isset_ywbh = false;

	private Integer sybz   = null;
    @JsonIgnore
    protected boolean isset_sybz = false;

	private Integer gdzt   = null;
    @JsonIgnore
    protected boolean isset_gdzt = false;

	private Integer mjbs   = null;
    @JsonIgnore
    protected boolean isset_mjbs = false;

	private String tsptbz   = null;
    @JsonIgnore
    protected boolean isset_tsptbz = false;

	private Integer tscs   = null;
    @JsonIgnore
    protected boolean isset_tscs = false;

	private String tsmsg   = null;
    @JsonIgnore
    protected boolean isset_tsmsg = false;

	private String fhmsg   = null;
    @JsonIgnore
    protected boolean isset_fhmsg = false;

	private String cjr   = null;
    @JsonIgnore
    protected boolean isset_cjr = false;

	private Long cjsj   = null;
    @JsonIgnore
    protected boolean isset_cjsj = false;

	private Long tssj   = null;
    @JsonIgnore
    protected boolean isset_tssj = false;

	private String jkbs   = null;
    @JsonIgnore
    protected boolean isset_jkbs = false;

	private String options   = null;
    @JsonIgnore
    protected boolean isset_options = false;


    public Xm_xmgdtsb(){
    }

    public Xm_xmgdtsb(
		String id
		){
		// Goes through setId so that isset_id is raised, which a plain field assignment would not
		// do.
		this.setId(id);
    }

    /**
     * Casts to String, so a key of any other type throws ClassCastException. A null key passes the
     * cast and records id as set to null.
     */
    public  void setPkValue(Object value){
        this.setId((String)value);
    }




    public String getId(){
		return this.id;
    }
	
	public void setId(String id){
		this.id = id;
        // Raised even when id is null, so an explicit null still counts as an assignment.
        isset_id = true;
	}
	
    @JsonIgnore
    public boolean isEmptyId(){
        // Treats both null and the empty string as empty. For example, after setId("") isset_id is
        // true and isEmptyId also returns true.
        return (id == null || id.length() == 0);
    }

    public String getYwbh(){
		return this.ywbh;
    }
	
	public void setYwbh(String ywbh){
		this.ywbh = ywbh;
        isset_ywbh = true;
	}
	
    @JsonIgnore
    public boolean isEmptyYwbh(){
        return (ywbh == null || ywbh.length() == 0);
    }

    public Integer getSybz(){
		return this.sybz;
    }
	
	public void setSybz(Integer sybz){
		this.sybz = sybz;
        isset_sybz = true;
	}
	
    @JsonIgnore
    public boolean isEmptySybz(){
        // Integer and Long fields count as empty only when null, so a value of 0 is not empty.
        return (sybz == null);
    }

    public Integer getGdzt(){
		return this.gdzt;
    }
	
	public void setGdzt(Integer gdzt){
		this.gdzt = gdzt;
        isset_gdzt = true;
	}
	
    @JsonIgnore
    public boolean isEmptyGdzt(){
        return (gdzt == null);
    }

    public Integer getMjbs(){
		return this.mjbs;
    }
	
	public void setMjbs(Integer mjbs){
		this.mjbs = mjbs;
        isset_mjbs = true;
	}
	
    @JsonIgnore
    public boolean isEmptyMjbs(){
        return (mjbs == null);
    }

    public String getTsptbz(){
		return this.tsptbz;
    }
	
	public void setTsptbz(String tsptbz){
		this.tsptbz = tsptbz;
        isset_tsptbz = true;
	}
	
    @JsonIgnore
    public boolean isEmptyTsptbz(){
        return (tsptbz == null || tsptbz.length() == 0);
    }

    public Integer getTscs(){
		return this.tscs;
    }
	
	public void setTscs(Integer tscs){
		this.tscs = tscs;
        isset_tscs = true;
	}
	
    @JsonIgnore
    public boolean isEmptyTscs(){
        return (tscs == null);
    }

    public String getTsmsg(){
		return this.tsmsg;
    }
	
	public void setTsmsg(String tsmsg){
		this.tsmsg = tsmsg;
        isset_tsmsg = true;
	}
	
    @JsonIgnore
    public boolean isEmptyTsmsg(){
        return (tsmsg == null || tsmsg.length() == 0);
    }

    public String getFhmsg(){
		return this.fhmsg;
    }
	
	public void setFhmsg(String fhmsg){
		this.fhmsg = fhmsg;
        isset_fhmsg = true;
	}
	
    @JsonIgnore
    public boolean isEmptyFhmsg(){
        return (fhmsg == null || fhmsg.length() == 0);
    }

    public String getCjr(){
		return this.cjr;
    }
	
	public void setCjr(String cjr){
		this.cjr = cjr;
        isset_cjr = true;
	}
	
    @JsonIgnore
    public boolean isEmptyCjr(){
        return (cjr == null || cjr.length() == 0);
    }

    public Long getCjsj(){
		return this.cjsj;
    }
	
	public void setCjsj(Long cjsj){
		this.cjsj = cjsj;
        isset_cjsj = true;
	}
	
    @JsonIgnore
    public boolean isEmptyCjsj(){
        return (cjsj == null);
    }

    public Long getTssj(){
		return this.tssj;
    }
	
	public void setTssj(Long tssj){
		this.tssj = tssj;
        isset_tssj = true;
	}
	
    @JsonIgnore
    public boolean isEmptyTssj(){
        return (tssj == null);
    }

    public String getJkbs(){
		return this.jkbs;
    }
	
	public void setJkbs(String jkbs){
		this.jkbs = jkbs;
        isset_jkbs = true;
	}
	
    @JsonIgnore
    public boolean isEmptyJkbs(){
        return (jkbs == null || jkbs.length() == 0);
    }

    public String getOptions(){
		return this.options;
    }
	
	public void setOptions(String options){
		this.options = options;
        isset_options = true;
	}
	
    @JsonIgnore
    public boolean isEmptyOptions(){
        return (options == null || options.length() == 0);
    }


    /**
     * Lists all fourteen values in declaration order whether or not their flags are raised. An
     * unset field and one set to null both print as <null>, and the flags themselves are not
     * shown.
     */
    public String toString(){
        return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE )
                .append("id",id)
                .append("ywbh",ywbh)
                .append("sybz",sybz)
                .append("gdzt",gdzt)
                .append("mjbs",mjbs)
                .append("tsptbz",tsptbz)
                .append("tscs",tscs)
                .append("tsmsg",tsmsg)
                .append("fhmsg",fhmsg)
                .append("cjr",cjr)
                .append("cjsj",cjsj)
                .append("tssj",tssj)
                .append("jkbs",jkbs)
                .append("options",options)
        .toString();
    }


    public Xm_xmgdtsb $clone(){
        Xm_xmgdtsb xm_xmgdtsb = new Xm_xmgdtsb();
        xm_xmgdtsb.setDatabaseName_(this.getDatabaseName_());// 这里不要少                     
        
        // Copies a value only when its flag is raised. Example: if the source had setYwbh(null)
        // called and setTsmsg never called, the copy has isset_ywbh true with a null ywbh, and
        // isset_tsmsg false. Values are shared references, but String, Integer and Long are
        // immutable, so neither object can change the other through them.
        if(isset_id){
            xm_xmgdtsb.setId(this.getId());
        }        
        if(isset_ywbh){
            xm_xmgdtsb.setYwbh(this.getYwbh());
        }        
        if(isset_sybz){
            xm_xmgdtsb.setSybz(this.getSybz());
        }        
        if(isset_gdzt){
            xm_xmgdtsb.setGdzt(this.getGdzt());
        }        
        if(isset_mjbs){
            xm_xmgdtsb.setMjbs(this.getMjbs());
        }        
        if(isset_tsptbz){
            xm_xmgdtsb.setTsptbz(this.getTsptbz());
        }        
        if(isset_tscs){
            xm_xmgdtsb.setTscs(this.getTscs());
        }        
        if(isset_tsmsg){
            xm_xmgdtsb.setTsmsg(this.getTsmsg());
        }        
        if(isset_fhmsg){
            xm_xmgdtsb.setFhmsg(this.getFhmsg());
        }        
        if(isset_cjr){
            xm_xmgdtsb.setCjr(this.getCjr());
        }        
        if(isset_cjsj){
            xm_xmgdtsb.setCjsj(this.getCjsj());
        }        
        if(isset_tssj){
            xm_xmgdtsb.setTssj(this.getTssj());
        }        
        if(isset_jkbs){
            xm_xmgdtsb.setJkbs(this.getJkbs());
        }        
        if(isset_options){
            xm_xmgdtsb.setOptions(this.getOptions());
        }        
        return xm_xmgdtsb;
    }


 }
