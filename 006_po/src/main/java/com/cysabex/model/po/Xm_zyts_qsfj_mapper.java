/*
 * Wraps an XM_ZYTS_QSFJ record so it can produce its own SQL. The constructor copies the assigned
 * fields out of a plain po, and every generator method then reads those fields back. Each column
 * other than id goes to the insert and update builders together with its isset flag, while id
 * serves only as the key in the update, delete and single-row select conditions. getTableName_
 * feeds every statement, so the database name copied in the constructor decides whether all of
 * them use a qualified table name. Rows come back through the shared ROW_MAPPER, and
 * toXm_zyts_qsfj turns the mapper back into a plain entity.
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
 * XM_ZYTS_QSFJ，数据表持久化类
 *
 */

public class Xm_zyts_qsfj_mapper extends Xm_zyts_qsfj implements BaseMapper<Xm_zyts_qsfj>{

	private static final long serialVersionUID = 1L;
		
	// TableName=XM_ZYTS_QSFJ
	public static final RowMapper<Xm_zyts_qsfj> ROW_MAPPER = new Xm_zyts_qsfjRowMapper();
	
	/**
	 * 通过po，转换为mapper持久化类
	 * @param xm_zyts_qsfj
	 */
	public Xm_zyts_qsfj_mapper(Xm_zyts_qsfj xm_zyts_qsfj) {
		super();

		// The check runs before any field is read, so a null po fails with this message rather
		// than a NullPointerException on the first isset flag.
		if( xm_zyts_qsfj == null){
			throw new RuntimeException("po参数不允许为空！");
		}

		// Each field is copied only when its isset flag on the source is true, so the mapper's
		// setter is never called for a column the caller never assigned.
		if( xm_zyts_qsfj.isset_id ){
			this.setId(xm_zyts_qsfj.getId());
		}			

		if( xm_zyts_qsfj.isset_ywid ){
			this.setYwid(xm_zyts_qsfj.getYwid());
		}			

		if( xm_zyts_qsfj.isset_fj ){
			this.setFj(xm_zyts_qsfj.getFj());
		}			

		if( xm_zyts_qsfj.isset_qsfj ){
			this.setQsfj(xm_zyts_qsfj.getQsfj());
		}			

		if( xm_zyts_qsfj.isset_qsfjpdf ){
			this.setQsfjpdf(xm_zyts_qsfj.getQsfjpdf());
		}			

		if( xm_zyts_qsfj.isset_xmxh ){
			this.setXmxh(xm_zyts_qsfj.getXmxh());
		}			

		if( xm_zyts_qsfj.isset_kza ){
			this.setKza(xm_zyts_qsfj.getKza());
		}			

		if( xm_zyts_qsfj.isset_kzb ){
			this.setKzb(xm_zyts_qsfj.getKzb());
		}			

		if( xm_zyts_qsfj.isset_kzc ){
			this.setKzc(xm_zyts_qsfj.getKzc());
		}			

		if( xm_zyts_qsfj.isset_zt ){
			this.setZt(xm_zyts_qsfj.getZt());
		}			

		if( xm_zyts_qsfj.isset_bmkssj ){
			this.setBmkssj(xm_zyts_qsfj.getBmkssj());
		}			

		if( xm_zyts_qsfj.isset_zyjzsj ){
			this.setZyjzsj(xm_zyts_qsfj.getZyjzsj());
		}			

		if( xm_zyts_qsfj.isset_kbsj ){
			this.setKbsj(xm_zyts_qsfj.getKbsj());
		}			

		if( xm_zyts_qsfj.isset_sfbg ){
			this.setSfbg(xm_zyts_qsfj.getSfbg());
		}			

		if( xm_zyts_qsfj.isset_bz ){
			this.setBz(xm_zyts_qsfj.getBz());
		}			

		if( xm_zyts_qsfj.isset_tbjzsj ){
			this.setTbjzsj(xm_zyts_qsfj.getTbjzsj());
		}			

		if( xm_zyts_qsfj.isset_cqbysj ){
			this.setCqbysj(xm_zyts_qsfj.getCqbysj());
		}			

		if( xm_zyts_qsfj.isset_bmjssj ){
			this.setBmjssj(xm_zyts_qsfj.getBmjssj());
		}			

		// The database name is copied unconditionally, with no isset guard, because getTableName_
		// reads it for every generated statement.
		this.setDatabaseName_(xm_zyts_qsfj.getDatabaseName_());
	}
	
	/**
	 * 生成数据表名称
	 * @return
	 */
	public String getTableName_(){
		String tableName = "XM_ZYTS_QSFJ";
		// isNotBlank rejects null, empty and all-whitespace names, so only a real name qualifies
		// the table. A database name APP gives APP.XM_ZYTS_QSFJ, while null or "  " gives the bare
		// XM_ZYTS_QSFJ.
		if (StringUtils.isNotBlank(this.getDatabaseName_())){
			return getDatabaseName_()+"."+tableName;
		}
		return tableName;
	}

	/**
	 * 返回Xm_zyts_qsfj主键名称
	 */
	public String getPkName_(){
		return "id";
	}
	
	/**
	 * 返回Xm_zyts_qsfj主键值
	 */
	public java.lang.Object getPkValue_(){
		return getId();
	}
	
	/**
	 * 生成insert语句
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
						
		// id is the only column passed without an isset flag; every other column hands its flag to
		// the builder alongside the value.
		ib.set("id", this.getId());
						
		ib.set("ywid", this.getYwid(), this.isset_ywid);
						
		ib.set("fj", this.getFj(), this.isset_fj);
						
		ib.set("qsfj", this.getQsfj(), this.isset_qsfj);
						
		ib.set("qsfjpdf", this.getQsfjpdf(), this.isset_qsfjpdf);
						
		ib.set("xmxh", this.getXmxh(), this.isset_xmxh);
						
		ib.set("kza", this.getKza(), this.isset_kza);
						
		ib.set("kzb", this.getKzb(), this.isset_kzb);
						
		ib.set("kzc", this.getKzc(), this.isset_kzc);
						
		ib.set("zt", this.getZt(), this.isset_zt);
						
		ib.set("bmkssj", this.getBmkssj(), this.isset_bmkssj);
						
		ib.set("zyjzsj", this.getZyjzsj(), this.isset_zyjzsj);
						
		ib.set("kbsj", this.getKbsj(), this.isset_kbsj);
						
		ib.set("sfbg", this.getSfbg(), this.isset_sfbg);
						
		ib.set("bz", this.getBz(), this.isset_bz);
						
		ib.set("tbjzsj", this.getTbjzsj(), this.isset_tbjzsj);
						
		ib.set("cqbysj", this.getCqbysj(), this.isset_cqbysj);
						
		ib.set("bmjssj", this.getBmjssj(), this.isset_bmjssj);
						
		return ib.genMapSql();
	}

	/**
	 * 生成全部字段update语句（通过主键值）
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// id is left out of the SET list and appears only in the where pair built from getPkName_
		// and getPkValue_, so this update never writes the key column.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
	
						
		ub.set("ywid", this.getYwid(), this.isset_ywid);
						
		ub.set("fj", this.getFj(), this.isset_fj);
						
		ub.set("qsfj", this.getQsfj(), this.isset_qsfj);
						
		ub.set("qsfjpdf", this.getQsfjpdf(), this.isset_qsfjpdf);
						
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
						
		ub.set("kza", this.getKza(), this.isset_kza);
						
		ub.set("kzb", this.getKzb(), this.isset_kzb);
						
		ub.set("kzc", this.getKzc(), this.isset_kzc);
						
		ub.set("zt", this.getZt(), this.isset_zt);
						
		ub.set("bmkssj", this.getBmkssj(), this.isset_bmkssj);
						
		ub.set("zyjzsj", this.getZyjzsj(), this.isset_zyjzsj);
						
		ub.set("kbsj", this.getKbsj(), this.isset_kbsj);
						
		ub.set("sfbg", this.getSfbg(), this.isset_sfbg);
						
		ub.set("bz", this.getBz(), this.isset_bz);
						
		ub.set("tbjzsj", this.getTbjzsj(), this.isset_tbjzsj);
						
		ub.set("cqbysj", this.getCqbysj(), this.isset_cqbysj);
						
		ub.set("bmjssj", this.getBmjssj(), this.isset_bmjssj);
						
		ub.where(this.getPkName_(), this.getPkValue_());

		return ub.genMapSql();
	}

	/**
	 * 生成全部字段update语句（通过where参数）
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		// Uses the same SET columns as the key-based update, but the condition is the caller's
		// where text and map of parameters, so it can match any number of rows.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

						
		ub.set("ywid", this.getYwid(), this.isset_ywid);
						
		ub.set("fj", this.getFj(), this.isset_fj);
						
		ub.set("qsfj", this.getQsfj(), this.isset_qsfj);
						
		ub.set("qsfjpdf", this.getQsfjpdf(), this.isset_qsfjpdf);
						
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
						
		ub.set("kza", this.getKza(), this.isset_kza);
						
		ub.set("kzb", this.getKzb(), this.isset_kzb);
						
		ub.set("kzc", this.getKzc(), this.isset_kzc);
						
		ub.set("zt", this.getZt(), this.isset_zt);
						
		ub.set("bmkssj", this.getBmkssj(), this.isset_bmkssj);
						
		ub.set("zyjzsj", this.getZyjzsj(), this.isset_zyjzsj);
						
		ub.set("kbsj", this.getKbsj(), this.isset_kbsj);
						
		ub.set("sfbg", this.getSfbg(), this.isset_sfbg);
						
		ub.set("bz", this.getBz(), this.isset_bz);
						
		ub.set("tbjzsj", this.getTbjzsj(), this.isset_tbjzsj);
						
		ub.set("cqbysj", this.getCqbysj(), this.isset_cqbysj);
						
		ub.set("bmjssj", this.getBmjssj(), this.isset_bmjssj);
						
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 生成全部字段update语句（通过where参数，参数为对象数组）
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		// Array variant of the method above: the caller's where text is paired with an Object[] of
		// parameters and rendered through genArraySql.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

						
		ub.set("ywid", this.getYwid(), this.isset_ywid);
						
		ub.set("fj", this.getFj(), this.isset_fj);
						
		ub.set("qsfj", this.getQsfj(), this.isset_qsfj);
						
		ub.set("qsfjpdf", this.getQsfjpdf(), this.isset_qsfjpdf);
						
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
						
		ub.set("kza", this.getKza(), this.isset_kza);
						
		ub.set("kzb", this.getKzb(), this.isset_kzb);
						
		ub.set("kzc", this.getKzc(), this.isset_kzc);
						
		ub.set("zt", this.getZt(), this.isset_zt);
						
		ub.set("bmkssj", this.getBmkssj(), this.isset_bmkssj);
						
		ub.set("zyjzsj", this.getZyjzsj(), this.isset_zyjzsj);
						
		ub.set("kbsj", this.getKbsj(), this.isset_kbsj);
						
		ub.set("sfbg", this.getSfbg(), this.isset_sfbg);
						
		ub.set("bz", this.getBz(), this.isset_bz);
						
		ub.set("tbjzsj", this.getTbjzsj(), this.isset_tbjzsj);
						
		ub.set("cqbysj", this.getCqbysj(), this.isset_cqbysj);
						
		ub.set("bmjssj", this.getBmjssj(), this.isset_bmjssj);
						
		return ub.genArraySql(where, parameters);
	}
	
	/**
	 * 生成delete语句（通过主键值）
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		// Deletes by key: the condition is column "id" equal to the current getId() value.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
	    db.where(getPkName_(), getPkValue_());
	    
	    return db.genMapSql();
	}

	/**
	 * 生成delete语句（通过where参数）
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		// No condition is added to the builder here; the whole filter comes from the caller's
		// where text and parameters.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
	    return db.genMapSql(where, parameters);
	}

	/**
	 * Object[] counterpart of the map-based delete, rendered through genArraySql.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
	    return db.genArraySql(where, parameters);
	}
	
	/**
	 * 生成select语句（通过主键值）
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		
		// Single-row lookup by key, built the same way as the key-based delete.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		
		return sb.genMapSql();
	}

	/**
	 * 生成select语句（通过where参数）
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
		// The select text is built by plain concatenation. The where argument follows the table
		// name after one space with nothing prepended, so it must carry its own keyword. For
		// example, where = "where zt = 1" yields "select id, ..., bmjssj from XM_ZYTS_QSFJ where
		// zt = 1", and an empty where selects every row.
		return new SqlAndParameters<Map<String, Object>>("select id, ywid, fj, qsfj, qsfjpdf, xmxh, kza, kzb, kzc, zt, bmkssj, zyjzsj, kbsj, sfbg, bz, tbjzsj, cqbysj, bmjssj from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * 生成select语句（通过where参数，参数为对象数组）
	 * @param where
	 * @param parameters
	 * @return
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		// Produces the same text as the map-based select; only the parameter container differs,
		// and it is passed through unchanged.
		return new SqlAndParameters<Object[]>("select id, ywid, fj, qsfj, qsfjpdf, xmxh, kza, kzb, kzc, zt, bmkssj, zyjzsj, kbsj, sfbg, bz, tbjzsj, cqbysj, bmjssj from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_zyts_qsfj mapRow(ResultSet rs, int rowNum) throws SQLException {
		// rs and rowNum are forwarded as-is, so the result is an Xm_zyts_qsfj built from the row
		// by ROW_MAPPER, not this mapper itself.
		return ROW_MAPPER.mapRow(rs, rowNum); 
	}
	
	/**
	 * 转化成Xm_zyts_qsfj
	 * @return
	 */
	public Xm_zyts_qsfj toXm_zyts_qsfj(){
		// Returns the superclass clone typed as the plain entity; which fields carry over is
		// decided by that clone.
		return super.clone();
	}
}
