/*
 * Builds SQL statements and their parameters for the XM_CDSXT table from the fields of an
 * Xm_cdsxt. The constructor copies only the fields whose isset flag is true. Each builder call
 * receives a column value together with its flag, so the builders can tell assigned columns from
 * unassigned ones. Single-row update, delete and select use the id column as the key, while the
 * overloads taking a where string and parameters run against whatever rows that clause selects,
 * with named (Map) or positional (Object[]) parameters. Row mapping is handed to the shared
 * Xm_cdsxtRowMapper.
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
 * 视讯通  SXT  的持续化帮助类  
 */
public class Xm_cdsxt_mapper extends Xm_cdsxt implements BaseMapper<Xm_cdsxt> {

	private static final long serialVersionUID = 1L;

	/**
	 * 行数据转po的映射
	 */
	public static final RowMapper<Xm_cdsxt> ROW_MAPPER = new Xm_cdsxtRowMapper();

	/**
	 * Rejects null with a RuntimeException. It copies a field only when the source marks it set,
	 * so a field the source never assigned stays unassigned here as well and is left out of the
	 * generated SQL.
	 */
	public Xm_cdsxt_mapper(Xm_cdsxt po) {
		if (po == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		if (po.isset_id) {
			this.setId(po.getId());
		}
		if (po.isset_sxtmc) {
			this.setSxtmc(po.getSxtmc());
		}
		if (po.isset_wwdz) {
			this.setWwdz(po.getWwdz());
		}
		if (po.isset_yhm) {
			this.setYhm(po.getYhm());
		}
		if (po.isset_mm) {
			this.setMm(po.getMm());
		}
		if (po.isset_rtspdz) {
			this.setRtspdz(po.getRtspdz());
		}
		if (po.isset_wwdk) {
			this.setWwdk(po.getWwdk());
		}
		if (po.isset_cdxxbh) {
			this.setCdxxbh(po.getCdxxbh());
		}
		if (po.isset_sxh) {
			this.setSxh(po.getSxh());
		}
		if (po.isset_sxtlb) {
			this.setSxtlb(po.getSxtlb());
		}
		if (po.isset_pcname) {
			this.setPcname(po.getPcname());
		}
		if (po.isset_pcip) {
			this.setPcip(po.getPcip());
		}
		if (po.isset_pcmac) {
			this.setPcmac(po.getPcmac());
		}
		if (po.isset_ispcinfo) {
			this.setIspcinfo(po.getIspcinfo());
		}
		// The database name is copied whether or not it is blank; getTableName_ decides from it
		// whether to qualify the table.
		this.setDatabaseName_(po.getDatabaseName_());
	}

	@Override
	public String getTableName_() {
		// With database name "db1" the result is "db1.XM_CDSXT"; a null, empty or whitespace-only
		// name counts as blank and gives plain "XM_CDSXT".
		String tableName = "XM_CDSXT";
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	@Override
	public String getPkName_() {
		// Every key-based statement here (update, delete, single select) filters on this column
		// name together with getPkValue_.
		return "id";
	}

	@Override
	public Object getPkValue_() {
		return getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, id is passed without an isset flag, so it is always handed to
		// the insert builder whatever isset_id holds.
		ib.set("id", getId());
		ib.set("sxtmc", getSxtmc(), isset_sxtmc);
		ib.set("wwdz", getWwdz(), isset_wwdz);
		ib.set("yhm", getYhm(), isset_yhm);
		ib.set("mm", getMm(), isset_mm);
		ib.set("rtspdz", getRtspdz(), isset_rtspdz);
		ib.set("wwdk", getWwdk(), isset_wwdk);
		ib.set("cdxxbh", getCdxxbh(), isset_cdxxbh);
		ib.set("sxh", getSxh(), isset_sxh);
		ib.set("sxtlb", getSxtlb(), isset_sxtlb);
		ib.set("pcname", getPcname(), isset_pcname);
		ib.set("pcip", getPcip(), isset_pcip);
		ib.set("pcmac", getPcmac(), isset_pcmac);
		ib.set("ispcinfo", getIspcinfo(), isset_ispcinfo);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is not in the SET list; it only appears in the WHERE clause added below, so the key
		// itself is never changed by this update.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("sxtmc", getSxtmc(), isset_sxtmc);
		ub.set("wwdz", getWwdz(), isset_wwdz);
		ub.set("yhm", getYhm(), isset_yhm);
		ub.set("mm", getMm(), isset_mm);
		ub.set("rtspdz", getRtspdz(), isset_rtspdz);
		ub.set("wwdk", getWwdk(), isset_wwdk);
		ub.set("cdxxbh", getCdxxbh(), isset_cdxxbh);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("sxtlb", getSxtlb(), isset_sxtlb);
		ub.set("pcname", getPcname(), isset_pcname);
		ub.set("pcip", getPcip(), isset_pcip);
		ub.set("pcmac", getPcmac(), isset_pcmac);
		ub.set("ispcinfo", getIspcinfo(), isset_ispcinfo);
		// Restricts the update to the row whose id equals getId(); this has to come after the set
		// calls and before genMapSql.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * @param where
	 *            where sql
	 * @param parameters
	 *            参数
	 * @return
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Same SET columns as the key-based update, but the caller's where clause and named
		// parameters replace the id condition, so it can touch many rows.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("sxtmc", getSxtmc(), isset_sxtmc);
		ub.set("wwdz", getWwdz(), isset_wwdz);
		ub.set("yhm", getYhm(), isset_yhm);
		ub.set("mm", getMm(), isset_mm);
		ub.set("rtspdz", getRtspdz(), isset_rtspdz);
		ub.set("wwdk", getWwdk(), isset_wwdk);
		ub.set("cdxxbh", getCdxxbh(), isset_cdxxbh);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("sxtlb", getSxtlb(), isset_sxtlb);
		ub.set("pcname", getPcname(), isset_pcname);
		ub.set("pcip", getPcip(), isset_pcip);
		ub.set("pcmac", getPcmac(), isset_pcmac);
		ub.set("ispcinfo", getIspcinfo(), isset_ispcinfo);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * @param where
	 *            where sql
	 * @param parameters
	 *            参数
	 * @return
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Positional-parameter counterpart of the update above; the parameters array must line up
		// with the placeholders in where.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("sxtmc", getSxtmc(), isset_sxtmc);
		ub.set("wwdz", getWwdz(), isset_wwdz);
		ub.set("yhm", getYhm(), isset_yhm);
		ub.set("mm", getMm(), isset_mm);
		ub.set("rtspdz", getRtspdz(), isset_rtspdz);
		ub.set("wwdk", getWwdk(), isset_wwdk);
		ub.set("cdxxbh", getCdxxbh(), isset_cdxxbh);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("sxtlb", getSxtlb(), isset_sxtlb);
		ub.set("pcname", getPcname(), isset_pcname);
		ub.set("pcip", getPcip(), isset_pcip);
		ub.set("pcmac", getPcmac(), isset_pcmac);
		ub.set("ispcinfo", getIspcinfo(), isset_ispcinfo);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes only the row matching the current id value.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * @param where
	 *            where sql
	 * @param parameters
	 *            参数
	 * @return
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Takes no condition from this object's fields; the rows removed are entirely determined
		// by the caller's where and parameters.
		return db.genMapSql(where, parameters);
	}

	/**
	 * @param where
	 *            where sql
	 * @param parameters
	 *            参数
	 * @return
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Selects the single row whose id matches getId().
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * @param where
	 *            where sql
	 * @param parameters
	 *            参数
	 * @return
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after a space, so it must carry its own keyword; for
		// example "where sxh > 0" yields "select id, ... from XM_CDSXT where sxh > 0", and an
		// empty string selects all rows.
		return new SqlAndParameters<Map<String, Object>>(
				"select id, sxtmc, wwdz, yhm, mm, rtspdz, wwdk, cdxxbh, sxh, sxtlb, pcname, pcip, pcmac, ispcinfo from "
						+ getTableName_() + " " + where,
				parameters);
	}

	/**
	 * @param where
	 *            where sql
	 * @param parameters
	 *            参数
	 * @return
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same fixed column list as the Map variant; with where "where cdxxbh = ?" the array must
		// hold exactly one value.
		return new SqlAndParameters<Object[]>(
				"select id, sxtmc, wwdz, yhm, mm, rtspdz, wwdk, cdxxbh, sxh, sxtlb, pcname, pcip, pcmac, ispcinfo from "
						+ getTableName_() + " " + where,
				parameters);
	}

	@Override
	public Xm_cdsxt mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Uses the shared static mapper, so this instance's own field values play no part in the
		// row read.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public Xm_cdsxt toXm_cdsxt() {
		// Returns what the superclass clone produces, typed as a plain Xm_cdsxt rather than this
		// mapper.
		return super.clone();
	}

}
