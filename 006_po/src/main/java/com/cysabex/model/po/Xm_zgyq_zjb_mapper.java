/*
 * Generates insert, update, delete and select statements with their parameters for the XM_ZGYQ_ZJB
 * table, working from a snapshot of an Xm_zgyq_zjb. The constructor copies the source's set fields
 * and database name into this subclass. Each statement method then builds from those values,
 * passing each isset flag to the builders and keying by id wherever no where text is given. mapRow
 * converts a result-set row back through the shared Xm_zgyq_zjbRowMapper, and toXm_zgyq_zjb
 * returns a plain copy of this object.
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

public class Xm_zgyq_zjb_mapper extends Xm_zgyq_zjb implements BaseMapper<Xm_zgyq_zjb> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * A single instance serves all callers, which works because its mapRow keeps everything in
	 * local variables.
	 */
	public static final RowMapper<Xm_zgyq_zjb> ROW_MAPPER = new Xm_zgyq_zjbRowMapper();
	
	public static final String ID = "id";
	public static final String MC = "mc";
	public static final String XMXH = "xmxh";
	public static final String SXH = "sxh";
	public static final String BID = "bid";
	
    /**
     * Rejects null; otherwise copies each field only when the source marked it set, keeping the
     * flags aligned. For example, a source with only mc set yields a mapper with only mc set.
     */
    public Xm_zgyq_zjb_mapper(Xm_zgyq_zjb po) {
    	if(null == po){
    		throw new IllegalArgumentException("po参数不允许为空！");
    	}
    	if (po.isset_id) setId(po.getId());
    	if (po.isset_mc) setMc(po.getMc());
    	if (po.isset_xmxh) setXmxh(po.getXmxh());
    	if (po.isset_sxh) setSxh(po.getSxh());
    	if (po.isset_bid) setBid(po.getBid());
    	setDatabaseName_(po.getDatabaseName_());
    }
    
    /* method for get attribute begin */
    
    @Override
    public String getTableName_() {
    	String tableName = "XM_ZGYQ_ZJB";
        // With database name "hr" this gives "hr.XM_ZGYQ_ZJB"; a null or blank name yields the
        // bare table name.
        if(StringUtils.isNotBlank(getDatabaseName_())){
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
        // The key column is handed over without a flag, unlike mc, xmxh, sxh and bid.
        ib.set("id", getId());
        ib.set("mc", getMc(), isset_mc);
        ib.set("xmxh", getXmxh(), isset_xmxh);
        ib.set("sxh", getSxh(), isset_sxh);
        ib.set("bid", getBid(), isset_bid);
        return ib.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {    	
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // The four non-key columns are offered with their flags; id stays out of the set list and
        // only locates the row.
        ub.set("mc", getMc(), isset_mc);
        ub.set("xmxh", getXmxh(), isset_xmxh);
        ub.set("sxh", getSxh(), isset_sxh);
        ub.set("bid", getBid(), isset_bid);
        // The update targets whatever id currently holds, so the key must be set before calling.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {    	
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("mc", getMc(), isset_mc);
        ub.set("xmxh", getXmxh(), isset_xmxh);
        ub.set("sxh", getSxh(), isset_sxh);
        ub.set("bid", getBid(), isset_bid);
        // Caller-supplied where text and parameters stand in for the key condition.
        return ub.genMapSql(where,parameters);
    }
    
    @Override
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {    	
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("mc", getMc(), isset_mc);
        ub.set("xmxh", getXmxh(), isset_xmxh);
        ub.set("sxh", getSxh(), isset_sxh);
        ub.set("bid", getBid(), isset_bid);
        return ub.genArraySql(where,parameters);
    }
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Deletes by id alone; other field values are ignored.
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Only the table name comes from this object; the caller's where text decides which rows
        // are deleted.
        return db.genMapSql(where,parameters);
    }
    
    @Override
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where,parameters);
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        // Single-row lookup by the current id.
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended as is after one space. For example, "order by sxh" yields
        // "select id, mc, xmxh, sxh, bid from XM_ZGYQ_ZJB order by sxh".
        return new SqlAndParameters<Map<String, Object>>(
        "select id, mc, xmxh, sxh, bid from " + getTableName_() + " " + where, parameters);
    }
    
    @Override
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>(
                 "select id, mc, xmxh, sxh, bid from " + getTableName_() + " " + where, parameters);
    }
    
    /* method for get attribute end */
    
    /* method for row mapper begin */
    
	public Xm_zgyq_zjb mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Ignores this object's own fields and reads the row through the shared mapper.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    public Xm_zgyq_zjb toXm_zgyq_zjb() {
        // The $clone shown above returns a new plain Xm_zgyq_zjb carrying the database name and
        // the set fields, so the result is no longer a mapper.
        return super.$clone();
    }
    
   /* method for row mapper end */
   
}
