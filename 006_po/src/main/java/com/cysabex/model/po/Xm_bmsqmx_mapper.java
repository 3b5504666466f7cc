/*
 * Wraps an Xm_bmsqmx detail record to produce SQL and parameters for the XM_BMSQMX table, keyed on
 * id. The constructor copies the record's set fields and its database name. The generator methods
 * then read those fields and their isset flags into insert, update, delete and select builders, or
 * into a select string joined by hand. Rows are read through the shared Xm_bmsqmxRowMapper, and
 * toXm_bmsqmx returns a plain Xm_bmsqmx made by clone.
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

public class Xm_bmsqmx_mapper extends Xm_bmsqmx implements BaseMapper<Xm_bmsqmx> {

    private static final long serialVersionUID = 1L;
    public static final RowMapper<Xm_bmsqmx> ROW_MAPPER = new Xm_bmsqmxRowMapper();

    //**bmsqmx=报名申请明细
    public static final String ID = "id"; //报名申请明细-
    public static final String BMSQXH = "bmsqxh"; //报名申请序号-
    public static final String BMFB = "bmfb";
    

    /**
     * Rejects a null po. It copies each field only if that field is set on po, so unset fields
     * stay unset, and it always copies the database name.
     */
    public Xm_bmsqmx_mapper(Xm_bmsqmx po) {
        if (po == null) {
            throw new IllegalArgumentException("po参数不允许为空！");
        }
    
        if(po.isset_id) {
            this.setId(po.getId());
        }
        if(po.isset_bmsqxh) {
            this.setBmsqxh(po.getBmsqxh());
        }
        if(po.isset_bmfb) {
            this.setBmfb(po.getBmfb());
        }
    
        this.setDatabaseName_(po.getDatabaseName_());
    }

    @Override
    public String getTableName_() {
        String tempTableName = "XM_BMSQMX";
        if (StringUtils.isNotBlank(this.getDatabaseName_())) {
            return this.getDatabaseName_() + "." + tempTableName;
        }
        else {
            return tempTableName;
        }
    }

    @Override
    public String getPkName_() {
        return "id";
    }

    @Override
    public Object getPkValue_() {
        return this.getId();
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
    
        // The id goes to the builder without its isset flag in every case, while bmsqxh and bmfb
        // go with theirs.
        ib.set("id", this.getId());
        ib.set("bmsqxh", this.getBmsqxh(), isset_bmsqxh);
        ib.set("bmfb", this.getBmfb(), isset_bmfb);
    
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        // Only bmsqxh and bmfb are in the SET list. The id is the condition and is read from the
        // current field at call time.
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
    
        ub.set("bmsqxh", this.getBmsqxh(), isset_bmsqxh);
        ub.set("bmfb", this.getBmfb(), isset_bmfb);
    
        ub.where(getPkName_(), getPkValue_());
    
        return ub.genMapSql();
    }

    /**
     * The caller's where text and parameters replace the id condition. This overload and the next
     * one differ only in using map or array parameters.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
    
        ub.set("bmsqxh", this.getBmsqxh(), isset_bmsqxh);
        ub.set("bmfb", this.getBmfb(), isset_bmfb);
    
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
    
        ub.set("bmsqxh", this.getBmsqxh(), isset_bmsqxh);
        ub.set("bmfb", this.getBmfb(), isset_bmfb);
    
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        // Targets the rows whose id equals getId() at call time, null included.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
    
        db.where(getPkName_(), getPkValue_());
    
        return db.genMapSql();
    }

    /**
     * Only the database name from this instance affects this statement. The condition comes
     * entirely from the caller.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
    
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
    
        return db.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
    
        sb.where(getPkName_(), getPkValue_());
    
        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended after a single space, so "where bmsqxh = 1" gives "select id,
        // bmsqxh, bmfb from XM_BMSQMX where bmsqxh = 1". These three columns are the ones
        // Xm_bmsqmxRowMapper looks up.
        return new SqlAndParameters<>(
            "select id, bmsqxh, bmfb from " + getTableName_() + " " + where,
            parameters
        );
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<>(
            "select id, bmsqxh, bmfb from " + getTableName_() + " " + where,
            parameters
        );
    }

    @Override
    public Xm_bmsqmx mapRow(ResultSet rs, int rowNum) throws SQLException {
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /**
     * Because Xm_bmsqmx.clone builds a new Xm_bmsqmx, the result is no longer a mapper. It carries
     * only the set fields and the database name.
     */
    public Xm_bmsqmx toXm_bmsqmx() {
        return this.clone();
    }

}
