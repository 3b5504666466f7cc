/*
 * Holds one row of table gg_zdlxfl (columns id, lxflxh, lxflmc, sylb, lb, sybz, sxh, zzid) and
 * builds the SQL to insert, update, delete and select it. Each setter stores its value and also
 * raises a matching isset flag. The insert, update and clone paths read those flags, so a field
 * never passed to its setter can be told apart from one set to null. The id column is the primary
 * key: the key-based update, delete and single-row select all bind the current id as their only
 * condition. Rows read back are built by a shared Spring BeanPropertyRowMapper.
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

public class Gg_zdlxfl extends BasePo<Gg_zdlxfl> {
	// Constants *******************************************************
	private static final long serialVersionUID = 1L;

	/**
	 * One mapper is shared by every object of this class. BeanPropertyRowMapper makes a new
	 * Gg_zdlxfl per row and fills it through the setters, so each column it maps arrives with its
	 * isset flag already true.
	 */
	public static final RowMapper<Gg_zdlxfl> ROW_MAPPER = new BeanPropertyRowMapper<Gg_zdlxfl>(Gg_zdlxfl.class);

	// Fields **********************************************************
	private String id = null;
	/**
	 * Each isset_ flag starts false and only its setter turns it true. Nothing here sets one back
	 * to false, so a field stays marked even after it is set back to null.
	 */
	private boolean isset_id = false;
	private Integer lxflxh = null;
	private boolean isset_lxflxh = false;
	private String lxflmc = null;
	private boolean isset_lxflmc = false;
	private Integer sylb = null;
	private boolean isset_sylb = false;
	private Integer lb = null;
	private boolean isset_lb = false;
	private Integer sybz = null;
	private boolean isset_sybz = false;
	private Integer sxh = null;
	private boolean isset_sxh = false;
	private String zzid = null;
	private boolean isset_zzid = false;

	// Constructors ****************************************************
	public Gg_zdlxfl() {}

	/**
	 * Goes through setId rather than the field, so the key counts as set. For example, new
	 * Gg_zdlxfl("a1") has isset_id true and every other flag false.
	 */
	public Gg_zdlxfl(String id) {
		setId(id);
	}

	// 获取ID
	// Methods *********************************************************
	public String getId() {
		return id;
	}

	// 设置ID
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * Both null and "" count as empty for the String columns.
	 */
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}

	// 获取LXFLXH
	public Integer getLxflxh() {
		return lxflxh;
	}

	// 设置LXFLXH
	public void setLxflxh(Integer lxflxh) {
		this.lxflxh = lxflxh;
		this.isset_lxflxh = true;
	}

	/**
	 * For the Integer columns only null counts as empty. A value of 0 makes this return false.
	 */
	public boolean isEmptyLxflxh() {
		return lxflxh == null;
	}

	// 获取LXFLMC
	public String getLxflmc() {
		return lxflmc;
	}

	// 设置LXFLMC
	public void setLxflmc(String lxflmc) {
		this.lxflmc = lxflmc;
		this.isset_lxflmc = true;
	}

	public boolean isEmptyLxflmc() {
		return lxflmc == null || lxflmc.length() == 0;
	}

	// 获取SYLB
	public Integer getSylb() {
		return sylb;
	}

	// 设置SYLB
	public void setSylb(Integer sylb) {
		this.sylb = sylb;
		this.isset_sylb = true;
	}

	public boolean isEmptySylb() {
		return sylb == null;
	}

	// 获取LB
	public Integer getLb() {
		return lb;
	}

	// 设置LB
	public void setLb(Integer lb) {
		this.lb = lb;
		this.isset_lb = true;
	}

	public boolean isEmptyLb() {
		return lb == null;
	}

	// 获取SYBZ
	public Integer getSybz() {
		return sybz;
	}

	// 设置SYBZ
	public void setSybz(Integer sybz) {
		this.sybz = sybz;
		this.isset_sybz = true;
	}

	public boolean isEmptySybz() {
		return sybz == null;
	}

	// 获取SXH
	public Integer getSxh() {
		return sxh;
	}

	// 设置SXH
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	public boolean isEmptySxh() {
		return sxh == null;
	}

	// 获取ZZID
	public String getZzid() {
		return zzid;
	}

	// 设置ZZID
	public void setZzid(String zzid) {
		this.zzid = zzid;
		this.isset_zzid = true;
	}

	public boolean isEmptyZzid() {
		return zzid == null || zzid.length() == 0;
	}

	// Utility *********************************************************

	public String getTableName_() {
		return "gg_zdlxfl"; 
	}

	public String getPkName_() {
		return "id"; 
	}

	public Object getPkValue_() {
		return id; 
	}

	/**
	 * Casts without checking, so a value that is not a String (or null) fails with
	 * ClassCastException before setId runs.
	 */
	public void setPkValue(Object value) {
		setId((String) value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The id is passed with no isset flag, unlike every other column, which goes in together
		// with its flag.
		ib.set("id", id);
		ib.set("lxflxh", lxflxh, isset_lxflxh);
		ib.set("lxflmc", lxflmc, isset_lxflmc);
		ib.set("sylb", sylb, isset_sylb);
		ib.set("lb", lb, isset_lb);
		ib.set("sybz", sybz, isset_sybz);
		ib.set("sxh", sxh, isset_sxh);
		ib.set("zzid", zzid, isset_zzid);

		return ib.genMapSql();
	}

	// 获取UPDATE语句
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The id is left out of the assignments and used only in the where clause built from
		// getPkName_ and getPkValue_, so this statement never changes the key itself.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("lxflxh", lxflxh, isset_lxflxh);
		ub.set("lxflmc", lxflmc, isset_lxflmc);
		ub.set("sylb", sylb, isset_sylb);
		ub.set("lb", lb, isset_lb);
		ub.set("sybz", sybz, isset_sybz);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("zzid", zzid, isset_zzid);

		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	// 获取UPDATE语句
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Makes the same assignments as the key-based update, but the caller's where text and
		// named parameters replace the key condition. It can therefore touch many rows or none,
		// and it still never assigns id.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("lxflxh", lxflxh, isset_lxflxh);
		ub.set("lxflmc", lxflmc, isset_lxflmc);
		ub.set("sylb", sylb, isset_sylb);
		ub.set("lb", lb, isset_lb);
		ub.set("sybz", sybz, isset_sybz);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("zzid", zzid, isset_zzid);

		return ub.genMapSql(where, parameters);
	}

	// 获取UPDATE语句
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("lxflxh", lxflxh, isset_lxflxh);
		ub.set("lxflmc", lxflmc, isset_lxflmc);
		ub.set("sylb", sylb, isset_sylb);
		ub.set("lb", lb, isset_lb);
		ub.set("sybz", sybz, isset_sybz);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("zzid", zzid, isset_zzid);

		return ub.genArraySql(where, parameters);
	}

	// 获取DELETE语句
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());

		return db.genMapSql();
	}

	// 获取DELETE语句
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// Only the table is given to the builder. The caller's where and parameters alone decide
		// which rows are deleted.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	// 获取DELETE语句
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	// 获取SELECT语句
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	// 获取SELECT语句
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended exactly as given after one space, so it must carry its own
		// keyword. For example, "where lb = 1" yields "select id, ... from gg_zdlxfl where lb =
		// 1", and an empty string selects every row. The column list is written by hand and must
		// be kept in step with the fields.
		return new SqlAndParameters<>(
			"select id, lxflxh, lxflmc, sylb, lb, sybz, sxh, zzid from " + getTableName_() + " " + where, parameters);
	}

	// 获取SELECT语句
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<>(
			"select id, lxflxh, lxflmc, sylb, lb, sybz, sxh, zzid from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * Ignores this instance and returns a new object built by ROW_MAPPER from the current row of
	 * rs.
	 */
	@Override public Gg_zdlxfl mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		// Prints all eight fields, nulls included, one per line. The isset flags are left out, so
		// the output cannot show an unset field apart from one set to null.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("lxflxh", lxflxh)
			.append("lxflmc", lxflmc)
			.append("sylb", sylb)
			.append("lb", lb)
			.append("sybz", sybz)
			.append("sxh", sxh)
			.append("zzid", zzid)

		.toString();
	}

	@Override
	public Gg_zdlxfl clone() {
		try {
			// After BasePo's clone, each field whose flag is true here is copied through its
			// setter, which also raises the same flag on the copy.
			Gg_zdlxfl gg_zdlxfl = super.clone();

			if (isset_id) gg_zdlxfl.setId(getId());
			if (isset_lxflxh) gg_zdlxfl.setLxflxh(getLxflxh());
			if (isset_lxflmc) gg_zdlxfl.setLxflmc(getLxflmc());
			if (isset_sylb) gg_zdlxfl.setSylb(getSylb());
			if (isset_lb) gg_zdlxfl.setLb(getLb());
			if (isset_sybz) gg_zdlxfl.setSybz(getSybz());
			if (isset_sxh) gg_zdlxfl.setSxh(getSxh());
			if (isset_zzid) gg_zdlxfl.setZzid(getZzid());

			return gg_zdlxfl;
		} catch (Exception e) {
			// Any failure is rethrown wrapped in MisException, which this method throws without a
			// throws clause, so callers deal with no checked exception.
			throw new MisException(e);
		}
	}
}
