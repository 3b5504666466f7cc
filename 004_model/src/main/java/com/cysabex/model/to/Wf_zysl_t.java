package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * @explain 转移实例 t
*/
public class Wf_zysl_t implements Serializable
{
    /**
     * The UID is fixed, so field additions stay stream-compatible, but a type change on any field
     * breaks reading of old data.
     */
    private static final long serialVersionUID = 1L;
	
	/** 标识id */
	private String id = null;
	/** 流程实例id */
	private String lcslid = null;
	/** 转移定义id */
	private String zydyid = null;
	/** 前置任务id */
	private String qsrwid = null;
	/** 连续任务id */
	private String lxrwid = null;
	/** 转移表征 */
	private String zybz = null;
	/** 转移设置（0串行 1并行 2收敛） */
	private Integer zysz = null;
	/** 条件表达式 */
	private String tjbds = null;
	/** 转移状态（0未转移 1已转移 2撤消转移） */
	private Integer zyzt = null;
	/** 1新建 2待办 3在途 4挂起 5完成 6撤消 */
	private String blz = null;
	/** 退回通知方式（0是无 1是直接激活 2工作流告知 3标签告知） */
	private Integer thtjfs = null;
	/** 转移处理类型（0手工  1自动) */
	private Integer zycslx = null;
	/** 前置转移id */
	private String qdzyid = null;
	/** 顺序号 */
	private Integer sxh = null;
	/** 转移描述：方向和条件的文字描述（直接取tjbds） */
	private String zyms = null;
	/** 子流程实例id */
	private String zlcslid = null;
	
	/** constructor */
    public Wf_zysl_t(){}
    
	/** constructor with id */
    public Wf_zysl_t(String id)
	{
        this.setId(id);
	}
	
	/**
	 * @param id  idPM
	 * 标识id：id
	 */
    public void setId(String id)
	{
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
	 * @param zydyid  zydyidPM
	 * 转移定义id：zydyid
	 */
    public void setZydyid(String zydyid)
	{
        // This object keeps its own copies of qsrwid, lxrwid, zybz, zysz, tjbds, sxh and zyms.
        // They do not change when the definition object with this id does.
        this.zydyid = zydyid;
	}
    
	/**
	 * @return String zydyid
	 * 转移定义id：zydyid<br>
	 */
    public String getZydyid()
	{
        return this.zydyid;
	}
    
	/**
	 * @param qsrwid  qsrwidPM
	 * 前置任务id：qsrwid
	 */
    public void setQsrwid(String qsrwid)
	{
        this.qsrwid = qsrwid;
	}
    
	/**
	 * @return String qsrwid
	 * 前置任务id：qsrwid<br>
	 */
    public String getQsrwid()
	{
        return this.qsrwid;
	}
    
	/**
	 * @param lxrwid  lxrwidPM
	 * 连续任务id：lxrwid
	 */
    public void setLxrwid(String lxrwid)
	{
        this.lxrwid = lxrwid;
	}
    
	/**
	 * @return String lxrwid
	 * 连续任务id：lxrwid<br>
	 */
    public String getLxrwid()
	{
        return this.lxrwid;
	}
    
	/**
	 * @param zybz  zybzPM
	 * 转移表征：zybz
	 */
    public void setZybz(String zybz)
	{
        this.zybz = zybz;
	}
    
	/**
	 * @return String zybz
	 * 转移表征：zybz<br>
	 */
    public String getZybz()
	{
        return this.zybz;
	}
    
	/**
	 * @param zysz  zyszPM
	 * 转移设置（0串行 1并行 2收敛）：zysz
	 */
    public void setZysz(Integer zysz)
	{
        this.zysz = zysz;
	}
    
	/**
	 * @return Integer zysz
	 * 转移设置（0串行 1并行 2收敛）：zysz<br>
	 */
    public Integer getZysz()
	{
        return this.zysz;
	}
    
	/**
	 * @param tjbds  tjbdsPM
	 * 条件表达式：tjbds
	 */
    public void setTjbds(String tjbds)
	{
        // Setting tjbds does not update zyms, so both must be set when they are meant to agree.
        this.tjbds = tjbds;
	}
    
	/**
	 * @return String tjbds
	 * 条件表达式：tjbds<br>
	 */
    public String getTjbds()
	{
        return this.tjbds;
	}
    
	/**
	 * @param zyzt  zyztPM
	 * 转移状态（0未转移 1已转移 2撤消转移）：zyzt
	 */
    public void setZyzt(Integer zyzt)
	{
        // zyzt is stored without checks, and null is distinct from 0.
        this.zyzt = zyzt;
	}
    
	/**
	 * @return Integer zyzt
	 * 转移状态（0未转移 1已转移 2撤消转移）：zyzt<br>
	 */
    public Integer getZyzt()
	{
        return this.zyzt;
	}
    
	/**
	 * @param blz  blzPM
	 * 1新建 2待办 3在途 4挂起 5完成 6撤消：blz
	 */
    public void setBlz(String blz)
	{
        // Unlike the other code fields, blz is a String, so it must be compared with "5", not 5.
        // Integer.valueOf(5).equals("5") is false.
        this.blz = blz;
	}
    
	/**
	 * @return String blz
	 * 1新建 2待办 3在途 4挂起 5完成 6撤消：blz<br>
	 */
    public String getBlz()
	{
        return this.blz;
	}
    
	/**
	 * @param thtjfs  thtjfsPM
	 * 退回通知方式（0是无 1是直接激活 2工作流告知 3标签告知）：thtjfs
	 */
    public void setThtjfs(Integer thtjfs)
	{
        // Any Integer is accepted. The 0 to 3 codes listed on the field are not enforced.
        this.thtjfs = thtjfs;
	}
    
	/**
	 * @return Integer thtjfs
	 * 退回通知方式（0是无 1是直接激活 2工作流告知 3标签告知）：thtjfs<br>
	 */
    public Integer getThtjfs()
	{
        return this.thtjfs;
	}
    
	/**
	 * @param zycslx  zycslxPM
	 * 转移处理类型（0手工  1自动)：zycslx
	 */
    public void setZycslx(Integer zycslx)
	{
        this.zycslx = zycslx;
	}
    
	/**
	 * @return Integer zycslx
	 * 转移处理类型（0手工  1自动)：zycslx<br>
	 */
    public Integer getZycslx()
	{
        return this.zycslx;
	}
    
	/**
	 * @param qdzyid  qdzyidPM
	 * 前置转移id：qdzyid
	 */
    public void setQdzyid(String qdzyid)
	{
        this.qdzyid = qdzyid;
	}
    
	/**
	 * @return String qdzyid
	 * 前置转移id：qdzyid<br>
	 */
    public String getQdzyid()
	{
        return this.qdzyid;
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
	 * @param zyms  zymsPM
	 * 转移描述：方向和条件的文字描述（直接取tjbds）：zyms
	 */
    public void setZyms(String zyms)
	{
        this.zyms = zyms;
	}
    
	/**
	 * @return String zyms
	 * 转移描述：方向和条件的文字描述（直接取tjbds）：zyms<br>
	 */
    public String getZyms()
	{
        return this.zyms;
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
	 * toString
	 */
    @Override
    public String toString()
	{
        // Prints all sixteen fields one per line, with unset ones as <null>. Fields not appended
        // here stay out of the output.
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE))
    
				.append("id",id )
				.append("lcslid",lcslid )
				.append("zydyid",zydyid )
				.append("qsrwid",qsrwid )
				.append("lxrwid",lxrwid )
				.append("zybz",zybz )
				.append("zysz",zysz )
				.append("tjbds",tjbds )
				.append("zyzt",zyzt )
				.append("blz",blz )
				.append("thtjfs",thtjfs )
				.append("zycslx",zycslx )
				.append("qdzyid",qdzyid )
				.append("sxh",sxh )
				.append("zyms",zyms )
				.append("zlcslid",zlcslid )
        .toString();
	}
}
