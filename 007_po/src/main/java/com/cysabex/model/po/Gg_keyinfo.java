/*
 * Maps one row of the GG_KEYINFO table to a bean and builds the SQL the BasePo layer runs for it.
 * Each column has a value field plus an isset_ flag that only its setter raises. The insert and
 * update builders receive that flag beside the value, so "a setter was called" travels with each
 * column apart from whether the value is null. Key-based statements find the row through
 * getPkName_ and getPkValue_, while the overloads that take a where string leave the choice of
 * rows to the caller. Reads come back through ROW_MAPPER, and clone replays the set fields onto
 * the copy.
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

public class Gg_keyinfo extends BasePo<Gg_keyinfo> {

	private static final long serialVersionUID = 1L;

	/**
	 * Shared by all instances and used by mapRow. BeanPropertyRowMapper makes a new Gg_keyinfo for
	 * each row and fills it through the setters by matching column names to properties. A loaded
	 * row therefore has the isset flag raised for every column returned, null values included. The
	 * column names in the select lists must keep matching the setters here.
	 */
	public static final RowMapper<Gg_keyinfo> ROW_MAPPER = new BeanPropertyRowMapper<Gg_keyinfo>(
			Gg_keyinfo.class);
	public Gg_keyinfo() {
	}

	/**
	 * Goes through setId rather than assigning the field, so isset_id is raised and clone later
	 * copies the key.
	 */
	public Gg_keyinfo(String id) {
		setId(id);
	}

	// 主键
	private String id = null;
	/**
	 * False until setId runs, and no code here sets it back. It records that the setter was
	 * called, not that the value is non-null, so setId(null) still leaves it true.
	 */
	private boolean isset_id = false;

	// 操作者id
	private String czyid = null;
	private boolean isset_czyid = false;

	private String keyid = null;
	private boolean isset_keyid = false;

	// 证书
	private String cert = null;
	private boolean isset_cert = false;

	private String keybz = null;
	private boolean isset_keybz = false;

	// 证书类别
	private Integer zslb = null;
	private boolean isset_zslb = false;

	// 起始时间
	private Long qssj = null;
	private boolean isset_qssj = false;

	// 结束时间
	private Long jssj = null;
	private boolean isset_jssj = false;

	private Integer keyxz = null;
	private boolean isset_keyxz = false;

	// 状态
	private Integer zt = null;
	private boolean isset_zt = false;

	// 绑定人
	private String bdr = null;
	private boolean isset_bdr = false;

	// 绑定时间
	private Long bdsj = null;
	private boolean isset_bdsj = false;

	// 解绑人
	private String jbr = null;
	private boolean isset_jbr = false;

	// 解绑时间
	private Long jbsj = null;
	private boolean isset_jbsj = false;

	public String getId() {
		return this.id;
	}

	/**
	 * @param id 主键
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * @return null or empty true / otherwise false
	 */
	public boolean isEmptyId() {
		// No trimming is done: "" gives true, but " " gives false because its length is 1.
		return this.id == null || this.id.length() == 0;
	}

	public String getCzyid() {
		return this.czyid;
	}

	/**
	 * @param czyid 操作者id
	 */
	public void setCzyid(String czyid) {
		this.czyid = czyid;
		this.isset_czyid = true;
	}

	/**
	 * @return null or empty true / otherwise false
	 */
	public boolean isEmptyCzyid() {
		return this.czyid == null || this.czyid.length() == 0;
	}

	public String getKeyid() {
		return this.keyid;
	}

	public void setKeyid(String keyid) {
		this.keyid = keyid;
		this.isset_keyid = true;
	}

	/**
	 * @return null or empty true / otherwise false
	 */
	public boolean isEmptyKeyid() {
		return this.keyid == null || this.keyid.length() == 0;
	}

	public String getCert() {
		return this.cert;
	}

	/**
	 * @param cert 证书
	 */
	public void setCert(String cert) {
		this.cert = cert;
		this.isset_cert = true;
	}

	/**
	 * @return null true / not null false
	 */
	public boolean isEmptyCert() {
		// Unlike the string checks around it, only null counts as empty here, so a cert of ""
		// reports non-empty.
		return this.cert == null;
	}

	public String getKeybz() {
		return this.keybz;
	}

	public void setKeybz(String keybz) {
		this.keybz = keybz;
		this.isset_keybz = true;
	}

	/**
	 * @return null or empty true / otherwise false
	 */
	public boolean isEmptyKeybz() {
		return this.keybz == null || this.keybz.length() == 0;
	}

	public Integer getZslb() {
		return this.zslb;
	}

	/**
	 * @param zslb 证书类别
	 */
	public void setZslb(Integer zslb) {
		this.zslb = zslb;
		this.isset_zslb = true;
	}

	/**
	 * @return null true / not null false
	 */
	public boolean isEmptyZslb() {
		return this.zslb == null;
	}

	public Long getQssj() {
		return this.qssj;
	}

	/**
	 * @param qssj 起始时间
	 */
	public void setQssj(Long qssj) {
		this.qssj = qssj;
		this.isset_qssj = true;
	}

	/**
	 * @return null true / not null false
	 */
	public boolean isEmptyQssj() {
		return this.qssj == null;
	}

	public Long getJssj() {
		return this.jssj;
	}

	/**
	 * @param jssj 结束时间
	 */
	public void setJssj(Long jssj) {
		this.jssj = jssj;
		this.isset_jssj = true;
	}

	/**
	 * @return null true / not null false
	 */
	public boolean isEmptyJssj() {
		return this.jssj == null;
	}

	public Integer getKeyxz() {
		return this.keyxz;
	}

	public void setKeyxz(Integer keyxz) {
		this.keyxz = keyxz;
		this.isset_keyxz = true;
	}

	/**
	 * @return null true / not null false
	 */
	public boolean isEmptyKeyxz() {
		return this.keyxz == null;
	}

	public Integer getZt() {
		return this.zt;
	}

	/**
	 * @param zt 状态
	 */
	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt = true;
	}

	/**
	 * @return null true / not null false
	 */
	public boolean isEmptyZt() {
		return this.zt == null;
	}

	public String getBdr() {
		return this.bdr;
	}

	/**
	 * @param bdr 绑定人
	 */
	public void setBdr(String bdr) {
		this.bdr = bdr;
		this.isset_bdr = true;
	}

	/**
	 * @return null or empty true / otherwise false
	 */
	public boolean isEmptyBdr() {
		return this.bdr == null || this.bdr.length() == 0;
	}

	public Long getBdsj() {
		return this.bdsj;
	}

	/**
	 * @param bdsj 绑定时间
	 */
	public void setBdsj(Long bdsj) {
		this.bdsj = bdsj;
		this.isset_bdsj = true;
	}

	/**
	 * @return null true / not null false
	 */
	public boolean isEmptyBdsj() {
		return this.bdsj == null;
	}

	public String getJbr() {
		return this.jbr;
	}

	/**
	 * @param jbr 解绑人
	 */
	public void setJbr(String jbr) {
		this.jbr = jbr;
		this.isset_jbr = true;
	}

	/**
	 * @return null or empty true / otherwise false
	 */
	public boolean isEmptyJbr() {
		return this.jbr == null || this.jbr.length() == 0;
	}

	public Long getJbsj() {
		return this.jbsj;
	}

	/**
	 * @param jbsj 解绑时间
	 */
	public void setJbsj(Long jbsj) {
		this.jbsj = jbsj;
		this.isset_jbsj = true;
	}

	/**
	 * @return null true / not null false
	 */
	public boolean isEmptyJbsj() {
		return this.jbsj == null;
	}

	/**
	 * Used as given in every generated statement; getSelectSql_ concatenates it directly into the
	 * SQL text.
	 */
	public String getTableName_() {
			return "GG_KEYINFO";
	}

	public String getPkName_() {
			return "id";
	}

	public Object getPkValue_() {
			return this.id;
	}

	/**
	 * Casts to String, so a key of any other type fails with ClassCastException. A null passes the
	 * cast, sets id to null and still raises isset_id.
	 */
	public void setPkValue(Object value) {
			setId((String) value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// The key is passed without an isset flag, unlike every other column, so it reaches the
		// builder whether or not setId was called. After the no-arg constructor with no setId,
		// that value is null.
		ib.set("id", this.id);
		ib.set("czyid", this.czyid, this.isset_czyid);
		ib.set("keyid", this.keyid, this.isset_keyid);
		ib.set("cert", this.cert, this.isset_cert);
		ib.set("keybz", this.keybz, this.isset_keybz);
		ib.set("zslb", this.zslb, this.isset_zslb);
		ib.set("qssj", this.qssj, this.isset_qssj);
		ib.set("jssj", this.jssj, this.isset_jssj);
		ib.set("keyxz", this.keyxz, this.isset_keyxz);
		ib.set("zt", this.zt, this.isset_zt);
		ib.set("bdr", this.bdr, this.isset_bdr);
		ib.set("bdsj", this.bdsj, this.isset_bdsj);
		ib.set("jbr", this.jbr, this.isset_jbr);
		ib.set("jbsj", this.jbsj, this.isset_jbsj);
		return ib.genMapSql();
	}

	/**
	 * Every non-key column is offered with its flag. id is kept out of the SET list and used only
	 * in the where, so this statement cannot change a row's key.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("czyid", this.czyid, this.isset_czyid);
		ub.set("keyid", this.keyid, this.isset_keyid);
		ub.set("cert", this.cert, this.isset_cert);
		ub.set("keybz", this.keybz, this.isset_keybz);
		ub.set("zslb", this.zslb, this.isset_zslb);
		ub.set("qssj", this.qssj, this.isset_qssj);
		ub.set("jssj", this.jssj, this.isset_jssj);
		ub.set("keyxz", this.keyxz, this.isset_keyxz);
		ub.set("zt", this.zt, this.isset_zt);
		ub.set("bdr", this.bdr, this.isset_bdr);
		ub.set("bdsj", this.bdsj, this.isset_bdsj);
		ub.set("jbr", this.jbr, this.isset_jbr);
		ub.set("jbsj", this.jbsj, this.isset_jbsj);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Offers the same SET columns as the key-based update, but adds no primary-key condition. The
	 * caller's where text and named parameters pick the rows, so one call can change many rows.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("czyid", this.czyid, this.isset_czyid);
		ub.set("keyid", this.keyid, this.isset_keyid);
		ub.set("cert", this.cert, this.isset_cert);
		ub.set("keybz", this.keybz, this.isset_keybz);
		ub.set("zslb", this.zslb, this.isset_zslb);
		ub.set("qssj", this.qssj, this.isset_qssj);
		ub.set("jssj", this.jssj, this.isset_jssj);
		ub.set("keyxz", this.keyxz, this.isset_keyxz);
		ub.set("zt", this.zt, this.isset_zt);
		ub.set("bdr", this.bdr, this.isset_bdr);
		ub.set("bdsj", this.bdsj, this.isset_bdsj);
		ub.set("jbr", this.jbr, this.isset_jbr);
		ub.set("jbsj", this.jbsj, this.isset_jbsj);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional variant: the parameters array goes to genArraySql unchanged, so its order must
	 * match the placeholders in the where text.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("czyid", this.czyid, this.isset_czyid);
		ub.set("keyid", this.keyid, this.isset_keyid);
		ub.set("cert", this.cert, this.isset_cert);
		ub.set("keybz", this.keybz, this.isset_keybz);
		ub.set("zslb", this.zslb, this.isset_zslb);
		ub.set("qssj", this.qssj, this.isset_qssj);
		ub.set("jssj", this.jssj, this.isset_jssj);
		ub.set("keyxz", this.keyxz, this.isset_keyxz);
		ub.set("zt", this.zt, this.isset_zt);
		ub.set("bdr", this.bdr, this.isset_bdr);
		ub.set("bdsj", this.bdsj, this.isset_bdsj);
		ub.set("jbr", this.jbr, this.isset_jbr);
		ub.set("jbsj", this.jbsj, this.isset_jbsj);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Targets the row whose key equals the current id. With setId never called, the key value
	 * handed over is null.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Field values and flags play no part; only the table name comes from this instance, and the
	 * caller's where decides which rows are deleted.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Single-row read keyed on the current id, the counterpart of getDeleteSql_().
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where argument is appended after one space with no check, so it must carry its own
		// keyword. For example, "order by id" yields "select id, ... from GG_KEYINFO order by id",
		// and an empty string selects the whole table. The column list is fixed here and must stay
		// in step with the fields for ROW_MAPPER.
		return new SqlAndParameters<Map<String, Object>>("select id, czyid, keyid, cert, keybz, zslb, qssj, jssj, keyxz, zt, bdr, bdsj, jbr, jbsj from "
			+ this.getTableName_() + " " + where, parameters);
	}

	/**
	 * Builds the same SQL text as the map variant; only the parameter container differs.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, czyid, keyid, cert, keybz, zslb, qssj, jssj, keyxz, zt, bdr, bdsj, jbr, jbsj from "
			+ this.getTableName_() + " " + where, parameters);
	}

	/**
	 * Delegates to the static ROW_MAPPER and uses none of this instance's state, so the returned
	 * object is a new one, not this.
	 */
	public Gg_keyinfo mapRow(ResultSet rs, int index) throws SQLException {
		return ROW_MAPPER.mapRow(rs, index);
	}

	/**
	 * Lists all fourteen columns, cert included, whether or not their isset flags are raised.
	 */
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("czyid", this.czyid)
			.append("keyid", this.keyid)
			.append("cert", this.cert)
			.append("keybz", this.keybz)
			.append("zslb", this.zslb)
			.append("qssj", this.qssj)
			.append("jssj", this.jssj)
			.append("keyxz", this.keyxz)
			.append("zt", this.zt)
			.append("bdr", this.bdr)
			.append("bdsj", this.bdsj)
			.append("jbr", this.jbr)
			.append("jbsj", this.jbsj)
			.toString();
	}

	public Gg_keyinfo clone() {
		try {
			// super.clone gives the copy. Each block below then re-applies a field through its
			// setter, so the copy's flag is raised for every field the original had set. Fields
			// whose flag is false are left as super.clone produced them.
			Gg_keyinfo o = super.clone();
			if (this.isset_id) {
				o.setId(this.getId());
			}
			if (this.isset_czyid) {
				o.setCzyid(this.getCzyid());
			}
			if (this.isset_keyid) {
				o.setKeyid(this.getKeyid());
			}
			if (this.isset_cert) {
				o.setCert(this.getCert());
			}
			if (this.isset_keybz) {
				o.setKeybz(this.getKeybz());
			}
			if (this.isset_zslb) {
				o.setZslb(this.getZslb());
			}
			if (this.isset_qssj) {
				o.setQssj(this.getQssj());
			}
			if (this.isset_jssj) {
				o.setJssj(this.getJssj());
			}
			if (this.isset_keyxz) {
				o.setKeyxz(this.getKeyxz());
			}
			if (this.isset_zt) {
				o.setZt(this.getZt());
			}
			if (this.isset_bdr) {
				o.setBdr(this.getBdr());
			}
			if (this.isset_bdsj) {
				o.setBdsj(this.getBdsj());
			}
			if (this.isset_jbr) {
				o.setJbr(this.getJbr());
			}
			if (this.isset_jbsj) {
				o.setJbsj(this.getJbsj());
			}
			return o;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}
}
