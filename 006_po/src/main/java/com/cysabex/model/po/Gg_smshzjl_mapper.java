/*
 * Wraps a copy of a Gg_smshzjl and produces SQL text with its parameters for insert, update,
 * delete and select against GG_SMSHZJL, prefixed by a database name when one is set. The
 * column-name constants are shared by every builder call. The key-based methods use the current id
 * as the condition. The overloads instead take a caller-written where clause with named or
 * positional parameters. Only fields flagged on the source po are copied, so their isset flags are
 * the ones handed to the builders. It also serves as a RowMapper by delegating to
 * Gg_smshzjlRowMapper.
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

public class Gg_smshzjl_mapper extends Gg_smshzjl implements BaseMapper<Gg_smshzjl> {

	private static final long serialVersionUID = 1L;

	/**
	 * Hides the inherited field of the same name; through this class it yields the real row mapper
	 * used by mapRow.
	 */
	public static final RowMapper<Gg_smshzjl> ROW_MAPPER = new Gg_smshzjlRowMapper();

	public static final String ID = "id";

	public static final String XXBH = "xxbh";

	public static final String SJ = "sj";

	public static final String ZTM = "ztm";

	public static final String YWBH = "ywbh";

	public static final String HZSJ = "hzsj";

	public static final String QQBH = "qqbh";
	
	
	/**
	 * Rejects a null po with IllegalArgumentException; copying only the flagged fields leaves this
	 * object's flags equal to the source's.
	 */
	public Gg_smshzjl_mapper(Gg_smshzjl po){
		if(po == null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		
		if(po.isset_id){
			this.setId(po.getId());
		}
		if(po.isset_xxbh){
			this.setXxbh(po.getXxbh());
		}
		if(po.isset_sj){
			this.setSj(po.getSj());
		}
		if(po.isset_ztm){
			this.setZtm(po.getZtm());
		}
		if(po.isset_ywbh){
			this.setYwbh(po.getYwbh());
		}
		if(po.isset_hzsj){
			this.setHzsj(po.getHzsj());
		}
		if(po.isset_qqbh){
			this.setQqbh(po.getQqbh());
		}
		// The database name is copied unconditionally and later decides the table prefix.
		this.setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * For a database name "db1" this gives "db1.GG_SMSHZJL"; a null, empty or whitespace-only name
	 * gives just "GG_SMSHZJL".
	 */
	public String getTableName_() {
		String tableName = "GG_SMSHZJL";
		if(StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_() + "." + tableName;
		}
		else{
			return tableName;
		}
	}

	public String getPkName_() {
		return ID;
	}

	public Object getPkValue_() {
		return this.getId();
	}

	/**
	 * The id is passed without its isset flag, unlike the other six columns.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		ib.set(ID, this.getId());
		ib.set(XXBH, this.getXxbh(), this.isset_xxbh);
		ib.set(SJ, this.getSj(), this.isset_sj);
		ib.set(ZTM, this.getZtm(), this.isset_ztm);
		ib.set(YWBH, this.getYwbh(), this.isset_ywbh);
		ib.set(HZSJ, this.getHzsj(), this.isset_hzsj);
		ib.set(QQBH, this.getQqbh(), this.isset_qqbh);
		return ib.genMapSql();
	}

	/**
	 * The id is left out of the set list and used only in the where condition, with its current
	 * value.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(XXBH, this.getXxbh(), this.isset_xxbh);
		ub.set(SJ, this.getSj(), this.isset_sj);
		ub.set(ZTM, this.getZtm(), this.isset_ztm);
		ub.set(YWBH, this.getYwbh(), this.isset_ywbh);
		ub.set(HZSJ, this.getHzsj(), this.isset_hzsj);
		ub.set(QQBH, this.getQqbh(), this.isset_qqbh);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * The caller's where text and named parameters go straight to the builder, and no key
	 * condition is added here.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(XXBH, this.getXxbh(), this.isset_xxbh);
		ub.set(SJ, this.getSj(), this.isset_sj);
		ub.set(ZTM, this.getZtm(), this.isset_ztm);
		ub.set(YWBH, this.getYwbh(), this.isset_ywbh);
		ub.set(HZSJ, this.getHzsj(), this.isset_hzsj);
		ub.set(QQBH, this.getQqbh(), this.isset_qqbh);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Same column list as the map overload, but with positional parameters in the given array
	 * order.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set(XXBH, this.getXxbh(), this.isset_xxbh);
		ub.set(SJ, this.getSj(), this.isset_sj);
		ub.set(ZTM, this.getZtm(), this.isset_ztm);
		ub.set(YWBH, this.getYwbh(), this.isset_ywbh);
		ub.set(HZSJ, this.getHzsj(), this.isset_hzsj);
		ub.set(QQBH, this.getQqbh(), this.isset_qqbh);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Targets the single row whose id equals this object's current id.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * The row selection comes entirely from the caller's where text.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String,Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Looks up the row whose id equals this object's current id.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after a single space, so it must be empty or a complete
		// clause; "where ztm = :ztm" yields "select id, xxbh, sj, ztm, ywbh, hzsj, qqbh from
		// GG_SMSHZJL where ztm = :ztm".
		return new SqlAndParameters<Map<String, Object>>("select id, xxbh, sj, ztm, ywbh, hzsj, qqbh from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, xxbh, sj, ztm, ywbh, hzsj, qqbh from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Gg_smshzjl mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Refers to this class's static ROW_MAPPER, not the hidden inherited one.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * Returns a plain Gg_smshzjl holding the set fields and database name, without the mapper
	 * type.
	 */
	public Gg_smshzjl toGg_smshzjl() {
		return this.$clone();
	}
}
