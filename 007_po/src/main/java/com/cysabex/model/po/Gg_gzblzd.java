/*
 * Holds one row of GG_GZBLZD, with columns id, gzysid, bs, bmz and sxh, and builds the insert,
 * update, delete and select statements for it. Every setter raises a matching isset flag even for
 * null, and the insert and update builders receive each non-key column with that flag. The key id
 * never appears in an update's set list; key-based statements match on getPkName_ and getPkValue_
 * instead. Loading goes through the shared BeanPropertyRowMapper, and clone copies only the fields
 * whose flags are set.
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

public class Gg_gzblzd extends BasePo<Gg_gzblzd> {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared by all instances. It needs the public no-argument constructor and fills rows through
	 * the setters, so mapped columns raise their flags.
	 */
	public static final RowMapper<Gg_gzblzd> ROW_MAPPER = new BeanPropertyRowMapper<Gg_gzblzd>(Gg_gzblzd.class);
	
	/** id */
	private String id = null;
	private boolean isset_id = false;
	
	/** gg_gzysid */
	private String gzysid = null;
	private boolean isset_gzysid = false;
	
	/** bs */
	private String bs = null;
	private boolean isset_bs = false;
	
	/** bmz */
	private String bmz = null;
	private boolean isset_bmz = false;
	
	/** sxh */
	private Integer sxh = null;
	/**
	 * Integer rather than String, so isEmptySxh checks only for null.
	 */
	private boolean isset_sxh = false;
	

	
	public Gg_gzblzd(){}
	/**
	 * Sets the key through setId so that isset_id becomes true.
	 */
	public Gg_gzblzd(String id){
		this.setId(id);
	}
	
	/**
	 * id
	 */
	public String getId() {
		return this.id;
	}
	
	/**
	 * id
	 */
	public void setId(String id) {
		this.id = id;
		// Raised even for setId(null); clone relies on this flag, not on the value.
		isset_id = true;
	}
	
	public boolean isEmptyId() {
		// Null or zero length counts as empty; whitespace does not.
		return this.id == null || this.id.length() == 0 ;
	}
	
	/**
	 * gg_gzysid
	 */
	public String getGzysid() {
		return this.gzysid;
	}
	
	/**
	 * gg_gzysid
	 */
	public void setGzysid(String gzysid) {
		this.gzysid = gzysid;
		isset_gzysid = true;
	}
	
	public boolean isEmptyGzysid() {
		return this.gzysid == null || this.gzysid.length() == 0 ;
	}
	
	/**
	 * bs
	 */
	public String getBs() {
		return this.bs;
	}
	
	/**
	 * bs
	 */
	public void setBs(String bs) {
		this.bs = bs;
		isset_bs = true;
	}
	
	public boolean isEmptyBs() {
		return this.bs == null || this.bs.length() == 0 ;
	}
	
	/**
	 * bmz
	 */
	public String getBmz() {
		return this.bmz;
	}
	
	/**
	 * bmz
	 */
	public void setBmz(String bmz) {
		this.bmz = bmz;
		isset_bmz = true;
	}
	
	public boolean isEmptyBmz() {
		return this.bmz == null || this.bmz.length() == 0 ;
	}
	
	/**
	 * sxh
	 */
	public Integer getSxh() {
		return this.sxh;
	}
	
	/**
	 * sxh
	 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}
	
	public boolean isEmptySxh() {
		// A sxh of 0 is not empty; only null is.
		return this.sxh == null;
	}
	

	
	public String getTableName_() {
		// Upper-case table name; every builder and both select strings use this value.
		return "GG_GZBLZD";
	}
	
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return this.id;
	}
	
	public void setPkValue(Object pkValue) {
		// A non-String key throws ClassCastException.
		this.setId((String)pkValue);
	}
	
	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		final InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// Only id goes in without its flag; the four other columns carry theirs.
		ib.set("id", this.id);
		ib.set("gzysid", this.gzysid,isset_gzysid);
		ib.set("bs", this.bs,isset_bs);
		ib.set("bmz", this.bmz,isset_bmz);
		ib.set("sxh", this.sxh,isset_sxh);
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		final UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("gzysid", this.gzysid,isset_gzysid);
		ub.set("bs", this.bs,isset_bs);
		ub.set("bmz", this.bmz,isset_bmz);
		ub.set("sxh", this.sxh,isset_sxh);
		// The update matches on id, which is why id is absent from the set calls above.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters) {
		final UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("gzysid", this.gzysid,isset_gzysid);
		ub.set("bs", this.bs,isset_bs);
		ub.set("bmz", this.bmz,isset_bmz);
		ub.set("sxh", this.sxh,isset_sxh);
		// The caller's where text and Map parameters stand in for the key match.
		return ub.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
		final UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("gzysid", this.gzysid,isset_gzysid);
		ub.set("bs", this.bs,isset_bs);
		ub.set("bmz", this.bmz,isset_bmz);
		ub.set("sxh", this.sxh,isset_sxh);
		// Same set list as the Map overload, with Object[] parameters handed to genArraySql.
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
		final DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters) {
		final DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// No field of this object affects this delete; the caller's condition alone chooses the
		// rows.
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters) {
		final DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String,Object>> getSingleSql_() {
		final SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Key lookup whose column list comes from SelectBuilder, not the fixed list below.
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map<String,Object> parameters) {
		// where follows the table name and one space unchanged, so "where sxh > 2" yields "select
		// id, gzysid, bs, bmz, sxh from GG_GZBLZD where sxh > 2".
		return new SqlAndParameters<Map<String,Object>>("select id, gzysid, bs, bmz, sxh from "+ this.getTableName_() +" " + where,parameters) ;
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, gzysid, bs, bmz, sxh from "+ this.getTableName_() +" " + where,parameters) ;
	}
	

	
	@Override
	public Gg_gzblzd mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the shared mapper; this instance's fields play no part.
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		// Prints all five fields regardless of their flags.
		final ToStringBuilder builder = new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE);
		builder.append("id",id);
		builder.append("gzysid",gzysid);
		builder.append("bs",bs);
		builder.append("bmz",bmz);
		builder.append("sxh",sxh);
		return builder.toString();
	}
	
	@Override
	public Gg_gzblzd clone() {
		try {
			// Each assigned field is copied through its setter, so the copy flags it too.
			final Gg_gzblzd po = super.clone();
			if(this.isset_id) {
				po.setId(this.getId());
			}
			if(this.isset_gzysid) {
				po.setGzysid(this.getGzysid());
			}
			if(this.isset_bs) {
				po.setBs(this.getBs());
			}
			if(this.isset_bmz) {
				po.setBmz(this.getBmz());
			}
			if(this.isset_sxh) {
				po.setSxh(this.getSxh());
			}
			return po;
		}catch(final Exception e) {
			// clone declares no checked exceptions, so MisException must be unchecked.
			throw new MisException(e);
		}
	}

}
