/*
 * Wraps an Xm_zbxm_fz so it can generate its own SQL for the XM_ZBXM_FZ table and map result rows
 * back. The constructor copies the flagged fields and the database name from a source object.
 * Every statement then starts from getTableName_, keys on id through getPkName_ and getPkValue_,
 * and passes zbwjxh together with its isset flag. toXm_zbxm_fz turns the result back into a plain
 * object.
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

public class Xm_zbxm_fz_mapper extends Xm_zbxm_fz implements BaseMapper<Xm_zbxm_fz>{

	private static final long serialVersionUID = 1L;
	/**
	 * mapRow below delegates to this Xm_zbxm_fzRowMapper; the static field hides the ROW_MAPPER
	 * inherited from Xm_zbxm_fz.
	 */
	public static final RowMapper<Xm_zbxm_fz> ROW_MAPPER=new Xm_zbxm_fzRowMapper ();

	public static final String ID = "id";
	public static final String ZBWJXH = "zbwjxh";
		
	/**
	 * Rejects a null source with IllegalArgumentException. Fields the source never set stay unset
	 * here, so later insert and update statements see the same flags.
	 */
	public Xm_zbxm_fz_mapper(final Xm_zbxm_fz po) {
		if( po==null ) throw new IllegalArgumentException("po参数不允许为空！");
		//po数据转到mapper
		
			if( po.isset_id ){
				this.setId( po.getId() );
			}
			if( po.isset_zbwjxh ){
				this.setZbwjxh( po.getZbwjxh() );
			}
			this.setDatabaseName_( po.getDatabaseName_() );
	}
	
    public String getTableName_(){
    	String tableName="XM_ZBXM_FZ";
    	// With a non-blank database name such as db1 the result is db1.XM_ZBXM_FZ; a null, empty
    	// or whitespace-only name leaves the bare table name.
    	if( StringUtils.isNotBlank(this.getDatabaseName_()) ){
    		return this.getDatabaseName_()+"."+tableName;
    	}else{
    		return tableName;
    	}
    	
    }
    
    public String getPkName_(){
		return ID;
	}
	
    public Object getPkValue_(){
    	return this.getId();
    }
    
	public SqlAndParameters<Map<String, Object>> getInsertSql_(){
		InsertBuilder ib=new InsertBuilder(this.getTableName_());
		// id is passed without a flag, so it goes to the builder whether or not it was set, unlike
		// zbwjxh.
		ib.set(ID,this.getId());
		ib.set(ZBWJXH, this.getZbwjxh(),this.isset_zbwjxh);
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
		UpdateBuilder ub=new UpdateBuilder(this.getTableName_());
		//ID 是主键 不能更新;
		ub.set(ZBWJXH, this.getZbwjxh(),this.isset_zbwjxh);
		// The row to update is chosen by the current id, so id has to be set before calling.
		ub.where(this.getPkName_(),this.getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * Uses the caller's where clause and parameters in place of the key condition.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,Map<String, Object> parameters){
		UpdateBuilder ub=new UpdateBuilder(this.getTableName_());
		//ID 是主键 不能更新;
		ub.set(ZBWJXH, this.getZbwjxh(),this.isset_zbwjxh);
		return ub.genMapSql(where, parameters);
	}
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters){
		UpdateBuilder ub=new UpdateBuilder(this.getTableName_());
		//ID 是主键 不能更新;
		ub.set(ZBWJXH, this.getZbwjxh(),this.isset_zbwjxh);
		return ub.genArraySql(where, parameters);
	}
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		DeleteBuilder db=new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(),this.getPkValue_());
		return db.genMapSql();
	}
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,Map<String, Object> parameters){
		DeleteBuilder db=new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where,parameters);
	}
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters){
		DeleteBuilder db=new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where,parameters);
	}

    public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		SelectBuilder sb=new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(),this.getPkValue_());
		return sb.genMapSql();
	}
    
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,Map<String, Object> parameters){
		// The where argument is appended verbatim after one space, so it has to carry its own
		// WHERE keyword; an empty string selects every row.
		return new SqlAndParameters<Map<String,Object>>("select id, zbwjxh from "+this.getTableName_()+" "+where, parameters);
	}
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, zbwjxh from "+this.getTableName_()+" "+where, parameters);
	}

	@Override
	public Xm_zbxm_fz mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * Returns a plain Xm_zbxm_fz built by $clone, not this mapper instance.
	 */
	public Xm_zbxm_fz toXm_zbxm_fz(){
		return super.$clone();
	}
}
