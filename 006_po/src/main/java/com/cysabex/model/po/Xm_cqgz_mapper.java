/*
 * Wraps an Xm_cqgz record so it can be stored in the XM_CQGZ table, optionally prefixed by a
 * database name. The constructor copies the source record's set fields into this object. Each SQL
 * method then reads them back through the inherited getters and isset flags and feeds them to
 * insert, update, delete or select builders, which return SQL text together with its parameters.
 * Statements tied to one record use the id column as the primary key, while the variants that take
 * a where string and parameters let the caller choose the rows. Rows read back are mapped through
 * the shared static ROW_MAPPER, and toXm_cqgz returns a plain Xm_cqgz.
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
 * As both an Xm_cqgz subclass and a BaseMapper, one instance holds the field values and also
 * builds the statements for them; create it through the constructor below so the isset flags and
 * database name are taken from an existing record.
 */
public class Xm_cqgz_mapper extends Xm_cqgz implements BaseMapper<Xm_cqgz>  {
	private static final long serialVersionUID = 1L;
	/**
	 * A single static row mapper shared by all instances; mapRow below delegates to it, so rows
	 * are mapped the same way whichever mapper instance runs the query.
	 */
	public static final RowMapper<Xm_cqgz> ROW_MAPPER = new Xm_cqgzRowMapper();
	/**
	 * Column-name constants, one for each column in the select list below (43 in all, from id to
	 * zjzkxz, in the same order), holding the lowercase names exactly as they appear in the SQL
	 * strings.
	 */
	public static final String ID = "id";
	public static final String GZMC = "gzmc";
	public static final String HDXH = "hdxh";
	public static final String XCSL = "xcsl";
	public static final String CQSJ = "cqsj";
	public static final String FHSL = "fhsl";
	public static final String YCSL = "ycsl";
	public static final String SYBZ = "sybz";
	public static final String RYLB = "rylb";
	public static final String CQFS = "cqfs";
	public static final String BZ = "bz";
	public static final String JGBH = "jgbh";
	public static final String JGMC = "jgmc";
	public static final String DWBH = "dwbh";
	public static final String BMBH = "bmbh";
	public static final String QTTJ = "qttj";
	public static final String JYPM = "jypm";
	public static final String SZDQ = "szdq";
	public static final String SFNBZJ = "sfnbzj";
	public static final String PMCQFS = "pmcqfs";
	public static final String KZA = "kza";
	public static final String KZB = "kzb";
	public static final String KZC = "kzc";
	public static final String KZD = "kzd";
	public static final String KZE = "kze";
	public static final String XGSJ = "xgsj";
	public static final String TZFS = "tzfs";
	public static final String XHTZCS = "xhtzcs";
	public static final String ZJCXTS = "zjcxts";
	public static final String SFZDXMK = "sfzdxmk";
	public static final String ZYFW = "zyfw";
	public static final String SFBCGZ = "sfbcgz";
	public static final String CQGZXH = "cqgzxh";
	public static final String LSKWHR = "lskwhr";
	public static final String LSKWHRMC = "lskwhrmc";
	public static final String CQLY = "cqly";
	public static final String KCYZZDZ = "kcyzzdz";
	public static final String KCZJZDZ = "kczjzdz";
	public static final String XCYZS = "xcyzs";
	public static final String XCZJS = "xczjs";
	public static final String SFGKMD = "sfgkmd";
	public static final String SFWBZJK = "sfwbzjk";
	public static final String ZJZKXZ = "zjzkxz"; 
 
	/**
	 * Copies po one field at a time: a value is passed to this object's setter only when po's
	 * isset flag for that field is true, so fields never set on po are not touched here. A null po
	 * is rejected at once with IllegalArgumentException.
	 */
	public Xm_cqgz_mapper(Xm_cqgz po) {
	    if (po == null) {
		throw new IllegalArgumentException("po参数不允许为空！");
	    }
		
	    // id follows the same flag rule as every other field here, even though getInsertSql_ later
	    // reads it without checking any flag.
	    if ( po.isset_id ) {
		setId( po.getId() );
	    }
		
	    if ( po.isset_gzmc ) {
		setGzmc( po.getGzmc() );
	    }
		
	    if ( po.isset_hdxh ) {
		setHdxh( po.getHdxh() );
	    }
		
	    if ( po.isset_xcsl ) {
		setXcsl( po.getXcsl() );
	    }
		
	    if ( po.isset_cqsj ) {
		setCqsj( po.getCqsj() );
	    }
		
	    if ( po.isset_fhsl ) {
		setFhsl( po.getFhsl() );
	    }
		
	    if ( po.isset_ycsl ) {
		setYcsl( po.getYcsl() );
	    }
		
	    if ( po.isset_sybz ) {
		setSybz( po.getSybz() );
	    }
		
	    if ( po.isset_rylb ) {
		setRylb( po.getRylb() );
	    }
		
	    if ( po.isset_cqfs ) {
		setCqfs( po.getCqfs() );
	    }
		
	    if ( po.isset_bz ) {
		setBz( po.getBz() );
	    }
		
	    if ( po.isset_jgbh ) {
		setJgbh( po.getJgbh() );
	    }
		
	    if ( po.isset_jgmc ) {
		setJgmc( po.getJgmc() );
	    }
		
	    if ( po.isset_dwbh ) {
		setDwbh( po.getDwbh() );
	    }
		
	    if ( po.isset_bmbh ) {
		setBmbh( po.getBmbh() );
	    }
		
	    if ( po.isset_qttj ) {
		setQttj( po.getQttj() );
	    }
		
	    if ( po.isset_jypm ) {
		setJypm( po.getJypm() );
	    }
		
	    if ( po.isset_szdq ) {
		setSzdq( po.getSzdq() );
	    }
		
	    if ( po.isset_sfnbzj ) {
		setSfnbzj( po.getSfnbzj() );
	    }
		
	    if ( po.isset_pmcqfs ) {
		setPmcqfs( po.getPmcqfs() );
	    }
		
	    if ( po.isset_kza ) {
		setKza( po.getKza() );
	    }
		
	    if ( po.isset_kzb ) {
		setKzb( po.getKzb() );
	    }
		
	    if ( po.isset_kzc ) {
		setKzc( po.getKzc() );
	    }
		
	    if ( po.isset_kzd ) {
		setKzd( po.getKzd() );
	    }
		
	    if ( po.isset_kze ) {
		setKze( po.getKze() );
	    }
		
	    if ( po.isset_xgsj ) {
		setXgsj( po.getXgsj() );
	    }
		
	    if ( po.isset_tzfs ) {
		setTzfs( po.getTzfs() );
	    }
		
	    if ( po.isset_xhtzcs ) {
		setXhtzcs( po.getXhtzcs() );
	    }
		
	    if ( po.isset_zjcxts ) {
		setZjcxts( po.getZjcxts() );
	    }
		
	    if ( po.isset_sfzdxmk ) {
		setSfzdxmk( po.getSfzdxmk() );
	    }
		
	    if ( po.isset_zyfw ) {
		setZyfw( po.getZyfw() );
	    }
		
	    if ( po.isset_sfbcgz ) {
		setSfbcgz( po.getSfbcgz() );
	    }
		
	    if ( po.isset_cqgzxh ) {
		setCqgzxh( po.getCqgzxh() );
	    }
		
	    if ( po.isset_lskwhr ) {
		setLskwhr( po.getLskwhr() );
	    }
		
	    if ( po.isset_lskwhrmc ) {
		setLskwhrmc( po.getLskwhrmc() );
	    }
		
	    if ( po.isset_cqly ) {
		setCqly( po.getCqly() );
	    }
		
	    if ( po.isset_kcyzzdz ) {
		setKcyzzdz( po.getKcyzzdz() );
	    }
		
	    if ( po.isset_kczjzdz ) {
		setKczjzdz( po.getKczjzdz() );
	    }
		
	    if ( po.isset_xcyzs ) {
		setXcyzs( po.getXcyzs() );
	    }
		
	    if ( po.isset_xczjs ) {
		setXczjs( po.getXczjs() );
	    }
		
	    if ( po.isset_sfgkmd ) {
		setSfgkmd( po.getSfgkmd() );
	    }
		
	    if ( po.isset_sfwbzjk ) {
		setSfwbzjk( po.getSfwbzjk() );
	    }
		
	    if ( po.isset_zjzkxz ) {
		setZjzkxz( po.getZjzkxz() );
	    }
		
	    // The database name is copied unconditionally, even when it is null or blank;
	    // getTableName_ then decides whether to prefix the table with it.
	    setDatabaseName_(po.getDatabaseName_());
	}
 
    /**
     * StringUtils.isNotBlank treats null, empty and whitespace-only strings as blank. For example,
     * a database name of "db1" gives "db1.XM_CQGZ", while null, "" or "  " gives plain "XM_CQGZ".
     * Every statement below takes its table name from here, so the prefix applies to all of them.
     */
    @Override
    public String getTableName_() {
        String tableName = "XM_CQGZ";
	if(StringUtils.isNotBlank(getDatabaseName_())){
	    return getDatabaseName_() + "." + tableName;
	}
	return tableName;
    }
 
    /**
     * This matches the ID column constant; the update, delete and single-row select all build
     * their key condition from this name paired with getPkValue_.
     */
    @Override
    public String getPkName_() {
        return "id";
    }
 
    /**
     * Returns the current id, which has no value if it was never set; that result goes straight
     * into the key condition of every statement tied to one record.
     */
    @Override
    public Object getPkValue_() {
        return getId();
    }
 
    /**
     * Builds the insert for this record. id goes to the two-argument set with no isset flag, while
     * every other column is passed with its own flag, so the builder always receives id and
     * receives the rest according to their flags.
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        ib.set("id", getId());
	ib.set("gzmc", getGzmc(), isset_gzmc);
	ib.set("hdxh", getHdxh(), isset_hdxh);
	ib.set("xcsl", getXcsl(), isset_xcsl);
	ib.set("cqsj", getCqsj(), isset_cqsj);
	ib.set("fhsl", getFhsl(), isset_fhsl);
	ib.set("ycsl", getYcsl(), isset_ycsl);
	ib.set("sybz", getSybz(), isset_sybz);
	ib.set("rylb", getRylb(), isset_rylb);
	ib.set("cqfs", getCqfs(), isset_cqfs);
	ib.set("bz", getBz(), isset_bz);
	ib.set("jgbh", getJgbh(), isset_jgbh);
	ib.set("jgmc", getJgmc(), isset_jgmc);
	ib.set("dwbh", getDwbh(), isset_dwbh);
	ib.set("bmbh", getBmbh(), isset_bmbh);
	ib.set("qttj", getQttj(), isset_qttj);
	ib.set("jypm", getJypm(), isset_jypm);
	ib.set("szdq", getSzdq(), isset_szdq);
	ib.set("sfnbzj", getSfnbzj(), isset_sfnbzj);
	ib.set("pmcqfs", getPmcqfs(), isset_pmcqfs);
	ib.set("kza", getKza(), isset_kza);
	ib.set("kzb", getKzb(), isset_kzb);
	ib.set("kzc", getKzc(), isset_kzc);
	ib.set("kzd", getKzd(), isset_kzd);
	ib.set("kze", getKze(), isset_kze);
	ib.set("xgsj", getXgsj(), isset_xgsj);
	ib.set("tzfs", getTzfs(), isset_tzfs);
	ib.set("xhtzcs", getXhtzcs(), isset_xhtzcs);
	ib.set("zjcxts", getZjcxts(), isset_zjcxts);
	ib.set("sfzdxmk", getSfzdxmk(), isset_sfzdxmk);
	ib.set("zyfw", getZyfw(), isset_zyfw);
	ib.set("sfbcgz", getSfbcgz(), isset_sfbcgz);
	ib.set("cqgzxh", getCqgzxh(), isset_cqgzxh);
	ib.set("lskwhr", getLskwhr(), isset_lskwhr);
	ib.set("lskwhrmc", getLskwhrmc(), isset_lskwhrmc);
	ib.set("cqly", getCqly(), isset_cqly);
	ib.set("kcyzzdz", getKcyzzdz(), isset_kcyzzdz);
	ib.set("kczjzdz", getKczjzdz(), isset_kczjzdz);
	ib.set("xcyzs", getXcyzs(), isset_xcyzs);
	ib.set("xczjs", getXczjs(), isset_xczjs);
	ib.set("sfgkmd", getSfgkmd(), isset_sfgkmd);
	ib.set("sfwbzjk", getSfwbzjk(), isset_sfwbzjk);
	ib.set("zjzkxz", getZjzkxz(), isset_zjzkxz);
        return ib.genMapSql();
    }
 
    /**
     * Updates the row whose id equals getPkValue_. id is not among the SET columns, so this
     * statement cannot change the key; every other column is passed with its isset flag.
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // The SET list follows the same column order as the insert and the other two update
        // overloads; a column added to the table has to be added to all four lists and to both
        // select strings.
        ub.set("gzmc", getGzmc(), isset_gzmc);
        ub.set("hdxh", getHdxh(), isset_hdxh);
        ub.set("xcsl", getXcsl(), isset_xcsl);
        ub.set("cqsj", getCqsj(), isset_cqsj);
        ub.set("fhsl", getFhsl(), isset_fhsl);
        ub.set("ycsl", getYcsl(), isset_ycsl);
        ub.set("sybz", getSybz(), isset_sybz);
        ub.set("rylb", getRylb(), isset_rylb);
        ub.set("cqfs", getCqfs(), isset_cqfs);
        ub.set("bz", getBz(), isset_bz);
        ub.set("jgbh", getJgbh(), isset_jgbh);
        ub.set("jgmc", getJgmc(), isset_jgmc);
        ub.set("dwbh", getDwbh(), isset_dwbh);
        ub.set("bmbh", getBmbh(), isset_bmbh);
        ub.set("qttj", getQttj(), isset_qttj);
        ub.set("jypm", getJypm(), isset_jypm);
        ub.set("szdq", getSzdq(), isset_szdq);
        ub.set("sfnbzj", getSfnbzj(), isset_sfnbzj);
        ub.set("pmcqfs", getPmcqfs(), isset_pmcqfs);
        ub.set("kza", getKza(), isset_kza);
        ub.set("kzb", getKzb(), isset_kzb);
        ub.set("kzc", getKzc(), isset_kzc);
        ub.set("kzd", getKzd(), isset_kzd);
        ub.set("kze", getKze(), isset_kze);
        ub.set("xgsj", getXgsj(), isset_xgsj);
        ub.set("tzfs", getTzfs(), isset_tzfs);
        ub.set("xhtzcs", getXhtzcs(), isset_xhtzcs);
        ub.set("zjcxts", getZjcxts(), isset_zjcxts);
        ub.set("sfzdxmk", getSfzdxmk(), isset_sfzdxmk);
        ub.set("zyfw", getZyfw(), isset_zyfw);
        ub.set("sfbcgz", getSfbcgz(), isset_sfbcgz);
        ub.set("cqgzxh", getCqgzxh(), isset_cqgzxh);
        ub.set("lskwhr", getLskwhr(), isset_lskwhr);
        ub.set("lskwhrmc", getLskwhrmc(), isset_lskwhrmc);
        ub.set("cqly", getCqly(), isset_cqly);
        ub.set("kcyzzdz", getKcyzzdz(), isset_kcyzzdz);
        ub.set("kczjzdz", getKczjzdz(), isset_kczjzdz);
        ub.set("xcyzs", getXcyzs(), isset_xcyzs);
        ub.set("xczjs", getXczjs(), isset_xczjs);
        ub.set("sfgkmd", getSfgkmd(), isset_sfgkmd);
        ub.set("sfwbzjk", getSfwbzjk(), isset_sfwbzjk);
        ub.set("zjzkxz", getZjzkxz(), isset_zjzkxz);
        // Only this overload adds the key condition, after all SET columns; the two overloads
        // below take their row selection entirely from the caller's where string and parameters.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }
    
    /**
     * Uses the same SET columns as the key-based update, but adds no id condition: which rows
     * change depends entirely on the caller's where string, with parameters supplied as a map
     * keyed by name.
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("gzmc", getGzmc(), isset_gzmc);
        ub.set("hdxh", getHdxh(), isset_hdxh);
        ub.set("xcsl", getXcsl(), isset_xcsl);
        ub.set("cqsj", getCqsj(), isset_cqsj);
        ub.set("fhsl", getFhsl(), isset_fhsl);
        ub.set("ycsl", getYcsl(), isset_ycsl);
        ub.set("sybz", getSybz(), isset_sybz);
        ub.set("rylb", getRylb(), isset_rylb);
        ub.set("cqfs", getCqfs(), isset_cqfs);
        ub.set("bz", getBz(), isset_bz);
        ub.set("jgbh", getJgbh(), isset_jgbh);
        ub.set("jgmc", getJgmc(), isset_jgmc);
        ub.set("dwbh", getDwbh(), isset_dwbh);
        ub.set("bmbh", getBmbh(), isset_bmbh);
        ub.set("qttj", getQttj(), isset_qttj);
        ub.set("jypm", getJypm(), isset_jypm);
        ub.set("szdq", getSzdq(), isset_szdq);
        ub.set("sfnbzj", getSfnbzj(), isset_sfnbzj);
        ub.set("pmcqfs", getPmcqfs(), isset_pmcqfs);
        ub.set("kza", getKza(), isset_kza);
        ub.set("kzb", getKzb(), isset_kzb);
        ub.set("kzc", getKzc(), isset_kzc);
        ub.set("kzd", getKzd(), isset_kzd);
        ub.set("kze", getKze(), isset_kze);
        ub.set("xgsj", getXgsj(), isset_xgsj);
        ub.set("tzfs", getTzfs(), isset_tzfs);
        ub.set("xhtzcs", getXhtzcs(), isset_xhtzcs);
        ub.set("zjcxts", getZjcxts(), isset_zjcxts);
        ub.set("sfzdxmk", getSfzdxmk(), isset_sfzdxmk);
        ub.set("zyfw", getZyfw(), isset_zyfw);
        ub.set("sfbcgz", getSfbcgz(), isset_sfbcgz);
        ub.set("cqgzxh", getCqgzxh(), isset_cqgzxh);
        ub.set("lskwhr", getLskwhr(), isset_lskwhr);
        ub.set("lskwhrmc", getLskwhrmc(), isset_lskwhrmc);
        ub.set("cqly", getCqly(), isset_cqly);
        ub.set("kcyzzdz", getKcyzzdz(), isset_kcyzzdz);
        ub.set("kczjzdz", getKczjzdz(), isset_kczjzdz);
        ub.set("xcyzs", getXcyzs(), isset_xcyzs);
        ub.set("xczjs", getXczjs(), isset_xczjs);
        ub.set("sfgkmd", getSfgkmd(), isset_sfgkmd);
        ub.set("sfwbzjk", getSfwbzjk(), isset_sfwbzjk);
        ub.set("zjzkxz", getZjzkxz(), isset_zjzkxz);
        return ub.genMapSql(where, parameters);
    }
    
    /**
     * Matches the map variant above, except that the parameters come as an Object array and the
     * statement is produced by genArraySql instead of genMapSql.
     */
    @Override
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("gzmc", getGzmc(), isset_gzmc);
        ub.set("hdxh", getHdxh(), isset_hdxh);
        ub.set("xcsl", getXcsl(), isset_xcsl);
        ub.set("cqsj", getCqsj(), isset_cqsj);
        ub.set("fhsl", getFhsl(), isset_fhsl);
        ub.set("ycsl", getYcsl(), isset_ycsl);
        ub.set("sybz", getSybz(), isset_sybz);
        ub.set("rylb", getRylb(), isset_rylb);
        ub.set("cqfs", getCqfs(), isset_cqfs);
        ub.set("bz", getBz(), isset_bz);
        ub.set("jgbh", getJgbh(), isset_jgbh);
        ub.set("jgmc", getJgmc(), isset_jgmc);
        ub.set("dwbh", getDwbh(), isset_dwbh);
        ub.set("bmbh", getBmbh(), isset_bmbh);
        ub.set("qttj", getQttj(), isset_qttj);
        ub.set("jypm", getJypm(), isset_jypm);
        ub.set("szdq", getSzdq(), isset_szdq);
        ub.set("sfnbzj", getSfnbzj(), isset_sfnbzj);
        ub.set("pmcqfs", getPmcqfs(), isset_pmcqfs);
        ub.set("kza", getKza(), isset_kza);
        ub.set("kzb", getKzb(), isset_kzb);
        ub.set("kzc", getKzc(), isset_kzc);
        ub.set("kzd", getKzd(), isset_kzd);
        ub.set("kze", getKze(), isset_kze);
        ub.set("xgsj", getXgsj(), isset_xgsj);
        ub.set("tzfs", getTzfs(), isset_tzfs);
        ub.set("xhtzcs", getXhtzcs(), isset_xhtzcs);
        ub.set("zjcxts", getZjcxts(), isset_zjcxts);
        ub.set("sfzdxmk", getSfzdxmk(), isset_sfzdxmk);
        ub.set("zyfw", getZyfw(), isset_zyfw);
        ub.set("sfbcgz", getSfbcgz(), isset_sfbcgz);
        ub.set("cqgzxh", getCqgzxh(), isset_cqgzxh);
        ub.set("lskwhr", getLskwhr(), isset_lskwhr);
        ub.set("lskwhrmc", getLskwhrmc(), isset_lskwhrmc);
        ub.set("cqly", getCqly(), isset_cqly);
        ub.set("kcyzzdz", getKcyzzdz(), isset_kcyzzdz);
        ub.set("kczjzdz", getKczjzdz(), isset_kczjzdz);
        ub.set("xcyzs", getXcyzs(), isset_xcyzs);
        ub.set("xczjs", getXczjs(), isset_xczjs);
        ub.set("sfgkmd", getSfgkmd(), isset_sfgkmd);
        ub.set("sfwbzjk", getSfwbzjk(), isset_sfwbzjk);
        ub.set("zjzkxz", getZjzkxz(), isset_zjzkxz);
        return ub.genArraySql(where, parameters);
    }
    
    /**
     * Deletes by primary key alone: the only condition is id equal to getPkValue_, so the other
     * fields on this object play no part.
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }
    
    /**
     * No key condition is added here; the rows removed are chosen only by the caller's where
     * string and named parameters, and nothing from this object is used except the table name.
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }
    
    /**
     * Array-parameter form of the delete above; where and parameters are passed to genArraySql
     * unchanged.
     */
    @Override
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }
 
    /**
     * Selects one row by id through SelectBuilder; unlike getSelectSql_, this method leaves the
     * column list to the builder instead of spelling it out.
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
	sb.where(getPkName_(), getPkValue_());
	return sb.genMapSql(); 
    }
    
    /**
     * Builds the query by plain string concatenation: the fixed 43-column list, the table name, a
     * space, then where exactly as given. The where text must therefore carry its own keyword, and
     * it can be any trailing clause; for example, "order by id" yields "select id, ... from
     * XM_CQGZ order by id", and an empty string leaves a query with no filter. Parameters are
     * passed through unchanged.
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
	return new SqlAndParameters("select id, gzmc, hdxh, xcsl, cqsj, fhsl, ycsl, sybz, rylb, cqfs, bz, jgbh, jgmc, dwbh, bmbh, qttj, jypm, szdq, sfnbzj, pmcqfs, kza, kzb, kzc, kzd, kze, xgsj, tzfs, xhtzcs, zjcxts, sfzdxmk, zyfw, sfbcgz, cqgzxh, lskwhr, lskwhrmc, cqly, kcyzzdz, kczjzdz, xcyzs, xczjs, sfgkmd, sfwbzjk, zjzkxz from " + getTableName_()+ " " + where, parameters);
    }
    
    /**
     * Uses the same column list and concatenation as the map form, with the parameters held in an
     * Object array in placeholder order; for a where such as "where jgbh = ?", the array would
     * hold one value for the one placeholder.
     */
    @Override
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
	return new SqlAndParameters("select id, gzmc, hdxh, xcsl, cqsj, fhsl, ycsl, sybz, rylb, cqfs, bz, jgbh, jgmc, dwbh, bmbh, qttj, jypm, szdq, sfnbzj, pmcqfs, kza, kzb, kzc, kzd, kze, xgsj, tzfs, xhtzcs, zjcxts, sfzdxmk, zyfw, sfbcgz, cqgzxh, lskwhr, lskwhrmc, cqly, kcyzzdz, kczjzdz, xcyzs, xczjs, sfgkmd, sfwbzjk, zjzkxz from " + getTableName_()+ " " + where, parameters);
    }
    
    /**
     * Does not use this instance's own fields and hands the row to the shared ROW_MAPPER, so the
     * result is whatever that mapper builds from the current row, not this instance.
     */
    @Override
    public Xm_cqgz mapRow(ResultSet rs, int rowNum) throws SQLException {
	return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /**
     * Returns super.$clone() typed as Xm_cqgz, so callers receive the record under a declared type
     * that does not expose the mapper's SQL methods.
     */
    public Xm_cqgz toXm_cqgz() {
        return super.$clone();
    }

}
