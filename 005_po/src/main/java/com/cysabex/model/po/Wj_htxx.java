/*
 * Represents one row of table WJ_HTXX, with string columns id, mlbh, wdbh, wjbh and mbbh, and
 * builds the SQL that BasePo requests for it. Every setter stores a value and raises its own isset
 * flag. The insert and update builders get each flag with its value, which lets a field set to
 * null be told apart from one never touched. The id column is the key and forms the condition of
 * the keyed update, delete and single select. The conditional forms pass caller-written where text
 * through. Rows are read back by ROW_MAPPER, which calls the same setters.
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

public class Wj_htxx extends BasePo<Wj_htxx> {
    private static final long serialVersionUID = 1L;
    /** rowMapper class */
    public static final RowMapper<Wj_htxx> ROW_MAPPER = new BeanPropertyRowMapper<Wj_htxx>(
            Wj_htxx.class);

    // ************************** attr define ******************************

    /** ID */
    private String id = null;
    /**
     * Set to true by setId alone, which the key constructor, setPkValue and the row mapper all
     * call. It is never reset in this class.
     */
    private boolean isset_id = false;
    /** 目录编号 */
    private String mlbh = null;
    private boolean isset_mlbh = false;
    /** 文档编号 */
    private String wdbh = null;
    private boolean isset_wdbh = false;
    /** 文件编号 */
    private String wjbh = null;
    private boolean isset_wjbh = false;
    /** 模板编号 */
    private String mbbh = null;
    private boolean isset_mbbh = false;
    // ************************** getter/setter *************************

    public Wj_htxx() {
    }

    /**
     * 主键构造
     */
    public Wj_htxx(String id) {
        // Calls setId instead of assigning the field, so a key given here also raises isset_id.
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
        // The flag is raised even for a null argument, so setId(null) still counts as set.
        isset_id = true;
    }

    /**
     * is empty id
     * @return boolean
     */
    public boolean isEmptyId() {
        // All five fields are Strings, and each isEmpty check treats null and "" the same; a blank
        // string of spaces is not empty.
        return this.id == null || id.length() == 0;
    }

    /**
     * get 目录编号
     * @return String
     */
    public String getMlbh() {
        return this.mlbh;
    }

    /**
     * set 目录编号
     */
    public void setMlbh(String mlbh) {
        this.mlbh = mlbh;
        // As with each setter here, storing the value and raising the flag happen together, and no
        // method lowers the flag again.
        isset_mlbh = true;
    }

    /**
     * is empty 目录编号
     * @return boolean
     */
    public boolean isEmptyMlbh() {
        return this.mlbh == null || mlbh.length() == 0;
    }

    /**
     * get 文档编号
     * @return String
     */
    public String getWdbh() {
        return this.wdbh;
    }

    /**
     * set 文档编号
     */
    public void setWdbh(String wdbh) {
        this.wdbh = wdbh;
        isset_wdbh = true;
    }

    /**
     * is empty 文档编号
     * @return boolean
     */
    public boolean isEmptyWdbh() {
        return this.wdbh == null || wdbh.length() == 0;
    }

    /**
     * get 文件编号
     * @return String
     */
    public String getWjbh() {
        return this.wjbh;
    }

    /**
     * set 文件编号
     */
    public void setWjbh(String wjbh) {
        this.wjbh = wjbh;
        isset_wjbh = true;
    }

    /**
     * is empty 文件编号
     * @return boolean
     */
    public boolean isEmptyWjbh() {
        return this.wjbh == null || wjbh.length() == 0;
    }

    /**
     * get 模板编号
     * @return String
     */
    public String getMbbh() {
        return this.mbbh;
    }

    /**
     * set 模板编号
     */
    public void setMbbh(String mbbh) {
        this.mbbh = mbbh;
        isset_mbbh = true;
    }

    /**
     * is empty 模板编号
     * @return boolean
     */
    public boolean isEmptyMbbh() {
        return this.mbbh == null || mbbh.length() == 0;
    }

    // ************************** sql ******************************

    /** get table name in database */
    @Override
    public String getTableName_() {
        return "WJ_HTXX";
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
        // The cast throws ClassCastException for a non-String key. Null passes the cast and is
        // stored with the flag raised.
        setId((String) pkValue);
    }

    /** return insert sql */
    @Override
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        // id is passed with no flag and so always reaches the builder. The four other columns
        // carry their isset flags.
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // attributes of current object
        ib.set("id", id);
        ib.set("mlbh", mlbh, isset_mlbh);
        ib.set("wdbh", wdbh, isset_wdbh);
        ib.set("wjbh", wjbh, isset_wjbh);
        ib.set("mbbh", mbbh, isset_mbbh);

        return ib.genMapSql();
    }

    /** return update sql */
    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        // The set list leaves out id, so a keyed update can change mlbh, wdbh, wjbh or mbbh but
        // never the key itself.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // attributes of current object
        ub.set("mlbh", mlbh, isset_mlbh);
        ub.set("wdbh", wdbh, isset_wdbh);
        ub.set("wjbh", wjbh, isset_wjbh);
        ub.set("mbbh", mbbh, isset_mbbh);

        // The id condition is added only after all four columns have been handed to the builder.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /** return update sql by condition */
    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
            Map<String, Object> parameters) {
        // Only the caller's where text and named parameters choose the rows here; no id condition
        // is added.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // attributes of current object
        ub.set("mlbh", mlbh, isset_mlbh);
        ub.set("wdbh", wdbh, isset_wdbh);
        ub.set("wjbh", wjbh, isset_wjbh);
        ub.set("mbbh", mbbh, isset_mbbh);

        return ub.genMapSql(where, parameters);
    }

    /** return update sql by condition */
    @Override
    public SqlAndParameters<Object[]> getUpdateSql_(String where,
            Object[] parameters) {
        // Array form of the same update: the parameters are an Object[] and go to genArraySql
        // instead.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // attributes of current object
        ub.set("mlbh", mlbh, isset_mlbh);
        ub.set("wdbh", wdbh, isset_wdbh);
        ub.set("wjbh", wjbh, isset_wjbh);
        ub.set("mbbh", mbbh, isset_mbbh);

        return ub.genArraySql(where, parameters);
    }

    /** return delete sql */
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        // The only inputs are the table name and the current id; the other four fields do not
        // matter to a delete.
        DeleteBuilder db = new DeleteBuilder(getTableName_());

        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /** return delete sql by condition */
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
            Map<String, Object> parameters) {
        // Conditional delete with named parameters: the where text and map go to the builder
        // unchanged.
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
        // Single-row read by key. The column list is left to SelectBuilder, while the
        // getSelectSql_ forms spell out all five columns.
        SelectBuilder sb = new SelectBuilder(getTableName_());

        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /** return query sql by condition */
    @Override
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
            Map<String, Object> parameters) {
        // The where text is appended after one space with no keyword added. For example, "where
        // wjbh = 'A'" produces "select id, mlbh, wdbh, wjbh, mbbh from WJ_HTXX where wjbh = 'A'",
        // and an empty string returns every row.
        return new SqlAndParameters<Map<String, Object>>("select "
                + "id, mlbh, wdbh, wjbh, mbbh" + " from " + getTableName_()
                + " " + where, parameters);
    }

    /** return query sql by condition */
    @Override
    public SqlAndParameters<Object[]> getSelectSql_(String where,
            Object[] parameters) {
        // Same SQL text as the map form; only the parameter container is an Object[] instead.
        return new SqlAndParameters<Object[]>("select "
                + "id, mlbh, wdbh, wjbh, mbbh" + " from " + getTableName_()
                + " " + where, parameters);
    }

    @Override
    public Wj_htxx mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Returns a new Wj_htxx built by ROW_MAPPER and leaves this one unchanged. The setters it
        // calls raise the flags of each column the row contains.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    @Override
    public String toString() {
        // Lists all five fields one per line but not their flags, so an unset field and one set to
        // null print alike.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", id).append("mlbh", mlbh).append("wdbh", wdbh)
                .append("wjbh", wjbh).append("mbbh", mbbh).toString();
    }

    @Override
    public Wj_htxx clone() {
        try {
            // Each raised flag leads to the matching setter being called on the copy with the same
            // String reference, which raises the copy's flag. Unflagged fields keep what
            // super.clone() gave them.
            Wj_htxx wj_htxx = super.clone();
            if (this.isset_id)
                wj_htxx.setId(getId());
            if (this.isset_mlbh)
                wj_htxx.setMlbh(getMlbh());
            if (this.isset_wdbh)
                wj_htxx.setWdbh(getWdbh());
            if (this.isset_wjbh)
                wj_htxx.setWjbh(getWjbh());
            if (this.isset_mbbh)
                wj_htxx.setMbbh(getMbbh());
            return wj_htxx;
        } catch (Exception e) {
            // MisException has to be unchecked, because clone declares no throws clause. Anything
            // thrown above is wrapped in it.
            throw new MisException(e);
        }
    }


}
