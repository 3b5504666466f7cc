/*
 * Wraps a Zb_ryqd record and builds the SQL to insert, update, delete and select rows of table
 * ZB_RYQD. The constructor copies only the fields whose isset flag is true, so the wrapper's flags
 * match the source record's flags. Insert and update pass each column's value to the builder
 * together with its isset flag. Calls without a where clause key on the primary key "id", and
 * calls with a where clause use the caller's condition and parameters. Row mapping goes to one
 * shared static row mapper.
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
 * ZB_RYQD表的映射器。
 */
public class Zb_ryqd_mapper extends Zb_ryqd implements BaseMapper<Zb_ryqd> {
	private static final long serialVersionUID = 1L;
	/**
	 * Static shared instance, so every wrapper and every mapRow call uses the same row mapper.
	 */
	public static final RowMapper<Zb_ryqd> ROW_MAPPER = new Zb_ryqdRowMapper();
	/**
	 * The SQL methods below write these same column names as literals, so renaming a column means
	 * changing both the constant and the literals.
	 */
	public static final String ID = "id";
	public static final String XM = "xm";
	public static final String XB = "xb";
	public static final String GZDW = "gzdw";
	public static final String ZW = "zw";
	public static final String ZC = "zc";
	public static final String ZJLB = "zjlb";
	public static final String ZJHM = "zjhm";
	public static final String LZSH = "lzsh";
	public static final String SJ = "sj";
	public static final String BEIZ = "beiz";
	public static final String LB = "lb";
	public static final String QDSJ = "qdsj";
	public static final String PBQDSJ = "pbqdsj";
	public static final String SCJD = "scjd";
	public static final String XMXH = "xmxh";
	public static final String RYID = "ryid";
	public static final String RYLX = "rylx";

	/**
	 * 包装传入的Zb_ryqd对象。
	 * @param po 拟被包装的Zb_ryqd对象
	 */
	public Zb_ryqd_mapper(Zb_ryqd po) {
		// A null record fails at once, before any field or flag is read.
		if(po == null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		// Each copy is guarded by the source's flag, so a field set to null is still copied and
		// marked set, while a field never assigned stays unset here too.
		if(po.isset_id){
			setId(po.getId());
		}
		if(po.isset_xm){
			setXm(po.getXm());
		}
		if(po.isset_xb){
			setXb(po.getXb());
		}
		if(po.isset_gzdw){
			setGzdw(po.getGzdw());
		}
		if(po.isset_zw){
			setZw(po.getZw());
		}
		if(po.isset_zc){
			setZc(po.getZc());
		}
		if(po.isset_zjlb){
			setZjlb(po.getZjlb());
		}
		if(po.isset_zjhm){
			setZjhm(po.getZjhm());
		}
		if(po.isset_lzsh){
			setLzsh(po.getLzsh());
		}
		if(po.isset_sj){
			setSj(po.getSj());
		}
		if(po.isset_beiz){
			setBeiz(po.getBeiz());
		}
		if(po.isset_lb){
			setLb(po.getLb());
		}
		if(po.isset_qdsj){
			setQdsj(po.getQdsj());
		}
		if(po.isset_pbqdsj){
			setPbqdsj(po.getPbqdsj());
		}
		if(po.isset_scjd){
			setScjd(po.getScjd());
		}
		if(po.isset_xmxh){
			setXmxh(po.getXmxh());
		}
		if(po.isset_ryid){
			setRyid(po.getRyid());
		}
		if(po.isset_rylx){
			setRylx(po.getRylx());
		}
		// The database name is copied without a flag check, because getTableName_ reads it to
		// choose the table prefix.
		setDatabaseName_(po.getDatabaseName_());
	}
	
	@Override
	public String getTableName_() {
		String tableName = "ZB_RYQD";
		// A blank database name (null, "" or only spaces) gives the bare "ZB_RYQD". A name such as
		// "db1" gives "db1.ZB_RYQD".
		if(StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	/**
	 * The update, delete and single-row methods all use this name and getPkValue_ as their where
	 * condition.
	 */
	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is passed without its isset flag, unlike every other column here, so its current
		// value goes to the builder even when it was never assigned.
		ib.set("id", getId());
		ib.set("xm", getXm(), isset_xm);
		ib.set("xb", getXb(), isset_xb);
		ib.set("gzdw", getGzdw(), isset_gzdw);
		ib.set("zw", getZw(), isset_zw);
		ib.set("zc", getZc(), isset_zc);
		ib.set("zjlb", getZjlb(), isset_zjlb);
		ib.set("zjhm", getZjhm(), isset_zjhm);
		ib.set("lzsh", getLzsh(), isset_lzsh);
		ib.set("sj", getSj(), isset_sj);
		ib.set("beiz", getBeiz(), isset_beiz);
		ib.set("lb", getLb(), isset_lb);
		ib.set("qdsj", getQdsj(), isset_qdsj);
		ib.set("pbqdsj", getPbqdsj(), isset_pbqdsj);
		ib.set("scjd", getScjd(), isset_scjd);
		ib.set("xmxh", getXmxh(), isset_xmxh);
		ib.set("ryid", getRyid(), isset_ryid);
		ib.set("rylx", getRylx(), isset_rylx);
		return ib.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is not among the SET columns. It appears only in the where condition added by
		// ub.where below.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xm", getXm(), isset_xm);
		ub.set("xb", getXb(), isset_xb);
		ub.set("gzdw", getGzdw(), isset_gzdw);
		ub.set("zw", getZw(), isset_zw);
		ub.set("zc", getZc(), isset_zc);
		ub.set("zjlb", getZjlb(), isset_zjlb);
		ub.set("zjhm", getZjhm(), isset_zjhm);
		ub.set("lzsh", getLzsh(), isset_lzsh);
		ub.set("sj", getSj(), isset_sj);
		ub.set("beiz", getBeiz(), isset_beiz);
		ub.set("lb", getLb(), isset_lb);
		ub.set("qdsj", getQdsj(), isset_qdsj);
		ub.set("pbqdsj", getPbqdsj(), isset_pbqdsj);
		ub.set("scjd", getScjd(), isset_scjd);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("ryid", getRyid(), isset_ryid);
		ub.set("rylx", getRylx(), isset_rylx);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	
	/**
	 * The caller's where text and named parameters take the place of the primary-key condition, so
	 * a single call can update many rows.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xm", getXm(), isset_xm);
		ub.set("xb", getXb(), isset_xb);
		ub.set("gzdw", getGzdw(), isset_gzdw);
		ub.set("zw", getZw(), isset_zw);
		ub.set("zc", getZc(), isset_zc);
		ub.set("zjlb", getZjlb(), isset_zjlb);
		ub.set("zjhm", getZjhm(), isset_zjhm);
		ub.set("lzsh", getLzsh(), isset_lzsh);
		ub.set("sj", getSj(), isset_sj);
		ub.set("beiz", getBeiz(), isset_beiz);
		ub.set("lb", getLb(), isset_lb);
		ub.set("qdsj", getQdsj(), isset_qdsj);
		ub.set("pbqdsj", getPbqdsj(), isset_pbqdsj);
		ub.set("scjd", getScjd(), isset_scjd);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("ryid", getRyid(), isset_ryid);
		ub.set("rylx", getRylx(), isset_rylx);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * This works like the overload above, but the parameters are positional and the builder's
	 * array form produces the SQL.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("xm", getXm(), isset_xm);
		ub.set("xb", getXb(), isset_xb);
		ub.set("gzdw", getGzdw(), isset_gzdw);
		ub.set("zw", getZw(), isset_zw);
		ub.set("zc", getZc(), isset_zc);
		ub.set("zjlb", getZjlb(), isset_zjlb);
		ub.set("zjhm", getZjhm(), isset_zjhm);
		ub.set("lzsh", getLzsh(), isset_lzsh);
		ub.set("sj", getSj(), isset_sj);
		ub.set("beiz", getBeiz(), isset_beiz);
		ub.set("lb", getLb(), isset_lb);
		ub.set("qdsj", getQdsj(), isset_qdsj);
		ub.set("pbqdsj", getPbqdsj(), isset_pbqdsj);
		ub.set("scjd", getScjd(), isset_scjd);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("ryid", getRyid(), isset_ryid);
		ub.set("rylx", getRylx(), isset_rylx);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// This deletes only the row whose id equals this wrapper's current id value.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * No primary-key condition is added, so the rows deleted depend entirely on the caller's where
	 * text.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after one space exactly as given, so it must include the
		// keyword itself. For example, "where xm = :xm" gives "select id, ... rylx from ZB_RYQD
		// where xm = :xm". The column list always names all 18 columns.
		return new SqlAndParameters<Map<String, Object>>("select id, xm, xb, gzdw, zw, zc, zjlb, zjhm, lzsh, sj, beiz, lb, qdsj, pbqdsj, scjd, xmxh, ryid, rylx from " + getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, xm, xb, gzdw, zw, zc, zjlb, zjhm, lzsh, sj, beiz, lb, qdsj, pbqdsj, scjd, xmxh, ryid, rylx from " + getTableName_() + " " + where, parameters);
	}
	
	@Override
	public Zb_ryqd mapRow(ResultSet rs, int rowNum) throws SQLException {
		// This reads nothing from the wrapper's own fields; the shared mapper builds a new record
		// from the row.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * This returns the result of the superclass's $clone, typed as a plain Zb_ryqd.
	 */
	public Zb_ryqd toZb_ryqd(){
		return super.$clone();
	}
	
}
