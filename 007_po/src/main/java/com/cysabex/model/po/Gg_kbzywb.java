/*
 * Carries one row of table GG_KBZYWB, whose nine columns are strings id, zzid, ywid, bm, bmc and
 * beiz and integers zfzdsl, szzdsl and sxh, and builds the SQL to insert, update, delete and
 * select it. Each setter stores its value and sets an isset flag. The insert, update and clone
 * code pass or test those flags column by column, so a field left untouched is distinguishable
 * from one set to null. Statements without a where argument key on id through getPkName_ and
 * getPkValue_, while the overloads with a where string leave the choice of rows to the caller.
 * Rows read back are built by the shared ROW_MAPPER.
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

public class Gg_kbzywb extends BasePo<Gg_kbzywb> {
	private static final long serialVersionUID = 1L;
	/**
	 * Spring's BeanPropertyRowMapper matches result columns to bean properties by name and fills
	 * them through the setters, so columns present in the result also have their isset flags
	 * raised.
	 */
	public static final RowMapper<Gg_kbzywb> ROW_MAPPER = 
		new BeanPropertyRowMapper<Gg_kbzywb>(Gg_kbzywb.class);
	/**
	 * ID
	 * key
	 */
	private String id = null;
	/**
	 * Set by setId even for a null argument, so it marks that id was assigned, not that it holds a
	 * value.
	 */
	private boolean isset_id = false;

	private String zzid = null;
	private boolean isset_zzid = false;

	private String ywid = null;
	private boolean isset_ywid = false;

	private String bm = null;
	private boolean isset_bm = false;

	private String bmc = null;
	private boolean isset_bmc = false;

	private Integer zfzdsl = null;
	private boolean isset_zfzdsl = false;

	private Integer szzdsl = null;
	private boolean isset_szzdsl = false;

	private Integer sxh = null;
	private boolean isset_sxh = false;

	private String beiz = null;
	private boolean isset_beiz = false;

	public Gg_kbzywb(){}

	public Gg_kbzywb(String id)
	{
		this.setId(id);
	}

	public String getId()
	{
		return this.id;
	}
	public void setId(String id)
	{
		this.id = id;
		this.isset_id = true;
	}

	public boolean isEmptyId() {
		// Null and "" both count as empty; any other string, even " ", does not.
		return this.id == null || this.id.length() == 0;
	}

	public String getZzid()
	{
		return this.zzid;
	}
	public void setZzid(String zzid)
	{
		this.zzid = zzid;
		this.isset_zzid = true;
	}

	public boolean isEmptyZzid() {
		return this.zzid == null || this.zzid.length() == 0;
	}

	public String getYwid()
	{
		return this.ywid;
	}
	public void setYwid(String ywid)
	{
		this.ywid = ywid;
		this.isset_ywid = true;
	}

	public boolean isEmptyYwid() {
		return this.ywid == null || this.ywid.length() == 0;
	}

	public String getBm()
	{
		return this.bm;
	}
	public void setBm(String bm)
	{
		this.bm = bm;
		this.isset_bm = true;
	}

	public boolean isEmptyBm() {
		return this.bm == null || this.bm.length() == 0;
	}

	public String getBmc()
	{
		return this.bmc;
	}
	public void setBmc(String bmc)
	{
		this.bmc = bmc;
		this.isset_bmc = true;
	}

	public boolean isEmptyBmc() {
		return this.bmc == null || this.bmc.length() == 0;
	}

	public Integer getZfzdsl()
	{
		return this.zfzdsl;
	}
	public void setZfzdsl(Integer zfzdsl)
	{
		this.zfzdsl = zfzdsl;
		this.isset_zfzdsl = true;
	}

	public boolean isEmptyZfzdsl() {
		// Integer columns have only a null test, so zfzdsl = 0 counts as present and returns
		// false; szzdsl and sxh follow the same rule below.
		return this.zfzdsl == null;
	}

	public Integer getSzzdsl()
	{
		return this.szzdsl;
	}
	public void setSzzdsl(Integer szzdsl)
	{
		this.szzdsl = szzdsl;
		this.isset_szzdsl = true;
	}

	public boolean isEmptySzzdsl() {
		return this.szzdsl == null;
	}

	public Integer getSxh()
	{
		return this.sxh;
	}
	public void setSxh(Integer sxh)
	{
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	public boolean isEmptySxh() {
		return this.sxh == null;
	}

	public String getBeiz()
	{
		return this.beiz;
	}
	public void setBeiz(String beiz)
	{
		this.beiz = beiz;
		this.isset_beiz = true;
	}

	public boolean isEmptyBeiz() {
		return this.beiz == null || this.beiz.length() == 0;
	}

	// ---------------------------------------------------------
	// po relative methods
	// ---------------------------------------------------------

	public String getTableName_() {
		return "GG_KBZYWB";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	public void setPkValue(Object value) {
		// The value is cast to String unchecked; a non-String key throws ClassCastException before
		// id changes.
		this.setId((String) value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is passed without an isset flag and so always reaches the builder, whereas the eight
		// other columns travel with their flags.
		ib.set("id", this.id);
		ib.set("zzid", this.zzid, this.isset_zzid);
		ib.set("ywid", this.ywid, this.isset_ywid);
		ib.set("bm", this.bm, this.isset_bm);
		ib.set("bmc", this.bmc, this.isset_bmc);
		ib.set("zfzdsl", this.zfzdsl, this.isset_zfzdsl);
		ib.set("szzdsl", this.szzdsl, this.isset_szzdsl);
		ib.set("sxh", this.sxh, this.isset_sxh);
		ib.set("beiz", this.beiz, this.isset_beiz);

		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// The SET list holds the eight non-key columns in declaration order; id stays out of it,
		// so an update never rewrites the key.
		ub.set("zzid", this.zzid, this.isset_zzid);
		ub.set("ywid", this.ywid, this.isset_ywid);
		ub.set("bm", this.bm, this.isset_bm);
		ub.set("bmc", this.bmc, this.isset_bmc);
		ub.set("zfzdsl", this.zfzdsl, this.isset_zfzdsl);
		ub.set("szzdsl", this.szzdsl, this.isset_szzdsl);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("beiz", this.beiz, this.isset_beiz);

		// Added after all SET columns, matching the row by its id; an unset id gives a null key
		// value.
		ub.where(this.getPkName_(), this.getPkValue_());

		return ub.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("zzid", this.zzid, this.isset_zzid);
		ub.set("ywid", this.ywid, this.isset_ywid);
		ub.set("bm", this.bm, this.isset_bm);
		ub.set("bmc", this.bmc, this.isset_bmc);
		ub.set("zfzdsl", this.zfzdsl, this.isset_zfzdsl);
		ub.set("szzdsl", this.szzdsl, this.isset_szzdsl);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("beiz", this.beiz, this.isset_beiz);

		// The caller's where text and parameter map pick the rows; this object supplies the eight
		// column values and their flags.
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("zzid", this.zzid, this.isset_zzid);
		ub.set("ywid", this.ywid, this.isset_ywid);
		ub.set("bm", this.bm, this.isset_bm);
		ub.set("bmc", this.bmc, this.isset_bmc);
		ub.set("zfzdsl", this.zfzdsl, this.isset_zfzdsl);
		ub.set("szzdsl", this.szzdsl, this.isset_szzdsl);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("beiz", this.beiz, this.isset_beiz);

		// Same as the map form except that the parameters are positional, held in an Object array
		// and passed to genArraySql.
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());

		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Only the table name comes from this object, so the rows removed depend entirely on where
		// and parameters.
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
		// The column list follows field order and where is appended after one space without a
		// keyword, so "order by sxh" gives "select id, zzid, ywid, bm, bmc, zfzdsl, szzdsl, sxh,
		// beiz from GG_KBZYWB order by sxh".
		return new SqlAndParameters<Map<String, Object>>(
			"select id, zzid, ywid, bm, bmc, zfzdsl, szzdsl, sxh, beiz from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
			"select id, zzid, ywid, bm, bmc, zfzdsl, szzdsl, sxh, beiz from " + this.getTableName_() + " " + where, parameters);
	}

	public Gg_kbzywb mapRow(ResultSet rs, int i) throws SQLException {
		// Uses only the static mapper, so the instance it is called on is not changed and a new
		// object is returned.
		return ROW_MAPPER.mapRow(rs, i);
	}

	public String toString() {
		// Multi-line style prints each of the nine fields, null ones included, on its own line.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("zzid", zzid)
			.append("ywid", ywid)
			.append("bm", bm)
			.append("bmc", bmc)
			.append("zfzdsl", zfzdsl)
			.append("szzdsl", szzdsl)
			.append("sxh", sxh)
			.append("beiz", beiz)
			.toString();
	}

	public Gg_kbzywb clone() {
		try {
			// super.clone gives the copy; then each of the nine fields whose flag is set is
			// reassigned through its setter, which also sets the copy's flag for it.
			Gg_kbzywb gg_kbzywb = super.clone();
			if (this.isset_id) {
				gg_kbzywb.setId(this.getId());
			}
			if (this.isset_zzid) {
				gg_kbzywb.setZzid(this.getZzid());
			}
			if (this.isset_ywid) {
				gg_kbzywb.setYwid(this.getYwid());
			}
			if (this.isset_bm) {
				gg_kbzywb.setBm(this.getBm());
			}
			if (this.isset_bmc) {
				gg_kbzywb.setBmc(this.getBmc());
			}
			if (this.isset_zfzdsl) {
				gg_kbzywb.setZfzdsl(this.getZfzdsl());
			}
			if (this.isset_szzdsl) {
				gg_kbzywb.setSzzdsl(this.getSzzdsl());
			}
			if (this.isset_sxh) {
				gg_kbzywb.setSxh(this.getSxh());
			}
			if (this.isset_beiz) {
				gg_kbzywb.setBeiz(this.getBeiz());
			}

			return gg_kbzywb;
		} catch (Exception e) {
			// Any exception from the copy step is wrapped in MisException and rethrown, so callers
			// of clone handle no checked exception.
			throw new MisException(e);
		}
	}

}
