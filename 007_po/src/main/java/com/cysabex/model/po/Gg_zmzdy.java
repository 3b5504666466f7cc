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
 * Row object for table GG_ZMZDY, keyed by the string id. Each column field is paired with an isset
 * flag that only its setter raises. An unassigned column and one assigned null both read null
 * through the getter, so the flag is what tells them apart. The flags are handed to the insert and
 * update builders next to the values.
 */
public class Gg_zmzdy extends BasePo<Gg_zmzdy> {
	/** 版本号 */
	private static final long serialVersionUID = 1L;

	/** 数据映射对象 */
	public static final RowMapper<Gg_zmzdy> ROW_MAPPER = new BeanPropertyRowMapper<Gg_zmzdy>(Gg_zmzdy.class);

	/**
	 * 验证码 列名：id PO对象属性名：id
	 */
	private String id = null;
	/**
	 * Once raised, this flag stays true, because no method here clears it. The constructor that
	 * takes an id raises it too.
	 */
	private boolean isset_id = false;

	/**
	 * 字段编码 列名：zmid PO对象属性名：zmid
	 */
	private String zmid = null;
	private boolean isset_zmid = false;

	/**
	 * 默认模块 列名：mkid PO对象属性名：mkid
	 */
	private String mkid = null;
	private boolean isset_mkid = false;

	/**
	 * 角色编号 列名：ryid PO对象属性名：ryid
	 */
	private String ryid = null;
	private boolean isset_ryid = false;

	/**
	 * 高度 列名：hh PO对象属性名：hh
	 */
	private Integer hh = null;
	private boolean isset_hh = false;

	/**
	 * 宽度 列名：lh PO对象属性名：lh
	 */
	private Integer lh = null;
	private boolean isset_lh = false;

	/**
	 * 序号 列名：sxh PO对象属性名：sxh
	 */
	private Integer sxh = null;
	private boolean isset_sxh = false;

	/**
	 * <b>说明:</b> 构造Gg_zmzdy对象
	 * 
	 */
	public Gg_zmzdy() {
	}

	/**
	 * <b>说明:</b> 构造Gg_zmzdy对象
	 * 
	 * @param id
	 *            主键 不可为空
	 */
	public Gg_zmzdy(String id) {
		// Goes through the setter so that isset_id is raised along with the value.
		setId(id);
	}

	/**
	 * <b>说明:</b> 获取验证码
	 * 
	 * @return 验证码
	 */
	public String getId() {
		return id;
	}

	/**
	 * <b>说明:</b> 赋值验证码
	 * 
	 * @param id
	 *            验证码 不可为null
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * <b>说明:</b> 判断验证码是否为空
	 * 
	 * @return 验证码为空返回true,否则返回false
	 */
	public boolean isEmptyId() {
		// For this field an empty string also counts as empty, so both "" and null return true.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * <b>说明:</b> 获取字段编码
	 * 
	 * @return 字段编码
	 */
	public String getZmid() {
		return zmid;
	}

	/**
	 * <b>说明:</b> 赋值字段编码
	 * 
	 * @param zmid
	 *            字段编码 不可为null
	 */
	public void setZmid(String zmid) {
		this.zmid = zmid;
		this.isset_zmid = true;
	}

	/**
	 * <b>说明:</b> 判断字段编码是否为空
	 * 
	 * @return 字段编码为空返回true,否则返回false
	 */
	public boolean isEmptyZmid() {
		return this.zmid == null || this.zmid.length() == 0;
	}

	/**
	 * <b>说明:</b> 获取默认模块
	 * 
	 * @return 默认模块
	 */
	public String getMkid() {
		return mkid;
	}

	/**
	 * <b>说明:</b> 赋值默认模块
	 * 
	 * @param mkid
	 *            默认模块 不可为null
	 */
	public void setMkid(String mkid) {
		this.mkid = mkid;
		this.isset_mkid = true;
	}

	/**
	 * <b>说明:</b> 判断默认模块是否为空
	 * 
	 * @return 默认模块为空返回true,否则返回false
	 */
	public boolean isEmptyMkid() {
		return this.mkid == null || this.mkid.length() == 0;
	}

	/**
	 * <b>说明:</b> 获取角色编号
	 * 
	 * @return 角色编号
	 */
	public String getRyid() {
		return ryid;
	}

	/**
	 * <b>说明:</b> 赋值角色编号
	 * 
	 * @param ryid
	 *            角色编号 不可为null
	 */
	public void setRyid(String ryid) {
		this.ryid = ryid;
		this.isset_ryid = true;
	}

	/**
	 * <b>说明:</b> 判断角色编号是否为空
	 * 
	 * @return 角色编号为空返回true,否则返回false
	 */
	public boolean isEmptyRyid() {
		return this.ryid == null || this.ryid.length() == 0;
	}

	/**
	 * <b>说明:</b> 获取高度
	 * 
	 * @return 高度
	 */
	public Integer getHh() {
		return hh;
	}

	/**
	 * <b>说明:</b> 赋值高度
	 * 
	 * @param hh
	 *            高度 不可为null
	 */
	public void setHh(Integer hh) {
		this.hh = hh;
		this.isset_hh = true;
	}

	/**
	 * <b>说明:</b> 判断高度是否为空
	 * 
	 * @return 高度为空返回true,否则返回false
	 */
	public boolean isEmptyHh() {
		// Only null counts as empty here; 0 is a real value.
		return this.hh == null;
	}

	/**
	 * <b>说明:</b> 获取宽度
	 * 
	 * @return 宽度
	 */
	public Integer getLh() {
		return lh;
	}

	/**
	 * <b>说明:</b> 赋值宽度
	 * 
	 * @param lh
	 *            宽度 不可为null
	 */
	public void setLh(Integer lh) {
		this.lh = lh;
		this.isset_lh = true;
	}

	/**
	 * <b>说明:</b> 判断宽度是否为空
	 * 
	 * @return 宽度为空返回true,否则返回false
	 */
	public boolean isEmptyLh() {
		return this.lh == null;
	}

	/**
	 * <b>说明:</b> 获取序号
	 * 
	 * @return 序号
	 */
	public Integer getSxh() {
		return sxh;
	}

	/**
	 * <b>说明:</b> 赋值序号
	 * 
	 * @param sxh
	 *            序号 不可为null
	 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	/**
	 * <b>说明:</b> 判断序号是否为空
	 * 
	 * @return 序号为空返回true,否则返回false
	 */
	public boolean isEmptySxh() {
		return this.sxh == null;
	}

	/**
	 * <b>说明:</b> 获取表名
	 * 
	 * @return 表名
	 */
	public String getTableName_() {
		// The upper-case name is used verbatim in every statement built below.
		return "GG_ZMZDY";
	}

	/**
	 * <b>说明:</b> 获取主键名
	 * 
	 * @return 主键名
	 */
	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		// The key value used by the key-based update, delete and single select. It is null if id
		// was never assigned.
		return this.id;
	}

	public void setPkValue(Object value) {
		// A value that is not a String throws ClassCastException. The setter also raises isset_id.
		setId((String) value);
	}

	/**
	 * <b>说明:</b> 生成插入语句
	 * 
	 * @return 生成的插入语句
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is passed with no isset flag, unlike every other column, so it is handed to the
		// builder whether or not setId was called.
		ib.set("id", id);
		ib.set("zmid", zmid, isset_zmid);
		ib.set("mkid", mkid, isset_mkid);
		ib.set("ryid", ryid, isset_ryid);
		ib.set("hh", hh, isset_hh);
		ib.set("lh", lh, isset_lh);
		ib.set("sxh", sxh, isset_sxh);
		return ib.genMapSql();
	}

	/**
	 * <b>说明:</b> 生成修改语句
	 * 
	 * @return 生成的修改语句
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is left out of the assigned columns, so the key is never rewritten. It only picks the
		// row in the where at the end.
		ub.set("zmid", zmid, isset_zmid);
		ub.set("mkid", mkid, isset_mkid);
		ub.set("ryid", ryid, isset_ryid);
		ub.set("hh", hh, isset_hh);
		ub.set("lh", lh, isset_lh);
		ub.set("sxh", sxh, isset_sxh);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * <b>说明:</b> 生成条件修改语句
	 * 
	 * @param where
	 *            查询条件 不可为null
	 * @param parameters
	 *            别名参数 可为null
	 * @return 生成的条件修改语句
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zmid", zmid, isset_zmid);
		ub.set("mkid", mkid, isset_mkid);
		ub.set("ryid", ryid, isset_ryid);
		ub.set("hh", hh, isset_hh);
		ub.set("lh", lh, isset_lh);
		ub.set("sxh", sxh, isset_sxh);
		// No key condition is added here; the caller's where alone decides which rows change, with
		// named parameters.
		return ub.genMapSql(where, parameters);
	}

	/**
	 * <b>说明:</b> 生成条件修改语句
	 * 
	 * @param where
	 *            查询条件 不可为null
	 * @param parameters
	 *            顺序参数 可为null
	 * @return 生成的条件修改语句
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zmid", zmid, isset_zmid);
		ub.set("mkid", mkid, isset_mkid);
		ub.set("ryid", ryid, isset_ryid);
		ub.set("hh", hh, isset_hh);
		ub.set("lh", lh, isset_lh);
		ub.set("sxh", sxh, isset_sxh);
		// Same assigned columns as above, but the parameters are bound by position rather than by
		// name.
		return ub.genArraySql(where, parameters);
	}

	/**
	 * <b>说明:</b> 生成删除语句
	 * 
	 * @return 生成的删除语句
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * <b>说明:</b> 生成条件删除语句
	 * 
	 * @param where
	 *            查询条件 不可为null
	 * @param parameters
	 *            别名参数 可为null
	 * @return 生成的条件删除语句
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Only the caller's where limits the delete; the key is not used.
		return db.genMapSql(where, parameters);
	}

	/**
	 * <b>说明:</b> 生成条件删除语句
	 * 
	 * @param where
	 *            查询条件 不可为null
	 * @param parameters
	 *            顺序参数 可为null
	 * @return 生成的条件删除语句
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * <b>说明:</b> 生成单表查询语句
	 * 
	 * @return 生成的单表查询语句
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * <b>说明:</b> 生成条件查询语句
	 * 
	 * @param where
	 *            查询条件 不可为null
	 * @param parameters
	 *            别名参数 可为null
	 * @return 生成的条件查询语句
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after one space, so it must carry its own keyword,
		// e.g. "where ryid = ?". A null where becomes the literal text null. The column list is
		// written out by hand and must follow any field that is added or renamed.
		return new SqlAndParameters<Map<String, Object>>("select " + "id, zmid, mkid, ryid, hh, lh, sxh from "
				+ getTableName_() + " " + where, parameters);
	}

	/**
	 * <b>说明:</b> 生成条件查询语句
	 * 
	 * @param where
	 *            查询条件 不可为null
	 * @param parameters
	 *            顺序参数 可为null
	 * @return 生成的条件查询语句
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select " + "id, zmid, mkid, ryid, hh, lh, sxh from " + getTableName_()
				+ " " + where, parameters);
	}

	/**
	 * <b>说明:</b> JDBC查询规则, 参照Spring的JdbcTemplate
	 * 
	 */
	@Override
	public Gg_zmzdy mapRow(ResultSet rs, int i) throws SQLException {
		// BeanPropertyRowMapper builds a new object through the public no-arg constructor and the
		// setters. Every column present in the result set therefore has its isset flag raised.
		// Passing a loaded row to getUpdateSql_ writes all of those columns back.
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * <b>说明:</b> 返回java对象的字符串表现形式
	 * 
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("zmid", this.zmid)
				.append("mkid", this.mkid).append("ryid", this.ryid).append("hh", this.hh).append("lh", this.lh)
				.append("sxh", this.sxh).toString();
	}

	/**
	 * <b>说明:</b> 克隆方法
	 * <p>
	 * 克隆之前，应确保所有字段均一定值，没有动态值，比如DefaultValue，随机数赋值，当前时间赋值等相关情况
	 * 
	 */
	@Override
	public Gg_zmzdy clone() {
		try {
			Gg_zmzdy gg_zmzdy = super.clone();
			// Each assigned field is set again through its setter, so the copy carries both the
			// value and the flag. Unassigned fields keep whatever super.clone() produced.
			if (this.isset_id) {
				gg_zmzdy.setId(this.getId());
			}
			if (this.isset_zmid) {
				gg_zmzdy.setZmid(this.getZmid());
			}
			if (this.isset_mkid) {
				gg_zmzdy.setMkid(this.getMkid());
			}
			if (this.isset_ryid) {
				gg_zmzdy.setRyid(this.getRyid());
			}
			if (this.isset_hh) {
				gg_zmzdy.setHh(this.getHh());
			}
			if (this.isset_lh) {
				gg_zmzdy.setLh(this.getLh());
			}
			if (this.isset_sxh) {
				gg_zmzdy.setSxh(this.getSxh());
			}
			return gg_zmzdy;
		} catch (Exception e) {
			// clone() declares no checked exception, so MisException must be unchecked. Any
			// failure from super.clone() surfaces as that type.
			throw new MisException(e);
		}
	}

}
