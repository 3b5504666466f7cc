/*
 * Turns a Zb_kblog into SQL for the ZB_KBLOG table and maps result rows back, for use with
 * JdbcTemplate or plain JDBC. The constructor copies only the fields the source marks as set, and
 * the insert and update builders receive those same isset_ flags alongside each value. Every
 * statement builder here takes its table name from getTableName_, and the key-based ones also use
 * getPkName_ and getPkValue_, so the database name copied in the constructor prefixes the table in
 * all generated SQL. Row mapping is delegated to the shared ROW_MAPPER.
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
 * @title: ZB_KBLOG
 * @description: Mapper
 */
public class Zb_kblog_mapper extends Zb_kblog implements BaseMapper<Zb_kblog> {

	private static final long serialVersionUID = 1L;
	/**
	 * 通用的rowmapper类。
	 */
	public static final RowMapper<Zb_kblog> ROW_MAPPER = new Zb_kblogRowMapper();

	/**
	 * PO Mapper 构造函数
	 * 
	 * @param zb_kblog PO对象
	 */
	public Zb_kblog_mapper(Zb_kblog zb_kblog) {
		// A null source is rejected outright, since every later step reads from it.
		if(zb_kblog == null){
			throw new RuntimeException("po参数不允许为空！");
		}
		// Copying is gated by the source's isset_ flags, so a field never set on the source is not
		// passed through any setter here.
		if(zb_kblog.isset_id){
			setId(zb_kblog.getId());
		}
		if(zb_kblog.isset_xmxh){
			setXmxh(zb_kblog.getXmxh());
		}
		if(zb_kblog.isset_czyid){
			setCzyid(zb_kblog.getCzyid());
		}
		if(zb_kblog.isset_cwqk){
			setCwqk(zb_kblog.getCwqk());
		}
		if(zb_kblog.isset_sjlb){
			setSjlb(zb_kblog.getSjlb());
		}
		if(zb_kblog.isset_bmgysbh){
			setBmgysbh(zb_kblog.getBmgysbh());
		}
		if(zb_kblog.isset_bbh){
			setBbh(zb_kblog.getBbh());
		}
		if(zb_kblog.isset_gysxybbh){
			setGysxybbh(zb_kblog.getGysxybbh());
		}
		if(zb_kblog.isset_wjlb){
			setWjlb(zb_kblog.getWjlb());
		}
		if(zb_kblog.isset_jfzt){
			setJfzt(zb_kblog.getJfzt());
		}
		if(zb_kblog.isset_jmfs){
			setJmfs(zb_kblog.getJmfs());
		}
		if(zb_kblog.isset_kbxxbbh){
			setKbxxbbh(zb_kblog.getKbxxbbh());
		}
		if(zb_kblog.isset_czsj){
			setCzsj(zb_kblog.getCzsj());
		}
		// The database name is copied regardless of any flag, and it decides whether getTableName_
		// adds a prefix.
		setDatabaseName_(zb_kblog.getDatabaseName_());
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getTableName_() {//返回表名
		String tableName = "ZB_KBLOG";
		// For example, database name "db" gives "db.ZB_KBLOG", while a null, empty or
		// whitespace-only name gives plain "ZB_KBLOG".
		if(StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_() + "." + tableName;
		}else{
			return tableName;
		}
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String getPkName_() {//返回表主键属性名
		return "id";
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public Object getPkValue_() {//返回表主键属性值
		return getId();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {//创建Insert语句及参数信息列表
		InsertBuilder ib = new InsertBuilder(getTableName_());
		
		// id goes to the builder with no isset_ flag, unlike the twelve other columns, which each
		// pass their own flag.
		ib.set("id", getId());
		
		ib.set("xmxh", getXmxh(), this.isset_xmxh);
		
		ib.set("czyid", getCzyid(), this.isset_czyid);
		
		ib.set("cwqk", getCwqk(), this.isset_cwqk);
		
		ib.set("sjlb", getSjlb(), this.isset_sjlb);
		
		ib.set("bmgysbh", getBmgysbh(), this.isset_bmgysbh);
		
		ib.set("bbh", getBbh(), this.isset_bbh);
		
		ib.set("gysxybbh", getGysxybbh(), this.isset_gysxybbh);
		
		ib.set("wjlb", getWjlb(), this.isset_wjlb);
		
		ib.set("jfzt", getJfzt(), this.isset_jfzt);
		
		ib.set("jmfs", getJmfs(), this.isset_jmfs);
		
		ib.set("kbxxbbh", getKbxxbbh(), this.isset_kbxxbbh);
		
		ib.set("czsj", getCzsj(), this.isset_czsj);
		
		return ib.genMapSql();
	}
	
	/**
	 * {@inheritDoc}
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {//创建Update语句及参数信息列表
		// id is left out of the set list and used instead in the where clause, so this update
		// targets the row whose id equals getId(). A null id still reaches the builder as the key
		// value.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("xmxh", getXmxh(), this.isset_xmxh);
		
		ub.set("czyid", getCzyid(), this.isset_czyid);
		
		ub.set("cwqk", getCwqk(), this.isset_cwqk);
		
		ub.set("sjlb", getSjlb(), this.isset_sjlb);
		
		ub.set("bmgysbh", getBmgysbh(), this.isset_bmgysbh);
		
		ub.set("bbh", getBbh(), this.isset_bbh);
		
		ub.set("gysxybbh", getGysxybbh(), this.isset_gysxybbh);
		
		ub.set("wjlb", getWjlb(), this.isset_wjlb);
		
		ub.set("jfzt", getJfzt(), this.isset_jfzt);
		
		ub.set("jmfs", getJmfs(), this.isset_jmfs);
		
		ub.set("kbxxbbh", getKbxxbbh(), this.isset_kbxxbbh);
		
		ub.set("czsj", getCzsj(), this.isset_czsj);
		
		ub.where(getPkName_(), getPkValue_());
		
		return ub.genMapSql();

	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {//按条件更新
		// Uses the same set list as the key-based update, but the row selection comes entirely
		// from the caller's where text and map-keyed parameters. No primary-key condition is
		// added.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("xmxh", getXmxh(), this.isset_xmxh);
		
		ub.set("czyid", getCzyid(), this.isset_czyid);
		
		ub.set("cwqk", getCwqk(), this.isset_cwqk);
		
		ub.set("sjlb", getSjlb(), this.isset_sjlb);
		
		ub.set("bmgysbh", getBmgysbh(), this.isset_bmgysbh);
		
		ub.set("bbh", getBbh(), this.isset_bbh);
		
		ub.set("gysxybbh", getGysxybbh(), this.isset_gysxybbh);
		
		ub.set("wjlb", getWjlb(), this.isset_wjlb);
		
		ub.set("jfzt", getJfzt(), this.isset_jfzt);
		
		ub.set("jmfs", getJmfs(), this.isset_jmfs);
		
		ub.set("kbxxbbh", getKbxxbbh(), this.isset_kbxxbbh);
		
		ub.set("czsj", getCzsj(), this.isset_czsj);
		
		return ub.genMapSql(where, parameters);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {//按条件更新
		// Array-parameter twin of the method above, built with genArraySql instead of genMapSql.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("xmxh", getXmxh(), this.isset_xmxh);
		
		ub.set("czyid", getCzyid(), this.isset_czyid);
		
		ub.set("cwqk", getCwqk(), this.isset_cwqk);
		
		ub.set("sjlb", getSjlb(), this.isset_sjlb);
		
		ub.set("bmgysbh", getBmgysbh(), this.isset_bmgysbh);
		
		ub.set("bbh", getBbh(), this.isset_bbh);
		
		ub.set("gysxybbh", getGysxybbh(), this.isset_gysxybbh);
		
		ub.set("wjlb", getWjlb(), this.isset_wjlb);
		
		ub.set("jfzt", getJfzt(), this.isset_jfzt);
		
		ub.set("jmfs", getJmfs(), this.isset_jmfs);
		
		ub.set("kbxxbbh", getKbxxbbh(), this.isset_kbxxbbh);
		
		ub.set("czsj", getCzsj(), this.isset_czsj);
		
		return ub.genArraySql(where, parameters);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {//创建删除该对象的语句及参数信息列表
		// Deletes by primary key only, and every other field is ignored.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {//创建按条件删除的语句及参数信息列表
		// The caller's where text and parameters alone choose the rows. The object's own fields,
		// including id, play no part.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {//创建按条件删除的语句及参数信息列表
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {//按主键单个查询的语句及参数信息列表
		// Selects by primary key and is built by SelectBuilder, rather than from the fixed column
		// list used by the where-based selects below.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {//用于JdbcTemplate的按条件查询的语句及参数信息列表
		// where is appended after one space with nothing else, so it must carry its own keyword
		// ("where ...", "order by ..."), and an empty string selects every row. The column list is
		// the same set Zb_kblogRowMapper reads.
		return new SqlAndParameters<Map<String, Object>>("select id, xmxh, czyid, cwqk, sjlb, bmgysbh, bbh, gysxybbh, wjlb, jfzt, jmfs, kbxxbbh, czsj from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {//用于传统JDBC按条件查询的语句。
		// Produces the same statement as above, paired with positional Object[] parameters such as
		// a where of "where id = ?" with one array element.
		return new SqlAndParameters<Object[]>("select id, xmxh, czyid, cwqk, sjlb, bmgysbh, bbh, gysxybbh, wjlb, jfzt, jmfs, kbxxbbh, czsj from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Zb_kblog mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the shared static row mapper, which keeps no state between calls.
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * 复制为PO对象
	 */
	public Zb_kblog toZb_kblog() {
		// Converts back to the base type through the parent's clone, the reverse of the
		// constructor.
		return super.clone();
	}
}
