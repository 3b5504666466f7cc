/*
 * Persistent object for table WJ_MLFPB, with a String key id, String columns bxr, thyy and
 * zbwjmlxh, and Integer columns fpzt and zt. A setter per column stores the value and raises an
 * isset flag; inserts and updates hand value and flag together to the SQL builders, and the
 * key-based statements put id into the where condition. Overloads that take a where string and
 * parameters ignore the key and use the caller's clause. Rows are built by the shared
 * BeanPropertyRowMapper through the setters, and clone copies each flagged field by calling its
 * setter on the copy.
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
 * WJ_MLFPB
 */
public class Wj_mlfpb extends BasePo<Wj_mlfpb> {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Single static Spring mapper; it creates one Wj_mlfpb per row and calls the setter of each
	 * property whose name matches a column, which raises that property's flag.
	 */
	public static final RowMapper<Wj_mlfpb> ROW_MAPPER = new BeanPropertyRowMapper(Wj_mlfpb.class);
	
	//id
	private String id = null;
	
	//是否设置过 id
	private boolean isset_id = false;
	
	/**
	 * String column passed to the builders alongside isset_bxr.
	 */
	private String bxr = null;
	
	//是否设置过 bxr
	private boolean isset_bxr = false;
	
	/**
	 * Integer column, nullable; paired with isset_fpzt in inserts and updates.
	 */
	private Integer fpzt = null;
	
	//是否设置过 fpzt
	private boolean isset_fpzt = false;
	
	/**
	 * Integer column paired with isset_zt the same way.
	 */
	private Integer zt = null;
	
	//是否设置过 zt
	private boolean isset_zt = false;
	
	private String thyy = null;
	
	//是否设置过 thyy
	private boolean isset_thyy = false;
	
	private String zbwjmlxh = null;
	
	//是否设置过 zbwjmlxh
	private boolean isset_zbwjmlxh = false;
	
	/**
	 * empty constructor
	 */
	public Wj_mlfpb() {
	}
	
	/**
	 * pk constructor
	 */
	public Wj_mlfpb(String id) {
		// setId is used instead of a plain assignment so isset_id is raised and clone copies the
		// key.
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
		
		// Set on every call, null included, so an explicit null stays distinguishable from a
		// column that was never assigned.
		isset_id = true;
	}
	
	/**
	 * 判断 id 值是否为空
	 *
	 * @return 空; 非空
	 */
	public boolean isEmptyId() {
		// True for null and for "", false for any string with at least one character.
		return id == null || id.length() == 0;
	}

	
	/**
	 * 获取 bxr 值
	 *
	 * @return bxr
	 */
	public String getBxr() {
		return bxr;
	}
	
	/**
	 * 设置 bxr 值
	 *
	 * @param bxr bxr
	 */
	public void setBxr(String bxr) {
		this.bxr = bxr;
		
		isset_bxr = true;
	}
	
	/**
	 * 判断 bxr 值是否为空
	 *
	 * @return 空; 非空
	 */
	public boolean isEmptyBxr() {
		return bxr == null || bxr.length() == 0;
	}

	
	/**
	 * 获取 fpzt 值
	 *
	 * @return fpzt
	 */
	public Integer getFpzt() {
		return fpzt;
	}
	
	/**
	 * 设置 fpzt 值
	 *
	 * @param fpzt fpzt
	 */
	public void setFpzt(Integer fpzt) {
		this.fpzt = fpzt;
		
		isset_fpzt = true;
	}
	
	/**
	 * 判断 fpzt 值是否为空
	 *
	 * @return 空; 非空
	 */
	public boolean isEmptyFpzt() {
		// For an Integer only null is empty; setFpzt(0) makes this return false.
		return fpzt == null;
	}

	
	/**
	 * 获取 zt 值
	 *
	 * @return zt
	 */
	public Integer getZt() {
		return zt;
	}
	
	/**
	 * 设置 zt 值
	 *
	 * @param zt zt
	 */
	public void setZt(Integer zt) {
		this.zt = zt;
		
		isset_zt = true;
	}
	
	/**
	 * 判断 zt 值是否为空
	 *
	 * @return 空; 非空
	 */
	public boolean isEmptyZt() {
		// Same null-only rule as fpzt.
		return zt == null;
	}

	
	/**
	 * 获取 thyy 值
	 *
	 * @return thyy
	 */
	public String getThyy() {
		return thyy;
	}
	
	/**
	 * 设置 thyy 值
	 *
	 * @param thyy thyy
	 */
	public void setThyy(String thyy) {
		this.thyy = thyy;
		
		isset_thyy = true;
	}
	
	/**
	 * 判断 thyy 值是否为空
	 *
	 * @return 空; 非空
	 */
	public boolean isEmptyThyy() {
		return thyy == null || thyy.length() == 0;
	}

	
	/**
	 * 获取 zbwjmlxh 值
	 *
	 * @return zbwjmlxh
	 */
	public String getZbwjmlxh() {
		return zbwjmlxh;
	}
	
	/**
	 * 设置 zbwjmlxh 值
	 *
	 * @param zbwjmlxh zbwjmlxh
	 */
	public void setZbwjmlxh(String zbwjmlxh) {
		this.zbwjmlxh = zbwjmlxh;
		
		isset_zbwjmlxh = true;
	}
	
	/**
	 * 判断 zbwjmlxh 值是否为空
	 *
	 * @return 空; 非空
	 */
	public boolean isEmptyZbwjmlxh() {
		return zbwjmlxh == null || zbwjmlxh.length() == 0;
	}

	
	
	/** {@inheritDoc} */
	public String getTableName_() {
		return "WJ_MLFPB";
	}
	
	
	/** {@inheritDoc} */
	public String getPkName_() {
		return "id";
	}
	
	
	/** {@inheritDoc} */
	public Object getPkValue_() {
		// Null until a key is set or mapped; the key-based update, delete and single select all
		// read it here.
		return id;
	}
	
	/** {@inheritDoc} */
	public void setPkValue(Object value){
		// Casts to String, so a key of another type throws ClassCastException before setId runs.
		setId((String)value);
	}
	
	
	/** {@inheritDoc} */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		
		// id is passed without a flag, unlike the five other columns.
		ib.set("id", id);
		ib.set("bxr", bxr, isset_bxr);
		ib.set("fpzt", fpzt, isset_fpzt);
		ib.set("zt", zt, isset_zt);
		ib.set("thyy", thyy, isset_thyy);
		ib.set("zbwjmlxh", zbwjmlxh, isset_zbwjmlxh);
		
		return ib.genMapSql();
	}
	
	/** {@inheritDoc} */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		// Only non-key columns are set; id appears solely in the where call below, so the key
		// itself cannot be updated here.
		ub.set("bxr", bxr, isset_bxr);
		ub.set("fpzt", fpzt, isset_fpzt);
		ub.set("zt", zt, isset_zt);
		ub.set("thyy", thyy, isset_thyy);
		ub.set("zbwjmlxh", zbwjmlxh, isset_zbwjmlxh);

		ub.where(getPkName_(), getPkValue_());
	
		return ub.genMapSql();
	}

	/** {@inheritDoc} */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// The caller's where and parameters decide the rows, so this object's id has no effect on
		// which rows change.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("bxr", bxr, isset_bxr);
		ub.set("fpzt", fpzt, isset_fpzt);
		ub.set("zt", zt, isset_zt);
		ub.set("thyy", thyy, isset_thyy);
		ub.set("zbwjmlxh", zbwjmlxh, isset_zbwjmlxh);

		return ub.genMapSql(where, parameters);
	}

	/** {@inheritDoc} */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Same set list, but the Object[] parameters and the where go to genArraySql.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("bxr", bxr, isset_bxr);
		ub.set("fpzt", fpzt, isset_fpzt);
		ub.set("zt", zt, isset_zt);
		ub.set("thyy", thyy, isset_thyy);
		ub.set("zbwjmlxh", zbwjmlxh, isset_zbwjmlxh);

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
		// Uses nothing from this object beyond the table name; the caller's clause alone picks the
		// rows.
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
		// The where text follows a single space, so it needs its own keyword: "where zt = 2" gives
		// "select id, bxr, fpzt, zt, thyy, zbwjmlxh from WJ_MLFPB where zt = 2", and an empty
		// string reads the whole table.
		return new SqlAndParameters<Map<String, Object>>("select id, bxr, fpzt, zt, thyy, zbwjmlxh from " + getTableName_() + " " + where, parameters);
	}

	/** {@inheritDoc} */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, bxr, fpzt, zt, thyy, zbwjmlxh from " + getTableName_() + " " + where, parameters);
	}
	
    /** {@inheritDoc} */
    @Override
    public Wj_mlfpb mapRow(ResultSet rs, int i) throws SQLException {
        // Delegates to the shared mapper, which returns a new object per row instead of filling
        // this one.
        return ROW_MAPPER.mapRow(rs, i);
    }
	
    
	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Prints the six column values one per line; flags are not included.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("bxr", bxr)
			.append("fpzt", fpzt)
			.append("zt", zt)
			.append("thyy", thyy)
			.append("zbwjmlxh", zbwjmlxh)
			.toString();
	}
	
	
	/** {@inheritDoc} */
	@Override
	public Wj_mlfpb clone() {
		try{
			Wj_mlfpb wj_mlfpb = super.clone();
			
			// Each flagged field is set again on the copy through its setter, so the copy holds
			// both the value and the raised flag; fields never set are skipped.
			if(isset_id) {
            	wj_mlfpb.setId(getId());
            }
			if(isset_bxr) {
            	wj_mlfpb.setBxr(getBxr());
            }
			if(isset_fpzt) {
            	wj_mlfpb.setFpzt(getFpzt());
            }
			if(isset_zt) {
            	wj_mlfpb.setZt(getZt());
            }
			if(isset_thyy) {
            	wj_mlfpb.setThyy(getThyy());
            }
			if(isset_zbwjmlxh) {
            	wj_mlfpb.setZbwjmlxh(getZbwjmlxh());
            }
			
			return wj_mlfpb;
		}catch(Exception e){
			// Any exception during copying is wrapped in MisException, so clone throws nothing
			// checked.
			throw new MisException(e);
		}
	}
}
