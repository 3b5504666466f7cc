/*
 * Turns an Xm_hylx record into SQL for the XM_HYLX table and maps query rows back into Xm_hylx
 * objects. The constructor copies only the fields the source marked as set. Each generator then
 * hands the columns and their isset flags to an insert, update, delete or select builder.
 * Statements keyed on the record use the id column and the value of getId, while the variants that
 * take a where string and parameters leave the condition to the caller. Every statement names the
 * table through getTableName_, so the copied database name decides the prefix.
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

public class Xm_hylx_mapper extends Xm_hylx implements BaseMapper<Xm_hylx> {

    private static final long serialVersionUID = 1L;
    /**
     * One mapper shared by the whole class; mapRow delegates to it, so reading rows needs no state
     * from a mapper instance.
     */
    public static final RowMapper<Xm_hylx> ROW_MAPPER = new Xm_hylxRowMapper();

    /**
     * A null po throws a RuntimeException. Fields whose isset flag is false are skipped, so this
     * copy keeps the source's set and unset pattern. The database name is copied either way.
     */
    public Xm_hylx_mapper(Xm_hylx po) {
        if(po == null) throw new RuntimeException("po参数不允许为空！");
        if(po.isset_id){ setId(po.getId()); }
        if(po.isset_cdsqbh){ setCdsqbh(po.getCdsqbh()); }
        if(po.isset_lxsbbh){ setLxsbbh(po.getLxsbbh()); }
        if(po.isset_lxmc){ setLxmc(po.getLxmc()); }
        if(po.isset_lxbs){ setLxbs(po.getLxbs()); }
        if(po.isset_lxkssj){ setLxkssj(po.getLxkssj()); }
        if(po.isset_lxjssj){ setLxjssj(po.getLxjssj()); }
        if(po.isset_lxzt){ setLxzt(po.getLxzt()); }
        if(po.isset_lxfdh){ setLxfdh(po.getLxfdh()); }
        if(po.isset_bz){ setBz(po.getBz()); }
        if(po.isset_create_by){ setCreate_by(po.getCreate_by()); }
        if(po.isset_update_by){ setUpdate_by(po.getUpdate_by()); }
        if(po.isset_create_time){ setCreate_time(po.getCreate_time()); }
        if(po.isset_update_time){ setUpdate_time(po.getUpdate_time()); }
        if(po.isset_hyid){ setHyid(po.getHyid()); }
        setDatabaseName_(po.getDatabaseName_());
    }

    @SuppressWarnings("all")
    public String getTableName_() {
        String string = "XM_HYLX";
        // isNotBlank rejects null, empty and whitespace-only names, so the prefix is added only
        // for real text: database name db1 gives db1.XM_HYLX, while null or "  " gives plain
        // XM_HYLX.
        if(StringUtils.isNotBlank(getDatabaseName_())){
            return getDatabaseName_() + "." + string;
        }
        else{
            return string;
        }
    }

    public String getPkName_() {
        return "id";
    }

    /**
     * Returns the id as is; when it is null, the key-based update, delete and single select below
     * get a null key value.
     */
    public Object getPkValue_() {
        return this.getId();
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // Unlike every other column, id is passed without its isset flag, so it reaches the
        // builder even when it was never set.
        ib.set("id", getId());
        ib.set("cdsqbh", getCdsqbh(), isset_cdsqbh);
        ib.set("lxsbbh", getLxsbbh(), isset_lxsbbh);
        ib.set("lxmc", getLxmc(), isset_lxmc);
        ib.set("lxbs", getLxbs(), isset_lxbs);
        ib.set("lxkssj", getLxkssj(), isset_lxkssj);
        ib.set("lxjssj", getLxjssj(), isset_lxjssj);
        ib.set("lxzt", getLxzt(), isset_lxzt);
        ib.set("lxfdh", getLxfdh(), isset_lxfdh);
        ib.set("bz", getBz(), isset_bz);
        ib.set("create_by", getCreate_by(), isset_create_by);
        ib.set("update_by", getUpdate_by(), isset_update_by);
        ib.set("create_time", getCreate_time(), isset_create_time);
        ib.set("update_time", getUpdate_time(), isset_update_time);
        ib.set("hyid", getHyid(), isset_hyid);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("cdsqbh", getCdsqbh(), isset_cdsqbh);
        ub.set("lxsbbh", getLxsbbh(), isset_lxsbbh);
        ub.set("lxmc", getLxmc(), isset_lxmc);
        ub.set("lxbs", getLxbs(), isset_lxbs);
        ub.set("lxkssj", getLxkssj(), isset_lxkssj);
        ub.set("lxjssj", getLxjssj(), isset_lxjssj);
        ub.set("lxzt", getLxzt(), isset_lxzt);
        ub.set("lxfdh", getLxfdh(), isset_lxfdh);
        ub.set("bz", getBz(), isset_bz);
        ub.set("create_by", getCreate_by(), isset_create_by);
        ub.set("update_by", getUpdate_by(), isset_update_by);
        ub.set("create_time", getCreate_time(), isset_create_time);
        ub.set("update_time", getUpdate_time(), isset_update_time);
        ub.set("hyid", getHyid(), isset_hyid);
        // The key condition is added after all the set columns and uses the same id as
        // getPkValue_, so only the row with this record's id is targeted.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Same column list as the key-based update, but no id condition is added. The caller's where
     * text and named parameters decide which rows change, so a broad where updates many rows.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("cdsqbh", getCdsqbh(), isset_cdsqbh);
        ub.set("lxsbbh", getLxsbbh(), isset_lxsbbh);
        ub.set("lxmc", getLxmc(), isset_lxmc);
        ub.set("lxbs", getLxbs(), isset_lxbs);
        ub.set("lxkssj", getLxkssj(), isset_lxkssj);
        ub.set("lxjssj", getLxjssj(), isset_lxjssj);
        ub.set("lxzt", getLxzt(), isset_lxzt);
        ub.set("lxfdh", getLxfdh(), isset_lxfdh);
        ub.set("bz", getBz(), isset_bz);
        ub.set("create_by", getCreate_by(), isset_create_by);
        ub.set("update_by", getUpdate_by(), isset_update_by);
        ub.set("create_time", getCreate_time(), isset_create_time);
        ub.set("update_time", getUpdate_time(), isset_update_time);
        ub.set("hyid", getHyid(), isset_hyid);
        return ub.genMapSql(where, parameters);
    }

    /**
     * Positional form of the update above: parameters is an array matched in order rather than a
     * map keyed by name.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("cdsqbh", getCdsqbh(), isset_cdsqbh);
        ub.set("lxsbbh", getLxsbbh(), isset_lxsbbh);
        ub.set("lxmc", getLxmc(), isset_lxmc);
        ub.set("lxbs", getLxbs(), isset_lxbs);
        ub.set("lxkssj", getLxkssj(), isset_lxkssj);
        ub.set("lxjssj", getLxjssj(), isset_lxjssj);
        ub.set("lxzt", getLxzt(), isset_lxzt);
        ub.set("lxfdh", getLxfdh(), isset_lxfdh);
        ub.set("bz", getBz(), isset_bz);
        ub.set("create_by", getCreate_by(), isset_create_by);
        ub.set("update_by", getUpdate_by(), isset_update_by);
        ub.set("create_time", getCreate_time(), isset_create_time);
        ub.set("update_time", getUpdate_time(), isset_update_time);
        ub.set("hyid", getHyid(), isset_hyid);
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * The condition comes only from the caller; the record's own fields play no part in this
     * delete.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    /**
     * Selects the single row whose id equals getId.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_(){
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
        // The where text is appended after one space exactly as given, so it must carry its own
        // keyword: "where hyid = :hyid" gives "... from XM_HYLX where hyid = :hyid", and an empty
        // string leaves no condition and reads the whole table.
        return new SqlAndParameters<Map<String, Object>>("select id, cdsqbh, lxsbbh, lxmc, lxbs, lxkssj, lxjssj, lxzt, lxfdh, bz, create_by, update_by, create_time, update_time, hyid from " + getTableName_() + " " + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
        return new SqlAndParameters<Object[]>("select id, cdsqbh, lxsbbh, lxmc, lxbs, lxkssj, lxjssj, lxzt, lxfdh, bz, create_by, update_by, create_time, update_time, hyid from " + getTableName_() + " " + where, parameters);
    }

    public Xm_hylx mapRow(ResultSet rs, int rowNum) throws SQLException {
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /**
     * Returns the result of the parent class's clone, typed as Xm_hylx, for callers that need the
     * record rather than the mapper.
     */
    public Xm_hylx toXm_hylx(){
        return super.clone();
    }
}
