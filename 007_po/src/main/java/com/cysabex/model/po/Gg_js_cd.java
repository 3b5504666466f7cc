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
 * 角色菜单关系表(gg_js_cd)<br/> 映射数据库表：GG_JS_CD<br/>
 */
public class Gg_js_cd extends BasePo<Gg_js_cd> {
	/** default serial version ID. */
	private static final long serialVersionUID = 1L;

	/** row mapper object. */
	public static final RowMapper<Gg_js_cd> ROW_MAPPER = new BeanPropertyRowMapper<Gg_js_cd>(
			Gg_js_cd.class);

	// fields
	/** 角色菜单ID */
	private String id = null;

	/** 角色菜单ID  setter flag.@see setId(String id) */
	private boolean isset_id = false;

	/** 角色ID */
	private String jsid = null;

	/** 角色ID  setter flag.@see setJsid(String jsid) */
	private boolean isset_jsid = false;

	/** 菜单ID */
	private String cdid = null;

	/** 菜单ID  setter flag.@see setCdid(String cdid) */
	private boolean isset_cdid = false;

	/** 权限状态 */
	private Integer qxzt = null;

	/** 权限状态  setter flag.@see setQxzt(Integer qxzt) */
	private boolean isset_qxzt = false;


	/** default constructor. */
	public Gg_js_cd() {
		super();
	}

	/**
	 * primary key constructor.
	 * 
	 * @param id ID
	 */
	public Gg_js_cd(String id) {
		super();
		// Uses setId, so the key flag is true and key-based SQL can be built at once.
		setId(id);
	}

	/**
	 * getter of id.字段：角色菜单ID
	 * 
	 * @return column id
	 */
	public String getId() {
		return id;
	}

	/**
	 * setter of id.字段：角色菜单ID
	 * 
	 * @param id column id
	 */
	public void setId(String id) {
		this.id = id;
		// Setting null still flips the flag, so the builders get null with a true flag. Untouched
		// fields keep false.
		isset_id = true;
	}

	/**
	 * return true if id is null or empty, otherwise return false.
	 */
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}

	/**
	 * getter of jsid.字段：角色ID
	 * 
	 * @return column jsid
	 */
	public String getJsid() {
		return jsid;
	}

	/**
	 * setter of jsid.字段：角色ID
	 * 
	 * @param jsid column jsid
	 */
	public void setJsid(String jsid) {
		this.jsid = jsid;
		isset_jsid = true;
	}

	/**
	 * return true if jsid is null or empty, otherwise return false.
	 */
	public boolean isEmptyJsid() {
		return jsid == null || jsid.length() == 0;
	}

	/**
	 * getter of cdid.字段：菜单ID
	 * 
	 * @return column cdid
	 */
	public String getCdid() {
		return cdid;
	}

	/**
	 * setter of cdid.字段：菜单ID
	 * 
	 * @param cdid column cdid
	 */
	public void setCdid(String cdid) {
		this.cdid = cdid;
		isset_cdid = true;
	}

	/**
	 * return true if cdid is null or empty, otherwise return false.
	 */
	public boolean isEmptyCdid() {
		return cdid == null || cdid.length() == 0;
	}

	/**
	 * getter of qxzt.字段：权限状态
	 * 
	 * @return column qxzt
	 */
	public Integer getQxzt() {
		return qxzt;
	}

	/**
	 * setter of qxzt.字段：权限状态
	 * 
	 * @param qxzt column qxzt
	 */
	public void setQxzt(Integer qxzt) {
		this.qxzt = qxzt;
		isset_qxzt = true;
	}

	/**
	 * return true if qxzt is null, otherwise return false.
	 */
	public boolean isEmptyQxzt() {
		return qxzt == null;
	}

	public String getTableName_() {
		return "GG_JS_CD";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	public void setPkValue(Object value) {
		this.setId((String) value);
	}

	/** Get insert sql. */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());

		// id goes in with no flag on every insert, null if never set. jsid, cdid and qxzt depend
		// on their flags.
		ib.set("id", id);
		ib.set("jsid", jsid, isset_jsid);
		ib.set("cdid", cdid, isset_cdid);
		ib.set("qxzt", qxzt, isset_qxzt);
		return ib.genMapSql();
	}

	//按主键更新
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// The key is only in the WHERE clause, never in SET. Calling setId retargets the update
		// and does not rewrite the key column.
		ub.set("jsid", jsid, isset_jsid);
		ub.set("cdid", cdid, isset_cdid);
		ub.set("qxzt", qxzt, isset_qxzt);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * 按条件更新 
	 * 
	 * @param where 更新条件
	 * @param parameters 更新参数
	 */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// No key condition is added. The caller's where picks the rows, and every row found gets
		// the same flagged columns.
		ub.set("jsid", jsid, isset_jsid);
		ub.set("cdid", cdid, isset_cdid);
		ub.set("qxzt", qxzt, isset_qxzt);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 更新 
	 * 
	 * @param where update condition
	 * @param parameters array type parameters
	 */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("jsid", jsid, isset_jsid);
		ub.set("cdid", cdid, isset_cdid);
		ub.set("qxzt", qxzt, isset_qxzt);
		return ub.genArraySql(where, parameters);
	}

	/** 删除 */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes by the current id only. Field values and flags are not consulted.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/** 按条件删除 */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Limited only by the caller's condition. This object's fields are unused.
		return db.genMapSql(where, parameters);
	}

	/** 按条件删除，使用数组类型的参数 */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/** 按主键查询 */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/** 按条件查询 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		// where is placed after a single space and must carry its own keyword. For example "order
		// by jsid" yields "select id, jsid, cdid, qxzt from GG_JS_CD order by jsid". The column
		// names must match the properties ROW_MAPPER fills.
		return new SqlAndParameters<Map<String, Object>>(
				"select " + "id, " + "jsid, " + "cdid, " + "qxzt from "
						+ getTableName_() + " " + where, parameters);
	}

	/** 按条件查询，使用数组类型的参数 */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select " + "id, " + "jsid, " + "cdid, " + "qxzt from "
						+ getTableName_() + " " + where, parameters);
	}

	/** 将一条记录转换成Java对象 */
	@Override
	public Gg_js_cd mapRow(ResultSet rs, int i) throws SQLException {
		// Returns a fresh object from the static mapper; this one is not touched.
		// BeanPropertyRowMapper uses the setters, so mapped columns come back flagged.
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", id)
				.append("jsid", jsid)
				.append("cdid", cdid)
				.append("qxzt", qxzt)
				.toString();
	}

	/**
	 * 克隆Po，并重新设置已设置过的字段
	 * @return clone instance of Gg_js_cd
	 */
	@Override
	public Gg_js_cd clone() {
		try {
			// Each flagged field is reapplied through its setter after super.clone, so the copy
			// reports the same set fields. References are shared, not copied.
			Gg_js_cd gg_js_cd = super.clone();
			if (isset_id) {
				gg_js_cd.setId(this.getId());
			}
			if (isset_jsid) {
				gg_js_cd.setJsid(this.getJsid());
			}
			if (isset_cdid) {
				gg_js_cd.setCdid(this.getCdid());
			}
			if (isset_qxzt) {
				gg_js_cd.setQxzt(this.getQxzt());
			}
			return gg_js_cd;
		} catch (Exception e) {
			// clone throws no checked exception, so any failure surfaces wrapped in MisException.
			throw new MisException(e);
		}
	}
}
