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
 * 
 * This class is a Java PO(Persistant Object).
 * It corresponds with the table <u>GG_DMLB</u>.
 * <pre>
 * 表： GG_DMLB
 *
 * id		String
 * zzid		String
 * lbbs		String
 * lbmc		String
 * sfkfz		Integer
 * sxh		Integer
 * beiz		String
 * yslbbh		String
 * </pre>
 *
 */
public class Gg_dmlb extends BasePo<Gg_dmlb> {

	private static final long serialVersionUID = 1L;
	
	/**
	 * Mapper to convert ResultSet to PO. 
	 */
	public static final RowMapper<Gg_dmlb> ROW_MAPPER = new BeanPropertyRowMapper<Gg_dmlb>(Gg_dmlb.class);

	/**
	 * id.
    * maps to column ID in table GG_DMLB
	 */
	private String id = null;
	/**
	 * Each setter raises its flag even when given null, so the flag records "assigned", not
	 * "non-null". Insert and update write only flagged columns; an explicit null is written, a
	 * never-set field is left out.
	 */
	private boolean isset_id = false;

	/**
	 * zzid.
    * maps to column ZZID in table GG_DMLB
	 */
	private String zzid = null;
	private boolean isset_zzid = false;

	/**
	 * lbbs.
    * maps to column LBBS in table GG_DMLB
	 */
	private String lbbs = null;
	private boolean isset_lbbs = false;

	/**
	 * lbmc.
    * maps to column LBMC in table GG_DMLB
	 */
	private String lbmc = null;
	private boolean isset_lbmc = false;

	/**
	 * sfkfz.
    * maps to column SFKFZ in table GG_DMLB
	 */
	private Integer sfkfz = null;
	private boolean isset_sfkfz = false;

	/**
	 * sxh.
    * maps to column SXH in table GG_DMLB
	 */
	private Integer sxh = null;
	private boolean isset_sxh = false;

	/**
	 * beiz.
    * maps to column BEIZ in table GG_DMLB
	 */
	private String beiz = null;
	private boolean isset_beiz = false;

	/**
	 * yslbbh.
    * maps to column YSLBBH in table GG_DMLB
	 */
	private String yslbbh = null;
	private boolean isset_yslbbh = false;
	
	/**
	 *  Constructor, does nothing but set the default values.
	 */
	public Gg_dmlb() {
	}
	
	/**
	 * Another constructor that primary key provided.
	 * @param id
	 */
	public Gg_dmlb(String id) {
		// Goes through the setter so the key counts as assigned, like any other field.
		setId(id);
	}
	
	/**
	 * method to get id
	 * from column ID in table GG_DMLB
	 */
	public String getId() {
		return this.id;
	}

	/**
	 * method to set id
	 * from column ID in table GG_DMLB
	 */
	public void  setId(String id) {
		this.id = id;
		isset_id = true;
	}
	
	/**
	 * @return true if id is null or empty
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * method to get zzid
	 * from column ZZID in table GG_DMLB
	 */
	public String getZzid() {
		return this.zzid;
	}

	/**
	 * method to set zzid
	 * from column ZZID in table GG_DMLB
	 */
	public void  setZzid(String zzid) {
		this.zzid = zzid;
		isset_zzid = true;
	}
	
	/**
	 * @return true if zzid is null or empty
	 */
	public boolean isEmptyZzid() {
		return this.zzid == null || this.zzid.length() == 0;
	}

	/**
	 * method to get lbbs
	 * from column LBBS in table GG_DMLB
	 */
	public String getLbbs() {
		return this.lbbs;
	}

	/**
	 * method to set lbbs
	 * from column LBBS in table GG_DMLB
	 */
	public void  setLbbs(String lbbs) {
		this.lbbs = lbbs;
		isset_lbbs = true;
	}
	
	/**
	 * @return true if lbbs is null or empty
	 */
	public boolean isEmptyLbbs() {
		return this.lbbs == null || this.lbbs.length() == 0;
	}

	/**
	 * method to get lbmc
	 * from column LBMC in table GG_DMLB
	 */
	public String getLbmc() {
		return this.lbmc;
	}

	/**
	 * method to set lbmc
	 * from column LBMC in table GG_DMLB
	 */
	public void  setLbmc(String lbmc) {
		this.lbmc = lbmc;
		isset_lbmc = true;
	}
	
	/**
	 * @return true if lbmc is null or empty
	 */
	public boolean isEmptyLbmc() {
		return this.lbmc == null || this.lbmc.length() == 0;
	}

	/**
	 * method to get sfkfz
	 * from column SFKFZ in table GG_DMLB
	 */
	public Integer getSfkfz() {
		return this.sfkfz;
	}

	/**
	 * method to set sfkfz
	 * from column SFKFZ in table GG_DMLB
	 */
	public void  setSfkfz(Integer sfkfz) {
		this.sfkfz = sfkfz;
		isset_sfkfz = true;
	}
	
	/**
	 * @return true if sfkfz is null
	 */
	public boolean isEmptySfkfz() {
		// For the Integer fields only null counts as empty; zero does not.
		return this.sfkfz == null;
	}

	/**
	 * method to get sxh
	 * from column SXH in table GG_DMLB
	 */
	public Integer getSxh() {
		return this.sxh;
	}

	/**
	 * method to set sxh
	 * from column SXH in table GG_DMLB
	 */
	public void  setSxh(Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}
	
	/**
	 * @return true if sxh is null
	 */
	public boolean isEmptySxh() {
		return this.sxh == null;
	}

	/**
	 * method to get beiz
	 * from column BEIZ in table GG_DMLB
	 */
	public String getBeiz() {
		return this.beiz;
	}

	/**
	 * method to set beiz
	 * from column BEIZ in table GG_DMLB
	 */
	public void  setBeiz(String beiz) {
		this.beiz = beiz;
		isset_beiz = true;
	}
	
	/**
	 * @return true if beiz is null or empty
	 */
	public boolean isEmptyBeiz() {
		return this.beiz == null || this.beiz.length() == 0;
	}

	/**
	 * method to get yslbbh
	 * from column YSLBBH in table GG_DMLB
	 */
	public String getYslbbh() {
		return this.yslbbh;
	}

	/**
	 * method to set yslbbh
	 * from column YSLBBH in table GG_DMLB
	 */
	public void  setYslbbh(String yslbbh) {
		this.yslbbh = yslbbh;
		isset_yslbbh = true;
	}
	
	/**
	 * @return true if yslbbh is null or empty
	 */
	public boolean isEmptyYslbbh() {
		return this.yslbbh == null || this.yslbbh.length() == 0;
	}


	/**
	 * Table name shared by every statement builder below.
	 */
	public String getTableName_() {
		return "GG_DMLB";
	}
	
	/**
	 * Name used in the primary-key where clause of update, delete and single select.
	 */
	public String getPkName_() {
		return "id";
	}
	
	public Object getPkValue_() {
		return this.id;
	}
	
	/**
	 * Only a String key is accepted; any other type fails with a ClassCastException.
	 */
	public void setPkValue(Object pkValue) {
		setId((java.lang.String)pkValue);
	}
	
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
	    InsertBuilder ib = new InsertBuilder(getTableName_());
	    // The key is passed without its flag, so insert always includes id, even if it was never
	    // set.
	    ib.set("id", this.id);
	    ib.set("zzid", this.zzid, isset_zzid);
	    ib.set("lbbs", this.lbbs, isset_lbbs);
	    ib.set("lbmc", this.lbmc, isset_lbmc);
	    ib.set("sfkfz", this.sfkfz, isset_sfkfz);
	    ib.set("sxh", this.sxh, isset_sxh);
	    ib.set("beiz", this.beiz, isset_beiz);
	    ib.set("yslbbh", this.yslbbh, isset_yslbbh);
		return ib.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
	    // id is never in the SET list; it only selects the row through the where clause.
	    UpdateBuilder ub = new UpdateBuilder(getTableName_());
	    ub.set("zzid", this.zzid, isset_zzid);
	    ub.set("lbbs", this.lbbs, isset_lbbs);
	    ub.set("lbmc", this.lbmc, isset_lbmc);
	    ub.set("sfkfz", this.sfkfz, isset_sfkfz);
	    ub.set("sxh", this.sxh, isset_sxh);
	    ub.set("beiz", this.beiz, isset_beiz);
	    ub.set("yslbbh", this.yslbbh, isset_yslbbh);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * No primary-key condition is added here; the given where text and parameters alone decide
	 * which rows change.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
    	UpdateBuilder ub = new UpdateBuilder(getTableName_());
	    ub.set("zzid", this.zzid, isset_zzid);
	    ub.set("lbbs", this.lbbs, isset_lbbs);
	    ub.set("lbmc", this.lbmc, isset_lbmc);
	    ub.set("sfkfz", this.sfkfz, isset_sfkfz);
	    ub.set("sxh", this.sxh, isset_sxh);
	    ub.set("beiz", this.beiz, isset_beiz);
	    ub.set("yslbbh", this.yslbbh, isset_yslbbh);
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
    	UpdateBuilder ub = new UpdateBuilder(getTableName_());
	    ub.set("zzid", this.zzid, isset_zzid);
	    ub.set("lbbs", this.lbbs, isset_lbbs);
	    ub.set("lbmc", this.lbmc, isset_lbmc);
	    ub.set("sfkfz", this.sfkfz, isset_sfkfz);
	    ub.set("sxh", this.sxh, isset_sxh);
	    ub.set("beiz", this.beiz, isset_beiz);
	    ub.set("yslbbh", this.yslbbh, isset_yslbbh);
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
    	DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Ignores this object's key; every row matching the given where text is deleted.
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
	    // The where text is appended as given after one space, so it must carry its own keyword
	    // (or be empty). The column list fixes the field order for mapping.
	    return new SqlAndParameters<Map<String, Object>>("select id, zzid, lbbs, lbmc, sfkfz, sxh, beiz, yslbbh from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
	    return new SqlAndParameters<Object[]>("select id, zzid, lbbs, lbmc, sfkfz, sxh, beiz, yslbbh from " + this.getTableName_() + " " + where, parameters);
	}

	/**
	 * method called in spring jdbc template framework to map on the instance<br>between the pojo object and database record.
	 */
	@Override
	public Gg_dmlb mapRow(ResultSet rs, int i) throws SQLException {
		// BeanPropertyRowMapper fills a new instance through the setters, so every mapped column
		// comes back flagged as set, and a later update from that object writes all of them.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	/**
	 * method to display the data in the object.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("zzid", this.zzid)
			.append("lbbs", this.lbbs)
			.append("lbmc", this.lbmc)
			.append("sfkfz", this.sfkfz)
			.append("sxh", this.sxh)
			.append("beiz", this.beiz)
			.append("yslbbh", this.yslbbh)
			.toString();
	}
	


	/**
	 * method to clone object
	 */
	@Override
	public Gg_dmlb clone() {
		try {
			Gg_dmlb gg_dmlb = super.clone();
			// Only fields flagged on this object are set again on the copy, so the copy's insert
			// and update statements cover the same columns.
			if (isset_id) {
				gg_dmlb.setId(getId());
			}
			if (isset_zzid) {
				gg_dmlb.setZzid(getZzid());
			}
			if (isset_lbbs) {
				gg_dmlb.setLbbs(getLbbs());
			}
			if (isset_lbmc) {
				gg_dmlb.setLbmc(getLbmc());
			}
			if (isset_sfkfz) {
				gg_dmlb.setSfkfz(getSfkfz());
			}
			if (isset_sxh) {
				gg_dmlb.setSxh(getSxh());
			}
			if (isset_beiz) {
				gg_dmlb.setBeiz(getBeiz());
			}
			if (isset_yslbbh) {
				gg_dmlb.setYslbbh(getYslbbh());
			}
			return gg_dmlb;
		} catch (Exception e) {
			// Any failure while cloning is rethrown unchecked, wrapped in MisException.
			throw new MisException(e);
		}
	}

}
