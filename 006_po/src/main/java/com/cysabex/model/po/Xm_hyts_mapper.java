/*
 * Wraps an Xm_hyts record so the generic persistence layer can build SQL for the XM_HYTS table and
 * read rows back. The constructor copies the record's set fields and database name into this
 * subclass instance. Every SQL method then reads those values and their isset flags, and resolves
 * the table name through getTableName_ on each call. Insert, key-based update, delete and
 * single-row select go through the sqlgen builders. The free-form selects join a fixed column list
 * to the caller's clause, and reading rows is handed to the shared static Xm_hytsRowMapper.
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

public class Xm_hyts_mapper extends Xm_hyts implements BaseMapper<Xm_hyts> {
	private static final long serialVersionUID = 1L;

	/**
	 * mapRow passes this mapper only the result set and the row number, so the fields held by this
	 * wrapper play no part in reading rows.
	 */
	public static final RowMapper<Xm_hyts> ROW_MAPPER = new Xm_hytsRowMapper();

	/**
	 * getPkName_ returns ID, so id is the key column in every key-based where condition built
	 * below.
	 */
	public static final String ID = "id";

	public static final String ZXRID = "zxrid";

	public static final String YWID = "ywid";

	public static final String ZT = "zt";

	public static final String HYLX = "hylx";

	public static final String CREATETIME = "createtime";

	public static final String UPDATETIME = "updatetime";

	/**
	 * Only fields whose isset flag is true are copied, each through its setter, which marks the
	 * field as set here too. Unset fields stay unset and later reach the builders with a false
	 * flag.
	 */
	public Xm_hyts_mapper(Xm_hyts po) {
		if(po==null)throw new IllegalArgumentException("po参数不允许为空！");
		if (po.isset_id)
			setId(po.getId());
		if (po.isset_zxrid)
			setZxrid(po.getZxrid());
		if (po.isset_ywid)
			setYwid(po.getYwid());
		if (po.isset_zt)
			setZt(po.getZt());
		if (po.isset_hylx)
			setHylx(po.getHylx());
		if (po.isset_createtime)
			setCreatetime(po.getCreatetime());
		if (po.isset_updatetime)
			setUpdatetime(po.getUpdatetime());
		// The database name is copied whether or not it is blank.
		setDatabaseName_(po.getDatabaseName_());
	}

	@Override
	public String getTableName_() {
		// Database name "db1" gives "db1.XM_HYTS". A null, empty or whitespace-only name fails
		// isNotBlank and gives plain "XM_HYTS".
		String tableName = "XM_HYTS";
		if (StringUtils.isNotBlank((getDatabaseName_())))
			return getDatabaseName_() + "." + tableName;
		else
			return tableName;
	}

	@Override
	public String getPkName_() {
		return ID;
	}

	@Override
	public Object getPkValue_() {
		return this.getId();
	}

	/**
	 * @return insert语句
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, id is passed with no isset flag, so its value reaches the
		// builder whether or not setId was called.
		ib.set("" + ID + "", this.getId());
		ib.set("" + ZXRID + "", this.getZxrid(), isset_zxrid);
		ib.set("" + YWID + "", this.getYwid(), isset_ywid);
		ib.set("" + ZT + "", this.getZt(), isset_zt);
		ib.set("" + HYLX + "", this.getHylx(), isset_hylx);
		ib.set("" + CREATETIME + "", this.getCreatetime(), isset_createtime);
		ib.set("" + UPDATETIME + "", this.getUpdatetime(), isset_updatetime);
		return ib.genMapSql();
	}

	// 根据主键更新的SQL，id为主键，不参与修改，在where子句中使用

	/**
	 * @return update语句,根据主键进行更新
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is never in the set list here; it appears only as the where condition built from
		// getPkName_ and getPkValue_.
		ub.set("" + ZXRID + "", this.getZxrid(), isset_zxrid);
		ub.set("" + YWID + "", this.getYwid(), isset_ywid);
		ub.set("" + ZT + "", this.getZt(), isset_zt);
		ub.set("" + HYLX + "", this.getHylx(), isset_hylx);
		ub.set("" + CREATETIME + "", this.getCreatetime(), isset_createtime);
		ub.set("" + UPDATETIME + "", this.getUpdatetime(), isset_updatetime);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	// 通过where子句和参数来更新数据的SQL

	/**
	 * @return update语句,使用where子句和参数
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// The set list is the same as in the key-based update, but the caller's clause and named
		// parameters decide which rows are affected, not id.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("" + ZXRID + "", this.getZxrid(), isset_zxrid);
		ub.set("" + YWID + "", this.getYwid(), isset_ywid);
		ub.set("" + ZT + "", this.getZt(), isset_zt);
		ub.set("" + HYLX + "", this.getHylx(), isset_hylx);
		ub.set("" + CREATETIME + "", this.getCreatetime(), isset_createtime);
		ub.set("" + UPDATETIME + "", this.getUpdatetime(), isset_updatetime);
		return ub.genMapSql(where, parameters);
	}

	// 通过where的子句及其参数更新，参数为数组形式

	/**
	 * @return update语句,SqlAndParameters中的参数为Object[]
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("" + ZXRID + "", this.getZxrid(), isset_zxrid);
		ub.set("" + YWID + "", this.getYwid(), isset_ywid);
		ub.set("" + ZT + "", this.getZt(), isset_zt);
		ub.set("" + HYLX + "", this.getHylx(), isset_hylx);
		ub.set("" + CREATETIME + "", this.getCreatetime(), isset_createtime);
		ub.set("" + UPDATETIME + "", this.getUpdatetime(), isset_updatetime);
		return ub.genArraySql(where, parameters);
	}

	// 根据主键删除的SQL

	/**
	 * @return delete语句,根据主键删除
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// If id was never set, getPkValue_ returns null, and that null is the value passed to the
		// where condition.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	// 根据条件及其参数删除的SQL

	/**
	 * @return delete语句,根据where子句及其参数删除
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	// 根据条件及参数删除，参数为数组形式

	/**
	 * @return delete语句,根据where子句及其参数删除
	 */
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	// 获取单个对象的SQL
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	// 获取对象
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The caller's clause is appended verbatim after one space, so it must carry its own where
		// keyword. For example, "where zt = :zt" yields "select id, zxrid, ywid, zt, hylx,
		// createtime, updatetime from XM_HYTS where zt = :zt". The column list ignores isset
		// flags.
		String sql = "select " + "id, " + "zxrid, " + "ywid, " + "zt, " + "hylx, " + "createtime, "
				+ "updatetime from " + getTableName_() + " " + where;
		return new SqlAndParameters<>(sql, parameters);
	}

	// 获取对象
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		String sql = "select " + "id, " + "zxrid, " + "ywid, " + "zt, " + "hylx, " + "createtime, "
				+ "updatetime from " + getTableName_() + " " + where;
		return new SqlAndParameters<>(sql, parameters);
	}

	// RowMapper实现
	@Override
	public Xm_hyts mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * @return 克隆的Xm_hyts对象
	 */
	public Xm_hyts toXm_hyts() {
		// The copy comes from the inherited $clone, not from code in this class.
		return super.$clone();
	}

}
