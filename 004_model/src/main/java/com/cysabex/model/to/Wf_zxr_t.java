package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @explain 参与任务人的TO
*/
public class Wf_zxr_t implements Serializable
{
    /**
     * The UID is fixed at 1, so Java serialization still reads streams written before a field was
     * added or removed, and absent fields stay null. Changing a field's type makes old streams
     * fail to read. Renaming a field silently drops its old value.
     */
    private static final long serialVersionUID = 1L;
	
	/** 标识id */
	private String id = null;
	/** 流程实例id */
	private String lcslid = null;
	/** 业务id */
	private String ywid = null;
	/** 流程任务实例id */
	private String rwslid = null;
	/** 流程任务名称 */
	private String rwmc = null;
	/** 流程任务类型 */
	private Integer rwlx = null;
	/** 流程任务性质（0正常  1睡眠  2挂起） */
	private Integer rwxz = null;
	/** 参与人组织id */
	private String zzid = null;
	/** 参与人部门id */
	private String bmid = null;
	/** 参与人部门名称 */
	private String bmmc = null;
	/** 参与人角色id */
	private String sfid = null;
	/** 参与人角色名称 */
	private String sfmc = null;
	/** 参与人人员id */
	private String ryid = null;
	/** 参与人人员名称 */
	private String rymc = null;
	/** （（仅限于事件）） */
	private Integer yjbt = null;
	/** 流程任务创建时间 */
	private Long rwcjsj = null;
	/** 流程任务签收时间 */
	private Long rwqssj = null;
	/** 流程任务计划处理时间 */
	private Long jhclsj = null;
	/** 流程任务实际处理时间 */
	private Long sjclsj = null;
	/** 挂起标识（０未处理　１处理） */
	private Integer zxzt = null;
	/** 处理意见 */
	private String clyj = null;
	/** 发送任务id */
	private String fsrwid = null;
	/** 发送任务名称 */
	private String fsrmc = null;
	/** 发送任务部门名称 */
	private String fsrbmmc = null;
	/** 退回标识（０正常　１退回） */
	private Integer thzt = null;
	/** 退回任务id */
	private String rwthid = null;
	/** 关联执行人id */
	private String glzxrid = null;
	/** 关联类型（０、勾选　１、撤消　２、重发） */
	private Integer gllx = null;
	/** 是否回签（０否　１是） */
	private Integer sfhq = null;
	/** 回签设置（０不允许回签　１允许回签） */
	private Integer hqsz = null;
	/** 子流程实例id */
	private String zlcslid = null;
	/** 顺序号 */
	private Integer sxh = null;
	/** 备注 */
	private String beiz = null;
	/** 自定义颜色表 */
	private String zdyjb = null;
	/** 是否发送提醒0不发送1发送 */
	private Integer sffstx = null;
	
	/** constructor */
    public Wf_zxr_t(){}
    
	/** constructor with id */
    public Wf_zxr_t(String id)
	{
        // Goes through setId rather than the field, so a subclass that overrides setId runs here,
        // before its own fields are initialized.
        this.setId(id);
	}
	
	/**
	 * @param id  idPM
	 * 标识id：id
	 */
    public void setId(String id)
	{
        // Stored as given, including null or empty. equals and hashCode are not overridden, so two
        // objects with the same id still count as different keys in sets and maps.
        this.id = id;
	}
    
	/**
	 * @return String id
	 * 标识id：id<br>
	 */
    public String getId()
	{
        return this.id;
	}
    
	/**
	 * @param lcslid  lcslidPM
	 * 流程实例id：lcslid
	 */
    public void setLcslid(String lcslid)
	{
        this.lcslid = lcslid;
	}
    
	/**
	 * @return String lcslid
	 * 流程实例id：lcslid<br>
	 */
    public String getLcslid()
	{
        return this.lcslid;
	}
    
	/**
	 * @param ywid  ywidPM
	 * 业务id：ywid
	 */
    public void setYwid(String ywid)
	{
        this.ywid = ywid;
	}
    
	/**
	 * @return String ywid
	 * 业务id：ywid<br>
	 */
    public String getYwid()
	{
        return this.ywid;
	}
    
	/**
	 * @param rwslid  rwslidPM
	 * 流程任务实例id：rwslid
	 */
    public void setRwslid(String rwslid)
	{
        this.rwslid = rwslid;
	}
    
	/**
	 * @return String rwslid
	 * 流程任务实例id：rwslid<br>
	 */
    public String getRwslid()
	{
        return this.rwslid;
	}
    
	/**
	 * @param rwmc  rwmcPM
	 * 流程任务名称：rwmc
	 */
    public void setRwmc(String rwmc)
	{
        this.rwmc = rwmc;
	}
    
	/**
	 * @return String rwmc
	 * 流程任务名称：rwmc<br>
	 */
    public String getRwmc()
	{
        return this.rwmc;
	}
    
	/**
	 * @param rwlx  rwlxPM
	 * 流程任务类型：rwlx
	 */
    public void setRwlx(Integer rwlx)
	{
        this.rwlx = rwlx;
	}
    
	/**
	 * @return Integer rwlx
	 * 流程任务类型：rwlx<br>
	 */
    public Integer getRwlx()
	{
        return this.rwlx;
	}
    
	/**
	 * @param rwxz  rwxzPM
	 * 流程任务性质（0正常  1睡眠  2挂起）：rwxz
	 */
    public void setRwxz(Integer rwxz)
	{
        // There is no range check. Values outside 0 to 2, and null, are kept as they are.
        this.rwxz = rwxz;
	}
    
	/**
	 * @return Integer rwxz
	 * 流程任务性质（0正常  1睡眠  2挂起）：rwxz<br>
	 */
    public Integer getRwxz()
	{
        // Returns null when unset, because every code field starts as a boxed null. Unboxing
        // straight to int then throws NullPointerException.
        return this.rwxz;
	}
    
	/**
	 * @param zzid  zzidPM
	 * 参与人组织id：zzid
	 */
    public void setZzid(String zzid)
	{
        this.zzid = zzid;
	}
    
	/**
	 * @return String zzid
	 * 参与人组织id：zzid<br>
	 */
    public String getZzid()
	{
        return this.zzid;
	}
    
	/**
	 * @param bmid  bmidPM
	 * 参与人部门id：bmid
	 */
    public void setBmid(String bmid)
	{
        this.bmid = bmid;
	}
    
	/**
	 * @return String bmid
	 * 参与人部门id：bmid<br>
	 */
    public String getBmid()
	{
        return this.bmid;
	}
    
	/**
	 * @param bmmc  bmmcPM
	 * 参与人部门名称：bmmc
	 */
    public void setBmmc(String bmmc)
	{
        this.bmmc = bmmc;
	}
    
	/**
	 * @return String bmmc
	 * 参与人部门名称：bmmc<br>
	 */
    public String getBmmc()
	{
        return this.bmmc;
	}
    
	/**
	 * @param sfid  sfidPM
	 * 参与人角色id：sfid
	 */
    public void setSfid(String sfid)
	{
        this.sfid = sfid;
	}
    
	/**
	 * @return String sfid
	 * 参与人角色id：sfid<br>
	 */
    public String getSfid()
	{
        return this.sfid;
	}
    
	/**
	 * @param sfmc  sfmcPM
	 * 参与人角色名称：sfmc
	 */
    public void setSfmc(String sfmc)
	{
        this.sfmc = sfmc;
	}
    
	/**
	 * @return String sfmc
	 * 参与人角色名称：sfmc<br>
	 */
    public String getSfmc()
	{
        return this.sfmc;
	}
    
	/**
	 * @param ryid  ryidPM
	 * 参与人人员id：ryid
	 */
    public void setRyid(String ryid)
	{
        this.ryid = ryid;
	}
    
	/**
	 * @return String ryid
	 * 参与人人员id：ryid<br>
	 */
    public String getRyid()
	{
        return this.ryid;
	}
    
	/**
	 * @param rymc  rymcPM
	 * 参与人人员名称：rymc
	 */
    public void setRymc(String rymc)
	{
        this.rymc = rymc;
	}
    
	/**
	 * @return String rymc
	 * 参与人人员名称：rymc<br>
	 */
    public String getRymc()
	{
        return this.rymc;
	}
    
	/**
	 * @param yjbt  yjbtPM
	 * （（仅限于事件））：yjbt
	 */
    public void setYjbt(Integer yjbt)
	{
        this.yjbt = yjbt;
	}
    
	/**
	 * @return Integer yjbt
	 * （（仅限于事件））：yjbt<br>
	 */
    public Integer getYjbt()
	{
        return this.yjbt;
	}
    
	/**
	 * @param rwcjsj  rwcjsjPM
	 * 流程任务创建时间：rwcjsj
	 */
    public void setRwcjsj(Long rwcjsj)
	{
        this.rwcjsj = rwcjsj;
	}
    
	/**
	 * @return Long rwcjsj
	 * 流程任务创建时间：rwcjsj<br>
	 */
    public Long getRwcjsj()
	{
        // All four time fields are boxed Long and start null, so an unset time is null rather than
        // 0. Compare or subtract them only after a null check.
        return this.rwcjsj;
	}
    
	/**
	 * @param rwqssj  rwqssjPM
	 * 流程任务签收时间：rwqssj
	 */
    public void setRwqssj(Long rwqssj)
	{
        this.rwqssj = rwqssj;
	}
    
	/**
	 * @return Long rwqssj
	 * 流程任务签收时间：rwqssj<br>
	 */
    public Long getRwqssj()
	{
        return this.rwqssj;
	}
    
	/**
	 * @param jhclsj  jhclsjPM
	 * 流程任务计划处理时间：jhclsj
	 */
    public void setJhclsj(Long jhclsj)
	{
        this.jhclsj = jhclsj;
	}
    
	/**
	 * @return Long jhclsj
	 * 流程任务计划处理时间：jhclsj<br>
	 */
    public Long getJhclsj()
	{
        return this.jhclsj;
	}
    
	/**
	 * @param sjclsj  sjclsjPM
	 * 流程任务实际处理时间：sjclsj
	 */
    public void setSjclsj(Long sjclsj)
	{
        this.sjclsj = sjclsj;
	}
    
	/**
	 * @return Long sjclsj
	 * 流程任务实际处理时间：sjclsj<br>
	 */
    public Long getSjclsj()
	{
        return this.sjclsj;
	}
    
	/**
	 * @param zxzt  zxztPM
	 * 挂起标识（０未处理　１处理）：zxzt
	 */
    public void setZxzt(Integer zxzt)
	{
        // Only 0 and 1 are documented, but any Integer or null is accepted.
        this.zxzt = zxzt;
	}
    
	/**
	 * @return Integer zxzt
	 * 挂起标识（０未处理　１处理）：zxzt<br>
	 */
    public Integer getZxzt()
	{
        return this.zxzt;
	}
    
	/**
	 * @param clyj  clyjPM
	 * 处理意见：clyj
	 */
    public void setClyj(String clyj)
	{
        this.clyj = clyj;
	}
    
	/**
	 * @return String clyj
	 * 处理意见：clyj<br>
	 */
    public String getClyj()
	{
        return this.clyj;
	}
    
	/**
	 * @param fsrwid  fsrwidPM
	 * 发送任务id：fsrwid
	 */
    public void setFsrwid(String fsrwid)
	{
        this.fsrwid = fsrwid;
	}
    
	/**
	 * @return String fsrwid
	 * 发送任务id：fsrwid<br>
	 */
    public String getFsrwid()
	{
        return this.fsrwid;
	}
    
	/**
	 * @param fsrmc  fsrmcPM
	 * 发送任务名称：fsrmc
	 */
    public void setFsrmc(String fsrmc)
	{
        this.fsrmc = fsrmc;
	}
    
	/**
	 * @return String fsrmc
	 * 发送任务名称：fsrmc<br>
	 */
    public String getFsrmc()
	{
        return this.fsrmc;
	}
    
	/**
	 * @param fsrbmmc  fsrbmmcPM
	 * 发送任务部门名称：fsrbmmc
	 */
    public void setFsrbmmc(String fsrbmmc)
	{
        this.fsrbmmc = fsrbmmc;
	}
    
	/**
	 * @return String fsrbmmc
	 * 发送任务部门名称：fsrbmmc<br>
	 */
    public String getFsrbmmc()
	{
        return this.fsrbmmc;
	}
    
	/**
	 * @param thzt  thztPM
	 * 退回标识（０正常　１退回）：thzt
	 */
    public void setThzt(Integer thzt)
	{
        this.thzt = thzt;
	}
    
	/**
	 * @return Integer thzt
	 * 退回标识（０正常　１退回）：thzt<br>
	 */
    public Integer getThzt()
	{
        return this.thzt;
	}
    
	/**
	 * @param rwthid  rwthidPM
	 * 退回任务id：rwthid
	 */
    public void setRwthid(String rwthid)
	{
        this.rwthid = rwthid;
	}
    
	/**
	 * @return String rwthid
	 * 退回任务id：rwthid<br>
	 */
    public String getRwthid()
	{
        return this.rwthid;
	}
    
	/**
	 * @param glzxrid  glzxridPM
	 * 关联执行人id：glzxrid
	 */
    public void setGlzxrid(String glzxrid)
	{
        this.glzxrid = glzxrid;
	}
    
	/**
	 * @return String glzxrid
	 * 关联执行人id：glzxrid<br>
	 */
    public String getGlzxrid()
	{
        return this.glzxrid;
	}
    
	/**
	 * @param gllx  gllxPM
	 * 关联类型（０、勾选　１、撤消　２、重发）：gllx
	 */
    public void setGllx(Integer gllx)
	{
        // The 0, 1 and 2 codes listed on the field are not enforced here.
        this.gllx = gllx;
	}
    
	/**
	 * @return Integer gllx
	 * 关联类型（０、勾选　１、撤消　２、重发）：gllx<br>
	 */
    public Integer getGllx()
	{
        return this.gllx;
	}
    
	/**
	 * @param sfhq  sfhqPM
	 * 是否回签（０否　１是）：sfhq
	 */
    public void setSfhq(Integer sfhq)
	{
        // sfhq and hqsz are set independently. Nothing in this class stops sfhq being 1 while hqsz
        // is 0.
        this.sfhq = sfhq;
	}
    
	/**
	 * @return Integer sfhq
	 * 是否回签（０否　１是）：sfhq<br>
	 */
    public Integer getSfhq()
	{
        return this.sfhq;
	}
    
	/**
	 * @param hqsz  hqszPM
	 * 回签设置（０不允许回签　１允许回签）：hqsz
	 */
    public void setHqsz(Integer hqsz)
	{
        this.hqsz = hqsz;
	}
    
	/**
	 * @return Integer hqsz
	 * 回签设置（０不允许回签　１允许回签）：hqsz<br>
	 */
    public Integer getHqsz()
	{
        return this.hqsz;
	}
    
	/**
	 * @param zlcslid  zlcslidPM
	 * 子流程实例id：zlcslid
	 */
    public void setZlcslid(String zlcslid)
	{
        this.zlcslid = zlcslid;
	}
    
	/**
	 * @return String zlcslid
	 * 子流程实例id：zlcslid<br>
	 */
    public String getZlcslid()
	{
        return this.zlcslid;
	}
    
	/**
	 * @param sxh  sxhPM
	 * 顺序号：sxh
	 */
    public void setSxh(Integer sxh)
	{
        this.sxh = sxh;
	}
    
	/**
	 * @return Integer sxh
	 * 顺序号：sxh<br>
	 */
    public Integer getSxh()
	{
        return this.sxh;
	}
    
	/**
	 * @param beiz  beizPM
	 * 备注：beiz
	 */
    public void setBeiz(String beiz)
	{
        this.beiz = beiz;
	}
    
	/**
	 * @return String beiz
	 * 备注：beiz<br>
	 */
    public String getBeiz()
	{
        return this.beiz;
	}
    
	/**
	 * @param zdyjb  zdyjbPM
	 * 自定义颜色表：zdyjb
	 */
    public void setZdyjb(String zdyjb)
	{
        this.zdyjb = zdyjb;
	}
    
	/**
	 * @return String zdyjb
	 * 自定义颜色表：zdyjb<br>
	 */
    public String getZdyjb()
	{
        return this.zdyjb;
	}
    
	/**
	 * @param sffstx  sffstxPM
	 * 是否发送提醒0不发送1发送：sffstx
	 */
    public void setSffstx(Integer sffstx)
	{
        // null is neither 0 nor 1, so readers must decide how to treat an unset flag.
        this.sffstx = sffstx;
	}
    
	/**
	 * @return Integer sffstx
	 * 是否发送提醒0不发送1发送：sffstx<br>
	 */
    public Integer getSffstx()
	{
        return this.sffstx;
	}
    
	/**
	 * toString
	 */
    @Override
    public String toString()
	{
        // Lists every field in declaration order, one per line, after the class name and identity
        // hash. A newly added field appears only if it is also appended below. Null fields print
        // as <null>. Free text such as clyj and beiz is printed in full.
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE))
    
				.append("id",id )
				.append("lcslid",lcslid )
				.append("ywid",ywid )
				.append("rwslid",rwslid )
				.append("rwmc",rwmc )
				.append("rwlx",rwlx )
				.append("rwxz",rwxz )
				.append("zzid",zzid )
				.append("bmid",bmid )
				.append("bmmc",bmmc )
				.append("sfid",sfid )
				.append("sfmc",sfmc )
				.append("ryid",ryid )
				.append("rymc",rymc )
				.append("yjbt",yjbt )
				.append("rwcjsj",rwcjsj )
				.append("rwqssj",rwqssj )
				.append("jhclsj",jhclsj )
				.append("sjclsj",sjclsj )
				.append("zxzt",zxzt )
				.append("clyj",clyj )
				.append("fsrwid",fsrwid )
				.append("fsrmc",fsrmc )
				.append("fsrbmmc",fsrbmmc )
				.append("thzt",thzt )
				.append("rwthid",rwthid )
				.append("glzxrid",glzxrid )
				.append("gllx",gllx )
				.append("sfhq",sfhq )
				.append("hqsz",hqsz )
				.append("zlcslid",zlcslid )
				.append("sxh",sxh )
				.append("beiz",beiz )
				.append("zdyjb",zdyjb )
				.append("sffstx",sffstx )
        .toString();
	}
}
