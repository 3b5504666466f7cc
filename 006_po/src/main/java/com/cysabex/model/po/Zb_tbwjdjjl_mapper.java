/*
 * Turns a Zb_tbwjdjjl record into the SQL and parameters to insert, update, delete and select rows
 * of table ZB_TBWJDJJL, and turns result rows back into records. The constructor copies the
 * record's assigned fields and database name into this object. Every SQL method then reads those
 * fields through the inherited getters, so the statements reflect the record as it was at
 * construction. Key-based statements match on the id column through getPkName_ and getPkValue_,
 * while the overloads that take a where string and parameters leave row selection to the caller.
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

public class Zb_tbwjdjjl_mapper extends Zb_tbwjdjjl implements BaseMapper<Zb_tbwjdjjl> {
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * One instance is shared by every mapper, and mapRow delegates to it, so building records from
	 * rows never uses this object's own field values.
	 */
	public static final RowMapper<Zb_tbwjdjjl> ROW_MAPPER = new Zb_tbwjdjjlRowMapper();

	/**
	 * Copies a field only when its isset flag is true, so this object's flags end up matching
	 * those of po; the database name is copied unconditionally.
	 */
	public Zb_tbwjdjjl_mapper(Zb_tbwjdjjl po) {
		// A null record is rejected with a RuntimeException instead of producing a mapper with no
		// fields set.
		if(po==null){
			throw new RuntimeException("po参数不允许为空！");
		}
		
		if(po.isset_id) setId(po.getId());
		if(po.isset_czr) setCzr(po.getCzr());
		if(po.isset_czsj) setCzsj(po.getCzsj());
		if(po.isset_czlb) setCzlb(po.getCzlb());
		if(po.isset_tbwjlb) setTbwjlb(po.getTbwjlb());
		if(po.isset_wjjyxx) setWjjyxx(po.getWjjyxx());
		if(po.isset_hzwj) setHzwj(po.getHzwj());
		if(po.isset_sjcbzz) setSjcbzz(po.getSjcbzz());
		if(po.isset_kbxxbid) setKbxxbid(po.getKbxxbid());
		setDatabaseName_(po.getDatabaseName_());
	}
	
	/**
	 * With database name "db1" this gives "db1.ZB_TBWJDJJL"; a null, empty or whitespace-only name
	 * gives the bare "ZB_TBWJDJJL".
	 */
	public String getTableName_(){
		String tableName="ZB_TBWJDJJL";
		if(StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_()+"."+tableName;
		}else{
			return tableName;
		}
	}
	
	public String getPkName_(){
		return "id";
	}
	
	public Object getPkValue_(){
		return getId();
	}
	
    public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		InsertBuilder ib=new InsertBuilder(getTableName_());
		// id is passed with no isset flag, unlike each other column, which is passed together with
		// its flag.
		ib.set("id", getId());
		ib.set("czr", getCzr(), isset_czr);
		ib.set("czsj", getCzsj(), isset_czsj);
		ib.set("czlb", getCzlb(), isset_czlb);
		ib.set("tbwjlb", getTbwjlb(), isset_tbwjlb);
		ib.set("wjjyxx", getWjjyxx(), isset_wjjyxx);
		ib.set("hzwj", getHzwj(), isset_hzwj);
		ib.set("sjcbzz", getSjcbzz(), isset_sjcbzz);
		ib.set("kbxxbid", getKbxxbid(), isset_kbxxbid);
		return ib.genMapSql();
	}
	
	/**
	 * Targets the row whose id equals getId(); id is not among the SET columns, so this update
	 * never changes the key.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("czr", getCzr(), isset_czr);
		ub.set("czsj", getCzsj(), isset_czsj);
		ub.set("czlb", getCzlb(), isset_czlb);
		ub.set("tbwjlb", getTbwjlb(), isset_tbwjlb);
		ub.set("wjjyxx", getWjjyxx(), isset_wjjyxx);
		ub.set("hzwj", getHzwj(), isset_hzwj);
		ub.set("sjcbzz", getSjcbzz(), isset_sjcbzz);
		ub.set("kbxxbid", getKbxxbid(), isset_kbxxbid);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
    /**
     * Same SET columns as the key-based update, but the caller's where string and named parameters
     * take the place of the id condition.
     */
    public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters){
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("czr", getCzr(), isset_czr);
		ub.set("czsj", getCzsj(), isset_czsj);
		ub.set("czlb", getCzlb(), isset_czlb);
		ub.set("tbwjlb", getTbwjlb(), isset_tbwjlb);
		ub.set("wjjyxx", getWjjyxx(), isset_wjjyxx);
		ub.set("hzwj", getHzwj(), isset_hzwj);
		ub.set("sjcbzz", getSjcbzz(), isset_sjcbzz);
		ub.set("kbxxbid", getKbxxbid(), isset_kbxxbid);
		return ub.genMapSql(where, parameters);
	}
	
    /**
     * Positional-parameter form of the update above; the where string and the parameter array go
     * to genArraySql.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("czr", getCzr(), isset_czr);
		ub.set("czsj", getCzsj(), isset_czsj);
		ub.set("czlb", getCzlb(), isset_czlb);
		ub.set("tbwjlb", getTbwjlb(), isset_tbwjlb);
		ub.set("wjjyxx", getWjjyxx(), isset_wjjyxx);
		ub.set("hzwj", getHzwj(), isset_hzwj);
		ub.set("sjcbzz", getSjcbzz(), isset_sjcbzz);
		ub.set("kbxxbid", getKbxxbid(), isset_kbxxbid);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Matches on the primary key alone, so it removes only the row whose id equals getId().
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
    /**
     * No key condition is added here, so the caller's where string alone decides which rows are
     * deleted.
     */
    public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters){
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters) {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String,Object>> getSingleSql_(){	
		SelectBuilder sb=new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
    public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map<String,Object> parameters){
		// where is appended verbatim after a space, so it must carry its own keyword: "where czlb
		// is not null" gives "select ... from ZB_TBWJDJJL where czlb is not null", and an empty
		// string selects every row.
		return new SqlAndParameters<Map<String,Object>>("select id, czr, czsj, czlb, tbwjlb, wjjyxx, hzwj, sjcbzz, kbxxbid from "+getTableName_()+" "+where,parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, czr, czsj, czlb, tbwjlb, wjjyxx, hzwj, sjcbzz, kbxxbid from "+getTableName_()+" "+where,parameters);
	}

	
	@Override
	public Zb_tbwjdjjl mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	public Zb_tbwjdjjl toZb_tbwjdjjl(){
		return super.clone();
	}
	
}
