/*
 * Maps rows of the gg_sjql table, keyed by the string column id, to a bean with four more string
 * columns and three Integer columns (lb, qllx, sxh). It also builds the SQL and parameters to
 * insert, update, delete and select those rows. Every setter raises a matching isset flag. Insert,
 * update and clone consult these flags to decide which columns to carry, while toString and the
 * key-based statements read the fields directly. Select statements name the same eight columns as
 * the bean properties, so ROW_MAPPER can fill each row back through the setters.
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

public class Gg_sjql extends BasePo<Gg_sjql>{

	private static final long serialVersionUID = 1L;

	/**
	 * BeanPropertyRowMapper instantiates through the no-argument constructor and sets properties
	 * by matching column names. Since lb, qllx and sxh are Integer, a NULL in those columns can
	 * arrive as null rather than 0.
	 */
	public static final RowMapper<Gg_sjql> ROW_MAPPER = new BeanPropertyRowMapper<>(Gg_sjql.class);

	public Gg_sjql(){
	}

	/**
	 * Using setId raises isset_id. This gives the key-based update, delete and getSingleSql_ an id
	 * to match on.
	 */
	public Gg_sjql(String id){
		setId(id);
	}

	private String id = null;
	/**
	 * Separates "never assigned" from "assigned null"; setId(null) still turns this flag on.
	 */
	private boolean isset_id = false;
	public String getId(){
		return this.id;
	}
	public void setId(String id){
		this.id = id;
		this.isset_id = true;
	}
	public boolean isEmptyId(){
		return id == null || id.length() == 0;
	}

	private String zxtxxid = null;
	private boolean isset_zxtxxid = false;
	public String getZxtxxid(){
		return this.zxtxxid;
	}
	public void setZxtxxid(String zxtxxid){
		this.zxtxxid = zxtxxid;
		this.isset_zxtxxid = true;
	}
	public boolean isEmptyZxtxxid(){
		return zxtxxid == null || zxtxxid.length() == 0;
	}

	private Integer lb = null;
	private boolean isset_lb = false;
	public Integer getLb(){
		return this.lb;
	}
	public void setLb(Integer lb){
		this.lb = lb;
		this.isset_lb = true;
	}
	/**
	 * Integer columns count as empty only when null, so a value of 0 is not empty.
	 */
	public boolean isEmptyLb(){
		return lb == null;
	}

	private String bmc = null;
	private boolean isset_bmc = false;
	public String getBmc(){
		return this.bmc;
	}
	public void setBmc(String bmc){
		this.bmc = bmc;
		this.isset_bmc = true;
	}
	public boolean isEmptyBmc(){
		return bmc == null || bmc.length() == 0;
	}

	private String jbnr = null;
	private boolean isset_jbnr = false;
	public String getJbnr(){
		return this.jbnr;
	}
	public void setJbnr(String jbnr){
		this.jbnr = jbnr;
		this.isset_jbnr = true;
	}
	public boolean isEmptyJbnr(){
		return jbnr == null || jbnr.length() == 0;
	}

	private Integer qllx = null;
	private boolean isset_qllx = false;
	public Integer getQllx(){
		return this.qllx;
	}
	public void setQllx(Integer qllx){
		this.qllx = qllx;
		this.isset_qllx = true;
	}
	public boolean isEmptyQllx(){
		return qllx == null;
	}

	private Integer sxh = null;
	private boolean isset_sxh = false;
	public Integer getSxh(){
		return this.sxh;
	}
	public void setSxh(Integer sxh){
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	public boolean isEmptySxh(){
		return sxh == null;
	}

	private String beiz = null;
	private boolean isset_beiz = false;
	public String getBeiz(){
		return this.beiz;
	}
	public void setBeiz(String beiz){
		this.beiz = beiz;
		this.isset_beiz = true;
	}
	public boolean isEmptyBeiz(){
		return beiz == null || beiz.length() == 0;
	}

	public String getTableName_(){
		return "gg_sjql";
	}

	public String getPkName_(){
		return "id";
	}

	public Object getPkValue_(){
		return this.id;
	}
	/**
	 * The value must be a String or null; any other type fails the cast with ClassCastException.
	 */
	public void setPkValue(Object value){
		setId((String)value);
	}

	// columns other than id are only written when their setter has been called
	public SqlAndParameters<Map<String, Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike the other columns, id is passed without its flag, so an insert always hands the
		// builder the current id, null included.
		ib.set("id", this.id);
		ib.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);
		ib.set("lb", this.lb, this.isset_lb);
		ib.set("bmc", this.bmc, this.isset_bmc);
		ib.set("jbnr", this.jbnr, this.isset_jbnr);
		ib.set("qllx", this.qllx, this.isset_qllx);
		ib.set("sxh", this.sxh, this.isset_sxh);
		ib.set("beiz", this.beiz, this.isset_beiz);
		return ib.genMapSql();
	}

	/**
	 * Sets only the flagged non-key columns and matches the row on id. For example, after
	 * setBmc("x") on an object built with new Gg_sjql("a"), only bmc is written, for the row whose
	 * id is "a".
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);
		ub.set("lb", this.lb, this.isset_lb);
		ub.set("bmc", this.bmc, this.isset_bmc);
		ub.set("jbnr", this.jbnr, this.isset_jbnr);
		ub.set("qllx", this.qllx, this.isset_qllx);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("beiz", this.beiz, this.isset_beiz);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	/**
	 * The same column choice as above, but the caller's where text and named-parameter map replace
	 * the id match.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);
		ub.set("lb", this.lb, this.isset_lb);
		ub.set("bmc", this.bmc, this.isset_bmc);
		ub.set("jbnr", this.jbnr, this.isset_jbnr);
		ub.set("qllx", this.qllx, this.isset_qllx);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("beiz", this.beiz, this.isset_beiz);
		return ub.genMapSql(where, parameters);
	}
	/**
	 * The positional-parameter form of the overload above, produced by genArraySql instead of
	 * genMapSql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);
		ub.set("lb", this.lb, this.isset_lb);
		ub.set("bmc", this.bmc, this.isset_bmc);
		ub.set("jbnr", this.jbnr, this.isset_jbnr);
		ub.set("qllx", this.qllx, this.isset_qllx);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("beiz", this.beiz, this.isset_beiz);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes by the current id value; no other field is consulted.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	/**
	 * Neither where-based delete looks at id or any field, so the where text alone decides which
	 * rows go.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Selects the one row whose id equals the current id. The builder forms the column list here,
	 * unlike getSelectSql_, which spells it out.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * The caller's where text follows "from gg_sjql " verbatim and must include its own WHERE
	 * keyword. For example, "where lb = :lb order by sxh" yields rows filtered by lb and ordered
	 * by sxh.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
		return new SqlAndParameters<Map<String, Object>>("select id, zxtxxid, lb, bmc, jbnr, qllx, sxh, beiz from " + getTableName_() + " " + where, parameters);
	}
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		return new SqlAndParameters<Object[]>("select id, zxtxxid, lb, bmc, jbnr, qllx, sxh, beiz from " + getTableName_() + " " + where, parameters);
	}

	/**
	 * Returns a new object built by ROW_MAPPER; the fields of the instance this is called on play
	 * no part.
	 */
	public Gg_sjql mapRow(ResultSet rs, int i)throws SQLException{
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString(){
		
		// Lists all eight fields on separate lines regardless of their isset flags.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("id", this.id)
		.append("zxtxxid", this.zxtxxid)
		.append("lb", this.lb)
		.append("bmc", this.bmc)
		.append("jbnr", this.jbnr)
		.append("qllx", this.qllx)
		.append("sxh", this.sxh)
		.append("beiz", this.beiz)
		.toString();
	}

	public Gg_sjql clone(){
		try{
			// Takes the copy from BasePo.clone, then reapplies each flagged field through its
			// setter so the copy's flags match for those fields. Failures surface as MisException.
			Gg_sjql o = super.clone();
			if(this.isset_id){
				o.setId(this.getId());
			}
			if(this.isset_zxtxxid){
				o.setZxtxxid(this.getZxtxxid());
			}
			if(this.isset_lb){
				o.setLb(this.getLb());
			}
			if(this.isset_bmc){
				o.setBmc(this.getBmc());
			}
			if(this.isset_jbnr){
				o.setJbnr(this.getJbnr());
			}
			if(this.isset_qllx){
				o.setQllx(this.getQllx());
			}
			if(this.isset_sxh){
				o.setSxh(this.getSxh());
			}
			if(this.isset_beiz){
				o.setBeiz(this.getBeiz());
			}
			return o;
		}catch(Exception e){
			throw new MisException(e);
		}
	}

}
