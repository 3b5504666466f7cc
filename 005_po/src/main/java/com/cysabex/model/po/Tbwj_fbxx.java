/*
 * Maps one row of table TBWJ_FBXX, with key id and five other columns, to a bean and builds its
 * insert, update, delete and select SQL. Setters record assignments in per-field isset flags.
 * Insert and update hand each column to the builders with its flag, and clone copies only the
 * flagged fields. Methods that work on a single row build their where clause from getPkName_ and
 * getPkValue_, so id needs to be set first.
 */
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

public class Tbwj_fbxx extends BasePo<Tbwj_fbxx> {
	

	/** 
	 * 序列化ID
	 */
	private static final long serialVersionUID = 1L;
	
	/** 
	 * 行映射器
	 */
	public static final RowMapper<Tbwj_fbxx> ROW_MAPPER = new BeanPropertyRowMapper<Tbwj_fbxx>(Tbwj_fbxx.class);
	
	/** 
	 * 标识ID
	 */
	private String id = null;
	/**
	 * Flags start false and are raised only by the matching setter, even when it receives null. No
	 * method here lowers a flag again.
	 */
	private boolean isset_id = false;
	
	private String bmc = null;
	private boolean isset_bmc = false;
	
	/** 
	 * 表单编码
	 */
	private String bdbh = null;
	private boolean isset_bdbh = false;
	
	/** 
	 * 表单描述
	 */
	private String bms = null;
	private boolean isset_bms = false;
	
	private Integer sxh = null;
	private boolean isset_sxh = false;
	
	/**
	 * Like sxh, this Integer field is empty only when null; a stored 0 is a value.
	 */
	private Integer sfxy = null;
	private boolean isset_sfxy = false;
	

	public Tbwj_fbxx() {}

	public Tbwj_fbxx(String id) {
		setId(id);
	}
	

	/** 
	 * 标识ID
	 */
	public String getId() {
		return this.id;
	}
	/** 
	 * 标识ID
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}
	/** 
	 * 标识ID
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}
	

	public String getBmc() {
		return this.bmc;
	}
	public void setBmc(String bmc) {
		this.bmc = bmc;
		this.isset_bmc = true;
	}
	public boolean isEmptyBmc() {
		// An empty string counts as empty, yet the flag set by setBmc("") stays true and the
		// column is still handed to the builders.
		return this.bmc == null || this.bmc.length() == 0;
	}
	

	/** 
	 * 表单编码
	 */
	public String getBdbh() {
		return this.bdbh;
	}
	/** 
	 * 表单编码
	 */
	public void setBdbh(String bdbh) {
		this.bdbh = bdbh;
		this.isset_bdbh = true;
	}
	/** 
	 * 表单编码
	 */
	public boolean isEmptyBdbh() {
		return this.bdbh == null || this.bdbh.length() == 0;
	}
	

	/** 
	 * 表单描述
	 */
	public String getBms() {
		return this.bms;
	}
	/** 
	 * 表单描述
	 */
	public void setBms(String bms) {
		this.bms = bms;
		this.isset_bms = true;
	}
	/** 
	 * 表单描述
	 */
	public boolean isEmptyBms() {
		return this.bms == null || this.bms.length() == 0;
	}
	

	public Integer getSxh() {
		return this.sxh;
	}
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	public boolean isEmptySxh() {
		return this.sxh == null;
	}
	

	public Integer getSfxy() {
		return this.sfxy;
	}
	public void setSfxy(Integer sfxy) {
		this.sfxy = sfxy;
		this.isset_sfxy = true;
	}
	public boolean isEmptySfxy() {
		return this.sfxy == null;
	}
	

	/** 
	 * 获取表名
	 */
	public String getTableName_() {
		// The table name used by all builders and by both select strings.
		return "TBWJ_FBXX";
	}
	
	/** 
	 * 主键名
	 */
	public String getPkName_() {
		return "id";
	}
	
	/** 
	 * 获取主键值
	 */
	public Object getPkValue_() {
		return this.id;
	}
	
	/** 
	 * 设置主键值
	 */
	public void setPkValue(Object value) {
		// A non-String argument throws ClassCastException. null is accepted and still marks id as
		// set.
		this.setId((String)value);
	}
	
	/** 
	 * 获取插入sql语句
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		// id is passed without a flag, while bmc, bdbh, bms, sxh and sfxy go with theirs. For
		// example, new Tbwj_fbxx("k") plus setSxh(2) hands over five flags, of which only sxh's is
		// true.
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		ib.set("id", this.id);
		ib.set("bmc", this.bmc, this.isset_bmc);
		ib.set("bdbh", this.bdbh, this.isset_bdbh);
		ib.set("bms", this.bms, this.isset_bms);
		ib.set("sxh", this.sxh, this.isset_sxh);
		ib.set("sfxy", this.sfxy, this.isset_sfxy);
		
		return ib.genMapSql();
	}
	
	/** 
	 * 获取修改sql语句，针对主键
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The key is left out of the SET list and used only in the where clause built from
		// getPkName_ and getPkValue_.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("bmc", this.bmc, this.isset_bmc);
		ub.set("bdbh", this.bdbh, this.isset_bdbh);
		ub.set("bms", this.bms, this.isset_bms);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("sfxy", this.sfxy, this.isset_sfxy);
		ub.where(this.getPkName_(), this.getPkValue_());
		
		return ub.genMapSql();
	}
	
	/** 
	 * 获取修改sql语句，其中参数使用Map
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> para) {
		// The caller's where text and map decide which rows change; this object's id is not read.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("bmc", this.bmc, this.isset_bmc);
		ub.set("bdbh", this.bdbh, this.isset_bdbh);
		ub.set("bms", this.bms, this.isset_bms);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("sfxy", this.sfxy, this.isset_sfxy);
		
		return ub.genMapSql(where, para);
	}
	
	/** 
	 * 获取修改sql语句，其中参数使用对象数组
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] para) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("bmc", this.bmc, this.isset_bmc);
		ub.set("bdbh", this.bdbh, this.isset_bdbh);
		ub.set("bms", this.bms, this.isset_bms);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("sfxy", this.sfxy, this.isset_sfxy);
		
		// Same SET columns as the map form; the condition values are positional.
		return ub.genArraySql(where, para);
	}
	
	/** 
	 * 获取删除sql语句，针对主键
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Only id is read, so a bean with just its key set is enough to build this delete.
		db.where(this.getPkName_(), this.getPkValue_());
		
		return db.genMapSql();
	}
	
	/** 
	 * 获取删除sql语句，其中参数使用Map。
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> para) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		
		// No field of this object is read; which rows are deleted depends on where and para alone.
		return db.genMapSql(where, para);
	}
	
	/** 
	 * 获取删除sql语句，其中参数使用对象数组。
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] para) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		
		return db.genArraySql(where, para);
	}
	
	/** 
	 * 获取单个查询sql，针对主键
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		
		return sb.genMapSql();
	}
	
	/** 
	 * 获取查询sql，其中参数使用Map。
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> para) {
		// The where text is appended after one space without a keyword. For example, where "where
		// bdbh = ?" gives "select id, bmc, bdbh, bms, sxh, sfxy from TBWJ_FBXX where bdbh = ?",
		// and an empty where selects all rows.
		return new SqlAndParameters<Map<String, Object>>("select id, bmc, bdbh, bms, sxh, sfxy from " + this.getTableName_() + " " + where, para);
	}
	
	/** 
	 * 获取查询sql，其中参数使用Object数组。
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] para) {
		return new SqlAndParameters<Object[]>("select id, bmc, bdbh, bms, sxh, sfxy from " + this.getTableName_() + " " + where, para);
	}
	
	/** 
	 * 行映射，通过BeanPropertyRowMapper来实现。
	 */
	@Override
	public Tbwj_fbxx mapRow(ResultSet rs, int i) throws SQLException {
		// The shared BeanPropertyRowMapper sets properties through setters, so each column it maps
		// raises that field's flag on the returned object.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	/** 
	 * 显示po内容
	 */
	@Override
	public String toString() {
		// Prints all six fields whatever their flags.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)	.append("id", this.id)
	 	 .append("bmc", this.bmc)
	 	 .append("bdbh", this.bdbh)
	 	 .append("bms", this.bms)
	 	 .append("sxh", this.sxh)
	 	 .append("sfxy", this.sfxy)
		 .toString();
	}
	
	/** 
	 * 复制当前对象，并且只复制被设置过值的字段。
	 */
	@Override
	public Tbwj_fbxx clone() {
		try {
			// Fields whose flags are true are written again through setters on the copy; the
			// others keep what super.clone() produced.
			Tbwj_fbxx tbwj_fbxx = super.clone();
			
			if (this.isset_id)
				tbwj_fbxx.setId(this.getId());
			if (this.isset_bmc)
				tbwj_fbxx.setBmc(this.getBmc());
			if (this.isset_bdbh)
				tbwj_fbxx.setBdbh(this.getBdbh());
			if (this.isset_bms)
				tbwj_fbxx.setBms(this.getBms());
			if (this.isset_sxh)
				tbwj_fbxx.setSxh(this.getSxh());
			if (this.isset_sfxy)
				tbwj_fbxx.setSfxy(this.getSfxy());
			
			return tbwj_fbxx;
		} catch (Exception e) {
			// Any exception from cloning or from a setter is wrapped in MisException.
			throw new MisException(e);
		}
	}
}
