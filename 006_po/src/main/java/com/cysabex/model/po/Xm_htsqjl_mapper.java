/*
 * Turns an Xm_htsqjl record into SQL for table XM_HTSQJL. The constructor copies the record's
 * assigned fields into the mapper, and each getter then builds an insert, update, delete or select
 * statement through the sqlgen builders, with named or positional parameters. Columns other than
 * id go to the builders together with their isset flags, so a builder can tell a field set to null
 * from one never set. Statements that take no caller text are keyed on the id primary key. Rows
 * read back are mapped by the shared static row mapper.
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

public class Xm_htsqjl_mapper extends Xm_htsqjl implements BaseMapper<Xm_htsqjl> {
    private static final long serialVersionUID = 1L;
    
    public static final RowMapper<Xm_htsqjl> ROW_MAPPER = new Xm_htsqjlRowMapper();
    
    /**
     * Column names as they appear in the select lists built below; id is also the name getPkName_
     * returns.
     */
    public static final String ID = "id";
    public static final String XMXH = "xmxh";
    public static final String SQR = "sqr";
    public static final String BSQR = "bsqr";
    public static final String SQSJ = "sqsj";

    public Xm_htsqjl_mapper(Xm_htsqjl po) {
        // Each field goes through its setter only when the source flag is true, so the mapper's
        // flags end up equal to the source's. The database name is copied in every case.
        if(po==null) throw new IllegalArgumentException("po参数不允许为空！");
        if(po.isset_id==true){
            setId(po.getId());
        }
        if(po.isset_xmxh==true){
            setXmxh(po.getXmxh());
        }
        if(po.isset_sqr==true){
            setSqr(po.getSqr());
        }
        if(po.isset_bsqr==true){
            setBsqr(po.getBsqr());
        }
        if(po.isset_sqsj==true){
            setSqsj(po.getSqsj());
        }
        setDatabaseName_(po.getDatabaseName_());
    }
    
    public String getTableName_() {
        String str = "XM_HTSQJL";
        // A blank database name leaves the bare table; a name of "hist" gives "hist.XM_HTSQJL".
        // Every statement in this class takes its table from here.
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
        // id goes through the two-argument set with no isset flag, unlike the four columns after
        // it.
        ib.set("id", getId());
        ib.set("xmxh", getXmxh(), isset_xmxh);
        ib.set("sqr", getSqr(), isset_sqr);
        ib.set("bsqr", getBsqr(), isset_bsqr);
        ib.set("sqsj", getSqsj(), isset_sqsj);
        return ib.genMapSql();
    }
    
    public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // id is never in the SET list; it only picks the row through the where on getPkName_ and
        // getPkValue_.
        ub.set("xmxh", getXmxh(), isset_xmxh);
        ub.set("sqr", getSqr(), isset_sqr);
        ub.set("bsqr", getBsqr(), isset_bsqr);
        ub.set("sqsj", getSqsj(), isset_sqsj);
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }
    
    /**
     * Same SET columns as the keyed update, but the caller's condition text and named parameters
     * take the place of the primary-key where.
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_(String sql, Map<String,Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xmxh", getXmxh(), isset_xmxh);
        ub.set("sqr", getSqr(), isset_sqr);
        ub.set("bsqr", getBsqr(), isset_bsqr);
        ub.set("sqsj", getSqsj(), isset_sqsj);
        return ub.genMapSql(sql, parameters);
    }

    /**
     * Positional variant: the where text and the Object[] values go straight to genArraySql.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xmxh", getXmxh(), isset_xmxh);
        ub.set("sqr", getSqr(), isset_sqr);
        ub.set("bsqr", getBsqr(), isset_bsqr);
        ub.set("sqsj", getSqsj(), isset_sqsj);
        return ub.genArraySql(where, parameters);
    }
    
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        // Removes the row whose id equals this record's id; no other field is read.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }
    
    /**
     * The caller's condition and parameters alone choose the rows, so this record's field values
     * play no part.
     */
    public SqlAndParameters<Map<String,Object>> getDeleteSql_(String sql, Map<String,Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(sql, parameters);
    }
    
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }
        
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        // Primary-key lookup; id is the only field of this record that it uses.
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }
    
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String sql, Map<String, Object> parameters) {
        // The caller's text follows one space. For example, sql "where xmxh = :xmxh" gives "select
        // id, xmxh, sqr, bsqr, sqsj from XM_HTSQJL where xmxh = :xmxh", and an empty sql leaves a
        // trailing space.
        return new SqlAndParameters<Map<String, Object>>(
            "select id, xmxh, sqr, bsqr, sqsj from " + getTableName_() + " " +sql, parameters);
    }
    
    public SqlAndParameters<Object[]> getSelectSql_(String sql, Object[] parameters) {
        // Same column list and concatenation, but for positional parameters.
        return new SqlAndParameters<Object[]>(
            "select id, xmxh, sqr, bsqr, sqsj from " + getTableName_() + " " +sql, parameters);
    }
    
    // 以下方法用于RowMapper实现
    @Override
    public Xm_htsqjl mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Forwards to the static row mapper, so the values held by this mapper do not affect how
        // the row is mapped.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }
    
    public Xm_htsqjl toXm_htsqjl(){
        // Returns whatever the base class's $clone gives, under the declared type Xm_htsqjl rather
        // than this mapper type.
        return super.$clone();
    }
}
