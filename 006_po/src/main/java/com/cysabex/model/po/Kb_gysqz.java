/*
 * Holds one row of the KB_GYSQZ supplier-signature table as sixteen nullable fields, each paired
 * with a boolean flag that its setter raises. The flags, not the values, decide what later code
 * carries over. clone and the mapper's copy constructor copy only flagged fields. The mapper hands
 * each column's value together with its flag to the SQL builders. So an explicit setX(null) is
 * tracked apart from a setter that was never called. The isEmpty helpers test values alone, and
 * toString prints every field whatever its flag.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
* <b>表KB_GYSQZ的PO类</b><br>
* 供应商签章 <br>
* 签章表
*/
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)  
public class Kb_gysqz extends BasePo<Kb_gysqz>  {
	private static final long serialVersionUID = 1L;

	//@formatter:off
	@JsonIgnore
	public static final Kb_gysqz ROW_MAPPER = new Kb_gysqz();// MAPPER
	/**
	 * Each value field starts null and its isset_ flag false; setters assign the value and raise
	 * the flag, and nothing in this class ever lowers a flag again.
	 */
	private String id = null;/*主键*/
	/**
	 * Flags are protected so the subclass Kb_gysqz_mapper, which is also in this package, can read
	 * them directly when copying and building SQL.
	 */
	protected boolean isset_id = false;
	private String xmid = null;/*项目id*/
	protected boolean isset_xmid = false;
	private String fbid = null;/*分包id*/
	protected boolean isset_fbid = false;
	private String gysid = null;/*供应商id*/
	protected boolean isset_gysid = false;
	private String wdid = null;/*文档id*/
	protected boolean isset_wdid = false;
	private String sqcs = null;/*授权次数*/
	protected boolean isset_sqcs = false;
	/**
	 * Held as Integer so a NULL column can stay null; the setter makes no range check, so any
	 * Integer is accepted.
	 */
	private Integer jyfs = null;/*签章校验方式，默认0：image识别，1：二维码校验，2：三方校验*/
	protected boolean isset_jyfs = false;
	private Integer zt = null;/*签章状态，没能默认0，有签章是签才有状态*/
	protected boolean isset_zt = false;
	private String qrcodeid = null;/*jyfs=1时,该字段保存提供商返回的二维码id*/
	protected boolean isset_qrcodeid = false;
	private String qmtp = null;/*签名图片*/
	protected boolean isset_qmtp = false;
	private String cs = null;/*次数*/
	protected boolean isset_cs = false;
	private String qrcodetoken = null;/*二维码签名后生成的token*/
	protected boolean isset_qrcodetoken = false;
	private Integer qmjd = null;/*签章获取的状态*/
	protected boolean isset_qmjd = false;
	private String qmjg = null;/*签名结果*/
	protected boolean isset_qmjg = false;
	private String cert = null;/*证书*/
	protected boolean isset_cert = false;
	private String pwd = null;/*签名加密后的密码*/
	protected boolean isset_pwd = false;
	//@formatter:on

	//构造器
	public Kb_gysqz() {}

	//主键构造器
	public Kb_gysqz(String id) {
		// Goes through setId so the key counts as set, and a clone of new Kb_gysqz("a") carries id
		// "a" across.
		setId(id);
	}
	public void setPkValue(Object value) {
		// The cast means a non-String key such as an Integer throws ClassCastException; a null
		// passes and still marks id as set.
		setId((String) value);
	}

	public String getId(){	
		return id;	
	}

	/**
	* 主键<br>
	* 必填字段，非空<br>
	* @param id
	*/
	public void setId(String id){	
		this.id = id;
		// The flag is raised even for a null argument, so a later clone or mapper copy carries
		// that null across as a set value.
		isset_id = true;
	}	

	/**
	 * Kept out of JSON so Jackson does not treat the isEmpty check as a property named emptyId.
	 */
	@JsonIgnore
	public boolean isEmptyId(){
		// Empty means null or zero length; a blank string such as " " is not empty.
		return id == null || id.length() == 0;
	}

	public String getXmid(){	
		return xmid;	
	}

	/**
	* 项目id<br>
	* @param xmid
	*/
	public void setXmid(String xmid){	
		this.xmid = xmid;
		isset_xmid = true;
	}	

	@JsonIgnore
	public boolean isEmptyXmid(){
		return xmid == null || xmid.length() == 0;
	}

	public String getFbid(){	
		return fbid;	
	}

	/**
	* 分包id<br>
	* @param fbid
	*/
	public void setFbid(String fbid){	
		this.fbid = fbid;
		isset_fbid = true;
	}	

	@JsonIgnore
	public boolean isEmptyFbid(){
		return fbid == null || fbid.length() == 0;
	}

	public String getGysid(){	
		return gysid;	
	}

	/**
	* 供应商id<br>
	* @param gysid
	*/
	public void setGysid(String gysid){	
		this.gysid = gysid;
		isset_gysid = true;
	}	

	@JsonIgnore
	public boolean isEmptyGysid(){
		return gysid == null || gysid.length() == 0;
	}

	public String getWdid(){	
		return wdid;	
	}

	/**
	* 文档id<br>
	* @param wdid
	*/
	public void setWdid(String wdid){	
		this.wdid = wdid;
		isset_wdid = true;
	}	

	@JsonIgnore
	public boolean isEmptyWdid(){
		return wdid == null || wdid.length() == 0;
	}

	public String getSqcs(){	
		return sqcs;	
	}

	/**
	* 授权次数<br>
	* @param sqcs
	*/
	public void setSqcs(String sqcs){	
		this.sqcs = sqcs;
		isset_sqcs = true;
	}	

	@JsonIgnore
	public boolean isEmptySqcs(){
		return sqcs == null || sqcs.length() == 0;
	}

	public Integer getJyfs(){	
		return jyfs;	
	}

	/**
	* 签章校验方式，默认0：image识别，1：二维码校验，2：三方校验<br>
	* @param jyfs
	*/
	public void setJyfs(Integer jyfs){	
		this.jyfs = jyfs;
		isset_jyfs = true;
	}	

	@JsonIgnore
	public boolean isEmptyJyfs(){
		// Integer fields have no length, so only null counts as empty here; a stored 0 is a value.
		return jyfs == null;
	}

	public Integer getZt(){	
		return zt;	
	}

	/**
	* 签章状态，没能默认0，有签章是签才有状态<br>
	* @param zt
	*/
	public void setZt(Integer zt){	
		this.zt = zt;
		isset_zt = true;
	}	

	@JsonIgnore
	public boolean isEmptyZt(){
		return zt == null;
	}

	public String getQrcodeid(){	
		return qrcodeid;	
	}

	/**
	* jyfs=1时,该字段保存提供商返回的二维码id<br>
	* @param qrcodeid
	*/
	public void setQrcodeid(String qrcodeid){	
		this.qrcodeid = qrcodeid;
		isset_qrcodeid = true;
	}	

	@JsonIgnore
	public boolean isEmptyQrcodeid(){
		return qrcodeid == null || qrcodeid.length() == 0;
	}

	public String getQmtp(){	
		return qmtp;	
	}

	/**
	* 签名图片<br>
	* @param qmtp
	*/
	public void setQmtp(String qmtp){	
		this.qmtp = qmtp;
		isset_qmtp = true;
	}	

	@JsonIgnore
	public boolean isEmptyQmtp(){
		return qmtp == null || qmtp.length() == 0;
	}

	public String getCs(){	
		return cs;	
	}

	/**
	* 次数<br>
	* @param cs
	*/
	public void setCs(String cs){	
		this.cs = cs;
		isset_cs = true;
	}	

	@JsonIgnore
	public boolean isEmptyCs(){
		return cs == null || cs.length() == 0;
	}

	public String getQrcodetoken(){	
		return qrcodetoken;	
	}

	/**
	* 二维码签名后生成的token<br>
	* @param qrcodetoken
	*/
	public void setQrcodetoken(String qrcodetoken){	
		this.qrcodetoken = qrcodetoken;
		isset_qrcodetoken = true;
	}	

	@JsonIgnore
	public boolean isEmptyQrcodetoken(){
		return qrcodetoken == null || qrcodetoken.length() == 0;
	}

	public Integer getQmjd(){	
		return qmjd;	
	}

	/**
	* 签章获取的状态<br>
	* @param qmjd
	*/
	public void setQmjd(Integer qmjd){	
		this.qmjd = qmjd;
		isset_qmjd = true;
	}	

	@JsonIgnore
	public boolean isEmptyQmjd(){
		return qmjd == null;
	}

	public String getQmjg(){	
		return qmjg;	
	}

	/**
	* 签名结果<br>
	* @param qmjg
	*/
	public void setQmjg(String qmjg){	
		this.qmjg = qmjg;
		isset_qmjg = true;
	}	

	@JsonIgnore
	public boolean isEmptyQmjg(){
		return qmjg == null || qmjg.length() == 0;
	}

	public String getCert(){	
		return cert;	
	}

	/**
	* 证书<br>
	* @param cert
	*/
	public void setCert(String cert){	
		this.cert = cert;
		isset_cert = true;
	}	

	@JsonIgnore
	public boolean isEmptyCert(){
		return cert == null || cert.length() == 0;
	}

	public String getPwd(){	
		return pwd;	
	}

	/**
	* 签名加密后的密码<br>
	* @param pwd
	*/
	public void setPwd(String pwd){	
		this.pwd = pwd;
		isset_pwd = true;
	}	

	@JsonIgnore
	public boolean isEmptyPwd(){
		return pwd == null || pwd.length() == 0;
	}


	@Override
	public String toString() {
		// Multi-line output lists all sixteen fields in column order, whether set or not; the
		// isset_ flags are not printed.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).
		append("id", id).
		append("xmid", xmid).
		append("fbid", fbid).
		append("gysid", gysid).
		append("wdid", wdid).
		append("sqcs", sqcs).
		append("jyfs", jyfs).
		append("zt", zt).
		append("qrcodeid", qrcodeid).
		append("qmtp", qmtp).
		append("cs", cs).
		append("qrcodetoken", qrcodetoken).
		append("qmjd", qmjd).
		append("qmjg", qmjg).
		append("cert", cert).
		append("pwd", pwd).
		toString();
	}


	@Override
	public Kb_gysqz clone() {
		// Builds a fresh object and replays each setter only when the source flag is set, so the
		// copy's flags match the source. Values are shared by reference, which String and Integer
		// allow because both are immutable. Only the column fields are copied.
		try {
			Kb_gysqz kb_gysqz = new Kb_gysqz();
			if (this.isset_id) {
				kb_gysqz.setId(this.getId());
			}
			if (this.isset_xmid) {
				kb_gysqz.setXmid(this.getXmid());
			}
			if (this.isset_fbid) {
				kb_gysqz.setFbid(this.getFbid());
			}
			if (this.isset_gysid) {
				kb_gysqz.setGysid(this.getGysid());
			}
			if (this.isset_wdid) {
				kb_gysqz.setWdid(this.getWdid());
			}
			if (this.isset_sqcs) {
				kb_gysqz.setSqcs(this.getSqcs());
			}
			if (this.isset_jyfs) {
				kb_gysqz.setJyfs(this.getJyfs());
			}
			if (this.isset_zt) {
				kb_gysqz.setZt(this.getZt());
			}
			if (this.isset_qrcodeid) {
				kb_gysqz.setQrcodeid(this.getQrcodeid());
			}
			if (this.isset_qmtp) {
				kb_gysqz.setQmtp(this.getQmtp());
			}
			if (this.isset_cs) {
				kb_gysqz.setCs(this.getCs());
			}
			if (this.isset_qrcodetoken) {
				kb_gysqz.setQrcodetoken(this.getQrcodetoken());
			}
			if (this.isset_qmjd) {
				kb_gysqz.setQmjd(this.getQmjd());
			}
			if (this.isset_qmjg) {
				kb_gysqz.setQmjg(this.getQmjg());
			}
			if (this.isset_cert) {
				kb_gysqz.setCert(this.getCert());
			}
			if (this.isset_pwd) {
				kb_gysqz.setPwd(this.getPwd());
			}
			return kb_gysqz;
		} catch (Exception e) {
			// Any exception is rethrown unchecked, so callers of clone need not handle a checked
			// one.
			throw new RuntimeException(e);
		}
	}


}
