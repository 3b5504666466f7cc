/*
 * Holds one row of the PB_PFBZFB table, with the columns id, bid and xmpfbzid, and builds the SQL
 * that BasePo's persistence layer runs for it. Each setter raises an isset_ flag. Insert and
 * update statements include bid and xmpfbzid only when their flags are raised, while id is always
 * inserted and is the key for by-key update, delete and single-row select. Rows are read back
 * through a shared bean mapper that fills objects through their setters.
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

public class Pb_pfbzfb extends BasePo<Pb_pfbzfb> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared by every instance. It fills only properties whose names match the selected columns.
	 */
	public static final RowMapper<Pb_pfbzfb> ROW_MAPPER = new BeanPropertyRowMapper<Pb_pfbzfb>(Pb_pfbzfb.class);
	
	private String id = null; // String

	/**
	 * Stays false on a fresh object until setId runs, even if the value assigned is null.
	 */
	private boolean isset_id = false;
	
	private String bid = null; // String

	private boolean isset_bid = false;
	
	private String xmpfbzid = null; // String

	private boolean isset_xmpfbzid = false;
	
	public Pb_pfbzfb() {
	}
	
	/**
	 * Going through setId marks the key as set.
	 */
	public Pb_pfbzfb(String id) {
		setId(id);
	}

	public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id=id;
		isset_id=true;
    }
    public boolean isEmptyId() {
        return this.id==null || this.id.length()==0;
    }
	public String getBid() {
        return bid;
    }
    public void setBid(String bid) {
        this.bid=bid;
		isset_bid=true;
    }
    public boolean isEmptyBid() {
        return this.bid==null || this.bid.length()==0;
    }
	public String getXmpfbzid() {
        return xmpfbzid;
    }
    public void setXmpfbzid(String xmpfbzid) {
        this.xmpfbzid=xmpfbzid;
		isset_xmpfbzid=true;
    }
    public boolean isEmptyXmpfbzid() {
        return this.xmpfbzid==null || this.xmpfbzid.length()==0;
    }
    

	public String getTableName_() {
		return "PB_PFBZFB";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return id;
	}
	
	/**
	 * Casts to String, so a key of any other type fails with ClassCastException.
	 */
	public void setPkValue(Object value){
		setId((String)value);
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The key is always included, even when it is null. The other two columns are included
		// only when their flags are raised.
		ib.set("id", (Object)id);
		ib.set("bid", (Object)bid,isset_bid);
		ib.set("xmpfbzid", (Object)xmpfbzid,isset_xmpfbzid);
		return ib.genMapSql();
	}
	
	/**
	 * id is never assigned here, only matched. If neither bid nor xmpfbzid has been set, the
	 * builder receives no assignments.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("bid", (Object)bid,isset_bid);
		ub.set("xmpfbzid", (Object)xmpfbzid,isset_xmpfbzid);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * The match condition and its named parameters come from the caller, and the key is ignored.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("bid", (Object)bid,isset_bid);
		ub.set("xmpfbzid", (Object)xmpfbzid,isset_xmpfbzid);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * The same as the map form, but with positional parameters that the caller supplies in the
	 * order of the placeholders.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("bid", (Object)bid,isset_bid);
		ub.set("xmpfbzid", (Object)xmpfbzid,isset_xmpfbzid);
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
	    return db.genMapSql();
	}

	/**
	 * Ignores every field of this object and removes whatever rows the caller's clause matches,
	 * not just the row with this id.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where,parameters);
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

	/**
	 * The clause is appended after one space and must contain its own where keyword. For example,
	 * "order by bid" yields "select id, bid, xmpfbzid from PB_PFBZFB order by bid", and "" returns
	 * the whole table.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>(
				"select id, bid, xmpfbzid from " + getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, bid, xmpfbzid from " + getTableName_() + " " + where, parameters);
	}

	@Override
    public Pb_pfbzfb mapRow(ResultSet rs, int i) throws SQLException {
   		return ROW_MAPPER.mapRow(rs, i);
   	}

	@Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id",id)
			.append("bid",bid)
			.append("xmpfbzid",xmpfbzid)
            .toString();
	}
	
	@Override
	public Pb_pfbzfb clone() {
		try{
			// Any failure is rethrown wrapped in MisException.
			Pb_pfbzfb po=super.clone();
			// Re-applies only the fields whose flags are raised, through their setters, so the
			// copy's flags are raised for those fields too.
			if(isset_id) po.setId(getId());
			if(isset_bid) po.setBid(getBid());
			if(isset_xmpfbzid) po.setXmpfbzid(getXmpfbzid());
			return po;
		}catch(Exception e){
			throw new MisException(e);
		}
	}
}
