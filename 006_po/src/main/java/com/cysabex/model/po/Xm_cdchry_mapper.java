/*
 * Wraps an Xm_cdchry to produce parameterised SQL for the XM_CDCHRY table and to map result rows
 * back. The constructor copies the source's assigned fields and its database name, and
 * getTableName_ then uses that name to qualify the table for every statement. Insert and update
 * pass each column value together with its set mark. Key-based update, delete and single select
 * filter on id, and custom where text is appended as given. toXm_cdchry turns the wrapper back
 * into a plain object with the same assigned fields.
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

public class Xm_cdchry_mapper extends Xm_cdchry  implements BaseMapper<Xm_cdchry>{
	private static final long serialVersionUID = 1L;
	
	/**
	 * Hides the inherited static ROW_MAPPER, which is an entity instance; inside this class the
	 * simple name means this RowMapper.
	 */
	public static final RowMapper<Xm_cdchry> ROW_MAPPER = new Xm_cdchryRowMapper();

	/**
	 * A null source throws at once. Only fields whose mark is raised in the source are copied, so
	 * the wrapper's marks match the source's, while the database name is copied every time.
	 */
	public Xm_cdchry_mapper(Xm_cdchry that){
		if(that == null){
			throw new RuntimeException("po参数不允许为空！");
		}
		
		if(that.isset_id) { 
		setId(that.getId());
		}
		if(that.isset_jgbh) { 
		setJgbh(that.getJgbh());
		}
		if(that.isset_jgmc) { 
		setJgmc(that.getJgmc());
		}
		if(that.isset_bmbh) { 
		setBmbh(that.getBmbh());
		}
		if(that.isset_bmmc) { 
		setBmmc(that.getBmmc());
		}
		if(that.isset_ryid) { 
		setRyid(that.getRyid());
		}
		if(that.isset_rymc) { 
		setRymc(that.getRymc());
		}
		if(that.isset_rylx) { 
		setRylx(that.getRylx());
		}
		if(that.isset_cdsqid) { 
		setCdsqid(that.getCdsqid());
		}
		if(that.isset_t01) { 
		setT01(that.getT01());
		}
		if(that.isset_t02) { 
		setT02(that.getT02());
		}
		if(that.isset_t03) { 
		setT03(that.getT03());
		}
		if(that.isset_t04) { 
		setT04(that.getT04());
		}
		if(that.isset_t05) { 
		setT05(that.getT05());
		}
		if(that.isset_xmjbrbh) { 
		setXmjbrbh(that.getXmjbrbh());
		}
		if(that.isset_xmjbrmc) { 
		setXmjbrmc(that.getXmjbrmc());
		}
		setDatabaseName_(that.getDatabaseName_());
	}

	@Override
	public String getTableName_() {
		// With database name db1 this gives db1.XM_CDCHRY. A null, empty or whitespace-only name
		// leaves the bare table name, because isNotBlank is false for all three.
		String dterm = "XM_CDCHRY";
		if(StringUtils.isNotBlank(this.getDatabaseName_())){
			dterm = this.getDatabaseName_() + "." + dterm;
		}
		return dterm;
	}

	@Override
	public String getPkName_() {
	
		return "id";
		
	}

	@Override
	public Object getPkValue_() {
	
		return this.getId();
		
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id goes through the two-argument set with no mark, unlike each other column, so it is
		// handed over regardless of whether it was assigned.
		ib.set("id", this.getId());
		ib.set("jgbh", this.getJgbh(), this.isset_jgbh);
		ib.set("jgmc", this.getJgmc(), this.isset_jgmc);
		ib.set("bmbh", this.getBmbh(), this.isset_bmbh);
		ib.set("bmmc", this.getBmmc(), this.isset_bmmc);
		ib.set("ryid", this.getRyid(), this.isset_ryid);
		ib.set("rymc", this.getRymc(), this.isset_rymc);
		ib.set("rylx", this.getRylx(), this.isset_rylx);
		ib.set("cdsqid", this.getCdsqid(), this.isset_cdsqid);
		ib.set("t01", this.getT01(), this.isset_t01);
		ib.set("t02", this.getT02(), this.isset_t02);
		ib.set("t03", this.getT03(), this.isset_t03);
		ib.set("t04", this.getT04(), this.isset_t04);
		ib.set("t05", this.getT05(), this.isset_t05);
		ib.set("xmjbrbh", this.getXmjbrbh(), this.isset_xmjbrbh);
		ib.set("xmjbrmc", this.getXmjbrmc(), this.isset_xmjbrmc);
		return ib.genMapSql();
	}

	/**
	 * 获取更新语句及其参数，按主键把已设置的字段更新到数据库
	 */	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// Every non-key column is set with its mark; id stays out of the set list and appears only
		// in the where condition built from getPkName_ and getPkValue_.
		ub.set("jgbh", this.getJgbh(), this.isset_jgbh);
		ub.set("jgmc", this.getJgmc(), this.isset_jgmc);
		ub.set("bmbh", this.getBmbh(), this.isset_bmbh);
		ub.set("bmmc", this.getBmmc(), this.isset_bmmc);
		ub.set("ryid", this.getRyid(), this.isset_ryid);
		ub.set("rymc", this.getRymc(), this.isset_rymc);
		ub.set("rylx", this.getRylx(), this.isset_rylx);
		ub.set("cdsqid", this.getCdsqid(), this.isset_cdsqid);
		ub.set("t01", this.getT01(), this.isset_t01);
		ub.set("t02", this.getT02(), this.isset_t02);
		ub.set("t03", this.getT03(), this.isset_t03);
		ub.set("t04", this.getT04(), this.isset_t04);
		ub.set("t05", this.getT05(), this.isset_t05);
		ub.set("xmjbrbh", this.getXmjbrbh(), this.isset_xmjbrbh);
		ub.set("xmjbrmc", this.getXmjbrmc(), this.isset_xmjbrmc);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * 根据条件更新符合条件的数据
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Same column list as the key-based update, but the caller's where text and map-keyed
		// parameters replace the id condition.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("jgbh", this.getJgbh(), this.isset_jgbh);
		ub.set("jgmc", this.getJgmc(), this.isset_jgmc);
		ub.set("bmbh", this.getBmbh(), this.isset_bmbh);
		ub.set("bmmc", this.getBmmc(), this.isset_bmmc);
		ub.set("ryid", this.getRyid(), this.isset_ryid);
		ub.set("rymc", this.getRymc(), this.isset_rymc);
		ub.set("rylx", this.getRylx(), this.isset_rylx);
		ub.set("cdsqid", this.getCdsqid(), this.isset_cdsqid);
		ub.set("t01", this.getT01(), this.isset_t01);
		ub.set("t02", this.getT02(), this.isset_t02);
		ub.set("t03", this.getT03(), this.isset_t03);
		ub.set("t04", this.getT04(), this.isset_t04);
		ub.set("t05", this.getT05(), this.isset_t05);
		ub.set("xmjbrbh", this.getXmjbrbh(), this.isset_xmjbrbh);
		ub.set("xmjbrmc", this.getXmjbrmc(), this.isset_xmjbrmc);
		return ub.genMapSql(where , parameters);
	}
	
	/**
	 * 根据条件更新符合条件的数据
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Variant of the previous method taking positional parameters as an Object array, passed
		// on to genArraySql.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("jgbh", this.getJgbh(), this.isset_jgbh);
		ub.set("jgmc", this.getJgmc(), this.isset_jgmc);
		ub.set("bmbh", this.getBmbh(), this.isset_bmbh);
		ub.set("bmmc", this.getBmmc(), this.isset_bmmc);
		ub.set("ryid", this.getRyid(), this.isset_ryid);
		ub.set("rymc", this.getRymc(), this.isset_rymc);
		ub.set("rylx", this.getRylx(), this.isset_rylx);
		ub.set("cdsqid", this.getCdsqid(), this.isset_cdsqid);
		ub.set("t01", this.getT01(), this.isset_t01);
		ub.set("t02", this.getT02(), this.isset_t02);
		ub.set("t03", this.getT03(), this.isset_t03);
		ub.set("t04", this.getT04(), this.isset_t04);
		ub.set("t05", this.getT05(), this.isset_t05);
		ub.set("xmjbrbh", this.getXmjbrbh(), this.isset_xmjbrbh);
		ub.set("xmjbrmc", this.getXmjbrmc(), this.isset_xmjbrmc);
		return ub.genArraySql(where , parameters);
	}

	/**
	 * 删除当前对象在数据库中的记录
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// The filter uses id alone, so no other field changes which row the statement targets.
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * 根据条件删除符合条件的数据
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// No field values are used here; the rows affected depend entirely on the given where text
		// and parameters.
		return db.genMapSql(where, parameters);
	}

	/**
	 * 根据条件删除符合条件的数据
	 */
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * 根据主键读取当前对象，该sql一般用于按主键查询当前对象的值
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Filters on id only; which columns are selected is left to SelectBuilder.
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * 按自定义where条件查询数据
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after one space with no checks, so "where rylx = 1" yields
		// select id, ... from XM_CDCHRY where rylx = 1. The column list names the same sixteen
		// columns the row mapper looks up, so every field of each result is assigned.
		return new SqlAndParameters<Map<String, Object>>("select id, jgbh, jgmc, bmbh, bmmc, ryid, rymc, rylx, cdsqid, t01, t02, t03, t04, t05, xmjbrbh, xmjbrmc from " + this.getTableName_() + " " + where, parameters); 
	}
	
	/**
	 * 按自定义where条件查询数据
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same statement as above, with positional parameters as an Object array.
		return new SqlAndParameters<Object[]>("select id, jgbh, jgmc, bmbh, bmmc, ryid, rymc, rylx, cdsqid, t01, t02, t03, t04, t05, xmjbrbh, xmjbrmc from " + this.getTableName_() + " " + where, parameters); 
	}


	@Override
	public Xm_cdchry mapRow(ResultSet rs, int i) throws SQLException {
		// Resolves to this class's static ROW_MAPPER, the Xm_cdchryRowMapper, not the inherited
		// entity field of the same name.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	public Xm_cdchry toXm_cdchry(){
		// super.clone runs Xm_cdchry.clone, which returns a new plain Xm_cdchry rather than a
		// wrapper. It carries over only the sixteen column fields and their marks.
		return super.clone();
	}
}
