/*
 * Maps one row of the gg_kzb table to a bean and produces the insert, update, delete and select
 * SQL the BasePo layer runs for it. Every column has a value field and an isset_ flag raised by
 * its setter, and each builder call passes the value together with that flag. Key-based statements
 * use id through getPkName_ and getPkValue_. ROW_MAPPER fills new instances from result rows, and
 * clone carries set fields across to the copy.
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

public class Gg_kzb extends BasePo<Gg_kzb> {

	private static final long serialVersionUID = 1L;

	/**
	 * Fills a new Gg_kzb per row through the setters by column name, so every column returned has
	 * its isset flag raised. The select lists below must keep using the property names.
	 */
	public static final RowMapper<Gg_kzb> ROW_MAPPER = new BeanPropertyRowMapper<Gg_kzb>(
			Gg_kzb.class);
	public Gg_kzb() {
	}

	/**
	 * Uses setId so isset_id is raised, which clone checks before copying the key.
	 */
	public Gg_kzb(String id) {
		setId(id);
	}

	// 主键
	private String id = null;
	/**
	 * Becomes true on any setId call, null included, and is never reset by code here.
	 */
	private boolean isset_id = false;

	private Integer kzzdlx = null;
	private boolean isset_kzzdlx = false;

	// 业务编号
	private String ywbh = null;
	private boolean isset_ywbh = false;

	private String kzbzsm = null;
	private boolean isset_kzbzsm = false;

	private String jygz = null;
	private boolean isset_jygz = false;

	// 顺序号
	private Integer sxh = null;
	private boolean isset_sxh = false;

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
		// Strings count as empty when null or of length 0, with no trimming; the Integer checks
		// only test for null.
		return this.id == null || this.id.length() == 0;
	}

	public Integer getKzzdlx() {
		return this.kzzdlx;
	}

	public void setKzzdlx(Integer kzzdlx) {
		this.kzzdlx = kzzdlx;
		this.isset_kzzdlx = true;
	}

	/**
	 * @return null true / not null false
	 */
	public boolean isEmptyKzzdlx() {
		return this.kzzdlx == null;
	}

	public String getYwbh() {
		return this.ywbh;
	}

	/**
	 * @param ywbh 业务编号
	 */
	public void setYwbh(String ywbh) {
		this.ywbh = ywbh;
		this.isset_ywbh = true;
	}

	/**
	 * @return null or empty true / otherwise false
	 */
	public boolean isEmptyYwbh() {
		return this.ywbh == null || this.ywbh.length() == 0;
	}

	public String getKzbzsm() {
		return this.kzbzsm;
	}

	public void setKzbzsm(String kzbzsm) {
		this.kzbzsm = kzbzsm;
		this.isset_kzbzsm = true;
	}

	/**
	 * @return null or empty true / otherwise false
	 */
	public boolean isEmptyKzbzsm() {
		return this.kzbzsm == null || this.kzbzsm.length() == 0;
	}

	public String getJygz() {
		return this.jygz;
	}

	public void setJygz(String jygz) {
		this.jygz = jygz;
		this.isset_jygz = true;
	}

	/**
	 * @return null or empty true / otherwise false
	 */
	public boolean isEmptyJygz() {
		return this.jygz == null || this.jygz.length() == 0;
	}

	public Integer getSxh() {
		return this.sxh;
	}

	/**
	 * @param sxh 顺序号
	 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	/**
	 * @return null true / not null false
	 */
	public boolean isEmptySxh() {
		return this.sxh == null;
	}

	public String getTableName_() {
			// Lower case here, and used as given in every generated statement.
			return "gg_kzb";
	}

	public String getPkName_() {
			return "id";
	}

	public Object getPkValue_() {
			return this.id;
	}

	public void setPkValue(Object value) {
			// A non-String key throws ClassCastException; null is accepted and still raises
			// isset_id.
			setId((String) value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id goes in with no flag, so the key is always offered to the builder, even when it was
		// never set and is null.
		ib.set("id", this.id);
		ib.set("kzzdlx", this.kzzdlx, this.isset_kzzdlx);
		ib.set("ywbh", this.ywbh, this.isset_ywbh);
		ib.set("kzbzsm", this.kzbzsm, this.isset_kzbzsm);
		ib.set("jygz", this.jygz, this.isset_jygz);
		ib.set("sxh", this.sxh, this.isset_sxh);
		return ib.genMapSql();
	}

	/**
	 * id is absent from the SET list and appears only in the where, so a key-based update never
	 * rewrites the key itself.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("kzzdlx", this.kzzdlx, this.isset_kzzdlx);
		ub.set("ywbh", this.ywbh, this.isset_ywbh);
		ub.set("kzbzsm", this.kzbzsm, this.isset_kzbzsm);
		ub.set("jygz", this.jygz, this.isset_jygz);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Adds no key condition; the caller's where and named parameters decide how many rows change.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("kzzdlx", this.kzzdlx, this.isset_kzzdlx);
		ub.set("ywbh", this.ywbh, this.isset_ywbh);
		ub.set("kzbzsm", this.kzbzsm, this.isset_kzbzsm);
		ub.set("jygz", this.jygz, this.isset_jygz);
		ub.set("sxh", this.sxh, this.isset_sxh);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * The array order must follow the placeholders in the where text.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("kzzdlx", this.kzzdlx, this.isset_kzzdlx);
		ub.set("ywbh", this.ywbh, this.isset_ywbh);
		ub.set("kzbzsm", this.kzbzsm, this.isset_kzbzsm);
		ub.set("jygz", this.jygz, this.isset_jygz);
		ub.set("sxh", this.sxh, this.isset_sxh);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Only the table name is taken from this instance; field values are ignored.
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

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text follows one space unchecked. For example, "where sxh > ?" gives "select
		// id, kzzdlx, ywbh, kzbzsm, jygz, sxh from gg_kzb where sxh > ?", and an empty string
		// reads the whole table.
		return new SqlAndParameters<Map<String, Object>>("select id, kzzdlx, ywbh, kzbzsm, jygz, sxh from "
			+ this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, kzzdlx, ywbh, kzbzsm, jygz, sxh from "
			+ this.getTableName_() + " " + where, parameters);
	}

	public Gg_kzb mapRow(ResultSet rs, int index) throws SQLException {
		return ROW_MAPPER.mapRow(rs, index);
	}

	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("kzzdlx", this.kzzdlx)
			.append("ywbh", this.ywbh)
			.append("kzbzsm", this.kzbzsm)
			.append("jygz", this.jygz)
			.append("sxh", this.sxh)
			.toString();
	}

	public Gg_kzb clone() {
		try {
			// Each flagged field is re-applied through its setter, so the copy keeps both the
			// value and the raised flag.
			Gg_kzb o = super.clone();
			if (this.isset_id) {
				o.setId(this.getId());
			}
			if (this.isset_kzzdlx) {
				o.setKzzdlx(this.getKzzdlx());
			}
			if (this.isset_ywbh) {
				o.setYwbh(this.getYwbh());
			}
			if (this.isset_kzbzsm) {
				o.setKzbzsm(this.getKzbzsm());
			}
			if (this.isset_jygz) {
				o.setJygz(this.getJygz());
			}
			if (this.isset_sxh) {
				o.setSxh(this.getSxh());
			}
			return o;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}
}
