/*
 * Wraps an Xm_lxgys entity so it can produce SQL with parameters for the XM_LXGYS table and map
 * result rows back to entities. The constructor copies the caller's assigned properties, and every
 * statement method then reads the values and set flags held in this copy. Insert, key-based
 * update, delete and single select go through the builder classes with id as the key. The list
 * selects join a fixed column list with caller-supplied text, and row mapping is handed to one
 * shared static row mapper.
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
 * XM_LXGYS 映射对象操作类
 */
public class Xm_lxgys_mapper extends Xm_lxgys implements BaseMapper<Xm_lxgys> {

	//@formatter:off

	private static final long serialVersionUID = 1L;

	//@formatter:on

    /**
     * RowMapper对象变量
     */
    public static final RowMapper<Xm_lxgys> ROW_MAPPER = new Xm_lxgysRowMapper();

    /**
     * 构造函数
     */
    public Xm_lxgys_mapper(Xm_lxgys xm_lxgys) {
        // A null entity is rejected before any field is read.
        if (xm_lxgys == null) {
            throw new RuntimeException("po参数不允许为空！");
        }
        // Each property is copied only when its flag is true in the source, so the statements
        // built later see the same assigned columns as the caller's entity.
        if (xm_lxgys.isset_id) {
            setId(xm_lxgys.getId());
        }
        if (xm_lxgys.isset_gysxh) {
            setGysxh(xm_lxgys.getGysxh());
        }
        if (xm_lxgys.isset_gysmc) {
            setGysmc(xm_lxgys.getGysmc());
        }
        if (xm_lxgys.isset_zzjgh) {
            setZzjgh(xm_lxgys.getZzjgh());
        }
        if (xm_lxgys.isset_zcdz) {
            setZcdz(xm_lxgys.getZcdz());
        }
        if (xm_lxgys.isset_xmlxspbh) {
            setXmlxspbh(xm_lxgys.getXmlxspbh());
        }
        if (xm_lxgys.isset_lxr) {
            setLxr(xm_lxgys.getLxr());
        }
        if (xm_lxgys.isset_lxdh) {
            setLxdh(xm_lxgys.getLxdh());
        }
        if (xm_lxgys.isset_email) {
            setEmail(xm_lxgys.getEmail());
        }
        if (xm_lxgys.isset_gysly) {
            setGysly(xm_lxgys.getGysly());
        }
        if (xm_lxgys.isset_ztdm) {
            setZtdm(xm_lxgys.getZtdm());
        }
        // The database name is copied with no flag check, since it only feeds the table prefix.
        setDatabaseName_(xm_lxgys.getDatabaseName_());
    }

    /**
     * 得到表名，设置了数据库名时带数据库名前缀
     */
    public String getTableName_() {
        // Example: with database name "hr" the result is "hr.XM_LXGYS"; with a null, empty or
        // whitespace-only name, isNotBlank fails and the bare "XM_LXGYS" is returned.
        String tableName = "XM_LXGYS";
        if (StringUtils.isNotBlank(getDatabaseName_())) {
            return getDatabaseName_() + "." + tableName;
        }
        return tableName;
    }

    /**
     * The key column is fixed to id, and getPkValue_ returns its current value; the key-based
     * update, delete and single select use this pair as their condition.
     */
    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return getId();
    }

    /**
     * Unlike every other column, id is passed without its set flag; each other column hands the
     * builder its flag along with its value.
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        ib.set("id", getId());
        ib.set("gysxh", getGysxh(), isset_gysxh);
        ib.set("gysmc", getGysmc(), isset_gysmc);
        ib.set("zzjgh", getZzjgh(), isset_zzjgh);
        ib.set("zcdz", getZcdz(), isset_zcdz);
        ib.set("xmlxspbh", getXmlxspbh(), isset_xmlxspbh);
        ib.set("lxr", getLxr(), isset_lxr);
        ib.set("lxdh", getLxdh(), isset_lxdh);
        ib.set("email", getEmail(), isset_email);
        ib.set("gysly", getGysly(), isset_gysly);
        ib.set("ztdm", getZtdm(), isset_ztdm);
        return ib.genMapSql();
    }

    /**
     * id is never in the set list, so this update cannot change the key; the row is located by the
     * condition built from getPkName_ and getPkValue_.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("gysxh", getGysxh(), isset_gysxh);
        ub.set("gysmc", getGysmc(), isset_gysmc);
        ub.set("zzjgh", getZzjgh(), isset_zzjgh);
        ub.set("zcdz", getZcdz(), isset_zcdz);
        ub.set("xmlxspbh", getXmlxspbh(), isset_xmlxspbh);
        ub.set("lxr", getLxr(), isset_lxr);
        ub.set("lxdh", getLxdh(), isset_lxdh);
        ub.set("email", getEmail(), isset_email);
        ub.set("gysly", getGysly(), isset_gysly);
        ub.set("ztdm", getZtdm(), isset_ztdm);
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Same assignments as the key-based update, but the caller's where text and parameter map
     * alone decide which rows change, so this object's id plays no part.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("gysxh", getGysxh(), isset_gysxh);
        ub.set("gysmc", getGysmc(), isset_gysmc);
        ub.set("zzjgh", getZzjgh(), isset_zzjgh);
        ub.set("zcdz", getZcdz(), isset_zcdz);
        ub.set("xmlxspbh", getXmlxspbh(), isset_xmlxspbh);
        ub.set("lxr", getLxr(), isset_lxr);
        ub.set("lxdh", getLxdh(), isset_lxdh);
        ub.set("email", getEmail(), isset_email);
        ub.set("gysly", getGysly(), isset_gysly);
        ub.set("ztdm", getZtdm(), isset_ztdm);
        return ub.genMapSql(where, parameters);
    }

    /**
     * Array form of the caller-filtered update, with positional parameters.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("gysxh", getGysxh(), isset_gysxh);
        ub.set("gysmc", getGysmc(), isset_gysmc);
        ub.set("zzjgh", getZzjgh(), isset_zzjgh);
        ub.set("zcdz", getZcdz(), isset_zcdz);
        ub.set("xmlxspbh", getXmlxspbh(), isset_xmlxspbh);
        ub.set("lxr", getLxr(), isset_lxr);
        ub.set("lxdh", getLxdh(), isset_lxdh);
        ub.set("email", getEmail(), isset_email);
        ub.set("gysly", getGysly(), isset_gysly);
        ub.set("ztdm", getZtdm(), isset_ztdm);
        return ub.genArraySql(where, parameters);
    }

    /**
     * No property but id is consulted, so the id value alone decides which row is removed.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * Ignores every property of this object; only the table name and the caller's where text and
     * parameters shape the statement.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    /**
     * Selects by this object's id; the column list is left to SelectBuilder.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /**
     * The where argument is appended after one space exactly as given, so it carries its own
     * keyword; for example "order by gysxh" gives "select id, ... from XM_LXGYS order by gysxh",
     * and an empty string selects every row.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        return new SqlAndParameters<Map<String, Object>>(
                "select id, gysxh, gysmc, zzjgh, zcdz, xmlxspbh, lxr, lxdh, email, gysly, ztdm from " +
                        getTableName_() + " " + where, parameters);
    }

    /**
     * Same SQL text as the map form, with the array passed through unchanged.
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>(
                "select id, gysxh, gysmc, zzjgh, zcdz, xmlxspbh, lxr, lxdh, email, gysly, ztdm from " +
                        getTableName_() + " " + where, parameters);
    }

    /**
     * This mapper's own fields are not used; the shared static ROW_MAPPER builds the result.
     */
    @Override
    public Xm_lxgys mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }

    /**
     * Delegates to the superclass clone and returns the copy typed as Xm_lxgys.
     */
    public Xm_lxgys toXm_lxgys() {
        return super.clone();
    }
}
