/*
 * Wraps an Xm_zbwjbg as a BaseMapper that produces SQL and parameters for the XM_ZBWJBG table,
 * prefixed with the po's database name when one is set. The constructor copies the source's set
 * fields and its database name. The generators then pass each non-key column with its isset flag
 * to the Insert, Update, Delete or Select builders, and the by-key forms use id as the key. Rows
 * are read through Xm_zbwjbgRowMapper, whose column names match the select lists here. toXm_zbwjbg
 * turns the wrapper back into a plain po.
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

public class Xm_zbwjbg_mapper extends Xm_zbwjbg implements BaseMapper<Xm_zbwjbg>
{

	private static final long serialVersionUID = 1L;

	/**
	 * Hides the Xm_zbwjbg field of the same name, so inside this class ROW_MAPPER is the JDBC row
	 * mapper, not a po instance.
	 */
	public static final RowMapper<Xm_zbwjbg> ROW_MAPPER = new Xm_zbwjbgRowMapper();

	public Xm_zbwjbg_mapper(Xm_zbwjbg xm_zbwjbg)
	{

		// A null source throws a RuntimeException at once instead of producing an empty wrapper.
		if(xm_zbwjbg == null)
			throw new RuntimeException("po参数不允许为空！");

		if(xm_zbwjbg.isset_id)
			this.setId(xm_zbwjbg.getId());
		if(xm_zbwjbg.isset_xmxh)
			this.setXmxh(xm_zbwjbg.getXmxh());
		if(xm_zbwjbg.isset_xmwdid)
			this.setXmwdid(xm_zbwjbg.getXmwdid());
		if(xm_zbwjbg.isset_bgyy)
			this.setBgyy(xm_zbwjbg.getBgyy());
		if(xm_zbwjbg.isset_pdfwj)
			this.setPdfwj(xm_zbwjbg.getPdfwj());
		if(xm_zbwjbg.isset_egpxwj)
			this.setEgpxwj(xm_zbwjbg.getEgpxwj());
		if(xm_zbwjbg.isset_sxh)
			this.setSxh(xm_zbwjbg.getSxh());
		if(xm_zbwjbg.isset_czsj)
			this.setCzsj(xm_zbwjbg.getCzsj());
		if(xm_zbwjbg.isset_t01)
			this.setT01(xm_zbwjbg.getT01());
		if(xm_zbwjbg.isset_t02)
			this.setT02(xm_zbwjbg.getT02());
		if(xm_zbwjbg.isset_t03)
			this.setT03(xm_zbwjbg.getT03());
		if(xm_zbwjbg.isset_zt)
			this.setZt(xm_zbwjbg.getZt());
		if(xm_zbwjbg.isset_yzbwjpdf)
			this.setYzbwjpdf(xm_zbwjbg.getYzbwjpdf());
		if(xm_zbwjbg.isset_yzbwjegpx)
			this.setYzbwjegpx(xm_zbwjbg.getYzbwjegpx());
		if(xm_zbwjbg.isset_bzfs)
			this.setBzfs(xm_zbwjbg.getBzfs());
		// Copied without a flag check, because getTableName_ builds the qualified name from it and
		// clone does not carry it over.
		this.setDatabaseName_(xm_zbwjbg.getDatabaseName_());
	}

	public String getTableName_()
	{
		String tableName = "XM_ZBWJBG";
		// isNotBlank treats null, empty and whitespace-only names the same way. For example, "db1"
		// yields db1.XM_ZBWJBG, while "  " yields plain XM_ZBWJBG.
		if(StringUtils.isNotBlank(this.getDatabaseName_()))
			return this.getDatabaseName_() + "." + tableName;
		return tableName;
	}
	
	public String getPkName_()
	{
		return "id";
	}
	
	/**
	 * This is the value paired with getPkName_ in every by-key update, delete and single select.
	 */
	public Object getPkValue_()
	{
		return this.getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_()
	{

		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Only id uses the two-argument set, so it is passed without a flag whether or not setId
		// was called. Every other column carries its flag.
		ib.set("id", this.getId());
		ib.set("xmxh", this.getXmxh(), isset_xmxh);
		ib.set("xmwdid", this.getXmwdid(), isset_xmwdid);
		ib.set("bgyy", this.getBgyy(), isset_bgyy);
		ib.set("pdfwj", this.getPdfwj(), isset_pdfwj);
		ib.set("egpxwj", this.getEgpxwj(), isset_egpxwj);
		ib.set("sxh", this.getSxh(), isset_sxh);
		ib.set("czsj", this.getCzsj(), isset_czsj);
		ib.set("t01", this.getT01(), isset_t01);
		ib.set("t02", this.getT02(), isset_t02);
		ib.set("t03", this.getT03(), isset_t03);
		ib.set("zt", this.getZt(), isset_zt);
		ib.set("yzbwjpdf", this.getYzbwjpdf(), isset_yzbwjpdf);
		ib.set("yzbwjegpx", this.getYzbwjegpx(), isset_yzbwjegpx);
		ib.set("bzfs", this.getBzfs(), isset_bzfs);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_()
	{

		// id is not among the updated columns and appears only in the where clause, so this method
		// cannot change a row's key.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmxh", this.getXmxh(), isset_xmxh);
		ub.set("xmwdid", this.getXmwdid(), isset_xmwdid);
		ub.set("bgyy", this.getBgyy(), isset_bgyy);
		ub.set("pdfwj", this.getPdfwj(), isset_pdfwj);
		ub.set("egpxwj", this.getEgpxwj(), isset_egpxwj);
		ub.set("sxh", this.getSxh(), isset_sxh);
		ub.set("czsj", this.getCzsj(), isset_czsj);
		ub.set("t01", this.getT01(), isset_t01);
		ub.set("t02", this.getT02(), isset_t02);
		ub.set("t03", this.getT03(), isset_t03);
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("yzbwjpdf", this.getYzbwjpdf(), isset_yzbwjpdf);
		ub.set("yzbwjegpx", this.getYzbwjegpx(), isset_yzbwjegpx);
		ub.set("bzfs", this.getBzfs(), isset_bzfs);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Updates the same columns as the by-key update, but the caller's where text and named
	 * parameters choose the rows, and no key condition is added.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters)
	{
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmxh", this.getXmxh(), isset_xmxh);
		ub.set("xmwdid", this.getXmwdid(), isset_xmwdid);
		ub.set("bgyy", this.getBgyy(), isset_bgyy);
		ub.set("pdfwj", this.getPdfwj(), isset_pdfwj);
		ub.set("egpxwj", this.getEgpxwj(), isset_egpxwj);
		ub.set("sxh", this.getSxh(), isset_sxh);
		ub.set("czsj", this.getCzsj(), isset_czsj);
		ub.set("t01", this.getT01(), isset_t01);
		ub.set("t02", this.getT02(), isset_t02);
		ub.set("t03", this.getT03(), isset_t03);
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("yzbwjpdf", this.getYzbwjpdf(), isset_yzbwjpdf);
		ub.set("yzbwjegpx", this.getYzbwjegpx(), isset_yzbwjegpx);
		ub.set("bzfs", this.getBzfs(), isset_bzfs);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional-parameter version of the method above, built with genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters)
	{
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmxh", this.getXmxh(), isset_xmxh);
		ub.set("xmwdid", this.getXmwdid(), isset_xmwdid);
		ub.set("bgyy", this.getBgyy(), isset_bgyy);
		ub.set("pdfwj", this.getPdfwj(), isset_pdfwj);
		ub.set("egpxwj", this.getEgpxwj(), isset_egpxwj);
		ub.set("sxh", this.getSxh(), isset_sxh);
		ub.set("czsj", this.getCzsj(), isset_czsj);
		ub.set("t01", this.getT01(), isset_t01);
		ub.set("t02", this.getT02(), isset_t02);
		ub.set("t03", this.getT03(), isset_t03);
		ub.set("zt", this.getZt(), isset_zt);
		ub.set("yzbwjpdf", this.getYzbwjpdf(), isset_yzbwjpdf);
		ub.set("yzbwjegpx", this.getYzbwjegpx(), isset_yzbwjegpx);
		ub.set("bzfs", this.getBzfs(), isset_bzfs);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_()
	{

		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Builds the delete from the caller's condition only; the po's own field values, including id,
	 * are not used.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters)
	{

		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters)
	{

		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_()
	{

		// Loads one row by id. There is no flag check here, so an id that was never set is passed
		// as null.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters)
	{

		// The where text is appended as given after a space, so it must include its own keyword,
		// such as WHERE or ORDER BY. An empty string selects every row of the table.
		return new SqlAndParameters<Map<String, Object>>("select id, xmxh, xmwdid, bgyy, pdfwj, egpxwj, sxh, czsj, t01, t02, t03, zt, yzbwjpdf, yzbwjegpx, bzfs from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters)
	{

		return new SqlAndParameters<Object[]>("select id, xmxh, xmwdid, bgyy, pdfwj, egpxwj, sxh, czsj, t01, t02, t03, zt, yzbwjpdf, yzbwjegpx, bzfs from " + this.getTableName_() + " " + where, parameters);
	}

	public Xm_zbwjbg mapRow(ResultSet rs, int i) throws SQLException
	{

		// Delegates to the static row mapper, so the result is a plain Xm_zbwjbg, not a mapper.
		return ROW_MAPPER.mapRow(rs, i);
	}

	public Xm_zbwjbg toXm_zbwjbg()
	{

		// super.clone copies only the flagged fields into a new plain Xm_zbwjbg. The database name
		// is not among the copied values.
		return super.clone();
	}
}
