/*
 * Maps one row of the GG_ZZ_RY table, which links a zzid to a ryid with an sxh display order, and
 * builds the SQL that BasePo-based persistence code runs for that row. Each setter sets a paired
 * isset flag, and insert, update and clone read those flags instead of testing for null, so a
 * field set to null is told apart from one never touched. The key-based statements filter on id,
 * while the overloads taking a where string let the caller pick the rows. Rows read back go
 * through a shared BeanPropertyRowMapper, which fills fields through the setters and so raises the
 * flag of each column it maps.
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
 * 组织人员表<br/>
 */
public class Gg_zz_ry extends BasePo<Gg_zz_ry> {
	private static final long serialVersionUID = 1L;
	/** org.springframework.jdbc.core.RowMapper */
	@SuppressWarnings("unchecked")
	public static final RowMapper<Gg_zz_ry> ROW_MAPPER = (RowMapper<Gg_zz_ry>) new BeanPropertyRowMapper(Gg_zz_ry.class);

	/** Field gg_zz_ry.id */
	private String id = null;
	/**
	 * Becomes true once setId runs, even with null, and nothing in this class sets it back to
	 * false.
	 */
	private boolean isset_id = false;
	/** Field gg_zz_ry.zzid */
	private String zzid = null; /*组织id*/
	private boolean isset_zzid = false;
	/** Field gg_zz_ry.ryid */
	private String ryid = null; /*人员id*/
	private boolean isset_ryid = false;
	/** Field gg_zz_ry.sxh */
	private Integer sxh = null; /*排序号，显示的顺序*/
	private boolean isset_sxh = false;

	public Gg_zz_ry() {
	}

	/**
	 * Goes through setId rather than the field, so isset_id is raised for an id given here.
	 */
	public Gg_zz_ry(String id) {
		this.setId(id);
	}

	/**
	 * 获取  
	 * @return id 
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置  
	 * @param id 
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * 检查字段id是否为空
	 */
	public boolean isEmptyId() {
		// An empty string counts as empty, the same as null.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * 获取组织id
	 * @return zzid 组织id
	 */
	public String getZzid() {
		return zzid;
	}

	/**
	 * 设置组织id
	 * @param zzid 组织id
	 */
	public void setZzid(String zzid) {
		this.zzid = zzid;
		this.isset_zzid = true;
	}

	/**
	 * 检查字段zzid是否为空
	 */
	public boolean isEmptyZzid() {
		return this.zzid == null || this.zzid.length() == 0;
	}

	/**
	 * 获取人员id
	 * @return ryid 人员id
	 */
	public String getRyid() {
		return ryid;
	}

	/**
	 * 设置人员id
	 * @param ryid 人员id
	 */
	public void setRyid(String ryid) {
		this.ryid = ryid;
		this.isset_ryid = true;
	}

	/**
	 * 检查字段ryid是否为空
	 */
	public boolean isEmptyRyid() {
		return this.ryid == null || this.ryid.length() == 0;
	}

	/**
	 * 获取排序号，显示的顺序
	 * @return sxh 排序号，显示的顺序
	 */
	public Integer getSxh() {
		return sxh;
	}

	/**
	 * 设置排序号，显示的顺序
	 * @param sxh 排序号，显示的顺序
	 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	/**
	 * 检查字段sxh是否为空
	 */
	public boolean isEmptySxh() {
		// Only null counts as empty here; an sxh of 0 is a real value.
		return this.sxh == null;
	}

	public String getTableName_() {
		return "GG_ZZ_RY";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return id;
	}

	/**
	 * The cast throws ClassCastException for a non-String value; null passes and still marks id as
	 * set.
	 */
	public void setPkValue(Object value) {
		this.setId((String)value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The id is passed without a flag, so it goes to the builder whether or not setId was
		// called; the other columns carry their isset flags.
		ib.set("id", id);
		ib.set("zzid", zzid, isset_zzid);
		ib.set("ryid", ryid, isset_ryid);
		ib.set("sxh", sxh, isset_sxh);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zzid", zzid, isset_zzid);
		ub.set("ryid", ryid, isset_ryid);
		ub.set("sxh", sxh, isset_sxh);
		// The key comes from id as it stands, which is null if no id was ever given.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zzid", zzid, isset_zzid);
		ub.set("ryid", ryid, isset_ryid);
		ub.set("sxh", sxh, isset_sxh);
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zzid", zzid, isset_zzid);
		ub.set("ryid", ryid, isset_ryid);
		ub.set("sxh", sxh, isset_sxh);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The caller's where text is appended after one space exactly as given, so "where sxh > 0"
		// yields "select id, zzid, ryid, sxh from GG_ZZ_RY where sxh > 0".
		return new SqlAndParameters<Map<String, Object>>("select id, zzid, ryid, sxh from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, zzid, ryid, sxh from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Gg_zz_ry mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("zzid", zzid)
			.append("ryid", ryid)
			.append("sxh", sxh)
			.toString();
	}

	@Override
	public Gg_zz_ry clone() {
		try {
			// After super.clone(), each field whose flag is set is copied again through its
			// setter, so the copy's flags match this object's for those fields. MisException is
			// thrown without a throws clause, so it must be an unchecked exception.
			Gg_zz_ry gg_zz_ry = super.clone();
			if(this.isset_id) {
				gg_zz_ry.setId(this.getId());
			}
			if(this.isset_zzid) {
				gg_zz_ry.setZzid(this.getZzid());
			}
			if(this.isset_ryid) {
				gg_zz_ry.setRyid(this.getRyid());
			}
			if(this.isset_sxh) {
				gg_zz_ry.setSxh(this.getSxh());
			}
			return gg_zz_ry;
		} catch(Exception e) {
			throw new MisException(e);
		}
	}
}
