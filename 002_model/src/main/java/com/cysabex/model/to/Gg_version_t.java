/*
 * Holds twenty-six nullable values under an id as a plain serializable bean, mixing strings, two
 * Long fields and three Integer fields. Callers fill it through setters and read it back through
 * getters. Nothing validates a field or derives one field from another, so related flags and paths
 * can disagree unless the caller keeps them in step. toString dumps all of them for logging.
 */
package com.cysabex.model.to;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

public class Gg_version_t implements Serializable {

	/**
	 * Kept at 1 so a stream written before a field was added still reads back, with the new field
	 * left null, instead of failing on a class mismatch.
	 */
	private static final long serialVersionUID = 1L;

	private String id = null;// 主键
	private String bbh = null;// 版本号
	private String zxjb = null;// 执行级别
	private String htjb = null;// 回退级别
	private String wjqd = null;// 文件清单
	private String fbb = null;// 发布包
	/**
	 * Boxed Long, so null means not set; unboxing it into a long while it is null throws
	 * NullPointerException.
	 */
	private Long fbsj = null;// 发布时间
	private String bfb = null;// 备份包
	/**
	 * Boxed Integer with no allowed range enforced here, so any int or null can be stored.
	 */
	private Integer zt = null;// 状态
	private String lb = null;// 类别
	private String bbms = null;// 版本描述
	private Long cjsj = null;// 创建时间
	private String qlwj = null;// 全量文件
	private String zlqj = null;// 最老区间
	/**
	 * The ten kzzd fields from here on are independent free strings; the bean never reads them
	 * itself.
	 */
	private String kzzda = null;// 扩展字段1
	private String kzzdb = null;// 扩展字段2
	private String kzzdc = null;// 扩展字段3
	private String kzzdd = null;// 扩展字段4
	private String kzzde = null;// 扩展字段5
	private String kzzdf = null;// 扩展字段6
	private String kzzdg = null;// 扩展字段7
	private String kzzdh = null;// 扩展字段8
	private String kzzdi = null;// 扩展字段9
	private String kzzdj = null;// 扩展字段10
	/**
	 * This and the next flag are Integer, not boolean, so null, 0 and any other value stay
	 * distinct states; callers must compare them with equals or unbox only after a null check.
	 */
	private Integer sfqzgx = null;// 是否强制更新
	private Integer sfqlgx = null;// 是否全量更新

	public Gg_version_t() {
		super();
	}

	/**
	 * Goes through setId rather than writing the field, so a subclass override of setId runs for
	 * ids passed here too.
	 */
	public Gg_version_t(final String id) {
		this.setId(id);
	}

	public String getId() {
		return id;
	}

	public void setId(final String id) {
		this.id = id;
	}

	public String getBbh() {
		return bbh;
	}

	public void setBbh(final String bbh) {
		this.bbh = bbh;
	}

	public String getZxjb() {
		return zxjb;
	}

	public void setZxjb(final String zxjb) {
		this.zxjb = zxjb;
	}

	public String getHtjb() {
		return htjb;
	}

	public void setHtjb(final String htjb) {
		this.htjb = htjb;
	}

	public String getWjqd() {
		return wjqd;
	}

	public void setWjqd(final String wjqd) {
		this.wjqd = wjqd;
	}

	public String getFbb() {
		return fbb;
	}

	public void setFbb(final String fbb) {
		this.fbb = fbb;
	}

	public Long getFbsj() {
		return fbsj;
	}

	public void setFbsj(final Long fbsj) {
		this.fbsj = fbsj;
	}

	public String getBfb() {
		return bfb;
	}

	public void setBfb(final String bfb) {
		this.bfb = bfb;
	}

	public Integer getZt() {
		return zt;
	}

	public void setZt(final Integer zt) {
		this.zt = zt;
	}

	public String getLb() {
		return lb;
	}

	public void setLb(final String lb) {
		this.lb = lb;
	}

	public String getBbms() {
		return bbms;
	}

	public void setBbms(final String bbms) {
		this.bbms = bbms;
	}

	public Long getCjsj() {
		return cjsj;
	}

	public void setCjsj(final Long cjsj) {
		this.cjsj = cjsj;
	}

	public String getQlwj() {
		return qlwj;
	}

	public void setQlwj(final String qlwj) {
		this.qlwj = qlwj;
	}

	public String getZlqj() {
		return zlqj;
	}

	public void setZlqj(final String zlqj) {
		this.zlqj = zlqj;
	}

	public String getKzzda() {
		return kzzda;
	}

	public void setKzzda(final String kzzda) {
		this.kzzda = kzzda;
	}

	public String getKzzdb() {
		return kzzdb;
	}

	public void setKzzdb(final String kzzdb) {
		this.kzzdb = kzzdb;
	}

	public String getKzzdc() {
		return kzzdc;
	}

	public void setKzzdc(final String kzzdc) {
		this.kzzdc = kzzdc;
	}

	public String getKzzdd() {
		return kzzdd;
	}

	public void setKzzdd(final String kzzdd) {
		this.kzzdd = kzzdd;
	}

	public String getKzzde() {
		return kzzde;
	}

	public void setKzzde(final String kzzde) {
		this.kzzde = kzzde;
	}

	public String getKzzdf() {
		return kzzdf;
	}

	public void setKzzdf(final String kzzdf) {
		this.kzzdf = kzzdf;
	}

	public String getKzzdg() {
		return kzzdg;
	}

	public void setKzzdg(final String kzzdg) {
		this.kzzdg = kzzdg;
	}

	public String getKzzdh() {
		return kzzdh;
	}

	public void setKzzdh(final String kzzdh) {
		this.kzzdh = kzzdh;
	}

	public String getKzzdi() {
		return kzzdi;
	}

	public void setKzzdi(final String kzzdi) {
		this.kzzdi = kzzdi;
	}

	public String getKzzdj() {
		return kzzdj;
	}

	public void setKzzdj(final String kzzdj) {
		this.kzzdj = kzzdj;
	}

	public Integer getSfqzgx() {
		return sfqzgx;
	}

	public void setSfqzgx(final Integer sfqzgx) {
		this.sfqzgx = sfqzgx;
	}

	public Integer getSfqlgx() {
		return sfqlgx;
	}

	public void setSfqlgx(final Integer sfqlgx) {
		this.sfqlgx = sfqlgx;
	}

	@Override
	public String toString() {
		// Appends all twenty-six fields in declaration order. Nulls print as <null>, and each pair
		// lands on its own line after the class name and identity hash, so keep this chain in step
		// when adding a field.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", id).append("bbh", bbh)
				.append("zxjb", zxjb).append("htjb", htjb).append("wjqd", wjqd).append("fbb", fbb).append("fbsj", fbsj)
				.append("bfb", bfb).append("zt", zt).append("lb", lb).append("bbms", bbms).append("cjsj", cjsj)
				.append("qlwj", qlwj).append("zlqj", zlqj).append("kzzda", kzzda).append("kzzdb", kzzdb)
				.append("kzzdc", kzzdc).append("kzzdd", kzzdd).append("kzzde", kzzde).append("kzzdf", kzzdf)
				.append("kzzdg", kzzdg).append("kzzdh", kzzdh).append("kzzdi", kzzdi).append("kzzdj", kzzdj)
				.append("sfqzgx", sfqzgx).append("sfqlgx", sfqlgx).toString();
	}
}
