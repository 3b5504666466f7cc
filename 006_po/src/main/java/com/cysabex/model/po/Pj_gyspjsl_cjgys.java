/*
 * Holds one record of a supplier taking part in an evaluation instance: a key, the instance id and
 * a participation number, each a String. Every setter also raises a matching isset flag, which
 * stays true even when null is assigned. $clone copies only flagged properties, so a copy keeps
 * the difference between never set and set to null. The static ROW_MAPPER field holds a plain
 * instance of this class, not a RowMapper.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 评价事例参加评价的供应商
 * <p>
 * 评价事例参加评价的供应商
 * </p>
 */
@SuppressWarnings("all")
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Pj_gyspjsl_cjgys extends BasePo<Pj_gyspjsl_cjgys> {

    /**
     * Pj_gyspjsl_cjgys实现了序列化
     */
    private static final long serialVersionUID = 1L;

    /**
     * 映射
     */
    @JsonIgnore
    public static final Pj_gyspjsl_cjgys ROW_MAPPER = new Pj_gyspjsl_cjgys();

    /**
     * String 
     * <p>
     * 主键
     * </p>
     */
    private String id = null;
    /**
     * Set only by setId, including through the id constructor and setPkValue; $clone reads it to
     * decide whether to copy id.
     */
    @JsonIgnore
    protected boolean isset_id = false;
    /**
     * String 
     * <p>
     * 供应商评价事例Id
     * </p>
     */
    private String gyspjslid = null;
    @JsonIgnore
    protected boolean isset_gyspjslid = false;
    /**
     * String 
     * <p>
     * 参加供应商评价编号
     * </p>
     */
    private String cjgyspjbh = null;
    @JsonIgnore
    protected boolean isset_cjgyspjbh = false;

    public Pj_gyspjsl_cjgys(){
    }

    /**
     * Goes through setId, so the key counts as set even when the argument is null.
     */
    public Pj_gyspjsl_cjgys(String id){
        this.setId(id);
    }
    @Override
    public void setPkValue(Object pkValue){
        // The cast means a key of any type other than String raises ClassCastException; null
        // passes the cast.
        setId((java.lang.String)pkValue);
    }

    /**
     * String 
     *
     * @return String id 主键
     */
    public String getId() {
        return this.id;
    }

    /**
     * 主键
     *
     * @param id String
     */
    public void setId(String id) {
        this.id = id;
        isset_id = true;
    }

    /**
     * 判断属性id是否为空
     *
     * @return boolean：true为空
     */
    @JsonIgnore
    public boolean isEmptyId() {
        // Empty means null or zero length; a string of spaces counts as not empty.
        return this.id == null || this.id.length() == 0;
    }

    /**
     * String 
     *
     * @return String gyspjslid 供应商评价事例Id
     */
    public String getGyspjslid() {
        return this.gyspjslid;
    }

    /**
     * 供应商评价事例Id
     *
     * @param gyspjslid String
     */
    public void setGyspjslid(String gyspjslid) {
        this.gyspjslid = gyspjslid;
        isset_gyspjslid = true;
    }

    /**
     * 判断属性gyspjslid是否为空
     *
     * @return boolean：true为空
     */
    @JsonIgnore
    public boolean isEmptyGyspjslid() {
        return this.gyspjslid == null || this.gyspjslid.length() == 0;
    }

    /**
     * String 
     *
     * @return String cjgyspjbh 参加供应商评价编号
     */
    public String getCjgyspjbh() {
        return this.cjgyspjbh;
    }

    /**
     * 参加供应商评价编号
     *
     * @param cjgyspjbh String
     */
    public void setCjgyspjbh(String cjgyspjbh) {
        this.cjgyspjbh = cjgyspjbh;
        isset_cjgyspjbh = true;
    }

    /**
     * 判断属性cjgyspjbh是否为空
     *
     * @return boolean：true为空
     */
    @JsonIgnore
    public boolean isEmptyCjgyspjbh() {
        return this.cjgyspjbh == null || this.cjgyspjbh.length() == 0;
    }
    /**
     * 转换为字符串
     *
     * @return String的数据对象
     */
    public String toString() {
        // Prints field values only, without the isset flags, so a null that was set and one never
        // set look the same.
        return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
            .append("id", this.id)
            .append("gyspjslid", this.gyspjslid)
            .append("cjgyspjbh", this.cjgyspjbh)
            .toString();
    }    

    /**
     * 克隆
     *
     *
     * @return 与原有对象相等的新对象
     */
    public Pj_gyspjsl_cjgys $clone() {
        Pj_gyspjsl_cjgys resp = new Pj_gyspjsl_cjgys();
        // The database name is copied unconditionally, before the flagged properties.
        resp.setDatabaseName_(this.getDatabaseName_());
        // Each property is copied only when its flag is set, so the copy's flags equal the
        // source's. For example, a source with only gyspjslid set gives a copy where id and
        // cjgyspjbh stay unset.
        if(this.isset_id){
            resp.setId(this.getId());
        }
        if(this.isset_gyspjslid){
            resp.setGyspjslid(this.getGyspjslid());
        }
        if(this.isset_cjgyspjbh){
            resp.setCjgyspjbh(this.getCjgyspjbh());
        }
        return resp;
    }
}
