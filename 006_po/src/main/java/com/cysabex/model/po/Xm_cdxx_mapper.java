/*
 * Wraps an Xm_cdxx as a table-aware object that builds the SQL and parameter sets for inserting,
 * updating, deleting and selecting XM_CDXX rows. The constructor copies only the fields the source
 * marks as set, plus its database name. Each SQL method then hands column values, together with
 * their isset flags, to the insert, update, delete or select builder. Rows are keyed either by the
 * id primary key or by a where clause the caller supplies. Results come back as SqlAndParameters
 * with either a name-to-value map or a positional array, and row mapping is delegated to
 * Xm_cdxxRowMapper.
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
 * Xm_cdxx
 * 
 */
public class Xm_cdxx_mapper extends Xm_cdxx implements BaseMapper<Xm_cdxx>  {
    private static final long serialVersionUID = 1L;
    /**
     * One stateless row mapper, shared by every instance and used by mapRow below; it builds a new
     * entity for each row.
     */
    public static final RowMapper<Xm_cdxx> ROW_MAPPER = new Xm_cdxxRowMapper();
	
	public Xm_cdxx_mapper(Xm_cdxx xm_cdxx)
	{
		super();
		// A null source is rejected with a RuntimeException before any field is copied.
		if(xm_cdxx == null)
		{
			throw new RuntimeException("po参数不允许为空！");
		}
		// Copying through the setters only when the source's flag is set keeps the other fields
		// unset here too, and those flags are what the builders below receive. A field the source
		// explicitly set to null is still copied.
		if ( xm_cdxx.isset_id )
		{
			this.setId(xm_cdxx.getId());
		}
		if ( xm_cdxx.isset_cdmc )
		{
			this.setCdmc(xm_cdxx.getCdmc());
		}
		if ( xm_cdxx.isset_lb )
		{
			this.setLb(xm_cdxx.getLb());
		}
		if ( xm_cdxx.isset_rl )
		{
			this.setRl(xm_cdxx.getRl());
		}
		if ( xm_cdxx.isset_tjsyfs )
		{
			this.setTjsyfs(xm_cdxx.getTjsyfs());
		}
		if ( xm_cdxx.isset_sfyysxt )
		{
			this.setSfyysxt(xm_cdxx.getSfyysxt());
		}
		if ( xm_cdxx.isset_nbsb )
		{
			this.setNbsb(xm_cdxx.getNbsb());
		}
		if ( xm_cdxx.isset_cjsj )
		{
			this.setCjsj(xm_cdxx.getCjsj());
		}
		if ( xm_cdxx.isset_sykssj )
		{
			this.setSykssj(xm_cdxx.getSykssj());
		}
		if ( xm_cdxx.isset_syjssj )
		{
			this.setSyjssj(xm_cdxx.getSyjssj());
		}
		if ( xm_cdxx.isset_sxh )
		{
			this.setSxh(xm_cdxx.getSxh());
		}
		if ( xm_cdxx.isset_gljg )
		{
			this.setGljg(xm_cdxx.getGljg());
		}
		if ( xm_cdxx.isset_dz )
		{
			this.setDz(xm_cdxx.getDz());
		}
		if ( xm_cdxx.isset_cdxxbh )
		{
			this.setCdxxbh(xm_cdxx.getCdxxbh());
		}
		// The database name is copied regardless of any flag, so getTableName_ qualifies the table
		// the same way for this object as for its source.
		setDatabaseName_(xm_cdxx.getDatabaseName_());
	}
	
	/**
	 * 获取表名
	 * @return 表名
	 */
	public String getTableName_() {
		String tableName = "XM_CDXX";
		// A blank name, including null or whitespace, gives the bare table name; otherwise it is
		// used as a prefix, so a database name db1 gives db1.XM_CDXX.
		if(StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}
	
	/**
	 * 获取主键名
	 * @return 主键名
	 */
	public String getPkName_(){
		return "id";
	}
	
	/**
	 * 获取主键值
	 * @return 主键值
	 */
	public Object getPkValue_(){
		return getId();
	}
	
	/**
	 * 返回插入数据SQL
	 * @return SqlAndParameters 以HashMap做名称、值对的SQL及参数对象
	 */
	public SqlAndParameters<Map<String,Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is set without a flag, so the insert always carries the primary key column, even when
		// getId() is null; every other column is passed with its isset flag.
		ib.set("id", getId());
		ib.set("cdmc", getCdmc(), isset_cdmc);
		ib.set("lb", getLb(), isset_lb);
		ib.set("rl", getRl(), isset_rl);
		ib.set("tjsyfs", getTjsyfs(), isset_tjsyfs);
		ib.set("sfyysxt", getSfyysxt(), isset_sfyysxt);
		ib.set("nbsb", getNbsb(), isset_nbsb);
		ib.set("cjsj", getCjsj(), isset_cjsj);
		ib.set("sykssj", getSykssj(), isset_sykssj);
		ib.set("syjssj", getSyjssj(), isset_syjssj);
		ib.set("sxh", getSxh(), isset_sxh);
		ib.set("gljg", getGljg(), isset_gljg);
		ib.set("dz", getDz(), isset_dz);
		ib.set("cdxxbh", getCdxxbh(), isset_cdxxbh);
		return ib.genMapSql();
	}
	
	/**
	 * 返回更新数据SQL
	 * @return SqlAndParameters 以HashMap做名称、值对的SQL及参数对象
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is never in the SET list; the row is chosen by the primary key in the where call
		// below, so this method cannot write a changed id.
		ub.set("cdmc", getCdmc(), isset_cdmc);
		ub.set("lb", getLb(), isset_lb);
		ub.set("rl", getRl(), isset_rl);
		ub.set("tjsyfs", getTjsyfs(), isset_tjsyfs);
		ub.set("sfyysxt", getSfyysxt(), isset_sfyysxt);
		ub.set("nbsb", getNbsb(), isset_nbsb);
		ub.set("cjsj", getCjsj(), isset_cjsj);
		ub.set("sykssj", getSykssj(), isset_sykssj);
		ub.set("syjssj", getSyjssj(), isset_syjssj);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("gljg", getGljg(), isset_gljg);
		ub.set("dz", getDz(), isset_dz);
		ub.set("cdxxbh", getCdxxbh(), isset_cdxxbh);
		// Matches the id column against this object's current id.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 * 返回更新数据SQL
	 * @param where where条件
	 * @param parameters where参数
	 * @return SqlAndParameters 以HashMap做名称、值对的SQL及参数对象
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters){
		// Same SET columns as the primary-key update, but the row filter comes only from the
		// caller's where text and map, which genMapSql receives together; no id condition is
		// added.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("cdmc", getCdmc(), isset_cdmc);
		ub.set("lb", getLb(), isset_lb);
		ub.set("rl", getRl(), isset_rl);
		ub.set("tjsyfs", getTjsyfs(), isset_tjsyfs);
		ub.set("sfyysxt", getSfyysxt(), isset_sfyysxt);
		ub.set("nbsb", getNbsb(), isset_nbsb);
		ub.set("cjsj", getCjsj(), isset_cjsj);
		ub.set("sykssj", getSykssj(), isset_sykssj);
		ub.set("syjssj", getSyjssj(), isset_syjssj);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("gljg", getGljg(), isset_gljg);
		ub.set("dz", getDz(), isset_dz);
		ub.set("cdxxbh", getCdxxbh(), isset_cdxxbh);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 返回更新数据SQL
	 * @param where where条件
	 * @param parameters where参数
	 * @return SqlAndParameters 以参数数组做名称、值对的SQL及参数对象
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters){
		// Positional variant: the caller's where clause uses array parameters, and genArraySql
		// builds the array form.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("cdmc", getCdmc(), isset_cdmc);
		ub.set("lb", getLb(), isset_lb);
		ub.set("rl", getRl(), isset_rl);
		ub.set("tjsyfs", getTjsyfs(), isset_tjsyfs);
		ub.set("sfyysxt", getSfyysxt(), isset_sfyysxt);
		ub.set("nbsb", getNbsb(), isset_nbsb);
		ub.set("cjsj", getCjsj(), isset_cjsj);
		ub.set("sykssj", getSykssj(), isset_sykssj);
		ub.set("syjssj", getSyjssj(), isset_syjssj);
		ub.set("sxh", getSxh(), isset_sxh);
		ub.set("gljg", getGljg(), isset_gljg);
		ub.set("dz", getDz(), isset_dz);
		ub.set("cdxxbh", getCdxxbh(), isset_cdxxbh);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * 返回删除数据SQL
	 * @return SqlAndParameters 以HashMap做名称、值对的SQL及参数对象
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * 返回删除数据SQL
	 * @param where where条件
	 * @param parameters where参数
	 * @return SqlAndParameters 以HashMap做名称、值对的SQL及参数对象
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where, Map<String,Object> parameters){
		// No primary key condition is added here, so which rows are deleted depends wholly on the
		// where text and parameters passed in.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	/**
	 * 返回删除数据SQL
	 * @param where where条件
	 * @param parameters where参数
	 * @return SqlAndParameters 以参数数组做名称、值对的SQL及参数对象
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/**
	 * 返回通过主键查询数据SQL
	 * @return SqlAndParameters 以HashMap做名称、值对的SQL及参数对象
	 */
	public SqlAndParameters<Map<String,Object>> getSingleSql_(){
		// Selects by id only; unlike getSelectSql_ below, no column list is given here.
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * 返回查询数据SQL
	 * @param where where条件
	 * @param parameters where参数
	 * @return SqlAndParameters 以HashMap做名称、值对的SQL及参数对象
	 */
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where, Map<String,Object> parameters){
		// where is appended verbatim after a space, so it must carry its own WHERE keyword, and an
		// empty string selects every row. The column list names all fourteen fields that
		// Xm_cdxxRowMapper reads.
		return new SqlAndParameters<Map<String,Object>>("select id, cdmc, lb, rl, tjsyfs, sfyysxt, nbsb, cjsj, sykssj, syjssj, sxh, gljg, dz, cdxxbh from " + getTableName_() + " " + where, parameters);
	}
	
	/**
	 * 返回查询数据SQL
	 * @param where where条件
	 * @param parameters where参数
	 * @return SqlAndParameters 以参数数组做名称、值对的SQL及参数对象
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, cdmc, lb, rl, tjsyfs, sfyysxt, nbsb, cjsj, sykssj, syjssj, sxh, gljg, dz, cdxxbh from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * map表数据到实体对象
	 * @param rs 表数据集
	 * @param rowNum 行号
	 * @return Xm_cdxx 对象
	 * @throws SQLException
	 */
	@Override
	public Xm_cdxx mapRow(ResultSet rs, int rowNum) throws SQLException
	{
		// Implements the overridden mapRow by delegating to the shared mapper, so both mapping
		// paths give the same result.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * @return Xm_cdxx 对象
	 */		
	public Xm_cdxx toXm_cdxx()
	{
		// Returns whatever Xm_cdxx's clone produces from this object's fields, typed as the plain
		// entity.
		return super.clone();
    }
}
