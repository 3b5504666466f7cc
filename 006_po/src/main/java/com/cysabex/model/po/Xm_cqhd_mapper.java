/*
 * Wraps one Xm_cqhd record so it can produce SQL text and bound parameters for the XM_CQHD table,
 * optionally prefixed by a database name, and it also maps result rows back into records. The
 * constructor copies the source record's set fields into this object, and every SQL method then
 * reads those fields through the inherited getters. Insert and update pass each column with its
 * isset flag to a builder. The primary-key forms of update, delete and single select key on the id
 * column, and the other forms take a caller-written condition with either named (map) or
 * positional (array) parameters. Column names appear both as constants and inside the literal
 * select lists, so the two must be kept in step.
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
 * Extends the record type, so it carries its own copy of the record's fields and flags. It also
 * implements BaseMapper, so callers can get SQL for this record and map rows through one object.
 */
public class Xm_cqhd_mapper extends Xm_cqhd implements BaseMapper<Xm_cqhd> {
    /**
     * Builds a snapshot of the given record that is taken at construction time; later changes to
     * po are not seen by this object.
     */
    public Xm_cqhd_mapper(Xm_cqhd po) {
        // A null source is rejected at once with IllegalArgumentException, before any field is
        // read.
        if(po == null)
            throw new IllegalArgumentException("po参数不允许为空！");
        // A field is copied only when the source marks it set, so unset fields keep this object's
        // defaults. The flags reach the SQL builders unchanged, which lets a partial record
        // produce a partial insert or update. The same column list appears in every method below;
        // adding a column means adding it in each place.
        if(po.isset_id)
            this.setId(po.getId());
        if(po.isset_hdmc)
            this.setHdmc(po.getHdmc());
        if(po.isset_tznr)
            this.setTznr(po.getTznr());
        if(po.isset_pbdd)
            this.setPbdd(po.getPbdd());
        if(po.isset_pbsj)
            this.setPbsj(po.getPbsj());
        if(po.isset_hdzzsj)
            this.setHdzzsj(po.getHdzzsj());
        if(po.isset_tzfs)
            this.setTzfs(po.getTzfs());
        if(po.isset_zt)
            this.setZt(po.getZt());
        if(po.isset_czyid)
            this.setCzyid(po.getCzyid());
        if(po.isset_xslb)
            this.setXslb(po.getXslb());
        if(po.isset_zzid)
            this.setZzid(po.getZzid());
        if(po.isset_cjsj)
            this.setCjsj(po.getCjsj());
        if(po.isset_bz)
            this.setBz(po.getBz());
        if(po.isset_xmxh)
            this.setXmxh(po.getXmxh());
        if(po.isset_xmmc)
            this.setXmmc(po.getXmmc());
        if(po.isset_kza)
            this.setKza(po.getKza());
        if(po.isset_kzb)
            this.setKzb(po.getKzb());
        if(po.isset_kzc)
            this.setKzc(po.getKzc());
        if(po.isset_kzd)
            this.setKzd(po.getKzd());
        if(po.isset_kze)
            this.setKze(po.getKze());
        if(po.isset_spyj)
            this.setSpyj(po.getSpyj());
        if(po.isset_cqkssj)
            this.setCqkssj(po.getCqkssj());
        if(po.isset_cqjssj)
            this.setCqjssj(po.getCqjssj());
        if(po.isset_cqly)
            this.setCqly(po.getCqly());
        if(po.isset_zjfzid)
            this.setZjfzid(po.getZjfzid());
        if(po.isset_cqzt)
            this.setCqzt(po.getCqzt());
        if(po.isset_sfzdcq)
            this.setSfzdcq(po.getSfzdcq());
        if(po.isset_xmly)
            this.setXmly(po.getXmly());
        if(po.isset_zjlx)
            this.setZjlx(po.getZjlx());
        if(po.isset_zjcxts)
            this.setZjcxts(po.getZjcxts());
        if(po.isset_zxyzzjs)
            this.setZxyzzjs(po.getZxyzzjs());
        if(po.isset_zdyzzjs)
            this.setZdyzzjs(po.getZdyzzjs());
        if(po.isset_sjyzzjs)
            this.setSjyzzjs(po.getSjyzzjs());
        if(po.isset_zjzjfa)
            this.setZjzjfa(po.getZjzjfa());
        if(po.isset_zjzkxz)
            this.setZjzkxz(po.getZjzkxz());
        if(po.isset_cqfzrmc)
            this.setCqfzrmc(po.getCqfzrmc());
        if(po.isset_xmjbrmc)
            this.setXmjbrmc(po.getXmjbrmc());
        if(po.isset_cqfzrid)
            this.setCqfzrid(po.getCqfzrid());
        if(po.isset_cqfzrlxdh)
            this.setCqfzrlxdh(po.getCqfzrlxdh());
        if(po.isset_xmjbrdh)
            this.setXmjbrdh(po.getXmjbrdh());
        if(po.isset_xmjbrid)
            this.setXmjbrid(po.getXmjbrid());
        if(po.isset_xmids)
            this.setXmids(po.getXmids());

        // The database name is copied whatever its value, because getTableName_ reads it to
        // qualify the table in every statement.
        this.setDatabaseName_(po.getDatabaseName_());
    }

    /**
     * Gives the table name that every builder and select below uses, so all statements for one
     * mapper target the same schema.
     */
    public String getTableName_() {
        String tableName = "XM_CQHD";
        // isNotBlank treats null, empty and whitespace-only names alike. A database name of "db1"
        // gives "db1.XM_CQHD", while null or "  " gives plain "XM_CQHD".
        if(StringUtils.isNotBlank(this.getDatabaseName_()))
            return this.getDatabaseName_() + "." + tableName;
        return tableName;
    }

    /**
     * Names the id column as the key. getUpdateSql_(), getDeleteSql_() and getSingleSql_() use it
     * in their where clause.
     */
    public String getPkName_() {
        return ID;
    }

    /**
     * The key value is the current id. The key-based statements match on it, so it has to be set
     * before they are called for their where clause to name a real row.
     */
    public Object getPkValue_() {
        return this.getId();
    }

	/****************Constant**********************/
    private static final long serialVersionUID = 1L;
    /**
     * One shared row mapper instance for the class. mapRow hands every row to it, so mapping never
     * depends on the fields of the mapper it is called on.
     */
    public static final RowMapper<Xm_cqhd> ROW_MAPPER = new Xm_cqhdRowMapper();
    /**
     * These constants are the column names passed to the builders. Each must spell exactly the
     * same as its entry in the select lists in getSelectSql_, or reads and writes would address
     * different columns.
     */
    public static final String ID = "id";
    public static final String HDMC = "hdmc";
    public static final String TZNR = "tznr";
    public static final String PBDD = "pbdd";
    public static final String PBSJ = "pbsj";
    public static final String HDZZSJ = "hdzzsj";
    public static final String TZFS = "tzfs";
    public static final String ZT = "zt";
    public static final String CZYID = "czyid";
    public static final String XSLB = "xslb";
    public static final String ZZID = "zzid";
    public static final String CJSJ = "cjsj";
    public static final String BZ = "bz";
    public static final String XMXH = "xmxh";
    public static final String XMMC = "xmmc";
    public static final String KZA = "kza";
    public static final String KZB = "kzb";
    public static final String KZC = "kzc";
    public static final String KZD = "kzd";
    public static final String KZE = "kze";
    public static final String SPYJ = "spyj";
    public static final String CQKSSJ = "cqkssj";
    public static final String CQJSSJ = "cqjssj";
    public static final String CQLY = "cqly";
    public static final String ZJFZID = "zjfzid";
    public static final String CQZT = "cqzt";
    public static final String SFZDCQ = "sfzdcq";
    public static final String XMLY = "xmly";
    public static final String ZJLX = "zjlx";
    public static final String ZJCXTS = "zjcxts";
    public static final String ZXYZZJS = "zxyzzjs";
    public static final String ZDYZZJS = "zdyzzjs";
    public static final String SJYZZJS = "sjyzzjs";
    public static final String ZJZJFA = "zjzjfa";
    public static final String ZJZKXZ = "zjzkxz";
    public static final String CQFZRMC = "cqfzrmc";
    public static final String XMJBRMC = "xmjbrmc";
    public static final String CQFZRID = "cqfzrid";
    public static final String CQFZRLXDH = "cqfzrlxdh";
    public static final String XMJBRDH = "xmjbrdh";
    public static final String XMJBRID = "xmjbrid";
    public static final String XMIDS = "xmids";


    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // getInsertSql
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * get insert sql
     *
     * @return insert sql
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        // A new builder is made on each call, so the SQL reflects the fields and flags as they
        // stand at that moment.
        InsertBuilder ib = new InsertBuilder(this.getTableName_());
        // Of all the columns, only id goes through the two-argument set, with no isset flag. It
        // therefore does not depend on whether the id was marked set.
        ib.set(ID, this.getId());
        // Each remaining column is passed with its isset flag, so the builder can tell an unset
        // field from one set to null.
        ib.set(HDMC, this.getHdmc(), isset_hdmc);
        ib.set(TZNR, this.getTznr(), isset_tznr);
        ib.set(PBDD, this.getPbdd(), isset_pbdd);
        ib.set(PBSJ, this.getPbsj(), isset_pbsj);
        ib.set(HDZZSJ, this.getHdzzsj(), isset_hdzzsj);
        ib.set(TZFS, this.getTzfs(), isset_tzfs);
        ib.set(ZT, this.getZt(), isset_zt);
        ib.set(CZYID, this.getCzyid(), isset_czyid);
        ib.set(XSLB, this.getXslb(), isset_xslb);
        ib.set(ZZID, this.getZzid(), isset_zzid);
        ib.set(CJSJ, this.getCjsj(), isset_cjsj);
        ib.set(BZ, this.getBz(), isset_bz);
        ib.set(XMXH, this.getXmxh(), isset_xmxh);
        ib.set(XMMC, this.getXmmc(), isset_xmmc);
        ib.set(KZA, this.getKza(), isset_kza);
        ib.set(KZB, this.getKzb(), isset_kzb);
        ib.set(KZC, this.getKzc(), isset_kzc);
        ib.set(KZD, this.getKzd(), isset_kzd);
        ib.set(KZE, this.getKze(), isset_kze);
        ib.set(SPYJ, this.getSpyj(), isset_spyj);
        ib.set(CQKSSJ, this.getCqkssj(), isset_cqkssj);
        ib.set(CQJSSJ, this.getCqjssj(), isset_cqjssj);
        ib.set(CQLY, this.getCqly(), isset_cqly);
        ib.set(ZJFZID, this.getZjfzid(), isset_zjfzid);
        ib.set(CQZT, this.getCqzt(), isset_cqzt);
        ib.set(SFZDCQ, this.getSfzdcq(), isset_sfzdcq);
        ib.set(XMLY, this.getXmly(), isset_xmly);
        ib.set(ZJLX, this.getZjlx(), isset_zjlx);
        ib.set(ZJCXTS, this.getZjcxts(), isset_zjcxts);
        ib.set(ZXYZZJS, this.getZxyzzjs(), isset_zxyzzjs);
        ib.set(ZDYZZJS, this.getZdyzzjs(), isset_zdyzzjs);
        ib.set(SJYZZJS, this.getSjyzzjs(), isset_sjyzzjs);
        ib.set(ZJZJFA, this.getZjzjfa(), isset_zjzjfa);
        ib.set(ZJZKXZ, this.getZjzkxz(), isset_zjzkxz);
        ib.set(CQFZRMC, this.getCqfzrmc(), isset_cqfzrmc);
        ib.set(XMJBRMC, this.getXmjbrmc(), isset_xmjbrmc);
        ib.set(CQFZRID, this.getCqfzrid(), isset_cqfzrid);
        ib.set(CQFZRLXDH, this.getCqfzrlxdh(), isset_cqfzrlxdh);
        ib.set(XMJBRDH, this.getXmjbrdh(), isset_xmjbrdh);
        ib.set(XMJBRID, this.getXmjbrid(), isset_xmjbrid);
        ib.set(XMIDS, this.getXmids(), isset_xmids);

        // genMapSql gives the statement together with a map of named parameters built from the
        // columns added above.
        return ib.genMapSql();
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // getUpdateSql
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * get update sql which uses pk as the criterions
     *
     * @return update sql
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        // The id column is left out of the set list on purpose, because it is used only as the
        // where key further down.
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set(HDMC, this.getHdmc(), isset_hdmc);
        ub.set(TZNR, this.getTznr(), isset_tznr);
        ub.set(PBDD, this.getPbdd(), isset_pbdd);
        ub.set(PBSJ, this.getPbsj(), isset_pbsj);
        ub.set(HDZZSJ, this.getHdzzsj(), isset_hdzzsj);
        ub.set(TZFS, this.getTzfs(), isset_tzfs);
        ub.set(ZT, this.getZt(), isset_zt);
        ub.set(CZYID, this.getCzyid(), isset_czyid);
        ub.set(XSLB, this.getXslb(), isset_xslb);
        ub.set(ZZID, this.getZzid(), isset_zzid);
        ub.set(CJSJ, this.getCjsj(), isset_cjsj);
        ub.set(BZ, this.getBz(), isset_bz);
        ub.set(XMXH, this.getXmxh(), isset_xmxh);
        ub.set(XMMC, this.getXmmc(), isset_xmmc);
        ub.set(KZA, this.getKza(), isset_kza);
        ub.set(KZB, this.getKzb(), isset_kzb);
        ub.set(KZC, this.getKzc(), isset_kzc);
        ub.set(KZD, this.getKzd(), isset_kzd);
        ub.set(KZE, this.getKze(), isset_kze);
        ub.set(SPYJ, this.getSpyj(), isset_spyj);
        ub.set(CQKSSJ, this.getCqkssj(), isset_cqkssj);
        ub.set(CQJSSJ, this.getCqjssj(), isset_cqjssj);
        ub.set(CQLY, this.getCqly(), isset_cqly);
        ub.set(ZJFZID, this.getZjfzid(), isset_zjfzid);
        ub.set(CQZT, this.getCqzt(), isset_cqzt);
        ub.set(SFZDCQ, this.getSfzdcq(), isset_sfzdcq);
        ub.set(XMLY, this.getXmly(), isset_xmly);
        ub.set(ZJLX, this.getZjlx(), isset_zjlx);
        ub.set(ZJCXTS, this.getZjcxts(), isset_zjcxts);
        ub.set(ZXYZZJS, this.getZxyzzjs(), isset_zxyzzjs);
        ub.set(ZDYZZJS, this.getZdyzzjs(), isset_zdyzzjs);
        ub.set(SJYZZJS, this.getSjyzzjs(), isset_sjyzzjs);
        ub.set(ZJZJFA, this.getZjzjfa(), isset_zjzjfa);
        ub.set(ZJZKXZ, this.getZjzkxz(), isset_zjzkxz);
        ub.set(CQFZRMC, this.getCqfzrmc(), isset_cqfzrmc);
        ub.set(XMJBRMC, this.getXmjbrmc(), isset_xmjbrmc);
        ub.set(CQFZRID, this.getCqfzrid(), isset_cqfzrid);
        ub.set(CQFZRLXDH, this.getCqfzrlxdh(), isset_cqfzrlxdh);
        ub.set(XMJBRDH, this.getXmjbrdh(), isset_xmjbrdh);
        ub.set(XMJBRID, this.getXmjbrid(), isset_xmjbrid);
        ub.set(XMIDS, this.getXmids(), isset_xmids);

        // The where step comes after all set calls. The row is matched on id = getPkValue_(), so
        // with a null id the clause cannot name a row.
        ub.where(this.getPkName_(), this.getPkValue_());

        return ub.genMapSql();
    }

    /**
     * get update sql by a specified where condition
     *
     * @param where      where condition
     * @param parameters parameters in map
     * @return SqlAndParameters of update sql
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        // Uses the same set list as the key-based update, but the rows to change are picked by the
        // caller's condition rather than by id. One call can therefore change many rows.
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set(HDMC, this.getHdmc(), isset_hdmc);
        ub.set(TZNR, this.getTznr(), isset_tznr);
        ub.set(PBDD, this.getPbdd(), isset_pbdd);
        ub.set(PBSJ, this.getPbsj(), isset_pbsj);
        ub.set(HDZZSJ, this.getHdzzsj(), isset_hdzzsj);
        ub.set(TZFS, this.getTzfs(), isset_tzfs);
        ub.set(ZT, this.getZt(), isset_zt);
        ub.set(CZYID, this.getCzyid(), isset_czyid);
        ub.set(XSLB, this.getXslb(), isset_xslb);
        ub.set(ZZID, this.getZzid(), isset_zzid);
        ub.set(CJSJ, this.getCjsj(), isset_cjsj);
        ub.set(BZ, this.getBz(), isset_bz);
        ub.set(XMXH, this.getXmxh(), isset_xmxh);
        ub.set(XMMC, this.getXmmc(), isset_xmmc);
        ub.set(KZA, this.getKza(), isset_kza);
        ub.set(KZB, this.getKzb(), isset_kzb);
        ub.set(KZC, this.getKzc(), isset_kzc);
        ub.set(KZD, this.getKzd(), isset_kzd);
        ub.set(KZE, this.getKze(), isset_kze);
        ub.set(SPYJ, this.getSpyj(), isset_spyj);
        ub.set(CQKSSJ, this.getCqkssj(), isset_cqkssj);
        ub.set(CQJSSJ, this.getCqjssj(), isset_cqjssj);
        ub.set(CQLY, this.getCqly(), isset_cqly);
        ub.set(ZJFZID, this.getZjfzid(), isset_zjfzid);
        ub.set(CQZT, this.getCqzt(), isset_cqzt);
        ub.set(SFZDCQ, this.getSfzdcq(), isset_sfzdcq);
        ub.set(XMLY, this.getXmly(), isset_xmly);
        ub.set(ZJLX, this.getZjlx(), isset_zjlx);
        ub.set(ZJCXTS, this.getZjcxts(), isset_zjcxts);
        ub.set(ZXYZZJS, this.getZxyzzjs(), isset_zxyzzjs);
        ub.set(ZDYZZJS, this.getZdyzzjs(), isset_zdyzzjs);
        ub.set(SJYZZJS, this.getSjyzzjs(), isset_sjyzzjs);
        ub.set(ZJZJFA, this.getZjzjfa(), isset_zjzjfa);
        ub.set(ZJZKXZ, this.getZjzkxz(), isset_zjzkxz);
        ub.set(CQFZRMC, this.getCqfzrmc(), isset_cqfzrmc);
        ub.set(XMJBRMC, this.getXmjbrmc(), isset_xmjbrmc);
        ub.set(CQFZRID, this.getCqfzrid(), isset_cqfzrid);
        ub.set(CQFZRLXDH, this.getCqfzrlxdh(), isset_cqfzrlxdh);
        ub.set(XMJBRDH, this.getXmjbrdh(), isset_xmjbrdh);
        ub.set(XMJBRID, this.getXmjbrid(), isset_xmjbrid);
        ub.set(XMIDS, this.getXmids(), isset_xmids);

        // The caller's where text and map are handed to genMapSql. Their named parameters are
        // combined with the set values by the builder, so the caller's names should differ from
        // the column names used above.
        return ub.genMapSql(where, parameters);
    }

    /**
     * get update sql by a specified where condition
     *
     * @param where      where condition
     * @param parameters parameters in array
     * @return SqlAndParameters of update sql
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        // This is the positional twin of the map form: the same set list, with the caller's
        // condition bound through an array.
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set(HDMC, this.getHdmc(), isset_hdmc);
        ub.set(TZNR, this.getTznr(), isset_tznr);
        ub.set(PBDD, this.getPbdd(), isset_pbdd);
        ub.set(PBSJ, this.getPbsj(), isset_pbsj);
        ub.set(HDZZSJ, this.getHdzzsj(), isset_hdzzsj);
        ub.set(TZFS, this.getTzfs(), isset_tzfs);
        ub.set(ZT, this.getZt(), isset_zt);
        ub.set(CZYID, this.getCzyid(), isset_czyid);
        ub.set(XSLB, this.getXslb(), isset_xslb);
        ub.set(ZZID, this.getZzid(), isset_zzid);
        ub.set(CJSJ, this.getCjsj(), isset_cjsj);
        ub.set(BZ, this.getBz(), isset_bz);
        ub.set(XMXH, this.getXmxh(), isset_xmxh);
        ub.set(XMMC, this.getXmmc(), isset_xmmc);
        ub.set(KZA, this.getKza(), isset_kza);
        ub.set(KZB, this.getKzb(), isset_kzb);
        ub.set(KZC, this.getKzc(), isset_kzc);
        ub.set(KZD, this.getKzd(), isset_kzd);
        ub.set(KZE, this.getKze(), isset_kze);
        ub.set(SPYJ, this.getSpyj(), isset_spyj);
        ub.set(CQKSSJ, this.getCqkssj(), isset_cqkssj);
        ub.set(CQJSSJ, this.getCqjssj(), isset_cqjssj);
        ub.set(CQLY, this.getCqly(), isset_cqly);
        ub.set(ZJFZID, this.getZjfzid(), isset_zjfzid);
        ub.set(CQZT, this.getCqzt(), isset_cqzt);
        ub.set(SFZDCQ, this.getSfzdcq(), isset_sfzdcq);
        ub.set(XMLY, this.getXmly(), isset_xmly);
        ub.set(ZJLX, this.getZjlx(), isset_zjlx);
        ub.set(ZJCXTS, this.getZjcxts(), isset_zjcxts);
        ub.set(ZXYZZJS, this.getZxyzzjs(), isset_zxyzzjs);
        ub.set(ZDYZZJS, this.getZdyzzjs(), isset_zdyzzjs);
        ub.set(SJYZZJS, this.getSjyzzjs(), isset_sjyzzjs);
        ub.set(ZJZJFA, this.getZjzjfa(), isset_zjzjfa);
        ub.set(ZJZKXZ, this.getZjzkxz(), isset_zjzkxz);
        ub.set(CQFZRMC, this.getCqfzrmc(), isset_cqfzrmc);
        ub.set(XMJBRMC, this.getXmjbrmc(), isset_xmjbrmc);
        ub.set(CQFZRID, this.getCqfzrid(), isset_cqfzrid);
        ub.set(CQFZRLXDH, this.getCqfzrlxdh(), isset_cqfzrlxdh);
        ub.set(XMJBRDH, this.getXmjbrdh(), isset_xmjbrdh);
        ub.set(XMJBRID, this.getXmjbrid(), isset_xmjbrid);
        ub.set(XMIDS, this.getXmids(), isset_xmids);

        // genArraySql binds the caller's array alongside the set values. Placeholder order in the
        // where text therefore has to match the order of the array.
        return ub.genArraySql(where, parameters);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // getDeleteSql
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * delete the record by pk
     *
     * @return delete sql
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        // Deletes the single row whose id equals getPkValue_(); no other field of this object
        // affects the statement.
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        db.where(this.getPkName_(), this.getPkValue_());
        return db.genMapSql();
    }

    /**
     * delete records by the specified condition
     *
     * @param where      where condition
     * @param parameters parameters
     * @return delete sql
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        // Only the table name comes from this object. Which rows are removed depends entirely on
        // the caller's condition and named parameters.
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genMapSql(where, parameters);
    }

    /**
     * delete records by the specified condition
     *
     * @param where      where condition
     * @param parameters parameters
     * @return delete sql
     */
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        // This is the positional-array form of the delete with a caller condition; only the table
        // name is taken from this object.
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genArraySql(where, parameters);
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // getSingleSql
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * get single sql which uses pk as the criterions
     *
     * @return select sql
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        // Selects by id alone. The builder decides which columns come back, unlike getSelectSql_,
        // which names every column itself.
        SelectBuilder sb = new SelectBuilder(this.getTableName_());
        sb.where(this.getPkName_(), this.getPkValue_());
        return sb.genMapSql();
    }

    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    // getSelectSql
    ////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    /**
     * get select sql by a specified where condition
     *
     * @param where      clause appended after the table name
     * @param parameters parameters in map
     * @return SqlAndParameters of select sql
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended verbatim after one space, so it should start with its own
        // keyword. For example, "where zt = :zt" gives "select ... from XM_CQHD where zt = :zt",
        // and "" selects every row. Values belong in parameters, not in the text.
        return new SqlAndParameters<Map<String, Object>>("select id, hdmc, tznr, pbdd, pbsj, hdzzsj, tzfs, zt, czyid, xslb, zzid, cjsj, bz, xmxh, xmmc, kza, kzb, kzc, kzd, kze, spyj, cqkssj, cqjssj, cqly, zjfzid, cqzt, sfzdcq, xmly, zjlx, zjcxts, zxyzzjs, zdyzzjs, sjyzzjs, zjzjfa, zjzkxz, cqfzrmc, xmjbrmc, cqfzrid, cqfzrlxdh, xmjbrdh, xmjbrid, xmids from " + this.getTableName_() + " " + where, parameters);
    }

    /**
     * get select sql by a specified where condition
     *
     * @param where      clause appended after the table name
     * @param parameters parameters in array
     * @return SqlAndParameters of select sql
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // This is the same fixed column list as the map version, with the caller's array passed
        // through unchanged. The positions of placeholders in the where text set the order the
        // array must follow.
        return new SqlAndParameters<Object[]>("select id, hdmc, tznr, pbdd, pbsj, hdzzsj, tzfs, zt, czyid, xslb, zzid, cjsj, bz, xmxh, xmmc, kza, kzb, kzc, kzd, kze, spyj, cqkssj, cqjssj, cqly, zjfzid, cqzt, sfzdcq, xmly, zjlx, zjcxts, zxyzzjs, zdyzzjs, sjyzzjs, zjzjfa, zjzkxz, cqfzrmc, xmjbrmc, cqfzrid, cqfzrlxdh, xmjbrdh, xmjbrid, xmids from " + this.getTableName_() + " " + where, parameters);
    }

    /**
     * map for Xm_cqhd pojo
     *
     * @param rs     result set
     * @param rowNum row number
     * @return Xm_cqhd instance
     * @throws SQLException sql exception
     */
    @Override
    public Xm_cqhd mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Delegates to the shared ROW_MAPPER, so any mapper instance maps a row the same way,
        // whatever fields it holds.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /**
     * to the pojo instance
     *
     * @return bean
     */
    public Xm_cqhd toXm_cqhd() {
        // Returns the base class's $clone typed as Xm_cqhd, for callers that need the record type
        // rather than this mapper.
        return super.$clone();
    }
}
