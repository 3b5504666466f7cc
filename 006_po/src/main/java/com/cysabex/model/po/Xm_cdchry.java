/*
 * Holds one record as sixteen nullable fields. Each field is paired with a set mark that its
 * setter raises, even when the value is null. The isEmpty methods answer null-or-empty checks,
 * while the marks record which fields were actually assigned. clone copies only the marked fields,
 * the row mapper raises marks only for columns it finds in a result, and the mapper subclass hands
 * each mark to the statement builders next to its value. A caller who wants a field left
 * unassigned must not call its setter at all, since setting it to null still raises the mark.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * Field visibility ANY lets Jackson read and write the private fields directly, and that includes
 * the protected isset_ marks. Each isEmpty method carries JsonIgnore because Jackson would
 * otherwise treat a boolean is-method such as isEmptyId as an extra property named emptyId.
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Xm_cdchry extends BasePo<Xm_cdchry>{
	private static final long serialVersionUID = 1L;

	/**
	 * 仅用于数据库映射，不推荐给开发人员使用
	 */
	@JsonIgnore
	public static final Xm_cdchry ROW_MAPPER = new Xm_cdchry();

	/**
	 * Leaves every field null and every mark false; clone and the mapper constructor start from
	 * this state and raise only the marks they copy.
	 */
	public Xm_cdchry() {

	}

	/**
	 * Goes through setId, so the id mark is raised; new Xm_cdchry(null) therefore counts id as
	 * assigned with a null value.
	 */
	public Xm_cdchry(String id) {
		setId(id);
	}

	/**
	 * Casts to String, so a value of any other type fails with ClassCastException; null passes the
	 * cast and marks id as assigned.
	 */
	public void setPkValue(Object  value) {
		setId((String) value);
	}
	
	/**
	主键标识
	*/
	private String id = null; 
	/**
	 * Raised by setId and never lowered anywhere in these files. Being protected, the mapper
	 * subclass reads it directly on the instance it copies from.
	 */
	protected boolean isset_id = false;

	/**
	机构编号
	*/
	private String jgbh = null; 
	protected boolean isset_jgbh = false;

	/**
	机构名称
	*/
	private String jgmc = null; 
	protected boolean isset_jgmc = false;

	/**
	部门编号
	*/
	private String bmbh = null; 
	protected boolean isset_bmbh = false;

	/**
	部门名称
	*/
	private String bmmc = null; 
	protected boolean isset_bmmc = false;

	/**
	人员标识
	*/
	private String ryid = null; 
	protected boolean isset_ryid = false;

	/**
	人员名称
	*/
	private String rymc = null; 
	protected boolean isset_rymc = false;

	/**
	人员类型
	*/
	private Integer rylx = null; 
	/**
	 * Integer rather than int, so a missing value stays null instead of turning into 0.
	 */
	protected boolean isset_rylx = false;

	/**
	初稿申请标识
	*/
	private String cdsqid = null; 
	protected boolean isset_cdsqid = false;

	/**
	预留字段01
	*/
	private String t01 = null; 
	protected boolean isset_t01 = false;

	/**
	预留字段02
	*/
	private String t02 = null; 
	protected boolean isset_t02 = false;

	/**
	预留字段03
	*/
	private String t03 = null; 
	protected boolean isset_t03 = false;

	/**
	预留字段04
	*/
	private String t04 = null; 
	protected boolean isset_t04 = false;

	/**
	预留字段05
	*/
	private String t05 = null; 
	protected boolean isset_t05 = false;

	/**
	项目经办人
	*/
	private String xmjbrbh = null; 
	protected boolean isset_xmjbrbh = false;

	/**
	项目经办人名称
	*/
	private String xmjbrmc = null; 
	protected boolean isset_xmjbrmc = false;


	/**
	 * 主键标识
	 */
	public String getId() {
		return id;
	}

	/**
	 * 主键标识
	 */ 
	public void setId(String id) {
		this.id = id;
		// The mark is raised on every call, null included, which is how clone and the mapper
		// constructor tell an explicit null apart from a field never assigned.
		isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		// Only null and a zero-length string count as empty, so a single space gives false because
		// its length is 1. The set mark plays no part in this check.
		return this.id==null||this.id.length()==0;
	}

	/**
	 * 机构编号
	 */
	public String getJgbh() {
		return jgbh;
	}

	/**
	 * 机构编号
	 */ 
	public void setJgbh(String jgbh) {
		this.jgbh = jgbh;
		isset_jgbh = true;
	}

	@JsonIgnore
	public boolean isEmptyJgbh() {
		return this.jgbh==null||this.jgbh.length()==0;
	}

	/**
	 * 机构名称
	 */
	public String getJgmc() {
		return jgmc;
	}

	/**
	 * 机构名称
	 */ 
	public void setJgmc(String jgmc) {
		this.jgmc = jgmc;
		isset_jgmc = true;
	}

	@JsonIgnore
	public boolean isEmptyJgmc() {
		return this.jgmc==null||this.jgmc.length()==0;
	}

	/**
	 * 部门编号
	 */
	public String getBmbh() {
		return bmbh;
	}

	/**
	 * 部门编号
	 */ 
	public void setBmbh(String bmbh) {
		this.bmbh = bmbh;
		isset_bmbh = true;
	}

	@JsonIgnore
	public boolean isEmptyBmbh() {
		return this.bmbh==null||this.bmbh.length()==0;
	}

	/**
	 * 部门名称
	 */
	public String getBmmc() {
		return bmmc;
	}

	/**
	 * 部门名称
	 */ 
	public void setBmmc(String bmmc) {
		this.bmmc = bmmc;
		isset_bmmc = true;
	}

	@JsonIgnore
	public boolean isEmptyBmmc() {
		return this.bmmc==null||this.bmmc.length()==0;
	}

	/**
	 * 人员标识
	 */
	public String getRyid() {
		return ryid;
	}

	/**
	 * 人员标识
	 */ 
	public void setRyid(String ryid) {
		this.ryid = ryid;
		isset_ryid = true;
	}

	@JsonIgnore
	public boolean isEmptyRyid() {
		return this.ryid==null||this.ryid.length()==0;
	}

	/**
	 * 人员名称
	 */
	public String getRymc() {
		return rymc;
	}

	/**
	 * 人员名称
	 */ 
	public void setRymc(String rymc) {
		this.rymc = rymc;
		isset_rymc = true;
	}

	@JsonIgnore
	public boolean isEmptyRymc() {
		return this.rymc==null||this.rymc.length()==0;
	}

	/**
	 * 人员类型
	 */
	public Integer getRylx() {
		return rylx;
	}

	/**
	 * 人员类型
	 */ 
	public void setRylx(Integer rylx) {
		this.rylx = rylx;
		isset_rylx = true;
	}

	@JsonIgnore
	public boolean isEmptyRylx() {
		// Integer has no length, so only null counts as empty; a stored 0 gives false.
		return this.rylx==null;
	}

	/**
	 * 初稿申请标识
	 */
	public String getCdsqid() {
		return cdsqid;
	}

	/**
	 * 初稿申请标识
	 */ 
	public void setCdsqid(String cdsqid) {
		this.cdsqid = cdsqid;
		isset_cdsqid = true;
	}

	@JsonIgnore
	public boolean isEmptyCdsqid() {
		return this.cdsqid==null||this.cdsqid.length()==0;
	}

	/**
	 * 预留字段01
	 */
	public String getT01() {
		return t01;
	}

	/**
	 * 预留字段01
	 */ 
	public void setT01(String t01) {
		this.t01 = t01;
		isset_t01 = true;
	}

	@JsonIgnore
	public boolean isEmptyT01() {
		return this.t01==null||this.t01.length()==0;
	}

	/**
	 * 预留字段02
	 */
	public String getT02() {
		return t02;
	}

	/**
	 * 预留字段02
	 */ 
	public void setT02(String t02) {
		this.t02 = t02;
		isset_t02 = true;
	}

	@JsonIgnore
	public boolean isEmptyT02() {
		return this.t02==null||this.t02.length()==0;
	}

	/**
	 * 预留字段03
	 */
	public String getT03() {
		return t03;
	}

	/**
	 * 预留字段03
	 */ 
	public void setT03(String t03) {
		this.t03 = t03;
		isset_t03 = true;
	}

	@JsonIgnore
	public boolean isEmptyT03() {
		return this.t03==null||this.t03.length()==0;
	}

	/**
	 * 预留字段04
	 */
	public String getT04() {
		return t04;
	}

	/**
	 * 预留字段04
	 */ 
	public void setT04(String t04) {
		this.t04 = t04;
		isset_t04 = true;
	}

	@JsonIgnore
	public boolean isEmptyT04() {
		return this.t04==null||this.t04.length()==0;
	}

	/**
	 * 预留字段05
	 */
	public String getT05() {
		return t05;
	}

	/**
	 * 预留字段05
	 */ 
	public void setT05(String t05) {
		this.t05 = t05;
		isset_t05 = true;
	}

	@JsonIgnore
	public boolean isEmptyT05() {
		return this.t05==null||this.t05.length()==0;
	}

	/**
	 * 项目经办人
	 */
	public String getXmjbrbh() {
		return xmjbrbh;
	}

	/**
	 * 项目经办人
	 */ 
	public void setXmjbrbh(String xmjbrbh) {
		this.xmjbrbh = xmjbrbh;
		isset_xmjbrbh = true;
	}

	@JsonIgnore
	public boolean isEmptyXmjbrbh() {
		return this.xmjbrbh==null||this.xmjbrbh.length()==0;
	}

	/**
	 * 项目经办人名称
	 */
	public String getXmjbrmc() {
		return xmjbrmc;
	}

	/**
	 * 项目经办人名称
	 */ 
	public void setXmjbrmc(String xmjbrmc) {
		this.xmjbrmc = xmjbrmc;
		isset_xmjbrmc = true;
	}

	@JsonIgnore
	public boolean isEmptyXmjbrmc() {
		return this.xmjbrmc==null||this.xmjbrmc.length()==0;
	}


	/**
	 * Prints every field, assigned or not, in multi-line style. The marks are not printed, so a
	 * null shown here may be either an explicit null or a field never set.
	 */
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("id", id)
		.append("jgbh", jgbh)
		.append("jgmc", jgmc)
		.append("bmbh", bmbh)
		.append("bmmc", bmmc)
		.append("ryid", ryid)
		.append("rymc", rymc)
		.append("rylx", rylx)
		.append("cdsqid", cdsqid)
		.append("t01", t01)
		.append("t02", t02)
		.append("t03", t03)
		.append("t04", t04)
		.append("t05", t05)
		.append("xmjbrbh", xmjbrbh)
		.append("xmjbrmc", xmjbrmc)
		.toString();
	}

	/**
	 * 复制对象，只复制已设置的字段
	 */
	@Override
	public Xm_cdchry clone() {
		// Builds the copy through the public setters rather than Object.clone, so the copy's marks
		// are raised exactly where this instance's are. A field set to null here is set to null
		// there, while an unassigned field stays unassigned. Only the sixteen column fields are
		// copied; everything else starts as in a freshly constructed instance.
		try {
			Xm_cdchry that = new Xm_cdchry();
			if (this.isset_id) {
				that.setId(this.getId());
			}
			if (this.isset_jgbh) {
				that.setJgbh(this.getJgbh());
			}
			if (this.isset_jgmc) {
				that.setJgmc(this.getJgmc());
			}
			if (this.isset_bmbh) {
				that.setBmbh(this.getBmbh());
			}
			if (this.isset_bmmc) {
				that.setBmmc(this.getBmmc());
			}
			if (this.isset_ryid) {
				that.setRyid(this.getRyid());
			}
			if (this.isset_rymc) {
				that.setRymc(this.getRymc());
			}
			if (this.isset_rylx) {
				that.setRylx(this.getRylx());
			}
			if (this.isset_cdsqid) {
				that.setCdsqid(this.getCdsqid());
			}
			if (this.isset_t01) {
				that.setT01(this.getT01());
			}
			if (this.isset_t02) {
				that.setT02(this.getT02());
			}
			if (this.isset_t03) {
				that.setT03(this.getT03());
			}
			if (this.isset_t04) {
				that.setT04(this.getT04());
			}
			if (this.isset_t05) {
				that.setT05(this.getT05());
			}
			if (this.isset_xmjbrbh) {
				that.setXmjbrbh(this.getXmjbrbh());
			}
			if (this.isset_xmjbrmc) {
				that.setXmjbrmc(this.getXmjbrmc());
			}
			return that;
		}catch (Exception ex) {
			// Rewraps any failure during the copy as an unchecked exception, so callers of clone
			// need no throws clause.
			throw new RuntimeException(ex);
		}
	}
}
