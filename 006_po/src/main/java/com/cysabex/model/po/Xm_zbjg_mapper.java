/*
 * Turns an Xm_zbjg record into SQL for its XM_ZBJG table and turns result rows back into records.
 * The constructor copies only the fields whose isset flags are true on the given record. The
 * get*Sql_ methods then pass those same flags to the insert and update builders, so each statement
 * covers only the columns the caller actually set. Every builder and select targets
 * getTableName_(), which puts the database name in front when one is set. Reads go through mapRow,
 * which hands off to the shared static ROW_MAPPER.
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
 * Subclasses the record so it can read the parent's isset_ flags and getters directly. It also
 * implements BaseMapper, which lets generic persistence code ask it for SQL without knowing the
 * column set. Adding a column means editing the constants, the constructor, the insert, all three
 * updates and both select column lists in step, or they drift apart.
 */
public class Xm_zbjg_mapper extends Xm_zbjg implements BaseMapper<Xm_zbjg> {
	private static final long serialVersionUID = 1L;

	/**
	 * Static and final, so one instance is shared by every mapper and every thread. mapRow below
	 * reads rows through this object, not through any state of the mapper instance.
	 */
	public final static RowMapper<Xm_zbjg> ROW_MAPPER = new Xm_zbjgRowMapper();
	/**
	 * One constant per column, 40 in all, id through scbj. The builder calls below spell out the
	 * same names as string literals rather than using these constants.
	 */
	public final static String ID = "id";
	public final static String XMXH = "xmxh";
	public final static String ZBJLID = "zbjlid";
	public final static String BXH = "bxh";
	public final static String PBBGXH = "pbbgxh";
	public final static String PBJGZBXH = "pbjgzbxh";
	public final static String GYSBH = "gysbh";
	public final static String GYSMC = "gysmc";
	public final static String BJDF = "bjdf";
	public final static String JSDF = "jsdf";
	public final static String SWDF = "swdf";
	public final static String FWDF = "fwdf";
	public final static String ZHDF = "zhdf";
	public final static String SXH = "sxh";
	public final static String TBBJ = "tbbj";
	public final static String ZBJE = "zbje";
	public final static String YHL = "yhl";
	public final static String YZQRJ = "yzqrj";
	public final static String FTBJZBYY = "ftbjzbyy";
	public final static String DBFS = "dbfs";
	public final static String SFZB = "sfzb";
	public final static String ZBYY = "zbyy";
	public final static String SFZS = "sfzs";
	public final static String LXR = "lxr";
	public final static String LXFS = "lxfs";
	public final static String DBZT = "dbzt";
	public final static String DBSXH = "dbsxh";
	public final static String DBJSSJ = "dbjssj";
	public final static String PBJSSJ = "pbjssj";
	public final static String LHTTBRMC = "lhttbrmc";
	public final static String FJ = "fj";
	public final static String SHZL = "shzl";
	public final static String XJJG = "xjjg";
	public final static String XJJGYHL = "xjjgyhl";
	public final static String XJGCFJ = "xjgcfj";
	public final static String BZ = "bz";
	public final static String YHL2 = "yhl2";
	public final static String DJ = "dj";
	public final static String ZZBJ = "zzbj";
	public final static String SCBJ = "scbj";

	/**
	 * Builds a mapper from an existing record, copying one field at a time. A field whose isset
	 * flag is false is left untouched, so a partly filled record yields a mapper with the same
	 * partial set of columns.
	 */
	public Xm_zbjg_mapper(Xm_zbjg po) {
		// A null record is rejected at once with IllegalArgumentException, so the code below can
		// read po without checking for null.
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}

		// Each flag is tested before its setter is called, so an unset field is never copied
		// across, not even as a null.
		if (po.isset_id) {
			setId(po.getId());
		}
		if (po.isset_xmxh) {
			setXmxh(po.getXmxh());
		}
		if (po.isset_zbjlid) {
			setZbjlid(po.getZbjlid());
		}
		if (po.isset_bxh) {
			setBxh(po.getBxh());
		}
		if (po.isset_pbbgxh) {
			setPbbgxh(po.getPbbgxh());
		}
		if (po.isset_pbjgzbxh) {
			setPbjgzbxh(po.getPbjgzbxh());
		}
		if (po.isset_gysbh) {
			setGysbh(po.getGysbh());
		}
		if (po.isset_gysmc) {
			setGysmc(po.getGysmc());
		}
		if (po.isset_bjdf) {
			setBjdf(po.getBjdf());
		}
		if (po.isset_jsdf) {
			setJsdf(po.getJsdf());
		}
		if (po.isset_swdf) {
			setSwdf(po.getSwdf());
		}
		if (po.isset_fwdf) {
			setFwdf(po.getFwdf());
		}
		if (po.isset_zhdf) {
			setZhdf(po.getZhdf());
		}
		if (po.isset_sxh) {
			setSxh(po.getSxh());
		}
		if (po.isset_tbbj) {
			setTbbj(po.getTbbj());
		}
		if (po.isset_zbje) {
			setZbje(po.getZbje());
		}
		if (po.isset_yhl) {
			setYhl(po.getYhl());
		}
		if (po.isset_yzqrj) {
			setYzqrj(po.getYzqrj());
		}
		if (po.isset_ftbjzbyy) {
			setFtbjzbyy(po.getFtbjzbyy());
		}
		if (po.isset_dbfs) {
			setDbfs(po.getDbfs());
		}
		if (po.isset_sfzb) {
			setSfzb(po.getSfzb());
		}
		if (po.isset_zbyy) {
			setZbyy(po.getZbyy());
		}
		if (po.isset_sfzs) {
			setSfzs(po.getSfzs());
		}
		if (po.isset_lxr) {
			setLxr(po.getLxr());
		}
		if (po.isset_lxfs) {
			setLxfs(po.getLxfs());
		}
		if (po.isset_dbzt) {
			setDbzt(po.getDbzt());
		}
		if (po.isset_dbsxh) {
			setDbsxh(po.getDbsxh());
		}
		if (po.isset_dbjssj) {
			setDbjssj(po.getDbjssj());
		}
		if (po.isset_pbjssj) {
			setPbjssj(po.getPbjssj());
		}
		if (po.isset_lhttbrmc) {
			setLhttbrmc(po.getLhttbrmc());
		}
		if (po.isset_fj) {
			setFj(po.getFj());
		}
		if (po.isset_shzl) {
			setShzl(po.getShzl());
		}
		if (po.isset_xjjg) {
			setXjjg(po.getXjjg());
		}
		if (po.isset_xjjgyhl) {
			setXjjgyhl(po.getXjjgyhl());
		}
		if (po.isset_xjgcfj) {
			setXjgcfj(po.getXjgcfj());
		}
		if (po.isset_bz) {
			setBz(po.getBz());
		}
		if (po.isset_yhl2) {
			setYhl2(po.getYhl2());
		}
		if (po.isset_dj) {
			setDj(po.getDj());
		}
		if (po.isset_zzbj) {
			setZzbj(po.getZzbj());
		}
		if (po.isset_scbj) {
			setScbj(po.getScbj());
		}
		// The database name is copied with no flag check, so a null or blank name on po carries
		// over unchanged. getTableName_ then treats that name as absent.
		setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * Builds the qualified table name on every call. For example, a database name of "db1" gives
	 * "db1.XM_ZBJG". A name that is null, empty or only whitespace fails StringUtils.isNotBlank,
	 * so the bare "XM_ZBJG" is returned instead.
	 */
	@Override
	public String getTableName_() {
		String tableName = "XM_ZBJG";
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	/**
	 * The key column name returned here is fed to every where(...) call on the key: the plain
	 * update, the delete and the single-row select.
	 */
	@Override
	public String getPkName_() {
		return "id";
	}

	/**
	 * Returns the current id, read at call time. If id is changed after construction, the next
	 * statement keyed on id uses the new value.
	 */
	@Override
	public Object getPkValue_() {
		return this.getId();
	}

	/**
	 * Builds an INSERT against the qualified table name, ending in genMapSql, which produces
	 * map-style parameters.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is the one column passed without its isset flag, unlike all 39 columns after it,
		// which each pass their flag along with the value.
		ib.set("id", this.getId());
		ib.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ib.set("zbjlid", this.getZbjlid(), this.isset_zbjlid);
		ib.set("bxh", this.getBxh(), this.isset_bxh);
		ib.set("pbbgxh", this.getPbbgxh(), this.isset_pbbgxh);
		ib.set("pbjgzbxh", this.getPbjgzbxh(), this.isset_pbjgzbxh);
		ib.set("gysbh", this.getGysbh(), this.isset_gysbh);
		ib.set("gysmc", this.getGysmc(), this.isset_gysmc);
		ib.set("bjdf", this.getBjdf(), this.isset_bjdf);
		ib.set("jsdf", this.getJsdf(), this.isset_jsdf);
		ib.set("swdf", this.getSwdf(), this.isset_swdf);
		ib.set("fwdf", this.getFwdf(), this.isset_fwdf);
		ib.set("zhdf", this.getZhdf(), this.isset_zhdf);
		ib.set("sxh", this.getSxh(), this.isset_sxh);
		ib.set("tbbj", this.getTbbj(), this.isset_tbbj);
		ib.set("zbje", this.getZbje(), this.isset_zbje);
		ib.set("yhl", this.getYhl(), this.isset_yhl);
		ib.set("yzqrj", this.getYzqrj(), this.isset_yzqrj);
		ib.set("ftbjzbyy", this.getFtbjzbyy(), this.isset_ftbjzbyy);
		ib.set("dbfs", this.getDbfs(), this.isset_dbfs);
		ib.set("sfzb", this.getSfzb(), this.isset_sfzb);
		ib.set("zbyy", this.getZbyy(), this.isset_zbyy);
		ib.set("sfzs", this.getSfzs(), this.isset_sfzs);
		ib.set("lxr", this.getLxr(), this.isset_lxr);
		ib.set("lxfs", this.getLxfs(), this.isset_lxfs);
		ib.set("dbzt", this.getDbzt(), this.isset_dbzt);
		ib.set("dbsxh", this.getDbsxh(), this.isset_dbsxh);
		ib.set("dbjssj", this.getDbjssj(), this.isset_dbjssj);
		ib.set("pbjssj", this.getPbjssj(), this.isset_pbjssj);
		ib.set("lhttbrmc", this.getLhttbrmc(), this.isset_lhttbrmc);
		ib.set("fj", this.getFj(), this.isset_fj);
		ib.set("shzl", this.getShzl(), this.isset_shzl);
		ib.set("xjjg", this.getXjjg(), this.isset_xjjg);
		ib.set("xjjgyhl", this.getXjjgyhl(), this.isset_xjjgyhl);
		ib.set("xjgcfj", this.getXjgcfj(), this.isset_xjgcfj);
		ib.set("bz", this.getBz(), this.isset_bz);
		ib.set("yhl2", this.getYhl2(), this.isset_yhl2);
		ib.set("dj", this.getDj(), this.isset_dj);
		ib.set("zzbj", this.getZzbj(), this.isset_zzbj);
		ib.set("scbj", this.getScbj(), this.isset_scbj);
		// The builder is local to this call, so each call starts from scratch and two calls share
		// no builder state.
		return ib.genMapSql();
	}

	/**
	 * Updates the row whose id equals getPkValue_(). id itself is never in the SET list, so this
	 * statement cannot change a row's key.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// This block of 39 set calls appears three times, once in each update method, always in
		// the same order and always with the matching isset flag. A change to one copy has to be
		// made in all three.
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("zbjlid", this.getZbjlid(), this.isset_zbjlid);
		ub.set("bxh", this.getBxh(), this.isset_bxh);
		ub.set("pbbgxh", this.getPbbgxh(), this.isset_pbbgxh);
		ub.set("pbjgzbxh", this.getPbjgzbxh(), this.isset_pbjgzbxh);
		ub.set("gysbh", this.getGysbh(), this.isset_gysbh);
		ub.set("gysmc", this.getGysmc(), this.isset_gysmc);
		ub.set("bjdf", this.getBjdf(), this.isset_bjdf);
		ub.set("jsdf", this.getJsdf(), this.isset_jsdf);
		ub.set("swdf", this.getSwdf(), this.isset_swdf);
		ub.set("fwdf", this.getFwdf(), this.isset_fwdf);
		ub.set("zhdf", this.getZhdf(), this.isset_zhdf);
		ub.set("sxh", this.getSxh(), this.isset_sxh);
		ub.set("tbbj", this.getTbbj(), this.isset_tbbj);
		ub.set("zbje", this.getZbje(), this.isset_zbje);
		ub.set("yhl", this.getYhl(), this.isset_yhl);
		ub.set("yzqrj", this.getYzqrj(), this.isset_yzqrj);
		ub.set("ftbjzbyy", this.getFtbjzbyy(), this.isset_ftbjzbyy);
		ub.set("dbfs", this.getDbfs(), this.isset_dbfs);
		ub.set("sfzb", this.getSfzb(), this.isset_sfzb);
		ub.set("zbyy", this.getZbyy(), this.isset_zbyy);
		ub.set("sfzs", this.getSfzs(), this.isset_sfzs);
		ub.set("lxr", this.getLxr(), this.isset_lxr);
		ub.set("lxfs", this.getLxfs(), this.isset_lxfs);
		ub.set("dbzt", this.getDbzt(), this.isset_dbzt);
		ub.set("dbsxh", this.getDbsxh(), this.isset_dbsxh);
		ub.set("dbjssj", this.getDbjssj(), this.isset_dbjssj);
		ub.set("pbjssj", this.getPbjssj(), this.isset_pbjssj);
		ub.set("lhttbrmc", this.getLhttbrmc(), this.isset_lhttbrmc);
		ub.set("fj", this.getFj(), this.isset_fj);
		ub.set("shzl", this.getShzl(), this.isset_shzl);
		ub.set("xjjg", this.getXjjg(), this.isset_xjjg);
		ub.set("xjjgyhl", this.getXjjgyhl(), this.isset_xjjgyhl);
		ub.set("xjgcfj", this.getXjgcfj(), this.isset_xjgcfj);
		ub.set("bz", this.getBz(), this.isset_bz);
		ub.set("yhl2", this.getYhl2(), this.isset_yhl2);
		ub.set("dj", this.getDj(), this.isset_dj);
		ub.set("zzbj", this.getZzbj(), this.isset_zzbj);
		ub.set("scbj", this.getScbj(), this.isset_scbj);
		// The key condition is added only after all the SET columns, and the builder then produces
		// map-style SQL from it.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Uses the same SET columns as the keyed update, but the row condition is the caller's where
	 * string with named parameters in a map. id plays no part in choosing rows here.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("zbjlid", this.getZbjlid(), this.isset_zbjlid);
		ub.set("bxh", this.getBxh(), this.isset_bxh);
		ub.set("pbbgxh", this.getPbbgxh(), this.isset_pbbgxh);
		ub.set("pbjgzbxh", this.getPbjgzbxh(), this.isset_pbjgzbxh);
		ub.set("gysbh", this.getGysbh(), this.isset_gysbh);
		ub.set("gysmc", this.getGysmc(), this.isset_gysmc);
		ub.set("bjdf", this.getBjdf(), this.isset_bjdf);
		ub.set("jsdf", this.getJsdf(), this.isset_jsdf);
		ub.set("swdf", this.getSwdf(), this.isset_swdf);
		ub.set("fwdf", this.getFwdf(), this.isset_fwdf);
		ub.set("zhdf", this.getZhdf(), this.isset_zhdf);
		ub.set("sxh", this.getSxh(), this.isset_sxh);
		ub.set("tbbj", this.getTbbj(), this.isset_tbbj);
		ub.set("zbje", this.getZbje(), this.isset_zbje);
		ub.set("yhl", this.getYhl(), this.isset_yhl);
		ub.set("yzqrj", this.getYzqrj(), this.isset_yzqrj);
		ub.set("ftbjzbyy", this.getFtbjzbyy(), this.isset_ftbjzbyy);
		ub.set("dbfs", this.getDbfs(), this.isset_dbfs);
		ub.set("sfzb", this.getSfzb(), this.isset_sfzb);
		ub.set("zbyy", this.getZbyy(), this.isset_zbyy);
		ub.set("sfzs", this.getSfzs(), this.isset_sfzs);
		ub.set("lxr", this.getLxr(), this.isset_lxr);
		ub.set("lxfs", this.getLxfs(), this.isset_lxfs);
		ub.set("dbzt", this.getDbzt(), this.isset_dbzt);
		ub.set("dbsxh", this.getDbsxh(), this.isset_dbsxh);
		ub.set("dbjssj", this.getDbjssj(), this.isset_dbjssj);
		ub.set("pbjssj", this.getPbjssj(), this.isset_pbjssj);
		ub.set("lhttbrmc", this.getLhttbrmc(), this.isset_lhttbrmc);
		ub.set("fj", this.getFj(), this.isset_fj);
		ub.set("shzl", this.getShzl(), this.isset_shzl);
		ub.set("xjjg", this.getXjjg(), this.isset_xjjg);
		ub.set("xjjgyhl", this.getXjjgyhl(), this.isset_xjjgyhl);
		ub.set("xjgcfj", this.getXjgcfj(), this.isset_xjgcfj);
		ub.set("bz", this.getBz(), this.isset_bz);
		ub.set("yhl2", this.getYhl2(), this.isset_yhl2);
		ub.set("dj", this.getDj(), this.isset_dj);
		ub.set("zzbj", this.getZzbj(), this.isset_zzbj);
		ub.set("scbj", this.getScbj(), this.isset_scbj);
		// The caller's where text and its parameter map go to the builder unchanged. This mapper
		// adds no key condition of its own.
		return ub.genMapSql(where, parameters);
	}

	/**
	 * The positional-parameter form of the previous method: the SET columns are the same, and the
	 * caller supplies the where text and an Object[] of values.
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("zbjlid", this.getZbjlid(), this.isset_zbjlid);
		ub.set("bxh", this.getBxh(), this.isset_bxh);
		ub.set("pbbgxh", this.getPbbgxh(), this.isset_pbbgxh);
		ub.set("pbjgzbxh", this.getPbjgzbxh(), this.isset_pbjgzbxh);
		ub.set("gysbh", this.getGysbh(), this.isset_gysbh);
		ub.set("gysmc", this.getGysmc(), this.isset_gysmc);
		ub.set("bjdf", this.getBjdf(), this.isset_bjdf);
		ub.set("jsdf", this.getJsdf(), this.isset_jsdf);
		ub.set("swdf", this.getSwdf(), this.isset_swdf);
		ub.set("fwdf", this.getFwdf(), this.isset_fwdf);
		ub.set("zhdf", this.getZhdf(), this.isset_zhdf);
		ub.set("sxh", this.getSxh(), this.isset_sxh);
		ub.set("tbbj", this.getTbbj(), this.isset_tbbj);
		ub.set("zbje", this.getZbje(), this.isset_zbje);
		ub.set("yhl", this.getYhl(), this.isset_yhl);
		ub.set("yzqrj", this.getYzqrj(), this.isset_yzqrj);
		ub.set("ftbjzbyy", this.getFtbjzbyy(), this.isset_ftbjzbyy);
		ub.set("dbfs", this.getDbfs(), this.isset_dbfs);
		ub.set("sfzb", this.getSfzb(), this.isset_sfzb);
		ub.set("zbyy", this.getZbyy(), this.isset_zbyy);
		ub.set("sfzs", this.getSfzs(), this.isset_sfzs);
		ub.set("lxr", this.getLxr(), this.isset_lxr);
		ub.set("lxfs", this.getLxfs(), this.isset_lxfs);
		ub.set("dbzt", this.getDbzt(), this.isset_dbzt);
		ub.set("dbsxh", this.getDbsxh(), this.isset_dbsxh);
		ub.set("dbjssj", this.getDbjssj(), this.isset_dbjssj);
		ub.set("pbjssj", this.getPbjssj(), this.isset_pbjssj);
		ub.set("lhttbrmc", this.getLhttbrmc(), this.isset_lhttbrmc);
		ub.set("fj", this.getFj(), this.isset_fj);
		ub.set("shzl", this.getShzl(), this.isset_shzl);
		ub.set("xjjg", this.getXjjg(), this.isset_xjjg);
		ub.set("xjjgyhl", this.getXjjgyhl(), this.isset_xjjgyhl);
		ub.set("xjgcfj", this.getXjgcfj(), this.isset_xjgcfj);
		ub.set("bz", this.getBz(), this.isset_bz);
		ub.set("yhl2", this.getYhl2(), this.isset_yhl2);
		ub.set("dj", this.getDj(), this.isset_dj);
		ub.set("zzbj", this.getZzbj(), this.isset_zzbj);
		ub.set("scbj", this.getScbj(), this.isset_scbj);
		// genArraySql makes SqlAndParameters<Object[]>, matching this method's return type,
		// whereas the other update forms return map parameters.
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes by key alone, using the id value at the time of the call. No other field of the
	 * mapper has any effect.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Only the table name comes from this object. The rows to delete are chosen entirely by the
	 * caller's where string and parameter map.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * The positional form of the previous delete. The caller's where text and Object[] go straight
	 * to genArraySql.
	 */
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Reads one row by id through SelectBuilder. Unlike the two methods below, it gives no column
	 * list of its own.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * Builds the select text directly, with no builder. It lists all 40 columns in the same order
	 * as the constants, then " from ", the table name, a single space, and the caller's where text
	 * exactly as given.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// For example, with no database name and a where of "where xmxh = :x", the SQL ends in
		// "from XM_ZBJG where xmxh = :x". An empty where leaves a trailing space and selects every
		// row.
		return new SqlAndParameters<Map<String, Object>>("select "
				+ "id, xmxh, zbjlid, bxh, pbbgxh, pbjgzbxh, gysbh, gysmc, bjdf, jsdf, swdf, fwdf, zhdf, sxh, tbbj, "
				+ "zbje, yhl, yzqrj, ftbjzbyy, dbfs, sfzb, zbyy, sfzs, lxr, lxfs, dbzt, dbsxh, dbjssj, pbjssj, "
				+ "lhttbrmc, fj, shzl, xjjg, xjjgyhl, xjgcfj, bz, yhl2, dj, zzbj, scbj" + " from " + this.getTableName_()
				+ " " + where, parameters);
	}

	/**
	 * The same SQL as the map form, paired with positional parameters. The two column lists are
	 * separate literals, so both must be edited together.
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select "
				+ "id, xmxh, zbjlid, bxh, pbbgxh, pbjgzbxh, gysbh, gysmc, bjdf, jsdf, swdf, fwdf, zhdf, sxh, tbbj, "
				+ "zbje, yhl, yzqrj, ftbjzbyy, dbfs, sfzb, zbyy, sfzs, lxr, lxfs, dbzt, dbsxh, dbjssj, pbjssj, "
				+ "lhttbrmc, fj, shzl, xjjg, xjjgyhl, xjgcfj, bz, yhl2, dj, zzbj, scbj" + " from " + this.getTableName_()
				+ " " + where, parameters);
	}

	/**
	 * Delegates to the shared ROW_MAPPER, so the mapper's own field values and flags have no
	 * bearing on the record returned. rowNum is passed through unchanged.
	 */
	@Override
	public Xm_zbjg mapRow(final ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * Returns the result of the parent's $clone(), typed as the plain record class rather than as
	 * this mapper.
	 */
	public Xm_zbjg toXm_zbjg() {
		return super.$clone();
	}
}
