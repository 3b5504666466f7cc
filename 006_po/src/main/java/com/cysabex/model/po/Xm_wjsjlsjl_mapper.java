/*
 * Wraps a copy of an Xm_wjsjlsjl and produces SQL with parameters for the XM_WJSJLSJL table
 * through the BaseMapper methods. The constructor copies only the source's flagged fields plus its
 * database name, and every generator then reads this copy. Insert and update hand each column's
 * value and its isset flag to the builders. The key-based update, delete and single select add a
 * condition on id. The overloads taking a where string give the caller's clause and parameters to
 * a builder or append them to a fixed select. Row mapping goes to the shared Xm_wjsjlsjlRowMapper,
 * and toXm_wjsjlsjl turns the wrapper back into a plain entity.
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

public class Xm_wjsjlsjl_mapper extends Xm_wjsjlsjl implements BaseMapper<Xm_wjsjlsjl>
{
	private static final long serialVersionUID = 1L;

	/**
	 * One stateless instance shared by every mapper; it hides the inherited ROW_MAPPER field of
	 * the entity class, which has a different type.
	 */
	public static final RowMapper<Xm_wjsjlsjl> ROW_MAPPER = new Xm_wjsjlsjlRowMapper();

	public Xm_wjsjlsjl_mapper(final Xm_wjsjlsjl po)
	{
		// A null source is rejected before any flag is read.
		if(po == null)
		{
			throw new RuntimeException("po参数不允许为空！");
		}//END if

		// Only flagged fields are copied, so a field never set on po stays unset here and reaches
		// the builders with a false flag.
		if(po.isset_id)
		{
			this.setId(po.getId());
		}//END if

		if(po.isset_wjxzxh)
		{
			this.setWjxzxh(po.getWjxzxh());
		}//END if

		if(po.isset_yxxkssj)
		{
			this.setYxxkssj(po.getYxxkssj());
		}//END if

		if(po.isset_xxxkssj)
		{
			this.setXxxkssj(po.getXxxkssj());
		}//END if

		if(po.isset_yxxjssj)
		{
			this.setYxxjssj(po.getYxxjssj());
		}//END if

		if(po.isset_xxxjssj)
		{
			this.setXxxjssj(po.getXxxjssj());
		}//END if

		if(po.isset_xdycqsj)
		{
			this.setXdycqsj(po.getXdycqsj());
		}//END if

		if(po.isset_beiz)
		{
			this.setBeiz(po.getBeiz());
		}//END if

		if(po.isset_zt)
		{
			this.setZt(po.getZt());
		}//END if

		if(po.isset_fj)
		{
			this.setFj(po.getFj());
		}//END if

		if(po.isset_czr)
		{
			this.setCzr(po.getCzr());
		}//END if

		if(po.isset_czsj)
		{
			this.setCzsj(po.getCzsj());
		}//END if

		if(po.isset_zbxmwd)
		{
			this.setZbxmwd(po.getZbxmwd());
		}//END if

		// Copied without any flag check, since getTableName_ prefixes the table with it.
		this.setDatabaseName_(po.getDatabaseName_());
	}//END public Xm_wjsjlsjl_mapper(final Xm_wjsjlsjl po)

	public String getTableName_() 
	{
		String tableName = "XM_WJSJLSJL";
		// isNotBlank treats null, empty and whitespace-only names as absent: a database name app
		// gives app.XM_WJSJLSJL, while "  " gives plain XM_WJSJLSJL.
		if(StringUtils.isNotBlank(this.getDatabaseName_()))
		{
			return this.getDatabaseName_() + "." + tableName;
		}
		else
		{
			return tableName;
		}//END if
	}//END public String getTableName_()

	public String getPkName_() 
	{
		return "id";
	}//END public String getPkName_()

	/**
	 * Returns id as stored, possibly null; the key-based update, delete and single select all put
	 * it in their where condition.
	 */
	public Object getPkValue_() 
	{
		return this.getId();
	}//END public Object getPkValue_()

	public SqlAndParameters<Map<String, Object>> getInsertSql_() 
	{
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// Unlike every other column, id goes through the two-argument set without its isset flag.
		ib.set("id", this.getId());
		ib.set("wjxzxh", this.getWjxzxh(), this.isset_wjxzxh);
		ib.set("yxxkssj", this.getYxxkssj(), this.isset_yxxkssj);
		ib.set("xxxkssj", this.getXxxkssj(), this.isset_xxxkssj);
		ib.set("yxxjssj", this.getYxxjssj(), this.isset_yxxjssj);
		ib.set("xxxjssj", this.getXxxjssj(), this.isset_xxxjssj);
		ib.set("xdycqsj", this.getXdycqsj(), this.isset_xdycqsj);
		ib.set("beiz", this.getBeiz(), this.isset_beiz);
		ib.set("zt", this.getZt(), this.isset_zt);
		ib.set("fj", this.getFj(), this.isset_fj);
		ib.set("czr", this.getCzr(), this.isset_czr);
		ib.set("czsj", this.getCzsj(), this.isset_czsj);
		ib.set("zbxmwd", this.getZbxmwd(), this.isset_zbxmwd);
		return ib.genMapSql();
	}//END public SqlAndParameters<Map<String, Object>> getInsertSql_()

	public SqlAndParameters<Map<String, Object>> getUpdateSql_()
	{
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// The SET list leaves out id, so this update does not change the key; id appears only in
		// the where condition at the end.
		ub.set("wjxzxh", this.getWjxzxh(), this.isset_wjxzxh);
		ub.set("yxxkssj", this.getYxxkssj(), this.isset_yxxkssj);
		ub.set("xxxkssj", this.getXxxkssj(), this.isset_xxxkssj);
		ub.set("yxxjssj", this.getYxxjssj(), this.isset_yxxjssj);
		ub.set("xxxjssj", this.getXxxjssj(), this.isset_xxxjssj);
		ub.set("xdycqsj", this.getXdycqsj(), this.isset_xdycqsj);
		ub.set("beiz", this.getBeiz(), this.isset_beiz);
		ub.set("zt", this.getZt(), this.isset_zt);
		ub.set("fj", this.getFj(), this.isset_fj);
		ub.set("czr", this.getCzr(), this.isset_czr);
		ub.set("czsj", this.getCzsj(), this.isset_czsj);
		ub.set("zbxmwd", this.getZbxmwd(), this.isset_zbxmwd);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}//END public SqlAndParameters<Map<String, Object>> getUpdateSql_()

	/**
	 * Uses the same SET columns as the key-based update but adds no id condition, so the rows
	 * changed depend wholly on the caller's where and named parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(final String where, final Map<String, Object> parameters)
	{
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("wjxzxh", this.getWjxzxh(), this.isset_wjxzxh);
		ub.set("yxxkssj", this.getYxxkssj(), this.isset_yxxkssj);
		ub.set("xxxkssj", this.getXxxkssj(), this.isset_xxxkssj);
		ub.set("yxxjssj", this.getYxxjssj(), this.isset_yxxjssj);
		ub.set("xxxjssj", this.getXxxjssj(), this.isset_xxxjssj);
		ub.set("xdycqsj", this.getXdycqsj(), this.isset_xdycqsj);
		ub.set("beiz", this.getBeiz(), this.isset_beiz);
		ub.set("zt", this.getZt(), this.isset_zt);
		ub.set("fj", this.getFj(), this.isset_fj);
		ub.set("czr", this.getCzr(), this.isset_czr);
		ub.set("czsj", this.getCzsj(), this.isset_czsj);
		ub.set("zbxmwd", this.getZbxmwd(), this.isset_zbxmwd);
		return ub.genMapSql(where, parameters);
	}//END public SqlAndParameters<Map<String, Object>> getUpdateSql_(final String where, final Map<String, Object> parameters)

	/**
	 * Positional counterpart: parameters is an Object array and genArraySql replaces genMapSql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(final String where, final Object[] parameters)
	{
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("wjxzxh", this.getWjxzxh(), this.isset_wjxzxh);
		ub.set("yxxkssj", this.getYxxkssj(), this.isset_yxxkssj);
		ub.set("xxxkssj", this.getXxxkssj(), this.isset_xxxkssj);
		ub.set("yxxjssj", this.getYxxjssj(), this.isset_yxxjssj);
		ub.set("xxxjssj", this.getXxxjssj(), this.isset_xxxjssj);
		ub.set("xdycqsj", this.getXdycqsj(), this.isset_xdycqsj);
		ub.set("beiz", this.getBeiz(), this.isset_beiz);
		ub.set("zt", this.getZt(), this.isset_zt);
		ub.set("fj", this.getFj(), this.isset_fj);
		ub.set("czr", this.getCzr(), this.isset_czr);
		ub.set("czsj", this.getCzsj(), this.isset_czsj);
		ub.set("zbxmwd", this.getZbxmwd(), this.isset_zbxmwd);
		return ub.genArraySql(where, parameters);
	}//END public SqlAndParameters<Object[]> getUpdateSql_(final String where, final Object[] parameters)

	public SqlAndParameters<Map<String, Object>> getDeleteSql_()
	{
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}//END public SqlAndParameters<Map<String, Object>> getDeleteSql_()

	/**
	 * No key condition is added, so the caller's where alone picks the rows to delete.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(final String where, final Map<String, Object> parameters)
	{
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}//END public SqlAndParameters<Map<String, Object>> getDeleteSql_(final String where, final Map<String, Object> parameters)

	public SqlAndParameters<Object[]> getDeleteSql_(final String where, final Object[] parameters)
	{
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}//END public SqlAndParameters<Object[]> getDeleteSql_(final String where, final Object[] parameters)

	/**
	 * Looks up one row by id through SelectBuilder, using the same key pair as the key-based
	 * update and delete.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_()
	{
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}//END public SqlAndParameters<Map<String, Object>> getSingleSql_()

	/**
	 * The column list is fixed and matches the thirteen names the row mapper reads. The where
	 * string is appended verbatim after the table name and one space, so "where zt = :zt" yields
	 * text ending "from XM_WJSJLSJL where zt = :zt".
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(final String where, final Map<String, Object> parameters)
	{
		return new SqlAndParameters<Map<String, Object>>("select id, wjxzxh, yxxkssj, xxxkssj, yxxjssj, xxxjssj, xdycqsj, beiz, zt, fj, czr, czsj, zbxmwd from " + this.getTableName_() + " " + where, parameters);
	}//END public SqlAndParameters<Map<String, Object>> getSelectSql_(final String where, final Map<String, Object> parameters)

	/**
	 * Same SQL text as the map version; only the parameter container differs.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(final String where, final Object[] parameters)
	{
		return new SqlAndParameters<Object[]>("select id, wjxzxh, yxxkssj, xxxkssj, yxxjssj, xxxjssj, xdycqsj, beiz, zt, fj, czr, czsj, zbxmwd from " + this.getTableName_() + " " + where, parameters);
	}//END public SqlAndParameters<Object[]> getSelectSql_(final String where, final Object[] parameters)

	/**
	 * Satisfies the RowMapper side of BaseMapper by delegating to the static mapper, so this
	 * wrapper's own field values play no part.
	 */
	@Override
	public Xm_wjsjlsjl mapRow(ResultSet rs, int i) throws SQLException 
	{
		return ROW_MAPPER.mapRow(rs, i);
	}//END public Xm_wjsjlsjl mapRow(ResultSet rs, int i) throws SQLException

	/**
	 * super.clone runs the entity's clone, which creates a new plain Xm_wjsjlsjl, so the result is
	 * not a mapper and holds only the flagged fields.
	 */
	public Xm_wjsjlsjl toXm_wjsjlsjl()
	{
		return super.clone();
	}//END public Xm_wjsjlsjl toXm_wjsjlsjl()
}//END public class Xm_wjsjlsjl_mapper extends Xm_wjsjlsjl implements BaseMapper<Xm_wjsjlsjl>
