package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Each column has a private value and a protected isset flag. A setter raises the flag even when
 * given null, so the flag means "assigned", not "non-null". This keeps an untouched field apart
 * from one cleared on purpose; clone copies only flagged fields and the row mapper flags only the
 * columns it reads.
 */
@JsonAutoDetect(fieldVisibility= JsonAutoDetect.Visibility.ANY)
public class Jh_dxmfb extends BasePo<Jh_dxmfb> {	
	private static final long serialVersionUID = 1L;
	
	@JsonIgnore
	public static final Jh_dxmfb ROW_MAPPER = new Jh_dxmfb();

	/**
	 * id
	 */
	private String id = null;
	/**
	 * Every flag starts false and only the matching setter raises it; nothing here lowers a flag
	 * again, so once assigned a field stays assigned for the life of the object.
	 */
	protected boolean isset_id = false;
	
	/**
	 * dxmid
	 */
	private String dxmid = null;
	protected boolean isset_dxmid = false;
	
	/**
	 * cggcsxm
	 */
	private String cggcsxm = null;
	protected boolean isset_cggcsxm = false;
	
	/**
	 * cggcsid
	 */
	private String cggcsid = null;
	protected boolean isset_cggcsid = false;
	
	/**
	 * 合同（协议）编号
	 */
	private String htbh = null;
	protected boolean isset_htbh = false;
	
	/**
	 * 分标名称
	 */
	private String fbmc = null;
	protected boolean isset_fbmc = false;
	
	/**
	 * 采购方式
	 */
	private String cgfs = null;
	protected boolean isset_cgfs = false;
	
	/**
	 * jkgc
	 */
	private Integer jkgc = null;
	protected boolean isset_jkgc = false;
	
	/**
	 * zyxdj
	 */
	private String zyxdj = null;
	protected boolean isset_zyxdj = false;
	
	/**
	 * nyqgysmdly
	 */
	private String nyqgysmdly = null;
	protected boolean isset_nyqgysmdly = false;
	
	/**
	 * yzdmd
	 */
	private String yzdmd = null;
	protected boolean isset_yzdmd = false;
	
	/**
	 * tbxjcj
	 */
	private String tbxjcj = null;
	protected boolean isset_tbxjcj = false;
	
	/**
	 * tbcb
	 */
	private BigDecimal tbcb = null;
	protected boolean isset_tbcb = false;
	
	/**
	 * ecphtj
	 */
	private BigDecimal ecphtj = null;
	protected boolean isset_ecphtj = false;
	
	/**
	 * 采购周期
	 */
	private String cgzq = null;
	protected boolean isset_cgzq = false;
	
	/**
	 * jhq
	 */
	private Integer jhq = null;
	protected boolean isset_jhq = false;
	
	/**
	 * xmxcsbjcsjyq
	 */
	private Integer xmxcsbjcsjyq = null;
	protected boolean isset_xmxcsbjcsjyq = false;
	
	/**
	 * 备注
	 */
	private String bz = null;
	protected boolean isset_bz = false;
	
	/**
	 * 审批状态
	 */
	private Integer spzt = null;
	protected boolean isset_spzt = false;
	
    /**
     * Constructs a new empty instance
     */
    public Jh_dxmfb()
    {
    }

    /**
     * Constructs a new instance based on the specified id.
     */
    public Jh_dxmfb(String id)
    {
        // Goes through the setter, so the id counts as assigned even when the argument is null.
        this.setId(id);
    }

    /**
     * @param value id
     */
    public void setPkValue(Object value) {
        // A value that is not a String throws ClassCastException. Null passes the cast and still
        // marks the id as assigned.
        this.setId((String)value);
    }
    
    /**
     * @return id
     */
    public String getId()
    {
        return id;
    }

    /**
     * @param id id
     */
    public void setId(String id)
    {
        this.id = id;
        isset_id = true;
    }

    /**
     * @return whether the id is the empty value 
     */
    @JsonIgnore
    public boolean isEmptyId()
    {
        // Only null and the zero-length string count as empty; a string of spaces is not empty.
        // The same rule holds for every String field below.
        return this.id == null || this.id.length() == 0;
    }

    /**
     * @return dxmid
     */
    public String getDxmid()
    {
        return dxmid;
    }

    /**
     * @param dxmid dxmid
     */
    public void setDxmid(String dxmid)
    {
        this.dxmid = dxmid;
        isset_dxmid = true;
    }

    /**
     * @return whether the dxmid is the empty value 
     */
    @JsonIgnore
    public boolean isEmptyDxmid()
    {
        return this.dxmid == null || this.dxmid.length() == 0;
    }

    /**
     * @return cggcsxm
     */
    public String getCggcsxm()
    {
        return cggcsxm;
    }

    /**
     * @param cggcsxm cggcsxm
     */
    public void setCggcsxm(String cggcsxm)
    {
        this.cggcsxm = cggcsxm;
        isset_cggcsxm = true;
    }

    /**
     * @return whether the cggcsxm is the empty value 
     */
    @JsonIgnore
    public boolean isEmptyCggcsxm()
    {
        return this.cggcsxm == null || this.cggcsxm.length() == 0;
    }

    /**
     * @return cggcsid
     */
    public String getCggcsid()
    {
        return cggcsid;
    }

    /**
     * @param cggcsid cggcsid
     */
    public void setCggcsid(String cggcsid)
    {
        this.cggcsid = cggcsid;
        isset_cggcsid = true;
    }

    /**
     * @return whether the cggcsid is the empty value 
     */
    @JsonIgnore
    public boolean isEmptyCggcsid()
    {
        return this.cggcsid == null || this.cggcsid.length() == 0;
    }

    /**
     * @return 合同（协议）编号
     */
    public String getHtbh()
    {
        return htbh;
    }

    /**
     * @param htbh 合同（协议）编号
     */
    public void setHtbh(String htbh)
    {
        this.htbh = htbh;
        isset_htbh = true;
    }

    /**
     * @return whether the 合同（协议）编号 is the empty value 
     */
    @JsonIgnore
    public boolean isEmptyHtbh()
    {
        return this.htbh == null || this.htbh.length() == 0;
    }

    /**
     * @return 分标名称
     */
    public String getFbmc()
    {
        return fbmc;
    }

    /**
     * @param fbmc 分标名称
     */
    public void setFbmc(String fbmc)
    {
        this.fbmc = fbmc;
        isset_fbmc = true;
    }

    /**
     * @return whether the 分标名称 is the empty value 
     */
    @JsonIgnore
    public boolean isEmptyFbmc()
    {
        return this.fbmc == null || this.fbmc.length() == 0;
    }

    /**
     * @return 采购方式
     */
    public String getCgfs()
    {
        return cgfs;
    }

    /**
     * @param cgfs 采购方式
     */
    public void setCgfs(String cgfs)
    {
        this.cgfs = cgfs;
        isset_cgfs = true;
    }

    /**
     * @return whether the 采购方式 is the empty value 
     */
    @JsonIgnore
    public boolean isEmptyCgfs()
    {
        return this.cgfs == null || this.cgfs.length() == 0;
    }

    /**
     * @return jkgc
     */
    public Integer getJkgc()
    {
        return jkgc;
    }

    /**
     * @param jkgc jkgc
     */
    public void setJkgc(Integer jkgc)
    {
        this.jkgc = jkgc;
        isset_jkgc = true;
    }

    /**
     * @return whether the jkgc is the empty value 
     */
    @JsonIgnore
    public boolean isEmptyJkgc()
    {
        // Numeric fields are empty only when null, so zero is a real value here; the same holds
        // for the BigDecimal and other Integer fields.
        return this.jkgc == null;
    }

    /**
     * @return zyxdj
     */
    public String getZyxdj()
    {
        return zyxdj;
    }

    /**
     * @param zyxdj zyxdj
     */
    public void setZyxdj(String zyxdj)
    {
        this.zyxdj = zyxdj;
        isset_zyxdj = true;
    }

    /**
     * @return whether the zyxdj is the empty value 
     */
    @JsonIgnore
    public boolean isEmptyZyxdj()
    {
        return this.zyxdj == null || this.zyxdj.length() == 0;
    }

    /**
     * @return nyqgysmdly
     */
    public String getNyqgysmdly()
    {
        return nyqgysmdly;
    }

    /**
     * @param nyqgysmdly nyqgysmdly
     */
    public void setNyqgysmdly(String nyqgysmdly)
    {
        this.nyqgysmdly = nyqgysmdly;
        isset_nyqgysmdly = true;
    }

    /**
     * @return whether the nyqgysmdly is the empty value 
     */
    @JsonIgnore
    public boolean isEmptyNyqgysmdly()
    {
        return this.nyqgysmdly == null || this.nyqgysmdly.length() == 0;
    }

    /**
     * @return yzdmd
     */
    public String getYzdmd()
    {
        return yzdmd;
    }

    /**
     * @param yzdmd yzdmd
     */
    public void setYzdmd(String yzdmd)
    {
        this.yzdmd = yzdmd;
        isset_yzdmd = true;
    }

    /**
     * @return whether the yzdmd is the empty value 
     */
    @JsonIgnore
    public boolean isEmptyYzdmd()
    {
        return this.yzdmd == null || this.yzdmd.length() == 0;
    }

    /**
     * @return tbxjcj
     */
    public String getTbxjcj()
    {
        return tbxjcj;
    }

    /**
     * @param tbxjcj tbxjcj
     */
    public void setTbxjcj(String tbxjcj)
    {
        this.tbxjcj = tbxjcj;
        isset_tbxjcj = true;
    }

    /**
     * @return whether the tbxjcj is the empty value 
     */
    @JsonIgnore
    public boolean isEmptyTbxjcj()
    {
        return this.tbxjcj == null || this.tbxjcj.length() == 0;
    }

    /**
     * @return tbcb
     */
    public BigDecimal getTbcb()
    {
        return tbcb;
    }

    /**
     * @param tbcb tbcb
     */
    public void setTbcb(BigDecimal tbcb)
    {
        this.tbcb = tbcb;
        isset_tbcb = true;
    }

    /**
     * @return whether the tbcb is the empty value 
     */
    @JsonIgnore
    public boolean isEmptyTbcb()
    {
        return this.tbcb == null;
    }

    /**
     * @return ecphtj
     */
    public BigDecimal getEcphtj()
    {
        return ecphtj;
    }

    /**
     * @param ecphtj ecphtj
     */
    public void setEcphtj(BigDecimal ecphtj)
    {
        this.ecphtj = ecphtj;
        isset_ecphtj = true;
    }

    /**
     * @return whether the ecphtj is the empty value 
     */
    @JsonIgnore
    public boolean isEmptyEcphtj()
    {
        return this.ecphtj == null;
    }

    /**
     * @return 采购周期
     */
    public String getCgzq()
    {
        return cgzq;
    }

    /**
     * @param cgzq 采购周期
     */
    public void setCgzq(String cgzq)
    {
        this.cgzq = cgzq;
        isset_cgzq = true;
    }

    /**
     * @return whether the 采购周期 is the empty value 
     */
    @JsonIgnore
    public boolean isEmptyCgzq()
    {
        return this.cgzq == null || this.cgzq.length() == 0;
    }

    /**
     * @return jhq
     */
    public Integer getJhq()
    {
        return jhq;
    }

    /**
     * @param jhq jhq
     */
    public void setJhq(Integer jhq)
    {
        this.jhq = jhq;
        isset_jhq = true;
    }

    /**
     * @return whether the jhq is the empty value 
     */
    @JsonIgnore
    public boolean isEmptyJhq()
    {
        return this.jhq == null;
    }

    /**
     * @return xmxcsbjcsjyq
     */
    public Integer getXmxcsbjcsjyq()
    {
        return xmxcsbjcsjyq;
    }

    /**
     * @param xmxcsbjcsjyq xmxcsbjcsjyq
     */
    public void setXmxcsbjcsjyq(Integer xmxcsbjcsjyq)
    {
        this.xmxcsbjcsjyq = xmxcsbjcsjyq;
        isset_xmxcsbjcsjyq = true;
    }

    /**
     * @return whether the xmxcsbjcsjyq is the empty value 
     */
    @JsonIgnore
    public boolean isEmptyXmxcsbjcsjyq()
    {
        return this.xmxcsbjcsjyq == null;
    }

    /**
     * @return 备注
     */
    public String getBz()
    {
        return bz;
    }

    /**
     * @param bz 备注
     */
    public void setBz(String bz)
    {
        this.bz = bz;
        isset_bz = true;
    }

    /**
     * @return whether the 备注 is the empty value 
     */
    @JsonIgnore
    public boolean isEmptyBz()
    {
        return this.bz == null || this.bz.length() == 0;
    }

    /**
     * @return 审批状态
     */
    public Integer getSpzt()
    {
        return spzt;
    }

    /**
     * @param spzt 审批状态
     */
    public void setSpzt(Integer spzt)
    {
        this.spzt = spzt;
        isset_spzt = true;
    }

    /**
     * @return whether the 审批状态 is the empty value 
     */
    @JsonIgnore
    public boolean isEmptySpzt()
    {
        return this.spzt == null;
    }

    /**
     * The flags are not printed, so an unassigned field and one explicitly set to null both show
     * as null in this output.
     */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
							.append("id", this.id)
							.append("dxmid", this.dxmid)
							.append("cggcsxm", this.cggcsxm)
							.append("cggcsid", this.cggcsid)
							.append("htbh", this.htbh)
							.append("fbmc", this.fbmc)
							.append("cgfs", this.cgfs)
							.append("jkgc", this.jkgc)
							.append("zyxdj", this.zyxdj)
							.append("nyqgysmdly", this.nyqgysmdly)
							.append("yzdmd", this.yzdmd)
							.append("tbxjcj", this.tbxjcj)
							.append("tbcb", this.tbcb)
							.append("ecphtj", this.ecphtj)
							.append("cgzq", this.cgzq)
							.append("jhq", this.jhq)
							.append("xmxcsbjcsjyq", this.xmxcsbjcsjyq)
							.append("bz", this.bz)
							.append("spzt", this.spzt)
							.toString();
    }

	/**
	 * Builds the copy through the setters and only for flagged fields, so the copy carries the
	 * same assigned/unassigned pattern as the source; copying the values alone would leave every
	 * flag false. String, Integer and BigDecimal are immutable, so sharing the values keeps the
	 * two objects independent.
	 */
	@Override
	public Jh_dxmfb clone() {
		// Nothing in the block declares a checked exception; any runtime failure is rethrown
		// wrapped in RuntimeException.
		try {
			Jh_dxmfb jh_dxmfb = new Jh_dxmfb();
			if(this.isset_id){
				jh_dxmfb.setId(this.getId());
			}
			if(this.isset_dxmid){
				jh_dxmfb.setDxmid(this.getDxmid());
			}
			if(this.isset_cggcsxm){
				jh_dxmfb.setCggcsxm(this.getCggcsxm());
			}
			if(this.isset_cggcsid){
				jh_dxmfb.setCggcsid(this.getCggcsid());
			}
			if(this.isset_htbh){
				jh_dxmfb.setHtbh(this.getHtbh());
			}
			if(this.isset_fbmc){
				jh_dxmfb.setFbmc(this.getFbmc());
			}
			if(this.isset_cgfs){
				jh_dxmfb.setCgfs(this.getCgfs());
			}
			if(this.isset_jkgc){
				jh_dxmfb.setJkgc(this.getJkgc());
			}
			if(this.isset_zyxdj){
				jh_dxmfb.setZyxdj(this.getZyxdj());
			}
			if(this.isset_nyqgysmdly){
				jh_dxmfb.setNyqgysmdly(this.getNyqgysmdly());
			}
			if(this.isset_yzdmd){
				jh_dxmfb.setYzdmd(this.getYzdmd());
			}
			if(this.isset_tbxjcj){
				jh_dxmfb.setTbxjcj(this.getTbxjcj());
			}
			if(this.isset_tbcb){
				jh_dxmfb.setTbcb(this.getTbcb());
			}
			if(this.isset_ecphtj){
				jh_dxmfb.setEcphtj(this.getEcphtj());
			}
			if(this.isset_cgzq){
				jh_dxmfb.setCgzq(this.getCgzq());
			}
			if(this.isset_jhq){
				jh_dxmfb.setJhq(this.getJhq());
			}
			if(this.isset_xmxcsbjcsjyq){
				jh_dxmfb.setXmxcsbjcsjyq(this.getXmxcsbjcsjyq());
			}
			if(this.isset_bz){
				jh_dxmfb.setBz(this.getBz());
			}
			if(this.isset_spzt){
				jh_dxmfb.setSpzt(this.getSpzt());
			}
			return jh_dxmfb;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
