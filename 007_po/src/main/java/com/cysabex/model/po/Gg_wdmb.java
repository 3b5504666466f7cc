/*
 * Holds one row of table GG_WDMB, with thirteen columns, and builds the SQL for inserting,
 * updating, deleting and selecting it. Ten of the columns are Strings, scsj is a Long, and mbxs
 * and zt are Integers. Each setter raises a matching isset flag, and insert, update and clone all
 * read those flags next to the values. Key-based update, delete and single select use id through
 * getPkName_ and getPkValue_. The where-taking overloads pass a caller clause and parameters
 * instead. Rows read from the database become new instances through a shared
 * BeanPropertyRowMapper, whose setter calls raise the flags of every mapped column.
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

public class Gg_wdmb extends BasePo<Gg_wdmb>
{
	private static final long serialVersionUID = 1L;
	/**
	 * Spring's BeanPropertyRowMapper builds a new instance per row and calls the setter for each
	 * column whose name matches a property, so a loaded row has the flags of all mapped columns
	 * raised.
	 */
	public final static RowMapper<Gg_wdmb> ROW_MAPPER = new BeanPropertyRowMapper<Gg_wdmb>(Gg_wdmb.class);
	
	public Gg_wdmb()
	{
	  super();
	}
	
	public Gg_wdmb(String id)
	{
		super();
		// Uses setId instead of the field so isset_id is raised and clone carries the id over.
		setId(id);
	}
	
	/**
	* 获取   ID
	* @return ID
	*/
	public String getId()
	{
	  return id;
	}
	/**
	* 设置 ID
	* @param id
	*/
	public void setId(String id) 
	{
	  this.id=id;
		// No shown code clears this flag, so a field set to null still counts as set.
		isset_id=true;
	}
	
	/**
	* 判断ID是否为空
	* @return is empty
	*/
	public boolean isEmptyId()
	{
		// null and "" both give true; " " gives false because its length is 1.
		return ((this.id == null)||(this.id.length() == 0));
	}
	/**
	* 获取  模板所在的组织zzid
	* @return zzid
	*/
	public String getZzid()
	{
	  return zzid;
	}
	/**
	* 设置 zzid
	* @param zzid
	*/
	public void setZzid(String zzid) 
	{
	  this.zzid=zzid;
		isset_zzid=true;
	}
	
	/**
	* 判断zzid是否为空
	* @return is empty
	*/
	public boolean isEmptyZzid()
	{
		return ((this.zzid == null)||(this.zzid.length() == 0));
	}
	/**
	* 获取  所属部门
	* @return mbbs
	*/
	public String getMbbs()
	{
	  return mbbs;
	}
	/**
	* 设置 mbbs
	* @param mbbs
	*/
	public void setMbbs(String mbbs) 
	{
	  this.mbbs=mbbs;
		isset_mbbs=true;
	}
	
	/**
	* 判断mbbs是否为空
	* @return is empty
	*/
	public boolean isEmptyMbbs()
	{
		return ((this.mbbs == null)||(this.mbbs.length() == 0));
	}
	/**
	* 获取  模板名称
	* @return mbmc
	*/
	public String getMbmc()
	{
	  return mbmc;
	}
	/**
	* 设置 mbmc
	* @param mbmc
	*/
	public void setMbmc(String mbmc) 
	{
	  this.mbmc=mbmc;
		isset_mbmc=true;
	}
	
	/**
	* 判断mbmc是否为空
	* @return is empty
	*/
	public boolean isEmptyMbmc()
	{
		return ((this.mbmc == null)||(this.mbmc.length() == 0));
	}
	/**
	* 获取  模板文档位置
	* @return mbwd
	*/
	public String getMbwd()
	{
	  return mbwd;
	}
	/**
	* 设置 mbwd
	* @param mbwd
	*/
	public void setMbwd(String mbwd) 
	{
	  this.mbwd=mbwd;
		isset_mbwd=true;
	}
	
	/**
	* 判断mbwd是否为空
	* @return is empty
	*/
	public boolean isEmptyMbwd()
	{
		return ((this.mbwd == null)||(this.mbwd.length() == 0));
	}
	/**
	* 获取  上传人
	* @return scr
	*/
	public String getScr()
	{
	  return scr;
	}
	/**
	* 设置 scr
	* @param scr
	*/
	public void setScr(String scr) 
	{
	  this.scr=scr;
		isset_scr=true;
	}
	
	/**
	* 判断scr是否为空
	* @return is empty
	*/
	public boolean isEmptyScr()
	{
		return ((this.scr == null)||(this.scr.length() == 0));
	}
	/**
	* 获取  上传人名称
	* @return scrmc
	*/
	public String getScrmc()
	{
	  return scrmc;
	}
	/**
	* 设置 scrmc
	* @param scrmc
	*/
	public void setScrmc(String scrmc) 
	{
	  this.scrmc=scrmc;
		isset_scrmc=true;
	}
	
	/**
	* 判断scrmc是否为空
	* @return is empty
	*/
	public boolean isEmptyScrmc()
	{
		return ((this.scrmc == null)||(this.scrmc.length() == 0));
	}
	/**
	* 获取  上传时间
	* @return scsj
	*/
	public Long getScsj()
	{
	  return scsj;
	}
	/**
	* 设置 scsj
	* @param scsj
	*/
	public void setScsj(Long scsj) 
	{
	  this.scsj=scsj;
		isset_scsj=true;
	}
	
	/**
	* 判断scsj是否为空
	* @return is empty
	*/
	public boolean isEmptyScsj()
	{
		// scsj is a Long, so only null counts as empty; 0L gives false.
		return (this.scsj == null);
	}
	/**
	* 获取  版本号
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
	* 获取  模板性质
	* @return mbxs
	*/
	public Integer getMbxs()
	{
	  return mbxs;
	}
	/**
	* 设置 mbxs
	* @param mbxs
	*/
	public void setMbxs(Integer mbxs) 
	{
	  this.mbxs=mbxs;
		isset_mbxs=true;
	}
	
	/**
	* 判断mbxs是否为空
	* @return is empty
	*/
	public boolean isEmptyMbxs()
	{
		// Integer field, so only null counts as empty; a value of 0 gives false.
		return (this.mbxs == null);
	}
	/**
	* 获取  状态
	* @return zt
	*/
	public Integer getZt()
	{
	  return zt;
	}
	/**
	* 设置 zt
	* @param zt
	*/
	public void setZt(Integer zt) 
	{
	  this.zt=zt;
		isset_zt=true;
	}
	
	/**
	* 判断zt是否为空
	* @return is empty
	*/
	public boolean isEmptyZt()
	{
		// Only null counts as empty; 0 gives false.
		return (this.zt == null);
	}
	/**
	* 获取  模板类型
	* @return mblx
	*/
	public String getMblx()
	{
	  return mblx;
	}
	/**
	* 设置 mblx
	* @param mblx
	*/
	public void setMblx(String mblx) 
	{
	  this.mblx=mblx;
		isset_mblx=true;
	}
	
	/**
	* 判断mblx是否为空
	* @return is empty
	*/
	public boolean isEmptyMblx()
	{
		return ((this.mblx == null)||(this.mblx.length() == 0));
	}
	/**
	* 获取  表单内容
	* @return mbnr
	*/
	public String getMbnr()
	{
	  return mbnr;
	}
	/**
	* 设置 mbnr
	* @param mbnr
	*/
	public void setMbnr(String mbnr) 
	{
	  this.mbnr=mbnr;
		isset_mbnr=true;
	}
	
	/**
	* 判断mbnr是否为空
	* @return is empty
	*/
	public boolean isEmptyMbnr()
	{
		// Unlike the other String fields, only null is checked here, so mbnr = "" gives false
		// while mblx = "" would give true in isEmptyMblx.
		return (this.mbnr == null);
	}

	public String getTableName_()
	{
	  // This name is used in every statement built below, so changing it changes the table
	  // targeted by insert, update, delete and select alike.
	  return "GG_WDMB";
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
		// Returns the raw field, so a never-set id gives null to every key condition.
		return id;
	}
	
	/**
	* 给 表 主键 设置值
	*/
	public void setPkValue(Object value)
	{
		// A non-String value throws ClassCastException; null passes the cast and still raises
		// isset_id.
		setId((String)value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_()
	{
				InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is passed without its isset flag, so it reaches the builder even if setId was never
		// called, while the other twelve columns pass their flags.
		ib.set("id", this.id);				
		ib.set("zzid", this.zzid, isset_zzid);
		ib.set("mbbs", this.mbbs, isset_mbbs);
		ib.set("mbmc", this.mbmc, isset_mbmc);
		ib.set("mbwd", this.mbwd, isset_mbwd);
		ib.set("scr", this.scr, isset_scr);
		ib.set("scrmc", this.scrmc, isset_scrmc);
		// scsj, mbxs and zt pass their boxed Long or Integer values unchanged; the builder
		// receives null for any of them that was never set.
		ib.set("scsj", this.scsj, isset_scsj);
		ib.set("bbh", this.bbh, isset_bbh);
		ib.set("mbxs", this.mbxs, isset_mbxs);
		ib.set("zt", this.zt, isset_zt);
		ib.set("mblx", this.mblx, isset_mblx);
		ib.set("mbnr", this.mbnr, isset_mbnr);
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_()
	{
		// The column list leaves out id; the target row comes only from the key condition added
		// after all twelve set calls.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("zzid", this.zzid, isset_zzid);
		ub.set("mbbs", this.mbbs, isset_mbbs);
		ub.set("mbmc", this.mbmc, isset_mbmc);
		ub.set("mbwd", this.mbwd, isset_mbwd);
		ub.set("scr", this.scr, isset_scr);
		ub.set("scrmc", this.scrmc, isset_scrmc);
		ub.set("scsj", this.scsj, isset_scsj);
		ub.set("bbh", this.bbh, isset_bbh);
		ub.set("mbxs", this.mbxs, isset_mbxs);
		ub.set("zt", this.zt, isset_zt);
		ub.set("mblx", this.mblx, isset_mblx);
		ub.set("mbnr", this.mbnr, isset_mbnr);
		// This call follows the set calls, so the key condition is given to the builder after all
		// column assignments are in place.
		ub.where( this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters)
	{
		// The caller's clause and named parameters replace the id condition, and the same twelve
		// columns are set.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());;
		ub.set("zzid", this.zzid, isset_zzid);
		ub.set("mbbs", this.mbbs, isset_mbbs);
		ub.set("mbmc", this.mbmc, isset_mbmc);
		ub.set("mbwd", this.mbwd, isset_mbwd);
		ub.set("scr", this.scr, isset_scr);
		ub.set("scrmc", this.scrmc, isset_scrmc);
		ub.set("scsj", this.scsj, isset_scsj);
		ub.set("bbh", this.bbh, isset_bbh);
		ub.set("mbxs", this.mbxs, isset_mbxs);
		ub.set("zt", this.zt, isset_zt);
		ub.set("mblx", this.mblx, isset_mblx);
		ub.set("mbnr", this.mbnr, isset_mbnr);
		return ub.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters)
	{
		// Array form of the overload above; the parameters are an Object array and are passed to
		// the builder's array generator.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());;
		ub.set("zzid", this.zzid, isset_zzid);
		ub.set("mbbs", this.mbbs, isset_mbbs);
		ub.set("mbmc", this.mbmc, isset_mbmc);
		ub.set("mbwd", this.mbwd, isset_mbwd);
		ub.set("scr", this.scr, isset_scr);
		ub.set("scrmc", this.scrmc, isset_scrmc);
		ub.set("scsj", this.scsj, isset_scsj);
		ub.set("bbh", this.bbh, isset_bbh);
		ub.set("mbxs", this.mbxs, isset_mbxs);
		ub.set("zt", this.zt, isset_zt);
		ub.set("mblx", this.mblx, isset_mblx);
		ub.set("mbnr", this.mbnr, isset_mbnr);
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
		// Only the table name and the caller's clause and parameters are used; no field of this
		// object is read.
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
		// The select is keyed by the id value only; the other fields play no part.
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(
		String where,
		Map<String, Object> parameters) {
		// The where text follows the table name after one space with nothing added, so it must
		// supply its own keyword; for example "where zt = :zt" gives "select id, zzid, mbbs, mbmc,
		// mbwd, scr, scrmc, scsj, bbh, mbxs, zt, mblx, mbnr from GG_WDMB where zt = :zt".
		return new SqlAndParameters<Map<String, Object>>("select id, zzid, mbbs, mbmc, mbwd, scr, scrmc, scsj, bbh, mbxs, zt, mblx, mbnr from " +this.getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where,
		Object[] parameters) {
		// Same column list and joining as the map overload, with the parameters kept as an array.
		return new SqlAndParameters<Object[]>("select id, zzid, mbbs, mbmc, mbwd, scr, scrmc, scsj, bbh, mbxs, zt, mblx, mbnr from " +this.getTableName_() + " " + where, parameters);
	}
	
	@Override
	public Gg_wdmb mapRow(ResultSet rs, int rowNum) throws SQLException 
	{
		// Returns a new object from the shared mapper; this instance's fields are neither read nor
		// changed.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	@Override
	public String toString() 
	{
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
						.append("id",id)
						.append("zzid",zzid)
						.append("mbbs",mbbs)
						.append("mbmc",mbmc)
						.append("mbwd",mbwd)
						.append("scr",scr)
						.append("scrmc",scrmc)
						.append("scsj",scsj)
						.append("bbh",bbh)
						.append("mbxs",mbxs)
						.append("zt",zt)
						.append("mblx",mblx)
						.append("mbnr",mbnr)
						.toString();
	}
	
	
	@Override
	public Gg_wdmb clone() 
	{
		try {
			// After the superclass copy, every field whose flag is true is set again through its
			// setter, so the copy has both that value and a raised flag; fields never set are left
			// as the superclass copy made them.
			Gg_wdmb o = super.clone();
			if(isset_id)	o.setId(this.getId());
			if(isset_zzid)	o.setZzid(this.getZzid());
			if(isset_mbbs)	o.setMbbs(this.getMbbs());
			if(isset_mbmc)	o.setMbmc(this.getMbmc());
			if(isset_mbwd)	o.setMbwd(this.getMbwd());
			if(isset_scr)	o.setScr(this.getScr());
			if(isset_scrmc)	o.setScrmc(this.getScrmc());
			if(isset_scsj)	o.setScsj(this.getScsj());
			if(isset_bbh)	o.setBbh(this.getBbh());
			if(isset_mbxs)	o.setMbxs(this.getMbxs());
			if(isset_zt)	o.setZt(this.getZt());
			if(isset_mblx)	o.setMblx(this.getMblx());
			if(isset_mbnr)	o.setMbnr(this.getMbnr());
			return o;
		} 
		catch (Exception e) {
			// Any exception, including one from the superclass clone, is rethrown wrapped in
			// MisException.
			throw new MisException(e);
		}
	}
	/**
	*  ID
	*/
	private String id = null;
	/**
	*  是否设置了 id
	*/
	private boolean isset_id = false;
	/**
	*  模板所在的组织zzid
	*/
	private String zzid = null;
	/**
	*  是否设置了 zzid
	*/
	private boolean isset_zzid = false;
	/**
	*  所属部门
	*/
	private String mbbs = null;
	/**
	*  是否设置了 mbbs
	*/
	private boolean isset_mbbs = false;
	/**
	*  模板名称
	*/
	private String mbmc = null;
	/**
	*  是否设置了 mbmc
	*/
	private boolean isset_mbmc = false;
	/**
	*  模板文档位置
	*/
	private String mbwd = null;
	/**
	*  是否设置了 mbwd
	*/
	private boolean isset_mbwd = false;
	/**
	*  上传人
	*/
	private String scr = null;
	/**
	*  是否设置了 scr
	*/
	private boolean isset_scr = false;
	/**
	*  上传人名称
	*/
	private String scrmc = null;
	/**
	*  是否设置了 scrmc
	*/
	private boolean isset_scrmc = false;
	/**
	*  上传时间
	*/
	private Long scsj = null;
	/**
	*  是否设置了 scsj
	*/
	private boolean isset_scsj = false;
	/**
	*  版本号
	*/
	private String bbh = null;
	/**
	*  是否设置了 bbh
	*/
	private boolean isset_bbh = false;
	/**
	*  模板性质
	*/
	private Integer mbxs = null;
	/**
	*  是否设置了 mbxs
	*/
	private boolean isset_mbxs = false;
	/**
	*  状态
	*/
	private Integer zt = null;
	/**
	*  是否设置了 zt
	*/
	private boolean isset_zt = false;
	/**
	*  模板类型
	*/
	private String mblx = null;
	/**
	*  是否设置了 mblx
	*/
	private boolean isset_mblx = false;
	/**
	*  表单内容
	*/
	private String mbnr = null;
	/**
	*  是否设置了 mbnr
	*/
	private boolean isset_mbnr = false;
}
