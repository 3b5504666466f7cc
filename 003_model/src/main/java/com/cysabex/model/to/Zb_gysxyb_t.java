package com.cysabex.model.to;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Serializable transfer object. Every field is a boxed type that starts as null, so "never set"
 * stays distinct from 0. No setter checks its value against the codes listed in the field
 * comments.
 */
public class Zb_gysxyb_t implements Serializable {

    /**
     * The serialVersionUID is fixed at 1L. Changing a field's type or removing a field therefore
     * makes older serialized instances fail to deserialize, and no version mismatch is reported up
     * front.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Nullable like every other field. The one-argument constructor is the only place that sets it
     * on creation.
     */
    private String id = null;

    /**
     * 保存时生成，每次保存+1
     */
    private String bbh = null;

    /**
     * 1：入围；2：不入围
     */
    private Integer sfrw = null;

    /**
     * 投标报价（万元）
     */
    private BigDecimal tbbj = null;

    /**
     * 优惠率（%）
     */
    private Double yhl = null;

    /**
     * 暂时未用
     */
    private Integer sjlb = null;

    /**
     * 暂时未用
     */
    private Integer shbz = null;

    /**
     * 暂时未用
     */
    private Integer sfyjm = null;

    /**
     * 暂时未用
     */
    private Integer wjlb = null;

    /**
     * 1：新增；2：修改；3：删除
     */
    private Integer czlb = null;

    /**
     * Held as a raw Long. This class does no conversion, so the unit is whatever callers write.
     * The same applies to zcbjjzsj, qdsj, tbsj and cbsj.
     */
    private Long czsj = null;

    /**
     * 1：可编辑；10：编辑中；11：制作中（和招标系统对接后）
     */
    private Integer kbzt = null;

    private String jjyy = null;

    private String fbyyfj = null;

    /**
     * 1：是；2：否
     */
    private Integer zsxhab = null;

    /**
     * 1：是；2、否
     */
    private Integer tbxhab = null;

    /**
     * 此字段暂放供应商标识
     */
    private String bmgysxh = null;

    /**
     * 此字段暂时放 gysid
     */
    private String fkfs = null;

    private String jhq = null;

    /**
     * 技术标是否可以修改
     */
    private String jsbskbjb = null;

    /**
     * 技术标是否高于工作表
     */
    private String jsbsgzb = null;

    /**
     * 商务标是否可以修改
     */
    private String swbskbjb = null;

    /**
     * 明细报价是否高于工作表
     */
    private String jgbhjgbjb = null;

    /**
     * 报价合计是否等于工作表
     */
    private String jgbhjhgzb = null;

    private String jgbbhjgkbjb = null;

    /**
     * 商务标是否高于工作表
     */
    private String swbsgzb = null;

    /**
     * 其他是否可以修改
     */
    private String qt = null;

    /**
     * 是否执行应用
     */
    private Integer sfzcxy = null;

    /**
     * 状态
     */
    private Integer zt = null;

    /**
     * 招标编辑截止时间
     */
    private Long zcbjjzsj = null;

    /**
     * 招标编辑状态：1：可编辑；2：锁定
     */
    private Integer zcbjzt = null;

    /**
     * 现在只有runTime为开标才有值
     */
    private String zcbjyy = null;

    /**
     * 报价批次
     */
    private Integer bjpc = null;

    /**
     * 签到时间
     */
    private Long qdsj = null;

    /**
     * 1：允许签到；2：禁止签到
     */
    private Integer qdzt = null;

    /**
     * 是否解密完成
     */
    private Integer sfjmwc = null;

    /**
     * 投保时间
     */
    private Long tbsj = null;

    /**
     * 投保状态（0：默认值；1：成功；2：分发成功）
     */
    private Integer tbzt = null;

    /**
     * 1：是；2：否
     */
    private Integer sfzb = null;

    /**
     * 承保时间
     */
    private Long cbsj = null;

    /**
     * 保险投保序号
     */
    private Integer tbxh = null;

    /**
     * Leaves every field null, including id.
     */
    public Zb_gysxyb_t() {}

    public Zb_gysxyb_t(String id) {
        // Goes through setId rather than the field, so a subclass overriding setId also runs here
        // during construction.
        this.setId(id);
    }

    /**
     * @return the id
     */
    public String getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(String id) {
        this.id = id;
    }

    /**
     * @return the bbh
     */
    public String getBbh() {
        // Returned as text even though it is bumped on each save. String comparison orders "10"
        // before "9", so ordering by version needs a numeric parse.
        return bbh;
    }

    /**
     * @param bbh the bbh to set
     */
    public void setBbh(String bbh) {
        this.bbh = bbh;
    }

    /**
     * @return the sfrw
     */
    public Integer getSfrw() {
        // Returns null when unset. Unboxing into an int, as in int v = getSfrw(), throws
        // NullPointerException. The same holds for every Integer, Long and Double getter here.
        return sfrw;
    }

    /**
     * @param sfrw the sfrw to set
     */
    public void setSfrw(Integer sfrw) {
        this.sfrw = sfrw;
    }

    /**
     * @return the tbbj
     */
    public BigDecimal getTbbj() {
        // BigDecimal keeps the exact scale given. 1.0 and 1.00 are unequal under equals() but
        // equal under compareTo().
        return tbbj;
    }

    /**
     * @param tbbj the tbbj to set
     */
    public void setTbbj(BigDecimal tbbj) {
        this.tbbj = tbbj;
    }

    /**
     * @return the yhl
     */
    public Double getYhl() {
        // Unlike tbbj, this is a binary Double. A value such as 0.1 is held only approximately,
        // and 0.1 + 0.2 gives 0.30000000000000004.
        return yhl;
    }

    /**
     * @param yhl the yhl to set
     */
    public void setYhl(Double yhl) {
        this.yhl = yhl;
    }

    /**
     * @return the sjlb
     */
    public Integer getSjlb() {
        return sjlb;
    }

    /**
     * @param sjlb the sjlb to set
     */
    public void setSjlb(Integer sjlb) {
        this.sjlb = sjlb;
    }

    /**
     * @return the shbz
     */
    public Integer getShbz() {
        return shbz;
    }

    /**
     * @param shbz the shbz to set
     */
    public void setShbz(Integer shbz) {
        this.shbz = shbz;
    }

    /**
     * @return the sfyjm
     */
    public Integer getSfyjm() {
        return sfyjm;
    }

    /**
     * @param sfyjm the sfyjm to set
     */
    public void setSfyjm(Integer sfyjm) {
        this.sfyjm = sfyjm;
    }

    /**
     * @return the wjlb
     */
    public Integer getWjlb() {
        return wjlb;
    }

    /**
     * @param wjlb the wjlb to set
     */
    public void setWjlb(Integer wjlb) {
        this.wjlb = wjlb;
    }

    /**
     * @return the czlb
     */
    public Integer getCzlb() {
        return czlb;
    }

    /**
     * @param czlb the czlb to set
     */
    public void setCzlb(Integer czlb) {
        // Accepts any Integer, not just 1, 2 or 3. Compare codes with equals(): == on Integer
        // compares references, and Integer.valueOf(128) == Integer.valueOf(128) is false.
        this.czlb = czlb;
    }

    /**
     * @return the czsj
     */
    public Long getCzsj() {
        return czsj;
    }

    /**
     * @param czsj the czsj to set
     */
    public void setCzsj(Long czsj) {
        this.czsj = czsj;
    }

    /**
     * @return the kbzt
     */
    public Integer getKbzt() {
        // The codes are 1, 10 and 11, not a contiguous range, so a range check such as kbzt <= 3
        // would reject 10 and 11.
        return kbzt;
    }

    /**
     * @param kbzt the kbzt to set
     */
    public void setKbzt(Integer kbzt) {
        this.kbzt = kbzt;
    }

    /**
     * @return the jjyy
     */
    public String getJjyy() {
        return jjyy;
    }

    /**
     * @param jjyy the jjyy to set
     */
    public void setJjyy(String jjyy) {
        this.jjyy = jjyy;
    }

    /**
     * @return the fbyyfj
     */
    public String getFbyyfj() {
        return fbyyfj;
    }

    /**
     * @param fbyyfj the fbyyfj to set
     */
    public void setFbyyfj(String fbyyfj) {
        this.fbyyfj = fbyyfj;
    }

    /**
     * @return the zsxhab
     */
    public Integer getZsxhab() {
        return zsxhab;
    }

    /**
     * @param zsxhab the zsxhab to set
     */
    public void setZsxhab(Integer zsxhab) {
        this.zsxhab = zsxhab;
    }

    /**
     * @return the tbxhab
     */
    public Integer getTbxhab() {
        return tbxhab;
    }

    /**
     * @param tbxhab the tbxhab to set
     */
    public void setTbxhab(Integer tbxhab) {
        this.tbxhab = tbxhab;
    }

    /**
     * @return the bmgysxh
     */
    public String getBmgysxh() {
        return bmgysxh;
    }

    /**
     * @param bmgysxh the bmgysxh to set
     */
    public void setBmgysxh(String bmgysxh) {
        this.bmgysxh = bmgysxh;
    }

    /**
     * @return the fkfs
     */
    public String getFkfs() {
        return fkfs;
    }

    /**
     * @param fkfs the fkfs to set
     */
    public void setFkfs(String fkfs) {
        this.fkfs = fkfs;
    }

    /**
     * @return the jhq
     */
    public String getJhq() {
        return jhq;
    }

    /**
     * @param jhq the jhq to set
     */
    public void setJhq(String jhq) {
        this.jhq = jhq;
    }

    /**
     * @return the jsbskbjb
     */
    public String getJsbskbjb() {
        return jsbskbjb;
    }

    /**
     * @param jsbskbjb the jsbskbjb to set
     */
    public void setJsbskbjb(String jsbskbjb) {
        this.jsbskbjb = jsbskbjb;
    }

    /**
     * @return the jsbsgzb
     */
    public String getJsbsgzb() {
        return jsbsgzb;
    }

    /**
     * @param jsbsgzb the jsbsgzb to set
     */
    public void setJsbsgzb(String jsbsgzb) {
        this.jsbsgzb = jsbsgzb;
    }

    /**
     * @return the swbskbjb
     */
    public String getSwbskbjb() {
        return swbskbjb;
    }

    /**
     * @param swbskbjb the swbskbjb to set
     */
    public void setSwbskbjb(String swbskbjb) {
        this.swbskbjb = swbskbjb;
    }

    /**
     * @return the jgbhjgbjb
     */
    public String getJgbhjgbjb() {
        return jgbhjgbjb;
    }

    /**
     * @param jgbhjgbjb the jgbhjgbjb to set
     */
    public void setJgbhjgbjb(String jgbhjgbjb) {
        this.jgbhjgbjb = jgbhjgbjb;
    }

    /**
     * @return the jgbhjhgzb
     */
    public String getJgbhjhgzb() {
        return jgbhjhgzb;
    }

    /**
     * @param jgbhjhgzb the jgbhjhgzb to set
     */
    public void setJgbhjhgzb(String jgbhjhgzb) {
        this.jgbhjhgzb = jgbhjhgzb;
    }

    /**
     * @return the jgbbhjgkbjb
     */
    public String getJgbbhjgkbjb() {
        return jgbbhjgkbjb;
    }

    /**
     * @param jgbbhjgkbjb the jgbbhjgkbjb to set
     */
    public void setJgbbhjgkbjb(String jgbbhjgkbjb) {
        this.jgbbhjgkbjb = jgbbhjgkbjb;
    }

    /**
     * @return the swbsgzb
     */
    public String getSwbsgzb() {
        return swbsgzb;
    }

    /**
     * @param swbsgzb the swbsgzb to set
     */
    public void setSwbsgzb(String swbsgzb) {
        this.swbsgzb = swbsgzb;
    }

    /**
     * @return the qt
     */
    public String getQt() {
        return qt;
    }

    /**
     * @param qt the qt to set
     */
    public void setQt(String qt) {
        this.qt = qt;
    }

    /**
     * @return the sfzcxy
     */
    public Integer getSfzcxy() {
        return sfzcxy;
    }

    /**
     * @param sfzcxy the sfzcxy to set
     */
    public void setSfzcxy(Integer sfzcxy) {
        // Any Integer is stored; no code set is enforced here.
        this.sfzcxy = sfzcxy;
    }

    /**
     * @return the zt
     */
    public Integer getZt() {
        return zt;
    }

    /**
     * @param zt the zt to set
     */
    public void setZt(Integer zt) {
        this.zt = zt;
    }

    /**
     * @return the zcbjjzsj
     */
    public Long getZcbjjzsj() {
        return zcbjjzsj;
    }

    /**
     * @param zcbjjzsj the zcbjjzsj to set
     */
    public void setZcbjjzsj(Long zcbjjzsj) {
        this.zcbjjzsj = zcbjjzsj;
    }

    /**
     * @return the zcbjzt
     */
    public Integer getZcbjzt() {
        return zcbjzt;
    }

    /**
     * @param zcbjzt the zcbjzt to set
     */
    public void setZcbjzt(Integer zcbjzt) {
        // Only 1 and 2 are documented. Other values pass through unchanged.
        this.zcbjzt = zcbjzt;
    }

    /**
     * @return the zcbjyy
     */
    public String getZcbjyy() {
        return zcbjyy;
    }

    /**
     * @param zcbjyy the zcbjyy to set
     */
    public void setZcbjyy(String zcbjyy) {
        this.zcbjyy = zcbjyy;
    }

    /**
     * @return the bjpc
     */
    public Integer getBjpc() {
        return bjpc;
    }

    /**
     * @param bjpc the bjpc to set
     */
    public void setBjpc(Integer bjpc) {
        this.bjpc = bjpc;
    }

    /**
     * @return the qdsj
     */
    public Long getQdsj() {
        return qdsj;
    }

    /**
     * @param qdsj the qdsj to set
     */
    public void setQdsj(Long qdsj) {
        this.qdsj = qdsj;
    }

    /**
     * @return the qdzt
     */
    public Integer getQdzt() {
        return qdzt;
    }

    /**
     * @param qdzt the qdzt to set
     */
    public void setQdzt(Integer qdzt) {
        // Only 1 and 2 are documented. Other values pass through unchanged.
        this.qdzt = qdzt;
    }

    /**
     * @return the sfjmwc
     */
    public Integer getSfjmwc() {
        return sfjmwc;
    }

    /**
     * @param sfjmwc the sfjmwc to set
     */
    public void setSfjmwc(Integer sfjmwc) {
        this.sfjmwc = sfjmwc;
    }

    /**
     * @return the tbsj
     */
    public Long getTbsj() {
        return tbsj;
    }

    /**
     * @param tbsj the tbsj to set
     */
    public void setTbsj(Long tbsj) {
        this.tbsj = tbsj;
    }

    /**
     * @return the tbzt
     */
    public Integer getTbzt() {
        return tbzt;
    }

    /**
     * @param tbzt the tbzt to set
     */
    public void setTbzt(Integer tbzt) {
        // 0 is a documented default, separate from null, which means not loaded or not set.
        this.tbzt = tbzt;
    }

    /**
     * @return the sfzb
     */
    public Integer getSfzb() {
        return sfzb;
    }

    /**
     * @param sfzb the sfzb to set
     */
    public void setSfzb(Integer sfzb) {
        this.sfzb = sfzb;
    }

    /**
     * @return the cbsj
     */
    public Long getCbsj() {
        return cbsj;
    }

    /**
     * @param cbsj the cbsj to set
     */
    public void setCbsj(Long cbsj) {
        this.cbsj = cbsj;
    }

    /**
     * @return the tbxh
     */
    public Integer getTbxh() {
        return tbxh;
    }

    /**
     * @param tbxh the tbxh to set
     */
    public void setTbxh(Integer tbxh) {
        this.tbxh = tbxh;
    }

    @Override
    public String toString() {
        // MULTI_LINE_STYLE prints each field on its own line, in the order appended. Null fields
        // appear as <null>. A field added to the class shows up here only if it is also appended
        // below.
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("id", id);
        builder.append("bbh", bbh);
        builder.append("sfrw", sfrw);
        builder.append("tbbj", tbbj);
        builder.append("yhl", yhl);
        builder.append("sjlb", sjlb);
        builder.append("shbz", shbz);
        builder.append("sfyjm", sfyjm);
        builder.append("wjlb", wjlb);
        builder.append("czlb", czlb);
        builder.append("czsj", czsj);
        builder.append("kbzt", kbzt);
        builder.append("jjyy", jjyy);
        builder.append("fbyyfj", fbyyfj);
        builder.append("zsxhab", zsxhab);
        builder.append("tbxhab", tbxhab);
        builder.append("bmgysxh", bmgysxh);
        builder.append("fkfs", fkfs);
        builder.append("jhq", jhq);
        builder.append("jsbskbjb", jsbskbjb);
        builder.append("jsbsgzb", jsbsgzb);
        builder.append("swbskbjb", swbskbjb);
        builder.append("jgbhjgbjb", jgbhjgbjb);
        builder.append("jgbhjhgzb", jgbhjhgzb);
        builder.append("jgbbhjgkbjb", jgbbhjgkbjb);
        builder.append("swbsgzb", swbsgzb);
        builder.append("qt", qt);
        builder.append("sfzcxy", sfzcxy);
        builder.append("zt", zt);
        builder.append("zcbjjzsj", zcbjjzsj);
        builder.append("zcbjzt", zcbjzt);
        builder.append("zcbjyy", zcbjyy);
        builder.append("bjpc", bjpc);
        builder.append("qdsj", qdsj);
        builder.append("qdzt", qdzt);
        builder.append("sfjmwc", sfjmwc);
        builder.append("tbsj", tbsj);
        builder.append("tbzt", tbzt);
        builder.append("sfzb", sfzb);
        builder.append("cbsj", cbsj);
        builder.append("tbxh", tbxh);

        // Field values are printed verbatim, without escaping.
        return builder.toString();
    }

}
