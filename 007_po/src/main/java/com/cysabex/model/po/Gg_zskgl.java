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
 * Row object for table gg_zskgl, keyed by the string id. It uses the same scheme: each column has
 * an isset flag that only its setter raises, and that flag, not the value, separates an unassigned
 * column from one set to null. The time columns are plain Long values, and this class never
 * converts them.
 */
public class Gg_zskgl extends BasePo<Gg_zskgl> {
	/** 版本号 */
	private static final long serialVersionUID = 1L;

	/** 数据映射对象 */
	public static final RowMapper<Gg_zskgl> ROW_MAPPER = new BeanPropertyRowMapper<Gg_zskgl>(Gg_zskgl.class);

	/**
	 * 主键 列名：id PO对象属性名：id
	 */
	private String id = null;
	/**
	 * Stays true once raised; nothing in this class resets it.
	 */
	private boolean isset_id = false;

	/**
	 * 题目名称 列名：tmmc PO对象属性名：tmmc
	 */
	private String tmmc = null;
	private boolean isset_tmmc = false;

	/**
	 * 文档编号 列名：wdbh PO对象属性名：wdbh
	 */
	private String wdbh = null;
	private boolean isset_wdbh = false;

	/**
	 * 上传时间 列名：scsj PO对象属性名：scsj
	 */
	private Long scsj = null;
	private boolean isset_scsj = false;

	/**
	 * 上传人 列名：scr PO对象属性名：scr
	 */
	private String scr = null;
	private boolean isset_scr = false;

	/**
	 * 题目类别 列名：tmlb PO对象属性名：tmlb
	 */
	private String tmlb = null;
	private boolean isset_tmlb = false;

	/**
	 * 状态 列名：zt PO对象属性名：zt
	 */
	private Integer zt = null;
	private boolean isset_zt = false;

	/**
	 * 所属机构 列名：szjg PO对象属性名：szjg
	 */
	private String szjg = null;
	private boolean isset_szjg = false;

	/**
	 * 业务类别 列名：ywlb PO对象属性名：ywlb
	 */
	private Integer ywlb = null;
	private boolean isset_ywlb = false;

	/**
	 * 序号 列名：sxh PO对象属性名：sxh
	 */
	private Integer sxh = null;
	private boolean isset_sxh = false;

	/**
	 * 修改时间 列名：xgsj PO对象属性名：xgsj
	 */
	private Long xgsj = null;
	private boolean isset_xgsj = false;

	/**
	 * 修改人 列名：xgr PO对象属性名：xgr
	 */
	private String xgr = null;
	private boolean isset_xgr = false;

	/**
	 * 数据来源 列名：sjly PO对象属性名：sjly
	 */
	private Integer sjly = null;
	private boolean isset_sjly = false;

	/**
	 * 附加 列名：fj PO对象属性名：fj
	 */
	private String fj = null;
	private boolean isset_fj = false;

	/**
	 * 有效开始时间 列名：yxkssj PO对象属性名：yxkssj
	 */
	private Long yxkssj = null;
	private boolean isset_yxkssj = false;

	/**
	 * 有效截至时间 列名：yxjzsj PO对象属性名：yxjzsj
	 */
	private Long yxjzsj = null;
	private boolean isset_yxjzsj = false;

	/**
	 * 有效期 列名：yxq PO对象属性名：yxq
	 */
	private Integer yxq = null;
	private boolean isset_yxq = false;

	/**
	 * <b>说明:</b> 构造Gg_zskgl对象
	 * 
	 */
	public Gg_zskgl() {
	}

	/**
	 * <b>说明:</b> 构造Gg_zskgl对象
	 * 
	 * @param id
	 *            主键 不可为空
	 */
	public Gg_zskgl(String id) {
		// The setter is used so that isset_id is raised together with the value.
		setId(id);
	}

	/**
	 * <b>说明:</b> 获取主键
	 * 
	 * @return 主键
	 */
	public String getId() {
		return id;
	}

	/**
	 * <b>说明:</b> 赋值主键
	 * 
	 * @param id
	 *            主键 不可为null
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * <b>说明:</b> 判断主键是否为空
	 * 
	 * @return 主键为空返回true,否则返回false
	 */
	public boolean isEmptyId() {
		// Only null counts as empty here, so an empty string id is treated as present. Every
		// isEmpty check in this class, String fields included, tests null alone.
		return this.id == null;
	}

	/**
	 * <b>说明:</b> 获取题目名称
	 * 
	 * @return 题目名称
	 */
	public String getTmmc() {
		return tmmc;
	}

	/**
	 * <b>说明:</b> 赋值题目名称
	 * 
	 * @param tmmc
	 *            题目名称 不可为null
	 */
	public void setTmmc(String tmmc) {
		this.tmmc = tmmc;
		this.isset_tmmc = true;
	}

	/**
	 * <b>说明:</b> 判断题目名称是否为空
	 * 
	 * @return 题目名称为空返回true,否则返回false
	 */
	public boolean isEmptyTmmc() {
		// "" returns false; only null is empty.
		return this.tmmc == null;
	}

	/**
	 * <b>说明:</b> 获取文档编号
	 * 
	 * @return 文档编号
	 */
	public String getWdbh() {
		return wdbh;
	}

	/**
	 * <b>说明:</b> 赋值文档编号
	 * 
	 * @param wdbh
	 *            文档编号 不可为null
	 */
	public void setWdbh(String wdbh) {
		this.wdbh = wdbh;
		this.isset_wdbh = true;
	}

	/**
	 * <b>说明:</b> 判断文档编号是否为空
	 * 
	 * @return 文档编号为空返回true,否则返回false
	 */
	public boolean isEmptyWdbh() {
		return this.wdbh == null;
	}

	/**
	 * <b>说明:</b> 获取上传时间
	 * 
	 * @return 上传时间
	 */
	public Long getScsj() {
		return scsj;
	}

	/**
	 * <b>说明:</b> 赋值上传时间
	 * 
	 * @param scsj
	 *            上传时间 不可为null
	 */
	public void setScsj(Long scsj) {
		this.scsj = scsj;
		this.isset_scsj = true;
	}

	/**
	 * <b>说明:</b> 判断上传时间是否为空
	 * 
	 * @return 上传时间为空返回true,否则返回false
	 */
	public boolean isEmptyScsj() {
		return this.scsj == null;
	}

	/**
	 * <b>说明:</b> 获取上传人
	 * 
	 * @return 上传人
	 */
	public String getScr() {
		return scr;
	}

	/**
	 * <b>说明:</b> 赋值上传人
	 * 
	 * @param scr
	 *            上传人 不可为null
	 */
	public void setScr(String scr) {
		this.scr = scr;
		this.isset_scr = true;
	}

	/**
	 * <b>说明:</b> 判断上传人是否为空
	 * 
	 * @return 上传人为空返回true,否则返回false
	 */
	public boolean isEmptyScr() {
		return this.scr == null;
	}

	/**
	 * <b>说明:</b> 获取题目类别
	 * 
	 * @return 题目类别
	 */
	public String getTmlb() {
		return tmlb;
	}

	/**
	 * <b>说明:</b> 赋值题目类别
	 * 
	 * @param tmlb
	 *            题目类别 不可为null
	 */
	public void setTmlb(String tmlb) {
		this.tmlb = tmlb;
		this.isset_tmlb = true;
	}

	/**
	 * <b>说明:</b> 判断题目类别是否为空
	 * 
	 * @return 题目类别为空返回true,否则返回false
	 */
	public boolean isEmptyTmlb() {
		return this.tmlb == null;
	}

	/**
	 * <b>说明:</b> 获取状态
	 * 
	 * @return 状态
	 */
	public Integer getZt() {
		return zt;
	}

	/**
	 * <b>说明:</b> 赋值状态
	 * 
	 * @param zt
	 *            状态 不可为null
	 */
	public void setZt(Integer zt) {
		this.zt = zt;
		this.isset_zt = true;
	}

	/**
	 * <b>说明:</b> 判断状态是否为空
	 * 
	 * @return 状态为空返回true,否则返回false
	 */
	public boolean isEmptyZt() {
		// Only null is empty, so a status of 0 is a value.
		return this.zt == null;
	}

	/**
	 * <b>说明:</b> 获取所属机构
	 * 
	 * @return 所属机构
	 */
	public String getSzjg() {
		return szjg;
	}

	/**
	 * <b>说明:</b> 赋值所属机构
	 * 
	 * @param szjg
	 *            所属机构 不可为null
	 */
	public void setSzjg(String szjg) {
		this.szjg = szjg;
		this.isset_szjg = true;
	}

	/**
	 * <b>说明:</b> 判断所属机构是否为空
	 * 
	 * @return 所属机构为空返回true,否则返回false
	 */
	public boolean isEmptySzjg() {
		return this.szjg == null;
	}

	/**
	 * <b>说明:</b> 获取业务类别
	 * 
	 * @return 业务类别
	 */
	public Integer getYwlb() {
		return ywlb;
	}

	/**
	 * <b>说明:</b> 赋值业务类别
	 * 
	 * @param ywlb
	 *            业务类别 不可为null
	 */
	public void setYwlb(Integer ywlb) {
		this.ywlb = ywlb;
		this.isset_ywlb = true;
	}

	/**
	 * <b>说明:</b> 判断业务类别是否为空
	 * 
	 * @return 业务类别为空返回true,否则返回false
	 */
	public boolean isEmptyYwlb() {
		return this.ywlb == null;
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
	 * <b>说明:</b> 获取修改时间
	 * 
	 * @return 修改时间
	 */
	public Long getXgsj() {
		return xgsj;
	}

	/**
	 * <b>说明:</b> 赋值修改时间
	 * 
	 * @param xgsj
	 *            修改时间 不可为null
	 */
	public void setXgsj(Long xgsj) {
		this.xgsj = xgsj;
		this.isset_xgsj = true;
	}

	/**
	 * <b>说明:</b> 判断修改时间是否为空
	 * 
	 * @return 修改时间为空返回true,否则返回false
	 */
	public boolean isEmptyXgsj() {
		return this.xgsj == null;
	}

	/**
	 * <b>说明:</b> 获取修改人
	 * 
	 * @return 修改人
	 */
	public String getXgr() {
		return xgr;
	}

	/**
	 * <b>说明:</b> 赋值修改人
	 * 
	 * @param xgr
	 *            修改人 不可为null
	 */
	public void setXgr(String xgr) {
		this.xgr = xgr;
		this.isset_xgr = true;
	}

	/**
	 * <b>说明:</b> 判断修改人是否为空
	 * 
	 * @return 修改人为空返回true,否则返回false
	 */
	public boolean isEmptyXgr() {
		return this.xgr == null;
	}

	/**
	 * <b>说明:</b> 获取数据来源
	 * 
	 * @return 数据来源
	 */
	public Integer getSjly() {
		return sjly;
	}

	/**
	 * <b>说明:</b> 赋值数据来源
	 * 
	 * @param sjly
	 *            数据来源 不可为null
	 */
	public void setSjly(Integer sjly) {
		this.sjly = sjly;
		this.isset_sjly = true;
	}

	/**
	 * <b>说明:</b> 判断数据来源是否为空
	 * 
	 * @return 数据来源为空返回true,否则返回false
	 */
	public boolean isEmptySjly() {
		return this.sjly == null;
	}

	/**
	 * <b>说明:</b> 获取附加
	 * 
	 * @return 附加
	 */
	public String getFj() {
		return fj;
	}

	/**
	 * <b>说明:</b> 赋值附加
	 * 
	 * @param fj
	 *            附加 不可为null
	 */
	public void setFj(String fj) {
		this.fj = fj;
		this.isset_fj = true;
	}

	/**
	 * <b>说明:</b> 判断附加是否为空
	 * 
	 * @return 附加为空返回true,否则返回false
	 */
	public boolean isEmptyFj() {
		return this.fj == null;
	}

	/**
	 * <b>说明:</b> 获取有效开始时间
	 * 
	 * @return 有效开始时间
	 */
	public Long getYxkssj() {
		return yxkssj;
	}

	/**
	 * <b>说明:</b> 赋值有效开始时间
	 * 
	 * @param yxkssj
	 *            有效开始时间 不可为null
	 */
	public void setYxkssj(Long yxkssj) {
		this.yxkssj = yxkssj;
		this.isset_yxkssj = true;
	}

	/**
	 * <b>说明:</b> 判断有效开始时间是否为空
	 * 
	 * @return 有效开始时间为空返回true,否则返回false
	 */
	public boolean isEmptyYxkssj() {
		return this.yxkssj == null;
	}

	/**
	 * <b>说明:</b> 获取有效截至时间
	 * 
	 * @return 有效截至时间
	 */
	public Long getYxjzsj() {
		return yxjzsj;
	}

	/**
	 * <b>说明:</b> 赋值有效截至时间
	 * 
	 * @param yxjzsj
	 *            有效截至时间 不可为null
	 */
	public void setYxjzsj(Long yxjzsj) {
		this.yxjzsj = yxjzsj;
		this.isset_yxjzsj = true;
	}

	/**
	 * <b>说明:</b> 判断有效截至时间是否为空
	 * 
	 * @return 有效截至时间为空返回true,否则返回false
	 */
	public boolean isEmptyYxjzsj() {
		return this.yxjzsj == null;
	}

	/**
	 * <b>说明:</b> 获取有效期
	 * 
	 * @return 有效期
	 */
	public Integer getYxq() {
		return yxq;
	}

	/**
	 * <b>说明:</b> 赋值有效期
	 * 
	 * @param yxq
	 *            有效期 不可为null
	 */
	public void setYxq(Integer yxq) {
		this.yxq = yxq;
		this.isset_yxq = true;
	}

	/**
	 * <b>说明:</b> 判断有效期是否为空
	 * 
	 * @return 有效期为空返回true,否则返回false
	 */
	public boolean isEmptyYxq() {
		return this.yxq == null;
	}

	/**
	 * <b>说明:</b> 获取表名
	 * 
	 * @return 表名
	 */
	public String getTableName_() {
		// The lower-case name is used verbatim in every statement built below.
		return "gg_zskgl";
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
		// Feeds the where clause of the key-based update, delete and single select. It is null if
		// id was never assigned.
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
		// Unlike the other sixteen columns, id carries no isset flag, so it is always handed to
		// the builder.
		ib.set("id", id);
		ib.set("tmmc", tmmc, isset_tmmc);
		ib.set("wdbh", wdbh, isset_wdbh);
		ib.set("scsj", scsj, isset_scsj);
		ib.set("scr", scr, isset_scr);
		ib.set("tmlb", tmlb, isset_tmlb);
		ib.set("zt", zt, isset_zt);
		ib.set("szjg", szjg, isset_szjg);
		ib.set("ywlb", ywlb, isset_ywlb);
		ib.set("sxh", sxh, isset_sxh);
		ib.set("xgsj", xgsj, isset_xgsj);
		ib.set("xgr", xgr, isset_xgr);
		ib.set("sjly", sjly, isset_sjly);
		ib.set("fj", fj, isset_fj);
		ib.set("yxkssj", yxkssj, isset_yxkssj);
		ib.set("yxjzsj", yxjzsj, isset_yxjzsj);
		ib.set("yxq", yxq, isset_yxq);
		return ib.genMapSql();
	}

	/**
	 * <b>说明:</b> 生成修改语句
	 * 
	 * @return 生成的修改语句
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is not among the assigned columns, so an update never changes the key. The key only
		// selects the row through the where added after the last column.
		ub.set("tmmc", tmmc, isset_tmmc);
		ub.set("wdbh", wdbh, isset_wdbh);
		ub.set("scsj", scsj, isset_scsj);
		ub.set("scr", scr, isset_scr);
		ub.set("tmlb", tmlb, isset_tmlb);
		ub.set("zt", zt, isset_zt);
		ub.set("szjg", szjg, isset_szjg);
		ub.set("ywlb", ywlb, isset_ywlb);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("xgsj", xgsj, isset_xgsj);
		ub.set("xgr", xgr, isset_xgr);
		ub.set("sjly", sjly, isset_sjly);
		ub.set("fj", fj, isset_fj);
		ub.set("yxkssj", yxkssj, isset_yxkssj);
		ub.set("yxjzsj", yxjzsj, isset_yxjzsj);
		ub.set("yxq", yxq, isset_yxq);
		// The key condition is added after all columns, using whatever id holds, even if setId was
		// never called.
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
		ub.set("tmmc", tmmc, isset_tmmc);
		ub.set("wdbh", wdbh, isset_wdbh);
		ub.set("scsj", scsj, isset_scsj);
		ub.set("scr", scr, isset_scr);
		ub.set("tmlb", tmlb, isset_tmlb);
		ub.set("zt", zt, isset_zt);
		ub.set("szjg", szjg, isset_szjg);
		ub.set("ywlb", ywlb, isset_ywlb);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("xgsj", xgsj, isset_xgsj);
		ub.set("xgr", xgr, isset_xgr);
		ub.set("sjly", sjly, isset_sjly);
		ub.set("fj", fj, isset_fj);
		ub.set("yxkssj", yxkssj, isset_yxkssj);
		ub.set("yxjzsj", yxjzsj, isset_yxjzsj);
		ub.set("yxq", yxq, isset_yxq);
		// No key condition is added; the caller's where alone selects the rows, and parameters are
		// matched by name.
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
		ub.set("tmmc", tmmc, isset_tmmc);
		ub.set("wdbh", wdbh, isset_wdbh);
		ub.set("scsj", scsj, isset_scsj);
		ub.set("scr", scr, isset_scr);
		ub.set("tmlb", tmlb, isset_tmlb);
		ub.set("zt", zt, isset_zt);
		ub.set("szjg", szjg, isset_szjg);
		ub.set("ywlb", ywlb, isset_ywlb);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("xgsj", xgsj, isset_xgsj);
		ub.set("xgr", xgr, isset_xgr);
		ub.set("sjly", sjly, isset_sjly);
		ub.set("fj", fj, isset_fj);
		ub.set("yxkssj", yxkssj, isset_yxkssj);
		ub.set("yxjzsj", yxjzsj, isset_yxjzsj);
		ub.set("yxq", yxq, isset_yxq);
		// Same assigned columns as the named form, but the parameters are bound by position.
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
		// Only the caller's where limits the delete; without a restrictive where, rows beyond one
		// key are affected.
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
		// Positional form of the conditional delete; again the key plays no part.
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
		// Reads the single row whose id equals the current key value.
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
		// The where text is appended after one space with no check, so it must start with its own
		// keyword, e.g. "where zt = ?". A null where becomes the literal text null. The seventeen
		// columns are listed by hand and must match the property names, because
		// BeanPropertyRowMapper matches result columns to setters by name.
		return new SqlAndParameters<Map<String, Object>>("select "
				+ "id, tmmc, wdbh, scsj, scr, tmlb, zt, szjg, ywlb, sxh, xgsj, xgr, sjly, fj, yxkssj, yxjzsj, yxq from "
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
		return new SqlAndParameters<Object[]>("select "
				+ "id, tmmc, wdbh, scsj, scr, tmlb, zt, szjg, ywlb, sxh, xgsj, xgr, sjly, fj, yxkssj, yxjzsj, yxq from "
				+ getTableName_() + " " + where, parameters);
	}

	/**
	 * <b>说明:</b> JDBC查询规则, 参照Spring的JdbcTemplate
	 * 
	 */
	@Override
	public Gg_zskgl mapRow(ResultSet rs, int i) throws SQLException {
		// Each row becomes a new object built through the public no-arg constructor and the
		// setters. Every selected column therefore has its isset flag raised, and a later
		// getUpdateSql_ on that object writes all of those columns back.
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * <b>说明:</b> 返回java对象的字符串表现形式
	 * 
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id)
				.append("tmmc", this.tmmc).append("wdbh", this.wdbh).append("scsj", this.scsj).append("scr", this.scr)
				.append("tmlb", this.tmlb).append("zt", this.zt).append("szjg", this.szjg).append("ywlb", this.ywlb)
				.append("sxh", this.sxh).append("xgsj", this.xgsj).append("xgr", this.xgr).append("sjly", this.sjly)
				.append("fj", this.fj).append("yxkssj", this.yxkssj).append("yxjzsj", this.yxjzsj)
				.append("yxq", this.yxq).toString();
	}

	/**
	 * <b>说明:</b> 克隆方法
	 * <p>
	 * 克隆之前，应确保所有字段均一定值，没有动态值，比如DefaultValue，随机数赋值，当前时间赋值等相关情况
	 * 
	 */
	@Override
	public Gg_zskgl clone() {
		try {
			// Any exception from super.clone() is caught below and rethrown as MisException.
			Gg_zskgl gg_zskgl = super.clone();
			// Assigned fields are set again through their setters so the copy holds both value and
			// flag. Unassigned fields keep what super.clone() produced.
			if (this.isset_id) {
				gg_zskgl.setId(this.getId());
			}
			if (this.isset_tmmc) {
				gg_zskgl.setTmmc(this.getTmmc());
			}
			if (this.isset_wdbh) {
				gg_zskgl.setWdbh(this.getWdbh());
			}
			if (this.isset_scsj) {
				gg_zskgl.setScsj(this.getScsj());
			}
			if (this.isset_scr) {
				gg_zskgl.setScr(this.getScr());
			}
			if (this.isset_tmlb) {
				gg_zskgl.setTmlb(this.getTmlb());
			}
			if (this.isset_zt) {
				gg_zskgl.setZt(this.getZt());
			}
			if (this.isset_szjg) {
				gg_zskgl.setSzjg(this.getSzjg());
			}
			if (this.isset_ywlb) {
				gg_zskgl.setYwlb(this.getYwlb());
			}
			if (this.isset_sxh) {
				gg_zskgl.setSxh(this.getSxh());
			}
			if (this.isset_xgsj) {
				gg_zskgl.setXgsj(this.getXgsj());
			}
			if (this.isset_xgr) {
				gg_zskgl.setXgr(this.getXgr());
			}
			if (this.isset_sjly) {
				gg_zskgl.setSjly(this.getSjly());
			}
			if (this.isset_fj) {
				gg_zskgl.setFj(this.getFj());
			}
			if (this.isset_yxkssj) {
				gg_zskgl.setYxkssj(this.getYxkssj());
			}
			if (this.isset_yxjzsj) {
				gg_zskgl.setYxjzsj(this.getYxjzsj());
			}
			if (this.isset_yxq) {
				gg_zskgl.setYxq(this.getYxq());
			}
			return gg_zskgl;
		} catch (Exception e) {
			// MisException must be unchecked, because clone() declares no checked exception.
			// Callers see every clone failure as that type.
			throw new MisException(e);
		}
	}

}
