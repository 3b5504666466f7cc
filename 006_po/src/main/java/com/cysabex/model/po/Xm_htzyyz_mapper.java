/*
 * Turns an Xm_htzyyz record into SQL for table XM_HTZYYZ. The constructor copies the record's
 * assigned fields along with its database name. The getters then hand columns and isset flags to
 * the sqlgen builders and get back statements with named or positional parameters. Keyed insert,
 * update, delete and single-row select use the id column. Mapping of result rows goes to
 * Xm_htzyyzRowMapper.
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

public class Xm_htzyyz_mapper extends Xm_htzyyz implements BaseMapper<Xm_htzyyz> {
    private static final long serialVersionUID = 1L;
    
    /**
     * A single mapper with no state, shared by every instance; mapRow below delegates to it.
     */
    public static final RowMapper<Xm_htzyyz> ROW_MAPPER = new Xm_htzyyzRowMapper();
    
    public Xm_htzyyz_mapper(Xm_htzyyz po) {
        // A null source fails at once with a plain RuntimeException. Each field is copied only if
        // the source flag is set, so the source's unassigned fields stay unassigned here too.
        if(po==null) throw new RuntimeException("po参数不允许为空！");
        if(po.isset_id==true){
            setId(po.getId());
        }
        if(po.isset_xm==true){
            setXm(po.getXm());
        }
        if(po.isset_nr==true){
            setNr(po.getNr());
        }
        if(po.isset_xmid==true){
            setXmid(po.getXmid());
        }
        if(po.isset_bz==true){
            setBz(po.getBz());
        }
        if(po.isset_htjjms==true){
            setHtjjms(po.getHtjjms());
        }
        setDatabaseName_(po.getDatabaseName_());
    }
    
    public String getTableName_() {
        // A database name of "arc" gives "arc.XM_HTZYYZ"; a null or whitespace-only name gives the
        // bare "XM_HTZYYZ".
        String str = "XM_HTZYYZ";
        if(StringUtils.isNotBlank(getDatabaseName_())){
            str = getDatabaseName_() + "." + str;
        }
        return str;
    }
    
    public String getPkName_() {
        return "id";
    }
    
    public Object getPkValue_() {
        return getId();
    }
    
    public SqlAndParameters<Map<String,Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // id is handed over without a flag; the five other columns carry theirs.
        ib.set("id", getId());
        ib.set("xm", getXm(), isset_xm);
        ib.set("nr", getNr(), isset_nr);
        ib.set("xmid", getXmid(), isset_xmid);
        ib.set("bz", getBz(), isset_bz);
        ib.set("htjjms", getHtjjms(), isset_htjjms);
        return ib.genMapSql();
    }
    
    public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // The five non-key columns form the SET list, and the where clause on id selects the row.
        ub.set("xm", getXm(), isset_xm);
        ub.set("nr", getNr(), isset_nr);
        ub.set("xmid", getXmid(), isset_xmid);
        ub.set("bz", getBz(), isset_bz);
        ub.set("htjjms", getHtjjms(), isset_htjjms);
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }
    
    /**
     * Caller-supplied condition text with named parameters replaces the primary-key where; the SET
     * columns are the same.
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_(String sql, Map<String,Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xm", getXm(), isset_xm);
        ub.set("nr", getNr(), isset_nr);
        ub.set("xmid", getXmid(), isset_xmid);
        ub.set("bz", getBz(), isset_bz);
        ub.set("htjjms", getHtjjms(), isset_htjjms);
        return ub.genMapSql(sql, parameters);
    }

    /**
     * Positional form: the where text and Object[] values are passed to genArraySql.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xm", getXm(), isset_xm);
        ub.set("nr", getNr(), isset_nr);
        ub.set("xmid", getXmid(), isset_xmid);
        ub.set("bz", getBz(), isset_bz);
        ub.set("htjjms", getHtjjms(), isset_htjjms);
        return ub.genArraySql(where, parameters);
    }
    
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Deletes by primary key, using only this record's id.
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }
    
    public SqlAndParameters<Map<String,Object>> getDeleteSql_(String sql, Map<String,Object> parameters) {
        // The target rows come only from the caller's condition; no field of this record is used.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(sql, parameters);
    }
    
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }
        
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        // Fetches one row by id.
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }
    
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String sql, Map<String, Object> parameters) {
        // With sql "where xmid = :xmid" the result is "select id, xm, nr, xmid, bz, htjjms from
        // XM_HTZYYZ where xmid = :xmid".
        return new SqlAndParameters<Map<String, Object>>(
            "select id, xm, nr, xmid, bz, htjjms from " + getTableName_() + " " +sql, parameters);
    }
    
    public SqlAndParameters<Object[]> getSelectSql_(String sql, Object[] parameters) {
        // Same text for positional parameters, where the caller's clause uses ? placeholders.
        return new SqlAndParameters<Object[]>(
            "select id, xm, nr, xmid, bz, htjjms from " + getTableName_() + " " +sql, parameters);
    }
    
    // 以下方法用于RowMapper实现
    @Override
    public Xm_htzyyz mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Delegates to the static row mapper; the values held by this instance are ignored.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }
    
    public Xm_htzyyz toXm_htzyyz(){
        // super.clone() runs Xm_htzyyz.clone, which builds a new Xm_htzyyz, not a mapper. The copy
        // holds only the fields with a set flag and no database name.
        return super.clone();
    }
}
