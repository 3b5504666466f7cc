/*
 * Maps one row of the GG_BQDY table onto a bean and builds the SQL that reads, inserts, updates
 * and deletes it. Each column has a field and a boolean flag, and the column's setter turns that
 * flag on. The insert, update and clone code read the flags so they can tell a column that was
 * assigned, even to null, from one never touched. Statements come back as SqlAndParameters, either
 * from the sqlgen builders or, for selects, by string concatenation. Rows come back through mapRow
 * and one shared bean-property mapper, and the key is the string column id.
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

public class Gg_bqdy extends BasePo<Gg_bqdy> {
	private static final long serialVersionUID = 1L;

	/**
	 * One mapper shared by every instance. It builds a new Gg_bqdy for each row and fills it
	 * through the setters, so each matched column also turns on its isset flag.
	 */
	public static final RowMapper<Gg_bqdy> ROW_MAPPER = new BeanPropertyRowMapper<Gg_bqdy>(Gg_bqdy.class);
	/**
	 * ID
	 */
	private String id = null;
	/**
	 * Turns true on the first setId call, and nothing in this class turns it back to false. A null
	 * passed to setId still counts as set.
	 */
	private boolean isset_id = false; 

	/**
	 * 标签属性码
	 */
	private String bqsxm = null;
	private boolean isset_bqsxm = false; 

	/**
	 * 标签中文名
	 */
	private String bqzwm = null;
	private boolean isset_bqzwm = false; 

	private Integer thlx = null;
	private boolean isset_thlx = false; 

	/**
	 * 类别
	 */
	private Integer leib = null;
	private boolean isset_leib = false; 

	/**
	 * 标签值
	 */
	private String bqz = null;
	private boolean isset_bqz = false; 

	private String sjjxh = null;
	private boolean isset_sjjxh = false; 


	public Gg_bqdy() {
	}

	/**
	 * Goes through setId so the key's flag is on, which lets clone copy the key.
	 */
	public Gg_bqdy(String id) {
		this.setId(id);
	}

	/**
	 * ID
	 */
	public String getId() {
		return id;
	}

	/**
	 * ID
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	/**
	 * Null and the empty string both count as empty here. The Integer checks further down can only
	 * test for null.
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * 标签属性码
	 */
	public String getBqsxm() {
		return bqsxm;
	}

	/**
	 * 标签属性码
	 */
	public void setBqsxm(String bqsxm) {
		this.bqsxm = bqsxm;
		isset_bqsxm = true;
	}

	public boolean isEmptyBqsxm() {
		return this.bqsxm == null || this.bqsxm.length() == 0;
	}

	/**
	 * 标签中文名
	 */
	public String getBqzwm() {
		return bqzwm;
	}

	/**
	 * 标签中文名
	 */
	public void setBqzwm(String bqzwm) {
		this.bqzwm = bqzwm;
		isset_bqzwm = true;
	}

	public boolean isEmptyBqzwm() {
		return this.bqzwm == null || this.bqzwm.length() == 0;
	}

	public Integer getThlx() {
		return thlx;
	}

	public void setThlx(Integer thlx) {
		this.thlx = thlx;
		isset_thlx = true;
	}

	public boolean isEmptyThlx() {
		return this.thlx == null;
	}

	/**
	 * 类别
	 */
	public Integer getLeib() {
		return leib;
	}

	/**
	 * 类别
	 */
	public void setLeib(Integer leib) {
		this.leib = leib;
		isset_leib = true;
	}

	public boolean isEmptyLeib() {
		return this.leib == null;
	}

	/**
	 * 标签值
	 */
	public String getBqz() {
		return bqz;
	}

	/**
	 * 标签值
	 */
	public void setBqz(String bqz) {
		this.bqz = bqz;
		isset_bqz = true;
	}

	public boolean isEmptyBqz() {
		return this.bqz == null || this.bqz.length() == 0;
	}

	public String getSjjxh() {
		return sjjxh;
	}

	public void setSjjxh(String sjjxh) {
		this.sjjxh = sjjxh;
		isset_sjjxh = true;
	}

	public boolean isEmptySjjxh() {
		return this.sjjxh == null || this.sjjxh.length() == 0;
	}


	public String getTableName_() {
		return "GG_BQDY";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return id;
	}

	/**
	 * Casts to String, so a key of any other type fails here with ClassCastException.
	 */
	public void setPkValue(Object value) {
		this.setId((String) value);
	}

	/**
	 * Every column except id is passed with its flag, so for each column the builder gets whether
	 * it was assigned as well as its value. Only id goes through the overload that takes no flag.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		ib.set("id", this.id);
		ib.set("bqsxm", this.bqsxm, this.isset_bqsxm);
		ib.set("bqzwm", this.bqzwm, this.isset_bqzwm);
		ib.set("thlx", this.thlx, this.isset_thlx);
		ib.set("leib", this.leib, this.isset_leib);
		ib.set("bqz", this.bqz, this.isset_bqz);
		ib.set("sjjxh", this.sjjxh, this.isset_sjjxh);
		return ib.genMapSql();
	}

	/**
	 * id is left out of the SET list and is used only for the WHERE condition, which takes the
	 * current id value as it stands.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("bqsxm", this.bqsxm, this.isset_bqsxm);
		ub.set("bqzwm", this.bqzwm, this.isset_bqzwm);
		ub.set("thlx", this.thlx, this.isset_thlx);
		ub.set("leib", this.leib, this.isset_leib);
		ub.set("bqz", this.bqz, this.isset_bqz);
		ub.set("sjjxh", this.sjjxh, this.isset_sjjxh);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Sets the same columns as the no-argument form, but the caller's where text and named
	 * parameters take the place of the key condition.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("bqsxm", this.bqsxm, this.isset_bqsxm);
		ub.set("bqzwm", this.bqzwm, this.isset_bqzwm);
		ub.set("thlx", this.thlx, this.isset_thlx);
		ub.set("leib", this.leib, this.isset_leib);
		ub.set("bqz", this.bqz, this.isset_bqz);
		ub.set("sjjxh", this.sjjxh, this.isset_sjjxh);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional counterpart of the map form above, which hands where and the array to
	 * genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("bqsxm", this.bqsxm, this.isset_bqsxm);
		ub.set("bqzwm", this.bqzwm, this.isset_bqzwm);
		ub.set("thlx", this.thlx, this.isset_thlx);
		ub.set("leib", this.leib, this.isset_leib);
		ub.set("bqz", this.bqz, this.isset_bqz);
		ub.set("sjjxh", this.sjjxh, this.isset_sjjxh);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * No key condition is added, so the caller's where text alone decides which rows are removed.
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
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * where is appended after a single space with nothing added to it, so it must carry its own
	 * keyword. For example, where = "where leib = 1" yields "select id, bqsxm, bqzwm, thlx, leib,
	 * bqz, sjjxh from GG_BQDY where leib = 1".
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>("select id, bqsxm, bqzwm, thlx, leib, bqz, sjjxh from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, bqsxm, bqzwm, thlx, leib, bqz, sjjxh from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Gg_bqdy mapRow(ResultSet rs, int i) throws SQLException {
		// Ignores this instance and returns the new object built by ROW_MAPPER, so calling it on
		// any Gg_bqdy gives the same result.
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		// Lists all seven column values in multi-line style. The isset flags are left out, so a
		// null that was set looks the same as one never set.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id)
				.append("bqsxm", this.bqsxm)
				.append("bqzwm", this.bqzwm)
				.append("thlx", this.thlx)
				.append("leib", this.leib)
				.append("bqz", this.bqz)
				.append("sjjxh", this.sjjxh)
				.toString();
	}

	public Gg_bqdy clone(){
		try{
			// The assignment needs no cast because BasePo's type parameter types super.clone() as
			// Gg_bqdy. Any exception from it or from the setters below is wrapped in MisException.
			Gg_bqdy gg_bqdy = super.clone();
			// Re-applying each flagged field through its setter turns the copy's flags on for the
			// same fields as the source. Fields never set are skipped and keep whatever
			// super.clone() left in them.
			if (this.isset_id) gg_bqdy.setId(this.getId());
			if (this.isset_bqsxm) gg_bqdy.setBqsxm(this.getBqsxm());
			if (this.isset_bqzwm) gg_bqdy.setBqzwm(this.getBqzwm());
			if (this.isset_thlx) gg_bqdy.setThlx(this.getThlx());
			if (this.isset_leib) gg_bqdy.setLeib(this.getLeib());
			if (this.isset_bqz) gg_bqdy.setBqz(this.getBqz());
			if (this.isset_sjjxh) gg_bqdy.setSjjxh(this.getSjjxh());
			return gg_bqdy;
		}catch(Exception e){
			throw new MisException(e);
		}
	}
}
