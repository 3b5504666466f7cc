/*
 * Records one key entry as a serializable bean of fourteen nullable fields: operator and key ids,
 * certificate text, Integer type and state codes, and Long start, end, bind and unbind times each
 * paired with who acted. Fields are set and read independently. Nothing ties the bind fields to
 * the unbind fields or moves zt between its values, so any state change is the caller's job.
 * toString prints every field.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * KEY信息表
 * 
 */
public class Gg_keyinfo_t implements Serializable {

	/**
	 * Held at 1L so saved entries still deserialize after fields are added, with the new ones
	 * null.
	 */
	private static final long	serialVersionUID	= 1L;

	private String				id					= null;					// 编号

	private String				czyid				= null;					// 操作员

	private String				keyid				= null;					// Key编号

	private String				cert				= null;					// 证书

	private String				keybz				= null;					// 二维码标识

	private Integer				zslb				= null;					// 证书类别

	/**
	 * qssj and jssj are separate Long values with no check that the start comes before the end.
	 * Both may be null, so range tests must guard against unboxing null.
	 */
	private Long				qssj				= null;					// 起始时间

	private Long				jssj				= null;					// 结束时间

	private Integer				keyxz				= null;					// 密钥性质

	/**
	 * Boxed, so a bean built with only an id has null here, not the default 0 from the note, until
	 * a caller sets it.
	 */
	private Integer				zt					= null;					// 状态（默认0。登录时为：0初始1本地2在线，其他为：1登录2解绑）

	private String				bdr					= null;					// 绑定人

	/**
	 * bdsj and jbsj are set independently of bdr and jbr, so a time can be present without its
	 * actor, or the reverse.
	 */
	private Long				bdsj				= null;					// 绑定时间

	private String				jbr					= null;					// 解绑人

	private Long				jbsj				= null;					// 解绑时间

	public Gg_keyinfo_t() {

	}

	/**
	 * Sets only the id; every other field, including zt, starts as null.
	 */
	public Gg_keyinfo_t(String id) {

		this.setId(id);
	}

	public String getId() {

		return this.id;
	}

	public void setId(String id) {

		this.id = id;
	}

	public String getCzyid() {

		return this.czyid;
	}

	public void setCzyid(String czyid) {

		this.czyid = czyid;
	}

	public String getKeyid() {

		return this.keyid;
	}

	public void setKeyid(String keyid) {

		this.keyid = keyid;
	}

	public String getCert() {

		return this.cert;
	}

	public void setCert(String cert) {

		this.cert = cert;
	}

	public String getKeybz() {

		return this.keybz;
	}

	public void setKeybz(String keybz) {

		this.keybz = keybz;
	}

	public Integer getZslb() {

		return this.zslb;
	}

	public void setZslb(Integer zslb) {

		this.zslb = zslb;
	}

	public Long getQssj() {

		return this.qssj;
	}

	public void setQssj(Long qssj) {

		this.qssj = qssj;
	}

	public Long getJssj() {

		return this.jssj;
	}

	public void setJssj(Long jssj) {

		this.jssj = jssj;
	}

	public Integer getKeyxz() {

		return this.keyxz;
	}

	public void setKeyxz(Integer keyxz) {

		this.keyxz = keyxz;
	}

	public Integer getZt() {

		return this.zt;
	}

	public void setZt(Integer zt) {

		this.zt = zt;
	}

	public String getBdr() {

		return this.bdr;
	}

	public void setBdr(String bdr) {

		this.bdr = bdr;
	}

	public Long getBdsj() {

		return this.bdsj;
	}

	public void setBdsj(Long bdsj) {

		this.bdsj = bdsj;
	}

	public String getJbr() {

		return this.jbr;
	}

	public void setJbr(String jbr) {

		this.jbr = jbr;
	}

	public Long getJbsj() {

		return this.jbsj;
	}

	public void setJbsj(Long jbsj) {

		this.jbsj = jbsj;
	}

	@Override
	public String toString() {

		// Prints all fourteen fields one per line, including the full cert string.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("czyid", this.czyid).append("keyid", this.keyid).append("cert", this.cert)
				.append("keybz", this.keybz).append("zslb", this.zslb).append("qssj", this.qssj).append("jssj", this.jssj).append("keyxz", this.keyxz).append("zt", this.zt)
				.append("bdr", this.bdr).append("bdsj", this.bdsj).append("jbr", this.jbr).append("jbsj", this.jbsj).toString();
	}
}
