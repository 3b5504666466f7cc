/*
 * Wraps a Xm_xmgdtsb so it can produce its own SQL for the XM_XMGDTSB table. The constructor
 * copies the fields the source marks as set, and each generator passes those values and the table
 * name to an insert, update, delete or select builder. The id column is the primary key: the
 * no-argument update and delete and the single-row select filter on it. The overloads that take a
 * where string use the caller's condition instead. Rows read back go through the shared
 * ROW_MAPPER, whose columns match the select list here.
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

public class Xm_xmgdtsb_mapper extends Xm_xmgdtsb implements BaseMapper<Xm_xmgdtsb> {

    private static final long serialVersionUID = 1L;

    /**
     * One static instance serves every mapRow call, and it keeps no per-row state.
     */
    public static final RowMapper<Xm_xmgdtsb> ROW_MAPPER = new Xm_xmgdtsbRowMapper();

   /**
    * These names repeat strings that the SQL methods below use literally, so editing a constant
    * alone does not change the generated SQL.
    */
   public static final String ID = "id";
   public static final String YWBH = "ywbh";
   public static final String SYBZ = "sybz";
   public static final String GDZT = "gdzt";
   public static final String MJBS = "mjbs";
   public static final String TSPTBZ = "tsptbz";
   public static final String TSCS = "tscs";
   public static final String TSMSG = "tsmsg";
   public static final String FHMSG = "fhmsg";
   public static final String CJR = "cjr";
   public static final String CJSJ = "cjsj";
   public static final String TSSJ = "tssj";
   public static final String JKBS = "jkbs";
   public static final String OPTIONS = "options";

    public Xm_xmgdtsb_mapper(Xm_xmgdtsb vo) {
		if (vo == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
        // Only fields whose isset_ flag is true on vo are copied. For example, a vo with only id
        // and gdzt assigned yields a mapper holding just those two.
        if (vo.isset_id) {
            setId(vo.getId());
        }
        if (vo.isset_ywbh) {
            setYwbh(vo.getYwbh());
        }
        if (vo.isset_sybz) {
            setSybz(vo.getSybz());
        }
        if (vo.isset_gdzt) {
            setGdzt(vo.getGdzt());
        }
        if (vo.isset_mjbs) {
            setMjbs(vo.getMjbs());
        }
        if (vo.isset_tsptbz) {
            setTsptbz(vo.getTsptbz());
        }
        if (vo.isset_tscs) {
            setTscs(vo.getTscs());
        }
        if (vo.isset_tsmsg) {
            setTsmsg(vo.getTsmsg());
        }
        if (vo.isset_fhmsg) {
            setFhmsg(vo.getFhmsg());
        }
        if (vo.isset_cjr) {
            setCjr(vo.getCjr());
        }
        if (vo.isset_cjsj) {
            setCjsj(vo.getCjsj());
        }
        if (vo.isset_tssj) {
            setTssj(vo.getTssj());
        }
        if (vo.isset_jkbs) {
            setJkbs(vo.getJkbs());
        }
        if (vo.isset_options) {
            setOptions(vo.getOptions());
        }
        // The database name is copied without a check, even when it is null, because getTableName_
        // reads it to qualify the table.
        setDatabaseName_(vo.getDatabaseName_());
    }

	@Override
	public String getTableName_() {
        String tableName = "XM_XMGDTSB";
		// commons-lang isNotBlank treats null, empty and whitespace-only strings as blank. So
		// "db1" gives "db1.XM_XMGDTSB", while null or "  " gives plain "XM_XMGDTSB".
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		}
        return tableName;
    }

    @Override
    public String getPkName_() {
        // This must stay equal to the id column name, because the key-based update, delete and
        // single select put it in their where condition.
        return "id";
    }

    @Override
	public Object getPkValue_() {
		return this.getId();
    }

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {

        InsertBuilder ib = new InsertBuilder(this.getTableName_());
        // id is passed without an isset flag, unlike every other column, so its insert call does
        // not depend on isset_id.
        ib.set("id", this.getId());
        ib.set("ywbh", this.getYwbh(), this.isset_ywbh);
        ib.set("sybz", this.getSybz(), this.isset_sybz);
        ib.set("gdzt", this.getGdzt(), this.isset_gdzt);
        ib.set("mjbs", this.getMjbs(), this.isset_mjbs);
        ib.set("tsptbz", this.getTsptbz(), this.isset_tsptbz);
        ib.set("tscs", this.getTscs(), this.isset_tscs);
        ib.set("tsmsg", this.getTsmsg(), this.isset_tsmsg);
        ib.set("fhmsg", this.getFhmsg(), this.isset_fhmsg);
        ib.set("cjr", this.getCjr(), this.isset_cjr);
        ib.set("cjsj", this.getCjsj(), this.isset_cjsj);
        ib.set("tssj", this.getTssj(), this.isset_tssj);
        ib.set("jkbs", this.getJkbs(), this.isset_jkbs);
        ib.set("options", this.getOptions(), this.isset_options);

        return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {

        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        // id is not in the SET list; it only locates the row, so this update never changes the
        // primary key.
        ub.set("ywbh", this.getYwbh(), this.isset_ywbh);
        ub.set("sybz", this.getSybz(), this.isset_sybz);
        ub.set("gdzt", this.getGdzt(), this.isset_gdzt);
        ub.set("mjbs", this.getMjbs(), this.isset_mjbs);
        ub.set("tsptbz", this.getTsptbz(), this.isset_tsptbz);
        ub.set("tscs", this.getTscs(), this.isset_tscs);
        ub.set("tsmsg", this.getTsmsg(), this.isset_tsmsg);
        ub.set("fhmsg", this.getFhmsg(), this.isset_fhmsg);
        ub.set("cjr", this.getCjr(), this.isset_cjr);
        ub.set("cjsj", this.getCjsj(), this.isset_cjsj);
        ub.set("tssj", this.getTssj(), this.isset_tssj);
        ub.set("jkbs", this.getJkbs(), this.isset_jkbs);
        ub.set("options", this.getOptions(), this.isset_options);

        // The key value is read from getId when this method is called, so changing id after
        // construction changes which row is targeted.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
    
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("ywbh", this.getYwbh(), this.isset_ywbh);
        ub.set("sybz", this.getSybz(), this.isset_sybz);
        ub.set("gdzt", this.getGdzt(), this.isset_gdzt);
        ub.set("mjbs", this.getMjbs(), this.isset_mjbs);
        ub.set("tsptbz", this.getTsptbz(), this.isset_tsptbz);
        ub.set("tscs", this.getTscs(), this.isset_tscs);
        ub.set("tsmsg", this.getTsmsg(), this.isset_tsmsg);
        ub.set("fhmsg", this.getFhmsg(), this.isset_fhmsg);
        ub.set("cjr", this.getCjr(), this.isset_cjr);
        ub.set("cjsj", this.getCjsj(), this.isset_cjsj);
        ub.set("tssj", this.getTssj(), this.isset_tssj);
        ub.set("jkbs", this.getJkbs(), this.isset_jkbs);
        ub.set("options", this.getOptions(), this.isset_options);

        // No id condition is added here. The caller's where text and named parameters alone pick
        // the rows, and every matching row receives the same values.
        return ub.genMapSql(where, parameters);
    }
    
    @Override
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
    
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("ywbh", this.getYwbh(), this.isset_ywbh);
        ub.set("sybz", this.getSybz(), this.isset_sybz);
        ub.set("gdzt", this.getGdzt(), this.isset_gdzt);
        ub.set("mjbs", this.getMjbs(), this.isset_mjbs);
        ub.set("tsptbz", this.getTsptbz(), this.isset_tsptbz);
        ub.set("tscs", this.getTscs(), this.isset_tscs);
        ub.set("tsmsg", this.getTsmsg(), this.isset_tsmsg);
        ub.set("fhmsg", this.getFhmsg(), this.isset_fhmsg);
        ub.set("cjr", this.getCjr(), this.isset_cjr);
        ub.set("cjsj", this.getCjsj(), this.isset_cjsj);
        ub.set("tssj", this.getTssj(), this.isset_tssj);
        ub.set("jkbs", this.getJkbs(), this.isset_jkbs);
        ub.set("options", this.getOptions(), this.isset_options);

        // This works the same as the map overload, but the parameters come in a positional Object
        // array.
        return ub.genArraySql(where, parameters);
    }

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {

        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        // The delete matches by primary key only; the other fields held by this object play no
        // part.
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
        }
    
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        // No id condition is added, so the caller's where text alone decides which rows are
        // deleted.
        return db.genMapSql(where, parameters);
    }
    
    @Override
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genArraySql(where, parameters);
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
    
        SelectBuilder sb = new SelectBuilder(this.getTableName_());
        // Fetches a single row by id, leaving the column list to the builder.
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where argument is appended verbatim after one space, so it must carry its own
        // keyword. For example, "where ywbh = :ywbh" yields "select ... from XM_XMGDTSB where ywbh
        // = :ywbh". The fourteen listed columns match those ROW_MAPPER reads.
        return new SqlAndParameters<Map<String, Object>>("select id, ywbh, sybz, gdzt, mjbs, tsptbz, tscs, tsmsg, fhmsg, cjr, cjsj, tssj, jkbs, options from " + getTableName_() + " " + where, parameters);
    }

    @Override
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // The statement text is the same as in the map overload; only the parameter container
        // differs.
        return new SqlAndParameters<Object[]>("select id, ywbh, sybz, gdzt, mjbs, tsptbz, tscs, tsmsg, fhmsg, cjr, cjsj, tssj, jkbs, options from " + getTableName_() + " " + where, parameters);
    }

    @Override
    public Xm_xmgdtsb mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Delegates to the shared ROW_MAPPER, so this instance's own field values play no part in
        // mapping.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    public Xm_xmgdtsb toXm_xmgdtsb() {
        // Returns whatever the inherited $clone produces, giving a plain Xm_xmgdtsb from this
        // mapper.
        return super.$clone();
    }

}
