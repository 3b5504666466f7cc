/*
 * Wraps a Jl_tszjb record as a BaseMapper for table JL_TSZJB, producing SQL text with map or array
 * parameters for insert, update, delete and select. The constructor copies the source's flagged
 * fields. Each generator then builds a new statement from getTableName_(), the column-name
 * constants and the isset flags, and the key-based variants match on id through getPkName_() and
 * getPkValue_(). mapRow and toJl_tszjb lead from rows and mappers back to plain Jl_tszjb records.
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

public class Jl_tszjb_mapper extends Jl_tszjb implements BaseMapper<Jl_tszjb> {
    private static final long serialVersionUID = 1L;
    public static final RowMapper<Jl_tszjb> ROW_MAPPER = new Jl_tszjbRowMapper();
    /**
     * Column names used by the builders. The select methods spell out the same names in their own
     * column list, so a renamed column has to be changed in both places.
     */
    public static final String ID = "id";
    public static final String CREATETIME = "createtime";
    public static final String XMID = "xmid";
    public static final String PUSHTIME = "pushtime";
    public static final String RETURNCONTENT = "returncontent";
    public static final String PUSHSTATUS = "pushstatus";
    public static final String FAILNUMBER = "failnumber";


    /**
     * Rejects a null source with an IllegalArgumentException. Otherwise each flagged field is
     * copied through its setter, which raises the flag again, so this mapper's flags mirror the
     * source. The database name is copied whether or not it is blank.
     */
    public Jl_tszjb_mapper(Jl_tszjb jl_tszjb) {
        if (jl_tszjb == null) {
            throw new IllegalArgumentException("po参数不允许为空！");
        }
        if (jl_tszjb.isset_id) {
            setId(jl_tszjb.getId());
        }
        if (jl_tszjb.isset_createtime) {
            setCreatetime(jl_tszjb.getCreatetime());
        }
        if (jl_tszjb.isset_xmid) {
            setXmid(jl_tszjb.getXmid());
        }
        if (jl_tszjb.isset_pushtime) {
            setPushtime(jl_tszjb.getPushtime());
        }
        if (jl_tszjb.isset_returncontent) {
            setReturncontent(jl_tszjb.getReturncontent());
        }
        if (jl_tszjb.isset_pushstatus) {
            setPushstatus(jl_tszjb.getPushstatus());
        }
        if (jl_tszjb.isset_failnumber) {
            setFailnumber(jl_tszjb.getFailnumber());
        }
        setDatabaseName_(jl_tszjb.getDatabaseName_());
    }

    @Override
    public String getTableName_() {
        // With database name db1 the statements target db1.JL_TSZJB; a null, empty or whitespace
        // name leaves JL_TSZJB unqualified.
        String tableName = "JL_TSZJB";
        if (StringUtils.isNotBlank(getDatabaseName_())) {
            return getDatabaseName_() + "." + tableName;
        }
        return tableName;
    }

    @Override
    public String getPkName_() {
        return ID;
    }

    @Override
    public Object getPkValue_() {
        return getId();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // id is passed with no isset flag, while the six other columns pass theirs alongside the
        // value.
        ib.set(ID, getId());
        ib.set(CREATETIME, getCreatetime(), isset_createtime);
        ib.set(XMID, getXmid(), isset_xmid);
        ib.set(PUSHTIME, getPushtime(), isset_pushtime);
        ib.set(RETURNCONTENT, getReturncontent(), isset_returncontent);
        ib.set(PUSHSTATUS, getPushstatus(), isset_pushstatus);
        ib.set(FAILNUMBER, getFailnumber(), isset_failnumber);
        return ib.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // The key column is absent from the SET list and appears only in the where clause, matched
        // against getId(). If id was never set, the value passed to where is null.
        ub.set(CREATETIME, getCreatetime(), isset_createtime);
        ub.set(XMID, getXmid(), isset_xmid);
        ub.set(PUSHTIME, getPushtime(), isset_pushtime);
        ub.set(RETURNCONTENT, getReturncontent(), isset_returncontent);
        ub.set(PUSHSTATUS, getPushstatus(), isset_pushstatus);
        ub.set(FAILNUMBER, getFailnumber(), isset_failnumber);
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        // Uses the same SET columns, but the caller's where text and parameters replace the key
        // condition.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set(CREATETIME, getCreatetime(), isset_createtime);
        ub.set(XMID, getXmid(), isset_xmid);
        ub.set(PUSHTIME, getPushtime(), isset_pushtime);
        ub.set(RETURNCONTENT, getReturncontent(), isset_returncontent);
        ub.set(PUSHSTATUS, getPushstatus(), isset_pushstatus);
        ub.set(FAILNUMBER, getFailnumber(), isset_failnumber);
        return ub.genMapSql(where, parameters);
    }

    @Override
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set(CREATETIME, getCreatetime(), isset_createtime);
        ub.set(XMID, getXmid(), isset_xmid);
        ub.set(PUSHTIME, getPushtime(), isset_pushtime);
        ub.set(RETURNCONTENT, getReturncontent(), isset_returncontent);
        ub.set(PUSHSTATUS, getPushstatus(), isset_pushstatus);
        ub.set(FAILNUMBER, getFailnumber(), isset_failnumber);
        return ub.genArraySql(where, parameters);
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Deletes by key only. The overloads below that take a where add no key condition and rely
        // fully on the caller's text.
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    @Override
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        // Selects one row by id, building the statement through SelectBuilder rather than the
        // written-out column list used by getSelectSql_.
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended verbatim after the table name, so it must bring its own
        // keyword. For example, where "order by pushtime" on database db1 gives "select id,
        // createtime, xmid, pushtime, returncontent, pushstatus, failnumber from db1.JL_TSZJB
        // order by pushtime", and an empty string selects every row.
        return new SqlAndParameters<Map<String, Object>>("select "
                + "id, createtime, xmid, pushtime, returncontent, pushstatus, failnumber" + " "
                + "from " + getTableName_() + " " + where, parameters);
    }

    @Override
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // Builds the same text as the map version above but carries positional parameters.
        return new SqlAndParameters<Object[]>("select "
                + "id, createtime, xmid, pushtime, returncontent, pushstatus, failnumber" + " "
                + "from " + getTableName_() + " " + where, parameters);
    }

    @Override
    public Jl_tszjb mapRow(ResultSet rs, int i) throws SQLException {
        // Ignores this mapper's own values and hands the row to the shared Jl_tszjbRowMapper,
        // returning a plain Jl_tszjb.
        return ROW_MAPPER.mapRow(rs, i);
    }

    public Jl_tszjb toJl_tszjb() {
        // $clone builds a new plain Jl_tszjb holding the flagged fields and the database name, so
        // the result is no longer a mapper.
        return super.$clone();
    }
}
