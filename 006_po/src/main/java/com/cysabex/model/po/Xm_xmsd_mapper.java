/*
 * Wraps an Xm_xmsd record and turns it into parameterised SQL for the XM_XMSD table. The
 * constructor copies the fields the source has flagged as set, and the insert and update methods
 * then pass each column to a builder along with its isset flag. The primary key id selects the row
 * for the single-row update, delete and select. Every statement takes its table name from
 * getTableName_, which uses the database name copied from the source, and rows read back go
 * through the shared ROW_MAPPER.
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
 * po表示数据库相关的data transfor object.
 */
public class Xm_xmsd_mapper extends Xm_xmsd implements
		BaseMapper<Xm_xmsd> {

	
	private static final long serialVersionUID = 1L;


    /**
     * Shared by every wrapper instance; mapRow hands rows to it, so reading a row never uses this
     * object's own field values.
     */
    public static final RowMapper<Xm_xmsd> ROW_MAPPER = new Xm_xmsdRowMapper();

    /**
     * Copies a column only when the source's isset flag is true, and it copies through the
     * setters, so this wrapper's flags match the source's. That matters because a getter returns
     * null both for a field never assigned and for one assigned null, and only the flag tells them
     * apart. The database name is copied whatever the flags say, and a null source throws before
     * anything is copied.
     */
    public Xm_xmsd_mapper(Xm_xmsd po) {
        if (po == null) {
            throw new RuntimeException("po参数不允许为空！");
        }
        if(po.isset_id){
			setId(po.getId());
		}
		if(po.isset_xmxh){
			setXmxh(po.getXmxh());
		}
		if(po.isset_czrmc){
			setCzrmc(po.getCzrmc());
		}
		if(po.isset_czyid){
			setCzyid(po.getCzyid());
		}
		if(po.isset_lxdh){
			setLxdh(po.getLxdh());
		}
		if(po.isset_phone){
			setPhone(po.getPhone());
		}
		if(po.isset_sdyy){
			setSdyy(po.getSdyy());
		}
		if(po.isset_sdsj){
			setSdsj(po.getSdsj());
		}
		if(po.isset_sdfj){
			setSdfj(po.getSdfj());
		}
		if(po.isset_jsyy){
			setJsyy(po.getJsyy());
		}
		if(po.isset_jssj){
			setJssj(po.getJssj());
		}
		if(po.isset_jsfj){
			setJsfj(po.getJsfj());
		}
		if(po.isset_zt){
			setZt(po.getZt());
		}
		setDatabaseName_(po.getDatabaseName_());
	}
	
	/**
	 * Prefixes the database name only when it is not blank: "db1" gives "db1.XM_XMSD", while null,
	 * "" or "  " give plain "XM_XMSD".
	 */
	public String getTableName_() {
		String table_name = "XM_XMSD";
		if(StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_() + "." + table_name;
		}else {
			return table_name;
		}
	}
	
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return getId();
	}
	/**
	 * Unlike the other twelve columns, id is passed without an isset flag, so it goes to the
	 * builder even on a record where setId was never called.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		ib.set("id", getId());
		ib.set("xmxh", getXmxh(), isset_xmxh);
		ib.set("czrmc", getCzrmc(), isset_czrmc);
		ib.set("czyid", getCzyid(), isset_czyid);
		ib.set("lxdh", getLxdh(), isset_lxdh);
		ib.set("phone", getPhone(), isset_phone);
		ib.set("sdyy", getSdyy(), isset_sdyy);
		ib.set("sdsj", getSdsj(), isset_sdsj);
		ib.set("sdfj", getSdfj(), isset_sdfj);
		ib.set("jsyy", getJsyy(), isset_jsyy);
		ib.set("jssj", getJssj(), isset_jssj);
		ib.set("jsfj", getJsfj(), isset_jsfj);
		ib.set("zt", getZt(), isset_zt);
		return ib.genMapSql();
	}
	
	/**
	 * The key is kept out of the SET list and used only in the WHERE condition built from
	 * getPkName_ and getPkValue_, so id must hold the key of the row to change.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("czrmc", getCzrmc(), isset_czrmc);
		ub.set("czyid", getCzyid(), isset_czyid);
		ub.set("lxdh", getLxdh(), isset_lxdh);
		ub.set("phone", getPhone(), isset_phone);
		ub.set("sdyy", getSdyy(), isset_sdyy);
		ub.set("sdsj", getSdsj(), isset_sdsj);
		ub.set("sdfj", getSdfj(), isset_sdfj);
		ub.set("jsyy", getJsyy(), isset_jsyy);
		ub.set("jssj", getJssj(), isset_jssj);
		ub.set("jsfj", getJsfj(), isset_jsfj);
		ub.set("zt", getZt(), isset_zt);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * Uses the same SET columns as the key-based update, but the caller's WHERE text and named
	 * parameters replace the id condition.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("czrmc", getCzrmc(), isset_czrmc);
		ub.set("czyid", getCzyid(), isset_czyid);
		ub.set("lxdh", getLxdh(), isset_lxdh);
		ub.set("phone", getPhone(), isset_phone);
		ub.set("sdyy", getSdyy(), isset_sdyy);
		ub.set("sdsj", getSdsj(), isset_sdsj);
		ub.set("sdfj", getSdfj(), isset_sdfj);
		ub.set("jsyy", getJsyy(), isset_jsyy);
		ub.set("jssj", getJssj(), isset_jssj);
		ub.set("jsfj", getJsfj(), isset_jsfj);
		ub.set("zt", getZt(), isset_zt);
		return ub.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("czrmc", getCzrmc(), isset_czrmc);
		ub.set("czyid", getCzyid(), isset_czyid);
		ub.set("lxdh", getLxdh(), isset_lxdh);
		ub.set("phone", getPhone(), isset_phone);
		ub.set("sdyy", getSdyy(), isset_sdyy);
		ub.set("sdsj", getSdsj(), isset_sdsj);
		ub.set("sdfj", getSdfj(), isset_sdfj);
		ub.set("jsyy", getJsyy(), isset_jsyy);
		ub.set("jssj", getJssj(), isset_jssj);
		ub.set("jsfj", getJsfj(), isset_jsfj);
		ub.set("zt", getZt(), isset_zt);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Only the table name comes from this object; the caller's clause and parameters alone decide
	 * which rows are deleted.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
		// The clause is appended verbatim after one space, so it must carry its own keyword:
		// "where zt = :zt" gives "select id, ..., zt from XM_XMSD where zt = :zt", and an empty
		// string selects the whole table.
		return new SqlAndParameters<Map<String, Object>>("select id, xmxh, czrmc, czyid, lxdh, phone, sdyy, sdsj, sdfj, jsyy, jssj, jsfj, zt from " + getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, xmxh, czrmc, czyid, lxdh, phone, sdyy, sdsj, sdfj, jsyy, jssj, jsfj, zt from " + getTableName_() + " " + where, parameters);
	}


	
	public Xm_xmsd mapRow(ResultSet rs,int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}


	/**
	 * Returns the result of the base class's clone(), typed as Xm_xmsd, for callers that need the
	 * plain record rather than this wrapper.
	 */
	public Xm_xmsd toXm_xmsd(){
		return super.clone();
	}

}
