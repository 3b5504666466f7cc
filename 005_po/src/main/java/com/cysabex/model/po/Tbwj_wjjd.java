/*
 * Maps one row of TBWJ_WJJD (id, wjbh, wcsl, zsl) to an object and produces the SQL that BasePo
 * asks for. Setters record both the value and an isset flag. Inserts and updates pass each flag to
 * the builder next to its value, while id is passed alone for inserts and serves as the condition
 * for keyed update, delete and single select. The condition-based forms take the caller's text and
 * parameters in map or array form. Rows are read back through the shared ROW_MAPPER, which uses
 * the same setters.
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

public class Tbwj_wjjd extends BasePo<Tbwj_wjjd> {
    private static final long serialVersionUID = 1L;
    /** rowMapper class */
    public static final RowMapper<Tbwj_wjjd> ROW_MAPPER = new BeanPropertyRowMapper<Tbwj_wjjd>(
            Tbwj_wjjd.class);

    // ************************** attr define ******************************

    /** 发送编号*/
    private String id = null;
    /**
     * Becomes true once setId runs, whether called from the key constructor, setPkValue or the row
     * mapper. clone copies id only when it is raised.
     */
    private boolean isset_id = false;
    /** WENJIAN_ID*/
    private String wjbh = null;
    private boolean isset_wjbh = false;
    /** 完成数量*/
    private Integer wcsl = null;
    private boolean isset_wcsl = false;
    /** 总数量*/
    private Integer zsl = null;
    private boolean isset_zsl = false;
    // ************************** getter/setter *************************

    public Tbwj_wjjd() {
    }

    /**
     * 主键构造
     */
    public Tbwj_wjjd(String id) {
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
        // Null and zero length both count as empty; whitespace does not.
        return this.id == null || id.length() == 0;
    }

    /**
     * get wjbh
     * @return String
     */
    public String getWjbh() {
        return this.wjbh;
    }

    /**
     * set wjbh
     */
    public void setWjbh(String wjbh) {
        this.wjbh = wjbh;
        isset_wjbh = true;
    }

    /**
     * is empty wjbh
     * @return boolean
     */
    public boolean isEmptyWjbh() {
        return this.wjbh == null || wjbh.length() == 0;
    }

    /**
     * get wcsl
     * @return Integer
     */
    public Integer getWcsl() {
        return this.wcsl;
    }

    /**
     * set wcsl
     */
    public void setWcsl(Integer wcsl) {
        this.wcsl = wcsl;
        isset_wcsl = true;
    }

    /**
     * is empty wcsl
     * @return boolean
     */
    public boolean isEmptyWcsl() {
        // Only null is empty for the Integer fields. A wcsl set to 0 gives false here, while one
        // never set gives true.
        return this.wcsl == null;
    }

    /**
     * get zsl
     * @return Integer
     */
    public Integer getZsl() {
        return this.zsl;
    }

    /**
     * set zsl
     */
    public void setZsl(Integer zsl) {
        this.zsl = zsl;
        isset_zsl = true;
    }

    /**
     * is empty zsl
     * @return boolean
     */
    public boolean isEmptyZsl() {
        return this.zsl == null;
    }

    // ************************** sql ******************************

    /** get table name in database */
    @Override
    public String getTableName_() {
        return "TBWJ_WJJD";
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
        // A non-String key fails the cast with ClassCastException. A null key passes and is stored
        // with its flag raised.
        setId((String) pkValue);
    }

    /** return insert sql */
    @Override
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        // id goes in unconditionally, with no flag. The other three columns are paired with their
        // isset flags, so the builder sees which of them were assigned.
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // attributes of current object
        ib.set("id", id);
        ib.set("wjbh", wjbh, isset_wjbh);
        ib.set("wcsl", wcsl, isset_wcsl);
        ib.set("zsl", zsl, isset_zsl);

        return ib.genMapSql();
    }

    /** return update sql */
    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        // wjbh, wcsl and zsl go in with their flags, and id is never in the set list, so the row's
        // key is not changed. The id condition is added after the columns.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // attributes of current object
        ub.set("wjbh", wjbh, isset_wjbh);
        ub.set("wcsl", wcsl, isset_wcsl);
        ub.set("zsl", zsl, isset_zsl);

        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /** return update sql by condition */
    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
            Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // attributes of current object
        ub.set("wjbh", wjbh, isset_wjbh);
        ub.set("wcsl", wcsl, isset_wcsl);
        ub.set("zsl", zsl, isset_zsl);

        return ub.genMapSql(where, parameters);
    }

    /** return update sql by condition */
    @Override
    public SqlAndParameters<Object[]> getUpdateSql_(String where,
            Object[] parameters) {
        // Same columns as the map form, but the where text and Object[] go to genArraySql. Neither
        // conditional form adds the id condition.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // attributes of current object
        ub.set("wjbh", wjbh, isset_wjbh);
        ub.set("wcsl", wcsl, isset_wcsl);
        ub.set("zsl", zsl, isset_zsl);

        return ub.genArraySql(where, parameters);
    }

    /** return delete sql */
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        // Only the table name and the current id reach the builder, so no other field affects
        // which row is deleted.
        DeleteBuilder db = new DeleteBuilder(getTableName_());

        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /** return delete sql by condition */
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
            Map<String, Object> parameters) {
        // This object's fields play no part; only the table name and the caller's condition reach
        // the builder.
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
        // Keyed read: the condition is the id column with the current id, and the column list is
        // left to SelectBuilder.
        SelectBuilder sb = new SelectBuilder(getTableName_());

        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /** return query sql by condition */
    @Override
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
            Map<String, Object> parameters) {
        // The where text is appended verbatim after one space. For example, "where wcsl < zsl"
        // yields "select id, wjbh, wcsl, zsl from TBWJ_WJJD where wcsl < zsl".
        return new SqlAndParameters<Map<String, Object>>("select "
                + "id, wjbh, wcsl, zsl" + " from " + getTableName_() + " "
                + where, parameters);
    }

    /** return query sql by condition */
    @Override
    public SqlAndParameters<Object[]> getSelectSql_(String where,
            Object[] parameters) {
        return new SqlAndParameters<Object[]>("select "
                + "id, wjbh, wcsl, zsl" + " from " + getTableName_() + " "
                + where, parameters);
    }

    @Override
    public Tbwj_wjjd mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Returns a new object from ROW_MAPPER, not this one. Its flags are raised for each column
        // present in the row.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    @Override
    public String toString() {
        // Prints the four values one per line. The isset flags are not shown, so a null that was
        // set looks the same as one never set.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", id).append("wjbh", wjbh).append("wcsl", wcsl)
                .append("zsl", zsl).toString();
    }

    @Override
    public Tbwj_wjjd clone() {
        try {
            // After the base copy, each field whose flag is raised is set again through its
            // setter, which raises the copy's flag too. Unflagged fields are left as the base copy
            // made them.
            Tbwj_wjjd tbwj_wjjd = super.clone();
            if (this.isset_id)
                tbwj_wjjd.setId(getId());
            if (this.isset_wjbh)
                tbwj_wjjd.setWjbh(getWjbh());
            if (this.isset_wcsl)
                tbwj_wjjd.setWcsl(getWcsl());
            if (this.isset_zsl)
                tbwj_wjjd.setZsl(getZsl());
            return tbwj_wjjd;
        } catch (Exception e) {
            // Unchecked by necessity, since clone declares nothing; it wraps whatever
            // super.clone() or a setter threw.
            throw new MisException(e);
        }
    }


}
