/*
 * Wraps an Xm_hbzj so the persistence layer can build SQL for the XM_HBZJ table. The constructor
 * copies the flagged fields and the database name from a plain object, then the get..Sql_ methods
 * feed the table name, column values and isset flags into the insert, update, delete and select
 * builders. The id column is the primary key, used by the single-row update, delete and select,
 * while the overloads that take a where string use the caller's clause instead. Rows read back go
 * through Xm_hbzjRowMapper, and toXm_hbzj returns a plain Xm_hbzj copy.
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

public class Xm_hbzj_mapper extends Xm_hbzj implements BaseMapper<Xm_hbzj> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Hides the inherited Xm_hbzj.ROW_MAPPER, so through this class the name refers to the row
	 * mapper, which mapRow below relies on.
	 */
	public static final RowMapper<Xm_hbzj> ROW_MAPPER = new Xm_hbzjRowMapper();
	
												 		 	
	/**
	 * Column names that repeat the literals used in the SQL methods below and in Xm_hbzjRowMapper,
	 * so a renamed column has to change in all these places.
	 */
	public static final String ID = "id";	
												 		 	
	public static final String HDBH = "hdbh";	
												 		 	
	public static final String SM = "sm";	
												 		 	
	public static final String ZJDW = "zjdw";	
												 		 	
	public static final String ZJXH = "zjxh";	
												 		 	
	public static final String RYID = "ryid";	
												 		 	
	public static final String ZJBH = "zjbh";	
												 		 	
	public static final String ZJMC = "zjmc";	
												 		 	
	public static final String CZY = "czy";	
												 		 	
	public static final String ZJHM = "zjhm";	
												 		 	
	public static final String ZJHMLX = "zjhmlx";	
												 		 	
	public static final String BMMC = "bmmc";	
												 		 	
	public static final String DWMC = "dwmc";	
	
	/**
	 * Throws IllegalArgumentException for a null po. Starting from an empty object and copying
	 * only flagged fields through the setters keeps po's unset fields unset here, so the builders
	 * later see the same flags as po.
	 */
	public Xm_hbzj_mapper(Xm_hbzj po) {
		super();
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		
		if (po.isset_id) {
			this.setId(po.getId());
		}
		
		if (po.isset_hdbh) {
			this.setHdbh(po.getHdbh());
		}
		
		if (po.isset_sm) {
			this.setSm(po.getSm());
		}
		
		if (po.isset_zjdw) {
			this.setZjdw(po.getZjdw());
		}
		
		if (po.isset_zjxh) {
			this.setZjxh(po.getZjxh());
		}
		
		if (po.isset_ryid) {
			this.setRyid(po.getRyid());
		}
		
		if (po.isset_zjbh) {
			this.setZjbh(po.getZjbh());
		}
		
		if (po.isset_zjmc) {
			this.setZjmc(po.getZjmc());
		}
		
		if (po.isset_czy) {
			this.setCzy(po.getCzy());
		}
		
		if (po.isset_zjhm) {
			this.setZjhm(po.getZjhm());
		}
		
		if (po.isset_zjhmlx) {
			this.setZjhmlx(po.getZjhmlx());
		}
		
		if (po.isset_bmmc) {
			this.setBmmc(po.getBmmc());
		}
		
		if (po.isset_dwmc) {
			this.setDwmc(po.getDwmc());
		}
		
		// getTableName_ reads this value to qualify the table name.
		this.setDatabaseName_(po.getDatabaseName_());
	}
	
	/**
	 * A non-blank database name prefixes the table: a databaseName_ of db1 gives db1.XM_HBZJ,
	 * while a null, empty or all-space name gives plain XM_HBZJ.
	 */
	public String getTableName_() {
		 String tableName = "XM_HBZJ";
		 if (StringUtils.isNotBlank(this.getDatabaseName_())) {
		 	return this.getDatabaseName_() + "." + tableName;
		 }
		 return tableName;
	}
	
	public String getPkName_() {
		 return "id";
	}
	
	public Object getPkValue_() {
		 return this.getId();
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		
		// id is passed without a set flag, unlike every other column, so it is handed to the
		// builder whether or not setId was called.
		ib.set("id", this.getId());
								
	    ib.set("hdbh", this.getHdbh(), this.isset_hdbh);						
										
	    ib.set("sm", this.getSm(), this.isset_sm);						
										
	    ib.set("zjdw", this.getZjdw(), this.isset_zjdw);						
										
	    ib.set("zjxh", this.getZjxh(), this.isset_zjxh);						
										
	    ib.set("ryid", this.getRyid(), this.isset_ryid);						
										
	    ib.set("zjbh", this.getZjbh(), this.isset_zjbh);						
										
	    ib.set("zjmc", this.getZjmc(), this.isset_zjmc);						
										
	    ib.set("czy", this.getCzy(), this.isset_czy);						
										
	    ib.set("zjhm", this.getZjhm(), this.isset_zjhm);						
										
	    ib.set("zjhmlx", this.getZjhmlx(), this.isset_zjhmlx);						
										
	    ib.set("bmmc", this.getBmmc(), this.isset_bmmc);						
										
	    ib.set("dwmc", this.getDwmc(), this.isset_dwmc);						
		
		return ib.genMapSql();
	}

	/**
	 * id never appears among the set columns and serves only as the where key, taken from
	 * getPkName_ and getPkValue_, so this targets rows whose id column equals getId().
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
									
	    ub.set("hdbh", this.getHdbh(), this.isset_hdbh);						
										
	    ub.set("sm", this.getSm(), this.isset_sm);						
										
	    ub.set("zjdw", this.getZjdw(), this.isset_zjdw);						
										
	    ub.set("zjxh", this.getZjxh(), this.isset_zjxh);						
										
	    ub.set("ryid", this.getRyid(), this.isset_ryid);						
										
	    ub.set("zjbh", this.getZjbh(), this.isset_zjbh);						
										
	    ub.set("zjmc", this.getZjmc(), this.isset_zjmc);						
										
	    ub.set("czy", this.getCzy(), this.isset_czy);						
										
	    ub.set("zjhm", this.getZjhm(), this.isset_zjhm);						
										
	    ub.set("zjhmlx", this.getZjhmlx(), this.isset_zjhmlx);						
										
	    ub.set("bmmc", this.getBmmc(), this.isset_bmmc);						
										
	    ub.set("dwmc", this.getDwmc(), this.isset_dwmc);						

		ub.where(this.getPkName_(), this.getPkValue_());
		
		return ub.genMapSql();
	}

	/**
	 * Same column list as getUpdateSql_(), but with no id condition, so the caller's where text
	 * and named parameters alone pick the rows. The three update methods repeat the same list, so
	 * a new column must be added to each.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
									
	    ub.set("hdbh", this.getHdbh(), this.isset_hdbh);						
										
	    ub.set("sm", this.getSm(), this.isset_sm);						
										
	    ub.set("zjdw", this.getZjdw(), this.isset_zjdw);						
										
	    ub.set("zjxh", this.getZjxh(), this.isset_zjxh);						
										
	    ub.set("ryid", this.getRyid(), this.isset_ryid);						
										
	    ub.set("zjbh", this.getZjbh(), this.isset_zjbh);						
										
	    ub.set("zjmc", this.getZjmc(), this.isset_zjmc);						
										
	    ub.set("czy", this.getCzy(), this.isset_czy);						
										
	    ub.set("zjhm", this.getZjhm(), this.isset_zjhm);						
										
	    ub.set("zjhmlx", this.getZjhmlx(), this.isset_zjhmlx);						
										
	    ub.set("bmmc", this.getBmmc(), this.isset_bmmc);						
										
	    ub.set("dwmc", this.getDwmc(), this.isset_dwmc);						
		
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Positional-parameter twin of the method above, ending in genArraySql instead of genMapSql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
									
	    ub.set("hdbh", this.getHdbh(), this.isset_hdbh);						
										
	    ub.set("sm", this.getSm(), this.isset_sm);						
										
	    ub.set("zjdw", this.getZjdw(), this.isset_zjdw);						
										
	    ub.set("zjxh", this.getZjxh(), this.isset_zjxh);						
										
	    ub.set("ryid", this.getRyid(), this.isset_ryid);						
										
	    ub.set("zjbh", this.getZjbh(), this.isset_zjbh);						
										
	    ub.set("zjmc", this.getZjmc(), this.isset_zjmc);						
										
	    ub.set("czy", this.getCzy(), this.isset_czy);						
										
	    ub.set("zjhm", this.getZjhm(), this.isset_zjhm);						
										
	    ub.set("zjhmlx", this.getZjhmlx(), this.isset_zjhmlx);						
										
	    ub.set("bmmc", this.getBmmc(), this.isset_bmmc);						
										
	    ub.set("dwmc", this.getDwmc(), this.isset_dwmc);						
		
		return ub.genArraySql(where, parameters);
	}
	
	/**
	 * Deletes by primary key only; no other field of this object affects the statement.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		
		db.where(this.getPkName_(), this.getPkValue_());
		
		return db.genMapSql();
	}
	
	/**
	 * Ignores this object's field values entirely; the caller's where and parameters decide what
	 * is deleted.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		
		return db.genArraySql(where, parameters);
	}
	
	/**
	 * Selects by primary key and gives the builder no column list, unlike getSelectSql_.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		
		sb.where(this.getPkName_(), this.getPkValue_());
		
		return sb.genMapSql();
	}
	
	/**
	 * The where text is appended verbatim after one space, so it must carry its own keyword: where
	 * = "where hdbh is null" yields select id, ..., dwmc from XM_HBZJ where hdbh is null. The
	 * column list matches the names read by Xm_hbzjRowMapper.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>("select id, hdbh, sm, zjdw, zjxh, ryid, zjbh, zjmc, czy, zjhm, zjhmlx, bmmc, dwmc from " + this.getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, hdbh, sm, zjdw, zjxh, ryid, zjbh, zjmc, czy, zjhm, zjhmlx, bmmc, dwmc from " + this.getTableName_() + " " + where, parameters);
	}
	
	/**
	 * ROW_MAPPER here resolves to this class's static RowMapper, not the inherited Xm_hbzj
	 * constant, so each call maps one row into a new Xm_hbzj.
	 */
	@Override
	public Xm_hbzj mapRow(ResultSet rs, int i) throws SQLException {
		 return ROW_MAPPER.mapRow(rs, i);
	}
	
	/**
	 * Returns a plain Xm_hbzj rather than this subclass, carrying over the flagged fields and the
	 * database name through $clone.
	 */
	public Xm_hbzj toXm_hbzj() {
		 return super.$clone();
	}

}
