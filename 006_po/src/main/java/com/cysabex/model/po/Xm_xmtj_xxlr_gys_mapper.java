/*
 * Wraps an Xm_xmtj_xxlr_gys record and produces parameterised insert, update, delete and select
 * SQL for the XM_XMTJ_XXLR_GYS table. The constructor copies the source's set fields and its
 * database name. The generation methods then pass each column and its isset flag to the builders
 * and use id as the key for the single-row forms. Rows read back are mapped by the shared
 * ROW_MAPPER, and toXm_xmtj_xxlr_gys returns a plain record again.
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
 * po表示数据库相关的data transfor object.
 */
public class Xm_xmtj_xxlr_gys_mapper extends Xm_xmtj_xxlr_gys implements
		BaseMapper<Xm_xmtj_xxlr_gys> {

	
	private static final long serialVersionUID = 1L;


    public static final RowMapper<Xm_xmtj_xxlr_gys> ROW_MAPPER = new Xm_xmtj_xxlr_gysRowMapper();
	/**
	 * Public copies of the column names that appear in the SQL strings below.
	 */
	public static final String ID = "id";
	public static final String XMLRID = "xmlrid";
	public static final String SCBJ = "scbj";
	public static final String ECBJ = "ecbj";
	public static final String ZBJE = "zbje";
	public static final String ZBGYS = "zbgys";

    /**
     * Copies only the fields the source has flagged as set, using setters so the flags carry over
     * and are later passed to the builders. The database name is copied whatever the flags say,
     * and a null source raises IllegalArgumentException before any copying.
     */
    public Xm_xmtj_xxlr_gys_mapper(Xm_xmtj_xxlr_gys po) {
        if (po == null) {
            throw new IllegalArgumentException("po参数不允许为空！");
        }
        if(po.isset_id){
			setId(po.getId());
		}
		if(po.isset_xmlrid){
			setXmlrid(po.getXmlrid());
		}
		if(po.isset_scbj){
			setScbj(po.getScbj());
		}
		if(po.isset_ecbj){
			setEcbj(po.getEcbj());
		}
		if(po.isset_zbje){
			setZbje(po.getZbje());
		}
		if(po.isset_zbgys){
			setZbgys(po.getZbgys());
		}
		setDatabaseName_(po.getDatabaseName_());
	}
	
	/**
	 * Prefixes the database name only when it is not blank: "db1" gives "db1.XM_XMTJ_XXLR_GYS",
	 * while null or "  " give the bare table name.
	 */
	public String getTableName_() {
		String table_name = "XM_XMTJ_XXLR_GYS";
		if(StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_() + "." + table_name;
		}else {
			return table_name;
		}
	}
	
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return getId();
	}
	/**
	 * Unlike the other five columns, id is passed without a flag, so it reaches the builder even
	 * when setId was never called.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		ib.set("id", getId());
		ib.set("xmlrid", getXmlrid(), isset_xmlrid);
		ib.set("scbj", getScbj(), isset_scbj);
		ib.set("ecbj", getEcbj(), isset_ecbj);
		ib.set("zbje", getZbje(), isset_zbje);
		ib.set("zbgys", getZbgys(), isset_zbgys);
		return ib.genMapSql();
	}
	
	/**
	 * The key stays out of the SET list and is used only in the WHERE condition, so id must hold
	 * the key of the row to change.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmlrid", getXmlrid(), isset_xmlrid);
		ub.set("scbj", getScbj(), isset_scbj);
		ub.set("ecbj", getEcbj(), isset_ecbj);
		ub.set("zbje", getZbje(), isset_zbje);
		ub.set("zbgys", getZbgys(), isset_zbgys);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * The caller's clause and named parameters replace the key condition; the SET columns are the
	 * same as in the key-based update.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmlrid", getXmlrid(), isset_xmlrid);
		ub.set("scbj", getScbj(), isset_scbj);
		ub.set("ecbj", getEcbj(), isset_ecbj);
		ub.set("zbje", getZbje(), isset_zbje);
		ub.set("zbgys", getZbgys(), isset_zbgys);
		return ub.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmlrid", getXmlrid(), isset_xmlrid);
		ub.set("scbj", getScbj(), isset_scbj);
		ub.set("ecbj", getEcbj(), isset_ecbj);
		ub.set("zbje", getZbje(), isset_zbje);
		ub.set("zbgys", getZbgys(), isset_zbgys);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes by key only; no other field is consulted.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * The clause is appended verbatim after one space: "where zbje > :min" gives "select id,
	 * xmlrid, scbj, ecbj, zbje, zbgys from XM_XMTJ_XXLR_GYS where zbje > :min".
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
		return new SqlAndParameters<Map<String, Object>>("select id, xmlrid, scbj, ecbj, zbje, zbgys from " + getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, xmlrid, scbj, ecbj, zbje, zbgys from " + getTableName_() + " " + where, parameters);
	}


	
	public Xm_xmtj_xxlr_gys mapRow(ResultSet rs,int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}


	/**
	 * Returns $clone's result, a new plain Xm_xmtj_xxlr_gys rather than a wrapper, carrying the
	 * same set fields, flags and database name.
	 */
	public Xm_xmtj_xxlr_gys toXm_xmtj_xxlr_gys(){
		return super.$clone();
	}

}
