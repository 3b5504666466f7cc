/*
 * Maps one row of the GG_JJR table to a bean with id, rq and beiz, and builds the SQL to insert,
 * update, delete and select such rows. Each field has an isset flag that turns true only when its
 * setter runs, and the builder methods pass rq and beiz to InsertBuilder and UpdateBuilder with
 * those flags. The id serves as the key for the single-row update, delete and select. Rows read
 * back go through a shared BeanPropertyRowMapper, and clone copies only flagged fields.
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

/**
 * 描述：gg_jjr的POJO对象.
 */
public class Gg_jjr extends BasePo<Gg_jjr>  {
	private static final long serialVersionUID = 1L;

	/**
	 * Shared by every instance; it fills id, rq and beiz through their setters by matching column
	 * names, which also sets their flags.
	 */
	public static final RowMapper<Gg_jjr> ROW_MAPPER = new BeanPropertyRowMapper<Gg_jjr>(Gg_jjr.class);

	private String id = null;
	/**
	 * Setters turn these flags true and nothing turns them false, so a field set to null still
	 * counts as set.
	 */
	private boolean isset_id = false;
	private Integer rq = null;
	private boolean isset_rq = false;
	private String beiz = null;
	private boolean isset_beiz = false;

	public Gg_jjr() {}

	/**
	 * Uses setId so the key's flag is set and clone will copy it.
	 */
	public Gg_jjr(String id) {
		this.setId(id);
	}

  public String getId() {
  	return this.id;
  }

  public void setId(String id) {
  	this.id = id;
  	isset_id = true;
  }

	public boolean isEmptyId(){
		return this.id==null||this.id.length()==0;
	}

  public Integer getRq() {
  	return this.rq;
  }

  public void setRq(Integer rq) {
  	this.rq = rq;
  	isset_rq = true;
  }

	/**
	 * Only null counts as empty here, so rq of 0 is not empty.
	 */
	public boolean isEmptyRq(){
		return this.rq==null;
	}

  public String getBeiz() {
  	return this.beiz;
  }

  public void setBeiz(String beiz) {
  	this.beiz = beiz;
  	isset_beiz = true;
  }

	public boolean isEmptyBeiz(){
		return this.beiz==null||this.beiz.length()==0;
	}

	/**
	 * The name is upper case, unlike the lower-case column names used in the select strings.
	 */
	public String getTableName_() {
		return "GG_JJR";
	}

	public String getPkName_(){
		return "id";
	}

	public Object getPkValue_() {
		return this.getId();
	}
	
	/**
	 * A non-String value throws ClassCastException; null passes the cast.
	 */
	public void setPkValue(Object value) {
		this.setId((String)value);
	}

	/**
	 * id is passed with no flag, while rq and beiz each pass theirs.
	 */
	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		ib.set("id",this.id);
		ib.set("rq",this.rq, this.isset_rq);
		ib.set("beiz",this.beiz, this.isset_beiz);
		return ib.genMapSql();
  }

	/**
	 * Sets only rq and beiz; id is the key taken from getPkValue_, so the key is never changed
	 * here.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("rq",this.rq, this.isset_rq);
		ub.set("beiz",this.beiz, this.isset_beiz);
		ub.where(this.getPkName_(),this.getPkValue_());
		return ub.genMapSql();
  }

	/**
	 * No key condition is added; the caller's where text and named parameters decide which rows
	 * change.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where, Map<String,Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("rq",this.rq, this.isset_rq);
		ub.set("beiz",this.beiz, this.isset_beiz);
		return ub.genMapSql(where, parameters);
  }

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("rq",this.rq, this.isset_rq);
		ub.set("beiz",this.beiz, this.isset_beiz);
		return ub.genArraySql(where, parameters);
  }

	/**
	 * Uses the id held at call time, so set it before building the delete.
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(),this.getPkValue_());
		return db.genMapSql();
  }

	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String,Object> parameters){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where,parameters);
  }

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where,parameters);
  }

	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(),this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * The where text follows one space: with "where rq = :rq" the SQL becomes "select id, rq, beiz
	 * from GG_JJR where rq = :rq".
	 */
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String,Object> parameters){
		return new SqlAndParameters<Map<String,Object>>("select id, rq, beiz from "+this.getTableName_()+" "+where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, rq, beiz from "+this.getTableName_()+" "+where, parameters);
	}
	/**
	 * Returns a new object from ROW_MAPPER instead of filling this one.
	 */
	@Override
	public Gg_jjr mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs,i);
	}
	@Override
	public String toString() {
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE).append("id",this.id).append("rq",this.rq).append("beiz",this.beiz).toString();
	}
	/**
	 * Copies each flagged field through its setter onto the super.clone result, and rethrows any
	 * exception wrapped in MisException.
	 */
	@Override
	public Gg_jjr clone() {
		try {
			Gg_jjr gg_jjr = super.clone();
			if(this.isset_id) gg_jjr.setId(this.getId());
			if(this.isset_rq) gg_jjr.setRq(this.getRq());
			if(this.isset_beiz) gg_jjr.setBeiz(this.getBeiz());
			return gg_jjr;
		} catch(Exception e) {
			throw new MisException(e);
		}
  }
}
