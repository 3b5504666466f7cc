/*
 * Wraps a copy of a Kb_qmpd and produces SQL text plus parameters for the KB_QMPD table through
 * the shared builders. The constructor copies the flagged fields and the database name, and the
 * generators pass the flags on with each column. Key-based statements use id. Overloads taking a
 * where string take their condition wholly from the caller. mapRow and toKb_qmpd return plain
 * Kb_qmpd objects.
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

public class Kb_qmpd_mapper extends Kb_qmpd implements BaseMapper<Kb_qmpd>
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hides Kb_qmpd.ROW_MAPPER; mapRow delegates here.
	 */
	public static final RowMapper<Kb_qmpd> ROW_MAPPER = new Kb_qmpdRowMapper();

	public Kb_qmpd_mapper(Kb_qmpd kb_qmpd)
	{
		// A null source fails at once with a RuntimeException.
		if (kb_qmpd == null)
		{
			throw new RuntimeException("po参数不允许为空！");
		}

		if (kb_qmpd.isset_id)
		{
			this.setId(kb_qmpd.getId());
		}
		if (kb_qmpd.isset_gysid)
		{
			this.setGysid(kb_qmpd.getGysid());
		}

		// Always copied, because getTableName_ uses it as the table prefix.
		this.setDatabaseName_(kb_qmpd.getDatabaseName_());
	}

	public String getTableName_()
	{
		String tableName = "KB_QMPD";

		// Example: database name "db1" gives "db1.KB_QMPD"; a blank or null name gives "KB_QMPD".
		if (StringUtils.isNotBlank(this.getDatabaseName_()))
		{
			return this.getDatabaseName_() + "." + tableName;
		}

		return tableName;
	}

	public String getPkName_()
	{
		return "id";
	}

	public Object getPkValue_()
	{
		return this.getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_()
	{
		// id goes to the builder without an isset flag, unlike gysid.
		InsertBuilder ib = new InsertBuilder(this.getTableName_());

		// id
		ib.set("id", this.getId());

		// gysid|供应商问答计算后分数
		ib.set("gysid", this.getGysid(), this.isset_gysid);


		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_()
	{
		// gysid is the only settable column; id serves only as the key below.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		// gysid|供应商问答计算后分数
		ub.set("gysid", this.getGysid(), this.isset_gysid);

		// An id that was never assigned makes the key value null.
		ub.where(this.getPkName_(), this.getPkValue_());

		return ub.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters)
	{
		// No id condition here; the caller's where text and parameters decide the rows.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		// gysid|供应商问答计算后分数
		ub.set("gysid", this.getGysid(), this.isset_gysid);


		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object [] parameters)
	{
		// Array-parameter counterpart of the overload above, via genArraySql.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		// gysid|供应商问答计算后分数
		ub.set("gysid", this.getGysid(), this.isset_gysid);


		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_()
	{
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		// Deletes by id alone.
		db.where(this.getPkName_(), this.getPkValue_());

		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters)
	{
		// The condition comes only from the caller's where text and parameters.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters)
	{
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_()
	{
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Selects by id; the column list is left to SelectBuilder.
		sb.where(this.getPkName_(), this.getPkValue_());

		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters)
	{
		// The where text follows the table name and a space verbatim, so "where id = 1" gives
		// "select id, gysid from KB_QMPD where id = 1".
		return new SqlAndParameters<Map<String, Object>>("select " +
				"id, gysid " +
				"from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object [] parameters)
	{
		return new SqlAndParameters<Object[]>("select " +
				"id, gysid " +
				"from " + this.getTableName_() + " " + where, parameters);
	}

	public Kb_qmpd mapRow(ResultSet rs, int rowNum) throws SQLException
	{
		// Uses the shared Kb_qmpdRowMapper, not this wrapper's fields.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * 将Kb_qmpd_mapper对象转换成Kb_qmpd对象
	 */
	public Kb_qmpd toKb_qmpd()
	{
		// Yields a plain Kb_qmpd with only the flagged fields and without the database name.
		return super.clone();
	}

}
