/*
 * Extends the domain object with SQL for PJ_GYSPJJG_JH: table name, key name and value, insert,
 * update, delete and select. Each statement comes in Map or Object[] parameter form. The
 * constructor copies the flagged fields and the database name from a domain object. Each get*Sql_
 * call then reads those fields and flags, with the table name prefixed by the database name when
 * one is given. Key-based update, delete and single select all use id through getPkName_ and
 * getPkValue_. The overloads that take a where string use only the caller's condition.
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
 * <p>PJ_GYSPJJG_JH表的SQL适配器，包含了基本的增删改查操作</p>
 *
 */
public class Pj_gyspjjg_jh_mapper extends Pj_gyspjjg_jh implements BaseMapper<Pj_gyspjjg_jh> {
	
	/**
	 * 默认序列化ID
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * 装配器，将SQL查询结果转换为对应的领域对象
	 */
	public static final RowMapper<Pj_gyspjjg_jh> ROW_MAPPER = new Pj_gyspjjg_jhRowMapper();
	
	/**
	 * 字段ID对应的数据表字段名
	 */
	public static final String ID = "id";
	
	/**
	 * 字段供应商评价结果ID对应的数据表字段名
	 */
	public static final String GYSPJJGID = "gyspjjgid";
	
	/**
	 * 字段供应商评价结果编号对应的数据表字段名
	 */
	public static final String GYSPJJHBH = "gyspjjhbh";
	
	/**
	 * 字段单位负责人得分对应的数据表字段名
	 */
	public static final String DWFZRDF = "dwfzrdf";
	
	/**
	 * 字段汇总评价分对应的数据表字段名
	 */
	public static final String HZPJF = "hzpjf";
	
	/**
	 * Throws IllegalArgumentException on null. Otherwise each field is set only when po flagged
	 * it, so unflagged fields stay unset on the mapper too.
	 */
	public Pj_gyspjjg_jh_mapper(Pj_gyspjjg_jh po) {
		if(po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		if(po.isset_id)
			this.setId(po.getId());
		if(po.isset_gyspjjgid)
			this.setGyspjjgid(po.getGyspjjgid());
		if(po.isset_gyspjjhbh)
			this.setGyspjjhbh(po.getGyspjjhbh());
		if(po.isset_dwfzrdf)
			this.setDwfzrdf(po.getDwfzrdf());
		if(po.isset_hzpjf)
			this.setHzpjf(po.getHzpjf());
		// Copied after the fields and without a flag check, so a null database name simply leads
		// to the bare table name.
		this.setDatabaseName_(po.getDatabaseName_());		
	}
	
	/**
	 * <p>获取数据表的名称，对应的Java属性对象为{@link Pj_gyspjjg_jh}</p>
	 * @return 数据表的名称
	 */
	public String getTableName_() {
		String tname =  "PJ_GYSPJJG_JH";
		// A blank name, meaning null, empty or whitespace only, leaves "PJ_GYSPJJG_JH"
		// unqualified. A name "db1" gives "db1.PJ_GYSPJJG_JH".
		if(StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tname;
		}
		return tname;
	}
	
	/**
	 * <p>数据表的“主键”名称，对应的Java属性对象为{@link Pj_gyspjjg_jh}</p>
	 * @return id
	 */
	public String getPkName_() {
		return ID;
	}

	/**
	 * <p>数据表的“主键”对应的键值</p>
	 * @return “主键”对应的键值
	 */
	public Object getPkValue_() {
		return getId();
	}
	
	/**
	 * <p>获取插入SQL语句，语句的参数为Map对象，对应的Java属性对象为{@link Pj_gyspjjg_jh}</p>
	 * @return 插入SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder b = new InsertBuilder(this.getTableName_());
		// Only the key is passed without a flag. The four columns that follow each hand their
		// isset flag to the builder together with the value, including the two Double scores.
		b.set(ID, this.getId());
		b.set(GYSPJJGID, this.getGyspjjgid(), this.isset_gyspjjgid);
		b.set(GYSPJJHBH, this.getGyspjjhbh(), this.isset_gyspjjhbh);
		b.set(DWFZRDF, this.getDwfzrdf(), this.isset_dwfzrdf);
		b.set(HZPJF, this.getHzpjf(), this.isset_hzpjf);
		return b.genMapSql();
	}

	/**
	 * <p>获取修改SQL语句，以主键ID值为条件，语句的参数为Map对象，对应的Java属性对象为{@link Pj_gyspjjg_jh}</p>
	 * @return 修改SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder b = new UpdateBuilder(this.getTableName_());
		// id is absent from the SET list. The row is chosen by the where call below, so the key
		// value itself is never changed by this statement.
		b.set(GYSPJJGID, this.getGyspjjgid(), this.isset_gyspjjgid);
		b.set(GYSPJJHBH, this.getGyspjjhbh(), this.isset_gyspjjhbh);
		b.set(DWFZRDF, this.getDwfzrdf(), this.isset_dwfzrdf);
		b.set(HZPJF, this.getHzpjf(), this.isset_hzpjf);
		// Matches on id using the current getId() value.
		b.where(this.getPkName_(), this.getPkValue_());
		return b.genMapSql();
	}

	/**
	 * <p>获取修改SQL语句，以{@code where}为条件，{@code parameters}为参数，语句的参数为Map对象，对应的Java属性对象为{@link Pj_gyspjjg_jh}<p>
	 * @param where 需要添加的条件
	 * @param parameters 条件参数
	 * @return 修改SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder b = new UpdateBuilder(this.getTableName_());
		b.set(GYSPJJGID, this.getGyspjjgid(), this.isset_gyspjjgid);
		b.set(GYSPJJHBH, this.getGyspjjhbh(), this.isset_gyspjjhbh);
		b.set(DWFZRDF, this.getDwfzrdf(), this.isset_dwfzrdf);
		b.set(HZPJF, this.getHzpjf(), this.isset_hzpjf);
		// Same SET columns as the key-based update, but no key condition is added. The caller's
		// where and parameters alone pick the rows.
		return b.genMapSql(where, parameters);
	}

	/**
	 * <p>获取修改SQL语句，以{@code where}为条件，{@code parameters}为参数，语句的参数为对象数组，对应的Java属性对象为{@link Pj_gyspjjg_jh}</p>
	 * @param where 需要添加的条件
	 * @param parameters 条件参数
	 * @return 修改SQL语句
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder b = new UpdateBuilder(this.getTableName_());
		b.set(GYSPJJGID, this.getGyspjjgid(), this.isset_gyspjjgid);
		b.set(GYSPJJHBH, this.getGyspjjhbh(), this.isset_gyspjjhbh);
		b.set(DWFZRDF, this.getDwfzrdf(), this.isset_dwfzrdf);
		b.set(HZPJF, this.getHzpjf(), this.isset_hzpjf);
		return b.genArraySql(where, parameters);
	}
	
	/**
	 * <p>获取删除SQL语句，通过主键ID值删除，语句的参数为Map对象，对应的Java属性对象为{@link Pj_gyspjjg_jh}</p>
	 * @return 删除SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		DeleteBuilder d = new DeleteBuilder(this.getTableName_());
		d.where(this.getPkName_(), this.getPkValue_());
		return d.genMapSql();
	}
	
	/**
	 * <p>获取删除SQL语句，以{@code where}为条件，{@code parameters}为参数，语句的参数为Map对象，对应的Java属性对象为{@link Pj_gyspjjg_jh}</p>
	 * @param where 需要添加的条件
	 * @param parameters 条件参数
	 * @return 删除SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		DeleteBuilder d = new DeleteBuilder(this.getTableName_());
		// Only the table name comes from this object. None of its fields or flags affect the
		// delete.
		return d.genMapSql(where, parameters);
	}
	
	/**
	 * <p>获取删除SQL语句，以{@code where}为条件，{@code parameters}为参数，语句的参数为对象数组，对应的Java属性对象为{@link Pj_gyspjjg_jh}</p>
	 * @param where 需要添加的条件
	 * @param parameters 条件参数
	 * @return 删除SQL语句
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder d = new DeleteBuilder(this.getTableName_());
		return d.genArraySql(where, parameters);
	}
	
	/**
	 * <p>获取查询SQL语句，以主键ID值为条件，返回单个结果，语句的参数为Map对象，对应的Java属性对象为{@link Pj_gyspjjg_jh}</p>
	 * @return 查询SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		SelectBuilder s = new SelectBuilder(this.getTableName_());
		s.where(this.getPkName_(), this.getPkValue_());
		return s.genMapSql();
	}
	
	/**
	 * <p>获取查询SQL语句，以{@code where}为条件，{@code parameters}为参数，语句的参数为Map对象，对应的Java属性对象为{@link Pj_gyspjjg_jh}</p>
	 * @param where 需要添加的条件
	 * @param parameters 条件参数
	 * @return 查询SQL语句
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
		// The five columns are fixed in the same order as the row mapper reads them. The where
		// text follows after one space exactly as given, so "" selects the whole table, and a
		// filter must begin with its own where keyword.
		return new SqlAndParameters<Map<String, Object>>("select id, gyspjjgid, gyspjjhbh, dwfzrdf, hzpjf from " + this.getTableName_() + " " + where, parameters);
	}
	
	/**
	 * <p>获取查询SQL语句，以{@code where}为条件，{@code parameters}为参数，语句的参数为对象数组，对应的Java属性对象为{@link Pj_gyspjjg_jh}</p>
	 * @param where 需要添加的条件
	 * @param parameters 条件参数
	 * @return 查询SQL语句
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		// Same statement text as the Map overload. Only the parameter container type differs.
		return new SqlAndParameters<Object[]>("select id, gyspjjgid, gyspjjhbh, dwfzrdf, hzpjf from " + this.getTableName_() + " " + where, parameters);
	}

	public Pj_gyspjjg_jh mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Uses the static mapper and ignores this instance's state, so any mapper object can map
		// any row.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * <p>将对象中的字段复制到新的对象中</p>
	 * @return 新对象
	 */
	public Pj_gyspjjg_jh toPj_gyspjjg_jh() {
		// $clone constructs a plain Pj_gyspjjg_jh, so the result loses the mapper methods. It
		// keeps only the set fields and the database name.
		return $clone();
	}
}
