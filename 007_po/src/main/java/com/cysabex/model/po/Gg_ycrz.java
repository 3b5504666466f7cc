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

public class Gg_ycrz extends BasePo<Gg_ycrz> {
	private static final long serialVersionUID = 1L;
	public static final RowMapper<Gg_ycrz> ROW_MAPPER = new BeanPropertyRowMapper<>(Gg_ycrz.class);
				
	private String id = null;
	private boolean isset_id = false;			
	private String zzid = null;
	private boolean isset_zzid = false;			
	private String zzmc = null;
	private boolean isset_zzmc = false;			
	private String userid = null;
	private boolean isset_userid = false;			
	private String username = null;
	private boolean isset_username = false;			
	private Long ycsj = null;
	private boolean isset_ycsj = false;			
	private String rz = null;
	private boolean isset_rz = false;			
	private String msg = null;
	private boolean isset_msg = false;			
			
	/**
	 * default constructor
	 */
	public Gg_ycrz() {
	}
	
	/**
	 * single pk's value constructor
	 * @param id
	 */
	public Gg_ycrz(String id) {
		setId(id);
	}
	
	/**
	 * get id
	 * @return 
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * set id
	 * @param id
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}
	
	/**
	 * id is null or empty
	 * @return
	 */
	public boolean isEmptyId() {
		return id == null || id.length() == 0;
	}
	
	/**
	 * get zzid
	 * @return
	 */
	public String getZzid() {
		return zzid;
	}
	
	/**
	 * set zzid
	 * @param zzid
	 */
	public void setZzid(String zzid) {
		this.zzid = zzid;
		isset_zzid = true;
	}
	
	/**
	 * zzid is null or empty
	 * @return
	 */
	public boolean isEmptyZzid() {
		return zzid == null || zzid.length() == 0;
	}
	
	/**
	 * get zzmc
	 * @return
	 */
	public String getZzmc() {
		return zzmc;
	}
	
	/**
	 * set zzmc
	 * @param zzmc
	 */
	public void setZzmc(String zzmc) {
		this.zzmc = zzmc;
		isset_zzmc = true;
	}
	
	/**
	 * zzmc is null or empty
	 * @return
	 */
	public boolean isEmptyZzmc() {
		return zzmc == null || zzmc.length() == 0;
	}
	
	/**
	 * get userid
	 * @return
	 */
	public String getUserid() {
		return userid;
	}
	
	/**
	 * set userid
	 * @param userid
	 */
	public void setUserid(String userid) {
		this.userid = userid;
		isset_userid = true;
	}
	
	/**
	 * userid is null or empty
	 * @return
	 */
	public boolean isEmptyUserid() {
		return userid == null || userid.length() == 0;
	}
	
	/**
	 * get username
	 * @return
	 */
	public String getUsername() {
		return username;
	}
	
	/**
	 * set username
	 * @param username
	 */
	public void setUsername(String username) {
		this.username = username;
		isset_username = true;
	}
	
	/**
	 * username is null or empty
	 * @return
	 */
	public boolean isEmptyUsername() {
		return username == null || username.length() == 0;
	}
	
	/**
	 * get ycsj
	 * @return
	 */
	public Long getYcsj() {
		return ycsj;
	}
	
	/**
	 * set ycsj
	 * @param ycsj
	 */
	public void setYcsj(Long ycsj) {
		this.ycsj = ycsj;
		isset_ycsj = true;
	}
	
	/**
	 * ycsj is null
	 * @return
	 */
	public boolean isEmptyYcsj() {
		return ycsj == null;
	}
	
	/**
	 * get rz
	 * @return
	 */
	public String getRz() {
		return rz;
	}
	
	/**
	 * set rz
	 * @param rz
	 */
	public void setRz(String rz) {
		this.rz = rz;
		isset_rz = true;
	}
	
	/**
	 * rz is null
	 * @return
	 */
	public boolean isEmptyRz() {
		return rz == null;
	}
	
	/**
	 * get msg
	 * @return
	 */
	public String getMsg() {
		return msg;
	}
	
	/**
	 * set msg
	 * @param msg
	 */
	public void setMsg(String msg) {
		this.msg = msg;
		isset_msg = true;
	}
	
	/**
	 * msg is null or empty
	 * @return
	 */
	public boolean isEmptyMsg() {
		return msg == null || msg.length() == 0;
	}
	
	/**
	 * get table's sql name
	 * @return
	 */
	public String getTableName_() {
		return "GG_YCRZ";
	}
	
	/**
	 * get pk field's sql name
	 * @return
	 */	
	public String getPkName_() {
		return "id";
	}
	
	/**
	 * get pk field's value
	 * @return
	 */
	public Object getPkValue_() {
		return id;
	}
	
	/**
	 * set pk field's value
	 * @param value
	 */
	public void setPkValue(Object value) {
		setId((String)value);
	}
	
	/**
	 * get insert sql
	 * @return 
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
	  InsertBuilder ib = new InsertBuilder(getTableName_());
	  ib.set("id", id);
	  ib.set("zzid", zzid, isset_zzid);
	  ib.set("zzmc", zzmc, isset_zzmc);
	  ib.set("userid", userid, isset_userid);
	  ib.set("username", username, isset_username);
	  ib.set("ycsj", ycsj, isset_ycsj);
	  ib.set("rz", rz, isset_rz);
	  ib.set("msg", msg, isset_msg);
	  return ib.genMapSql();
	}
	
	/**
	 * get update sql
	 * @return
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
	  UpdateBuilder ub = new UpdateBuilder(getTableName_());
	  ub.set("zzid", zzid, isset_zzid);
	  ub.set("zzmc", zzmc, isset_zzmc);
	  ub.set("userid", userid, isset_userid);
	  ub.set("username", username, isset_username);
	  ub.set("ycsj", ycsj, isset_ycsj);
	  ub.set("rz", rz, isset_rz);
	  ub.set("msg", msg, isset_msg);
	  ub.where(getPkName_(), getPkValue_());
	  return ub.genMapSql();
    }
    
    /**
	 * get update sql
	 * @param where
	 * @param parameters
	 * @return 
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
      UpdateBuilder ub = new UpdateBuilder(getTableName_());
	  ub.set("zzid", zzid, isset_zzid);
	  ub.set("zzmc", zzmc, isset_zzmc);
	  ub.set("userid", userid, isset_userid);
	  ub.set("username", username, isset_username);
	  ub.set("ycsj", ycsj, isset_ycsj);
	  ub.set("rz", rz, isset_rz);
	  ub.set("msg", msg, isset_msg);
   	  return ub.genMapSql(where, parameters);
    }
    
    /**
	 * get update sql
	 * @param where
	 * @param parameters
	 * @return
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
      UpdateBuilder ub = new UpdateBuilder(getTableName_());
	  ub.set("zzid", zzid, isset_zzid);
	  ub.set("zzmc", zzmc, isset_zzmc);
	  ub.set("userid", userid, isset_userid);
	  ub.set("username", username, isset_username);
	  ub.set("ycsj", ycsj, isset_ycsj);
	  ub.set("rz", rz, isset_rz);
	  ub.set("msg", msg, isset_msg);
 	  return ub.genArraySql(where, parameters);
    }
    
    /**
	 * get delete sql
	 * @return 
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
	  DeleteBuilder db = new DeleteBuilder(getTableName_());
	  db.where(getPkName_(), getPkValue_());
	  return db.genMapSql();
	}
	
	/**
	 * get delete sql
	 * @return
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
	  DeleteBuilder db = new DeleteBuilder(getTableName_());
	  return db.genMapSql(where, parameters);
	}
	
	/**
	 * get delete sql
	 * @return
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
	  DeleteBuilder db = new DeleteBuilder(getTableName_());
	  return db.genArraySql(where, parameters);
	}
	
	/**
	 * get single entity select sql
	 * @return 
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
	  SelectBuilder sb = new SelectBuilder(getTableName_());
	  sb.where(getPkName_(), getPkValue_());
	  return sb.genMapSql();
	}
	
	/**
	 * get list entity select sql
	 * @return
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
	  return new SqlAndParameters<Map<String, Object>>("select id, " +
			  "zzid, " +
			  "zzmc, " +
			  "userid, " +
			  "username, " +
			  "ycsj, " +
			  "rz, " +
			  "msg " +
			  "from " + getTableName_() + " " + where, parameters);
	}
	
	/**
	 * get list entity select sql
	 * @return
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
	  return new SqlAndParameters<Object[]>("select id, " +
			  "zzid, " +
			  "zzmc, " +
			  "userid, " +
			  "username, " +
			  "ycsj, " +
			  "rz, " +
			  "msg " +
			  "from " + getTableName_() + " " + where, parameters);
	}
	
	/**
	 * row mapper
	 * @param rs
	 * @param i
	 * @return
	 * @throws SQLException
	 */
	public Gg_ycrz mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	/**
	 * to string
	 * @return
	 */
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("zzid", zzid)
			.append("zzmc", zzmc)
			.append("userid", userid)
			.append("username", username)
			.append("ycsj", ycsj)
			.append("rz", rz)
			.append("msg", msg)		
			.toString();
	}
	
	public Gg_ycrz clone() {
		try {
			Gg_ycrz gg_ycrz = super.clone();
			if (isset_id) {
				gg_ycrz.setId(getId());	
			}
			if (isset_zzid) {
				gg_ycrz.setZzid(getZzid());	
			}
			if (isset_zzmc) {
				gg_ycrz.setZzmc(getZzmc());	
			}
			if (isset_userid) {
				gg_ycrz.setUserid(getUserid());	
			}
			if (isset_username) {
				gg_ycrz.setUsername(getUsername());	
			}
			if (isset_ycsj) {
				gg_ycrz.setYcsj(getYcsj());	
			}
			if (isset_rz) {
				gg_ycrz.setRz(getRz());	
			}
			if (isset_msg) {
				gg_ycrz.setMsg(getMsg());	
			}
			return gg_ycrz;
		} catch(Exception e) {
			throw new MisException(e);
		}
	}
}
