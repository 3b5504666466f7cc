/*
 * Wraps a Kb_qzwd so it can produce insert, update, delete and select SQL for table KB_QZWD, and
 * can map result rows back through a shared row mapper. The constructor copies only the properties
 * the source marked as set. The insert and update builders then receive each column's value
 * together with its isset flag. Every statement uses getTableName_, so the copied database name
 * decides the schema prefix.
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

public class Kb_qzwd_mapper extends Kb_qzwd implements BaseMapper<Kb_qzwd> {
	private static final long serialVersionUID = 1L;
	/**
	 * A single row mapper instance with no fields, shared by every wrapper through mapRow.
	 */
	public static final RowMapper<Kb_qzwd> ROW_MAPPER = new Kb_qzwdRowMapper();
	
	/**
	 * Throws on a null source. Each property is copied only when its isset flag is true, so values
	 * never assigned on the source stay unassigned here. The database name is copied in every
	 * case.
	 */
	public Kb_qzwd_mapper(Kb_qzwd po) {
		if(po==null)throw new RuntimeException("po参数不允许为空！");
		if(po.isset_id) {
			this.setId(po.getId());
		}
		if(po.isset_xmid) {
			this.setXmid(po.getXmid());
		}
		if(po.isset_qmwd) {
			this.setQmwd(po.getQmwd());
		}
		if(po.isset_wdlx) {
			this.setWdlx(po.getWdlx());
		}
		if(po.isset_zt) {
			this.setZt(po.getZt());
		}
		if(po.isset_sffbgq) {
			this.setSffbgq(po.getSffbgq());
		}
		if(po.isset_wdmc) {
			this.setWdmc(po.getWdmc());
		}
		this.setDatabaseName_(po.getDatabaseName_());
	}
	
	public String getTableName_() {
		String tableName = "KB_QZWD";
		// A non-blank database name is joined with a dot, so "app" gives "app.KB_QZWD"; null, ""
		// or spaces give plain "KB_QZWD".
		if(StringUtils.isNotBlank(this.getDatabaseName_()))
			return this.getDatabaseName_()+"."+tableName;
		else
			return tableName;
	}
	
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return this.getId();
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is passed without a flag, unlike every other column, which carries its isset flag.
		ib.set("id",this.getId());
		ib.set("xmid",this.getXmid(), this.isset_xmid);
		ib.set("qmwd",this.getQmwd(), this.isset_qmwd);
		ib.set("wdlx",this.getWdlx(), this.isset_wdlx);
		ib.set("zt",this.getZt(), this.isset_zt);
		ib.set("sffbgq",this.getSffbgq(), this.isset_sffbgq);
		ib.set("wdmc",this.getWdmc(), this.isset_wdmc);
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmid",this.getXmid(), this.isset_xmid);
		ub.set("qmwd",this.getQmwd(), this.isset_qmwd);
		ub.set("wdlx",this.getWdlx(), this.isset_wdlx);
		ub.set("zt",this.getZt(), this.isset_zt);
		ub.set("sffbgq",this.getSffbgq(), this.isset_sffbgq);
		ub.set("wdmc",this.getWdmc(), this.isset_wdmc);
		// The primary key is kept out of the SET list and used only in the WHERE condition built
		// from getPkName_ and getPkValue_.
		ub.where(this.getPkName_(),this.getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * No key condition is added here, so the caller's where text and parameters alone choose which
	 * rows change.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmid",this.getXmid(), this.isset_xmid);
		ub.set("qmwd",this.getQmwd(), this.isset_qmwd);
		ub.set("wdlx",this.getWdlx(), this.isset_wdlx);
		ub.set("zt",this.getZt(), this.isset_zt);
		ub.set("sffbgq",this.getSffbgq(), this.isset_sffbgq);
		ub.set("wdmc",this.getWdmc(), this.isset_wdmc);
		return ub.genMapSql(where,parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xmid",this.getXmid(), this.isset_xmid);
		ub.set("qmwd",this.getQmwd(), this.isset_qmwd);
		ub.set("wdlx",this.getWdlx(), this.isset_wdlx);
		ub.set("zt",this.getZt(), this.isset_zt);
		ub.set("sffbgq",this.getSffbgq(), this.isset_sffbgq);
		ub.set("wdmc",this.getWdmc(), this.isset_wdmc);
		return ub.genArraySql(where,parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(this.getPkName_(),this.getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * As with the update overloads, only the caller's where text limits which rows are deleted.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where,parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where,parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(this.getPkName_(),this.getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after one space with no keyword added, so it must carry its
		// own. For example, "where xmid = :xmid" gives "select id, ... from KB_QZWD where xmid =
		// :xmid", and an empty string selects every row.
		return new SqlAndParameters<Map<String, Object>>("select id, xmid, qmwd, wdlx, zt, sffbgq, wdmc from "+getTableName_()+" "+where,parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, xmid, qmwd, wdlx, zt, sffbgq, wdmc from "+getTableName_()+" "+where,parameters);
	}
	
	@Override
	public Kb_qzwd mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * Returns the parent's clone, so callers get a Kb_qzwd value rather than this wrapper.
	 */
	public Kb_qzwd toKb_qzwd() {
		return super.clone();
	}
}
