/*
 * Adapts an Xm_psxmbxz value to the generic BaseMapper contract by generating parameterised SQL
 * for the XM_PSXMBXZ table from its fields. The constructor copies only the fields whose isset
 * flag is true on the given object, and every insert and update method passes those same flags to
 * the builders, so the builders know which columns were never assigned. Keyed update, delete and
 * single select use the id column, while the overloads taking a where string leave the condition
 * entirely to the caller. Rows read back are built by the shared Xm_psxmbxzRowMapper.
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

/**
 * XM_PSXMBXZ表的Mapper。
 *
 */
public class Xm_psxmbxz_mapper extends Xm_psxmbxz implements BaseMapper<Xm_psxmbxz> {
    private static final long serialVersionUID = 1L;

    /**
     * 静态变量，用于简化或直接获得RowMapper
     */
    public static final RowMapper<Xm_psxmbxz> ROW_MAPPER = new Xm_psxmbxzRowMapper();

    /**
     * Throws RuntimeException for a null po. Unset fields are skipped rather than copied as null,
     * so the copy keeps the same set and unset pattern, while the database name is copied every
     * time, blank or not.
     */
    public Xm_psxmbxz_mapper(Xm_psxmbxz po) {
        super();
        if (po == null) {
            throw new RuntimeException("po参数不允许为空！");
        }

        if(po.isset_id) {
            this.setId(po.getId());
        }

        if(po.isset_pssm) {
            this.setPssm(po.getPssm());
        }

        if(po.isset_psxid) {
            this.setPsxid(po.getPsxid());
        }

        if(po.isset_fz) {
            this.setFz(po.getFz());
        }

        if(po.isset_hdfzsx) {
            this.setHdfzsx(po.getHdfzsx());
        }

        if(po.isset_hdfzxx) {
            this.setHdfzxx(po.getHdfzxx());
        }

        if(po.isset_dfsx) {
            this.setDfsx(po.getDfsx());
        }

        if(po.isset_dfxx) {
            this.setDfxx(po.getDfxx());
        }

        if(po.isset_sxh) {
            this.setSxh(po.getSxh());
        }

        this.setDatabaseName_(po.getDatabaseName_());
    }

    /**
     * The table is qualified only when the database name is not blank: "db1" gives db1.XM_PSXMBXZ,
     * while null, empty or all-space names give XM_PSXMBXZ alone.
     */
    public String getTableName_() {
        String tableName = "XM_PSXMBXZ";
        if (StringUtils.isNotBlank(this.getDatabaseName_())) {
            return this.getDatabaseName_() + "." + tableName;
        } else {
            return tableName;
        }
    }

    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return this.getId();
    }

    public SqlAndParameters<Map<String , Object>> getInsertSql_(){
        InsertBuilder ib = new InsertBuilder(this.getTableName_());
        // id is passed without a flag, unlike every other column, so it is always handed to the
        // builder even when it was never set.
        ib.set("id", this.getId());
        ib.set("pssm", this.getPssm(), this.isset_pssm);
        ib.set("psxid", this.getPsxid(), this.isset_psxid);
        ib.set("fz", this.getFz(), this.isset_fz);
        ib.set("hdfzsx", this.getHdfzsx(), this.isset_hdfzsx);
        ib.set("hdfzxx", this.getHdfzxx(), this.isset_hdfzxx);
        ib.set("dfsx", this.getDfsx(), this.isset_dfsx);
        ib.set("dfxx", this.getDfxx(), this.isset_dfxx);
        ib.set("sxh", this.getSxh(), this.isset_sxh);

        return ib.genMapSql();
    }

    /**
     * id is not among the set columns and only supplies the where condition, so a keyed update can
     * never change the key itself.
     */
    public SqlAndParameters<Map<String , Object>> getUpdateSql_(){
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("pssm", this.getPssm(), this.isset_pssm);
        ub.set("psxid", this.getPsxid(), this.isset_psxid);
        ub.set("fz", this.getFz(), this.isset_fz);
        ub.set("hdfzsx", this.getHdfzsx(), this.isset_hdfzsx);
        ub.set("hdfzxx", this.getHdfzxx(), this.isset_hdfzxx);
        ub.set("dfsx", this.getDfsx(), this.isset_dfsx);
        ub.set("dfxx", this.getDfxx(), this.isset_dfxx);
        ub.set("sxh", this.getSxh(), this.isset_sxh);
        ub.where(this.getPkName_(), this.getPkValue_());

        return ub.genMapSql();
    }

    /**
     * Same column list as the keyed update, but the caller's where text and named parameters
     * replace the id condition, so one call may change many rows.
     */
    public SqlAndParameters<Map<String , Object>> getUpdateSql_(String where , Map<String , Object> parameters){
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("pssm", this.getPssm(), this.isset_pssm);
        ub.set("psxid", this.getPsxid(), this.isset_psxid);
        ub.set("fz", this.getFz(), this.isset_fz);
        ub.set("hdfzsx", this.getHdfzsx(), this.isset_hdfzsx);
        ub.set("hdfzxx", this.getHdfzxx(), this.isset_hdfzxx);
        ub.set("dfsx", this.getDfsx(), this.isset_dfsx);
        ub.set("dfxx", this.getDfxx(), this.isset_dfxx);
        ub.set("sxh", this.getSxh(), this.isset_sxh);

        return ub.genMapSql(where , parameters);
    }

    /**
     * Positional variant of the overload above, so the array must line up with the placeholders
     * written in where.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where , Object[] parameters){
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("pssm", this.getPssm(), this.isset_pssm);
        ub.set("psxid", this.getPsxid(), this.isset_psxid);
        ub.set("fz", this.getFz(), this.isset_fz);
        ub.set("hdfzsx", this.getHdfzsx(), this.isset_hdfzsx);
        ub.set("hdfzxx", this.getHdfzxx(), this.isset_hdfzxx);
        ub.set("dfsx", this.getDfsx(), this.isset_dfsx);
        ub.set("dfxx", this.getDfxx(), this.isset_dfxx);
        ub.set("sxh", this.getSxh(), this.isset_sxh);

        return ub.genArraySql(where , parameters);
    }

    public SqlAndParameters<Map<String , Object>> getDeleteSql_(){
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        // Removes only the row whose id equals this object's id, as returned by getPkValue_.
        db.where(this.getPkName_(),this.getPkValue_());

        return db.genMapSql();
    }

    /**
     * No condition of its own is added; the caller's where and parameters alone decide which rows
     * are deleted.
     */
    public SqlAndParameters<Map<String , Object>> getDeleteSql_(String where , Map<String , Object> parameters){
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());

        return db.genMapSql(where , parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where , Object[] parameters){
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());

        return db.genArraySql(where , parameters);
    }

    public SqlAndParameters<Map<String , Object>> getSingleSql_(){
        SelectBuilder sb = new SelectBuilder(this.getTableName_());
        sb.where(this.getPkName_(),this.getPkValue_());

        return sb.genMapSql();
    }

    /**
     * where is appended verbatim after the table name and one space, so it must carry its own
     * keyword: "where psxid = :psxid" yields select ... from XM_PSXMBXZ where psxid = :psxid, and
     * an empty string selects every row.
     */
    public SqlAndParameters<Map<String , Object>> getSelectSql_(String where , Map<String , Object> parameters){
        return new SqlAndParameters<Map<String , Object>>("select id, pssm, psxid, fz, hdfzsx, hdfzxx, dfsx, dfxx, sxh" +
            " from " + this.getTableName_() + " " + where , parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where , Object[] parameters){
        return new SqlAndParameters<Object[]>("select id, pssm, psxid, fz, hdfzsx, hdfzxx, dfsx, dfxx, sxh" +
            " from " + this.getTableName_() + " " + where , parameters);
    }

    /**
     * Delegates to the shared static ROW_MAPPER, so each call returns a new Xm_psxmbxz rather than
     * this mapper.
     */
    @Override
    public Xm_psxmbxz mapRow(ResultSet rs, int rowNum) throws SQLException {
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /**
     * Uses the clone inherited from Xm_psxmbxz and returns it typed as that base class.
     */
    public Xm_psxmbxz toXm_psxmbxz(){
        return super.clone();
    }

}
