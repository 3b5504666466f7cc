/*
 * Maps one row of table ZB_KBXXB to and from SQL by extending the Zb_kbxxb record and adding
 * table, key and statement generation. The constructor copies a plain record, taking only fields
 * whose isset flag is true, plus the database name; the get*Sql_ methods then read those same
 * fields and flags to build insert, update, delete and select statements. Each method returns a
 * SqlAndParameters pairing SQL text with a Map of named values or an Object[] of positional
 * values. Turning result rows back into records goes through one shared static row mapper.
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
 * 表名：ZB_KBXXB
 */
public class Zb_kbxxb_mapper extends Zb_kbxxb implements BaseMapper<Zb_kbxxb>{
	
	/**
	 * Fixed serial version for the serializable record this class extends.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * One shared, stateless-looking instance that every call to mapRow delegates to, so mapping
	 * rows never depends on the fields of the mapper it is called on.
	 */
	public static final RowMapper<Zb_kbxxb> ROW_MAPPER = new Zb_kbxxbRowMapper();

	/**
	 * Column names as used in the generated SQL; the 37 constants match, one for one and in the
	 * same order, the column list written out in getSelectSql_.
	 */
	public static final String ID = "id";
	public static final String BMGYSID = "bmgysid";
	public static final String GYSXYBID = "gysxybid";
	public static final String XMID = "xmid";
	public static final String BID = "bid";
	public static final String WJLB = "wjlb";
	public static final String TBWJ = "tbwj";
	public static final String SCRBH = "scrbh";
	public static final String SFYX = "sfyx";
	public static final String TBSJ = "tbsj";
	public static final String CHSJ = "chsj";
	public static final String GYSJMZT = "gysjmzt";
	public static final String FWQJMZT = "fwqjmzt";
	public static final String JBRJMZT = "jbrjmzt";
	public static final String SFYJM = "sfyjm";
	public static final String DLJGMM = "dljgmm";
	public static final String DLJGKM = "dljgkm";
	public static final String GYSMM = "gysmm";
	public static final String GYSKM = "gyskm";
	public static final String FWQMM = "fwqmm";
	public static final String FWQKM = "fwqkm";
	public static final String CAID = "caid";
	public static final String SJLB = "sjlb";
	public static final String SJCBZZ = "sjcbzz";
	public static final String JMFS = "jmfs";
	public static final String DJLB = "djlb";
	public static final String SCCAID = "sccaid";
	public static final String JMKSPDSJ = "jmkspdsj";
	public static final String KSJMSJ = "ksjmsj";
	public static final String JMSJ = "jmsj";
	public static final String SFJM = "sfjm";
	public static final String TBWJSCCZR = "tbwjscczr";
	public static final String FDMC = "fdmc";
	public static final String JMLX = "jmlx";
	public static final String DLJGZS = "dljgzs";
	public static final String CHCS = "chcs";
	public static final String SFWCYJM = "sfwcyjm";

	

    /**
     * Builds a mapper from a plain record so its statements can be generated; a null record is
     * rejected at once instead of failing later inside a builder.
     */
    public Zb_kbxxb_mapper(Zb_kbxxb po){
    	if(po == null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		
		// Each field is copied only when the source marked it as set, so values the caller never
		// assigned are not carried over, and the insert and update methods below see them as
		// absent.
		if(po.isset_id){
			this.setId(po.getId());
		}
		if(po.isset_bmgysid){
			this.setBmgysid(po.getBmgysid());
		}
		if(po.isset_gysxybid){
			this.setGysxybid(po.getGysxybid());
		}
		if(po.isset_xmid){
			this.setXmid(po.getXmid());
		}
		if(po.isset_bid){
			this.setBid(po.getBid());
		}
		if(po.isset_wjlb){
			this.setWjlb(po.getWjlb());
		}
		if(po.isset_tbwj){
			this.setTbwj(po.getTbwj());
		}
		if(po.isset_scrbh){
			this.setScrbh(po.getScrbh());
		}
		if(po.isset_sfyx){
			this.setSfyx(po.getSfyx());
		}
		if(po.isset_tbsj){
			this.setTbsj(po.getTbsj());
		}
		if(po.isset_chsj){
			this.setChsj(po.getChsj());
		}
		if(po.isset_gysjmzt){
			this.setGysjmzt(po.getGysjmzt());
		}
		if(po.isset_fwqjmzt){
			this.setFwqjmzt(po.getFwqjmzt());
		}
		if(po.isset_jbrjmzt){
			this.setJbrjmzt(po.getJbrjmzt());
		}
		if(po.isset_sfyjm){
			this.setSfyjm(po.getSfyjm());
		}
		if(po.isset_dljgmm){
			this.setDljgmm(po.getDljgmm());
		}
		if(po.isset_dljgkm){
			this.setDljgkm(po.getDljgkm());
		}
		if(po.isset_gysmm){
			this.setGysmm(po.getGysmm());
		}
		if(po.isset_gyskm){
			this.setGyskm(po.getGyskm());
		}
		if(po.isset_fwqmm){
			this.setFwqmm(po.getFwqmm());
		}
		if(po.isset_fwqkm){
			this.setFwqkm(po.getFwqkm());
		}
		if(po.isset_caid){
			this.setCaid(po.getCaid());
		}
		if(po.isset_sjlb){
			this.setSjlb(po.getSjlb());
		}
		if(po.isset_sjcbzz){
			this.setSjcbzz(po.getSjcbzz());
		}
		if(po.isset_jmfs){
			this.setJmfs(po.getJmfs());
		}
		if(po.isset_djlb){
			this.setDjlb(po.getDjlb());
		}
		if(po.isset_sccaid){
			this.setSccaid(po.getSccaid());
		}
		if(po.isset_jmkspdsj){
			this.setJmkspdsj(po.getJmkspdsj());
		}
		if(po.isset_ksjmsj){
			this.setKsjmsj(po.getKsjmsj());
		}
		if(po.isset_jmsj){
			this.setJmsj(po.getJmsj());
		}
		if(po.isset_sfjm){
			this.setSfjm(po.getSfjm());
		}
		if(po.isset_tbwjscczr){
			this.setTbwjscczr(po.getTbwjscczr());
		}
		if(po.isset_fdmc){
			this.setFdmc(po.getFdmc());
		}
		if(po.isset_jmlx){
			this.setJmlx(po.getJmlx());
		}
		if(po.isset_dljgzs){
			this.setDljgzs(po.getDljgzs());
		}
		if(po.isset_chcs){
			this.setChcs(po.getChcs());
		}
		if(po.isset_sfwcyjm){
			this.setSfwcyjm(po.getSfwcyjm());
		}
		
		// The database name is copied with no flag check, even when blank, because getTableName_
		// decides on its own whether to qualify the table.
		this.setDatabaseName_(po.getDatabaseName_());
    }
	
	/**
	 * Gives the table name that every statement uses, qualified by database when one is given; for
	 * a database name "db1" the result is "db1.ZB_KBXXB".
	 */
	public String getTableName_(){
		String tableName = "ZB_KBXXB";
		
		// isNotBlank treats null, "" and whitespace-only alike, so any of them yields the bare
		// "ZB_KBXXB" with no leading dot.
		if(StringUtils.isNotBlank(this.getDatabaseName_())){
			return this.getDatabaseName_() + "." + tableName;
		}else{
			return tableName;
		}
	}
	
	/**
	 * The key column is fixed as "id", the same value as the ID constant; the key-based update,
	 * delete and single-row select all build their where clause from it.
	 */
	public String getPkName_(){
		return "id";
	}
	
	/**
	 * The key value is the record's id as it now stands, so id must be assigned before a key-based
	 * update, delete or single select is generated.
	 */
	public Object getPkValue_(){
		return this.getId();
	}

    /**
     * Builds an INSERT for this row from the record's fields, with the table name from
     * getTableName_ and the result in named-parameter form.
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_(){
        InsertBuilder ib = new InsertBuilder(getTableName_());

        // Unlike every other column, id goes to the builder with no isset flag, so it is handed
        // over whether or not the caller set it.
        ib.set("id", this.getId());
        
        // Each remaining column is passed along with its isset flag, so the builder gets both the
        // value and whether the caller assigned it; the same pattern repeats for all 36 non-key
        // columns.
        ib.set("bmgysid", this.getBmgysid(), this.isset_bmgysid);
        
        ib.set("gysxybid", this.getGysxybid(), this.isset_gysxybid);
        
        ib.set("xmid", this.getXmid(), this.isset_xmid);
        
        ib.set("bid", this.getBid(), this.isset_bid);
        
        ib.set("wjlb", this.getWjlb(), this.isset_wjlb);
        
        ib.set("tbwj", this.getTbwj(), this.isset_tbwj);
        
        ib.set("scrbh", this.getScrbh(), this.isset_scrbh);
        
        ib.set("sfyx", this.getSfyx(), this.isset_sfyx);
        
        ib.set("tbsj", this.getTbsj(), this.isset_tbsj);
        
        ib.set("chsj", this.getChsj(), this.isset_chsj);
        
        ib.set("gysjmzt", this.getGysjmzt(), this.isset_gysjmzt);
        
        ib.set("fwqjmzt", this.getFwqjmzt(), this.isset_fwqjmzt);
        
        ib.set("jbrjmzt", this.getJbrjmzt(), this.isset_jbrjmzt);
        
        ib.set("sfyjm", this.getSfyjm(), this.isset_sfyjm);
        
        ib.set("dljgmm", this.getDljgmm(), this.isset_dljgmm);
        
        ib.set("dljgkm", this.getDljgkm(), this.isset_dljgkm);
        
        ib.set("gysmm", this.getGysmm(), this.isset_gysmm);
        
        ib.set("gyskm", this.getGyskm(), this.isset_gyskm);
        
        ib.set("fwqmm", this.getFwqmm(), this.isset_fwqmm);
        
        ib.set("fwqkm", this.getFwqkm(), this.isset_fwqkm);
        
        ib.set("caid", this.getCaid(), this.isset_caid);
        
        ib.set("sjlb", this.getSjlb(), this.isset_sjlb);
        
        ib.set("sjcbzz", this.getSjcbzz(), this.isset_sjcbzz);
        
        ib.set("jmfs", this.getJmfs(), this.isset_jmfs);
        
        ib.set("djlb", this.getDjlb(), this.isset_djlb);
        
        ib.set("sccaid", this.getSccaid(), this.isset_sccaid);
        
        ib.set("jmkspdsj", this.getJmkspdsj(), this.isset_jmkspdsj);
        
        ib.set("ksjmsj", this.getKsjmsj(), this.isset_ksjmsj);
        
        ib.set("jmsj", this.getJmsj(), this.isset_jmsj);
        
        ib.set("sfjm", this.getSfjm(), this.isset_sfjm);
        
        ib.set("tbwjscczr", this.getTbwjscczr(), this.isset_tbwjscczr);
        
        ib.set("fdmc", this.getFdmc(), this.isset_fdmc);
        
        ib.set("jmlx", this.getJmlx(), this.isset_jmlx);
        
        ib.set("dljgzs", this.getDljgzs(), this.isset_dljgzs);
        
        ib.set("chcs", this.getChcs(), this.isset_chcs);
        
        ib.set("sfwcyjm", this.getSfwcyjm(), this.isset_sfwcyjm);
        
        // Produces the SQL and a Map of named values; the caller runs it.
        return ib.genMapSql();
    }

    /**
     * Builds an UPDATE that targets one row by primary key, using the same value-plus-flag pattern
     * as the insert.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        
        // id is not among the set columns here, because it identifies the row in the where clause
        // instead of being changed.
        ub.set("bmgysid", this.getBmgysid(), this.isset_bmgysid);
        
        ub.set("gysxybid", this.getGysxybid(), this.isset_gysxybid);
        
        ub.set("xmid", this.getXmid(), this.isset_xmid);
        
        ub.set("bid", this.getBid(), this.isset_bid);
        
        ub.set("wjlb", this.getWjlb(), this.isset_wjlb);
        
        ub.set("tbwj", this.getTbwj(), this.isset_tbwj);
        
        ub.set("scrbh", this.getScrbh(), this.isset_scrbh);
        
        ub.set("sfyx", this.getSfyx(), this.isset_sfyx);
        
        ub.set("tbsj", this.getTbsj(), this.isset_tbsj);
        
        ub.set("chsj", this.getChsj(), this.isset_chsj);
        
        ub.set("gysjmzt", this.getGysjmzt(), this.isset_gysjmzt);
        
        ub.set("fwqjmzt", this.getFwqjmzt(), this.isset_fwqjmzt);
        
        ub.set("jbrjmzt", this.getJbrjmzt(), this.isset_jbrjmzt);
        
        ub.set("sfyjm", this.getSfyjm(), this.isset_sfyjm);
        
        ub.set("dljgmm", this.getDljgmm(), this.isset_dljgmm);
        
        ub.set("dljgkm", this.getDljgkm(), this.isset_dljgkm);
        
        ub.set("gysmm", this.getGysmm(), this.isset_gysmm);
        
        ub.set("gyskm", this.getGyskm(), this.isset_gyskm);
        
        ub.set("fwqmm", this.getFwqmm(), this.isset_fwqmm);
        
        ub.set("fwqkm", this.getFwqkm(), this.isset_fwqkm);
        
        ub.set("caid", this.getCaid(), this.isset_caid);
        
        ub.set("sjlb", this.getSjlb(), this.isset_sjlb);
        
        ub.set("sjcbzz", this.getSjcbzz(), this.isset_sjcbzz);
        
        ub.set("jmfs", this.getJmfs(), this.isset_jmfs);
        
        ub.set("djlb", this.getDjlb(), this.isset_djlb);
        
        ub.set("sccaid", this.getSccaid(), this.isset_sccaid);
        
        ub.set("jmkspdsj", this.getJmkspdsj(), this.isset_jmkspdsj);
        
        ub.set("ksjmsj", this.getKsjmsj(), this.isset_ksjmsj);
        
        ub.set("jmsj", this.getJmsj(), this.isset_jmsj);
        
        ub.set("sfjm", this.getSfjm(), this.isset_sfjm);
        
        ub.set("tbwjscczr", this.getTbwjscczr(), this.isset_tbwjscczr);
        
        ub.set("fdmc", this.getFdmc(), this.isset_fdmc);
        
        ub.set("jmlx", this.getJmlx(), this.isset_jmlx);
        
        ub.set("dljgzs", this.getDljgzs(), this.isset_dljgzs);
        
        ub.set("chcs", this.getChcs(), this.isset_chcs);
        
        ub.set("sfwcyjm", this.getSfwcyjm(), this.isset_sfwcyjm);
        
        // The key condition is added after all set calls, using getPkName_ and getPkValue_, so an
        // id of null gives a condition on a null key value.
        ub.where(this.getPkName_(), this.getPkValue_());

        return ub.genMapSql();
    }

    /**
     * Same set columns as the key-based update, but the caller supplies the where clause text and
     * its named parameters in place of the key condition.
     */
    @SuppressWarnings("unchecked")
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
        UpdateBuilder ub = new UpdateBuilder(getTableName_());

        ub.set("bmgysid", this.getBmgysid(), this.isset_bmgysid);
        
        ub.set("gysxybid", this.getGysxybid(), this.isset_gysxybid);
        
        ub.set("xmid", this.getXmid(), this.isset_xmid);
        
        ub.set("bid", this.getBid(), this.isset_bid);
        
        ub.set("wjlb", this.getWjlb(), this.isset_wjlb);
        
        ub.set("tbwj", this.getTbwj(), this.isset_tbwj);
        
        ub.set("scrbh", this.getScrbh(), this.isset_scrbh);
        
        ub.set("sfyx", this.getSfyx(), this.isset_sfyx);
        
        ub.set("tbsj", this.getTbsj(), this.isset_tbsj);
        
        ub.set("chsj", this.getChsj(), this.isset_chsj);
        
        ub.set("gysjmzt", this.getGysjmzt(), this.isset_gysjmzt);
        
        ub.set("fwqjmzt", this.getFwqjmzt(), this.isset_fwqjmzt);
        
        ub.set("jbrjmzt", this.getJbrjmzt(), this.isset_jbrjmzt);
        
        ub.set("sfyjm", this.getSfyjm(), this.isset_sfyjm);
        
        ub.set("dljgmm", this.getDljgmm(), this.isset_dljgmm);
        
        ub.set("dljgkm", this.getDljgkm(), this.isset_dljgkm);
        
        ub.set("gysmm", this.getGysmm(), this.isset_gysmm);
        
        ub.set("gyskm", this.getGyskm(), this.isset_gyskm);
        
        ub.set("fwqmm", this.getFwqmm(), this.isset_fwqmm);
        
        ub.set("fwqkm", this.getFwqkm(), this.isset_fwqkm);
        
        ub.set("caid", this.getCaid(), this.isset_caid);
        
        ub.set("sjlb", this.getSjlb(), this.isset_sjlb);
        
        ub.set("sjcbzz", this.getSjcbzz(), this.isset_sjcbzz);
        
        ub.set("jmfs", this.getJmfs(), this.isset_jmfs);
        
        ub.set("djlb", this.getDjlb(), this.isset_djlb);
        
        ub.set("sccaid", this.getSccaid(), this.isset_sccaid);
        
        ub.set("jmkspdsj", this.getJmkspdsj(), this.isset_jmkspdsj);
        
        ub.set("ksjmsj", this.getKsjmsj(), this.isset_ksjmsj);
        
        ub.set("jmsj", this.getJmsj(), this.isset_jmsj);
        
        ub.set("sfjm", this.getSfjm(), this.isset_sfjm);
        
        ub.set("tbwjscczr", this.getTbwjscczr(), this.isset_tbwjscczr);
        
        ub.set("fdmc", this.getFdmc(), this.isset_fdmc);
        
        ub.set("jmlx", this.getJmlx(), this.isset_jmlx);
        
        ub.set("dljgzs", this.getDljgzs(), this.isset_dljgzs);
        
        ub.set("chcs", this.getChcs(), this.isset_chcs);
        
        ub.set("sfwcyjm", this.getSfwcyjm(), this.isset_sfwcyjm);
        
        // The caller's where text and Map go straight to the builder, which joins them with the
        // values gathered by the set calls above.
        return ub.genMapSql(where, parameters);
    }

    /**
     * Positional-parameter twin of the Map update: identical set columns, with the caller's where
     * text and Object[] handed to genArraySql.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        
        ub.set("bmgysid", this.getBmgysid(), this.isset_bmgysid);
        
        ub.set("gysxybid", this.getGysxybid(), this.isset_gysxybid);
        
        ub.set("xmid", this.getXmid(), this.isset_xmid);
        
        ub.set("bid", this.getBid(), this.isset_bid);
        
        ub.set("wjlb", this.getWjlb(), this.isset_wjlb);
        
        ub.set("tbwj", this.getTbwj(), this.isset_tbwj);
        
        ub.set("scrbh", this.getScrbh(), this.isset_scrbh);
        
        ub.set("sfyx", this.getSfyx(), this.isset_sfyx);
        
        ub.set("tbsj", this.getTbsj(), this.isset_tbsj);
        
        ub.set("chsj", this.getChsj(), this.isset_chsj);
        
        ub.set("gysjmzt", this.getGysjmzt(), this.isset_gysjmzt);
        
        ub.set("fwqjmzt", this.getFwqjmzt(), this.isset_fwqjmzt);
        
        ub.set("jbrjmzt", this.getJbrjmzt(), this.isset_jbrjmzt);
        
        ub.set("sfyjm", this.getSfyjm(), this.isset_sfyjm);
        
        ub.set("dljgmm", this.getDljgmm(), this.isset_dljgmm);
        
        ub.set("dljgkm", this.getDljgkm(), this.isset_dljgkm);
        
        ub.set("gysmm", this.getGysmm(), this.isset_gysmm);
        
        ub.set("gyskm", this.getGyskm(), this.isset_gyskm);
        
        ub.set("fwqmm", this.getFwqmm(), this.isset_fwqmm);
        
        ub.set("fwqkm", this.getFwqkm(), this.isset_fwqkm);
        
        ub.set("caid", this.getCaid(), this.isset_caid);
        
        ub.set("sjlb", this.getSjlb(), this.isset_sjlb);
        
        ub.set("sjcbzz", this.getSjcbzz(), this.isset_sjcbzz);
        
        ub.set("jmfs", this.getJmfs(), this.isset_jmfs);
        
        ub.set("djlb", this.getDjlb(), this.isset_djlb);
        
        ub.set("sccaid", this.getSccaid(), this.isset_sccaid);
        
        ub.set("jmkspdsj", this.getJmkspdsj(), this.isset_jmkspdsj);
        
        ub.set("ksjmsj", this.getKsjmsj(), this.isset_ksjmsj);
        
        ub.set("jmsj", this.getJmsj(), this.isset_jmsj);
        
        ub.set("sfjm", this.getSfjm(), this.isset_sfjm);
        
        ub.set("tbwjscczr", this.getTbwjscczr(), this.isset_tbwjscczr);
        
        ub.set("fdmc", this.getFdmc(), this.isset_fdmc);
        
        ub.set("jmlx", this.getJmlx(), this.isset_jmlx);
        
        ub.set("dljgzs", this.getDljgzs(), this.isset_dljgzs);
        
        ub.set("chcs", this.getChcs(), this.isset_chcs);
        
        ub.set("sfwcyjm", this.getSfwcyjm(), this.isset_sfwcyjm);
        
        // The array form returns Object[] parameters, so the caller's values must line up with the
        // placeholders in their where text.
        return ub.genArraySql(where, parameters);
    }


    /**
     * Builds a DELETE of the single row whose id equals this record's id; no other field matters.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
        DeleteBuilder db = new DeleteBuilder(getTableName_());

        // The key condition is the only restriction the builder receives, so the id decides which
        // row is removed.
        db.where(this.getPkName_(), this.getPkValue_());

        return db.genMapSql();
    }

    /**
     * Deletes by a caller-supplied where clause and named parameters; none of this record's
     * fields, not even id, take part, only the table name.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
        DeleteBuilder db = new DeleteBuilder(getTableName_());

        return db.genMapSql(where, parameters);
    }

    /**
     * Array form of the custom delete, with positional parameters passed through to genArraySql.
     */
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
        DeleteBuilder db = new DeleteBuilder(getTableName_());

        return db.genArraySql(where, parameters);
    }


    /**
     * Builds a SELECT for the single row keyed by this record's id, via the same key name and
     * value as the key-based update and delete.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_(){
        SelectBuilder sb = new SelectBuilder(getTableName_());

        sb.where(this.getPkName_(), this.getPkValue_());

        return sb.genMapSql();
    }

    /**
     * Writes the SELECT text directly rather than through a builder: the fixed 37-column list,
     * "from", the table name, one space, then the caller's where text as given. No "where" keyword
     * is added, so the caller must include it; an empty where gives "select ... from ZB_KBXXB "
     * with no condition at all.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
        return new SqlAndParameters<Map<String, Object>>("select " + "id, bmgysid, gysxybid, xmid, bid, wjlb, tbwj, scrbh, sfyx, tbsj, chsj, gysjmzt, fwqjmzt, jbrjmzt, sfyjm, dljgmm, dljgkm, gysmm, gyskm, fwqmm, fwqkm, caid, sjlb, sjcbzz, jmfs, djlb, sccaid, jmkspdsj, ksjmsj, jmsj, sfjm, tbwjscczr, fdmc, jmlx, dljgzs, chcs, sfwcyjm" + " from " + getTableName_() + " " + where, parameters);
    }

    /**
     * Same SQL text as the Map version; only the parameter container differs, an Object[] for
     * positional placeholders.
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
        return new SqlAndParameters<Object[]>("select " + "id, bmgysid, gysxybid, xmid, bid, wjlb, tbwj, scrbh, sfyx, tbsj, chsj, gysjmzt, fwqjmzt, jbrjmzt, sfyjm, dljgmm, dljgkm, gysmm, gyskm, fwqmm, fwqkm, caid, sjlb, sjcbzz, jmfs, djlb, sccaid, jmkspdsj, ksjmsj, jmsj, sfjm, tbwjscczr, fdmc, jmlx, dljgzs, chcs, sfwcyjm" + " from " + getTableName_() + " " + where, parameters);
    }
	
	/**
	 * Lets the mapper act as a RowMapper for its own record type by forwarding to the shared
	 * ROW_MAPPER with the same ResultSet and row number.
	 */
	@Override
	public Zb_kbxxb mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * Returns the result of the base class's $clone as a plain Zb_kbxxb, so callers get the record
	 * type rather than the mapper.
	 */
	public Zb_kbxxb toZb_kbxxb(){
		return super.$clone();
	}
}
