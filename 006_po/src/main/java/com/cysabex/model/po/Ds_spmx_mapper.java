/*
 * Adapts a Ds_spmx to the BaseMapper contract and builds insert, update, delete and select
 * statements with parameters against the DS_SPMX table, which can be prefixed by a database name.
 * The constructor copies only the fields the source marked as set. Each set call passes that
 * field's isset flag, so only assigned columns reach an insert or update, and a partial object
 * changes just the columns it touched. Rows read back are mapped by the shared Ds_spmxRowMapper,
 * and toDs_spmx hands back a Ds_spmx through the parent's clone.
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
 * <p>
 * Description: [DS_SPMX's po mapper]
 * </p>
 */
public class Ds_spmx_mapper extends Ds_spmx implements BaseMapper<Ds_spmx> {
    private static final long serialVersionUID = 1L;
    /**
     * Shared by every mapper instance; mapRow below delegates to it, so row mapping is defined in
     * one place.
     */
    public static final RowMapper<Ds_spmx> ROW_MAPPER = new Ds_spmxRowMapper();

    public Ds_spmx_mapper(Ds_spmx po) {
        super();
        // A null source is rejected at once with a RuntimeException, instead of failing on the
        // first isset check.
        if (po == null) {
            throw new RuntimeException("po参数不允许为空！");
        }
        // Each field is copied only when the source set it, so this copy keeps the same set/unset
        // pattern that later decides which columns go into the SQL.
        if (po.isset_id) {
            setId(po.getId());
        }
        if (po.isset_cgpm) {
            setCgpm(po.getCgpm());
        }
        if (po.isset_cgsl) {
            setCgsl(po.getCgsl());
        }
        if (po.isset_dw) {
            setDw(po.getDw());
        }
        if (po.isset_spmc) {
            setSpmc(po.getSpmc());
        }
        if (po.isset_dsmc) {
            setDsmc(po.getDsmc());
        }
        if (po.isset_pp) {
            setPp(po.getPp());
        }
        if (po.isset_dj) {
            setDj(po.getDj());
        }
        if (po.isset_djhj) {
            setDjhj(po.getDjhj());
        }
        if (po.isset_cjj) {
            setCjj(po.getCjj());
        }
        if (po.isset_cjhj) {
            setCjhj(po.getCjhj());
        }
        if (po.isset_dsurl) {
            setDsurl(po.getDsurl());
        }
        if (po.isset_fj) {
            setFj(po.getFj());
        }
        if (po.isset_wykz) {
            setWykz(po.getWykz());
        }
        if (po.isset_fph) {
            setFph(po.getFph());
        }
        if (po.isset_fpcxjg) {
            setFpcxjg(po.getFpcxjg());
        }
        if (po.isset_ysjg) {
            setYsjg(po.getYsjg());
        }
        if (po.isset_ysjl) {
            setYsjl(po.getYsjl());
        }
        if (po.isset_zt) {
            setZt(po.getZt());
        }
        if (po.isset_tpurl) {
            setTpurl(po.getTpurl());
        }
        if (po.isset_cgdid) {
            setCgdid(po.getCgdid());
        }
        if (po.isset_cjsj) {
            setCjsj(po.getCjsj());
        }
        if (po.isset_cjsl) {
            setCjsl(po.getCjsl());
        }
        if (po.isset_sjmc) {
            setSjmc(po.getSjmc());
        }
        // The database name is copied without a check, null included; in this class it is used
        // only to qualify the table name.
        setDatabaseName_(po.getDatabaseName_());
    }

    public String getTableName_() {
        String tableName = "DS_SPMX";
        // A non-blank database name qualifies the table: for example "shop" gives "shop.DS_SPMX".
        // A null, empty or whitespace-only name gives plain "DS_SPMX".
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
        // Unlike the other columns, id goes in through the two-argument set, with no isset flag.
        ib.set("id", getId());
        ib.set("cgpm", getCgpm(), isset_cgpm);
        ib.set("cgsl", getCgsl(), isset_cgsl);
        ib.set("dw", getDw(), isset_dw);
        ib.set("spmc", getSpmc(), isset_spmc);
        ib.set("dsmc", getDsmc(), isset_dsmc);
        ib.set("pp", getPp(), isset_pp);
        ib.set("dj", getDj(), isset_dj);
        ib.set("djhj", getDjhj(), isset_djhj);
        ib.set("cjj", getCjj(), isset_cjj);
        ib.set("cjhj", getCjhj(), isset_cjhj);
        ib.set("dsurl", getDsurl(), isset_dsurl);
        ib.set("fj", getFj(), isset_fj);
        ib.set("wykz", getWykz(), isset_wykz);
        ib.set("fph", getFph(), isset_fph);
        ib.set("fpcxjg", getFpcxjg(), isset_fpcxjg);
        ib.set("ysjg", getYsjg(), isset_ysjg);
        ib.set("ysjl", getYsjl(), isset_ysjl);
        ib.set("zt", getZt(), isset_zt);
        ib.set("tpurl", getTpurl(), isset_tpurl);
        ib.set("cgdid", getCgdid(), isset_cgdid);
        ib.set("cjsj", getCjsj(), isset_cjsj);
        ib.set("cjsl", getCjsl(), isset_cjsl);
        ib.set("sjmc", getSjmc(), isset_sjmc);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // id is left out of the SET list; the row to change is chosen by the where clause instead.
        ub.set("cgpm", getCgpm(), isset_cgpm);
        ub.set("cgsl", getCgsl(), isset_cgsl);
        ub.set("dw", getDw(), isset_dw);
        ub.set("spmc", getSpmc(), isset_spmc);
        ub.set("dsmc", getDsmc(), isset_dsmc);
        ub.set("pp", getPp(), isset_pp);
        ub.set("dj", getDj(), isset_dj);
        ub.set("djhj", getDjhj(), isset_djhj);
        ub.set("cjj", getCjj(), isset_cjj);
        ub.set("cjhj", getCjhj(), isset_cjhj);
        ub.set("dsurl", getDsurl(), isset_dsurl);
        ub.set("fj", getFj(), isset_fj);
        ub.set("wykz", getWykz(), isset_wykz);
        ub.set("fph", getFph(), isset_fph);
        ub.set("fpcxjg", getFpcxjg(), isset_fpcxjg);
        ub.set("ysjg", getYsjg(), isset_ysjg);
        ub.set("ysjl", getYsjl(), isset_ysjl);
        ub.set("zt", getZt(), isset_zt);
        ub.set("tpurl", getTpurl(), isset_tpurl);
        ub.set("cgdid", getCgdid(), isset_cgdid);
        ub.set("cjsj", getCjsj(), isset_cjsj);
        ub.set("cjsl", getCjsl(), isset_cjsl);
        ub.set("sjmc", getSjmc(), isset_sjmc);
        // Targets the single row whose id equals this object's id.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Uses the same SET list as above, but the caller supplies the where text and its named
     * parameters, so any set of rows can be updated with these values.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("cgpm", getCgpm(), isset_cgpm);
        ub.set("cgsl", getCgsl(), isset_cgsl);
        ub.set("dw", getDw(), isset_dw);
        ub.set("spmc", getSpmc(), isset_spmc);
        ub.set("dsmc", getDsmc(), isset_dsmc);
        ub.set("pp", getPp(), isset_pp);
        ub.set("dj", getDj(), isset_dj);
        ub.set("djhj", getDjhj(), isset_djhj);
        ub.set("cjj", getCjj(), isset_cjj);
        ub.set("cjhj", getCjhj(), isset_cjhj);
        ub.set("dsurl", getDsurl(), isset_dsurl);
        ub.set("fj", getFj(), isset_fj);
        ub.set("wykz", getWykz(), isset_wykz);
        ub.set("fph", getFph(), isset_fph);
        ub.set("fpcxjg", getFpcxjg(), isset_fpcxjg);
        ub.set("ysjg", getYsjg(), isset_ysjg);
        ub.set("ysjl", getYsjl(), isset_ysjl);
        ub.set("zt", getZt(), isset_zt);
        ub.set("tpurl", getTpurl(), isset_tpurl);
        ub.set("cgdid", getCgdid(), isset_cgdid);
        ub.set("cjsj", getCjsj(), isset_cjsj);
        ub.set("cjsl", getCjsl(), isset_cjsl);
        ub.set("sjmc", getSjmc(), isset_sjmc);
        return ub.genMapSql(where, parameters);
    }

    /**
     * Positional variant: the parameters come as an array, and genArraySql is used in place of
     * genMapSql.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("cgpm", getCgpm(), isset_cgpm);
        ub.set("cgsl", getCgsl(), isset_cgsl);
        ub.set("dw", getDw(), isset_dw);
        ub.set("spmc", getSpmc(), isset_spmc);
        ub.set("dsmc", getDsmc(), isset_dsmc);
        ub.set("pp", getPp(), isset_pp);
        ub.set("dj", getDj(), isset_dj);
        ub.set("djhj", getDjhj(), isset_djhj);
        ub.set("cjj", getCjj(), isset_cjj);
        ub.set("cjhj", getCjhj(), isset_cjhj);
        ub.set("dsurl", getDsurl(), isset_dsurl);
        ub.set("fj", getFj(), isset_fj);
        ub.set("wykz", getWykz(), isset_wykz);
        ub.set("fph", getFph(), isset_fph);
        ub.set("fpcxjg", getFpcxjg(), isset_fpcxjg);
        ub.set("ysjg", getYsjg(), isset_ysjg);
        ub.set("ysjl", getYsjl(), isset_ysjl);
        ub.set("zt", getZt(), isset_zt);
        ub.set("tpurl", getTpurl(), isset_tpurl);
        ub.set("cgdid", getCgdid(), isset_cgdid);
        ub.set("cjsj", getCjsj(), isset_cjsj);
        ub.set("cjsl", getCjsl(), isset_cjsl);
        ub.set("sjmc", getSjmc(), isset_sjmc);
        return ub.genArraySql(where, parameters);
    }

    /**
     * Deletes by primary key only; no other field affects the statement.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * Builds a delete from the caller's where text and named parameters. This object's fields are
     * not used, only its table name.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    /**
     * Positional-parameter form of the delete above.
     */
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    /**
     * Selects by id. Here the column list comes from SelectBuilder, unlike getSelectSql_, which
     * spells out all 24 columns.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /**
     * The where text is appended after a single space, so it must bring its own WHERE keyword. For
     * example, "where zt = 1" gives "select ... from DS_SPMX where zt = 1", and an empty string
     * selects every row.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        return new SqlAndParameters<>("select id, cgpm, cgsl, dw, spmc, dsmc, pp, dj, djhj, cjj, cjhj, dsurl, fj, wykz, fph, fpcxjg, ysjg, ysjl, zt, tpurl, cgdid, cjsj, cjsl, sjmc from " + getTableName_() + " " + where, parameters);
    }

    /**
     * Builds the same SQL; only the parameter container differs, holding positional values.
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<>("select id, cgpm, cgsl, dw, spmc, dsmc, pp, dj, djhj, cjj, cjhj, dsurl, fj, wykz, fph, fpcxjg, ysjg, ysjl, zt, tpurl, cgdid, cjsj, cjsl, sjmc from " + getTableName_() + " " + where, parameters);
    }

	/**
	 * Keeps the mapper usable as a RowMapper by handing each row to the shared ROW_MAPPER.
	 */
	@Override
	public Ds_spmx mapRow(ResultSet rs, int rowNum) throws SQLException {
	    return ROW_MAPPER.mapRow(rs, rowNum);
	}
	/**
	 * Returns what Ds_spmx's clone produces for this object, so callers get a Ds_spmx-typed result
	 * rather than the mapper.
	 */
	public Ds_spmx toDs_spmx() {
		return super.clone();
	}
}
