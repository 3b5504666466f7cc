/*
 * Holds one row of task-executor data as a mutable, serializable bean. Every field starts as null,
 * each getter returns its field unchanged, and each setter stores its argument with no checks or
 * conversion. Callers fill it through the no-argument constructor and setters, or through the id
 * constructor, which routes through setId. Beyond field access, the only behaviour is toString,
 * which renders all fields in declaration order. No equals or hashCode is defined, so two
 * instances with the same id are still distinct keys in hash-based collections.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Wf_ls_zxr_t implements Serializable
{
	/**
	 * Java serialization compares this value when reading a stream. Because it stays 1L, adding a
	 * field keeps older streams readable and the new field arrives as null, while removing or
	 * retyping a field can make reading fail.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * No validation or generation happens here; the value is whatever the caller passes to the id
	 * constructor or setId, null included.
	 */
	private String id = null;

	/**流程实例ID*/
	private String lcslid = null;

	/**业务ID*/
	private String ywid = null;

	/**任务实例ID*/
	private String rwslid = null;

	/**任务名称*/
	private String rwmc = null;

	/**任务类型*/
	private Integer rwlx = null;

	/**任务性质*/
	private Integer rwxz = null;

	/**执行组织ID*/
	private String zzid = null;

	/**执行组织名称*/
	private String zzmc = null;

	/**执行部门ID*/
	private String bmid = null;

	/**执行部门名称*/
	private String bmmc = null;

	/**
	 * sfid and sfmc are set through separate setters, so nothing keeps this id consistent with its
	 * name; either can be null while the other is set.
	 */
	private String sfid = null;

	private String sfmc = null;

	/**执行人ID*/
	private String ryid = null;

	/**执行人名称*/
	private String rymc = null;

	/**
	 * Boxed Integer, so null means unset and is distinct from 0; unboxing it into an int while it
	 * is null throws NullPointerException.
	 */
	private Integer yjbt = null;

	/**任务创建时间*/
	private Long rwcjsj = null;

	/**任务起时间*/
	private Long rwqssj = null;

	/**计划处理时间*/
	private Long jhclsj = null;

	/**实际处理时间*/
	private Long sjclsj = null;

	/**执行状态*/
	private Integer zxzt = null;

	/**处理意见*/
	private String clyj = null;

	/**发送人任务ID*/
	private String fsrwid = null;

	/**发送人名称*/
	private String fsrmc = null;

	/**发送人部门名称*/
	private String fsrbmmc = null;

	/**退回状态*/
	private Integer thzt = null;

	/**任务退回ID*/
	private String rwthid = null;

	/**关联执行人ID*/
	private String glzxrid = null;

	/**关联类型*/
	private Integer gllx = null;

	/**
	 * sfhq and hqsz are independent: setting one neither changes nor checks the other, so any
	 * combination, including both null, can be held.
	 */
	private Integer sfhq = null;

	private Integer hqsz = null;

	/**顺序号*/
	private Integer sxh = null;

	/**备注*/
	private String beiz = null;

	/**子流程实例ID*/
	private String zlcslid = null;

	/**是否发送提醒*/
	private Integer sffstx = null;

	/**
	 * Leaves every field at null; callers then fill it through the setters.
	 */
	public Wf_ls_zxr_t()
	{
	}

	/**
	 * Goes through setId rather than assigning the field, so a subclass that overrides setId also
	 * sees this value; all other fields stay null.
	 */
	public Wf_ls_zxr_t(String id)
	{
		this.setId(id);
	}

	public String getId()
	{
		return id;
	}

	public void setId(String id)
	{
		this.id = id;
	}

	public String getLcslid()
	{
		return lcslid;
	}

	public void setLcslid(String lcslid)
	{
		this.lcslid = lcslid;
	}

	public String getYwid()
	{
		return ywid;
	}

	public void setYwid(String ywid)
	{
		this.ywid = ywid;
	}

	public String getRwslid()
	{
		return rwslid;
	}

	public void setRwslid(String rwslid)
	{
		this.rwslid = rwslid;
	}

	public String getRwmc()
	{
		return rwmc;
	}

	public void setRwmc(String rwmc)
	{
		this.rwmc = rwmc;
	}

	public Integer getRwlx()
	{
		return rwlx;
	}

	public void setRwlx(Integer rwlx)
	{
		this.rwlx = rwlx;
	}

	public Integer getRwxz()
	{
		return rwxz;
	}

	public void setRwxz(Integer rwxz)
	{
		this.rwxz = rwxz;
	}

	public String getZzid()
	{
		return zzid;
	}

	public void setZzid(String zzid)
	{
		this.zzid = zzid;
	}

	public String getZzmc()
	{
		return zzmc;
	}

	public void setZzmc(String zzmc)
	{
		this.zzmc = zzmc;
	}

	public String getBmid()
	{
		return bmid;
	}

	public void setBmid(String bmid)
	{
		this.bmid = bmid;
	}

	public String getBmmc()
	{
		return bmmc;
	}

	public void setBmmc(String bmmc)
	{
		this.bmmc = bmmc;
	}

	public String getSfid()
	{
		return sfid;
	}

	public void setSfid(String sfid)
	{
		this.sfid = sfid;
	}

	public String getSfmc()
	{
		return sfmc;
	}

	public void setSfmc(String sfmc)
	{
		this.sfmc = sfmc;
	}

	public String getRyid()
	{
		return ryid;
	}

	public void setRyid(String ryid)
	{
		this.ryid = ryid;
	}

	public String getRymc()
	{
		return rymc;
	}

	public void setRymc(String rymc)
	{
		this.rymc = rymc;
	}

	public Integer getYjbt()
	{
		return yjbt;
	}

	public void setYjbt(Integer yjbt)
	{
		this.yjbt = yjbt;
	}

	/**
	 * Returns the boxed Long as stored. The unit and the starting point of the value are decided
	 * by whoever calls setRwcjsj, not here, and null means no value was set.
	 */
	public Long getRwcjsj()
	{
		return rwcjsj;
	}

	public void setRwcjsj(Long rwcjsj)
	{
		this.rwcjsj = rwcjsj;
	}

	public Long getRwqssj()
	{
		return rwqssj;
	}

	public void setRwqssj(Long rwqssj)
	{
		this.rwqssj = rwqssj;
	}

	public Long getJhclsj()
	{
		return jhclsj;
	}

	public void setJhclsj(Long jhclsj)
	{
		this.jhclsj = jhclsj;
	}

	public Long getSjclsj()
	{
		return sjclsj;
	}

	public void setSjclsj(Long sjclsj)
	{
		this.sjclsj = sjclsj;
	}

	/**
	 * Returns null when zxzt was never set, so comparing it with == against an int unboxes it and
	 * can throw.
	 */
	public Integer getZxzt()
	{
		return zxzt;
	}

	public void setZxzt(Integer zxzt)
	{
		this.zxzt = zxzt;
	}

	public String getClyj()
	{
		return clyj;
	}

	public void setClyj(String clyj)
	{
		this.clyj = clyj;
	}

	public String getFsrwid()
	{
		return fsrwid;
	}

	public void setFsrwid(String fsrwid)
	{
		this.fsrwid = fsrwid;
	}

	public String getFsrmc()
	{
		return fsrmc;
	}

	public void setFsrmc(String fsrmc)
	{
		this.fsrmc = fsrmc;
	}

	public String getFsrbmmc()
	{
		return fsrbmmc;
	}

	public void setFsrbmmc(String fsrbmmc)
	{
		this.fsrbmmc = fsrbmmc;
	}

	public Integer getThzt()
	{
		return thzt;
	}

	public void setThzt(Integer thzt)
	{
		this.thzt = thzt;
	}

	public String getRwthid()
	{
		return rwthid;
	}

	public void setRwthid(String rwthid)
	{
		this.rwthid = rwthid;
	}

	public String getGlzxrid()
	{
		return glzxrid;
	}

	public void setGlzxrid(String glzxrid)
	{
		this.glzxrid = glzxrid;
	}

	public Integer getGllx()
	{
		return gllx;
	}

	public void setGllx(Integer gllx)
	{
		this.gllx = gllx;
	}

	public Integer getSfhq()
	{
		return sfhq;
	}

	public void setSfhq(Integer sfhq)
	{
		this.sfhq = sfhq;
	}

	public Integer getHqsz()
	{
		return hqsz;
	}

	public void setHqsz(Integer hqsz)
	{
		this.hqsz = hqsz;
	}

	public Integer getSxh()
	{
		return sxh;
	}

	public void setSxh(Integer sxh)
	{
		this.sxh = sxh;
	}

	public String getBeiz()
	{
		return beiz;
	}

	public void setBeiz(String beiz)
	{
		this.beiz = beiz;
	}

	public String getZlcslid()
	{
		return zlcslid;
	}

	public void setZlcslid(String zlcslid)
	{
		this.zlcslid = zlcslid;
	}

	public Integer getSffstx()
	{
		return sffstx;
	}

	public void setSffstx(Integer sffstx)
	{
		this.sffstx = sffstx;
	}

    /**
     * Lists every field by hand in declaration order; a newly added field does not appear in the
     * output unless it is also appended here.
     */
    @Override
    public String toString()
    {
        // MULTI_LINE_STYLE puts each name=value pair on its own line after the class name and
        // identity hash code, and null fields print as the style's null marker instead of
        // throwing.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("lcslid", lcslid)
            .append("ywid", ywid)
            .append("rwslid", rwslid)
            .append("rwmc", rwmc)
            .append("rwlx", rwlx)
            .append("rwxz", rwxz)
            .append("zzid", zzid)
            .append("zzmc", zzmc)
            .append("bmid", bmid)
            .append("bmmc", bmmc)
            .append("sfid", sfid)
            .append("sfmc", sfmc)
            .append("ryid", ryid)
            .append("rymc", rymc)
            .append("yjbt", yjbt)
            .append("rwcjsj", rwcjsj)
            .append("rwqssj", rwqssj)
            .append("jhclsj", jhclsj)
            .append("sjclsj", sjclsj)
            .append("zxzt", zxzt)
            .append("clyj", clyj)
            .append("fsrwid", fsrwid)
            .append("fsrmc", fsrmc)
            .append("fsrbmmc", fsrbmmc)
            .append("thzt", thzt)
            .append("rwthid", rwthid)
            .append("glzxrid", glzxrid)
            .append("gllx", gllx)
            .append("sfhq", sfhq)
            .append("hqsz", hqsz)
            .append("sxh", sxh)
            .append("beiz", beiz)
            .append("zlcslid", zlcslid)
            .append("sffstx", sffstx)
            .toString();
    }

}
