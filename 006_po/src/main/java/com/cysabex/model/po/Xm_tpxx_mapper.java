/*
 * Wraps an Xm_tpxx and produces SQL with its parameters for the XM_TPXX table (insert, update,
 * delete and select) through the Insert, Update, Delete and Select builders. The constructor
 * copies only the assigned fields of the given object, and most set calls pass each field's isset
 * flag to the builder along with its value. The key-based statements use id as the key, while the
 * overloads that take a where string use the caller's text instead. Rows read back go through the
 * package row mapper, and toXm_tpxx turns the wrapper back into a plain Xm_tpxx.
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

public class Xm_tpxx_mapper extends Xm_tpxx implements BaseMapper<Xm_tpxx>{
	private static final long serialVersionUID = 1L;

	/**
	 * Hides the static ROW_MAPPER inherited from Xm_tpxx; this field holds the RowMapper that
	 * mapRow delegates to.
	 */
	public static final RowMapper<Xm_tpxx> ROW_MAPPER = new Xm_tpxxRowMapper();
	
	/**
	 * Column names as plain strings, matching the literals that the SQL methods below use.
	 */
	public static final String ID = "id";
	
	public static final String BXH = "bxh";
	
	public static final String JJKSSJ = "jjkssj";
	
	public static final String JJJSSJ = "jjjssj";
	
	public static final String CJR = "cjr";
	
	public static final String CJSJ = "cjsj";
	

	/**
	 * Rejects null with IllegalArgumentException, then replays only the assigned fields through
	 * the setters so that the wrapper's flags match the source's flags.
	 */
	public Xm_tpxx_mapper(Xm_tpxx po){
		if(po == null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		
		if (po.isset_id){
			setId(po.getId());
		}

		if (po.isset_bxh){
			setBxh(po.getBxh());
		}

		if (po.isset_jjkssj){
			setJjkssj(po.getJjkssj());
		}

		if (po.isset_jjjssj){
			setJjjssj(po.getJjjssj());
		}

		if (po.isset_cjr){
			setCjr(po.getCjr());
		}

		if (po.isset_cjsj){
			setCjsj(po.getCjsj());
		}

		setDatabaseName_(po.getDatabaseName_());
	}
		
	
	/**
	 * e.g. a database name of "db1" gives "db1.XM_TPXX", and a null, empty or blank name gives
	 * just "XM_TPXX".
	 */
	public String getTableName_(){
		String tableName = "XM_TPXX";
		if(StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_() + "." +  tableName;
		}
		return tableName;
	}

	public String getPkName_(){
		return "id";
	}
	
	public Object getPkValue_(){
		return getId();
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		
		InsertBuilder ib = new InsertBuilder(getTableName_());
		
		// id is passed without a flag, while the set calls for the other five columns also carry
		// their isset flags.
		ib.set("id", getId());
		ib.set("bxh", getBxh(), isset_bxh);
		ib.set("jjkssj", getJjkssj(), isset_jjkssj);
		ib.set("jjjssj", getJjjssj(), isset_jjjssj);
		ib.set("cjr", getCjr(), isset_cjr);
		ib.set("cjsj", getCjsj(), isset_cjsj);
		
		return ib.genMapSql();
	}


	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		// id is not in the SET list; it only picks the row, through the where call below.
		ub.set("bxh", getBxh(), isset_bxh);
		ub.set("jjkssj", getJjkssj(), isset_jjkssj);
		ub.set("jjjssj", getJjjssj(), isset_jjjssj);
		ub.set("cjr", getCjr(), isset_cjr);
		ub.set("cjsj", getCjsj(), isset_cjsj);
		
		ub.where(getPkName_(), getPkValue_());
		
		return ub.genMapSql();
	}

	
	/**
	 * Uses the same SET list as the key-based update, but the caller's where text and named
	 * parameters pick the rows instead of the id.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String,Object> parameters) {
		
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("bxh", getBxh(), isset_bxh);
		ub.set("jjkssj", getJjkssj(), isset_jjkssj);
		ub.set("jjjssj", getJjjssj(), isset_jjjssj);
		ub.set("cjr", getCjr(), isset_cjr);
		ub.set("cjsj", getCjsj(), isset_cjsj);
		
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Same statement as the map overload, with positional parameters in an array.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		ub.set("bxh", getBxh(), isset_bxh);
		ub.set("jjkssj", getJjkssj(), isset_jjkssj);
		ub.set("jjjssj", getJjjssj(), isset_jjjssj);
		ub.set("cjr", getCjr(), isset_cjr);
		ub.set("cjsj", getCjsj(), isset_cjsj);
		
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		db.where(getPkName_(), getPkValue_());
		
		return db.genMapSql();
	}
	
	/**
	 * No key condition is added, so the caller's where text alone decides which rows are deleted.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String,Object> parameters){
		
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		
		SelectBuilder sb = new SelectBuilder(getTableName_());
		
		sb.where(getPkName_(), getPkValue_());
		
		return sb.genMapSql();
	}
	
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String,Object> parameters){
		// The where text is appended verbatim after one space, so it must carry its own WHERE
		// keyword; e.g. "where cjr is null" yields "select id, bxh, jjkssj, jjjssj, cjr, cjsj from
		// XM_TPXX where cjr is null".
		return new SqlAndParameters<Map<String, Object>>("select id, bxh, jjkssj, jjjssj, cjr, cjsj from " + getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, bxh, jjkssj, jjjssj, cjr, cjsj from " + getTableName_() + " " + where, parameters);
	}
    
	
	@Override
	public Xm_tpxx mapRow(ResultSet rs, int index) throws SQLException {
	
		// Delegates to the static Xm_tpxxRowMapper, so this wrapper's own field values play no
		// part in the mapped result.
		return ROW_MAPPER.mapRow(rs, index);
	}
	
	
	public Xm_tpxx toXm_tpxx(){
		// The inherited $clone builds a new plain Xm_tpxx, so the result is no longer a mapper;
		// only the assigned fields and the database name carry over.
		return super.$clone();
	}

}
