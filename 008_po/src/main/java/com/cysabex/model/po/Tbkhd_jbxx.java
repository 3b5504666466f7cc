/*
 * Maps one row of table TBKHD_JBXX to a bean and builds the parameterised SQL that inserts,
 * updates, deletes and selects it through the shared sqlgen builders. Each column field has a
 * companion isset_ flag that its setter raises even when the value is null, so the flag records
 * that a value was assigned, not that it is non-empty. Insert and update calls hand these flags to
 * the builders together with the values. The key id goes to insert without a flag and to update,
 * delete and single-row select only as the where condition. Rows read back go through the static
 * BeanPropertyRowMapper, which fills properties through the same setters.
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

public class Tbkhd_jbxx extends BasePo<Tbkhd_jbxx>
{
/**
 * One mapper instance is shared by every bean and matches result columns to bean properties by
 * name; mapRow delegates to it, so each row it builds has the flag raised for every column it
 * matched.
 */
public static final RowMapper<Tbkhd_jbxx> ROW_MAPPER=new BeanPropertyRowMapper<Tbkhd_jbxx>(Tbkhd_jbxx.class);
	
	private String id = null;//id
	private boolean isset_id = false;
	private String bbh = null;
	private boolean isset_bbh = false;
	private String khbh = null;//用户编号
	private boolean isset_khbh = false;
	private String khmc = null;//用户名称
	private boolean isset_khmc = false;
	public Tbkhd_jbxx(){}
	/**
	 * Goes through setId so that isset_id is raised just as if the key had been assigned by hand.
	 */
	public Tbkhd_jbxx(String id)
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
		// Empty means null or zero length, so an id made only of spaces counts as present.
		return this.id==null || this.id.length()==0;
	}
		
	public String getBbh()
	{
		return this.bbh;
	}
	public void setBbh(String bbh)
	{
		this.bbh=bbh;
		this.isset_bbh=true;
	}
	public boolean isEmptyBbh()
	{
		return this.bbh==null || this.bbh.length()==0;
	}
		
	public String getKhbh()
	{
		return this.khbh;
	}
	public void setKhbh(String khbh)
	{
		this.khbh=khbh;
		this.isset_khbh=true;
	}
	public boolean isEmptyKhbh()
	{
		return this.khbh==null || this.khbh.length()==0;
	}
		
	public String getKhmc()
	{
		return this.khmc;
	}
	public void setKhmc(String khmc)
	{
		this.khmc=khmc;
		this.isset_khmc=true;
	}
	public boolean isEmptyKhmc()
	{
		return this.khmc==null || this.khmc.length()==0;
	}
	
	public String getTableName_() {
		return "TBKHD_JBXX";
	}
	public String getPkName_() {
		return "id";
	}
	public Object getPkValue_() {
		return this.id;
	}
	/**
	 * The cast means a key that is not a String throws ClassCastException; null passes and still
	 * marks the id as set.
	 */
	public void setPkValue(Object pkValue) {
		setId((String)pkValue);
	}
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib=new InsertBuilder(getTableName_());
		// Unlike the columns below, id is passed without its isset flag.
		ib.set("id",this.id);
		ib.set("bbh",this.bbh,this.isset_bbh);
		ib.set("khbh",this.khbh,this.isset_khbh);
		ib.set("khmc",this.khmc,this.isset_khmc);
		return ib.genMapSql();
	}
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("bbh",this.bbh,this.isset_bbh);
		ub.set("khbh",this.khbh,this.isset_khbh);
		ub.set("khmc",this.khmc,this.isset_khmc);
		// The key stays out of the SET list and is used only in the where condition, which is
		// added after all the columns.
		ub.where(getPkName_(),getPkValue_());
		return ub.genMapSql();
	}
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> paras) {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("bbh",this.bbh,this.isset_bbh);
		ub.set("khbh",this.khbh,this.isset_khbh);
		ub.set("khmc",this.khmc,this.isset_khmc);
		return ub.genMapSql(where, paras);
	}
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] paras) {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("bbh",this.bbh,this.isset_bbh);
		ub.set("khbh",this.khbh,this.isset_khbh);
		ub.set("khmc",this.khmc,this.isset_khmc);
		return ub.genArraySql(where, paras);
	}
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> paras) {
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
		// The caller's where text follows a single space, so it must carry its own keyword: with
		// "where khbh=?" the statement becomes "select id, bbh, khbh, khmc from TBKHD_JBXX where
		// khbh=?", and an empty string selects every row.
		return new SqlAndParameters<Map<String,Object>>("select id, bbh, khbh, khmc from "+getTableName_()+" "+where, paras);
	}
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] paras) {
		return new SqlAndParameters<Object[]>("select id, bbh, khbh, khmc from "+getTableName_()+" "+where, paras);
	}
	@Override
	public Tbkhd_jbxx mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	@Override
	public String toString()
	{			
		return  new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("id",this.id)
		.append("bbh",this.bbh)
		.append("khbh",this.khbh)
		.append("khmc",this.khmc)
		.toString(); 
	}
	
	public Tbkhd_jbxx clone()
	{
		try
		{
			Tbkhd_jbxx clone=super.clone();
			// Only fields whose flag is set are applied again through their setters; any exception
			// raised while copying is rethrown wrapped in MisException.
			if(this.isset_id)
				clone.setId(getId());
			if(this.isset_bbh)
				clone.setBbh(getBbh());
			if(this.isset_khbh)
				clone.setKhbh(getKhbh());
			if(this.isset_khmc)
				clone.setKhmc(getKhmc());
			return clone;
		}
		catch(Exception e)
		{
			throw new MisException(e);
		}
	}
}
