/*
 * Maps one row of table GG_ZXTXX, keyed by the string column id, to a bean with seven further
 * string columns, and builds the SQL to insert, update, delete and select such rows. Each field is
 * paired with an isset flag that only its setter raises, and the insert and update builders
 * receive every non-key column together with that flag. The no-argument update, delete and
 * single-row queries filter on getPkName_ and getPkValue_, so id must be assigned before they are
 * built, while the overloads taking a where string leave the filter to the caller.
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

public class Gg_zxtxx extends BasePo<Gg_zxtxx> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared mapper that Spring's BeanPropertyRowMapper drives through the public setters by
	 * matching column names to properties, so each column it fills also marks that field's isset
	 * flag.
	 */
	public static final RowMapper<Gg_zxtxx> ROW_MAPPER = new BeanPropertyRowMapper<Gg_zxtxx>(Gg_zxtxx.class);
	private String id = null;
	/**
	 * Becomes true on the first call to setId and is never cleared in this class; clone reads it
	 * to decide whether to copy id.
	 */
	private boolean isset_id = false;
	private String xtmc = null;
	private boolean isset_xtmc = false;
	/**
	 * Web websocket
	 */
	private String xtwwdz = null;
	private boolean isset_xtwwdz = false;
	/**
	 * Web server反馈
	 */
	private String xtbgwwdz = null;
	private boolean isset_xtbgwwdz = false;
	/**
	 * 内网websocket
	 */
	private String xtnwdz = null;
	private boolean isset_xtnwdz = false;
	/**
	 * java Socket
	 */
	private String socket = null;
	private boolean isset_socket = false;
	/**
	 * MQ 主题名称
	 */
	private String mq = null;
	private boolean isset_mq = false;
	private String beiz = null;
	private boolean isset_beiz = false;
	
	public Gg_zxtxx() {
		
	}
	
	/**
	 * Builds a key-only instance for the key-based queries, with every other field's flag left
	 * false.
	 */
	public Gg_zxtxx(String id) {
		this.setId(id);
	}
	
	public String getId() {
		return this.id;
	}
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	/**
	 * True for both null and the zero-length string, so this check cannot tell an unassigned id
	 * from an empty one.
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}
	
	public String getXtmc() {
		return this.xtmc;
	}
	public void setXtmc(String xtmc) {
		this.xtmc = xtmc;
		this.isset_xtmc = true;
	}
	public boolean isEmptyXtmc() {
		return this.xtmc == null || this.xtmc.length() == 0;
	}
	
	/**
	 * Web websocket
	 */
	public String getXtwwdz() {
		return this.xtwwdz;
	}
	public void setXtwwdz(String xtwwdz) {
		this.xtwwdz = xtwwdz;
		this.isset_xtwwdz = true;
	}
	public boolean isEmptyXtwwdz() {
		return this.xtwwdz == null || this.xtwwdz.length() == 0;
	}
	
	/**
	 * Web server反馈
	 */
	public String getXtbgwwdz() {
		return this.xtbgwwdz;
	}
	public void setXtbgwwdz(String xtbgwwdz) {
		this.xtbgwwdz = xtbgwwdz;
		this.isset_xtbgwwdz = true;
	}
	public boolean isEmptyXtbgwwdz() {
		return this.xtbgwwdz == null || this.xtbgwwdz.length() == 0;
	}
	
	/**
	 * 内网websocket
	 */
	public String getXtnwdz() {
		return this.xtnwdz;
	}
	public void setXtnwdz(String xtnwdz) {
		this.xtnwdz = xtnwdz;
		this.isset_xtnwdz = true;
	}
	public boolean isEmptyXtnwdz() {
		return this.xtnwdz == null || this.xtnwdz.length() == 0;
	}
	
	/**
	 * java Socket
	 */
	public String getSocket() {
		return this.socket;
	}
	public void setSocket(String socket) {
		this.socket = socket;
		this.isset_socket = true;
	}
	public boolean isEmptySocket() {
		return this.socket == null || this.socket.length() == 0;
	}
	
	/**
	 * MQ 主题名称
	 */
	public String getMq() {
		return this.mq;
	}
	public void setMq(String mq) {
		this.mq = mq;
		this.isset_mq = true;
	}
	public boolean isEmptyMq() {
		return this.mq == null || this.mq.length() == 0;
	}
	
	public String getBeiz() {
		return this.beiz;
	}
	public void setBeiz(String beiz) {
		this.beiz = beiz;
		this.isset_beiz = true;
	}
	public boolean isEmptyBeiz() {
		return this.beiz == null || this.beiz.length() == 0;
	}
	
	public String getTableName_() {
		return "GG_ZXTXX";
	}
	
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return this.id;
	}
	
	/**
	 * Casts the generic key back to String; any other type fails with ClassCastException, while
	 * null is accepted and still marks id as set.
	 */
	public void setPkValue(Object value) {
		this.setId((String)value);
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// Unlike the other columns, the key is passed without its isset flag, so its value is
		// handed over whether or not setId was called.
		ib.set("id", this.id);
		ib.set("xtmc", this.xtmc, this.isset_xtmc);
		ib.set("xtwwdz", this.xtwwdz, this.isset_xtwwdz);
		ib.set("xtbgwwdz", this.xtbgwwdz, this.isset_xtbgwwdz);
		ib.set("xtnwdz", this.xtnwdz, this.isset_xtnwdz);
		ib.set("socket", this.socket, this.isset_socket);
		ib.set("mq", this.mq, this.isset_mq);
		ib.set("beiz", this.beiz, this.isset_beiz);
		return ib.genMapSql();
	}
	
	/**
	 * The column list matches the two overloads below, which differ only in how the row filter is
	 * supplied.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xtmc", this.xtmc, this.isset_xtmc);
		ub.set("xtwwdz", this.xtwwdz, this.isset_xtwwdz);
		ub.set("xtbgwwdz", this.xtbgwwdz, this.isset_xtbgwwdz);
		ub.set("xtnwdz", this.xtnwdz, this.isset_xtnwdz);
		ub.set("socket", this.socket, this.isset_socket);
		ub.set("mq", this.mq, this.isset_mq);
		ub.set("beiz", this.beiz, this.isset_beiz);
		// Ties the update to the row named by this object's key, so id must be set before calling.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * The caller's where clause and named-parameter map replace the key filter, so the statement
	 * may touch several rows or none.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xtmc", this.xtmc, this.isset_xtmc);
		ub.set("xtwwdz", this.xtwwdz, this.isset_xtwwdz);
		ub.set("xtbgwwdz", this.xtbgwwdz, this.isset_xtbgwwdz);
		ub.set("xtnwdz", this.xtnwdz, this.isset_xtnwdz);
		ub.set("socket", this.socket, this.isset_socket);
		ub.set("mq", this.mq, this.isset_mq);
		ub.set("beiz", this.beiz, this.isset_beiz);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Same as the map variant but with positional parameters, produced by genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xtmc", this.xtmc, this.isset_xtmc);
		ub.set("xtwwdz", this.xtwwdz, this.isset_xtwwdz);
		ub.set("xtbgwwdz", this.xtbgwwdz, this.isset_xtbgwwdz);
		ub.set("xtnwdz", this.xtnwdz, this.isset_xtnwdz);
		ub.set("socket", this.socket, this.isset_socket);
		ub.set("mq", this.mq, this.isset_mq);
		ub.set("beiz", this.beiz, this.isset_beiz);
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Builds no key filter at all; which rows are deleted depends wholly on the caller's where
	 * text and parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 * Joins the column list, table name, one space and the raw where text; for where = "where mq =
	 * :mq" the SQL reads "select id, xtmc, xtwwdz, xtbgwwdz, xtnwdz, socket, mq, beiz from
	 * GG_ZXTXX where mq = :mq". The text must therefore begin with a keyword such as where or
	 * order by, and an empty string adds no condition.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>("select id, xtmc, xtwwdz, xtbgwwdz, xtnwdz, socket, mq, beiz from " + this.getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, xtmc, xtwwdz, xtbgwwdz, xtnwdz, socket, mq, beiz from " + this.getTableName_() + " " + where, parameters);
	}

	/**
	 * Delegates to ROW_MAPPER, which builds a fresh instance per row, so this object is left
	 * untouched.
	 */
	@Override
	public Gg_zxtxx mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("xtmc", xtmc)
			.append("xtwwdz", xtwwdz)
			.append("xtbgwwdz", xtbgwwdz)
			.append("xtnwdz", xtnwdz)
			.append("socket", socket)
			.append("mq", mq)
			.append("beiz", beiz)
		.toString();
	}
	
	@Override
	public Gg_zxtxx clone() {
		try {
			Gg_zxtxx gg_zxtxx = super.clone();
			// Copies only fields whose flag is raised, through the setters, so each copied field
			// is also flagged in the clone; fields never set are not copied here.
			if(this.isset_id) {
				gg_zxtxx.setId(this.getId());
			}
			if(this.isset_xtmc) {
				gg_zxtxx.setXtmc(this.getXtmc());
			}
			if(this.isset_xtwwdz) {
				gg_zxtxx.setXtwwdz(this.getXtwwdz());
			}
			if(this.isset_xtbgwwdz) {
				gg_zxtxx.setXtbgwwdz(this.getXtbgwwdz());
			}
			if(this.isset_xtnwdz) {
				gg_zxtxx.setXtnwdz(this.getXtnwdz());
			}
			if(this.isset_socket) {
				gg_zxtxx.setSocket(this.getSocket());
			}
			if(this.isset_mq) {
				gg_zxtxx.setMq(this.getMq());
			}
			if(this.isset_beiz) {
				gg_zxtxx.setBeiz(this.getBeiz());
			}
			return gg_zxtxx;
		}
		catch(Exception e) {
			// MisException must be unchecked, since clone declares no throws clause, so callers
			// need no checked handling.
			throw new MisException(e);
		}
	}
	
}
