/*
 * Wraps an Xm_hbdw to generate SQL for table XM_HBDW: inserts, updates and deletes keyed on id or
 * on a caller's where clause, plus single-row and column-list selects. The constructor copies just
 * the fields whose isset flag is on, and those flags are handed to the insert and update builders,
 * so the columns a statement writes depend on which setters were called on the source. Rows are
 * read back through the shared row mapper, and toXm_hbdw returns a plain Xm_hbdw copy.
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
 * XM_HBDW:数据访问实体类
 * @see Xm_hbdw
 */
public class Xm_hbdw_mapper extends Xm_hbdw implements BaseMapper<Xm_hbdw> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared by every mapRow call on every mapper of this type.
	 */
	public static final RowMapper<Xm_hbdw> ROW_MAPPER = new Xm_hbdwRowMapper();
	
	
	/**
	 * 只复制在新的实例中初始为true的字段的值
	 */
	public Xm_hbdw_mapper(Xm_hbdw xm_hbdw) {
		// A null source fails before any field is copied.
		if (xm_hbdw == null)throw new RuntimeException("po参数不允许为空！");
		
		// Each copy goes through a setter, which turns the matching isset flag on here as well;
		// untouched source fields stay unset.
		if (xm_hbdw.isset_id) {//主键
			this.setId(xm_hbdw.getId());
		}
		if (xm_hbdw.isset_hdbh) {
			this.setHdbh(xm_hbdw.getHdbh());
		}
		if (xm_hbdw.isset_dwmc) {//点位名称
			this.setDwmc(xm_hbdw.getDwmc());
		}
		if (xm_hbdw.isset_sm) {//说明
			this.setSm(xm_hbdw.getSm());
		}
		if (xm_hbdw.isset_czy) {//操作员
			this.setCzy(xm_hbdw.getCzy());
		}
		if (xm_hbdw.isset_dwbh) {//点位编号
			this.setDwbh(xm_hbdw.getDwbh());
		}
		if (xm_hbdw.isset_lb) {
			this.setLb(xm_hbdw.getLb());
		}
		// Copied whether or not it is blank; getTableName_ depends on it.
		this.setDatabaseName_(xm_hbdw.getDatabaseName_());
	}
	
	public String getTableName_() {
		String tableName = "XM_HBDW";
		// With schema "db1" the name becomes "db1.XM_HBDW"; null, empty or whitespace-only gives
		// plain "XM_HBDW".
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is set with the two-argument form and no isset flag, unlike the other six columns.
		ib.set("id", getId());//主键
		ib.set("hdbh", getHdbh(), isset_hdbh);
		ib.set("dwmc", getDwmc(), isset_dwmc);//点位名称
		ib.set("sm", getSm(), isset_sm);//说明
		ib.set("czy", getCzy(), isset_czy);//操作员
		ib.set("dwbh", getDwbh(), isset_dwbh);//点位编号
		ib.set("lb", getLb(), isset_lb);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is left out of the set list and used only in the where condition.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("hdbh", getHdbh(), isset_hdbh);
		ub.set("dwmc", getDwmc(), isset_dwmc);//点位名称
		ub.set("sm", getSm(), isset_sm);//说明
		ub.set("czy", getCzy(), isset_czy);//操作员
		ub.set("dwbh", getDwbh(), isset_dwbh);//点位编号
		ub.set("lb", getLb(), isset_lb);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * No id condition is added; the caller's where text and parameters alone pick the rows.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("hdbh", getHdbh(), isset_hdbh);
		ub.set("dwmc", getDwmc(), isset_dwmc);//点位名称
		ub.set("sm", getSm(), isset_sm);//说明
		ub.set("czy", getCzy(), isset_czy);//操作员
		ub.set("dwbh", getDwbh(), isset_dwbh);//点位编号
		ub.set("lb", getLb(), isset_lb);
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("hdbh", getHdbh(), isset_hdbh);
		ub.set("dwmc", getDwmc(), isset_dwmc);//点位名称
		ub.set("sm", getSm(), isset_sm);//说明
		ub.set("czy", getCzy(), isset_czy);//操作员
		ub.set("dwbh", getDwbh(), isset_dwbh);//点位编号
		ub.set("lb", getLb(), isset_lb);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Which rows are deleted depends entirely on the caller's where text and parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is joined after one space as given, so it must include its own keyword.
		return new SqlAndParameters<Map<String,Object>>("select id, hdbh, dwmc, sm, czy, dwbh, lb from " + getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// For example "where dwbh = ?" gives "select id, hdbh, dwmc, sm, czy, dwbh, lb from
		// XM_HBDW where dwbh = ?".
		return new SqlAndParameters<Object[]>("select id, hdbh, dwmc, sm, czy, dwbh, lb from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_hbdw mapRow(ResultSet rs, int rowNum) throws SQLException {
		// The shared ROW_MAPPER builds a new Xm_hbdw per row; this instance's fields are not used.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	
	public Xm_hbdw toXm_hbdw() {
		// Xm_hbdw.clone builds a new Xm_hbdw and copies through setters only the fields whose
		// isset flag is on; the schema name is not part of that copy.
		return super.clone();
	}
	
}
