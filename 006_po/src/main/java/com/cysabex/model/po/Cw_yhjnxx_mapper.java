/*
 * Wraps a Cw_yhjnxx record so it can produce SQL text and bound parameters for its table: insert,
 * update by primary key or by the caller's condition, delete, single-row select and conditional
 * select. The constructor copies only the fields whose isset_ flag is true on the source, so the
 * wrapper keeps the same assigned and unassigned state, and every SQL method then reads those
 * getters and flags. Each statement starts from getTableName_(), so a database name set on the
 * source qualifies the table for all of them. Reading rows is handed to the shared ROW_MAPPER, and
 * toCw_yhjnxx() returns the record type again.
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

public class Cw_yhjnxx_mapper extends Cw_yhjnxx implements BaseMapper<Cw_yhjnxx>{
	private static final long serialVersionUID = 1L;
	/**
	 * One static instance is shared by every mapper object, and mapRow delegates to it, so this
	 * object's own field values play no part in reading rows.
	 */
	public static final RowMapper<Cw_yhjnxx> ROW_MAPPER = new Cw_yhjnxxRowMapper();
	
	/**
	 * A null source throws a RuntimeException before any field is read.
	 */
	public Cw_yhjnxx_mapper(Cw_yhjnxx po) {
		if (po == null)
			throw new RuntimeException("po参数不允许为空！");
		// Each field is copied only when the source marked it set, because these setters also
		// raise this object's isset_ flag; copying every field would mark all columns as assigned
		// and change the flags the SQL builders receive.
		if (po.isset_id) setId(po.getId());
		if (po.isset_qqxlh) setQqxlh(po.getQqxlh());
		if (po.isset_jzrq) setJzrq(po.getJzrq());
		if (po.isset_jylsh) setJylsh(po.getJylsh());
		if (po.isset_zhhbh) setZhhbh(po.getZhhbh());
		if (po.isset_shyhdh) setShyhdh(po.getShyhdh());
		if (po.isset_zzje) setZzje(po.getZzje());
		if (po.isset_lzzh) setLzzh(po.getLzzh());
		if (po.isset_lzzhmc) setLzzhmc(po.getLzzhmc());
		if (po.isset_lzzhkhhh) setLzzhkhhh(po.getLzzhkhhh());
		if (po.isset_lzzhkhhmc) setLzzhkhhmc(po.getLzzhkhhmc());
		if (po.isset_zy) setZy(po.getZy());
		if (po.isset_jzsj) setJzsj(po.getJzsj());
		if (po.isset_cxsj) setCxsj(po.getCxsj());
		if (po.isset_jlbsh) setJlbsh(po.getJlbsh());
		if (po.isset_ye) setYe(po.getYe());
		if (po.isset_yt) setYt(po.getYt());
		if (po.isset_ywlx) setYwlx(po.getYwlx());
		if (po.isset_bz) setBz(po.getBz());
		if (po.isset_lwzbs) setLwzbs(po.getLwzbs());
		if (po.isset_qxrq) setQxrq(po.getQxrq());
		if (po.isset_pzlx) setPzlx(po.getPzlx());
		if (po.isset_pzhm) setPzhm(po.getPzhm());
		if (po.isset_yhhl) setYhhl(po.getYhhl());
		if (po.isset_sxh) setSxh(po.getSxh());
		if (po.isset_zhxx) setZhxx(po.getZhxx());
		if (po.isset_beiz) setBeiz(po.getBeiz());
		if (po.isset_bxh) setBxh(po.getBxh());
		if (po.isset_xmxh) setXmxh(po.getXmxh());
		if (po.isset_yhdm) setYhdm(po.getYhdm());
		if (po.isset_sxfje) setSxfje(po.getSxfje());
		if (po.isset_sxflv) setSxflv(po.getSxflv());
		if (po.isset_ddbh) setDdbh(po.getDdbh());
		if (po.isset_zhhmc) setZhhmc(po.getZhhmc());
		// The database name is copied even when blank; getTableName_() decides later whether to
		// qualify the table.
		setDatabaseName_(po.getDatabaseName_());
	}
	/**
	 * 获取数据库表名
	 */
	public String getTableName_() {
		final String tableName = "CW_YHJNXX";
		// StringUtils.isNotBlank treats null, empty and whitespace-only as absent, so a database
		// name of "fin" gives "fin.CW_YHJNXX", while null or "  " gives the bare "CW_YHJNXX".
		return (StringUtils.isNotBlank(getDatabaseName_())) ? getDatabaseName_() + "." + tableName : tableName;
	}
	/**
	 * 获取主键字段名
	 */
	public String getPkName_() {
		return "id";
	}
	/**
	 * 获取主键字段值
	 */
	public Object getPkValue_() {
		// The id is read at call time, so the key-based update, delete and select use whatever id
		// is set when they are called.
		return getId();
	}
	/**
	 * 获取表记录插入SQL
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		// A new builder is made on each call, so repeated calls never carry columns over from an
		// earlier statement.
		InsertBuilder ib = new InsertBuilder(getTableName_());
	// Unlike every other column, id is passed without its isset_ flag, so it reaches the builder
	// even if it was never assigned.
	ib.set("id", getId());
	// Each remaining column passes its value together with its isset_ flag, so the builder
	// receives which fields were assigned and not only which are null.
	ib.set("qqxlh", getQqxlh(), isset_qqxlh);
	ib.set("jzrq", getJzrq(), isset_jzrq);
	ib.set("jylsh", getJylsh(), isset_jylsh);
	ib.set("zhhbh", getZhhbh(), isset_zhhbh);
	ib.set("shyhdh", getShyhdh(), isset_shyhdh);
	ib.set("zzje", getZzje(), isset_zzje);
	ib.set("lzzh", getLzzh(), isset_lzzh);
	ib.set("lzzhmc", getLzzhmc(), isset_lzzhmc);
	ib.set("lzzhkhhh", getLzzhkhhh(), isset_lzzhkhhh);
	ib.set("lzzhkhhmc", getLzzhkhhmc(), isset_lzzhkhhmc);
	ib.set("zy", getZy(), isset_zy);
	ib.set("jzsj", getJzsj(), isset_jzsj);
	ib.set("cxsj", getCxsj(), isset_cxsj);
	ib.set("jlbsh", getJlbsh(), isset_jlbsh);
	ib.set("ye", getYe(), isset_ye);
	ib.set("yt", getYt(), isset_yt);
	ib.set("ywlx", getYwlx(), isset_ywlx);
	ib.set("bz", getBz(), isset_bz);
	ib.set("lwzbs", getLwzbs(), isset_lwzbs);
	ib.set("qxrq", getQxrq(), isset_qxrq);
	ib.set("pzlx", getPzlx(), isset_pzlx);
	ib.set("pzhm", getPzhm(), isset_pzhm);
	ib.set("yhhl", getYhhl(), isset_yhhl);
	ib.set("sxh", getSxh(), isset_sxh);
	ib.set("zhxx", getZhxx(), isset_zhxx);
	ib.set("beiz", getBeiz(), isset_beiz);
	ib.set("bxh", getBxh(), isset_bxh);
	ib.set("xmxh", getXmxh(), isset_xmxh);
	ib.set("yhdm", getYhdm(), isset_yhdm);
	ib.set("sxfje", getSxfje(), isset_sxfje);
	ib.set("sxflv", getSxflv(), isset_sxflv);
	ib.set("ddbh", getDdbh(), isset_ddbh);
	ib.set("zhhmc", getZhhmc(), isset_zhhmc);
		return ib.genMapSql();
	}
	/**
	 * 获取表记录更新SQL
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
	// Same columns as the insert but without id: the key is not changed here and instead picks the
	// row through the where call below.
	ub.set("qqxlh", getQqxlh(), isset_qqxlh);
	ub.set("jzrq", getJzrq(), isset_jzrq);
	ub.set("jylsh", getJylsh(), isset_jylsh);
	ub.set("zhhbh", getZhhbh(), isset_zhhbh);
	ub.set("shyhdh", getShyhdh(), isset_shyhdh);
	ub.set("zzje", getZzje(), isset_zzje);
	ub.set("lzzh", getLzzh(), isset_lzzh);
	ub.set("lzzhmc", getLzzhmc(), isset_lzzhmc);
	ub.set("lzzhkhhh", getLzzhkhhh(), isset_lzzhkhhh);
	ub.set("lzzhkhhmc", getLzzhkhhmc(), isset_lzzhkhhmc);
	ub.set("zy", getZy(), isset_zy);
	ub.set("jzsj", getJzsj(), isset_jzsj);
	ub.set("cxsj", getCxsj(), isset_cxsj);
	ub.set("jlbsh", getJlbsh(), isset_jlbsh);
	ub.set("ye", getYe(), isset_ye);
	ub.set("yt", getYt(), isset_yt);
	ub.set("ywlx", getYwlx(), isset_ywlx);
	ub.set("bz", getBz(), isset_bz);
	ub.set("lwzbs", getLwzbs(), isset_lwzbs);
	ub.set("qxrq", getQxrq(), isset_qxrq);
	ub.set("pzlx", getPzlx(), isset_pzlx);
	ub.set("pzhm", getPzhm(), isset_pzhm);
	ub.set("yhhl", getYhhl(), isset_yhhl);
	ub.set("sxh", getSxh(), isset_sxh);
	ub.set("zhxx", getZhxx(), isset_zhxx);
	ub.set("beiz", getBeiz(), isset_beiz);
	ub.set("bxh", getBxh(), isset_bxh);
	ub.set("xmxh", getXmxh(), isset_xmxh);
	ub.set("yhdm", getYhdm(), isset_yhdm);
	ub.set("sxfje", getSxfje(), isset_sxfje);
	ub.set("sxflv", getSxflv(), isset_sxflv);
	ub.set("ddbh", getDdbh(), isset_ddbh);
	ub.set("zhhmc", getZhhmc(), isset_zhhmc);
		// Limits the update to the row whose id equals getPkValue_(), with the column name taken
		// from getPkName_().
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * 获取表记录更新SQL
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Same assignments, but no id condition is added: the caller's where string and named
		// parameters alone decide which rows change.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
	ub.set("qqxlh", getQqxlh(), isset_qqxlh);
	ub.set("jzrq", getJzrq(), isset_jzrq);
	ub.set("jylsh", getJylsh(), isset_jylsh);
	ub.set("zhhbh", getZhhbh(), isset_zhhbh);
	ub.set("shyhdh", getShyhdh(), isset_shyhdh);
	ub.set("zzje", getZzje(), isset_zzje);
	ub.set("lzzh", getLzzh(), isset_lzzh);
	ub.set("lzzhmc", getLzzhmc(), isset_lzzhmc);
	ub.set("lzzhkhhh", getLzzhkhhh(), isset_lzzhkhhh);
	ub.set("lzzhkhhmc", getLzzhkhhmc(), isset_lzzhkhhmc);
	ub.set("zy", getZy(), isset_zy);
	ub.set("jzsj", getJzsj(), isset_jzsj);
	ub.set("cxsj", getCxsj(), isset_cxsj);
	ub.set("jlbsh", getJlbsh(), isset_jlbsh);
	ub.set("ye", getYe(), isset_ye);
	ub.set("yt", getYt(), isset_yt);
	ub.set("ywlx", getYwlx(), isset_ywlx);
	ub.set("bz", getBz(), isset_bz);
	ub.set("lwzbs", getLwzbs(), isset_lwzbs);
	ub.set("qxrq", getQxrq(), isset_qxrq);
	ub.set("pzlx", getPzlx(), isset_pzlx);
	ub.set("pzhm", getPzhm(), isset_pzhm);
	ub.set("yhhl", getYhhl(), isset_yhhl);
	ub.set("sxh", getSxh(), isset_sxh);
	ub.set("zhxx", getZhxx(), isset_zhxx);
	ub.set("beiz", getBeiz(), isset_beiz);
	ub.set("bxh", getBxh(), isset_bxh);
	ub.set("xmxh", getXmxh(), isset_xmxh);
	ub.set("yhdm", getYhdm(), isset_yhdm);
	ub.set("sxfje", getSxfje(), isset_sxfje);
	ub.set("sxflv", getSxflv(), isset_sxflv);
	ub.set("ddbh", getDdbh(), isset_ddbh);
	ub.set("zhhmc", getZhhmc(), isset_zhhmc);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 获取表记录更新SQL
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Positional form of the update above: the Object[] parameters match the caller's where
		// string and go to genArraySql instead of genMapSql.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
	ub.set("qqxlh", getQqxlh(), isset_qqxlh);
	ub.set("jzrq", getJzrq(), isset_jzrq);
	ub.set("jylsh", getJylsh(), isset_jylsh);
	ub.set("zhhbh", getZhhbh(), isset_zhhbh);
	ub.set("shyhdh", getShyhdh(), isset_shyhdh);
	ub.set("zzje", getZzje(), isset_zzje);
	ub.set("lzzh", getLzzh(), isset_lzzh);
	ub.set("lzzhmc", getLzzhmc(), isset_lzzhmc);
	ub.set("lzzhkhhh", getLzzhkhhh(), isset_lzzhkhhh);
	ub.set("lzzhkhhmc", getLzzhkhhmc(), isset_lzzhkhhmc);
	ub.set("zy", getZy(), isset_zy);
	ub.set("jzsj", getJzsj(), isset_jzsj);
	ub.set("cxsj", getCxsj(), isset_cxsj);
	ub.set("jlbsh", getJlbsh(), isset_jlbsh);
	ub.set("ye", getYe(), isset_ye);
	ub.set("yt", getYt(), isset_yt);
	ub.set("ywlx", getYwlx(), isset_ywlx);
	ub.set("bz", getBz(), isset_bz);
	ub.set("lwzbs", getLwzbs(), isset_lwzbs);
	ub.set("qxrq", getQxrq(), isset_qxrq);
	ub.set("pzlx", getPzlx(), isset_pzlx);
	ub.set("pzhm", getPzhm(), isset_pzhm);
	ub.set("yhhl", getYhhl(), isset_yhhl);
	ub.set("sxh", getSxh(), isset_sxh);
	ub.set("zhxx", getZhxx(), isset_zhxx);
	ub.set("beiz", getBeiz(), isset_beiz);
	ub.set("bxh", getBxh(), isset_bxh);
	ub.set("xmxh", getXmxh(), isset_xmxh);
	ub.set("yhdm", getYhdm(), isset_yhdm);
	ub.set("sxfje", getSxfje(), isset_sxfje);
	ub.set("sxflv", getSxflv(), isset_sxflv);
	ub.set("ddbh", getDdbh(), isset_ddbh);
	ub.set("zhhmc", getZhhmc(), isset_zhhmc);
		return ub.genArraySql(where, parameters);
	}
	/**
	 * 获取删除表记录的SQL
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Only the id takes part in choosing the row; no other field of this object is used.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * 获取删除表记录的SQL
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// Column values are ignored here; row selection rests entirely on the caller's where
		// string and parameters.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * 获取删除表记录的SQL
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	/**
	 * 获取查询单条表记录的SQL
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Selects by id only, matching the key-based update and delete.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * 获取按条件查询表记录的SQL
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The text is joined as column list, table name, a space, then where exactly as given, so
		// the caller must supply any WHERE keyword; an empty string selects every row. The column
		// list is fixed and does not depend on the isset_ flags.
		return new SqlAndParameters<Map<String, Object>>("select id, qqxlh, jzrq, jylsh, zhhbh, shyhdh, zzje, lzzh, lzzhmc, lzzhkhhh, lzzhkhhmc, zy, jzsj, cxsj, jlbsh, ye, yt, ywlx, bz, lwzbs, qxrq, pzlx, pzhm, yhhl, sxh, zhxx, beiz, bxh, xmxh, yhdm, sxfje, sxflv, ddbh, zhhmc from "+getTableName_()+" "+where, parameters);
	}

	/**
	 * 获取按条件查询表记录的SQL
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same select as above, with positional Object[] parameters in place of named ones.
		return new SqlAndParameters<Object[]>("select id, qqxlh, jzrq, jylsh, zhhbh, shyhdh, zzje, lzzh, lzzhmc, lzzhkhhh, lzzhkhhmc, zy, jzsj, cxsj, jlbsh, ye, yt, ywlx, bz, lwzbs, qxrq, pzlx, pzhm, yhhl, sxh, zhxx, beiz, bxh, xmxh, yhdm, sxfje, sxflv, ddbh, zhhmc from "+getTableName_()+" "+where, parameters);
	}
	@Override
	public Cw_yhjnxx mapRow(ResultSet rs, int rowNum) throws SQLException {
		// The returned record comes from ROW_MAPPER, not from this mapper's own fields.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * Returns what the inherited clone() gives, typed as Cw_yhjnxx, for callers that need the
	 * record rather than the mapper.
	 */
	public Cw_yhjnxx toCw_yhjnxx(){
		return super.clone();
	}
}
