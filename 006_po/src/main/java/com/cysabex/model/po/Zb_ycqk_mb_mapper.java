/*
 * Wraps a Zb_ycqk_mb value object and turns its state into SQL for the ZB_YCQK_MB table, and
 * delegates row mapping for reads. The constructor copies only the fields whose isset flags are
 * true on the source. The insert and update builders are then handed those flags column by column,
 * so what a caller set on the source decides how each statement is built. Key-based statements use
 * getPkName_ and getPkValue_, while the overloads that take a where string pass the caller's
 * clause and parameters straight to the builders or into a raw select.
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

public class Zb_ycqk_mb_mapper extends Zb_ycqk_mb implements BaseMapper<Zb_ycqk_mb>{
   
    private static final long serialVersionUID = 1L;
    
    /**
     * One shared row mapper instance, to which every mapRow call on any mapper delegates.
     */
    public static final RowMapper<Zb_ycqk_mb> ROW_MAPPER = new Zb_ycqk_mbRowMapper();

	/**
	 * Null input throws at once. The database name is copied whether or not it was set, because
	 * getTableName_ uses it to qualify the table.
	 */
	public Zb_ycqk_mb_mapper(Zb_ycqk_mb zb_ycqk_mb) {
        if(zb_ycqk_mb == null) {
            throw new RuntimeException("po参数不允许为空！");
        }
        if(zb_ycqk_mb.isset_id) {
            this.setId(zb_ycqk_mb.getId());
        }
        if(zb_ycqk_mb.isset_leib) {
            this.setLeib(zb_ycqk_mb.getLeib());
        }
        if(zb_ycqk_mb.isset_mbmc) {
            this.setMbmc(zb_ycqk_mb.getMbmc());
        }
        if(zb_ycqk_mb.isset_mbfj) {
            this.setMbfj(zb_ycqk_mb.getMbfj());
        }
        if(zb_ycqk_mb.isset_bz) {
            this.setBz(zb_ycqk_mb.getBz());
        }
        if(zb_ycqk_mb.isset_cjsj) {
            this.setCjsj(zb_ycqk_mb.getCjsj());
        }
        if(zb_ycqk_mb.isset_xgsj) {
            this.setXgsj(zb_ycqk_mb.getXgsj());
        }
        if(zb_ycqk_mb.isset_ylzd) {
            this.setYlzd(zb_ycqk_mb.getYlzd());
        }
        this.setDatabaseName_(zb_ycqk_mb.getDatabaseName_());
    }
    
    /**
     * A non-blank database name prefixes the table: "db1" gives "db1.ZB_YCQK_MB", while null, ""
     * or "  " give plain "ZB_YCQK_MB". Every statement here starts from this name.
     */
    public String getTableName_() {
        String tableName = "ZB_YCQK_MB";
        if(StringUtils.isNotBlank(this.getDatabaseName_())){
            return this.getDatabaseName_() + "." + tableName;
        }
        else {
            return tableName;
        }
    }
    
    public String getPkName_() {
        return "id";
    }
    
    public Object getPkValue_() {
            return this.getId();
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // The id column is the only one passed without an isset flag, so it reaches the builder
        // whether or not it was set.
        ib.set("id",this.getId());
        ib.set("leib",this.getLeib(),isset_leib);
        ib.set("mbmc",this.getMbmc(),isset_mbmc);
        ib.set("mbfj",this.getMbfj(),isset_mbfj);
        ib.set("bz",this.getBz(),isset_bz);
        ib.set("cjsj",this.getCjsj(),isset_cjsj);
        ib.set("xgsj",this.getXgsj(),isset_xgsj);
        ib.set("ylzd",this.getYlzd(),isset_ylzd);
        return ib.genMapSql();
    }
    
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        // id is absent from the SET list and only appears in the WHERE clause from getPkName_ and
        // getPkValue_, so this statement never changes a row's key.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("leib",this.getLeib(),isset_leib);
        ub.set("mbmc",this.getMbmc(),isset_mbmc);
        ub.set("mbfj",this.getMbfj(),isset_mbfj);
        ub.set("bz",this.getBz(),isset_bz);
        ub.set("cjsj",this.getCjsj(),isset_cjsj);
        ub.set("xgsj",this.getXgsj(),isset_xgsj);
        ub.set("ylzd",this.getYlzd(),isset_ylzd);
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }
    
    /**
     * Uses the same SET columns as the key-based update, but the filter and its parameters come
     * from the caller: this overload takes them in a map, the next one in an array.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String,Object> parameters){
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("leib",this.getLeib(),isset_leib);
        ub.set("mbmc",this.getMbmc(),isset_mbmc);
        ub.set("mbfj",this.getMbfj(),isset_mbfj);
        ub.set("bz",this.getBz(),isset_bz);
        ub.set("cjsj",this.getCjsj(),isset_cjsj);
        ub.set("xgsj",this.getXgsj(),isset_xgsj);
        ub.set("ylzd",this.getYlzd(),isset_ylzd);
        return ub.genMapSql(where, parameters);
    }
    
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("leib",this.getLeib(),isset_leib);
        ub.set("mbmc",this.getMbmc(),isset_mbmc);
        ub.set("mbfj",this.getMbfj(),isset_mbfj);
        ub.set("bz",this.getBz(),isset_bz);
        ub.set("cjsj",this.getCjsj(),isset_cjsj);
        ub.set("xgsj",this.getXgsj(),isset_xgsj);
        ub.set("ylzd",this.getYlzd(),isset_ylzd);
        return ub.genArraySql(where, parameters);
    }
    
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
        // Deletes by primary key only, using whatever getId returns as the key value.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }
    
    /**
     * The caller's clause is the only row filter; no key condition is added.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
    	DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }
    
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }
    
    public SqlAndParameters<Map<String, Object>> getSingleSql_(){
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }
    
	/**
	 * The where text is appended verbatim after one space, so it must include its own WHERE
	 * keyword. For example, "where leib = ?" yields "select id, leib, ... from ZB_YCQK_MB where
	 * leib = ?", and an empty string selects the whole table.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String,Object> parameters){
		return new SqlAndParameters<Map<String, Object>>("select id, leib, mbmc, mbfj, bz, cjsj, xgsj, ylzd from " + this.getTableName_() + " "
				+ where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, leib, mbmc, mbfj, bz, cjsj, xgsj, ylzd from " + this.getTableName_() + " "
				+ where, parameters);
	}

	/**
	 * Ignores this mapper's own field values and delegates to the shared ROW_MAPPER.
	 */
	@Override
	public Zb_ycqk_mb mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
    
    public Zb_ycqk_mb toZb_ycqk_mb(){
    	return this.clone();
    }
}
