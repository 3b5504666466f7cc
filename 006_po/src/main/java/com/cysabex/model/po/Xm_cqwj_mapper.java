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
 * Adapts an Xm_cqwj to BaseMapper so the SQL builders can produce insert, update, delete and
 * select statements for table XM_CQWJ. Every column except id is written only when its isset flag
 * is true, so a field never assigned is left out of the statement rather than written as null.
 */
public class Xm_cqwj_mapper extends Xm_cqwj implements BaseMapper<Xm_cqwj> {//NOSONAR

	private static final long serialVersionUID = 1L;

	/**
	 * Static RowMapper Instance.
	 */
	public static final RowMapper<Xm_cqwj> ROW_MAPPER = new Xm_cqwjRowMapper();

	/**
	 * The constant of name: id..
	 * @see Xm_cqwj#getId
	 * @see Xm_cqwj#setId
	 */
	public static final String ID = "id";

	/**
	 * The constant of name: cqwj.
	 * @see Xm_cqwj#getCqwj
	 * @see Xm_cqwj#setCqwj
	 */
	public static final String CQWJ = "cqwj";

	/**
	 * The constant of name: xmxh.
	 * @see Xm_cqwj#getXmxh
	 * @see Xm_cqwj#setXmxh
	 */
	public static final String XMXH = "xmxh";

	/**
	 * The constant of name: xggjxx.
	 * @see Xm_cqwj#getXggjxx
	 * @see Xm_cqwj#setXggjxx
	 */
	public static final String XGGJXX = "xggjxx";

	/**
	 * The constant of name: qcsj.
	 * @see Xm_cqwj#getQcsj
	 * @see Xm_cqwj#setQcsj
	 */
	public static final String QCSJ = "qcsj";

	/**
	 * The constant of name: qcr.
	 * @see Xm_cqwj#getQcr
	 * @see Xm_cqwj#setQcr
	 */
	public static final String QCR = "qcr";

	/**
	 * The constant of name: zt.
	 * @see Xm_cqwj#getZt
	 * @see Xm_cqwj#setZt
	 */
	public static final String ZT = "zt";

	/**
	 * The constant of name: dxtx.
	 * @see Xm_cqwj#getDxtx
	 * @see Xm_cqwj#setDxtx
	 */
	public static final String DXTX = "dxtx";

	/**
	 * The constant of name: cztz.
	 * @see Xm_cqwj#getCztz
	 * @see Xm_cqwj#setCztz
	 */
	public static final String CZTZ = "cztz";

	/**
	 * The constant of name: xmggxh.
	 * @see Xm_cqwj#getXmggxh
	 * @see Xm_cqwj#setXmggxh
	 */
	public static final String XMGGXH = "xmggxh";

	/**
	 * The constant of name: ybmjzsj.
	 * @see Xm_cqwj#getYbmjzsj
	 * @see Xm_cqwj#setYbmjzsj
	 */
	public static final String YBMJZSJ = "ybmjzsj";

	/**
	 * The constant of name: xbmjzsj.
	 * @see Xm_cqwj#getXbmjzsj
	 * @see Xm_cqwj#setXbmjzsj
	 */
	public static final String XBMJZSJ = "xbmjzsj";

	/**
	 * The constant of name: ykbsj.
	 * @see Xm_cqwj#getYkbsj
	 * @see Xm_cqwj#setYkbsj
	 */
	public static final String YKBSJ = "ykbsj";

	/**
	 * The constant of name: xkbsj.
	 * @see Xm_cqwj#getXkbsj
	 * @see Xm_cqwj#setXkbsj
	 */
	public static final String XKBSJ = "xkbsj";

	/**
	 * The constant of name: ykbdd.
	 * @see Xm_cqwj#getYkbdd
	 * @see Xm_cqwj#setYkbdd
	 */
	public static final String YKBDD = "ykbdd";

	/**
	 * The constant of name: xkbdd.
	 * @see Xm_cqwj#getXkbdd
	 * @see Xm_cqwj#setXkbdd
	 */
	public static final String XKBDD = "xkbdd";

	/**
	 * The constant of name: sxh.
	 * @see Xm_cqwj#getSxh
	 * @see Xm_cqwj#setSxh
	 */
	public static final String SXH = "sxh";

	/**
	 * The constant of name: spzt.
	 * @see Xm_cqwj#getSpzt
	 * @see Xm_cqwj#setSpzt
	 */
	public static final String SPZT = "spzt";

	/**
	 * The constant of name: ytbjzsj.
	 * @see Xm_cqwj#getYtbjzsj
	 * @see Xm_cqwj#setYtbjzsj
	 */
	public static final String YTBJZSJ = "ytbjzsj";

	/**
	 * The constant of name: xtbjzsj.
	 * @see Xm_cqwj#getXtbjzsj
	 * @see Xm_cqwj#setXtbjzsj
	 */
	public static final String XTBJZSJ = "xtbjzsj";

	/**
	 * The constant of name: yzyjzsj.
	 * @see Xm_cqwj#getYzyjzsj
	 * @see Xm_cqwj#setYzyjzsj
	 */
	public static final String YZYJZSJ = "yzyjzsj";

	/**
	 * The constant of name: xzyjzsj.
	 * @see Xm_cqwj#getXzyjzsj
	 * @see Xm_cqwj#setXzyjzsj
	 */
	public static final String XZYJZSJ = "xzyjzsj";

	/**
	 * The constant of name: ycqbyjzsj.
	 * @see Xm_cqwj#getYcqbyjzsj
	 * @see Xm_cqwj#setYcqbyjzsj
	 */
	public static final String YCQBYJZSJ = "ycqbyjzsj";

	/**
	 * The constant of name: xcqbyjzsj.
	 * @see Xm_cqwj#getXcqbyjzsj
	 * @see Xm_cqwj#setXcqbyjzsj
	 */
	public static final String XCQBYJZSJ = "xcqbyjzsj";

	/**
	 * The constant of name: ygcgs.
	 * @see Xm_cqwj#getYgcgs
	 * @see Xm_cqwj#setYgcgs
	 */
	public static final String YGCGS = "ygcgs";

	/**
	 * The constant of name: xgcgs.
	 * @see Xm_cqwj#getXgcgs
	 * @see Xm_cqwj#setXgcgs
	 */
	public static final String XGCGS = "xgcgs";

	/**
	 * The constant of name: ygqts.
	 * @see Xm_cqwj#getYgqts
	 * @see Xm_cqwj#setYgqts
	 */
	public static final String YGQTS = "ygqts";

	/**
	 * The constant of name: xgqts.
	 * @see Xm_cqwj#getXgqts
	 * @see Xm_cqwj#setXgqts
	 */
	public static final String XGQTS = "xgqts";

	/**
	 * The constant of name: yqxsm.
	 * @see Xm_cqwj#getYqxsm
	 * @see Xm_cqwj#setYqxsm
	 */
	public static final String YQXSM = "yqxsm";

	/**
	 * The constant of name: xqxsm.
	 * @see Xm_cqwj#getXqxsm
	 * @see Xm_cqwj#setXqxsm
	 */
	public static final String XQXSM = "xqxsm";

	/**
	 * The constant of name: sfxgsxj.
	 * @see Xm_cqwj#getSfxgsxj
	 * @see Xm_cqwj#setSfxgsxj
	 */
	public static final String SFXGSXJ = "sfxgsxj";

	/**
	 * The constant of name: xzgyq.
	 * @see Xm_cqwj#getXzgyq
	 * @see Xm_cqwj#setXzgyq
	 */
	public static final String XZGYQ = "xzgyq";

	/**
	 * Throws IllegalArgumentException on a null po. The copy keeps the source's set and unset
	 * state field by field, which decides which columns the generated SQL will touch.
	 */
	public Xm_cqwj_mapper(Xm_cqwj po) {
		super();
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		// Each setter also raises its flag, so copying only flagged fields keeps an untouched
		// field out of the statements. A field that was set to null is still copied and still
		// written.
		if (po.isset_id) {
			setId(po.getId());
		}
		if (po.isset_cqwj) {
			setCqwj(po.getCqwj());
		}
		if (po.isset_xmxh) {
			setXmxh(po.getXmxh());
		}
		if (po.isset_xggjxx) {
			setXggjxx(po.getXggjxx());
		}
		if (po.isset_qcsj) {
			setQcsj(po.getQcsj());
		}
		if (po.isset_qcr) {
			setQcr(po.getQcr());
		}
		if (po.isset_zt) {
			setZt(po.getZt());
		}
		if (po.isset_dxtx) {
			setDxtx(po.getDxtx());
		}
		if (po.isset_cztz) {
			setCztz(po.getCztz());
		}
		if (po.isset_xmggxh) {
			setXmggxh(po.getXmggxh());
		}
		if (po.isset_ybmjzsj) {
			setYbmjzsj(po.getYbmjzsj());
		}
		if (po.isset_xbmjzsj) {
			setXbmjzsj(po.getXbmjzsj());
		}
		if (po.isset_ykbsj) {
			setYkbsj(po.getYkbsj());
		}
		if (po.isset_xkbsj) {
			setXkbsj(po.getXkbsj());
		}
		if (po.isset_ykbdd) {
			setYkbdd(po.getYkbdd());
		}
		if (po.isset_xkbdd) {
			setXkbdd(po.getXkbdd());
		}
		if (po.isset_sxh) {
			setSxh(po.getSxh());
		}
		if (po.isset_spzt) {
			setSpzt(po.getSpzt());
		}
		if (po.isset_ytbjzsj) {
			setYtbjzsj(po.getYtbjzsj());
		}
		if (po.isset_xtbjzsj) {
			setXtbjzsj(po.getXtbjzsj());
		}
		if (po.isset_yzyjzsj) {
			setYzyjzsj(po.getYzyjzsj());
		}
		if (po.isset_xzyjzsj) {
			setXzyjzsj(po.getXzyjzsj());
		}
		if (po.isset_ycqbyjzsj) {
			setYcqbyjzsj(po.getYcqbyjzsj());
		}
		if (po.isset_xcqbyjzsj) {
			setXcqbyjzsj(po.getXcqbyjzsj());
		}
		if (po.isset_ygcgs) {
			setYgcgs(po.getYgcgs());
		}
		if (po.isset_xgcgs) {
			setXgcgs(po.getXgcgs());
		}
		if (po.isset_ygqts) {
			setYgqts(po.getYgqts());
		}
		if (po.isset_xgqts) {
			setXgqts(po.getXgqts());
		}
		if (po.isset_yqxsm) {
			setYqxsm(po.getYqxsm());
		}
		if (po.isset_xqxsm) {
			setXqxsm(po.getXqxsm());
		}
		if (po.isset_sfxgsxj) {
			setSfxgsxj(po.getSfxgsxj());
		}
		if (po.isset_xzgyq) {
			setXzgyq(po.getXzgyq());
		}
		// The database name is copied unconditionally, whether or not it is blank; a blank name
		// just leaves the table unqualified.
		setDatabaseName_(po.getDatabaseName_());
	}


	/**
	 * A non-blank database name qualifies the table: "db1" gives "db1.XM_CQWJ". A null, empty or
	 * whitespace-only name gives plain "XM_CQWJ".
	 */
	@Override
	public String getTableName_() {
		String t = "XM_CQWJ";
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + t;
		}
		return t;
	}


	@Override
	public String getPkName_() {
		return ID;
	}


	@Override
	public Object getPkValue_() {
		return getId();
	}


	/**
	 * Insert covers id plus every flagged column.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike the other columns, id is passed without its isset flag, so its inclusion does not
		// depend on whether setId was called.
		ib.set(ID, getId() );
		ib.set(CQWJ, getCqwj() , isset_cqwj );
		ib.set(XMXH, getXmxh() , isset_xmxh );
		ib.set(XGGJXX, getXggjxx() , isset_xggjxx );
		ib.set(QCSJ, getQcsj() , isset_qcsj );
		ib.set(QCR, getQcr() , isset_qcr );
		ib.set(ZT, getZt() , isset_zt );
		ib.set(DXTX, getDxtx() , isset_dxtx );
		ib.set(CZTZ, getCztz() , isset_cztz );
		ib.set(XMGGXH, getXmggxh() , isset_xmggxh );
		ib.set(YBMJZSJ, getYbmjzsj() , isset_ybmjzsj );
		ib.set(XBMJZSJ, getXbmjzsj() , isset_xbmjzsj );
		ib.set(YKBSJ, getYkbsj() , isset_ykbsj );
		ib.set(XKBSJ, getXkbsj() , isset_xkbsj );
		ib.set(YKBDD, getYkbdd() , isset_ykbdd );
		ib.set(XKBDD, getXkbdd() , isset_xkbdd );
		ib.set(SXH, getSxh() , isset_sxh );
		ib.set(SPZT, getSpzt() , isset_spzt );
		ib.set(YTBJZSJ, getYtbjzsj() , isset_ytbjzsj );
		ib.set(XTBJZSJ, getXtbjzsj() , isset_xtbjzsj );
		ib.set(YZYJZSJ, getYzyjzsj() , isset_yzyjzsj );
		ib.set(XZYJZSJ, getXzyjzsj() , isset_xzyjzsj );
		ib.set(YCQBYJZSJ, getYcqbyjzsj() , isset_ycqbyjzsj );
		ib.set(XCQBYJZSJ, getXcqbyjzsj() , isset_xcqbyjzsj );
		ib.set(YGCGS, getYgcgs() , isset_ygcgs );
		ib.set(XGCGS, getXgcgs() , isset_xgcgs );
		ib.set(YGQTS, getYgqts() , isset_ygqts );
		ib.set(XGQTS, getXgqts() , isset_xgqts );
		ib.set(YQXSM, getYqxsm() , isset_yqxsm );
		ib.set(XQXSM, getXqxsm() , isset_xqxsm );
		ib.set(SFXGSXJ, getSfxgsxj() , isset_sfxgsxj );
		ib.set(XZGYQ, getXzgyq() , isset_xzgyq );
		return ib.genMapSql();
	}


	/**
	 * Id is never in the SET list; it only appears in the WHERE clause. Only flagged columns are
	 * updated, so a partly filled object leaves the other columns as they are.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(CQWJ, getCqwj() , isset_cqwj );
		ub.set(XMXH, getXmxh() , isset_xmxh );
		ub.set(XGGJXX, getXggjxx() , isset_xggjxx );
		ub.set(QCSJ, getQcsj() , isset_qcsj );
		ub.set(QCR, getQcr() , isset_qcr );
		ub.set(ZT, getZt() , isset_zt );
		ub.set(DXTX, getDxtx() , isset_dxtx );
		ub.set(CZTZ, getCztz() , isset_cztz );
		ub.set(XMGGXH, getXmggxh() , isset_xmggxh );
		ub.set(YBMJZSJ, getYbmjzsj() , isset_ybmjzsj );
		ub.set(XBMJZSJ, getXbmjzsj() , isset_xbmjzsj );
		ub.set(YKBSJ, getYkbsj() , isset_ykbsj );
		ub.set(XKBSJ, getXkbsj() , isset_xkbsj );
		ub.set(YKBDD, getYkbdd() , isset_ykbdd );
		ub.set(XKBDD, getXkbdd() , isset_xkbdd );
		ub.set(SXH, getSxh() , isset_sxh );
		ub.set(SPZT, getSpzt() , isset_spzt );
		ub.set(YTBJZSJ, getYtbjzsj() , isset_ytbjzsj );
		ub.set(XTBJZSJ, getXtbjzsj() , isset_xtbjzsj );
		ub.set(YZYJZSJ, getYzyjzsj() , isset_yzyjzsj );
		ub.set(XZYJZSJ, getXzyjzsj() , isset_xzyjzsj );
		ub.set(YCQBYJZSJ, getYcqbyjzsj() , isset_ycqbyjzsj );
		ub.set(XCQBYJZSJ, getXcqbyjzsj() , isset_xcqbyjzsj );
		ub.set(YGCGS, getYgcgs() , isset_ygcgs );
		ub.set(XGCGS, getXgcgs() , isset_xgcgs );
		ub.set(YGQTS, getYgqts() , isset_ygqts );
		ub.set(XGQTS, getXgqts() , isset_xgqts );
		ub.set(YQXSM, getYqxsm() , isset_yqxsm );
		ub.set(XQXSM, getXqxsm() , isset_xqxsm );
		ub.set(SFXGSXJ, getSfxgsxj() , isset_sfxgsxj );
		ub.set(XZGYQ, getXzgyq() , isset_xzgyq );
		// Rows are matched on the primary key value held by this object.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * The caller's where text and named parameters replace the primary-key filter entirely. How
	 * many rows change depends only on that clause.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) { 
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(CQWJ, getCqwj() , isset_cqwj );
		ub.set(XMXH, getXmxh() , isset_xmxh );
		ub.set(XGGJXX, getXggjxx() , isset_xggjxx );
		ub.set(QCSJ, getQcsj() , isset_qcsj );
		ub.set(QCR, getQcr() , isset_qcr );
		ub.set(ZT, getZt() , isset_zt );
		ub.set(DXTX, getDxtx() , isset_dxtx );
		ub.set(CZTZ, getCztz() , isset_cztz );
		ub.set(XMGGXH, getXmggxh() , isset_xmggxh );
		ub.set(YBMJZSJ, getYbmjzsj() , isset_ybmjzsj );
		ub.set(XBMJZSJ, getXbmjzsj() , isset_xbmjzsj );
		ub.set(YKBSJ, getYkbsj() , isset_ykbsj );
		ub.set(XKBSJ, getXkbsj() , isset_xkbsj );
		ub.set(YKBDD, getYkbdd() , isset_ykbdd );
		ub.set(XKBDD, getXkbdd() , isset_xkbdd );
		ub.set(SXH, getSxh() , isset_sxh );
		ub.set(SPZT, getSpzt() , isset_spzt );
		ub.set(YTBJZSJ, getYtbjzsj() , isset_ytbjzsj );
		ub.set(XTBJZSJ, getXtbjzsj() , isset_xtbjzsj );
		ub.set(YZYJZSJ, getYzyjzsj() , isset_yzyjzsj );
		ub.set(XZYJZSJ, getXzyjzsj() , isset_xzyjzsj );
		ub.set(YCQBYJZSJ, getYcqbyjzsj() , isset_ycqbyjzsj );
		ub.set(XCQBYJZSJ, getXcqbyjzsj() , isset_xcqbyjzsj );
		ub.set(YGCGS, getYgcgs() , isset_ygcgs );
		ub.set(XGCGS, getXgcgs() , isset_xgcgs );
		ub.set(YGQTS, getYgqts() , isset_ygqts );
		ub.set(XGQTS, getXgqts() , isset_xgqts );
		ub.set(YQXSM, getYqxsm() , isset_yqxsm );
		ub.set(XQXSM, getXqxsm() , isset_xqxsm );
		ub.set(SFXGSXJ, getSfxgsxj() , isset_sfxgsxj );
		ub.set(XZGYQ, getXzgyq() , isset_xzgyq );
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Same as the named-parameter form, but the caller supplies positional parameters.
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(CQWJ, getCqwj() , isset_cqwj );
		ub.set(XMXH, getXmxh() , isset_xmxh );
		ub.set(XGGJXX, getXggjxx() , isset_xggjxx );
		ub.set(QCSJ, getQcsj() , isset_qcsj );
		ub.set(QCR, getQcr() , isset_qcr );
		ub.set(ZT, getZt() , isset_zt );
		ub.set(DXTX, getDxtx() , isset_dxtx );
		ub.set(CZTZ, getCztz() , isset_cztz );
		ub.set(XMGGXH, getXmggxh() , isset_xmggxh );
		ub.set(YBMJZSJ, getYbmjzsj() , isset_ybmjzsj );
		ub.set(XBMJZSJ, getXbmjzsj() , isset_xbmjzsj );
		ub.set(YKBSJ, getYkbsj() , isset_ykbsj );
		ub.set(XKBSJ, getXkbsj() , isset_xkbsj );
		ub.set(YKBDD, getYkbdd() , isset_ykbdd );
		ub.set(XKBDD, getXkbdd() , isset_xkbdd );
		ub.set(SXH, getSxh() , isset_sxh );
		ub.set(SPZT, getSpzt() , isset_spzt );
		ub.set(YTBJZSJ, getYtbjzsj() , isset_ytbjzsj );
		ub.set(XTBJZSJ, getXtbjzsj() , isset_xtbjzsj );
		ub.set(YZYJZSJ, getYzyjzsj() , isset_yzyjzsj );
		ub.set(XZYJZSJ, getXzyjzsj() , isset_xzyjzsj );
		ub.set(YCQBYJZSJ, getYcqbyjzsj() , isset_ycqbyjzsj );
		ub.set(XCQBYJZSJ, getXcqbyjzsj() , isset_xcqbyjzsj );
		ub.set(YGCGS, getYgcgs() , isset_ygcgs );
		ub.set(XGCGS, getXgcgs() , isset_xgcgs );
		ub.set(YGQTS, getYgqts() , isset_ygqts );
		ub.set(XGQTS, getXgqts() , isset_xgqts );
		ub.set(YQXSM, getYqxsm() , isset_yqxsm );
		ub.set(XQXSM, getXqxsm() , isset_xqxsm );
		ub.set(SFXGSXJ, getSfxgsxj() , isset_sfxgsxj );
		ub.set(XZGYQ, getXzgyq() , isset_xzgyq );
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes the single row whose id equals this object's id.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}


	/**
	 * No primary-key condition is added here. The caller's where text alone decides which rows are
	 * deleted.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}


	/**
	 * Positional-parameter form of the caller-scoped delete; it likewise adds no key condition.
	 */
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}


	/**
	 * Selects by this object's primary key value.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	
	/**
	 * The where text is appended verbatim after one space, so it must carry its own WHERE keyword;
	 * an empty string selects every row. The column list is written out rather than built from the
	 * constants, so a new column constant must be added here as well.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<>(
			"select id, cqwj, xmxh, xggjxx, qcsj, qcr, zt, dxtx, cztz, xmggxh, ybmjzsj, xbmjzsj, ykbsj, xkbsj, ykbdd, xkbdd, sxh, spzt, ytbjzsj, xtbjzsj, yzyjzsj, xzyjzsj, ycqbyjzsj, xcqbyjzsj, ygcgs, xgcgs, ygqts, xgqts, yqxsm, xqxsm, sfxgsxj, xzgyq from "+ getTableName_()+" "+where,
			parameters
		);
	}


	/**
	 * Positional-parameter twin of the select above. Its column list must be kept identical to the
	 * one in the named-parameter form.
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<>(
			"select id, cqwj, xmxh, xggjxx, qcsj, qcr, zt, dxtx, cztz, xmggxh, ybmjzsj, xbmjzsj, ykbsj, xkbsj, ykbdd, xkbdd, sxh, spzt, ytbjzsj, xtbjzsj, yzyjzsj, xzyjzsj, ycqbyjzsj, xcqbyjzsj, ygcgs, xgcgs, ygqts, xgqts, yqxsm, xqxsm, sfxgsxj, xzgyq from "+ getTableName_()+" "+where,
			parameters
		);
	}


	/**
	 * Delegates to the shared static ROW_MAPPER, so nothing held in this instance affects the
	 * mapped row.
	 */
	@Override
	public Xm_cqwj mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}


	/**
	 * Turns the mapper back into a plain Xm_cqwj through the parent's $clone.
	 */
	public Xm_cqwj toXm_cqwj() {
		return super.$clone();
	}

}
