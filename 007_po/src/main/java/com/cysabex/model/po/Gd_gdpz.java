/*
 * Maps one row of table gd_gdpz to an eight-column bean and builds the SQL that inserts, updates,
 * deletes and selects it. Each setter stores its value and raises a matching isset flag, and the
 * insert and update builders receive each column together with that flag, so a column assigned
 * null stays distinguishable from one never touched. The primary key is the string column id: the
 * key-based update, delete and single-row select bind getPkValue_(), so id must be set before
 * those calls. Overloads taking a where string and parameters put the caller's text straight into
 * the statement, and rows read back go through one shared BeanPropertyRowMapper.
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
 * Extends BasePo typed with itself, which is why super.clone() in clone() can be assigned to a
 * Gd_gdpz without a cast.
 */
public class Gd_gdpz extends BasePo< Gd_gdpz > {
    private static final long serialVersionUID = 1L;
    /**
     * Shared by every instance and used by mapRow; BeanPropertyRowMapper creates a new Gd_gdpz for
     * each row and fills it through the setters by matching column names such as qdzlx to
     * properties, so each mapped column ends up with its isset flag raised.
     */
    public static final RowMapper< Gd_gdpz> ROW_MAPPER = new BeanPropertyRowMapper<Gd_gdpz>(Gd_gdpz.class);

    private String id = null; //ID 
    /**
     * Raised only through setId, which the id constructor and setPkValue also use; clone checks
     * it, but getInsertSql_ sends id whatever this flag says.
     */
    private boolean isset_id = false;

    private String gdmc = null; //规定名称 
    private boolean isset_gdmc = false;

    private String btmb = null; //报文名称映射表名称 
    private boolean isset_btmb = false;

    private String btsjy = null; //报文映射使用的视图 
    private boolean isset_btsjy = false;

    private String pzbs = null; //配置标识 
    private boolean isset_pzbs = false;

    private String cgfs = null; //采购方式 
    private boolean isset_cgfs = false;

    /**
     * Integer rather than int, so a missing value stays null; that is why isEmptyJdlb only tests
     * for null.
     */
    private Integer jdlb = null; //接点类别 
    private boolean isset_jdlb = false;

    private String qdzlx = null; //请点子类型 
    private boolean isset_qdzlx = false;

    public Gd_gdpz () {
    }

    /**
     * Goes through setId rather than writing the field, so isset_id is raised and clone will copy
     * the key.
     */
    public Gd_gdpz (String id) {
        setId(id);
    }

    public String getId () {
        return this.id;
    }
    /**
     * The flag is raised even when id is null, so a later clone copies the null explicitly.
     */
    public void setId (String id) {
        this.id = id;
        this.isset_id = true;
    }
    /**
     * True for null or ""; there is no trimming, so " " counts as non-empty.
     */
    public boolean isEmptyId () {
        return id == null || id.length() == 0;
    }

    public String getGdmc () {
        return this.gdmc;
    }
    public void setGdmc (String gdmc) {
        this.gdmc = gdmc;
        this.isset_gdmc = true;
    }
    public boolean isEmptyGdmc () {
        return gdmc == null || gdmc.length() == 0;
    }

    public String getBtmb () {
        return this.btmb;
    }
    public void setBtmb (String btmb) {
        this.btmb = btmb;
        this.isset_btmb = true;
    }
    public boolean isEmptyBtmb () {
        return btmb == null || btmb.length() == 0;
    }

    public String getBtsjy () {
        return this.btsjy;
    }
    public void setBtsjy (String btsjy) {
        this.btsjy = btsjy;
        this.isset_btsjy = true;
    }
    public boolean isEmptyBtsjy () {
        return btsjy == null || btsjy.length() == 0;
    }

    public String getPzbs () {
        return this.pzbs;
    }
    public void setPzbs (String pzbs) {
        this.pzbs = pzbs;
        this.isset_pzbs = true;
    }
    public boolean isEmptyPzbs () {
        return pzbs == null || pzbs.length() == 0;
    }

    public String getCgfs () {
        return this.cgfs;
    }
    public void setCgfs (String cgfs) {
        this.cgfs = cgfs;
        this.isset_cgfs = true;
    }
    public boolean isEmptyCgfs () {
        return cgfs == null || cgfs.length() == 0;
    }

    public Integer getJdlb () {
        return this.jdlb;
    }
    public void setJdlb (Integer jdlb) {
        this.jdlb = jdlb;
        this.isset_jdlb = true;
    }
    public boolean isEmptyJdlb () {
        return jdlb == null;
    }

    public String getQdzlx () {
        return this.qdzlx;
    }
    public void setQdzlx (String qdzlx) {
        this.qdzlx = qdzlx;
        this.isset_qdzlx = true;
    }
    public boolean isEmptyQdzlx () {
        return qdzlx == null || qdzlx.length() == 0;
    }

    /**
     * Lower-case table name; every generated statement, including the hand-written selects, takes
     * its table from here.
     */
    public String getTableName_ () {
        return "gd_gdpz" ;
    }

    public String getPkName_ () {
        return  "id"  ;
    }

    public Object getPkValue_ () {
        return this.id;
    }
    /**
     * Casts to String, so any other key type throws ClassCastException; going through setId also
     * marks the key as set.
     */
    public void setPkValue(Object value) {
        this.setId((String)value);
    }

    /**
     * Every column except id is passed with its isset flag, while id is passed without one and so
     * takes part in each insert whatever its state. Example: after new Gd_gdpz("k1") and
     * setGdmc(null), id and gdmc carry raised flags and the other six columns do not.
     */
    public SqlAndParameters<Map<String,Object>> getInsertSql_() {
        InsertBuilder ib =  new InsertBuilder(this.getTableName_());
        ib.set( "id", this.id);
        ib.set( "gdmc", this.gdmc, this.isset_gdmc);
        ib.set( "btmb", this.btmb, this.isset_btmb);
        ib.set( "btsjy", this.btsjy, this.isset_btsjy);
        ib.set( "pzbs", this.pzbs, this.isset_pzbs);
        ib.set( "cgfs", this.cgfs, this.isset_cgfs);
        ib.set( "jdlb", this.jdlb, this.isset_jdlb);
        ib.set( "qdzlx", this.qdzlx, this.isset_qdzlx);

        return ib.genMapSql();
    }

    /**
     * id is left out of the SET list and used only in the WHERE clause, so this statement never
     * changes a row's key; it targets the row whose id equals getPkValue_().
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
        UpdateBuilder ub =  new UpdateBuilder(this.getTableName_());
        ub.set( "gdmc", this.gdmc, this.isset_gdmc);
        ub.set( "btmb", this.btmb, this.isset_btmb);
        ub.set( "btsjy", this.btsjy, this.isset_btsjy);
        ub.set( "pzbs", this.pzbs, this.isset_pzbs);
        ub.set( "cgfs", this.cgfs, this.isset_cgfs);
        ub.set( "jdlb", this.jdlb, this.isset_jdlb);
        ub.set( "qdzlx", this.qdzlx, this.isset_qdzlx);
        ub.where(this.getPkName_(),this.getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Same SET list as the key-based update, but the caller's where text and named parameters pick
     * the rows instead of id, so one call can change many rows.
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters) {
        UpdateBuilder ub =  new UpdateBuilder(this.getTableName_());
        ub.set( "gdmc", this.gdmc, this.isset_gdmc);
        ub.set( "btmb", this.btmb, this.isset_btmb);
        ub.set( "btsjy", this.btsjy, this.isset_btsjy);
        ub.set( "pzbs", this.pzbs, this.isset_pzbs);
        ub.set( "cgfs", this.cgfs, this.isset_cgfs);
        ub.set( "jdlb", this.jdlb, this.isset_jdlb);
        ub.set( "qdzlx", this.qdzlx, this.isset_qdzlx);
        return ub.genMapSql(where,parameters);
    }

    /**
     * Positional variant: the parameters array is bound in array order rather than by name.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
        UpdateBuilder ub =  new UpdateBuilder(this.getTableName_());
        ub.set( "gdmc", this.gdmc, this.isset_gdmc);
        ub.set( "btmb", this.btmb, this.isset_btmb);
        ub.set( "btsjy", this.btsjy, this.isset_btsjy);
        ub.set( "pzbs", this.pzbs, this.isset_pzbs);
        ub.set( "cgfs", this.cgfs, this.isset_cgfs);
        ub.set( "jdlb", this.jdlb, this.isset_jdlb);
        ub.set( "qdzlx", this.qdzlx, this.isset_qdzlx);
        return ub.genArraySql(where,parameters);
    }

    /**
     * Binds only the key; with id never set, getPkValue_() yields null.
     */
    public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
        DeleteBuilder db =  new DeleteBuilder(this.getTableName_());
        db.where(this.getPkName_(),this.getPkValue_());
        return db.genMapSql();
    }

    public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters) {
        DeleteBuilder db =  new DeleteBuilder(this.getTableName_());
        return db.genMapSql(where,parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters) {
        DeleteBuilder db =  new DeleteBuilder(this.getTableName_());
        return db.genArraySql(where,parameters);
    }

    public SqlAndParameters<Map<String,Object>> getSingleSql_() {
        SelectBuilder sb =  new SelectBuilder(this.getTableName_());
        sb.where(this.getPkName_(),this.getPkValue_());
        return sb.genMapSql();
    }

    /**
     * The column list is fixed and matches the eight properties, so ROW_MAPPER can fill each
     * field. The where text is appended after one space without checks, so it must carry its own
     * keyword: with "where pzbs = :pzbs" the statement ends "from gd_gdpz where pzbs = :pzbs";
     * with "" no condition is added and all rows are selected.
     */
    public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map <String,Object> parameters) {
        return new SqlAndParameters<Map<String,Object>>("select id, gdmc, btmb, btsjy, pzbs, cgfs, jdlb, qdzlx from " + this.getTableName_()+" "+where,parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters) {
        return new SqlAndParameters<Object[]>("select id, gdmc, btmb, btsjy, pzbs, cgfs, jdlb, qdzlx from " + this.getTableName_()+" "+where,parameters);
    }

    /**
     * Does not fill this instance: it delegates to the shared mapper, which returns a new object
     * built from the current row of rs.
     */
    public Gd_gdpz mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs,i);
    }

    /**
     * Prints all eight fields one per line, nulls included; isset flags are not shown, so an unset
     * field and one set to null look alike.
     */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
               .append("id", this.id)
               .append("gdmc", this.gdmc)
               .append("btmb", this.btmb)
               .append("btsjy", this.btsjy)
               .append("pzbs", this.pzbs)
               .append("cgfs", this.cgfs)
               .append("jdlb", this.jdlb)
               .append("qdzlx", this.qdzlx)
               .toString();
    }

    /**
     * Starts from super.clone(), then re-applies each field whose flag is raised through its
     * setter, so the copy's flags are raised for those fields; fields never set are not touched
     * here. Any failure is rethrown wrapped in MisException, which the method does not declare.
     */
    public Gd_gdpz clone () {
        try {
            Gd_gdpz gd_gdpz= super.clone();
            if(this.isset_id) gd_gdpz.setId( this.getId());
            if(this.isset_gdmc) gd_gdpz.setGdmc( this.getGdmc());
            if(this.isset_btmb) gd_gdpz.setBtmb( this.getBtmb());
            if(this.isset_btsjy) gd_gdpz.setBtsjy( this.getBtsjy());
            if(this.isset_pzbs) gd_gdpz.setPzbs( this.getPzbs());
            if(this.isset_cgfs) gd_gdpz.setCgfs( this.getCgfs());
            if(this.isset_jdlb) gd_gdpz.setJdlb( this.getJdlb());
            if(this.isset_qdzlx) gd_gdpz.setQdzlx( this.getQdzlx());
            return gd_gdpz;
        }
        catch(Exception e) {
            throw new MisException(e);
        }
    }

}
