/*
 * Holds one XM_HYLX row as fifteen String columns, each paired with an isset flag that its setter
 * turns on even when the value is null, so code can tell a column set to null from one never
 * touched. The key constructor and setPkValue both go through setId, so they raise the key's flag
 * the same way. clone reads the flags to copy just the set columns, and Xm_hylxRowMapper fills a
 * new instance by calling the setter of each column present in a JDBC result set. Class-level
 * field visibility ANY lets Jackson detect fields of any access level.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * XM_HYLX 表所对应的 Java Bean 类.
*/
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_hylx extends BasePo<Xm_hylx> {
	private static final long serialVersionUID = 1L;

	@JsonIgnore
	public static final Xm_hylx ROW_MAPPER = new Xm_hylx();

	/** XM_HYLX column ID */
	private String id = null;
	/** isset_id 表示 id 有设置值(null值也是一种设置 ) */
	protected boolean isset_id = false;
	
	/** XM_HYLX column CDSQBH */
	private String cdsqbh = null;
	/** isset_cdsqbh 表示 cdsqbh 有设置值(null值也是一种设置 ) */
	protected boolean isset_cdsqbh = false;
	
	/** XM_HYLX column LXSBBH */
	private String lxsbbh = null;
	/** isset_lxsbbh 表示 lxsbbh 有设置值(null值也是一种设置 ) */
	protected boolean isset_lxsbbh = false;
	
	/** XM_HYLX column LXMC */
	private String lxmc = null;
	/** isset_lxmc 表示 lxmc 有设置值(null值也是一种设置 ) */
	protected boolean isset_lxmc = false;
	
	/** XM_HYLX column LXBS */
	private String lxbs = null;
	/** isset_lxbs 表示 lxbs 有设置值(null值也是一种设置 ) */
	protected boolean isset_lxbs = false;
	
	/** XM_HYLX column LXKSSJ */
	private String lxkssj = null;
	/** isset_lxkssj 表示 lxkssj 有设置值(null值也是一种设置 ) */
	protected boolean isset_lxkssj = false;
	
	/** XM_HYLX column LXJSSJ */
	private String lxjssj = null;
	/** isset_lxjssj 表示 lxjssj 有设置值(null值也是一种设置 ) */
	protected boolean isset_lxjssj = false;
	
	/** XM_HYLX column LXZT */
	private String lxzt = null;
	/** isset_lxzt 表示 lxzt 有设置值(null值也是一种设置 ) */
	protected boolean isset_lxzt = false;
	
	/** XM_HYLX column LXFDH */
	private String lxfdh = null;
	/** isset_lxfdh 表示 lxfdh 有设置值(null值也是一种设置 ) */
	protected boolean isset_lxfdh = false;
	
	/** XM_HYLX column BZ */
	private String bz = null;
	/** isset_bz 表示 bz 有设置值(null值也是一种设置 ) */
	protected boolean isset_bz = false;
	
	/** XM_HYLX column CREATE_BY */
	private String create_by = null;
	/** isset_create_by 表示 create_by 有设置值(null值也是一种设置 ) */
	protected boolean isset_create_by = false;
	
	/** XM_HYLX column UPDATE_BY */
	private String update_by = null;
	/** isset_update_by 表示 update_by 有设置值(null值也是一种设置 ) */
	protected boolean isset_update_by = false;
	
	/** XM_HYLX column CREATE_TIME */
	private String create_time = null;
	/** isset_create_time 表示 create_time 有设置值(null值也是一种设置 ) */
	protected boolean isset_create_time = false;
	
	/** XM_HYLX column UPDATE_TIME */
	private String update_time = null;
	/** isset_update_time 表示 update_time 有设置值(null值也是一种设置 ) */
	protected boolean isset_update_time = false;
	
	/** XM_HYLX column HYID */
	private String hyid = null;
	/** isset_hyid 表示 hyid 有设置值(null值也是一种设置 ) */
	protected boolean isset_hyid = false;
	
	

	/** XM_HYLX的空构造函数 */
	public Xm_hylx() {}

	/** XM_HYLX的主键构造函数 */
	public Xm_hylx(String id) {
		// Goes through setId, so isset_id is true afterwards, even when the given id is null.
		setId(id);
	}

	/** 设置 XM_HYLX 的主键, 作为统一处理方法 */
	public void setPkValue(Object value) {
		// The value is cast to String: a non-String key fails with ClassCastException, while null
		// passes through and marks id as set to null.
		setId((String) value);
	}
	
	public String getId() {
		return id;
	}

	/**
	 * Every setter follows this pattern of storing the value and then raising the flag; no method
	 * here lowers a flag, so once set, a column stays counted as set for clone.
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	@JsonIgnore
	public boolean isEmptyId() {
		// Counts only null and the zero-length string as empty: "" gives true, but " " has length
		// 1 and gives false. @JsonIgnore stops Jackson from treating this is-method as a boolean
		// property named emptyId, and the same holds for every isEmpty method below.
		return id == null || id.length() == 0;
	}

	public String getCdsqbh() {
		return cdsqbh;
	}

	public void setCdsqbh(String cdsqbh) {
		this.cdsqbh = cdsqbh;
		isset_cdsqbh = true;
	}

	@JsonIgnore
	public boolean isEmptyCdsqbh() {
		return cdsqbh == null || cdsqbh.length() == 0;
	}

	public String getLxsbbh() {
		return lxsbbh;
	}

	public void setLxsbbh(String lxsbbh) {
		this.lxsbbh = lxsbbh;
		isset_lxsbbh = true;
	}

	@JsonIgnore
	public boolean isEmptyLxsbbh() {
		return lxsbbh == null || lxsbbh.length() == 0;
	}

	public String getLxmc() {
		return lxmc;
	}

	public void setLxmc(String lxmc) {
		this.lxmc = lxmc;
		isset_lxmc = true;
	}

	@JsonIgnore
	public boolean isEmptyLxmc() {
		return lxmc == null || lxmc.length() == 0;
	}

	public String getLxbs() {
		return lxbs;
	}

	public void setLxbs(String lxbs) {
		this.lxbs = lxbs;
		isset_lxbs = true;
	}

	@JsonIgnore
	public boolean isEmptyLxbs() {
		return lxbs == null || lxbs.length() == 0;
	}

	public String getLxkssj() {
		return lxkssj;
	}

	public void setLxkssj(String lxkssj) {
		this.lxkssj = lxkssj;
		isset_lxkssj = true;
	}

	@JsonIgnore
	public boolean isEmptyLxkssj() {
		return lxkssj == null || lxkssj.length() == 0;
	}

	public String getLxjssj() {
		return lxjssj;
	}

	public void setLxjssj(String lxjssj) {
		this.lxjssj = lxjssj;
		isset_lxjssj = true;
	}

	@JsonIgnore
	public boolean isEmptyLxjssj() {
		return lxjssj == null || lxjssj.length() == 0;
	}

	public String getLxzt() {
		return lxzt;
	}

	public void setLxzt(String lxzt) {
		this.lxzt = lxzt;
		isset_lxzt = true;
	}

	@JsonIgnore
	public boolean isEmptyLxzt() {
		return lxzt == null || lxzt.length() == 0;
	}

	public String getLxfdh() {
		return lxfdh;
	}

	public void setLxfdh(String lxfdh) {
		this.lxfdh = lxfdh;
		isset_lxfdh = true;
	}

	@JsonIgnore
	public boolean isEmptyLxfdh() {
		return lxfdh == null || lxfdh.length() == 0;
	}

	public String getBz() {
		return bz;
	}

	public void setBz(String bz) {
		this.bz = bz;
		isset_bz = true;
	}

	@JsonIgnore
	public boolean isEmptyBz() {
		return bz == null || bz.length() == 0;
	}

	public String getCreate_by() {
		return create_by;
	}

	public void setCreate_by(String create_by) {
		this.create_by = create_by;
		isset_create_by = true;
	}

	@JsonIgnore
	public boolean isEmptyCreate_by() {
		return create_by == null || create_by.length() == 0;
	}

	public String getUpdate_by() {
		return update_by;
	}

	public void setUpdate_by(String update_by) {
		this.update_by = update_by;
		isset_update_by = true;
	}

	@JsonIgnore
	public boolean isEmptyUpdate_by() {
		return update_by == null || update_by.length() == 0;
	}

	public String getCreate_time() {
		return create_time;
	}

	public void setCreate_time(String create_time) {
		this.create_time = create_time;
		isset_create_time = true;
	}

	@JsonIgnore
	public boolean isEmptyCreate_time() {
		return create_time == null || create_time.length() == 0;
	}

	public String getUpdate_time() {
		return update_time;
	}

	public void setUpdate_time(String update_time) {
		this.update_time = update_time;
		isset_update_time = true;
	}

	@JsonIgnore
	public boolean isEmptyUpdate_time() {
		return update_time == null || update_time.length() == 0;
	}

	public String getHyid() {
		return hyid;
	}

	public void setHyid(String hyid) {
		this.hyid = hyid;
		isset_hyid = true;
	}

	@JsonIgnore
	public boolean isEmptyHyid() {
		return hyid == null || hyid.length() == 0;
	}

	/** 主要用于调试过程. */
	@Override public String toString() {
		// Prints values only, one per line; the isset flags are left out, so a column set to null
		// and one never set print the same.
		return new ToStringBuilder(this, 
			ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("cdsqbh", cdsqbh)
			.append("lxsbbh", lxsbbh)
			.append("lxmc", lxmc)
			.append("lxbs", lxbs)
			.append("lxkssj", lxkssj)
			.append("lxjssj", lxjssj)
			.append("lxzt", lxzt)
			.append("lxfdh", lxfdh)
			.append("bz", bz)
			.append("create_by", create_by)
			.append("update_by", update_by)
			.append("create_time", create_time)
			.append("update_time", update_time)
			.append("hyid", hyid)
			.toString();
	}

	/** 简单的对象clone. 
	 * 只 clone 有设置值的 fields ( 未设置值的 field 保持默认值 ) . */
	@Override
	public Xm_hylx clone() {
		try {
			// The copy is built with new and filled through setters rather than Object.clone, so
			// each copied column also gets its flag raised on the copy, while unset columns keep
			// their initial null value and false flag.
			Xm_hylx xm_hylx = new Xm_hylx();
			// Copying is driven by flags, not values: a column set to null is copied as a set
			// null, while an unset column stays unset on the copy.
			if (isset_id) {
				xm_hylx.setId(getId());
			}
			if (isset_cdsqbh) {
				xm_hylx.setCdsqbh(getCdsqbh());
			}
			if (isset_lxsbbh) {
				xm_hylx.setLxsbbh(getLxsbbh());
			}
			if (isset_lxmc) {
				xm_hylx.setLxmc(getLxmc());
			}
			if (isset_lxbs) {
				xm_hylx.setLxbs(getLxbs());
			}
			if (isset_lxkssj) {
				xm_hylx.setLxkssj(getLxkssj());
			}
			if (isset_lxjssj) {
				xm_hylx.setLxjssj(getLxjssj());
			}
			if (isset_lxzt) {
				xm_hylx.setLxzt(getLxzt());
			}
			if (isset_lxfdh) {
				xm_hylx.setLxfdh(getLxfdh());
			}
			if (isset_bz) {
				xm_hylx.setBz(getBz());
			}
			if (isset_create_by) {
				xm_hylx.setCreate_by(getCreate_by());
			}
			if (isset_update_by) {
				xm_hylx.setUpdate_by(getUpdate_by());
			}
			if (isset_create_time) {
				xm_hylx.setCreate_time(getCreate_time());
			}
			if (isset_update_time) {
				xm_hylx.setUpdate_time(getUpdate_time());
			}
			if (isset_hyid) {
				xm_hylx.setHyid(getHyid());
			}
			return xm_hylx;
		} catch(Exception e) {
			// Any exception raised while copying is rethrown wrapped in an unchecked
			// RuntimeException, so callers of clone need no checked-exception handling.
			throw new RuntimeException(e);
		}
	}
} // class end
