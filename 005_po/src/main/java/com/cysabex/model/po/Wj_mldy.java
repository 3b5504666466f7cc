/*
 * Persistent object for table WJ_MLDY, with a String key id, String columns mlbs, mlmc and wjlx,
 * and Integer columns sfkbj, xjml and mlly. Every setter records its value and raises its own
 * isset flag, and each insert or update passes the value and flag together to an InsertBuilder or
 * UpdateBuilder. Key-based update, delete and single select use id as the only condition, while
 * the where-taking variants use the caller's clause instead. Rows come back through the shared
 * BeanPropertyRowMapper, whose setter calls raise the flags, and clone replays the flagged setters
 * on the copy.
 */
package com.cysabex.model.po;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

/**
 * WJ_MLDY
 */
public class Wj_mldy extends BasePo<Wj_mldy> {
	
	private static final long serialVersionUID = 1L;

	/**
	 * One mapper serves all instances; BeanPropertyRowMapper matches result-set column names to
	 * bean properties and calls their setters, so mapped rows have the flag raised for each
	 * matched column.
	 */
	public static final RowMapper<Wj_mldy> ROW_MAPPER = new BeanPropertyRowMapper(Wj_mldy.class);
	
	//id
	private String id = null;
	
	//是否设置过 id
	private boolean isset_id = false;
	
	/**
	 * String column passed to the builders with isset_mlbs.
	 */
	private String mlbs = null;
	
	//是否设置过 mlbs
	private boolean isset_mlbs = false;
	
	private String mlmc = null;
	
	//是否设置过 mlmc
	private boolean isset_mlmc = false;
	
	/**
	 * Integer column, so it can hold null; paired with isset_sfkbj in inserts and updates.
	 */
	private Integer sfkbj = null;
	
	//是否设置过 sfkbj
	private boolean isset_sfkbj = false;
	
	private Integer xjml = null;
	
	//是否设置过 xjml
	private boolean isset_xjml = false;
	
	private Integer mlly = null;
	
	//是否设置过 mlly
	private boolean isset_mlly = false;
	
	private String wjlx = null;
	
	//是否设置过 wjlx
	private boolean isset_wjlx = false;
	
	/**
	 * empty constructor
	 */
	public Wj_mldy() {
	}
	
	/**
	 * pk constructor
	 */
	public Wj_mldy(String id) {
		// Uses setId so the key's flag is raised and the key survives clone.
		setId(id);
	}
	
	/**
	 * 获取 id 值,id
	 *
	 * @return id
	 */
	public String getId() {
		return id;
	}
	
	/**
	 * 设置 id 值 id
	 *
	 * @param id id
	 */
	public void setId(String id) {
		this.id = id;
		
		// Raised on every call, null included, so later inserts and updates can tell an explicit
		// null from a field that was never assigned.
		isset_id = true;
	}
	
	/**
	 * 判断 id 值是否为空
	 *
	 * @return 空; 非空
	 */
	public boolean isEmptyId() {
		// Empty means null or zero length; "" and null both return true.
		return id == null || id.length() == 0;
	}

	
	/**
	 * 获取 mlbs 值
	 *
	 * @return mlbs
	 */
	public String getMlbs() {
		return mlbs;
	}
	
	/**
	 * 设置 mlbs 值
	 *
	 * @param mlbs mlbs
	 */
	public void setMlbs(String mlbs) {
		this.mlbs = mlbs;
		
		isset_mlbs = true;
	}
	
	/**
	 * 判断 mlbs 值是否为空
	 *
	 * @return 空; 非空
	 */
	public boolean isEmptyMlbs() {
		return mlbs == null || mlbs.length() == 0;
	}

	
	/**
	 * 获取 mlmc 值
	 *
	 * @return mlmc
	 */
	public String getMlmc() {
		return mlmc;
	}
	
	/**
	 * 设置 mlmc 值
	 *
	 * @param mlmc mlmc
	 */
	public void setMlmc(String mlmc) {
		this.mlmc = mlmc;
		
		isset_mlmc = true;
	}
	
	/**
	 * 判断 mlmc 值是否为空
	 *
	 * @return 空; 非空
	 */
	public boolean isEmptyMlmc() {
		return mlmc == null || mlmc.length() == 0;
	}

	
	/**
	 * 获取 sfkbj 值
	 *
	 * @return sfkbj
	 */
	public Integer getSfkbj() {
		return sfkbj;
	}
	
	/**
	 * 设置 sfkbj 值
	 *
	 * @param sfkbj sfkbj
	 */
	public void setSfkbj(Integer sfkbj) {
		this.sfkbj = sfkbj;
		
		isset_sfkbj = true;
	}
	
	/**
	 * 判断 sfkbj 值是否为空
	 *
	 * @return 空; 非空
	 */
	public boolean isEmptySfkbj() {
		// An Integer is empty only when null; 0 is a value, so after setSfkbj(0) this returns
		// false.
		return sfkbj == null;
	}

	
	/**
	 * 获取 xjml 值
	 *
	 * @return xjml
	 */
	public Integer getXjml() {
		return xjml;
	}
	
	/**
	 * 设置 xjml 值
	 *
	 * @param xjml xjml
	 */
	public void setXjml(Integer xjml) {
		this.xjml = xjml;
		
		isset_xjml = true;
	}
	
	/**
	 * 判断 xjml 值是否为空
	 *
	 * @return 空; 非空
	 */
	public boolean isEmptyXjml() {
		// Same rule as sfkbj: only null counts as empty, 0 or any negative number does not.
		return xjml == null;
	}

	
	/**
	 * 获取 mlly 值
	 *
	 * @return mlly
	 */
	public Integer getMlly() {
		return mlly;
	}
	
	/**
	 * 设置 mlly 值
	 *
	 * @param mlly mlly
	 */
	public void setMlly(Integer mlly) {
		this.mlly = mlly;
		
		isset_mlly = true;
	}
	
	/**
	 * 判断 mlly 值是否为空
	 *
	 * @return 空; 非空
	 */
	public boolean isEmptyMlly() {
		// Only null counts as empty for mlly; there is no length test for Integers.
		return mlly == null;
	}

	
	/**
	 * 获取 wjlx 值
	 *
	 * @return wjlx
	 */
	public String getWjlx() {
		return wjlx;
	}
	
	/**
	 * 设置 wjlx 值
	 *
	 * @param wjlx wjlx
	 */
	public void setWjlx(String wjlx) {
		this.wjlx = wjlx;
		
		isset_wjlx = true;
	}
	
	/**
	 * 判断 wjlx 值是否为空
	 *
	 * @return 空; 非空
	 */
	public boolean isEmptyWjlx() {
		// String rule again: null or "" returns true.
		return wjlx == null || wjlx.length() == 0;
	}

	
	
	/** {@inheritDoc} */
	public String getTableName_() {
		return "WJ_MLDY";
	}
	
	
	/** {@inheritDoc} */
	public String getPkName_() {
		return "id";
	}
	
	
	/** {@inheritDoc} */
	public Object getPkValue_() {
		// Null until setId, setPkValue or the row mapper supplies a key; every key-based statement
		// below reads it here.
		return id;
	}
	
	/** {@inheritDoc} */
	public void setPkValue(Object value){
		// Casts to String, so passing, say, an Integer key throws ClassCastException and leaves
		// the object unchanged.
		setId((String)value);
	}
	
	
	/** {@inheritDoc} */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		
		// id goes into the insert without a flag, while the six other columns carry theirs.
		ib.set("id", id);
		ib.set("mlbs", mlbs, isset_mlbs);
		ib.set("mlmc", mlmc, isset_mlmc);
		ib.set("sfkbj", sfkbj, isset_sfkbj);
		ib.set("xjml", xjml, isset_xjml);
		ib.set("mlly", mlly, isset_mlly);
		ib.set("wjlx", wjlx, isset_wjlx);
		
		return ib.genMapSql();
	}
	
	/** {@inheritDoc} */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		// The set list holds the six non-key columns only; id appears solely in the where call
		// below, so this statement cannot rewrite the key.
		ub.set("mlbs", mlbs, isset_mlbs);
		ub.set("mlmc", mlmc, isset_mlmc);
		ub.set("sfkbj", sfkbj, isset_sfkbj);
		ub.set("xjml", xjml, isset_xjml);
		ub.set("mlly", mlly, isset_mlly);
		ub.set("wjlx", wjlx, isset_wjlx);

		ub.where(getPkName_(), getPkValue_());
	
		return ub.genMapSql();
	}

	/** {@inheritDoc} */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Caller's where and parameters replace the key condition; this object's id plays no part
		// in choosing rows.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("mlbs", mlbs, isset_mlbs);
		ub.set("mlmc", mlmc, isset_mlmc);
		ub.set("sfkbj", sfkbj, isset_sfkbj);
		ub.set("xjml", xjml, isset_xjml);
		ub.set("mlly", mlly, isset_mlly);
		ub.set("wjlx", wjlx, isset_wjlx);

		return ub.genMapSql(where, parameters);
	}

	/** {@inheritDoc} */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Object[] counterpart of the update above, built with genArraySql instead of genMapSql.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("mlbs", mlbs, isset_mlbs);
		ub.set("mlmc", mlmc, isset_mlmc);
		ub.set("sfkbj", sfkbj, isset_sfkbj);
		ub.set("xjml", xjml, isset_xjml);
		ub.set("mlly", mlly, isset_mlly);
		ub.set("wjlx", wjlx, isset_wjlx);

		return ub.genArraySql(where, parameters);
	}

	/** {@inheritDoc} */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		db.where(getPkName_(), getPkValue_());
		
		return db.genMapSql();
	}

	/** {@inheritDoc} */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// Neither the key nor any column of this object is used; the caller's clause alone selects
		// the rows to delete.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genMapSql(where, parameters);
	}

	/** {@inheritDoc} */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genArraySql(where, parameters);
	}

	/** {@inheritDoc} */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		
		sb.where(getPkName_(), getPkValue_());
		
		return sb.genMapSql();
	}

	/** {@inheritDoc} */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is joined after a single space, so it must start with its own keyword:
		// "where sfkbj = 1" yields "select id, mlbs, mlmc, sfkbj, xjml, mlly, wjlx from WJ_MLDY
		// where sfkbj = 1"; an empty string reads every row.
		return new SqlAndParameters<Map<String, Object>>("select id, mlbs, mlmc, sfkbj, xjml, mlly, wjlx from " + getTableName_() + " " + where, parameters);
	}

	/** {@inheritDoc} */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, mlbs, mlmc, sfkbj, xjml, mlly, wjlx from " + getTableName_() + " " + where, parameters);
	}
	
    /** {@inheritDoc} */
    @Override
    public Wj_mldy mapRow(ResultSet rs, int i) throws SQLException {
        // Returns the new object built by the static mapper, not this instance.
        return ROW_MAPPER.mapRow(rs, i);
    }
	
    
	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Lists all seven column values on separate lines; flags are not shown.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("mlbs", mlbs)
			.append("mlmc", mlmc)
			.append("sfkbj", sfkbj)
			.append("xjml", xjml)
			.append("mlly", mlly)
			.append("wjlx", wjlx)
			.toString();
	}
	
	
	/** {@inheritDoc} */
	@Override
	public Wj_mldy clone() {
		try{
			// The base clone is already typed as Wj_mldy, so no cast is needed.
			Wj_mldy wj_mldy = super.clone();
			
			// Only flagged fields are replayed, each through its setter, so the copy carries both
			// the value and the raised flag.
			if(isset_id) {
            	wj_mldy.setId(getId());
            }
			if(isset_mlbs) {
            	wj_mldy.setMlbs(getMlbs());
            }
			if(isset_mlmc) {
            	wj_mldy.setMlmc(getMlmc());
            }
			if(isset_sfkbj) {
            	wj_mldy.setSfkbj(getSfkbj());
            }
			if(isset_xjml) {
            	wj_mldy.setXjml(getXjml());
            }
			if(isset_mlly) {
            	wj_mldy.setMlly(getMlly());
            }
			if(isset_wjlx) {
            	wj_mldy.setWjlx(getWjlx());
            }
			
			return wj_mldy;
		}catch(Exception e){
			// Any exception during copying is rethrown inside MisException, which keeps clone free
			// of checked exceptions.
			throw new MisException(e);
		}
	}
}
