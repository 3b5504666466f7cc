/*
 * Builds the SQL text and bound parameters for inserting, updating, deleting and selecting rows of
 * table XM_JGTZ from one Xm_jgtz record, and maps result rows back through a shared row mapper.
 * The constructor copies a source record field by field, calling each setter only when the
 * source's matching isset_ flag is true. Insert and update then hand every column's value to the
 * builders together with its isset_ flag. The primary key column "id" and the value from getId
 * drive the update, delete and single select that take no caller clause. The other variants take a
 * caller's where text with either named map parameters or positional array parameters.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.BaseMapper;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowMapper;

/**
 * 映射类, 数据库表名称: XM_JGTZ.
*/
public class Xm_jgtz_mapper
	extends Xm_jgtz
	implements BaseMapper<Xm_jgtz>{

	/**
	 * Fixed serialization id, so serialized forms match for as long as this value is unchanged.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Rejects null, then copies the source's field values and its database name into this mapper.
	 */
	public Xm_jgtz_mapper(Xm_jgtz xm_jgtz){
		// Fails before any field of the source is read, so a null record never yields a
		// half-filled mapper.
		if(xm_jgtz==null){
			throw new RuntimeException("po参数不允许为空！");
		}
		// Each field is copied only when its isset_ flag is true, so unset fields keep this
		// object's own initial values. When adding a column to Xm_jgtz, add a block here and
		// matching calls in the insert and update methods.
		if(xm_jgtz.isset_id){
			setId(xm_jgtz.getId());
		}
		
		if(xm_jgtz.isset_gysbh){
			setGysbh(xm_jgtz.getGysbh());
		}
		
		if(xm_jgtz.isset_gysmc){
			setGysmc(xm_jgtz.getGysmc());
		}
		
		if(xm_jgtz.isset_gyslxr){
			setGyslxr(xm_jgtz.getGyslxr());
		}
		
		if(xm_jgtz.isset_gyslxdh){
			setGyslxdh(xm_jgtz.getGyslxdh());
		}
		
		if(xm_jgtz.isset_bgdh){
			setBgdh(xm_jgtz.getBgdh());
		}
		
		if(xm_jgtz.isset_cz){
			setCz(xm_jgtz.getCz());
		}
		
		if(xm_jgtz.isset_email){
			setEmail(xm_jgtz.getEmail());
		}
		
		if(xm_jgtz.isset_jgtz){
			setJgtz(xm_jgtz.getJgtz());
		}
		
		if(xm_jgtz.isset_bz){
			setBz(xm_jgtz.getBz());
		}
		
		if(xm_jgtz.isset_sxh){
			setSxh(xm_jgtz.getSxh());
		}
		
		if(xm_jgtz.isset_yhl){
			setYhl(xm_jgtz.getYhl());
		}
		
		if(xm_jgtz.isset_zbje){
			setZbje(xm_jgtz.getZbje());
		}
		
		if(xm_jgtz.isset_zbfwf){
			setZbfwf(xm_jgtz.getZbfwf());
		}
		
		if(xm_jgtz.isset_zbfwf_usd){
			setZbfwf_usd(xm_jgtz.getZbfwf_usd());
		}
		
		if(xm_jgtz.isset_zbfwfgc){
			setZbfwfgc(xm_jgtz.getZbfwfgc());
		}
		
		if(xm_jgtz.isset_zbtzsbh){
			setZbtzsbh(xm_jgtz.getZbtzsbh());
		}
		
		if(xm_jgtz.isset_zbfwftzd){
			setZbfwftzd(xm_jgtz.getZbfwftzd());
		}
		
		if(xm_jgtz.isset_zbfwftzd_en){
			setZbfwftzd_en(xm_jgtz.getZbfwftzd_en());
		}
		
		if(xm_jgtz.isset_zbtzs_en){
			setZbtzs_en(xm_jgtz.getZbtzs_en());
		}
		
		if(xm_jgtz.isset_jgtzfj){
			setJgtzfj(xm_jgtz.getJgtzfj());
		}
		
		if(xm_jgtz.isset_sfzs){
			setSfzs(xm_jgtz.getSfzs());
		}
		
		if(xm_jgtz.isset_lb){
			setLb(xm_jgtz.getLb());
		}
		
		if(xm_jgtz.isset_zt){
			setZt(xm_jgtz.getZt());
		}
		
		if(xm_jgtz.isset_fcsj){
			setFcsj(xm_jgtz.getFcsj());
		}
		
		if(xm_jgtz.isset_xmxh){
			setXmxh(xm_jgtz.getXmxh());
		}
		
		if(xm_jgtz.isset_dbjgbh){
			setDbjgbh(xm_jgtz.getDbjgbh());
		}
		
		if(xm_jgtz.isset_jgggxh){
			setJgggxh(xm_jgtz.getJgggxh());
		}
		
		if(xm_jgtz.isset_bxh){
			setBxh(xm_jgtz.getBxh());
		}
		
		if(xm_jgtz.isset_jgsfqr){
			setJgsfqr(xm_jgtz.getJgsfqr());
		}
		
		// Copied with no flag check because getTableName_ reads it to qualify the table name.
		setDatabaseName_(xm_jgtz.getDatabaseName_());
		
	}
	@Override
	public String getTableName_() {
		// With database name "db1" the result is "db1.XM_JGTZ". A null, empty or whitespace-only
		// name fails StringUtils.isNotBlank and gives the bare "XM_JGTZ".
		String tableName = "XM_JGTZ";
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	@Override
	public String getPkName_() {
		// Column name used as the key condition in getUpdateSql_(), getDeleteSql_() and
		// getSingleSql_().
		return "id";
	}

	@Override
	public Object getPkValue_() {
		// Key value for those same key-based conditions, read from the current id.
		return getId();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		// The id column is set with the two-argument call and no flag, while every other column is
		// passed together with its isset_ flag.
		InsertBuilder ib = new InsertBuilder(getTableName_());
		//id: 调查结果ID
		ib.set("id", getId());
		//gysbh: 供应商代码
		ib.set("gysbh", getGysbh(), isset_gysbh);
		//gysmc: 供应商名称
		ib.set("gysmc", getGysmc(), isset_gysmc);
		//gyslxr: 供应商联系人
		ib.set("gyslxr", getGyslxr(), isset_gyslxr);
		//gyslxdh: 供应商联系电话
		ib.set("gyslxdh", getGyslxdh(), isset_gyslxdh);
		//bgdh: 办公电话
		ib.set("bgdh", getBgdh(), isset_bgdh);
		//cz: 传真
		ib.set("cz", getCz(), isset_cz);
		//email: e-mail
		ib.set("email", getEmail(), isset_email);
		//jgtz: 价格调整建议
		ib.set("jgtz", getJgtz(), isset_jgtz);
		//bz: 备注
		ib.set("bz", getBz(), isset_bz);
		//sxh: 调查顺序号
		ib.set("sxh", getSxh(), isset_sxh);
		//yhl: 材料用量
		ib.set("yhl", getYhl(), isset_yhl);
		//zbje: 中标金额
		ib.set("zbje", getZbje(), isset_zbje);
		//zbfwf: 中标服务费/借款费用
		ib.set("zbfwf", getZbfwf(), isset_zbfwf);
		//zbfwf_usd: 中标服务费/借款费用($)
		ib.set("zbfwf_usd", getZbfwf_usd(), isset_zbfwf_usd);
		//zbfwfgc: 中标服务费支付条件
		ib.set("zbfwfgc", getZbfwfgc(), isset_zbfwfgc);
		//zbtzsbh: 中标通知书编号
		ib.set("zbtzsbh", getZbtzsbh(), isset_zbtzsbh);
		//zbfwftzd: 中标服务费通知单
		ib.set("zbfwftzd", getZbfwftzd(), isset_zbfwftzd);
		//zbfwftzd_en: 中标服务费通知单（英文）
		ib.set("zbfwftzd_en", getZbfwftzd_en(), isset_zbfwftzd_en);
		//zbtzs_en: 中标通知书（英文）
		ib.set("zbtzs_en", getZbtzs_en(), isset_zbtzs_en);
		//jgtzfj: 价格调整附件
		ib.set("jgtzfj", getJgtzfj(), isset_jgtzfj);
		//sfzs: 是否招标
		ib.set("sfzs", getSfzs(), isset_sfzs);
		//lb: 类别,0:价格调查,1：招标
		ib.set("lb", getLb(), isset_lb);
		//zt: 状态
		ib.set("zt", getZt(), isset_zt);
		//fcsj: 发出时间
		ib.set("fcsj", getFcsj(), isset_fcsj);
		//xmxh: 项目序号
		ib.set("xmxh", getXmxh(), isset_xmxh);
		//dbjgbh: 调比结果编号
		ib.set("dbjgbh", getDbjgbh(), isset_dbjgbh);
		//jgggxh: 价格公告序号
		ib.set("jgggxh", getJgggxh(), isset_jgggxh);
		//bxh: 备选序号
		ib.set("bxh", getBxh(), isset_bxh);
		//jgsfqr: 价格调查结果是否确认
		ib.set("jgsfqr", getJgsfqr(), isset_jgsfqr);
		// Produces the statement with a map of named parameters.
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// Updates the row chosen by primary key. id is not among the set columns, so this
		// statement never changes the key.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		//gysbh: 供应商代码
		ub.set("gysbh", getGysbh(), isset_gysbh);
		//gysmc: 供应商名称
		ub.set("gysmc", getGysmc(), isset_gysmc);
		//gyslxr: 供应商联系人
		ub.set("gyslxr", getGyslxr(), isset_gyslxr);
		//gyslxdh: 供应商联系电话
		ub.set("gyslxdh", getGyslxdh(), isset_gyslxdh);
		//bgdh: 办公电话
		ub.set("bgdh", getBgdh(), isset_bgdh);
		//cz: 传真
		ub.set("cz", getCz(), isset_cz);
		//email: e-mail
		ub.set("email", getEmail(), isset_email);
		//jgtz: 价格调整建议
		ub.set("jgtz", getJgtz(), isset_jgtz);
		//bz: 备注
		ub.set("bz", getBz(), isset_bz);
		//sxh: 调查顺序号
		ub.set("sxh", getSxh(), isset_sxh);
		//yhl: 材料用量
		ub.set("yhl", getYhl(), isset_yhl);
		//zbje: 中标金额
		ub.set("zbje", getZbje(), isset_zbje);
		//zbfwf: 中标服务费/借款费用
		ub.set("zbfwf", getZbfwf(), isset_zbfwf);
		//zbfwf_usd: 中标服务费/借款费用($)
		ub.set("zbfwf_usd", getZbfwf_usd(), isset_zbfwf_usd);
		//zbfwfgc: 中标服务费支付条件
		ub.set("zbfwfgc", getZbfwfgc(), isset_zbfwfgc);
		//zbtzsbh: 中标通知书编号
		ub.set("zbtzsbh", getZbtzsbh(), isset_zbtzsbh);
		//zbfwftzd: 中标服务费通知单
		ub.set("zbfwftzd", getZbfwftzd(), isset_zbfwftzd);
		//zbfwftzd_en: 中标服务费通知单（英文）
		ub.set("zbfwftzd_en", getZbfwftzd_en(), isset_zbfwftzd_en);
		//zbtzs_en: 中标通知书（英文）
		ub.set("zbtzs_en", getZbtzs_en(), isset_zbtzs_en);
		//jgtzfj: 价格调整附件
		ub.set("jgtzfj", getJgtzfj(), isset_jgtzfj);
		//sfzs: 是否招标
		ub.set("sfzs", getSfzs(), isset_sfzs);
		//lb: 类别,0:价格调查,1：招标
		ub.set("lb", getLb(), isset_lb);
		//zt: 状态
		ub.set("zt", getZt(), isset_zt);
		//fcsj: 发出时间
		ub.set("fcsj", getFcsj(), isset_fcsj);
		//xmxh: 项目序号
		ub.set("xmxh", getXmxh(), isset_xmxh);
		//dbjgbh: 调比结果编号
		ub.set("dbjgbh", getDbjgbh(), isset_dbjgbh);
		//jgggxh: 价格公告序号
		ub.set("jgggxh", getJgggxh(), isset_jgggxh);
		//bxh: 备选序号
		ub.set("bxh", getBxh(), isset_bxh);
		//jgsfqr: 价格调查结果是否确认
		ub.set("jgsfqr", getJgsfqr(), isset_jgsfqr);
		// Added after all the set calls. It matches on the key column "id" with the value of
		// getId.
		ub.where(getPkName_(), getPkValue_());
		// Returns SQL and named parameters for both the set values and the key condition.
		return ub.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(
			String where, Map<String, Object> parameters) {
		// Uses the same column list as the key-based update, but the rows touched are chosen by
		// the caller's where text.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		//gysbh: 供应商代码
		ub.set("gysbh", getGysbh(), isset_gysbh);
		//gysmc: 供应商名称
		ub.set("gysmc", getGysmc(), isset_gysmc);
		//gyslxr: 供应商联系人
		ub.set("gyslxr", getGyslxr(), isset_gyslxr);
		//gyslxdh: 供应商联系电话
		ub.set("gyslxdh", getGyslxdh(), isset_gyslxdh);
		//bgdh: 办公电话
		ub.set("bgdh", getBgdh(), isset_bgdh);
		//cz: 传真
		ub.set("cz", getCz(), isset_cz);
		//email: e-mail
		ub.set("email", getEmail(), isset_email);
		//jgtz: 价格调整建议
		ub.set("jgtz", getJgtz(), isset_jgtz);
		//bz: 备注
		ub.set("bz", getBz(), isset_bz);
		//sxh: 调查顺序号
		ub.set("sxh", getSxh(), isset_sxh);
		//yhl: 材料用量
		ub.set("yhl", getYhl(), isset_yhl);
		//zbje: 中标金额
		ub.set("zbje", getZbje(), isset_zbje);
		//zbfwf: 中标服务费/借款费用
		ub.set("zbfwf", getZbfwf(), isset_zbfwf);
		//zbfwf_usd: 中标服务费/借款费用($)
		ub.set("zbfwf_usd", getZbfwf_usd(), isset_zbfwf_usd);
		//zbfwfgc: 中标服务费支付条件
		ub.set("zbfwfgc", getZbfwfgc(), isset_zbfwfgc);
		//zbtzsbh: 中标通知书编号
		ub.set("zbtzsbh", getZbtzsbh(), isset_zbtzsbh);
		//zbfwftzd: 中标服务费通知单
		ub.set("zbfwftzd", getZbfwftzd(), isset_zbfwftzd);
		//zbfwftzd_en: 中标服务费通知单（英文）
		ub.set("zbfwftzd_en", getZbfwftzd_en(), isset_zbfwftzd_en);
		//zbtzs_en: 中标通知书（英文）
		ub.set("zbtzs_en", getZbtzs_en(), isset_zbtzs_en);
		//jgtzfj: 价格调整附件
		ub.set("jgtzfj", getJgtzfj(), isset_jgtzfj);
		//sfzs: 是否招标
		ub.set("sfzs", getSfzs(), isset_sfzs);
		//lb: 类别,0:价格调查,1：招标
		ub.set("lb", getLb(), isset_lb);
		//zt: 状态
		ub.set("zt", getZt(), isset_zt);
		//fcsj: 发出时间
		ub.set("fcsj", getFcsj(), isset_fcsj);
		//xmxh: 项目序号
		ub.set("xmxh", getXmxh(), isset_xmxh);
		//dbjgbh: 调比结果编号
		ub.set("dbjgbh", getDbjgbh(), isset_dbjgbh);
		//jgggxh: 价格公告序号
		ub.set("jgggxh", getJgggxh(), isset_jgggxh);
		//bxh: 备选序号
		ub.set("bxh", getBxh(), isset_bxh);
		//jgsfqr: 价格调查结果是否确认
		ub.set("jgsfqr", getJgsfqr(), isset_jgsfqr);
		// The caller's where text and map parameters go to the builder with the column values.
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(
			String where, Object[] parameters) {
		// The same update with positional parameters. The caller's array values belong to the
		// where text, and the builder combines them with the column values.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		//gysbh: 供应商代码
		ub.set("gysbh", getGysbh(), isset_gysbh);
		//gysmc: 供应商名称
		ub.set("gysmc", getGysmc(), isset_gysmc);
		//gyslxr: 供应商联系人
		ub.set("gyslxr", getGyslxr(), isset_gyslxr);
		//gyslxdh: 供应商联系电话
		ub.set("gyslxdh", getGyslxdh(), isset_gyslxdh);
		//bgdh: 办公电话
		ub.set("bgdh", getBgdh(), isset_bgdh);
		//cz: 传真
		ub.set("cz", getCz(), isset_cz);
		//email: e-mail
		ub.set("email", getEmail(), isset_email);
		//jgtz: 价格调整建议
		ub.set("jgtz", getJgtz(), isset_jgtz);
		//bz: 备注
		ub.set("bz", getBz(), isset_bz);
		//sxh: 调查顺序号
		ub.set("sxh", getSxh(), isset_sxh);
		//yhl: 材料用量
		ub.set("yhl", getYhl(), isset_yhl);
		//zbje: 中标金额
		ub.set("zbje", getZbje(), isset_zbje);
		//zbfwf: 中标服务费/借款费用
		ub.set("zbfwf", getZbfwf(), isset_zbfwf);
		//zbfwf_usd: 中标服务费/借款费用($)
		ub.set("zbfwf_usd", getZbfwf_usd(), isset_zbfwf_usd);
		//zbfwfgc: 中标服务费支付条件
		ub.set("zbfwfgc", getZbfwfgc(), isset_zbfwfgc);
		//zbtzsbh: 中标通知书编号
		ub.set("zbtzsbh", getZbtzsbh(), isset_zbtzsbh);
		//zbfwftzd: 中标服务费通知单
		ub.set("zbfwftzd", getZbfwftzd(), isset_zbfwftzd);
		//zbfwftzd_en: 中标服务费通知单（英文）
		ub.set("zbfwftzd_en", getZbfwftzd_en(), isset_zbfwftzd_en);
		//zbtzs_en: 中标通知书（英文）
		ub.set("zbtzs_en", getZbtzs_en(), isset_zbtzs_en);
		//jgtzfj: 价格调整附件
		ub.set("jgtzfj", getJgtzfj(), isset_jgtzfj);
		//sfzs: 是否招标
		ub.set("sfzs", getSfzs(), isset_sfzs);
		//lb: 类别,0:价格调查,1：招标
		ub.set("lb", getLb(), isset_lb);
		//zt: 状态
		ub.set("zt", getZt(), isset_zt);
		//fcsj: 发出时间
		ub.set("fcsj", getFcsj(), isset_fcsj);
		//xmxh: 项目序号
		ub.set("xmxh", getXmxh(), isset_xmxh);
		//dbjgbh: 调比结果编号
		ub.set("dbjgbh", getDbjgbh(), isset_dbjgbh);
		//jgggxh: 价格公告序号
		ub.set("jgggxh", getJgggxh(), isset_jgggxh);
		//bxh: 备选序号
		ub.set("bxh", getBxh(), isset_bxh);
		//jgsfqr: 价格调查结果是否确认
		ub.set("jgsfqr", getJgsfqr(), isset_jgsfqr);
		// Returns SQL with an Object[] of parameters instead of a map.
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Deletes the single row whose id equals getId. No other column values are used.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// If id is unset, the key value is whatever getId returns, and the builder receives that
		// value unchanged.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(
			String where, Map<String, Object> parameters) {
		// Only the table name comes from this object. The caller's where text alone picks the
		// rows.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		// Positional version of the caller-clause delete.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Reads one row by primary key, with id taken from getId.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * Built by plain string joining: the fixed list of 30 columns, " from ", the table name, a
	 * space, then the where text exactly as given. With where "where lb = :lb" the SQL ends "from
	 * XM_JGTZ where lb = :lb", so the caller must include the where keyword itself. An empty
	 * string selects every row.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(
			String where, Map<String, Object> parameters) {
		// This column list is written out by hand, so a new column must also be added here.
		return new SqlAndParameters<Map<String, Object>>(
				"select id, gysbh, gysmc, gyslxr, gyslxdh, bgdh, cz, email, jgtz, bz, sxh, yhl, zbje, zbfwf, zbfwf_usd, zbfwfgc, zbtzsbh, zbfwftzd, zbfwftzd_en, zbtzs_en, jgtzfj, sfzs, lb, zt, fcsj, xmxh, dbjgbh, jgggxh, bxh, jgsfqr from "
				+ getTableName_() + " " + where, parameters);
	}
	
	/**
	 * Same select for positional parameters. With where "where xmxh = ?" and an array holding one
	 * value, that value binds to the single placeholder.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(
			String where, Object[] parameters) {
		// The column list repeats the one above, and both copies must be kept the same.
		return new SqlAndParameters<Object[]>(
				"select id, gysbh, gysmc, gyslxr, gyslxdh, bgdh, cz, email, jgtz, bz, sxh, yhl, zbje, zbfwf, zbfwf_usd, zbfwfgc, zbtzsbh, zbfwftzd, zbfwftzd_en, zbtzs_en, jgtzfj, sfzs, lb, zt, fcsj, xmxh, dbjgbh, jgggxh, bxh, jgsfqr from "
				+ getTableName_() + " " + where, parameters);
	}
	
	/**
	 * One static instance is shared by every mapRow call on every mapper.
	 */
	public static final RowMapper<Xm_jgtz> ROW_MAPPER = new Xm_jgtzRowMapper();

	/**
	 * Delegates to the shared ROW_MAPPER, so this mapper's own field values play no part in
	 * reading a row.
	 */
	@Override
	public Xm_jgtz mapRow(ResultSet rs, int i) throws SQLException {
		// The row index i is passed through unchanged.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	/**
	 * Returns a plain Xm_jgtz taken from this mapper's state through Xm_jgtz's clone.
	 */
	public Xm_jgtz toXm_jgtz(){
		// The result is typed Xm_jgtz, so callers get the record type rather than the mapper type.
		return super.clone();
	}

}
