/*
 * Converts a Xm_zbxm_xmtj object into SQL statements for table XM_ZBXM_XMTJ and converts result
 * rows back into objects. The constructor copies the fields that are set on a given object into
 * this subclass. Each SQL method then reads those fields and their isset flags and hands
 * column/value pairs to InsertBuilder, UpdateBuilder, DeleteBuilder or SelectBuilder, which return
 * a SqlAndParameters bundle. Every statement targets the name from getTableName_, so the database
 * name copied in the constructor affects all of them. Primary-key statements filter on the id
 * column using getId, the where-taking overloads leave the row filter to the caller, and rows read
 * back go through the shared static row mapper.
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
 * Xm_zbxm_xmtj_mapper
 * <br>Table:XM_ZBXM_XMTJ
 */
@SuppressWarnings({"serial", "unchecked", "rawtypes", "unused"})
public class Xm_zbxm_xmtj_mapper extends Xm_zbxm_xmtj implements BaseMapper<Xm_zbxm_xmtj> {
    private static final long serialVersionUID = 1L;
    // A single static instance serves mapRow for every mapper object, so converting a result row
    // never depends on the field values held by the mapper it is called on.
    public static final RowMapper<Xm_zbxm_xmtj> ROW_MAPPER = new Xm_zbxm_xmtjRowMapper();

    //columns START
    public static final String ID = "id";
    // Lowercase column names. Each constant is the key given to the SQL builders, and the literal
    // column list in both getSelectSql_ methods repeats the same 45 names in the same order.
    // Adding or renaming a column therefore means changing the constant, the constructor copy, the
    // insert, all three update methods and both select strings together.
    public static final String YZDWMC = "yzdwmc";
    public static final String BMBH = "bmbh";
    public static final String XMJBR = "xmjbr";
    public static final String LXR = "lxr";
    public static final String LXDH = "lxdh";
    public static final String ZBBH = "zbbh";
    public static final String XMMC = "xmmc";
    public static final String XMLX = "xmlx";
    public static final String CGFS = "cgfs";
    public static final String SYBZ = "sybz";
    public static final String SFCGWT = "sfcgwt";
    public static final String CJSJ = "cjsj";
    public static final String BMKSSJ = "bmkssj";
    public static final String KBSJ = "kbsj";
    public static final String HXRGSSJ = "hxrgssj";
    public static final String JGGSSJ = "jggssj";
    public static final String ZXTZSJ = "zxtzsj";
    public static final String ZBKZJ = "zbkzj";
    public static final String TBSXJ = "tbsxj";
    public static final String CGYS = "cgys";
    public static final String SFQYECJJ = "sfqyecjj";
    public static final String SFXTWXM = "sfxtwxm";
    public static final String DWBH = "dwbh";
    public static final String SJSFZDTSYGCGPT = "sjsfzdtsygcgpt";
    public static final String ZBJEMAX = "zbjemax";
    public static final String ZBJEMAX1 = "zbjemax1";
    public static final String ZBGYSCOU = "zbgyscou";
    public static final String XMCJR = "xmcjr";
    public static final String YSXMMC = "ysxmmc";
    public static final String SYHWTDW = "syhwtdw";
    public static final String SFFB = "sffb";
    public static final String GCGS = "gcgs";
    public static final String GQTS = "gqts";
    public static final String LHTTB = "lhttb";
    public static final String ZBZZFS = "zbzzfs";
    public static final String DLJGMC = "dljgmc";
    public static final String ZJLY = "zjly";
    public static final String NUM = "num";
    public static final String BMGYSCOU = "bmgyscou";
    public static final String GSTS = "gsts";
    public static final String PTJYSFSQ = "ptjysfsq";
    public static final String PTJYJE = "ptjyje";
    public static final String TBBZJSFSQ = "tbbzjsfsq";
    public static final String TBBZJJE = "tbbzjje";
    //columns END

    public Xm_zbxm_xmtj_mapper(Xm_zbxm_xmtj po){
         // The null check comes before any field is touched, so a null argument fails with
         // IllegalArgumentException instead of a NullPointerException on the first isset flag
         // read.
         if (po == null) throw new IllegalArgumentException("po参数不允许为空！");
         // A field is copied through its setter only when the source's isset flag is true, so
         // values the source never had assigned are not passed on. The insert and update methods
         // later read this object's own isset flags to decide how each column is handed to the
         // builders.
         if (po.isset_id) this.setId(po.getId());
         if (po.isset_yzdwmc) this.setYzdwmc(po.getYzdwmc());
         if (po.isset_bmbh) this.setBmbh(po.getBmbh());
         if (po.isset_xmjbr) this.setXmjbr(po.getXmjbr());
         if (po.isset_lxr) this.setLxr(po.getLxr());
         if (po.isset_lxdh) this.setLxdh(po.getLxdh());
         if (po.isset_zbbh) this.setZbbh(po.getZbbh());
         if (po.isset_xmmc) this.setXmmc(po.getXmmc());
         if (po.isset_xmlx) this.setXmlx(po.getXmlx());
         if (po.isset_cgfs) this.setCgfs(po.getCgfs());
         if (po.isset_sybz) this.setSybz(po.getSybz());
         if (po.isset_sfcgwt) this.setSfcgwt(po.getSfcgwt());
         if (po.isset_cjsj) this.setCjsj(po.getCjsj());
         if (po.isset_bmkssj) this.setBmkssj(po.getBmkssj());
         if (po.isset_kbsj) this.setKbsj(po.getKbsj());
         if (po.isset_hxrgssj) this.setHxrgssj(po.getHxrgssj());
         if (po.isset_jggssj) this.setJggssj(po.getJggssj());
         if (po.isset_zxtzsj) this.setZxtzsj(po.getZxtzsj());
         if (po.isset_zbkzj) this.setZbkzj(po.getZbkzj());
         if (po.isset_tbsxj) this.setTbsxj(po.getTbsxj());
         if (po.isset_cgys) this.setCgys(po.getCgys());
         if (po.isset_sfqyecjj) this.setSfqyecjj(po.getSfqyecjj());
         if (po.isset_sfxtwxm) this.setSfxtwxm(po.getSfxtwxm());
         if (po.isset_dwbh) this.setDwbh(po.getDwbh());
         if (po.isset_sjsfzdtsygcgpt) this.setSjsfzdtsygcgpt(po.getSjsfzdtsygcgpt());
         if (po.isset_zbjemax) this.setZbjemax(po.getZbjemax());
         if (po.isset_zbjemax1) this.setZbjemax1(po.getZbjemax1());
         if (po.isset_zbgyscou) this.setZbgyscou(po.getZbgyscou());
         if (po.isset_xmcjr) this.setXmcjr(po.getXmcjr());
         if (po.isset_ysxmmc) this.setYsxmmc(po.getYsxmmc());
         if (po.isset_syhwtdw) this.setSyhwtdw(po.getSyhwtdw());
         if (po.isset_sffb) this.setSffb(po.getSffb());
         if (po.isset_gcgs) this.setGcgs(po.getGcgs());
         if (po.isset_gqts) this.setGqts(po.getGqts());
         if (po.isset_lhttb) this.setLhttb(po.getLhttb());
         if (po.isset_zbzzfs) this.setZbzzfs(po.getZbzzfs());
         if (po.isset_dljgmc) this.setDljgmc(po.getDljgmc());
         if (po.isset_zjly) this.setZjly(po.getZjly());
         if (po.isset_num) this.setNum(po.getNum());
         if (po.isset_bmgyscou) this.setBmgyscou(po.getBmgyscou());
         if (po.isset_gsts) this.setGsts(po.getGsts());
         if (po.isset_ptjysfsq) this.setPtjysfsq(po.getPtjysfsq());
         if (po.isset_ptjyje) this.setPtjyje(po.getPtjyje());
         if (po.isset_tbbzjsfsq) this.setTbbzjsfsq(po.getTbbzjsfsq());
         if (po.isset_tbbzjje) this.setTbbzjje(po.getTbbzjje());
         // The database name is copied with no flag check, even when it is null, because
         // getTableName_ reads it for every statement this object builds.
         this.setDatabaseName_(po.getDatabaseName_());
    }

    // Returns the table name used by every statement here, optionally qualified by the database
    // name carried on this object.
    public String getTableName_(){
        String tn_ = "XM_ZBXM_XMTJ";
        // StringUtils.isNotBlank treats null, empty and whitespace-only names alike. For example,
        // a database name of "sales" gives "sales.XM_ZBXM_XMTJ", while a null or all-blank name
        // gives just "XM_ZBXM_XMTJ".
        if(StringUtils.isNotBlank(this.getDatabaseName_())) return this.getDatabaseName_() + "." + tn_;
        return tn_;
    }

    // Returns the "id" column constant. The key-based update, delete and single-select methods all
    // use it as their where column.
    public String getPkName_(){
        return ID;
    }

    // Whatever getId returns is used as the key value. Nothing here checks that id was ever
    // assigned before a key-based statement is built.
    public Object getPkValue_(){
        return this.getId();
    }

    // Builds an INSERT covering all 45 columns and returns it with its parameters as a map. Each
    // column is handed to the builder in the same order as the constants.
    public SqlAndParameters<Map<String, Object>> getInsertSql_(){
       InsertBuilder ib = new InsertBuilder(this.getTableName_());
       // The id column uses the two-argument set with no isset flag, so it is always handed to the
       // builder. Every other column is passed together with its flag, and the builder decides
       // what to do with it.
       ib.set(ID, this.getId());
       ib.set(YZDWMC, this.getYzdwmc(), isset_yzdwmc);
       ib.set(BMBH, this.getBmbh(), isset_bmbh);
       ib.set(XMJBR, this.getXmjbr(), isset_xmjbr);
       ib.set(LXR, this.getLxr(), isset_lxr);
       ib.set(LXDH, this.getLxdh(), isset_lxdh);
       ib.set(ZBBH, this.getZbbh(), isset_zbbh);
       ib.set(XMMC, this.getXmmc(), isset_xmmc);
       ib.set(XMLX, this.getXmlx(), isset_xmlx);
       ib.set(CGFS, this.getCgfs(), isset_cgfs);
       ib.set(SYBZ, this.getSybz(), isset_sybz);
       ib.set(SFCGWT, this.getSfcgwt(), isset_sfcgwt);
       ib.set(CJSJ, this.getCjsj(), isset_cjsj);
       ib.set(BMKSSJ, this.getBmkssj(), isset_bmkssj);
       ib.set(KBSJ, this.getKbsj(), isset_kbsj);
       ib.set(HXRGSSJ, this.getHxrgssj(), isset_hxrgssj);
       ib.set(JGGSSJ, this.getJggssj(), isset_jggssj);
       ib.set(ZXTZSJ, this.getZxtzsj(), isset_zxtzsj);
       ib.set(ZBKZJ, this.getZbkzj(), isset_zbkzj);
       ib.set(TBSXJ, this.getTbsxj(), isset_tbsxj);
       ib.set(CGYS, this.getCgys(), isset_cgys);
       ib.set(SFQYECJJ, this.getSfqyecjj(), isset_sfqyecjj);
       ib.set(SFXTWXM, this.getSfxtwxm(), isset_sfxtwxm);
       ib.set(DWBH, this.getDwbh(), isset_dwbh);
       ib.set(SJSFZDTSYGCGPT, this.getSjsfzdtsygcgpt(), isset_sjsfzdtsygcgpt);
       ib.set(ZBJEMAX, this.getZbjemax(), isset_zbjemax);
       ib.set(ZBJEMAX1, this.getZbjemax1(), isset_zbjemax1);
       ib.set(ZBGYSCOU, this.getZbgyscou(), isset_zbgyscou);
       ib.set(XMCJR, this.getXmcjr(), isset_xmcjr);
       ib.set(YSXMMC, this.getYsxmmc(), isset_ysxmmc);
       ib.set(SYHWTDW, this.getSyhwtdw(), isset_syhwtdw);
       ib.set(SFFB, this.getSffb(), isset_sffb);
       ib.set(GCGS, this.getGcgs(), isset_gcgs);
       ib.set(GQTS, this.getGqts(), isset_gqts);
       ib.set(LHTTB, this.getLhttb(), isset_lhttb);
       ib.set(ZBZZFS, this.getZbzzfs(), isset_zbzzfs);
       ib.set(DLJGMC, this.getDljgmc(), isset_dljgmc);
       ib.set(ZJLY, this.getZjly(), isset_zjly);
       ib.set(NUM, this.getNum(), isset_num);
       ib.set(BMGYSCOU, this.getBmgyscou(), isset_bmgyscou);
       ib.set(GSTS, this.getGsts(), isset_gsts);
       ib.set(PTJYSFSQ, this.getPtjysfsq(), isset_ptjysfsq);
       ib.set(PTJYJE, this.getPtjyje(), isset_ptjyje);
       ib.set(TBBZJSFSQ, this.getTbbzjsfsq(), isset_tbbzjsfsq);
       ib.set(TBBZJJE, this.getTbbzjje(), isset_tbbzjje);
        return ib.genMapSql();
    }

    // Builds an UPDATE for the row whose id equals this object's id. The 44 non-key columns are
    // handed to the builder with their isset flags, and id is never in the SET list, so this
    // method cannot change a row's key.
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set(YZDWMC, this.getYzdwmc(), isset_yzdwmc);
        ub.set(BMBH, this.getBmbh(), isset_bmbh);
        ub.set(XMJBR, this.getXmjbr(), isset_xmjbr);
        ub.set(LXR, this.getLxr(), isset_lxr);
        ub.set(LXDH, this.getLxdh(), isset_lxdh);
        ub.set(ZBBH, this.getZbbh(), isset_zbbh);
        ub.set(XMMC, this.getXmmc(), isset_xmmc);
        ub.set(XMLX, this.getXmlx(), isset_xmlx);
        ub.set(CGFS, this.getCgfs(), isset_cgfs);
        ub.set(SYBZ, this.getSybz(), isset_sybz);
        ub.set(SFCGWT, this.getSfcgwt(), isset_sfcgwt);
        ub.set(CJSJ, this.getCjsj(), isset_cjsj);
        ub.set(BMKSSJ, this.getBmkssj(), isset_bmkssj);
        ub.set(KBSJ, this.getKbsj(), isset_kbsj);
        ub.set(HXRGSSJ, this.getHxrgssj(), isset_hxrgssj);
        ub.set(JGGSSJ, this.getJggssj(), isset_jggssj);
        ub.set(ZXTZSJ, this.getZxtzsj(), isset_zxtzsj);
        ub.set(ZBKZJ, this.getZbkzj(), isset_zbkzj);
        ub.set(TBSXJ, this.getTbsxj(), isset_tbsxj);
        ub.set(CGYS, this.getCgys(), isset_cgys);
        ub.set(SFQYECJJ, this.getSfqyecjj(), isset_sfqyecjj);
        ub.set(SFXTWXM, this.getSfxtwxm(), isset_sfxtwxm);
        ub.set(DWBH, this.getDwbh(), isset_dwbh);
        ub.set(SJSFZDTSYGCGPT, this.getSjsfzdtsygcgpt(), isset_sjsfzdtsygcgpt);
        ub.set(ZBJEMAX, this.getZbjemax(), isset_zbjemax);
        ub.set(ZBJEMAX1, this.getZbjemax1(), isset_zbjemax1);
        ub.set(ZBGYSCOU, this.getZbgyscou(), isset_zbgyscou);
        ub.set(XMCJR, this.getXmcjr(), isset_xmcjr);
        ub.set(YSXMMC, this.getYsxmmc(), isset_ysxmmc);
        ub.set(SYHWTDW, this.getSyhwtdw(), isset_syhwtdw);
        ub.set(SFFB, this.getSffb(), isset_sffb);
        ub.set(GCGS, this.getGcgs(), isset_gcgs);
        ub.set(GQTS, this.getGqts(), isset_gqts);
        ub.set(LHTTB, this.getLhttb(), isset_lhttb);
        ub.set(ZBZZFS, this.getZbzzfs(), isset_zbzzfs);
        ub.set(DLJGMC, this.getDljgmc(), isset_dljgmc);
        ub.set(ZJLY, this.getZjly(), isset_zjly);
        ub.set(NUM, this.getNum(), isset_num);
        ub.set(BMGYSCOU, this.getBmgyscou(), isset_bmgyscou);
        ub.set(GSTS, this.getGsts(), isset_gsts);
        ub.set(PTJYSFSQ, this.getPtjysfsq(), isset_ptjysfsq);
        ub.set(PTJYJE, this.getPtjyje(), isset_ptjyje);
        ub.set(TBBZJSFSQ, this.getTbbzjsfsq(), isset_tbbzjsfsq);
        ub.set(TBBZJJE, this.getTbbzjje(), isset_tbbzjje);
        // The key condition comes from getPkName_ and getPkValue_, so the statement is aimed at
        // one id value rather than at a caller-supplied filter.
        ub.where(this.getPkName_() , this.getPkValue_());
        return ub.genMapSql();
    }

    // Uses the same SET list as the key-based update, but the row filter is the caller's where
    // string with named values in the map. No id condition is added, so the statement reaches
    // every row that where selects.
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
         UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
         ub.set(YZDWMC, this.getYzdwmc(), isset_yzdwmc);
         ub.set(BMBH, this.getBmbh(), isset_bmbh);
         ub.set(XMJBR, this.getXmjbr(), isset_xmjbr);
         ub.set(LXR, this.getLxr(), isset_lxr);
         ub.set(LXDH, this.getLxdh(), isset_lxdh);
         ub.set(ZBBH, this.getZbbh(), isset_zbbh);
         ub.set(XMMC, this.getXmmc(), isset_xmmc);
         ub.set(XMLX, this.getXmlx(), isset_xmlx);
         ub.set(CGFS, this.getCgfs(), isset_cgfs);
         ub.set(SYBZ, this.getSybz(), isset_sybz);
         ub.set(SFCGWT, this.getSfcgwt(), isset_sfcgwt);
         ub.set(CJSJ, this.getCjsj(), isset_cjsj);
         ub.set(BMKSSJ, this.getBmkssj(), isset_bmkssj);
         ub.set(KBSJ, this.getKbsj(), isset_kbsj);
         ub.set(HXRGSSJ, this.getHxrgssj(), isset_hxrgssj);
         ub.set(JGGSSJ, this.getJggssj(), isset_jggssj);
         ub.set(ZXTZSJ, this.getZxtzsj(), isset_zxtzsj);
         ub.set(ZBKZJ, this.getZbkzj(), isset_zbkzj);
         ub.set(TBSXJ, this.getTbsxj(), isset_tbsxj);
         ub.set(CGYS, this.getCgys(), isset_cgys);
         ub.set(SFQYECJJ, this.getSfqyecjj(), isset_sfqyecjj);
         ub.set(SFXTWXM, this.getSfxtwxm(), isset_sfxtwxm);
         ub.set(DWBH, this.getDwbh(), isset_dwbh);
         ub.set(SJSFZDTSYGCGPT, this.getSjsfzdtsygcgpt(), isset_sjsfzdtsygcgpt);
         ub.set(ZBJEMAX, this.getZbjemax(), isset_zbjemax);
         ub.set(ZBJEMAX1, this.getZbjemax1(), isset_zbjemax1);
         ub.set(ZBGYSCOU, this.getZbgyscou(), isset_zbgyscou);
         ub.set(XMCJR, this.getXmcjr(), isset_xmcjr);
         ub.set(YSXMMC, this.getYsxmmc(), isset_ysxmmc);
         ub.set(SYHWTDW, this.getSyhwtdw(), isset_syhwtdw);
         ub.set(SFFB, this.getSffb(), isset_sffb);
         ub.set(GCGS, this.getGcgs(), isset_gcgs);
         ub.set(GQTS, this.getGqts(), isset_gqts);
         ub.set(LHTTB, this.getLhttb(), isset_lhttb);
         ub.set(ZBZZFS, this.getZbzzfs(), isset_zbzzfs);
         ub.set(DLJGMC, this.getDljgmc(), isset_dljgmc);
         ub.set(ZJLY, this.getZjly(), isset_zjly);
         ub.set(NUM, this.getNum(), isset_num);
         ub.set(BMGYSCOU, this.getBmgyscou(), isset_bmgyscou);
         ub.set(GSTS, this.getGsts(), isset_gsts);
         ub.set(PTJYSFSQ, this.getPtjysfsq(), isset_ptjysfsq);
         ub.set(PTJYJE, this.getPtjyje(), isset_ptjyje);
         ub.set(TBBZJSFSQ, this.getTbbzjsfsq(), isset_tbbzjsfsq);
         ub.set(TBBZJJE, this.getTbbzjje(), isset_tbbzjje);
         return ub.genMapSql(where, parameters);
    }

    // Same as the map overload except that values are bound positionally from the Object[] array.
    // The three update methods carry identical SET lists, so a column change must be made in all
    // of them.
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
         UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
         ub.set(YZDWMC, this.getYzdwmc(), isset_yzdwmc);
         ub.set(BMBH, this.getBmbh(), isset_bmbh);
         ub.set(XMJBR, this.getXmjbr(), isset_xmjbr);
         ub.set(LXR, this.getLxr(), isset_lxr);
         ub.set(LXDH, this.getLxdh(), isset_lxdh);
         ub.set(ZBBH, this.getZbbh(), isset_zbbh);
         ub.set(XMMC, this.getXmmc(), isset_xmmc);
         ub.set(XMLX, this.getXmlx(), isset_xmlx);
         ub.set(CGFS, this.getCgfs(), isset_cgfs);
         ub.set(SYBZ, this.getSybz(), isset_sybz);
         ub.set(SFCGWT, this.getSfcgwt(), isset_sfcgwt);
         ub.set(CJSJ, this.getCjsj(), isset_cjsj);
         ub.set(BMKSSJ, this.getBmkssj(), isset_bmkssj);
         ub.set(KBSJ, this.getKbsj(), isset_kbsj);
         ub.set(HXRGSSJ, this.getHxrgssj(), isset_hxrgssj);
         ub.set(JGGSSJ, this.getJggssj(), isset_jggssj);
         ub.set(ZXTZSJ, this.getZxtzsj(), isset_zxtzsj);
         ub.set(ZBKZJ, this.getZbkzj(), isset_zbkzj);
         ub.set(TBSXJ, this.getTbsxj(), isset_tbsxj);
         ub.set(CGYS, this.getCgys(), isset_cgys);
         ub.set(SFQYECJJ, this.getSfqyecjj(), isset_sfqyecjj);
         ub.set(SFXTWXM, this.getSfxtwxm(), isset_sfxtwxm);
         ub.set(DWBH, this.getDwbh(), isset_dwbh);
         ub.set(SJSFZDTSYGCGPT, this.getSjsfzdtsygcgpt(), isset_sjsfzdtsygcgpt);
         ub.set(ZBJEMAX, this.getZbjemax(), isset_zbjemax);
         ub.set(ZBJEMAX1, this.getZbjemax1(), isset_zbjemax1);
         ub.set(ZBGYSCOU, this.getZbgyscou(), isset_zbgyscou);
         ub.set(XMCJR, this.getXmcjr(), isset_xmcjr);
         ub.set(YSXMMC, this.getYsxmmc(), isset_ysxmmc);
         ub.set(SYHWTDW, this.getSyhwtdw(), isset_syhwtdw);
         ub.set(SFFB, this.getSffb(), isset_sffb);
         ub.set(GCGS, this.getGcgs(), isset_gcgs);
         ub.set(GQTS, this.getGqts(), isset_gqts);
         ub.set(LHTTB, this.getLhttb(), isset_lhttb);
         ub.set(ZBZZFS, this.getZbzzfs(), isset_zbzzfs);
         ub.set(DLJGMC, this.getDljgmc(), isset_dljgmc);
         ub.set(ZJLY, this.getZjly(), isset_zjly);
         ub.set(NUM, this.getNum(), isset_num);
         ub.set(BMGYSCOU, this.getBmgyscou(), isset_bmgyscou);
         ub.set(GSTS, this.getGsts(), isset_gsts);
         ub.set(PTJYSFSQ, this.getPtjysfsq(), isset_ptjysfsq);
         ub.set(PTJYJE, this.getPtjyje(), isset_ptjyje);
         ub.set(TBBZJSFSQ, this.getTbbzjsfsq(), isset_tbbzjsfsq);
         ub.set(TBBZJJE, this.getTbbzjje(), isset_tbbzjje);
         return ub.genArraySql(where, parameters);
    }

    // Deletes by key, using the same id column and getId value as the key-based update and single
    // select.
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        db.where(this.getPkName_(), this.getPkValue_());
        return db.genMapSql();
    }

    // The builder receives only the table name, so this object's field values play no part. Which
    // rows go depends entirely on the caller's where string and its named parameters.
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
       DeleteBuilder db = new DeleteBuilder(this.getTableName_());
       return db.genMapSql(where, parameters);
    }

    // Positional counterpart of the map-based delete: the where string's placeholders are bound in
    // order from the parameters array.
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
       DeleteBuilder db = new DeleteBuilder(this.getTableName_());
       return db.genArraySql(where, parameters);
    }

    // Selects one row by key. The column list comes from SelectBuilder, not from the explicit list
    // written out in getSelectSql_.
    public SqlAndParameters<Map<String, Object>> getSingleSql_(){
        SelectBuilder sb = new SelectBuilder(this.getTableName_());
        sb.where(this.getPkName_(), this.getPkValue_());
        return sb.genMapSql();
     }

    // Appends the caller's where string verbatim after a single space, so the caller writes the
    // whole clause, keyword included. For example, passing "order by cjsj" gives "... from
    // XM_ZBXM_XMTJ order by cjsj".
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
        return new SqlAndParameters<>("select id, yzdwmc, bmbh, xmjbr, lxr, lxdh, zbbh, xmmc, xmlx, cgfs, sybz, sfcgwt, cjsj, bmkssj, kbsj, hxrgssj, jggssj, zxtzsj, zbkzj, tbsxj, cgys, sfqyecjj, sfxtwxm, dwbh, sjsfzdtsygcgpt, zbjemax, zbjemax1, zbgyscou, xmcjr, ysxmmc, syhwtdw, sffb, gcgs, gqts, lhttb, zbzzfs, dljgmc, zjly, num, bmgyscou, gsts, ptjysfsq, ptjyje, tbbzjsfsq, tbbzjje from " + this.getTableName_() + " " + where, parameters);
    }

    // Builds the same text as the map overload but with positional parameters. For example, where
    // "where xmlx = ?" with a one-element array yields "... from XM_ZBXM_XMTJ where xmlx = ?"
    // bound to that element.
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
        return new SqlAndParameters<>("select id, yzdwmc, bmbh, xmjbr, lxr, lxdh, zbbh, xmmc, xmlx, cgfs, sybz, sfcgwt, cjsj, bmkssj, kbsj, hxrgssj, jggssj, zxtzsj, zbkzj, tbsxj, cgys, sfqyecjj, sfxtwxm, dwbh, sjsfzdtsygcgpt, zbjemax, zbjemax1, zbgyscou, xmcjr, ysxmmc, syhwtdw, sffb, gcgs, gqts, lhttb, zbzzfs, dljgmc, zjly, num, bmgyscou, gsts, ptjysfsq, ptjyje, tbbzjsfsq, tbbzjje from " + this.getTableName_() + " " + where, parameters);
    }

    // Delegates straight to ROW_MAPPER and passes the row number through. The mapper object it is
    // called on contributes nothing to the result.
    @Override
    public Xm_zbxm_xmtj mapRow(ResultSet rs, int line) throws SQLException {
            return ROW_MAPPER.mapRow(rs, line);
    }

    // Returns whatever the parent's $clone produces, declared as the base type, so callers receive
    // a Xm_zbxm_xmtj rather than a reference typed as this mapper.
    public Xm_zbxm_xmtj toXm_zbxm_xmtj(){
        return super.$clone();
    }
}
