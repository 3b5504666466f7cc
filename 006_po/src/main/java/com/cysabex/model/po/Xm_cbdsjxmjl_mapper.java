/*
 * Wraps an Xm_cbdsjxmjl PO so it can build its own SQL for the XM_CBDSJXMJL table and map rows
 * back into POs. The constructor copies the source's flagged fields and database name; each SQL
 * method then builds the table name through getTableName_ and passes every column with its isset
 * flag. Key-based update, delete and single-select filter on id; the overloads take caller where
 * text with map or array parameters. toXm_cbdsjxmjl uses the PO's clone to return a plain object.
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
 * 生产管理服务(bpm)【填报和修改】(XmCbdsjxmjl)映射 <br/>
 *    实现Xm_cbdsjxmjl的跨表查询, 复写getTableName_来实现, 提供实例方法getUpdateSql_(where,parameters)
 *     databaseName_属性表示库名如'Fgw'空值活null表示当前
 *     
 * @see com.cysabex.core.model.persistence.po.BaseMapper
 * @see com.cysabex.model.po.Xm_cbdsjxmjl
 */
public class Xm_cbdsjxmjl_mapper extends Xm_cbdsjxmjl implements BaseMapper<Xm_cbdsjxmjl> {

	private static final long serialVersionUID = 1L;
    
	/** ROW_MAPPER */
	public static final RowMapper<Xm_cbdsjxmjl> ROW_MAPPER = new Xm_cbdsjxmjlRowMapper();
	
	/**
     * 将父类属性复制过来, 仅支持同库间BaseMapper方法复制
     * 
     * @param xm_cbdsjxmjl XmCbdsjxmjl
     */
    public Xm_cbdsjxmjl_mapper(Xm_cbdsjxmjl xm_cbdsjxmjl) {
    	super();
    	// A null source is rejected first because every later step reads its fields and flags.
    	if (xm_cbdsjxmjl == null) {
            throw new RuntimeException("po参数不允许为空！");
    	}
    	if (xm_cbdsjxmjl.isset_id)
    		// 主键 (db_column: id)
    		// 允许空字符串
    		super.setId(xm_cbdsjxmjl.getId());
    	if (xm_cbdsjxmjl.isset_xmbh)
    		// xmpid (db_column: xmbh)
    		// 允许空字符串
    		super.setXmbh(xm_cbdsjxmjl.getXmbh());
    	if (xm_cbdsjxmjl.isset_tbsj)
    		// 填报时间 (db_column: tbsj)
    		super.setTbsj(xm_cbdsjxmjl.getTbsj());
    	if (xm_cbdsjxmjl.isset_zt)
    		// 状态 (db_column: zt)
    		super.setZt(xm_cbdsjxmjl.getZt());
    	if (xm_cbdsjxmjl.isset_xgsj)
    		// 修改时间 (db_column: xgsj)
    		super.setXgsj(xm_cbdsjxmjl.getXgsj());
    	if (xm_cbdsjxmjl.isset_cjsj)
    		// 创建时间 (db_column: cjsj)
    		super.setCjsj(xm_cbdsjxmjl.getCjsj());
   		// The database name is copied unconditionally, so even a source with no fields set keeps
   		// its schema.
   		super.setDatabaseName_(xm_cbdsjxmjl.getDatabaseName_());
    }
    
    public String getTableName_() {
    	String tableName = "XM_CBDSJXMJL";
    	// A database name of Fgw gives Fgw.XM_CBDSJXMJL; null, empty or whitespace-only gives bare
    	// XM_CBDSJXMJL.
    	if (StringUtils.isNotBlank(getDatabaseName_())) {
    		return getDatabaseName_() + "." + tableName;
    	}
        return tableName;
    }

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return getId();
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is passed with no isset flag, so the key goes to the builder whether or not setId was
		// called.
		ib.set("id", getId());
		ib.set("xmbh", getXmbh(), isset_xmbh);
		ib.set("tbsj", getTbsj(), isset_tbsj);
		ib.set("zt", getZt(), isset_zt);
		ib.set("xgsj", getXgsj(), isset_xgsj);
		ib.set("cjsj", getCjsj(), isset_cjsj);
		return ib.genMapSql();
	}
	
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xmbh", getXmbh(), isset_xmbh);
        ub.set("tbsj", getTbsj(), isset_tbsj);
        ub.set("zt", getZt(), isset_zt);
        ub.set("xgsj", getXgsj(), isset_xgsj);
        ub.set("cjsj", getCjsj(), isset_cjsj);
        // id only locates the row by getPkName_ and getPkValue_ and is never among the updated
        // columns.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }
    
    /**
     * Uses the same five columns as the key-based update, with the filter taken from the caller's
     * where text and parameter map instead of id.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xmbh", getXmbh(), isset_xmbh);
        ub.set("tbsj", getTbsj(), isset_tbsj);
        ub.set("zt", getZt(), isset_zt);
        ub.set("xgsj", getXgsj(), isset_xgsj);
        ub.set("cjsj", getCjsj(), isset_cjsj);
        return ub.genMapSql(where, parameters);
    }
    
    /**
     * Array variant; the parameters go to genArraySql in the given order, which must match the
     * caller's where text.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xmbh", getXmbh(), isset_xmbh);
        ub.set("tbsj", getTbsj(), isset_tbsj);
        ub.set("zt", getZt(), isset_zt);
        ub.set("xgsj", getXgsj(), isset_xgsj);
        ub.set("cjsj", getCjsj(), isset_cjsj);
        return ub.genArraySql(where, parameters);
	}
	
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Deletes by id alone; the other fields do not affect the statement.
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Only the table name and the caller's where text and parameters shape this statement; the
        // PO's values are not used.
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }
	
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /**
     * The where text is appended verbatim after one space: "where zt = 1" gives "select id, xmbh,
     * tbsj, zt, xgsj, cjsj from XM_CBDSJXMJL where zt = 1", and an empty string selects every row.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        return new SqlAndParameters<Map<String, Object>>("select id, xmbh, tbsj, zt, xgsj, cjsj from "
                + getTableName_() + " " + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>("select id, xmbh, tbsj, zt, xgsj, cjsj from " + getTableName_()
                + " " + where, parameters);
    }
	@Override
	public Xm_cbdsjxmjl mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Uses the shared static ROW_MAPPER, so this instance's field values do not affect the
		// mapped result.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
     * 由InsertMapper或可映射类转换为普通的Po
     * @return XmCbdsjxmjl
     */
    public Xm_cbdsjxmjl toXm_cbdsjxmjl() {
    	// The clone builds a new plain Xm_cbdsjxmjl with the flagged fields, so the result is not
    	// a mapper and does not carry the database name.
    	return super.clone();
    }
}
