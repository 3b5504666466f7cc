/*
 * Holds one row of the PB_GLPSZL table and builds the SQL that the BasePo persistence layer runs
 * for it. Each column field has an isset_ flag that its setter raises, so insert and update
 * statements carry only the columns a caller has assigned. The id column is the exception: it is
 * always inserted, and it is the key for the by-key update, delete and single-row select. Select
 * statements list the six columns explicitly and append a clause from the caller. Result rows come
 * back through a shared bean mapper, and because that mapper fills each object through its
 * setters, loaded columns are marked as set.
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

public class Pb_glpszl extends BasePo<Pb_glpszl> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Built once and shared by every instance. It copies a result column only into a bean property
	 * of the same name, so the column names in the select lists below must keep matching these
	 * setters.
	 */
	public static final RowMapper<Pb_glpszl> ROW_MAPPER = new BeanPropertyRowMapper<Pb_glpszl>(Pb_glpszl.class);
	
	private String id = null; // String

	/**
	 * Raised by setId and by nothing else. Assigning null through the setter still raises it,
	 * which is how an explicit null write is told apart from a field that was never touched.
	 */
	private boolean isset_id = false;
	
	private String psxid = null; // String

	private boolean isset_psxid = false;
	
	private String bid = null; // String

	private boolean isset_bid = false;
	
	private String fdbs = null; // String

	private boolean isset_fdbs = false;
	
	/**
	 * This is the only non-String column, so its emptiness check tests for null alone.
	 */
	private Integer ym = null; // Integer

	private boolean isset_ym = false;
	
	private String psdxid = null; // String

	private boolean isset_psdxid = false;
	
	public Pb_glpszl() {
	}
	
	/**
	 * Calling setId rather than assigning the field marks the key as set.
	 */
	public Pb_glpszl(String id) {
		setId(id);
	}

	public String getId() {
        return id;
    }
    public void setId(String id) {
        this.id=id;
		isset_id=true;
    }
    /**
     * Treats null and "" alike: "" gives true, while "0" gives false.
     */
    public boolean isEmptyId() {
        return this.id==null || this.id.length()==0;
    }
	public String getPsxid() {
        return psxid;
    }
    public void setPsxid(String psxid) {
        this.psxid=psxid;
		isset_psxid=true;
    }
    public boolean isEmptyPsxid() {
        return this.psxid==null || this.psxid.length()==0;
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
	public String getFdbs() {
        return fdbs;
    }
    public void setFdbs(String fdbs) {
        this.fdbs=fdbs;
		isset_fdbs=true;
    }
    public boolean isEmptyFdbs() {
        return this.fdbs==null || this.fdbs.length()==0;
    }
	public Integer getYm() {
        return ym;
    }
    public void setYm(Integer ym) {
        this.ym=ym;
		isset_ym=true;
    }
    public boolean isEmptyYm() {
        return this.ym==null;
    }
	public String getPsdxid() {
        return psdxid;
    }
    public void setPsdxid(String psdxid) {
        this.psdxid=psdxid;
		isset_psdxid=true;
    }
    public boolean isEmptyPsdxid() {
        return this.psdxid==null || this.psdxid.length()==0;
    }
    

	public String getTableName_() {
		return "PB_GLPSZL";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return id;
	}
	
	/**
	 * Casts the key to String, so a value of any other type fails with ClassCastException.
	 */
	public void setPkValue(Object value){
		setId((String)value);
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The key is passed without a flag, so it is inserted even when it is null or was never
		// set. The other five columns are included only when their flag is true.
		ib.set("id", (Object)id);
		ib.set("psxid", (Object)psxid,isset_psxid);
		ib.set("bid", (Object)bid,isset_bid);
		ib.set("fdbs", (Object)fdbs,isset_fdbs);
		ib.set("ym", (Object)ym,isset_ym);
		ib.set("psdxid", (Object)psdxid,isset_psdxid);
		return ib.genMapSql();
	}
	
	/**
	 * Leaves id out of the assignments, so the key is never rewritten and the row is matched on id
	 * alone. If no flag is raised, the builder receives no columns to set.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("psxid", (Object)psxid,isset_psxid);
		ub.set("bid", (Object)bid,isset_bid);
		ub.set("fdbs", (Object)fdbs,isset_fdbs);
		ub.set("ym", (Object)ym,isset_ym);
		ub.set("psdxid", (Object)psdxid,isset_psdxid);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Applies the same flag rules as the by-key update. The match condition and its named
	 * parameters come from the caller instead of from id.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("psxid", (Object)psxid,isset_psxid);
		ub.set("bid", (Object)bid,isset_bid);
		ub.set("fdbs", (Object)fdbs,isset_fdbs);
		ub.set("ym", (Object)ym,isset_ym);
		ub.set("psdxid", (Object)psdxid,isset_psdxid);
		return ub.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("psxid", (Object)psxid,isset_psxid);
		ub.set("bid", (Object)bid,isset_bid);
		ub.set("fdbs", (Object)fdbs,isset_fdbs);
		ub.set("ym", (Object)ym,isset_ym);
		ub.set("psdxid", (Object)psdxid,isset_psdxid);
		return ub.genArraySql(where, parameters);
	}
	
	/**
	 * Only the key takes part, so the other fields can hold anything.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
	    return db.genMapSql();
	}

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
	 * The clause is appended as given after one space, so it must bring its own where keyword. For
	 * example, "order by id" yields "select id, psxid, bid, fdbs, ym, psdxid from PB_GLPSZL order
	 * by id", and "" selects every row.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>(
				"select id, psxid, bid, fdbs, ym, psdxid from " + getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>(
				"select id, psxid, bid, fdbs, ym, psdxid from " + getTableName_() + " " + where, parameters);
	}

	@Override
    public Pb_glpszl mapRow(ResultSet rs, int i) throws SQLException {
   		return ROW_MAPPER.mapRow(rs, i);
   	}

	@Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id",id)
			.append("psxid",psxid)
			.append("bid",bid)
			.append("fdbs",fdbs)
			.append("ym",ym)
			.append("psdxid",psdxid)
            .toString();
	}
	
	@Override
	public Pb_glpszl clone() {
		try{
			// Any exception raised by the copy or by the setters is rethrown wrapped in
			// MisException.
			Pb_glpszl po=super.clone();
			// Writes each field whose flag is raised back onto the copy through its setter, which
			// also raises the copy's matching flag. Fields that were never set are left as
			// super.clone returned them.
			if(isset_id) po.setId(getId());
			if(isset_psxid) po.setPsxid(getPsxid());
			if(isset_bid) po.setBid(getBid());
			if(isset_fdbs) po.setFdbs(getFdbs());
			if(isset_ym) po.setYm(getYm());
			if(isset_psdxid) po.setPsdxid(getPsdxid());
			return po;
		}catch(Exception e){
			throw new MisException(e);
		}
	}
}
