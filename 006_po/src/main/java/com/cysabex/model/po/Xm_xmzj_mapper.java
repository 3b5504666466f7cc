/*
 * Wraps an Xm_xmzj and turns its flagged values into SQL plus bind parameters for insert, update,
 * delete and select on table XM_XMZJ, prefixed by a database name when one is set. Only columns
 * whose isset flag is true take part in insert and update, so a wrapper built from an object that
 * had only setId("a") and setZt(2) called updates zt alone for that id. It also serves as a row
 * mapper by delegating to Xm_xmzjRowMapper, so writes and reads use one column set.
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

public class Xm_xmzj_mapper extends Xm_xmzj implements BaseMapper<Xm_xmzj> {
    private static final long serialVersionUID = 1L;

    public static final RowMapper<Xm_xmzj> ROW_MAPPER = new Xm_xmzjRowMapper();

    /**
     * Copies through the setters, so only fields flagged on po become flagged here; the database
     * name is copied whether or not it is set.
     */
    public Xm_xmzj_mapper(Xm_xmzj po){
        if(po == null)
            throw new RuntimeException("po参数不允许为空！");
        if(po.isset_id)
            this.setId(po.getId());
        if(po.isset_zjnr)
            this.setZjnr(po.getZjnr());
        if(po.isset_zjsj)
            this.setZjsj(po.getZjsj());
        if(po.isset_pjnr)
            this.setPjnr(po.getPjnr());
        if(po.isset_pjfs)
            this.setPjfs(po.getPjfs());
        if(po.isset_pjbz)
            this.setPjbz(po.getPjbz());
        if(po.isset_pjr)
            this.setPjr(po.getPjr());
        if(po.isset_pjsj)
            this.setPjsj(po.getPjsj());
        if(po.isset_zt)
            this.setZt(po.getZt());
        if(po.isset_xmbh)
            this.setXmbh(po.getXmbh());
        this.setDatabaseName_(po.getDatabaseName_());
    }

    public String getTableName_(){
        String tableName = "XM_XMZJ";
        // With database name "db1" the result is "db1.XM_XMZJ"; a null, empty or whitespace-only
        // name gives the bare table name.
        if(StringUtils.isNotBlank(this.getDatabaseName_())){
            return this.getDatabaseName_() + "." + tableName;
        }
        return tableName;
    }

    public String getPkName_(){
        return "id";
    }

    public Object getPkValue_(){
        return this.getId();
    }

    public SqlAndParameters<Map<String,Object>> getInsertSql_(){
        InsertBuilder ib = new InsertBuilder(this.getTableName_());
        // id goes through the two-argument set with no isset flag, unlike every other column, so
        // its handling does not depend on setId having been called.
        ib.set("id", this.getId());
        ib.set("zjnr", this.getZjnr(), this.isset_zjnr);
        ib.set("zjsj", this.getZjsj(), this.isset_zjsj);
        ib.set("pjnr", this.getPjnr(), this.isset_pjnr);
        ib.set("pjfs", this.getPjfs(), this.isset_pjfs);
        ib.set("pjbz", this.getPjbz(), this.isset_pjbz);
        ib.set("pjr", this.getPjr(), this.isset_pjr);
        ib.set("pjsj", this.getPjsj(), this.isset_pjsj);
        ib.set("zt", this.getZt(), this.isset_zt);
        ib.set("xmbh", this.getXmbh(), this.isset_xmbh);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
        // id is never among the SET columns; it appears only in the WHERE on the primary key, so
        // this update cannot change a row's key.
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("zjnr", this.getZjnr(), this.isset_zjnr);
        ub.set("zjsj", this.getZjsj(), this.isset_zjsj);
        ub.set("pjnr", this.getPjnr(), this.isset_pjnr);
        ub.set("pjfs", this.getPjfs(), this.isset_pjfs);
        ub.set("pjbz", this.getPjbz(), this.isset_pjbz);
        ub.set("pjr", this.getPjr(), this.isset_pjr);
        ub.set("pjsj", this.getPjsj(), this.isset_pjsj);
        ub.set("zt", this.getZt(), this.isset_zt);
        ub.set("xmbh", this.getXmbh(), this.isset_xmbh);
        ub.where(this.getPkName_(), this.getPkValue_());
        return ub.genMapSql();
    }


    /**
     * The caller's where clause and named parameters take the place of the primary-key condition,
     * so the flagged columns are written to every matching row.
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters){
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("zjnr", this.getZjnr(), this.isset_zjnr);
        ub.set("zjsj", this.getZjsj(), this.isset_zjsj);
        ub.set("pjnr", this.getPjnr(), this.isset_pjnr);
        ub.set("pjfs", this.getPjfs(), this.isset_pjfs);
        ub.set("pjbz", this.getPjbz(), this.isset_pjbz);
        ub.set("pjr", this.getPjr(), this.isset_pjr);
        ub.set("pjsj", this.getPjsj(), this.isset_pjsj);
        ub.set("zt", this.getZt(), this.isset_zt);
        ub.set("xmbh", this.getXmbh(), this.isset_xmbh);
        return ub.genMapSql(where, parameters);
    }

    /**
     * Same as the map form, but with positional parameters passed as an array.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("zjnr", this.getZjnr(), this.isset_zjnr);
        ub.set("zjsj", this.getZjsj(), this.isset_zjsj);
        ub.set("pjnr", this.getPjnr(), this.isset_pjnr);
        ub.set("pjfs", this.getPjfs(), this.isset_pjfs);
        ub.set("pjbz", this.getPjbz(), this.isset_pjbz);
        ub.set("pjr", this.getPjr(), this.isset_pjr);
        ub.set("pjsj", this.getPjsj(), this.isset_pjsj);
        ub.set("zt", this.getZt(), this.isset_zt);
        ub.set("xmbh", this.getXmbh(), this.isset_xmbh);
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        db.where(this.getPkName_(), this.getPkValue_());
        return db.genMapSql();
    }

    /**
     * Field values play no part here; only the caller's where clause and parameters choose the
     * rows to delete.
     */
    public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String,Object> parameters){
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genArraySql(where, parameters);
    }

    /**
     * Reads one row by the current id value.
     */
    public SqlAndParameters<Map<String,Object>> getSingleSql_(){
        SelectBuilder sb  = new SelectBuilder(this.getTableName_());
        sb.where(this.getPkName_(), this.getPkValue_());
        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map<String,Object> parameters){
        // The where text is appended as given after one space, so it must carry its own keywords;
        // for example "where zt = :zt" gives "select ... from XM_XMZJ where zt = :zt", and an
        // empty string selects every row. The column list matches the names Xm_xmzjRowMapper looks
        // for.
        return new SqlAndParameters<Map<String,Object>>(    "select id, zjnr, zjsj, pjnr, pjfs, pjbz, pjr, pjsj, zt, xmbh from " + this.getTableName_() + " " + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
        return new SqlAndParameters<Object[]>(    "select id, zjnr, zjsj, pjnr, pjfs, pjbz, pjr, pjsj, zt, xmbh from " + this.getTableName_() + " " + where, parameters);
    }

    @Override
    public Xm_xmzj mapRow(ResultSet rs, int rowNum) throws SQLException {
       // Delegates to the shared row mapper; this instance's own field values play no part in the
       // result.
       return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /**
     * 获得当前po对象的副本。
     */
    public Xm_xmzj toXm_xmzj() {
        // super.clone builds a plain Xm_xmzj, not a mapper, carrying over only the fields flagged
        // on this wrapper.
        return super.clone();
    }
}
