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
 * Gg_bmgl, corresponds to table gg_bmgl.
 */
public class Gg_bmgl extends BasePo<Gg_bmgl> {

	/**
	 * Changing this value breaks deserialization of instances stored earlier.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * One mapper serves all instances. BeanPropertyRowMapper matches each selected column to the
	 * setter of the same name, and each setter it calls also raises that field's isset flag.
	 */
	public static final RowMapper<Gg_bmgl> ROW_MAPPER = new BeanPropertyRowMapper<Gg_bmgl>(Gg_bmgl.class);

	/**
	 * 字段：id
	 */
	private String id = null;
	/**
	 * Only clone() reads this flag. Inserts always send id, and updates never place it in SET.
	 */
	private boolean isset_id = false;

	/**
	 * 字段：bz
	 */
	private String bz = null;
	/**
	 * 字段：bz, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_bz = false;

	/**
	 * 字段：jian
	 */
	private String jian = null;
	/**
	 * 字段：jian, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_jian = false;

	/**
	 * 字段：zhi
	 */
	private String zhi = null;
	/**
	 * 字段：zhi, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_zhi = false;

	/**
	 * 字段：zzid
	 */
	private String zzid = null;
	/**
	 * 字段：zzid, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_zzid = false;

	/**
	 * 字段：sybz
	 */
	private Integer sybz = null;
	/**
	 * 字段：sybz, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_sybz = false;

	/**
	 * 字段：beiz
	 */
	private String beiz = null;
	/**
	 * 字段：beiz, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_beiz = false;

	/**
	 * 字段：lbmc
	 */
	private String lbmc = null;
	/**
	 * 字段：lbmc, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_lbmc = false;

	/**
	 * 字段：sfdm
	 */
	private Integer sfdm = null;
	/**
	 * 字段：sfdm, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_sfdm = false;

	/**
	 * 字段：dmlb
	 */
	private String dmlb = null;
	/**
	 * 字段：dmlb, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_dmlb = false;

	/**
	 * 字段：jb
	 */
	private Integer jb = null;
	/**
	 * 字段：jb, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_jb = false;

	/**
	 * 字段：pid
	 */
	private String pid = null;
	/**
	 * 字段：pid, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_pid = false;

	/**
	 * 字段：dmlbmc
	 */
	private String dmlbmc = null;
	/**
	 * 字段：dmlbmc, 设置：如果为false，插入/更新语句将跳过此项。
	 */
	private boolean isset_dmlbmc = false;

	/**
	 * Default constructor.
	 */
	public Gg_bmgl() {
	}

	/**
	 * Constructor with initialization parameter(s).<br />
	 * <p>
	 *
	 * @parameter id
	 */
	public Gg_bmgl(String id) {
		// Calling setId rather than assigning the field also raises isset_id.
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
		// Empty means null or zero length. A field can be set and still empty.
		return id == null || id.length() == 0;
	}

	/**
	 * Getter method for property  <tt>bz</tt>.
	 *
	 * @return String bz
	 */
	public String getBz() {
		return bz;
	}

	/**
	 * Setter method for property <tt>bz</tt>.
	 *
	 * @param bz value to be assigned to property bz
	 */
	public void setBz(String bz) {
		this.bz = bz;
		// The flag is raised even when bz is null. setBz(null) is then written as NULL, while a
		// field that was never set is skipped by insert and update. The other setters behave the
		// same way.
		isset_bz = true;
	}

	/**
	 * Is property bz empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptyBz() {
		return bz == null || bz.length() == 0;
	}

	/**
	 * Getter method for property  <tt>jian</tt>.
	 *
	 * @return String jian
	 */
	public String getJian() {
		return jian;
	}

	/**
	 * Setter method for property <tt>jian</tt>.
	 *
	 * @param jian value to be assigned to property jian
	 */
	public void setJian(String jian) {
		this.jian = jian;
		isset_jian = true;
	}

	/**
	 * Is property jian empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptyJian() {
		return jian == null || jian.length() == 0;
	}

	/**
	 * Getter method for property  <tt>zhi</tt>.
	 *
	 * @return String zhi
	 */
	public String getZhi() {
		return zhi;
	}

	/**
	 * Setter method for property <tt>zhi</tt>.
	 *
	 * @param zhi value to be assigned to property zhi
	 */
	public void setZhi(String zhi) {
		this.zhi = zhi;
		isset_zhi = true;
	}

	/**
	 * Is property zhi empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptyZhi() {
		return zhi == null || zhi.length() == 0;
	}

	/**
	 * Getter method for property  <tt>zzid</tt>.
	 *
	 * @return String zzid
	 */
	public String getZzid() {
		return zzid;
	}

	/**
	 * Setter method for property <tt>zzid</tt>.
	 *
	 * @param zzid value to be assigned to property zzid
	 */
	public void setZzid(String zzid) {
		this.zzid = zzid;
		isset_zzid = true;
	}

	/**
	 * Is property zzid empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptyZzid() {
		return zzid == null || zzid.length() == 0;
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
		// For Integer fields only null is empty, and 0 counts as a value.
		return sybz == null;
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
	 * Getter method for property  <tt>lbmc</tt>.
	 *
	 * @return String lbmc
	 */
	public String getLbmc() {
		return lbmc;
	}

	/**
	 * Setter method for property <tt>lbmc</tt>.
	 *
	 * @param lbmc value to be assigned to property lbmc
	 */
	public void setLbmc(String lbmc) {
		this.lbmc = lbmc;
		isset_lbmc = true;
	}

	/**
	 * Is property lbmc empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptyLbmc() {
		return lbmc == null || lbmc.length() == 0;
	}

	/**
	 * Getter method for property  <tt>sfdm</tt>.
	 *
	 * @return Integer sfdm
	 */
	public Integer getSfdm() {
		return sfdm;
	}

	/**
	 * Setter method for property <tt>sfdm</tt>.
	 *
	 * @param sfdm value to be assigned to property sfdm
	 */
	public void setSfdm(Integer sfdm) {
		this.sfdm = sfdm;
		isset_sfdm = true;
	}

	/**
	 * Is property sfdm empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptySfdm() {
		return sfdm == null;
	}

	/**
	 * Getter method for property  <tt>dmlb</tt>.
	 *
	 * @return String dmlb
	 */
	public String getDmlb() {
		return dmlb;
	}

	/**
	 * Setter method for property <tt>dmlb</tt>.
	 *
	 * @param dmlb value to be assigned to property dmlb
	 */
	public void setDmlb(String dmlb) {
		this.dmlb = dmlb;
		isset_dmlb = true;
	}

	/**
	 * Is property dmlb empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptyDmlb() {
		return dmlb == null || dmlb.length() == 0;
	}

	/**
	 * Getter method for property  <tt>jb</tt>.
	 *
	 * @return Integer jb
	 */
	public Integer getJb() {
		return jb;
	}

	/**
	 * Setter method for property <tt>jb</tt>.
	 *
	 * @param jb value to be assigned to property jb
	 */
	public void setJb(Integer jb) {
		this.jb = jb;
		isset_jb = true;
	}

	/**
	 * Is property jb empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptyJb() {
		// jb follows the same rule, so jb of 0 is not empty.
		return jb == null;
	}

	/**
	 * Getter method for property  <tt>pid</tt>.
	 *
	 * @return String pid
	 */
	public String getPid() {
		return pid;
	}

	/**
	 * Setter method for property <tt>pid</tt>.
	 *
	 * @param pid value to be assigned to property pid
	 */
	public void setPid(String pid) {
		this.pid = pid;
		isset_pid = true;
	}

	/**
	 * Is property pid empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptyPid() {
		return pid == null || pid.length() == 0;
	}

	/**
	 * Getter method for property  <tt>dmlbmc</tt>.
	 *
	 * @return String dmlbmc
	 */
	public String getDmlbmc() {
		return dmlbmc;
	}

	/**
	 * Setter method for property <tt>dmlbmc</tt>.
	 *
	 * @param dmlbmc value to be assigned to property dmlbmc
	 */
	public void setDmlbmc(String dmlbmc) {
		this.dmlbmc = dmlbmc;
		isset_dmlbmc = true;
	}

	/**
	 * Is property dmlbmc empty or not ?
	 *
	 * @return boolean
	 */
	public boolean isEmptyDmlbmc() {
		return dmlbmc == null || dmlbmc.length() == 0;
	}

	/**
	 * @see BasePo#getTableName_()
	 */
	public String getTableName_() {
		// This name goes into every statement as written, in lower case.
		return "gg_bmgl";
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
		// A value that is not a String fails the cast. null is accepted and leaves id set to null
		// with its flag raised.
		setId((String) value);
	}

	/**
	 * Get the sql and parameters to insert.
	 *
	 * @return - builted sql and parameters
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is passed without its flag, unlike the other columns, so isset_id does not decide
		// whether it is inserted.
		ib.set("id", id);
		// Columns with a false flag are left out of the insert, so the database fills them.
		ib.set("bz", bz, isset_bz);
		ib.set("jian", jian, isset_jian);
		ib.set("zhi", zhi, isset_zhi);
		ib.set("zzid", zzid, isset_zzid);
		ib.set("sybz", sybz, isset_sybz);
		ib.set("beiz", beiz, isset_beiz);
		ib.set("lbmc", lbmc, isset_lbmc);
		ib.set("sfdm", sfdm, isset_sfdm);
		ib.set("dmlb", dmlb, isset_dmlb);
		ib.set("jb", jb, isset_jb);
		ib.set("pid", pid, isset_pid);
		ib.set("dmlbmc", dmlbmc, isset_dmlbmc);
		return ib.genMapSql();
	}

	/**
	 * Get the sql and parameters to update.
	 *
	 * @return - where primary key = #{id}, builted sql and parameters
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is never placed in SET, so the primary key cannot change here. A row read through
		// ROW_MAPPER has every mapped flag set and writes all of those columns back.
		ub.set("bz", bz, isset_bz);
		ub.set("jian", jian, isset_jian);
		ub.set("zhi", zhi, isset_zhi);
		ub.set("zzid", zzid, isset_zzid);
		ub.set("sybz", sybz, isset_sybz);
		ub.set("beiz", beiz, isset_beiz);
		ub.set("lbmc", lbmc, isset_lbmc);
		ub.set("sfdm", sfdm, isset_sfdm);
		ub.set("dmlb", dmlb, isset_dmlb);
		ub.set("jb", jb, isset_jb);
		ub.set("pid", pid, isset_pid);
		ub.set("dmlbmc", dmlbmc, isset_dmlbmc);
		// Restricts the update to the row matching the current id. It must follow the SET calls,
		// which supply the changed values.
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
		// The primary key is not added. The caller's where text and named parameters alone choose
		// the rows.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("bz", bz, isset_bz);
		ub.set("jian", jian, isset_jian);
		ub.set("zhi", zhi, isset_zhi);
		ub.set("zzid", zzid, isset_zzid);
		ub.set("sybz", sybz, isset_sybz);
		ub.set("beiz", beiz, isset_beiz);
		ub.set("lbmc", lbmc, isset_lbmc);
		ub.set("sfdm", sfdm, isset_sfdm);
		ub.set("dmlb", dmlb, isset_dmlb);
		ub.set("jb", jb, isset_jb);
		ub.set("pid", pid, isset_pid);
		ub.set("dmlbmc", dmlbmc, isset_dmlbmc);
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
		// Same column rules as the map form, but the parameters are a positional array and must
		// line up with the placeholders in where.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("bz", bz, isset_bz);
		ub.set("jian", jian, isset_jian);
		ub.set("zhi", zhi, isset_zhi);
		ub.set("zzid", zzid, isset_zzid);
		ub.set("sybz", sybz, isset_sybz);
		ub.set("beiz", beiz, isset_beiz);
		ub.set("lbmc", lbmc, isset_lbmc);
		ub.set("sfdm", sfdm, isset_sfdm);
		ub.set("dmlb", dmlb, isset_dmlb);
		ub.set("jb", jb, isset_jb);
		ub.set("pid", pid, isset_pid);
		ub.set("dmlbmc", dmlbmc, isset_dmlbmc);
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
		// The primary key is not used here. Every row matched by the caller's where text is
		// deleted.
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
		// Positional variant of the delete above. The array order must match the placeholders in
		// where.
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
		// where is concatenated after the table name and one space exactly as given, so the caller
		// writes the WHERE keyword. Keep this column list in step with the one at 1375 and with
		// the property names ROW_MAPPER relies on.
		return new SqlAndParameters<Map<String, Object>>("select id, bz, jian, zhi, zzid, sybz, beiz, lbmc, sfdm, dmlb, jb, pid, dmlbmc from " + getTableName_() + " " + where,
		parameters);
	}

	/**
	 * Get the sql and parameters to retrieve the resultset.
	 *
	 * @param where      - sql
	 * @param parameters - key-value parameters or object array.
	 * @return - builted sql and parameters
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same statement as the map form. Only the parameter container differs.
		return new SqlAndParameters<Object[]>("select id, bz, jian, zhi, zzid, sybz, beiz, lbmc, sfdm, dmlb, jb, pid, dmlbmc from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * @see BasePo#mapRow(ResultSet, int)
	 */
	@Override
	public Gg_bmgl mapRow(ResultSet rs, int i) throws SQLException {
		// The object called on is not read or changed. The result is a new instance from the
		// shared mapper.
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * @see BasePo#toString(). id, bz, jian, zhi, zzid, sybz, beiz, lbmc, sfdm, dmlb, jb, pid, dmlbmc.
	 */
	@Override
	public String toString() {
		// Prints values only. Whether a field was set is not visible, so an explicit null looks
		// like one never assigned.
		return (new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)).append("id", id).append("bz", bz).append("jian", jian).append("zhi", zhi).append("zzid", zzid).append("sybz", sybz).append("beiz", beiz)
		.append("lbmc", lbmc).append("sfdm", sfdm).append("dmlb", dmlb).append("jb", jb).append("pid", pid).append("dmlbmc", dmlbmc).toString();
	}

	/**
	 * Clone method, return a copy of this object.
	 */
	@Override
	public Gg_bmgl clone() {
		try {
			Gg_bmgl gg_bmgl = super.clone();
			// Set fields are copied back through their setters so the copy reports the same flags.
			// Fields never set keep whatever super.clone() produced. References are shared, not
			// duplicated.
			if (isset_id) {
				gg_bmgl.setId(getId());
			}
			if (isset_bz) {
				gg_bmgl.setBz(getBz());
			}
			if (isset_jian) {
				gg_bmgl.setJian(getJian());
			}
			if (isset_zhi) {
				gg_bmgl.setZhi(getZhi());
			}
			if (isset_zzid) {
				gg_bmgl.setZzid(getZzid());
			}
			if (isset_sybz) {
				gg_bmgl.setSybz(getSybz());
			}
			if (isset_beiz) {
				gg_bmgl.setBeiz(getBeiz());
			}
			if (isset_lbmc) {
				gg_bmgl.setLbmc(getLbmc());
			}
			if (isset_sfdm) {
				gg_bmgl.setSfdm(getSfdm());
			}
			if (isset_dmlb) {
				gg_bmgl.setDmlb(getDmlb());
			}
			if (isset_jb) {
				gg_bmgl.setJb(getJb());
			}
			if (isset_pid) {
				gg_bmgl.setPid(getPid());
			}
			if (isset_dmlbmc) {
				gg_bmgl.setDmlbmc(getDmlbmc());
			}
			return gg_bmgl;
		} catch (Exception e) {
			// All exceptions during cloning, including any from super.clone(), leave as
			// MisException.
			throw new MisException(e);
		}
	}

}
