package com.cysabex.model.po;

import com.fasterxml.jackson.annotation.JsonAutoDetect;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.cysabex.core.model.persistence.po.BasePo;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;

/**
 * 项目与组织分布表数据对象
 * 
 */
@JsonAutoDetect(fieldVisibility = JsonAutoDetect.Visibility.ANY)
public class Xm_xmzzfb extends BasePo<Xm_xmzzfb> {
	
	/** 自动生成序列化Id */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Despite its name, this holds an instance of the class itself. Xm_xmzzfb_mapper declares a
	 * RowMapper field of the same name that hides this one.
	 */
	@JsonIgnore
	public static final Xm_xmzzfb ROW_MAPPER = new Xm_xmzzfb();
	
	/**
	 * <p>id 字段的数据库字段描述：<br>id<p>
	 */
	private String id = null;
	/**
	 * Becomes true on any setId call, even one with null. The isset flags let the mapper leave
	 * unassigned columns out of insert and update statements.
	 */
	protected boolean isset_id = false;
	
	/**
	 * <p>bxh 字段的数据库字段描述：<br>包信息<p>
	 */
	private String bxh = null;
	protected boolean isset_bxh = false;
	
	/**
	 * <p>zzxh 字段的数据库字段描述：<br>组织信息<p>
	 */
	private String zzxh = null;
	protected boolean isset_zzxh = false;
	
	
	public Xm_xmzzfb() {}
	public Xm_xmzzfb(String id) {
		setId(id);
	}
	/**
	 * Only String keys are accepted; any other type fails the cast. A null value still marks id as
	 * set.
	 */
	public void setPkValue(Object value) {
		this.setId((String)value);
	}
		
	/**
	 * 方法：得到 id <br>
	 * id描述：<br>id
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * 方法：设置 id 的值为 <br>
	 * id描述：<br>id
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	@JsonIgnore
	public boolean isEmptyId(){
		return id == null || id.length() == 0;
	}
	/**
	 * 方法：得到 bxh <br>
	 * bxh描述：<br>包信息
	 */
	public String getBxh() {
		return bxh;
	}
	
	/**
	 * 方法：设置 bxh 的值为 <br>
	 * bxh描述：<br>包信息
	 */
	public void setBxh(String bxh) {
		this.bxh = bxh;
		this.isset_bxh = true;
	}
	@JsonIgnore
	public boolean isEmptyBxh(){
		return bxh == null || bxh.length() == 0;
	}
	/**
	 * 方法：得到 zzxh <br>
	 * zzxh描述：<br>组织信息
	 */
	public String getZzxh() {
		return zzxh;
	}
	
	/**
	 * 方法：设置 zzxh 的值为 <br>
	 * zzxh描述：<br>组织信息
	 */
	public void setZzxh(String zzxh) {
		this.zzxh = zzxh;
		this.isset_zzxh = true;
	}
	@JsonIgnore
	public boolean isEmptyZzxh(){
		return zzxh == null || zzxh.length() == 0;
	}

	/**
	 * Returns a multi-line String which pretty prints the values of this object.
	 * {@inheritDoc}
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id",id)
			.append("bxh",bxh)
			.append("zzxh",zzxh)
			.toString();
	}

	/**
	 * Builds a new object instead of using Object.clone. Only fields whose isset flag is true are
	 * copied, so the copy keeps the same set and unset state. The database name is not copied
	 * here.
	 */
	@Override
	public Xm_xmzzfb clone() {
		try {
			Xm_xmzzfb _t = new Xm_xmzzfb();		
			if(this.isset_id) _t.setId(this.getId());
			if(this.isset_bxh) _t.setBxh(this.getBxh());
			if(this.isset_zzxh) _t.setZzxh(this.getZzxh());
			return _t;
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

}
