/*
 * Holds one row of the relation as id, bid, rwrs, czsj and three text columns, with a flag per
 * field recording whether it was ever assigned. Each setter stores its value and raises the flag
 * even when the value is null, so a flag means "assigned", not "non-null". The mapper constructor
 * and clone read these flags so they copy or write only assigned fields. Because field visibility
 * is ANY, Jackson reads and writes the fields directly, including the protected flags.
 */
package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 任务人员关系
 */
@JsonAutoDetect(fieldVisibility=JsonAutoDetect.Visibility.ANY)
public class Pb_rwrs extends BasePo<Pb_rwrs> {

    private static final long serialVersionUID = 1L;

    @JsonIgnore
    public static final Pb_rwrs ROW_MAPPER = new Pb_rwrs();
	
	/**
	 * 编号
	 */
	private String id = null;
	
	/**
	 * Becomes true only through setId. An entity built with the no-argument constructor keeps it
	 * false until an id is assigned.
	 */
	protected boolean isset_id = false;
	
	/**
	 * 项目/任务
	 */
	private String bid = null;
	
	protected boolean isset_bid = false;
	
	/**
	 * 人数
	 */
	private Long rwrs = null;
	
	protected boolean isset_rwrs = false;
	
	private Long czsj = null;
	
	protected boolean isset_czsj = false;
	
	/**
	 * 未用
	 */
	private String t01 = null;
	
	protected boolean isset_t01 = false;
	
	/**
	 * 未用
	 */
	private String t02 = null;
	
	protected boolean isset_t02 = false;
	
	/**
	 * 未用
	 */
	private String t03 = null;
	
	protected boolean isset_t03 = false;
	
	public Pb_rwrs() {
    }

    public Pb_rwrs(String id) {
        setId(id);
    }

    /**
     * The key value must be a String, and any other type fails with ClassCastException. Passing
     * null clears the id but still marks it as assigned.
     */
    public void setPkValue(Object value) {
        this.setId((String)value);
    }

    /**
     * 获取编号的值
     */
    public String getId() {
        return this.id;
    }

    /**
     * 设置编号的值
     *
     * @param id
     */
    public void setId(String id) {
        this.id = id;
        isset_id = true;
    }

    /**编号判空*/
    @JsonIgnore
    public boolean isEmptyId() {
        // A text field counts as empty only when it is null or has zero length. Whitespace-only
        // text is not empty.
        return id == null || id.length() == 0;
    }
	
    /**
     * 获取项目/任务的值
     */
    public String getBid() {
        return this.bid;
    }

    /**
     * 设置项目/任务的值
     *
     * @param bid
     */
    public void setBid(String bid) {
        this.bid = bid;
        isset_bid = true;
    }

    /**项目/任务判空*/
    @JsonIgnore
    public boolean isEmptyBid() {
        // The @JsonIgnore on these is-methods stops Jackson from exposing them as boolean
        // properties.
        return bid == null || bid.length() == 0;
    }
	
    /**
     * 获取人数的值
     */
    public Long getRwrs() {
        return this.rwrs;
    }

    /**
     * 设置人数的值
     *
     * @param rwrs
     */
    public void setRwrs(Long rwrs) {
        this.rwrs = rwrs;
        isset_rwrs = true;
    }

    /**人数判空*/
    @JsonIgnore
    public boolean isEmptyRwrs() {
        // A numeric field counts as empty only when it is null, so a value of 0 is not empty.
        return rwrs == null;
    }
	
    public Long getCzsj() {
        return this.czsj;
    }

    public void setCzsj(Long czsj) {
        this.czsj = czsj;
        isset_czsj = true;
    }

    @JsonIgnore
    public boolean isEmptyCzsj() {
        return czsj == null;
    }
	
    /**
     * 获取未用的值
     */
    public String getT01() {
        return this.t01;
    }

    /**
     * 设置未用的值
     *
     * @param t01
     */
    public void setT01(String t01) {
        this.t01 = t01;
        isset_t01 = true;
    }

    /**未用判空*/
    @JsonIgnore
    public boolean isEmptyT01() {
        return t01 == null || t01.length() == 0;
    }
	
    /**
     * 获取未用的值
     */
    public String getT02() {
        return this.t02;
    }

    /**
     * 设置未用的值
     *
     * @param t02
     */
    public void setT02(String t02) {
        this.t02 = t02;
        isset_t02 = true;
    }

    /**未用判空*/
    @JsonIgnore
    public boolean isEmptyT02() {
        return t02 == null || t02.length() == 0;
    }
	
    /**
     * 获取未用的值
     */
    public String getT03() {
        return this.t03;
    }

    /**
     * 设置未用的值
     *
     * @param t03
     */
    public void setT03(String t03) {
        this.t03 = t03;
        isset_t03 = true;
    }

    /**未用判空*/
    @JsonIgnore
    public boolean isEmptyT03() {
        return t03 == null || t03.length() == 0;
    }
	
	/**
	 * Prints the values but not the isset flags, so an unassigned field and one assigned null look
	 * the same.
	 */
	@Override
    public String toString() {
        ToStringBuilder builder = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
        builder.append("id", id);
		builder.append("bid", bid);
		builder.append("rwrs", rwrs);
		builder.append("czsj", czsj);
		builder.append("t01", t01);
		builder.append("t02", t02);
		builder.append("t03", t03);
        return builder.toString();
    }


    /**
     * Builds the copy through the setters, copying only the assigned column fields so the copy's
     * flags match this object's. Only the seven column fields are copied, and any exception is
     * rethrown unchecked.
     */
    @Override
    public Pb_rwrs clone() {
		try {
			Pb_rwrs el = new Pb_rwrs();
			
			if (isset_id) {
				el.setId(getId());
			}
			
			if (isset_bid) {
				el.setBid(getBid());
			}
			
			if (isset_rwrs) {
				el.setRwrs(getRwrs());
			}
			
			if (isset_czsj) {
				el.setCzsj(getCzsj());
			}
			
			if (isset_t01) {
				el.setT01(getT01());
			}
			
			if (isset_t02) {
				el.setT02(getT02());
			}
			
			if (isset_t03) {
				el.setT03(getT03());
			}
			
			return el;
		} catch(Exception e) {
			throw new RuntimeException(e);
		}
    }

}
