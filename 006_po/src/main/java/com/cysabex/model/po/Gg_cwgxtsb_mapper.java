/*
 * Gives the Gg_cwgxtsb record its table mapping and SQL generation for GG_CWGXTSB. The constructor
 * copies a record's set fields in. The get*Sql_ methods then turn the current field values into
 * SQL text paired with parameters, using the insert, update, delete and select builders. Insert
 * and update pass each column's isset flag along with its value. The key-based update, delete and
 * single-row select bind the id column to getId(). Row mapping is handed to a shared static
 * RowMapper.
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
 * com.cysabex.model.po.Gg_cwgxtsb的数据库操作对象、查询结果记录映射器
 */
public class Gg_cwgxtsb_mapper extends Gg_cwgxtsb implements BaseMapper<Gg_cwgxtsb>{

	private static final long serialVersionUID = 1L;
	
	/** 查询结果行映射器：com.cysabex.model.po.Gg_cwgxtsb */
	public static final RowMapper<Gg_cwgxtsb> ROW_MAPPER = new Gg_cwgxtsbRowMapper();
	
	/** 字段名称 */
	
	/** 数据主键（唯一识别码） */
	public static final String ID = "id";
	/** 业务编号 */
	public static final String YWBH = "ywbh";
	/** 适用标识（1：手工通知；2：HR接口通知）(默认1) */
	public static final String SYBZ = "sybz";
	/** 逃生点标志（1已到达,0未到达，2超时（10分钟）） */
	public static final String TSPTBZ = "tsptbz";
	/** 逃生点等待超时次数 */
	public static final String TSCS = "tscs";
	/** 逃生点等待超时推送信息（飞书）(返回状态值) */
	public static final String MSG = "msg";
	/** 创建时间 */
	public static final String CJSJ = "cjsj";
	/** 逃生释放时间（取消逃生时间、不逃生时间） */
	public static final String TSSJ = "tssj";
	/** 接口返回数据 */
	public static final String JKBS = "jkbs";
	/** 接口自定义字段（增量） */
	public static final String OPTIONS = "options";
	
	/**
	 * 根据com.cysabex.model.po.Gg_cwgxtsb，生成数据库操作对象、查询结果记录映射器。
	 * @param po 封装数据的Gg_cwgxtsb对象
	 * @throws IllegalArgumentException 如果参数po为null，则抛出此异常。
	 */
	public Gg_cwgxtsb_mapper(Gg_cwgxtsb po) {
		// A null record is rejected at once rather than failing later inside a getter.
		if(po==null) throw new IllegalArgumentException("po参数不允许为空！");
		// Copying is gated by po's isset flags, so a field never set on po is not passed to a
		// setter here.
		if(po.isset_id)setId(po.getId());
		if(po.isset_ywbh)setYwbh(po.getYwbh());
		if(po.isset_sybz)setSybz(po.getSybz());
		if(po.isset_tsptbz)setTsptbz(po.getTsptbz());
		if(po.isset_tscs)setTscs(po.getTscs());
		if(po.isset_msg)setMsg(po.getMsg());
		if(po.isset_cjsj)setCjsj(po.getCjsj());
		if(po.isset_tssj)setTssj(po.getTssj());
		if(po.isset_jkbs)setJkbs(po.getJkbs());
		if(po.isset_options)setOptions(po.getOptions());
		// The database name is copied without any flag check, null included, because getTableName_
		// uses it to choose the table prefix.
		setDatabaseName_(po.getDatabaseName_());
	}
	
	public String getTableName_() {
		String tableName = "GG_CWGXTSB";
		// A non-blank name is joined with a dot, e.g. "hr" gives "hr.GG_CWGXTSB"; null, empty or
		// whitespace-only yields the bare "GG_CWGXTSB".
		if(StringUtils.isNotBlank(getDatabaseName_())) return getDatabaseName_() + "." + tableName;
		return tableName;
	}
	
	public String getPkName_() {
		// The key column literal matches the ID constant and is reused by every key-based
		// statement below.
		return "id";
	}
	
	public Object getPkValue_() {
		return getId();
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id uses the two-argument set with no flag, unlike every other column, which passes its
		// isset flag.
		ib.set("id", getId());
		ib.set("ywbh", getYwbh(), isset_ywbh);
		ib.set("sybz", getSybz(), isset_sybz);
		ib.set("tsptbz", getTsptbz(), isset_tsptbz);
		ib.set("tscs", getTscs(), isset_tscs);
		ib.set("msg", getMsg(), isset_msg);
		ib.set("cjsj", getCjsj(), isset_cjsj);
		ib.set("tssj", getTssj(), isset_tssj);
		ib.set("jkbs", getJkbs(), isset_jkbs);
		ib.set("options", getOptions(), isset_options);
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is not among the updated columns; it only identifies the row through the where added
		// after the set calls.
		ub.set("ywbh", getYwbh(), isset_ywbh);
		ub.set("sybz", getSybz(), isset_sybz);
		ub.set("tsptbz", getTsptbz(), isset_tsptbz);
		ub.set("tscs", getTscs(), isset_tscs);
		ub.set("msg", getMsg(), isset_msg);
		ub.set("cjsj", getCjsj(), isset_cjsj);
		ub.set("tssj", getTssj(), isset_tssj);
		ub.set("jkbs", getJkbs(), isset_jkbs);
		ub.set("options", getOptions(), isset_options);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same column handling as the keyed update, but rows are picked by the caller's where text
	 * instead of by id.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ywbh", getYwbh(), isset_ywbh);
		ub.set("sybz", getSybz(), isset_sybz);
		ub.set("tsptbz", getTsptbz(), isset_tsptbz);
		ub.set("tscs", getTscs(), isset_tscs);
		ub.set("msg", getMsg(), isset_msg);
		ub.set("cjsj", getCjsj(), isset_cjsj);
		ub.set("tssj", getTssj(), isset_tssj);
		ub.set("jkbs", getJkbs(), isset_jkbs);
		ub.set("options", getOptions(), isset_options);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Same as the map overload, but builds the statement with positional Object[] parameters
	 * through genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ywbh", getYwbh(), isset_ywbh);
		ub.set("sybz", getSybz(), isset_sybz);
		ub.set("tsptbz", getTsptbz(), isset_tsptbz);
		ub.set("tscs", getTscs(), isset_tscs);
		ub.set("msg", getMsg(), isset_msg);
		ub.set("cjsj", getCjsj(), isset_cjsj);
		ub.set("tssj", getTssj(), isset_tssj);
		ub.set("jkbs", getJkbs(), isset_jkbs);
		ub.set("options", getOptions(), isset_options);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes only the row whose id equals getId().
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// No key condition is added, so only the caller's where limits which rows are deleted.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Selects by id alone; no other field of this object affects the query.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after one space, so it must carry its own keyword or
		// be empty.
		return new SqlAndParameters<Map<String, Object>>("select id, ywbh, sybz, tsptbz, tscs, msg, cjsj, tssj, jkbs, options from " + getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// For example, where "where tscs > ?" gives "select id, ... options from GG_CWGXTSB where
		// tscs > ?" with the array bound as given.
		return new SqlAndParameters<Object[]>("select id, ywbh, sybz, tsptbz, tscs, msg, cjsj, tssj, jkbs, options from " + getTableName_() + " " + where, parameters);
	}
	
	@Override
	public Gg_cwgxtsb mapRow(ResultSet rs, int i) throws SQLException {
		// The row index is passed through unchanged to the shared mapper.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	public Gg_cwgxtsb toGg_cwgxtsb(){
		// Returns whatever the parent's $clone produces, typed as a plain Gg_cwgxtsb.
		return super.$clone();
	}
	
}
