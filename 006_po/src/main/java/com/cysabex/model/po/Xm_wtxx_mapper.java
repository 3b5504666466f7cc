/*
 * Wraps a Xm_wtxx record and turns its current values into parameterised SQL for the XM_WTXX
 * table: insert, update by primary key or by a caller's condition, delete, single-row select and
 * column-list select. The constructor copies only the fields that the source record marks as set,
 * plus its database name. Each SQL method then reads this copy's values and isset flags, so the
 * flags decide which columns the builders receive. Reading rows back is handed to the shared
 * ROW_MAPPER, and toXm_wtxx returns a plain record built from this mapper's state.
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
 * <p>表XM_WTXX的映射
 */
public class Xm_wtxx_mapper extends Xm_wtxx implements BaseMapper<Xm_wtxx> {

	/**
	 * Serialization version for this mapper, which is itself a Xm_wtxx through inheritance.
	 */
	private static final long   serialVersionUID = 1L;
	/**
	 * One stateless row mapper shared by every instance; mapRow delegates to it instead of using
	 * this object's fields.
	 */
	public static final RowMapper<Xm_wtxx> ROW_MAPPER = new Xm_wtxxRowMapper();

	/**
	 * Column-name constants; each string matches the column name written into the insert, update
	 * and select SQL below.
	 */
	public static final String ID = "id";
	public static final String XMXH = "xmxh";
	public static final String SPZT = "spzt";
	public static final String LXSM = "lxsm";
	public static final String TZSM = "tzsm";
	public static final String CGXQ = "cgxq";
	public static final String QTSM = "qtsm";
	public static final String FJ = "fj";
	public static final String SFDWHSY = "sfdwhsy";
	public static final String SFDSHSY = "sfdshsy";
	public static final String HYFJ = "hyfj";
	public static final String FJ2 = "fj2";
	public static final String FJ3 = "fj3";
	public static final String SQR = "sqr";
	public static final String SQDW = "sqdw";
	public static final String SQRQ = "sqrq";
	public static final String XMLX = "xmlx";
	public static final String JYCGFS = "jycgfs";
	public static final String XMYS = "xmys";
	public static final String JJCD = "jjcd";
	public static final String LCBT = "lcbt";
	public static final String BWTRID = "bwtrid";
	public static final String BWTRMC = "bwtrmc";
	public static final String DQRID = "dqrid";
	public static final String SFXMWWT = "sfxmwwt";
	public static final String DQRMC = "dqrmc";
	public static final String CJSJ = "cjsj";
	public static final String WTXXXH = "wtxxxh";
	public static final String SFYWT = "sfywt";
	public static final String YSXMBH = "ysxmbh";
	public static final String JYCGDW = "jycgdw";

	/**
	 * Rejects null at once, so every later method can assume the copied state exists.
	 */
	public Xm_wtxx_mapper(final Xm_wtxx po) {
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}

        // Each field is copied only when po's isset flag is true, so fields the caller never
        // touched stay in their default state here and are not mistaken for explicit values.
        if (po.isset_id) {
            setId(po.getId());
        }
        if (po.isset_xmxh) {
            setXmxh(po.getXmxh());
        }
        if (po.isset_spzt) {
            setSpzt(po.getSpzt());
        }
        if (po.isset_lxsm) {
            setLxsm(po.getLxsm());
        }
        if (po.isset_tzsm) {
            setTzsm(po.getTzsm());
        }
        if (po.isset_cgxq) {
            setCgxq(po.getCgxq());
        }
        if (po.isset_qtsm) {
            setQtsm(po.getQtsm());
        }
        if (po.isset_fj) {
            setFj(po.getFj());
        }
        if (po.isset_sfdwhsy) {
            setSfdwhsy(po.getSfdwhsy());
        }
        if (po.isset_sfdshsy) {
            setSfdshsy(po.getSfdshsy());
        }
        if (po.isset_hyfj) {
            setHyfj(po.getHyfj());
        }
        if (po.isset_fj2) {
            setFj2(po.getFj2());
        }
        if (po.isset_fj3) {
            setFj3(po.getFj3());
        }
        if (po.isset_sqr) {
            setSqr(po.getSqr());
        }
        if (po.isset_sqdw) {
            setSqdw(po.getSqdw());
        }
        if (po.isset_sqrq) {
            setSqrq(po.getSqrq());
        }
        if (po.isset_xmlx) {
            setXmlx(po.getXmlx());
        }
        if (po.isset_jycgfs) {
            setJycgfs(po.getJycgfs());
        }
        if (po.isset_xmys) {
            setXmys(po.getXmys());
        }
        if (po.isset_jjcd) {
            setJjcd(po.getJjcd());
        }
        if (po.isset_lcbt) {
            setLcbt(po.getLcbt());
        }
        if (po.isset_bwtrid) {
            setBwtrid(po.getBwtrid());
        }
        if (po.isset_bwtrmc) {
            setBwtrmc(po.getBwtrmc());
        }
        if (po.isset_dqrid) {
            setDqrid(po.getDqrid());
        }
        if (po.isset_sfxmwwt) {
            setSfxmwwt(po.getSfxmwwt());
        }
        if (po.isset_dqrmc) {
            setDqrmc(po.getDqrmc());
        }
        if (po.isset_cjsj) {
            setCjsj(po.getCjsj());
        }
        if (po.isset_wtxxxh) {
            setWtxxxh(po.getWtxxxh());
        }
        if (po.isset_sfywt) {
            setSfywt(po.getSfywt());
        }
        if (po.isset_ysxmbh) {
            setYsxmbh(po.getYsxmbh());
        }
        if (po.isset_jycgdw) {
            setJycgdw(po.getJycgdw());
        }

		// Copied without a check; a null or blank name makes getTableName_ fall back to the
		// unqualified table.
		setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * Qualifies the table with the database name when one is present, for example "db1" gives
	 * "db1.XM_WTXX", and otherwise returns just "XM_WTXX"; every SQL method builds on this name.
	 */
	public String getTableName_() {
		String tableName = "XM_WTXX";
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		} else {
			return tableName;
		}
	}

	/**
	 * The key column is fixed as "id", and getPkValue_ returns the matching field; update-by-key,
	 * delete-by-key and single select all pair these two.
	 */
	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return getId();
	}

	/**
	 * Builds the INSERT from every column, handing each value to the builder together with its
	 * isset flag.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // Unlike every other column, id is passed with no isset flag, so the builder receives the
        // key whether or not it was set.
        ib.set("id", getId());
        ib.set("xmxh", getXmxh(), isset_xmxh);
        ib.set("spzt", getSpzt(), isset_spzt);
        ib.set("lxsm", getLxsm(), isset_lxsm);
        ib.set("tzsm", getTzsm(), isset_tzsm);
        ib.set("cgxq", getCgxq(), isset_cgxq);
        ib.set("qtsm", getQtsm(), isset_qtsm);
        ib.set("fj", getFj(), isset_fj);
        ib.set("sfdwhsy", getSfdwhsy(), isset_sfdwhsy);
        ib.set("sfdshsy", getSfdshsy(), isset_sfdshsy);
        ib.set("hyfj", getHyfj(), isset_hyfj);
        ib.set("fj2", getFj2(), isset_fj2);
        ib.set("fj3", getFj3(), isset_fj3);
        ib.set("sqr", getSqr(), isset_sqr);
        ib.set("sqdw", getSqdw(), isset_sqdw);
        ib.set("sqrq", getSqrq(), isset_sqrq);
        ib.set("xmlx", getXmlx(), isset_xmlx);
        ib.set("jycgfs", getJycgfs(), isset_jycgfs);
        ib.set("xmys", getXmys(), isset_xmys);
        ib.set("jjcd", getJjcd(), isset_jjcd);
        ib.set("lcbt", getLcbt(), isset_lcbt);
        ib.set("bwtrid", getBwtrid(), isset_bwtrid);
        ib.set("bwtrmc", getBwtrmc(), isset_bwtrmc);
        ib.set("dqrid", getDqrid(), isset_dqrid);
        ib.set("sfxmwwt", getSfxmwwt(), isset_sfxmwwt);
        ib.set("dqrmc", getDqrmc(), isset_dqrmc);
        ib.set("cjsj", getCjsj(), isset_cjsj);
        ib.set("wtxxxh", getWtxxxh(), isset_wtxxxh);
        ib.set("sfywt", getSfywt(), isset_sfywt);
        ib.set("ysxmbh", getYsxmbh(), isset_ysxmbh);
        ib.set("jycgdw", getJycgdw(), isset_jycgdw);
		return ib.genMapSql();
	}

	/**
	 * Builds an UPDATE of the non-key columns, each passed with its isset flag, and limits it to
	 * the row whose id equals getPkValue_.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // id is never among the SET columns here; it only appears in the WHERE condition below.
        ub.set("xmxh", getXmxh(), isset_xmxh);
        ub.set("spzt", getSpzt(), isset_spzt);
        ub.set("lxsm", getLxsm(), isset_lxsm);
        ub.set("tzsm", getTzsm(), isset_tzsm);
        ub.set("cgxq", getCgxq(), isset_cgxq);
        ub.set("qtsm", getQtsm(), isset_qtsm);
        ub.set("fj", getFj(), isset_fj);
        ub.set("sfdwhsy", getSfdwhsy(), isset_sfdwhsy);
        ub.set("sfdshsy", getSfdshsy(), isset_sfdshsy);
        ub.set("hyfj", getHyfj(), isset_hyfj);
        ub.set("fj2", getFj2(), isset_fj2);
        ub.set("fj3", getFj3(), isset_fj3);
        ub.set("sqr", getSqr(), isset_sqr);
        ub.set("sqdw", getSqdw(), isset_sqdw);
        ub.set("sqrq", getSqrq(), isset_sqrq);
        ub.set("xmlx", getXmlx(), isset_xmlx);
        ub.set("jycgfs", getJycgfs(), isset_jycgfs);
        ub.set("xmys", getXmys(), isset_xmys);
        ub.set("jjcd", getJjcd(), isset_jjcd);
        ub.set("lcbt", getLcbt(), isset_lcbt);
        ub.set("bwtrid", getBwtrid(), isset_bwtrid);
        ub.set("bwtrmc", getBwtrmc(), isset_bwtrmc);
        ub.set("dqrid", getDqrid(), isset_dqrid);
        ub.set("sfxmwwt", getSfxmwwt(), isset_sfxmwwt);
        ub.set("dqrmc", getDqrmc(), isset_dqrmc);
        ub.set("cjsj", getCjsj(), isset_cjsj);
        ub.set("wtxxxh", getWtxxxh(), isset_wtxxxh);
        ub.set("sfywt", getSfywt(), isset_sfywt);
        ub.set("ysxmbh", getYsxmbh(), isset_ysxmbh);
        ub.set("jycgdw", getJycgdw(), isset_jycgdw);
		// The key condition is added after all SET columns; with a null id the condition still
		// goes to the builder unchanged.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same SET columns as the key-based update, but no key condition is added: the caller's where
	 * text and named parameters go straight to the builder.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(final String where,
			Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xmxh", getXmxh(), isset_xmxh);
        ub.set("spzt", getSpzt(), isset_spzt);
        ub.set("lxsm", getLxsm(), isset_lxsm);
        ub.set("tzsm", getTzsm(), isset_tzsm);
        ub.set("cgxq", getCgxq(), isset_cgxq);
        ub.set("qtsm", getQtsm(), isset_qtsm);
        ub.set("fj", getFj(), isset_fj);
        ub.set("sfdwhsy", getSfdwhsy(), isset_sfdwhsy);
        ub.set("sfdshsy", getSfdshsy(), isset_sfdshsy);
        ub.set("hyfj", getHyfj(), isset_hyfj);
        ub.set("fj2", getFj2(), isset_fj2);
        ub.set("fj3", getFj3(), isset_fj3);
        ub.set("sqr", getSqr(), isset_sqr);
        ub.set("sqdw", getSqdw(), isset_sqdw);
        ub.set("sqrq", getSqrq(), isset_sqrq);
        ub.set("xmlx", getXmlx(), isset_xmlx);
        ub.set("jycgfs", getJycgfs(), isset_jycgfs);
        ub.set("xmys", getXmys(), isset_xmys);
        ub.set("jjcd", getJjcd(), isset_jjcd);
        ub.set("lcbt", getLcbt(), isset_lcbt);
        ub.set("bwtrid", getBwtrid(), isset_bwtrid);
        ub.set("bwtrmc", getBwtrmc(), isset_bwtrmc);
        ub.set("dqrid", getDqrid(), isset_dqrid);
        ub.set("sfxmwwt", getSfxmwwt(), isset_sfxmwwt);
        ub.set("dqrmc", getDqrmc(), isset_dqrmc);
        ub.set("cjsj", getCjsj(), isset_cjsj);
        ub.set("wtxxxh", getWtxxxh(), isset_wtxxxh);
        ub.set("sfywt", getSfywt(), isset_sfywt);
        ub.set("ysxmbh", getYsxmbh(), isset_ysxmbh);
        ub.set("jycgdw", getJycgdw(), isset_jycgdw);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional-parameter form of the conditional update; the Object[] must line up with the
	 * placeholders in the caller's where text.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(final String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xmxh", getXmxh(), isset_xmxh);
        ub.set("spzt", getSpzt(), isset_spzt);
        ub.set("lxsm", getLxsm(), isset_lxsm);
        ub.set("tzsm", getTzsm(), isset_tzsm);
        ub.set("cgxq", getCgxq(), isset_cgxq);
        ub.set("qtsm", getQtsm(), isset_qtsm);
        ub.set("fj", getFj(), isset_fj);
        ub.set("sfdwhsy", getSfdwhsy(), isset_sfdwhsy);
        ub.set("sfdshsy", getSfdshsy(), isset_sfdshsy);
        ub.set("hyfj", getHyfj(), isset_hyfj);
        ub.set("fj2", getFj2(), isset_fj2);
        ub.set("fj3", getFj3(), isset_fj3);
        ub.set("sqr", getSqr(), isset_sqr);
        ub.set("sqdw", getSqdw(), isset_sqdw);
        ub.set("sqrq", getSqrq(), isset_sqrq);
        ub.set("xmlx", getXmlx(), isset_xmlx);
        ub.set("jycgfs", getJycgfs(), isset_jycgfs);
        ub.set("xmys", getXmys(), isset_xmys);
        ub.set("jjcd", getJjcd(), isset_jjcd);
        ub.set("lcbt", getLcbt(), isset_lcbt);
        ub.set("bwtrid", getBwtrid(), isset_bwtrid);
        ub.set("bwtrmc", getBwtrmc(), isset_bwtrmc);
        ub.set("dqrid", getDqrid(), isset_dqrid);
        ub.set("sfxmwwt", getSfxmwwt(), isset_sfxmwwt);
        ub.set("dqrmc", getDqrmc(), isset_dqrmc);
        ub.set("cjsj", getCjsj(), isset_cjsj);
        ub.set("wtxxxh", getWtxxxh(), isset_wtxxxh);
        ub.set("sfywt", getSfywt(), isset_sfywt);
        ub.set("ysxmbh", getYsxmbh(), isset_ysxmbh);
        ub.set("jycgdw", getJycgdw(), isset_jycgdw);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes only the row matching the current id value; no other field is consulted.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Deletion driven entirely by the caller's condition and named parameters; this object's field
	 * values play no part apart from the database name in the table name.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(final String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * Positional-parameter variant of the conditional delete.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(final String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Select by primary key, using the same column and value pair as update and delete.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * Lists the 31 columns explicitly and appends the caller's text after the table name and a
	 * space, so the caller supplies any WHERE keyword itself, for example "where sqr = :sqr" gives
	 * "... from XM_WTXX where sqr = :sqr".
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {

		String sql = "select "
			+ "id,"
			+ " xmxh,"
			+ " spzt,"
			+ " lxsm,"
			+ " tzsm,"
			+ " cgxq,"
			+ " qtsm,"
			+ " fj,"
			+ " sfdwhsy,"
			+ " sfdshsy,"
			+ " hyfj,"
			+ " fj2,"
			+ " fj3,"
			+ " sqr,"
			+ " sqdw,"
			+ " sqrq,"
			+ " xmlx,"
			+ " jycgfs,"
			+ " xmys,"
			+ " jjcd,"
			+ " lcbt,"
			+ " bwtrid,"
			+ " bwtrmc,"
			+ " dqrid,"
			+ " sfxmwwt,"
			+ " dqrmc,"
			+ " cjsj,"
			+ " wtxxxh,"
			+ " sfywt,"
			+ " ysxmbh,"
			+ " jycgdw"
			+ " from " + getTableName_() + " " + where;
		// Parameters are passed through untouched; no binding or checking happens here.
		return new SqlAndParameters<Map<String, Object>>(sql, parameters);
	}

	/**
	 * Same column list and appending rule as the map form, paired with positional parameters.
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {

		String sql = "select "
			+ "id,"
			+ " xmxh,"
			+ " spzt,"
			+ " lxsm,"
			+ " tzsm,"
			+ " cgxq,"
			+ " qtsm,"
			+ " fj,"
			+ " sfdwhsy,"
			+ " sfdshsy,"
			+ " hyfj,"
			+ " fj2,"
			+ " fj3,"
			+ " sqr,"
			+ " sqdw,"
			+ " sqrq,"
			+ " xmlx,"
			+ " jycgfs,"
			+ " xmys,"
			+ " jjcd,"
			+ " lcbt,"
			+ " bwtrid,"
			+ " bwtrmc,"
			+ " dqrid,"
			+ " sfxmwwt,"
			+ " dqrmc,"
			+ " cjsj,"
			+ " wtxxxh,"
			+ " sfywt,"
			+ " ysxmbh,"
			+ " jycgdw"
			+ " from " + getTableName_() + " " + where;
		return new SqlAndParameters<Object[]>(sql, parameters);
	}

	/**
	 * Delegates to the shared ROW_MAPPER, so the result is a new record and this mapper's own
	 * fields are ignored.
	 */
	@Override
	public Xm_wtxx mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(resultSet, rowNum);
	}

	/**
	 * Returns the record produced by $clone, giving callers a Xm_wtxx rather than the mapper
	 * subclass.
	 */
	public Xm_wtxx toXm_wtxx() {
		return super.$clone();
	}

}
