/*
 * Wraps a Jh_qzgys record as a BaseMapper that turns its values into SQL text plus named or
 * positional parameters for the JH_QZGYS table. The constructor copies the source's assigned
 * fields. Every generator method then builds a fresh InsertBuilder, UpdateBuilder, DeleteBuilder
 * or SelectBuilder on getTableName_(), and the key-based variants take their condition from
 * getPkName_() and getPkValue_(). Row reading goes to the shared ROW_MAPPER, so the object's only
 * state is the copied fields and the database name.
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

public class  Jh_qzgys_mapper extends Jh_qzgys implements BaseMapper<Jh_qzgys> {

    private static final long serialVersionUID = 1L;

    /**
     * One row mapper is shared by every mapper object, and mapRow below hands rows to it without
     * reading this object's own fields.
     */
    public static final RowMapper<Jh_qzgys> ROW_MAPPER = new Jh_qzgysRowMapper();

    /**
     * Copies through the setters only the fields whose isset flag is true on the source, so a
     * field never assigned there stays unassigned here. The database name is copied whatever its
     * value. A null source is rejected with a RuntimeException before anything is copied.
     */
    public Jh_qzgys_mapper(Jh_qzgys jh_qzgys) {
        if (jh_qzgys == null) {
            throw new RuntimeException("po参数不允许为空！");
        }
        if (jh_qzgys.isset_id) {
            setId(jh_qzgys.getId());
        }
        if (jh_qzgys.isset_gysmc) {
            setGysmc(jh_qzgys.getGysmc());
        }
        if (jh_qzgys.isset_gysbh) {
            setGysbh(jh_qzgys.getGysbh());
        }
        if (jh_qzgys.isset_jhfbbh) {
            setJhfbbh(jh_qzgys.getJhfbbh());
        }
        setDatabaseName_(jh_qzgys.getDatabaseName_());
    }

    @Override
    public String getTableName_() {
        // A blank database name (null, empty or only whitespace) gives the bare name JH_QZGYS; a
        // name db1 gives db1.JH_QZGYS, which every generated statement then uses.
        String tableName = "JH_QZGYS";
        if (StringUtils.isNotBlank(getDatabaseName_())) {
            return getDatabaseName_() + "." + tableName;
        }
        return tableName;
    }

    @Override
    public String getPkName_() {
        return "id";
    }

    @Override
    public Object getPkValue_() {
        return getId();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // The id goes through the two-argument set with no isset flag, unlike the other three
        // columns, which each pass their own flag with the value.
        ib.set("id", getId());
        ib.set("gysmc", getGysmc(), isset_gysmc);
        ib.set("gysbh", getGysbh(), isset_gysbh);
        ib.set("jhfbbh", getJhfbbh(), isset_jhfbbh);
        return ib.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // id is left out of the SET list and used only in the where clause below, so this
        // statement matches the key column but does not assign it.
        ub.set("gysmc", getGysmc(), isset_gysmc);
        ub.set("gysbh", getGysbh(), isset_gysbh);
        ub.set("jhfbbh", getJhfbbh(), isset_jhfbbh);
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
                                                               Map<String, Object> parameters) {
        // Sets the same columns as above, but the condition and its parameters come from the
        // caller instead of the primary key.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("gysmc", getGysmc(), isset_gysmc);
        ub.set("gysbh", getGysbh(), isset_gysbh);
        ub.set("jhfbbh", getJhfbbh(), isset_jhfbbh);
        return ub.genMapSql(where, parameters);
    }

    @Override
    public SqlAndParameters<Object[]> getUpdateSql_(String where,
                                                    Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("gysmc", getGysmc(), isset_gysmc);
        ub.set("gysbh", getGysbh(), isset_gysbh);
        ub.set("jhfbbh", getJhfbbh(), isset_jhfbbh);
        return ub.genArraySql(where, parameters);
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
                                                               Map<String, Object> parameters) {
        // No key condition is added here, so which rows are deleted depends entirely on the
        // caller's where text and parameters.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    @Override
    public SqlAndParameters<Object[]> getDeleteSql_(String where,
                                                    Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
                                                               Map<String, Object> parameters) {
        // The caller's where text is appended verbatim after the table name with no keyword added,
        // so it must bring its own. For example, database db1 and where "order by gysbh" give
        // "select id, gysmc, gysbh, jhfbbh from db1.JH_QZGYS order by gysbh", and an empty string
        // selects every row.
        return new SqlAndParameters<Map<String, Object>>("select "
                + "id, gysmc, gysbh, jhfbbh" + " "

                + "from " + getTableName_() + " " + where, parameters);
    }

    @Override
    public SqlAndParameters<Object[]> getSelectSql_(String where,
                                                    Object[] parameters) {
        // Works the same as the map version above but carries positional parameters; the column
        // list is written out here and not built from constants.
        return new SqlAndParameters<Object[]>("select " + "id, gysmc, gysbh, jhfbbh" + " "

                + "from " + getTableName_() + " " + where, parameters);
    }

    @Override
    public Jh_qzgys mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }

    public Jh_qzgys toJh_qzgys() {
        // Delegates to the clone inherited from Jh_qzgys and returns its result as a Jh_qzgys.
        return super.clone();
    }
}
