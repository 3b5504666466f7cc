/*
 * Holds one row of the GG_RY_JS table, which pairs a person ID with a role ID, and builds the
 * parameterized SQL that the BasePo persistence layer runs for it. Each column has a value field
 * and a set flag that its setter raises. Insert, update and clone read those flags, so a column
 * assigned through a setter can be told apart from one never touched. Key-based statements take
 * the key from id. The where-based overloads combine a caller's clause with named (Map) or
 * positional (Object[]) parameters, and rows read back pass through one shared
 * BeanPropertyRowMapper.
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
 * GG_RY_JS：人员角色表。
 */
public class Gg_ry_js extends BasePo<Gg_ry_js> {

	private static final long serialVersionUID = 1L;
	/**
	 * Shared by all instances and used by mapRow. BeanPropertyRowMapper matches result columns to
	 * properties by name and fills them through the setters, so a mapped object has the set flag
	 * raised for each mapped column.
	 */
	public static final RowMapper<Gg_ry_js> ROW_MAPPER = new BeanPropertyRowMapper<Gg_ry_js>(Gg_ry_js.class);

	/** id：【主键】 [Primary Key] */
	private String id = null;
	/**
	 * Raised only by setId and never cleared. A field assigned null still counts as set, which is
	 * how an explicit null differs from a field left untouched.
	 */
	private boolean isset_id = false;

	/** ryid：人员ID。 */
	private String ryid = null;
	private boolean isset_ryid = false;

	/** jsid：角色ID。 */
	private String jsid = null;
	private boolean isset_jsid = false;

	public Gg_ry_js(){}

	/**
	 * Goes through setId so that the key's set flag is raised too.
	 */
	public Gg_ry_js(final String id){
		setId(id);
	}

	/**
	 * id：【主键】 [Primary Key]
	 */
	public String getId(){
		return this.id;
	}

	/**
	 * id：【主键】 [Primary Key]
	 */
	public void setId(final String id){
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * id：【主键】 [Primary Key]
	 */
	public boolean isEmptyId(){
		// Null and the empty string both count as empty. For example, after setId("") this returns
		// true even though isset_id is true.
		return (this.id == null) || (this.id.length() == 0);
	}

	/**
	 * ryid：人员ID。
	 */
	public String getRyid(){
		return this.ryid;
	}

	/**
	 * ryid：人员ID。
	 */
	public void setRyid(final String ryid){
		this.ryid = ryid;
		this.isset_ryid = true;
	}

	/**
	 * ryid：人员ID。
	 */
	public boolean isEmptyRyid(){
		return (this.ryid == null) || (this.ryid.length() == 0);
	}

	/**
	 * jsid：角色ID。
	 */
	public String getJsid(){
		return this.jsid;
	}

	/**
	 * jsid：角色ID。
	 */
	public void setJsid(final String jsid){
		this.jsid = jsid;
		this.isset_jsid = true;
	}

	/**
	 * jsid：角色ID。
	 */
	public boolean isEmptyJsid(){
		return (this.jsid == null) || (this.jsid.length() == 0);
	}

	public String getTableName_(){
		return "GG_RY_JS";
	}

	public String getPkName_(){
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	/**
	 * Casts to String, so a key of any other type fails with ClassCastException.
	 */
	public void setPkValue(final Object value) {
		setId((String)value);
	}

	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		final InsertBuilder ib = new InsertBuilder(getTableName_());
		// The key goes in without a set flag, unlike the other columns, which pass their flag
		// along with the value.
		ib.set("id", this.id);
		ib.set("ryid", this.ryid, this.isset_ryid);
		ib.set("jsid", this.jsid, this.isset_jsid);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ryid", this.ryid, this.isset_ryid);
		ub.set("jsid", this.jsid, this.isset_jsid);
		// The target row is picked by getPkValue_(), so id must hold the key before this is
		// called.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * No key condition is added here. The caller's where text and parameters alone pick the rows,
	 * and every matched row gets the same set columns.
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(final String where, final Map<String,Object> parameters){
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ryid", this.ryid, this.isset_ryid);
		ub.set("jsid", this.jsid, this.isset_jsid);
		return ub.genMapSql(where,parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(final String where, final Object[] parameters){
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ryid", this.ryid, this.isset_ryid);
		ub.set("jsid", this.jsid, this.isset_jsid);
		return ub.genArraySql(where,parameters);
	}

	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String,Object>> getDeleteSql_(final String where, final Map<String,Object> parameters){
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where,parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(final String where, final Object[] parameters){
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where,parameters);
	}

	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		final SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String,Object>> getSelectSql_(final String where, final Map<String,Object> parameters){
		return new SqlAndParameters<Map<String,Object>>("select id, ryid, jsid from " + getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(final String where, final Object[] parameters){
		// The where text is appended after a single space exactly as given, so it must carry its
		// own keyword. For example, "order by id" yields "select id, ryid, jsid from GG_RY_JS
		// order by id".
		return new SqlAndParameters<Object[]>("select id, ryid, jsid from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Gg_ry_js mapRow(final ResultSet rs, final int i) throws SQLException{
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString(){
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("id", this.id)
		.append("ryid", this.ryid)
		.append("jsid", this.jsid)
		.toString();
	}

	@Override
	public Gg_ry_js clone(){
		try {
			// super.clone() comes from BasePo. Each field the original marked as set is then
			// re-applied through its setter, so for those fields the copy's flags match the
			// original's.
			final Gg_ry_js gg_ry_js=super.clone();

			if(this.isset_id){
				gg_ry_js.setId(getId());
			}

			if(this.isset_ryid){
				gg_ry_js.setRyid(getRyid());
			}

			if(this.isset_jsid){
				gg_ry_js.setJsid(getJsid());
			}

			return gg_ry_js;
		} catch (final Exception e) {
			// Any failure, checked or not, is rethrown wrapped in MisException, so callers need no
			// catch clause.
			throw new MisException(e);
		}
	}

}
