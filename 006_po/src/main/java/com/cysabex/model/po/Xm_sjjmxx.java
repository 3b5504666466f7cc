package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Jackson reads fields directly, so the protected isset_ flags are serialized along with the
 * values. The isEmpty methods carry JsonIgnore so they are not picked up as extra boolean
 * properties.
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_sjjmxx extends BasePo<Xm_sjjmxx> {
    private static final long serialVersionUID = 1L;

    // 记录转换工具
    @JsonIgnore
    public static final Xm_sjjmxx ROW_MAPPER = new Xm_sjjmxx();

    private String id = null; // 主键
    /**
     * The flags are protected so code in this package and subclasses can read them directly. No
     * getter exposes them.
     */
    protected boolean isset_id = false;
    private String xmid = null; // 项目ID
    protected boolean isset_xmid = false;
    private String xmfbid = null;
    protected boolean isset_xmfbid = false;
    private String jmryid = null;
    protected boolean isset_jmryid = false;
    private String kbxxbid = null;
    protected boolean isset_kbxxbid = false;
    private String jmcs = null;
    protected boolean isset_jmcs = false;
    private String qrcodeid = null; // 二维码ID
    protected boolean isset_qrcodeid = false;
    private String qrcodetoken = null; // 二维码token
    protected boolean isset_qrcodetoken = false;
    private Integer zt = null;
    protected boolean isset_zt = false;
    private String ly = null;
    protected boolean isset_ly = false;

    /**
     * 默认构造函数。
     */
    public Xm_sjjmxx() {
    }

    /**
     * 主键构造函数。
     * 
     * @param id
     *            主键
     */
    public Xm_sjjmxx(String id) {
        // Goes through setId so isset_id is raised.
        this.setId(id);
    }

    /**
     * The value must be a String or null; any other type fails the cast with ClassCastException. A
     * null still raises isset_id.
     */
    public void setPkValue(Object value) {
        this.setId((String) value);
    }

    /**
     * 获取 主键 的值。
     * <p>
     * 字段名： id
     * <p>
     * 字段说明： 主键
     * 
     * @return 主键 的值
     */
    public String getId() {
        return this.id;
    }

    /**
     * 设置 主键 的值。
     * <p>
     * 字段名： id
     * <p>
     * 字段说明： 主键
     * 
     * @param id
     *            主键的值
     */
    public void setId(String id) {
        this.id = id;
        // Raised even when id is null. No method here lowers it again.
        this.isset_id = true;
    }

    /**
     * 判断 主键 的值是否为空。
     */
    @JsonIgnore
    public boolean isEmptyId() {
        // Only null and zero length count as empty; a string of spaces is not empty.
        return (this.id == null || this.id.length() == 0);
    }

    /**
     * 获取 项目ID 的值。
     * <p>
     * 字段名： xmid
     * <p>
     * 字段说明： 项目ID
     * 
     * @return 项目ID 的值
     */
    public String getXmid() {
        return this.xmid;
    }

    /**
     * 设置 项目ID 的值。
     * <p>
     * 字段名： xmid
     * <p>
     * 字段说明： 项目ID
     * 
     * @param xmid
     *            项目ID的值
     */
    public void setXmid(String xmid) {
        this.xmid = xmid;
        this.isset_xmid = true;
    }

    /**
     * 判断 项目ID 的值是否为空。
     */
    @JsonIgnore
    public boolean isEmptyXmid() {
        return (this.xmid == null || this.xmid.length() == 0);
    }

    /**
     * 获取 xmfbid 的值。
     * <p>
     * 字段名： xmfbid
     * 
     * @return xmfbid 的值
     */
    public String getXmfbid() {
        return this.xmfbid;
    }

    /**
     * 设置 xmfbid 的值。
     * <p>
     * 字段名： xmfbid
     * 
     * @param xmfbid
     *            xmfbid的值
     */
    public void setXmfbid(String xmfbid) {
        this.xmfbid = xmfbid;
        this.isset_xmfbid = true;
    }

    /**
     * 判断 xmfbid 的值是否为空。
     */
    @JsonIgnore
    public boolean isEmptyXmfbid() {
        return (this.xmfbid == null || this.xmfbid.length() == 0);
    }

    /**
     * 获取 jmryid 的值。
     * <p>
     * 字段名： jmryid
     * 
     * @return jmryid 的值
     */
    public String getJmryid() {
        return this.jmryid;
    }

    /**
     * 设置 jmryid 的值。
     * <p>
     * 字段名： jmryid
     * 
     * @param jmryid
     *            jmryid的值
     */
    public void setJmryid(String jmryid) {
        this.jmryid = jmryid;
        this.isset_jmryid = true;
    }

    /**
     * 判断 jmryid 的值是否为空。
     */
    @JsonIgnore
    public boolean isEmptyJmryid() {
        return (this.jmryid == null || this.jmryid.length() == 0);
    }

    /**
     * 获取 kbxxbid 的值。
     * <p>
     * 字段名： kbxxbid
     * 
     * @return kbxxbid 的值
     */
    public String getKbxxbid() {
        return this.kbxxbid;
    }

    /**
     * 设置 kbxxbid 的值。
     * <p>
     * 字段名： kbxxbid
     * 
     * @param kbxxbid
     *            kbxxbid的值
     */
    public void setKbxxbid(String kbxxbid) {
        this.kbxxbid = kbxxbid;
        this.isset_kbxxbid = true;
    }

    /**
     * 判断 kbxxbid 的值是否为空。
     */
    @JsonIgnore
    public boolean isEmptyKbxxbid() {
        return (this.kbxxbid == null || this.kbxxbid.length() == 0);
    }

    /**
     * 获取 jmcs 的值。
     * <p>
     * 字段名： jmcs
     * 
     * @return jmcs 的值
     */
    public String getJmcs() {
        return this.jmcs;
    }

    /**
     * 设置 jmcs 的值。
     * <p>
     * 字段名： jmcs
     * 
     * @param jmcs
     *            jmcs的值
     */
    public void setJmcs(String jmcs) {
        this.jmcs = jmcs;
        this.isset_jmcs = true;
    }

    /**
     * 判断 jmcs 的值是否为空。
     */
    @JsonIgnore
    public boolean isEmptyJmcs() {
        return (this.jmcs == null || this.jmcs.length() == 0);
    }

    /**
     * 获取 二维码ID 的值。
     * <p>
     * 字段名： qrcodeid
     * <p>
     * 字段说明： 二维码ID
     * 
     * @return 二维码ID 的值
     */
    public String getQrcodeid() {
        return this.qrcodeid;
    }

    /**
     * 设置 二维码ID 的值。
     * <p>
     * 字段名： qrcodeid
     * <p>
     * 字段说明： 二维码ID
     * 
     * @param qrcodeid
     *            二维码ID的值
     */
    public void setQrcodeid(String qrcodeid) {
        this.qrcodeid = qrcodeid;
        this.isset_qrcodeid = true;
    }

    /**
     * 判断 二维码ID 的值是否为空。
     */
    @JsonIgnore
    public boolean isEmptyQrcodeid() {
        return (this.qrcodeid == null || this.qrcodeid.length() == 0);
    }

    /**
     * 获取 二维码token 的值。
     * <p>
     * 字段名： qrcodetoken
     * <p>
     * 字段说明： 二维码token
     * 
     * @return 二维码token 的值
     */
    public String getQrcodetoken() {
        return this.qrcodetoken;
    }

    /**
     * 设置 二维码token 的值。
     * <p>
     * 字段名： qrcodetoken
     * <p>
     * 字段说明： 二维码token
     * 
     * @param qrcodetoken
     *            二维码token的值
     */
    public void setQrcodetoken(String qrcodetoken) {
        this.qrcodetoken = qrcodetoken;
        this.isset_qrcodetoken = true;
    }

    /**
     * 判断 二维码token 的值是否为空。
     */
    @JsonIgnore
    public boolean isEmptyQrcodetoken() {
        return (this.qrcodetoken == null || this.qrcodetoken.length() == 0);
    }

    /**
     * 获取 zt 的值。
     * <p>
     * 字段名： zt
     * 
     * @return zt 的值
     */
    public Integer getZt() {
        return this.zt;
    }

    /**
     * 设置 zt 的值。
     * <p>
     * 字段名： zt
     * 
     * @param zt
     *            zt的值
     */
    public void setZt(Integer zt) {
        this.zt = zt;
        this.isset_zt = true;
    }

    /**
     * 判断 zt 的值是否为空。
     */
    @JsonIgnore
    public boolean isEmptyZt() {
        // For this Integer only null counts as empty; 0 is a value.
        return (this.zt == null);
    }

    /**
     * 获取 ly 的值。
     * <p>
     * 字段名： ly
     * 
     * @return ly 的值
     */
    public String getLy() {
        return this.ly;
    }

    /**
     * 设置 ly 的值。
     * <p>
     * 字段名： ly
     * 
     * @param ly
     *            ly的值
     */
    public void setLy(String ly) {
        this.ly = ly;
        this.isset_ly = true;
    }

    /**
     * 判断 ly 的值是否为空。
     */
    @JsonIgnore
    public boolean isEmptyLy() {
        return (this.ly == null || this.ly.length() == 0);
    }

    /**
     * 实现toString接口，写入字符串的时候直接调用toString()方法。
     */
    @Override
    public String toString() {
        // Prints values only, not isset_ flags, so an explicitly set null looks the same as an
        // unset field.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        		.append("id", this.id)
        		.append("xmid", this.xmid)
        		.append("xmfbid", this.xmfbid)
        		.append("jmryid", this.jmryid)
        		.append("kbxxbid", this.kbxxbid)
        		.append("jmcs", this.jmcs)
        		.append("qrcodeid", this.qrcodeid)
        		.append("qrcodetoken", this.qrcodetoken)
        		.append("zt", this.zt)
        		.append("ly", this.ly)
        		.toString();
    }

    /**
     * 自定义clone方法。
     */
    @Override
    public Xm_sjjmxx clone() {
        // Builds a fresh instance instead of using Object.clone. Only flagged fields are copied,
        // so the copy keeps the same isset_ pattern. The String and Integer values are immutable,
        // so sharing the references is enough.
        try {
            Xm_sjjmxx xm_sjjmxx = new Xm_sjjmxx();
            if (this.isset_id) {
                xm_sjjmxx.setId(this.getId());
            }
            
            if (this.isset_xmid) {
                xm_sjjmxx.setXmid(this.getXmid());
            }
            
            if (this.isset_xmfbid) {
                xm_sjjmxx.setXmfbid(this.getXmfbid());
            }
            
            if (this.isset_jmryid) {
                xm_sjjmxx.setJmryid(this.getJmryid());
            }
            
            if (this.isset_kbxxbid) {
                xm_sjjmxx.setKbxxbid(this.getKbxxbid());
            }
            
            if (this.isset_jmcs) {
                xm_sjjmxx.setJmcs(this.getJmcs());
            }
            
            if (this.isset_qrcodeid) {
                xm_sjjmxx.setQrcodeid(this.getQrcodeid());
            }
            
            if (this.isset_qrcodetoken) {
                xm_sjjmxx.setQrcodetoken(this.getQrcodetoken());
            }
            
            if (this.isset_zt) {
                xm_sjjmxx.setZt(this.getZt());
            }
            
            if (this.isset_ly) {
                xm_sjjmxx.setLy(this.getLy());
            }
            
            return xm_sjjmxx;
        } catch (Exception e) {
            // Any exception from the copy is rethrown unchecked, so callers need no throws clause.
            throw new RuntimeException(e);
        }
    }
}
