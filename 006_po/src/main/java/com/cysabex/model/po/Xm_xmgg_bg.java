/*
 * Holds one record as a plain mutable bean built on BasePo, with each data field paired with a
 * protected isset_ flag. Each setter stores its value and raises the matching flag. That lets
 * later code tell "never assigned" apart from "assigned null", since both leave the getter
 * returning null. The isEmptyXxx checks treat a String as empty when it is null or has length 0,
 * and a Long or Integer only when it is null. toString and clone both read the fields directly,
 * and clone carries over only the fields whose flag is raised. Jackson is set to detect fields of
 * any visibility, and the isEmptyXxx methods are excluded from JSON with @JsonIgnore.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 项目公告变更表
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_xmgg_bg extends BasePo<Xm_xmgg_bg>{
    /**
     * Fixed at 1 so that serialized instances stay readable after fields are added or removed, as
     * long as the value is not changed; Java serialization rejects a stream whose id differs from
     * this one.
     */
    private static final long serialVersionUID=1L;

    /**
     * 对象模型定义(Object Model Define);数据表映射定义
     **/
    @JsonIgnore
    public static final Xm_xmgg_bg ROW_MAPPER = new Xm_xmgg_bg();

    /**
     * 主键
     * <br> 可选项
     */
    private String id = null;
    /**
     * 判断主键属性<code>id</code>是否被赋值(true:有赋值,false:没赋值);主键
     */
    protected boolean isset_id = false;
    /**
     * 公告名称
     * <br> 可选项
     */
    private String ggmc = null;
    /**
     * 判断属性<code>ggmc</code>是否被赋值(true:有赋值,false:没赋值);公告名称
     */
    protected boolean isset_ggmc = false;
    /**
     * 公告发布时间
     * <br> 可选项
     */
    private Long ggfbsj = null;
    /**
     * 判断属性<code>ggfbsj</code>是否被赋值(true:有赋值,false:没赋值);公告发布时间
     */
    protected boolean isset_ggfbsj = false;
    /**
     * 其他文字
     * <br> 可选项
     */
    private String qtwz = null;
    /**
     * 判断属性<code>qtwz</code>是否被赋值(true:有赋值,false:没赋值);其他文字
     */
    protected boolean isset_qtwz = false;
    /**
     * 公告内容W
     * <br> 可选项
     */
    private String ggnrd = null;
    /**
     * 判断属性<code>ggnrd</code>是否被赋值(true:有赋值,false:没赋值);公告内容W
     */
    protected boolean isset_ggnrd = false;
    /**
     * 公告内容H
     * <br> 可选项
     */
    private String ggnrh = null;
    /**
     * 判断属性<code>ggnrh</code>是否被赋值(true:有赋值,false:没赋值);公告内容H
     */
    protected boolean isset_ggnrh = false;
    /**
     * 公告附件
     * <br> 可选项
     */
    private String ggfj = null;
    /**
     * 判断属性<code>ggfj</code>是否被赋值(true:有赋值,false:没赋值);公告附件
     */
    protected boolean isset_ggfj = false;
    /**
     * 公告类别
     * <br> 可选项
     */
    private Integer gglb = null;
    /**
     * 判断属性<code>gglb</code>是否被赋值(true:有赋值,false:没赋值);公告类别
     */
    protected boolean isset_gglb = false;
    /**
     * 公告模板
     * <br> 可选项
     */
    private String ggmb = null;
    /**
     * 判断属性<code>ggmb</code>是否被赋值(true:有赋值,false:没赋值);公告模板
     */
    protected boolean isset_ggmb = false;
    /**
     * 项目序号
     * <br> 可选项
     */
    private String xmxh = null;
    /**
     * 判断属性<code>xmxh</code>是否被赋值(true:有赋值,false:没赋值);项目序号
     */
    protected boolean isset_xmxh = false;
    /**
     * 模板名称
     * <br> 可选项
     */
    private String mbmc = null;
    /**
     * 判断属性<code>mbmc</code>是否被赋值(true:有赋值,false:没赋值);模板名称
     */
    protected boolean isset_mbmc = false;
    /**
     * 模板形式
     * <br> 可选项
     */
    private Integer mbxs = null;
    /**
     * 判断属性<code>mbxs</code>是否被赋值(true:有赋值,false:没赋值);模板形式
     */
    protected boolean isset_mbxs = false;
    /**
     * 附件PDF格式
     * <br> 可选项
     */
    private String pdfgg = null;
    /**
     * 判断属性<code>pdfgg</code>是否被赋值(true:有赋值,false:没赋值);附件PDF格式
     */
    protected boolean isset_pdfgg = false;
    /**
     * 项目公告id
     * <br> 可选项
     */
    private String xmggid = null;
    /**
     * 判断属性<code>xmggid</code>是否被赋值(true:有赋值,false:没赋值);项目公告id
     */
    protected boolean isset_xmggid = false;
    /**
     * 版本号
     * <br> 可选项
     */
    private String version = null;
    /**
     * 判断属性<code>version</code>是否被赋值(true:有赋值,false:没赋值);版本号
     */
    protected boolean isset_version = false;
    /**
     * 项目联系人
     * <br> 可选项
     */
    private String xm = null;
    /**
     * 判断属性<code>xm</code>是否被赋值(true:有赋值,false:没赋值);项目联系人
     */
    protected boolean isset_xm = false;
    /**
     * 项目联系人联系电话
     * <br> 可选项
     */
    private String xmlxrlxdh = null;
    /**
     * 判断属性<code>xmlxrlxdh</code>是否被赋值(true:有赋值,false:没赋值);项目联系人联系电话
     */
    protected boolean isset_xmlxrlxdh = false;
    /**
     * 项目联系人手机号
     * <br> 可选项
     */
    private String sjh = null;
    /**
     * 判断属性<code>sjh</code>是否被赋值(true:有赋值,false:没赋值);项目联系人手机号
     */
    protected boolean isset_sjh = false;
    /**
     * email
     * <br> 可选项
     */
    private String email = null;
    /**
     * 判断属性<code>email</code>是否被赋值(true:有赋值,false:没赋值);email
     */
    protected boolean isset_email = false;
    /**
     * 联系人
     * <br> 可选项
     */
    private String lxr = null;
    /**
     * 判断属性<code>lxr</code>是否被赋值(true:有赋值,false:没赋值);联系人
     */
    protected boolean isset_lxr = false;
    /**
     * 招标项目联系电话
     * <br> 可选项
     */
    private String zbxmlxdh = null;
    /**
     * 判断属性<code>zbxmlxdh</code>是否被赋值(true:有赋值,false:没赋值);招标项目联系电话
     */
    protected boolean isset_zbxmlxdh = false;
    /**
     * 联系人电子邮箱
     * <br> 可选项
     */
    private String lxrdzyj = null;
    /**
     * 判断属性<code>lxrdzyj</code>是否被赋值(true:有赋值,false:没赋值);联系人电子邮箱
     */
    protected boolean isset_lxrdzyj = false;
    /**
     * 报名开始时间
     * <br> 可选项
     */
    private Long bmkssj = null;
    /**
     * 判断属性<code>bmkssj</code>是否被赋值(true:有赋值,false:没赋值);报名开始时间
     */
    protected boolean isset_bmkssj = false;
    /**
     * 报名结束时间
     * <br> 可选项
     */
    private Long bmjssj = null;
    /**
     * 判断属性<code>bmjssj</code>是否被赋值(true:有赋值,false:没赋值);报名结束时间
     */
    protected boolean isset_bmjssj = false;
    /**
     * 公告发布截至时间
     * <br> 可选项
     */
    private Long ggfbjzsj = null;
    /**
     * 判断属性<code>ggfbjzsj</code>是否被赋值(true:有赋值,false:没赋值);公告发布截至时间
     */
    protected boolean isset_ggfbjzsj = false;
    /**
     * 质疑截止时间
     * <br> 可选项
     */
    private Long zyjzsj = null;
    /**
     * 判断属性<code>zyjzsj</code>是否被赋值(true:有赋值,false:没赋值);质疑截止时间
     */
    protected boolean isset_zyjzsj = false;
    /**
     * 开标时间
     * <br> 可选项
     */
    private Long kbsj = null;
    /**
     * 判断属性<code>kbsj</code>是否被赋值(true:有赋值,false:没赋值);开标时间
     */
    protected boolean isset_kbsj = false;
    /**
     * 开标地点
     * <br> 可选项
     */
    private String kbdd = null;
    /**
     * 判断属性<code>kbdd</code>是否被赋值(true:有赋值,false:没赋值);开标地点
     */
    protected boolean isset_kbdd = false;
    /**
     * 评标地点
     * <br> 可选项
     */
    private String pbdd = null;
    /**
     * 判断属性<code>pbdd</code>是否被赋值(true:有赋值,false:没赋值);评标地点
     */
    protected boolean isset_pbdd = false;
    /**
     * 授标地点
     * <br> 可选项
     */
    private String sbdd = null;
    /**
     * 判断属性<code>sbdd</code>是否被赋值(true:有赋值,false:没赋值);授标地点
     */
    protected boolean isset_sbdd = false;
    /**
     * 变更原因
     * <br> 可选项
     */
    private String bgyy = null;
    /**
     * 判断属性<code>bgyy</code>是否被赋值(true:有赋值,false:没赋值);变更原因
     */
    protected boolean isset_bgyy = false;
    /**
     * 发布状态
     * <br> 可选项
     */
    private Integer fbzt = null;
    /**
     * 判断属性<code>fbzt</code>是否被赋值(true:有赋值,false:没赋值);发布状态
     */
    protected boolean isset_fbzt = false;
    /**
     * 采取必要时间
     * <br> 可选项
     */
    private Long cqbysj = null;
    /**
     * 判断属性<code>cqbysj</code>是否被赋值(true:有赋值,false:没赋值);采取必要时间
     */
    protected boolean isset_cqbysj = false;
    /**
     * 投标截至时间
     * <br> 可选项
     */
    private Long tbjzsj = null;
    /**
     * 判断属性<code>tbjzsj</code>是否被赋值(true:有赋值,false:没赋值);投标截至时间
     */
    protected boolean isset_tbjzsj = false;
    /**
     * 踏勘现场
     * <br> 可选项
     */
    private Integer tkxc = null;
    /**
     * 判断属性<code>tkxc</code>是否被赋值(true:有赋值,false:没赋值);踏勘现场
     */
    protected boolean isset_tkxc = false;
    /**
     * 踏勘时间
     * <br> 可选项
     */
    private Long tksj = null;
    /**
     * 判断属性<code>tksj</code>是否被赋值(true:有赋值,false:没赋值);踏勘时间
     */
    protected boolean isset_tksj = false;
    /**
     * 中标人名称
     * <br> 可选项
     */
    private String zbrmc = null;
    /**
     * 判断属性<code>zbrmc</code>是否被赋值(true:有赋值,false:没赋值);中标人名称
     */
    protected boolean isset_zbrmc = false;
    /**
     * 交货地点
     * <br> 可选项
     */
    private String jhdd = null;
    /**
     * 判断属性<code>jhdd</code>是否被赋值(true:有赋值,false:没赋值);交货地点
     */
    protected boolean isset_jhdd = false;

    /**
     * Sets the primary key through setId, so isset_id becomes true just as with a direct setId
     * call; the argument is cast to String, so a non-String key such as an Integer throws
     * ClassCastException, while null passes the cast and is stored as a set null id.
     */
    public void setPkValue(Object pkValue){
        this.setId((String)pkValue);
    }

    /**
     * 默认构建器
     **/
    public Xm_xmgg_bg(){
    }
    /**
     * Goes through setId rather than assigning the field, so an object built this way already
     * reports isset_id true; for example, new Xm_xmgg_bg("A1").clone() carries the id over, while
     * the no-argument constructor leaves every flag false.
     */
    public Xm_xmgg_bg(String id){
        this.setId(id);
    }

    /**
     * 获得主键字段(主键);主键
     **/
    public String getId(){
        // Returns null both when setId was never called and when it was called with null; only
        // isset_id separates those two cases.
        return this.id;
    }
    /**
     * 设定主键字段(主键);主键
     **/
    public void setId(String id){
        // The value is stored before the flag is raised, and nothing here rejects null, so
        // setId(null) leaves id null with isset_id true.
        this.id=id;
        // Without this flag, clone would skip the id and the copy would lose its key.
        isset_id=true;
    }
    /**
     * 判断主键字段是否为空(主键),空值(true:空,false:非空);主键
     **/
    @JsonIgnore
    public boolean isEmptyId() {
      // Reports true for null and for the empty string alike, so setId("") gives isset_id true and
      // isEmptyId true together; a string of only spaces has length greater than 0 and counts as
      // non-empty.
      return this.id==null || this.id.length()==0;
    }
    /**
     * 获得公告名称;公告名称
     **/
    public String getGgmc(){
        return this.ggmc;
    }
    /**
     * 设定公告名称;公告名称
     **/
    public void setGgmc(String ggmc){
        // Any string is accepted unchanged, with no trimming or length limit applied here.
        this.ggmc=ggmc;
        // Raised even for a null or empty argument, so the flag records that a call happened, not
        // that a usable value is present.
        isset_ggmc=true;
    }
    /**
     * 判断公告名称是否为空,空值(true:空,false:非空);公告名称
     **/
    @JsonIgnore
    public boolean isEmptyGgmc() {
      // Uses the same null-or-length-0 rule as isEmptyId; "" is empty, " " is not.
      return this.ggmc==null || this.ggmc.length()==0;
    }
    /**
     * 获得公告发布时间;公告发布时间
     **/
    public Long getGgfbsj(){
        return this.ggfbsj;
    }
    /**
     * 设定公告发布时间;公告发布时间
     **/
    public void setGgfbsj(Long ggfbsj){
        // Stored as a boxed Long, so null is a legal value that keeps the field unassigned in
        // content while isset_ggfbsj turns true.
        this.ggfbsj=ggfbsj;
        isset_ggfbsj=true;
    }
    /**
     * 判断公告发布时间是否为空,空值(true:空,false:非空);公告发布时间
     **/
    @JsonIgnore
    public boolean isEmptyGgfbsj() {
      // Only null counts as empty for this Long, so a stored 0L makes isEmptyGgfbsj return false;
      // the length rule used for String fields does not apply here.
      return this.ggfbsj==null;
    }
    /**
     * 获得其他文字;其他文字
     **/
    public String getQtwz(){
        return this.qtwz;
    }
    /**
     * 设定其他文字;其他文字
     **/
    public void setQtwz(String qtwz){
        this.qtwz=qtwz;
        isset_qtwz=true;
    }
    /**
     * 判断其他文字是否为空,空值(true:空,false:非空);其他文字
     **/
    @JsonIgnore
    public boolean isEmptyQtwz() {
      // For qtwz, an empty string and null both give true, while the isset_qtwz flag can still be
      // true after setQtwz("").
      return this.qtwz==null || this.qtwz.length()==0;
    }
    /**
     * 获得公告内容W;公告内容W
     **/
    public String getGgnrd(){
        return this.ggnrd;
    }
    /**
     * 设定公告内容W;公告内容W
     **/
    public void setGgnrd(String ggnrd){
        this.ggnrd=ggnrd;
        isset_ggnrd=true;
    }
    /**
     * 判断公告内容W是否为空,空值(true:空,false:非空);公告内容W
     **/
    @JsonIgnore
    public boolean isEmptyGgnrd() {
      // Checks ggnrd only; the content kept in ggnrh has its own separate check, so one can be
      // empty while the other is not.
      return this.ggnrd==null || this.ggnrd.length()==0;
    }
    /**
     * 获得公告内容H;公告内容H
     **/
    public String getGgnrh(){
        return this.ggnrh;
    }
    /**
     * 设定公告内容H;公告内容H
     **/
    public void setGgnrh(String ggnrh){
        this.ggnrh=ggnrh;
        isset_ggnrh=true;
    }
    /**
     * 判断公告内容H是否为空,空值(true:空,false:非空);公告内容H
     **/
    @JsonIgnore
    public boolean isEmptyGgnrh() {
      return this.ggnrh==null || this.ggnrh.length()==0;
    }
    /**
     * 获得公告附件;公告附件
     **/
    public String getGgfj(){
        return this.ggfj;
    }
    /**
     * 设定公告附件;公告附件
     **/
    public void setGgfj(String ggfj){
        this.ggfj=ggfj;
        isset_ggfj=true;
    }
    /**
     * 判断公告附件是否为空,空值(true:空,false:非空);公告附件
     **/
    @JsonIgnore
    public boolean isEmptyGgfj() {
      return this.ggfj==null || this.ggfj.length()==0;
    }
    /**
     * 获得公告类别;公告类别
     **/
    public Integer getGglb(){
        return this.gglb;
    }
    /**
     * 设定公告类别;公告类别
     **/
    public void setGglb(Integer gglb){
        this.gglb=gglb;
        isset_gglb=true;
    }
    /**
     * 判断公告类别是否为空,空值(true:空,false:非空);公告类别
     **/
    @JsonIgnore
    public boolean isEmptyGglb() {
      // gglb is an Integer, so only null is empty; a category value of 0 or a negative number
      // counts as present.
      return this.gglb==null;
    }
    /**
     * 获得公告模板;公告模板
     **/
    public String getGgmb(){
        return this.ggmb;
    }
    /**
     * 设定公告模板;公告模板
     **/
    public void setGgmb(String ggmb){
        this.ggmb=ggmb;
        // The flag is raised whatever ggmb holds, which is how clone later knows to copy this
        // field.
        isset_ggmb=true;
    }
    /**
     * 判断公告模板是否为空,空值(true:空,false:非空);公告模板
     **/
    @JsonIgnore
    public boolean isEmptyGgmb() {
      return this.ggmb==null || this.ggmb.length()==0;
    }
    /**
     * 获得项目序号;项目序号
     **/
    public String getXmxh(){
        return this.xmxh;
    }
    /**
     * 设定项目序号;项目序号
     **/
    public void setXmxh(String xmxh){
        this.xmxh=xmxh;
        isset_xmxh=true;
    }
    /**
     * 判断项目序号是否为空,空值(true:空,false:非空);项目序号
     **/
    @JsonIgnore
    public boolean isEmptyXmxh() {
      return this.xmxh==null || this.xmxh.length()==0;
    }
    /**
     * 获得模板名称;模板名称
     **/
    public String getMbmc(){
        return this.mbmc;
    }
    /**
     * 设定模板名称;模板名称
     **/
    public void setMbmc(String mbmc){
        this.mbmc=mbmc;
        isset_mbmc=true;
    }
    /**
     * 判断模板名称是否为空,空值(true:空,false:非空);模板名称
     **/
    @JsonIgnore
    public boolean isEmptyMbmc() {
      return this.mbmc==null || this.mbmc.length()==0;
    }
    /**
     * 获得模板形式;模板形式
     **/
    public Integer getMbxs(){
        return this.mbxs;
    }
    /**
     * 设定模板形式;模板形式
     **/
    public void setMbxs(Integer mbxs){
        this.mbxs=mbxs;
        isset_mbxs=true;
    }
    /**
     * 判断模板形式是否为空,空值(true:空,false:非空);模板形式
     **/
    @JsonIgnore
    public boolean isEmptyMbxs() {
      // Only null counts as empty for mbxs; any Integer, 0 included, is reported as present.
      return this.mbxs==null;
    }
    /**
     * 获得附件PDF格式;附件PDF格式
     **/
    public String getPdfgg(){
        return this.pdfgg;
    }
    /**
     * 设定附件PDF格式;附件PDF格式
     **/
    public void setPdfgg(String pdfgg){
        this.pdfgg=pdfgg;
        isset_pdfgg=true;
    }
    /**
     * 判断附件PDF格式是否为空,空值(true:空,false:非空);附件PDF格式
     **/
    @JsonIgnore
    public boolean isEmptyPdfgg() {
      return this.pdfgg==null || this.pdfgg.length()==0;
    }
    /**
     * 获得项目公告id;项目公告id
     **/
    public String getXmggid(){
        return this.xmggid;
    }
    /**
     * 设定项目公告id;项目公告id
     **/
    public void setXmggid(String xmggid){
        this.xmggid=xmggid;
        // xmggid is kept as a free-form string; no lookup or format check is made when it is set.
        isset_xmggid=true;
    }
    /**
     * 判断项目公告id是否为空,空值(true:空,false:非空);项目公告id
     **/
    @JsonIgnore
    public boolean isEmptyXmggid() {
      return this.xmggid==null || this.xmggid.length()==0;
    }
    /**
     * 获得版本号;版本号
     **/
    public String getVersion(){
        return this.version;
    }
    /**
     * 设定版本号;版本号
     **/
    public void setVersion(String version){
        this.version=version;
        // version is a String here, so nothing in this class compares or increments it; it changes
        // only when setVersion is called.
        isset_version=true;
    }
    /**
     * 判断版本号是否为空,空值(true:空,false:非空);版本号
     **/
    @JsonIgnore
    public boolean isEmptyVersion() {
      // A version of "" reports empty just like null does, so a caller that needs to tell the two
      // apart has to read isset_version and getVersion directly.
      return this.version==null || this.version.length()==0;
    }
    /**
     * 获得项目联系人;项目联系人
     **/
    public String getXm(){
        return this.xm;
    }
    /**
     * 设定项目联系人;项目联系人
     **/
    public void setXm(String xm){
        this.xm=xm;
        isset_xm=true;
    }
    /**
     * 判断项目联系人是否为空,空值(true:空,false:非空);项目联系人
     **/
    @JsonIgnore
    public boolean isEmptyXm() {
      // xm follows the String empty rule: null or length 0 gives true.
      return this.xm==null || this.xm.length()==0;
    }
    /**
     * 获得项目联系人联系电话;项目联系人联系电话
     **/
    public String getXmlxrlxdh(){
        return this.xmlxrlxdh;
    }
    /**
     * 设定项目联系人联系电话;项目联系人联系电话
     **/
    public void setXmlxrlxdh(String xmlxrlxdh){
        this.xmlxrlxdh=xmlxrlxdh;
        isset_xmlxrlxdh=true;
    }
    /**
     * 判断项目联系人联系电话是否为空,空值(true:空,false:非空);项目联系人联系电话
     **/
    @JsonIgnore
    public boolean isEmptyXmlxrlxdh() {
      return this.xmlxrlxdh==null || this.xmlxrlxdh.length()==0;
    }
    /**
     * 获得项目联系人手机号;项目联系人手机号
     **/
    public String getSjh(){
        return this.sjh;
    }
    /**
     * 设定项目联系人手机号;项目联系人手机号
     **/
    public void setSjh(String sjh){
        this.sjh=sjh;
        isset_sjh=true;
    }
    /**
     * 判断项目联系人手机号是否为空,空值(true:空,false:非空);项目联系人手机号
     **/
    @JsonIgnore
    public boolean isEmptySjh() {
      // sjh is checked only for null or length 0; no digit or length pattern is enforced, so "abc"
      // reports non-empty.
      return this.sjh==null || this.sjh.length()==0;
    }
    /**
     * 获得email;email
     **/
    public String getEmail(){
        return this.email;
    }
    /**
     * 设定email;email
     **/
    public void setEmail(String email){
        this.email=email;
        isset_email=true;
    }
    /**
     * 判断email是否为空,空值(true:空,false:非空);email
     **/
    @JsonIgnore
    public boolean isEmptyEmail() {
      // email is not validated for format here; any non-null, non-empty string counts as present.
      return this.email==null || this.email.length()==0;
    }
    /**
     * 获得联系人;联系人
     **/
    public String getLxr(){
        return this.lxr;
    }
    /**
     * 设定联系人;联系人
     **/
    public void setLxr(String lxr){
        this.lxr=lxr;
        isset_lxr=true;
    }
    /**
     * 判断联系人是否为空,空值(true:空,false:非空);联系人
     **/
    @JsonIgnore
    public boolean isEmptyLxr() {
      return this.lxr==null || this.lxr.length()==0;
    }
    /**
     * 获得招标项目联系电话;招标项目联系电话
     **/
    public String getZbxmlxdh(){
        return this.zbxmlxdh;
    }
    /**
     * 设定招标项目联系电话;招标项目联系电话
     **/
    public void setZbxmlxdh(String zbxmlxdh){
        this.zbxmlxdh=zbxmlxdh;
        isset_zbxmlxdh=true;
    }
    /**
     * 判断招标项目联系电话是否为空,空值(true:空,false:非空);招标项目联系电话
     **/
    @JsonIgnore
    public boolean isEmptyZbxmlxdh() {
      return this.zbxmlxdh==null || this.zbxmlxdh.length()==0;
    }
    /**
     * 获得联系人电子邮箱;联系人电子邮箱
     **/
    public String getLxrdzyj(){
        return this.lxrdzyj;
    }
    /**
     * 设定联系人电子邮箱;联系人电子邮箱
     **/
    public void setLxrdzyj(String lxrdzyj){
        this.lxrdzyj=lxrdzyj;
        isset_lxrdzyj=true;
    }
    /**
     * 判断联系人电子邮箱是否为空,空值(true:空,false:非空);联系人电子邮箱
     **/
    @JsonIgnore
    public boolean isEmptyLxrdzyj() {
      return this.lxrdzyj==null || this.lxrdzyj.length()==0;
    }
    /**
     * 获得报名开始时间;报名开始时间
     **/
    public Long getBmkssj(){
        return this.bmkssj;
    }
    /**
     * 设定报名开始时间;报名开始时间
     **/
    public void setBmkssj(Long bmkssj){
        this.bmkssj=bmkssj;
        // Raising isset_bmkssj here is what makes clone copy this time field, even when the value
        // passed is null.
        isset_bmkssj=true;
    }
    /**
     * 判断报名开始时间是否为空,空值(true:空,false:非空);报名开始时间
     **/
    @JsonIgnore
    public boolean isEmptyBmkssj() {
      // A Long of 0 or below is still non-empty; only null returns true.
      return this.bmkssj==null;
    }
    /**
     * 获得报名结束时间;报名结束时间
     **/
    public Long getBmjssj(){
        return this.bmjssj;
    }
    /**
     * 设定报名结束时间;报名结束时间
     **/
    public void setBmjssj(Long bmjssj){
        // Accepts any Long, negatives included; nothing in this class compares it with bmkssj, so
        // an end time earlier than the start is stored as given.
        this.bmjssj=bmjssj;
        isset_bmjssj=true;
    }
    /**
     * 判断报名结束时间是否为空,空值(true:空,false:非空);报名结束时间
     **/
    @JsonIgnore
    public boolean isEmptyBmjssj() {
      return this.bmjssj==null;
    }
    /**
     * 获得公告发布截至时间;公告发布截至时间
     **/
    public Long getGgfbjzsj(){
        return this.ggfbjzsj;
    }
    /**
     * 设定公告发布截至时间;公告发布截至时间
     **/
    public void setGgfbjzsj(Long ggfbjzsj){
        this.ggfbjzsj=ggfbjzsj;
        isset_ggfbjzsj=true;
    }
    /**
     * 判断公告发布截至时间是否为空,空值(true:空,false:非空);公告发布截至时间
     **/
    @JsonIgnore
    public boolean isEmptyGgfbjzsj() {
      // Same null-only rule as the other Long fields; ggfbjzsj of 0L reports non-empty.
      return this.ggfbjzsj==null;
    }
    /**
     * 获得质疑截止时间;质疑截止时间
     **/
    public Long getZyjzsj(){
        return this.zyjzsj;
    }
    /**
     * 设定质疑截止时间;质疑截止时间
     **/
    public void setZyjzsj(Long zyjzsj){
        this.zyjzsj=zyjzsj;
        isset_zyjzsj=true;
    }
    /**
     * 判断质疑截止时间是否为空,空值(true:空,false:非空);质疑截止时间
     **/
    @JsonIgnore
    public boolean isEmptyZyjzsj() {
      return this.zyjzsj==null;
    }
    /**
     * 获得开标时间;开标时间
     **/
    public Long getKbsj(){
        return this.kbsj;
    }
    /**
     * 设定开标时间;开标时间
     **/
    public void setKbsj(Long kbsj){
        this.kbsj=kbsj;
        isset_kbsj=true;
    }
    /**
     * 判断开标时间是否为空,空值(true:空,false:非空);开标时间
     **/
    @JsonIgnore
    public boolean isEmptyKbsj() {
      // kbsj is empty only when null, independent of whether the kbdd location is filled in.
      return this.kbsj==null;
    }
    /**
     * 获得开标地点;开标地点
     **/
    public String getKbdd(){
        return this.kbdd;
    }
    /**
     * 设定开标地点;开标地点
     **/
    public void setKbdd(String kbdd){
        this.kbdd=kbdd;
        isset_kbdd=true;
    }
    /**
     * 判断开标地点是否为空,空值(true:空,false:非空);开标地点
     **/
    @JsonIgnore
    public boolean isEmptyKbdd() {
      return this.kbdd==null || this.kbdd.length()==0;
    }
    /**
     * 获得评标地点;评标地点
     **/
    public String getPbdd(){
        return this.pbdd;
    }
    /**
     * 设定评标地点;评标地点
     **/
    public void setPbdd(String pbdd){
        this.pbdd=pbdd;
        isset_pbdd=true;
    }
    /**
     * 判断评标地点是否为空,空值(true:空,false:非空);评标地点
     **/
    @JsonIgnore
    public boolean isEmptyPbdd() {
      // pbdd uses the String rule, so a place name of "" is treated the same as a missing one.
      return this.pbdd==null || this.pbdd.length()==0;
    }
    /**
     * 获得授标地点;授标地点
     **/
    public String getSbdd(){
        return this.sbdd;
    }
    /**
     * 设定授标地点;授标地点
     **/
    public void setSbdd(String sbdd){
        this.sbdd=sbdd;
        isset_sbdd=true;
    }
    /**
     * 判断授标地点是否为空,空值(true:空,false:非空);授标地点
     **/
    @JsonIgnore
    public boolean isEmptySbdd() {
      return this.sbdd==null || this.sbdd.length()==0;
    }
    /**
     * 获得变更原因;变更原因
     **/
    public String getBgyy(){
        return this.bgyy;
    }
    /**
     * 设定变更原因;变更原因
     **/
    public void setBgyy(String bgyy){
        this.bgyy=bgyy;
        isset_bgyy=true;
    }
    /**
     * 判断变更原因是否为空,空值(true:空,false:非空);变更原因
     **/
    @JsonIgnore
    public boolean isEmptyBgyy() {
      // bgyy counts as empty for null or "", so a record can carry isset_bgyy true and still
      // report an empty reason.
      return this.bgyy==null || this.bgyy.length()==0;
    }
    /**
     * 获得发布状态;发布状态
     **/
    public Integer getFbzt(){
        return this.fbzt;
    }
    /**
     * 设定发布状态;发布状态
     **/
    public void setFbzt(Integer fbzt){
        this.fbzt=fbzt;
        // The flag is raised for any Integer, including null, so clone passes a null state across
        // as an explicit set.
        isset_fbzt=true;
    }
    /**
     * 判断发布状态是否为空,空值(true:空,false:非空);发布状态
     **/
    @JsonIgnore
    public boolean isEmptyFbzt() {
      // fbzt is empty only when null; a state value of 0 counts as present, which matters to
      // callers that use 0 as a real state.
      return this.fbzt==null;
    }
    /**
     * 获得采取必要时间;采取必要时间
     **/
    public Long getCqbysj(){
        return this.cqbysj;
    }
    /**
     * 设定采取必要时间;采取必要时间
     **/
    public void setCqbysj(Long cqbysj){
        this.cqbysj=cqbysj;
        isset_cqbysj=true;
    }
    /**
     * 判断采取必要时间是否为空,空值(true:空,false:非空);采取必要时间
     **/
    @JsonIgnore
    public boolean isEmptyCqbysj() {
      // cqbysj follows the Long rule: null gives true, and every numeric value, 0 included, gives
      // false.
      return this.cqbysj==null;
    }
    /**
     * 获得投标截至时间;投标截至时间
     **/
    public Long getTbjzsj(){
        return this.tbjzsj;
    }
    /**
     * 设定投标截至时间;投标截至时间
     **/
    public void setTbjzsj(Long tbjzsj){
        this.tbjzsj=tbjzsj;
        isset_tbjzsj=true;
    }
    /**
     * 判断投标截至时间是否为空,空值(true:空,false:非空);投标截至时间
     **/
    @JsonIgnore
    public boolean isEmptyTbjzsj() {
      // tbjzsj is checked for null alone; no comparison with kbsj or other time fields happens
      // here.
      return this.tbjzsj==null;
    }
    /**
     * 获得踏勘现场;踏勘现场
     **/
    public Integer getTkxc(){
        return this.tkxc;
    }
    /**
     * 设定踏勘现场;踏勘现场
     **/
    public void setTkxc(Integer tkxc){
        this.tkxc=tkxc;
        isset_tkxc=true;
    }
    /**
     * 判断踏勘现场是否为空,空值(true:空,false:非空);踏勘现场
     **/
    @JsonIgnore
    public boolean isEmptyTkxc() {
      // tkxc is an Integer, so 0 is a present value and only null reports empty; tksj is checked
      // separately, and either can be set without the other.
      return this.tkxc==null;
    }
    /**
     * 获得踏勘时间;踏勘时间
     **/
    public Long getTksj(){
        return this.tksj;
    }
    /**
     * 设定踏勘时间;踏勘时间
     **/
    public void setTksj(Long tksj){
        this.tksj=tksj;
        isset_tksj=true;
    }
    /**
     * 判断踏勘时间是否为空,空值(true:空,false:非空);踏勘时间
     **/
    @JsonIgnore
    public boolean isEmptyTksj() {
      // tksj is empty only when null, whatever tkxc holds.
      return this.tksj==null;
    }
    /**
     * 获得中标人名称;中标人名称
     **/
    public String getZbrmc(){
        return this.zbrmc;
    }
    /**
     * 设定中标人名称;中标人名称
     **/
    public void setZbrmc(String zbrmc){
        this.zbrmc=zbrmc;
        isset_zbrmc=true;
    }
    /**
     * 判断中标人名称是否为空,空值(true:空,false:非空);中标人名称
     **/
    @JsonIgnore
    public boolean isEmptyZbrmc() {
      // zbrmc follows the String rule: null or "" gives true, anything else false.
      return this.zbrmc==null || this.zbrmc.length()==0;
    }
    /**
     * 获得交货地点;交货地点
     **/
    public String getJhdd(){
        return this.jhdd;
    }
    /**
     * 设定交货地点;交货地点
     **/
    public void setJhdd(String jhdd){
        this.jhdd=jhdd;
        // The last field's flag, kept the same way as the others so clone and any caller reading
        // isset_jhdd see that setJhdd was called.
        isset_jhdd=true;
    }
    /**
     * 判断交货地点是否为空,空值(true:空,false:非空);交货地点
     **/
    @JsonIgnore
    public boolean isEmptyJhdd() {
      // Same null-or-length-0 test as the other String fields; jhdd of " " reports non-empty.
      return this.jhdd==null || this.jhdd.length()==0;
    }

    /**
     * 创建字符串
     **/
    @Override
    public String toString() {
        // Builds a multi-line listing with one name=value entry per field, in declaration order,
        // reading the fields directly; the isset_ flags are not included, so a never-set field and
        // a field set to null print the same, through ToStringStyle's null text.
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
                .append("id", this.id)
                .append("ggmc", this.ggmc)
                .append("ggfbsj", this.ggfbsj)
                .append("qtwz", this.qtwz)
                .append("ggnrd", this.ggnrd)
                .append("ggnrh", this.ggnrh)
                .append("ggfj", this.ggfj)
                .append("gglb", this.gglb)
                .append("ggmb", this.ggmb)
                .append("xmxh", this.xmxh)
                .append("mbmc", this.mbmc)
                .append("mbxs", this.mbxs)
                .append("pdfgg", this.pdfgg)
                .append("xmggid", this.xmggid)
                .append("version", this.version)
                .append("xm", this.xm)
                .append("xmlxrlxdh", this.xmlxrlxdh)
                .append("sjh", this.sjh)
                .append("email", this.email)
                .append("lxr", this.lxr)
                .append("zbxmlxdh", this.zbxmlxdh)
                .append("lxrdzyj", this.lxrdzyj)
                .append("bmkssj", this.bmkssj)
                .append("bmjssj", this.bmjssj)
                .append("ggfbjzsj", this.ggfbjzsj)
                .append("zyjzsj", this.zyjzsj)
                .append("kbsj", this.kbsj)
                .append("kbdd", this.kbdd)
                .append("pbdd", this.pbdd)
                .append("sbdd", this.sbdd)
                .append("bgyy", this.bgyy)
                .append("fbzt", this.fbzt)
                .append("cqbysj", this.cqbysj)
                .append("tbjzsj", this.tbjzsj)
                .append("tkxc", this.tkxc)
                .append("tksj", this.tksj)
                .append("zbrmc", this.zbrmc)
                .append("jhdd", this.jhdd)
                .toString();
    }

    /**
     * 克隆数据内容
     **/
    @Override
    public Xm_xmgg_bg clone() {
        // Every copy step goes through a setter, and any exception raised along the way is
        // rethrown wrapped in a RuntimeException, so callers never need to catch a checked
        // exception from clone.
        try {
            // Starts from a fresh instance whose flags are all false, so any field skipped below
            // stays unset in the copy, not just null.
            Xm_xmgg_bg beanCopy = new Xm_xmgg_bg();
            // Copies only when the source flag is raised; for example, a source with only
            // setGgmc("x") called yields a copy where ggmc is "x", isset_ggmc is true, and
            // isset_id and every other flag stay false.
            if(this.isset_id) {
              // Uses setId rather than the field, so the copy's isset_id is raised as a side
              // effect of the setter.
              beanCopy.setId(this.getId());
            }
            if(this.isset_ggmc) {
              beanCopy.setGgmc(this.getGgmc());
            }
            if(this.isset_ggfbsj) {
              beanCopy.setGgfbsj(this.getGgfbsj());
            }
            if(this.isset_qtwz) {
              beanCopy.setQtwz(this.getQtwz());
            }
            if(this.isset_ggnrd) {
              beanCopy.setGgnrd(this.getGgnrd());
            }
            if(this.isset_ggnrh) {
              beanCopy.setGgnrh(this.getGgnrh());
            }
            if(this.isset_ggfj) {
              beanCopy.setGgfj(this.getGgfj());
            }
            // Integer values are shared between the source and the copy, which is harmless because
            // Integer objects cannot be changed.
            if(this.isset_gglb) {
              beanCopy.setGglb(this.getGglb());
            }
            if(this.isset_ggmb) {
              beanCopy.setGgmb(this.getGgmb());
            }
            if(this.isset_xmxh) {
              beanCopy.setXmxh(this.getXmxh());
            }
            if(this.isset_mbmc) {
              beanCopy.setMbmc(this.getMbmc());
            }
            if(this.isset_mbxs) {
              beanCopy.setMbxs(this.getMbxs());
            }
            if(this.isset_pdfgg) {
              beanCopy.setPdfgg(this.getPdfgg());
            }
            if(this.isset_xmggid) {
              beanCopy.setXmggid(this.getXmggid());
            }
            if(this.isset_version) {
              beanCopy.setVersion(this.getVersion());
            }
            if(this.isset_xm) {
              beanCopy.setXm(this.getXm());
            }
            if(this.isset_xmlxrlxdh) {
              beanCopy.setXmlxrlxdh(this.getXmlxrlxdh());
            }
            if(this.isset_sjh) {
              beanCopy.setSjh(this.getSjh());
            }
            if(this.isset_email) {
              beanCopy.setEmail(this.getEmail());
            }
            if(this.isset_lxr) {
              beanCopy.setLxr(this.getLxr());
            }
            if(this.isset_zbxmlxdh) {
              beanCopy.setZbxmlxdh(this.getZbxmlxdh());
            }
            if(this.isset_lxrdzyj) {
              beanCopy.setLxrdzyj(this.getLxrdzyj());
            }
            // Long time values are copied by reference, and since Long is immutable the copy
            // cannot be altered through the source.
            if(this.isset_bmkssj) {
              beanCopy.setBmkssj(this.getBmkssj());
            }
            if(this.isset_bmjssj) {
              beanCopy.setBmjssj(this.getBmjssj());
            }
            if(this.isset_ggfbjzsj) {
              beanCopy.setGgfbjzsj(this.getGgfbjzsj());
            }
            if(this.isset_zyjzsj) {
              beanCopy.setZyjzsj(this.getZyjzsj());
            }
            if(this.isset_kbsj) {
              beanCopy.setKbsj(this.getKbsj());
            }
            if(this.isset_kbdd) {
              beanCopy.setKbdd(this.getKbdd());
            }
            if(this.isset_pbdd) {
              beanCopy.setPbdd(this.getPbdd());
            }
            if(this.isset_sbdd) {
              beanCopy.setSbdd(this.getSbdd());
            }
            if(this.isset_bgyy) {
              beanCopy.setBgyy(this.getBgyy());
            }
            if(this.isset_fbzt) {
              beanCopy.setFbzt(this.getFbzt());
            }
            if(this.isset_cqbysj) {
              beanCopy.setCqbysj(this.getCqbysj());
            }
            if(this.isset_tbjzsj) {
              beanCopy.setTbjzsj(this.getTbjzsj());
            }
            if(this.isset_tkxc) {
              beanCopy.setTkxc(this.getTkxc());
            }
            if(this.isset_tksj) {
              beanCopy.setTksj(this.getTksj());
            }
            if(this.isset_zbrmc) {
              beanCopy.setZbrmc(this.getZbrmc());
            }
            // The last guarded copy; a field added to the class needs its own block like this one,
            // or clone will drop it.
            if(this.isset_jhdd) {
              beanCopy.setJhdd(this.getJhdd());
            }
            // Only the fields and flags of this class are set on the copy; no fields held by
            // BasePo are copied here.
            return beanCopy;
        }catch (Exception e){throw new RuntimeException(e);}
    }

}
