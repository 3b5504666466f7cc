/*
 * Wraps an Xm_dbpjsm to build SQL for the XM_DBPJSM table: an insert, updates and deletes either
 * by the id key or by a caller's condition, a select by key, and a select followed by caller text.
 * Column names come from the constants declared here, so a renamed column changes in one place for
 * every statement. The constructor copies only flagged properties from the source, and those isset
 * flags then travel with each column into the insert and update builders. Rows read back go
 * through the shared Xm_dbpjsmRowMapper, which this object's own mapRow also reaches.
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

public class Xm_dbpjsm_mapper extends Xm_dbpjsm implements BaseMapper<Xm_dbpjsm> {

	private static final long serialVersionUID = 1L;

	public static final RowMapper<Xm_dbpjsm> ROW_MAPPER = new Xm_dbpjsmRowMapper();

	/** <br>字段名：id <br>字段说明：评价编号 */
	public static final String ID = "id";

	/** <br>字段名：xmxh <br>字段说明：项目序号 */
	public static final String XMXH = "xmxh";

	/** <br>字段名：pjsm <br>字段说明：评价说明 */
	public static final String PJSM = "pjsm";

	/** <br>字段名：cjr <br>字段说明：创建人 */
	public static final String CJR = "cjr";

	/** <br>字段名：cjsj <br>字段说明：创建时间 */
	public static final String CJSJ = "cjsj";

	/**
	 * A null source is refused with an IllegalArgumentException. Otherwise each property is copied
	 * only if the source flags it, so an unset xmxh stays unset here too.
	 */
	public Xm_dbpjsm_mapper(Xm_dbpjsm po) {
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		if (po.isset_id) {
			this.setId(po.getId());
		}

		if (po.isset_xmxh) {
			this.setXmxh(po.getXmxh());
		}

		if (po.isset_pjsm) {
			this.setPjsm(po.getPjsm());
		}

		if (po.isset_cjr) {
			this.setCjr(po.getCjr());
		}

		if (po.isset_cjsj) {
			this.setCjsj(po.getCjsj());
		}

		this.setDatabaseName_(po.getDatabaseName_());
	}

	
	public String getTableName_() {
		String tableName = "XM_DBPJSM";
		// Null, empty or blank names all leave the table unqualified; a name of "sales" gives
		// "sales.XM_DBPJSM".
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		}
		else {
			return tableName;
		}
	}

	
	public String getPkName_() {
		return ID;
	}

	
	public Object getPkValue_() {
		return this.getId();
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id goes in without a flag, while the other four columns carry theirs.
		ib.set(ID, this.getId());
		ib.set(XMXH, this.getXmxh(), this.isset_xmxh);
		ib.set(PJSM, this.getPjsm(), this.isset_pjsm);
		ib.set(CJR, this.getCjr(), this.isset_cjr);
		ib.set(CJSJ, this.getCjsj(), this.isset_cjsj);

		return ib.genMapSql();
	}

	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// The key column is left out of the assignments and used only in the where clause, so this
		// update never rewrites id.
		ub.set(XMXH, this.getXmxh(), this.isset_xmxh);
		ub.set(PJSM, this.getPjsm(), this.isset_pjsm);
		ub.set(CJR, this.getCjr(), this.isset_cjr);
		ub.set(CJSJ, this.getCjsj(), this.isset_cjsj);

		ub.where(this.getPkName_(), this.getPkValue_());

		return ub.genMapSql();
	}

	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		ub.set(XMXH, this.getXmxh(), this.isset_xmxh);
		ub.set(PJSM, this.getPjsm(), this.isset_pjsm);
		ub.set(CJR, this.getCjr(), this.isset_cjr);
		ub.set(CJSJ, this.getCjsj(), this.isset_cjsj);

		// Only the caller's where text and parameters choose the rows; no id condition is added.
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());

		ub.set(XMXH, this.getXmxh(), this.isset_xmxh);
		ub.set(PJSM, this.getPjsm(), this.isset_pjsm);
		ub.set(CJR, this.getCjr(), this.isset_cjr);
		ub.set(CJSJ, this.getCjsj(), this.isset_cjsj);

		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		db.where(this.getPkName_(), this.getPkValue_());

		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		// No id condition is added here, so the where text alone limits the delete.
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());

		sb.where(this.getPkName_(), this.getPkValue_());

		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// where is appended after a single space as given, so it needs its own keyword. For
		// example, "order by cjsj" gives "select id, xmxh, pjsm, cjr, cjsj from XM_DBPJSM order by
		// cjsj".
		return new SqlAndParameters<Map<String, Object>>("select " + ID + ", " + XMXH + ", " + PJSM + ", " + CJR
				+ ", " + CJSJ
				+ " from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select " + ID + ", " + XMXH + ", " + PJSM + ", " + CJR + ", " + CJSJ
				+ " from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_dbpjsm mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public Xm_dbpjsm toXm_dbpjsm() {
		// Returns a plain Xm_dbpjsm built by $clone, carrying the database name and only the
		// flagged properties.
		return super.$clone();
	}

}
