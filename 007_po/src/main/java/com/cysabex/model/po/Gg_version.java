/*
 * Holds one row of table gg_version and builds the insert, update, delete and select statements,
 * with parameters, for that table. Each of the 27 columns is paired with an is_set_ flag that its
 * setter turns on, and the SQL builders receive each value together with its flag. clone uses the
 * same flags to decide which columns it copies. Rows read from the database go through one shared
 * Spring BeanPropertyRowMapper, which fills fresh instances through these setters. No method here
 * turns a flag back off, so a reused object keeps reporting a column as set.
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
 * PO-gg_version表
 */
public class Gg_version extends BasePo<Gg_version> {
	
	/**
	 * Fixed serialization id for this row class.
	 */
	private static final long serialVersionUID = 1;
	/**
	 * 行映射器，用于JDBC查询
	 */
	public static final RowMapper<Gg_version> ROW_MAPPER = new BeanPropertyRowMapper<Gg_version>(Gg_version.class);
	/**
	 * Every column field below follows this pattern: a value starting at null, and a flag starting
	 * at false that only its setter switches to true. A flag that is still false means the setter
	 * was never called, which is different from a value set to null.
	 */
	private String id = null;
	private boolean is_set_id = false;
	private String bbh = null;
	private boolean is_set_bbh = false;
	private String zxjb = null;
	private boolean is_set_zxjb = false;
	private String htjb = null;
	private boolean is_set_htjb = false;
	private String wjqd = null;
	private boolean is_set_wjqd = false;
	private String fbb = null;
	private boolean is_set_fbb = false;
	/**
	 * fbsj and cjsj are the only Long columns; zt, sfqzgx, sfqlgx and sfzy are the Integer ones;
	 * every other column is a String.
	 */
	private Long fbsj = null;
	private boolean is_set_fbsj = false;
	private String bfb = null;
	private boolean is_set_bfb = false;
	private Integer zt = null;
	private boolean is_set_zt = false;
	private String lb = null;
	private boolean is_set_lb = false;
	private String bbms = null;
	private boolean is_set_bbms = false;
	private Long cjsj = null;
	private boolean is_set_cjsj = false;
	private String qlwj = null;
	private boolean is_set_qlwj = false;
	private String zlqj = null;
	private boolean is_set_zlqj = false;
	private String kzzda = null;
	private boolean is_set_kzzda = false;
	private String kzzdb = null;
	private boolean is_set_kzzdb = false;
	private String kzzdc = null;
	private boolean is_set_kzzdc = false;
	private String kzzdd = null;
	private boolean is_set_kzzdd = false;
	private String kzzde = null;
	private boolean is_set_kzzde = false;
	private String kzzdf = null;
	private boolean is_set_kzzdf = false;
	private String kzzdg = null;
	private boolean is_set_kzzdg = false;
	private String kzzdh = null;
	private boolean is_set_kzzdh = false;
	private String kzzdi = null;
	private boolean is_set_kzzdi = false;
	private String kzzdj = null;
	private boolean is_set_kzzdj = false;
	private Integer sfqzgx = null;
	private boolean is_set_sfqzgx = false;
	private Integer sfqlgx = null;
	private boolean is_set_sfqlgx = false;
	private Integer sfzy = null;
	private boolean is_set_sfzy = false;
	
	/**
	 * Leaves every value null and every flag false. The row mapper relies on this public
	 * no-argument constructor to create instances.
	 */
	public Gg_version() {
		super();
	}
	/**
	 * Calls this() first, then goes through setId rather than assigning the field, so is_set_id is
	 * on. clone will then copy the id.
	 */
	public Gg_version(String id){
		this();
		this.setId(id);
	}
	public String getId(){
		return this.id;
	}
	/**
	 * Marks the column as set even when the argument is null. An explicit setId(null) is therefore
	 * still passed to the builders with its flag on, unlike a column that was never touched; every
	 * setter below behaves the same way.
	 */
	public void setId(String id){
		this.id = id;
		this.is_set_id = true;
	}
	/**
	 * Looks only at the value, not at the flag: null and a zero-length string both count as empty,
	 * whether or not setId was called.
	 */
	public boolean isEmptyId(){
		return (id==null || id.length()==0);
	}
	public String getBbh(){
		return this.bbh;
	}
	public void setBbh(String bbh){
		this.bbh = bbh;
		this.is_set_bbh = true;
	}
	public boolean isEmptyBbh(){
		return (bbh==null || bbh.length()==0);
	}
	public String getZxjb(){
		return this.zxjb;
	}
	public void setZxjb(String zxjb){
		this.zxjb = zxjb;
		this.is_set_zxjb = true;
	}
	public boolean isEmptyZxjb(){
		return (zxjb==null || zxjb.length()==0);
	}
	public String getHtjb(){
		return this.htjb;
	}
	public void setHtjb(String htjb){
		this.htjb = htjb;
		this.is_set_htjb = true;
	}
	public boolean isEmptyHtjb(){
		return (htjb==null || htjb.length()==0);
	}
	public String getWjqd(){
		return this.wjqd;
	}
	public void setWjqd(String wjqd){
		this.wjqd = wjqd;
		this.is_set_wjqd = true;
	}
	public boolean isEmptyWjqd(){
		return (wjqd==null || wjqd.length()==0);
	}
	public String getFbb(){
		return this.fbb;
	}
	public void setFbb(String fbb){
		this.fbb = fbb;
		this.is_set_fbb = true;
	}
	public boolean isEmptyFbb(){
		return (fbb==null || fbb.length()==0);
	}
	public Long getFbsj(){
		return this.fbsj;
	}
	public void setFbsj(Long fbsj){
		this.fbsj = fbsj;
		this.is_set_fbsj = true;
	}
	/**
	 * Numeric columns are empty only when null, so a stored 0L counts as present; the Integer
	 * checks further down follow the same rule.
	 */
	public boolean isEmptyFbsj(){
		return (fbsj==null);
	}
	public String getBfb(){
		return this.bfb;
	}
	public void setBfb(String bfb){
		this.bfb = bfb;
		this.is_set_bfb = true;
	}
	public boolean isEmptyBfb(){
		return (bfb==null || bfb.length()==0);
	}
	public Integer getZt(){
		return this.zt;
	}
	public void setZt(Integer zt){
		this.zt = zt;
		this.is_set_zt = true;
	}
	public boolean isEmptyZt(){
		return (zt==null);
	}
	public String getLb(){
		return this.lb;
	}
	public void setLb(String lb){
		this.lb = lb;
		this.is_set_lb = true;
	}
	public boolean isEmptyLb(){
		return (lb==null || lb.length()==0);
	}
	public String getBbms(){
		return this.bbms;
	}
	public void setBbms(String bbms){
		this.bbms = bbms;
		this.is_set_bbms = true;
	}
	public boolean isEmptyBbms(){
		return (bbms==null || bbms.length()==0);
	}
	public Long getCjsj(){
		return this.cjsj;
	}
	public void setCjsj(Long cjsj){
		this.cjsj = cjsj;
		this.is_set_cjsj = true;
	}
	public boolean isEmptyCjsj(){
		return (cjsj==null);
	}
	public String getQlwj(){
		return this.qlwj;
	}
	public void setQlwj(String qlwj){
		this.qlwj = qlwj;
		this.is_set_qlwj = true;
	}
	public boolean isEmptyQlwj(){
		return (qlwj==null || qlwj.length()==0);
	}
	public String getZlqj(){
		return this.zlqj;
	}
	public void setZlqj(String zlqj){
		this.zlqj = zlqj;
		this.is_set_zlqj = true;
	}
	public boolean isEmptyZlqj(){
		return (zlqj==null || zlqj.length()==0);
	}
	public String getKzzda(){
		return this.kzzda;
	}
	public void setKzzda(String kzzda){
		this.kzzda = kzzda;
		this.is_set_kzzda = true;
	}
	public boolean isEmptyKzzda(){
		return (kzzda==null || kzzda.length()==0);
	}
	public String getKzzdb(){
		return this.kzzdb;
	}
	public void setKzzdb(String kzzdb){
		this.kzzdb = kzzdb;
		this.is_set_kzzdb = true;
	}
	public boolean isEmptyKzzdb(){
		return (kzzdb==null || kzzdb.length()==0);
	}
	public String getKzzdc(){
		return this.kzzdc;
	}
	public void setKzzdc(String kzzdc){
		this.kzzdc = kzzdc;
		this.is_set_kzzdc = true;
	}
	public boolean isEmptyKzzdc(){
		return (kzzdc==null || kzzdc.length()==0);
	}
	public String getKzzdd(){
		return this.kzzdd;
	}
	public void setKzzdd(String kzzdd){
		this.kzzdd = kzzdd;
		this.is_set_kzzdd = true;
	}
	public boolean isEmptyKzzdd(){
		return (kzzdd==null || kzzdd.length()==0);
	}
	public String getKzzde(){
		return this.kzzde;
	}
	public void setKzzde(String kzzde){
		this.kzzde = kzzde;
		this.is_set_kzzde = true;
	}
	public boolean isEmptyKzzde(){
		return (kzzde==null || kzzde.length()==0);
	}
	public String getKzzdf(){
		return this.kzzdf;
	}
	public void setKzzdf(String kzzdf){
		this.kzzdf = kzzdf;
		this.is_set_kzzdf = true;
	}
	public boolean isEmptyKzzdf(){
		return (kzzdf==null || kzzdf.length()==0);
	}
	public String getKzzdg(){
		return this.kzzdg;
	}
	public void setKzzdg(String kzzdg){
		this.kzzdg = kzzdg;
		this.is_set_kzzdg = true;
	}
	public boolean isEmptyKzzdg(){
		return (kzzdg==null || kzzdg.length()==0);
	}
	public String getKzzdh(){
		return this.kzzdh;
	}
	public void setKzzdh(String kzzdh){
		this.kzzdh = kzzdh;
		this.is_set_kzzdh = true;
	}
	public boolean isEmptyKzzdh(){
		return (kzzdh==null || kzzdh.length()==0);
	}
	public String getKzzdi(){
		return this.kzzdi;
	}
	public void setKzzdi(String kzzdi){
		this.kzzdi = kzzdi;
		this.is_set_kzzdi = true;
	}
	public boolean isEmptyKzzdi(){
		return (kzzdi==null || kzzdi.length()==0);
	}
	public String getKzzdj(){
		return this.kzzdj;
	}
	public void setKzzdj(String kzzdj){
		this.kzzdj = kzzdj;
		this.is_set_kzzdj = true;
	}
	public boolean isEmptyKzzdj(){
		return (kzzdj==null || kzzdj.length()==0);
	}
	public Integer getSfqzgx(){
		return this.sfqzgx;
	}
	public void setSfqzgx(Integer sfqzgx){
		this.sfqzgx = sfqzgx;
		this.is_set_sfqzgx = true;
	}
	public boolean isEmptySfqzgx(){
		return (sfqzgx==null);
	}
	public Integer getSfqlgx(){
		return this.sfqlgx;
	}
	public void setSfqlgx(Integer sfqlgx){
		this.sfqlgx = sfqlgx;
		this.is_set_sfqlgx = true;
	}
	public boolean isEmptySfqlgx(){
		return (sfqlgx==null);
	}
	public Integer getSfzy(){
		return this.sfzy;
	}
	public void setSfzy(Integer sfzy){
		this.sfzy = sfzy;
		this.is_set_sfzy = true;
	}
	public boolean isEmptySfzy(){
		return (sfzy==null);
	}
    /**
     * Table name used by every builder below; the select text also embeds it, so a rename must
     * keep both in step.
     */
    public String getTableName_(){
        return "gg_version";
    }

    /**
     * Key column name that the by-key update, delete and select methods pass to where.
     */
    public String getPkName_(){
        return "id";
    }

    /**
     * Returns id even when setId was never called, in which case the key condition is built with
     * null.
     */
    public Object getPkValue_(){
        return id;
    }

    /**
     * Casts straight to String, so any other object type throws ClassCastException before id or
     * its flag change.
     */
    public void setPkValue(Object value){
        this.setId((java.lang.String)value);
    }

    /**
     * Starts from the table name and hands each column to the builder in a fixed order, then asks
     * it for SQL with named map parameters.
     */
    public SqlAndParameters<Map<String,Object>> getInsertSql_(){
        InsertBuilder ib = new InsertBuilder(this.getTableName_());
        // The id column is handed over without a flag argument, unlike the other 26 columns, whose
        // is_set_ flags travel with their values.
        ib.set("id", id);
        ib.set("bbh", bbh, this.is_set_bbh);
        ib.set("zxjb", zxjb, this.is_set_zxjb);
        ib.set("htjb", htjb, this.is_set_htjb);
        ib.set("wjqd", wjqd, this.is_set_wjqd);
        ib.set("fbb", fbb, this.is_set_fbb);
        ib.set("fbsj", fbsj, this.is_set_fbsj);
        ib.set("bfb", bfb, this.is_set_bfb);
        ib.set("zt", zt, this.is_set_zt);
        ib.set("lb", lb, this.is_set_lb);
        ib.set("bbms", bbms, this.is_set_bbms);
        ib.set("cjsj", cjsj, this.is_set_cjsj);
        ib.set("qlwj", qlwj, this.is_set_qlwj);
        ib.set("zlqj", zlqj, this.is_set_zlqj);
        ib.set("kzzda", kzzda, this.is_set_kzzda);
        ib.set("kzzdb", kzzdb, this.is_set_kzzdb);
        ib.set("kzzdc", kzzdc, this.is_set_kzzdc);
        ib.set("kzzdd", kzzdd, this.is_set_kzzdd);
        ib.set("kzzde", kzzde, this.is_set_kzzde);
        ib.set("kzzdf", kzzdf, this.is_set_kzzdf);
        ib.set("kzzdg", kzzdg, this.is_set_kzzdg);
        ib.set("kzzdh", kzzdh, this.is_set_kzzdh);
        ib.set("kzzdi", kzzdi, this.is_set_kzzdi);
        ib.set("kzzdj", kzzdj, this.is_set_kzzdj);
        ib.set("sfqzgx", sfqzgx, this.is_set_sfqzgx);
        ib.set("sfqlgx", sfqlgx, this.is_set_sfqlgx);
        ib.set("sfzy", sfzy, this.is_set_sfzy);
        return ib.genMapSql();
    }

    /**
     * The SET list has the 26 non-key columns, each with its flag; id is never among them. The key
     * only appears in the WHERE condition added after them.
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("bbh", bbh, this.is_set_bbh);
        ub.set("zxjb", zxjb, this.is_set_zxjb);
        ub.set("htjb", htjb, this.is_set_htjb);
        ub.set("wjqd", wjqd, this.is_set_wjqd);
        ub.set("fbb", fbb, this.is_set_fbb);
        ub.set("fbsj", fbsj, this.is_set_fbsj);
        ub.set("bfb", bfb, this.is_set_bfb);
        ub.set("zt", zt, this.is_set_zt);
        ub.set("lb", lb, this.is_set_lb);
        ub.set("bbms", bbms, this.is_set_bbms);
        ub.set("cjsj", cjsj, this.is_set_cjsj);
        ub.set("qlwj", qlwj, this.is_set_qlwj);
        ub.set("zlqj", zlqj, this.is_set_zlqj);
        ub.set("kzzda", kzzda, this.is_set_kzzda);
        ub.set("kzzdb", kzzdb, this.is_set_kzzdb);
        ub.set("kzzdc", kzzdc, this.is_set_kzzdc);
        ub.set("kzzdd", kzzdd, this.is_set_kzzdd);
        ub.set("kzzde", kzzde, this.is_set_kzzde);
        ub.set("kzzdf", kzzdf, this.is_set_kzzdf);
        ub.set("kzzdg", kzzdg, this.is_set_kzzdg);
        ub.set("kzzdh", kzzdh, this.is_set_kzzdh);
        ub.set("kzzdi", kzzdi, this.is_set_kzzdi);
        ub.set("kzzdj", kzzdj, this.is_set_kzzdj);
        ub.set("sfqzgx", sfqzgx, this.is_set_sfqzgx);
        ub.set("sfqlgx", sfqlgx, this.is_set_sfqlgx);
        ub.set("sfzy", sfzy, this.is_set_sfzy);
        // Restricts the update to the row whose id equals this object's current id, taken through
        // getPkName_ and getPkValue_.
        ub.where(this.getPkName_(), this.getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Builds the same SET list, but the caller's where text and named parameters choose the rows;
     * this object's id plays no part, so one call can change many rows.
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String, Object> parameters){
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("bbh", bbh, this.is_set_bbh);
        ub.set("zxjb", zxjb, this.is_set_zxjb);
        ub.set("htjb", htjb, this.is_set_htjb);
        ub.set("wjqd", wjqd, this.is_set_wjqd);
        ub.set("fbb", fbb, this.is_set_fbb);
        ub.set("fbsj", fbsj, this.is_set_fbsj);
        ub.set("bfb", bfb, this.is_set_bfb);
        ub.set("zt", zt, this.is_set_zt);
        ub.set("lb", lb, this.is_set_lb);
        ub.set("bbms", bbms, this.is_set_bbms);
        ub.set("cjsj", cjsj, this.is_set_cjsj);
        ub.set("qlwj", qlwj, this.is_set_qlwj);
        ub.set("zlqj", zlqj, this.is_set_zlqj);
        ub.set("kzzda", kzzda, this.is_set_kzzda);
        ub.set("kzzdb", kzzdb, this.is_set_kzzdb);
        ub.set("kzzdc", kzzdc, this.is_set_kzzdc);
        ub.set("kzzdd", kzzdd, this.is_set_kzzdd);
        ub.set("kzzde", kzzde, this.is_set_kzzde);
        ub.set("kzzdf", kzzdf, this.is_set_kzzdf);
        ub.set("kzzdg", kzzdg, this.is_set_kzzdg);
        ub.set("kzzdh", kzzdh, this.is_set_kzzdh);
        ub.set("kzzdi", kzzdi, this.is_set_kzzdi);
        ub.set("kzzdj", kzzdj, this.is_set_kzzdj);
        ub.set("sfqzgx", sfqzgx, this.is_set_sfqzgx);
        ub.set("sfqlgx", sfqlgx, this.is_set_sfqlgx);
        ub.set("sfzy", sfzy, this.is_set_sfzy);
        return ub.genMapSql(where, parameters);
    }

    /**
     * Same as the map variant, except the where text uses positional parameters supplied as an
     * array, and genArraySql is used to build it.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("bbh", bbh, this.is_set_bbh);
        ub.set("zxjb", zxjb, this.is_set_zxjb);
        ub.set("htjb", htjb, this.is_set_htjb);
        ub.set("wjqd", wjqd, this.is_set_wjqd);
        ub.set("fbb", fbb, this.is_set_fbb);
        ub.set("fbsj", fbsj, this.is_set_fbsj);
        ub.set("bfb", bfb, this.is_set_bfb);
        ub.set("zt", zt, this.is_set_zt);
        ub.set("lb", lb, this.is_set_lb);
        ub.set("bbms", bbms, this.is_set_bbms);
        ub.set("cjsj", cjsj, this.is_set_cjsj);
        ub.set("qlwj", qlwj, this.is_set_qlwj);
        ub.set("zlqj", zlqj, this.is_set_zlqj);
        ub.set("kzzda", kzzda, this.is_set_kzzda);
        ub.set("kzzdb", kzzdb, this.is_set_kzzdb);
        ub.set("kzzdc", kzzdc, this.is_set_kzzdc);
        ub.set("kzzdd", kzzdd, this.is_set_kzzdd);
        ub.set("kzzde", kzzde, this.is_set_kzzde);
        ub.set("kzzdf", kzzdf, this.is_set_kzzdf);
        ub.set("kzzdg", kzzdg, this.is_set_kzzdg);
        ub.set("kzzdh", kzzdh, this.is_set_kzzdh);
        ub.set("kzzdi", kzzdi, this.is_set_kzzdi);
        ub.set("kzzdj", kzzdj, this.is_set_kzzdj);
        ub.set("sfqzgx", sfqzgx, this.is_set_sfqzgx);
        ub.set("sfqlgx", sfqlgx, this.is_set_sfqlgx);
        ub.set("sfzy", sfzy, this.is_set_sfzy);
        return ub.genArraySql(where, parameters);
    }

    /**
     * Uses only the table name and the key: every other value and flag on this object is ignored.
     */
    public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        db.where(this.getPkName_(), this.getPkValue_());
        return db.genMapSql();
    }

    /**
     * Ignores every field of this object, id included; only the caller's where text and named
     * parameters decide which rows are deleted.
     */
    public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String, Object> parameters){
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genMapSql(where, parameters);
    }

    /**
     * Positional-parameter counterpart of the delete above, again built only from the table name
     * plus the caller's condition.
     */
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genArraySql(where, parameters);
    }

    /**
     * Reads back the single row whose id matches this object's id; no other column value takes
     * part.
     */
    public SqlAndParameters<Map<String,Object>> getSingleSql_(){
        SelectBuilder sb = new SelectBuilder(this.getTableName_());
        sb.where(this.getPkName_(), this.getPkValue_());
        return sb.genMapSql();
    }

    /**
     * The column list is written out explicitly, not generated from the fields, so adding a column
     * means editing this text, the SQL builders, toString and clone together. The where text is
     * appended after one space, so it must carry its own keyword. For example, where "where zt =
     * :zt" gives "select id, bbh, ..., sfzy from gg_version where zt = :zt", with the map passed
     * through unchanged.
     */
    public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String, Object> parameters){
        return new SqlAndParameters<Map<String,Object>>(
           "select id, bbh, zxjb, htjb, wjqd, fbb, fbsj, bfb, zt, lb, bbms, cjsj, qlwj, zlqj, kzzda, kzzdb, kzzdc, kzzdd, kzzde, kzzdf, kzzdg, kzzdh, kzzdi, kzzdj, sfqzgx, sfqlgx, sfzy from "
            + this.getTableName_() + " " + where, parameters);
    }

    /**
     * Same statement text as the map variant; only the parameter holder differs, an Object[]
     * matched to positional placeholders in the where text.
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
        return new SqlAndParameters<Object[]>(
           "select id, bbh, zxjb, htjb, wjqd, fbb, fbsj, bfb, zt, lb, bbms, cjsj, qlwj, zlqj, kzzda, kzzdb, kzzdc, kzzdd, kzzde, kzzdf, kzzdg, kzzdh, kzzdi, kzzdj, sfqzgx, sfqlgx, sfzy from "
            + this.getTableName_() + " " + where, parameters);
    }

    /**
     * Delegates to the shared static mapper and never reads this instance's state. Each call
     * returns a newly built object whose flags are on for the columns present in the result set.
     */
    @Override
    public Gg_version mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }

    /**
     * Prints all 27 values in multi-line style, regardless of the flags. Because of that, a column
     * that was never set and one set to null look the same in the output.
     */
    @Override
    public String toString(){
        return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
                .append("id", this.id)
                .append("bbh", this.bbh)
                .append("zxjb", this.zxjb)
                .append("htjb", this.htjb)
                .append("wjqd", this.wjqd)
                .append("fbb", this.fbb)
                .append("fbsj", this.fbsj)
                .append("bfb", this.bfb)
                .append("zt", this.zt)
                .append("lb", this.lb)
                .append("bbms", this.bbms)
                .append("cjsj", this.cjsj)
                .append("qlwj", this.qlwj)
                .append("zlqj", this.zlqj)
                .append("kzzda", this.kzzda)
                .append("kzzdb", this.kzzdb)
                .append("kzzdc", this.kzzdc)
                .append("kzzdd", this.kzzdd)
                .append("kzzde", this.kzzde)
                .append("kzzdf", this.kzzdf)
                .append("kzzdg", this.kzzdg)
                .append("kzzdh", this.kzzdh)
                .append("kzzdi", this.kzzdi)
                .append("kzzdj", this.kzzdj)
                .append("sfqzgx", this.sfqzgx)
                .append("sfqlgx", this.sfqlgx)
                .append("sfzy", this.sfzy)
                .toString();
    }

    /**
     * Starts from super.clone(), typed as Gg_version, and then re-applies only the columns whose
     * flags are on in this object. Going through the setters also turns the copy's flags on for
     * exactly those columns; columns never set here are left as super.clone() returned them.
     */
    @Override
    public Gg_version clone(){
        try {
            Gg_version new_po = super.clone();
            if(this.is_set_id) { new_po.setId(this.getId()); }
            if(this.is_set_bbh) { new_po.setBbh(this.getBbh()); }
            if(this.is_set_zxjb) { new_po.setZxjb(this.getZxjb()); }
            if(this.is_set_htjb) { new_po.setHtjb(this.getHtjb()); }
            if(this.is_set_wjqd) { new_po.setWjqd(this.getWjqd()); }
            if(this.is_set_fbb) { new_po.setFbb(this.getFbb()); }
            if(this.is_set_fbsj) { new_po.setFbsj(this.getFbsj()); }
            if(this.is_set_bfb) { new_po.setBfb(this.getBfb()); }
            if(this.is_set_zt) { new_po.setZt(this.getZt()); }
            if(this.is_set_lb) { new_po.setLb(this.getLb()); }
            if(this.is_set_bbms) { new_po.setBbms(this.getBbms()); }
            if(this.is_set_cjsj) { new_po.setCjsj(this.getCjsj()); }
            if(this.is_set_qlwj) { new_po.setQlwj(this.getQlwj()); }
            if(this.is_set_zlqj) { new_po.setZlqj(this.getZlqj()); }
            if(this.is_set_kzzda) { new_po.setKzzda(this.getKzzda()); }
            if(this.is_set_kzzdb) { new_po.setKzzdb(this.getKzzdb()); }
            if(this.is_set_kzzdc) { new_po.setKzzdc(this.getKzzdc()); }
            if(this.is_set_kzzdd) { new_po.setKzzdd(this.getKzzdd()); }
            if(this.is_set_kzzde) { new_po.setKzzde(this.getKzzde()); }
            if(this.is_set_kzzdf) { new_po.setKzzdf(this.getKzzdf()); }
            if(this.is_set_kzzdg) { new_po.setKzzdg(this.getKzzdg()); }
            if(this.is_set_kzzdh) { new_po.setKzzdh(this.getKzzdh()); }
            if(this.is_set_kzzdi) { new_po.setKzzdi(this.getKzzdi()); }
            if(this.is_set_kzzdj) { new_po.setKzzdj(this.getKzzdj()); }
            if(this.is_set_sfqzgx) { new_po.setSfqzgx(this.getSfqzgx()); }
            if(this.is_set_sfqlgx) { new_po.setSfqlgx(this.getSfqlgx()); }
            if(this.is_set_sfzy) { new_po.setSfzy(this.getSfzy()); }
            return new_po;
        }
        catch(Exception ex){
            // clone declares no checked exception, so any failure, including one from
            // super.clone(), is rethrown wrapped in MisException, which callers need not catch.
            throw new MisException(ex);
        }
    }
}
