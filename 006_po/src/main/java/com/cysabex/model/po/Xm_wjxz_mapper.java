/*
 * Wraps an Xm_wjxz value object and turns it into SQL text plus bound parameters for insert,
 * update, delete and select against the XM_WJXZ table, which can be qualified by a database name.
 * The constructor copies only the fields the source marks as set, and every SQL method reads from
 * this copy, so those set flags decide which columns the insert and update builders receive.
 * Primary-key statements filter on the id column, while the overloads that take a where string
 * leave the row filter wholly to the caller. Rows read back become Xm_wjxz objects through one
 * shared row mapper.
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
 * Is both the row data (by extending Xm_wjxz) and its own persistence mapping (through
 * BaseMapper), so each SQL method works on the fields held in this instance.
 */
public class Xm_wjxz_mapper extends Xm_wjxz implements BaseMapper<Xm_wjxz> {
	private static final long serialVersionUID = 1L;
	/**
	 * One static mapper instance serves every mapRow call on every wrapper, so mapping never
	 * depends on the state of the wrapper doing the call.
	 */
	public static final RowMapper<Xm_wjxz> ROW_MAPPER = new Xm_wjxzRowMapper();

	/**
	 * A null source is rejected with a RuntimeException before any field is read.
	 */
	public Xm_wjxz_mapper(Xm_wjxz xm_wjxz) {
		if (xm_wjxz == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		// Each block copies a field through its setter only when the source's isset flag is true;
		// fields never set on the source keep this object's defaults.
		if (xm_wjxz.isset_id) {
			this.setId(xm_wjxz.getId());
		}
		if (xm_wjxz.isset_wjlx) {
			this.setWjlx(xm_wjxz.getWjlx());
		}
		if (xm_wjxz.isset_xxkssj) {
			this.setXxkssj(xm_wjxz.getXxkssj());
		}
		if (xm_wjxz.isset_xxjssj) {
			this.setXxjssj(xm_wjxz.getXxjssj());
		}
		if (xm_wjxz.isset_zdlx) {
			this.setZdlx(xm_wjxz.getZdlx());
		}
		if (xm_wjxz.isset_lxr) {
			this.setLxr(xm_wjxz.getLxr());
		}
		if (xm_wjxz.isset_lxdh) {
			this.setLxdh(xm_wjxz.getLxdh());
		}
		if (xm_wjxz.isset_cz) {
			this.setCz(xm_wjxz.getCz());
		}
		if (xm_wjxz.isset_sj) {
			this.setSj(xm_wjxz.getSj());
		}
		if (xm_wjxz.isset_yx) {
			this.setYx(xm_wjxz.getYx());
		}
		if (xm_wjxz.isset_fbbz) {
			this.setFbbz(xm_wjxz.getFbbz());
		}
		if (xm_wjxz.isset_sxh) {
			this.setSxh(xm_wjxz.getSxh());
		}
		if (xm_wjxz.isset_tbrbbtj) {
			this.setTbrbbtj(xm_wjxz.getTbrbbtj());
		}
		if (xm_wjxz.isset_qtzysx) {
			this.setQtzysx(xm_wjxz.getQtzysx());
		}
		if (xm_wjxz.isset_bmdd) {
			this.setBmdd(xm_wjxz.getBmdd());
		}
		if (xm_wjxz.isset_sfsbqybh) {
			this.setSfsbqybh(xm_wjxz.getSfsbqybh());
		}
		if (xm_wjxz.isset_sfxgyszz) {
			this.setSfxgyszz(xm_wjxz.getSfxgyszz());
		}
		if (xm_wjxz.isset_gyslb) {
			this.setGyslb(xm_wjxz.getGyslb());
		}
		if (xm_wjxz.isset_bsf) {
			this.setBsf(xm_wjxz.getBsf());
		}
		if (xm_wjxz.isset_ptf) {
			this.setPtf(xm_wjxz.getPtf());
		}
		if (xm_wjxz.isset_qtfj) {
			this.setQtfj(xm_wjxz.getQtfj());
		}
		if (xm_wjxz.isset_xmxh) {
			this.setXmxh(xm_wjxz.getXmxh());
		}
		if (xm_wjxz.isset_yqh) {
			this.setYqh(xm_wjxz.getYqh());
		}
		if (xm_wjxz.isset_sfsy) {
			this.setSfsy(xm_wjxz.getSfsy());
		}
		if (xm_wjxz.isset_sysj) {
			this.setSysj(xm_wjxz.getSysj());
		}
		if (xm_wjxz.isset_sybeiz) {
			this.setSybeiz(xm_wjxz.getSybeiz());
		}
		// The database name is copied with no flag check, so a null or blank name on the source
		// carries over and leaves the table name unqualified.
		this.setDatabaseName_(xm_wjxz.getDatabaseName_());
	}

	@Override
	public String getTableName_() {
		String tableName = "XM_WJXZ";
		// isNotBlank treats null, empty and whitespace-only names alike: with name "db1" the
		// result is "db1.XM_WJXZ", and with null or "  " it is plain "XM_WJXZ".
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	@Override
	public String getPkName_() {
		// The key column is fixed as id; the by-key update, delete and single-row select all
		// filter on it with the value from getPkValue_.
		return "id";
	}

	@Override
	public Object getPkValue_() {
		return this.getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		// The builder gets the table name already qualified by getTableName_, so inserts go to the
		// same database as every other statement here.
		InsertBuilder ib = new InsertBuilder(this.getTableName_());

		// Unlike every other column, id is passed with no isset flag.
		ib.set("id", this.getId());
		ib.set("wjlx", this.getWjlx(), this.isset_wjlx);
		ib.set("xxkssj", this.getXxkssj(), this.isset_xxkssj);
		ib.set("xxjssj", this.getXxjssj(), this.isset_xxjssj);
		ib.set("zdlx", this.getZdlx(), this.isset_zdlx);
		ib.set("lxr", this.getLxr(), this.isset_lxr);
		ib.set("lxdh", this.getLxdh(), this.isset_lxdh);
		ib.set("cz", this.getCz(), this.isset_cz);
		ib.set("sj", this.getSj(), this.isset_sj);
		ib.set("yx", this.getYx(), this.isset_yx);
		ib.set("fbbz", this.getFbbz(), this.isset_fbbz);
		ib.set("sxh", this.getSxh(), this.isset_sxh);
		ib.set("tbrbbtj", this.getTbrbbtj(), this.isset_tbrbbtj);
		ib.set("qtzysx", this.getQtzysx(), this.isset_qtzysx);
		ib.set("bmdd", this.getBmdd(), this.isset_bmdd);
		ib.set("sfsbqybh", this.getSfsbqybh(), this.isset_sfsbqybh);
		ib.set("sfxgyszz", this.getSfxgyszz(), this.isset_sfxgyszz);
		ib.set("gyslb", this.getGyslb(), this.isset_gyslb);
		ib.set("bsf", this.getBsf(), this.isset_bsf);
		ib.set("ptf", this.getPtf(), this.isset_ptf);
		ib.set("qtfj", this.getQtfj(), this.isset_qtfj);
		ib.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ib.set("yqh", this.getYqh(), this.isset_yqh);
		ib.set("sfsy", this.getSfsy(), this.isset_sfsy);
		ib.set("sysj", this.getSysj(), this.isset_sysj);
		ib.set("sybeiz", this.getSybeiz(), this.isset_sybeiz);
		// Returns the SQL together with a map of named parameters.
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// Sets the 25 non-key columns, each with its isset flag; id is left out of the set list
		// because it serves as the filter below.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		ub.set("wjlx", this.getWjlx(), this.isset_wjlx);
		ub.set("xxkssj", this.getXxkssj(), this.isset_xxkssj);
		ub.set("xxjssj", this.getXxjssj(), this.isset_xxjssj);
		ub.set("zdlx", this.getZdlx(), this.isset_zdlx);
		ub.set("lxr", this.getLxr(), this.isset_lxr);
		ub.set("lxdh", this.getLxdh(), this.isset_lxdh);
		ub.set("cz", this.getCz(), this.isset_cz);
		ub.set("sj", this.getSj(), this.isset_sj);
		ub.set("yx", this.getYx(), this.isset_yx);
		ub.set("fbbz", this.getFbbz(), this.isset_fbbz);
		ub.set("sxh", this.getSxh(), this.isset_sxh);
		ub.set("tbrbbtj", this.getTbrbbtj(), this.isset_tbrbbtj);
		ub.set("qtzysx", this.getQtzysx(), this.isset_qtzysx);
		ub.set("bmdd", this.getBmdd(), this.isset_bmdd);
		ub.set("sfsbqybh", this.getSfsbqybh(), this.isset_sfsbqybh);
		ub.set("sfxgyszz", this.getSfxgyszz(), this.isset_sfxgyszz);
		ub.set("gyslb", this.getGyslb(), this.isset_gyslb);
		ub.set("bsf", this.getBsf(), this.isset_bsf);
		ub.set("ptf", this.getPtf(), this.isset_ptf);
		ub.set("qtfj", this.getQtfj(), this.isset_qtfj);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("yqh", this.getYqh(), this.isset_yqh);
		ub.set("sfsy", this.getSfsy(), this.isset_sfsy);
		ub.set("sysj", this.getSysj(), this.isset_sysj);
		ub.set("sybeiz", this.getSybeiz(), this.isset_sybeiz);
		// Restricts the update to the row whose id equals this object's id.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same column list as the by-key update, but no id condition is added; the caller's where text
	 * and named parameters alone pick the rows.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		ub.set("wjlx", this.getWjlx(), this.isset_wjlx);
		ub.set("xxkssj", this.getXxkssj(), this.isset_xxkssj);
		ub.set("xxjssj", this.getXxjssj(), this.isset_xxjssj);
		ub.set("zdlx", this.getZdlx(), this.isset_zdlx);
		ub.set("lxr", this.getLxr(), this.isset_lxr);
		ub.set("lxdh", this.getLxdh(), this.isset_lxdh);
		ub.set("cz", this.getCz(), this.isset_cz);
		ub.set("sj", this.getSj(), this.isset_sj);
		ub.set("yx", this.getYx(), this.isset_yx);
		ub.set("fbbz", this.getFbbz(), this.isset_fbbz);
		ub.set("sxh", this.getSxh(), this.isset_sxh);
		ub.set("tbrbbtj", this.getTbrbbtj(), this.isset_tbrbbtj);
		ub.set("qtzysx", this.getQtzysx(), this.isset_qtzysx);
		ub.set("bmdd", this.getBmdd(), this.isset_bmdd);
		ub.set("sfsbqybh", this.getSfsbqybh(), this.isset_sfsbqybh);
		ub.set("sfxgyszz", this.getSfxgyszz(), this.isset_sfxgyszz);
		ub.set("gyslb", this.getGyslb(), this.isset_gyslb);
		ub.set("bsf", this.getBsf(), this.isset_bsf);
		ub.set("ptf", this.getPtf(), this.isset_ptf);
		ub.set("qtfj", this.getQtfj(), this.isset_qtfj);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("yqh", this.getYqh(), this.isset_yqh);
		ub.set("sfsy", this.getSfsy(), this.isset_sfsy);
		ub.set("sysj", this.getSysj(), this.isset_sysj);
		ub.set("sybeiz", this.getSybeiz(), this.isset_sybeiz);
		// The caller's where clause and map go to the builder for a named-parameter statement.
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional-parameter variant of the update above: the same columns, with the where clause
	 * bound from an Object array.
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		ub.set("wjlx", this.getWjlx(), this.isset_wjlx);
		ub.set("xxkssj", this.getXxkssj(), this.isset_xxkssj);
		ub.set("xxjssj", this.getXxjssj(), this.isset_xxjssj);
		ub.set("zdlx", this.getZdlx(), this.isset_zdlx);
		ub.set("lxr", this.getLxr(), this.isset_lxr);
		ub.set("lxdh", this.getLxdh(), this.isset_lxdh);
		ub.set("cz", this.getCz(), this.isset_cz);
		ub.set("sj", this.getSj(), this.isset_sj);
		ub.set("yx", this.getYx(), this.isset_yx);
		ub.set("fbbz", this.getFbbz(), this.isset_fbbz);
		ub.set("sxh", this.getSxh(), this.isset_sxh);
		ub.set("tbrbbtj", this.getTbrbbtj(), this.isset_tbrbbtj);
		ub.set("qtzysx", this.getQtzysx(), this.isset_qtzysx);
		ub.set("bmdd", this.getBmdd(), this.isset_bmdd);
		ub.set("sfsbqybh", this.getSfsbqybh(), this.isset_sfsbqybh);
		ub.set("sfxgyszz", this.getSfxgyszz(), this.isset_sfxgyszz);
		ub.set("gyslb", this.getGyslb(), this.isset_gyslb);
		ub.set("bsf", this.getBsf(), this.isset_bsf);
		ub.set("ptf", this.getPtf(), this.isset_ptf);
		ub.set("qtfj", this.getQtfj(), this.isset_qtfj);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("yqh", this.getYqh(), this.isset_yqh);
		ub.set("sfsy", this.getSfsy(), this.isset_sfsy);
		ub.set("sysj", this.getSysj(), this.isset_sysj);
		ub.set("sybeiz", this.getSybeiz(), this.isset_sybeiz);
		// genArraySql yields a parameter array rather than a map, so the caller's parameter order
		// must match the placeholders in where.
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes only the row whose id matches this object's current id.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * No id condition is added here; whatever rows the caller's where clause matches are deleted.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		// Positional counterpart of the delete above, with parameters bound in array order.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Fetches one row by primary key, using this object's id as the only filter.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where string is appended verbatim after a single space, so the caller must supply
		// the whole clause including its keyword; for example "where id = :id" gives "select id,
		// ... from XM_WJXZ where id = :id", and an empty string leaves no filter at all.
		return new SqlAndParameters<Map<String, Object>>(
				"select id, wjlx, xxkssj, xxjssj, zdlx, lxr, lxdh, cz, sj, yx, fbbz, sxh, tbrbbtj, qtzysx, bmdd, sfsbqybh, sfxgyszz, gyslb, bsf, ptf, qtfj, xmxh, yqh, sfsy, sysj, sybeiz from "
						+ this.getTableName_() + " " + where,
				parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Lists the same 26 columns in the same order as the map variant; the parameter array is
		// passed through untouched.
		return new SqlAndParameters<Object[]>(
				"select id, wjlx, xxkssj, xxjssj, zdlx, lxr, lxdh, cz, sj, yx, fbbz, sxh, tbrbbtj, qtzysx, bmdd, sfsbqybh, sfxgyszz, gyslb, bsf, ptf, qtfj, xmxh, yqh, sfsy, sysj, sybeiz from "
						+ this.getTableName_() + " " + where,
				parameters);
	}

	/**
	 * Delegates to the shared ROW_MAPPER and ignores this wrapper's own fields, so any instance
	 * can map rows for a query.
	 */
	@Override
	public Xm_wjxz mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * Returns the result of the inherited clone, typed as the plain Xm_wjxz.
	 */
	public Xm_wjxz toXm_wjxz() {
		return super.clone();
	}

}
