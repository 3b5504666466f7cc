/*
 * Wraps an Xm_ggwz record so that it can produce its own SQL through the insert, update, delete
 * and select builders, and map result rows back into records. The constructor copies only the
 * fields the source marks as set, plus the database name. Each SQL method then reads those isset
 * flags, so a column the caller never assigned stays out of the insert or update column list.
 * Every statement targets the table name from getTableName_. Statements use either the primary key
 * or a caller-supplied where clause with map or array parameters.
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

public class Xm_ggwz_mapper extends Xm_ggwz implements BaseMapper<Xm_ggwz> {
	private static final long serialVersionUID = 1L;
	
	/**
	* 行数据转换器
	*/
	public static final RowMapper<Xm_ggwz> ROW_MAPPER=new Xm_ggwzRowMapper();

	/**
	 * Fails fast on a null source. A field left unset on po also stays unset here, because its
	 * inherited flag keeps its default of false.
	 */
	public Xm_ggwz_mapper(Xm_ggwz po) {
		if(po==null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		if (po.isset_id) {
			this.setId(po.getId());
		}
		if (po.isset_wzmc) {
			this.setWzmc(po.getWzmc());
		}
		if (po.isset_wzym) {
			this.setWzym(po.getWzym());
		}
		if (po.isset_sffb) {
			this.setSffb(po.getSffb());
		}
		if (po.isset_fbr) {
			this.setFbr(po.getFbr());
		}
		if (po.isset_sjfbsj) {
			this.setSjfbsj(po.getSjfbsj());
		}
		if (po.isset_fbzdjxwj) {
			this.setFbzdjxwj(po.getFbzdjxwj());
		}
		if (po.isset_fbzdljdz) {
			this.setFbzdljdz(po.getFbzdljdz());
		}
		if (po.isset_bz) {
			this.setBz(po.getBz());
		}
		if (po.isset_wzxh) {
			this.setWzxh(po.getWzxh());
		}
		if (po.isset_xmggxh) {
			this.setXmggxh(po.getXmggxh());
		}
		// Copied without any check, even when null or blank, so the table prefix in getTableName_
		// follows the source exactly.
		this.setDatabaseName_(po.getDatabaseName_());
	}
	
	/**
	 * StringUtils.isNotBlank treats null, "" and whitespace-only as blank. With database name
	 * "db1" this returns "db1.XM_GGWZ"; with null or "  " it returns plain "XM_GGWZ".
	 */
	public String getTableName_() {
		String tableName="XM_GGWZ";
		if(StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_()+"."+tableName;
		}else {
			return tableName;
		}
	}

	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return this.getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is the only column passed without its isset flag, so it is handed to the builder
		// whether or not it was ever assigned.
		ib.set("id", this.getId());
		ib.set("wzmc", this.getWzmc(), this.isset_wzmc);
		ib.set("wzym", this.getWzym(), this.isset_wzym);
		ib.set("sffb", this.getSffb(), this.isset_sffb);
		ib.set("fbr", this.getFbr(), this.isset_fbr);
		ib.set("sjfbsj", this.getSjfbsj(), this.isset_sjfbsj);
		ib.set("fbzdjxwj", this.getFbzdjxwj(), this.isset_fbzdjxwj);
		ib.set("fbzdljdz", this.getFbzdljdz(), this.isset_fbzdljdz);
		ib.set("bz", this.getBz(), this.isset_bz);
		ib.set("wzxh", this.getWzxh(), this.isset_wzxh);
		ib.set("xmggxh", this.getXmggxh(), this.isset_xmggxh);
		return ib.genMapSql();
	}

	/**
	 * id is not in the set list; it appears only in the where condition, so this statement changes
	 * non-key columns of the row whose key matches getPkValue_.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("wzmc", this.getWzmc(), this.isset_wzmc);
		ub.set("wzym", this.getWzym(), this.isset_wzym);
		ub.set("sffb", this.getSffb(), this.isset_sffb);
		ub.set("fbr", this.getFbr(), this.isset_fbr);
		ub.set("sjfbsj", this.getSjfbsj(), this.isset_sjfbsj);
		ub.set("fbzdjxwj", this.getFbzdjxwj(), this.isset_fbzdjxwj);
		ub.set("fbzdljdz", this.getFbzdljdz(), this.isset_fbzdljdz);
		ub.set("bz", this.getBz(), this.isset_bz);
		ub.set("wzxh", this.getWzxh(), this.isset_wzxh);
		ub.set("xmggxh", this.getXmggxh(), this.isset_xmggxh);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * No key condition is added here; the caller's where text and map parameters alone decide
	 * which rows the flagged columns are written to.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("wzmc", this.getWzmc(), this.isset_wzmc);
		ub.set("wzym", this.getWzym(), this.isset_wzym);
		ub.set("sffb", this.getSffb(), this.isset_sffb);
		ub.set("fbr", this.getFbr(), this.isset_fbr);
		ub.set("sjfbsj", this.getSjfbsj(), this.isset_sjfbsj);
		ub.set("fbzdjxwj", this.getFbzdjxwj(), this.isset_fbzdjxwj);
		ub.set("fbzdljdz", this.getFbzdljdz(), this.isset_fbzdljdz);
		ub.set("bz", this.getBz(), this.isset_bz);
		ub.set("wzxh", this.getWzxh(), this.isset_wzxh);
		ub.set("xmggxh", this.getXmggxh(), this.isset_xmggxh);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Same column handling as the map form, but the where clause and its values go to genArraySql
	 * as a positional Object[].
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("wzmc", this.getWzmc(), this.isset_wzmc);
		ub.set("wzym", this.getWzym(), this.isset_wzym);
		ub.set("sffb", this.getSffb(), this.isset_sffb);
		ub.set("fbr", this.getFbr(), this.isset_fbr);
		ub.set("sjfbsj", this.getSjfbsj(), this.isset_sjfbsj);
		ub.set("fbzdjxwj", this.getFbzdjxwj(), this.isset_fbzdjxwj);
		ub.set("fbzdljdz", this.getFbzdljdz(), this.isset_fbzdljdz);
		ub.set("bz", this.getBz(), this.isset_bz);
		ub.set("wzxh", this.getWzxh(), this.isset_wzxh);
		ub.set("xmggxh", this.getXmggxh(), this.isset_xmggxh);
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db=new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Only the caller's where clause limits the delete; the primary key of this object plays no
	 * part.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db= new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db= new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/**
	 * Looks the row up by id through getPkName_ and getPkValue_, so id must be set before calling.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb=new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after one space exactly as given, so it must carry its own
		// keyword. For example, "order by wzxh" yields "select id, ... xmggxh from XM_GGWZ order
		// by wzxh", and "" selects every row.
		return new SqlAndParameters<Map<String, Object>>("select id, wzmc, wzym, sffb, fbr, sjfbsj, fbzdjxwj, fbzdljdz, bz, wzxh, xmggxh from "+this.getTableName_()+" "+where,parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, wzmc, wzym, sffb, fbr, sjfbsj, fbzdjxwj, fbzdljdz, bz, wzxh, xmggxh from "+this.getTableName_()+" "+where,parameters);
	}

	public Xm_ggwz mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared static ROW_MAPPER, so this object's own field values play no
		// part in the mapping.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	* 强制转换为父类型
	* 实际是抹除本类特异内容，不涉及底层逻辑
	*/
	public Xm_ggwz toXm_ggwz() {
		return super.clone();
	}

}
