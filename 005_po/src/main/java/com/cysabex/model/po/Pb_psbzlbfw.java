/*
 * Represents one row of table PB_PSBZLBFW, with columns id, pslb and psbzid, and produces the
 * insert, update, delete and select SQL that BasePo callers run for it. Each setter records in an
 * isset flag that its field was assigned, and the SQL builders receive those flags along with the
 * values, so a write can tell an untouched field from one deliberately set to null. Reads go
 * through a name-matching bean mapper that fills the fields through the same setters.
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

public class Pb_psbzlbfw
    extends BasePo<Pb_psbzlbfw>{

  private static final long serialVersionUID = 1L;

  /**
   * Matches result-set columns to properties by name and assigns them through the setters, so
   * every loaded field also gets its isset flag set.
   */
  public static final RowMapper<Pb_psbzlbfw> ROW_MAPPER = new BeanPropertyRowMapper<Pb_psbzlbfw>(Pb_psbzlbfw.class);

  private String id = null;
  /**
   * Set to true by setId even when the value passed is null, and never cleared.
   */
  private boolean isset_id = false;
  public String getId(){
    return id;
  }
  public void setId(String id){
    this.id = id;
    this.isset_id = true;
  }
  /**
   * Both null and the empty string count as empty.
   */
  public boolean isEmptyId(){
    return this.id == null || this.id.length() == 0;
  }

  private Integer pslb = null;
  private boolean isset_pslb = false;
  public Integer getPslb(){
    return pslb;
  }
  public void setPslb(Integer pslb){
    this.pslb = pslb;
    this.isset_pslb = true;
  }
  /**
   * The value is numeric, so only null counts as empty and zero does not.
   */
  public boolean isEmptyPslb(){
    return this.pslb == null;
  }

  private String psbzid = null;
  private boolean isset_psbzid = false;
  public String getPsbzid(){
    return psbzid;
  }
  public void setPsbzid(String psbzid){
    this.psbzid = psbzid;
    this.isset_psbzid = true;
  }
  public boolean isEmptyPsbzid(){
    return this.psbzid == null || this.psbzid.length() == 0;
  }

  public Pb_psbzlbfw(){
  }

  /**
   * Goes through setId so that the key counts as assigned, as needed before calling getSingleSql_
   * or getDeleteSql_.
   */
  public Pb_psbzlbfw(String id){
    this.setId(id);
  }

  @Override
  public String getTableName_(){
    return "PB_PSBZLBFW";
  }

  @Override
  public String getPkName_(){
    return "id";
  }

  @Override
  public Object getPkValue_(){
    return this.id;
  }

  @Override
  public void setPkValue(Object value){
    this.setId((String)value);
  }

  @Override
  public SqlAndParameters<Map<String, Object>> getInsertSql_() {
    InsertBuilder ib = new InsertBuilder(this.getTableName_());
    // The key is passed without a flag, unlike the other two columns.
    ib.set("id", this.id);
    ib.set("pslb", this.pslb, this.isset_pslb);
    ib.set("psbzid", this.psbzid, this.isset_psbzid);
    return ib.genMapSql();
  }

  @Override
  public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
    UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
    ub.set("pslb", this.pslb, this.isset_pslb);
    ub.set("psbzid", this.psbzid, this.isset_psbzid);
    // Limits the update to the row whose id equals this object's id.
    ub.where(this.getPkName_(), this.getPkValue_());
    return ub.genMapSql();
  }

  @Override
  public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
    UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
    ub.set("pslb", this.pslb, this.isset_pslb);
    ub.set("psbzid", this.psbzid, this.isset_psbzid);
    return ub.genMapSql(where, parameters);
  }

  @Override
  public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
    UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
    ub.set("pslb", this.pslb, this.isset_pslb);
    ub.set("psbzid", this.psbzid, this.isset_psbzid);
    return ub.genArraySql(where, parameters);
  }

  @Override
  public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
    DeleteBuilder db = new DeleteBuilder(this.getTableName_());
    db.where(this.getPkName_(), this.getPkValue_());
    return db.genMapSql();
  }

  @Override
  public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
    DeleteBuilder db = new DeleteBuilder(this.getTableName_());
    return db.genMapSql(where, parameters);
  }

  @Override
  public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
    DeleteBuilder db = new DeleteBuilder(this.getTableName_());
    return db.genArraySql(where, parameters);
  }

  @Override
  public SqlAndParameters<Map<String, Object>> getSingleSql_() {
    SelectBuilder sb = new SelectBuilder(this.getTableName_());
    sb.where(this.getPkName_(), this. getPkValue_());
    return sb.genMapSql();
  }

  @Override
  public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
    // The where text is appended unchanged after one space, so it must carry its own keyword; for
    // example, "order by pslb" gives "select id, pslb, psbzid from PB_PSBZLBFW order by pslb".
    return new SqlAndParameters<Map<String, Object>>("select id, pslb, psbzid from " + this.getTableName_() + " " + where, parameters);
  }

  @Override
  public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
    // Builds the same query text as the map form, but with positional parameters.
    return new SqlAndParameters<Object[]>("select id, pslb, psbzid from " + this.getTableName_() + " " + where, parameters);

  }

  @Override
  public Pb_psbzlbfw mapRow(ResultSet rs, int i) throws SQLException {
    // Delegates to the shared bean mapper instead of reading the columns by hand.
    return ROW_MAPPER.mapRow(rs, i);
  }

  @Override
  public String toString() {
    return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
      .append("id", this.id)
      .append("pslb", this.pslb)
      .append("psbzid", this.psbzid)
      .toString();
  }

  @Override
  public Pb_psbzlbfw clone(){
    try {
      // After the base copy, each assigned field is set again through its setter, which also sets
      // the copy's isset flag for that field.
      Pb_psbzlbfw pb_psbzlbfw = super.clone();
      if(this.isset_id) {
		pb_psbzlbfw.setId(this.getId());
	}
      if(this.isset_pslb) {
		pb_psbzlbfw.setPslb(this.getPslb());
	}
      if(this.isset_psbzid) {
		pb_psbzlbfw.setPsbzid(this.getPsbzid());
	}
      return pb_psbzlbfw;
    }catch(Exception e){
      throw new MisException(e);
    }
  }
}
