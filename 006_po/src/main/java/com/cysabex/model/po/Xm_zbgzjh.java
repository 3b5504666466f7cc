/*
 * A record with a String key, one other String field and five Long fields, in which every setter
 * also raises a matching isset flag. The flags let copying and persisting code tell a field that
 * was never assigned from one assigned null; clone and the mapper subclass copy only flagged
 * fields. Jackson reads the fields directly, and toString prints the seven values on separate
 * lines.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY lets Jackson read and write the private value fields and the protected
 * isset flags directly, without getters.
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_zbgzjh extends BasePo<Xm_zbgzjh> {

	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public static final Xm_zbgzjh ROW_MAPPER = new Xm_zbgzjh();
	
	/**
	 * 编号，主键
	 */
	private String id = null;
	/**
	 * Each flag starts false and only its setter turns it on; no shown code turns a flag off
	 * again, and setting null still counts as set.
	 */
	protected boolean isset_id = false;
	/**
	 * 发布时间
	 */
	private Long fbsj = null;
	protected boolean isset_fbsj = false;
	/**
	 * 招标文件发布时间
	 */
	private Long zbwjfbsj = null;
	protected boolean isset_zbwjfbsj = false;
	/**
	 * 项目编号
	 */
	private String xmid = null;
	protected boolean isset_xmid = false;
	/**
	 * 定标时间
	 */
	private Long dbsj = null;
	protected boolean isset_dbsj = false;
	/**
	 * 合同签订时间
	 */
	private Long htqdsj = null;
	protected boolean isset_htqdsj = false;
	/**
	 * 拍标时间
	 */
	private Long pbsj = null;
	protected boolean isset_pbsj = false;

	public Xm_zbgzjh() {
	}

	/**
	 * Goes through setId, so isset_id is true while every other flag stays false.
	 */
	public Xm_zbgzjh(String id) {
		this.setId(id);
	}

	@Override
	public void setPkValue(Object value) {
		// The value is cast to String, so any other type fails with ClassCastException; null
		// passes the cast and still marks id as set.
		this.setId((String)value);
	}

	/**
	 * 编号，主键
	 * @return id
	 */
	public String getId() {
		return id;
	}

	/**
	 * 编号，主键
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * @return id是否为空
	 */
	@JsonIgnore
	public boolean isEmptyId() {
		// A null or zero-length string counts as empty, while the Long checks below test only for
		// null; JsonIgnore keeps Jackson from picking these methods up as boolean properties such
		// as emptyId.
		return id == null || id.length() == 0;
	}

	/**
	 * 发布时间
	 * @return fbsj
	 */
	public Long getFbsj() {
		return fbsj;
	}

	/**
	 * 发布时间
	 * @param fbsj
	 */
	public void setFbsj(Long fbsj) {
		this.fbsj = fbsj;
		this.isset_fbsj = true;
	}

	/**
	 * @return fbsj是否为空
	 */
	@JsonIgnore
	public boolean isEmptyFbsj() {
		return fbsj == null;
	}

	/**
	 * 招标文件发布时间
	 * @return zbwjfbsj
	 */
	public Long getZbwjfbsj() {
		return zbwjfbsj;
	}

	/**
	 * 招标文件发布时间
	 * @param zbwjfbsj
	 */
	public void setZbwjfbsj(Long zbwjfbsj) {
		this.zbwjfbsj = zbwjfbsj;
		this.isset_zbwjfbsj = true;
	}

	/**
	 * @return zbwjfbsj是否为空
	 */
	@JsonIgnore
	public boolean isEmptyZbwjfbsj() {
		return zbwjfbsj == null;
	}

	/**
	 * 项目编号
	 * @return xmid
	 */
	public String getXmid() {
		return xmid;
	}

	/**
	 * 项目编号
	 * @param xmid
	 */
	public void setXmid(String xmid) {
		this.xmid = xmid;
		this.isset_xmid = true;
	}

	/**
	 * @return xmid是否为空
	 */
	@JsonIgnore
	public boolean isEmptyXmid() {
		return xmid == null || xmid.length() == 0;
	}

	/**
	 * 定标时间
	 * @return dbsj
	 */
	public Long getDbsj() {
		return dbsj;
	}

	/**
	 * 定标时间
	 * @param dbsj
	 */
	public void setDbsj(Long dbsj) {
		this.dbsj = dbsj;
		this.isset_dbsj = true;
	}

	/**
	 * @return dbsj是否为空
	 */
	@JsonIgnore
	public boolean isEmptyDbsj() {
		return dbsj == null;
	}

	/**
	 * 合同签订时间
	 * @return htqdsj
	 */
	public Long getHtqdsj() {
		return htqdsj;
	}

	/**
	 * 合同签订时间
	 * @param htqdsj
	 */
	public void setHtqdsj(Long htqdsj) {
		this.htqdsj = htqdsj;
		this.isset_htqdsj = true;
	}

	/**
	 * @return htqdsj是否为空
	 */
	@JsonIgnore
	public boolean isEmptyHtqdsj() {
		return htqdsj == null;
	}

	/**
	 * 拍标时间
	 * @return pbsj
	 */
	public Long getPbsj() {
		return pbsj;
	}

	/**
	 * 拍标时间
	 * @param pbsj
	 */
	public void setPbsj(Long pbsj) {
		this.pbsj = pbsj;
		this.isset_pbsj = true;
	}

	/**
	 * @return pbsj是否为空
	 */
	@JsonIgnore
	public boolean isEmptyPbsj() {
		return pbsj == null;
	}

	@Override
	public String toString() {
		// Only the seven values are printed, not the flags, so a field set to null and one never
		// set look the same here.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("fbsj", fbsj)
			.append("zbwjfbsj", zbwjfbsj)
			.append("xmid", xmid)
			.append("dbsj", dbsj)
			.append("htqdsj", htqdsj)
			.append("pbsj", pbsj)
		.toString();
	}

	@Override
	public Xm_zbgzjh clone() {
		try {
			// Builds a fresh instance through the setters instead of Object.clone, so the copy
			// raises only the flags raised on this one; the database name is not copied here.
			Xm_zbgzjh xm_zbgzjh = new Xm_zbgzjh();
			if(this.isset_id)
				xm_zbgzjh.setId(this.getId());
			if(this.isset_fbsj)
				xm_zbgzjh.setFbsj(this.getFbsj());
			if(this.isset_zbwjfbsj)
				xm_zbgzjh.setZbwjfbsj(this.getZbwjfbsj());
			if(this.isset_xmid)
				xm_zbgzjh.setXmid(this.getXmid());
			if(this.isset_dbsj)
				xm_zbgzjh.setDbsj(this.getDbsj());
			if(this.isset_htqdsj)
				xm_zbgzjh.setHtqdsj(this.getHtqdsj());
			if(this.isset_pbsj)
				xm_zbgzjh.setPbsj(this.getPbsj());
			return xm_zbgzjh;
		}
		catch(Exception ex) {
			// Any exception is rethrown unchecked, so clone declares no checked exception.
			throw new RuntimeException(ex);
		}
	}

}
