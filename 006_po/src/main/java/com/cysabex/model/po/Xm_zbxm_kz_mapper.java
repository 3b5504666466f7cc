/*
 * Wraps an Xm_zbxm_kz record and builds the SQL for the XM_ZBXM_KZ table, keyed on the id column.
 * The constructor copies only those fields whose isset flags are raised on the source, along with
 * its database name. The getXxxSql_ methods then read the copied values and flags and pass them to
 * the insert, update, delete and select builders. Each builder call returns a SqlAndParameters
 * that pairs the SQL text with either named or positional parameters. Reading rows back is handed
 * to one shared static row mapper, so mapRow does not depend on this instance's state.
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
 * Extends the record type, so its getters, setters and isset flags are the state that every SQL
 * method reads.
 */
public class Xm_zbxm_kz_mapper extends Xm_zbxm_kz implements BaseMapper<Xm_zbxm_kz>{
	private static final long serialVersionUID = 1L;
	
	/**
	 * One instance is shared by every mapper object; mapRow delegates to it.
	 */
	public static final RowMapper<Xm_zbxm_kz> ROW_MAPPER = new Xm_zbxm_kzRowMapper();
	
	/**
	 * Column names used as builder keys and in the hand-built select list; id is the primary key
	 * that getPkName_ returns.
	 */
	public static final String ID = "id";
	public static final String KZZD20 = "kzzd20";
	public static final String KZZD19 = "kzzd19";
	public static final String KZZD18 = "kzzd18";
	public static final String KZZD17 = "kzzd17";
	public static final String KZZD16 = "kzzd16";
	public static final String KZZD15 = "kzzd15";
	public static final String KZZD14 = "kzzd14";
	public static final String KZZD13 = "kzzd13";
	public static final String KZZD12 = "kzzd12";
	public static final String KZZD11 = "kzzd11";
	public static final String KZZD10 = "kzzd10";
	public static final String KZZD9 = "kzzd9";
	public static final String KZZD8 = "kzzd8";
	public static final String KZZD7 = "kzzd7";
	public static final String KZZD6 = "kzzd6";
	public static final String KZZD5 = "kzzd5";
	public static final String KZZD4 = "kzzd4";
	public static final String KZZD3 = "kzzd3";
	public static final String KZZD2 = "kzzd2";
	public static final String KZZD1 = "kzzd1";
	
	/**
	 * A null source is rejected at once with IllegalArgumentException. A field whose isset flag is
	 * false on the source is left untouched here, so this object's value for that field stays
	 * whatever the parent class gives it.
	 */
	public Xm_zbxm_kz_mapper(Xm_zbxm_kz po) {
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		
		if (po.isset_id) {
			this.setId(po.getId());
		}
		if (po.isset_kzzd20) {
			this.setKzzd20(po.getKzzd20());
		}
		if (po.isset_kzzd19) {
			this.setKzzd19(po.getKzzd19());
		}
		if (po.isset_kzzd18) {
			this.setKzzd18(po.getKzzd18());
		}
		if (po.isset_kzzd17) {
			this.setKzzd17(po.getKzzd17());
		}
		if (po.isset_kzzd16) {
			this.setKzzd16(po.getKzzd16());
		}
		if (po.isset_kzzd15) {
			this.setKzzd15(po.getKzzd15());
		}
		if (po.isset_kzzd14) {
			this.setKzzd14(po.getKzzd14());
		}
		if (po.isset_kzzd13) {
			this.setKzzd13(po.getKzzd13());
		}
		if (po.isset_kzzd12) {
			this.setKzzd12(po.getKzzd12());
		}
		if (po.isset_kzzd11) {
			this.setKzzd11(po.getKzzd11());
		}
		if (po.isset_kzzd10) {
			this.setKzzd10(po.getKzzd10());
		}
		if (po.isset_kzzd9) {
			this.setKzzd9(po.getKzzd9());
		}
		if (po.isset_kzzd8) {
			this.setKzzd8(po.getKzzd8());
		}
		if (po.isset_kzzd7) {
			this.setKzzd7(po.getKzzd7());
		}
		if (po.isset_kzzd6) {
			this.setKzzd6(po.getKzzd6());
		}
		if (po.isset_kzzd5) {
			this.setKzzd5(po.getKzzd5());
		}
		if (po.isset_kzzd4) {
			this.setKzzd4(po.getKzzd4());
		}
		if (po.isset_kzzd3) {
			this.setKzzd3(po.getKzzd3());
		}
		if (po.isset_kzzd2) {
			this.setKzzd2(po.getKzzd2());
		}
		if (po.isset_kzzd1) {
			this.setKzzd1(po.getKzzd1());
		}
		
		// The database name is copied with no flag check, so the table name is qualified the same
		// way as on the source.
		this.setDatabaseName_(po.getDatabaseName_());
	}
	
	@Override
	public String getTableName_() {
		final String tableName = "XM_ZBXM_KZ";
		// isNotBlank treats null, empty and whitespace-only names alike. A database name of "db1"
		// gives "db1.XM_ZBXM_KZ", while null or "  " gives plain "XM_ZBXM_KZ".
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_()+"."+tableName;
		}
		return tableName;
	}

	@Override
	public String getPkName_() {
		return ID;
	}

	@Override
	public Object getPkValue_() {
		return this.getId();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		final InsertBuilder ib = new InsertBuilder(getTableName_());
		// Only id is passed without an isset flag; each extension column below also passes its
		// flag as a third argument.
		ib.set(ID, getId());
		ib.set(KZZD20, getKzzd20(), isset_kzzd20);
		ib.set(KZZD19, getKzzd19(), isset_kzzd19);
		ib.set(KZZD18, getKzzd18(), isset_kzzd18);
		ib.set(KZZD17, getKzzd17(), isset_kzzd17);
		ib.set(KZZD16, getKzzd16(), isset_kzzd16);
		ib.set(KZZD15, getKzzd15(), isset_kzzd15);
		ib.set(KZZD14, getKzzd14(), isset_kzzd14);
		ib.set(KZZD13, getKzzd13(), isset_kzzd13);
		ib.set(KZZD12, getKzzd12(), isset_kzzd12);
		ib.set(KZZD11, getKzzd11(), isset_kzzd11);
		ib.set(KZZD10, getKzzd10(), isset_kzzd10);
		ib.set(KZZD9, getKzzd9(), isset_kzzd9);
		ib.set(KZZD8, getKzzd8(), isset_kzzd8);
		ib.set(KZZD7, getKzzd7(), isset_kzzd7);
		ib.set(KZZD6, getKzzd6(), isset_kzzd6);
		ib.set(KZZD5, getKzzd5(), isset_kzzd5);
		ib.set(KZZD4, getKzzd4(), isset_kzzd4);
		ib.set(KZZD3, getKzzd3(), isset_kzzd3);
		ib.set(KZZD2, getKzzd2(), isset_kzzd2);
		ib.set(KZZD1, getKzzd1(), isset_kzzd1);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is not in the SET list; it appears only in the primary-key WHERE clause added below.
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(KZZD20, getKzzd20(), isset_kzzd20);
		ub.set(KZZD19, getKzzd19(), isset_kzzd19);
		ub.set(KZZD18, getKzzd18(), isset_kzzd18);
		ub.set(KZZD17, getKzzd17(), isset_kzzd17);
		ub.set(KZZD16, getKzzd16(), isset_kzzd16);
		ub.set(KZZD15, getKzzd15(), isset_kzzd15);
		ub.set(KZZD14, getKzzd14(), isset_kzzd14);
		ub.set(KZZD13, getKzzd13(), isset_kzzd13);
		ub.set(KZZD12, getKzzd12(), isset_kzzd12);
		ub.set(KZZD11, getKzzd11(), isset_kzzd11);
		ub.set(KZZD10, getKzzd10(), isset_kzzd10);
		ub.set(KZZD9, getKzzd9(), isset_kzzd9);
		ub.set(KZZD8, getKzzd8(), isset_kzzd8);
		ub.set(KZZD7, getKzzd7(), isset_kzzd7);
		ub.set(KZZD6, getKzzd6(), isset_kzzd6);
		ub.set(KZZD5, getKzzd5(), isset_kzzd5);
		ub.set(KZZD4, getKzzd4(), isset_kzzd4);
		ub.set(KZZD3, getKzzd3(), isset_kzzd3);
		ub.set(KZZD2, getKzzd2(), isset_kzzd2);
		ub.set(KZZD1, getKzzd1(), isset_kzzd1);
		// Limits the update to the row whose id equals this object's id.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(KZZD20, getKzzd20(), isset_kzzd20);
		ub.set(KZZD19, getKzzd19(), isset_kzzd19);
		ub.set(KZZD18, getKzzd18(), isset_kzzd18);
		ub.set(KZZD17, getKzzd17(), isset_kzzd17);
		ub.set(KZZD16, getKzzd16(), isset_kzzd16);
		ub.set(KZZD15, getKzzd15(), isset_kzzd15);
		ub.set(KZZD14, getKzzd14(), isset_kzzd14);
		ub.set(KZZD13, getKzzd13(), isset_kzzd13);
		ub.set(KZZD12, getKzzd12(), isset_kzzd12);
		ub.set(KZZD11, getKzzd11(), isset_kzzd11);
		ub.set(KZZD10, getKzzd10(), isset_kzzd10);
		ub.set(KZZD9, getKzzd9(), isset_kzzd9);
		ub.set(KZZD8, getKzzd8(), isset_kzzd8);
		ub.set(KZZD7, getKzzd7(), isset_kzzd7);
		ub.set(KZZD6, getKzzd6(), isset_kzzd6);
		ub.set(KZZD5, getKzzd5(), isset_kzzd5);
		ub.set(KZZD4, getKzzd4(), isset_kzzd4);
		ub.set(KZZD3, getKzzd3(), isset_kzzd3);
		ub.set(KZZD2, getKzzd2(), isset_kzzd2);
		ub.set(KZZD1, getKzzd1(), isset_kzzd1);
		// The caller's where text and parameter map go to the builder as given.
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		final UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(KZZD20, getKzzd20(), isset_kzzd20);
		ub.set(KZZD19, getKzzd19(), isset_kzzd19);
		ub.set(KZZD18, getKzzd18(), isset_kzzd18);
		ub.set(KZZD17, getKzzd17(), isset_kzzd17);
		ub.set(KZZD16, getKzzd16(), isset_kzzd16);
		ub.set(KZZD15, getKzzd15(), isset_kzzd15);
		ub.set(KZZD14, getKzzd14(), isset_kzzd14);
		ub.set(KZZD13, getKzzd13(), isset_kzzd13);
		ub.set(KZZD12, getKzzd12(), isset_kzzd12);
		ub.set(KZZD11, getKzzd11(), isset_kzzd11);
		ub.set(KZZD10, getKzzd10(), isset_kzzd10);
		ub.set(KZZD9, getKzzd9(), isset_kzzd9);
		ub.set(KZZD8, getKzzd8(), isset_kzzd8);
		ub.set(KZZD7, getKzzd7(), isset_kzzd7);
		ub.set(KZZD6, getKzzd6(), isset_kzzd6);
		ub.set(KZZD5, getKzzd5(), isset_kzzd5);
		ub.set(KZZD4, getKzzd4(), isset_kzzd4);
		ub.set(KZZD3, getKzzd3(), isset_kzzd3);
		ub.set(KZZD2, getKzzd2(), isset_kzzd2);
		ub.set(KZZD1, getKzzd1(), isset_kzzd1);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Deletes by primary key, using the id held by this object.
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// Nothing limits the delete except the caller's where text, so that text alone decides
		// which rows are removed.
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		// Positional-parameter form of the caller-supplied delete.
		final DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Selects the single row whose id matches this object's id.
		final SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after one space exactly as given, so it must carry its own
		// keyword. For example, "where kzzd1 = :v" yields "select id, kzzd20, …, kzzd1 from
		// XM_ZBXM_KZ where kzzd1 = :v". An empty string leaves only a trailing space and no
		// filter. Columns come back in the order id, kzzd20 down to kzzd1.
		return new SqlAndParameters<Map<String,Object>>("select "+ID+", "+KZZD20+", "+KZZD19+", "+KZZD18+", "+KZZD17+", "+KZZD16+", "+KZZD15+", "+KZZD14+", "+KZZD13+", "+KZZD12+", "+KZZD11+", "+KZZD10+", "+KZZD9+", "+KZZD8+", "+KZZD7+", "+KZZD6+", "+KZZD5+", "+KZZD4+", "+KZZD3+", "+KZZD2+", "+KZZD1+" from "+getTableName_()+" "+where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Builds the same SQL text as the map overload; only the parameter form differs, here a
		// positional array.
		return new SqlAndParameters<Object[]>("select "+ID+", "+KZZD20+", "+KZZD19+", "+KZZD18+", "+KZZD17+", "+KZZD16+", "+KZZD15+", "+KZZD14+", "+KZZD13+", "+KZZD12+", "+KZZD11+", "+KZZD10+", "+KZZD9+", "+KZZD8+", "+KZZD7+", "+KZZD6+", "+KZZD5+", "+KZZD4+", "+KZZD3+", "+KZZD2+", "+KZZD1+" from "+getTableName_()+" "+where, parameters);
	}
	
	@Override
	public Xm_zbxm_kz mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared static ROW_MAPPER, so the result does not depend on any field of
		// this instance.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public Xm_zbxm_kz toXm_zbxm_kz() {
		// Returns whatever the parent's $clone produces, typed as the plain record rather than the
		// mapper.
		return super.$clone();
	}
}
