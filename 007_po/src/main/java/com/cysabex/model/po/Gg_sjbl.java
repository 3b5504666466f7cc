/*
 * Holds one row of GG_SJBL, whose columns are a key, a keyword gjz, a value zhi, an Integer data
 * type sjlx and a query ID cxid, and produces the SQL to persist and read it. Each setter stores
 * the value and raises a per-column set flag. The insert and update builders receive those flags,
 * and clone copies only flagged fields. Key-based statements use id. The where-taking overloads
 * pass the caller's clause and Map or Object[] parameters through to the builders or, for select,
 * append the clause to a fixed column list.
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
 * GG_SJBL
 */
public class Gg_sjbl extends BasePo<Gg_sjbl> {

	/**
	 * Static and shared. mapRow hands every row to it, and it fills gjz, zhi, sjlx and cxid
	 * through their setters, which raises their set flags.
	 */
	public static final RowMapper<Gg_sjbl> ROW_MAPPER = new BeanPropertyRowMapper<Gg_sjbl>(Gg_sjbl.class);

	/** id：【主键】 [Primary Key] */
	private String id = null;
	/**
	 * The key's flag is read only by clone. getInsertSql_ passes id without it.
	 */
	private boolean isset_id = false;

	/** gjz：关键字 */
	private String gjz = null;
	private boolean isset_gjz = false;

	/** zhi：值 */
	private String zhi = null;
	private boolean isset_zhi = false;

	/** sjlx：数据类型 */
	private Integer sjlx = null;
	/**
	 * Integer rather than int, so a row can carry null here and isEmptySjlx can report it.
	 */
	private boolean isset_sjlx = false;

	/** cxid：查询ID */
	private String cxid = null;
	private boolean isset_cxid = false;

	public Gg_sjbl(){}

	public Gg_sjbl(final String id){
		// Uses setId so isset_id is raised and clone will copy the key.
		setId(id);
	}

	/**
	 * id：【主键】 [Primary Key]
	 */
	public String getId(){
		return this.id;
	}

	/**
	 * id：【主键】 [Primary Key]
	 */
	public void setId(final String id){
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * id：【主键】 [Primary Key]
	 */
	public boolean isEmptyId(){
		// True for both null and "". For example, setId("") gives true here while isset_id is
		// true.
		return (this.id == null) || (this.id.length() == 0);
	}

	/**
	 * gjz：关键字
	 */
	public String getGjz(){
		return this.gjz;
	}

	/**
	 * gjz：关键字
	 */
	public void setGjz(final String gjz){
		this.gjz = gjz;
		this.isset_gjz = true;
	}

	/**
	 * gjz：关键字
	 */
	public boolean isEmptyGjz(){
		return (this.gjz == null) || (this.gjz.length() == 0);
	}

	/**
	 * zhi：值
	 */
	public String getZhi(){
		return this.zhi;
	}

	/**
	 * zhi：值
	 */
	public void setZhi(final String zhi){
		this.zhi = zhi;
		this.isset_zhi = true;
	}

	/**
	 * zhi：值
	 */
	public boolean isEmptyZhi(){
		return (this.zhi == null) || (this.zhi.length() == 0);
	}

	/**
	 * sjlx：数据类型
	 */
	public Integer getSjlx(){
		return this.sjlx;
	}

	/**
	 * sjlx：数据类型
	 */
	public void setSjlx(final Integer sjlx){
		this.sjlx = sjlx;
		this.isset_sjlx = true;
	}

	/**
	 * sjlx：数据类型
	 */
	public boolean isEmptySjlx(){
		// Only null counts as empty for this Integer; 0 does not.
		return (this.sjlx == null);
	}

	/**
	 * cxid：查询ID
	 */
	public String getCxid(){
		return this.cxid;
	}

	/**
	 * cxid：查询ID
	 */
	public void setCxid(final String cxid){
		this.cxid = cxid;
		this.isset_cxid = true;
	}

	/**
	 * cxid：查询ID
	 */
	public boolean isEmptyCxid(){
		return (this.cxid == null) || (this.cxid.length() == 0);
	}

	public String getTableName_(){
		return "GG_SJBL";
	}

	public String getPkName_(){
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	public void setPkValue(final Object value) {
		// Casts to String, so any other key type throws ClassCastException.
		setId((String)value);
	}

	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		final InsertBuilder ib = new InsertBuilder(getTableName_());
		// Every insert includes id, flagged or not. The other four columns go in with their flags.
		ib.set("id", this.id);
		ib.set("gjz", this.gjz, this.isset_gjz);
		ib.set("zhi", this.zhi, this.isset_zhi);
		ib.set("sjlx", this.sjlx, this.isset_sjlx);
		ib.set("cxid", this.cxid, this.isset_cxid);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gjz", this.gjz, this.isset_gjz);
		ub.set("zhi", this.zhi, this.isset_zhi);
		ub.set("sjlx", this.sjlx, this.isset_sjlx);
		ub.set("cxid", this.cxid, this.isset_cxid);
		// The row is matched by id, and id itself is never in the SET list.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Adds no key condition, so the caller's where clause alone decides which rows receive the set
	 * columns.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(final String where, final Map<String,Object> parameters){
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gjz", this.gjz, this.isset_gjz);
		ub.set("zhi", this.zhi, this.isset_zhi);
		ub.set("sjlx", this.sjlx, this.isset_sjlx);
		ub.set("cxid", this.cxid, this.isset_cxid);
		return ub.genMapSql(where,parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(final String where, final Object[] parameters){
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gjz", this.gjz, this.isset_gjz);
		ub.set("zhi", this.zhi, this.isset_zhi);
		ub.set("sjlx", this.sjlx, this.isset_sjlx);
		ub.set("cxid", this.cxid, this.isset_cxid);
		return ub.genArraySql(where,parameters);
	}

	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes by the current id only.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String,Object>> getDeleteSql_(final String where, final Map<String,Object> parameters){
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		// All rows matched by the caller's clause are deleted; no field of this object is used.
		return db.genMapSql(where,parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(final String where, final Object[] parameters){
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where,parameters);
	}

	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		final SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String,Object>> getSelectSql_(final String where, final Map<String,Object> parameters){
		// The where text is appended after one space as given. For example, "order by gjz" yields
		// "select id, gjz, zhi, sjlx, cxid from GG_SJBL order by gjz".
		return new SqlAndParameters<Map<String,Object>>("select id, gjz, zhi, sjlx, cxid from " + getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(final String where, final Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, gjz, zhi, sjlx, cxid from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Gg_sjbl mapRow(final ResultSet rs, final int i) throws SQLException{
		// Returns a new object built by ROW_MAPPER, not this instance.
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString(){
		// Lists all five columns one per line, set or not.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("id", this.id)
		.append("gjz", this.gjz)
		.append("zhi", this.zhi)
		.append("sjlx", this.sjlx)
		.append("cxid", this.cxid)
		.toString();
	}

	@Override
	public Gg_sjbl clone(){
		try {
			// The base copy comes from BasePo. Each field flagged on the original is then
			// re-applied through its setter so the copy's flags match.
			final Gg_sjbl gg_sjbl=super.clone();

			if(this.isset_id){
				gg_sjbl.setId(getId());
			}

			if(this.isset_gjz){
				gg_sjbl.setGjz(getGjz());
			}

			if(this.isset_zhi){
				gg_sjbl.setZhi(getZhi());
			}

			if(this.isset_sjlx){
				gg_sjbl.setSjlx(getSjlx());
			}

			if(this.isset_cxid){
				gg_sjbl.setCxid(getCxid());
			}

			return gg_sjbl;
		} catch (final Exception e) {
			// Wraps any failure in MisException, so clone declares no checked exception.
			throw new MisException(e);
		}
	}

}
