/*
 * Maps one Xm_zyts record onto the XM_ZYTS table and builds the SQL to insert, update, delete and
 * select it. The constructor copies the fields flagged as set on a plain Xm_zyts, plus its
 * database name, and every statement then reads those values. Each get*Sql_ method passes the
 * table name, column names, values and isset_ flags to an insert, update, delete or select
 * builder, which returns SQL text with its parameters. The id column is the key in the where
 * clause of the key-based update, delete and single-row select. Rows come back through the shared
 * ROW_MAPPER, and toXm_zyts turns the mapper back into a plain Xm_zyts.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.SqlAndParameters;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowMapper;

/**
* 本类封装了对Xm_zyts的数据库操作
*/
public class Xm_zyts_mapper extends Xm_zyts implements com.cysabex.core.model.persistence.po.BaseMapper<Xm_zyts> {

    /**
     * Fixed serialization version for this mapper; change it only when the serialized form must
     * stop being compatible.
     */
    private static final long serialVersionUID = 0x01L;

    /**
     * One static row mapper shared by every instance; mapRow below delegates to it, so reads do
     * not depend on any instance's field values.
     */
    public static final RowMapper<Xm_zyts> ROW_MAPPER = new Xm_zytsRowMapper();

    /**
     * Wraps an existing record so SQL can be built from its values; the argument is read only and
     * is not kept.
     */
    public Xm_zyts_mapper(Xm_zyts xm_zyts){
        // A null record is rejected straight away with a RuntimeException, before any field is
        // read.
        if ( xm_zyts == null ) {
            throw new RuntimeException("po参数不允许为空！");
        }
        // Each field is copied through its setter only when the source flags it as set, so fields
        // the source never set are skipped and keep whatever this object starts with.
        if ( xm_zyts.isset_id ) {
            setId( xm_zyts.getId() );
        }
        if ( xm_zyts.isset_gysbh ) {
            setGysbh( xm_zyts.getGysbh() );
        }
        if ( xm_zyts.isset_gysmc ) {
            setGysmc( xm_zyts.getGysmc() );
        }
        if ( xm_zyts.isset_bmgysbh ) {
            setBmgysbh( xm_zyts.getBmgysbh() );
        }
        if ( xm_zyts.isset_sxlb ) {
            setSxlb( xm_zyts.getSxlb() );
        }
        if ( xm_zyts.isset_tsfb ) {
            setTsfb( xm_zyts.getTsfb() );
        }
        if ( xm_zyts.isset_zytsjd ) {
            setZytsjd( xm_zyts.getZytsjd() );
        }
        if ( xm_zyts.isset_yjly ) {
            setYjly( xm_zyts.getYjly() );
        }
        if ( xm_zyts.isset_zmcl ) {
            setZmcl( xm_zyts.getZmcl() );
        }
        if ( xm_zyts.isset_lxr ) {
            setLxr( xm_zyts.getLxr() );
        }
        if ( xm_zyts.isset_lxdh ) {
            setLxdh( xm_zyts.getLxdh() );
        }
        if ( xm_zyts.isset_zt ) {
            setZt( xm_zyts.getZt() );
        }
        if ( xm_zyts.isset_qcr ) {
            setQcr( xm_zyts.getQcr() );
        }
        if ( xm_zyts.isset_qcsj ) {
            setQcsj( xm_zyts.getQcsj() );
        }
        if ( xm_zyts.isset_tjsj ) {
            setTjsj( xm_zyts.getTjsj() );
        }
        if ( xm_zyts.isset_bslyy ) {
            setBslyy( xm_zyts.getBslyy() );
        }
        if ( xm_zyts.isset_cxyy ) {
            setCxyy( xm_zyts.getCxyy() );
        }
        if ( xm_zyts.isset_cxsj ) {
            setCxsj( xm_zyts.getCxsj() );
        }
        if ( xm_zyts.isset_cljg ) {
            setCljg( xm_zyts.getCljg() );
        }
        if ( xm_zyts.isset_fqnr ) {
            setFqnr( xm_zyts.getFqnr() );
        }
        if ( xm_zyts.isset_slsj ) {
            setSlsj( xm_zyts.getSlsj() );
        }
        if ( xm_zyts.isset_slr ) {
            setSlr( xm_zyts.getSlr() );
        }
        if ( xm_zyts.isset_slbm ) {
            setSlbm( xm_zyts.getSlbm() );
        }
        if ( xm_zyts.isset_hfsj ) {
            setHfsj( xm_zyts.getHfsj() );
        }
        if ( xm_zyts.isset_fhr ) {
            setFhr( xm_zyts.getFhr() );
        }
        if ( xm_zyts.isset_cljgyxfw ) {
            setCljgyxfw( xm_zyts.getCljgyxfw() );
        }
        if ( xm_zyts.isset_fkwd ) {
            setFkwd( xm_zyts.getFkwd() );
        }
        if ( xm_zyts.isset_spzt ) {
            setSpzt( xm_zyts.getSpzt() );
        }
        if ( xm_zyts.isset_lb ) {
            setLb( xm_zyts.getLb() );
        }
        if ( xm_zyts.isset_zbwjtk ) {
            setZbwjtk( xm_zyts.getZbwjtk() );
        }
        if ( xm_zyts.isset_zbwjnr ) {
            setZbwjnr( xm_zyts.getZbwjnr() );
        }
        if ( xm_zyts.isset_ywbh ) {
            setYwbh( xm_zyts.getYwbh() );
        }
        if ( xm_zyts.isset_xmxh ) {
            setXmxh( xm_zyts.getXmxh() );
        }
        if ( xm_zyts.isset_sfjbrfq ) {
            setSfjbrfq( xm_zyts.getSfjbrfq() );
        }
        if ( xm_zyts.isset_fkwdpdf ) {
            setFkwdpdf( xm_zyts.getFkwdpdf() );
        }
        // The database name is copied with no flag check, even when null or blank, and in that
        // case getTableName_ falls back to the bare table name.
        setDatabaseName_( xm_zyts.getDatabaseName_() );
    }

    /**
     * Builds the table reference that every statement in this class uses, so a change here changes
     * every statement.
     */
    public String getTableName_(){
        final String tableName = "XM_ZYTS";
        // A database name of "db1" gives "db1.XM_ZYTS"; a null, empty or whitespace-only name
        // gives just "XM_ZYTS", because isNotBlank rejects all three.
        if ( StringUtils.isNotBlank( getDatabaseName_() ) ) {
            return getDatabaseName_() + "." + tableName;
        }
        return tableName;
    }

    /**
     * The key column name; the key-based update, delete and single-row select use it in their
     * where clauses.
     */
    public String getPkName_(){ 
        return "id";
    }

    /**
     * The key value is the current id, read at call time, so set the id before building any
     * key-based statement.
     */
    public Object getPkValue_(){ 
        return getId();
    }

    /**
     * Builds an insert for the 35 columns. The same column names appear in the update lists and in
     * the select column list, so a new column must be added to all of them.
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_(){
        final com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder ib = new com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder( getTableName_() );
        // id is passed through the two-argument set, with no isset_id flag, unlike every other
        // column below.
        ib.set("id", getId());
        // Each remaining column passes its isset_ flag along with its value, so the builder is
        // told which columns were marked as set.
        ib.set("gysbh", getGysbh(), isset_gysbh);
        ib.set("gysmc", getGysmc(), isset_gysmc);
        ib.set("bmgysbh", getBmgysbh(), isset_bmgysbh);
        ib.set("sxlb", getSxlb(), isset_sxlb);
        ib.set("tsfb", getTsfb(), isset_tsfb);
        ib.set("zytsjd", getZytsjd(), isset_zytsjd);
        ib.set("yjly", getYjly(), isset_yjly);
        ib.set("zmcl", getZmcl(), isset_zmcl);
        ib.set("lxr", getLxr(), isset_lxr);
        ib.set("lxdh", getLxdh(), isset_lxdh);
        ib.set("zt", getZt(), isset_zt);
        ib.set("qcr", getQcr(), isset_qcr);
        ib.set("qcsj", getQcsj(), isset_qcsj);
        ib.set("tjsj", getTjsj(), isset_tjsj);
        ib.set("bslyy", getBslyy(), isset_bslyy);
        ib.set("cxyy", getCxyy(), isset_cxyy);
        ib.set("cxsj", getCxsj(), isset_cxsj);
        ib.set("cljg", getCljg(), isset_cljg);
        ib.set("fqnr", getFqnr(), isset_fqnr);
        ib.set("slsj", getSlsj(), isset_slsj);
        ib.set("slr", getSlr(), isset_slr);
        ib.set("slbm", getSlbm(), isset_slbm);
        ib.set("hfsj", getHfsj(), isset_hfsj);
        ib.set("fhr", getFhr(), isset_fhr);
        ib.set("cljgyxfw", getCljgyxfw(), isset_cljgyxfw);
        ib.set("fkwd", getFkwd(), isset_fkwd);
        ib.set("spzt", getSpzt(), isset_spzt);
        ib.set("lb", getLb(), isset_lb);
        ib.set("zbwjtk", getZbwjtk(), isset_zbwjtk);
        ib.set("zbwjnr", getZbwjnr(), isset_zbwjnr);
        ib.set("ywbh", getYwbh(), isset_ywbh);
        ib.set("xmxh", getXmxh(), isset_xmxh);
        ib.set("sfjbrfq", getSfjbrfq(), isset_sfjbrfq);
        ib.set("fkwdpdf", getFkwdpdf(), isset_fkwdpdf);
        // The named-parameter form is returned, with values keyed by name in a Map.
        return ib.genMapSql();
    }

    /**
     * Builds an update of the row whose id equals getPkValue_(). id itself is not in the set list,
     * so this statement never changes the key.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
        final com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder ub = new com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder( getTableName_() );
        // As in the insert, each column passes its isset_ flag with its value.
        ub.set("gysbh", getGysbh(), isset_gysbh);
        ub.set("gysmc", getGysmc(), isset_gysmc);
        ub.set("bmgysbh", getBmgysbh(), isset_bmgysbh);
        ub.set("sxlb", getSxlb(), isset_sxlb);
        ub.set("tsfb", getTsfb(), isset_tsfb);
        ub.set("zytsjd", getZytsjd(), isset_zytsjd);
        ub.set("yjly", getYjly(), isset_yjly);
        ub.set("zmcl", getZmcl(), isset_zmcl);
        ub.set("lxr", getLxr(), isset_lxr);
        ub.set("lxdh", getLxdh(), isset_lxdh);
        ub.set("zt", getZt(), isset_zt);
        ub.set("qcr", getQcr(), isset_qcr);
        ub.set("qcsj", getQcsj(), isset_qcsj);
        ub.set("tjsj", getTjsj(), isset_tjsj);
        ub.set("bslyy", getBslyy(), isset_bslyy);
        ub.set("cxyy", getCxyy(), isset_cxyy);
        ub.set("cxsj", getCxsj(), isset_cxsj);
        ub.set("cljg", getCljg(), isset_cljg);
        ub.set("fqnr", getFqnr(), isset_fqnr);
        ub.set("slsj", getSlsj(), isset_slsj);
        ub.set("slr", getSlr(), isset_slr);
        ub.set("slbm", getSlbm(), isset_slbm);
        ub.set("hfsj", getHfsj(), isset_hfsj);
        ub.set("fhr", getFhr(), isset_fhr);
        ub.set("cljgyxfw", getCljgyxfw(), isset_cljgyxfw);
        ub.set("fkwd", getFkwd(), isset_fkwd);
        ub.set("spzt", getSpzt(), isset_spzt);
        ub.set("lb", getLb(), isset_lb);
        ub.set("zbwjtk", getZbwjtk(), isset_zbwjtk);
        ub.set("zbwjnr", getZbwjnr(), isset_zbwjnr);
        ub.set("ywbh", getYwbh(), isset_ywbh);
        ub.set("xmxh", getXmxh(), isset_xmxh);
        ub.set("sfjbrfq", getSfjbrfq(), isset_sfjbrfq);
        ub.set("fkwdpdf", getFkwdpdf(), isset_fkwdpdf);
        // The where clause is added after all set calls, using the key name "id" and the current
        // id value.
        ub.where( getPkName_(), getPkValue_() );
        return ub.genMapSql();
    }

    /**
     * Same set list as the key-based update, but the caller supplies the where text and its named
     * parameters, so one statement can update many rows, or none.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_( String where, Map<String, Object> parameters ){
        final com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder ub = new com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder( getTableName_() );
        ub.set("gysbh", getGysbh(), isset_gysbh);
        ub.set("gysmc", getGysmc(), isset_gysmc);
        ub.set("bmgysbh", getBmgysbh(), isset_bmgysbh);
        ub.set("sxlb", getSxlb(), isset_sxlb);
        ub.set("tsfb", getTsfb(), isset_tsfb);
        ub.set("zytsjd", getZytsjd(), isset_zytsjd);
        ub.set("yjly", getYjly(), isset_yjly);
        ub.set("zmcl", getZmcl(), isset_zmcl);
        ub.set("lxr", getLxr(), isset_lxr);
        ub.set("lxdh", getLxdh(), isset_lxdh);
        ub.set("zt", getZt(), isset_zt);
        ub.set("qcr", getQcr(), isset_qcr);
        ub.set("qcsj", getQcsj(), isset_qcsj);
        ub.set("tjsj", getTjsj(), isset_tjsj);
        ub.set("bslyy", getBslyy(), isset_bslyy);
        ub.set("cxyy", getCxyy(), isset_cxyy);
        ub.set("cxsj", getCxsj(), isset_cxsj);
        ub.set("cljg", getCljg(), isset_cljg);
        ub.set("fqnr", getFqnr(), isset_fqnr);
        ub.set("slsj", getSlsj(), isset_slsj);
        ub.set("slr", getSlr(), isset_slr);
        ub.set("slbm", getSlbm(), isset_slbm);
        ub.set("hfsj", getHfsj(), isset_hfsj);
        ub.set("fhr", getFhr(), isset_fhr);
        ub.set("cljgyxfw", getCljgyxfw(), isset_cljgyxfw);
        ub.set("fkwd", getFkwd(), isset_fkwd);
        ub.set("spzt", getSpzt(), isset_spzt);
        ub.set("lb", getLb(), isset_lb);
        ub.set("zbwjtk", getZbwjtk(), isset_zbwjtk);
        ub.set("zbwjnr", getZbwjnr(), isset_zbwjnr);
        ub.set("ywbh", getYwbh(), isset_ywbh);
        ub.set("xmxh", getXmxh(), isset_xmxh);
        ub.set("sfjbrfq", getSfjbrfq(), isset_sfjbrfq);
        ub.set("fkwdpdf", getFkwdpdf(), isset_fkwdpdf);
        // The caller's where text and parameter map go straight to the builder, which produces the
        // Map form of the statement.
        return ub.genMapSql(where, parameters);
    }

    /**
     * Positional form of the update above; the parameters array must follow the order of the
     * placeholders in the caller's where text.
     */
    public SqlAndParameters<Object[]> getUpdateSql_( String where, Object[] parameters ){
        final com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder ub = new com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder( getTableName_() );
        ub.set("gysbh", getGysbh(), isset_gysbh);
        ub.set("gysmc", getGysmc(), isset_gysmc);
        ub.set("bmgysbh", getBmgysbh(), isset_bmgysbh);
        ub.set("sxlb", getSxlb(), isset_sxlb);
        ub.set("tsfb", getTsfb(), isset_tsfb);
        ub.set("zytsjd", getZytsjd(), isset_zytsjd);
        ub.set("yjly", getYjly(), isset_yjly);
        ub.set("zmcl", getZmcl(), isset_zmcl);
        ub.set("lxr", getLxr(), isset_lxr);
        ub.set("lxdh", getLxdh(), isset_lxdh);
        ub.set("zt", getZt(), isset_zt);
        ub.set("qcr", getQcr(), isset_qcr);
        ub.set("qcsj", getQcsj(), isset_qcsj);
        ub.set("tjsj", getTjsj(), isset_tjsj);
        ub.set("bslyy", getBslyy(), isset_bslyy);
        ub.set("cxyy", getCxyy(), isset_cxyy);
        ub.set("cxsj", getCxsj(), isset_cxsj);
        ub.set("cljg", getCljg(), isset_cljg);
        ub.set("fqnr", getFqnr(), isset_fqnr);
        ub.set("slsj", getSlsj(), isset_slsj);
        ub.set("slr", getSlr(), isset_slr);
        ub.set("slbm", getSlbm(), isset_slbm);
        ub.set("hfsj", getHfsj(), isset_hfsj);
        ub.set("fhr", getFhr(), isset_fhr);
        ub.set("cljgyxfw", getCljgyxfw(), isset_cljgyxfw);
        ub.set("fkwd", getFkwd(), isset_fkwd);
        ub.set("spzt", getSpzt(), isset_spzt);
        ub.set("lb", getLb(), isset_lb);
        ub.set("zbwjtk", getZbwjtk(), isset_zbwjtk);
        ub.set("zbwjnr", getZbwjnr(), isset_zbwjnr);
        ub.set("ywbh", getYwbh(), isset_ywbh);
        ub.set("xmxh", getXmxh(), isset_xmxh);
        ub.set("sfjbrfq", getSfjbrfq(), isset_sfjbrfq);
        ub.set("fkwdpdf", getFkwdpdf(), isset_fkwdpdf);
        // genArraySql gives SQL with an Object[] of parameters instead of a Map.
        return ub.genArraySql(where, parameters);
    }

    /**
     * Deletes the single row whose id equals the current id; no other field of this object is
     * used.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
        final com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder db = new com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder( getTableName_() );
        db.where( getPkName_(), getPkValue_() );
        return db.genMapSql();
    }

    /**
     * Deletes the rows that match a caller-supplied where text with named parameters. Field values
     * and the id play no part; only the table name comes from this object.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_( String where, Map<String, Object> parameters ){
        final com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder db = new com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder( getTableName_() );
        return db.genMapSql( where, parameters );
    }

    /**
     * Positional variant of the delete above; the array order must match the placeholders in the
     * where text.
     */
    public SqlAndParameters<Object[]> getDeleteSql_( String where, Object[] parameters ){
        final com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder db = new com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder( getTableName_() );
        return db.genArraySql( where, parameters );
    }

    /**
     * Selects one row by key, through the select builder with the where clause on id; the column
     * list is left to the builder.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_(){
        final com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder sb = new com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder( getTableName_() );
        sb.where( getPkName_(), getPkValue_() );
        return sb.genMapSql();
    }

    /**
     * The where text is appended after a single space, exactly as given, so it must carry its own
     * keyword. For example, "where zt = :zt" gives "select id, ... from XM_ZYTS where zt = :zt".
     * The column list is written out here, not taken from a builder.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_( String where, Map<String, Object> parameters ){
        return new SqlAndParameters<Map<String, Object>>( "select id, gysbh, gysmc, bmgysbh, sxlb, tsfb, zytsjd, yjly, zmcl, lxr, lxdh, zt, qcr, qcsj, tjsj, bslyy, cxyy, cxsj, cljg, fqnr, slsj, slr, slbm, hfsj, fhr, cljgyxfw, fkwd, spzt, lb, zbwjtk, zbwjnr, ywbh, xmxh, sfjbrfq, fkwdpdf from " + getTableName_() + " " + where, parameters );
    }

    /**
     * Positional twin of the select above, with the same column list and the same appending of the
     * where text; only the parameter container differs.
     */
    public SqlAndParameters<Object[]> getSelectSql_( String where, Object[] parameters ){
        return new SqlAndParameters<Object[]>( "select id, gysbh, gysmc, bmgysbh, sxlb, tsfb, zytsjd, yjly, zmcl, lxr, lxdh, zt, qcr, qcsj, tjsj, bslyy, cxyy, cxsj, cljg, fqnr, slsj, slr, slbm, hfsj, fhr, cljgyxfw, fkwd, spzt, lb, zbwjtk, zbwjnr, ywbh, xmxh, sfjbrfq, fkwdpdf from " + getTableName_() + " " + where, parameters );
    }

    /**
     * Row mapping required by BaseMapper; the work is passed to the shared ROW_MAPPER, so rowNum
     * and the ResultSet are handled there.
     */
    @Override
    public Xm_zyts mapRow( final ResultSet resultSet, final int rowNum ) throws SQLException {
        return ROW_MAPPER.mapRow( resultSet, rowNum );
    }

    /**
     * Returns the result of the superclass clone as a plain Xm_zyts, which callers can use apart
     * from the mapper and its SQL methods.
     */
    public Xm_zyts toXm_zyts() {
        return super.clone();
    }
}
