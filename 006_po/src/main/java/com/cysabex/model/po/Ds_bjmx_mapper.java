/*
 * Wraps a Ds_bjmx record and turns it into SQL for the DS_BJMX table: insert, update, delete and
 * select statements paired with their parameters, plus row mapping. The constructor copies the set
 * fields of a given record. Each SQL method then reads those values together with their isset
 * flags and hands them to the matching builder. Every statement names its table through
 * getTableName_, so the database name carried over from the source record decides whether that
 * name is qualified. Statements built from the primary key use id as both the column and the
 * value.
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

public class Ds_bjmx_mapper extends Ds_bjmx implements BaseMapper<Ds_bjmx>
{
	private static final long	serialVersionUID	= 1L;

	public static final RowMapper<Ds_bjmx> ROW_MAPPER = new Ds_bjmxRowMapper();

	/**
	 * Rejects a null record. Otherwise it copies only the fields whose isset flag is true on po,
	 * so a field never set on the source stays unset here too, while the database name is copied
	 * whatever its value.
	 */
	public Ds_bjmx_mapper(Ds_bjmx po)
	{
		if (po == null)
		{
			throw new RuntimeException("po参数不允许为空！");
		}

		if (po.isset_id)
		{
			this.setId(po.getId());
		}

		if (po.isset_dsmc)
		{
			this.setDsmc(po.getDsmc());
		}

		if (po.isset_pp)
		{
			this.setPp(po.getPp());
		}

		if (po.isset_dj)
		{
			this.setDj(po.getDj());
		}

		if (po.isset_dsurl)
		{
			this.setDsurl(po.getDsurl());
		}

		if (po.isset_fj)
		{
			this.setFj(po.getFj());
		}

		if (po.isset_wykz)
		{
			this.setWykz(po.getWykz());
		}

		if (po.isset_zt)
		{
			this.setZt(po.getZt());
		}

		if (po.isset_tpurl)
		{
			this.setTpurl(po.getTpurl());
		}

		if (po.isset_spmxid)
		{
			this.setSpmxid(po.getSpmxid());
		}

		if (po.isset_spxzsj)
		{
			this.setSpxzsj(po.getSpxzsj());
		}

		this.setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * A blank database name (null, empty or only whitespace, as judged by StringUtils.isNotBlank)
	 * gives the bare table name; a database name of db1 gives db1.DS_BJMX.
	 */
	public String getTableName_()
	{
		String tableName = "DS_BJMX";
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
		InsertBuilder ib = new InsertBuilder(this.getTableName_());

		// Unlike the other columns, id is passed without its isset flag, so it goes to the builder
		// whether or not it was set.
		ib.set("id", this.getId());

		ib.set("dsmc", this.getDsmc(), this.isset_dsmc);

		ib.set("pp", this.getPp(), this.isset_pp);

		ib.set("dj", this.getDj(), this.isset_dj);

		ib.set("dsurl", this.getDsurl(), this.isset_dsurl);

		ib.set("fj", this.getFj(), this.isset_fj);

		ib.set("wykz", this.getWykz(), this.isset_wykz);

		ib.set("zt", this.getZt(), this.isset_zt);

		ib.set("tpurl", this.getTpurl(), this.isset_tpurl);

		ib.set("spmxid", this.getSpmxid(), this.isset_spmxid);

		ib.set("spxzsj", this.getSpxzsj(), this.isset_spxzsj);

		return ib.genMapSql();
	}

	/**
	 * Passes the same ten non-key columns as the insert and limits the statement to the row whose
	 * id equals this record's id, through getPkName_ and getPkValue_.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_()
	{
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		ub.set("dsmc", this.getDsmc(), this.isset_dsmc);

		ub.set("pp", this.getPp(), this.isset_pp);

		ub.set("dj", this.getDj(), this.isset_dj);

		ub.set("dsurl", this.getDsurl(), this.isset_dsurl);

		ub.set("fj", this.getFj(), this.isset_fj);

		ub.set("wykz", this.getWykz(), this.isset_wykz);

		ub.set("zt", this.getZt(), this.isset_zt);

		ub.set("tpurl", this.getTpurl(), this.isset_tpurl);

		ub.set("spmxid", this.getSpmxid(), this.isset_spmxid);

		ub.set("spxzsj", this.getSpxzsj(), this.isset_spxzsj);

		ub.where(this.getPkName_(), this.getPkValue_());

		return ub.genMapSql();
	}

	/**
	 * No primary-key condition is added here: the caller's where text and named parameters alone
	 * decide which rows change.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters)
	{
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		ub.set("dsmc", this.getDsmc(), this.isset_dsmc);

		ub.set("pp", this.getPp(), this.isset_pp);

		ub.set("dj", this.getDj(), this.isset_dj);

		ub.set("dsurl", this.getDsurl(), this.isset_dsurl);

		ub.set("fj", this.getFj(), this.isset_fj);

		ub.set("wykz", this.getWykz(), this.isset_wykz);

		ub.set("zt", this.getZt(), this.isset_zt);

		ub.set("tpurl", this.getTpurl(), this.isset_tpurl);

		ub.set("spmxid", this.getSpmxid(), this.isset_spmxid);

		ub.set("spxzsj", this.getSpxzsj(), this.isset_spxzsj);

		return ub.genMapSql(where, parameters);
	}

	/**
	 * Same columns as the map variant, but the caller's where text is paired with positional
	 * parameters through genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters)
	{
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		ub.set("dsmc", this.getDsmc(), this.isset_dsmc);

		ub.set("pp", this.getPp(), this.isset_pp);

		ub.set("dj", this.getDj(), this.isset_dj);

		ub.set("dsurl", this.getDsurl(), this.isset_dsurl);

		ub.set("fj", this.getFj(), this.isset_fj);

		ub.set("wykz", this.getWykz(), this.isset_wykz);

		ub.set("zt", this.getZt(), this.isset_zt);

		ub.set("tpurl", this.getTpurl(), this.isset_tpurl);

		ub.set("spmxid", this.getSpmxid(), this.isset_spmxid);

		ub.set("spxzsj", this.getSpxzsj(), this.isset_spxzsj);

		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes by primary key, using the current id as the value of the id condition.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_()
	{
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		db.where(this.getPkName_(), this.getPkValue_());

		return db.genMapSql();
	}

	/**
	 * The caller's where text and parameters go straight to the builder; nothing from this record
	 * but the table name is used.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters)
	{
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

		sb.where(this.getPkName_(), this.getPkValue_());

		return sb.genMapSql();
	}

	/**
	 * The where text is appended after a single space, so it must carry its own keyword, such as
	 * where zt = 1; an empty string selects every row of the table.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters)
	{
		return new SqlAndParameters<Map<String, Object>>("select id, dsmc, pp, dj, dsurl, fj, wykz, zt, tpurl, spmxid, spxzsj from " + this.getTableName_() + " " + where, parameters);
	}

	/**
	 * Same column list and table as the map variant, with positional parameters.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters)
	{
		return new SqlAndParameters<Object[]>("select id, dsmc, pp, dj, dsurl, fj, wykz, zt, tpurl, spmxid, spxzsj from " + this.getTableName_() + " " + where, parameters);
	}

	/**
	 * Delegates to the shared static ROW_MAPPER rather than filling this object.
	 */
	public Ds_bjmx mapRow(ResultSet rs, int rowNum) throws SQLException
	{
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * Returns the parent class's clone of this record, typed as Ds_bjmx rather than as this
	 * wrapper.
	 */
	public Ds_bjmx toDs_bjmx()
	{
		return super.clone();
	}
	
}
