/*
 * Holds one row of the xj_tblc table as a mutable bean. Each column has a private field, a getter,
 * a setter, an isEmpty check and a protected boolean flag that the setter turns on. The flags
 * separate a column that was assigned, even to null, from one never touched, and clone relies on
 * them to decide which values to re-apply to the copy. Because field visibility is ANY, Jackson
 * reads and writes the fields directly, and that includes the protected isset flags alongside the
 * column values; the isEmpty helpers are kept out of JSON by JsonIgnore. No method checks values
 * against the ranges the field comments describe, so any Integer or String is accepted.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Po mapped to table xj_tblc
 * <p/>
 * 通办流程表
 */
@SuppressWarnings("serial")
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xj_tblc extends BasePo<Xj_tblc> {
    private static final long serialVersionUID = 1L;
    /**
     * Shared instance built with the no-argument constructor, so every column is null and every
     * isset flag is false.
     */
    public final static Xj_tblc ROW_MAPPER = new Xj_tblc();

    // 主键字段
    private String id = null;
    /**
     * Becomes true in setId, and nothing in this class sets it back to false; clone copies id only
     * while this is true, and same-package code can read it directly because it is protected.
     */
    protected boolean isset_id = false;

    // 通办号
    private String tbr = null;
    protected boolean isset_tbr = false;

    // 项目序号
    private String xmxh = null;
    protected boolean isset_xmxh = false;

    // 表单号
    private String bxh = null;
    protected boolean isset_bxh = false;

    // 本届批次
    private Integer bjpc = null;
    protected boolean isset_bjpc = false;

    // 本届流程
    private Integer bjlc = null;
    protected boolean isset_bjlc = false;

    // 收件时间
    private Long bjsj = null;
    protected boolean isset_bjsj = false;

    // 收件状态 0待补证，1补证成功，2补证失败 3视同一次办结
    private Integer bjbz = null;
    protected boolean isset_bjbz = false;

    // 需进补转的材料编号 多个以_分隔
    private String zcbjly = null;
    protected boolean isset_zcbjly = false;

    // 跟原树户口信息 多个以_分隔
    private String gyshkxx = null;
    protected boolean isset_gyshkxx = false;

    // 收取否，照补否 0 否 1是
    private Integer sfzhbj = null;
    protected boolean isset_sfzhbj = false;

    // 最早材料结转时间
    private Long zcbjjzsj = null;
    protected boolean isset_zcbjjzsj = false;

    // 综合信件码1	 注意：当上一次批次办结时不为0以字符形式存放 当上一次批次材料补正时为0
    private String zhxjx1 = null;
    protected boolean isset_zhxjx1 = false;

    // 综合信件吗2
    private String zhxjx2 = null;
    protected boolean isset_zhxjx2 = false;

    // 综合信件码3
    private String zhxjx3 = null;
    protected boolean isset_zhxjx3 = false;

    // 综合信件吗4
    private String zhxjx4 = null;
    protected boolean isset_zhxjx4 = false;

    // 综合信件吗5
    private String zhxjx5 = null;
    protected boolean isset_zhxjx5 = false;

    /**
     * Leaves every column null and every flag false, so cloning such an instance calls none of the
     * setters on the copy.
     */
    public Xj_tblc() {
    }

    /**
     * Constructor with primary key
     */
    public Xj_tblc(String id) {
        // Going through setId marks isset_id, so the key counts as assigned even when the argument
        // is null.
        setId(id);
    }

    /**
     * 主键字段
     */
    public String getId() {
        return this.id;
    }

    /**
     * 主键字段
     */

    public void setId(String id) {
        this.id = id;
        // The flag is marked for any argument, including null, so a later clone re-applies the
        // null as an assigned value.
        this.isset_id = true;
    }

    @JsonIgnore
    public boolean isEmptyId() {
        // Checks the value, not the flag: after setId("") this returns true although isset_id is
        // true, while a blank " " has length 1 and counts as not empty.
        return this.id == null || this.id.length() == 0;
    }

    /**
     * 通办号
     */
    public String getTbr() {
        return this.tbr;
    }

    /**
     * 通办号
     */

    public void setTbr(String tbr) {
        this.tbr = tbr;
        this.isset_tbr = true;
    }

    @JsonIgnore
    public boolean isEmptyTbr() {
        return this.tbr == null || this.tbr.length() == 0;
    }

    /**
     * 项目序号
     */
    public String getXmxh() {
        return this.xmxh;
    }

    /**
     * 项目序号
     */

    public void setXmxh(String xmxh) {
        this.xmxh = xmxh;
        this.isset_xmxh = true;
    }

    @JsonIgnore
    public boolean isEmptyXmxh() {
        return this.xmxh == null || this.xmxh.length() == 0;
    }

    /**
     * 表单号
     */
    public String getBxh() {
        return this.bxh;
    }

    /**
     * 表单号
     */

    public void setBxh(String bxh) {
        this.bxh = bxh;
        this.isset_bxh = true;
    }

    @JsonIgnore
    public boolean isEmptyBxh() {
        return this.bxh == null || this.bxh.length() == 0;
    }

    /**
     * 本届批次
     */
    public Integer getBjpc() {
        return this.bjpc;
    }

    /**
     * 本届批次
     */

    public void setBjpc(Integer bjpc) {
        this.bjpc = bjpc;
        this.isset_bjpc = true;
    }

    @JsonIgnore
    public boolean isEmptyBjpc() {
        // Numeric columns are empty only when null; a stored 0 counts as present, so bjpc 0 gives
        // false.
        return this.bjpc == null;
    }

    /**
     * 本届流程
     */
    public Integer getBjlc() {
        return this.bjlc;
    }

    /**
     * 本届流程
     */

    public void setBjlc(Integer bjlc) {
        this.bjlc = bjlc;
        this.isset_bjlc = true;
    }

    @JsonIgnore
    public boolean isEmptyBjlc() {
        return this.bjlc == null;
    }

    /**
     * 收件时间
     */
    public Long getBjsj() {
        return this.bjsj;
    }

    /**
     * 收件时间
     */

    public void setBjsj(Long bjsj) {
        this.bjsj = bjsj;
        this.isset_bjsj = true;
    }

    @JsonIgnore
    public boolean isEmptyBjsj() {
        return this.bjsj == null;
    }

    /**
     * 收件状态 0待补证，1补证成功，2补证失败 3视同一次办结
     */
    public Integer getBjbz() {
        return this.bjbz;
    }

    /**
     * 收件状态 0待补证，1补证成功，2补证失败 3视同一次办结
     */

    public void setBjbz(Integer bjbz) {
        this.bjbz = bjbz;
        this.isset_bjbz = true;
    }

    @JsonIgnore
    public boolean isEmptyBjbz() {
        // A bjbz of 0 is a real status value and returns false here; only an unassigned or null
        // status returns true.
        return this.bjbz == null;
    }

    /**
     * 需进补转的材料编号 多个以_分隔
     */
    public String getZcbjly() {
        return this.zcbjly;
    }

    /**
     * 需进补转的材料编号 多个以_分隔
     */

    public void setZcbjly(String zcbjly) {
        this.zcbjly = zcbjly;
        this.isset_zcbjly = true;
    }

    @JsonIgnore
    public boolean isEmptyZcbjly() {
        // An underscore-joined list such as "A_B", or even a lone "_", is non-empty here; the
        // check never splits the list.
        return this.zcbjly == null || this.zcbjly.length() == 0;
    }

    /**
     * 跟原树户口信息 多个以_分隔
     */
    public String getGyshkxx() {
        return this.gyshkxx;
    }

    /**
     * 跟原树户口信息 多个以_分隔
     */

    public void setGyshkxx(String gyshkxx) {
        this.gyshkxx = gyshkxx;
        this.isset_gyshkxx = true;
    }

    @JsonIgnore
    public boolean isEmptyGyshkxx() {
        return this.gyshkxx == null || this.gyshkxx.length() == 0;
    }

    /**
     * 收取否，照补否 0 否 1是
     */
    public Integer getSfzhbj() {
        return this.sfzhbj;
    }

    /**
     * 收取否，照补否 0 否 1是
     */

    public void setSfzhbj(Integer sfzhbj) {
        this.sfzhbj = sfzhbj;
        this.isset_sfzhbj = true;
    }

    @JsonIgnore
    public boolean isEmptySfzhbj() {
        // As with the other Integer columns, sfzhbj 0 is not empty; only null is.
        return this.sfzhbj == null;
    }

    /**
     * 最早材料结转时间
     */
    public Long getZcbjjzsj() {
        return this.zcbjjzsj;
    }

    /**
     * 最早材料结转时间
     */

    public void setZcbjjzsj(Long zcbjjzsj) {
        this.zcbjjzsj = zcbjjzsj;
        this.isset_zcbjjzsj = true;
    }

    @JsonIgnore
    public boolean isEmptyZcbjjzsj() {
        return this.zcbjjzsj == null;
    }

    /**
     * 综合信件码1	 注意：当上一次批次办结时不为0以字符形式存放 当上一次批次材料补正时为0
     */
    public String getZhxjx1() {
        return this.zhxjx1;
    }

    /**
     * 综合信件码1	 注意：当上一次批次办结时不为0以字符形式存放 当上一次批次材料补正时为0
     */

    public void setZhxjx1(String zhxjx1) {
        this.zhxjx1 = zhxjx1;
        this.isset_zhxjx1 = true;
    }

    @JsonIgnore
    public boolean isEmptyZhxjx1() {
        // Only null or zero length count as empty, so a zhxjx1 stored as the string "0" is
        // non-empty.
        return this.zhxjx1 == null || this.zhxjx1.length() == 0;
    }

    /**
     * 综合信件吗2
     */
    public String getZhxjx2() {
        return this.zhxjx2;
    }

    /**
     * 综合信件吗2
     */

    public void setZhxjx2(String zhxjx2) {
        this.zhxjx2 = zhxjx2;
        this.isset_zhxjx2 = true;
    }

    @JsonIgnore
    public boolean isEmptyZhxjx2() {
        return this.zhxjx2 == null || this.zhxjx2.length() == 0;
    }

    /**
     * 综合信件码3
     */
    public String getZhxjx3() {
        return this.zhxjx3;
    }

    /**
     * 综合信件码3
     */

    public void setZhxjx3(String zhxjx3) {
        this.zhxjx3 = zhxjx3;
        this.isset_zhxjx3 = true;
    }

    @JsonIgnore
    public boolean isEmptyZhxjx3() {
        return this.zhxjx3 == null || this.zhxjx3.length() == 0;
    }

    /**
     * 综合信件吗4
     */
    public String getZhxjx4() {
        return this.zhxjx4;
    }

    /**
     * 综合信件吗4
     */

    public void setZhxjx4(String zhxjx4) {
        this.zhxjx4 = zhxjx4;
        this.isset_zhxjx4 = true;
    }

    @JsonIgnore
    public boolean isEmptyZhxjx4() {
        return this.zhxjx4 == null || this.zhxjx4.length() == 0;
    }

    /**
     * 综合信件吗5
     */
    public String getZhxjx5() {
        return this.zhxjx5;
    }

    /**
     * 综合信件吗5
     */

    public void setZhxjx5(String zhxjx5) {
        this.zhxjx5 = zhxjx5;
        this.isset_zhxjx5 = true;
    }

    @JsonIgnore
    public boolean isEmptyZhxjx5() {
        return this.zhxjx5 == null || this.zhxjx5.length() == 0;
    }

    /**
     * Casts to String before delegating to setId, so a non-String key such as an Integer 5 throws
     * ClassCastException, while null passes the cast and marks isset_id.
     */
    public void setPkValue(Object id) {
        this.setId((String) id);
    }

    @Override
    public String toString() {
        // Lists all seventeen columns by name, one per line, including null ones; the isset flags
        // are not printed, so an assigned null and an untouched column look the same.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)

                .append("id", id)
                .append("tbr", tbr)
                .append("xmxh", xmxh)
                .append("bxh", bxh)
                .append("bjpc", bjpc)
                .append("bjlc", bjlc)
                .append("bjsj", bjsj)
                .append("bjbz", bjbz)
                .append("zcbjly", zcbjly)
                .append("gyshkxx", gyshkxx)
                .append("sfzhbj", sfzhbj)
                .append("zcbjjzsj", zcbjjzsj)
                .append("zhxjx1", zhxjx1)
                .append("zhxjx2", zhxjx2)
                .append("zhxjx3", zhxjx3)
                .append("zhxjx4", zhxjx4)
                .append("zhxjx5", zhxjx5)

                .toString();
    }

    @Override
    public Xj_tblc clone() {
        try {
            // The copy starts from BasePo's clone; the steps below then re-apply each assigned
            // column through its setter, so the copy's value and isset flag match this object for
            // that column.
            Xj_tblc clone = super.clone();
            // Columns with a false flag are skipped, and the copy keeps whatever the base clone
            // left for them; e.g. after only setTbr("T1"), setTbr("T1") is the only setter called
            // on the copy.
            if (isset_id) {
                clone.setId(this.getId());
            }
            if (isset_tbr) {
                clone.setTbr(this.getTbr());
            }
            if (isset_xmxh) {
                clone.setXmxh(this.getXmxh());
            }
            if (isset_bxh) {
                clone.setBxh(this.getBxh());
            }
            if (isset_bjpc) {
                clone.setBjpc(this.getBjpc());
            }
            if (isset_bjlc) {
                clone.setBjlc(this.getBjlc());
            }
            if (isset_bjsj) {
                clone.setBjsj(this.getBjsj());
            }
            if (isset_bjbz) {
                clone.setBjbz(this.getBjbz());
            }
            if (isset_zcbjly) {
                clone.setZcbjly(this.getZcbjly());
            }
            if (isset_gyshkxx) {
                clone.setGyshkxx(this.getGyshkxx());
            }
            if (isset_sfzhbj) {
                clone.setSfzhbj(this.getSfzhbj());
            }
            if (isset_zcbjjzsj) {
                clone.setZcbjjzsj(this.getZcbjjzsj());
            }
            if (isset_zhxjx1) {
                clone.setZhxjx1(this.getZhxjx1());
            }
            if (isset_zhxjx2) {
                clone.setZhxjx2(this.getZhxjx2());
            }
            if (isset_zhxjx3) {
                clone.setZhxjx3(this.getZhxjx3());
            }
            if (isset_zhxjx4) {
                clone.setZhxjx4(this.getZhxjx4());
            }
            if (isset_zhxjx5) {
                clone.setZhxjx5(this.getZhxjx5());
            }
            return clone;
        } catch (Exception e) {
            // Any exception from the base clone or a setter is rethrown wrapped in MisException;
            // since clone declares no checked exceptions, MisException is unchecked.
            throw new MisException(e);
        }
    }

}
