/*
 * Wraps an Xm_gsxyjl record so it can produce SQL for the XM_GSXYJL table and turn result rows
 * back into records. The constructor copies only the fields whose isset_ flag is true on the
 * source, plus the database name. The insert and update builders then receive each column together
 * with its isset_ flag. Every statement starts from getTableName_, and the key-based forms take
 * their where condition from getPkName_ and getPkValue_. Row mapping goes through the shared
 * static ROW_MAPPER, and toXm_gsxyjl hands back a plain record built from this wrapper's state.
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
 * TABLENAME为XM_GSXYJL的数据映射包装类。
 */
public class Xm_gsxyjl_mapper extends Xm_gsxyjl implements BaseMapper<Xm_gsxyjl> {

	private static final long serialVersionUID = 1L;

	/**
	 * row映射包装类
	 */
	public static final RowMapper<Xm_gsxyjl> ROW_MAPPER = new Xm_gsxyjlRowMapper();

	/**
	 * Builds the wrapper from a record by calling a setter only for each field whose isset_ flag
	 * is true on the source, so fields the caller never set keep this object's defaults.
	 */
	public Xm_gsxyjl_mapper(Xm_gsxyjl xm_gsxyjl) {
		// A null record fails at once with a RuntimeException, before any field is read.
		if (xm_gsxyjl == null)
			throw new RuntimeException("po参数不允许为空！");
		// The id follows the same flag rule as the other columns. If the source never set it,
		// getPkValue_ returns this object's default id, and that default is what the key-based
		// update, delete and single select use.
		if (xm_gsxyjl.isset_id)
			this.setId(xm_gsxyjl.getId());
		if (xm_gsxyjl.isset_gsjlid)
			this.setGsjlid(xm_gsxyjl.getGsjlid());
		if (xm_gsxyjl.isset_gsxyid)
			this.setGsxyid(xm_gsxyjl.getGsxyid());
		if (xm_gsxyjl.isset_kzzda)
			this.setKzzda(xm_gsxyjl.getKzzda());
		if (xm_gsxyjl.isset_kzzdb)
			this.setKzzdb(xm_gsxyjl.getKzzdb());
		if (xm_gsxyjl.isset_kzzdc)
			this.setKzzdc(xm_gsxyjl.getKzzdc());
		if (xm_gsxyjl.isset_kzzdd)
			this.setKzzdd(xm_gsxyjl.getKzzdd());
		if (xm_gsxyjl.isset_kzzde)
			this.setKzzde(xm_gsxyjl.getKzzde());
		if (xm_gsxyjl.isset_kzzdf)
			this.setKzzdf(xm_gsxyjl.getKzzdf());
		if (xm_gsxyjl.isset_kzzdg)
			this.setKzzdg(xm_gsxyjl.getKzzdg());
		if (xm_gsxyjl.isset_kzzdh)
			this.setKzzdh(xm_gsxyjl.getKzzdh());
		if (xm_gsxyjl.isset_kzzdi)
			this.setKzzdi(xm_gsxyjl.getKzzdi());
		if (xm_gsxyjl.isset_kzzdj)
			this.setKzzdj(xm_gsxyjl.getKzzdj());
		if (xm_gsxyjl.isset_kzzdk)
			this.setKzzdk(xm_gsxyjl.getKzzdk());
		if (xm_gsxyjl.isset_kzzdl)
			this.setKzzdl(xm_gsxyjl.getKzzdl());
		if (xm_gsxyjl.isset_kzzdm)
			this.setKzzdm(xm_gsxyjl.getKzzdm());
		if (xm_gsxyjl.isset_kzzdn)
			this.setKzzdn(xm_gsxyjl.getKzzdn());
		if (xm_gsxyjl.isset_kzzdo)
			this.setKzzdo(xm_gsxyjl.getKzzdo());
		if (xm_gsxyjl.isset_kzzdp)
			this.setKzzdp(xm_gsxyjl.getKzzdp());
		if (xm_gsxyjl.isset_kzzdq)
			this.setKzzdq(xm_gsxyjl.getKzzdq());
		if (xm_gsxyjl.isset_kzzdr)
			this.setKzzdr(xm_gsxyjl.getKzzdr());
		if (xm_gsxyjl.isset_kzzds)
			this.setKzzds(xm_gsxyjl.getKzzds());
		if (xm_gsxyjl.isset_kzzdt)
			this.setKzzdt(xm_gsxyjl.getKzzdt());
		if (xm_gsxyjl.isset_kzzdu)
			this.setKzzdu(xm_gsxyjl.getKzzdu());
		if (xm_gsxyjl.isset_kzzdv)
			this.setKzzdv(xm_gsxyjl.getKzzdv());
		if (xm_gsxyjl.isset_kzzdw)
			this.setKzzdw(xm_gsxyjl.getKzzdw());
		if (xm_gsxyjl.isset_kzzdx)
			this.setKzzdx(xm_gsxyjl.getKzzdx());
		if (xm_gsxyjl.isset_kzzdy)
			this.setKzzdy(xm_gsxyjl.getKzzdy());
		if (xm_gsxyjl.isset_kzzdz)
			this.setKzzdz(xm_gsxyjl.getKzzdz());
		if (xm_gsxyjl.isset_skza)
			this.setSkza(xm_gsxyjl.getSkza());
		if (xm_gsxyjl.isset_skzb)
			this.setSkzb(xm_gsxyjl.getSkzb());
		if (xm_gsxyjl.isset_skzc)
			this.setSkzc(xm_gsxyjl.getSkzc());
		if (xm_gsxyjl.isset_skzd)
			this.setSkzd(xm_gsxyjl.getSkzd());
		if (xm_gsxyjl.isset_skze)
			this.setSkze(xm_gsxyjl.getSkze());
		if (xm_gsxyjl.isset_skzf)
			this.setSkzf(xm_gsxyjl.getSkzf());
		if (xm_gsxyjl.isset_skzg)
			this.setSkzg(xm_gsxyjl.getSkzg());
		if (xm_gsxyjl.isset_skzh)
			this.setSkzh(xm_gsxyjl.getSkzh());
		if (xm_gsxyjl.isset_skzi)
			this.setSkzi(xm_gsxyjl.getSkzi());
		if (xm_gsxyjl.isset_skzj)
			this.setSkzj(xm_gsxyjl.getSkzj());
		// The database name is copied without a flag check, so a null or blank name on the source
		// also carries over and leaves the table name unqualified.
		this.setDatabaseName_(xm_gsxyjl.getDatabaseName_());
	}

	/**
	 * Qualifies the table name with the database name when one is present. For example, a database
	 * name of "db1" gives "db1.XM_GSXYJL". A null, empty or whitespace-only name fails
	 * StringUtils.isNotBlank and gives plain "XM_GSXYJL".
	 */
	@Override
	public String getTableName_() {
		String tableName = "XM_GSXYJL";
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		} else {
			return tableName;
		}
	}

	/**
	 * The key column name is paired with getPkValue_ in every where clause built here for update,
	 * delete and single select.
	 */
	@Override
	public String getPkName_() {
		return "id";
	}

	@Override
	public Object getPkValue_() {
		return getId();
	}

	/**
	 * Builds an insert for all 39 columns, passing each non-key column with its isset_ flag so the
	 * InsertBuilder can tell which ones the caller assigned.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// The id uses the two-argument set with no isset flag, unlike every other column in this
		// insert.
		ib.set("id", this.getId());
		ib.set("gsjlid", this.getGsjlid(), this.isset_gsjlid);
		ib.set("gsxyid", this.getGsxyid(), this.isset_gsxyid);
		ib.set("kzzda", this.getKzzda(), this.isset_kzzda);
		ib.set("kzzdb", this.getKzzdb(), this.isset_kzzdb);
		ib.set("kzzdc", this.getKzzdc(), this.isset_kzzdc);
		ib.set("kzzdd", this.getKzzdd(), this.isset_kzzdd);
		ib.set("kzzde", this.getKzzde(), this.isset_kzzde);
		ib.set("kzzdf", this.getKzzdf(), this.isset_kzzdf);
		ib.set("kzzdg", this.getKzzdg(), this.isset_kzzdg);
		ib.set("kzzdh", this.getKzzdh(), this.isset_kzzdh);
		ib.set("kzzdi", this.getKzzdi(), this.isset_kzzdi);
		ib.set("kzzdj", this.getKzzdj(), this.isset_kzzdj);
		ib.set("kzzdk", this.getKzzdk(), this.isset_kzzdk);
		ib.set("kzzdl", this.getKzzdl(), this.isset_kzzdl);
		ib.set("kzzdm", this.getKzzdm(), this.isset_kzzdm);
		ib.set("kzzdn", this.getKzzdn(), this.isset_kzzdn);
		ib.set("kzzdo", this.getKzzdo(), this.isset_kzzdo);
		ib.set("kzzdp", this.getKzzdp(), this.isset_kzzdp);
		ib.set("kzzdq", this.getKzzdq(), this.isset_kzzdq);
		ib.set("kzzdr", this.getKzzdr(), this.isset_kzzdr);
		ib.set("kzzds", this.getKzzds(), this.isset_kzzds);
		ib.set("kzzdt", this.getKzzdt(), this.isset_kzzdt);
		ib.set("kzzdu", this.getKzzdu(), this.isset_kzzdu);
		ib.set("kzzdv", this.getKzzdv(), this.isset_kzzdv);
		ib.set("kzzdw", this.getKzzdw(), this.isset_kzzdw);
		ib.set("kzzdx", this.getKzzdx(), this.isset_kzzdx);
		ib.set("kzzdy", this.getKzzdy(), this.isset_kzzdy);
		ib.set("kzzdz", this.getKzzdz(), this.isset_kzzdz);
		ib.set("skza", this.getSkza(), this.isset_skza);
		ib.set("skzb", this.getSkzb(), this.isset_skzb);
		ib.set("skzc", this.getSkzc(), this.isset_skzc);
		ib.set("skzd", this.getSkzd(), this.isset_skzd);
		ib.set("skze", this.getSkze(), this.isset_skze);
		ib.set("skzf", this.getSkzf(), this.isset_skzf);
		ib.set("skzg", this.getSkzg(), this.isset_skzg);
		ib.set("skzh", this.getSkzh(), this.isset_skzh);
		ib.set("skzi", this.getSkzi(), this.isset_skzi);
		ib.set("skzj", this.getSkzj(), this.isset_skzj);
		// genMapSql returns the statement with named parameters in a map, the same shape as the
		// update and delete forms that use a map.
		return ib.genMapSql();

	}

	/**
	 * Updates the single row whose id equals getPkValue_, offering each of the 38 non-key columns
	 * with its isset_ flag.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// id is not passed to set in any of the update methods, so the key column is never among
		// the assigned columns.
		ub.set("gsjlid", this.getGsjlid(), this.isset_gsjlid);
		ub.set("gsxyid", this.getGsxyid(), this.isset_gsxyid);
		ub.set("kzzda", this.getKzzda(), this.isset_kzzda);
		ub.set("kzzdb", this.getKzzdb(), this.isset_kzzdb);
		ub.set("kzzdc", this.getKzzdc(), this.isset_kzzdc);
		ub.set("kzzdd", this.getKzzdd(), this.isset_kzzdd);
		ub.set("kzzde", this.getKzzde(), this.isset_kzzde);
		ub.set("kzzdf", this.getKzzdf(), this.isset_kzzdf);
		ub.set("kzzdg", this.getKzzdg(), this.isset_kzzdg);
		ub.set("kzzdh", this.getKzzdh(), this.isset_kzzdh);
		ub.set("kzzdi", this.getKzzdi(), this.isset_kzzdi);
		ub.set("kzzdj", this.getKzzdj(), this.isset_kzzdj);
		ub.set("kzzdk", this.getKzzdk(), this.isset_kzzdk);
		ub.set("kzzdl", this.getKzzdl(), this.isset_kzzdl);
		ub.set("kzzdm", this.getKzzdm(), this.isset_kzzdm);
		ub.set("kzzdn", this.getKzzdn(), this.isset_kzzdn);
		ub.set("kzzdo", this.getKzzdo(), this.isset_kzzdo);
		ub.set("kzzdp", this.getKzzdp(), this.isset_kzzdp);
		ub.set("kzzdq", this.getKzzdq(), this.isset_kzzdq);
		ub.set("kzzdr", this.getKzzdr(), this.isset_kzzdr);
		ub.set("kzzds", this.getKzzds(), this.isset_kzzds);
		ub.set("kzzdt", this.getKzzdt(), this.isset_kzzdt);
		ub.set("kzzdu", this.getKzzdu(), this.isset_kzzdu);
		ub.set("kzzdv", this.getKzzdv(), this.isset_kzzdv);
		ub.set("kzzdw", this.getKzzdw(), this.isset_kzzdw);
		ub.set("kzzdx", this.getKzzdx(), this.isset_kzzdx);
		ub.set("kzzdy", this.getKzzdy(), this.isset_kzzdy);
		ub.set("kzzdz", this.getKzzdz(), this.isset_kzzdz);
		ub.set("skza", this.getSkza(), this.isset_skza);
		ub.set("skzb", this.getSkzb(), this.isset_skzb);
		ub.set("skzc", this.getSkzc(), this.isset_skzc);
		ub.set("skzd", this.getSkzd(), this.isset_skzd);
		ub.set("skze", this.getSkze(), this.isset_skze);
		ub.set("skzf", this.getSkzf(), this.isset_skzf);
		ub.set("skzg", this.getSkzg(), this.isset_skzg);
		ub.set("skzh", this.getSkzh(), this.isset_skzh);
		ub.set("skzi", this.getSkzi(), this.isset_skzi);
		ub.set("skzj", this.getSkzj(), this.isset_skzj);
		// The where condition is added only after all set calls and right before generation; it
		// binds the id held in this wrapper.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same set list as the key-based update, but the row selection comes entirely from the
	 * caller's where text and named parameter map. No id condition is added, so the where text
	 * alone decides how many rows change.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("gsjlid", this.getGsjlid(), this.isset_gsjlid);
		ub.set("gsxyid", this.getGsxyid(), this.isset_gsxyid);
		ub.set("kzzda", this.getKzzda(), this.isset_kzzda);
		ub.set("kzzdb", this.getKzzdb(), this.isset_kzzdb);
		ub.set("kzzdc", this.getKzzdc(), this.isset_kzzdc);
		ub.set("kzzdd", this.getKzzdd(), this.isset_kzzdd);
		ub.set("kzzde", this.getKzzde(), this.isset_kzzde);
		ub.set("kzzdf", this.getKzzdf(), this.isset_kzzdf);
		ub.set("kzzdg", this.getKzzdg(), this.isset_kzzdg);
		ub.set("kzzdh", this.getKzzdh(), this.isset_kzzdh);
		ub.set("kzzdi", this.getKzzdi(), this.isset_kzzdi);
		ub.set("kzzdj", this.getKzzdj(), this.isset_kzzdj);
		ub.set("kzzdk", this.getKzzdk(), this.isset_kzzdk);
		ub.set("kzzdl", this.getKzzdl(), this.isset_kzzdl);
		ub.set("kzzdm", this.getKzzdm(), this.isset_kzzdm);
		ub.set("kzzdn", this.getKzzdn(), this.isset_kzzdn);
		ub.set("kzzdo", this.getKzzdo(), this.isset_kzzdo);
		ub.set("kzzdp", this.getKzzdp(), this.isset_kzzdp);
		ub.set("kzzdq", this.getKzzdq(), this.isset_kzzdq);
		ub.set("kzzdr", this.getKzzdr(), this.isset_kzzdr);
		ub.set("kzzds", this.getKzzds(), this.isset_kzzds);
		ub.set("kzzdt", this.getKzzdt(), this.isset_kzzdt);
		ub.set("kzzdu", this.getKzzdu(), this.isset_kzzdu);
		ub.set("kzzdv", this.getKzzdv(), this.isset_kzzdv);
		ub.set("kzzdw", this.getKzzdw(), this.isset_kzzdw);
		ub.set("kzzdx", this.getKzzdx(), this.isset_kzzdx);
		ub.set("kzzdy", this.getKzzdy(), this.isset_kzzdy);
		ub.set("kzzdz", this.getKzzdz(), this.isset_kzzdz);
		ub.set("skza", this.getSkza(), this.isset_skza);
		ub.set("skzb", this.getSkzb(), this.isset_skzb);
		ub.set("skzc", this.getSkzc(), this.isset_skzc);
		ub.set("skzd", this.getSkzd(), this.isset_skzd);
		ub.set("skze", this.getSkze(), this.isset_skze);
		ub.set("skzf", this.getSkzf(), this.isset_skzf);
		ub.set("skzg", this.getSkzg(), this.isset_skzg);
		ub.set("skzh", this.getSkzh(), this.isset_skzh);
		ub.set("skzi", this.getSkzi(), this.isset_skzi);
		ub.set("skzj", this.getSkzj(), this.isset_skzj);
		// The caller's where string and map are handed to genMapSql together with the collected
		// set columns.
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional variant of the where-based update: the caller's parameters are an Object array
	 * rather than a map.
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("gsjlid", this.getGsjlid(), this.isset_gsjlid);
		ub.set("gsxyid", this.getGsxyid(), this.isset_gsxyid);
		ub.set("kzzda", this.getKzzda(), this.isset_kzzda);
		ub.set("kzzdb", this.getKzzdb(), this.isset_kzzdb);
		ub.set("kzzdc", this.getKzzdc(), this.isset_kzzdc);
		ub.set("kzzdd", this.getKzzdd(), this.isset_kzzdd);
		ub.set("kzzde", this.getKzzde(), this.isset_kzzde);
		ub.set("kzzdf", this.getKzzdf(), this.isset_kzzdf);
		ub.set("kzzdg", this.getKzzdg(), this.isset_kzzdg);
		ub.set("kzzdh", this.getKzzdh(), this.isset_kzzdh);
		ub.set("kzzdi", this.getKzzdi(), this.isset_kzzdi);
		ub.set("kzzdj", this.getKzzdj(), this.isset_kzzdj);
		ub.set("kzzdk", this.getKzzdk(), this.isset_kzzdk);
		ub.set("kzzdl", this.getKzzdl(), this.isset_kzzdl);
		ub.set("kzzdm", this.getKzzdm(), this.isset_kzzdm);
		ub.set("kzzdn", this.getKzzdn(), this.isset_kzzdn);
		ub.set("kzzdo", this.getKzzdo(), this.isset_kzzdo);
		ub.set("kzzdp", this.getKzzdp(), this.isset_kzzdp);
		ub.set("kzzdq", this.getKzzdq(), this.isset_kzzdq);
		ub.set("kzzdr", this.getKzzdr(), this.isset_kzzdr);
		ub.set("kzzds", this.getKzzds(), this.isset_kzzds);
		ub.set("kzzdt", this.getKzzdt(), this.isset_kzzdt);
		ub.set("kzzdu", this.getKzzdu(), this.isset_kzzdu);
		ub.set("kzzdv", this.getKzzdv(), this.isset_kzzdv);
		ub.set("kzzdw", this.getKzzdw(), this.isset_kzzdw);
		ub.set("kzzdx", this.getKzzdx(), this.isset_kzzdx);
		ub.set("kzzdy", this.getKzzdy(), this.isset_kzzdy);
		ub.set("kzzdz", this.getKzzdz(), this.isset_kzzdz);
		ub.set("skza", this.getSkza(), this.isset_skza);
		ub.set("skzb", this.getSkzb(), this.isset_skzb);
		ub.set("skzc", this.getSkzc(), this.isset_skzc);
		ub.set("skzd", this.getSkzd(), this.isset_skzd);
		ub.set("skze", this.getSkze(), this.isset_skze);
		ub.set("skzf", this.getSkzf(), this.isset_skzf);
		ub.set("skzg", this.getSkzg(), this.isset_skzg);
		ub.set("skzh", this.getSkzh(), this.isset_skzh);
		ub.set("skzi", this.getSkzi(), this.isset_skzi);
		ub.set("skzj", this.getSkzj(), this.isset_skzj);
		// genArraySql returns an Object[]-typed statement, so the caller's array must line up with
		// the placeholders in its where text.
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes the one row whose id equals getPkValue_. No column value other than the id is read.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Deletes by the caller's where text and named parameters only. None of this wrapper's field
	 * values are used, only its table name.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * Positional form of the where-based delete: the same DeleteBuilder call with an Object array
	 * instead of a map.
	 */
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Selects the single row matching this wrapper's id. The column list is left to SelectBuilder,
	 * unlike the two where-based selects below, which spell it out.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * Builds the select text by hand rather than through SelectBuilder. The where argument is
	 * appended verbatim after one space, so it must carry its own keyword. For example, "where
	 * gsxyid = :g" gives "select id, gsjlid, ... skzj from XM_GSXYJL where gsxyid = :g", while
	 * "order by id" sorts all rows. An empty string leaves a trailing space and no filter. The
	 * parameters map is passed through unchanged.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>(
				"select id, gsjlid, gsxyid, kzzda, kzzdb, kzzdc, kzzdd, kzzde, kzzdf, kzzdg, kzzdh, kzzdi, kzzdj, kzzdk, kzzdl, kzzdm, kzzdn, kzzdo, kzzdp, kzzdq, kzzdr, kzzds, kzzdt, kzzdu, kzzdv, kzzdw, kzzdx, kzzdy, kzzdz, skza, skzb, skzc, skzd, skze, skzf, skzg, skzh, skzi, skzj from "
						+ this.getTableName_() + " " + where,
				parameters);
	}

	/**
	 * Same SQL text as the map variant, paired with positional parameters. The column list names
	 * all 39 columns in the order the insert sets them, so both lists must change together when a
	 * column is added or removed.
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, gsjlid, gsxyid, kzzda, kzzdb, kzzdc, kzzdd, kzzde, kzzdf, kzzdg, kzzdh, kzzdi, kzzdj, kzzdk, kzzdl, kzzdm, kzzdn, kzzdo, kzzdp, kzzdq, kzzdr, kzzds, kzzdt, kzzdu, kzzdv, kzzdw, kzzdx, kzzdy, kzzdz, skza, skzb, skzc, skzd, skze, skzf, skzg, skzh, skzi, skzj from "
						+ this.getTableName_() + " " + where,
				parameters);
	}

	/**
	 * Satisfies BaseMapper by delegating to the static ROW_MAPPER with the given result set and
	 * row number, so the result depends only on the current row and never on this wrapper's own
	 * fields.
	 */
	@Override
	public Xm_gsxyjl mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(resultSet, rowNum);
	}

	/**
	 * Returns super.clone(), typed as Xm_gsxyjl, which copies this wrapper's current state into a
	 * record for callers that expect the plain type rather than the mapper.
	 */
	public Xm_gsxyjl toXm_gsxyjl() {
		return super.clone();
	}

}
