/*
 * Holds one row of table TBWJ_SCZT (columns id, fbid, mlbs, zt) and turns it into the SQL that
 * BasePo asks for. Each setter stores its value and raises a matching isset flag. The insert and
 * update builders receive those flags beside the values, so a field never set can be told apart
 * from one set to null. Rows come back through ROW_MAPPER, which fills a new object through its
 * setters and so raises the flags of the columns it maps. The string id is the key: keyed update,
 * delete and single select use it as their only condition.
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

public class Tbwj_sczt extends BasePo<Tbwj_sczt> {
    /** rowMapper class */
    public static final RowMapper<Tbwj_sczt> ROW_MAPPER = new BeanPropertyRowMapper<Tbwj_sczt>(
            Tbwj_sczt.class);

    // ************************** attr define ******************************

    /** SC_BH */
    private String id = null;
    private boolean isset_id = false;
    /** FB_BH*/
    private String fbid = null;
    /**
     * Is true after setFbid even when the value passed was null, and false on a new object until
     * then.
     */
    private boolean isset_fbid = false;
    /** ML_BS*/
    private String mlbs = null;
    private boolean isset_mlbs = false;
    /** 生成状态*/
    private Integer zt = null;
    private boolean isset_zt = false;
    // ************************** getter/setter *************************

    public Tbwj_sczt() {
    }

    /**
     * 主键构造
     */
    public Tbwj_sczt(String id) {
        // Goes through setId rather than a plain field write, so the key's flag is raised as well.
        setId(id);
    }

    /**
     * get id
     * @return String
     */
    public String getId() {
        return this.id;
    }

    /**
     * set id
     */
    public void setId(String id) {
        this.id = id;
        isset_id = true;
    }

    /**
     * is empty id
     * @return boolean
     */
    public boolean isEmptyId() {
        // Treats null and the empty string alike; a string of spaces is not empty.
        return this.id == null || id.length() == 0;
    }

    /**
     * get fbid
     * @return String
     */
    public String getFbid() {
        return this.fbid;
    }

    /**
     * set fbid
     */
    public void setFbid(String fbid) {
        this.fbid = fbid;
        isset_fbid = true;
    }

    /**
     * is empty fbid
     * @return boolean
     */
    public boolean isEmptyFbid() {
        return this.fbid == null || fbid.length() == 0;
    }

    /**
     * get mlbs
     * @return String
     */
    public String getMlbs() {
        return this.mlbs;
    }

    /**
     * set mlbs
     */
    public void setMlbs(String mlbs) {
        this.mlbs = mlbs;
        isset_mlbs = true;
    }

    /**
     * is empty mlbs
     * @return boolean
     */
    public boolean isEmptyMlbs() {
        return this.mlbs == null || mlbs.length() == 0;
    }

    /**
     * get zt
     * @return Integer
     */
    public Integer getZt() {
        return this.zt;
    }

    /**
     * set zt
     */
    public void setZt(Integer zt) {
        this.zt = zt;
        isset_zt = true;
    }

    /**
     * is empty zt
     * @return boolean
     */
    public boolean isEmptyZt() {
        // zt is an Integer, so only null counts as empty and a zt of 0 does not.
        return this.zt == null;
    }

    // ************************** sql ******************************

    /** get table name in database */
    @Override
    public String getTableName_() {
        return "TBWJ_SCZT";
    }

    /** get primary key name in database */
    @Override
    public String getPkName_() {
        return "id";
    }

    /** get primary values */
    @Override
    public Object getPkValue_() {
        return id;
    }

    /** set primary value */
    @Override
    public void setPkValue(Object pkValue) {
        // The cast means a key of any type other than String throws ClassCastException. A null key
        // passes the cast, leaving id null with its flag raised.
        setId((String) pkValue);
    }

    /** return insert sql */
    @Override
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        // id is given to the builder without a flag, so it goes in whether or not setId ran. fbid,
        // mlbs and zt go in with their isset flags.
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // attributes of current object
        ib.set("id", id);
        ib.set("fbid", fbid, isset_fbid);
        ib.set("mlbs", mlbs, isset_mlbs);
        ib.set("zt", zt, isset_zt);

        return ib.genMapSql();
    }

    /** return update sql */
    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        // id is not in the set list, so a keyed update never changes the key. It appears only in
        // the where condition added after the columns.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // attributes of current object
        ub.set("fbid", fbid, isset_fbid);
        ub.set("mlbs", mlbs, isset_mlbs);
        ub.set("zt", zt, isset_zt);

        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /** return update sql by condition */
    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
            Map<String, Object> parameters) {
        // No id condition is added here. The caller's where text and named parameters are handed
        // to the builder as the only row filter.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // attributes of current object
        ub.set("fbid", fbid, isset_fbid);
        ub.set("mlbs", mlbs, isset_mlbs);
        ub.set("zt", zt, isset_zt);

        return ub.genMapSql(where, parameters);
    }

    /** return update sql by condition */
    @Override
    public SqlAndParameters<Object[]> getUpdateSql_(String where,
            Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // attributes of current object
        ub.set("fbid", fbid, isset_fbid);
        ub.set("mlbs", mlbs, isset_mlbs);
        ub.set("zt", zt, isset_zt);

        return ub.genArraySql(where, parameters);
    }

    /** return delete sql */
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());

        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /** return delete sql by condition */
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
            Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());

        return db.genMapSql(where, parameters);
    }

    /** return delete sql by condition */
    @Override
    public SqlAndParameters<Object[]> getDeleteSql_(String where,
            Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());

        return db.genArraySql(where, parameters);
    }

    /** return single query sql */
    @Override
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        // The select list is left to SelectBuilder here, while both getSelectSql_ forms write the
        // four columns out by hand.
        SelectBuilder sb = new SelectBuilder(getTableName_());

        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /** return query sql by condition */
    @Override
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
            Map<String, Object> parameters) {
        // The caller's text follows one space with nothing added, so it must carry its own
        // keyword. For example, "where zt = 1" gives "select id, fbid, mlbs, zt from TBWJ_SCZT
        // where zt = 1", and an empty string selects every row.
        return new SqlAndParameters<Map<String, Object>>("select "
                + "id, fbid, mlbs, zt" + " from " + getTableName_() + " "
                + where, parameters);
    }

    /** return query sql by condition */
    @Override
    public SqlAndParameters<Object[]> getSelectSql_(String where,
            Object[] parameters) {
        return new SqlAndParameters<Object[]>("select "
                + "id, fbid, mlbs, zt" + " from " + getTableName_() + " "
                + where, parameters);
    }

    @Override
    public Tbwj_sczt mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Ignores this object's state and returns the new instance built by ROW_MAPPER. Every
        // column it maps arrives through a setter, so that instance has those flags raised.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", id).append("fbid", fbid).append("mlbs", mlbs)
                .append("zt", zt).toString();
    }

    @Override
    public Tbwj_sczt clone() {
        try {
            // For each raised flag, the setter is called on the copy with this object's value,
            // which also raises the copy's flag. The same String and Integer references are
            // reused. Fields whose flag is false stay as super.clone() left them.
            Tbwj_sczt tbwj_sczt = super.clone();
            if (this.isset_id)
                tbwj_sczt.setId(getId());
            if (this.isset_fbid)
                tbwj_sczt.setFbid(getFbid());
            if (this.isset_mlbs)
                tbwj_sczt.setMlbs(getMlbs());
            if (this.isset_zt)
                tbwj_sczt.setZt(getZt());
            return tbwj_sczt;
        } catch (Exception e) {
            // MisException must be unchecked, since clone declares no throws clause. Any failure
            // in super.clone() or a setter leaves the method through it.
            throw new MisException(e);
        }
    }


}
