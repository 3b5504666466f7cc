/*
 * Holds one row of the GG_ZMMKGX table, with a key id, the columns mkid and zmid, the row and
 * column numbers hh and lh, and the order number sxh. It builds its insert, update, delete and
 * select SQL through the same builder classes as Gg_zmmk. Every setter turns on an isset_ flag,
 * and the insert and update builders receive that flag with each value, so columns the caller set
 * are kept apart from columns never set. The id column is the key used by update, single-row
 * select and key-based delete, and ROW_MAPPER fills objects by property name.
 */
package com.cysabex.model.po;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

/**
 * 主页面模块关系，gg_zmmkgx，对应的Po对象
 *
 */
public class Gg_zmmkgx extends BasePo<Gg_zmmkgx> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Po对象映射，如果表的字段和属性名一样并且不用做自定义属性处理时，可以直接用这个映射器来实现
	 */
	public static final RowMapper<Gg_zmmkgx> ROW_MAPPER = new BeanPropertyRowMapper<Gg_zmmkgx>(Gg_zmmkgx.class);
	
			
	//主键
	private String id = null;
		
	/**
	 * Set only by setId, which runs through the key constructor or setPkValue; clone reads this
	 * flag to decide whether to copy id.
	 */
	private boolean isset_id = false;
					
	//模块id
	private String mkid = null;
		
	private boolean isset_mkid = false;
					
	//主页面id，如果为0，则他似乎单实例桌面本身，本身不作为一个模块存在数据表中
	private String zmid = null;
		
	private boolean isset_zmid = false;
					
	//行号
	private Integer hh = null;
		
	private boolean isset_hh = false;
					
	//列号
	private Integer lh = null;
		
	private boolean isset_lh = false;
					
	//序号
	private Integer sxh = null;
		
	private boolean isset_sxh = false;
					
	
	public Gg_zmmkgx() {
	}
	
	/**
	 * 用主键构造对象
	 */
	public Gg_zmmkgx(String id) {
		setId(id);
	}
	
	/**
	 * 主键
	 */
	public String getId() {
		return this.id;
	}
			
	/**
	 * 主键
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	
	/**
	 * 判断属性id是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptyId() {
		// Null and "" both count as empty here and for mkid and zmid; zmid is a String, so a value
		// of "0" is not empty.
		return this.id == null || this.id.length() == 0;
	}
						
	/**
	 * 模块id
	 */
	public String getMkid() {
		return this.mkid;
	}
			
	/**
	 * 模块id
	 */
	public void setMkid(String mkid) {
		this.mkid = mkid;
		this.isset_mkid = true;
	}
	
	/**
	 * 判断属性mkid是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptyMkid() {
		return this.mkid == null || this.mkid.length() == 0;
	}
						
	/**
	 * 主页面id，如果为0，则他似乎单实例桌面本身，本身不作为一个模块存在数据表中
	 */
	public String getZmid() {
		return this.zmid;
	}
			
	/**
	 * 主页面id，如果为0，则他似乎单实例桌面本身，本身不作为一个模块存在数据表中
	 */
	public void setZmid(String zmid) {
		this.zmid = zmid;
		this.isset_zmid = true;
	}
	
	/**
	 * 判断属性zmid是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptyZmid() {
		return this.zmid == null || this.zmid.length() == 0;
	}
						
	/**
	 * 行号
	 */
	public Integer getHh() {
		return this.hh;
	}
			
	/**
	 * 行号
	 */
	public void setHh(Integer hh) {
		this.hh = hh;
		this.isset_hh = true;
	}
	
	/**
	 * 判断属性hh是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptyHh() {
		// The Integer checks test only for null, so an hh, lh or sxh of 0 is present: setHh(0)
		// makes this return false.
		return this.hh == null;
	}
						
	/**
	 * 列号
	 */
	public Integer getLh() {
		return this.lh;
	}
			
	/**
	 * 列号
	 */
	public void setLh(Integer lh) {
		this.lh = lh;
		this.isset_lh = true;
	}
	
	/**
	 * 判断属性lh是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptyLh() {
		return this.lh == null;
	}
						
	/**
	 * 序号
	 */
	public Integer getSxh() {
		return this.sxh;
	}
			
	/**
	 * 序号
	 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	
	/**
	 * 判断属性sxh是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptySxh() {
		return this.sxh == null;
	}
						

	@Override
	public String getTableName_() {
		return "GG_ZMMKGX";
	}

	@Override
	public String getPkName_() {
		return "id";
	}
	
	@Override
	public Object getPkValue_() {
		return this.id;
	}
	
	@Override
	public void setPkValue(Object value) {
		// A key of any type other than String fails the cast with ClassCastException.
		setId((String)value);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
				
		// id goes to the insert without its flag, while the five other columns carry theirs.
		ib.set("id",this.id);
				
		ib.set("mkid",this.mkid,this.isset_mkid);
				
		ib.set("zmid",this.zmid,this.isset_zmid);
				
		// For new Gg_zmmkgx("r") followed by setHh(2) and setLh(3), only hh and lh are given with
		// their flags true; mkid, zmid and sxh are given with false.
		ib.set("hh",this.hh,this.isset_hh);
				
		ib.set("lh",this.lh,this.isset_lh);
				
		ib.set("sxh",this.sxh,this.isset_sxh);
				
		
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
										
		// The set list leaves out id, so an update keeps the key and changes only the flagged
		// columns.
		ub.set("mkid",this.mkid,this.isset_mkid);
						
		ub.set("zmid",this.zmid,this.isset_zmid);
						
		ub.set("hh",this.hh,this.isset_hh);
						
		ub.set("lh",this.lh,this.isset_lh);
						
		ub.set("sxh",this.sxh,this.isset_sxh);
						
		
		// Targets the row whose id equals this object's current id, which must therefore be the
		// key of the row to change.
		ub.where(getPkName_(), getPkValue_());
		
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
										
		ub.set("mkid",this.mkid,this.isset_mkid);
						
		ub.set("zmid",this.zmid,this.isset_zmid);
						
		ub.set("hh",this.hh,this.isset_hh);
						
		ub.set("lh",this.lh,this.isset_lh);
						
		ub.set("sxh",this.sxh,this.isset_sxh);
						
		
		// The caller's where text and parameters pick the rows instead of the key, so every
		// matching row receives the same set columns.
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
										
		ub.set("mkid",this.mkid,this.isset_mkid);
						
		ub.set("zmid",this.zmid,this.isset_zmid);
						
		ub.set("hh",this.hh,this.isset_hh);
						
		ub.set("lh",this.lh,this.isset_lh);
						
		ub.set("sxh",this.sxh,this.isset_sxh);
						
		
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		db.where(getPkName_(), getPkValue_());
		
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		// Rows are chosen only by the caller's where text; this object's fields are not read.
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		
		sb.where(getPkName_(), getPkValue_());
		
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,Map<String, Object> parameters) {
		// The where text is appended as given after one space, so it must be a full clause or an
		// empty string.
		return new SqlAndParameters<Map<String,Object>>("select id, mkid, zmid, hh, lh, sxh from "+ getTableName_() + " "+where,parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, mkid, zmid, hh, lh, sxh from "+ getTableName_() + " "+where,parameters);
	}
	
	@Override
	public Gg_zmmkgx mapRow(ResultSet rs, int i) throws SQLException {
		// Bean property mapping fills fields through the setters, so each column in the result
		// marks its field as set.
		return ROW_MAPPER.mapRow(rs, i);
	}	
			
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			
			.append("id",this.id)
					
			.append("mkid",this.mkid)
					
			.append("zmid",this.zmid)
					
			.append("hh",this.hh)
					
			.append("lh",this.lh)
					
			.append("sxh",this.sxh)
					
			.toString();
	}
	
	
	@Override
	public Gg_zmmkgx clone() {
		try {
			Gg_zmmkgx d = super.clone();
					
			// Each column set on this object is written to the copy through its setter, which also
			// sets the copy's flag; unset columns are left as the parent's clone made them.
			if(this.isset_id) {
				d.setId(getId());
			}
					
			if(this.isset_mkid) {
				d.setMkid(getMkid());
			}
					
			if(this.isset_zmid) {
				d.setZmid(getZmid());
			}
					
			if(this.isset_hh) {
				d.setHh(getHh());
			}
					
			if(this.isset_lh) {
				d.setLh(getLh());
			}
					
			if(this.isset_sxh) {
				d.setSxh(getSxh());
			}
					
			return d;
		} catch (Exception e) {
			// Failures are wrapped in MisException, so clone needs no throws clause.
			throw new MisException(e);
		}
	}
	
}
