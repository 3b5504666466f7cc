/*
 * Generates SQL text and parameters for the PB_RWRS table from a copy of a Pb_rwrs, and maps
 * result rows back through Pb_rwrsRowMapper. The constructor copies the assigned fields and the
 * database name, and the builders then read the same fields with their isset flags. Key-based
 * statements use the id column and the current id, while overloads with a where string leave row
 * selection to the caller. Column names are string literals, so renaming a column means editing
 * each method here and Pb_rwrsRowMapper.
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

public class Pb_rwrs_mapper extends Pb_rwrs implements BaseMapper<Pb_rwrs> {

    private static final long serialVersionUID = 1L;

    public static final RowMapper<Pb_rwrs> ROW_MAPPER = new Pb_rwrsRowMapper();

    /**
     * Rejects a null source with a RuntimeException. It then copies only the assigned fields, so
     * unassigned ones stay unassigned for the builders.
     */
    public Pb_rwrs_mapper(Pb_rwrs pb_rwrs) {
        if (pb_rwrs == null) {
            throw new RuntimeException("po参数不允许为空！");
        }
        if (pb_rwrs.isset_id) {
            setId(pb_rwrs.getId());
        }
    	
        if (pb_rwrs.isset_bid) {
            setBid(pb_rwrs.getBid());
        }
    	
        if (pb_rwrs.isset_rwrs) {
            setRwrs(pb_rwrs.getRwrs());
        }
    	
        if (pb_rwrs.isset_czsj) {
            setCzsj(pb_rwrs.getCzsj());
        }
    	
        if (pb_rwrs.isset_t01) {
            setT01(pb_rwrs.getT01());
        }
    	
        if (pb_rwrs.isset_t02) {
            setT02(pb_rwrs.getT02());
        }
    	
        if (pb_rwrs.isset_t03) {
            setT03(pb_rwrs.getT03());
        }
    	
		setDatabaseName_(pb_rwrs.getDatabaseName_());
    }

    /**
     * A database named "rpt" gives "rpt.PB_RWRS". A null or blank database name gives plain
     * "PB_RWRS".
     */
    public String getTableName_() {
        String tableName = "PB_RWRS";
            if (StringUtils.isNotBlank(getDatabaseName_())) {
                return getDatabaseName_() + "." + tableName;
            } else {
                return tableName;
            }
    }

    /**
     * Hard-coded to the same "id" column that the builders and the row mapper use.
     */
    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return this.getId();
    }
	
    /**
     * id is passed without a flag, while the other six columns pass their isset flag along with
     * the value.
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());

        ib.set("id", getId());
    
        ib.set("bid", getBid(), isset_bid);
        
        ib.set("rwrs", getRwrs(), isset_rwrs);
        
        ib.set("czsj", getCzsj(), isset_czsj);
        
        ib.set("t01", getT01(), isset_t01);
        
        ib.set("t02", getT02(), isset_t02);
        
        ib.set("t03", getT03(), isset_t03);
        
        return ib.genMapSql();
    }

    /**
     * id is left out of the SET list and appears only in the where condition on the current id.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
    
        ub.set("bid", getBid(), isset_bid);
        
        ub.set("rwrs", getRwrs(), isset_rwrs);
        
        ub.set("czsj", getCzsj(), isset_czsj);
        
        ub.set("t01", getT01(), isset_t01);
        
        ub.set("t02", getT02(), isset_t02);
        
        ub.set("t03", getT03(), isset_t03);
        
        ub.where(getPkName_(), getPkValue_());
		
        return ub.genMapSql();
    }

    /**
     * Updates the same six columns, but the rows are chosen by the caller's where text and named
     * parameters.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        
        ub.set("bid", getBid(), isset_bid);
        
        ub.set("rwrs", getRwrs(), isset_rwrs);
        
        ub.set("czsj", getCzsj(), isset_czsj);
        
        ub.set("t01", getT01(), isset_t01);
        
        ub.set("t02", getT02(), isset_t02);
        
        ub.set("t03", getT03(), isset_t03);
        
        return ub.genMapSql(where, parameters);
    }

    /**
     * Positional form: the caller's where text and Object array go to genArraySql.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        
        ub.set("bid", getBid(), isset_bid);
        
        ub.set("rwrs", getRwrs(), isset_rwrs);
        
        ub.set("czsj", getCzsj(), isset_czsj);
        
        ub.set("t01", getT01(), isset_t01);
        
        ub.set("t02", getT02(), isset_t02);
        
        ub.set("t03", getT03(), isset_t03);
        
        return ub.genArraySql(where, parameters);
    }

    /**
     * Deletes only the row keyed by the current id.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        
		db.where(getPkName_(), getPkValue_());
		
        return db.genMapSql();
    }

    /**
     * Adds no id condition, so the caller's where text alone decides which rows are deleted.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        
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
     * The where text follows the table name after a single space with nothing added, so it must
     * include its own keyword. For example, "where bid = :bid" gives "select id, bid, rwrs, czsj,
     * t01, t02, t03 from PB_RWRS where bid = :bid", and an empty string reads every row.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        return new SqlAndParameters<Map<String, Object>>(
                "select " 
                + "id, bid, rwrs, czsj, t01, t02, t03" 
                + " from " + this.getTableName_() + " " + where, 
                parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>(
                "select " 
                + "id, bid, rwrs, czsj, t01, t02, t03" 
                + " from " + this.getTableName_() + " " + where, 
                parameters);
    }

	/**
	 * Delegates to the shared stateless row mapper, so each row yields a new Pb_rwrs.
	 */
	@Override
    public Pb_rwrs mapRow(ResultSet rs, int rowNum) throws SQLException {
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /**
     * Returns a new plain Pb_rwrs built by Pb_rwrs.clone, holding only this object's assigned
     * column fields.
     */
    public Pb_rwrs toPb_rwrs() {
        return super.clone();
    }

}
