/*
 * Wraps a copy of a Kb_qmgys and turns it into SQL text plus parameters for the KB_QMGYS table
 * through the shared Insert, Update, Delete and Select builders. The constructor copies only the
 * flagged fields and the database name. The generators then pass those same flags on, so what a
 * caller assigned decides which columns are written. Key-based operations use the id column.
 * Overloads that take a where string leave the condition to the caller. mapRow and toKb_qmgys turn
 * rows, and the wrapper itself, back into plain Kb_qmgys objects.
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

public class Kb_qmgys_mapper extends Kb_qmgys implements BaseMapper<Kb_qmgys>
{
	private static final long serialVersionUID = 1L;

	/**
	 * Hides Kb_qmgys.ROW_MAPPER; mapRow below goes through this instance.
	 */
	public static final RowMapper<Kb_qmgys> ROW_MAPPER = new Kb_qmgysRowMapper();

	public Kb_qmgys_mapper(Kb_qmgys kb_qmgys)
	{
		// A null source is refused at once, before any flag is read.
		if (kb_qmgys == null)
		{
			throw new RuntimeException("po参数不允许为空！");
		}

		if (kb_qmgys.isset_id)
		{
			this.setId(kb_qmgys.getId());
		}
		if (kb_qmgys.isset_gysid)
		{
			this.setGysid(kb_qmgys.getGysid());
		}
		if (kb_qmgys.isset_wdid)
		{
			this.setWdid(kb_qmgys.getWdid());
		}
		if (kb_qmgys.isset_zt)
		{
			this.setZt(kb_qmgys.getZt());
		}

		// Copied without a flag check because it decides the table prefix in getTableName_.
		this.setDatabaseName_(kb_qmgys.getDatabaseName_());
	}

	public String getTableName_()
	{
		String tableName = "KB_QMGYS";

		// Example: database name "db1" gives "db1.KB_QMGYS", while a null, empty or
		// whitespace-only name gives plain "KB_QMGYS".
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
		// id goes to the builder with no isset flag, while each other column carries its own flag.
		InsertBuilder ib = new InsertBuilder(this.getTableName_());

		// id
		ib.set("id", this.getId());

		// gysid|供应商id
		ib.set("gysid", this.getGysid(), this.isset_gysid);

		// wdid|问答id
		ib.set("wdid", this.getWdid(), this.isset_wdid);

		// zt|状态(2已删除1回答过，
		ib.set("zt", this.getZt(), this.isset_zt);


		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_()
	{
		// id is not among the set columns; it appears only in the where condition added after
		// them.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		// gysid|供应商id
		ub.set("gysid", this.getGysid(), this.isset_gysid);

		// wdid|问答id
		ub.set("wdid", this.getWdid(), this.isset_wdid);

		// zt|状态(2已删除1回答过，
		ub.set("zt", this.getZt(), this.isset_zt);

		// Keys the update on id; an id that was never assigned gives a null key value.
		ub.where(this.getPkName_(), this.getPkValue_());

		return ub.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters)
	{
		// Same column list as the key-based update but with no id condition. The caller's where
		// text and parameters go to the builder instead.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		// gysid|供应商id
		ub.set("gysid", this.getGysid(), this.isset_gysid);

		// wdid|问答id
		ub.set("wdid", this.getWdid(), this.isset_wdid);

		// zt|状态(2已删除1回答过，
		ub.set("zt", this.getZt(), this.isset_zt);


		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object [] parameters)
	{
		// Array-parameter counterpart of the overload above, produced through genArraySql.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		// gysid|供应商id
		ub.set("gysid", this.getGysid(), this.isset_gysid);

		// wdid|问答id
		ub.set("wdid", this.getWdid(), this.isset_wdid);

		// zt|状态(2已删除1回答过，
		ub.set("zt", this.getZt(), this.isset_zt);


		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_()
	{
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		// Deletes by id alone; no other field is consulted.
		db.where(this.getPkName_(), this.getPkValue_());

		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters)
	{
		// No condition comes from the object's fields; the where text and parameters come only
		// from the caller.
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
		// Selects by id and leaves the column list to SelectBuilder, unlike getSelectSql_ below,
		// which names its four columns.
		sb.where(this.getPkName_(), this.getPkValue_());

		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters)
	{
		// The where text is appended verbatim after the table name and a space, so it must carry
		// its own keyword. For example, "where zt = 1" gives "select id, gysid, wdid, zt from
		// KB_QMGYS where zt = 1".
		return new SqlAndParameters<Map<String, Object>>("select " +
				"id, gysid, wdid, zt " +
				"from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object [] parameters)
	{
		return new SqlAndParameters<Object[]>("select " +
				"id, gysid, wdid, zt " +
				"from " + this.getTableName_() + " " + where, parameters);
	}

	public Kb_qmgys mapRow(ResultSet rs, int rowNum) throws SQLException
	{
		// Delegates to the shared Kb_qmgysRowMapper; the wrapper's own field values play no part.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * 将Kb_qmgys_mapper对象转换成Kb_qmgys对象
	 */
	public Kb_qmgys toKb_qmgys()
	{
		// super.clone() builds a plain Kb_qmgys holding only the flagged fields, without the
		// database name.
		return super.clone();
	}

}
