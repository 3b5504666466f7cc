/*
 * Wraps an Xm_wtjl and builds SQL for the XM_WTJL table from it. The constructor copies only the
 * fields the source marked as set, and those isset flags then decide which columns the insert and
 * update builders include. The no-argument update, delete and single select filter on id, while
 * the overloads that take a where string and parameters hand them to the builders or into the
 * select text. Rows are read through the shared Xm_wtjlRowMapper, and toXm_wtjl copies the state
 * back into a plain Xm_wtjl.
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

public class Xm_wtjl_mapper extends Xm_wtjl implements BaseMapper<Xm_wtjl> {
    /**
     * ROW MAPPER
     */
    public static final RowMapper<Xm_wtjl> ROW_MAPPER = new Xm_wtjlRowMapper();

    private static final long serialVersionUID = 1L;

    /** 全部分字段名称常量定义 */
    public static final String ID = "id";
    /**
     * Column names that Xm_wtjlRowMapper looks up in a result set.
     */
    public static final String WTNR = "wtnr";
    public static final String WTRLX = "wtrlx";
    public static final String WTRID = "wtrid";
    public static final String WTSJ = "wtsj";
    public static final String HFZT = "hfzt";

    public Xm_wtjl_mapper(Xm_wtjl po){
        super();

        if(po == null){
            throw new IllegalArgumentException("po\u9359\u509b\u669f\u6d93\u5d85\u5391\u7481\u9550\u8d1f\u7ecc\u7334\u7d12");
        }

        // Going through the setters only when the source flag is set keeps unset fields unset here
        // too, so they stay out of generated insert and update statements.
        if(po.isset_id){
            this.setId(po.getId());
        }
        if(po.isset_wtnr){
            this.setWtnr(po.getWtnr());
        }
        if(po.isset_wtrlx){
            this.setWtrlx(po.getWtrlx());
        }
        if(po.isset_wtrid){
            this.setWtrid(po.getWtrid());
        }
        if(po.isset_wtsj){
            this.setWtsj(po.getWtsj());
        }
        if(po.isset_hfzt){
            this.setHfzt(po.getHfzt());
        }
        // Copied without a flag check, so getTableName_ qualifies the table the same way it would
        // for the source.
        this.setDatabaseName_(po.getDatabaseName_());
    }

    public String getTableName_() {
        String tbname = "XM_WTJL";

        // A non-blank database name becomes a prefix, e.g. "db1" yields "db1.XM_WTJL"; null or
        // blank yields just "XM_WTJL".
        if(StringUtils.isNotBlank(this.getDatabaseName_())){
            return this.getDatabaseName_() + "." + tbname;
        }

        return tbname;
    }

    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return this.getId();
    }

    public SqlAndParameters<Map<String,Object>> getInsertSql_(){
        InsertBuilder ib = new InsertBuilder(this.getTableName_());

        // id goes through the two-argument set with no isset flag, unlike the other columns, which
        // each pass their own flag.
        ib.set("id", this.getId());
        ib.set("wtnr", this.getWtnr(), this.isset_wtnr);
        ib.set("wtrlx", this.getWtrlx(), this.isset_wtrlx);
        ib.set("wtrid", this.getWtrid(), this.isset_wtrid);
        ib.set("wtsj", this.getWtsj(), this.isset_wtsj);
        ib.set("hfzt", this.getHfzt(), this.isset_hfzt);

        return ib.genMapSql();
    }


    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

        // id is not among the updated columns; it appears only in the where clause on the primary
        // key.
        ub.set("wtnr", this.getWtnr(), this.isset_wtnr);
        ub.set("wtrlx", this.getWtrlx(), this.isset_wtrlx);
        ub.set("wtrid", this.getWtrid(), this.isset_wtrid);
        ub.set("wtsj", this.getWtsj(), this.isset_wtsj);
        ub.set("hfzt", this.getHfzt(), this.isset_hfzt);

        ub.where(this.getPkName_(), this.getPkValue_());

        return ub.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
        Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

        ub.set("wtnr", this.getWtnr(), this.isset_wtnr);
        ub.set("wtrlx", this.getWtrlx(), this.isset_wtrlx);
        ub.set("wtrid", this.getWtrid(), this.isset_wtrid);
        ub.set("wtsj", this.getWtsj(), this.isset_wtsj);
        ub.set("hfzt", this.getHfzt(), this.isset_hfzt);


        // The caller's where text and named parameters go to the builder as given; no primary-key
        // condition is added.
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where,
        Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

        ub.set("wtnr", this.getWtnr(), this.isset_wtnr);
        ub.set("wtrlx", this.getWtrlx(), this.isset_wtrlx);
        ub.set("wtrid", this.getWtrid(), this.isset_wtrid);
        ub.set("wtsj", this.getWtsj(), this.isset_wtsj);
        ub.set("hfzt", this.getHfzt(), this.isset_hfzt);


        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());

        db.where(this.getPkName_(), this.getPkValue_());

        return db.genMapSql();
    }


    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
        Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());

        // Unlike getDeleteSql_(), this ignores the object's fields and id, so which rows go
        // depends only on the where text and parameters.
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where,
        Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());

        return db.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String,Object>> getSingleSql_(){
        SelectBuilder sb = new SelectBuilder(this.getTableName_());

        sb.where(this.getPkName_(), this.getPkValue_());

        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String, Object> parameters){
        // The where text follows the table name and a space, so it must carry its own keyword:
        // "where hfzt = 0" gives "select id, wtnr, wtrlx, wtrid, wtsj, hfzt from XM_WTJL where
        // hfzt = 0".
        return new SqlAndParameters<Map<String,Object>>("select " + 
           "id, wtnr, wtrlx, wtrid, wtsj, hfzt" + 
           " from " + this.getTableName_() + " " + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
        return new SqlAndParameters<Object[]>("select " + 
           "id, wtnr, wtrlx, wtrid, wtsj, hfzt" + 
           " from " + this.getTableName_() + " " + where, parameters);
    }

    @Override
    public Xm_wtjl mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Returns a new Xm_wtjl from the shared row mapper, not this mapper.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    public Xm_wtjl toXm_wtjl(){
        // $clone builds a plain Xm_wtjl with the database name and only the fields whose isset
        // flags are set.
        return super.$clone();
    }
}
