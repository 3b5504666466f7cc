/*
 * Persistence object for the gg_zdlx table that holds one row's nineteen columns and builds the
 * SQL for insert, update, delete and select through the core insert, update, delete and select
 * builders. Each setter stores its value and raises a matching isset flag. The insert and update
 * builders receive those flags, so a column whose setter never ran can be told apart from one
 * explicitly set to null. Rows read back go through a Spring BeanPropertyRowMapper, which fills a
 * new object through these same setters, so every mapped column also has its flag raised. clone
 * copies only the flagged fields, again through the setters.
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
 * 表 gg_zdlx 的持久化对象；只有调用过 setter 的字段才参与插入和更新。
 */
public class Gg_zdlx extends BasePo<Gg_zdlx>
{
	
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by all instances and used by mapRow; it matches result columns to properties by name
	 * and writes them through the setters.
	 */
	public static final RowMapper<Gg_zdlx> ROW_MAPPER = new BeanPropertyRowMapper<Gg_zdlx>(Gg_zdlx.class);
	
	//基础字段
	private String id = null;
	/**
	 * Becomes true once setId has run, even with null; getInsertSql_ does not consult it, but
	 * clone does.
	 */
	private boolean isset_id = false;
	/**序号  */
	private Integer zdlxxh = null;
	/**
	 * Every isset_ flag in this class follows the same rule: false from construction, set to true
	 * by its setter, and never reset to false by any method here.
	 */
	private boolean isset_zdlxxh = false;
	/**名称  */
	private String zdlxmc = null;
	private boolean isset_zdlxmc = false;
	/**是否必选  */
	private Integer sfbx = null;
	private boolean isset_sfbx = false;
	private Integer sfyxcf = null;
	private boolean isset_sfyxcf = false;
	/**字段种类  */
	private Integer zdzlx = null;
	private boolean isset_zdzlx = false;
	/**最大长度  */
	private Integer zdcd = null;
	private boolean isset_zdcd = false;
	private Integer xsw = null;
	private boolean isset_xsw = false;
	/**是否标题  */
	private Integer sfbt = null;
	private boolean isset_sfbt = false;
	/**输入方式  */
	private Integer srfs = null;
	private boolean isset_srfs = false;
	/**关联代码  */
	private String gldm = null;
	private boolean isset_gldm = false;
	/**解释公式  */
	private String jsgs = null;
	private boolean isset_jsgs = false;
	/**类别  */
	private Integer lb = null;
	private boolean isset_lb = false;
	/**使用标志  */
	private Integer sybz = null;
	private boolean isset_sybz = false;
	/**顺序号  */
	private Integer sxh = null;
	private boolean isset_sxh = false;
	/**字段分类序号  */
	private String zdlxflxh = null;
	private boolean isset_zdlxflxh = false;
	/**标志  */
	private Integer bz = null;
	private boolean isset_bz = false;
	private Integer sfkj = null;
	private boolean isset_sfkj = false;
	/**属性  */
	private String sx = null;
	private boolean isset_sx = false;
	
	//Constructors
	public Gg_zdlx()
	{		
	}
	
	/**
	 * Goes through setId rather than assigning the field, so isset_id is raised and the object is
	 * ready for the id-keyed update, delete and single-row SQL.
	 */
	public Gg_zdlx(String id)
	{
		this.setId(id);
	}
	
	//Getters & Setters
	public String getId()
	{
		return this.id;
	}
	
	/**
	 * Also reached through setPkValue and clone, so those paths raise the flag too.
	 */
	public void setId(String value)
	{
		this.id = value;
		this.isset_id = true;
	}
	
	/**
	 * String columns count as empty on both null and "", e.g. setId("") leaves isEmptyId true
	 * while isset_id is true.
	 */
	public boolean isEmptyId()
	{
		return this.id == null || this.id.length() == 0;
	}
	
	public Integer getZdlxxh()
	{
		return this.zdlxxh;
	}
	
	public void setZdlxxh(Integer value)
	{
		this.zdlxxh = value;
		this.isset_zdlxxh = true;
	}
	
	/**
	 * Integer columns count as empty only on null, so a stored 0 is not empty.
	 */
	public boolean isEmptyZdlxxh()
	{
		return this.zdlxxh == null;
	}
	
	public String getZdlxmc()
	{
		return this.zdlxmc;
	}
	
	public void setZdlxmc(String value)
	{
		this.zdlxmc = value;
		this.isset_zdlxmc = true;
	}
	
	public boolean isEmptyZdlxmc()
	{
		return this.zdlxmc == null || this.zdlxmc.length() == 0;
	}
	
	public Integer getSfbx()
	{
		return this.sfbx;
	}
	
	public void setSfbx(Integer value)
	{
		this.sfbx = value;
		this.isset_sfbx = true;
	}
	
	public boolean isEmptySfbx()
	{
		return this.sfbx == null;
	}
	
	public Integer getSfyxcf()
	{
		return this.sfyxcf;
	}
	
	public void setSfyxcf(Integer value)
	{
		this.sfyxcf = value;
		this.isset_sfyxcf = true;
	}
	
	public boolean isEmptySfyxcf()
	{
		return this.sfyxcf == null;
	}
	
	public Integer getZdzlx()
	{
		return this.zdzlx;
	}
	
	public void setZdzlx(Integer value)
	{
		this.zdzlx = value;
		this.isset_zdzlx = true;
	}
	
	public boolean isEmptyZdzlx()
	{
		return this.zdzlx == null;
	}
	
	public Integer getZdcd()
	{
		return this.zdcd;
	}
	
	public void setZdcd(Integer value)
	{
		this.zdcd = value;
		this.isset_zdcd = true;
	}
	
	public boolean isEmptyZdcd()
	{
		return this.zdcd == null;
	}
	
	public Integer getXsw()
	{
		return this.xsw;
	}
	
	public void setXsw(Integer value)
	{
		this.xsw = value;
		this.isset_xsw = true;
	}
	
	public boolean isEmptyXsw()
	{
		return this.xsw == null;
	}
	
	public Integer getSfbt()
	{
		return this.sfbt;
	}
	
	public void setSfbt(Integer value)
	{
		this.sfbt = value;
		this.isset_sfbt = true;
	}
	
	public boolean isEmptySfbt()
	{
		return this.sfbt == null;
	}
	
	public Integer getSrfs()
	{
		return this.srfs;
	}
	
	public void setSrfs(Integer value)
	{
		this.srfs = value;
		this.isset_srfs = true;
	}
	
	public boolean isEmptySrfs()
	{
		return this.srfs == null;
	}
	
	public String getGldm()
	{
		return this.gldm;
	}
	
	public void setGldm(String value)
	{
		this.gldm = value;
		this.isset_gldm = true;
	}
	
	public boolean isEmptyGldm()
	{
		return this.gldm == null || this.gldm.length() == 0;
	}
	
	public String getJsgs()
	{
		return this.jsgs;
	}
	
	public void setJsgs(String value)
	{
		this.jsgs = value;
		this.isset_jsgs = true;
	}
	
	public boolean isEmptyJsgs()
	{
		return this.jsgs == null || this.jsgs.length() == 0;
	}
	
	public Integer getLb()
	{
		return this.lb;
	}
	
	public void setLb(Integer value)
	{
		this.lb = value;
		this.isset_lb = true;
	}
	
	public boolean isEmptyLb()
	{
		return this.lb == null;
	}
	
	public Integer getSybz()
	{
		return this.sybz;
	}
	
	public void setSybz(Integer value)
	{
		this.sybz = value;
		this.isset_sybz = true;
	}
	
	public boolean isEmptySybz()
	{
		return this.sybz == null;
	}
	
	public Integer getSxh()
	{
		return this.sxh;
	}
	
	public void setSxh(Integer value)
	{
		this.sxh = value;
		this.isset_sxh = true;
	}
	
	public boolean isEmptySxh()
	{
		return this.sxh == null;
	}
	
	public String getZdlxflxh()
	{
		return this.zdlxflxh;
	}
	
	public void setZdlxflxh(String value)
	{
		this.zdlxflxh = value;
		this.isset_zdlxflxh = true;
	}
	
	public boolean isEmptyZdlxflxh()
	{
		return this.zdlxflxh == null || this.zdlxflxh.length() == 0;
	}
	
	public Integer getBz()
	{
		return this.bz;
	}
	
	public void setBz(Integer value)
	{
		this.bz = value;
		this.isset_bz = true;
	}
	
	public boolean isEmptyBz()
	{
		return this.bz == null;
	}
	
	public Integer getSfkj()
	{
		return this.sfkj;
	}
	
	public void setSfkj(Integer value)
	{
		this.sfkj = value;
		this.isset_sfkj = true;
	}
	
	public boolean isEmptySfkj()
	{
		return this.sfkj == null;
	}
	
	public String getSx()
	{
		return this.sx;
	}
	
	public void setSx(String value)
	{
		this.sx = value;
		this.isset_sx = true;
	}
	
	public boolean isEmptySx()
	{
		return this.sx == null || this.sx.length() == 0;
	}
	
	//需要实现的方法
	public String getTableName_()
	{
		// Every builder and both hard-coded select strings take the table name from here.
		return "gg_zdlx";
	}
	
	public String getPkName_()
	{
		return "id";
	}
	
	/**
	 * Returns the raw id, which is still null if setId was never called.
	 */
	public Object getPkValue_()
	{
		return this.id;
	}
	
	/**
	 * The value must be a String or null; any other type fails the cast with ClassCastException
	 * before the flag is raised.
	 */
	public void setPkValue(Object value)
	{
		this.setId((String) value);
	}
	
	/**
	 * id is handed to the builder with no flag, unlike the other eighteen columns, whose flags go
	 * along with them. For example, new Gg_zdlx("a") followed by setZdlxmc(null) gives the builder
	 * id "a", zdlxmc with flag true and value null, and all other columns with flag false.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_()
	{
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		ib.set("id", this.id);
		ib.set("zdlxxh", this.zdlxxh, this.isset_zdlxxh);
		ib.set("zdlxmc", this.zdlxmc, this.isset_zdlxmc);
		ib.set("sfbx", this.sfbx, this.isset_sfbx);
		ib.set("sfyxcf", this.sfyxcf, this.isset_sfyxcf);
		ib.set("zdzlx", this.zdzlx, this.isset_zdzlx);
		ib.set("zdcd", this.zdcd, this.isset_zdcd);
		ib.set("xsw", this.xsw, this.isset_xsw);
		ib.set("sfbt", this.sfbt, this.isset_sfbt);
		ib.set("srfs", this.srfs, this.isset_srfs);
		ib.set("gldm", this.gldm, this.isset_gldm);
		ib.set("jsgs", this.jsgs, this.isset_jsgs);
		ib.set("lb", this.lb, this.isset_lb);
		ib.set("sybz", this.sybz, this.isset_sybz);
		ib.set("sxh", this.sxh, this.isset_sxh);
		ib.set("zdlxflxh", this.zdlxflxh, this.isset_zdlxflxh);
		ib.set("bz", this.bz, this.isset_bz);
		ib.set("sfkj", this.sfkj, this.isset_sfkj);
		ib.set("sx", this.sx, this.isset_sx);
		return ib.genMapSql();
	}
	
	/**
	 * id is not among the set columns; it only appears in the where condition.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_()
	{
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("zdlxxh", this.zdlxxh, this.isset_zdlxxh);
		ub.set("zdlxmc", this.zdlxmc, this.isset_zdlxmc);
		ub.set("sfbx", this.sfbx, this.isset_sfbx);
		ub.set("sfyxcf", this.sfyxcf, this.isset_sfyxcf);
		ub.set("zdzlx", this.zdzlx, this.isset_zdzlx);
		ub.set("zdcd", this.zdcd, this.isset_zdcd);
		ub.set("xsw", this.xsw, this.isset_xsw);
		ub.set("sfbt", this.sfbt, this.isset_sfbt);
		ub.set("srfs", this.srfs, this.isset_srfs);
		ub.set("gldm", this.gldm, this.isset_gldm);
		ub.set("jsgs", this.jsgs, this.isset_jsgs);
		ub.set("lb", this.lb, this.isset_lb);
		ub.set("sybz", this.sybz, this.isset_sybz);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("zdlxflxh", this.zdlxflxh, this.isset_zdlxflxh);
		ub.set("bz", this.bz, this.isset_bz);
		ub.set("sfkj", this.sfkj, this.isset_sfkj);
		ub.set("sx", this.sx, this.isset_sx);
		// Uses the id held now, so calling setId before this makes the update target the row with
		// the new id.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * The caller's where text and named parameters replace the id condition entirely, so any
	 * number of rows may be matched.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters)
	{
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("zdlxxh", this.zdlxxh, this.isset_zdlxxh);
		ub.set("zdlxmc", this.zdlxmc, this.isset_zdlxmc);
		ub.set("sfbx", this.sfbx, this.isset_sfbx);
		ub.set("sfyxcf", this.sfyxcf, this.isset_sfyxcf);
		ub.set("zdzlx", this.zdzlx, this.isset_zdzlx);
		ub.set("zdcd", this.zdcd, this.isset_zdcd);
		ub.set("xsw", this.xsw, this.isset_xsw);
		ub.set("sfbt", this.sfbt, this.isset_sfbt);
		ub.set("srfs", this.srfs, this.isset_srfs);
		ub.set("gldm", this.gldm, this.isset_gldm);
		ub.set("jsgs", this.jsgs, this.isset_jsgs);
		ub.set("lb", this.lb, this.isset_lb);
		ub.set("sybz", this.sybz, this.isset_sybz);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("zdlxflxh", this.zdlxflxh, this.isset_zdlxflxh);
		ub.set("bz", this.bz, this.isset_bz);
		ub.set("sfkj", this.sfkj, this.isset_sfkj);
		ub.set("sx", this.sx, this.isset_sx);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Same column rules as the map variant, but the where text and parameters are positional.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters)
	{
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("zdlxxh", this.zdlxxh, this.isset_zdlxxh);
		ub.set("zdlxmc", this.zdlxmc, this.isset_zdlxmc);
		ub.set("sfbx", this.sfbx, this.isset_sfbx);
		ub.set("sfyxcf", this.sfyxcf, this.isset_sfyxcf);
		ub.set("zdzlx", this.zdzlx, this.isset_zdzlx);
		ub.set("zdcd", this.zdcd, this.isset_zdcd);
		ub.set("xsw", this.xsw, this.isset_xsw);
		ub.set("sfbt", this.sfbt, this.isset_sfbt);
		ub.set("srfs", this.srfs, this.isset_srfs);
		ub.set("gldm", this.gldm, this.isset_gldm);
		ub.set("jsgs", this.jsgs, this.isset_jsgs);
		ub.set("lb", this.lb, this.isset_lb);
		ub.set("sybz", this.sybz, this.isset_sybz);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("zdlxflxh", this.zdlxflxh, this.isset_zdlxflxh);
		ub.set("bz", this.bz, this.isset_bz);
		ub.set("sfkj", this.sfkj, this.isset_sfkj);
		ub.set("sx", this.sx, this.isset_sx);
		return ub.genArraySql(where, parameters);
	}
	
	/**
	 * Only the primary key is read; all other fields and flags are ignored.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_()
	{
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Builds only from the caller's where and parameters; none of this object's fields are used.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters)
	{
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters)
	{
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/**
	 * Keyed on the current id; the column list is left to SelectBuilder, unlike getSelectSql_,
	 * which spells it out.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_()
	{
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 * The where text is appended verbatim after one space, so the caller supplies the keyword
	 * itself. For example, "where lb = 1" gives "select id, ... , sx from gg_zdlx where lb = 1",
	 * an empty string selects every row, and null is appended as the text null. Adding a column
	 * means editing this list and the one in the array variant.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters)
	{
		return new SqlAndParameters<Map<String, Object>>("select id, zdlxxh, zdlxmc, sfbx, sfyxcf, zdzlx, zdcd, xsw, sfbt, srfs, gldm, jsgs, lb, sybz, sxh, zdlxflxh, bz, sfkj, sx from " + this.getTableName_() + " " + where, parameters);
	}
	
	/**
	 * Same column list and concatenation as the map variant, with positional parameters.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters)
	{
		return new SqlAndParameters<Object[]>("select id, zdlxxh, zdlxmc, sfbx, sfyxcf, zdzlx, zdcd, xsw, sfbt, srfs, gldm, jsgs, lb, sybz, sxh, zdlxflxh, bz, sfkj, sx from " + this.getTableName_() + " " + where, parameters);
	}
	
	/**
	 * Ignores this instance's state and returns a new object built by the shared ROW_MAPPER.
	 */
	@Override
	public Gg_zdlx mapRow(ResultSet rs, int i) throws SQLException
	{
		return Gg_zdlx.ROW_MAPPER.mapRow(rs, i);
	}
	
	@Override
	public String toString()
	{
		// Prints values only, not the isset flags, so an unset field and one set to null look the
		// same here.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("zdlxxh", this.zdlxxh).append("zdlxmc", this.zdlxmc).append("sfbx", this.sfbx).append("sfyxcf", this.sfyxcf).append("zdzlx", this.zdzlx).append("zdcd", this.zdcd).append("xsw", this.xsw).append("sfbt", this.sfbt).append("srfs", this.srfs).append("gldm", this.gldm).append("jsgs", this.jsgs).append("lb", this.lb).append("sybz", this.sybz).append("sxh", this.sxh).append("zdlxflxh", this.zdlxflxh).append("bz", this.bz).append("sfkj", this.sfkj).append("sx", this.sx).toString();
	}
	
	@Override
	public Gg_zdlx clone()
	{
		try
		{
			// Whatever super.clone produces is then overwritten field by field for each raised
			// flag, so the copy ends with at least the same flags as the source. Values are shared
			// references to immutable String and Integer objects.
			Gg_zdlx gg_zdlx = super.clone();
			
			if (this.isset_id)
			{
				gg_zdlx.setId(this.getId());
			}
			if (this.isset_zdlxxh)
			{
				gg_zdlx.setZdlxxh(this.getZdlxxh());
			}
			if (this.isset_zdlxmc)
			{
				gg_zdlx.setZdlxmc(this.getZdlxmc());
			}
			if (this.isset_sfbx)
			{
				gg_zdlx.setSfbx(this.getSfbx());
			}
			if (this.isset_sfyxcf)
			{
				gg_zdlx.setSfyxcf(this.getSfyxcf());
			}
			if (this.isset_zdzlx)
			{
				gg_zdlx.setZdzlx(this.getZdzlx());
			}
			if (this.isset_zdcd)
			{
				gg_zdlx.setZdcd(this.getZdcd());
			}
			if (this.isset_xsw)
			{
				gg_zdlx.setXsw(this.getXsw());
			}
			if (this.isset_sfbt)
			{
				gg_zdlx.setSfbt(this.getSfbt());
			}
			if (this.isset_srfs)
			{
				gg_zdlx.setSrfs(this.getSrfs());
			}
			if (this.isset_gldm)
			{
				gg_zdlx.setGldm(this.getGldm());
			}
			if (this.isset_jsgs)
			{
				gg_zdlx.setJsgs(this.getJsgs());
			}
			if (this.isset_lb)
			{
				gg_zdlx.setLb(this.getLb());
			}
			if (this.isset_sybz)
			{
				gg_zdlx.setSybz(this.getSybz());
			}
			if (this.isset_sxh)
			{
				gg_zdlx.setSxh(this.getSxh());
			}
			if (this.isset_zdlxflxh)
			{
				gg_zdlx.setZdlxflxh(this.getZdlxflxh());
			}
			if (this.isset_bz)
			{
				gg_zdlx.setBz(this.getBz());
			}
			if (this.isset_sfkj)
			{
				gg_zdlx.setSfkj(this.getSfkj());
			}
			if (this.isset_sx)
			{
				gg_zdlx.setSx(this.getSx());
			}
			
			return gg_zdlx;
		}
		catch (Exception e)
		{
			// Because clone declares no checked exceptions, MisException must be unchecked. Any
			// failure, including a checked exception from super.clone, reaches the caller as a
			// MisException wrapping it.
			throw new MisException(e);
		}
	}
	
}
