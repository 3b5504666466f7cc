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
 * 角色列表权限表(gg_js_lbqx)<br/> 映射数据库表：GG_JS_LBQX<br/>
 */
public class Gg_js_lbqx extends BasePo<Gg_js_lbqx> {
	/** default serial version ID. */
	private static final long serialVersionUID = 1L;

	/** row mapper object. */
	public static final RowMapper<Gg_js_lbqx> ROW_MAPPER = new BeanPropertyRowMapper<Gg_js_lbqx>(
			Gg_js_lbqx.class);

	// fields
	/** 权限表ID */
	private String id = null;

	/** 权限表ID  setter flag.@see setId(String id) */
	private boolean isset_id = false;

	/** 角色ID */
	private String jsid = null;

	/** 角色ID  setter flag.@see setJsid(String jsid) */
	private boolean isset_jsid = false;

	/** 权限ID */
	private String qxid = null;

	/** 权限ID  setter flag.@see setQxid(String qxid) */
	private boolean isset_qxid = false;

	/** 权限状态 */
	private Integer qxzt = null;

	/** 权限状态  setter flag.@see setQxzt(Integer qxzt) */
	private boolean isset_qxzt = false;


	/** default constructor. */
	public Gg_js_lbqx() {
		super();
	}

	/**
	 * primary key constructor.
	 * 
	 * @param id ID
	 */
	public Gg_js_lbqx(String id) {
		super();
		// Goes through setId, so isset_id is true and the object is ready for key-based SQL.
		setId(id);
	}

	/**
	 * getter of id.字段：权限表ID
	 * 
	 * @return column id
	 */
	public String getId() {
		return id;
	}

	/**
	 * setter of id.字段：权限表ID
	 * 
	 * @param id column id
	 */
	public void setId(String id) {
		this.id = id;
		// A null argument still sets the flag, so a deliberate null is passed on as a set value.
		// Fields never touched stay unflagged.
		isset_id = true;
	}

	/**
	 * return true if id is null or empty, otherwise return false.
	 */
	public boolean isEmptyId() {
		// Empty means null or zero length for String fields. isEmptyQxzt checks only for null.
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
	 * getter of qxid.字段：权限ID
	 * 
	 * @return column qxid
	 */
	public String getQxid() {
		return qxid;
	}

	/**
	 * setter of qxid.字段：权限ID
	 * 
	 * @param qxid column qxid
	 */
	public void setQxid(String qxid) {
		this.qxid = qxid;
		isset_qxid = true;
	}

	/**
	 * return true if qxid is null or empty, otherwise return false.
	 */
	public boolean isEmptyQxid() {
		return qxid == null || qxid.length() == 0;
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
		return "GG_JS_LBQX";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	public void setPkValue(Object value) {
		// Unchecked cast, so non-String input throws ClassCastException. setId also marks the key
		// as set.
		this.setId((String) value);
	}

	/** Get insert sql. */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());

		// The key is handed over on every insert without a flag, even when null. jsid, qxid and
		// qxzt are passed with their flags.
		ib.set("id", id);
		ib.set("jsid", jsid, isset_jsid);
		ib.set("qxid", qxid, isset_qxid);
		ib.set("qxzt", qxzt, isset_qxzt);
		return ib.genMapSql();
	}

	//按主键更新
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id appears only in the WHERE clause. Changing it with setId selects another row to
		// update rather than changing the stored key.
		ub.set("jsid", jsid, isset_jsid);
		ub.set("qxid", qxid, isset_qxid);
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
		// No key condition is added here. The caller's where and parameters decide which rows get
		// these flagged columns.
		ub.set("jsid", jsid, isset_jsid);
		ub.set("qxid", qxid, isset_qxid);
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
		ub.set("qxid", qxid, isset_qxid);
		ub.set("qxzt", qxzt, isset_qxzt);
		return ub.genArraySql(where, parameters);
	}

	/** 删除 */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// The delete is keyed on the current id alone. Other fields and flags are ignored.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/** 按条件删除 */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// This object's fields are unused. Only the supplied condition bounds the delete.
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
		// where follows a single space and must include its own keyword. For example "order by
		// qxid" gives "select id, jsid, qxid, qxzt from GG_JS_LBQX order by qxid". The columns
		// must keep the property names ROW_MAPPER expects.
		return new SqlAndParameters<Map<String, Object>>(
				"select " + "id, " + "jsid, " + "qxid, " + "qxzt from "
						+ getTableName_() + " " + where, parameters);
	}

	/** 按条件查询，使用数组类型的参数 */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select " + "id, " + "jsid, " + "qxid, " + "qxzt from "
						+ getTableName_() + " " + where, parameters);
	}

	/** 将一条记录转换成Java对象 */
	@Override
	public Gg_js_lbqx mapRow(ResultSet rs, int i) throws SQLException {
		// Builds a new Gg_js_lbqx through the static mapper and leaves this instance alone.
		// BeanPropertyRowMapper sets properties through the setters, so each mapped column is
		// flagged.
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", id)
				.append("jsid", jsid)
				.append("qxid", qxid)
				.append("qxzt", qxzt)
				.toString();
	}

	/**
	 * 克隆Po，并重新设置已设置过的字段
	 * @return clone instance of Gg_js_lbqx
	 */
	@Override
	public Gg_js_lbqx clone() {
		try {
			// Fields flagged on this object are set again on the copy through their setters,
			// keeping the same references and marking them set.
			Gg_js_lbqx gg_js_lbqx = super.clone();
			if (isset_id) {
				gg_js_lbqx.setId(this.getId());
			}
			if (isset_jsid) {
				gg_js_lbqx.setJsid(this.getJsid());
			}
			if (isset_qxid) {
				gg_js_lbqx.setQxid(this.getQxid());
			}
			if (isset_qxzt) {
				gg_js_lbqx.setQxzt(this.getQxzt());
			}
			return gg_js_lbqx;
		} catch (Exception e) {
			// clone declares no checked exception, so any failure is rethrown inside MisException.
			throw new MisException(e);
		}
	}
}
