/*
 * Wraps an Xm_psxmb to generate SQL for the XM_PSXMB table and to map rows back. The constructor
 * copies the flagged fields and the database name of a given object. The getters then feed those
 * values and their flags to the insert, update, delete and select builders, which return the SQL
 * together with its parameters. Primary-key variants target the row by id, while the where-string
 * variants rely on caller-supplied conditions and parameters; toXm_psxmb turns the wrapper back
 * into a plain object.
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
 * 评审项目表 XM_PSXMB 对应的mapper类 
 * <BR/>
 *  <BR/>
 *      <BR/>
*/

public class Xm_psxmb_mapper extends Xm_psxmb implements BaseMapper<Xm_psxmb>{

	private static final long serialVersionUID = 1L;
	/**
	 * Hides the inherited ROW_MAPPER of the same name; inside this class it refers to the row
	 * mapper that mapRow delegates to.
	 */
	public static final RowMapper<Xm_psxmb> ROW_MAPPER = new Xm_psxmbRowMapper();
	
	public Xm_psxmb_mapper(Xm_psxmb po){
		super();
		// A null source fails with an unchecked exception before any field is read.
		if(po == null)
			throw new RuntimeException("po参数不允许为空！");
		// Reads the protected flags directly, so a field the source never set stays unset here
		// too.
		if(po.isset_id)	
			this.setId(po.getId());
		if(po.isset_jslb)	
			this.setJslb(po.getJslb());
		if(po.isset_psx)	
			this.setPsx(po.getPsx());
		if(po.isset_psbz)	
			this.setPsbz(po.getPsbz());
		if(po.isset_zdf)	
			this.setZdf(po.getZdf());
		if(po.isset_zgf)	
			this.setZgf(po.getZgf());
		if(po.isset_bc)	
			this.setBc(po.getBc());
		if(po.isset_yzdfx)	
			this.setYzdfx(po.getYzdfx());
		if(po.isset_sxh)	
			this.setSxh(po.getSxh());
		if(po.isset_zt)	
			this.setZt(po.getZt());
		if(po.isset_psys)	
			this.setPsys(po.getPsys());
		// Copied without a flag check, so the generated SQL is qualified the same way as it would
		// be for the source.
		this.setDatabaseName_(po.getDatabaseName_());
	}

	public String getTableName_() {
		String tableName = "XM_PSXMB";
		// A non-blank database name qualifies the table: APP gives APP.XM_PSXMB, while null, empty
		// or whitespace leaves the name bare.
		if(StringUtils.isNotBlank(this.getDatabaseName_())){
			return this.getDatabaseName_() + "." + tableName;
		}else{
			return tableName;
		}
	}

	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return this.getId();
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The id is passed without a flag, unlike every other column, so it is handed over even if
		// it was never set.
		ib.set("id", this.getId());
		// Each value goes with its flag so the builder can tell a column set to null from one that
		// was never touched.
		ib.set("jslb", this.getJslb(), this.isset_jslb);
		ib.set("psx", this.getPsx(), this.isset_psx);
		ib.set("psbz", this.getPsbz(), this.isset_psbz);
		ib.set("zdf", this.getZdf(), this.isset_zdf);
		ib.set("zgf", this.getZgf(), this.isset_zgf);
		ib.set("bc", this.getBc(), this.isset_bc);
		ib.set("yzdfx", this.getYzdfx(), this.isset_yzdfx);
		ib.set("sxh", this.getSxh(), this.isset_sxh);
		ib.set("zt", this.getZt(), this.isset_zt);
		ib.set("psys", this.getPsys(), this.isset_psys);
		
		return ib.genMapSql();
	}
	
	/**
	 * id is never in the SET list; it only selects the row through the where clause, so this
	 * update does not change a primary key.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {	
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("jslb", this.getJslb(), this.isset_jslb);
		ub.set("psx", this.getPsx(), this.isset_psx);
		ub.set("psbz", this.getPsbz(), this.isset_psbz);
		ub.set("zdf", this.getZdf(), this.isset_zdf);
		ub.set("zgf", this.getZgf(), this.isset_zgf);
		ub.set("bc", this.getBc(), this.isset_bc);
		ub.set("yzdfx", this.getYzdfx(), this.isset_yzdfx);
		ub.set("sxh", this.getSxh(), this.isset_sxh);
		ub.set("zt", this.getZt(), this.isset_zt);
		ub.set("psys", this.getPsys(), this.isset_psys);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();

	}
	
	/**
	 * No key condition is added here; the caller's where text and named parameters alone decide
	 * which rows change.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("jslb", this.getJslb(), this.isset_jslb);
		ub.set("psx", this.getPsx(), this.isset_psx);
		ub.set("psbz", this.getPsbz(), this.isset_psbz);
		ub.set("zdf", this.getZdf(), this.isset_zdf);
		ub.set("zgf", this.getZgf(), this.isset_zgf);
		ub.set("bc", this.getBc(), this.isset_bc);
		ub.set("yzdfx", this.getYzdfx(), this.isset_yzdfx);
		ub.set("sxh", this.getSxh(), this.isset_sxh);
		ub.set("zt", this.getZt(), this.isset_zt);
		ub.set("psys", this.getPsys(), this.isset_psys);
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("jslb", this.getJslb(), this.isset_jslb);
		ub.set("psx", this.getPsx(), this.isset_psx);
		ub.set("psbz", this.getPsbz(), this.isset_psbz);
		ub.set("zdf", this.getZdf(), this.isset_zdf);
		ub.set("zgf", this.getZgf(), this.isset_zgf);
		ub.set("bc", this.getBc(), this.isset_bc);
		ub.set("yzdfx", this.getYzdfx(), this.isset_yzdfx);
		ub.set("sxh", this.getSxh(), this.isset_sxh);
		ub.set("zt", this.getZt(), this.isset_zt);
		ub.set("psys", this.getPsys(), this.isset_psys);
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Ignores the object's fields entirely; only the where text and parameters choose the rows.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended verbatim after one space, so it must carry its own keyword.
		// For example, "where zt = :zt" gives select ... from XM_PSXMB where zt = :zt, and an
		// empty string selects the whole table.
		return new SqlAndParameters<Map<String, Object>>("select id, jslb, psx, psbz, zdf, zgf, bc, yzdfx, sxh, zt, psys from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, jslb, psx, psbz, zdf, zgf, bc, yzdfx, sxh, zt, psys from " + this.getTableName_() + " " + where, parameters);
	}

	public Xm_psxmb mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the shared Xm_psxmbRowMapper through the hiding ROW_MAPPER field, so the
		// result is a plain Xm_psxmb, not a mapper.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	public Xm_psxmb toXm_psxmb(){
		// Xm_psxmb.clone builds a new plain Xm_psxmb, so the result loses the mapper type and
		// keeps only the flagged column fields.
		return super.clone();
	}
}
