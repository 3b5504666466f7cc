package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_xmgg extends BasePo<Xm_xmgg> {

	/**
	 * Java serialization compares this value when reading. Because it is fixed, adding or removing
	 * fields does not by itself make older serialized forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * A single instance shared by the whole class. Any setter called on it changes the state seen
	 * by every piece of code that reads this field.
	 */
	@JsonIgnore
	public static final Xm_xmgg ROW_MAPPER=new Xm_xmgg();

	/**
	 * id解果集映射
	 * Java Type: java.lang.String
	 */
	private String id = null;

	@JsonIgnore
	protected boolean isset_id = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String ggmc;

	/**
	 * Every isset_ flag below follows the same rule: only its own setter sets it to true, and
	 * $clone reads it. The flags are protected, so subclasses can read or reset them.
	 */
	@JsonIgnore
	protected boolean isset_ggmc = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String fbr;

	@JsonIgnore
	protected boolean isset_fbr = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String fbrxm;

	@JsonIgnore
	protected boolean isset_fbrxm = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String yzrxm;

	@JsonIgnore
	protected boolean isset_yzrxm = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String yzr;

	@JsonIgnore
	protected boolean isset_yzr = false;

	/**
	 * Java Type: java.lang.Long
	 */
	private Long fbsj;

	@JsonIgnore
	protected boolean isset_fbsj = false;

	/**
	 * Java Type: java.lang.Long
	 */
	private Long qcsj;

	@JsonIgnore
	protected boolean isset_qcsj = false;

	/**
	 * Java Type: java.lang.Integer
	 */
	private Integer sfzs;

	@JsonIgnore
	protected boolean isset_sfzs = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String qtwz;

	@JsonIgnore
	protected boolean isset_qtwz = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String ggnrd;

	@JsonIgnore
	protected boolean isset_ggnrd = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String ggnrh;

	@JsonIgnore
	protected boolean isset_ggnrh = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String ggfj;

	@JsonIgnore
	protected boolean isset_ggfj = false;

	/**
	 * Java Type: java.lang.Integer
	 */
	private Integer gglb;

	@JsonIgnore
	protected boolean isset_gglb = false;

	/**
	 * Java Type: java.lang.Integer
	 */
	private Integer sfww;

	@JsonIgnore
	protected boolean isset_sfww = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String qtsx;

	@JsonIgnore
	protected boolean isset_qtsx = false;

	/**
	 * Java Type: java.lang.Integer
	 */
	private Integer ezt;

	@JsonIgnore
	protected boolean isset_ezt = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String yggxh;

	@JsonIgnore
	protected boolean isset_yggxh = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String gglm;

	@JsonIgnore
	protected boolean isset_gglm = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String ggmb;

	@JsonIgnore
	protected boolean isset_ggmb = false;

	/**
	 * Java Type: java.lang.Integer
	 */
	private Integer gsq;

	@JsonIgnore
	protected boolean isset_gsq = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String wwggbh;

	@JsonIgnore
	protected boolean isset_wwggbh = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String xmxh;

	@JsonIgnore
	protected boolean isset_xmxh = false;

	/**
	 * Java Type: java.lang.Integer
	 */
	private Integer spzt;

	@JsonIgnore
	protected boolean isset_spzt = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String spbh;

	@JsonIgnore
	protected boolean isset_spbh = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String mbmc;

	@JsonIgnore
	protected boolean isset_mbmc = false;

	/**
	 * Java Type: java.lang.Integer
	 */
	private Integer mbxs;

	@JsonIgnore
	protected boolean isset_mbxs = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String pdfgg;

	@JsonIgnore
	protected boolean isset_pdfgg = false;

	/**
	 * Java Type: java.lang.Integer
	 */
	private Integer sfqm;

	@JsonIgnore
	protected boolean isset_sfqm = false;

	/**
	 * Java Type: java.lang.Long
	 */
	private Long ggrq;

	@JsonIgnore
	protected boolean isset_ggrq = false;

	/**
	 * Java Type: java.lang.Long
	 */
	private Long ggjssj;

	@JsonIgnore
	protected boolean isset_ggjssj = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String ggurl;

	@JsonIgnore
	protected boolean isset_ggurl = false;

	/**
	 * Java Type: java.lang.Integer
	 */
	private Integer fbzt;

	@JsonIgnore
	protected boolean isset_fbzt = false;

	/**
	 * Java Type: java.lang.Integer
	 */
	private Integer hysplx;

	@JsonIgnore
	protected boolean isset_hysplx = false;

	/**
	 * Java Type: java.lang.Integer
	 */
	private Integer bzfs;

	@JsonIgnore
	protected boolean isset_bzfs = false;

	/**
	 * Java Type: java.lang.Integer
	 */
	private Integer sblx;

	@JsonIgnore
	protected boolean isset_sblx = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String zbnr;

	@JsonIgnore
	protected boolean isset_zbnr = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String tssxsm;

	@JsonIgnore
	protected boolean isset_tssxsm = false;

	/**
	 * Java Type: java.lang.Integer
	 */
	private Integer sfdwgs;

	@JsonIgnore
	protected boolean isset_sfdwgs = false;

	/**
	 * Java Type: java.lang.Integer
	 */
	private Integer sfdwgscjje;

	@JsonIgnore
	protected boolean isset_sfdwgscjje = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String bdwgslyfj;

	@JsonIgnore
	protected boolean isset_bdwgslyfj = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String bdwgscjjelyfj;

	@JsonIgnore
	protected boolean isset_bdwgscjjelyfj = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String bdwgslyfjurl;

	@JsonIgnore
	protected boolean isset_bdwgslyfjurl = false;

	/**
	 * Java Type: java.lang.String
	 */
	private String bdwgscjjelyfjurl;

	@JsonIgnore
	protected boolean isset_bdwgscjjelyfjurl = false;

	/**
	 * Leaves every field null and every isset_ flag false. A clone of such an object copies only
	 * the database name.
	 */
	public Xm_xmgg() {
	}

	/**
	 * Goes through setId, so isset_id is true afterwards even when id is null.
	 */
	public Xm_xmgg(String id) {
		this.setId(id);
	}

	/**
	 * Primary-key entry point that takes Object. The value must be a String or null; any other
	 * type throws ClassCastException at the cast. A null sets id to null and still marks it as
	 * set.
	 */
	public void setPkValue(Object value){
		this.setId((String) value);
	}

	/**
	 * id Java Type: java.lang.String
	 */
	public String getId() {
		// Returns the field regardless of isset_id. A null result can mean either never set or
		// explicitly set to null.
		return this.id;
	}

	/**
	 * id Java Type: java.lang.String
	 */
	public void setId(String value) {
		this.id = value;
		// The flag is raised after the assignment and whatever the value is, so passing null
		// counts as setting the field. Every other setter in this class uses the same order.
		isset_id = true;
	}

	/**
	 * id 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// Empty means null or zero length; a string of spaces is not empty. Every String isEmpty
		// method here uses this test. The @JsonIgnore above keeps Jackson from treating this
		// boolean "is" method as a getter and emitting an emptyId property.
		return (this.id == null) || (this.id.length() == 0);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getGgmc() {
		return this.ggmc;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setGgmc(String value) {
		this.ggmc = value;
		isset_ggmc = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyGgmc() {
		return (this.ggmc == null) || (this.ggmc.length() == 0);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getFbr() {
		return this.fbr;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setFbr(String value) {
		this.fbr = value;
		isset_fbr = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyFbr() {
		return (this.fbr == null) || (this.fbr.length() == 0);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getFbrxm() {
		return this.fbrxm;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setFbrxm(String value) {
		this.fbrxm = value;
		isset_fbrxm = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyFbrxm() {
		return (this.fbrxm == null) || (this.fbrxm.length() == 0);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getYzrxm() {
		return this.yzrxm;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setYzrxm(String value) {
		this.yzrxm = value;
		isset_yzrxm = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyYzrxm() {
		return (this.yzrxm == null) || (this.yzrxm.length() == 0);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getYzr() {
		return this.yzr;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setYzr(String value) {
		this.yzr = value;
		isset_yzr = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyYzr() {
		return (this.yzr == null) || (this.yzr.length() == 0);
	}

	/**
	 * Java Type: java.lang.Long
	 */
	public Long getFbsj() {
		return this.fbsj;
	}

	/**
	 * Java Type: java.lang.Long
	 */
	public void setFbsj(Long value) {
		this.fbsj = value;
		isset_fbsj = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.Long
	 */
	@JsonIgnore
	public boolean isEmptyFbsj() {
		// For Long and Integer fields only null counts as empty. Zero and negative values are not
		// empty, and every numeric isEmpty method below applies the same rule.
		return (this.fbsj == null);
	}

	/**
	 * Java Type: java.lang.Long
	 */
	public Long getQcsj() {
		return this.qcsj;
	}

	/**
	 * Java Type: java.lang.Long
	 */
	public void setQcsj(Long value) {
		this.qcsj = value;
		isset_qcsj = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.Long
	 */
	@JsonIgnore
	public boolean isEmptyQcsj() {
		return (this.qcsj == null);
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public Integer getSfzs() {
		return this.sfzs;
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public void setSfzs(Integer value) {
		this.sfzs = value;
		isset_sfzs = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.Integer
	 */
	@JsonIgnore
	public boolean isEmptySfzs() {
		return (this.sfzs == null);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getQtwz() {
		return this.qtwz;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setQtwz(String value) {
		this.qtwz = value;
		isset_qtwz = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyQtwz() {
		return (this.qtwz == null) || (this.qtwz.length() == 0);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getGgnrd() {
		return this.ggnrd;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setGgnrd(String value) {
		this.ggnrd = value;
		isset_ggnrd = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyGgnrd() {
		return (this.ggnrd == null) || (this.ggnrd.length() == 0);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getGgnrh() {
		return this.ggnrh;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setGgnrh(String value) {
		this.ggnrh = value;
		isset_ggnrh = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyGgnrh() {
		return (this.ggnrh == null) || (this.ggnrh.length() == 0);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getGgfj() {
		return this.ggfj;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setGgfj(String value) {
		this.ggfj = value;
		isset_ggfj = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyGgfj() {
		return (this.ggfj == null) || (this.ggfj.length() == 0);
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public Integer getGglb() {
		return this.gglb;
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public void setGglb(Integer value) {
		this.gglb = value;
		isset_gglb = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.Integer
	 */
	@JsonIgnore
	public boolean isEmptyGglb() {
		return (this.gglb == null);
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public Integer getSfww() {
		return this.sfww;
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public void setSfww(Integer value) {
		this.sfww = value;
		isset_sfww = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.Integer
	 */
	@JsonIgnore
	public boolean isEmptySfww() {
		return (this.sfww == null);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getQtsx() {
		return this.qtsx;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setQtsx(String value) {
		this.qtsx = value;
		isset_qtsx = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyQtsx() {
		return (this.qtsx == null) || (this.qtsx.length() == 0);
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public Integer getEzt() {
		return this.ezt;
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public void setEzt(Integer value) {
		this.ezt = value;
		isset_ezt = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.Integer
	 */
	@JsonIgnore
	public boolean isEmptyEzt() {
		return (this.ezt == null);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getYggxh() {
		return this.yggxh;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setYggxh(String value) {
		this.yggxh = value;
		isset_yggxh = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyYggxh() {
		return (this.yggxh == null) || (this.yggxh.length() == 0);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getGglm() {
		return this.gglm;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setGglm(String value) {
		this.gglm = value;
		isset_gglm = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyGglm() {
		return (this.gglm == null) || (this.gglm.length() == 0);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getGgmb() {
		return this.ggmb;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setGgmb(String value) {
		this.ggmb = value;
		isset_ggmb = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyGgmb() {
		return (this.ggmb == null) || (this.ggmb.length() == 0);
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public Integer getGsq() {
		return this.gsq;
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public void setGsq(Integer value) {
		this.gsq = value;
		isset_gsq = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.Integer
	 */
	@JsonIgnore
	public boolean isEmptyGsq() {
		return (this.gsq == null);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getWwggbh() {
		return this.wwggbh;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setWwggbh(String value) {
		this.wwggbh = value;
		isset_wwggbh = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyWwggbh() {
		return (this.wwggbh == null) || (this.wwggbh.length() == 0);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getXmxh() {
		return this.xmxh;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setXmxh(String value) {
		this.xmxh = value;
		isset_xmxh = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyXmxh() {
		return (this.xmxh == null) || (this.xmxh.length() == 0);
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public Integer getSpzt() {
		return this.spzt;
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public void setSpzt(Integer value) {
		this.spzt = value;
		isset_spzt = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.Integer
	 */
	@JsonIgnore
	public boolean isEmptySpzt() {
		return (this.spzt == null);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getSpbh() {
		return this.spbh;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setSpbh(String value) {
		this.spbh = value;
		isset_spbh = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptySpbh() {
		return (this.spbh == null) || (this.spbh.length() == 0);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getMbmc() {
		return this.mbmc;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setMbmc(String value) {
		this.mbmc = value;
		isset_mbmc = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyMbmc() {
		return (this.mbmc == null) || (this.mbmc.length() == 0);
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public Integer getMbxs() {
		return this.mbxs;
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public void setMbxs(Integer value) {
		this.mbxs = value;
		isset_mbxs = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.Integer
	 */
	@JsonIgnore
	public boolean isEmptyMbxs() {
		return (this.mbxs == null);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getPdfgg() {
		return this.pdfgg;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setPdfgg(String value) {
		this.pdfgg = value;
		isset_pdfgg = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyPdfgg() {
		return (this.pdfgg == null) || (this.pdfgg.length() == 0);
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public Integer getSfqm() {
		return this.sfqm;
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public void setSfqm(Integer value) {
		this.sfqm = value;
		isset_sfqm = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.Integer
	 */
	@JsonIgnore
	public boolean isEmptySfqm() {
		return (this.sfqm == null);
	}

	/**
	 * Java Type: java.lang.Long
	 */
	public Long getGgrq() {
		return this.ggrq;
	}

	/**
	 * Java Type: java.lang.Long
	 */
	public void setGgrq(Long value) {
		this.ggrq = value;
		isset_ggrq = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.Long
	 */
	@JsonIgnore
	public boolean isEmptyGgrq() {
		return (this.ggrq == null);
	}

	/**
	 * Java Type: java.lang.Long
	 */
	public Long getGgjssj() {
		return this.ggjssj;
	}

	/**
	 * Java Type: java.lang.Long
	 */
	public void setGgjssj(Long value) {
		this.ggjssj = value;
		isset_ggjssj = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.Long
	 */
	@JsonIgnore
	public boolean isEmptyGgjssj() {
		return (this.ggjssj == null);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getGgurl() {
		return this.ggurl;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setGgurl(String value) {
		this.ggurl = value;
		isset_ggurl = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyGgurl() {
		return (this.ggurl == null) || (this.ggurl.length() == 0);
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public Integer getFbzt() {
		return this.fbzt;
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public void setFbzt(Integer value) {
		this.fbzt = value;
		isset_fbzt = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.Integer
	 */
	@JsonIgnore
	public boolean isEmptyFbzt() {
		return (this.fbzt == null);
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public Integer getHysplx() {
		return this.hysplx;
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public void setHysplx(Integer value) {
		this.hysplx = value;
		isset_hysplx = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.Integer
	 */
	@JsonIgnore
	public boolean isEmptyHysplx() {
		return (this.hysplx == null);
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public Integer getBzfs() {
		return this.bzfs;
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public void setBzfs(Integer value) {
		this.bzfs = value;
		isset_bzfs = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.Integer
	 */
	@JsonIgnore
	public boolean isEmptyBzfs() {
		return (this.bzfs == null);
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public Integer getSblx() {
		return this.sblx;
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public void setSblx(Integer value) {
		this.sblx = value;
		isset_sblx = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.Integer
	 */
	@JsonIgnore
	public boolean isEmptySblx() {
		return (this.sblx == null);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getZbnr() {
		return this.zbnr;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setZbnr(String value) {
		this.zbnr = value;
		isset_zbnr = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyZbnr() {
		return (this.zbnr == null) || (this.zbnr.length() == 0);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getTssxsm() {
		return this.tssxsm;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setTssxsm(String value) {
		this.tssxsm = value;
		isset_tssxsm = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyTssxsm() {
		return (this.tssxsm == null) || (this.tssxsm.length() == 0);
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public Integer getSfdwgs() {
		return this.sfdwgs;
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public void setSfdwgs(Integer value) {
		this.sfdwgs = value;
		isset_sfdwgs = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.Integer
	 */
	@JsonIgnore
	public boolean isEmptySfdwgs() {
		return (this.sfdwgs == null);
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public Integer getSfdwgscjje() {
		return this.sfdwgscjje;
	}

	/**
	 * Java Type: java.lang.Integer
	 */
	public void setSfdwgscjje(Integer value) {
		this.sfdwgscjje = value;
		isset_sfdwgscjje = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.Integer
	 */
	@JsonIgnore
	public boolean isEmptySfdwgscjje() {
		return (this.sfdwgscjje == null);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getBdwgslyfj() {
		return this.bdwgslyfj;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setBdwgslyfj(String value) {
		this.bdwgslyfj = value;
		isset_bdwgslyfj = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyBdwgslyfj() {
		return (this.bdwgslyfj == null) || (this.bdwgslyfj.length() == 0);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getBdwgscjjelyfj() {
		return this.bdwgscjjelyfj;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setBdwgscjjelyfj(String value) {
		this.bdwgscjjelyfj = value;
		isset_bdwgscjjelyfj = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyBdwgscjjelyfj() {
		return (this.bdwgscjjelyfj == null) || (this.bdwgscjjelyfj.length() == 0);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getBdwgslyfjurl() {
		return this.bdwgslyfjurl;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setBdwgslyfjurl(String value) {
		this.bdwgslyfjurl = value;
		isset_bdwgslyfjurl = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyBdwgslyfjurl() {
		return (this.bdwgslyfjurl == null) || (this.bdwgslyfjurl.length() == 0);
	}

	/**
	 * Java Type: java.lang.String
	 */
	public String getBdwgscjjelyfjurl() {
		return this.bdwgscjjelyfjurl;
	}

	/**
	 * Java Type: java.lang.String
	 */
	public void setBdwgscjjelyfjurl(String value) {
		this.bdwgscjjelyfjurl = value;
		isset_bdwgscjjelyfjurl = true;
	}

	/**
	 * 是否是空值 Java Type: java.lang.String
	 */
	@JsonIgnore
	public boolean isEmptyBdwgscjjelyfjurl() {
		return (this.bdwgscjjelyfjurl == null) || (this.bdwgscjjelyfjurl.length() == 0);
	}

	/**
	 * Prints every field, including fields whose isset_ flag is false. A printed null therefore
	 * does not show whether the field was set to null or never set. The flags and the database
	 * name are not printed.
	 */
	@Override
	public String toString() {
		// DEFAULT_STYLE output starts with the class name and identity hash, and ToStringBuilder
		// prints nulls as <null>. For example: Xm_xmgg@1b6d3586[id=abc,ggmc=<null>,...].
		return new ToStringBuilder(this, ToStringStyle.DEFAULT_STYLE)
				.append("id",id)
				.append("ggmc",ggmc)
				.append("fbr",fbr)
				.append("fbrxm",fbrxm)
				.append("yzrxm",yzrxm)
				.append("yzr",yzr)
				.append("fbsj",fbsj)
				.append("qcsj",qcsj)
				.append("sfzs",sfzs)
				.append("qtwz",qtwz)
				.append("ggnrd",ggnrd)
				.append("ggnrh",ggnrh)
				.append("ggfj",ggfj)
				.append("gglb",gglb)
				.append("sfww",sfww)
				.append("qtsx",qtsx)
				.append("ezt",ezt)
				.append("yggxh",yggxh)
				.append("gglm",gglm)
				.append("ggmb",ggmb)
				.append("gsq",gsq)
				.append("wwggbh",wwggbh)
				.append("xmxh",xmxh)
				.append("spzt",spzt)
				.append("spbh",spbh)
				.append("mbmc",mbmc)
				.append("mbxs",mbxs)
				.append("pdfgg",pdfgg)
				.append("sfqm",sfqm)
				.append("ggrq",ggrq)
				.append("ggjssj",ggjssj)
				.append("ggurl",ggurl)
				.append("fbzt",fbzt)
				.append("hysplx",hysplx)
				.append("bzfs",bzfs)
				.append("sblx",sblx)
				.append("zbnr",zbnr)
				.append("tssxsm",tssxsm)
				.append("sfdwgs",sfdwgs)
				.append("sfdwgscjje",sfdwgscjje)
				.append("bdwgslyfj",bdwgslyfj)
				.append("bdwgscjjelyfj",bdwgscjjelyfj)
				.append("bdwgslyfjurl",bdwgslyfjurl)
				.append("bdwgscjjelyfjurl",bdwgscjjelyfjurl).toString();
	}

	/**
	 * Copies only fields whose isset_ flag is true. It copies them through the setters, so the
	 * clone's flags match the source's. A field that holds a value while its flag is false is not
	 * copied and stays null in the clone. The copy is shallow, which is enough because every field
	 * is a String, Long or Integer, and all of these are immutable.
	 */
	public Xm_xmgg $clone(){
		Xm_xmgg with = new Xm_xmgg();
		// The database name is copied unconditionally and before any field. The clone carries the
		// same database name as the source even when no field flag is set.
		with.setDatabaseName_(getDatabaseName_());

			// Any new field needs a block here as well as an entry in toString. A field left out
			// here is silently dropped from every clone.
			if(isset_id){
				with.setId(getId());
			}

			if(isset_ggmc){
				with.setGgmc(getGgmc());
			}

			if(isset_fbr){
				with.setFbr(getFbr());
			}

			if(isset_fbrxm){
				with.setFbrxm(getFbrxm());
			}

			if(isset_yzrxm){
				with.setYzrxm(getYzrxm());
			}

			if(isset_yzr){
				with.setYzr(getYzr());
			}

			if(isset_fbsj){
				with.setFbsj(getFbsj());
			}

			if(isset_qcsj){
				with.setQcsj(getQcsj());
			}

			if(isset_sfzs){
				with.setSfzs(getSfzs());
			}

			if(isset_qtwz){
				with.setQtwz(getQtwz());
			}

			if(isset_ggnrd){
				with.setGgnrd(getGgnrd());
			}

			if(isset_ggnrh){
				with.setGgnrh(getGgnrh());
			}

			if(isset_ggfj){
				with.setGgfj(getGgfj());
			}

			if(isset_gglb){
				with.setGglb(getGglb());
			}

			if(isset_sfww){
				with.setSfww(getSfww());
			}

			if(isset_qtsx){
				with.setQtsx(getQtsx());
			}

			if(isset_ezt){
				with.setEzt(getEzt());
			}

			if(isset_yggxh){
				with.setYggxh(getYggxh());
			}

			if(isset_gglm){
				with.setGglm(getGglm());
			}

			if(isset_ggmb){
				with.setGgmb(getGgmb());
			}

			if(isset_gsq){
				with.setGsq(getGsq());
			}

			if(isset_wwggbh){
				with.setWwggbh(getWwggbh());
			}

			if(isset_xmxh){
				with.setXmxh(getXmxh());
			}

			if(isset_spzt){
				with.setSpzt(getSpzt());
			}

			if(isset_spbh){
				with.setSpbh(getSpbh());
			}

			if(isset_mbmc){
				with.setMbmc(getMbmc());
			}

			if(isset_mbxs){
				with.setMbxs(getMbxs());
			}

			if(isset_pdfgg){
				with.setPdfgg(getPdfgg());
			}

			if(isset_sfqm){
				with.setSfqm(getSfqm());
			}

			if(isset_ggrq){
				with.setGgrq(getGgrq());
			}

			if(isset_ggjssj){
				with.setGgjssj(getGgjssj());
			}

			if(isset_ggurl){
				with.setGgurl(getGgurl());
			}

			if(isset_fbzt){
				with.setFbzt(getFbzt());
			}

			if(isset_hysplx){
				with.setHysplx(getHysplx());
			}

			if(isset_bzfs){
				with.setBzfs(getBzfs());
			}

			if(isset_sblx){
				with.setSblx(getSblx());
			}

			if(isset_zbnr){
				with.setZbnr(getZbnr());
			}

			if(isset_tssxsm){
				with.setTssxsm(getTssxsm());
			}

			if(isset_sfdwgs){
				with.setSfdwgs(getSfdwgs());
			}

			if(isset_sfdwgscjje){
				with.setSfdwgscjje(getSfdwgscjje());
			}

			if(isset_bdwgslyfj){
				with.setBdwgslyfj(getBdwgslyfj());
			}

			if(isset_bdwgscjjelyfj){
				with.setBdwgscjjelyfj(getBdwgscjjelyfj());
			}

			if(isset_bdwgslyfjurl){
				with.setBdwgslyfjurl(getBdwgslyfjurl());
			}

			if(isset_bdwgscjjelyfjurl){
				with.setBdwgscjjelyfjurl(getBdwgscjjelyfjurl());
			}
		// Returns a new instance and leaves the source object unchanged.
		return with;
	}

}
