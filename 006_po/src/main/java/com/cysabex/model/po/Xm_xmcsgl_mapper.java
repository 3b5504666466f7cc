/*
 * Wraps an Xm_xmcsgl record so it can build parameterised SQL for the XM_XMCSGL table through the
 * shared insert, update, delete and select builders. The constructor copies only the fields whose
 * isset flag is true in the source. The statement methods then pass each column to a builder
 * together with this object's isset flag. getTableName_ feeds every builder, and getPkName_ with
 * getPkValue_ supply the id condition for the key-based update, delete and single select. Rows
 * read back are turned into Xm_xmcsgl objects by the static ROW_MAPPER.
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

/**Mapper for com.cysabex.model.po.Xm_xmcsgl
 */
public class Xm_xmcsgl_mapper extends Xm_xmcsgl implements BaseMapper<Xm_xmcsgl>{
	private static final long serialVersionUID = 1L;

    /**RowMapper for com.cysabex.model.po.Xm_xmcsgl*/
    public static final RowMapper<Xm_xmcsgl> ROW_MAPPER = new Xm_xmcsglRowMapper();

	/**
	 * Refuses a null source with a RuntimeException before anything is copied.
	 */
	public Xm_xmcsgl_mapper(Xm_xmcsgl xm_xmcsgl ){
		if( xm_xmcsgl == null )
			throw new RuntimeException("po参数不允许为空！");

		// Each field below is copied only when the source flags it as set, so an unset source
		// field is not touched by this constructor.
		if( xm_xmcsgl.isset_id )
			setId( xm_xmcsgl.getId() );

		if( xm_xmcsgl.isset_leib )
			setLeib( xm_xmcsgl.getLeib() );

		if( xm_xmcsgl.isset_mc )
			setMc( xm_xmcsgl.getMc() );

		if( xm_xmcsgl.isset_bs )
			setBs( xm_xmcsgl.getBs() );

		if( xm_xmcsgl.isset_lx )
			setLx( xm_xmcsgl.getLx() );

		if( xm_xmcsgl.isset_sjlx )
			setSjlx( xm_xmcsgl.getSjlx() );

		if( xm_xmcsgl.isset_jylx )
			setJylx( xm_xmcsgl.getJylx() );

		if( xm_xmcsgl.isset_txnr )
			setTxnr( xm_xmcsgl.getTxnr() );

		if( xm_xmcsgl.isset_sfqy )
			setSfqy( xm_xmcsgl.getSfqy() );

		if( xm_xmcsgl.isset_cgfs )
			setCgfs( xm_xmcsgl.getCgfs() );

		if( xm_xmcsgl.isset_zzfs )
			setZzfs( xm_xmcsgl.getZzfs() );

		if( xm_xmcsgl.isset_zzjg )
			setZzjg( xm_xmcsgl.getZzjg() );

		if( xm_xmcsgl.isset_bz )
			setBz( xm_xmcsgl.getBz() );

		if( xm_xmcsgl.isset_sxh )
			setSxh( xm_xmcsgl.getSxh() );

		if( xm_xmcsgl.isset_kzzda )
			setKzzda( xm_xmcsgl.getKzzda() );

		if( xm_xmcsgl.isset_kzzdb )
			setKzzdb( xm_xmcsgl.getKzzdb() );

		if( xm_xmcsgl.isset_kzzdc )
			setKzzdc( xm_xmcsgl.getKzzdc() );

		if( xm_xmcsgl.isset_kzzdd )
			setKzzdd( xm_xmcsgl.getKzzdd() );

		if( xm_xmcsgl.isset_kzzde )
			setKzzde( xm_xmcsgl.getKzzde() );

		if( xm_xmcsgl.isset_jyz )
			setJyz( xm_xmcsgl.getJyz() );

		// The database name is copied with no flag check, even when null or blank; getTableName_
		// later decides whether to use it as a prefix.
		setDatabaseName_( xm_xmcsgl.getDatabaseName_() );
	}

	/**获取对应的表名, 包含数据库名
	 */
	@Override
	public String getTableName_(){
		String tableName = "XM_XMCSGL";
		// isNotBlank treats null, empty and whitespace-only names alike, so all three give the
		// bare XM_XMCSGL; a database name of db1 gives db1.XM_XMCSGL.
		if( StringUtils.isNotBlank(getDatabaseName_()) )
			return tableName = getDatabaseName_() + "." + "XM_XMCSGL";

		return tableName;
	}

	/**获取对应的主键字段名称
	 */
	@Override
	public String getPkName_(){
		// The key-based update, delete and single select all take their column from here, so this
		// must name the table's key column.
		return "id";
	}

	/**获取对应的主键字段的值
	 */
	@Override
	public Object getPkValue_(){
		return getId();
	}

	/**插入sql
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		// Built from getTableName_, so the insert targets the database-prefixed table whenever a
		// database name is present.
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, id is given no isset flag, so the builder receives the key
		// even when the source never set it.
		ib.set("id", getId() );
		ib.set( "leib", getLeib(), isset_leib );
		ib.set( "mc", getMc(), isset_mc );
		ib.set( "bs", getBs(), isset_bs );
		ib.set( "lx", getLx(), isset_lx );
		ib.set( "sjlx", getSjlx(), isset_sjlx );
		ib.set( "jylx", getJylx(), isset_jylx );
		ib.set( "txnr", getTxnr(), isset_txnr );
		ib.set( "sfqy", getSfqy(), isset_sfqy );
		ib.set( "cgfs", getCgfs(), isset_cgfs );
		ib.set( "zzfs", getZzfs(), isset_zzfs );
		ib.set( "zzjg", getZzjg(), isset_zzjg );
		ib.set( "bz", getBz(), isset_bz );
		ib.set( "sxh", getSxh(), isset_sxh );
		ib.set( "kzzda", getKzzda(), isset_kzzda );
		ib.set( "kzzdb", getKzzdb(), isset_kzzdb );
		ib.set( "kzzdc", getKzzdc(), isset_kzzdc );
		ib.set( "kzzdd", getKzzdd(), isset_kzzdd );
		ib.set( "kzzde", getKzzde(), isset_kzzde );
		ib.set( "jyz", getJyz(), isset_jyz );
		return ib.genMapSql();
	}

	/**更新sql
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		// Sets the same nineteen non-key columns as the insert; id is not among them and appears
		// only in the where condition.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set( "leib", getLeib(), isset_leib );
		ub.set( "mc", getMc(), isset_mc );
		ub.set( "bs", getBs(), isset_bs );
		ub.set( "lx", getLx(), isset_lx );
		ub.set( "sjlx", getSjlx(), isset_sjlx );
		ub.set( "jylx", getJylx(), isset_jylx );
		ub.set( "txnr", getTxnr(), isset_txnr );
		ub.set( "sfqy", getSfqy(), isset_sfqy );
		ub.set( "cgfs", getCgfs(), isset_cgfs );
		ub.set( "zzfs", getZzfs(), isset_zzfs );
		ub.set( "zzjg", getZzjg(), isset_zzjg );
		ub.set( "bz", getBz(), isset_bz );
		ub.set( "sxh", getSxh(), isset_sxh );
		ub.set( "kzzda", getKzzda(), isset_kzzda );
		ub.set( "kzzdb", getKzzdb(), isset_kzzdb );
		ub.set( "kzzdc", getKzzdc(), isset_kzzdc );
		ub.set( "kzzdd", getKzzdd(), isset_kzzdd );
		ub.set( "kzzde", getKzzde(), isset_kzzde );
		ub.set( "jyz", getJyz(), isset_jyz );
		// getPkValue_ is passed as it is, so the id must be set for the intended row to be
		// matched.
		ub.where(getPkName_(),getPkValue_());
		return ub.genMapSql();
	}

	/**按条件更新, 返回map型的参数条件
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters){
		// No id condition is added here; the caller's where text and named parameters choose the
		// rows.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set( "leib", getLeib(), isset_leib );
		ub.set( "mc", getMc(), isset_mc );
		ub.set( "bs", getBs(), isset_bs );
		ub.set( "lx", getLx(), isset_lx );
		ub.set( "sjlx", getSjlx(), isset_sjlx );
		ub.set( "jylx", getJylx(), isset_jylx );
		ub.set( "txnr", getTxnr(), isset_txnr );
		ub.set( "sfqy", getSfqy(), isset_sfqy );
		ub.set( "cgfs", getCgfs(), isset_cgfs );
		ub.set( "zzfs", getZzfs(), isset_zzfs );
		ub.set( "zzjg", getZzjg(), isset_zzjg );
		ub.set( "bz", getBz(), isset_bz );
		ub.set( "sxh", getSxh(), isset_sxh );
		ub.set( "kzzda", getKzzda(), isset_kzzda );
		ub.set( "kzzdb", getKzzdb(), isset_kzzdb );
		ub.set( "kzzdc", getKzzdc(), isset_kzzdc );
		ub.set( "kzzdd", getKzzdd(), isset_kzzdd );
		ub.set( "kzzde", getKzzde(), isset_kzzde );
		ub.set( "jyz", getJyz(), isset_jyz );
		// Map form: the builder combines the set columns with the caller's where text and named
		// parameters.
		return ub.genMapSql(where,parameters);

	}

	/**按条件更新, 返回数组型的参数条件
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set( "leib", getLeib(), isset_leib );
		ub.set( "mc", getMc(), isset_mc );
		ub.set( "bs", getBs(), isset_bs );
		ub.set( "lx", getLx(), isset_lx );
		ub.set( "sjlx", getSjlx(), isset_sjlx );
		ub.set( "jylx", getJylx(), isset_jylx );
		ub.set( "txnr", getTxnr(), isset_txnr );
		ub.set( "sfqy", getSfqy(), isset_sfqy );
		ub.set( "cgfs", getCgfs(), isset_cgfs );
		ub.set( "zzfs", getZzfs(), isset_zzfs );
		ub.set( "zzjg", getZzjg(), isset_zzjg );
		ub.set( "bz", getBz(), isset_bz );
		ub.set( "sxh", getSxh(), isset_sxh );
		ub.set( "kzzda", getKzzda(), isset_kzzda );
		ub.set( "kzzdb", getKzzdb(), isset_kzzdb );
		ub.set( "kzzdc", getKzzdc(), isset_kzzdc );
		ub.set( "kzzdd", getKzzdd(), isset_kzzdd );
		ub.set( "kzzde", getKzzde(), isset_kzzde );
		ub.set( "jyz", getJyz(), isset_jyz );
		// Same columns as the map variant, but the caller's parameters are positional rather than
		// named.
		return ub.genArraySql(where,parameters);

	}

	/**删除sql
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Limits the delete to the row whose id equals the current getId().
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**按条件删除sql
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// No id condition is added; only the caller's where text and parameters decide which rows
		// are removed.
		return db.genMapSql(where,parameters);
	}

	/**按条件删除sql
	 */
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where,parameters);
	}

	/**根据主键查询单条
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Looks up one row by id, using the same key pair as the key-based update and delete.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**带条件查询, 返回map类型的查询参数
	 */
	@Override
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map<String,Object> parameters) {
		// The caller's where is appended after a single space with no keyword added, so it must
		// carry its own keyword, for example where bs is not null. An empty string selects the
		// whole table. The column list names the same twenty columns that the insert writes.
		return new SqlAndParameters("select id, leib, mc, bs, lx, sjlx, jylx, txnr, sfqy, cgfs, zzfs, zzjg, bz, sxh, kzzda, kzzdb, kzzdc, kzzdd, kzzde, jyz from " + getTableName_()+" "+where, parameters);
	}

	/**带条件查询, 返回数组类型的查询参数
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same statement as the map form; here parameters are positional, matched in order to the
		// placeholders in the where text.
		return new SqlAndParameters("select id, leib, mc, bs, lx, sjlx, jylx, txnr, sfqy, cgfs, zzfs, zzjg, bz, sxh, kzzda, kzzdb, kzzdc, kzzdd, kzzde, jyz from " + getTableName_() + " " + where, parameters);
	}

	/**通过ROW_MAPPER映射一行结果
	 */
	@Override
	public Xm_xmcsgl mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the static ROW_MAPPER, so the mapped row does not depend on this instance's
		// own field values.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public Xm_xmcsgl toXm_xmcsgl(){
		// Returns the base-class clone typed as Xm_xmcsgl, for callers that need the record rather
		// than the mapper.
		return super.clone();
	}
}
