/*
 * Holds one record as a persistence object built on BasePo, with eighteen nullable fields, each
 * paired with a protected isset_ flag that its setter raises. The flags tell fields that a caller
 * or the row mapper actually assigned apart from fields still at their null default, so a field
 * explicitly set to null still counts as set. $clone reads the flags to copy only assigned fields,
 * while the isEmpty methods test the values alone and ignore the flags. Field visibility ANY lets
 * Jackson read the fields directly, and @JsonIgnore keeps the flags and the isEmpty methods out of
 * the JSON.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Zb_ryqd extends BasePo<Zb_ryqd>
{
    private static final long serialVersionUID = 1L;
    /**
     * A single instance created when the class loads and shared by all callers; it is a Zb_ryqd
     * bean itself, not the Zb_ryqdRowMapper class.
     */
    @JsonIgnore
    public static final Zb_ryqd ROW_MAPPER = new Zb_ryqd();
    /**
     * 主键
     */
    private String id = null;
    /**
     * Raised by setId and never lowered anywhere in this class, so once true it stays true for the
     * life of the bean; every other isset_ flag below follows the same rule with its own setter.
     */
    @JsonIgnore
    protected boolean isset_id = false;

    /**
     * 姓名
     */
    private String xm = null;
    @JsonIgnore
    protected boolean isset_xm = false;

    /**
     * 性别
     */
    private Integer xb = null;
    @JsonIgnore
    protected boolean isset_xb = false;

    /**
     * 工作单位
     */
    private String gzdw = null;
    @JsonIgnore
    protected boolean isset_gzdw = false;

    /**
     * 职务
     */
    private String zw = null;
    @JsonIgnore
    protected boolean isset_zw = false;

    /**
     * 职称
     */
    private String zc = null;
    @JsonIgnore
    protected boolean isset_zc = false;

    /**
     * 证件类别
     */
    private String zjlb = null;
    @JsonIgnore
    protected boolean isset_zjlb = false;

    /**
     * 证件号码
     */
    private String zjhm = null;
    @JsonIgnore
    protected boolean isset_zjhm = false;

    private String lzsh = null;
    @JsonIgnore
    protected boolean isset_lzsh = false;

    /**
     * 手机
     */
    private String sj = null;
    @JsonIgnore
    protected boolean isset_sj = false;

    /**
     * 备注
     */
    private String beiz = null;
    @JsonIgnore
    protected boolean isset_beiz = false;

    /**
     * 类别
     */
    private Integer lb = null;
    @JsonIgnore
    protected boolean isset_lb = false;

    /**
     * 签到时间
     */
    private Long qdsj = null;
    @JsonIgnore
    protected boolean isset_qdsj = false;

    private Long pbqdsj = null;
    @JsonIgnore
    protected boolean isset_pbqdsj = false;

    private Integer scjd = null;
    @JsonIgnore
    protected boolean isset_scjd = false;

    private String xmxh = null;
    @JsonIgnore
    protected boolean isset_xmxh = false;

    /**
     * 人员id
     */
    private String ryid = null;
    @JsonIgnore
    protected boolean isset_ryid = false;

    /**
     * 人员类型
     */
    private Integer rylx = null;
    @JsonIgnore
    protected boolean isset_rylx = false;

    public Zb_ryqd()
    {
    }

    /**
     * Goes through setId, so isset_id becomes true even when the argument is null.
     */
    public Zb_ryqd(String id)
    {
        this.setId(id);
    }

    /**
     * The argument is cast to String: a non-String value throws ClassCastException, while null
     * passes the cast and sets id to null with isset_id raised.
     */
    public void setPkValue(Object _id)
    {
        this.setId((String)_id);
    }

    /**
     * 主键
     */
    public String getId()
    {
        return this.id;
    }

    /**
     * 主键
     */
    public void setId(String id)
    {
        this.id = id;
        // Raised even when id is null, so clearing a field through its setter still counts as an
        // assignment that $clone will copy.
        isset_id = true;
    }

    @JsonIgnore
    public boolean isEmptyId()
    {
        // Both null and the zero-length string count as empty, while a string of spaces such as "
        // " does not; the other String fields use the same test.
        return this.id == null || this.id.length() == 0;
    }


    /**
     * 姓名
     */
    public String getXm()
    {
        return this.xm;
    }

    /**
     * 姓名
     */
    public void setXm(String xm)
    {
        this.xm = xm;
        isset_xm = true;
    }

    @JsonIgnore
    public boolean isEmptyXm()
    {
        return this.xm == null || this.xm.length() == 0;
    }


    /**
     * 性别
     */
    public Integer getXb()
    {
        return this.xb;
    }

    /**
     * 性别
     */
    public void setXb(Integer xb)
    {
        this.xb = xb;
        // The flag is set unconditionally after the value, so setXb(null) and setXb(0) both mark
        // xb as assigned.
        isset_xb = true;
    }

    @JsonIgnore
    public boolean isEmptyXb()
    {
        // For numeric fields only null is empty, so an xb of 0 returns false here.
        return this.xb == null;
    }


    /**
     * 工作单位
     */
    public String getGzdw()
    {
        return this.gzdw;
    }

    /**
     * 工作单位
     */
    public void setGzdw(String gzdw)
    {
        this.gzdw = gzdw;
        isset_gzdw = true;
    }

    @JsonIgnore
    public boolean isEmptyGzdw()
    {
        return this.gzdw == null || this.gzdw.length() == 0;
    }


    /**
     * 职务
     */
    public String getZw()
    {
        return this.zw;
    }

    /**
     * 职务
     */
    public void setZw(String zw)
    {
        this.zw = zw;
        isset_zw = true;
    }

    @JsonIgnore
    public boolean isEmptyZw()
    {
        return this.zw == null || this.zw.length() == 0;
    }


    /**
     * 职称
     */
    public String getZc()
    {
        return this.zc;
    }

    /**
     * 职称
     */
    public void setZc(String zc)
    {
        this.zc = zc;
        isset_zc = true;
    }

    @JsonIgnore
    public boolean isEmptyZc()
    {
        return this.zc == null || this.zc.length() == 0;
    }


    /**
     * 证件类别
     */
    public String getZjlb()
    {
        return this.zjlb;
    }

    /**
     * 证件类别
     */
    public void setZjlb(String zjlb)
    {
        this.zjlb = zjlb;
        isset_zjlb = true;
    }

    @JsonIgnore
    public boolean isEmptyZjlb()
    {
        return this.zjlb == null || this.zjlb.length() == 0;
    }


    /**
     * 证件号码
     */
    public String getZjhm()
    {
        return this.zjhm;
    }

    /**
     * 证件号码
     */
    public void setZjhm(String zjhm)
    {
        this.zjhm = zjhm;
        isset_zjhm = true;
    }

    @JsonIgnore
    public boolean isEmptyZjhm()
    {
        return this.zjhm == null || this.zjhm.length() == 0;
    }


    public String getLzsh()
    {
        return this.lzsh;
    }

    public void setLzsh(String lzsh)
    {
        this.lzsh = lzsh;
        isset_lzsh = true;
    }

    @JsonIgnore
    public boolean isEmptyLzsh()
    {
        return this.lzsh == null || this.lzsh.length() == 0;
    }


    /**
     * 手机
     */
    public String getSj()
    {
        return this.sj;
    }

    /**
     * 手机
     */
    public void setSj(String sj)
    {
        this.sj = sj;
        isset_sj = true;
    }

    @JsonIgnore
    public boolean isEmptySj()
    {
        return this.sj == null || this.sj.length() == 0;
    }


    /**
     * 备注
     */
    public String getBeiz()
    {
        return this.beiz;
    }

    /**
     * 备注
     */
    public void setBeiz(String beiz)
    {
        this.beiz = beiz;
        isset_beiz = true;
    }

    @JsonIgnore
    public boolean isEmptyBeiz()
    {
        return this.beiz == null || this.beiz.length() == 0;
    }


    /**
     * 类别
     */
    public Integer getLb()
    {
        return this.lb;
    }

    /**
     * 类别
     */
    public void setLb(Integer lb)
    {
        this.lb = lb;
        isset_lb = true;
    }

    @JsonIgnore
    public boolean isEmptyLb()
    {
        // As with xb, a stored lb of 0 is not empty; only null is.
        return this.lb == null;
    }


    /**
     * 签到时间
     */
    public Long getQdsj()
    {
        return this.qdsj;
    }

    /**
     * 签到时间
     */
    public void setQdsj(Long qdsj)
    {
        this.qdsj = qdsj;
        isset_qdsj = true;
    }

    @JsonIgnore
    public boolean isEmptyQdsj()
    {
        // qdsj is a Long, and only null counts as empty, so a value of 0L returns false.
        return this.qdsj == null;
    }


    public Long getPbqdsj()
    {
        return this.pbqdsj;
    }

    public void setPbqdsj(Long pbqdsj)
    {
        this.pbqdsj = pbqdsj;
        isset_pbqdsj = true;
    }

    @JsonIgnore
    public boolean isEmptyPbqdsj()
    {
        // Same null-only test as qdsj: pbqdsj of 0L is not empty.
        return this.pbqdsj == null;
    }


    public Integer getScjd()
    {
        return this.scjd;
    }

    public void setScjd(Integer scjd)
    {
        this.scjd = scjd;
        isset_scjd = true;
    }

    @JsonIgnore
    public boolean isEmptyScjd()
    {
        // scjd follows the Integer rule: null is empty, 0 is not.
        return this.scjd == null;
    }


    public String getXmxh()
    {
        return this.xmxh;
    }

    public void setXmxh(String xmxh)
    {
        this.xmxh = xmxh;
        isset_xmxh = true;
    }

    @JsonIgnore
    public boolean isEmptyXmxh()
    {
        return this.xmxh == null || this.xmxh.length() == 0;
    }


    /**
     * 人员id
     */
    public String getRyid()
    {
        return this.ryid;
    }

    /**
     * 人员id
     */
    public void setRyid(String ryid)
    {
        this.ryid = ryid;
        isset_ryid = true;
    }

    @JsonIgnore
    public boolean isEmptyRyid()
    {
        // Same null-or-zero-length test as id; an all-space ryid is not empty.
        return this.ryid == null || this.ryid.length() == 0;
    }


    /**
     * 人员类型
     */
    public Integer getRylx()
    {
        return this.rylx;
    }

    /**
     * 人员类型
     */
    public void setRylx(Integer rylx)
    {
        this.rylx = rylx;
        isset_rylx = true;
    }

    @JsonIgnore
    public boolean isEmptyRylx()
    {
        // Last of the numeric checks; a rylx of 0 returns false.
        return this.rylx == null;
    }


    @Override
    public String toString()
    {
        // Lists all eighteen fields as they stand, unset ones included as null, in DEFAULT_STYLE,
        // which gives the class name and identity hash followed by name=value pairs in brackets;
        // the isset flags are not printed, so the output cannot show whether a null was assigned
        // or never set.
        return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
            .append("id",id)
            .append("xm",xm)
            .append("xb",xb)
            .append("gzdw",gzdw)
            .append("zw",zw)
            .append("zc",zc)
            .append("zjlb",zjlb)
            .append("zjhm",zjhm)
            .append("lzsh",lzsh)
            .append("sj",sj)
            .append("beiz",beiz)
            .append("lb",lb)
            .append("qdsj",qdsj)
            .append("pbqdsj",pbqdsj)
            .append("scjd",scjd)
            .append("xmxh",xmxh)
            .append("ryid",ryid)
            .append("rylx",rylx)
            .toString();
    }

    /**
     * Copies only the fields that have been explicitly set.
     */
    public Zb_ryqd $clone()
    {
        // A new bean starts with every flag false, so any field skipped below stays unassigned in
        // the copy instead of being set to null.
        Zb_ryqd $bean = new Zb_ryqd();
        // Copied unconditionally, unlike the eighteen fields, which are copied only when their
        // flags allow.
        $bean.setDatabaseName_(this.getDatabaseName_());
        // Example: a source on which only setId("a") and setXb(null) were called gives a copy with
        // isset_id and isset_xb true, id "a", xb null, and the other sixteen flags false.
        if (isset_id)
        {
            // Values are copied by reference through the setters, which also raise the copy's
            // flags; every field type is an immutable String, Integer or Long.
            $bean.setId(this.getId());
        }
        if (isset_xm)
        {
            $bean.setXm(this.getXm());
        }
        if (isset_xb)
        {
            $bean.setXb(this.getXb());
        }
        if (isset_gzdw)
        {
            $bean.setGzdw(this.getGzdw());
        }
        if (isset_zw)
        {
            $bean.setZw(this.getZw());
        }
        if (isset_zc)
        {
            $bean.setZc(this.getZc());
        }
        if (isset_zjlb)
        {
            $bean.setZjlb(this.getZjlb());
        }
        if (isset_zjhm)
        {
            $bean.setZjhm(this.getZjhm());
        }
        if (isset_lzsh)
        {
            $bean.setLzsh(this.getLzsh());
        }
        if (isset_sj)
        {
            $bean.setSj(this.getSj());
        }
        if (isset_beiz)
        {
            $bean.setBeiz(this.getBeiz());
        }
        if (isset_lb)
        {
            $bean.setLb(this.getLb());
        }
        if (isset_qdsj)
        {
            $bean.setQdsj(this.getQdsj());
        }
        if (isset_pbqdsj)
        {
            $bean.setPbqdsj(this.getPbqdsj());
        }
        if (isset_scjd)
        {
            $bean.setScjd(this.getScjd());
        }
        if (isset_xmxh)
        {
            $bean.setXmxh(this.getXmxh());
        }
        if (isset_ryid)
        {
            $bean.setRyid(this.getRyid());
        }
        if (isset_rylx)
        {
            $bean.setRylx(this.getRylx());
        }
        // The source bean is not changed, and its flags are not reset.
        return $bean;
    }

}
