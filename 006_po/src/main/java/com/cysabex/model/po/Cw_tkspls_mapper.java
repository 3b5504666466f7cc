/*
 * Wraps a Cw_tkspls to build SQL with parameters for insert, update, delete and select on
 * CW_TKSPLS, and maps query rows back through Cw_tksplsRowMapper. The constructor copies the
 * source's set columns and its database name. Every builder method first resolves the table name,
 * prefixed by that database name when one is given. Non-key columns reach the insert and update
 * builders together with their isset flags. The key id drives the where clause of the key-based
 * update, delete and single-row select.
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
 * 类Cw_tkspls的数据库增删改查规范操作类。
 */
public class Cw_tkspls_mapper extends Cw_tkspls implements BaseMapper<Cw_tkspls>{

    private static final long serialVersionUID = 1L;
    public static final RowMapper<Cw_tkspls> ROW_MAPPER = new Cw_tksplsRowMapper();

    public Cw_tkspls_mapper(Cw_tkspls cw_tkspls) {

        // A null source is rejected at once, before any field is copied.
        if (cw_tkspls == null)
            throw new RuntimeException("po参数不允许为空！");

        // 初始化主键
        if (cw_tkspls.isset_id)
            this.setId(cw_tkspls.getId());

        // Like the key above, each column is copied only when its flag is set, so the mapper
        // starts with the same set and unset pattern as the source.
        if (cw_tkspls.isset_tkyy)
            this.setTkyy(cw_tkspls.getTkyy());

        if (cw_tkspls.isset_shjg)
            this.setShjg(cw_tkspls.getShjg());

        if (cw_tkspls.isset_tkbh)
            this.setTkbh(cw_tkspls.getTkbh());

        if (cw_tkspls.isset_shsj)
            this.setShsj(cw_tkspls.getShsj());

        if (cw_tkspls.isset_shr)
            this.setShr(cw_tkspls.getShr());

        // Copied whether or not it is blank, so getTableName_ qualifies the table the same way the
        // source would.
        this.setDatabaseName_(cw_tkspls.getDatabaseName_());
    }

    public String getTableName_() {
        String tableName = "CW_TKSPLS";
        // Example: database name "fin" gives "fin.CW_TKSPLS"; null, "" or "  " leave plain
        // "CW_TKSPLS".
        if (StringUtils.isNotBlank(this.getDatabaseName_()))
            tableName = this.getDatabaseName_() + "." + tableName;
        return tableName;
    }

    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return this.getId();
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {

        //构建Insert语句
        InsertBuilder ib = new InsertBuilder(this.getTableName_());

        //获取原生的数据
        ib.set("id", this.getId());
        // The key is passed above without a flag, while each other column passes its isset flag
        // along with its value.
        ib.set("tkyy", this.getTkyy(), this.isset_tkyy);
        ib.set("shjg", this.getShjg(), this.isset_shjg);
        ib.set("tkbh", this.getTkbh(), this.isset_tkbh);
        // shsj goes in as a Long, or as null when it was set to null.
        ib.set("shsj", this.getShsj(), this.isset_shsj);
        ib.set("shr", this.getShr(), this.isset_shr);

        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {

        //构建 Update语句
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

        //获取原生的数据
        ub.set("tkyy", this.getTkyy(), this.isset_tkyy);
        ub.set("shjg", this.getShjg(), this.isset_shjg);
        ub.set("tkbh", this.getTkbh(), this.isset_tkbh);
        ub.set("shsj", this.getShsj(), this.isset_shsj);
        ub.set("shr", this.getShr(), this.isset_shr);

        //设置where条件
        ub.where(this.getPkName_(), this.getPkValue_());

        // The key column is left out of the set list and used only in the where clause, so this
        // update targets rows by id and never changes the id.
        return ub.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {

        //构建 Update语句
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

        //获取原生的数据
        ub.set("tkyy", this.getTkyy(), this.isset_tkyy);
        ub.set("shjg", this.getShjg(), this.isset_shjg);
        ub.set("tkbh", this.getTkbh(), this.isset_tkbh);
        ub.set("shsj", this.getShsj(), this.isset_shsj);
        ub.set("shr", this.getShr(), this.isset_shr);

        // The caller's where text and named parameters go to the builder as given; no key
        // condition is added here.
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {

        //构建 Update语句
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

        //获取原生的数据
        ub.set("tkyy", this.getTkyy(), this.isset_tkyy);
        ub.set("shjg", this.getShjg(), this.isset_shjg);
        ub.set("tkbh", this.getTkbh(), this.isset_tkbh);
        ub.set("shsj", this.getShsj(), this.isset_shsj);
        ub.set("shr", this.getShr(), this.isset_shr);

        // Same as the map form, but with positional parameters in an Object array.
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {

        //构建 Delete语句
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());

        // Matches on getId(); when the id was never set, null is passed as the key value.
        db.where(this.getPkName_(), this.getPkValue_());

        return db.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {

        //构建 Delete语句
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());

        // Only the caller's where text limits the rows removed; the object's column values play no
        // part.
        return db.genMapSql(where, parameters);
    }


    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {

        //构建 Delete语句
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());

        return db.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getSingleSql_() {

        //构建 Select语句
        SelectBuilder sb = new SelectBuilder(this.getTableName_());

        // Selects the single row by key, with the same condition the key-based update and delete
        // use.
        sb.where(this.getPkName_(), this.getPkValue_());

        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended after one space exactly as given, so it must carry its own
        // keyword: "where tkbh = ?" gives "select id, tkyy, shjg, tkbh, shsj, shr from CW_TKSPLS
        // where tkbh = ?".
        return new SqlAndParameters<>("select id, tkyy, shjg, tkbh, shsj, shr from " + this.getTableName_() + " " + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<>("select id, tkyy, shjg, tkbh, shsj, shr from " + this.getTableName_() + " " + where, parameters);
    }

    @Override
    public Cw_tkspls mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Delegates to the shared row mapper, so shsj gets the same NULL handling as when
        // ROW_MAPPER is used directly.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    public Cw_tkspls toCw_tkspls() {
        // super.clone() runs Cw_tkspls.clone, which builds a plain Cw_tkspls, so the result is no
        // longer a mapper and carries only the flagged columns.
        return super.clone();
    }
}
