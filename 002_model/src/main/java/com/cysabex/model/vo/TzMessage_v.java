/*
 * Describes an outgoing notification: business number and name, template key, notice type,
 * organization, recipient address and mobile, sender, template parameters and file attachments.
 * Attachments are kept in a list that starts empty, so attach can be called at once and entries
 * keep their insertion order. There is no setter for that list; callers add through attach or
 * through the live list returned by getAttachFileList. All other fields start null and are stored
 * as given.
 */
package com.cysabex.model.vo;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 通知消息实体类，作为发送消息实体类
 *
 */
public class TzMessage_v implements Serializable{

    /**
     * Fixed version id keeps previously serialized messages loadable after compatible field
     * changes.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Serializable because it is held in the message's list; serializing the message also
     * serializes each attachment.
     */
    public static class AttachFile implements Serializable {
        /**
         * Leaves name, content and description all null.
         */
        public AttachFile() {
        }

        /**
         * Description stays null with this constructor.
         */
        public AttachFile(String name, String base64content) {
            this.name = name;
            this.base64content = base64content;
        }
        /**
         * Argument order is name, description, then content; all are strings, so swapping two
         * still compiles and stores them in the wrong fields.
         */
        public AttachFile(String name,String description, String base64content) {
            this.name = name;
            this.description = description;
            this.base64content = base64content;
        }
        /**
         * 文件名
         */
        private String name;

        /**
         * 文件base64编码
         */
        private String base64content;

        /**
         * 文件描述
         */
        private String description;

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }

        public String getBase64content() {
            return base64content;
        }

        public void setBase64content(String base64content) {
            this.base64content = base64content;
        }

        public String getDescription() {
            return description;
        }

        public void setDescription(String description) {
            this.description = description;
        }

        @Override
        public String toString() {
            // Reflection prints every field, including the full base64 content, so the output
            // grows with the size of the encoded file.
            return ToStringBuilder.reflectionToString(this, ToStringStyle.MULTI_LINE_STYLE);
        }
    }

    /**
     * 附件集合
     */
    private List<AttachFile> attachFileList = new ArrayList<>();

    /**
     * 添加文件附件
     * @param name 文件名
     * @param base64content 文件base64编码
     */
    public void attach(String name, String base64content){
        // Appends without checking for null or repeated names; attaching the same name twice gives
        // two entries.
        attachFileList.add(new AttachFile(name, base64content));
    }

    /**
     * 添加文件附件
     * @param name 文件名
     * @param description 文件描述
     * @param base64content 文件base64编码
     */
    public void attach(String name, String description, String base64content){
        // Same as the two-argument form but also stores a description.
        attachFileList.add(new AttachFile(name,description,base64content));
    }

    /**
     * Returns the stored list itself, not a copy, so callers can add or remove attachments through
     * it.
     */
    public List<AttachFile> getAttachFileList() {
        return attachFileList;
    }

    /*业务编号*/
    private String ywbh;
    /*业务名称*/
    private String ywmc;
    /*用于选择对应模板的编号*/
    private String mbbs;
    /*通知方式*/
    private String tzlx;
    /*组织id*/
    private String zzid;

    /* 接收人地址*/
    private String receive_address;
    /* 接收人手机号*/
    private String receive_mobile;

    /*接收人编号*/
    private String jsrbh;
    /*发送人编号*/
    private String fsrbh;
    /*发送人姓名*/
    private String fsrxm;
    /*外部系统编号*/
    private String wbxtbh;

    private String wxbh;

    private String ddbh;
    /*模板替换参数*/
    private Map<String,Object> paramMap;
    /*业务类型*/
    private Integer type;
    private String url;
    private String dblx;

    public String getYwbh() {
        return ywbh;
    }

    public void setYwbh(String ywbh) {
        this.ywbh = ywbh;
    }

    public String getYwmc() {
        return ywmc;
    }

    public void setYwmc(String ywmc) {
        this.ywmc = ywmc;
    }

    public String getMbbs() {
        return mbbs;
    }

    public void setMbbs(String mbbs) {
        this.mbbs = mbbs;
    }

    public String getTzlx() {
        return tzlx;
    }

    public void setTzlx(String tzlx) {
        this.tzlx = tzlx;
    }

    public String getZzid() {
        return zzid;
    }

    public void setZzid(String zzid) {
        this.zzid = zzid;
    }

    /**
     * Returns the stored map itself; changes by a caller alter the message's parameters.
     */
    public Map<String, Object> getParamMap() {
        return paramMap;
    }

    /**
     * For the message to serialize, every value put in this map must be serializable too, or
     * writing it throws NotSerializableException.
     */
    public void setParamMap(Map<String, Object> paramMap) {
        this.paramMap = paramMap;
    }

    /**
     * Integer, so it is null until set and unboxing it before then throws NullPointerException.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getDblx() {
        return dblx;
    }

    public void setDblx(String dblx) {
        this.dblx = dblx;
    }

    public String getReceive_address() {
        return receive_address;
    }

    public void setReceive_address(String receive_address) {
        this.receive_address = receive_address;
    }

    public String getReceive_mobile() {
        return receive_mobile;
    }

    public void setReceive_mobile(String receive_mobile) {
        this.receive_mobile = receive_mobile;
    }

    public String getJsrbh() {
        return jsrbh;
    }

    public void setJsrbh(String jsrbh) {
        this.jsrbh = jsrbh;
    }

    public String getFsrbh() {
        return fsrbh;
    }

    public void setFsrbh(String fsrbh) {
        this.fsrbh = fsrbh;
    }

    public String getFsrxm() {
        return fsrxm;
    }

    public void setFsrxm(String fsrxm) {
        this.fsrxm = fsrxm;
    }

    public String getWbxtbh() {
        return wbxtbh;
    }

    public void setWbxtbh(String wbxtbh) {
        this.wbxtbh = wbxtbh;
    }

    public String getWxbh() {
        return wxbh;
    }

    public void setWxbh(String wxbh) {
        this.wxbh = wxbh;
    }

    public String getDdbh() {
        return ddbh;
    }

    public void setDdbh(String ddbh) {
        this.ddbh = ddbh;
    }
}
