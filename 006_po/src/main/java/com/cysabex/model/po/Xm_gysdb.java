/*
 * Holds one row of table xm_gysdb as eleven nullable fields: four Strings (id, bmgysbh, gys,
 * xmxh), six Integers (dbzt, zxzt, dbsc, csclfs, dbhj, roomid) and one Long (dbkssj). Each field
 * has a protected isset_ flag that its setter turns on even when given null, so code reading the
 * object can tell an explicitly assigned null from a column never touched. The isEmpty checks
 * count a String as empty when it is null or zero-length and a number only when it is null, so an
 * Integer 0 is not empty. clone copies only the flagged fields, which carries the flags over,
 * while toString prints every field regardless of them. The id constructor and setPkValue both go
 * through setId and so mark id as set; setPkValue casts its argument to String, so a key of
 * another type fails with ClassCastException.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/** 表xm_gysdb的po */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_gysdb extends BasePo<Xm_gysdb> {

    /**
     * Fixed serialization version id for this class.
     */
    private static final long serialVersionUID = 1L;
    
    @JsonIgnore
    public static final Xm_gysdb ROW_MAPPER = new Xm_gysdb();

    /** 表xm_gysdb的字段id */
    private String id = null;
    
    /** 表xm_gysdb的设置标志字段id */
    protected boolean isset_id = false;

    /** 表xm_gysdb的字段bmgysbh */
    private String bmgysbh = null;
    
    /** 表xm_gysdb的设置标志字段bmgysbh */
    protected boolean isset_bmgysbh = false;

    /** 表xm_gysdb的字段gys */
    private String gys = null;
    
    /** 表xm_gysdb的设置标志字段gys */
    protected boolean isset_gys = false;

    /** 表xm_gysdb的字段dbzt */
    private Integer dbzt = null;
    
    /** 表xm_gysdb的设置标志字段dbzt */
    protected boolean isset_dbzt = false;

    /** 表xm_gysdb的字段zxzt */
    private Integer zxzt = null;
    
    /** 表xm_gysdb的设置标志字段zxzt */
    protected boolean isset_zxzt = false;

    /** 表xm_gysdb的字段dbkssj */
    private Long dbkssj = null;
    
    /** 表xm_gysdb的设置标志字段dbkssj */
    protected boolean isset_dbkssj = false;

    /** 表xm_gysdb的字段dbsc */
    private Integer dbsc = null;
    
    /** 表xm_gysdb的设置标志字段dbsc */
    protected boolean isset_dbsc = false;

    /** 表xm_gysdb的字段csclfs */
    private Integer csclfs = null;
    
    /** 表xm_gysdb的设置标志字段csclfs */
    protected boolean isset_csclfs = false;

    /** 表xm_gysdb的字段dbhj */
    private Integer dbhj = null;
    
    /** 表xm_gysdb的设置标志字段dbhj */
    protected boolean isset_dbhj = false;

    /** 表xm_gysdb的字段xmxh */
    private String xmxh = null;
    
    /** 表xm_gysdb的设置标志字段xmxh */
    protected boolean isset_xmxh = false;

    /** 表xm_gysdb的字段roomid */
    private Integer roomid = null;
    
    /** 表xm_gysdb的设置标志字段roomid */
    protected boolean isset_roomid = false;

    /** 创建一个<code>Xm_gysdb</code>对象 */
    public Xm_gysdb() { }

    /** 创建一个<code>Xm_gysdb</code>对象,并初始化主键值
     * @param id id */
    public Xm_gysdb(String id) { setId(id); }

    /** 设置主键的值
     * @param pkValue 主键的值 */
    public void setPkValue(Object pkValue) { setId((String) pkValue); }

    /** 取表xm_gysdb字段id的值
     * @return 表xm_gysdb字段id的值 */
	public String getId() { return id; }

    /** 设置表xm_gysdb字段id的值
     * @param id表xm_gysdb字段id的值 */
	public void setId(String id) { this.id = id; isset_id = true; }

    /**
     * 表xm_gysdb字段id是否为空值
     * @return 字段id是否为空的判断结果
     */
    @JsonIgnore
    public boolean isEmptyId() { return id == null || id.length() == 0; }

    /** 取表xm_gysdb字段bmgysbh的值
     * @return 表xm_gysdb字段bmgysbh的值 */
	public String getBmgysbh() { return bmgysbh; }

    /** 设置表xm_gysdb字段bmgysbh的值
     * @param bmgysbh表xm_gysdb字段bmgysbh的值 */
	public void setBmgysbh(String bmgysbh) { this.bmgysbh = bmgysbh; isset_bmgysbh = true; }

    /**
     * 表xm_gysdb字段bmgysbh是否为空值
     * @return 字段bmgysbh是否为空的判断结果
     */
    @JsonIgnore
    public boolean isEmptyBmgysbh() { return bmgysbh == null || bmgysbh.length() == 0; }

    /** 取表xm_gysdb字段gys的值
     * @return 表xm_gysdb字段gys的值 */
	public String getGys() { return gys; }

    /** 设置表xm_gysdb字段gys的值
     * @param gys表xm_gysdb字段gys的值 */
	public void setGys(String gys) { this.gys = gys; isset_gys = true; }

    /**
     * 表xm_gysdb字段gys是否为空值
     * @return 字段gys是否为空的判断结果
     */
    @JsonIgnore
    public boolean isEmptyGys() { return gys == null || gys.length() == 0; }

    /** 取表xm_gysdb字段dbzt的值
     * @return 表xm_gysdb字段dbzt的值 */
	public Integer getDbzt() { return dbzt; }

    /** 设置表xm_gysdb字段dbzt的值
     * @param dbzt表xm_gysdb字段dbzt的值 */
	public void setDbzt(Integer dbzt) { this.dbzt = dbzt; isset_dbzt = true; }

    /**
     * 表xm_gysdb字段dbzt是否为空值
     * @return 字段dbzt是否为空的判断结果
     */
    @JsonIgnore
    public boolean isEmptyDbzt() { return dbzt == null; }

    /** 取表xm_gysdb字段zxzt的值
     * @return 表xm_gysdb字段zxzt的值 */
	public Integer getZxzt() { return zxzt; }

    /** 设置表xm_gysdb字段zxzt的值
     * @param zxzt表xm_gysdb字段zxzt的值 */
	public void setZxzt(Integer zxzt) { this.zxzt = zxzt; isset_zxzt = true; }

    /**
     * 表xm_gysdb字段zxzt是否为空值
     * @return 字段zxzt是否为空的判断结果
     */
    @JsonIgnore
    public boolean isEmptyZxzt() { return zxzt == null; }

    /** 取表xm_gysdb字段dbkssj的值
     * @return 表xm_gysdb字段dbkssj的值 */
	public Long getDbkssj() { return dbkssj; }

    /** 设置表xm_gysdb字段dbkssj的值
     * @param dbkssj表xm_gysdb字段dbkssj的值 */
	public void setDbkssj(Long dbkssj) { this.dbkssj = dbkssj; isset_dbkssj = true; }

    /**
     * 表xm_gysdb字段dbkssj是否为空值
     * @return 字段dbkssj是否为空的判断结果
     */
    @JsonIgnore
    public boolean isEmptyDbkssj() { return dbkssj == null; }

    /** 取表xm_gysdb字段dbsc的值
     * @return 表xm_gysdb字段dbsc的值 */
	public Integer getDbsc() { return dbsc; }

    /** 设置表xm_gysdb字段dbsc的值
     * @param dbsc表xm_gysdb字段dbsc的值 */
	public void setDbsc(Integer dbsc) { this.dbsc = dbsc; isset_dbsc = true; }

    /**
     * 表xm_gysdb字段dbsc是否为空值
     * @return 字段dbsc是否为空的判断结果
     */
    @JsonIgnore
    public boolean isEmptyDbsc() { return dbsc == null; }

    /** 取表xm_gysdb字段csclfs的值
     * @return 表xm_gysdb字段csclfs的值 */
	public Integer getCsclfs() { return csclfs; }

    /** 设置表xm_gysdb字段csclfs的值
     * @param csclfs表xm_gysdb字段csclfs的值 */
	public void setCsclfs(Integer csclfs) { this.csclfs = csclfs; isset_csclfs = true; }

    /**
     * 表xm_gysdb字段csclfs是否为空值
     * @return 字段csclfs是否为空的判断结果
     */
    @JsonIgnore
    public boolean isEmptyCsclfs() { return csclfs == null; }

    /** 取表xm_gysdb字段dbhj的值
     * @return 表xm_gysdb字段dbhj的值 */
	public Integer getDbhj() { return dbhj; }

    /** 设置表xm_gysdb字段dbhj的值
     * @param dbhj表xm_gysdb字段dbhj的值 */
	public void setDbhj(Integer dbhj) { this.dbhj = dbhj; isset_dbhj = true; }

    /**
     * 表xm_gysdb字段dbhj是否为空值
     * @return 字段dbhj是否为空的判断结果
     */
    @JsonIgnore
    public boolean isEmptyDbhj() { return dbhj == null; }

    /** 取表xm_gysdb字段xmxh的值
     * @return 表xm_gysdb字段xmxh的值 */
	public String getXmxh() { return xmxh; }

    /** 设置表xm_gysdb字段xmxh的值
     * @param xmxh表xm_gysdb字段xmxh的值 */
	public void setXmxh(String xmxh) { this.xmxh = xmxh; isset_xmxh = true; }

    /**
     * 表xm_gysdb字段xmxh是否为空值
     * @return 字段xmxh是否为空的判断结果
     */
    @JsonIgnore
    public boolean isEmptyXmxh() { return xmxh == null || xmxh.length() == 0; }

    /** 取表xm_gysdb字段roomid的值
     * @return 表xm_gysdb字段roomid的值 */
	public Integer getRoomid() { return roomid; }

    /** 设置表xm_gysdb字段roomid的值
     * @param roomid表xm_gysdb字段roomid的值 */
	public void setRoomid(Integer roomid) { this.roomid = roomid; isset_roomid = true; }

    /**
     * 表xm_gysdb字段roomid是否为空值
     * @return 字段roomid是否为空的判断结果
     */
    @JsonIgnore
    public boolean isEmptyRoomid() { return roomid == null; }


    /** 返回一个用当前xm_gysdb的数据初始化的String
     * @return xm_gysdb的String结果 */
    @Override
    public String toString() {
        // Lists all eleven fields in declaration order, one per line; the isset_ flags are not
        // shown, so an unassigned field and one set to null look the same in this output.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("bmgysbh", bmgysbh)
            .append("gys", gys)
            .append("dbzt", dbzt)
            .append("zxzt", zxzt)
            .append("dbkssj", dbkssj)
            .append("dbsc", dbsc)
            .append("csclfs", csclfs)
            .append("dbhj", dbhj)
            .append("xmxh", xmxh)
            .append("roomid", roomid)
            .toString();
    }

    /** 返回一个用当前xm_gysdb的数据初始化的一个新的xm_gysdb
     * @return 新的xm_gysdb */
	@Override()
    public Xm_gysdb clone() {
        // Wrapping any exception in RuntimeException lets clone be declared without checked
        // exceptions, so callers can use it directly in expressions.
        try {
        	// Copying starts from a fresh object whose flags are all false, so any flag left false
        	// in the source stays false in the copy.
        	Xm_gysdb xm_gysdb = new Xm_gysdb();
            // Each field is copied through its setter only when flagged. Example: a source with
            // dbzt set to 0 and roomid set to null yields a copy with isset_dbzt and isset_roomid
            // true, dbzt 0, roomid null, and the other nine flags false.
            if (isset_id) xm_gysdb.setId(getId());
            if (isset_bmgysbh) xm_gysdb.setBmgysbh(getBmgysbh());
            if (isset_gys) xm_gysdb.setGys(getGys());
            if (isset_dbzt) xm_gysdb.setDbzt(getDbzt());
            if (isset_zxzt) xm_gysdb.setZxzt(getZxzt());
            if (isset_dbkssj) xm_gysdb.setDbkssj(getDbkssj());
            if (isset_dbsc) xm_gysdb.setDbsc(getDbsc());
            if (isset_csclfs) xm_gysdb.setCsclfs(getCsclfs());
            if (isset_dbhj) xm_gysdb.setDbhj(getDbhj());
            if (isset_xmxh) xm_gysdb.setXmxh(getXmxh());
            if (isset_roomid) xm_gysdb.setRoomid(getRoomid());

            // Values are shared rather than duplicated, but String, Integer and Long are
            // immutable, so the copy and the source cannot affect each other through them.
            return xm_gysdb;
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

}
