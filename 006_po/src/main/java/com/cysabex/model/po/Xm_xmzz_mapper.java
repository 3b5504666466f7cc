/*
 * Wraps an Xm_xmzz to produce SQL text plus named or positional parameters for the XM_XMZZ table,
 * optionally qualified by the row's database name, and maps result rows back. The constructor
 * copies only the fields the source marked as set. Insert and update hand each column's isset flag
 * to the builders together with its value. Key-based update, delete and single-row select filter
 * on id, while the other variants take a condition and parameters written by the caller. toXm_xmzz
 * turns the wrapper back into a plain entity.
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

@SuppressWarnings("all")
public class Xm_xmzz_mapper extends Xm_xmzz implements BaseMapper<Xm_xmzz> {
    private static final long serialVersionUID = 1L;

    /**
     * One row mapper with no fields, shared by all instances; it hides the inherited ROW_MAPPER
     * field, which is an Xm_xmzz rather than a RowMapper.
     */
    public static final RowMapper<Xm_xmzz> ROW_MAPPER = new Xm_xmzzRowMapper();
    /**
     * Column-name constants matching the literals in the SQL methods below; those methods repeat
     * the literals instead of using these constants, so a renamed column has to be changed in both
     * places.
     */
    public static final String ID = "id";
    public static final String YYFL = "yyfl";
    public static final String ZZYY = "zzyy";
    public static final String FJ = "fj";
    public static final String XMXH = "xmxh";
    public static final String ZZR = "zzr";
    public static final String BIEZ = "biez";
    public static final String ZZSJ = "zzsj";
    public static final String ZT = "zt";
    public static final String GLXQSFSF = "glxqsfsf";
    public static final String SPZT = "spzt";
    public static final String SJSFZDTSYGCGPT = "sjsfzdtsygcgpt";
    public static final String SBLX = "sblx";
    public static final String FJ1 = "fj1";

    /**
     * Copies field by field under each isset flag, so the wrapper starts with exactly the source's
     * assigned fields; a field that was set to null stays set and is still passed to the builders
     * as set.
     */
    public Xm_xmzz_mapper(Xm_xmzz po) {
        super();
        // A null source is rejected at once with IllegalArgumentException, before any field is
        // copied.
        if (po == null) {
            throw new IllegalArgumentException("po参数不允许为空！");
        }
        if (po.isset_id) {
            this.setId(po.getId());
        }
        if (po.isset_yyfl) {
            this.setYyfl(po.getYyfl());
        }
        if (po.isset_zzyy) {
            this.setZzyy(po.getZzyy());
        }
        if (po.isset_fj) {
            this.setFj(po.getFj());
        }
        if (po.isset_xmxh) {
            this.setXmxh(po.getXmxh());
        }
        if (po.isset_zzr) {
            this.setZzr(po.getZzr());
        }
        if (po.isset_biez) {
            this.setBiez(po.getBiez());
        }
        if (po.isset_zzsj) {
            this.setZzsj(po.getZzsj());
        }
        if (po.isset_zt) {
            this.setZt(po.getZt());
        }
        if (po.isset_glxqsfsf) {
            this.setGlxqsfsf(po.getGlxqsfsf());
        }
        if (po.isset_spzt) {
            this.setSpzt(po.getSpzt());
        }
        if (po.isset_sjsfzdtsygcgpt) {
            this.setSjsfzdtsygcgpt(po.getSjsfzdtsygcgpt());
        }
        if (po.isset_sblx) {
            this.setSblx(po.getSblx());
        }
        if (po.isset_fj1) {
            this.setFj1(po.getFj1());
        }
        // Copied without a flag check, so getTableName_ on the wrapper uses the same qualifier as
        // the source.
        this.setDatabaseName_(po.getDatabaseName_());
    }

    public String getTableName_() {
        String tableName = "XM_XMZZ";
        // Blank in commons-lang means null, empty or whitespace only: a database name "db1" yields
        // db1.XM_XMZZ, while an unset name yields the bare XM_XMZZ.
        if (StringUtils.isNotBlank(this.getDatabaseName_())) {
            return this.getDatabaseName_() + "." + tableName;
        }
        return tableName;
    }

    /**
     * Key-based update, delete and single select all take the key column name from here and the
     * value from getId, so the two must keep referring to the same column.
     */
    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return this.getId();
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // The id goes in without an isset flag, unlike every other column, so it is handed to the
        // builder even when it was never assigned.
        ib.set("id", this.getId());
        ib.set("yyfl", this.getYyfl(), isset_yyfl);
        ib.set("zzyy", this.getZzyy(), isset_zzyy);
        ib.set("fj", this.getFj(), isset_fj);
        ib.set("xmxh", this.getXmxh(), isset_xmxh);
        ib.set("zzr", this.getZzr(), isset_zzr);
        ib.set("biez", this.getBiez(), isset_biez);
        ib.set("zzsj", this.getZzsj(), isset_zzsj);
        ib.set("zt", this.getZt(), isset_zt);
        ib.set("glxqsfsf", this.getGlxqsfsf(), isset_glxqsfsf);
        ib.set("spzt", this.getSpzt(), isset_spzt);
        ib.set("sjsfzdtsygcgpt", this.getSjsfzdtsygcgpt(), isset_sjsfzdtsygcgpt);
        ib.set("sblx", this.getSblx(), isset_sblx);
        ib.set("fj1", this.getFj1(), isset_fj1);
        return ib.genMapSql();
    }

    /**
     * The SET list leaves out id, so this update never rewrites the key. Each column goes with its
     * flag, and the row is chosen by id through the where call.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("yyfl", this.getYyfl(), isset_yyfl);
        ub.set("zzyy", this.getZzyy(), isset_zzyy);
        ub.set("fj", this.getFj(), isset_fj);
        ub.set("xmxh", this.getXmxh(), isset_xmxh);
        ub.set("zzr", this.getZzr(), isset_zzr);
        ub.set("biez", this.getBiez(), isset_biez);
        ub.set("zzsj", this.getZzsj(), isset_zzsj);
        ub.set("zt", this.getZt(), isset_zt);
        ub.set("glxqsfsf", this.getGlxqsfsf(), isset_glxqsfsf);
        ub.set("spzt", this.getSpzt(), isset_spzt);
        ub.set("sjsfzdtsygcgpt", this.getSjsfzdtsygcgpt(), isset_sjsfzdtsygcgpt);
        ub.set("sblx", this.getSblx(), isset_sblx);
        ub.set("fj1", this.getFj1(), isset_fj1);
        ub.where(this.getPkName_(), this.getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Same SET list as the key-based update, but the row filter comes from the caller's condition
     * and named parameters, and the id on this object plays no part.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("yyfl", this.getYyfl(), isset_yyfl);
        ub.set("zzyy", this.getZzyy(), isset_zzyy);
        ub.set("fj", this.getFj(), isset_fj);
        ub.set("xmxh", this.getXmxh(), isset_xmxh);
        ub.set("zzr", this.getZzr(), isset_zzr);
        ub.set("biez", this.getBiez(), isset_biez);
        ub.set("zzsj", this.getZzsj(), isset_zzsj);
        ub.set("zt", this.getZt(), isset_zt);
        ub.set("glxqsfsf", this.getGlxqsfsf(), isset_glxqsfsf);
        ub.set("spzt", this.getSpzt(), isset_spzt);
        ub.set("sjsfzdtsygcgpt", this.getSjsfzdtsygcgpt(), isset_sjsfzdtsygcgpt);
        ub.set("sblx", this.getSblx(), isset_sblx);
        ub.set("fj1", this.getFj1(), isset_fj1);
        return ub.genMapSql(where, parameters);
    }

    /**
     * Positional-parameter counterpart of the method above; genArraySql keeps the parameters as an
     * Object array.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("yyfl", this.getYyfl(), isset_yyfl);
        ub.set("zzyy", this.getZzyy(), isset_zzyy);
        ub.set("fj", this.getFj(), isset_fj);
        ub.set("xmxh", this.getXmxh(), isset_xmxh);
        ub.set("zzr", this.getZzr(), isset_zzr);
        ub.set("biez", this.getBiez(), isset_biez);
        ub.set("zzsj", this.getZzsj(), isset_zzsj);
        ub.set("zt", this.getZt(), isset_zt);
        ub.set("glxqsfsf", this.getGlxqsfsf(), isset_glxqsfsf);
        ub.set("spzt", this.getSpzt(), isset_spzt);
        ub.set("sjsfzdtsygcgpt", this.getSjsfzdtsygcgpt(), isset_sjsfzdtsygcgpt);
        ub.set("sblx", this.getSblx(), isset_sblx);
        ub.set("fj1", this.getFj1(), isset_fj1);
        return ub.genArraySql(where, parameters);
    }

    /**
     * Deletes by the current id alone; no other field of this object is used.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(this.getPkName_(), this.getPkValue_());
        return db.genMapSql();
    }

    /**
     * Only the table name comes from this object; the caller's condition alone decides which rows
     * are removed.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    /**
     * Looks up one row by id through SelectBuilder, whereas getSelectSql_ writes its column list
     * out by hand.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(this.getPkName_(), this.getPkValue_());
        return sb.genMapSql();
    }

    /**
     * Adds no WHERE keyword of its own: the caller's text follows the table name and a space.
     * Passing "where zt = :zt" gives "select id, ..., fj1 from XM_XMZZ where zt = :zt", and the
     * parameters pass through unchanged.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        String sql = "select id, yyfl, zzyy, fj, xmxh, zzr, biez, zzsj, zt, glxqsfsf, spzt, sjsfzdtsygcgpt, sblx, fj1 from " + getTableName_() + " " + where;
        return new SqlAndParameters<Map<String, Object>>(sql, parameters);
    }

    /**
     * Positional form of the select above; the text is built the same way and the Object array is
     * passed along as given.
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        String sql = "select id, yyfl, zzyy, fj, xmxh, zzr, biez, zzsj, zt, glxqsfsf, spzt, sjsfzdtsygcgpt, sblx, fj1 from " + getTableName_() + " " + where;
        return new SqlAndParameters<Object[]>(sql, parameters);
    }

    /**
     * Delegates to the shared row mapper, so results are plain Xm_xmzz objects; rowNum is passed
     * along but that mapper does not read it.
     */
    @Override
    public Xm_xmzz mapRow(ResultSet rs, int rowNum) throws SQLException {
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /**
     * super.$clone creates a new plain Xm_xmzz, so the returned object is not a mapper; it keeps
     * this wrapper's set fields and database name.
     */
    public Xm_xmzz toXm_xmzz() {
        return super.$clone();
    }
}
