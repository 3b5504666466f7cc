/*
 * Maps one row of table GD_GDPZMX to a fourteen-column bean and builds the SQL that inserts,
 * updates, deletes and selects it. The setters record values together with per-column isset flags,
 * and those flags travel with each column into the insert and update builders, so assigning null
 * differs from leaving a column alone. Key-based update, delete and single-row select all use the
 * string column id, which must be set first. The where-string overloads pass caller text and
 * parameters through, and query results come back through a shared BeanPropertyRowMapper. Several
 * Integer columns hold small coded values whose meanings are given beside the fields.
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
 * Extends BasePo typed with itself, which lets clone() take super.clone() as a Gd_gdpzmx with no
 * cast.
 */
public class Gd_gdpzmx extends BasePo< Gd_gdpzmx > {
    private static final long serialVersionUID = 1L;
    /**
     * Shared by every instance and used by mapRow; BeanPropertyRowMapper creates a new Gd_gdpzmx
     * per row and fills it through the setters by matching column names to properties, so each
     * mapped column has its isset flag raised.
     */
    public static final RowMapper< Gd_gdpzmx> ROW_MAPPER = new BeanPropertyRowMapper<Gd_gdpzmx>(Gd_gdpzmx.class);

    private String id = null; //ID 
    /**
     * Consulted by clone only; getInsertSql_ sends id regardless of this flag.
     */
    private boolean isset_id = false;

    private String zxtxxid = null; //招选投信息ID 
    private boolean isset_zxtxxid = false;

    private String hjmc = null; //环节名称 
    private boolean isset_hjmc = false;

    private String wdbh = null; //物的编号 
    private boolean isset_wdbh = false;

    private String wdmc = null; //物的名称 
    private boolean isset_wdmc = false;

    /**
     * Kept as Integer so an absent value is null; the code does not restrict it to the listed
     * codes, so any integer is stored and written.
     */
    private Integer wjqx = null; //完结权限 0:完结非末节点 1:完结末节点任务 2:完结整个集点 
    private boolean isset_wjqx = false;

    private Integer dzwd = null; //电子模板（0:否、1:是） 
    private boolean isset_dzwd = false;

    private Integer gdlx = null; //规定类型 0:全国规定 1:地方规定 
    private boolean isset_gdlx = false;

    private Integer bblx = null; //版本类型 0:本地版本 1:国家版本 
    private boolean isset_bblx = false;

    private String qdgz = null; //请点规则 请点规则 
    private boolean isset_qdgz = false;

    private String bblj = null; //版本类型 本地版本路径 国家版本路径 
    private boolean isset_bblj = false;

    /**
     * Only stored and written; nothing here sorts by it or checks it for gaps or duplicates.
     */
    private Integer sxh = null; //序号 
    private boolean isset_sxh = false;

    private String gdpzid = null; //规定配置ID 
    private boolean isset_gdpzid = false;

    private Integer zt = null; //是否完成(0:未完成、1:完成) 
    private boolean isset_zt = false;

    public Gd_gdpzmx () {
    }

    /**
     * Uses setId so isset_id is raised and clone will copy the key.
     */
    public Gd_gdpzmx (String id) {
        setId(id);
    }

    public String getId () {
        return this.id;
    }
    /**
     * Raises the flag even for null, so a clone copies a null key explicitly.
     */
    public void setId (String id) {
        this.id = id;
        this.isset_id = true;
    }
    /**
     * True for null or ""; " " counts as non-empty since nothing is trimmed.
     */
    public boolean isEmptyId () {
        return id == null || id.length() == 0;
    }

    public String getZxtxxid () {
        return this.zxtxxid;
    }
    public void setZxtxxid (String zxtxxid) {
        this.zxtxxid = zxtxxid;
        this.isset_zxtxxid = true;
    }
    public boolean isEmptyZxtxxid () {
        return zxtxxid == null || zxtxxid.length() == 0;
    }

    public String getHjmc () {
        return this.hjmc;
    }
    public void setHjmc (String hjmc) {
        this.hjmc = hjmc;
        this.isset_hjmc = true;
    }
    public boolean isEmptyHjmc () {
        return hjmc == null || hjmc.length() == 0;
    }

    public String getWdbh () {
        return this.wdbh;
    }
    public void setWdbh (String wdbh) {
        this.wdbh = wdbh;
        this.isset_wdbh = true;
    }
    public boolean isEmptyWdbh () {
        return wdbh == null || wdbh.length() == 0;
    }

    public String getWdmc () {
        return this.wdmc;
    }
    public void setWdmc (String wdmc) {
        this.wdmc = wdmc;
        this.isset_wdmc = true;
    }
    public boolean isEmptyWdmc () {
        return wdmc == null || wdmc.length() == 0;
    }

    public Integer getWjqx () {
        return this.wjqx;
    }
    public void setWjqx (Integer wjqx) {
        this.wjqx = wjqx;
        this.isset_wjqx = true;
    }
    /**
     * Integer columns can only be null, so each isEmpty check for them is a plain null test.
     */
    public boolean isEmptyWjqx () {
        return wjqx == null;
    }

    public Integer getDzwd () {
        return this.dzwd;
    }
    public void setDzwd (Integer dzwd) {
        this.dzwd = dzwd;
        this.isset_dzwd = true;
    }
    public boolean isEmptyDzwd () {
        return dzwd == null;
    }

    public Integer getGdlx () {
        return this.gdlx;
    }
    public void setGdlx (Integer gdlx) {
        this.gdlx = gdlx;
        this.isset_gdlx = true;
    }
    public boolean isEmptyGdlx () {
        return gdlx == null;
    }

    public Integer getBblx () {
        return this.bblx;
    }
    public void setBblx (Integer bblx) {
        this.bblx = bblx;
        this.isset_bblx = true;
    }
    public boolean isEmptyBblx () {
        return bblx == null;
    }

    public String getQdgz () {
        return this.qdgz;
    }
    public void setQdgz (String qdgz) {
        this.qdgz = qdgz;
        this.isset_qdgz = true;
    }
    /**
     * Unlike the other String checks, this one tests only null, so a qdgz of "" counts as present.
     */
    public boolean isEmptyQdgz () {
        return qdgz == null;
    }

    public String getBblj () {
        return this.bblj;
    }
    public void setBblj (String bblj) {
        this.bblj = bblj;
        this.isset_bblj = true;
    }
    public boolean isEmptyBblj () {
        return bblj == null || bblj.length() == 0;
    }

    public Integer getSxh () {
        return this.sxh;
    }
    public void setSxh (Integer sxh) {
        this.sxh = sxh;
        this.isset_sxh = true;
    }
    public boolean isEmptySxh () {
        return sxh == null;
    }

    public String getGdpzid () {
        return this.gdpzid;
    }
    public void setGdpzid (String gdpzid) {
        this.gdpzid = gdpzid;
        this.isset_gdpzid = true;
    }
    public boolean isEmptyGdpzid () {
        return gdpzid == null || gdpzid.length() == 0;
    }

    public Integer getZt () {
        return this.zt;
    }
    public void setZt (Integer zt) {
        this.zt = zt;
        this.isset_zt = true;
    }
    public boolean isEmptyZt () {
        return zt == null;
    }

    /**
     * Upper-case table name, unlike the lower-case name in Gd_gdpz; every statement, including the
     * hand-written selects, uses it as written.
     */
    public String getTableName_ () {
        return "GD_GDPZMX" ;
    }

    public String getPkName_ () {
        return  "id"  ;
    }

    public Object getPkValue_ () {
        return this.id;
    }
    /**
     * Casts to String, so a non-String key throws ClassCastException; setId also marks the key as
     * set.
     */
    public void setPkValue(Object value) {
        this.setId((String)value);
    }

    /**
     * Each column except id is handed over with its isset flag; id has no flag argument and joins
     * every insert. Example: new Gd_gdpzmx("m1") followed by setZt(0) and setQdgz(null) gives
     * raised flags for id, zt and qdgz only, and the other eleven columns keep their flags down.
     */
    public SqlAndParameters<Map<String,Object>> getInsertSql_() {
        InsertBuilder ib =  new InsertBuilder(this.getTableName_());
        ib.set( "id", this.id);
        ib.set( "zxtxxid", this.zxtxxid, this.isset_zxtxxid);
        ib.set( "hjmc", this.hjmc, this.isset_hjmc);
        ib.set( "wdbh", this.wdbh, this.isset_wdbh);
        ib.set( "wdmc", this.wdmc, this.isset_wdmc);
        ib.set( "wjqx", this.wjqx, this.isset_wjqx);
        ib.set( "dzwd", this.dzwd, this.isset_dzwd);
        ib.set( "gdlx", this.gdlx, this.isset_gdlx);
        ib.set( "bblx", this.bblx, this.isset_bblx);
        ib.set( "qdgz", this.qdgz, this.isset_qdgz);
        ib.set( "bblj", this.bblj, this.isset_bblj);
        ib.set( "sxh", this.sxh, this.isset_sxh);
        ib.set( "gdpzid", this.gdpzid, this.isset_gdpzid);
        ib.set( "zt", this.zt, this.isset_zt);

        return ib.genMapSql();
    }

    /**
     * id is absent from the SET list and appears only in the WHERE clause bound to getPkValue_(),
     * so this statement never changes a row's key and targets at most the rows with that id.
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
        UpdateBuilder ub =  new UpdateBuilder(this.getTableName_());
        ub.set( "zxtxxid", this.zxtxxid, this.isset_zxtxxid);
        ub.set( "hjmc", this.hjmc, this.isset_hjmc);
        ub.set( "wdbh", this.wdbh, this.isset_wdbh);
        ub.set( "wdmc", this.wdmc, this.isset_wdmc);
        ub.set( "wjqx", this.wjqx, this.isset_wjqx);
        ub.set( "dzwd", this.dzwd, this.isset_dzwd);
        ub.set( "gdlx", this.gdlx, this.isset_gdlx);
        ub.set( "bblx", this.bblx, this.isset_bblx);
        ub.set( "qdgz", this.qdgz, this.isset_qdgz);
        ub.set( "bblj", this.bblj, this.isset_bblj);
        ub.set( "sxh", this.sxh, this.isset_sxh);
        ub.set( "gdpzid", this.gdpzid, this.isset_gdpzid);
        ub.set( "zt", this.zt, this.isset_zt);
        ub.where(this.getPkName_(),this.getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Same thirteen SET columns as the key-based update, but the caller's where text and named
     * parameters choose the rows, so one call may change many rows.
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters) {
        UpdateBuilder ub =  new UpdateBuilder(this.getTableName_());
        ub.set( "zxtxxid", this.zxtxxid, this.isset_zxtxxid);
        ub.set( "hjmc", this.hjmc, this.isset_hjmc);
        ub.set( "wdbh", this.wdbh, this.isset_wdbh);
        ub.set( "wdmc", this.wdmc, this.isset_wdmc);
        ub.set( "wjqx", this.wjqx, this.isset_wjqx);
        ub.set( "dzwd", this.dzwd, this.isset_dzwd);
        ub.set( "gdlx", this.gdlx, this.isset_gdlx);
        ub.set( "bblx", this.bblx, this.isset_bblx);
        ub.set( "qdgz", this.qdgz, this.isset_qdgz);
        ub.set( "bblj", this.bblj, this.isset_bblj);
        ub.set( "sxh", this.sxh, this.isset_sxh);
        ub.set( "gdpzid", this.gdpzid, this.isset_gdpzid);
        ub.set( "zt", this.zt, this.isset_zt);
        return ub.genMapSql(where,parameters);
    }

    /**
     * Positional variant of the previous method: the parameters array is bound in array order
     * rather than by name.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
        UpdateBuilder ub =  new UpdateBuilder(this.getTableName_());
        ub.set( "zxtxxid", this.zxtxxid, this.isset_zxtxxid);
        ub.set( "hjmc", this.hjmc, this.isset_hjmc);
        ub.set( "wdbh", this.wdbh, this.isset_wdbh);
        ub.set( "wdmc", this.wdmc, this.isset_wdmc);
        ub.set( "wjqx", this.wjqx, this.isset_wjqx);
        ub.set( "dzwd", this.dzwd, this.isset_dzwd);
        ub.set( "gdlx", this.gdlx, this.isset_gdlx);
        ub.set( "bblx", this.bblx, this.isset_bblx);
        ub.set( "qdgz", this.qdgz, this.isset_qdgz);
        ub.set( "bblj", this.bblj, this.isset_bblj);
        ub.set( "sxh", this.sxh, this.isset_sxh);
        ub.set( "gdpzid", this.gdpzid, this.isset_gdpzid);
        ub.set( "zt", this.zt, this.isset_zt);
        return ub.genArraySql(where,parameters);
    }

    /**
     * Only the key is bound; if id was never set, getPkValue_() returns null.
     */
    public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
        DeleteBuilder db =  new DeleteBuilder(this.getTableName_());
        db.where(this.getPkName_(),this.getPkValue_());
        return db.genMapSql();
    }

    /**
     * No key condition is added here; the rows removed depend entirely on the caller's where text
     * and parameters.
     */
    public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters) {
        DeleteBuilder db =  new DeleteBuilder(this.getTableName_());
        return db.genMapSql(where,parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters) {
        DeleteBuilder db =  new DeleteBuilder(this.getTableName_());
        return db.genArraySql(where,parameters);
    }

    /**
     * Loads one row by key.
     */
    public SqlAndParameters<Map<String,Object>> getSingleSql_() {
        SelectBuilder sb =  new SelectBuilder(this.getTableName_());
        sb.where(this.getPkName_(),this.getPkValue_());
        return sb.genMapSql();
    }

    /**
     * Fixed column list covering all fourteen properties, so ROW_MAPPER can fill each field. The
     * where text follows one space with no checks and must include its own keyword: with "where
     * gdpzid = :gdpzid" the statement ends "from GD_GDPZMX where gdpzid = :gdpzid", and with ""
     * every row is selected.
     */
    public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map <String,Object> parameters) {
        return new SqlAndParameters<Map<String,Object>>("select id, zxtxxid, hjmc, wdbh, wdmc, wjqx, dzwd, gdlx, bblx, qdgz, bblj, sxh, gdpzid, zt from " + this.getTableName_()+" "+where,parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters) {
        return new SqlAndParameters<Object[]>("select id, zxtxxid, hjmc, wdbh, wdmc, wjqx, dzwd, gdlx, bblx, qdgz, bblj, sxh, gdpzid, zt from " + this.getTableName_()+" "+where,parameters);
    }

    /**
     * Returns a new object from the current row of rs through the shared mapper; this instance is
     * left unchanged.
     */
    public Gd_gdpzmx mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs,i);
    }

    /**
     * Lists all fourteen fields one per line, nulls included, without the isset flags, so an unset
     * field and one set to null print alike.
     */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
               .append("id", this.id)
               .append("zxtxxid", this.zxtxxid)
               .append("hjmc", this.hjmc)
               .append("wdbh", this.wdbh)
               .append("wdmc", this.wdmc)
               .append("wjqx", this.wjqx)
               .append("dzwd", this.dzwd)
               .append("gdlx", this.gdlx)
               .append("bblx", this.bblx)
               .append("qdgz", this.qdgz)
               .append("bblj", this.bblj)
               .append("sxh", this.sxh)
               .append("gdpzid", this.gdpzid)
               .append("zt", this.zt)
               .toString();
    }

    /**
     * Begins with super.clone(), then re-applies, through the setters, each field whose flag is
     * raised, so the copy carries raised flags for them; fields never set are left as
     * super.clone() returned them. Any exception is wrapped in MisException, which is thrown
     * without being declared.
     */
    public Gd_gdpzmx clone () {
        try {
            Gd_gdpzmx gd_gdpzmx= super.clone();
            if(this.isset_id) gd_gdpzmx.setId( this.getId());
            if(this.isset_zxtxxid) gd_gdpzmx.setZxtxxid( this.getZxtxxid());
            if(this.isset_hjmc) gd_gdpzmx.setHjmc( this.getHjmc());
            if(this.isset_wdbh) gd_gdpzmx.setWdbh( this.getWdbh());
            if(this.isset_wdmc) gd_gdpzmx.setWdmc( this.getWdmc());
            if(this.isset_wjqx) gd_gdpzmx.setWjqx( this.getWjqx());
            if(this.isset_dzwd) gd_gdpzmx.setDzwd( this.getDzwd());
            if(this.isset_gdlx) gd_gdpzmx.setGdlx( this.getGdlx());
            if(this.isset_bblx) gd_gdpzmx.setBblx( this.getBblx());
            if(this.isset_qdgz) gd_gdpzmx.setQdgz( this.getQdgz());
            if(this.isset_bblj) gd_gdpzmx.setBblj( this.getBblj());
            if(this.isset_sxh) gd_gdpzmx.setSxh( this.getSxh());
            if(this.isset_gdpzid) gd_gdpzmx.setGdpzid( this.getGdpzid());
            if(this.isset_zt) gd_gdpzmx.setZt( this.getZt());
            return gd_gdpzmx;
        }
        catch(Exception e) {
            throw new MisException(e);
        }
    }

}
