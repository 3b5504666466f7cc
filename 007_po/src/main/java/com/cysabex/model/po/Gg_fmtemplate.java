/*
 * Maps one row of the gg_fmtemplate table, keyed by the string column id, onto a bean and builds
 * the SQL text and parameters to insert, update, delete and select such rows. Each column has a
 * value field and a boolean flag that only its setter turns true. The insert and update builders
 * receive each flag alongside its value (id excepted in insert), and the flag is the only state
 * that tells a column assigned null from one never assigned. Rows read back go through a shared
 * Spring BeanPropertyRowMapper, which fills objects through those same setters. No method here
 * opens a connection; each SQL method just returns a SqlAndParameters.
 */
package com.cysabex.model.po;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

/**
 * Extends BasePo with itself as the type argument, so the overridden mapRow and clone return this
 * concrete type.
 */
public class Gg_fmtemplate extends BasePo<Gg_fmtemplate>
{
    private static final long      serialVersionUID = 1L;

    /**
     * Shared by every instance, and mapRow delegates to it. BeanPropertyRowMapper creates each row
     * object with the public no-argument constructor and matches result columns to properties by
     * name, so the column names in the select methods must keep matching the setters below.
     * Because it writes through the setters, a mapped object has the isset flag true for every
     * column present in the result set, even where that column's value was null.
     */
    public static final RowMapper<Gg_fmtemplate> ROW_MAPPER = new BeanPropertyRowMapper<Gg_fmtemplate>(Gg_fmtemplate.class);

    /**
     * Each column pairs a value field with an isset_ flag that starts false and is turned true
     * only by the matching setter, even when the value passed is null; no method in this class
     * sets a flag back to false. For example, new Gg_fmtemplate() followed by setBeiz(null) leaves
     * beiz null but isset_beiz true, while bt, never touched, keeps isset_bt false.
     */
    private String                 id               = null;
    private boolean                isset_id         = false;
    private String                 zxtid            = null;
    private boolean                isset_zxtid      = false;
    private String                 lb               = null;
    private boolean                isset_lb         = false;
    private String                 mbbs             = null;
    private boolean                isset_mbbs       = false;
    private String                 mbmc             = null;
    private boolean                isset_mbmc       = false;
    private String                 bt               = null;
    private boolean                isset_bt         = false;
    private String                 sjmb             = null;
    private boolean                isset_sjmb       = false;
    private String                 sjjb             = null;
    private boolean                isset_sjjb       = false;
    private String                 beiz             = null;
    private boolean                isset_beiz       = false;
    private Integer                sjlb             = null;
    private boolean                isset_sjlb       = false;
    private String                 jgbh             = null;
    private boolean                isset_jgbh       = false;
    private Integer                zt               = null;
    private boolean                isset_zt         = false;
    private String                 t01              = null;
    private boolean                isset_t01        = false;
    private String                 t02              = null;
    private boolean                isset_t02        = false;
    private String                 t03              = null;
    private boolean                isset_t03        = false;
    private String                 t04              = null;
    private boolean                isset_t04        = false;
    private String                 t05              = null;
    private boolean                isset_t05        = false;
    private String                 t06              = null;
    private boolean                isset_t06        = false;
    private String                 t07              = null;
    private boolean                isset_t07        = false;
    private String                 t08              = null;
    private boolean                isset_t08        = false;
    private String                 t09              = null;
    private boolean                isset_t09        = false;
    private String                 t10              = null;
    private boolean                isset_t10        = false;
    private Long                   cjsj             = null;
    private boolean                isset_cjsj       = false;

    public Gg_fmtemplate()
    {
    }

    /**
     * Goes through setId, so isset_id is true afterwards; passing null still records id as set.
     */
    public Gg_fmtemplate(String id)
    {
        setId(id);
    }

    public String getId()
    {
        return id;
    }

    public void setId(String id)
    {
        this.id = id;
        this.isset_id = true;
    }

    /**
     * Treats null and the empty string alike; a single space has length 1 and counts as non-empty.
     * The result ignores isset_id, so a never-set id and an id set to null both count as empty.
     */
    public boolean isEmptyId()
    {
        return this.id == null || this.id.length() == 0;
    }

    public String getZxtid()
    {
        return zxtid;
    }

    public void setZxtid(String zxtid)
    {
        this.zxtid = zxtid;
        this.isset_zxtid = true;
    }

    public boolean isEmptyZxtid()
    {
        return this.zxtid == null || this.zxtid.length() == 0;
    }

    public String getLb()
    {
        return lb;
    }

    public void setLb(String lb)
    {
        this.lb = lb;
        this.isset_lb = true;
    }

    public boolean isEmptyLb()
    {
        return this.lb == null || this.lb.length() == 0;
    }

    public String getMbbs()
    {
        return mbbs;
    }

    public void setMbbs(String mbbs)
    {
        this.mbbs = mbbs;
        this.isset_mbbs = true;
    }

    public boolean isEmptyMbbs()
    {
        return this.mbbs == null || this.mbbs.length() == 0;
    }

    public String getMbmc()
    {
        return mbmc;
    }

    public void setMbmc(String mbmc)
    {
        this.mbmc = mbmc;
        this.isset_mbmc = true;
    }

    public boolean isEmptyMbmc()
    {
        return this.mbmc == null || this.mbmc.length() == 0;
    }

    public String getBt()
    {
        return bt;
    }

    public void setBt(String bt)
    {
        this.bt = bt;
        this.isset_bt = true;
    }

    public boolean isEmptyBt()
    {
        return this.bt == null || this.bt.length() == 0;
    }

    public String getSjmb()
    {
        return sjmb;
    }

    public void setSjmb(String sjmb)
    {
        this.sjmb = sjmb;
        this.isset_sjmb = true;
    }

    public boolean isEmptySjmb()
    {
        return this.sjmb == null || this.sjmb.length() == 0;
    }

    public String getSjjb()
    {
        return sjjb;
    }

    public void setSjjb(String sjjb)
    {
        this.sjjb = sjjb;
        this.isset_sjjb = true;
    }

    public boolean isEmptySjjb()
    {
        return this.sjjb == null || this.sjjb.length() == 0;
    }

    public String getBeiz()
    {
        return beiz;
    }

    public void setBeiz(String beiz)
    {
        this.beiz = beiz;
        this.isset_beiz = true;
    }

    public boolean isEmptyBeiz()
    {
        return this.beiz == null || this.beiz.length() == 0;
    }

    public Integer getSjlb()
    {
        return sjlb;
    }

    public void setSjlb(Integer sjlb)
    {
        this.sjlb = sjlb;
        this.isset_sjlb = true;
    }

    /**
     * Integer and Long columns have no empty-string case, so only null counts as empty: after
     * setSjlb(0), isEmptySjlb returns false.
     */
    public boolean isEmptySjlb()
    {
        return this.sjlb == null;
    }

    public String getJgbh()
    {
        return jgbh;
    }

    public void setJgbh(String jgbh)
    {
        this.jgbh = jgbh;
        this.isset_jgbh = true;
    }

    public boolean isEmptyJgbh()
    {
        return this.jgbh == null || this.jgbh.length() == 0;
    }

    public Integer getZt()
    {
        return zt;
    }

    public void setZt(Integer zt)
    {
        this.zt = zt;
        this.isset_zt = true;
    }

    public boolean isEmptyZt()
    {
        return this.zt == null;
    }

    public String getT01()
    {
        return t01;
    }

    public void setT01(String t01)
    {
        this.t01 = t01;
        this.isset_t01 = true;
    }

    public boolean isEmptyT01()
    {
        return this.t01 == null || this.t01.length() == 0;
    }

    public String getT02()
    {
        return t02;
    }

    public void setT02(String t02)
    {
        this.t02 = t02;
        this.isset_t02 = true;
    }

    public boolean isEmptyT02()
    {
        return this.t02 == null || this.t02.length() == 0;
    }

    public String getT03()
    {
        return t03;
    }

    public void setT03(String t03)
    {
        this.t03 = t03;
        this.isset_t03 = true;
    }

    public boolean isEmptyT03()
    {
        return this.t03 == null || this.t03.length() == 0;
    }

    public String getT04()
    {
        return t04;
    }

    public void setT04(String t04)
    {
        this.t04 = t04;
        this.isset_t04 = true;
    }

    public boolean isEmptyT04()
    {
        return this.t04 == null || this.t04.length() == 0;
    }

    public String getT05()
    {
        return t05;
    }

    public void setT05(String t05)
    {
        this.t05 = t05;
        this.isset_t05 = true;
    }

    public boolean isEmptyT05()
    {
        return this.t05 == null || this.t05.length() == 0;
    }

    public String getT06()
    {
        return t06;
    }

    public void setT06(String t06)
    {
        this.t06 = t06;
        this.isset_t06 = true;
    }

    public boolean isEmptyT06()
    {
        return this.t06 == null || this.t06.length() == 0;
    }

    public String getT07()
    {
        return t07;
    }

    public void setT07(String t07)
    {
        this.t07 = t07;
        this.isset_t07 = true;
    }

    public boolean isEmptyT07()
    {
        return this.t07 == null || this.t07.length() == 0;
    }

    public String getT08()
    {
        return t08;
    }

    public void setT08(String t08)
    {
        this.t08 = t08;
        this.isset_t08 = true;
    }

    public boolean isEmptyT08()
    {
        return this.t08 == null || this.t08.length() == 0;
    }

    public String getT09()
    {
        return t09;
    }

    public void setT09(String t09)
    {
        this.t09 = t09;
        this.isset_t09 = true;
    }

    public boolean isEmptyT09()
    {
        return this.t09 == null || this.t09.length() == 0;
    }

    public String getT10()
    {
        return t10;
    }

    public void setT10(String t10)
    {
        this.t10 = t10;
        this.isset_t10 = true;
    }

    public boolean isEmptyT10()
    {
        return this.t10 == null || this.t10.length() == 0;
    }

    public Long getCjsj()
    {
        return cjsj;
    }

    public void setCjsj(Long cjsj)
    {
        this.cjsj = cjsj;
        this.isset_cjsj = true;
    }

    /**
     * Same null-only rule as the Integer columns; a cjsj of 0L is not empty.
     */
    public boolean isEmptyCjsj()
    {
        return this.cjsj == null;
    }

    /**
     * Every SQL method below takes the table name from here rather than repeating the literal.
     */
    public String getTableName_()
    {
        return "gg_fmtemplate";
    }

    /**
     * Together with getPkValue_, supplies the id condition used by the key-based update, delete
     * and single-row select.
     */
    public String getPkName_()
    {
        return "id";
    }

    public Object getPkValue_()
    {
        return this.id;
    }

    /**
     * Casts to String before delegating to setId, so a non-String argument fails with
     * ClassCastException; null passes the cast and records id as set to null.
     */
    public void setPkValue(Object value)
    {
        setId((String)value);
    }

    /**
     * id goes through the two-argument set with no isset flag, while each other column goes with
     * its flag, so id reaches the builder whether or not setId was called. The column names here
     * are the literal database names and must stay in step with the select list and with the
     * property names ROW_MAPPER relies on.
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_()
    {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        ib.set("id", id);
        ib.set("zxtid", zxtid, isset_zxtid);
        ib.set("lb", lb, isset_lb);
        ib.set("mbbs", mbbs, isset_mbbs);
        ib.set("mbmc", mbmc, isset_mbmc);
        ib.set("bt", bt, isset_bt);
        ib.set("sjmb", sjmb, isset_sjmb);
        ib.set("sjjb", sjjb, isset_sjjb);
        ib.set("beiz", beiz, isset_beiz);
        ib.set("sjlb", sjlb, isset_sjlb);
        ib.set("jgbh", jgbh, isset_jgbh);
        ib.set("zt", zt, isset_zt);
        ib.set("t01", t01, isset_t01);
        ib.set("t02", t02, isset_t02);
        ib.set("t03", t03, isset_t03);
        ib.set("t04", t04, isset_t04);
        ib.set("t05", t05, isset_t05);
        ib.set("t06", t06, isset_t06);
        ib.set("t07", t07, isset_t07);
        ib.set("t08", t08, isset_t08);
        ib.set("t09", t09, isset_t09);
        ib.set("t10", t10, isset_t10);
        ib.set("cjsj", cjsj, isset_cjsj);
        return ib.genMapSql();
    }

    /**
     * id is absent from the set list and appears only in the where condition built from getPkName_
     * and getPkValue_, so this path cannot change a row's key. An object filled by ROW_MAPPER
     * carries true flags for every selected column, so updating it hands the builder all those
     * columns with their flags set, not only the ones changed afterwards.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_()
    {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("zxtid", zxtid, isset_zxtid);
        ub.set("lb", lb, isset_lb);
        ub.set("mbbs", mbbs, isset_mbbs);
        ub.set("mbmc", mbmc, isset_mbmc);
        ub.set("bt", bt, isset_bt);
        ub.set("sjmb", sjmb, isset_sjmb);
        ub.set("sjjb", sjjb, isset_sjjb);
        ub.set("beiz", beiz, isset_beiz);
        ub.set("sjlb", sjlb, isset_sjlb);
        ub.set("jgbh", jgbh, isset_jgbh);
        ub.set("zt", zt, isset_zt);
        ub.set("t01", t01, isset_t01);
        ub.set("t02", t02, isset_t02);
        ub.set("t03", t03, isset_t03);
        ub.set("t04", t04, isset_t04);
        ub.set("t05", t05, isset_t05);
        ub.set("t06", t06, isset_t06);
        ub.set("t07", t07, isset_t07);
        ub.set("t08", t08, isset_t08);
        ub.set("t09", t09, isset_t09);
        ub.set("t10", t10, isset_t10);
        ub.set("cjsj", cjsj, isset_cjsj);
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Same set list as the key-based update, but the row filter comes from the caller's where text
     * and map of parameters instead of the primary key, so the id field plays no part and one
     * statement may match many rows.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters)
    {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("zxtid", zxtid, isset_zxtid);
        ub.set("lb", lb, isset_lb);
        ub.set("mbbs", mbbs, isset_mbbs);
        ub.set("mbmc", mbmc, isset_mbmc);
        ub.set("bt", bt, isset_bt);
        ub.set("sjmb", sjmb, isset_sjmb);
        ub.set("sjjb", sjjb, isset_sjjb);
        ub.set("beiz", beiz, isset_beiz);
        ub.set("sjlb", sjlb, isset_sjlb);
        ub.set("jgbh", jgbh, isset_jgbh);
        ub.set("zt", zt, isset_zt);
        ub.set("t01", t01, isset_t01);
        ub.set("t02", t02, isset_t02);
        ub.set("t03", t03, isset_t03);
        ub.set("t04", t04, isset_t04);
        ub.set("t05", t05, isset_t05);
        ub.set("t06", t06, isset_t06);
        ub.set("t07", t07, isset_t07);
        ub.set("t08", t08, isset_t08);
        ub.set("t09", t09, isset_t09);
        ub.set("t10", t10, isset_t10);
        ub.set("cjsj", cjsj, isset_cjsj);
        return ub.genMapSql(where, parameters);
    }

    /**
     * Array twin of the map version above: identical set list, with the caller's parameters passed
     * as an Object[] through genArraySql.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters)
    {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("zxtid", zxtid, isset_zxtid);
        ub.set("lb", lb, isset_lb);
        ub.set("mbbs", mbbs, isset_mbbs);
        ub.set("mbmc", mbmc, isset_mbmc);
        ub.set("bt", bt, isset_bt);
        ub.set("sjmb", sjmb, isset_sjmb);
        ub.set("sjjb", sjjb, isset_sjjb);
        ub.set("beiz", beiz, isset_beiz);
        ub.set("sjlb", sjlb, isset_sjlb);
        ub.set("jgbh", jgbh, isset_jgbh);
        ub.set("zt", zt, isset_zt);
        ub.set("t01", t01, isset_t01);
        ub.set("t02", t02, isset_t02);
        ub.set("t03", t03, isset_t03);
        ub.set("t04", t04, isset_t04);
        ub.set("t05", t05, isset_t05);
        ub.set("t06", t06, isset_t06);
        ub.set("t07", t07, isset_t07);
        ub.set("t08", t08, isset_t08);
        ub.set("t09", t09, isset_t09);
        ub.set("t10", t10, isset_t10);
        ub.set("cjsj", cjsj, isset_cjsj);
        return ub.genArraySql(where, parameters);
    }

    /**
     * Reads only id; every other field and flag is ignored.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_()
    {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * Uses none of this object's fields; the condition and its parameters come entirely from the
     * caller.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters)
    {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters)
    {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    /**
     * Builds a lookup by primary key from the id field alone.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_()
    {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /**
     * Appends the caller's where text verbatim after the table name and one space, so it must
     * carry its own where keyword: passing "where zt = 1" yields "select ... from gg_fmtemplate
     * where zt = 1", while an empty string leaves a trailing space and no filter. The fixed list
     * names all 23 columns in field order, and the parameters are returned unchanged.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters)
    {
        return new SqlAndParameters<Map<String, Object>>("select id, zxtid, lb, mbbs, mbmc, bt, sjmb, sjjb, beiz, sjlb, jgbh, zt, t01, t02, t03, t04, t05, t06, t07, t08, t09, t10, cjsj from "+ getTableName_() +" "+ where, parameters);
    }

    /**
     * Same statement text as the map version; only the parameter container differs.
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters)
    {
        return new SqlAndParameters<Object[]>("select id, zxtid, lb, mbbs, mbmc, bt, sjmb, sjjb, beiz, sjlb, jgbh, zt, t01, t02, t03, t04, t05, t06, t07, t08, t09, t10, cjsj from "+ getTableName_() +" "+ where, parameters);
    }

    /**
     * Ignores this object's own state and returns a new instance built by the shared ROW_MAPPER
     * from the current row of rs, so any instance can act as the mapper.
     */
    @Override
    public Gg_fmtemplate mapRow(ResultSet rs, int i) throws SQLException
    {
        return ROW_MAPPER.mapRow(rs, i);
    }

    /**
     * Prints the values only, not the isset flags, so a field set to null and a field never set
     * look the same in the output.
     */
    @Override
    public String toString()
    {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                    .append("id", id)
                    .append("zxtid", zxtid)
                    .append("lb", lb)
                    .append("mbbs", mbbs)
                    .append("mbmc", mbmc)
                    .append("bt", bt)
                    .append("sjmb", sjmb)
                    .append("sjjb", sjjb)
                    .append("beiz", beiz)
                    .append("sjlb", sjlb)
                    .append("jgbh", jgbh)
                    .append("zt", zt)
                    .append("t01", t01)
                    .append("t02", t02)
                    .append("t03", t03)
                    .append("t04", t04)
                    .append("t05", t05)
                    .append("t06", t06)
                    .append("t07", t07)
                    .append("t08", t08)
                    .append("t09", t09)
                    .append("t10", t10)
                    .append("cjsj", cjsj)
                    .toString();
    }

    /**
     * After super.clone(), each field whose flag is true on this object is written into the copy
     * through its setter, which also marks it set there; fields never set are left as
     * super.clone() returned them. Any exception is rethrown wrapped in MisException, which this
     * method throws without a throws clause, so it is unchecked.
     */
    @Override
    public Gg_fmtemplate clone()
    {
        try
        {
            Gg_fmtemplate gg_fmtemplate = super.clone();
            if(isset_id)
                gg_fmtemplate.setId(getId());
            if(isset_zxtid)
                gg_fmtemplate.setZxtid(getZxtid());
            if(isset_lb)
                gg_fmtemplate.setLb(getLb());
            if(isset_mbbs)
                gg_fmtemplate.setMbbs(getMbbs());
            if(isset_mbmc)
                gg_fmtemplate.setMbmc(getMbmc());
            if(isset_bt)
                gg_fmtemplate.setBt(getBt());
            if(isset_sjmb)
                gg_fmtemplate.setSjmb(getSjmb());
            if(isset_sjjb)
                gg_fmtemplate.setSjjb(getSjjb());
            if(isset_beiz)
                gg_fmtemplate.setBeiz(getBeiz());
            if(isset_sjlb)
                gg_fmtemplate.setSjlb(getSjlb());
            if(isset_jgbh)
                gg_fmtemplate.setJgbh(getJgbh());
            if(isset_zt)
                gg_fmtemplate.setZt(getZt());
            if(isset_t01)
                gg_fmtemplate.setT01(getT01());
            if(isset_t02)
                gg_fmtemplate.setT02(getT02());
            if(isset_t03)
                gg_fmtemplate.setT03(getT03());
            if(isset_t04)
                gg_fmtemplate.setT04(getT04());
            if(isset_t05)
                gg_fmtemplate.setT05(getT05());
            if(isset_t06)
                gg_fmtemplate.setT06(getT06());
            if(isset_t07)
                gg_fmtemplate.setT07(getT07());
            if(isset_t08)
                gg_fmtemplate.setT08(getT08());
            if(isset_t09)
                gg_fmtemplate.setT09(getT09());
            if(isset_t10)
                gg_fmtemplate.setT10(getT10());
            if(isset_cjsj)
                gg_fmtemplate.setCjsj(getCjsj());
            return gg_fmtemplate;
        }
        catch (Exception e)
        {
            throw new MisException(e);
        }
    }
}
