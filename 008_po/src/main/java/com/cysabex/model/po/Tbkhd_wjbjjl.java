/*
 * Maps one row of table TBKHD_WJBJJL to a bean that holds string columns and two Long columns, and
 * builds parameterised insert, update, delete and select SQL for it through the sqlgen builders.
 * Every setter stores its value and raises the matching isset_ flag, even for null, and the insert
 * and update builders receive each non-key column together with its flag. The id key goes to
 * insert without a flag and to update, delete and single-row select only as the where condition.
 * Rows read from the database pass through the static BeanPropertyRowMapper, which uses the
 * setters and so marks the mapped columns as set. clone applies again only the fields that are
 * flagged.
 */
package com.cysabex.model.po;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

public class Tbkhd_wjbjjl extends BasePo<Tbkhd_wjbjjl>
{
/**
 * One mapper instance is shared by all beans; mapRow ignores the bean it is called on and returns
 * a new instance built from the current row.
 */
public static final RowMapper<Tbkhd_wjbjjl> ROW_MAPPER=new BeanPropertyRowMapper<Tbkhd_wjbjjl>(Tbkhd_wjbjjl.class);
	
	private String id = null;//id
	private boolean isset_id = false;
	private String wjid = null;//文件id
	private boolean isset_wjid = false;
	private String wjmc = null;//文件名
	private boolean isset_wjmc = false;
	/**
	 * Held as a boxed Long so that null can mean no value, which is all that isEmptyDksj tests
	 * for.
	 */
	private Long dksj = null;//打开时间
	private boolean isset_dksj = false;
	private Long bcsj = null;//保存时间
	private boolean isset_bcsj = false;
	private String dklj = null;
	private boolean isset_dklj = false;
	public Tbkhd_wjbjjl(){}
	public Tbkhd_wjbjjl(String id)
	{
		setId(id);
	}
	public String getId()
	{
		return this.id;
	}
	public void setId(String id)
	{
		this.id=id;
		this.isset_id=true;
	}
	public boolean isEmptyId()
	{
		return this.id==null || this.id.length()==0;
	}
		
	public String getWjid()
	{
		return this.wjid;
	}
	public void setWjid(String wjid)
	{
		this.wjid=wjid;
		this.isset_wjid=true;
	}
	public boolean isEmptyWjid()
	{
		return this.wjid==null || this.wjid.length()==0;
	}
		
	public String getWjmc()
	{
		return this.wjmc;
	}
	public void setWjmc(String wjmc)
	{
		this.wjmc=wjmc;
		this.isset_wjmc=true;
	}
	public boolean isEmptyWjmc()
	{
		return this.wjmc==null || this.wjmc.length()==0;
	}
		
	public Long getDksj()
	{
		return this.dksj;
	}
	public void setDksj(Long dksj)
	{
		this.dksj=dksj;
		this.isset_dksj=true;
	}
	public boolean isEmptyDksj()
	{
		// There is no length check as there is for the strings, so any non-null number, including
		// 0, counts as present.
		return this.dksj==null;
	}
		
	public Long getBcsj()
	{
		return this.bcsj;
	}
	public void setBcsj(Long bcsj)
	{
		this.bcsj=bcsj;
		this.isset_bcsj=true;
	}
	public boolean isEmptyBcsj()
	{
		return this.bcsj==null;
	}
		
	public String getDklj()
	{
		return this.dklj;
	}
	public void setDklj(String dklj)
	{
		this.dklj=dklj;
		this.isset_dklj=true;
	}
	public boolean isEmptyDklj()
	{
		return this.dklj==null || this.dklj.length()==0;
	}
	
	public String getTableName_() {
		return "TBKHD_WJBJJL";
	}
	public String getPkName_() {
		return "id";
	}
	public Object getPkValue_() {
		return this.id;
	}
	/**
	 * The key must be a String or null; any other type throws ClassCastException at the cast.
	 */
	public void setPkValue(Object pkValue) {
		setId((String)pkValue);
	}
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib=new InsertBuilder(getTableName_());
		// Unlike the columns below, id is passed without its flag.
		ib.set("id",this.id);
		ib.set("wjid",this.wjid,this.isset_wjid);
		ib.set("wjmc",this.wjmc,this.isset_wjmc);
		ib.set("dksj",this.dksj,this.isset_dksj);
		ib.set("bcsj",this.bcsj,this.isset_bcsj);
		ib.set("dklj",this.dklj,this.isset_dklj);
		return ib.genMapSql();
	}
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("wjid",this.wjid,this.isset_wjid);
		ub.set("wjmc",this.wjmc,this.isset_wjmc);
		ub.set("dksj",this.dksj,this.isset_dksj);
		ub.set("bcsj",this.bcsj,this.isset_bcsj);
		ub.set("dklj",this.dklj,this.isset_dklj);
		// The where condition uses only the key, so changing id before this call points the update
		// at a different row.
		ub.where(getPkName_(),getPkValue_());
		return ub.genMapSql();
	}
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> paras) {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("wjid",this.wjid,this.isset_wjid);
		ub.set("wjmc",this.wjmc,this.isset_wjmc);
		ub.set("dksj",this.dksj,this.isset_dksj);
		ub.set("bcsj",this.bcsj,this.isset_bcsj);
		ub.set("dklj",this.dklj,this.isset_dklj);
		// Here the caller supplies the whole condition and its parameters, so the bean's own id
		// plays no part in choosing rows.
		return ub.genMapSql(where, paras);
	}
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] paras) {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("wjid",this.wjid,this.isset_wjid);
		ub.set("wjmc",this.wjmc,this.isset_wjmc);
		ub.set("dksj",this.dksj,this.isset_dksj);
		ub.set("bcsj",this.bcsj,this.isset_bcsj);
		ub.set("dklj",this.dklj,this.isset_dklj);
		return ub.genArraySql(where, paras);
	}
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> paras) {
		// Deletes by the caller's condition alone; no field of this bean is read.
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genMapSql(where,paras);
	}
	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] paras) {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genArraySql(where,paras);
	}
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb=new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> paras) {
		// The column list is fixed in the text and the where argument follows one space, so with
		// "where wjid=?" the statement becomes "select id, wjid, wjmc, dksj, bcsj, dklj from
		// TBKHD_WJBJJL where wjid=?".
		return new SqlAndParameters<Map<String,Object>>("select id, wjid, wjmc, dksj, bcsj, dklj from "+getTableName_()+" "+where, paras);
	}
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] paras) {
		return new SqlAndParameters<Object[]>("select id, wjid, wjmc, dksj, bcsj, dklj from "+getTableName_()+" "+where, paras);
	}
	@Override
	public Tbkhd_wjbjjl mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	@Override
	public String toString()
	{			
		return  new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("id",this.id)
		.append("wjid",this.wjid)
		.append("wjmc",this.wjmc)
		.append("dksj",this.dksj)
		.append("bcsj",this.bcsj)
		.append("dklj",this.dklj)
		.toString(); 
	}
	
	public Tbkhd_wjbjjl clone()
	{
		try
		{
			Tbkhd_wjbjjl clone=super.clone();
			// Each flagged field is copied through its setter, which raises the clone's flag
			// again; exceptions are rethrown wrapped in MisException.
			if(this.isset_id)
				clone.setId(getId());
			if(this.isset_wjid)
				clone.setWjid(getWjid());
			if(this.isset_wjmc)
				clone.setWjmc(getWjmc());
			if(this.isset_dksj)
				clone.setDksj(getDksj());
			if(this.isset_bcsj)
				clone.setBcsj(getBcsj());
			if(this.isset_dklj)
				clone.setDklj(getDklj());
			return clone;
		}
		catch(Exception e)
		{
			throw new MisException(e);
		}
	}
}
