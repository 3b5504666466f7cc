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
 * 通用角色表(gg_js)<br/> 映射数据库表：GG_JS<br/>
 */
public class Gg_js extends BasePo<Gg_js> {
	/** default serial version ID. */
	private static final long serialVersionUID = 1L;

	/** row mapper object. */
	public static final RowMapper<Gg_js> ROW_MAPPER = new BeanPropertyRowMapper<Gg_js>(
			Gg_js.class);

	// fields
	/** 角色ID */
	private String id = null;

	/** 角色ID  setter flag.@see setId(String id) */
	private boolean isset_id = false;

	/** 角色名称 */
	private String jsmc = null;

	/** 角色名称  setter flag.@see setJsmc(String jsmc) */
	private boolean isset_jsmc = false;

	/** 角色标示 */
	private String bs = null;

	/** 角色标示  setter flag.@see setBs(String bs) */
	private boolean isset_bs = false;

	/** 角色分类 */
	private Integer jsfl = null;

	/** 角色分类  setter flag.@see setJsfl(Integer jsfl) */
	private boolean isset_jsfl = false;

	/** 角色类别 */
	private Integer jslb = null;

	/** 角色类别  setter flag.@see setJslb(Integer jslb) */
	private boolean isset_jslb = false;

	/** 是否校级模板角色 */
	private Integer sfjsmb = null;

	/** 是否校级模板角色  setter flag.@see setSfjsmb(Integer sfjsmb) */
	private boolean isset_sfjsmb = false;

	/** 制作id */
	private String zzid = null;

	/** 制作id  setter flag.@see setZzid(String zzid) */
	private boolean isset_zzid = false;

	/** 制作者性质 */
	private Integer zzxz = null;

	/** 制作者性质  setter flag.@see setZzxz(Integer zzxz) */
	private boolean isset_zzxz = false;

	/** 无线表ID */
	private String wxtbh = null;

	/** 无线表ID  setter flag.@see setWxtbh(String wxtbh) */
	private boolean isset_wxtbh = false;

	/** 排序号 */
	private Integer sxh = null;

	/** 排序号  setter flag.@see setSxh(Integer sxh) */
	private boolean isset_sxh = false;


	/** default constructor. */
	public Gg_js() {
		super();
	}

	/**
	 * primary key constructor.
	 * 
	 * @param id ID
	 */
	public Gg_js(String id) {
		super();
		// Goes through setId, so isset_id is true and this object can be used for update, delete
		// or select by key straight away.
		setId(id);
	}

	/**
	 * getter of id.字段：角色ID
	 * 
	 * @return column id
	 */
	public String getId() {
		return id;
	}

	/**
	 * setter of id.字段：角色ID
	 * 
	 * @param id column id
	 */
	public void setId(String id) {
		this.id = id;
		// The flag turns true even when the argument is null. A null set on purpose therefore
		// reaches the builders with a true flag, while a field never touched keeps its flag false.
		isset_id = true;
	}

	/**
	 * return true if id is null or empty, otherwise return false.
	 */
	public boolean isEmptyId() {
		// Only the String fields count a zero-length value as empty. The Integer checks further
		// down test for null alone.
		return id == null || id.length() == 0;
	}

	/**
	 * getter of jsmc.字段：角色名称
	 * 
	 * @return column jsmc
	 */
	public String getJsmc() {
		return jsmc;
	}

	/**
	 * setter of jsmc.字段：角色名称
	 * 
	 * @param jsmc column jsmc
	 */
	public void setJsmc(String jsmc) {
		this.jsmc = jsmc;
		isset_jsmc = true;
	}

	/**
	 * return true if jsmc is null or empty, otherwise return false.
	 */
	public boolean isEmptyJsmc() {
		return jsmc == null || jsmc.length() == 0;
	}

	/**
	 * getter of bs.字段：角色标示
	 * 
	 * @return column bs
	 */
	public String getBs() {
		return bs;
	}

	/**
	 * setter of bs.字段：角色标示
	 * 
	 * @param bs column bs
	 */
	public void setBs(String bs) {
		this.bs = bs;
		isset_bs = true;
	}

	/**
	 * return true if bs is null or empty, otherwise return false.
	 */
	public boolean isEmptyBs() {
		return bs == null || bs.length() == 0;
	}

	/**
	 * getter of jsfl.字段：角色分类
	 * 
	 * @return column jsfl
	 */
	public Integer getJsfl() {
		return jsfl;
	}

	/**
	 * setter of jsfl.字段：角色分类
	 * 
	 * @param jsfl column jsfl
	 */
	public void setJsfl(Integer jsfl) {
		this.jsfl = jsfl;
		isset_jsfl = true;
	}

	/**
	 * return true if jsfl is null, otherwise return false.
	 */
	public boolean isEmptyJsfl() {
		return jsfl == null;
	}

	/**
	 * getter of jslb.字段：角色类别
	 * 
	 * @return column jslb
	 */
	public Integer getJslb() {
		return jslb;
	}

	/**
	 * setter of jslb.字段：角色类别
	 * 
	 * @param jslb column jslb
	 */
	public void setJslb(Integer jslb) {
		this.jslb = jslb;
		isset_jslb = true;
	}

	/**
	 * return true if jslb is null, otherwise return false.
	 */
	public boolean isEmptyJslb() {
		return jslb == null;
	}

	/**
	 * getter of sfjsmb.字段：是否校级模板角色
	 * 
	 * @return column sfjsmb
	 */
	public Integer getSfjsmb() {
		return sfjsmb;
	}

	/**
	 * setter of sfjsmb.字段：是否校级模板角色
	 * 
	 * @param sfjsmb column sfjsmb
	 */
	public void setSfjsmb(Integer sfjsmb) {
		this.sfjsmb = sfjsmb;
		isset_sfjsmb = true;
	}

	/**
	 * return true if sfjsmb is null, otherwise return false.
	 */
	public boolean isEmptySfjsmb() {
		return sfjsmb == null;
	}

	/**
	 * getter of zzid.字段：制作id
	 * 
	 * @return column zzid
	 */
	public String getZzid() {
		return zzid;
	}

	/**
	 * setter of zzid.字段：制作id
	 * 
	 * @param zzid column zzid
	 */
	public void setZzid(String zzid) {
		this.zzid = zzid;
		isset_zzid = true;
	}

	/**
	 * return true if zzid is null or empty, otherwise return false.
	 */
	public boolean isEmptyZzid() {
		return zzid == null || zzid.length() == 0;
	}

	/**
	 * getter of zzxz.字段：制作者性质
	 * 
	 * @return column zzxz
	 */
	public Integer getZzxz() {
		return zzxz;
	}

	/**
	 * setter of zzxz.字段：制作者性质
	 * 
	 * @param zzxz column zzxz
	 */
	public void setZzxz(Integer zzxz) {
		this.zzxz = zzxz;
		isset_zzxz = true;
	}

	/**
	 * return true if zzxz is null, otherwise return false.
	 */
	public boolean isEmptyZzxz() {
		return zzxz == null;
	}

	/**
	 * getter of wxtbh.字段：无线表ID
	 * 
	 * @return column wxtbh
	 */
	public String getWxtbh() {
		return wxtbh;
	}

	/**
	 * setter of wxtbh.字段：无线表ID
	 * 
	 * @param wxtbh column wxtbh
	 */
	public void setWxtbh(String wxtbh) {
		this.wxtbh = wxtbh;
		isset_wxtbh = true;
	}

	/**
	 * return true if wxtbh is null or empty, otherwise return false.
	 */
	public boolean isEmptyWxtbh() {
		return wxtbh == null || wxtbh.length() == 0;
	}

	/**
	 * getter of sxh.字段：排序号
	 * 
	 * @return column sxh
	 */
	public Integer getSxh() {
		return sxh;
	}

	/**
	 * setter of sxh.字段：排序号
	 * 
	 * @param sxh column sxh
	 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}

	/**
	 * return true if sxh is null, otherwise return false.
	 */
	public boolean isEmptySxh() {
		return sxh == null;
	}

	/**
	 * Every builder in this class takes its table from here. The key name below must name a column
	 * in the select lists, or key lookups and the row mapper drift apart.
	 */
	public String getTableName_() {
		return "GG_JS";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	public void setPkValue(Object value) {
		// Casts without a check, so a non-String value throws ClassCastException. It calls setId,
		// so isset_id is set as well.
		this.setId((String) value);
	}

	/** Get insert sql. */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());

		// The key is passed without its flag, so an insert always hands id to the builder. It is
		// null if setId was never called. Every other column goes with its isset flag.
		ib.set("id", id);
		ib.set("jsmc", jsmc, isset_jsmc);
		ib.set("bs", bs, isset_bs);
		ib.set("jsfl", jsfl, isset_jsfl);
		ib.set("jslb", jslb, isset_jslb);
		ib.set("sfjsmb", sfjsmb, isset_sfjsmb);
		ib.set("zzid", zzid, isset_zzid);
		ib.set("zzxz", zzxz, isset_zzxz);
		ib.set("wxtbh", wxtbh, isset_wxtbh);
		ib.set("sxh", sxh, isset_sxh);
		return ib.genMapSql();
	}

	//按主键更新
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is never in the SET list and appears only in the WHERE clause. Changing id through
		// setId points this update at another row; it does not change the stored key.
		ub.set("jsmc", jsmc, isset_jsmc);
		ub.set("bs", bs, isset_bs);
		ub.set("jsfl", jsfl, isset_jsfl);
		ub.set("jslb", jslb, isset_jslb);
		ub.set("sfjsmb", sfjsmb, isset_sfjsmb);
		ub.set("zzid", zzid, isset_zzid);
		ub.set("zzxz", zzxz, isset_zzxz);
		ub.set("wxtbh", wxtbh, isset_wxtbh);
		ub.set("sxh", sxh, isset_sxh);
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
		// No key condition is added here. Which rows change rests entirely on where and
		// parameters, and the same flagged columns are written to all of them.
		ub.set("jsmc", jsmc, isset_jsmc);
		ub.set("bs", bs, isset_bs);
		ub.set("jsfl", jsfl, isset_jsfl);
		ub.set("jslb", jslb, isset_jslb);
		ub.set("sfjsmb", sfjsmb, isset_sfjsmb);
		ub.set("zzid", zzid, isset_zzid);
		ub.set("zzxz", zzxz, isset_zzxz);
		ub.set("wxtbh", wxtbh, isset_wxtbh);
		ub.set("sxh", sxh, isset_sxh);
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
		ub.set("jsmc", jsmc, isset_jsmc);
		ub.set("bs", bs, isset_bs);
		ub.set("jsfl", jsfl, isset_jsfl);
		ub.set("jslb", jslb, isset_jslb);
		ub.set("sfjsmb", sfjsmb, isset_sfjsmb);
		ub.set("zzid", zzid, isset_zzid);
		ub.set("zzxz", zzxz, isset_zzxz);
		ub.set("wxtbh", wxtbh, isset_wxtbh);
		ub.set("sxh", sxh, isset_sxh);
		return ub.genArraySql(where, parameters);
	}

	/** 删除 */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Only the current id decides which row goes. The other fields and their flags are
		// ignored.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/** 按条件删除 */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// This object's fields play no part. The caller's condition alone limits the delete.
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
		// where is appended after one space, so it must bring its own keyword. For example "order
		// by sxh" gives "select id, jsmc, bs, jsfl, jslb, sfjsmb, zzid, zzxz, wxtbh, sxh from
		// GG_JS order by sxh". The listed columns must keep matching the bean properties for
		// ROW_MAPPER.
		return new SqlAndParameters<Map<String, Object>>(
				"select " + "id, " + "jsmc, " + "bs, " + "jsfl, "
						+ "jslb, " + "sfjsmb, " + "zzid, " + "zzxz, "
						+ "wxtbh, " + "sxh from " + getTableName_() + " "
						+ where, parameters);
	}

	/** 按条件查询，使用数组类型的参数 */
	@SuppressWarnings("unchecked")
	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select " + "id, " + "jsmc, " + "bs, " + "jsfl, "
						+ "jslb, " + "sfjsmb, " + "zzid, " + "zzxz, "
						+ "wxtbh, " + "sxh from " + getTableName_() + " "
						+ where, parameters);
	}

	/** 将一条记录转换成Java对象 */
	@Override
	public Gg_js mapRow(ResultSet rs, int i) throws SQLException {
		// Uses the shared static mapper, which builds a new Gg_js from the row and leaves this
		// instance unread and unchanged. BeanPropertyRowMapper fills properties through their
		// setters, so each mapped column comes back flagged as set.
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		// Shows values only, not the isset flags. A null here cannot tell an unset field from one
		// set to null.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", id)
				.append("jsmc", jsmc)
				.append("bs", bs)
				.append("jsfl", jsfl)
				.append("jslb", jslb)
				.append("sfjsmb", sfjsmb)
				.append("zzid", zzid)
				.append("zzxz", zzxz)
				.append("wxtbh", wxtbh)
				.append("sxh", sxh)
				.toString();
	}

	/**
	 * 克隆Po，并重新设置已设置过的字段
	 * @return clone instance of Gg_js
	 */
	@Override
	public Gg_js clone() {
		try {
			// After super.clone, each flagged field is passed again through its setter, so the
			// copy reports it as set. The setters assign the same references, so values are shared
			// with this object.
			Gg_js gg_js = super.clone();
			if (isset_id) {
				gg_js.setId(this.getId());
			}
			if (isset_jsmc) {
				gg_js.setJsmc(this.getJsmc());
			}
			if (isset_bs) {
				gg_js.setBs(this.getBs());
			}
			if (isset_jsfl) {
				gg_js.setJsfl(this.getJsfl());
			}
			if (isset_jslb) {
				gg_js.setJslb(this.getJslb());
			}
			if (isset_sfjsmb) {
				gg_js.setSfjsmb(this.getSfjsmb());
			}
			if (isset_zzid) {
				gg_js.setZzid(this.getZzid());
			}
			if (isset_zzxz) {
				gg_js.setZzxz(this.getZzxz());
			}
			if (isset_wxtbh) {
				gg_js.setWxtbh(this.getWxtbh());
			}
			if (isset_sxh) {
				gg_js.setSxh(this.getSxh());
			}
			return gg_js;
		} catch (Exception e) {
			// clone declares no checked exception, so any failure, CloneNotSupportedException
			// included, leaves wrapped in MisException.
			throw new MisException(e);
		}
	}
}
