/*
 * Holds one row of the tbwj_jbxx table as 41 nullable fields, each paired with a boolean flag that
 * turns true the first time its setter runs and is never cleared by code in this class. The id
 * constructor, setPkValue, clone and the shared row mapper all assign through the setters, so the
 * flags record which columns a caller has assigned, even when the assigned value is null. The SQL
 * methods pass field values and flags to the insert, update, delete and select builders, keyed on
 * the table name from getTableName_ and the key column from getPkName_. Primary-key statements
 * read id at call time, so an id that was never set reaches the builder as null. The overloads
 * that take a where string use only the caller's condition and parameters to choose rows.
 */
package com.cysabex.model.po;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

/**
 * 表 tbwj_jbxx 对应的PO实体
 */
public class Tbwj_jbxx extends BasePo<Tbwj_jbxx> {
    /**
     * Fixed serial version for Java serialization; changing it makes instances serialized earlier
     * unreadable by this class.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Built once for the class and reused by mapRow. BeanPropertyRowMapper creates each instance
     * with the no-argument constructor and fills it through the setters, so every column it
     * matches to a property also leaves that property's isset flag true.
     */
    public static final RowMapper<Tbwj_jbxx> ROW_MAPPER = new BeanPropertyRowMapper<Tbwj_jbxx>(Tbwj_jbxx.class);
    // 主键
    private String id = null;
    /**
     * Stays false until setId runs, whether directly or through the String constructor, setPkValue
     * or clone. getInsertSql_ does not read it, while clone copies id only when it is true.
     */
    private boolean isset_id = false;
    // 项目名称
    private String xmmc = null;
    /**
     * Set by setXmmc together with the value, so it tells an explicit null apart from a field
     * never touched; the pair is passed side by side into every insert and update builder call
     * below.
     */
    private boolean isset_xmmc = false;
    // 文件ID
    private String wjid = null;
    private boolean isset_wjid = false;
    private String ywbh = null;
    /**
     * Follows the same value and flag pattern as the commented fields; the flag is the only record
     * that setYwbh was called.
     */
    private boolean isset_ywbh = false;
    // 项目编号
    private String xmbh = null;
    private boolean isset_xmbh = false;
    // 采购方式
    private String cgfs = null;
    private boolean isset_cgfs = false;
    // 开标时间
    private Long kbsj = null;
    private boolean isset_kbsj = false;
    // 开标地点
    private String kbdd = null;
    private boolean isset_kbdd = false;
    // 公告日期
    private Integer ggrq = null;
    private boolean isset_ggrq = false;
    // 项目经办人
    private String xmjbr = null;
    private boolean isset_xmjbr = false;
    private String cz = null;
    /**
     * The flag is true only after setCz has run, even if it stored null.
     */
    private boolean isset_cz = false;
    // 联系电话
    private String lxdh = null;
    private boolean isset_lxdh = false;
    // 代理机构名称
    private String dljgmc = null;
    private boolean isset_dljgmc = false;
    // 代理机构联系人
    private String dljglxr = null;
    private boolean isset_dljglxr = false;
    private String bmgysxh = null;
    private boolean isset_bmgysxh = false;
    // 供应商名称
    private String gysmc = null;
    private boolean isset_gysmc = false;
    // 供应商联系人
    private String gyslxr = null;
    private boolean isset_gyslxr = false;
    // 供应商联系电话
    private String gyslxdh = null;
    private boolean isset_gyslxdh = false;
    // 供应商编号
    private String gysbh = null;
    private boolean isset_gysbh = false;
    /**
     * Nullable Integer; like the other numeric fields it has no empty-string case, only null.
     */
    private Integer haskey = null;
    private boolean isset_haskey = false;
    // 代理机构证书
    private String dljgzs = null;
    private boolean isset_dljgzs = false;
    // 服务器证书
    private String fwqzs = null;
    private boolean isset_fwqzs = false;
    private String xywjmc = null;
    private boolean isset_xywjmc = false;
    // 撤销标志
    private Integer cxbz = null;
    private boolean isset_cxbz = false;
    // 是否签章
    private Integer sfqz = null;
    private boolean isset_sfqz = false;
    // 是否加密
    private Integer sfjm = null;
    private boolean isset_sfjm = false;
    // 是否签名
    private Integer sfqm = null;
    private boolean isset_sfqm = false;
    private Integer sfglpfbz = null;
    private boolean isset_sfglpfbz = false;
    private Integer dbdclx = null;
    private boolean isset_dbdclx = false;
    // 加密类型
    private Integer jmlx = null;
    private boolean isset_jmlx = false;
    // 评审类别
    private Integer pslb = null;
    private boolean isset_pslb = false;
    /**
     * Plain String column, copied, printed and sent to the builders in the same position as it is
     * declared here.
     */
    private String tbwjzdz = null;
    private boolean isset_tbwjzdz = false;
    private String sjs = null;
    private boolean isset_sjs = false;
    // 备注
    private String beiz = null;
    private boolean isset_beiz = false;
    private String exev = null;
    private boolean isset_exev = false;
    private String wjv = null;
    private boolean isset_wjv = false;
    // 文件格式版本
    private String wjgsv = null;
    private boolean isset_wjgsv = false;
    private String symc = null;
    private boolean isset_symc = false;
    private Integer sfjygysmc = null;
    private boolean isset_sfjygysmc = false;
    // 客户编号
    private String khbh = null;
    private boolean isset_khbh = false;
    /**
     * Last of the 41 column fields. A new column needs a field, a flag, accessors, and an entry in
     * getInsertSql_, all three update methods, both select strings, toString and clone, or that
     * path will silently leave the column out.
     */
    private String zbwjfj = null;
    private boolean isset_zbwjfj = false;

    /**
     * Default Constructor
     * 
     */
    public Tbwj_jbxx() {
    }

    /**
     * Fat Constructor
     * 
     * @param id 主键
     */
    public Tbwj_jbxx(String id) {
        // Goes through setId rather than assigning the field, so isset_id becomes true even when
        // the argument is null.
        this.setId(id);
    }

    /**
     * 获取 主键属性
     * 
     */
    public String getId() {
        // Returns the stored reference as is; no getter in this class exposes the isset flags.
        return id;
    }

    /**
     * 设置 主键属性
     * 
     * @param id 主键
     */
    public void setId(String id) {
        this.id = id;
        // Once true, the flag stays true: a later setId(null) still counts as set, and clone will
        // copy that null.
        isset_id = true;
    }

    /**
     * 判断 主键是否为空
     * 
     */
    public boolean isEmptyId() {
        // Null and a zero-length string both count as empty; " " has length 1 and so is not empty,
        // because only the length is checked.
        return id == null || id.length() == 0;
    }

    /**
     * 获取 项目名称属性
     * 
     */
    public String getXmmc() {
        // Null both when never set and when set to null; callers cannot tell these apart from the
        // getter alone.
        return xmmc;
    }

    /**
     * 设置 项目名称属性
     * 
     * @param xmmc 项目名称
     */
    public void setXmmc(String xmmc) {
        this.xmmc = xmmc;
        // The flag is raised whatever the value, so setXmmc(null) makes the builders receive xmmc
        // with a true flag and a null value.
        isset_xmmc = true;
    }

    /**
     * 判断 项目名称是否为空
     * 
     */
    public boolean isEmptyXmmc() {
        // Does not read isset_xmmc: a field set to null and one never set both return true.
        return xmmc == null || xmmc.length() == 0;
    }

    /**
     * 获取 文件ID属性
     * 
     */
    public String getWjid() {
        return wjid;
    }

    /**
     * 设置 文件ID属性
     * 
     * @param wjid 文件ID
     */
    public void setWjid(String wjid) {
        this.wjid = wjid;
        // No trimming or checking is done; any string, including an empty one, is stored and
        // flagged.
        isset_wjid = true;
    }

    /**
     * 判断 文件ID是否为空
     * 
     */
    public boolean isEmptyWjid() {
        return wjid == null || wjid.length() == 0;
    }

    /**
     * 获取 ywbh属性
     * 
     */
    public String getYwbh() {
        return ywbh;
    }

    /**
     * 设置 ywbh属性
     * 
     * @param ywbh ywbh
     */
    public void setYwbh(String ywbh) {
        this.ywbh = ywbh;
        isset_ywbh = true;
    }

    /**
     * 判断 ywbh是否为空
     * 
     */
    public boolean isEmptyYwbh() {
        // Same null-or-zero-length test as the other String fields.
        return ywbh == null || ywbh.length() == 0;
    }

    /**
     * 获取 项目编号属性
     * 
     */
    public String getXmbh() {
        return xmbh;
    }

    /**
     * 设置 项目编号属性
     * 
     * @param xmbh 项目编号
     */
    public void setXmbh(String xmbh) {
        this.xmbh = xmbh;
        isset_xmbh = true;
    }

    /**
     * 判断 项目编号是否为空
     * 
     */
    public boolean isEmptyXmbh() {
        return xmbh == null || xmbh.length() == 0;
    }

    /**
     * 获取 采购方式属性
     * 
     */
    public String getCgfs() {
        return cgfs;
    }

    /**
     * 设置 采购方式属性
     * 
     * @param cgfs 采购方式
     */
    public void setCgfs(String cgfs) {
        this.cgfs = cgfs;
        // Value and flag are written together; assigning cgfs directly elsewhere in the class
        // would leave the flag false, and clone would skip the field.
        isset_cgfs = true;
    }

    /**
     * 判断 采购方式是否为空
     * 
     */
    public boolean isEmptyCgfs() {
        return cgfs == null || cgfs.length() == 0;
    }

    /**
     * 获取 开标时间属性
     * 
     */
    public Long getKbsj() {
        return kbsj;
    }

    /**
     * 设置 开标时间属性
     * 
     * @param kbsj 开标时间
     */
    public void setKbsj(Long kbsj) {
        this.kbsj = kbsj;
        // A null argument still raises the flag, so the builders get kbsj with a true flag and a
        // null value, unlike a field never touched.
        isset_kbsj = true;
    }

    /**
     * 判断 开标时间是否为空
     * 
     */
    public boolean isEmptyKbsj() {
        // Null-only test for this Long: 0L and negative numbers return false.
        return kbsj == null;
    }

    /**
     * 获取 开标地点属性
     * 
     */
    public String getKbdd() {
        return kbdd;
    }

    /**
     * 设置 开标地点属性
     * 
     * @param kbdd 开标地点
     */
    public void setKbdd(String kbdd) {
        this.kbdd = kbdd;
        isset_kbdd = true;
    }

    /**
     * 判断 开标地点是否为空
     * 
     */
    public boolean isEmptyKbdd() {
        return kbdd == null || kbdd.length() == 0;
    }

    /**
     * 获取 公告日期属性
     * 
     */
    public Integer getGgrq() {
        return ggrq;
    }

    /**
     * 设置 公告日期属性
     * 
     * @param ggrq 公告日期
     */
    public void setGgrq(Integer ggrq) {
        this.ggrq = ggrq;
        isset_ggrq = true;
    }

    /**
     * 判断 公告日期是否为空
     * 
     */
    public boolean isEmptyGgrq() {
        // Same null-only test as the other numeric fields; a ggrq of 0 returns false.
        return ggrq == null;
    }

    /**
     * 获取 项目经办人属性
     * 
     */
    public String getXmjbr() {
        return xmjbr;
    }

    /**
     * 设置 项目经办人属性
     * 
     * @param xmjbr 项目经办人
     */
    public void setXmjbr(String xmjbr) {
        this.xmjbr = xmjbr;
        isset_xmjbr = true;
    }

    /**
     * 判断 项目经办人是否为空
     * 
     */
    public boolean isEmptyXmjbr() {
        // String emptiness check; the flag plays no part in the answer.
        return xmjbr == null || xmjbr.length() == 0;
    }

    /**
     * 获取 cz属性
     * 
     */
    public String getCz() {
        return cz;
    }

    /**
     * 设置 cz属性
     * 
     * @param cz cz
     */
    public void setCz(String cz) {
        this.cz = cz;
        isset_cz = true;
    }

    /**
     * 判断 cz是否为空
     * 
     */
    public boolean isEmptyCz() {
        return cz == null || cz.length() == 0;
    }

    /**
     * 获取 联系电话属性
     * 
     */
    public String getLxdh() {
        return lxdh;
    }

    /**
     * 设置 联系电话属性
     * 
     * @param lxdh 联系电话
     */
    public void setLxdh(String lxdh) {
        this.lxdh = lxdh;
        isset_lxdh = true;
    }

    /**
     * 判断 联系电话是否为空
     * 
     */
    public boolean isEmptyLxdh() {
        return lxdh == null || lxdh.length() == 0;
    }

    /**
     * 获取 代理机构名称属性
     * 
     */
    public String getDljgmc() {
        return dljgmc;
    }

    /**
     * 设置 代理机构名称属性
     * 
     * @param dljgmc 代理机构名称
     */
    public void setDljgmc(String dljgmc) {
        this.dljgmc = dljgmc;
        isset_dljgmc = true;
    }

    /**
     * 判断 代理机构名称是否为空
     * 
     */
    public boolean isEmptyDljgmc() {
        return dljgmc == null || dljgmc.length() == 0;
    }

    /**
     * 获取 代理机构联系人属性
     * 
     */
    public String getDljglxr() {
        return dljglxr;
    }

    /**
     * 设置 代理机构联系人属性
     * 
     * @param dljglxr 代理机构联系人
     */
    public void setDljglxr(String dljglxr) {
        this.dljglxr = dljglxr;
        isset_dljglxr = true;
    }

    /**
     * 判断 代理机构联系人是否为空
     * 
     */
    public boolean isEmptyDljglxr() {
        return dljglxr == null || dljglxr.length() == 0;
    }

    /**
     * 获取 bmgysxh属性
     * 
     */
    public String getBmgysxh() {
        return bmgysxh;
    }

    /**
     * 设置 bmgysxh属性
     * 
     * @param bmgysxh bmgysxh
     */
    public void setBmgysxh(String bmgysxh) {
        this.bmgysxh = bmgysxh;
        isset_bmgysxh = true;
    }

    /**
     * 判断 bmgysxh是否为空
     * 
     */
    public boolean isEmptyBmgysxh() {
        // Zero-length and null are both empty here; any non-empty content counts, whatever it
        // holds.
        return bmgysxh == null || bmgysxh.length() == 0;
    }

    /**
     * 获取 供应商名称属性
     * 
     */
    public String getGysmc() {
        return gysmc;
    }

    /**
     * 设置 供应商名称属性
     * 
     * @param gysmc 供应商名称
     */
    public void setGysmc(String gysmc) {
        this.gysmc = gysmc;
        isset_gysmc = true;
    }

    /**
     * 判断 供应商名称是否为空
     * 
     */
    public boolean isEmptyGysmc() {
        return gysmc == null || gysmc.length() == 0;
    }

    /**
     * 获取 供应商联系人属性
     * 
     */
    public String getGyslxr() {
        return gyslxr;
    }

    /**
     * 设置 供应商联系人属性
     * 
     * @param gyslxr 供应商联系人
     */
    public void setGyslxr(String gyslxr) {
        this.gyslxr = gyslxr;
        isset_gyslxr = true;
    }

    /**
     * 判断 供应商联系人是否为空
     * 
     */
    public boolean isEmptyGyslxr() {
        return gyslxr == null || gyslxr.length() == 0;
    }

    /**
     * 获取 供应商联系电话属性
     * 
     */
    public String getGyslxdh() {
        return gyslxdh;
    }

    /**
     * 设置 供应商联系电话属性
     * 
     * @param gyslxdh 供应商联系电话
     */
    public void setGyslxdh(String gyslxdh) {
        this.gyslxdh = gyslxdh;
        isset_gyslxdh = true;
    }

    /**
     * 判断 供应商联系电话是否为空
     * 
     */
    public boolean isEmptyGyslxdh() {
        return gyslxdh == null || gyslxdh.length() == 0;
    }

    /**
     * 获取 供应商编号属性
     * 
     */
    public String getGysbh() {
        return gysbh;
    }

    /**
     * 设置 供应商编号属性
     * 
     * @param gysbh 供应商编号
     */
    public void setGysbh(String gysbh) {
        this.gysbh = gysbh;
        isset_gysbh = true;
    }

    /**
     * 判断 供应商编号是否为空
     * 
     */
    public boolean isEmptyGysbh() {
        return gysbh == null || gysbh.length() == 0;
    }

    /**
     * 获取 haskey属性
     * 
     */
    public Integer getHaskey() {
        return haskey;
    }

    /**
     * 设置 haskey属性
     * 
     * @param haskey haskey
     */
    public void setHaskey(Integer haskey) {
        this.haskey = haskey;
        // Flag raised for any Integer, including null and 0.
        isset_haskey = true;
    }

    /**
     * 判断 haskey是否为空
     * 
     */
    public boolean isEmptyHaskey() {
        // Null-only check; 0 and negative numbers count as present.
        return haskey == null;
    }

    /**
     * 获取 代理机构证书属性
     * 
     */
    public String getDljgzs() {
        return dljgzs;
    }

    /**
     * 设置 代理机构证书属性
     * 
     * @param dljgzs 代理机构证书
     */
    public void setDljgzs(String dljgzs) {
        this.dljgzs = dljgzs;
        isset_dljgzs = true;
    }

    /**
     * 判断 代理机构证书是否为空
     * 
     */
    public boolean isEmptyDljgzs() {
        return dljgzs == null || dljgzs.length() == 0;
    }

    /**
     * 获取 服务器证书属性
     * 
     */
    public String getFwqzs() {
        return fwqzs;
    }

    /**
     * 设置 服务器证书属性
     * 
     * @param fwqzs 服务器证书
     */
    public void setFwqzs(String fwqzs) {
        this.fwqzs = fwqzs;
        isset_fwqzs = true;
    }

    /**
     * 判断 服务器证书是否为空
     * 
     */
    public boolean isEmptyFwqzs() {
        return fwqzs == null || fwqzs.length() == 0;
    }

    /**
     * 获取 xywjmc属性
     * 
     */
    public String getXywjmc() {
        return xywjmc;
    }

    /**
     * 设置 xywjmc属性
     * 
     * @param xywjmc xywjmc
     */
    public void setXywjmc(String xywjmc) {
        this.xywjmc = xywjmc;
        isset_xywjmc = true;
    }

    /**
     * 判断 xywjmc是否为空
     * 
     */
    public boolean isEmptyXywjmc() {
        return xywjmc == null || xywjmc.length() == 0;
    }

    /**
     * 获取 撤销标志属性
     * 
     */
    public Integer getCxbz() {
        return cxbz;
    }

    /**
     * 设置 撤销标志属性
     * 
     * @param cxbz 撤销标志
     */
    public void setCxbz(Integer cxbz) {
        this.cxbz = cxbz;
        isset_cxbz = true;
    }

    /**
     * 判断 撤销标志是否为空
     * 
     */
    public boolean isEmptyCxbz() {
        return cxbz == null;
    }

    /**
     * 获取 是否签章属性
     * 
     */
    public Integer getSfqz() {
        return sfqz;
    }

    /**
     * 设置 是否签章属性
     * 
     * @param sfqz 是否签章
     */
    public void setSfqz(Integer sfqz) {
        this.sfqz = sfqz;
        isset_sfqz = true;
    }

    /**
     * 判断 是否签章是否为空
     * 
     */
    public boolean isEmptySfqz() {
        // Only null counts as empty; the flag-like Integer values 0 and 1 both return false.
        return sfqz == null;
    }

    /**
     * 获取 是否加密属性
     * 
     */
    public Integer getSfjm() {
        return sfjm;
    }

    /**
     * 设置 是否加密属性
     * 
     * @param sfjm 是否加密
     */
    public void setSfjm(Integer sfjm) {
        this.sfjm = sfjm;
        isset_sfjm = true;
    }

    /**
     * 判断 是否加密是否为空
     * 
     */
    public boolean isEmptySfjm() {
        return sfjm == null;
    }

    /**
     * 获取 是否签名属性
     * 
     */
    public Integer getSfqm() {
        return sfqm;
    }

    /**
     * 设置 是否签名属性
     * 
     * @param sfqm 是否签名
     */
    public void setSfqm(Integer sfqm) {
        this.sfqm = sfqm;
        isset_sfqm = true;
    }

    /**
     * 判断 是否签名是否为空
     * 
     */
    public boolean isEmptySfqm() {
        return sfqm == null;
    }

    /**
     * 获取 sfglpfbz属性
     * 
     */
    public Integer getSfglpfbz() {
        return sfglpfbz;
    }

    /**
     * 设置 sfglpfbz属性
     * 
     * @param sfglpfbz sfglpfbz
     */
    public void setSfglpfbz(Integer sfglpfbz) {
        this.sfglpfbz = sfglpfbz;
        isset_sfglpfbz = true;
    }

    /**
     * 判断 sfglpfbz是否为空
     * 
     */
    public boolean isEmptySfglpfbz() {
        return sfglpfbz == null;
    }

    /**
     * 获取 dbdclx属性
     * 
     */
    public Integer getDbdclx() {
        return dbdclx;
    }

    /**
     * 设置 dbdclx属性
     * 
     * @param dbdclx dbdclx
     */
    public void setDbdclx(Integer dbdclx) {
        this.dbdclx = dbdclx;
        isset_dbdclx = true;
    }

    /**
     * 判断 dbdclx是否为空
     * 
     */
    public boolean isEmptyDbdclx() {
        // Null-only test, like every Integer field in this class.
        return dbdclx == null;
    }

    /**
     * 获取 加密类型属性
     * 
     */
    public Integer getJmlx() {
        return jmlx;
    }

    /**
     * 设置 加密类型属性
     * 
     * @param jmlx 加密类型
     */
    public void setJmlx(Integer jmlx) {
        this.jmlx = jmlx;
        isset_jmlx = true;
    }

    /**
     * 判断 加密类型是否为空
     * 
     */
    public boolean isEmptyJmlx() {
        return jmlx == null;
    }

    /**
     * 获取 评审类别属性
     * 
     */
    public Integer getPslb() {
        return pslb;
    }

    /**
     * 设置 评审类别属性
     * 
     * @param pslb 评审类别
     */
    public void setPslb(Integer pslb) {
        this.pslb = pslb;
        isset_pslb = true;
    }

    /**
     * 判断 评审类别是否为空
     * 
     */
    public boolean isEmptyPslb() {
        return pslb == null;
    }

    /**
     * 获取 tbwjzdz属性
     * 
     */
    public String getTbwjzdz() {
        return tbwjzdz;
    }

    /**
     * 设置 tbwjzdz属性
     * 
     * @param tbwjzdz tbwjzdz
     */
    public void setTbwjzdz(String tbwjzdz) {
        this.tbwjzdz = tbwjzdz;
        isset_tbwjzdz = true;
    }

    /**
     * 判断 tbwjzdz是否为空
     * 
     */
    public boolean isEmptyTbwjzdz() {
        return tbwjzdz == null || tbwjzdz.length() == 0;
    }

    /**
     * 获取 sjs属性
     * 
     */
    public String getSjs() {
        return sjs;
    }

    /**
     * 设置 sjs属性
     * 
     * @param sjs sjs
     */
    public void setSjs(String sjs) {
        this.sjs = sjs;
        isset_sjs = true;
    }

    /**
     * 判断 sjs是否为空
     * 
     */
    public boolean isEmptySjs() {
        // Null or zero-length counts as empty.
        return sjs == null || sjs.length() == 0;
    }

    /**
     * 获取 备注属性
     * 
     */
    public String getBeiz() {
        return beiz;
    }

    /**
     * 设置 备注属性
     * 
     * @param beiz 备注
     */
    public void setBeiz(String beiz) {
        this.beiz = beiz;
        isset_beiz = true;
    }

    /**
     * 判断 备注是否为空
     * 
     */
    public boolean isEmptyBeiz() {
        return beiz == null || beiz.length() == 0;
    }

    /**
     * 获取 exev属性
     * 
     */
    public String getExev() {
        return exev;
    }

    /**
     * 设置 exev属性
     * 
     * @param exev exev
     */
    public void setExev(String exev) {
        this.exev = exev;
        isset_exev = true;
    }

    /**
     * 判断 exev是否为空
     * 
     */
    public boolean isEmptyExev() {
        return exev == null || exev.length() == 0;
    }

    /**
     * 获取 wjv属性
     * 
     */
    public String getWjv() {
        return wjv;
    }

    /**
     * 设置 wjv属性
     * 
     * @param wjv wjv
     */
    public void setWjv(String wjv) {
        this.wjv = wjv;
        isset_wjv = true;
    }

    /**
     * 判断 wjv是否为空
     * 
     */
    public boolean isEmptyWjv() {
        return wjv == null || wjv.length() == 0;
    }

    /**
     * 获取 文件格式版本属性
     * 
     */
    public String getWjgsv() {
        return wjgsv;
    }

    /**
     * 设置 文件格式版本属性
     * 
     * @param wjgsv 文件格式版本
     */
    public void setWjgsv(String wjgsv) {
        this.wjgsv = wjgsv;
        isset_wjgsv = true;
    }

    /**
     * 判断 文件格式版本是否为空
     * 
     */
    public boolean isEmptyWjgsv() {
        return wjgsv == null || wjgsv.length() == 0;
    }

    /**
     * 获取 symc属性
     * 
     */
    public String getSymc() {
        return symc;
    }

    /**
     * 设置 symc属性
     * 
     * @param symc symc
     */
    public void setSymc(String symc) {
        this.symc = symc;
        isset_symc = true;
    }

    /**
     * 判断 symc是否为空
     * 
     */
    public boolean isEmptySymc() {
        return symc == null || symc.length() == 0;
    }

    /**
     * 获取 sfjygysmc属性
     * 
     */
    public Integer getSfjygysmc() {
        return sfjygysmc;
    }

    /**
     * 设置 sfjygysmc属性
     * 
     * @param sfjygysmc sfjygysmc
     */
    public void setSfjygysmc(Integer sfjygysmc) {
        this.sfjygysmc = sfjygysmc;
        isset_sfjygysmc = true;
    }

    /**
     * 判断 sfjygysmc是否为空
     * 
     */
    public boolean isEmptySfjygysmc() {
        // An Integer field, so only null is empty.
        return sfjygysmc == null;
    }

    /**
     * 获取 客户编号属性
     * 
     */
    public String getKhbh() {
        return khbh;
    }

    /**
     * 设置 客户编号属性
     * 
     * @param khbh 客户编号
     */
    public void setKhbh(String khbh) {
        this.khbh = khbh;
        isset_khbh = true;
    }

    /**
     * 判断 客户编号是否为空
     * 
     */
    public boolean isEmptyKhbh() {
        return khbh == null || khbh.length() == 0;
    }

    /**
     * 获取 zbwjfj属性
     * 
     */
    public String getZbwjfj() {
        return zbwjfj;
    }

    /**
     * 设置 zbwjfj属性
     * 
     * @param zbwjfj zbwjfj
     */
    public void setZbwjfj(String zbwjfj) {
        this.zbwjfj = zbwjfj;
        isset_zbwjfj = true;
    }

    /**
     * 判断 zbwjfj是否为空
     * 
     */
    public boolean isEmptyZbwjfj() {
        // Last emptiness check; like the others it ignores the isset flag.
        return zbwjfj == null || zbwjfj.length() == 0;
    }

    /**
     * 返回对应的表名称
     * 
     */
    public String getTableName_() {
        // Every builder call and both select strings take the table name from here, so they all
        // target tbwj_jbxx.
        return "tbwj_jbxx";
    }

    /**
     * 返回对应的表主键字段名称
     * 
     */
    public String getPkName_() {
        // Key column used by the where clauses of the primary-key update, delete and single-row
        // select; it must name the column that holds id.
        return "id";
    }

    /**
     * 返回表所对应的PO实体表的主键值
     * 
     */
    public Object getPkValue_() {
        // Returns the raw id, possibly null, without consulting isset_id.
        return this.id;
    }

    /**
     * 为主键赋值
     * 
     */
    public void setPkValue(Object value) {
        // Casts to String, so a non-String key such as the Integer 5 throws ClassCastException;
        // null passes the cast and is stored through setId with the flag raised.
        this.setId((String) value);
    }

    /**
     * 获得插入方法的sql及参数（通过Map形式)
     * 
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        // All 41 columns are offered to the builder in field-declaration order, id first.
        InsertBuilder ib = new InsertBuilder(this.getTableName_());
        // The id column uses the two-argument set with no flag, unlike each of the 40 columns that
        // follow, so it is handed over even when id was never assigned and is null.
        ib.set("id", this.id);
        // From here on each column is passed with its flag, so the builder receives an assigned
        // null (flag true) separately from a field never set (flag false).
        ib.set("xmmc", this.xmmc, this.isset_xmmc);
        ib.set("wjid", this.wjid, this.isset_wjid);
        ib.set("ywbh", this.ywbh, this.isset_ywbh);
        ib.set("xmbh", this.xmbh, this.isset_xmbh);
        ib.set("cgfs", this.cgfs, this.isset_cgfs);
        ib.set("kbsj", this.kbsj, this.isset_kbsj);
        ib.set("kbdd", this.kbdd, this.isset_kbdd);
        ib.set("ggrq", this.ggrq, this.isset_ggrq);
        ib.set("xmjbr", this.xmjbr, this.isset_xmjbr);
        ib.set("cz", this.cz, this.isset_cz);
        ib.set("lxdh", this.lxdh, this.isset_lxdh);
        ib.set("dljgmc", this.dljgmc, this.isset_dljgmc);
        ib.set("dljglxr", this.dljglxr, this.isset_dljglxr);
        ib.set("bmgysxh", this.bmgysxh, this.isset_bmgysxh);
        ib.set("gysmc", this.gysmc, this.isset_gysmc);
        ib.set("gyslxr", this.gyslxr, this.isset_gyslxr);
        ib.set("gyslxdh", this.gyslxdh, this.isset_gyslxdh);
        ib.set("gysbh", this.gysbh, this.isset_gysbh);
        ib.set("haskey", this.haskey, this.isset_haskey);
        ib.set("dljgzs", this.dljgzs, this.isset_dljgzs);
        ib.set("fwqzs", this.fwqzs, this.isset_fwqzs);
        ib.set("xywjmc", this.xywjmc, this.isset_xywjmc);
        ib.set("cxbz", this.cxbz, this.isset_cxbz);
        ib.set("sfqz", this.sfqz, this.isset_sfqz);
        ib.set("sfjm", this.sfjm, this.isset_sfjm);
        ib.set("sfqm", this.sfqm, this.isset_sfqm);
        ib.set("sfglpfbz", this.sfglpfbz, this.isset_sfglpfbz);
        ib.set("dbdclx", this.dbdclx, this.isset_dbdclx);
        ib.set("jmlx", this.jmlx, this.isset_jmlx);
        ib.set("pslb", this.pslb, this.isset_pslb);
        ib.set("tbwjzdz", this.tbwjzdz, this.isset_tbwjzdz);
        ib.set("sjs", this.sjs, this.isset_sjs);
        ib.set("beiz", this.beiz, this.isset_beiz);
        ib.set("exev", this.exev, this.isset_exev);
        ib.set("wjv", this.wjv, this.isset_wjv);
        ib.set("wjgsv", this.wjgsv, this.isset_wjgsv);
        ib.set("symc", this.symc, this.isset_symc);
        ib.set("sfjygysmc", this.sfjygysmc, this.isset_sfjygysmc);
        ib.set("khbh", this.khbh, this.isset_khbh);
        ib.set("zbwjfj", this.zbwjfj, this.isset_zbwjfj);
        // genMapSql returns the statement together with a map of parameters, as the Map-typed
        // SqlAndParameters return type requires.
        return ib.genMapSql();
    }

    /**
     * 获得更新方法的sql及参数（通过Map形式)
     * 
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        // Unlike the insert, id is not among the set columns, so this update never changes the
        // primary key of the row.
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("xmmc", this.xmmc, this.isset_xmmc);
        ub.set("wjid", this.wjid, this.isset_wjid);
        ub.set("ywbh", this.ywbh, this.isset_ywbh);
        ub.set("xmbh", this.xmbh, this.isset_xmbh);
        ub.set("cgfs", this.cgfs, this.isset_cgfs);
        ub.set("kbsj", this.kbsj, this.isset_kbsj);
        ub.set("kbdd", this.kbdd, this.isset_kbdd);
        ub.set("ggrq", this.ggrq, this.isset_ggrq);
        ub.set("xmjbr", this.xmjbr, this.isset_xmjbr);
        ub.set("cz", this.cz, this.isset_cz);
        ub.set("lxdh", this.lxdh, this.isset_lxdh);
        ub.set("dljgmc", this.dljgmc, this.isset_dljgmc);
        ub.set("dljglxr", this.dljglxr, this.isset_dljglxr);
        ub.set("bmgysxh", this.bmgysxh, this.isset_bmgysxh);
        ub.set("gysmc", this.gysmc, this.isset_gysmc);
        ub.set("gyslxr", this.gyslxr, this.isset_gyslxr);
        ub.set("gyslxdh", this.gyslxdh, this.isset_gyslxdh);
        ub.set("gysbh", this.gysbh, this.isset_gysbh);
        ub.set("haskey", this.haskey, this.isset_haskey);
        ub.set("dljgzs", this.dljgzs, this.isset_dljgzs);
        ub.set("fwqzs", this.fwqzs, this.isset_fwqzs);
        ub.set("xywjmc", this.xywjmc, this.isset_xywjmc);
        ub.set("cxbz", this.cxbz, this.isset_cxbz);
        ub.set("sfqz", this.sfqz, this.isset_sfqz);
        ub.set("sfjm", this.sfjm, this.isset_sfjm);
        ub.set("sfqm", this.sfqm, this.isset_sfqm);
        ub.set("sfglpfbz", this.sfglpfbz, this.isset_sfglpfbz);
        ub.set("dbdclx", this.dbdclx, this.isset_dbdclx);
        ub.set("jmlx", this.jmlx, this.isset_jmlx);
        ub.set("pslb", this.pslb, this.isset_pslb);
        ub.set("tbwjzdz", this.tbwjzdz, this.isset_tbwjzdz);
        ub.set("sjs", this.sjs, this.isset_sjs);
        ub.set("beiz", this.beiz, this.isset_beiz);
        ub.set("exev", this.exev, this.isset_exev);
        ub.set("wjv", this.wjv, this.isset_wjv);
        ub.set("wjgsv", this.wjgsv, this.isset_wjgsv);
        ub.set("symc", this.symc, this.isset_symc);
        ub.set("sfjygysmc", this.sfjygysmc, this.isset_sfjygysmc);
        ub.set("khbh", this.khbh, this.isset_khbh);
        ub.set("zbwjfj", this.zbwjfj, this.isset_zbwjfj);
        // Filters on the key column with the current id, after all set calls; an unset id sends
        // null as the key value.
        ub.where(this.getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * 获得更新方法的sql及参数（通过Map形式)
     * 
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        // Same 40 set calls as getUpdateSql_(), but id is not added to the filter; the caller's
        // where and parameters alone decide how many rows, possibly none or many, are updated.
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("xmmc", this.xmmc, this.isset_xmmc);
        ub.set("wjid", this.wjid, this.isset_wjid);
        ub.set("ywbh", this.ywbh, this.isset_ywbh);
        ub.set("xmbh", this.xmbh, this.isset_xmbh);
        ub.set("cgfs", this.cgfs, this.isset_cgfs);
        ub.set("kbsj", this.kbsj, this.isset_kbsj);
        ub.set("kbdd", this.kbdd, this.isset_kbdd);
        ub.set("ggrq", this.ggrq, this.isset_ggrq);
        ub.set("xmjbr", this.xmjbr, this.isset_xmjbr);
        ub.set("cz", this.cz, this.isset_cz);
        ub.set("lxdh", this.lxdh, this.isset_lxdh);
        ub.set("dljgmc", this.dljgmc, this.isset_dljgmc);
        ub.set("dljglxr", this.dljglxr, this.isset_dljglxr);
        ub.set("bmgysxh", this.bmgysxh, this.isset_bmgysxh);
        ub.set("gysmc", this.gysmc, this.isset_gysmc);
        ub.set("gyslxr", this.gyslxr, this.isset_gyslxr);
        ub.set("gyslxdh", this.gyslxdh, this.isset_gyslxdh);
        ub.set("gysbh", this.gysbh, this.isset_gysbh);
        ub.set("haskey", this.haskey, this.isset_haskey);
        ub.set("dljgzs", this.dljgzs, this.isset_dljgzs);
        ub.set("fwqzs", this.fwqzs, this.isset_fwqzs);
        ub.set("xywjmc", this.xywjmc, this.isset_xywjmc);
        ub.set("cxbz", this.cxbz, this.isset_cxbz);
        ub.set("sfqz", this.sfqz, this.isset_sfqz);
        ub.set("sfjm", this.sfjm, this.isset_sfjm);
        ub.set("sfqm", this.sfqm, this.isset_sfqm);
        ub.set("sfglpfbz", this.sfglpfbz, this.isset_sfglpfbz);
        ub.set("dbdclx", this.dbdclx, this.isset_dbdclx);
        ub.set("jmlx", this.jmlx, this.isset_jmlx);
        ub.set("pslb", this.pslb, this.isset_pslb);
        ub.set("tbwjzdz", this.tbwjzdz, this.isset_tbwjzdz);
        ub.set("sjs", this.sjs, this.isset_sjs);
        ub.set("beiz", this.beiz, this.isset_beiz);
        ub.set("exev", this.exev, this.isset_exev);
        ub.set("wjv", this.wjv, this.isset_wjv);
        ub.set("wjgsv", this.wjgsv, this.isset_wjgsv);
        ub.set("symc", this.symc, this.isset_symc);
        ub.set("sfjygysmc", this.sfjygysmc, this.isset_sfjygysmc);
        ub.set("khbh", this.khbh, this.isset_khbh);
        ub.set("zbwjfj", this.zbwjfj, this.isset_zbwjfj);
        // The caller's where text and named-parameter map go to genMapSql without any change by
        // this class.
        return ub.genMapSql(where, parameters);
    }

    /**
     * 获得更新方法的sql及参数（通过数组形式)
     * 
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        // Array variant: identical set calls, with the caller's parameters given positionally in
        // an Object[].
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("xmmc", this.xmmc, this.isset_xmmc);
        ub.set("wjid", this.wjid, this.isset_wjid);
        ub.set("ywbh", this.ywbh, this.isset_ywbh);
        ub.set("xmbh", this.xmbh, this.isset_xmbh);
        ub.set("cgfs", this.cgfs, this.isset_cgfs);
        ub.set("kbsj", this.kbsj, this.isset_kbsj);
        ub.set("kbdd", this.kbdd, this.isset_kbdd);
        ub.set("ggrq", this.ggrq, this.isset_ggrq);
        ub.set("xmjbr", this.xmjbr, this.isset_xmjbr);
        ub.set("cz", this.cz, this.isset_cz);
        ub.set("lxdh", this.lxdh, this.isset_lxdh);
        ub.set("dljgmc", this.dljgmc, this.isset_dljgmc);
        ub.set("dljglxr", this.dljglxr, this.isset_dljglxr);
        ub.set("bmgysxh", this.bmgysxh, this.isset_bmgysxh);
        ub.set("gysmc", this.gysmc, this.isset_gysmc);
        ub.set("gyslxr", this.gyslxr, this.isset_gyslxr);
        ub.set("gyslxdh", this.gyslxdh, this.isset_gyslxdh);
        ub.set("gysbh", this.gysbh, this.isset_gysbh);
        ub.set("haskey", this.haskey, this.isset_haskey);
        ub.set("dljgzs", this.dljgzs, this.isset_dljgzs);
        ub.set("fwqzs", this.fwqzs, this.isset_fwqzs);
        ub.set("xywjmc", this.xywjmc, this.isset_xywjmc);
        ub.set("cxbz", this.cxbz, this.isset_cxbz);
        ub.set("sfqz", this.sfqz, this.isset_sfqz);
        ub.set("sfjm", this.sfjm, this.isset_sfjm);
        ub.set("sfqm", this.sfqm, this.isset_sfqm);
        ub.set("sfglpfbz", this.sfglpfbz, this.isset_sfglpfbz);
        ub.set("dbdclx", this.dbdclx, this.isset_dbdclx);
        ub.set("jmlx", this.jmlx, this.isset_jmlx);
        ub.set("pslb", this.pslb, this.isset_pslb);
        ub.set("tbwjzdz", this.tbwjzdz, this.isset_tbwjzdz);
        ub.set("sjs", this.sjs, this.isset_sjs);
        ub.set("beiz", this.beiz, this.isset_beiz);
        ub.set("exev", this.exev, this.isset_exev);
        ub.set("wjv", this.wjv, this.isset_wjv);
        ub.set("wjgsv", this.wjgsv, this.isset_wjgsv);
        ub.set("symc", this.symc, this.isset_symc);
        ub.set("sfjygysmc", this.sfjygysmc, this.isset_sfjygysmc);
        ub.set("khbh", this.khbh, this.isset_khbh);
        ub.set("zbwjfj", this.zbwjfj, this.isset_zbwjfj);
        // genArraySql pairs the statement with positional parameters, matching the Object[] form
        // of SqlAndParameters.
        return ub.genArraySql(where, parameters);
    }

    /**
     * 获得删除方法的sql及参数（通过Map形式)
     * 
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        // Deletes by primary key only; no other field or flag is consulted.
        db.where(this.getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * 获得删除方法的sql及参数（通过Map形式)
     * 
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        // Nothing from this instance except the table name is used; the caller's where and
        // parameters decide which rows are removed.
        return db.genMapSql(where, parameters);
    }

    /**
     * 获得删除方法的sql及参数（通过数组形式)
     * 
     */
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        // Positional-parameter twin of the Map overload above.
        return db.genArraySql(where, parameters);
    }

    /**
     * 获得按主键查询方法的sql及参数（通过Map形式)
     * 
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(this.getTableName_());
        // Selects by the current id. The column list is left to SelectBuilder, unlike
        // getSelectSql_, which spells out all 41 columns.
        sb.where(this.getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /**
     * 获得查询方法的sql及参数（通过Map形式)
     * 
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // Built by concatenation: fixed column list, " from ", table name, one space, then the
        // where text exactly as given. For "where xmbh = :xmbh" the result ends "from tbwj_jbxx
        // where xmbh = :xmbh". An empty where leaves a trailing space and no filter, so every row
        // is selected. The text must carry its own keyword, such as where or order by. The column
        // names equal the property names, so ROW_MAPPER can fill each one.
        return new SqlAndParameters<Map<String, Object>>(
                "select id, xmmc, wjid, ywbh, xmbh, cgfs, kbsj, kbdd, ggrq, xmjbr, cz, lxdh, dljgmc, dljglxr, bmgysxh, gysmc, gyslxr, gyslxdh, gysbh, haskey, dljgzs, fwqzs, xywjmc, cxbz, sfqz, sfjm, sfqm, sfglpfbz, dbdclx, jmlx, pslb, tbwjzdz, sjs, beiz, exev, wjv, wjgsv, symc, sfjygysmc, khbh, zbwjfj from "
                        + this.getTableName_() + " " + where, parameters);
    }

    /**
     * 获得查询方法的sql及参数（通过数组形式)
     * 
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // Same SQL string as the Map overload, paired with positional parameters; the two literal
        // column lists must stay identical and match the fields.
        return new SqlAndParameters<Object[]>(
                "select id, xmmc, wjid, ywbh, xmbh, cgfs, kbsj, kbdd, ggrq, xmjbr, cz, lxdh, dljgmc, dljglxr, bmgysxh, gysmc, gyslxr, gyslxdh, gysbh, haskey, dljgzs, fwqzs, xywjmc, cxbz, sfqz, sfjm, sfqm, sfglpfbz, dbdclx, jmlx, pslb, tbwjzdz, sjs, beiz, exev, wjv, wjgsv, symc, sfjygysmc, khbh, zbwjfj from "
                        + this.getTableName_() + " " + where, parameters);
    }

    /**
     * 将结果集的当前行映射为实体
     * 
     */
    @Override
    public Tbwj_jbxx mapRow(ResultSet rs, int i) throws SQLException {
        // Delegates to the shared ROW_MAPPER, so this instance's own fields are neither read nor
        // changed; a new instance is built for the current row, and i is passed through as the row
        // number.
        return ROW_MAPPER.mapRow(rs, i);
    }

    /**
     * 打印对象信息
     * 
     */
    @Override
    public String toString() {
        // Prints all 41 fields in multi-line style whatever their flags, so a never-set field and
        // one set to null look the same; the flags themselves are not printed.
        return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).append("id", id)
                .append("xmmc", xmmc).append("wjid", wjid).append("ywbh", ywbh)
                .append("xmbh", xmbh).append("cgfs", cgfs).append("kbsj", kbsj)
                .append("kbdd", kbdd).append("ggrq", ggrq).append("xmjbr", xmjbr)
                .append("cz", cz).append("lxdh", lxdh).append("dljgmc", dljgmc)
                .append("dljglxr", dljglxr).append("bmgysxh", bmgysxh).append("gysmc", gysmc)
                .append("gyslxr", gyslxr).append("gyslxdh", gyslxdh).append("gysbh", gysbh)
                .append("haskey", haskey).append("dljgzs", dljgzs).append("fwqzs", fwqzs)
                .append("xywjmc", xywjmc).append("cxbz", cxbz).append("sfqz", sfqz)
                .append("sfjm", sfjm).append("sfqm", sfqm).append("sfglpfbz", sfglpfbz)
                .append("dbdclx", dbdclx).append("jmlx", jmlx).append("pslb", pslb)
                .append("tbwjzdz", tbwjzdz).append("sjs", sjs).append("beiz", beiz)
                .append("exev", exev).append("wjv", wjv).append("wjgsv", wjgsv)
                .append("symc", symc).append("sfjygysmc", sfjygysmc).append("khbh", khbh)
                .append("zbwjfj", zbwjfj).toString();
    }

    /**
     * 对Tbwj_jbxx对象实例复制
     * 
     */
    @Override
    public Tbwj_jbxx clone() {
        try {
            // Takes the base copy from BasePo's clone, typed as Tbwj_jbxx through the generic
            // parameter.
            Tbwj_jbxx tbwj_jbxx = super.clone();
            // Each field is written again through its setter only when this instance's flag is
            // true. The copy therefore ends with the same value and a true flag for every field
            // set here, while unflagged fields keep whatever super.clone produced.
            if (this.isset_id) {
                tbwj_jbxx.setId(this.getId());
            }
            if (this.isset_xmmc) {
                tbwj_jbxx.setXmmc(this.getXmmc());
            }
            if (this.isset_wjid) {
                tbwj_jbxx.setWjid(this.getWjid());
            }
            if (this.isset_ywbh) {
                tbwj_jbxx.setYwbh(this.getYwbh());
            }
            if (this.isset_xmbh) {
                tbwj_jbxx.setXmbh(this.getXmbh());
            }
            if (this.isset_cgfs) {
                tbwj_jbxx.setCgfs(this.getCgfs());
            }
            if (this.isset_kbsj) {
                tbwj_jbxx.setKbsj(this.getKbsj());
            }
            if (this.isset_kbdd) {
                tbwj_jbxx.setKbdd(this.getKbdd());
            }
            if (this.isset_ggrq) {
                tbwj_jbxx.setGgrq(this.getGgrq());
            }
            if (this.isset_xmjbr) {
                tbwj_jbxx.setXmjbr(this.getXmjbr());
            }
            if (this.isset_cz) {
                tbwj_jbxx.setCz(this.getCz());
            }
            if (this.isset_lxdh) {
                tbwj_jbxx.setLxdh(this.getLxdh());
            }
            if (this.isset_dljgmc) {
                tbwj_jbxx.setDljgmc(this.getDljgmc());
            }
            if (this.isset_dljglxr) {
                tbwj_jbxx.setDljglxr(this.getDljglxr());
            }
            if (this.isset_bmgysxh) {
                tbwj_jbxx.setBmgysxh(this.getBmgysxh());
            }
            if (this.isset_gysmc) {
                tbwj_jbxx.setGysmc(this.getGysmc());
            }
            if (this.isset_gyslxr) {
                tbwj_jbxx.setGyslxr(this.getGyslxr());
            }
            if (this.isset_gyslxdh) {
                tbwj_jbxx.setGyslxdh(this.getGyslxdh());
            }
            if (this.isset_gysbh) {
                tbwj_jbxx.setGysbh(this.getGysbh());
            }
            if (this.isset_haskey) {
                tbwj_jbxx.setHaskey(this.getHaskey());
            }
            if (this.isset_dljgzs) {
                tbwj_jbxx.setDljgzs(this.getDljgzs());
            }
            if (this.isset_fwqzs) {
                tbwj_jbxx.setFwqzs(this.getFwqzs());
            }
            if (this.isset_xywjmc) {
                tbwj_jbxx.setXywjmc(this.getXywjmc());
            }
            if (this.isset_cxbz) {
                tbwj_jbxx.setCxbz(this.getCxbz());
            }
            if (this.isset_sfqz) {
                tbwj_jbxx.setSfqz(this.getSfqz());
            }
            if (this.isset_sfjm) {
                tbwj_jbxx.setSfjm(this.getSfjm());
            }
            if (this.isset_sfqm) {
                tbwj_jbxx.setSfqm(this.getSfqm());
            }
            if (this.isset_sfglpfbz) {
                tbwj_jbxx.setSfglpfbz(this.getSfglpfbz());
            }
            if (this.isset_dbdclx) {
                tbwj_jbxx.setDbdclx(this.getDbdclx());
            }
            if (this.isset_jmlx) {
                tbwj_jbxx.setJmlx(this.getJmlx());
            }
            if (this.isset_pslb) {
                tbwj_jbxx.setPslb(this.getPslb());
            }
            if (this.isset_tbwjzdz) {
                tbwj_jbxx.setTbwjzdz(this.getTbwjzdz());
            }
            if (this.isset_sjs) {
                tbwj_jbxx.setSjs(this.getSjs());
            }
            if (this.isset_beiz) {
                tbwj_jbxx.setBeiz(this.getBeiz());
            }
            if (this.isset_exev) {
                tbwj_jbxx.setExev(this.getExev());
            }
            if (this.isset_wjv) {
                tbwj_jbxx.setWjv(this.getWjv());
            }
            if (this.isset_wjgsv) {
                tbwj_jbxx.setWjgsv(this.getWjgsv());
            }
            if (this.isset_symc) {
                tbwj_jbxx.setSymc(this.getSymc());
            }
            if (this.isset_sfjygysmc) {
                tbwj_jbxx.setSfjygysmc(this.getSfjygysmc());
            }
            if (this.isset_khbh) {
                tbwj_jbxx.setKhbh(this.getKhbh());
            }
            if (this.isset_zbwjfj) {
                tbwj_jbxx.setZbwjfj(this.getZbwjfj());
            }
            // The same instance that the setters filled is returned; this object is left
            // unchanged.
            return tbwj_jbxx;
        } catch (Exception e) {
            // This clone has no throws clause, so any exception from the copy, checked or not, is
            // rethrown wrapped in MisException, which must therefore be unchecked.
            throw new MisException(e);
        }
    }

}
