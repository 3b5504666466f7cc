/*
 * Builds the SQL statements and row mapping for the XM_GSML table from one Xm_gsml object. The
 * constructor copies only the fields marked as set on the given object, plus its database name,
 * into this subclass. The get*Sql_ methods then feed those values, with their isset_ flags, into
 * Insert, Update, Delete and Select builders. Each method returns a SqlAndParameters pairing SQL
 * text with either named (Map) or positional (Object[]) parameters. Every statement targets
 * getTableName_(), so the database name copied at construction decides whether the table is
 * qualified. Key-based statements use the "id" column and getId().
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
 * Is both the data object, by inheriting Xm_gsml's fields and isset_ flags, and the BaseMapper
 * that turns them into SQL, so the builders read this instance's own state.
 */
public class Xm_gsml_mapper extends Xm_gsml implements BaseMapper<Xm_gsml> {
	private static final long serialVersionUID = 1L;

	/**
	 * One static instance is shared by every mapper object, and mapRow only delegates to it, so
	 * rows are built without using the fields of the mapper that calls it.
	 */
	public static final RowMapper<Xm_gsml> ROW_MAPPER = new Xm_gsmlRowMapper();

	/**
	 * 创建Xm_gsml_mapper实例
	 * 
	 * @param xm_gsml
	 *            参数对象，不允许为空
	 */
	public Xm_gsml_mapper(Xm_gsml xm_gsml) {
		// Rejects a null source with a RuntimeException before anything is copied, so no
		// half-filled mapper is ever returned.
		if (xm_gsml == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		// Each field is copied only when its isset_ flag is true on the source. A field left unset
		// there is not touched here and keeps whatever this new instance starts with, which is
		// what the isset_ arguments in the SQL methods later see.
		if (xm_gsml.isset_id) {
			setId(xm_gsml.getId());
		}
		if (xm_gsml.isset_gslb) {
			setGslb(xm_gsml.getGslb());
		}
		if (xm_gsml.isset_bdlx) {
			setBdlx(xm_gsml.getBdlx());
		}
		if (xm_gsml.isset_mlmc) {
			setMlmc(xm_gsml.getMlmc());
		}
		if (xm_gsml.isset_srbqbh) {
			setSrbqbh(xm_gsml.getSrbqbh());
		}
		if (xm_gsml.isset_scbqbh) {
			setScbqbh(xm_gsml.getScbqbh());
		}
		if (xm_gsml.isset_beiz) {
			setBeiz(xm_gsml.getBeiz());
		}
		if (xm_gsml.isset_ywbh) {
			setYwbh(xm_gsml.getYwbh());
		}
		if (xm_gsml.isset_ywmc) {
			setYwmc(xm_gsml.getYwmc());
		}
		if (xm_gsml.isset_ywgl) {
			setYwgl(xm_gsml.getYwgl());
		}
		if (xm_gsml.isset_lj) {
			setLj(xm_gsml.getLj());
		}
		if (xm_gsml.isset_sxh) {
			setSxh(xm_gsml.getSxh());
		}
		if (xm_gsml.isset_zhskza) {
			setZhskza(xm_gsml.getZhskza());
		}
		if (xm_gsml.isset_zhskzb) {
			setZhskzb(xm_gsml.getZhskzb());
		}
		if (xm_gsml.isset_zhskzc) {
			setZhskzc(xm_gsml.getZhskzc());
		}
		if (xm_gsml.isset_zhskzd) {
			setZhskzd(xm_gsml.getZhskzd());
		}
		if (xm_gsml.isset_zhskze) {
			setZhskze(xm_gsml.getZhskze());
		}
		if (xm_gsml.isset_zhskzf) {
			setZhskzf(xm_gsml.getZhskzf());
		}
		if (xm_gsml.isset_zhskzg) {
			setZhskzg(xm_gsml.getZhskzg());
		}
		if (xm_gsml.isset_zhskzh) {
			setZhskzh(xm_gsml.getZhskzh());
		}
		if (xm_gsml.isset_zhskzi) {
			setZhskzi(xm_gsml.getZhskzi());
		}
		if (xm_gsml.isset_zhskzj) {
			setZhskzj(xm_gsml.getZhskzj());
		}
		if (xm_gsml.isset_zhkzzda) {
			setZhkzzda(xm_gsml.getZhkzzda());
		}
		if (xm_gsml.isset_zhkzzdb) {
			setZhkzzdb(xm_gsml.getZhkzzdb());
		}
		if (xm_gsml.isset_zhkzzdc) {
			setZhkzzdc(xm_gsml.getZhkzzdc());
		}
		if (xm_gsml.isset_zhkzzdd) {
			setZhkzzdd(xm_gsml.getZhkzzdd());
		}
		if (xm_gsml.isset_zhkzzde) {
			setZhkzzde(xm_gsml.getZhkzzde());
		}
		if (xm_gsml.isset_zhkzzdf) {
			setZhkzzdf(xm_gsml.getZhkzzdf());
		}
		if (xm_gsml.isset_zhkzzdg) {
			setZhkzzdg(xm_gsml.getZhkzzdg());
		}
		if (xm_gsml.isset_zhkzzdh) {
			setZhkzzdh(xm_gsml.getZhkzzdh());
		}
		if (xm_gsml.isset_zhkzzdi) {
			setZhkzzdi(xm_gsml.getZhkzzdi());
		}
		if (xm_gsml.isset_zhkzzdj) {
			setZhkzzdj(xm_gsml.getZhkzzdj());
		}
		if (xm_gsml.isset_zhkzzdk) {
			setZhkzzdk(xm_gsml.getZhkzzdk());
		}
		if (xm_gsml.isset_zhkzzdl) {
			setZhkzzdl(xm_gsml.getZhkzzdl());
		}
		if (xm_gsml.isset_zhkzzdm) {
			setZhkzzdm(xm_gsml.getZhkzzdm());
		}
		if (xm_gsml.isset_zhkzzdn) {
			setZhkzzdn(xm_gsml.getZhkzzdn());
		}
		if (xm_gsml.isset_zhkzzdo) {
			setZhkzzdo(xm_gsml.getZhkzzdo());
		}
		if (xm_gsml.isset_zhkzzdp) {
			setZhkzzdp(xm_gsml.getZhkzzdp());
		}
		if (xm_gsml.isset_zhkzzdq) {
			setZhkzzdq(xm_gsml.getZhkzzdq());
		}
		if (xm_gsml.isset_zhkzzdr) {
			setZhkzzdr(xm_gsml.getZhkzzdr());
		}
		if (xm_gsml.isset_zhkzzds) {
			setZhkzzds(xm_gsml.getZhkzzds());
		}
		if (xm_gsml.isset_zhkzzdt) {
			setZhkzzdt(xm_gsml.getZhkzzdt());
		}
		if (xm_gsml.isset_zhkzzdu) {
			setZhkzzdu(xm_gsml.getZhkzzdu());
		}
		if (xm_gsml.isset_zhkzzdv) {
			setZhkzzdv(xm_gsml.getZhkzzdv());
		}
		if (xm_gsml.isset_zhkzzdw) {
			setZhkzzdw(xm_gsml.getZhkzzdw());
		}
		if (xm_gsml.isset_zhkzzdx) {
			setZhkzzdx(xm_gsml.getZhkzzdx());
		}
		if (xm_gsml.isset_zhkzzdy) {
			setZhkzzdy(xm_gsml.getZhkzzdy());
		}
		if (xm_gsml.isset_zhkzzdz) {
			setZhkzzdz(xm_gsml.getZhkzzdz());
		}
		if (xm_gsml.isset_zt) {
			setZt(xm_gsml.getZt());
		}
		// Copied with no isset check, because the database name is not a column; it only feeds the
		// table-name prefix in getTableName_().
		setDatabaseName_(xm_gsml.getDatabaseName_());
	}

	@Override
	public String getTableName_() {
		// The table name is fixed here; any change must also hold for the select column lists
		// below, which name the same table's columns.
		String tableName = "XM_GSML";
		// isNotBlank treats null, "" and whitespace-only names as absent. For example, "db1" gives
		// "db1.XM_GSML", while null or "  " gives plain "XM_GSML".
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	@Override
	public String getPkName_() {
		// The key column that the key-based update, delete and single select all put in their
		// where clause, paired with getPkValue_().
		return "id";
	}

	@Override
	public Object getPkValue_() {
		return getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The id goes to the insert builder through the two-argument set, with no isset_id flag,
		// unlike every other column below.
		ib.set("id", getId());
		// From here on, each column is passed with its own isset_ flag, so the builder receives,
		// next to the value, whether the field was set on the source object.
		ib.set("gslb", getGslb(), isset_gslb);
		ib.set("bdlx", getBdlx(), isset_bdlx);
		ib.set("mlmc", getMlmc(), isset_mlmc);
		ib.set("srbqbh", getSrbqbh(), isset_srbqbh);
		ib.set("scbqbh", getScbqbh(), isset_scbqbh);
		ib.set("beiz", getBeiz(), isset_beiz);
		ib.set("ywbh", getYwbh(), isset_ywbh);
		ib.set("ywmc", getYwmc(), isset_ywmc);
		ib.set("ywgl", getYwgl(), isset_ywgl);
		ib.set("lj", getLj(), isset_lj);
		ib.set("sxh", getSxh(), isset_sxh);
		ib.set("zhskza", getZhskza(), isset_zhskza);
		ib.set("zhskzb", getZhskzb(), isset_zhskzb);
		ib.set("zhskzc", getZhskzc(), isset_zhskzc);
		ib.set("zhskzd", getZhskzd(), isset_zhskzd);
		ib.set("zhskze", getZhskze(), isset_zhskze);
		ib.set("zhskzf", getZhskzf(), isset_zhskzf);
		ib.set("zhskzg", getZhskzg(), isset_zhskzg);
		ib.set("zhskzh", getZhskzh(), isset_zhskzh);
		ib.set("zhskzi", getZhskzi(), isset_zhskzi);
		ib.set("zhskzj", getZhskzj(), isset_zhskzj);
		ib.set("zhkzzda", getZhkzzda(), isset_zhkzzda);
		ib.set("zhkzzdb", getZhkzzdb(), isset_zhkzzdb);
		ib.set("zhkzzdc", getZhkzzdc(), isset_zhkzzdc);
		ib.set("zhkzzdd", getZhkzzdd(), isset_zhkzzdd);
		ib.set("zhkzzde", getZhkzzde(), isset_zhkzzde);
		ib.set("zhkzzdf", getZhkzzdf(), isset_zhkzzdf);
		ib.set("zhkzzdg", getZhkzzdg(), isset_zhkzzdg);
		ib.set("zhkzzdh", getZhkzzdh(), isset_zhkzzdh);
		ib.set("zhkzzdi", getZhkzzdi(), isset_zhkzzdi);
		ib.set("zhkzzdj", getZhkzzdj(), isset_zhkzzdj);
		ib.set("zhkzzdk", getZhkzzdk(), isset_zhkzzdk);
		ib.set("zhkzzdl", getZhkzzdl(), isset_zhkzzdl);
		ib.set("zhkzzdm", getZhkzzdm(), isset_zhkzzdm);
		ib.set("zhkzzdn", getZhkzzdn(), isset_zhkzzdn);
		ib.set("zhkzzdo", getZhkzzdo(), isset_zhkzzdo);
		ib.set("zhkzzdp", getZhkzzdp(), isset_zhkzzdp);
		ib.set("zhkzzdq", getZhkzzdq(), isset_zhkzzdq);
		ib.set("zhkzzdr", getZhkzzdr(), isset_zhkzzdr);
		ib.set("zhkzzds", getZhkzzds(), isset_zhkzzds);
		ib.set("zhkzzdt", getZhkzzdt(), isset_zhkzzdt);
		ib.set("zhkzzdu", getZhkzzdu(), isset_zhkzzdu);
		ib.set("zhkzzdv", getZhkzzdv(), isset_zhkzzdv);
		ib.set("zhkzzdw", getZhkzzdw(), isset_zhkzzdw);
		ib.set("zhkzzdx", getZhkzzdx(), isset_zhkzzdx);
		ib.set("zhkzzdy", getZhkzzdy(), isset_zhkzzdy);
		ib.set("zhkzzdz", getZhkzzdz(), isset_zhkzzdz);
		ib.set("zt", getZt(), isset_zt);
		// Yields the insert as SQL text plus a Map of named parameters, as produced by
		// InsertBuilder.
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// Same column list and flags as the insert, except that id is never in the SET list, so
		// this statement can change every column but the key.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gslb", getGslb(), isset_gslb);
		ub.set("bdlx", getBdlx(), isset_bdlx);
		ub.set("mlmc", getMlmc(), isset_mlmc);
		ub.set("srbqbh", getSrbqbh(), isset_srbqbh);
		ub.set("scbqbh", getScbqbh(), isset_scbqbh);
		ub.set("beiz", getBeiz(), isset_beiz);
		ub.set("ywbh", getYwbh(), isset_ywbh);
		ub.set("ywmc", getYwmc(), isset_ywmc);
		ub.set("ywgl", getYwgl(), isset_ywgl);
		ub.set("lj", getLj(), isset_lj);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("zhskza", getZhskza(), isset_zhskza);
		ub.set("zhskzb", getZhskzb(), isset_zhskzb);
		ub.set("zhskzc", getZhskzc(), isset_zhskzc);
		ub.set("zhskzd", getZhskzd(), isset_zhskzd);
		ub.set("zhskze", getZhskze(), isset_zhskze);
		ub.set("zhskzf", getZhskzf(), isset_zhskzf);
		ub.set("zhskzg", getZhskzg(), isset_zhskzg);
		ub.set("zhskzh", getZhskzh(), isset_zhskzh);
		ub.set("zhskzi", getZhskzi(), isset_zhskzi);
		ub.set("zhskzj", getZhskzj(), isset_zhskzj);
		ub.set("zhkzzda", getZhkzzda(), isset_zhkzzda);
		ub.set("zhkzzdb", getZhkzzdb(), isset_zhkzzdb);
		ub.set("zhkzzdc", getZhkzzdc(), isset_zhkzzdc);
		ub.set("zhkzzdd", getZhkzzdd(), isset_zhkzzdd);
		ub.set("zhkzzde", getZhkzzde(), isset_zhkzzde);
		ub.set("zhkzzdf", getZhkzzdf(), isset_zhkzzdf);
		ub.set("zhkzzdg", getZhkzzdg(), isset_zhkzzdg);
		ub.set("zhkzzdh", getZhkzzdh(), isset_zhkzzdh);
		ub.set("zhkzzdi", getZhkzzdi(), isset_zhkzzdi);
		ub.set("zhkzzdj", getZhkzzdj(), isset_zhkzzdj);
		ub.set("zhkzzdk", getZhkzzdk(), isset_zhkzzdk);
		ub.set("zhkzzdl", getZhkzzdl(), isset_zhkzzdl);
		ub.set("zhkzzdm", getZhkzzdm(), isset_zhkzzdm);
		ub.set("zhkzzdn", getZhkzzdn(), isset_zhkzzdn);
		ub.set("zhkzzdo", getZhkzzdo(), isset_zhkzzdo);
		ub.set("zhkzzdp", getZhkzzdp(), isset_zhkzzdp);
		ub.set("zhkzzdq", getZhkzzdq(), isset_zhkzzdq);
		ub.set("zhkzzdr", getZhkzzdr(), isset_zhkzzdr);
		ub.set("zhkzzds", getZhkzzds(), isset_zhkzzds);
		ub.set("zhkzzdt", getZhkzzdt(), isset_zhkzzdt);
		ub.set("zhkzzdu", getZhkzzdu(), isset_zhkzzdu);
		ub.set("zhkzzdv", getZhkzzdv(), isset_zhkzzdv);
		ub.set("zhkzzdw", getZhkzzdw(), isset_zhkzzdw);
		ub.set("zhkzzdx", getZhkzzdx(), isset_zhkzzdx);
		ub.set("zhkzzdy", getZhkzzdy(), isset_zhkzzdy);
		ub.set("zhkzzdz", getZhkzzdz(), isset_zhkzzdz);
		ub.set("zt", getZt(), isset_zt);
		// Restricts the update to the row whose "id" equals getId(). The key comes from the same
		// pair of methods the delete and single select use.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gslb", getGslb(), isset_gslb);
		ub.set("bdlx", getBdlx(), isset_bdlx);
		ub.set("mlmc", getMlmc(), isset_mlmc);
		ub.set("srbqbh", getSrbqbh(), isset_srbqbh);
		ub.set("scbqbh", getScbqbh(), isset_scbqbh);
		ub.set("beiz", getBeiz(), isset_beiz);
		ub.set("ywbh", getYwbh(), isset_ywbh);
		ub.set("ywmc", getYwmc(), isset_ywmc);
		ub.set("ywgl", getYwgl(), isset_ywgl);
		ub.set("lj", getLj(), isset_lj);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("zhskza", getZhskza(), isset_zhskza);
		ub.set("zhskzb", getZhskzb(), isset_zhskzb);
		ub.set("zhskzc", getZhskzc(), isset_zhskzc);
		ub.set("zhskzd", getZhskzd(), isset_zhskzd);
		ub.set("zhskze", getZhskze(), isset_zhskze);
		ub.set("zhskzf", getZhskzf(), isset_zhskzf);
		ub.set("zhskzg", getZhskzg(), isset_zhskzg);
		ub.set("zhskzh", getZhskzh(), isset_zhskzh);
		ub.set("zhskzi", getZhskzi(), isset_zhskzi);
		ub.set("zhskzj", getZhskzj(), isset_zhskzj);
		ub.set("zhkzzda", getZhkzzda(), isset_zhkzzda);
		ub.set("zhkzzdb", getZhkzzdb(), isset_zhkzzdb);
		ub.set("zhkzzdc", getZhkzzdc(), isset_zhkzzdc);
		ub.set("zhkzzdd", getZhkzzdd(), isset_zhkzzdd);
		ub.set("zhkzzde", getZhkzzde(), isset_zhkzzde);
		ub.set("zhkzzdf", getZhkzzdf(), isset_zhkzzdf);
		ub.set("zhkzzdg", getZhkzzdg(), isset_zhkzzdg);
		ub.set("zhkzzdh", getZhkzzdh(), isset_zhkzzdh);
		ub.set("zhkzzdi", getZhkzzdi(), isset_zhkzzdi);
		ub.set("zhkzzdj", getZhkzzdj(), isset_zhkzzdj);
		ub.set("zhkzzdk", getZhkzzdk(), isset_zhkzzdk);
		ub.set("zhkzzdl", getZhkzzdl(), isset_zhkzzdl);
		ub.set("zhkzzdm", getZhkzzdm(), isset_zhkzzdm);
		ub.set("zhkzzdn", getZhkzzdn(), isset_zhkzzdn);
		ub.set("zhkzzdo", getZhkzzdo(), isset_zhkzzdo);
		ub.set("zhkzzdp", getZhkzzdp(), isset_zhkzzdp);
		ub.set("zhkzzdq", getZhkzzdq(), isset_zhkzzdq);
		ub.set("zhkzzdr", getZhkzzdr(), isset_zhkzzdr);
		ub.set("zhkzzds", getZhkzzds(), isset_zhkzzds);
		ub.set("zhkzzdt", getZhkzzdt(), isset_zhkzzdt);
		ub.set("zhkzzdu", getZhkzzdu(), isset_zhkzzdu);
		ub.set("zhkzzdv", getZhkzzdv(), isset_zhkzzdv);
		ub.set("zhkzzdw", getZhkzzdw(), isset_zhkzzdw);
		ub.set("zhkzzdx", getZhkzzdx(), isset_zhkzzdx);
		ub.set("zhkzzdy", getZhkzzdy(), isset_zhkzzdy);
		ub.set("zhkzzdz", getZhkzzdz(), isset_zhkzzdz);
		ub.set("zt", getZt(), isset_zt);
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("gslb", getGslb(), isset_gslb);
		ub.set("bdlx", getBdlx(), isset_bdlx);
		ub.set("mlmc", getMlmc(), isset_mlmc);
		ub.set("srbqbh", getSrbqbh(), isset_srbqbh);
		ub.set("scbqbh", getScbqbh(), isset_scbqbh);
		ub.set("beiz", getBeiz(), isset_beiz);
		ub.set("ywbh", getYwbh(), isset_ywbh);
		ub.set("ywmc", getYwmc(), isset_ywmc);
		ub.set("ywgl", getYwgl(), isset_ywgl);
		ub.set("lj", getLj(), isset_lj);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("zhskza", getZhskza(), isset_zhskza);
		ub.set("zhskzb", getZhskzb(), isset_zhskzb);
		ub.set("zhskzc", getZhskzc(), isset_zhskzc);
		ub.set("zhskzd", getZhskzd(), isset_zhskzd);
		ub.set("zhskze", getZhskze(), isset_zhskze);
		ub.set("zhskzf", getZhskzf(), isset_zhskzf);
		ub.set("zhskzg", getZhskzg(), isset_zhskzg);
		ub.set("zhskzh", getZhskzh(), isset_zhskzh);
		ub.set("zhskzi", getZhskzi(), isset_zhskzi);
		ub.set("zhskzj", getZhskzj(), isset_zhskzj);
		ub.set("zhkzzda", getZhkzzda(), isset_zhkzzda);
		ub.set("zhkzzdb", getZhkzzdb(), isset_zhkzzdb);
		ub.set("zhkzzdc", getZhkzzdc(), isset_zhkzzdc);
		ub.set("zhkzzdd", getZhkzzdd(), isset_zhkzzdd);
		ub.set("zhkzzde", getZhkzzde(), isset_zhkzzde);
		ub.set("zhkzzdf", getZhkzzdf(), isset_zhkzzdf);
		ub.set("zhkzzdg", getZhkzzdg(), isset_zhkzzdg);
		ub.set("zhkzzdh", getZhkzzdh(), isset_zhkzzdh);
		ub.set("zhkzzdi", getZhkzzdi(), isset_zhkzzdi);
		ub.set("zhkzzdj", getZhkzzdj(), isset_zhkzzdj);
		ub.set("zhkzzdk", getZhkzzdk(), isset_zhkzzdk);
		ub.set("zhkzzdl", getZhkzzdl(), isset_zhkzzdl);
		ub.set("zhkzzdm", getZhkzzdm(), isset_zhkzzdm);
		ub.set("zhkzzdn", getZhkzzdn(), isset_zhkzzdn);
		ub.set("zhkzzdo", getZhkzzdo(), isset_zhkzzdo);
		ub.set("zhkzzdp", getZhkzzdp(), isset_zhkzzdp);
		ub.set("zhkzzdq", getZhkzzdq(), isset_zhkzzdq);
		ub.set("zhkzzdr", getZhkzzdr(), isset_zhkzzdr);
		ub.set("zhkzzds", getZhkzzds(), isset_zhkzzds);
		ub.set("zhkzzdt", getZhkzzdt(), isset_zhkzzdt);
		ub.set("zhkzzdu", getZhkzzdu(), isset_zhkzzdu);
		ub.set("zhkzzdv", getZhkzzdv(), isset_zhkzzdv);
		ub.set("zhkzzdw", getZhkzzdw(), isset_zhkzzdw);
		ub.set("zhkzzdx", getZhkzzdx(), isset_zhkzzdx);
		ub.set("zhkzzdy", getZhkzzdy(), isset_zhkzzdy);
		ub.set("zhkzzdz", getZhkzzdz(), isset_zhkzzdz);
		ub.set("zt", getZt(), isset_zt);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Deletes by key only. The where clause is built from getPkName_() and getPkValue_(), so
		// just the row with this object's id is targeted.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// Adds no key condition, so the caller's where text and named parameters alone decide
		// which rows are deleted.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		// Positional form of the caller-filtered delete; the builder gets the where text with an
		// Object[] instead of a Map.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Selects one row by key. The selected columns are left to SelectBuilder, unlike
		// getSelectSql_, which spells its columns out.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// Built by plain string joining: the fixed column list, the table name, one space, then
		// the caller's where text verbatim. The parameters pass through untouched. For example,
		// where "where zt = :zt" with no database name gives "select id, … , zt from XM_GSML where
		// zt = :zt". An empty where leaves a trailing space. The column list must be kept in step
		// with the set calls above when columns change.
		return new SqlAndParameters<Map<String, Object>>("select id, gslb, bdlx, mlmc, srbqbh, scbqbh, beiz, ywbh, ywmc, ywgl, lj, sxh, zhskza, zhskzb, zhskzc, zhskzd, zhskze, zhskzf, zhskzg, zhskzh, zhskzi, zhskzj, zhkzzda, zhkzzdb, zhkzzdc, zhkzzdd, zhkzzde, zhkzzdf, zhkzzdg, zhkzzdh, zhkzzdi, zhkzzdj, zhkzzdk, zhkzzdl, zhkzzdm, zhkzzdn, zhkzzdo, zhkzzdp, zhkzzdq, zhkzzdr, zhkzzds, zhkzzdt, zhkzzdu, zhkzzdv, zhkzzdw, zhkzzdx, zhkzzdy, zhkzzdz, zt from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same text as the Map variant, paired with positional parameters, so the where must use
		// whatever placeholder style the executing code expects for an Object[].
		return new SqlAndParameters<Object[]>("select id, gslb, bdlx, mlmc, srbqbh, scbqbh, beiz, ywbh, ywmc, ywgl, lj, sxh, zhskza, zhskzb, zhskzc, zhskzd, zhskze, zhskzf, zhskzg, zhskzh, zhskzi, zhskzj, zhkzzda, zhkzzdb, zhkzzdc, zhkzzdd, zhkzzde, zhkzzdf, zhkzzdg, zhkzzdh, zhkzzdi, zhkzzdj, zhkzzdk, zhkzzdl, zhkzzdm, zhkzzdn, zhkzzdo, zhkzzdp, zhkzzdq, zhkzzdr, zhkzzds, zhkzzdt, zhkzzdu, zhkzzdv, zhkzzdw, zhkzzdx, zhkzzdy, zhkzzdz, zt from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_gsml mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Passes straight to the shared ROW_MAPPER, so the result depends only on the ResultSet
		// and row number, never on this mapper's own fields.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * 拷贝当前po，返回新的Xm_gsml
	 * 
	 * @return Xm_gsml
	 */
	public Xm_gsml toXm_gsml() {
		// Returns the result of the inherited clone as an Xm_gsml, giving callers a po-typed
		// object. How deep the copy goes is left to that clone.
		return super.clone();
	}
}
