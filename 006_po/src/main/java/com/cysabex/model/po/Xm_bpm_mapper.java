/*
 * Wraps an Xm_bpm PO so it can build its own SQL for the XM_BPM table and map result rows back
 * into POs. The constructor copies only the fields the source flagged as set, plus its database
 * name. Every SQL method then reads the same table name from getTableName_ and the same isset
 * flags. Key-based statements filter on id; the where overloads take caller text and parameters.
 * Row mapping uses one shared static mapper, and toXm_bpm turns the wrapper back into a plain PO.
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
 * 生产管理服务(bpm)【物料管理】(XmBpm)映射 <br/>
 *    实现Xm_bpm的跨表查询, 复写getTableName_来实现, 提供实例方法getUpdateSql_(where,parameters)
 *     databaseName_属性表示库名如'Fgw'空值活null表示当前
 *     
 * @see com.cysabex.core.model.persistence.po.BaseMapper
 * @see com.cysabex.model.po.Xm_bpm
 */
public class Xm_bpm_mapper extends Xm_bpm implements BaseMapper<Xm_bpm> {

	private static final long serialVersionUID = 1L;
    
	/** ROW_MAPPER */
	public static final RowMapper<Xm_bpm> ROW_MAPPER = new Xm_bpmRowMapper();
	
	/**
     * 将父类属性复制过来, 仅支持同库间BaseMapper方法复制
     * 
     * @param xm_bpm XmBpm
     */
    public Xm_bpm_mapper(Xm_bpm xm_bpm) {
    	super();
    	// A null source is rejected first because every later step reads its fields and flags.
    	if (xm_bpm == null) {
            throw new RuntimeException("po参数不允许为空！");
    	}
    	if (xm_bpm.isset_id)
    		// 主键 (db_column: id)
    		// 允许空字符串
    		super.setId(xm_bpm.getId());
    	if (xm_bpm.isset_pmmc)
    		// 品名 (db_column: pmmc)
    		// 允许空字符串
    		super.setPmmc(xm_bpm.getPmmc());
    	if (xm_bpm.isset_pmbh)
    		// 品名编号 (db_column: pmbh)
    		// 允许空字符串
    		super.setPmbh(xm_bpm.getPmbh());
    	if (xm_bpm.isset_gg)
    		// 规格 (db_column: gg)
    		// 允许空字符串
    		super.setGg(xm_bpm.getGg());
    	if (xm_bpm.isset_sl)
    		// 数量 (db_column: sl)
    		super.setSl(xm_bpm.getSl());
    	if (xm_bpm.isset_jldw)
    		// 计量单位 (db_column: jldw)
    		// 允许空字符串
    		super.setJldw(xm_bpm.getJldw());
    	if (xm_bpm.isset_bz)
    		// 备注 (db_column: bz)
    		// 允许空字符串
    		super.setBz(xm_bpm.getBz());
    	if (xm_bpm.isset_bbh)
    		// 版本号 (db_column: bbh)
    		super.setBbh(xm_bpm.getBbh());
   		// The database name is copied whether or not any field was set, so the wrapper targets the
   		// same schema as the source PO.
   		super.setDatabaseName_(xm_bpm.getDatabaseName_());
    }
    
    public String getTableName_() {
    	String tableName = "XM_BPM";
    	// Blank means null, empty or whitespace only, so a name such as Fgw gives Fgw.XM_BPM while
    	// null or "  " gives bare XM_BPM.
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
		// Unlike the other columns, id is passed with no isset flag, so the key goes to the
		// builder whether or not it was ever set.
		ib.set("id", getId());
		ib.set("pmmc", getPmmc(), isset_pmmc);
		ib.set("pmbh", getPmbh(), isset_pmbh);
		ib.set("gg", getGg(), isset_gg);
		ib.set("sl", getSl(), isset_sl);
		ib.set("jldw", getJldw(), isset_jldw);
		ib.set("bz", getBz(), isset_bz);
		ib.set("bbh", getBbh(), isset_bbh);
		return ib.genMapSql();
	}
	
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("pmmc", getPmmc(), isset_pmmc);
        ub.set("pmbh", getPmbh(), isset_pmbh);
        ub.set("gg", getGg(), isset_gg);
        ub.set("sl", getSl(), isset_sl);
        ub.set("jldw", getJldw(), isset_jldw);
        ub.set("bz", getBz(), isset_bz);
        ub.set("bbh", getBbh(), isset_bbh);
        // The row is found by getPkName_ and getPkValue_; id only locates the row and is never
        // among the updated columns.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }
    
    /**
     * Uses the same column list as the key-based update, but the row filter comes from the
     * caller's where text and parameter map instead of id.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("pmmc", getPmmc(), isset_pmmc);
        ub.set("pmbh", getPmbh(), isset_pmbh);
        ub.set("gg", getGg(), isset_gg);
        ub.set("sl", getSl(), isset_sl);
        ub.set("jldw", getJldw(), isset_jldw);
        ub.set("bz", getBz(), isset_bz);
        ub.set("bbh", getBbh(), isset_bbh);
        return ub.genMapSql(where, parameters);
    }
    
    /**
     * Array variant of the custom-where update; the parameters go to genArraySql as given, so
     * their order must match the caller's where text.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("pmmc", getPmmc(), isset_pmmc);
        ub.set("pmbh", getPmbh(), isset_pmbh);
        ub.set("gg", getGg(), isset_gg);
        ub.set("sl", getSl(), isset_sl);
        ub.set("jldw", getJldw(), isset_jldw);
        ub.set("bz", getBz(), isset_bz);
        ub.set("bbh", getBbh(), isset_bbh);
        return ub.genArraySql(where, parameters);
	}
	
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Deletes by id; no other field of the PO affects this statement.
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * None of the PO's field values enter this statement, only the table name and the caller's
     * where text and parameters.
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
     * The where text is appended verbatim after one space, so it must carry its own keyword:
     * "where sl > 0" gives "select id, pmmc, pmbh, gg, sl, jldw, bz, bbh from XM_BPM where sl >
     * 0", and an empty string selects every row.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        return new SqlAndParameters<Map<String, Object>>("select id, pmmc, pmbh, gg, sl, jldw, bz, bbh from "
                + getTableName_() + " " + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>("select id, pmmc, pmbh, gg, sl, jldw, bz, bbh from " + getTableName_()
                + " " + where, parameters);
    }
	@Override
	public Xm_bpm mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared static ROW_MAPPER, so this instance's own field values play no
		// part in mapping.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
     * 由InsertMapper或可映射类转换为普通的Po
     * @return XmBpm
     */
    public Xm_bpm toXm_bpm() {
    	// The result comes from the inherited Xm_bpm clone and is typed as the plain PO.
    	return super.clone();
    }
}
