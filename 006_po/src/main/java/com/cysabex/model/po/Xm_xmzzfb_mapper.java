/*
 * Wraps an Xm_xmzzfb so its values can be turned into SQL statements for the XM_XMZZFB table. The
 * constructor copies the fields the source marked as set, and each statement method then reads
 * those values and isset flags and hands them to a builder or a plain string. None of the methods
 * runs SQL; each only returns a SqlAndParameters for the caller to execute. Statements without a
 * caller-supplied where clause key on id as the primary key, so id should be set before calling
 * them. Rows read back go through the shared Xm_xmzzfbRowMapper, and toXm_xmzzfb copies the values
 * out into a plain object.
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
 * 项目与组织分布表持久层数据操作对象
 * 
 */
public class Xm_xmzzfb_mapper extends Xm_xmzzfb implements BaseMapper<Xm_xmzzfb> {
	
	/** 自动生成序列化Id */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Holds no state, so one instance serves every call; it hides the Xm_xmzzfb.ROW_MAPPER field
	 * of the same name, so code naming the mapper class gets this RowMapper while code naming
	 * Xm_xmzzfb gets the plain object.
	 */
	public static final RowMapper<Xm_xmzzfb> ROW_MAPPER = new Xm_xmzzfbRowMapper();
	
	/**
	 * A null po throws RuntimeException. Only fields whose isset flag is true are copied, so a
	 * field the source never set keeps a false flag here and reaches the builders that way; the
	 * database name is copied every time.
	 */
	public Xm_xmzzfb_mapper(Xm_xmzzfb po) {
		if(po == null) throw new RuntimeException("po参数不允许为空！");
		if(po.isset_id) this.setId(po.getId());
		if(po.isset_bxh) this.setBxh(po.getBxh());
		if(po.isset_zzxh) this.setZzxh(po.getZzxh());
		this.setDatabaseName_(po.getDatabaseName_());
	}
	/**
	 * Prefixes the schema only when a database name is present and not blank: with database name
	 * db1 the result is db1.XM_XMZZFB, while a null, empty or all-space name gives plain
	 * XM_XMZZFB.
	 */
	public String getTableName_() {
		String tableName = "XM_XMZZFB";		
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
		// id is the only column handed over without its isset flag; bxh and zzxh pass theirs so
		// the builder can tell a field set to null from one never set.
		ib.set("id",this.getId());
		ib.set("bxh",this.getBxh(),this.isset_bxh);
		ib.set("zzxh",this.getZzxh(),this.isset_zzxh);
		return ib.genMapSql();
	}
    
    /*
     * (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BaseMapper.getUpdateSql_()
     */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("bxh",this.getBxh(),this.isset_bxh);
		ub.set("zzxh",this.getZzxh(),this.isset_zzxh);
		// The primary key goes only into the where condition and never into the set list, so this
		// update cannot change id; when id was never set the condition gets the null from getId().
		ub.where(this.getPkName_(),this.getPkValue_());
		return ub.genMapSql();
	}
    
    /*
     * (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BaseMapper.getUpdateSql_(String where,Map<String,Object> parameters)
     */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,Map<String,Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("bxh",this.getBxh(),this.isset_bxh);
		ub.set("zzxh",this.getZzxh(),this.isset_zzxh);
		// Unlike getUpdateSql_(), no primary-key condition is added here; the caller's where text
		// and parameter map alone choose the rows.
		return ub.genMapSql(where,parameters);
	}

    /*
     * (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BaseMapper.getUpdateSql_(String where,Object[] parameters)
     */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("bxh",this.getBxh(),this.isset_bxh);
		ub.set("zzxh",this.getZzxh(),this.isset_zzxh);
		// Same set list as the map version, but the where parameters are bound from an Object
		// array.
		return ub.genArraySql(where,parameters);
	}
    
    /*
     * (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BaseMapper.getDeleteSql_()
     */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Deletes by primary key, so the row chosen depends entirely on the current id.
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
		// Only the caller's where text limits the delete; no id condition is added.
		return db.genMapSql(where,parameters);
	}

    /*
     * (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BaseMapper.getDeleteSql_(String where, Object[] parameters)
     */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where,parameters);
	}
	
    /*
     * (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BaseMapper.getSingleSql_()
     */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Selects by the primary key, giving at most the one row whose id matches.
		sb.where(this.getPkName_(),this.getPkValue_());
		return sb.genMapSql();
	}

    /*
     * (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BaseMapper.getSelectSql_(String where, Map<String, Object> parameters)
     */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		// The caller's where text is appended verbatim after one space: with where "where bxh is
		// not null" the SQL is "select id, bxh, zzxh from XM_XMZZFB where bxh is not null", and an
		// empty where leaves just a trailing space.
		return new SqlAndParameters<Map<String,Object>>("select id, bxh, zzxh from "+this.getTableName_()+" "+where,parameters);
	}

    /*
     * (non-Javadoc)
     * @see com.cysabex.core.model.persistence.po.BaseMapper.getSelectSql_(String where, Object[] parameters)
     */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, bxh, zzxh from "+this.getTableName_()+" "+where,parameters);
	}
	
	@Override
	public Xm_xmzzfb mapRow(ResultSet rs, int rowNum) throws SQLException {
		// This instance's own field values play no part; each row becomes a new Xm_xmzzfb built by
		// the shared ROW_MAPPER.
		return ROW_MAPPER.mapRow(rs,rowNum);
	}
	
	/**
	 * 方法：将BaseMapper实现类的对象转换成Xm_xmzzfb对象
	 * <p>返回值说明：<br>Xm_xmzzfb 返回一个新的Xm_xmzzfb对象！<p>
	 */
	public Xm_xmzzfb toXm_xmzzfb() {
		// Returns a plain Xm_xmzzfb, not a mapper, from the parent clone, which copies only fields
		// whose isset flag is true and sets no database name.
		return super.clone();
	}

}
