/*
 * Turns one Xm_xmlxsp record into SQL for the XM_XMLXSP table, and turns result rows back into
 * records. The constructor copies from a source record each field whose isset flag is true, plus
 * the database name, and every generator then reads this copy. Each generator builds its statement
 * from getTableName_(), so a database name set before construction qualifies the table in every
 * statement. Insert and update pass each column's value together with its isset flag to a builder;
 * id is passed to insert with no flag, and is used by update, delete and single select only as the
 * key condition. Row mapping goes through one shared static mapper.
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
 * Is both the record, by inheritance, and its SQL generator, through BaseMapper, so a caller wraps
 * a record once and then asks the wrapper for whichever statement it needs.
 */
public class Xm_xmlxsp_mapper extends Xm_xmlxsp implements BaseMapper<Xm_xmlxsp > {

    private static final long serialVersionUID = 1L;
    /**
     * One mapper instance is shared by all wrappers, and mapRow forwards to it, so reading rows
     * needs no per-record state.
     */
    public static final RowMapper<Xm_xmlxsp > ROW_MAPPER = new Xm_xmlxspRowMapper();

    /**
     * Fails fast with a RuntimeException on a null record, before any field is read.
     */
    public Xm_xmlxsp_mapper(Xm_xmlxsp xm_xmlxsp){
        if( xm_xmlxsp == null )
            throw new RuntimeException("po参数不允许为空！");

        // Each field is copied through its setter only when the source marks it as set; a field
        // whose flag is false is not touched here. For example, a source with only xmmc and spzt
        // flagged has just those two of the flagged fields copied.
        if( xm_xmlxsp.isset_id )
            setId( xm_xmlxsp.getId() );

        if( xm_xmlxsp.isset_xmxh )
            setXmxh(xm_xmlxsp.getXmxh());

        if( xm_xmlxsp.isset_zbbh )
            setZbbh(xm_xmlxsp.getZbbh());

        if( xm_xmlxsp.isset_xmmc )
            setXmmc(xm_xmlxsp.getXmmc());

        if( xm_xmlxsp.isset_cgfs )
            setCgfs(xm_xmlxsp.getCgfs());

        if( xm_xmlxsp.isset_cgfsjysm )
            setCgfsjysm(xm_xmlxsp.getCgfsjysm());

        if( xm_xmlxsp.isset_cgnr )
            setCgnr(xm_xmlxsp.getCgnr());

        if( xm_xmlxsp.isset_cgnrfj )
            setCgnrfj(xm_xmlxsp.getCgnrfj());

        if( xm_xmlxsp.isset_sxmbbh )
            setSxmbbh(xm_xmlxsp.getSxmbbh());

        if( xm_xmlxsp.isset_gystj )
            setGystj(xm_xmlxsp.getGystj());

        if( xm_xmlxsp.isset_cgzcytj )
            setCgzcytj(xm_xmlxsp.getCgzcytj());

        if( xm_xmlxsp.isset_pfbzjdbfa )
            setPfbzjdbfa(xm_xmlxsp.getPfbzjdbfa());

        if( xm_xmlxsp.isset_pfbzjdbfafj )
            setPfbzjdbfafj(xm_xmlxsp.getPfbzjdbfafj());

        if( xm_xmlxsp.isset_pbzcytj )
            setPbzcytj(xm_xmlxsp.getPbzcytj());

        if( xm_xmlxsp.isset_qcsj )
            setQcsj(xm_xmlxsp.getQcsj());

        if( xm_xmlxsp.isset_ysje )
            setYsje(xm_xmlxsp.getYsje());

        if( xm_xmlxsp.isset_beiz )
            setBeiz(xm_xmlxsp.getBeiz());

        if( xm_xmlxsp.isset_qtfj )
            setQtfj(xm_xmlxsp.getQtfj());

        if( xm_xmlxsp.isset_spzt )
            setSpzt(xm_xmlxsp.getSpzt());

        if( xm_xmlxsp.isset_sqr )
            setSqr(xm_xmlxsp.getSqr());

        if( xm_xmlxsp.isset_sqsj )
            setSqsj(xm_xmlxsp.getSqsj());

        if( xm_xmlxsp.isset_sqwcsj )
            setSqwcsj(xm_xmlxsp.getSqwcsj());

        if( xm_xmlxsp.isset_sxmbmc )
            setSxmbmc(xm_xmlxsp.getSxmbmc());

        if( xm_xmlxsp.isset_dljg )
            setDljg(xm_xmlxsp.getDljg());

        if( xm_xmlxsp.isset_dljgmc )
            setDljgmc(xm_xmlxsp.getDljgmc());

        if( xm_xmlxsp.isset_bz )
            setBz(xm_xmlxsp.getBz());

        if( xm_xmlxsp.isset_zzfs )
            setZzfs(xm_xmlxsp.getZzfs());

        if( xm_xmlxsp.isset_sqrmc )
            setSqrmc(xm_xmlxsp.getSqrmc());

        if( xm_xmlxsp.isset_jbr )
            setJbr(xm_xmlxsp.getJbr());

        if( xm_xmlxsp.isset_jbrmc )
            setJbrmc(xm_xmlxsp.getJbrmc());

        if( xm_xmlxsp.isset_spyj )
            setSpyj(xm_xmlxsp.getSpyj());

        if( xm_xmlxsp.isset_dljgjbr )
            setDljgjbr(xm_xmlxsp.getDljgjbr());

        if( xm_xmlxsp.isset_dljgjbrmc )
            setDljgjbrmc(xm_xmlxsp.getDljgjbrmc());

        if( xm_xmlxsp.isset_gllb )
            setGllb(xm_xmlxsp.getGllb());

        if( xm_xmlxsp.isset_zbwj )
            setZbwj(xm_xmlxsp.getZbwj());

        if( xm_xmlxsp.isset_xqwj )
            setXqwj(xm_xmlxsp.getXqwj());

        if( xm_xmlxsp.isset_xmlb )
            setXmlb(xm_xmlxsp.getXmlb());

        if( xm_xmlxsp.isset_xmlx )
            setXmlx(xm_xmlxsp.getXmlx());

        if( xm_xmlxsp.isset_dylyyy )
            setDylyyy(xm_xmlxsp.getDylyyy());

        if( xm_xmlxsp.isset_kza )
            setKza(xm_xmlxsp.getKza());

        if( xm_xmlxsp.isset_kzb )
            setKzb(xm_xmlxsp.getKzb());

        if( xm_xmlxsp.isset_kzc )
            setKzc(xm_xmlxsp.getKzc());

        if( xm_xmlxsp.isset_t01 )
            setT01(xm_xmlxsp.getT01());

        if( xm_xmlxsp.isset_t02 )
            setT02(xm_xmlxsp.getT02());

        if( xm_xmlxsp.isset_t03 )
            setT03(xm_xmlxsp.getT03());

        // Copied with no flag check, so the copy targets the same database as the source,
        // including when that name is null or blank.
        setDatabaseName_(xm_xmlxsp.getDatabaseName_());
    }

    /**
     * Prefixes the fixed table name with the database name and a dot when that name has
     * non-whitespace text. For "db1" the result is db1.XM_XMLXSP; for null, "" or "  " it is plain
     * XM_XMLXSP.
     */
    public String getTableName_() { 
        String tableName = "XM_XMLXSP";
        if( StringUtils.isNotBlank( getDatabaseName_() ) )
            return getDatabaseName_() + "." + tableName;
        else
            return tableName;
    }

    /**
     * Update, delete and single select all build their key condition from this name, so it has to
     * match the id column that insert writes and select reads.
     */
    public String getPkName_(){
        return "id";
    }

    /**
     * Returns the current id regardless of its isset flag.
     */
    public Object getPkValue_() {
        return getId();
    }

    /**
     * Builds one INSERT for the table and returns the SQL with its parameters held in a Map.
     */
    public SqlAndParameters<Map<String,Object>> getInsertSql_(){
        InsertBuilder ib = new InsertBuilder(getTableName_());

        // id is the only column passed with no isset flag, so it is handed to the builder on every
        // insert.
        ib.set( "id" , getId() );

        // From here on, each column goes to the builder with its value and its isset flag. The
        // order of these calls follows the column list used by the select methods.
        ib.set( "xmxh" , getXmxh() , isset_xmxh ) ;

        ib.set( "zbbh" , getZbbh() , isset_zbbh ) ;

        ib.set( "xmmc" , getXmmc() , isset_xmmc ) ;

        ib.set( "cgfs" , getCgfs() , isset_cgfs ) ;

        ib.set( "cgfsjysm" , getCgfsjysm() , isset_cgfsjysm ) ;

        ib.set( "cgnr" , getCgnr() , isset_cgnr ) ;

        ib.set( "cgnrfj" , getCgnrfj() , isset_cgnrfj ) ;

        ib.set( "sxmbbh" , getSxmbbh() , isset_sxmbbh ) ;

        ib.set( "gystj" , getGystj() , isset_gystj ) ;

        ib.set( "cgzcytj" , getCgzcytj() , isset_cgzcytj ) ;

        ib.set( "pfbzjdbfa" , getPfbzjdbfa() , isset_pfbzjdbfa ) ;

        ib.set( "pfbzjdbfafj" , getPfbzjdbfafj() , isset_pfbzjdbfafj ) ;

        ib.set( "pbzcytj" , getPbzcytj() , isset_pbzcytj ) ;

        ib.set( "qcsj" , getQcsj() , isset_qcsj ) ;

        ib.set( "ysje" , getYsje() , isset_ysje ) ;

        ib.set( "beiz" , getBeiz() , isset_beiz ) ;

        ib.set( "qtfj" , getQtfj() , isset_qtfj ) ;

        ib.set( "spzt" , getSpzt() , isset_spzt ) ;

        ib.set( "sqr" , getSqr() , isset_sqr ) ;

        ib.set( "sqsj" , getSqsj() , isset_sqsj ) ;

        ib.set( "sqwcsj" , getSqwcsj() , isset_sqwcsj ) ;

        ib.set( "sxmbmc" , getSxmbmc() , isset_sxmbmc ) ;

        ib.set( "dljg" , getDljg() , isset_dljg ) ;

        ib.set( "dljgmc" , getDljgmc() , isset_dljgmc ) ;

        ib.set( "bz" , getBz() , isset_bz ) ;

        ib.set( "zzfs" , getZzfs() , isset_zzfs ) ;

        ib.set( "sqrmc" , getSqrmc() , isset_sqrmc ) ;

        ib.set( "jbr" , getJbr() , isset_jbr ) ;

        ib.set( "jbrmc" , getJbrmc() , isset_jbrmc ) ;

        ib.set( "spyj" , getSpyj() , isset_spyj ) ;

        ib.set( "dljgjbr" , getDljgjbr() , isset_dljgjbr ) ;

        ib.set( "dljgjbrmc" , getDljgjbrmc() , isset_dljgjbrmc ) ;

        ib.set( "gllb" , getGllb() , isset_gllb ) ;

        ib.set( "zbwj" , getZbwj() , isset_zbwj ) ;

        ib.set( "xqwj" , getXqwj() , isset_xqwj ) ;

        ib.set( "xmlb" , getXmlb() , isset_xmlb ) ;

        ib.set( "xmlx" , getXmlx() , isset_xmlx ) ;

        ib.set( "dylyyy" , getDylyyy() , isset_dylyyy ) ;

        ib.set( "kza" , getKza() , isset_kza ) ;

        ib.set( "kzb" , getKzb() , isset_kzb ) ;

        ib.set( "kzc" , getKzc() , isset_kzc ) ;

        ib.set( "t01" , getT01() , isset_t01 ) ;

        ib.set( "t02" , getT02() , isset_t02 ) ;

        ib.set( "t03" , getT03() , isset_t03 ) ;

        // The Map form of the builder's output is what this method's return type requires.
        return ib.genMapSql();
    }

    /**
     * Builds an UPDATE of the non-key columns, restricted to the row whose key equals this
     * record's id.
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
        UpdateBuilder ub = new UpdateBuilder(getTableName_());

        // id is left out of the SET calls, so this method never lists the key among the columns it
        // changes; it appears only in the condition added below.
        ub.set( "xmxh" , getXmxh() , isset_xmxh );

        ub.set( "zbbh" , getZbbh() , isset_zbbh );

        ub.set( "xmmc" , getXmmc() , isset_xmmc );

        ub.set( "cgfs" , getCgfs() , isset_cgfs );

        ub.set( "cgfsjysm" , getCgfsjysm() , isset_cgfsjysm );

        ub.set( "cgnr" , getCgnr() , isset_cgnr );

        ub.set( "cgnrfj" , getCgnrfj() , isset_cgnrfj );

        ub.set( "sxmbbh" , getSxmbbh() , isset_sxmbbh );

        ub.set( "gystj" , getGystj() , isset_gystj );

        ub.set( "cgzcytj" , getCgzcytj() , isset_cgzcytj );

        ub.set( "pfbzjdbfa" , getPfbzjdbfa() , isset_pfbzjdbfa );

        ub.set( "pfbzjdbfafj" , getPfbzjdbfafj() , isset_pfbzjdbfafj );

        ub.set( "pbzcytj" , getPbzcytj() , isset_pbzcytj );

        ub.set( "qcsj" , getQcsj() , isset_qcsj );

        ub.set( "ysje" , getYsje() , isset_ysje );

        ub.set( "beiz" , getBeiz() , isset_beiz );

        ub.set( "qtfj" , getQtfj() , isset_qtfj );

        ub.set( "spzt" , getSpzt() , isset_spzt );

        ub.set( "sqr" , getSqr() , isset_sqr );

        ub.set( "sqsj" , getSqsj() , isset_sqsj );

        ub.set( "sqwcsj" , getSqwcsj() , isset_sqwcsj );

        ub.set( "sxmbmc" , getSxmbmc() , isset_sxmbmc );

        ub.set( "dljg" , getDljg() , isset_dljg );

        ub.set( "dljgmc" , getDljgmc() , isset_dljgmc );

        ub.set( "bz" , getBz() , isset_bz );

        ub.set( "zzfs" , getZzfs() , isset_zzfs );

        ub.set( "sqrmc" , getSqrmc() , isset_sqrmc );

        ub.set( "jbr" , getJbr() , isset_jbr );

        ub.set( "jbrmc" , getJbrmc() , isset_jbrmc );

        ub.set( "spyj" , getSpyj() , isset_spyj );

        ub.set( "dljgjbr" , getDljgjbr() , isset_dljgjbr );

        ub.set( "dljgjbrmc" , getDljgjbrmc() , isset_dljgjbrmc );

        ub.set( "gllb" , getGllb() , isset_gllb );

        ub.set( "zbwj" , getZbwj() , isset_zbwj );

        ub.set( "xqwj" , getXqwj() , isset_xqwj );

        ub.set( "xmlb" , getXmlb() , isset_xmlb );

        ub.set( "xmlx" , getXmlx() , isset_xmlx );

        ub.set( "dylyyy" , getDylyyy() , isset_dylyyy );

        ub.set( "kza" , getKza() , isset_kza );

        ub.set( "kzb" , getKzb() , isset_kzb );

        ub.set( "kzc" , getKzc() , isset_kzc );

        ub.set( "t01" , getT01() , isset_t01 );

        ub.set( "t02" , getT02() , isset_t02 );

        ub.set( "t03" , getT03() , isset_t03 );

        // Added after the SET calls, matching the id column to getPkValue_(). If id was never
        // given a value, the condition uses whatever getId() returns.
        ub.where( getPkName_() , getPkValue_());

        return ub.genMapSql();
    }

    /**
     * Sets the same columns as the key-based update, but the caller's where text and Map
     * parameters choose the rows instead of the id. One call can therefore change many rows or
     * none.
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String,Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());

        ub.set( "xmxh" , getXmxh() , isset_xmxh );

        ub.set( "zbbh" , getZbbh() , isset_zbbh );

        ub.set( "xmmc" , getXmmc() , isset_xmmc );

        ub.set( "cgfs" , getCgfs() , isset_cgfs );

        ub.set( "cgfsjysm" , getCgfsjysm() , isset_cgfsjysm );

        ub.set( "cgnr" , getCgnr() , isset_cgnr );

        ub.set( "cgnrfj" , getCgnrfj() , isset_cgnrfj );

        ub.set( "sxmbbh" , getSxmbbh() , isset_sxmbbh );

        ub.set( "gystj" , getGystj() , isset_gystj );

        ub.set( "cgzcytj" , getCgzcytj() , isset_cgzcytj );

        ub.set( "pfbzjdbfa" , getPfbzjdbfa() , isset_pfbzjdbfa );

        ub.set( "pfbzjdbfafj" , getPfbzjdbfafj() , isset_pfbzjdbfafj );

        ub.set( "pbzcytj" , getPbzcytj() , isset_pbzcytj );

        ub.set( "qcsj" , getQcsj() , isset_qcsj );

        ub.set( "ysje" , getYsje() , isset_ysje );

        ub.set( "beiz" , getBeiz() , isset_beiz );

        ub.set( "qtfj" , getQtfj() , isset_qtfj );

        ub.set( "spzt" , getSpzt() , isset_spzt );

        ub.set( "sqr" , getSqr() , isset_sqr );

        ub.set( "sqsj" , getSqsj() , isset_sqsj );

        ub.set( "sqwcsj" , getSqwcsj() , isset_sqwcsj );

        ub.set( "sxmbmc" , getSxmbmc() , isset_sxmbmc );

        ub.set( "dljg" , getDljg() , isset_dljg );

        ub.set( "dljgmc" , getDljgmc() , isset_dljgmc );

        ub.set( "bz" , getBz() , isset_bz );

        ub.set( "zzfs" , getZzfs() , isset_zzfs );

        ub.set( "sqrmc" , getSqrmc() , isset_sqrmc );

        ub.set( "jbr" , getJbr() , isset_jbr );

        ub.set( "jbrmc" , getJbrmc() , isset_jbrmc );

        ub.set( "spyj" , getSpyj() , isset_spyj );

        ub.set( "dljgjbr" , getDljgjbr() , isset_dljgjbr );

        ub.set( "dljgjbrmc" , getDljgjbrmc() , isset_dljgjbrmc );

        ub.set( "gllb" , getGllb() , isset_gllb );

        ub.set( "zbwj" , getZbwj() , isset_zbwj );

        ub.set( "xqwj" , getXqwj() , isset_xqwj );

        ub.set( "xmlb" , getXmlb() , isset_xmlb );

        ub.set( "xmlx" , getXmlx() , isset_xmlx );

        ub.set( "dylyyy" , getDylyyy() , isset_dylyyy );

        ub.set( "kza" , getKza() , isset_kza );

        ub.set( "kzb" , getKzb() , isset_kzb );

        ub.set( "kzc" , getKzc() , isset_kzc );

        ub.set( "t01" , getT01() , isset_t01 );

        ub.set( "t02" , getT02() , isset_t02 );

        ub.set( "t03" , getT03() , isset_t03 );

        // The where text and parameters go straight to the builder, with no key condition added.
        return ub.genMapSql(where,parameters);
    }

    /**
     * Same as the Map form, except that the where parameters are an Object[] and the result
     * carries an Object[] as well.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());

        ub.set( "xmxh" , getXmxh() , isset_xmxh );

        ub.set( "zbbh" , getZbbh() , isset_zbbh );

        ub.set( "xmmc" , getXmmc() , isset_xmmc );

        ub.set( "cgfs" , getCgfs() , isset_cgfs );

        ub.set( "cgfsjysm" , getCgfsjysm() , isset_cgfsjysm );

        ub.set( "cgnr" , getCgnr() , isset_cgnr );

        ub.set( "cgnrfj" , getCgnrfj() , isset_cgnrfj );

        ub.set( "sxmbbh" , getSxmbbh() , isset_sxmbbh );

        ub.set( "gystj" , getGystj() , isset_gystj );

        ub.set( "cgzcytj" , getCgzcytj() , isset_cgzcytj );

        ub.set( "pfbzjdbfa" , getPfbzjdbfa() , isset_pfbzjdbfa );

        ub.set( "pfbzjdbfafj" , getPfbzjdbfafj() , isset_pfbzjdbfafj );

        ub.set( "pbzcytj" , getPbzcytj() , isset_pbzcytj );

        ub.set( "qcsj" , getQcsj() , isset_qcsj );

        ub.set( "ysje" , getYsje() , isset_ysje );

        ub.set( "beiz" , getBeiz() , isset_beiz );

        ub.set( "qtfj" , getQtfj() , isset_qtfj );

        ub.set( "spzt" , getSpzt() , isset_spzt );

        ub.set( "sqr" , getSqr() , isset_sqr );

        ub.set( "sqsj" , getSqsj() , isset_sqsj );

        ub.set( "sqwcsj" , getSqwcsj() , isset_sqwcsj );

        ub.set( "sxmbmc" , getSxmbmc() , isset_sxmbmc );

        ub.set( "dljg" , getDljg() , isset_dljg );

        ub.set( "dljgmc" , getDljgmc() , isset_dljgmc );

        ub.set( "bz" , getBz() , isset_bz );

        ub.set( "zzfs" , getZzfs() , isset_zzfs );

        ub.set( "sqrmc" , getSqrmc() , isset_sqrmc );

        ub.set( "jbr" , getJbr() , isset_jbr );

        ub.set( "jbrmc" , getJbrmc() , isset_jbrmc );

        ub.set( "spyj" , getSpyj() , isset_spyj );

        ub.set( "dljgjbr" , getDljgjbr() , isset_dljgjbr );

        ub.set( "dljgjbrmc" , getDljgjbrmc() , isset_dljgjbrmc );

        ub.set( "gllb" , getGllb() , isset_gllb );

        ub.set( "zbwj" , getZbwj() , isset_zbwj );

        ub.set( "xqwj" , getXqwj() , isset_xqwj );

        ub.set( "xmlb" , getXmlb() , isset_xmlb );

        ub.set( "xmlx" , getXmlx() , isset_xmlx );

        ub.set( "dylyyy" , getDylyyy() , isset_dylyyy );

        ub.set( "kza" , getKza() , isset_kza );

        ub.set( "kzb" , getKzb() , isset_kzb );

        ub.set( "kzc" , getKzc() , isset_kzc );

        ub.set( "t01" , getT01() , isset_t01 );

        ub.set( "t02" , getT02() , isset_t02 );

        ub.set( "t03" , getT03() , isset_t03 );

        // The array form of the builder's output matches the Object[] parameters the caller
        // passed.
        return ub.genArraySql(where,parameters);
    }

    /**
     * Deletes only the row whose id equals this record's id.
     */
    public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(),getPkValue_());
        return db.genMapSql();
    }

    /**
     * Ignores every field of this record, including id, and uses only the table name. The caller's
     * where text and parameters alone decide which rows are removed.
     */
    public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters){
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where,parameters);
    }

    /**
     * Array-parameter form of the delete above; this record again supplies only the table name.
     */
    public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters){
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where,parameters);
    }

    /**
     * Selects the single row keyed by this record's id; the column list is left to the builder.
     */
    public SqlAndParameters<Map<String,Object>> getSingleSql_(){
        SelectBuilder sb = new SelectBuilder(getTableName_());

        sb.where( getPkName_() , getPkValue_() );

        return sb.genMapSql();
    }

    /**
     * Appends the caller's where text verbatim after the table name and one space, and passes the
     * parameters through unchanged, so the text must carry its own keywords. For where "order by
     * sqsj" the query ends "from XM_XMLXSP order by sqsj", and an empty string selects every row.
     */
    public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map<String,Object> parameters){
        // The 45 columns are listed explicitly, with id first and the rest in the same order as
        // insert. Any column added to the table must be added here as well as in the other
        // generators.
        final String sql = "select id, xmxh, zbbh, xmmc, cgfs, cgfsjysm, cgnr, cgnrfj, sxmbbh, gystj, cgzcytj, pfbzjdbfa, pfbzjdbfafj, pbzcytj, qcsj, ysje, beiz, qtfj, spzt, sqr, sqsj, sqwcsj, sxmbmc, dljg, dljgmc, bz, zzfs, sqrmc, jbr, jbrmc, spyj, dljgjbr, dljgjbrmc, gllb, zbwj, xqwj, xmlb, xmlx, dylyyy, kza, kzb, kzc, t01, t02, t03 from " + getTableName_() + " " + where;
        return new SqlAndParameters<Map<String,Object>>(sql, parameters);
    }

    /**
     * Array-parameter twin of the query above: the where text is appended the same way, and the
     * Object[] is passed through as given.
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters){
        final String sql = "select id, xmxh, zbbh, xmmc, cgfs, cgfsjysm, cgnr, cgnrfj, sxmbbh, gystj, cgzcytj, pfbzjdbfa, pfbzjdbfafj, pbzcytj, qcsj, ysje, beiz, qtfj, spzt, sqr, sqsj, sqwcsj, sxmbmc, dljg, dljgmc, bz, zzfs, sqrmc, jbr, jbrmc, spyj, dljgjbr, dljgjbrmc, gllb, zbwj, xqwj, xmlb, xmlx, dylyyy, kza, kzb, kzc, t01, t02, t03 from " + getTableName_() + " " + where;
        return new SqlAndParameters<Object[]>(sql, parameters);
    }

    /**
     * Delegates to the shared ROW_MAPPER, passing the result set and row index through unchanged;
     * this wrapper's own fields play no part in the result.
     */
    @Override
    public Xm_xmlxsp mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }

    /**
     * 复制当前对象，生成一个新的Xm_xmlxsp对象。
     */
    public Xm_xmlxsp toXm_xmlxsp(){
        // The copy comes from the inherited clone, so which fields it carries, and how deeply they
        // are copied, is decided there.
        return super.clone();
    }

}
