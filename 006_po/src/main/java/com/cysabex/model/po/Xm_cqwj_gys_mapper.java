/*
 * Wraps a copy of an Xm_cqwj_gys and generates SQL for the XM_CQWJ_GYS table through the insert,
 * update, delete and select builders. The table name can be qualified with a database name. Writes
 * send each column together with its isset_ flag, while key-based statements use the id column.
 * The select strings list the same fourteen columns that the row mapper reads. toXm_cqwj_gys turns
 * the wrapper back into a plain PO.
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
 * Subclasses the PO so the generated SQL reads its inherited fields and flags directly.
 */
public class Xm_cqwj_gys_mapper extends Xm_cqwj_gys implements BaseMapper<Xm_cqwj_gys>{
	private static final long serialVersionUID = 1L;
	public static final RowMapper<Xm_cqwj_gys> ROW_MAPPER = new Xm_cqwj_gysRowMapper();

	public Xm_cqwj_gys_mapper(Xm_cqwj_gys po) {
		// A null source is rejected with a RuntimeException before any copying.
		if (po == null) throw new RuntimeException("po参数不允许为空！");
		// Only assigned fields are copied, so unassigned ones stay unassigned in the wrapper.
		if (po.isset_id) setId(po.getId());
		if (po.isset_cqwjxh) setCqwjxh(po.getCqwjxh());
		if (po.isset_ly) setLy(po.getLy());
		if (po.isset_gysbh) setGysbh(po.getGysbh());
		if (po.isset_gysmc) setGysmc(po.getGysmc());
		if (po.isset_cssj) setCssj(po.getCssj());
		if (po.isset_fssj) setFssj(po.getFssj());
		if (po.isset_fswj) setFswj(po.getFswj());
		if (po.isset_zt) setZt(po.getZt());
		if (po.isset_bxh) setBxh(po.getBxh());
		if (po.isset_gbsj) setGbsj(po.getGbsj());
		if (po.isset_qrsj) setQrsj(po.getQrsj());
		if (po.isset_qrwj) setQrwj(po.getQrwj());
		if (po.isset_fswjpdf) setFswjpdf(po.getFswjpdf());
		// The database name is copied whatever the flags say.
		setDatabaseName_(po.getDatabaseName_());
	}

	public String getTableName_() {
		String tableName = "XM_CQWJ_GYS";
		// isNotBlank treats null, "" and whitespace as blank. So "db" gives "db.XM_CQWJ_GYS",
		// while "  " gives "XM_CQWJ_GYS".
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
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
		// id uses the two-argument set, so it is passed regardless of isset_id. Every other column
		// passes its isset_ flag with its value.
		ib.set("id", getId());
		ib.set("cqwjxh", getCqwjxh(), isset_cqwjxh);
		ib.set("ly", getLy(), isset_ly);
		ib.set("gysbh", getGysbh(), isset_gysbh);
		ib.set("gysmc", getGysmc(), isset_gysmc);
		ib.set("cssj", getCssj(), isset_cssj);
		ib.set("fssj", getFssj(), isset_fssj);
		ib.set("fswj", getFswj(), isset_fswj);
		ib.set("zt", getZt(), isset_zt);
		ib.set("bxh", getBxh(), isset_bxh);
		ib.set("gbsj", getGbsj(), isset_gbsj);
		ib.set("qrsj", getQrsj(), isset_qrsj);
		ib.set("qrwj", getQrwj(), isset_qrwj);
		ib.set("fswjpdf", getFswjpdf(), isset_fswjpdf);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The primary key is absent from the SET list and used only in the where clause. That
		// clause takes getId() even if the id was never assigned.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("cqwjxh", getCqwjxh(), isset_cqwjxh);
		ub.set("ly", getLy(), isset_ly);
		ub.set("gysbh", getGysbh(), isset_gysbh);
		ub.set("gysmc", getGysmc(), isset_gysmc);
		ub.set("cssj", getCssj(), isset_cssj);
		ub.set("fssj", getFssj(), isset_fssj);
		ub.set("fswj", getFswj(), isset_fswj);
		ub.set("zt", getZt(), isset_zt);
		ub.set("bxh", getBxh(), isset_bxh);
		ub.set("gbsj", getGbsj(), isset_gbsj);
		ub.set("qrsj", getQrsj(), isset_qrsj);
		ub.set("qrwj", getQrwj(), isset_qrwj);
		ub.set("fswjpdf", getFswjpdf(), isset_fswjpdf);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * The caller's where text and map parameters replace the primary-key condition.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("cqwjxh", getCqwjxh(), isset_cqwjxh);
		ub.set("ly", getLy(), isset_ly);
		ub.set("gysbh", getGysbh(), isset_gysbh);
		ub.set("gysmc", getGysmc(), isset_gysmc);
		ub.set("cssj", getCssj(), isset_cssj);
		ub.set("fssj", getFssj(), isset_fssj);
		ub.set("fswj", getFswj(), isset_fswj);
		ub.set("zt", getZt(), isset_zt);
		ub.set("bxh", getBxh(), isset_bxh);
		ub.set("gbsj", getGbsj(), isset_gbsj);
		ub.set("qrsj", getQrsj(), isset_qrsj);
		ub.set("qrwj", getQrwj(), isset_qrwj);
		ub.set("fswjpdf", getFswjpdf(), isset_fswjpdf);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Same SET list as the map overload, but the caller's parameters come as an array and
	 * genArraySql builds the statement.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("cqwjxh", getCqwjxh(), isset_cqwjxh);
		ub.set("ly", getLy(), isset_ly);
		ub.set("gysbh", getGysbh(), isset_gysbh);
		ub.set("gysmc", getGysmc(), isset_gysmc);
		ub.set("cssj", getCssj(), isset_cssj);
		ub.set("fssj", getFssj(), isset_fssj);
		ub.set("fswj", getFswj(), isset_fswj);
		ub.set("zt", getZt(), isset_zt);
		ub.set("bxh", getBxh(), isset_bxh);
		ub.set("gbsj", getGbsj(), isset_gbsj);
		ub.set("qrsj", getQrsj(), isset_qrsj);
		ub.set("qrwj", getQrwj(), isset_qrwj);
		ub.set("fswjpdf", getFswjpdf(), isset_fswjpdf);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// The delete is keyed only on id and does not consult the other fields or flags.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// The caller's where text and parameters decide which rows are deleted.
		return db.genMapSql(where, parameters);
	}

	/**
	 * The array form of the caller-driven delete.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Selects by primary key. Which columns it returns is decided by SelectBuilder.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after a single space, so it must carry its own
		// keyword. For example, "where zt = 1" gives "select id, ... from XM_CQWJ_GYS where zt =
		// 1". An empty string selects every row.
		return new SqlAndParameters<Map<String, Object>>("select id, cqwjxh, ly, gysbh, gysmc, cssj, fssj, fswj, zt, bxh, gbsj, qrsj, qrwj, fswjpdf from " + getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// The same fixed column list and verbatim where text, with the parameters as an array.
		return new SqlAndParameters<Object[]>("select id, cqwjxh, ly, gysbh, gysmc, cssj, fssj, fswj, zt, bxh, gbsj, qrsj, qrwj, fswjpdf from " + getTableName_() + " " + where, parameters);
	}

	public Xm_cqwj_gys mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the static row mapper, which returns a plain Xm_cqwj_gys.
		return ROW_MAPPER.mapRow(rs, i);
	}

	public Xm_cqwj_gys toXm_cqwj_gys() {
		// The inherited clone builds a plain Xm_cqwj_gys with the same assigned fields. It does
		// not call setDatabaseName_, so the result carries no database name from this wrapper.
		return super.clone();
	}
}
