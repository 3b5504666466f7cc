/*
 * Wraps an Xm_sjjmxx record so it can produce SQL for the XM_SJJMXX table: insert, update, delete
 * and select statements paired with their parameters, plus row mapping. The constructor copies the
 * source record's assigned fields into this object. Every SQL method then reads those fields and
 * their isset flags, so the statements reflect the record as it was when wrapped. Keyed statements
 * use the id column, and the overloads that take a where string leave the condition entirely to
 * the caller.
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

public class Xm_sjjmxx_mapper extends Xm_sjjmxx implements BaseMapper<Xm_sjjmxx>{
	private static final long serialVersionUID = 1L;
	
	public static final RowMapper<Xm_sjjmxx> ROW_MAPPER = new Xm_sjjmxxRowMapper();
	
	/**
	 * Copies only the fields whose isset flag is true, so a column the caller never assigned stays
	 * unassigned here and reaches the builders with a false flag. A null source is rejected with a
	 * RuntimeException before anything is read.
	 */
	public Xm_sjjmxx_mapper(Xm_sjjmxx po){
		if(po==null){
			throw new RuntimeException("po参数不允许为空！");
		}
		if(po.isset_id){
			this.setId(po.getId());
		}
		if(po.isset_xmid){
			this.setXmid(po.getXmid());
		}
		if(po.isset_xmfbid){
			this.setXmfbid(po.getXmfbid());
		}
		if(po.isset_jmryid){
			this.setJmryid(po.getJmryid());
		}
		if(po.isset_kbxxbid){
			this.setKbxxbid(po.getKbxxbid());
		}
		if(po.isset_jmcs){
			this.setJmcs(po.getJmcs());
		}
		if(po.isset_qrcodeid){
			this.setQrcodeid(po.getQrcodeid());
		}
		if(po.isset_qrcodetoken){
			this.setQrcodetoken(po.getQrcodetoken());
		}
		if(po.isset_zt){
			this.setZt(po.getZt());
		}
		if(po.isset_ly){
			this.setLy(po.getLy());
		}
		// The database name is copied even when null or blank; getTableName_ then falls back to
		// the bare table name.
		this.setDatabaseName_(po.getDatabaseName_());
	}
	
	/**
	 * Prefixes the table with the database name when that is not blank: db1 gives db1.XM_SJJMXX,
	 * while null, empty or whitespace gives XM_SJJMXX. Every statement below is built on this
	 * name.
	 */
	@Override
	public String getTableName_() {
		String tableName = "XM_SJJMXX";
		if(StringUtils.isNotBlank(this.getDatabaseName_())){
			return this.getDatabaseName_()+"."+tableName;
		}
		return tableName;
	}

	@Override
	public String getPkName_() {
		return "id";
	}

	@Override
	public Object getPkValue_() {
		return this.getId();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is passed without an isset flag, unlike every other column here.
		ib.set("id", this.getId());
		ib.set("xmid", this.getXmid(), this.isset_xmid);
		ib.set("xmfbid", this.getXmfbid(), this.isset_xmfbid);
		ib.set("jmryid", this.getJmryid(), this.isset_jmryid);
		ib.set("kbxxbid", this.getKbxxbid(), this.isset_kbxxbid);
		ib.set("jmcs", this.getJmcs(), this.isset_jmcs);
		ib.set("qrcodeid", this.getQrcodeid(), this.isset_qrcodeid);
		ib.set("qrcodetoken", this.getQrcodetoken(), this.isset_qrcodetoken);
		ib.set("zt", this.getZt(), this.isset_zt);
		ib.set("ly", this.getLy(), this.isset_ly);
		return ib.genMapSql();
	}

	/**
	 * Sets every column but id, each with its isset flag, and limits the update to the primary
	 * key, so this method never changes a row's key.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmid", this.getXmid(), this.isset_xmid);
		ub.set("xmfbid", this.getXmfbid(), this.isset_xmfbid);
		ub.set("jmryid", this.getJmryid(), this.isset_jmryid);
		ub.set("kbxxbid", this.getKbxxbid(), this.isset_kbxxbid);
		ub.set("jmcs", this.getJmcs(), this.isset_jmcs);
		ub.set("qrcodeid", this.getQrcodeid(), this.isset_qrcodeid);
		ub.set("qrcodetoken", this.getQrcodetoken(), this.isset_qrcodetoken);
		ub.set("zt", this.getZt(), this.isset_zt);
		ub.set("ly", this.getLy(), this.isset_ly);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * Same SET columns, but no key condition is added; the caller's where text and named
	 * parameters decide which rows change.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmid", this.getXmid(), this.isset_xmid);
		ub.set("xmfbid", this.getXmfbid(), this.isset_xmfbid);
		ub.set("jmryid", this.getJmryid(), this.isset_jmryid);
		ub.set("kbxxbid", this.getKbxxbid(), this.isset_kbxxbid);
		ub.set("jmcs", this.getJmcs(), this.isset_jmcs);
		ub.set("qrcodeid", this.getQrcodeid(), this.isset_qrcodeid);
		ub.set("qrcodetoken", this.getQrcodetoken(), this.isset_qrcodetoken);
		ub.set("zt", this.getZt(), this.isset_zt);
		ub.set("ly", this.getLy(), this.isset_ly);
		return ub.genMapSql(where, parameters);
	}
	
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmid", this.getXmid(), this.isset_xmid);
		ub.set("xmfbid", this.getXmfbid(), this.isset_xmfbid);
		ub.set("jmryid", this.getJmryid(), this.isset_jmryid);
		ub.set("kbxxbid", this.getKbxxbid(), this.isset_kbxxbid);
		ub.set("jmcs", this.getJmcs(), this.isset_jmcs);
		ub.set("qrcodeid", this.getQrcodeid(), this.isset_qrcodeid);
		ub.set("qrcodetoken", this.getQrcodetoken(), this.isset_qrcodetoken);
		ub.set("zt", this.getZt(), this.isset_zt);
		ub.set("ly", this.getLy(), this.isset_ly);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes by the key from getPkValue_, so id must hold the target row's key.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * No condition is added here; the caller's where text alone picks the rows.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * The where string is appended verbatim after the table name and a space, so it must carry its
	 * own keyword, and an empty string selects the whole table.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String,Object>>(
				"select id, xmid, xmfbid, jmryid, kbxxbid, jmcs, qrcodeid, qrcodetoken, zt, ly from "+getTableName_()+" "+where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, xmid, xmfbid, jmryid, kbxxbid, jmcs, qrcodeid, qrcodetoken, zt, ly from "+getTableName_()+" "+where, parameters);
	}

	/**
	 * Delegates to the shared ROW_MAPPER with the same arguments; this object's own fields play no
	 * part.
	 */
	@Override
	public Xm_sjjmxx mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * Returns the parent's clone, typed as the plain record rather than as this mapper.
	 */
	public Xm_sjjmxx toXm_sjjmxx(){
		return super.clone();
	}

}
