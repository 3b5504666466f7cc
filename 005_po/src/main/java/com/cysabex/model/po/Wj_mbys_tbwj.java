/*
 * Persistent object for table WJ_MBYS_TBWJ, holding a String key id and two String columns,
 * tbnrcjbs and mbysid. Each setter stores its value and raises a matching isset flag. The insert
 * and update methods hand each value to the SQL builders together with its flag, while id serves
 * as the where condition for key-based update, delete and single-row select. Rows read through
 * ROW_MAPPER are filled by calling the setters, so their flags end up raised for each matched
 * column, and clone carries the flagged fields over to the copy.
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
 * WJ_MBYS_TBWJ
 */
public class Wj_mbys_tbwj extends BasePo<Wj_mbys_tbwj> {
	
	private static final long serialVersionUID = 1L;

	/**
	 * Spring BeanPropertyRowMapper shared by every instance; it builds a fresh object per row and
	 * fills the properties whose names match result-set columns, so a column mbysid goes through
	 * setMbysid.
	 */
	public static final RowMapper<Wj_mbys_tbwj> ROW_MAPPER = new BeanPropertyRowMapper(Wj_mbys_tbwj.class);
	
	//id
	private String id = null;
	
	//是否设置过 id
	private boolean isset_id = false;
	
	/**
	 * Column value that is handed to the insert and update builders together with isset_tbnrcjbs.
	 */
	private String tbnrcjbs = null;
	
	//是否设置过 tbnrcjbs
	private boolean isset_tbnrcjbs = false;
	
	/**
	 * Column value that is paired with isset_mbysid in the same way.
	 */
	private String mbysid = null;
	
	//是否设置过 mbysid
	private boolean isset_mbysid = false;
	
	/**
	 * empty constructor
	 */
	public Wj_mbys_tbwj() {
	}
	
	/**
	 * pk constructor
	 */
	public Wj_mbys_tbwj(String id) {
		// Going through setId rather than assigning the field raises isset_id, so clone also
		// copies the key.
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
		
		// The flag turns true even when null is passed, so an explicit null can be told apart from
		// a field never touched; no method here lowers it again.
		isset_id = true;
	}
	
	/**
	 * 判断 id 值是否为空
	 *
	 * @return 空; 非空
	 */
	public boolean isEmptyId() {
		// Both null and "" count as empty, while " " does not, because only the length is checked.
		return id == null || id.length() == 0;
	}

	
	/**
	 * 获取 tbnrcjbs 值
	 *
	 * @return tbnrcjbs
	 */
	public String getTbnrcjbs() {
		return tbnrcjbs;
	}
	
	/**
	 * 设置 tbnrcjbs 值
	 *
	 * @param tbnrcjbs tbnrcjbs
	 */
	public void setTbnrcjbs(String tbnrcjbs) {
		this.tbnrcjbs = tbnrcjbs;
		
		isset_tbnrcjbs = true;
	}
	
	/**
	 * 判断 tbnrcjbs 值是否为空
	 *
	 * @return 空; 非空
	 */
	public boolean isEmptyTbnrcjbs() {
		return tbnrcjbs == null || tbnrcjbs.length() == 0;
	}

	
	/**
	 * 获取 mbysid 值
	 *
	 * @return mbysid
	 */
	public String getMbysid() {
		return mbysid;
	}
	
	/**
	 * 设置 mbysid 值
	 *
	 * @param mbysid mbysid
	 */
	public void setMbysid(String mbysid) {
		this.mbysid = mbysid;
		
		isset_mbysid = true;
	}
	
	/**
	 * 判断 mbysid 值是否为空
	 *
	 * @return 空; 非空
	 */
	public boolean isEmptyMbysid() {
		return mbysid == null || mbysid.length() == 0;
	}

	
	
	/** {@inheritDoc} */
	public String getTableName_() {
		return "WJ_MBYS_TBWJ";
	}
	
	
	/** {@inheritDoc} */
	public String getPkName_() {
		return "id";
	}
	
	
	/** {@inheritDoc} */
	public Object getPkValue_() {
		// Gives null when no id was set or mapped; key-based update, delete and single select all
		// take the key from here.
		return id;
	}
	
	/** {@inheritDoc} */
	public void setPkValue(Object value){
		// The value is cast to String, so a key of any other type throws ClassCastException before
		// anything is stored.
		setId((String)value);
	}
	
	
	/** {@inheritDoc} */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		
		// Unlike the other columns, id is passed without a flag.
		ib.set("id", id);
		ib.set("tbnrcjbs", tbnrcjbs, isset_tbnrcjbs);
		ib.set("mbysid", mbysid, isset_mbysid);
		
		return ib.genMapSql();
	}
	
	/** {@inheritDoc} */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		// id is never in the set list, so this update cannot change the key; the key only enters
		// through the where call below.
		ub.set("tbnrcjbs", tbnrcjbs, isset_tbnrcjbs);
		ub.set("mbysid", mbysid, isset_mbysid);

		ub.where(getPkName_(), getPkValue_());
	
		return ub.genMapSql();
	}

	/** {@inheritDoc} */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Same set list as the key update, but the caller's where and parameters replace the key
		// condition, so the rows touched are whatever that clause matches.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("tbnrcjbs", tbnrcjbs, isset_tbnrcjbs);
		ub.set("mbysid", mbysid, isset_mbysid);

		return ub.genMapSql(where, parameters);
	}

	/** {@inheritDoc} */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("tbnrcjbs", tbnrcjbs, isset_tbnrcjbs);
		ub.set("mbysid", mbysid, isset_mbysid);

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
		// No field of this object is used; only the table name and the caller's where decide which
		// rows are deleted.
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
		// The where string is appended verbatim after one space, so it must carry its own keyword:
		// "where mbysid is null" gives "select id, tbnrcjbs, mbysid from WJ_MBYS_TBWJ where mbysid
		// is null", and an empty string selects the whole table.
		return new SqlAndParameters<Map<String, Object>>("select id, tbnrcjbs, mbysid from " + getTableName_() + " " + where, parameters);
	}

	/** {@inheritDoc} */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, tbnrcjbs, mbysid from " + getTableName_() + " " + where, parameters);
	}
	
    /** {@inheritDoc} */
    @Override
    public Wj_mbys_tbwj mapRow(ResultSet rs, int i) throws SQLException {
        // Delegates to the shared static mapper, so the result is a new object, not this one.
        return ROW_MAPPER.mapRow(rs, i);
    }
	
    
	/** {@inheritDoc} */
	@Override
	public String toString() {
		// Prints the three column values one per line; the isset flags are left out.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("tbnrcjbs", tbnrcjbs)
			.append("mbysid", mbysid)
			.toString();
	}
	
	
	/** {@inheritDoc} */
	@Override
	public Wj_mbys_tbwj clone() {
		try{
			Wj_mbys_tbwj wj_mbys_tbwj = super.clone();
			
			// Each flagged field is re-applied through its setter, so the copy gets both the value
			// and the raised flag; fields never set are not copied here.
			if(isset_id) {
            	wj_mbys_tbwj.setId(getId());
            }
			if(isset_tbnrcjbs) {
            	wj_mbys_tbwj.setTbnrcjbs(getTbnrcjbs());
            }
			if(isset_mbysid) {
            	wj_mbys_tbwj.setMbysid(getMbysid());
            }
			
			return wj_mbys_tbwj;
		}catch(Exception e){
			// Any failure while copying is rethrown wrapped in MisException, so callers face no
			// checked exception.
			throw new MisException(e);
		}
	}
}
