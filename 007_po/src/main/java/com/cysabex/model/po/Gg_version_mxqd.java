/*
 * Holds one row of table gg_version_mxqd as seven String columns and builds the SQL for inserting,
 * updating, deleting and selecting that row. Each setter also raises a matching isset flag, and
 * the insert and update builders receive each flag next to its value, so the builders can tell
 * assigned fields from untouched ones. The no-argument update, delete and single-select methods
 * key on id through getPkName_ and getPkValue_. The overloads that take a where string and
 * parameters pass that clause to the builders, or append it to a fixed column list. Rows read back
 * are turned into new instances by a shared bean-property row mapper.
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

public class Gg_version_mxqd extends BasePo<Gg_version_mxqd>
{
	private static final long serialVersionUID = 1L;
	/**
	 * Spring's BeanPropertyRowMapper creates a new instance per row and fills it by matching
	 * column names to bean properties through their setters, so every mapped column also raises
	 * its isset flag.
	 */
	public final static RowMapper<Gg_version_mxqd> ROW_MAPPER = new BeanPropertyRowMapper<Gg_version_mxqd>(Gg_version_mxqd.class);
	
	public Gg_version_mxqd()
	{
	  super();
	}
	
	public Gg_version_mxqd(String id)
	{
		super();
		// Goes through setId rather than assigning the field, so isset_id becomes true and clone
		// copies the id.
		setId(id);
	}
	
	/**
	* 获取   id
	* @return id
	*/
	public String getId()
	{
	  return id;
	}
	/**
	* 设置 id
	* @param id
	*/
	public void setId(String id) 
	{
	  this.id=id;
		// Nothing here ever resets the flag, so once a setter runs the field counts as set even if
		// the value given was null.
		isset_id=true;
	}
	
	/**
	* 判断id是否为空
	* @return is empty
	*/
	public boolean isEmptyId()
	{
		// Treats null and "" alike: null gives true and "" gives true, while " " gives false
		// because its length is 1.
		return ((this.id == null)||(this.id.length() == 0));
	}
	/**
	* 获取   zbbh
	* @return zbbh
	*/
	public String getZbbh()
	{
	  return zbbh;
	}
	/**
	* 设置 zbbh
	* @param zbbh
	*/
	public void setZbbh(String zbbh) 
	{
	  this.zbbh=zbbh;
		isset_zbbh=true;
	}
	
	/**
	* 判断zbbh是否为空
	* @return is empty
	*/
	public boolean isEmptyZbbh()
	{
		return ((this.zbbh == null)||(this.zbbh.length() == 0));
	}
	/**
	* 获取   bbh
	* @return bbh
	*/
	public String getBbh()
	{
	  return bbh;
	}
	/**
	* 设置 bbh
	* @param bbh
	*/
	public void setBbh(String bbh) 
	{
	  this.bbh=bbh;
		isset_bbh=true;
	}
	
	/**
	* 判断bbh是否为空
	* @return is empty
	*/
	public boolean isEmptyBbh()
	{
		return ((this.bbh == null)||(this.bbh.length() == 0));
	}
	/**
	* 获取   yslj
	* @return yslj
	*/
	public String getYslj()
	{
	  return yslj;
	}
	/**
	* 设置 yslj
	* @param yslj
	*/
	public void setYslj(String yslj) 
	{
	  this.yslj=yslj;
		isset_yslj=true;
	}
	
	/**
	* 判断yslj是否为空
	* @return is empty
	*/
	public boolean isEmptyYslj()
	{
		return ((this.yslj == null)||(this.yslj.length() == 0));
	}
	/**
	* 获取   thlj
	* @return thlj
	*/
	public String getThlj()
	{
	  return thlj;
	}
	/**
	* 设置 thlj
	* @param thlj
	*/
	public void setThlj(String thlj) 
	{
	  this.thlj=thlj;
		isset_thlj=true;
	}
	
	/**
	* 判断thlj是否为空
	* @return is empty
	*/
	public boolean isEmptyThlj()
	{
		return ((this.thlj == null)||(this.thlj.length() == 0));
	}
	/**
	* 获取   wjm
	* @return wjm
	*/
	public String getWjm()
	{
	  return wjm;
	}
	/**
	* 设置 wjm
	* @param wjm
	*/
	public void setWjm(String wjm) 
	{
	  this.wjm=wjm;
		isset_wjm=true;
	}
	
	/**
	* 判断wjm是否为空
	* @return is empty
	*/
	public boolean isEmptyWjm()
	{
		return ((this.wjm == null)||(this.wjm.length() == 0));
	}
	/**
	* 获取   fj
	* @return fj
	*/
	public String getFj()
	{
	  return fj;
	}
	/**
	* 设置 fj
	* @param fj
	*/
	public void setFj(String fj) 
	{
	  this.fj=fj;
		isset_fj=true;
	}
	
	/**
	* 判断fj是否为空
	* @return is empty
	*/
	public boolean isEmptyFj()
	{
		return ((this.fj == null)||(this.fj.length() == 0));
	}

	public String getTableName_()
	{
	  return "gg_version_mxqd";
	}
	
	/**
	* 获得 表 主键 的 名字
	* @return 表主键的名字
	*/
	public String getPkName_()
	{
		return "id";
	}
	/**
	* 获得 表 主键 的值
	* @return 表主键的值
	*/
	public Object getPkValue_()
	{
		// Returns the raw field, so an object whose id was never set yields null here and in the
		// key conditions built below.
		return id;
	}
	
	/**
	* 给 表 主键 设置值
	*/
	public void setPkValue(Object value)
	{
		// A value that is not a String fails the cast with ClassCastException; null passes the
		// cast and still marks id as set.
		setId((String)value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_()
	{
				InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// Unlike the other columns, id is handed over without its isset flag, so it goes to the
		// builder whether or not setId was called.
		ib.set("id", this.id);				
		ib.set("zbbh", this.zbbh, isset_zbbh);
		ib.set("bbh", this.bbh, isset_bbh);
		ib.set("yslj", this.yslj, isset_yslj);
		ib.set("thlj", this.thlj, isset_thlj);
		ib.set("wjm", this.wjm, isset_wjm);
		ib.set("fj", this.fj, isset_fj);
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_()
	{
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// id is not in this column list; the row is picked only by the key condition added after
		// the columns.
		ub.set("zbbh", this.zbbh, isset_zbbh);
		ub.set("bbh", this.bbh, isset_bbh);
		ub.set("yslj", this.yslj, isset_yslj);
		ub.set("thlj", this.thlj, isset_thlj);
		ub.set("wjm", this.wjm, isset_wjm);
		ub.set("fj", this.fj, isset_fj);
		ub.where( this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters)
	{
		// The caller's where clause and named parameters take the place of the primary-key
		// condition, and the same six columns are set.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());;
		ub.set("zbbh", this.zbbh, isset_zbbh);
		ub.set("bbh", this.bbh, isset_bbh);
		ub.set("yslj", this.yslj, isset_yslj);
		ub.set("thlj", this.thlj, isset_thlj);
		ub.set("wjm", this.wjm, isset_wjm);
		ub.set("fj", this.fj, isset_fj);
		return ub.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters)
	{
		// Same as the map overload, but the parameters are an Object array and the builder's array
		// form is used.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());;
		ub.set("zbbh", this.zbbh, isset_zbbh);
		ub.set("bbh", this.bbh, isset_bbh);
		ub.set("yslj", this.yslj, isset_yslj);
		ub.set("thlj", this.thlj, isset_thlj);
		ub.set("wjm", this.wjm, isset_wjm);
		ub.set("fj", this.fj, isset_fj);
		return  ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_()
	{
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters)
	{
		// None of this object's field values are used; only the table name and the caller's clause
		// and parameters reach the builder.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters)
	{
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	public SqlAndParameters<Map<String, Object>> getSingleSql_()
	{
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(
		String where,
		Map<String, Object> parameters) {
		// The where text is appended as given after the table name and one space, so it must carry
		// its own keyword; for example "order by bbh" yields "select id, zbbh, bbh, yslj, thlj,
		// wjm, fj from gg_version_mxqd order by bbh".
		return new SqlAndParameters<Map<String, Object>>("select id, zbbh, bbh, yslj, thlj, wjm, fj from " +this.getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where,
		Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, zbbh, bbh, yslj, thlj, wjm, fj from " +this.getTableName_() + " " + where, parameters);
	}
	
	@Override
	public Gg_version_mxqd mapRow(ResultSet rs, int rowNum) throws SQLException 
	{
		// Ignores this object's fields and returns a new instance built by the shared mapper.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	@Override
	public String toString() 
	{
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
						.append("id",id)
						.append("zbbh",zbbh)
						.append("bbh",bbh)
						.append("yslj",yslj)
						.append("thlj",thlj)
						.append("wjm",wjm)
						.append("fj",fj)
						.toString();
	}
	
	
	@Override
	public Gg_version_mxqd clone() 
	{
		try {
			// After the superclass copy, each field whose flag is true is set again through its
			// setter, so the copy carries both the value and a raised flag.
			Gg_version_mxqd o = super.clone();
			if(isset_id)	o.setId(this.getId());
			if(isset_zbbh)	o.setZbbh(this.getZbbh());
			if(isset_bbh)	o.setBbh(this.getBbh());
			if(isset_yslj)	o.setYslj(this.getYslj());
			if(isset_thlj)	o.setThlj(this.getThlj());
			if(isset_wjm)	o.setWjm(this.getWjm());
			if(isset_fj)	o.setFj(this.getFj());
			return o;
		} 
		catch (Exception e) {
			// Any exception, including one from the superclass clone, is rethrown wrapped in
			// MisException.
			throw new MisException(e);
		}
	}
	/**
	*  id
	*/
	private String id = null;
	/**
	*  是否设置了 id
	*/
	private boolean isset_id = false;
	/**
	*  zbbh
	*/
	private String zbbh = null;
	/**
	*  是否设置了 zbbh
	*/
	private boolean isset_zbbh = false;
	/**
	*  bbh
	*/
	private String bbh = null;
	/**
	*  是否设置了 bbh
	*/
	private boolean isset_bbh = false;
	/**
	*  yslj
	*/
	private String yslj = null;
	/**
	*  是否设置了 yslj
	*/
	private boolean isset_yslj = false;
	/**
	*  thlj
	*/
	private String thlj = null;
	/**
	*  是否设置了 thlj
	*/
	private boolean isset_thlj = false;
	/**
	*  wjm
	*/
	private String wjm = null;
	/**
	*  是否设置了 wjm
	*/
	private boolean isset_wjm = false;
	/**
	*  fj
	*/
	private String fj = null;
	/**
	*  是否设置了 fj
	*/
	private boolean isset_fj = false;
}
