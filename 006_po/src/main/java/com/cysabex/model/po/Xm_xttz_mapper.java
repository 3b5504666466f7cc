/*
 * Wraps an Xm_xttz so its nine field values can be turned into insert, update, delete and select
 * SQL for the XM_XTTZ table. The constructor copies the fields the source marked as set, and the
 * statement methods pass values together with their isset flags to the builders. Every method only
 * returns a SqlAndParameters; none executes it. The no-argument update, delete and single-row
 * select all key on id, so id must be set first for them to target a row. Result rows come back
 * through the shared Xm_xttzRowMapper, and toXm_xttz copies the values into a plain Xm_xttz.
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
 * 通知表持久层数据操作对象
 * 
 */
public class Xm_xttz_mapper extends Xm_xttz implements BaseMapper<Xm_xttz> {
	
	/** 自动生成序列化Id */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds no state, so one instance serves every call; it hides the Xm_xttz.ROW_MAPPER field, so
	 * the class name used decides which of the two objects is reached.
	 */
	public static final RowMapper<Xm_xttz> ROW_MAPPER = new Xm_xttzRowMapper();
	
	/**
	 * A null po throws RuntimeException. Each field is copied only when its isset flag is true, so
	 * the flags here match the source's, and a field the source set to null is still copied as
	 * set; the database name is copied every time.
	 */
	public Xm_xttz_mapper(Xm_xttz po) {
		if(po == null) throw new RuntimeException("po参数不允许为空！");
		if(po.isset_id) this.setId(po.getId());
		if(po.isset_tzqd) this.setTzqd(po.getTzqd());
		if(po.isset_bt) this.setBt(po.getBt());
		if(po.isset_nr) this.setNr(po.getNr());
		if(po.isset_jsr) this.setJsr(po.getJsr());
		if(po.isset_fsr) this.setFsr(po.getFsr());
		if(po.isset_fssj) this.setFssj(po.getFssj());
		if(po.isset_zt) this.setZt(po.getZt());
		if(po.isset_bz) this.setBz(po.getBz());
		this.setDatabaseName_(po.getDatabaseName_());
	}
	/**
	 * With database name db1 this gives db1.XM_XTTZ; a null, empty or all-space database name
	 * gives plain XM_XTTZ.
	 */
	public String getTableName_() {
		String tableName = "XM_XTTZ";		
		if(StringUtils.isNotBlank(this.getDatabaseName_())){
			return this.getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}
    public String getPkName_() {
        return "id";        
    }
    public Object getPkValue_(){
    	return this.getId();
    }
    
    /*
     * (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BaseMapper.getInsertSql_()
     */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is handed over without an isset flag, unlike the other eight columns, which pass
		// theirs so the builder can tell a field set to null from one never set.
		ib.set("id",this.getId());
		ib.set("tzqd",this.getTzqd(),this.isset_tzqd);
		ib.set("bt",this.getBt(),this.isset_bt);
		ib.set("nr",this.getNr(),this.isset_nr);
		ib.set("jsr",this.getJsr(),this.isset_jsr);
		ib.set("fsr",this.getFsr(),this.isset_fsr);
		// fssj and zt pass through as Long and Integer objects, so a null set on purpose reaches
		// the builder as null rather than 0.
		ib.set("fssj",this.getFssj(),this.isset_fssj);
		ib.set("zt",this.getZt(),this.isset_zt);
		ib.set("bz",this.getBz(),this.isset_bz);
		return ib.genMapSql();
	}
    
    /*
     * (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BaseMapper.getUpdateSql_()
     */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("tzqd",this.getTzqd(),this.isset_tzqd);
		ub.set("bt",this.getBt(),this.isset_bt);
		ub.set("nr",this.getNr(),this.isset_nr);
		ub.set("jsr",this.getJsr(),this.isset_jsr);
		ub.set("fsr",this.getFsr(),this.isset_fsr);
		ub.set("fssj",this.getFssj(),this.isset_fssj);
		ub.set("zt",this.getZt(),this.isset_zt);
		ub.set("bz",this.getBz(),this.isset_bz);
		// id appears only in the where condition, so this update never rewrites the key; with id
		// unset the condition gets the null from getId().
		ub.where(this.getPkName_(),this.getPkValue_());
		return ub.genMapSql();
	}
    
    /*
     * (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BaseMapper.getUpdateSql_(String where,Map<String,Object> parameters)
     */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,Map<String,Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("tzqd",this.getTzqd(),this.isset_tzqd);
		ub.set("bt",this.getBt(),this.isset_bt);
		ub.set("nr",this.getNr(),this.isset_nr);
		ub.set("jsr",this.getJsr(),this.isset_jsr);
		ub.set("fsr",this.getFsr(),this.isset_fsr);
		ub.set("fssj",this.getFssj(),this.isset_fssj);
		ub.set("zt",this.getZt(),this.isset_zt);
		ub.set("bz",this.getBz(),this.isset_bz);
		// The set list matches getUpdateSql_(), but no id condition is added; the caller's where
		// text and parameter map alone choose the rows.
		return ub.genMapSql(where,parameters);
	}

    /*
     * (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BaseMapper.getUpdateSql_(String where,Object[] parameters)
     */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("tzqd",this.getTzqd(),this.isset_tzqd);
		ub.set("bt",this.getBt(),this.isset_bt);
		ub.set("nr",this.getNr(),this.isset_nr);
		ub.set("jsr",this.getJsr(),this.isset_jsr);
		ub.set("fsr",this.getFsr(),this.isset_fsr);
		ub.set("fssj",this.getFssj(),this.isset_fssj);
		ub.set("zt",this.getZt(),this.isset_zt);
		ub.set("bz",this.getBz(),this.isset_bz);
		// Same set list again, with the where parameters bound from an Object array instead of a
		// map.
		return ub.genArraySql(where,parameters);
	}
    
    /*
     * (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BaseMapper.getDeleteSql_()
     */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Deletes by primary key, so an unset id passes null as the key value.
		db.where(this.getPkName_(),this.getPkValue_());
		return db.genMapSql();
	}
	
    /*
     * (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BaseMapper.getDeleteSql_(String where, Map<String, Object> parameters)
     */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Only the caller's where text limits this delete; no id condition is added.
		return db.genMapSql(where,parameters);
	}

    /*
     * (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BaseMapper.getDeleteSql_(String where, Object[] parameters)
     */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Array-parameter form of the caller-driven delete; again no id condition is added.
		return db.genArraySql(where,parameters);
	}
	
    /*
     * (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BaseMapper.getSingleSql_()
     */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Selects the single row whose id matches the current id.
		sb.where(this.getPkName_(),this.getPkValue_());
		return sb.genMapSql();
	}

    /*
     * (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BaseMapper.getSelectSql_(String where, Map<String, Object> parameters)
     */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		// The column list is written out here, not built, so a column added to Xm_xttz must also
		// be added to this string and the array version below. The caller's where text follows one
		// space: "where zt is null" yields "select id, tzqd, bt, nr, jsr, fsr, fssj, zt, bz from
		// XM_XTTZ where zt is null".
		return new SqlAndParameters<Map<String,Object>>("select id, tzqd, bt, nr, jsr, fsr, fssj, zt, bz from "+this.getTableName_()+" "+where,parameters);
	}

    /*
     * (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BaseMapper.getSelectSql_(String where, Object[] parameters)
     */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, tzqd, bt, nr, jsr, fsr, fssj, zt, bz from "+this.getTableName_()+" "+where,parameters);
	}
	
	@Override
	public Xm_xttz mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared ROW_MAPPER; this instance's own field values play no part in the
		// result.
		return ROW_MAPPER.mapRow(rs,rowNum);
	}
	
	/**
	 * 方法：将BaseMapper实现类的对象转换成Xm_xttz对象
	 * <p>返回值说明：<br>Xm_xttz 返回一个新的Xm_xttz对象！<p>
	 */
	public Xm_xttz toXm_xttz() {
		// Returns a plain Xm_xttz from the parent clone, which copies only fields whose isset flag
		// is true and sets no database name.
		return super.clone();
	}

}
