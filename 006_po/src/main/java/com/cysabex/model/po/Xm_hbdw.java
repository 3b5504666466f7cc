package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * XM_HBDW:po实体类
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_hbdw extends BasePo<Xm_hbdw>{
	private static final long serialVersionUID = 1L;
	
	//用于获取行映射对象
	@JsonIgnore
	public static final Xm_hbdw ROW_MAPPER = new Xm_hbdw();
	
	//主键
	private String id = null;
	/**
	 * Each isset flag records that the setter ran, even with null. The mapper uses it to tell
	 * "write NULL" apart from "leave the column alone".
	 */
	protected boolean isset_id = false;
	
	private String hdbh = null;
	protected boolean isset_hdbh = false;
	
	//点位名称
	private String dwmc = null;
	protected boolean isset_dwmc = false;
	
	//说明
	private String sm = null;
	protected boolean isset_sm = false;
	
	//操作员
	private String czy = null;
	protected boolean isset_czy = false;
	
	//点位编号
	private String dwbh = null;
	protected boolean isset_dwbh = false;
	
	private Integer lb = null;
	protected boolean isset_lb = false;
	
	public Xm_hbdw() {
		
	}
	
	
	public Xm_hbdw(String id){
		setId(id);
	}
	
	
	/**
	 * 设置主键的值
	 * @param value
	 */
	public void setPkValue(Object value) {
		// A non-String value throws ClassCastException. Null is accepted and still marks the key
		// as set.
		setId((String) value);
	}
	
	
	/**
	 * 主键
	 * @return id
	 */
	public String getId() {
		return id;
    }
	/**
	 * id
	 * @param id id
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;//标记此字段是否修改过
	}
	/**
	 * id是否为空
	 * @return 返回true,如果id==null或为空字符串,否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyId(){
	    // Only null and "" count as empty; whitespace such as " " does not.
	    return this.id == null ||this.id.length() == 0;
	}
	/**
	 * @return hdbh
	 */
	public String getHdbh() {
		return hdbh;
    }
	/**
	 * hdbh
	 * @param hdbh hdbh
	 */
	public void setHdbh(String hdbh) {
		this.hdbh = hdbh;
		isset_hdbh = true;//标记此字段是否修改过
	}
	/**
	 * hdbh是否为空
	 * @return 返回true,如果hdbh==null或为空字符串,否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyHdbh(){
	    return this.hdbh == null ||this.hdbh.length() == 0;
	}
	/**
	 * 点位名称
	 * @return dwmc
	 */
	public String getDwmc() {
		return dwmc;
    }
	/**
	 * dwmc
	 * @param dwmc dwmc
	 */
	public void setDwmc(String dwmc) {
		this.dwmc = dwmc;
		isset_dwmc = true;//标记此字段是否修改过
	}
	/**
	 * dwmc是否为空
	 * @return 返回true,如果dwmc==null或为空字符串,否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyDwmc(){
	    return this.dwmc == null ||this.dwmc.length() == 0;
	}
	/**
	 * 说明
	 * @return sm
	 */
	public String getSm() {
		return sm;
    }
	/**
	 * sm
	 * @param sm sm
	 */
	public void setSm(String sm) {
		this.sm = sm;
		isset_sm = true;//标记此字段是否修改过
	}
	/**
	 * sm是否为空
	 * @return 返回true,如果sm==null或为空字符串,否则返回false
	 */
	@JsonIgnore
	public boolean isEmptySm(){
	    return this.sm == null ||this.sm.length() == 0;
	}
	/**
	 * 操作员
	 * @return czy
	 */
	public String getCzy() {
		return czy;
    }
	/**
	 * czy
	 * @param czy czy
	 */
	public void setCzy(String czy) {
		this.czy = czy;
		isset_czy = true;//标记此字段是否修改过
	}
	/**
	 * czy是否为空
	 * @return 返回true,如果czy==null或为空字符串,否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyCzy(){
	    return this.czy == null ||this.czy.length() == 0;
	}
	/**
	 * 点位编号
	 * @return dwbh
	 */
	public String getDwbh() {
		return dwbh;
    }
	/**
	 * dwbh
	 * @param dwbh dwbh
	 */
	public void setDwbh(String dwbh) {
		this.dwbh = dwbh;
		isset_dwbh = true;//标记此字段是否修改过
	}
	/**
	 * dwbh是否为空
	 * @return 返回true,如果dwbh==null或为空字符串,否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyDwbh(){
	    return this.dwbh == null ||this.dwbh.length() == 0;
	}
	/**
	 * @return lb
	 */
	public Integer getLb() {
		return lb;
    }
	/**
	 * lb
	 * @param lb lb
	 */
	public void setLb(Integer lb) {
		this.lb = lb;
		isset_lb = true;//标记此字段是否修改过
	}
	/**
	 * lb是否为空
	 * @return 返回true,如果lb==null,否则返回false
	 */
	@JsonIgnore
	public boolean isEmptyLb(){
	    // Only null counts as empty; 0 is a value.
	    return this.lb == null;
	}
	
	
    @Override
    public String toString() {
        // Lists values only, not the isset flags. A null here may be either unset or explicitly
        // set to null.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)//主键
            .append("hdbh", hdbh)
            .append("dwmc", dwmc)//点位名称
            .append("sm", sm)//说明
            .append("czy", czy)//操作员
            .append("dwbh", dwbh)//点位编号
            .append("lb", lb)
            .toString();
    }
    
    
    @Override
    public Xm_hbdw clone(){
		try {
			// Values are copied through the setters, so each copied field is flagged as set in the
			// clone, including ones holding null. Unflagged fields stay unset, and the database
			// name is not copied.
			Xm_hbdw xm_hbdw = new Xm_hbdw();
			//主键
			if(isset_id){
				xm_hbdw.setId(this.getId());
			}
			if(isset_hdbh){
				xm_hbdw.setHdbh(this.getHdbh());
			}
			//点位名称
			if(isset_dwmc){
				xm_hbdw.setDwmc(this.getDwmc());
			}
			//说明
			if(isset_sm){
				xm_hbdw.setSm(this.getSm());
			}
			//操作员
			if(isset_czy){
				xm_hbdw.setCzy(this.getCzy());
			}
			//点位编号
			if(isset_dwbh){
				xm_hbdw.setDwbh(this.getDwbh());
			}
			if(isset_lb){
				xm_hbdw.setLb(this.getLb());
			}
			return xm_hbdw;
		} catch (Exception e) {
			// Any failure is rethrown unchecked, so clone() declares no checked exception.
			throw new RuntimeException(e);
		}
	}
}
