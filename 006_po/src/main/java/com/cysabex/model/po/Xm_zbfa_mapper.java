/*
 * Adapts an Xm_zbfa record to the BaseMapper contract, so the persistence layer can build insert,
 * update, delete and select SQL for the XM_ZBFA table and map result rows back to Xm_zbfa. The
 * constructor copies each field whose isset_ flag is on in the source, plus the database name. The
 * SQL methods then hand each column value, with its isset_ flag, to the sqlgen builders. Keyed
 * operations locate the row through getPkName_ and getPkValue_, which means by id, while the
 * overloads that take a where string leave row selection to the caller.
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

@SuppressWarnings({"serial", "unused"})
public class Xm_zbfa_mapper extends Xm_zbfa implements BaseMapper<Xm_zbfa> {

    private static final long serialVersionUID = 1L;

    // Created once and shared by every mapper instance; mapRow below delegates to it, so row
    // conversion never reads the state of the mapper it is called on.
    public final static RowMapper<Xm_zbfa> ROW_MAPPER = new Xm_zbfaRowMapper();

    // 构造器
    public Xm_zbfa_mapper(Xm_zbfa po) {
        // Rejects a null source before any field is read, so a half-copied mapper can never exist.
        if (po == null) {
            throw new IllegalArgumentException("po参数不允许为空！");
        }
        // Each field is copied only when the source flags it as set. Fields left unset in the
        // source keep this new object's defaults instead of receiving the source's unset values.
        if (po.isset_id) {
	        setId(po.getId());
        }
        if (po.isset_spzt) {
	        setSpzt(po.getSpzt());
        }
        if (po.isset_spbh) {
	        setSpbh(po.getSpbh());
        }
        if (po.isset_xmxh) {
	        setXmxh(po.getXmxh());
        }
        if (po.isset_ggnrd) {
	        setGgnrd(po.getGgnrd());
        }
        if (po.isset_mbmc) {
	        setMbmc(po.getMbmc());
        }
        if (po.isset_mbxs) {
	        setMbxs(po.getMbxs());
        }
        if (po.isset_ywbh) {
	        setYwbh(po.getYwbh());
        }
        if (po.isset_famb) {
	        setFamb(po.getFamb());
        }
        if (po.isset_ggnrh) {
	        setGgnrh(po.getGgnrh());
        }
        if (po.isset_ggnrp) {
	        setGgnrp(po.getGgnrp());
        }
        if (po.isset_thsqzt) {
	        setThsqzt(po.getThsqzt());
        }
        if (po.isset_sfsp) {
	        setSfsp(po.getSfsp());
        }
        if (po.isset_wxspyy) {
	        setWxspyy(po.getWxspyy());
        }
        if (po.isset_wxspfj) {
	        setWxspfj(po.getWxspfj());
        }
        if (po.isset_jbxxfj) {
	        setJbxxfj(po.getJbxxfj());
        }
        if (po.isset_bzfs) {
	        setBzfs(po.getBzfs());
        }
        if (po.isset_ggnrs) {
	        setGgnrs(po.getGgnrs());
        }
        if (po.isset_hyjyfj) {
	        setHyjyfj(po.getHyjyfj());
        }
        if (po.isset_jjcd) {
	        setJjcd(po.getJjcd());
        }
        if (po.isset_sfqm) {
	        setSfqm(po.getSfqm());
        }
        if (po.isset_sfzbxzc) {
	        setSfzbxzc(po.getSfzbxzc());
        }
        if (po.isset_sfdg) {
	        setSfdg(po.getSfdg());
        }
        if (po.isset_qsbt) {
	        setQsbt(po.getQsbt());
        }
        if (po.isset_cgsxjsmwj) {
	        setCgsxjsmwj(po.getCgsxjsmwj());
        }
        if (po.isset_lxjcwj) {
	        setLxjcwj(po.getLxjcwj());
        }
        if (po.isset_tzjcwj) {
	        setTzjcwj(po.getTzjcwj());
        }
        if (po.isset_cgwj) {
	        setCgwj(po.getCgwj());
        }
        if (po.isset_cgwjfj) {
	        setCgwjfj(po.getCgwjfj());
        }
        if (po.isset_zyyj) {
	        setZyyj(po.getZyyj());
        }

        // Copied without any check, even when null or blank, because getTableName_ decides on
        // every call whether to add a schema prefix.
        setDatabaseName_(po.getDatabaseName_());
    }

	@Override
	public String getTableName_() {
	    // With a database name of "APPDB" this returns "APPDB.XM_ZBFA". With a null, empty or
	    // whitespace-only name, StringUtils.isNotBlank is false and the bare "XM_ZBFA" is
	    // returned.
	    String tableName = "XM_ZBFA";
		if (StringUtils.isNotBlank(getDatabaseName_())) {
		    return getDatabaseName_() + "." + tableName;
		} else {
			return tableName;
		}
	}

	@Override
	public String getPkName_() {
		// Column name used in the where clause of getUpdateSql_(), getDeleteSql_() and
		// getSingleSql_(). Changing it changes which column all three key on.
		return "id";
	}
	
	@Override
	public Object getPkValue_() {
		// Whatever getId returns at call time becomes the key value. The keyed statements
		// therefore target the row whose id this object currently holds.
		return getId();
	}
	
	// --------------------------------------------------------------------------------------------

	/**
	 * 生成XM_ZBFA插入SQL
	 * 
	 * @return SQL语句
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The id column is passed without an isset_ flag, unlike the other 29 columns, so it is
		// always handed to the insert builder.
		ib.set("id", getId());
		// From here each column goes in with its own isset_ flag, which lets the builder tell a
		// column that was never set apart from one set to null.
		ib.set("spzt", getSpzt(), isset_spzt);
		ib.set("spbh", getSpbh(), isset_spbh);
		ib.set("xmxh", getXmxh(), isset_xmxh);
		ib.set("ggnrd", getGgnrd(), isset_ggnrd);
		ib.set("mbmc", getMbmc(), isset_mbmc);
		ib.set("mbxs", getMbxs(), isset_mbxs);
		ib.set("ywbh", getYwbh(), isset_ywbh);
		ib.set("famb", getFamb(), isset_famb);
		ib.set("ggnrh", getGgnrh(), isset_ggnrh);
		ib.set("ggnrp", getGgnrp(), isset_ggnrp);
		ib.set("thsqzt", getThsqzt(), isset_thsqzt);
		ib.set("sfsp", getSfsp(), isset_sfsp);
		ib.set("wxspyy", getWxspyy(), isset_wxspyy);
		ib.set("wxspfj", getWxspfj(), isset_wxspfj);
		ib.set("jbxxfj", getJbxxfj(), isset_jbxxfj);
		ib.set("bzfs", getBzfs(), isset_bzfs);
		ib.set("ggnrs", getGgnrs(), isset_ggnrs);
		ib.set("hyjyfj", getHyjyfj(), isset_hyjyfj);
		ib.set("jjcd", getJjcd(), isset_jjcd);
		ib.set("sfqm", getSfqm(), isset_sfqm);
		ib.set("sfzbxzc", getSfzbxzc(), isset_sfzbxzc);
		ib.set("sfdg", getSfdg(), isset_sfdg);
		ib.set("qsbt", getQsbt(), isset_qsbt);
		ib.set("cgsxjsmwj", getCgsxjsmwj(), isset_cgsxjsmwj);
		ib.set("lxjcwj", getLxjcwj(), isset_lxjcwj);
		ib.set("tzjcwj", getTzjcwj(), isset_tzjcwj);
		ib.set("cgwj", getCgwj(), isset_cgwj);
		ib.set("cgwjfj", getCgwjfj(), isset_cgwjfj);
		ib.set("zyyj", getZyyj(), isset_zyyj);
		// Produces SQL in named-parameter form, with values in a map keyed by column name.
		return ib.genMapSql();
	}

	/**
	 * 生成XM_ZBFA更新SQL
	 * 
	 * @return SQL语句
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The set list holds the same 29 columns as the insert but leaves out id, so a keyed
		// update never rewrites the primary key.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("spzt", getSpzt(), isset_spzt);
		ub.set("spbh", getSpbh(), isset_spbh);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("ggnrd", getGgnrd(), isset_ggnrd);
		ub.set("mbmc", getMbmc(), isset_mbmc);
		ub.set("mbxs", getMbxs(), isset_mbxs);
		ub.set("ywbh", getYwbh(), isset_ywbh);
		ub.set("famb", getFamb(), isset_famb);
		ub.set("ggnrh", getGgnrh(), isset_ggnrh);
		ub.set("ggnrp", getGgnrp(), isset_ggnrp);
		ub.set("thsqzt", getThsqzt(), isset_thsqzt);
		ub.set("sfsp", getSfsp(), isset_sfsp);
		ub.set("wxspyy", getWxspyy(), isset_wxspyy);
		ub.set("wxspfj", getWxspfj(), isset_wxspfj);
		ub.set("jbxxfj", getJbxxfj(), isset_jbxxfj);
		ub.set("bzfs", getBzfs(), isset_bzfs);
		ub.set("ggnrs", getGgnrs(), isset_ggnrs);
		ub.set("hyjyfj", getHyjyfj(), isset_hyjyfj);
		ub.set("jjcd", getJjcd(), isset_jjcd);
		ub.set("sfqm", getSfqm(), isset_sfqm);
		ub.set("sfzbxzc", getSfzbxzc(), isset_sfzbxzc);
		ub.set("sfdg", getSfdg(), isset_sfdg);
		ub.set("qsbt", getQsbt(), isset_qsbt);
		ub.set("cgsxjsmwj", getCgsxjsmwj(), isset_cgsxjsmwj);
		ub.set("lxjcwj", getLxjcwj(), isset_lxjcwj);
		ub.set("tzjcwj", getTzjcwj(), isset_tzjcwj);
		ub.set("cgwj", getCgwj(), isset_cgwj);
		ub.set("cgwjfj", getCgwjfj(), isset_cgwjfj);
		ub.set("zyyj", getZyyj(), isset_zyyj);
		// Limits the update to the single row whose id equals this object's id. This is the only
		// where condition the method adds.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * 生成XM_ZBFA带条件的更新SQL
	 * 
	 * @return SQL语句
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Same 29-column set list as the keyed update, but no id condition is added. The caller's
		// where clause and named parameters alone decide which rows change, so a broad condition
		// can update many rows.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("spzt", getSpzt(), isset_spzt);
		ub.set("spbh", getSpbh(), isset_spbh);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("ggnrd", getGgnrd(), isset_ggnrd);
		ub.set("mbmc", getMbmc(), isset_mbmc);
		ub.set("mbxs", getMbxs(), isset_mbxs);
		ub.set("ywbh", getYwbh(), isset_ywbh);
		ub.set("famb", getFamb(), isset_famb);
		ub.set("ggnrh", getGgnrh(), isset_ggnrh);
		ub.set("ggnrp", getGgnrp(), isset_ggnrp);
		ub.set("thsqzt", getThsqzt(), isset_thsqzt);
		ub.set("sfsp", getSfsp(), isset_sfsp);
		ub.set("wxspyy", getWxspyy(), isset_wxspyy);
		ub.set("wxspfj", getWxspfj(), isset_wxspfj);
		ub.set("jbxxfj", getJbxxfj(), isset_jbxxfj);
		ub.set("bzfs", getBzfs(), isset_bzfs);
		ub.set("ggnrs", getGgnrs(), isset_ggnrs);
		ub.set("hyjyfj", getHyjyfj(), isset_hyjyfj);
		ub.set("jjcd", getJjcd(), isset_jjcd);
		ub.set("sfqm", getSfqm(), isset_sfqm);
		ub.set("sfzbxzc", getSfzbxzc(), isset_sfzbxzc);
		ub.set("sfdg", getSfdg(), isset_sfdg);
		ub.set("qsbt", getQsbt(), isset_qsbt);
		ub.set("cgsxjsmwj", getCgsxjsmwj(), isset_cgsxjsmwj);
		ub.set("lxjcwj", getLxjcwj(), isset_lxjcwj);
		ub.set("tzjcwj", getTzjcwj(), isset_tzjcwj);
		ub.set("cgwj", getCgwj(), isset_cgwj);
		ub.set("cgwjfj", getCgwjfj(), isset_cgwjfj);
		ub.set("zyyj", getZyyj(), isset_zyyj);
		// The where string and its parameter map go to the builder as given. Their names must not
		// collide with the column names the builder uses for the set values.
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 生成XM_ZBFA带条件的更新SQL
	 * 
	 * @return SQL语句
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Positional variant of the conditional update: the where clause uses ? placeholders
		// filled from the parameters array.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("spzt", getSpzt(), isset_spzt);
		ub.set("spbh", getSpbh(), isset_spbh);
		ub.set("xmxh", getXmxh(), isset_xmxh);
		ub.set("ggnrd", getGgnrd(), isset_ggnrd);
		ub.set("mbmc", getMbmc(), isset_mbmc);
		ub.set("mbxs", getMbxs(), isset_mbxs);
		ub.set("ywbh", getYwbh(), isset_ywbh);
		ub.set("famb", getFamb(), isset_famb);
		ub.set("ggnrh", getGgnrh(), isset_ggnrh);
		ub.set("ggnrp", getGgnrp(), isset_ggnrp);
		ub.set("thsqzt", getThsqzt(), isset_thsqzt);
		ub.set("sfsp", getSfsp(), isset_sfsp);
		ub.set("wxspyy", getWxspyy(), isset_wxspyy);
		ub.set("wxspfj", getWxspfj(), isset_wxspfj);
		ub.set("jbxxfj", getJbxxfj(), isset_jbxxfj);
		ub.set("bzfs", getBzfs(), isset_bzfs);
		ub.set("ggnrs", getGgnrs(), isset_ggnrs);
		ub.set("hyjyfj", getHyjyfj(), isset_hyjyfj);
		ub.set("jjcd", getJjcd(), isset_jjcd);
		ub.set("sfqm", getSfqm(), isset_sfqm);
		ub.set("sfzbxzc", getSfzbxzc(), isset_sfzbxzc);
		ub.set("sfdg", getSfdg(), isset_sfdg);
		ub.set("qsbt", getQsbt(), isset_qsbt);
		ub.set("cgsxjsmwj", getCgsxjsmwj(), isset_cgsxjsmwj);
		ub.set("lxjcwj", getLxjcwj(), isset_lxjcwj);
		ub.set("tzjcwj", getTzjcwj(), isset_tzjcwj);
		ub.set("cgwj", getCgwj(), isset_cgwj);
		ub.set("cgwjfj", getCgwjfj(), isset_cgwjfj);
		ub.set("zyyj", getZyyj(), isset_zyyj);
		// The array form returns SqlAndParameters<Object[]>, so the caller binds values by
		// position rather than by name.
		return ub.genArraySql(where, parameters);
	}

	/**
	 * 生成XM_ZBFA删除SQL
	 * 
	 * @return SQL语句
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Deletes by primary key only, using this object's current id.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * 生成带条件的XM_ZBFA删除SQL
	 * 
	 * @param where 查询条件，可用命名参数形式，如：where xxx = :xxx
	 * @param parameters 命名参数的参数取值
	 * @return SQL语句
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// No id condition is added; the caller's named-parameter where clause alone decides which
		// rows are deleted.
		return db.genMapSql(where, parameters);
	}

	/**
	 * 带条件的XM_ZBFA删除SQL
	 * 
	 * @param where 查询条件，可用?表示参数，如：where xxx = ?
	 * @param parameters ?的参数取值
	 * @return SQL语句
	 */
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Positional form of the conditional delete, with ? placeholders bound from the array in
		// order.
		return db.genArraySql(where, parameters);
	}

	/**
	 * 生成查询单个XM_ZBFA的SQL
	 * 
	 * @return SQL语句
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// Reads back one row by primary key. The column list is left to SelectBuilder, unlike the
		// two getSelectSql_ overloads below.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * 生成查询符合条件的XM_ZBFA的SQL
	 * 
	 * @param where 查询条件，可用命名参数形式，如：where xxx = :xxx
	 * @param parameters 命名参数的参数取值
	 * @return SQL语句
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
	    // The where text is appended after the table name and a single space without further
	    // processing, so it must carry its own keyword. For example, "where spbh = :spbh" gives
	    // "select id, ... from XM_ZBFA where spbh = :spbh", and an empty string selects every row.
	    // The 30 listed columns match the constants at the end of this class.
	    return new SqlAndParameters<Map<String, Object>>("select id, spzt, spbh, xmxh, ggnrd, mbmc, mbxs, ywbh, famb, ggnrh, ggnrp, thsqzt, sfsp, wxspyy, wxspfj, jbxxfj, bzfs, ggnrs, hyjyfj, jjcd, sfqm, sfzbxzc, sfdg, qsbt, cgsxjsmwj, lxjcwj, tzjcwj, cgwj, cgwjfj, zyyj from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * 生成查询符合条件的XM_ZBFA的SQL
	 * 
	 * @param where 查询条件，可用?表示参数，如：where xxx = ?
	 * @param parameters ?的参数取值
	 * @return SQL语句
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
	    // Same fixed 30-column list as the map overload, with ? placeholders in the where text
	    // bound from the array by position.
	    return new SqlAndParameters<Object[]>("select id, spzt, spbh, xmxh, ggnrd, mbmc, mbxs, ywbh, famb, ggnrh, ggnrp, thsqzt, sfsp, wxspyy, wxspfj, jbxxfj, bzfs, ggnrs, hyjyfj, jjcd, sfqm, sfzbxzc, sfdg, qsbt, cgsxjsmwj, lxjcwj, tzjcwj, cgwj, cgwjfj, zyyj from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_zbfa mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Ignores this mapper's own field values and converts the current result-set row through
		// the shared ROW_MAPPER.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public Xm_zbfa toXm_zbfa() {
		// Returns the superclass $clone result, exposing this mapper's data as an Xm_zbfa.
		return super.$clone();
	}

    // --------------------------------------------------------------------------------------------
    // 数据库字段信息
	public static final String ID = "id";
	// These column-name constants hold the same strings the builders and select lists use. Callers
	// can use them to write where clauses and parameter keys that match the table's column names.
	public static final String SPZT = "spzt";
	public static final String SPBH = "spbh";
	public static final String XMXH = "xmxh";
	public static final String GGNRD = "ggnrd";
	public static final String MBMC = "mbmc";
	public static final String MBXS = "mbxs";
	public static final String YWBH = "ywbh";
	public static final String FAMB = "famb";
	public static final String GGNRH = "ggnrh";
	public static final String GGNRP = "ggnrp";
	public static final String THSQZT = "thsqzt";
	public static final String SFSP = "sfsp";
	public static final String WXSPYY = "wxspyy";
	public static final String WXSPFJ = "wxspfj";
	public static final String JBXXFJ = "jbxxfj";
	public static final String BZFS = "bzfs";
	public static final String GGNRS = "ggnrs";
	public static final String HYJYFJ = "hyjyfj";
	public static final String JJCD = "jjcd";
	public static final String SFQM = "sfqm";
	public static final String SFZBXZC = "sfzbxzc";
	public static final String SFDG = "sfdg";
	public static final String QSBT = "qsbt";
	public static final String CGSXJSMWJ = "cgsxjsmwj";
	public static final String LXJCWJ = "lxjcwj";
	public static final String TZJCWJ = "tzjcwj";
	public static final String CGWJ = "cgwj";
	public static final String CGWJFJ = "cgwjfj";
	public static final String ZYYJ = "zyyj";
}
