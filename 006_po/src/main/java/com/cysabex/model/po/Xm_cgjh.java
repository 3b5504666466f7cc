/*
 * Holds one record's fields, each paired with an isset_ flag that its setter turns true even when
 * the value passed is null. These flags let code tell a field that was assigned null apart from
 * one that was never assigned. $clone relies on the flags and copies only the assigned fields,
 * plus the database name kept by the base class. The isEmpty checks differ by type: text fields
 * count both null and a zero-length string as empty, while numeric fields count only null.
 * toString ignores the flags and prints every field.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * <p>ObjectName：Xm_cgjh</p>
 * <p>Description：采购计划</p>
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_cgjh extends BasePo<Xm_cgjh> {
    /**
    * <p>Field: serialVersionUID</p>
    */
    private static final long serialVersionUID = 1L;

    /**
     * 映射对象
     */
    @JsonIgnore
    public static final Xm_cgjh ROW_MAPPER = new Xm_cgjh();

    /**
     * id(主键字段)
     */
    private String id = null;
    /**
     * id(主键字段)
     */
    @JsonIgnore    protected boolean isset_id = false;

    /**
     *  名称
     */
    private String jhmc;
    /**
     *  名称
     */
    @JsonIgnore    protected boolean isset_jhmc = false;

    /**
     * 发布时间
     */
    private Long fbsj;
    /**
     * 发布时间
     */
    @JsonIgnore    protected boolean isset_fbsj = false;

    /**
     * 提税明细时间
     */
    private Long tsmhsj;
    /**
     * 提税明细时间
     */
    @JsonIgnore    protected boolean isset_tsmhsj = false;

    /**
     * Text field with no description; isEmptyFj treats both null and "" as empty.
     */
    private String fj;
    /**
     * Set true by setFj and read by $clone, like the other isset_ flags.
     */
    @JsonIgnore    protected boolean isset_fj = false;

    /**
     * 审批状态
     */
    private Integer spzt;
    /**
     * 审批状态
     */
    @JsonIgnore    protected boolean isset_spzt = false;

    /**
     * 操作员id
     */
    private String czyid;
    /**
     * 操作员id
     */
    @JsonIgnore    protected boolean isset_czyid = false;

    /**
     * creator_id
     */
    private String creator_id;
    /**
     * creator_id
     */
    @JsonIgnore    protected boolean isset_creator_id = false;

    /**
     * creator_name
     */
    private String creator_name;
    /**
     * creator_name
     */
    @JsonIgnore    protected boolean isset_creator_name = false;

    /**
     * modifier_id
     */
    private String modifier_id;
    /**
     * modifier_id
     */
    @JsonIgnore    protected boolean isset_modifier_id = false;

    /**
     * modifier_name
     */
    private String modifier_name;
    /**
     * modifier_name
     */
    @JsonIgnore    protected boolean isset_modifier_name = false;

    /**
     * create_time
     */
    private Long create_time;
    /**
     * create_time
     */
    @JsonIgnore    protected boolean isset_create_time = false;

    /**
     * update_time
     */
    private Long update_time;
    /**
     * update_time
     */
    @JsonIgnore    protected boolean isset_update_time = false;

    /**
     * optimistic_lock_version
     */
    private Long optimistic_lock_version;
    /**
     * optimistic_lock_version
     */
    @JsonIgnore    protected boolean isset_optimistic_lock_version = false;

    /**
     * 采集时间
     */
    private Long cjsj;
    /**
     * 采集时间
     */
    @JsonIgnore    protected boolean isset_cjsj = false;


    /**
     * Leaves every field null and every isset_ flag false, so a $clone of a fresh instance assigns
     * nothing.
     */
    public Xm_cgjh() {
    }

    /**
     * Goes through setId rather than assigning the field, so isset_id becomes true even when the
     * argument is null.
     */
    public Xm_cgjh(String id) {
        this.setId(id);
    }

    
    /**
     * Casts to String, so passing a non-String value throws ClassCastException. A null argument
     * passes the cast and still marks id as assigned.
     */
    public void setPkValue(Object id) {
        this.setId((String) id);
    }


    /**
     * <p>Title: getId</p>
     * <p>Description: id(主键字段)</p>
     * @return id(主键字段)
     */
    public String getId() {
        return this.id;
    }

    /**
     * <p>Title: setId</p>
     * <p>Description: id(主键字段)</p>
     * @param id id(主键字段)
     */
    public void setId(String id) {
        // The flag is set unconditionally, so setId(null) still counts as an assignment and $clone
        // will carry the null across.
        this.isset_id = true;
        this.id = id;
    }

    /**
     * @return id(主键字段)是否为空
     */
    @JsonIgnore
    public boolean isEmptyId() {
        // Returns true for both null and "", for example an id read as an empty string.
        return this.id == null || this.id.length() == 0;
    }
    
    /**
     * <p>Title: getJhmc</p>
     * <p>Description: 名称</p>
     * @return 名称
     */
    public String getJhmc() {
        return this.jhmc;
    }

    /**
     * <p>Title: setJhmc</p>
     * <p>Description: 名称</p>
     * @param jhmc 名称
     */
    public void setJhmc(String jhmc) {
        // Same flag-then-value pattern as setId; every setter in this class follows it.
        this.isset_jhmc = true;
        this.jhmc = jhmc;
    }

    /**
     * @return 名称是否为空
     */
    @JsonIgnore
    public boolean isEmptyJhmc() {
        // A name made only of spaces, such as " ", has length 1 and is not empty here.
        return this.jhmc == null || this.jhmc.length() == 0;
    }
    
    /**
     * <p>Title: getFbsj</p>
     * <p>Description: 发布时间</p>
     * @return 发布时间
     */
    public Long getFbsj() {
        return this.fbsj;
    }

    /**
     * <p>Title: setFbsj</p>
     * <p>Description: 发布时间</p>
     * @param fbsj 发布时间
     */
    public void setFbsj(Long fbsj) {
        this.isset_fbsj = true;
        this.fbsj = fbsj;
    }

    /**
     * @return 发布时间是否为空
     */
    @JsonIgnore
    public boolean isEmptyFbsj() {
        // Only null counts as empty for numeric fields, so a value of 0L returns false.
        return this.fbsj == null;
    }
    
    /**
     * <p>Title: getTsmhsj</p>
     * <p>Description: 提税明细时间</p>
     * @return 提税明细时间
     */
    public Long getTsmhsj() {
        return this.tsmhsj;
    }

    /**
     * <p>Title: setTsmhsj</p>
     * <p>Description: 提税明细时间</p>
     * @param tsmhsj 提税明细时间
     */
    public void setTsmhsj(Long tsmhsj) {
        this.isset_tsmhsj = true;
        this.tsmhsj = tsmhsj;
    }

    /**
     * @return 提税明细时间是否为空
     */
    @JsonIgnore
    public boolean isEmptyTsmhsj() {
        // Returns false for any stored number, including 0L or a negative value.
        return this.tsmhsj == null;
    }
    
    /**
     * <p>Title: getFj</p>
     */
    public String getFj() {
        return this.fj;
    }

    /**
     * <p>Title: setFj</p>
     */
    public void setFj(String fj) {
        this.isset_fj = true;
        this.fj = fj;
    }

    /**
     * @return 是否为空
     */
    @JsonIgnore
    public boolean isEmptyFj() {
        // Same null-or-zero-length rule as the other text fields.
        return this.fj == null || this.fj.length() == 0;
    }
    
    /**
     * <p>Title: getSpzt</p>
     * <p>Description: 审批状态</p>
     * @return 审批状态
     */
    public Integer getSpzt() {
        return this.spzt;
    }

    /**
     * <p>Title: setSpzt</p>
     * <p>Description: 审批状态</p>
     * @param spzt 审批状态
     */
    public void setSpzt(Integer spzt) {
        this.isset_spzt = true;
        this.spzt = spzt;
    }

    /**
     * @return 审批状态是否为空
     */
    @JsonIgnore
    public boolean isEmptySpzt() {
        // A status of 0 is not empty; only a missing (null) status is.
        return this.spzt == null;
    }
    
    /**
     * <p>Title: getCzyid</p>
     * <p>Description: 操作员id</p>
     * @return 操作员id
     */
    public String getCzyid() {
        return this.czyid;
    }

    /**
     * <p>Title: setCzyid</p>
     * <p>Description: 操作员id</p>
     * @param czyid 操作员id
     */
    public void setCzyid(String czyid) {
        this.isset_czyid = true;
        this.czyid = czyid;
    }

    /**
     * @return 操作员id是否为空
     */
    @JsonIgnore
    public boolean isEmptyCzyid() {
        // Checks length only, so whitespace counts as a value.
        return this.czyid == null || this.czyid.length() == 0;
    }
    
    /**
     * <p>Title: getCreator_id</p>
     * <p>Description: creator_id</p>
     * @return creator_id
     */
    public String getCreator_id() {
        return this.creator_id;
    }

    /**
     * <p>Title: setCreator_id</p>
     * <p>Description: creator_id</p>
     * @param creator_id creator_id
     */
    public void setCreator_id(String creator_id) {
        this.isset_creator_id = true;
        this.creator_id = creator_id;
    }

    /**
     * @return creator_id是否为空
     */
    @JsonIgnore
    public boolean isEmptyCreator_id() {
        return this.creator_id == null || this.creator_id.length() == 0;
    }
    
    /**
     * <p>Title: getCreator_name</p>
     * <p>Description: creator_name</p>
     * @return creator_name
     */
    public String getCreator_name() {
        return this.creator_name;
    }

    /**
     * <p>Title: setCreator_name</p>
     * <p>Description: creator_name</p>
     * @param creator_name creator_name
     */
    public void setCreator_name(String creator_name) {
        this.isset_creator_name = true;
        this.creator_name = creator_name;
    }

    /**
     * @return creator_name是否为空
     */
    @JsonIgnore
    public boolean isEmptyCreator_name() {
        return this.creator_name == null || this.creator_name.length() == 0;
    }
    
    /**
     * <p>Title: getModifier_id</p>
     * <p>Description: modifier_id</p>
     * @return modifier_id
     */
    public String getModifier_id() {
        return this.modifier_id;
    }

    /**
     * <p>Title: setModifier_id</p>
     * <p>Description: modifier_id</p>
     * @param modifier_id modifier_id
     */
    public void setModifier_id(String modifier_id) {
        this.isset_modifier_id = true;
        this.modifier_id = modifier_id;
    }

    /**
     * @return modifier_id是否为空
     */
    @JsonIgnore
    public boolean isEmptyModifier_id() {
        return this.modifier_id == null || this.modifier_id.length() == 0;
    }
    
    /**
     * <p>Title: getModifier_name</p>
     * <p>Description: modifier_name</p>
     * @return modifier_name
     */
    public String getModifier_name() {
        return this.modifier_name;
    }

    /**
     * <p>Title: setModifier_name</p>
     * <p>Description: modifier_name</p>
     * @param modifier_name modifier_name
     */
    public void setModifier_name(String modifier_name) {
        this.isset_modifier_name = true;
        this.modifier_name = modifier_name;
    }

    /**
     * @return modifier_name是否为空
     */
    @JsonIgnore
    public boolean isEmptyModifier_name() {
        return this.modifier_name == null || this.modifier_name.length() == 0;
    }
    
    /**
     * <p>Title: getCreate_time</p>
     * <p>Description: create_time</p>
     * @return create_time
     */
    public Long getCreate_time() {
        return this.create_time;
    }

    /**
     * <p>Title: setCreate_time</p>
     * <p>Description: create_time</p>
     * @param create_time create_time
     */
    public void setCreate_time(Long create_time) {
        this.isset_create_time = true;
        this.create_time = create_time;
    }

    /**
     * @return create_time是否为空
     */
    @JsonIgnore
    public boolean isEmptyCreate_time() {
        // Null alone counts as empty; an epoch value of 0L does not.
        return this.create_time == null;
    }
    
    /**
     * <p>Title: getUpdate_time</p>
     * <p>Description: update_time</p>
     * @return update_time
     */
    public Long getUpdate_time() {
        return this.update_time;
    }

    /**
     * <p>Title: setUpdate_time</p>
     * <p>Description: update_time</p>
     * @param update_time update_time
     */
    public void setUpdate_time(Long update_time) {
        this.isset_update_time = true;
        this.update_time = update_time;
    }

    /**
     * @return update_time是否为空
     */
    @JsonIgnore
    public boolean isEmptyUpdate_time() {
        return this.update_time == null;
    }
    
    /**
     * <p>Title: getOptimistic_lock_version</p>
     * <p>Description: optimistic_lock_version</p>
     * @return optimistic_lock_version
     */
    public Long getOptimistic_lock_version() {
        return this.optimistic_lock_version;
    }

    /**
     * <p>Title: setOptimistic_lock_version</p>
     * <p>Description: optimistic_lock_version</p>
     * @param optimistic_lock_version optimistic_lock_version
     */
    public void setOptimistic_lock_version(Long optimistic_lock_version) {
        this.isset_optimistic_lock_version = true;
        // Stores the value as given; nothing in this class increments or checks it.
        this.optimistic_lock_version = optimistic_lock_version;
    }

    /**
     * @return optimistic_lock_version是否为空
     */
    @JsonIgnore
    public boolean isEmptyOptimistic_lock_version() {
        return this.optimistic_lock_version == null;
    }
    
    /**
     * <p>Title: getCjsj</p>
     * <p>Description: 采集时间</p>
     * @return 采集时间
     */
    public Long getCjsj() {
        return this.cjsj;
    }

    /**
     * <p>Title: setCjsj</p>
     * <p>Description: 采集时间</p>
     * @param cjsj 采集时间
     */
    public void setCjsj(Long cjsj) {
        this.isset_cjsj = true;
        this.cjsj = cjsj;
    }

    /**
     * @return 采集时间是否为空
     */
    @JsonIgnore
    public boolean isEmptyCjsj() {
        // Same null-only rule as the other Long fields.
        return this.cjsj == null;
    }

    /**
     * <p>Title:toString</p>
     * <p>Description: 对象转字符串</p>
     * @return 返回对象的字符串
     * @see java.lang.Object#toString()
     */
    @Override
    public String toString() {
        // ToStringBuilder with DEFAULT_STYLE produces the class name and identity hash followed by
        // a bracketed name=value list. Unassigned fields appear as <null>, because the isset_
        // flags are not consulted here.
        return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
                .append("id", this.id)
                .append("jhmc", this.jhmc)
                .append("fbsj", this.fbsj)
                .append("tsmhsj", this.tsmhsj)
                .append("fj", this.fj)
                .append("spzt", this.spzt)
                .append("czyid", this.czyid)
                .append("creator_id", this.creator_id)
                .append("creator_name", this.creator_name)
                .append("modifier_id", this.modifier_id)
                .append("modifier_name", this.modifier_name)
                .append("create_time", this.create_time)
                .append("update_time", this.update_time)
                .append("optimistic_lock_version", this.optimistic_lock_version)
                .append("cjsj", this.cjsj)
                .toString();
    }

    /**
     * <p>Title:clone</p>
     * <p>Description: 拷贝当前对象</p>
     * @return 返回以为拷贝对象
     */
    public Xm_cgjh $clone() {
        // The copy starts with every flag false, so any field skipped below stays unassigned in
        // the copy rather than merely null.
        Xm_cgjh $that = new Xm_cgjh();
        // Copied unconditionally, with no flag guarding it.
        $that.setDatabaseName_(this.getDatabaseName_());
        // If the source has id assigned as null, isset_id is true, so the copy also gets
        // setId(null) and is marked assigned. A never-assigned id is skipped and the copy keeps
        // isset_id false.
        if (this.isset_id) {
            $that.setId(this.getId());
        }
        if (this.isset_jhmc) {
            $that.setJhmc(this.getJhmc());
        }
        if (this.isset_fbsj) {
            $that.setFbsj(this.getFbsj());
        }
        if (this.isset_tsmhsj) {
            $that.setTsmhsj(this.getTsmhsj());
        }
        // Copying through the setter, not by direct field assignment, is what sets each matching
        // flag in the copy.
        if (this.isset_fj) {
            $that.setFj(this.getFj());
        }
        if (this.isset_spzt) {
            $that.setSpzt(this.getSpzt());
        }
        if (this.isset_czyid) {
            $that.setCzyid(this.getCzyid());
        }
        if (this.isset_creator_id) {
            $that.setCreator_id(this.getCreator_id());
        }
        if (this.isset_creator_name) {
            $that.setCreator_name(this.getCreator_name());
        }
        if (this.isset_modifier_id) {
            $that.setModifier_id(this.getModifier_id());
        }
        if (this.isset_modifier_name) {
            $that.setModifier_name(this.getModifier_name());
        }
        if (this.isset_create_time) {
            $that.setCreate_time(this.getCreate_time());
        }
        if (this.isset_update_time) {
            $that.setUpdate_time(this.getUpdate_time());
        }
        // Carries the version value across as is, so the copy holds the same version as the
        // source.
        if (this.isset_optimistic_lock_version) {
            $that.setOptimistic_lock_version(this.getOptimistic_lock_version());
        }
        if (this.isset_cjsj) {
            $that.setCjsj(this.getCjsj());
        }
        // Field values are shared references rather than duplicated, because each setter stores
        // the object it receives.
        return $that;
    }
}
