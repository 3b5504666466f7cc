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
 * 表Gg_gzys的PO类
 * gzys
 */

public class Gg_gzys extends BasePo<Gg_gzys> {

	/**
	 * Keeping this value fixed lets instances serialized earlier still deserialize after fields
	 * are added. Changing it makes those earlier forms unreadable.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * BeanPropertyRowMapper fills each mapped column through its setter. So every column read from
	 * a row has its isset_ flag raised, and a later update of that object writes all of those
	 * columns back.
	 */
	public static final RowMapper<Gg_gzys> ROW_MAPPER = new BeanPropertyRowMapper<Gg_gzys>(Gg_gzys.class);
	
	// id 主键ID
	private String id = null;
	/**
	 * Each field has an isset_ flag that records whether its setter has been called. An explicit
	 * null sets the flag just like a real value does, so a null that was assigned can be told
	 * apart from a field never touched.
	 */
	private boolean isset_id = false;
	// ywbmid 业务部门id
	private String ywbmid = null;
	private boolean isset_ywbmid = false;
	// sftbys 是否提前营收
	private Integer sftbys = null;
	private boolean isset_sftbys = false;
	// lb 类别 0:arr 1:sub
	private Integer lb = null;
	private boolean isset_lb = false;
	// clz 处理值:最新保存 格式数组
	private String clz = null;
	private boolean isset_clz = false;
	// rqgs 日期格式-arr
	private String rqgs = null;
	private boolean isset_rqgs = false;
	// blbs 币种标识
	private String blbs = null;
	private boolean isset_blbs = false;
	// bllb 币种类别:1:单币 2:实时多币 3:非实时多币
	private Integer bllb = null;
	private boolean isset_bllb = false;
	// blsjlbbs 币种实时列表标识结果
	private String blsjlbbs = null;
	private boolean isset_blsjlbbs = false;
	// blmrz 币种默认值 
	private String blmrz = null;
	private boolean isset_blmrz = false;
	// glzq 关联周期
	private Integer glzq = null;
	private boolean isset_glzq = false;
	// csz 次数值---结果中显示的条数
	private Integer csz = null;
	private boolean isset_csz = false;
	// dzz 递增值 
	private Integer dzz = null;
	private boolean isset_dzz = false;
	// lshcd 流水号长度(不包含日期的长度)
	private Integer lshcd = null;
	private boolean isset_lshcd = false;
	// sxh 顺序号
	private Integer sxh = null;
	private boolean isset_sxh = false;
	// beiz 备注
	private String beiz = null;
	private boolean isset_beiz = false;
	// sfgl 是否关联表头流水号1 是 0 否
	private Integer sfgl = null;
	private boolean isset_sfgl = false;
	
	// default constructor
	public Gg_gzys() {
	}
	
	// primary key constructor
	public Gg_gzys(String id) {
		// This goes through setId rather than the field, so isset_id is true even when the
		// argument is null.
		this.setId(id);
	}
	
	/**
	 * id 主键ID
	 * @return id
	 */
	public String getId() {
		return this.id;
	}
	
	/**
	 * id 主键ID
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
		// The flag is raised even when id is null. It is never cleared again, because no method
		// here resets any isset_ flag.
		isset_id = true;
	}

	/**
	 * id 主键ID 是否为空
	 * @return
	 */
	public boolean isEmptyId() {
		// An empty string counts as empty for the String fields. The Integer fields below test
		// only for null, so a value of 0 is not empty.
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * ywbmid 业务部门id
	 * @return ywbmid
	 */
	public String getYwbmid() {
		return this.ywbmid;
	}
	
	/**
	 * ywbmid 业务部门id
	 * @param ywbmid
	 */
	public void setYwbmid(String ywbmid) {
		this.ywbmid = ywbmid;
		isset_ywbmid = true;
	}

	/**
	 * ywbmid 业务部门id 是否为空
	 * @return
	 */
	public boolean isEmptyYwbmid() {
		return this.ywbmid == null || this.ywbmid.length() == 0;
	}

	/**
	 * sftbys 是否提前营收
	 * @return sftbys
	 */
	public Integer getSftbys() {
		return this.sftbys;
	}
	
	/**
	 * sftbys 是否提前营收
	 * @param sftbys
	 */
	public void setSftbys(Integer sftbys) {
		this.sftbys = sftbys;
		isset_sftbys = true;
	}

	/**
	 * sftbys 是否提前营收 是否为空
	 * @return
	 */
	public boolean isEmptySftbys() {
		return this.sftbys == null;
	}

	/**
	 * lb 类别 0:arr 1:sub
	 * @return lb
	 */
	public Integer getLb() {
		return this.lb;
	}
	
	/**
	 * lb 类别 0:arr 1:sub
	 * @param lb
	 */
	public void setLb(Integer lb) {
		this.lb = lb;
		isset_lb = true;
	}

	/**
	 * lb 类别 0:arr 1:sub 是否为空
	 * @return
	 */
	public boolean isEmptyLb() {
		return this.lb == null;
	}

	/**
	 * clz 处理值:最新保存 格式数组
	 * @return clz
	 */
	public String getClz() {
		return this.clz;
	}
	
	/**
	 * clz 处理值:最新保存 格式数组
	 * @param clz
	 */
	public void setClz(String clz) {
		this.clz = clz;
		isset_clz = true;
	}

	/**
	 * clz 处理值:最新保存 格式数组 是否为空
	 * @return
	 */
	public boolean isEmptyClz() {
		return this.clz == null || this.clz.length() == 0;
	}

	/**
	 * rqgs 日期格式-arr
	 * @return rqgs
	 */
	public String getRqgs() {
		return this.rqgs;
	}
	
	/**
	 * rqgs 日期格式-arr
	 * @param rqgs
	 */
	public void setRqgs(String rqgs) {
		this.rqgs = rqgs;
		isset_rqgs = true;
	}

	/**
	 * rqgs 日期格式-arr 是否为空
	 * @return
	 */
	public boolean isEmptyRqgs() {
		return this.rqgs == null || this.rqgs.length() == 0;
	}

	/**
	 * blbs 币种标识
	 * @return blbs
	 */
	public String getBlbs() {
		return this.blbs;
	}
	
	/**
	 * blbs 币种标识
	 * @param blbs
	 */
	public void setBlbs(String blbs) {
		this.blbs = blbs;
		isset_blbs = true;
	}

	/**
	 * blbs 币种标识 是否为空
	 * @return
	 */
	public boolean isEmptyBlbs() {
		return this.blbs == null || this.blbs.length() == 0;
	}

	/**
	 * bllb 币种类别:1:单币 2:实时多币 3:非实时多币
	 * @return bllb
	 */
	public Integer getBllb() {
		return this.bllb;
	}
	
	/**
	 * bllb 币种类别:1:单币 2:实时多币 3:非实时多币
	 * @param bllb
	 */
	public void setBllb(Integer bllb) {
		this.bllb = bllb;
		isset_bllb = true;
	}

	/**
	 * bllb 币种类别:1:单币 2:实时多币 3:非实时多币 是否为空
	 * @return
	 */
	public boolean isEmptyBllb() {
		return this.bllb == null;
	}

	/**
	 * blsjlbbs 币种实时列表标识结果
	 * @return blsjlbbs
	 */
	public String getBlsjlbbs() {
		return this.blsjlbbs;
	}
	
	/**
	 * blsjlbbs 币种实时列表标识结果
	 * @param blsjlbbs
	 */
	public void setBlsjlbbs(String blsjlbbs) {
		this.blsjlbbs = blsjlbbs;
		isset_blsjlbbs = true;
	}

	/**
	 * blsjlbbs 币种实时列表标识结果 是否为空
	 * @return
	 */
	public boolean isEmptyBlsjlbbs() {
		return this.blsjlbbs == null || this.blsjlbbs.length() == 0;
	}

	/**
	 * blmrz 币种默认值 
	 * @return blmrz
	 */
	public String getBlmrz() {
		return this.blmrz;
	}
	
	/**
	 * blmrz 币种默认值 
	 * @param blmrz
	 */
	public void setBlmrz(String blmrz) {
		this.blmrz = blmrz;
		isset_blmrz = true;
	}

	/**
	 * blmrz 币种默认值  是否为空
	 * @return
	 */
	public boolean isEmptyBlmrz() {
		return this.blmrz == null || this.blmrz.length() == 0;
	}

	/**
	 * glzq 关联周期
	 * @return glzq
	 */
	public Integer getGlzq() {
		return this.glzq;
	}
	
	/**
	 * glzq 关联周期
	 * @param glzq
	 */
	public void setGlzq(Integer glzq) {
		this.glzq = glzq;
		isset_glzq = true;
	}

	/**
	 * glzq 关联周期 是否为空
	 * @return
	 */
	public boolean isEmptyGlzq() {
		return this.glzq == null;
	}

	/**
	 * csz 次数值---结果中显示的条数
	 * @return csz
	 */
	public Integer getCsz() {
		return this.csz;
	}
	
	/**
	 * csz 次数值---结果中显示的条数
	 * @param csz
	 */
	public void setCsz(Integer csz) {
		this.csz = csz;
		isset_csz = true;
	}

	/**
	 * csz 次数值---结果中显示的条数 是否为空
	 * @return
	 */
	public boolean isEmptyCsz() {
		return this.csz == null;
	}

	/**
	 * dzz 递增值 
	 * @return dzz
	 */
	public Integer getDzz() {
		return this.dzz;
	}
	
	/**
	 * dzz 递增值 
	 * @param dzz
	 */
	public void setDzz(Integer dzz) {
		this.dzz = dzz;
		isset_dzz = true;
	}

	/**
	 * dzz 递增值  是否为空
	 * @return
	 */
	public boolean isEmptyDzz() {
		return this.dzz == null;
	}

	/**
	 * lshcd 流水号长度(不包含日期的长度)
	 * @return lshcd
	 */
	public Integer getLshcd() {
		return this.lshcd;
	}
	
	/**
	 * lshcd 流水号长度(不包含日期的长度)
	 * @param lshcd
	 */
	public void setLshcd(Integer lshcd) {
		this.lshcd = lshcd;
		isset_lshcd = true;
	}

	/**
	 * lshcd 流水号长度(不包含日期的长度) 是否为空
	 * @return
	 */
	public boolean isEmptyLshcd() {
		return this.lshcd == null;
	}

	/**
	 * sxh 顺序号
	 * @return sxh
	 */
	public Integer getSxh() {
		return this.sxh;
	}
	
	/**
	 * sxh 顺序号
	 * @param sxh
	 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}

	/**
	 * sxh 顺序号 是否为空
	 * @return
	 */
	public boolean isEmptySxh() {
		return this.sxh == null;
	}

	/**
	 * beiz 备注
	 * @return beiz
	 */
	public String getBeiz() {
		return this.beiz;
	}
	
	/**
	 * beiz 备注
	 * @param beiz
	 */
	public void setBeiz(String beiz) {
		this.beiz = beiz;
		isset_beiz = true;
	}

	/**
	 * beiz 备注 是否为空
	 * @return
	 */
	public boolean isEmptyBeiz() {
		return this.beiz == null || this.beiz.length() == 0;
	}

	/**
	 * sfgl 是否关联表头流水号1 是 0 否
	 * @return sfgl
	 */
	public Integer getSfgl() {
		return this.sfgl;
	}
	
	/**
	 * sfgl 是否关联表头流水号1 是 0 否
	 * @param sfgl
	 */
	public void setSfgl(Integer sfgl) {
		this.sfgl = sfgl;
		isset_sfgl = true;
	}

	/**
	 * sfgl 是否关联表头流水号1 是 0 否 是否为空
	 * @return
	 */
	public boolean isEmptySfgl() {
		return this.sfgl == null;
	}


	/**
	 * 获取mapper表名
	 */
	public String getTableName_() { return "gg_gzys"; }

	/**
	 * 获取主键字段名
	 */
	public String getPkName_() { return "id"; };

	/**
	 * 获取主键值
	 */
	public Object getPkValue_() { return this.id; };

	/**
	 * 设置主键值
	 */
	public void setPkValue(Object pkValue){ this.setId((String)pkValue); }

	/**
	 * 获取插入mapper sql
	 * @return sql
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder __ib_ = new InsertBuilder(this.getTableName_());
		// id is passed without its flag, so the insert always carries the id column, even as null
		// when setId was never called. Every other column goes to the builder together with its
		// flag.
		__ib_.set("id", id);
		__ib_.set("ywbmid", ywbmid, isset_ywbmid);
		__ib_.set("sftbys", sftbys, isset_sftbys);
		__ib_.set("lb", lb, isset_lb);
		__ib_.set("clz", clz, isset_clz);
		__ib_.set("rqgs", rqgs, isset_rqgs);
		__ib_.set("blbs", blbs, isset_blbs);
		__ib_.set("bllb", bllb, isset_bllb);
		__ib_.set("blsjlbbs", blsjlbbs, isset_blsjlbbs);
		__ib_.set("blmrz", blmrz, isset_blmrz);
		__ib_.set("glzq", glzq, isset_glzq);
		__ib_.set("csz", csz, isset_csz);
		__ib_.set("dzz", dzz, isset_dzz);
		__ib_.set("lshcd", lshcd, isset_lshcd);
		__ib_.set("sxh", sxh, isset_sxh);
		__ib_.set("beiz", beiz, isset_beiz);
		__ib_.set("sfgl", sfgl, isset_sfgl);
		return __ib_.genMapSql();
	};

	/**
	 * 获取更新mapper sql(使用id做主键的where条件)
	 * @return sql
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder __ub_ = new UpdateBuilder(this.getTableName_());
		// The SET list never includes id. The key is only used in the where clause below, so this
		// update cannot change a row's primary key.
		__ub_.set("ywbmid", ywbmid, isset_ywbmid);
		__ub_.set("sftbys", sftbys, isset_sftbys);
		__ub_.set("lb", lb, isset_lb);
		__ub_.set("clz", clz, isset_clz);
		__ub_.set("rqgs", rqgs, isset_rqgs);
		__ub_.set("blbs", blbs, isset_blbs);
		__ub_.set("bllb", bllb, isset_bllb);
		__ub_.set("blsjlbbs", blsjlbbs, isset_blsjlbbs);
		__ub_.set("blmrz", blmrz, isset_blmrz);
		__ub_.set("glzq", glzq, isset_glzq);
		__ub_.set("csz", csz, isset_csz);
		__ub_.set("dzz", dzz, isset_dzz);
		__ub_.set("lshcd", lshcd, isset_lshcd);
		__ub_.set("sxh", sxh, isset_sxh);
		__ub_.set("beiz", beiz, isset_beiz);
		__ub_.set("sfgl", sfgl, isset_sfgl);
		// The condition uses the current id value. If setId was never called, that value is null.
		__ub_.where(this.getPkName_(), this.getPkValue_());
		return __ub_.genMapSql();
	};

	/**
	 * 获取更新mapper sql
	 * @return sql
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String wheres, Map<String, Object> ps) {
		UpdateBuilder __ub_ = new UpdateBuilder(this.getTableName_());
		__ub_.set("ywbmid", ywbmid, isset_ywbmid);
		__ub_.set("sftbys", sftbys, isset_sftbys);
		__ub_.set("lb", lb, isset_lb);
		__ub_.set("clz", clz, isset_clz);
		__ub_.set("rqgs", rqgs, isset_rqgs);
		__ub_.set("blbs", blbs, isset_blbs);
		__ub_.set("bllb", bllb, isset_bllb);
		__ub_.set("blsjlbbs", blsjlbbs, isset_blsjlbbs);
		__ub_.set("blmrz", blmrz, isset_blmrz);
		__ub_.set("glzq", glzq, isset_glzq);
		__ub_.set("csz", csz, isset_csz);
		__ub_.set("dzz", dzz, isset_dzz);
		__ub_.set("lshcd", lshcd, isset_lshcd);
		__ub_.set("sxh", sxh, isset_sxh);
		__ub_.set("beiz", beiz, isset_beiz);
		__ub_.set("sfgl", sfgl, isset_sfgl);
		// The row is picked by the caller's wheres text and ps values, not by the primary key. The
		// SET part follows the same flag rules as the key-based update.
		return __ub_.genMapSql(wheres, ps);
	};

	/**
	 * 获取更新mapper sql
	 * @return sql
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String wheres, Object[] ps) {
		UpdateBuilder __ub_ = new UpdateBuilder(this.getTableName_());
		__ub_.set("ywbmid", ywbmid, isset_ywbmid);
		__ub_.set("sftbys", sftbys, isset_sftbys);
		__ub_.set("lb", lb, isset_lb);
		__ub_.set("clz", clz, isset_clz);
		__ub_.set("rqgs", rqgs, isset_rqgs);
		__ub_.set("blbs", blbs, isset_blbs);
		__ub_.set("bllb", bllb, isset_bllb);
		__ub_.set("blsjlbbs", blsjlbbs, isset_blsjlbbs);
		__ub_.set("blmrz", blmrz, isset_blmrz);
		__ub_.set("glzq", glzq, isset_glzq);
		__ub_.set("csz", csz, isset_csz);
		__ub_.set("dzz", dzz, isset_dzz);
		__ub_.set("lshcd", lshcd, isset_lshcd);
		__ub_.set("sxh", sxh, isset_sxh);
		__ub_.set("beiz", beiz, isset_beiz);
		__ub_.set("sfgl", sfgl, isset_sfgl);
		return __ub_.genArraySql(wheres, ps);
	};

	/**
	 * 获取删除mapper sql(使用id作为where条件)
	 * @return sql
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder __db_ = new DeleteBuilder(this.getTableName_());
		// This deletes by primary key only. None of the other fields or their flags take part.
		__db_.where(this.getPkName_(), this.getPkValue_());
		return __db_.genMapSql();
	};

	/**
	 * 获取删除mapper sql
	 * @return sql
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String wheres, Map<String, Object> ps) {
		DeleteBuilder __db_ = new DeleteBuilder(this.getTableName_());
		// The caller's wheres and ps alone decide which rows are deleted. The state of this object
		// does not matter here.
		return __db_.genMapSql(wheres, ps);
	}

	/**
	 * 获取删除mapper sql
	 * @return sql
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String wheres, Object[] ps) {
		DeleteBuilder __db_ = new DeleteBuilder(this.getTableName_());
		return __db_.genArraySql(wheres, ps);
	}

	/**
	 * 获取查询单条数据mapper sql(使用主键作为where条件)
	 * @return sql
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder __sb_ = new SelectBuilder(this.getTableName_());
		__sb_.where(this.getPkName_(), this.getPkValue_());
		return __sb_.genMapSql();
	};

	/**
	 * 获取查询结果(使用Map作为参数类型)
	 * @param wheres 查询条件
	 * @param ps 参数集合
	 * @return sql
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String wheres, Map<String, Object> ps) {
		// The caller's wheres is appended verbatim after the table name and a single space. It
		// must therefore be a complete clause, such as one starting with where or order by, and
		// values should go through ps. The column names must keep matching the property names,
		// because ROW_MAPPER fills the object by name.
		return new SqlAndParameters<Map<String,Object>>("select id, ywbmid, sftbys, lb, clz, rqgs, blbs, bllb, blsjlbbs, blmrz, glzq, csz, dzz, lshcd, sxh, beiz, sfgl from " + this.getTableName_() + " " + wheres, ps);
	};

	/**
	 * 获取查询结果(使用数组作为参数类型)
	 * @param wheres 查询条件
	 * @param ps 参数集合
	 * @return sql
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String wheres, Object[] ps) {
		return new SqlAndParameters<Object[]>("select id, ywbmid, sftbys, lb, clz, rqgs, blbs, bllb, blsjlbbs, blmrz, glzq, csz, dzz, lshcd, sxh, beiz, sfgl from " + this.getTableName_() + " " + wheres, ps);
	};

	/**
	 * 使用RowMapper实现mapRow方法(JdbcTemplate回调函数)
	 * @param rs 结果集
	 * @param i 行号
	 * @return 映射对象
	 * @throws SQLException SQL异常
	 */
	@Override
	public Gg_gzys mapRow(ResultSet rs, int i) throws SQLException {
		// This returns a new instance built by ROW_MAPPER. The instance this method is called on
		// is left unchanged.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	/**
	 * toString
	 */
	@Override
	public String toString() {
		// All fields are printed whether their flag is set or not, so an unset field and an
		// explicit null both show as null.
		ToStringBuilder sb = new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE);
		sb.append("id", id);
		sb.append("ywbmid", ywbmid);
		sb.append("sftbys", sftbys);
		sb.append("lb", lb);
		sb.append("clz", clz);
		sb.append("rqgs", rqgs);
		sb.append("blbs", blbs);
		sb.append("bllb", bllb);
		sb.append("blsjlbbs", blsjlbbs);
		sb.append("blmrz", blmrz);
		sb.append("glzq", glzq);
		sb.append("csz", csz);
		sb.append("dzz", dzz);
		sb.append("lshcd", lshcd);
		sb.append("sxh", sxh);
		sb.append("beiz", beiz);
		sb.append("sfgl", sfgl);
		return sb.toString();
	}
	
	/**
	 * clone a Gg_gzys object
	 * @return cloned object
	 */
	@Override
	public Gg_gzys clone() {
		try {
			// Fields whose flag is false stay as super.clone left them. The setters below run only
			// for flagged fields, which also raises the same flags on the copy.
			Gg_gzys __obj = super.clone();
			if(isset_id)__obj.setId(this.getId());
			if(isset_ywbmid)__obj.setYwbmid(this.getYwbmid());
			if(isset_sftbys)__obj.setSftbys(this.getSftbys());
			if(isset_lb)__obj.setLb(this.getLb());
			if(isset_clz)__obj.setClz(this.getClz());
			if(isset_rqgs)__obj.setRqgs(this.getRqgs());
			if(isset_blbs)__obj.setBlbs(this.getBlbs());
			if(isset_bllb)__obj.setBllb(this.getBllb());
			if(isset_blsjlbbs)__obj.setBlsjlbbs(this.getBlsjlbbs());
			if(isset_blmrz)__obj.setBlmrz(this.getBlmrz());
			if(isset_glzq)__obj.setGlzq(this.getGlzq());
			if(isset_csz)__obj.setCsz(this.getCsz());
			if(isset_dzz)__obj.setDzz(this.getDzz());
			if(isset_lshcd)__obj.setLshcd(this.getLshcd());
			if(isset_sxh)__obj.setSxh(this.getSxh());
			if(isset_beiz)__obj.setBeiz(this.getBeiz());
			if(isset_sfgl)__obj.setSfgl(this.getSfgl());
			return __obj;
		}catch(Exception e) {
			// Any failure, including CloneNotSupportedException from super.clone, is rethrown
			// wrapped in MisException.
			throw new MisException(e);
		}
	}
}
