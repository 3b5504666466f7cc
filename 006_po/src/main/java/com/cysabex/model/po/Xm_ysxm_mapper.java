/*
 * Wraps an Xm_ysxm and produces the SQL and parameters for inserting, updating, deleting and
 * selecting XM_YSXM rows, using the builders from the persistence package. The constructor copies
 * only the flagged fields of a po, so the builders receive the same isset flags that the caller
 * produced. Insert and update pass each column with its flag. Updates and deletes without a
 * caller-supplied condition are keyed on the id column. Rows read back go through the shared
 * Xm_ysxmRowMapper, and toXm_ysxm returns a plain po copy.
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
 * XM_YSXM 表of po.XM_YSXM mapper handler
 */
public class Xm_ysxm_mapper extends Xm_ysxm implements BaseMapper<Xm_ysxm> {
	private static final long serialVersionUID = 1L;
    /**
     * Hides the field of the same name in Xm_ysxm: here it is a RowMapper, whereas the superclass
     * field is a po instance.
     */
    public static final RowMapper<Xm_ysxm> ROW_MAPPER = new Xm_ysxmRowMapper();

    /**
     * Column names are shared by the builders below and match the names looked up by
     * Xm_ysxmRowMapper.
     */
    public static final String ID = "id";
    public static final String YSBH = "ysbh";
    public static final String YSMC = "ysmc";
    public static final String SSDW = "ssdw";
    public static final String YSLB = "yslb";
    public static final String CJSJ = "cjsj";
    public static final String CJR = "cjr";
    public static final String ZT = "zt";
    public static final String SJLY = "sjly";
    public static final String DWBH = "dwbh";
    public static final String YSLX = "yslx";
    public static final String KMBM = "kmbm";
    public static final String KMMC = "kmmc";
    public static final String YSLBBM = "yslbbm";
    public static final String YEAR = "year";
	
	public Xm_ysxm_mapper(Xm_ysxm po) {
		// A null po is rejected at once; the copying below would otherwise dereference it.
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		// Copies through the setters, so each flag that is set on po is also set here, and each
		// unset field stays unset.
		if (po.isset_id) {
			this.setId(po.getId());
		}
		if (po.isset_ysbh) {
			this.setYsbh(po.getYsbh());
		}
		if (po.isset_ysmc) {
			this.setYsmc(po.getYsmc());
		}
		if (po.isset_ssdw) {
			this.setSsdw(po.getSsdw());
		}
		if (po.isset_yslb) {
			this.setYslb(po.getYslb());
		}
		if (po.isset_cjsj) {
			this.setCjsj(po.getCjsj());
		}
		if (po.isset_cjr) {
			this.setCjr(po.getCjr());
		}
		if (po.isset_zt) {
			this.setZt(po.getZt());
		}
		if (po.isset_sjly) {
			this.setSjly(po.getSjly());
		}
		if (po.isset_dwbh) {
			this.setDwbh(po.getDwbh());
		}
		if (po.isset_yslx) {
			this.setYslx(po.getYslx());
		}
		if (po.isset_kmbm) {
			this.setKmbm(po.getKmbm());
		}
		if (po.isset_kmmc) {
			this.setKmmc(po.getKmmc());
		}
		if (po.isset_yslbbm) {
			this.setYslbbm(po.getYslbbm());
		}
		if (po.isset_year) {
			this.setYear(po.getYear());
		}
		// The database name is copied without a condition and feeds getTableName_.
		this.setDatabaseName_(po.getDatabaseName_());
	}

	@Override
	public String getTableName_() {
		final String tableName = "XM_YSXM";
		// A non-blank database name is prefixed with a dot, so "fin" gives "fin.XM_YSXM"; null or
		// blank gives just "XM_YSXM".
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		} else {
			return tableName;
		}
	}

	@Override
	public String getPkName_() {
		return "id";
	}

	@Override
	public Object getPkValue_() {
		return this.getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is passed without a flag argument, unlike every other column, so it is given to the
		// builder even when it was never set.
		ib.set(ID, this.getId());
		ib.set(YSBH, this.getYsbh(), isset_ysbh);
		ib.set(YSMC, this.getYsmc(), isset_ysmc);
		ib.set(SSDW, this.getSsdw(), isset_ssdw);
		ib.set(YSLB, this.getYslb(), isset_yslb);
		ib.set(CJSJ, this.getCjsj(), isset_cjsj);
		ib.set(CJR, this.getCjr(), isset_cjr);
		ib.set(ZT, this.getZt(), isset_zt);
		ib.set(SJLY, this.getSjly(), isset_sjly);
		ib.set(DWBH, this.getDwbh(), isset_dwbh);
		ib.set(YSLX, this.getYslx(), isset_yslx);
		ib.set(KMBM, this.getKmbm(), isset_kmbm);
		ib.set(KMMC, this.getKmmc(), isset_kmmc);
		ib.set(YSLBBM, this.getYslbbm(), isset_yslbbm);
		ib.set(YEAR, this.getYear(), isset_year);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// id is left out of the SET list because it serves as the key in the where clause below.
		ub.set(YSBH, this.getYsbh(), isset_ysbh);
		ub.set(YSMC, this.getYsmc(), isset_ysmc);
		ub.set(SSDW, this.getSsdw(), isset_ssdw);
		ub.set(YSLB, this.getYslb(), isset_yslb);
		ub.set(CJSJ, this.getCjsj(), isset_cjsj);
		ub.set(CJR, this.getCjr(), isset_cjr);
		ub.set(ZT, this.getZt(), isset_zt);
		ub.set(SJLY, this.getSjly(), isset_sjly);
		ub.set(DWBH, this.getDwbh(), isset_dwbh);
		ub.set(YSLX, this.getYslx(), isset_yslx);
		ub.set(KMBM, this.getKmbm(), isset_kmbm);
		ub.set(KMMC, this.getKmmc(), isset_kmmc);
		ub.set(YSLBBM, this.getYslbbm(), isset_yslbbm);
		ub.set(YEAR, this.getYear(), isset_year);
		// The key comes from getPkName_ and getPkValue_, so the update targets the row whose id
		// matches this object's id.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(YSBH, this.getYsbh(), isset_ysbh);
		ub.set(YSMC, this.getYsmc(), isset_ysmc);
		ub.set(SSDW, this.getSsdw(), isset_ssdw);
		ub.set(YSLB, this.getYslb(), isset_yslb);
		ub.set(CJSJ, this.getCjsj(), isset_cjsj);
		ub.set(CJR, this.getCjr(), isset_cjr);
		ub.set(ZT, this.getZt(), isset_zt);
		ub.set(SJLY, this.getSjly(), isset_sjly);
		ub.set(DWBH, this.getDwbh(), isset_dwbh);
		ub.set(YSLX, this.getYslx(), isset_yslx);
		ub.set(KMBM, this.getKmbm(), isset_kmbm);
		ub.set(KMMC, this.getKmmc(), isset_kmmc);
		ub.set(YSLBBM, this.getYslbbm(), isset_yslbbm);
		ub.set(YEAR, this.getYear(), isset_year);
		// The caller's where text and map parameters go to the builder in place of the id
		// condition, so the update can match any number of rows.
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(YSBH, this.getYsbh(), isset_ysbh);
		ub.set(YSMC, this.getYsmc(), isset_ysmc);
		ub.set(SSDW, this.getSsdw(), isset_ssdw);
		ub.set(YSLB, this.getYslb(), isset_yslb);
		ub.set(CJSJ, this.getCjsj(), isset_cjsj);
		ub.set(CJR, this.getCjr(), isset_cjr);
		ub.set(ZT, this.getZt(), isset_zt);
		ub.set(SJLY, this.getSjly(), isset_sjly);
		ub.set(DWBH, this.getDwbh(), isset_dwbh);
		ub.set(YSLX, this.getYslx(), isset_yslx);
		ub.set(KMBM, this.getKmbm(), isset_kmbm);
		ub.set(KMMC, this.getKmmc(), isset_kmmc);
		ub.set(YSLBBM, this.getYslbbm(), isset_yslbbm);
		ub.set(YEAR, this.getYear(), isset_year);
		// Same as the map form, but the condition's parameters are positional in an Object array.
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Deletes by id only; no other field affects the condition.
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// No id condition is added; the caller's where text alone picks the rows to delete.
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Fetches the single row whose id equals this object's id.
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		// where is appended verbatim after the table name and a space, so it must carry its own
		// keyword, for example "where zt = :zt"; an empty string selects every row.
		return new SqlAndParameters<Map<String, Object>>(
				"select id, ysbh, ysmc, ssdw, yslb, cjsj, cjr, zt, sjly, dwbh, yslx, kmbm, kmmc, yslbbm, year from "
						+ this.getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, ysbh, ysmc, ssdw, yslb, cjsj, cjr, zt, sjly, dwbh, yslx, kmbm, kmmc, yslbbm, year from "
						+ this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_ysxm mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * super.$clone builds a plain Xm_ysxm that carries the same set fields, flags and database
	 * name as this mapper.
	 */
	public Xm_ysxm toXm_ysxm() {
		return super.$clone();
	}
	
}
