package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 供应商评价流程提醒
 * <p>
 * 供应商评价流程提醒任务信息
 * </p>
 */
@SuppressWarnings("all")
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Pj_gyspjjhtx extends BasePo<Pj_gyspjjhtx> {

    /**
     * Pj_gyspjjhtx实现了序列化
     */
    private static final long serialVersionUID = 1L;

    /**
     * 映射
     */
    @JsonIgnore
    public static final Pj_gyspjjhtx ROW_MAPPER = new Pj_gyspjjhtx();

    /**
     * String Id
     * <p>
     * 主键
     * </p>
     */
    private String id = null;
    @JsonIgnore
    protected boolean isset_id = false;
    /**
     * String 评价名称
     * <p>
     * 评价名称
     * </p>
     */
    private String pjmc = null;
    @JsonIgnore
    protected boolean isset_pjmc = false;
    /**
     * Integer 评价年度
     * <p>
     * 评价年度
     * </p>
     */
    private Integer pjnd = null;
    @JsonIgnore
    protected boolean isset_pjnd = false;
    /**
     * Integer 类型
     * <p>
     * 类型
     * </p>
     */
    private Integer lx = null;
    @JsonIgnore
    protected boolean isset_lx = false;
    /**
     * Integer 本年第几次
     * <p>
     * 本年第几次
     * </p>
     */
    private Integer bndbs = null;
    @JsonIgnore
    protected boolean isset_bndbs = false;
    /**
     * 代办发出时间
     * <p>
     * 代办发出时间
     * </p>
     */
    private Long dbfcsj = null;
    @JsonIgnore
    protected boolean isset_dbfcsj = false;
    /**
     * Integer 待办状态
     * <p>
     * 待办状态
     * </p>
     */
    private Integer dbzt = null;
    @JsonIgnore
    protected boolean isset_dbzt = false;
    /**
     * String 评价人
     * <p>
     * 评价人
     * </p>
     */
    private String pjr = null;
    @JsonIgnore
    protected boolean isset_pjr = false;
    /**
     * String 评价（评审）单位
     * <p>
     * 评价（评审）单位
     * </p>
     */
    private String pjdw = null;
    @JsonIgnore
    protected boolean isset_pjdw = false;
    /**
     * Integer 状态
     * <p>
     * 状态
     * </p>
     */
    private Integer zt = null;
    @JsonIgnore
    protected boolean isset_zt = false;
    /**
     * String 责任人对应的职责id
     * <p>
     * 责任人对应的职责id
     * </p>
     */
    private String zzid = null;
    @JsonIgnore
    protected boolean isset_zzid = false;

    /**
     * A new instance has every flag false, so it copies and writes nothing until setters are
     * called.
     */
    public Pj_gyspjjhtx(){
    }

    /**
     * The id is marked as set even when the argument is null.
     */
    public Pj_gyspjjhtx(String id){
        this.setId(id);
    }
    @Override
    public void setPkValue(Object pkValue){
        // A key that is not a String throws ClassCastException. Null is accepted and marks the id
        // as set.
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
        // The insert statement always includes the id whatever this flag says, but the copies use
        // the flag.
        isset_id = true;
    }

    /**
     * 判断属性id是否为空
     *
     * @return boolean：true为空
     */
    @JsonIgnore
    public boolean isEmptyId() {
        // Only null and "" count as empty; a string of spaces does not. The Integer and Long
        // checks below test null only, so 0 is not empty.
        return this.id == null || this.id.length() == 0;
    }

    /**
     * String 
     *
     * @return String pjmc 评价名称
     */
    public String getPjmc() {
        return this.pjmc;
    }

    /**
     * 评价名称
     *
     * @param pjmc String
     */
    public void setPjmc(String pjmc) {
        this.pjmc = pjmc;
        // Every setter sets its flag even when given null. So setPjmc(null) writes NULL to the
        // column on insert or update, while never calling it leaves the column out of the
        // statement.
        isset_pjmc = true;
    }

    /**
     * 判断属性pjmc是否为空
     *
     * @return boolean：true为空
     */
    @JsonIgnore
    public boolean isEmptyPjmc() {
        return this.pjmc == null || this.pjmc.length() == 0;
    }

    /**
     * Integer 
     *
     * @return Integer pjnd 评价年度
     */
    public Integer getPjnd() {
        return this.pjnd;
    }

    /**
     * 评价年度
     *
     * @param pjnd Integer
     */
    public void setPjnd(Integer pjnd) {
        this.pjnd = pjnd;
        isset_pjnd = true;
    }

    /**
     * 判断属性pjnd是否为空
     *
     * @return boolean：true为空
     */
    @JsonIgnore
    public boolean isEmptyPjnd() {
        return this.pjnd == null;
    }

    /**
     * Integer 
     *
     * @return Integer lx 类型
     */
    public Integer getLx() {
        return this.lx;
    }

    /**
     * 类型
     *
     * @param lx Integer
     */
    public void setLx(Integer lx) {
        this.lx = lx;
        isset_lx = true;
    }

    /**
     * 判断属性lx是否为空
     *
     * @return boolean：true为空
     */
    @JsonIgnore
    public boolean isEmptyLx() {
        return this.lx == null;
    }

    /**
     * Integer 
     *
     * @return Integer bndbs 本年第几次
     */
    public Integer getBndbs() {
        return this.bndbs;
    }

    /**
     * 本年第几次
     *
     * @param bndbs Integer
     */
    public void setBndbs(Integer bndbs) {
        this.bndbs = bndbs;
        isset_bndbs = true;
    }

    /**
     * 判断属性bndbs是否为空
     *
     * @return boolean：true为空
     */
    @JsonIgnore
    public boolean isEmptyBndbs() {
        return this.bndbs == null;
    }

    /**
     * java.lang.Long 
     *
     * @return Long dbfcsj 代办发出时间
     */
    public Long getDbfcsj() {
        return this.dbfcsj;
    }

    /**
     * 代办发出时间
     *
     * @param dbfcsj Long
     */
    public void setDbfcsj(Long dbfcsj) {
        this.dbfcsj = dbfcsj;
        isset_dbfcsj = true;
    }

    /**
     * 判断属性dbfcsj是否为空
     *
     * @return boolean：true为空
     */
    @JsonIgnore
    public boolean isEmptyDbfcsj() {
        return this.dbfcsj == null;
    }

    /**
     * Integer 
     *
     * @return Integer dbzt 待办状态
     */
    public Integer getDbzt() {
        return this.dbzt;
    }

    /**
     * 待办状态
     *
     * @param dbzt Integer
     */
    public void setDbzt(Integer dbzt) {
        this.dbzt = dbzt;
        isset_dbzt = true;
    }

    /**
     * 判断属性dbzt是否为空
     *
     * @return boolean：true为空
     */
    @JsonIgnore
    public boolean isEmptyDbzt() {
        return this.dbzt == null;
    }

    /**
     * String 
     *
     * @return String pjr 评价人
     */
    public String getPjr() {
        return this.pjr;
    }

    /**
     * 评价人
     *
     * @param pjr String
     */
    public void setPjr(String pjr) {
        this.pjr = pjr;
        isset_pjr = true;
    }

    /**
     * 判断属性pjr是否为空
     *
     * @return boolean：true为空
     */
    @JsonIgnore
    public boolean isEmptyPjr() {
        return this.pjr == null || this.pjr.length() == 0;
    }

    /**
     * String 
     *
     * @return String pjdw 评价（评审）单位
     */
    public String getPjdw() {
        return this.pjdw;
    }

    /**
     * 评价（评审）单位
     *
     * @param pjdw String
     */
    public void setPjdw(String pjdw) {
        this.pjdw = pjdw;
        isset_pjdw = true;
    }

    /**
     * 判断属性pjdw是否为空
     *
     * @return boolean：true为空
     */
    @JsonIgnore
    public boolean isEmptyPjdw() {
        return this.pjdw == null || this.pjdw.length() == 0;
    }

    /**
     * Integer 
     *
     * @return Integer zt 状态
     */
    public Integer getZt() {
        return this.zt;
    }

    /**
     * 状态
     *
     * @param zt Integer
     */
    public void setZt(Integer zt) {
        this.zt = zt;
        isset_zt = true;
    }

    /**
     * 判断属性zt是否为空
     *
     * @return boolean：true为空
     */
    @JsonIgnore
    public boolean isEmptyZt() {
        return this.zt == null;
    }

    /**
     * String 
     *
     * @return String zzid 责任人对应的职责id
     */
    public String getZzid() {
        return this.zzid;
    }

    /**
     * 责任人对应的职责id
     *
     * @param zzid String
     */
    public void setZzid(String zzid) {
        this.zzid = zzid;
        isset_zzid = true;
    }

    /**
     * 判断属性zzid是否为空
     *
     * @return boolean：true为空
     */
    @JsonIgnore
    public boolean isEmptyZzid() {
        return this.zzid == null || this.zzid.length() == 0;
    }
    /**
     * 转换为字符串
     *
     * @return String的数据对象
     */
    public String toString() {
        // Only values are printed, not flags, so an unset field and a field set to null look the
        // same.
        return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
            .append("id", this.id)
            .append("pjmc", this.pjmc)
            .append("pjnd", this.pjnd)
            .append("lx", this.lx)
            .append("bndbs", this.bndbs)
            .append("dbfcsj", this.dbfcsj)
            .append("dbzt", this.dbzt)
            .append("pjr", this.pjr)
            .append("pjdw", this.pjdw)
            .append("zt", this.zt)
            .append("zzid", this.zzid)
            .toString();
    }    

    /**
     * 克隆
     *
     *
     * @return 与原有对象相等的新对象
     */
    public Pj_gyspjjhtx $clone() {
        // Only fields whose flag is set are copied, so the copy keeps the same set and unset
        // pattern, and an update built from it touches the same columns. Values are shared;
        // String, Integer and Long are immutable, so neither object can change the other's values.
        Pj_gyspjjhtx resp = new Pj_gyspjjhtx();
        // The database name is copied unconditionally, so the copy targets the same qualified
        // table.
        resp.setDatabaseName_(this.getDatabaseName_());
        if(this.isset_id){
            resp.setId(this.getId());
        }
        if(this.isset_pjmc){
            resp.setPjmc(this.getPjmc());
        }
        if(this.isset_pjnd){
            resp.setPjnd(this.getPjnd());
        }
        if(this.isset_lx){
            resp.setLx(this.getLx());
        }
        if(this.isset_bndbs){
            resp.setBndbs(this.getBndbs());
        }
        if(this.isset_dbfcsj){
            resp.setDbfcsj(this.getDbfcsj());
        }
        if(this.isset_dbzt){
            resp.setDbzt(this.getDbzt());
        }
        if(this.isset_pjr){
            resp.setPjr(this.getPjr());
        }
        if(this.isset_pjdw){
            resp.setPjdw(this.getPjdw());
        }
        if(this.isset_zt){
            resp.setZt(this.getZt());
        }
        if(this.isset_zzid){
            resp.setZzid(this.getZzid());
        }
        return resp;
    }
}
