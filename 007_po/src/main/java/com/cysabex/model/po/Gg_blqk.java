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
 * Gg_blqk, corresponds to table GG_BLQK.
 */
public class Gg_blqk extends BasePo<Gg_blqk> {

	/**
	 * Changing this value stops previously serialized instances from deserializing.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Shared by every instance. BeanPropertyRowMapper fills a new object by matching column names
	 * to setters, so each column in the select lists below needs a property of the same name here.
	 */
	public static final RowMapper<Gg_blqk> ROW_MAPPER = new BeanPropertyRowMapper<Gg_blqk>(Gg_blqk.class);

	/**
	 * 字段：id
	 */
	private String id = null;
	/**
	 * Only clone() reads this flag. The insert sends id whether or not it is set, and updates
	 * never write it.
	 */
	private boolean isset_id = false;

	/**
	 * 字段：keybh
	 */
	private String keybh = null;
	/**
	 * 字段：keybh, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_keybh = false;

	/**
	 * 字段：ksrq
	 */
	private Integer ksrq = null;
	/**
	 * 字段：ksrq, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_ksrq = false;

	/**
	 * 字段：jzrq
	 */
	private Integer jzrq = null;
	/**
	 * 字段：jzrq, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_jzrq = false;

	/**
	 * 字段：clsj
	 */
	private Long clsj = null;
	/**
	 * 字段：clsj, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_clsj = false;

	/**
	 * 字段：dzbz
	 */
	private Integer dzbz = null;
	/**
	 * 字段：dzbz, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_dzbz = false;

	/**
	 * 字段：sybz
	 */
	private Integer sybz = null;
	/**
	 * 字段：sybz, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_sybz = false;

	/**
	 * 字段：scdlsj
	 */
	private Long scdlsj = null;
	/**
	 * 字段：scdlsj, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_scdlsj = false;

	/**
	 * 字段：zjdlsj
	 */
	private Long zjdlsj = null;
	/**
	 * 字段：zjdlsj, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_zjdlsj = false;

	/**
	 * 字段：beiz
	 */
	private String beiz = null;
	/**
	 * 字段：beiz, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_beiz = false;

	/**
	 * Default constructor.
	 */
	public Gg_blqk() {
	}

	/**
	 * Constructor with initialization parameter(s).<br />
	 * <p>
	 *
	 * @parameter id ID
	 */
	public Gg_blqk(String id) {
		// Goes through setId so that isset_id is marked as well.
		setId(id);
	}

	/**
	 * Getter method for property  <tt>id</tt>.
	 *
	 * @return String id
	 */
	public String getId() {
		return id;
	}

	/**
	 * Setter method for property <tt>id</tt>.
	 *
	 * @param id value to be assigned to property id
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	/**
	 * Is property id empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptyId() {
		// Empty means null or zero length. It does not depend on whether the field was set.
		return id == null || id.length() == 0;
	}

	/**
	 * Getter method for property  <tt>keybh</tt>.
	 *
	 * @return String keybh
	 */
	public String getKeybh() {
		return keybh;
	}

	/**
	 * Setter method for property <tt>keybh</tt>.
	 *
	 * @param keybh value to be assigned to property keybh
	 */
	public void setKeybh(String keybh) {
		this.keybh = keybh;
		// The flag is set even when keybh is null. A call to setKeybh(null) therefore writes NULL
		// on insert or update, while a field that was never set is left out. The other setters
		// follow the same rule.
		isset_keybh = true;
	}

	/**
	 * Is property keybh empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptyKeybh() {
		return keybh == null || keybh.length() == 0;
	}

	/**
	 * Getter method for property  <tt>ksrq</tt>.
	 *
	 * @return Integer ksrq
	 */
	public Integer getKsrq() {
		return ksrq;
	}

	/**
	 * Setter method for property <tt>ksrq</tt>.
	 *
	 * @param ksrq value to be assigned to property ksrq
	 */
	public void setKsrq(Integer ksrq) {
		this.ksrq = ksrq;
		isset_ksrq = true;
	}

	/**
	 * Is property ksrq empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptyKsrq() {
		// Numeric fields count only null as empty, so 0 is not empty.
		return ksrq == null;
	}

	/**
	 * Getter method for property  <tt>jzrq</tt>.
	 *
	 * @return Integer jzrq
	 */
	public Integer getJzrq() {
		return jzrq;
	}

	/**
	 * Setter method for property <tt>jzrq</tt>.
	 *
	 * @param jzrq value to be assigned to property jzrq
	 */
	public void setJzrq(Integer jzrq) {
		this.jzrq = jzrq;
		isset_jzrq = true;
	}

	/**
	 * Is property jzrq empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptyJzrq() {
		return jzrq == null;
	}

	/**
	 * Getter method for property  <tt>clsj</tt>.
	 *
	 * @return Long clsj
	 */
	public Long getClsj() {
		return clsj;
	}

	/**
	 * Setter method for property <tt>clsj</tt>.
	 *
	 * @param clsj value to be assigned to property clsj
	 */
	public void setClsj(Long clsj) {
		this.clsj = clsj;
		isset_clsj = true;
	}

	/**
	 * Is property clsj empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptyClsj() {
		return clsj == null;
	}

	/**
	 * Getter method for property  <tt>dzbz</tt>.
	 *
	 * @return Integer dzbz
	 */
	public Integer getDzbz() {
		return dzbz;
	}

	/**
	 * Setter method for property <tt>dzbz</tt>.
	 *
	 * @param dzbz value to be assigned to property dzbz
	 */
	public void setDzbz(Integer dzbz) {
		this.dzbz = dzbz;
		isset_dzbz = true;
	}

	/**
	 * Is property dzbz empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptyDzbz() {
		return dzbz == null;
	}

	/**
	 * Getter method for property  <tt>sybz</tt>.
	 *
	 * @return Integer sybz
	 */
	public Integer getSybz() {
		return sybz;
	}

	/**
	 * Setter method for property <tt>sybz</tt>.
	 *
	 * @param sybz value to be assigned to property sybz
	 */
	public void setSybz(Integer sybz) {
		this.sybz = sybz;
		isset_sybz = true;
	}

	/**
	 * Is property sybz empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptySybz() {
		return sybz == null;
	}

	/**
	 * Getter method for property  <tt>scdlsj</tt>.
	 *
	 * @return Long scdlsj
	 */
	public Long getScdlsj() {
		return scdlsj;
	}

	/**
	 * Setter method for property <tt>scdlsj</tt>.
	 *
	 * @param scdlsj value to be assigned to property scdlsj
	 */
	public void setScdlsj(Long scdlsj) {
		this.scdlsj = scdlsj;
		isset_scdlsj = true;
	}

	/**
	 * Is property scdlsj empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptyScdlsj() {
		return scdlsj == null;
	}

	/**
	 * Getter method for property  <tt>zjdlsj</tt>.
	 *
	 * @return Long zjdlsj
	 */
	public Long getZjdlsj() {
		return zjdlsj;
	}

	/**
	 * Setter method for property <tt>zjdlsj</tt>.
	 *
	 * @param zjdlsj value to be assigned to property zjdlsj
	 */
	public void setZjdlsj(Long zjdlsj) {
		this.zjdlsj = zjdlsj;
		isset_zjdlsj = true;
	}

	/**
	 * Is property zjdlsj empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptyZjdlsj() {
		return zjdlsj == null;
	}

	/**
	 * Getter method for property  <tt>beiz</tt>.
	 *
	 * @return String beiz
	 */
	public String getBeiz() {
		return beiz;
	}

	/**
	 * Setter method for property <tt>beiz</tt>.
	 *
	 * @param beiz value to be assigned to property beiz
	 */
	public void setBeiz(String beiz) {
		this.beiz = beiz;
		isset_beiz = true;
	}

	/**
	 * Is property beiz empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptyBeiz() {
		return beiz == null || beiz.length() == 0;
	}

	/**
	 * @see BasePo#getTableName_()
	 */
	public String getTableName_() {
		// This literal is embedded as it stands in every generated statement, including the select
		// lists below.
		return "GG_BLQK";
	}

	/**
	 * @see BasePo#getPkName_()
	 */
	public String getPkName_() {
		return "id";
	}

	/**
	 * @see BasePo#getPkValue_()
	 */
	public Object getPkValue_() {
		return id;
	}

	/**
	 * @see BasePo#setPkValue(Object)
	 */
	public void setPkValue(Object value) {
		// A non-String value throws ClassCastException. null passes the cast and still marks id as
		// set.
		setId((String) value);
	}

	/**
	 * Get the sql and parameters to insert.
	 *
	 * @return - builted sql and parameters
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id uses the two-argument set with no flag, unlike every other column, so isset_id has no
		// effect on inserts.
		ib.set("id", id);
		// Columns whose flag is false are left out of the insert, so the database supplies their
		// value.
		ib.set("keybh", keybh, isset_keybh);
		ib.set("ksrq", ksrq, isset_ksrq);
		ib.set("jzrq", jzrq, isset_jzrq);
		ib.set("clsj", clsj, isset_clsj);
		ib.set("dzbz", dzbz, isset_dzbz);
		ib.set("sybz", sybz, isset_sybz);
		ib.set("scdlsj", scdlsj, isset_scdlsj);
		ib.set("zjdlsj", zjdlsj, isset_zjdlsj);
		ib.set("beiz", beiz, isset_beiz);
		return ib.genMapSql();
	}

	/**
	 * Get the sql and parameters to update.
	 *
	 * @return - where primary key = #{id}, builted sql and parameters
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// Only flagged columns go into SET, and id never does, so this update cannot change the
		// primary key. An object read through ROW_MAPPER has every mapped flag set, so its update
		// writes all of those columns back.
		ub.set("keybh", keybh, isset_keybh);
		ub.set("ksrq", ksrq, isset_ksrq);
		ub.set("jzrq", jzrq, isset_jzrq);
		ub.set("clsj", clsj, isset_clsj);
		ub.set("dzbz", dzbz, isset_dzbz);
		ub.set("sybz", sybz, isset_sybz);
		ub.set("scdlsj", scdlsj, isset_scdlsj);
		ub.set("zjdlsj", zjdlsj, isset_zjdlsj);
		ub.set("beiz", beiz, isset_beiz);
		// Limits the update to the row whose id equals the current id value.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Get the sql and parameters to update.
	 *
	 * @param where      - sql
	 * @param parameters - key-value parameters or object array.
	 * @return - builted sql and parameters
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// There is no primary key condition here. The caller's where text and parameters alone
		// decide which rows change.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("keybh", keybh, isset_keybh);
		ub.set("ksrq", ksrq, isset_ksrq);
		ub.set("jzrq", jzrq, isset_jzrq);
		ub.set("clsj", clsj, isset_clsj);
		ub.set("dzbz", dzbz, isset_dzbz);
		ub.set("sybz", sybz, isset_sybz);
		ub.set("scdlsj", scdlsj, isset_scdlsj);
		ub.set("zjdlsj", zjdlsj, isset_zjdlsj);
		ub.set("beiz", beiz, isset_beiz);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Get the sql and parameters to update.
	 *
	 * @param where      - sql
	 * @param parameters - key-value parameters or object array.
	 * @return - builted sql and parameters
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("keybh", keybh, isset_keybh);
		ub.set("ksrq", ksrq, isset_ksrq);
		ub.set("jzrq", jzrq, isset_jzrq);
		ub.set("clsj", clsj, isset_clsj);
		ub.set("dzbz", dzbz, isset_dzbz);
		ub.set("sybz", sybz, isset_sybz);
		ub.set("scdlsj", scdlsj, isset_scdlsj);
		ub.set("zjdlsj", zjdlsj, isset_zjdlsj);
		ub.set("beiz", beiz, isset_beiz);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Get the sql and parameters to delete.
	 *
	 * @return - where primary key = #{id}, builted sql and parameters
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Get the sql and parameters to delete.
	 *
	 * @param where      - sql
	 * @param parameters - key-value parameters or object array.
	 * @return - builted sql and parameters
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// As with the matching update, the caller's where text alone selects the rows to delete.
		// The primary key is not added.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * Get the sql and parameters to delete.
	 *
	 * @param where      - sql
	 * @param parameters - key-value parameters or object array.
	 * @return - builted sql and parameters
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Get the sql and parameters to retrieve the single row.
	 *
	 * @return - where primary key = #{id}, builted sql and parameters
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * Get the sql and parameters to retrieve the resultset.
	 *
	 * @param where      - sql
	 * @param parameters - key-value parameters or object array.
	 * @return - builted sql and parameters
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// where is appended verbatim after the table name and a single space, so it must carry its
		// own WHERE keyword. The column list has to stay in step with the fields and the setters
		// used by ROW_MAPPER.
		return new SqlAndParameters<Map<String, Object>>("select id, keybh, ksrq, jzrq, clsj, dzbz, sybz, scdlsj, zjdlsj, beiz from "
		+ getTableName_() + " " + where, parameters);
	}

	/**
	 * Get the sql and parameters to retrieve the resultset.
	 *
	 * @param where      - sql
	 * @param parameters - key-value parameters or object array.
	 * @return - builted sql and parameters
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, keybh, ksrq, jzrq, clsj, dzbz, sybz, scdlsj, zjdlsj, beiz from "
		+ getTableName_() + " " + where, parameters);
	}

	/**
	 * @see BasePo#mapRow(ResultSet, int)
	 */
	@Override
	public Gg_blqk mapRow(ResultSet rs, int i) throws SQLException {
		// Ignores this instance's state and returns a new object from the shared mapper.
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * @see BasePo#toString(). id, keybh, ksrq, jzrq, clsj, dzbz, sybz, scdlsj, zjdlsj, beiz.
	 */
	@Override
	public String toString() {
		// Only values are shown, not the isset flags. A null that was set and one never set print
		// the same.
		return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE))
		.append("id", id)
		.append("keybh", keybh)
		.append("ksrq", ksrq)
		.append("jzrq", jzrq)
		.append("clsj", clsj)
		.append("dzbz", dzbz)
		.append("sybz", sybz)
		.append("scdlsj", scdlsj)
		.append("zjdlsj", zjdlsj)
		.append("beiz", beiz)
		.toString();
	}

	/**
	 * Clone method, return a copy of this object.
	 */
	@Override
	public Gg_blqk clone() {
		try {
			Gg_blqk gg_blqk = super.clone();
			// Each field that was set is reassigned through its setter, so the copy keeps the
			// flag. Unset fields stay as super.clone() returned them. Values are passed by
			// reference, not copied.
			if (isset_id) {
				gg_blqk.setId(getId());
			}
			if (isset_keybh) {
				gg_blqk.setKeybh(getKeybh());
			}
			if (isset_ksrq) {
				gg_blqk.setKsrq(getKsrq());
			}
			if (isset_jzrq) {
				gg_blqk.setJzrq(getJzrq());
			}
			if (isset_clsj) {
				gg_blqk.setClsj(getClsj());
			}
			if (isset_dzbz) {
				gg_blqk.setDzbz(getDzbz());
			}
			if (isset_sybz) {
				gg_blqk.setSybz(getSybz());
			}
			if (isset_scdlsj) {
				gg_blqk.setScdlsj(getScdlsj());
			}
			if (isset_zjdlsj) {
				gg_blqk.setZjdlsj(getZjdlsj());
			}
			if (isset_beiz) {
				gg_blqk.setBeiz(getBeiz());
			}
			return gg_blqk;
		} catch (Exception e) {
			// Any exception from cloning, checked or not, is rethrown wrapped in MisException.
			throw new MisException(e);
		}
	}

}
