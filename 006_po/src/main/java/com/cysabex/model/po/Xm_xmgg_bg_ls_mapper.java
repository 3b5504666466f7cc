/*
 * Wraps one XM_XMGG_BG_LS record and turns it into INSERT, UPDATE, DELETE and SELECT statements
 * with their bound parameters, and also maps result rows back into records. The constructor copies
 * from the source record only the fields whose isset_ flag is true, plus the database name. Every
 * statement then takes its table name from getTableName_. Statements aimed at a single row match
 * on the key from getPkName_ and getPkValue_. The other overloads add no key condition and send a
 * caller-written where clause and its parameters, as a map or as an array, straight to the
 * builders.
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
 * Extends the record type, so the copied fields live in this object's own inherited state. As a
 * BaseMapper, it gives generic persistence code one place to ask for a table name, a primary key,
 * SQL text and parameters, and a row mapping.
 */
public class Xm_xmgg_bg_ls_mapper extends Xm_xmgg_bg_ls implements BaseMapper<Xm_xmgg_bg_ls> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * The row mapper is static, so all instances share it. mapRow forwards to it, so rows are
	 * mapped the same way whichever mapper instance is used.
	 */
	public static final RowMapper<Xm_xmgg_bg_ls> ROW_MAPPER = new Xm_xmgg_bg_lsRowMapper();
	
	/**
	 * A null argument fails at once with a RuntimeException, before any field is read.
	 */
	public Xm_xmgg_bg_ls_mapper(Xm_xmgg_bg_ls xm_xmgg_bg_ls) {
		if (xm_xmgg_bg_ls == null)
			throw new RuntimeException("po参数不允许为空！");
		
		// Each field is copied only when the source marks it as set. A field left unset keeps this
		// instance's default value, and this instance's own isset_ flags are what the SQL builders
		// later receive.
		if (xm_xmgg_bg_ls.isset_id) {
			setId(xm_xmgg_bg_ls.getId());
		}
		
		if (xm_xmgg_bg_ls.isset_ggmc) {
			setGgmc(xm_xmgg_bg_ls.getGgmc());
		}
		
		if (xm_xmgg_bg_ls.isset_bbfbsj) {
			setBbfbsj(xm_xmgg_bg_ls.getBbfbsj());
		}
		
		if (xm_xmgg_bg_ls.isset_qtwz) {
			setQtwz(xm_xmgg_bg_ls.getQtwz());
		}
		
		if (xm_xmgg_bg_ls.isset_ggnrd) {
			setGgnrd(xm_xmgg_bg_ls.getGgnrd());
		}
		
		if (xm_xmgg_bg_ls.isset_ggnrh) {
			setGgnrh(xm_xmgg_bg_ls.getGgnrh());
		}
		
		if (xm_xmgg_bg_ls.isset_ggfj) {
			setGgfj(xm_xmgg_bg_ls.getGgfj());
		}
		
		if (xm_xmgg_bg_ls.isset_gglb) {
			setGglb(xm_xmgg_bg_ls.getGglb());
		}
		
		if (xm_xmgg_bg_ls.isset_ggmb) {
			setGgmb(xm_xmgg_bg_ls.getGgmb());
		}
		
		if (xm_xmgg_bg_ls.isset_xmxh) {
			setXmxh(xm_xmgg_bg_ls.getXmxh());
		}
		
		if (xm_xmgg_bg_ls.isset_mbmc) {
			setMbmc(xm_xmgg_bg_ls.getMbmc());
		}
		
		if (xm_xmgg_bg_ls.isset_mbxs) {
			setMbxs(xm_xmgg_bg_ls.getMbxs());
		}
		
		if (xm_xmgg_bg_ls.isset_pdfgg) {
			setPdfgg(xm_xmgg_bg_ls.getPdfgg());
		}
		
		if (xm_xmgg_bg_ls.isset_xmggid) {
			setXmggid(xm_xmgg_bg_ls.getXmggid());
		}
		
		if (xm_xmgg_bg_ls.isset_version) {
			setVersion(xm_xmgg_bg_ls.getVersion());
		}
		
		if (xm_xmgg_bg_ls.isset_xm) {
			setXm(xm_xmgg_bg_ls.getXm());
		}
		
		if (xm_xmgg_bg_ls.isset_xmlxrlxdh) {
			setXmlxrlxdh(xm_xmgg_bg_ls.getXmlxrlxdh());
		}
		
		if (xm_xmgg_bg_ls.isset_sjh) {
			setSjh(xm_xmgg_bg_ls.getSjh());
		}
		
		if (xm_xmgg_bg_ls.isset_email) {
			setEmail(xm_xmgg_bg_ls.getEmail());
		}
		
		if (xm_xmgg_bg_ls.isset_lxr) {
			setLxr(xm_xmgg_bg_ls.getLxr());
		}
		
		if (xm_xmgg_bg_ls.isset_zbxmlxdh) {
			setZbxmlxdh(xm_xmgg_bg_ls.getZbxmlxdh());
		}
		
		if (xm_xmgg_bg_ls.isset_lxrdzyj) {
			setLxrdzyj(xm_xmgg_bg_ls.getLxrdzyj());
		}
		
		if (xm_xmgg_bg_ls.isset_bmkssj) {
			setBmkssj(xm_xmgg_bg_ls.getBmkssj());
		}
		
		if (xm_xmgg_bg_ls.isset_bmjssj) {
			setBmjssj(xm_xmgg_bg_ls.getBmjssj());
		}
		
		if (xm_xmgg_bg_ls.isset_ggfbjzsj) {
			setGgfbjzsj(xm_xmgg_bg_ls.getGgfbjzsj());
		}
		
		if (xm_xmgg_bg_ls.isset_zyjzsj) {
			setZyjzsj(xm_xmgg_bg_ls.getZyjzsj());
		}
		
		if (xm_xmgg_bg_ls.isset_kbsj) {
			setKbsj(xm_xmgg_bg_ls.getKbsj());
		}
		
		if (xm_xmgg_bg_ls.isset_kbdd) {
			setKbdd(xm_xmgg_bg_ls.getKbdd());
		}
		
		if (xm_xmgg_bg_ls.isset_pbdd) {
			setPbdd(xm_xmgg_bg_ls.getPbdd());
		}
		
		if (xm_xmgg_bg_ls.isset_sbdd) {
			setSbdd(xm_xmgg_bg_ls.getSbdd());
		}
		
		if (xm_xmgg_bg_ls.isset_bgyy) {
			setBgyy(xm_xmgg_bg_ls.getBgyy());
		}
		
		if (xm_xmgg_bg_ls.isset_cqbysj) {
			setCqbysj(xm_xmgg_bg_ls.getCqbysj());
		}
		
		if (xm_xmgg_bg_ls.isset_tbjzsj) {
			setTbjzsj(xm_xmgg_bg_ls.getTbjzsj());
		}
		
		if (xm_xmgg_bg_ls.isset_tkxc) {
			setTkxc(xm_xmgg_bg_ls.getTkxc());
		}
		
		if (xm_xmgg_bg_ls.isset_tksj) {
			setTksj(xm_xmgg_bg_ls.getTksj());
		}
		
		if (xm_xmgg_bg_ls.isset_zbrmc) {
			setZbrmc(xm_xmgg_bg_ls.getZbrmc());
		}
		
		if (xm_xmgg_bg_ls.isset_jhdd) {
			setJhdd(xm_xmgg_bg_ls.getJhdd());
		}
		
		// The database name is copied with no flag check. This means table qualification always
		// follows the source record, even when that name is null.
		setDatabaseName_(xm_xmgg_bg_ls.getDatabaseName_());
	}
	
	/**
	 * The table name is qualified only when the database name is not blank. For example, "db1"
	 * gives "db1.XM_XMGG_BG_LS". A null, empty or whitespace-only name gives the bare
	 * XM_XMGG_BG_LS, because StringUtils.isNotBlank treats all three as blank.
	 */
	public String getTableName_() {
		String tableName = "XM_XMGG_BG_LS";
		
		if (StringUtils.isNotBlank(getDatabaseName_())) {
			return getDatabaseName_() + "." + tableName;
		}
		
		return tableName;
	}
	
	/**
	 * The key column name is fixed. The key-based update, delete and single-row select build their
	 * condition from this name and getPkValue_.
	 */
	public String getPkName_() {
		return "id";
	}
	
	/**
	 * The key value is read from the id field when the method is called, so a later setId changes
	 * which row the key-based statements target.
	 */
	public Object getPkValue_() {
		return getId();
	}
	
	/**
	 * Every column is handed to the InsertBuilder in table order, each with its value, and the
	 * builder turns them into SQL text and a map of parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id is the only column passed without an isset_ flag, unlike every other call in this
		// method.
		ib.set("id", getId());
		ib.set("ggmc", getGgmc(),
					isset_ggmc);
		ib.set("bbfbsj", getBbfbsj(),
					isset_bbfbsj);
		ib.set("qtwz", getQtwz(),
					isset_qtwz);
		ib.set("ggnrd", getGgnrd(),
					isset_ggnrd);
		ib.set("ggnrh", getGgnrh(),
					isset_ggnrh);
		ib.set("ggfj", getGgfj(),
					isset_ggfj);
		ib.set("gglb", getGglb(),
					isset_gglb);
		ib.set("ggmb", getGgmb(),
					isset_ggmb);
		ib.set("xmxh", getXmxh(),
					isset_xmxh);
		ib.set("mbmc", getMbmc(),
					isset_mbmc);
		ib.set("mbxs", getMbxs(),
					isset_mbxs);
		ib.set("pdfgg", getPdfgg(),
					isset_pdfgg);
		ib.set("xmggid", getXmggid(),
					isset_xmggid);
		ib.set("version", getVersion(),
					isset_version);
		ib.set("xm", getXm(),
					isset_xm);
		ib.set("xmlxrlxdh", getXmlxrlxdh(),
					isset_xmlxrlxdh);
		ib.set("sjh", getSjh(),
					isset_sjh);
		ib.set("email", getEmail(),
					isset_email);
		ib.set("lxr", getLxr(),
					isset_lxr);
		ib.set("zbxmlxdh", getZbxmlxdh(),
					isset_zbxmlxdh);
		ib.set("lxrdzyj", getLxrdzyj(),
					isset_lxrdzyj);
		ib.set("bmkssj", getBmkssj(),
					isset_bmkssj);
		ib.set("bmjssj", getBmjssj(),
					isset_bmjssj);
		ib.set("ggfbjzsj", getGgfbjzsj(),
					isset_ggfbjzsj);
		ib.set("zyjzsj", getZyjzsj(),
					isset_zyjzsj);
		ib.set("kbsj", getKbsj(),
					isset_kbsj);
		ib.set("kbdd", getKbdd(),
					isset_kbdd);
		ib.set("pbdd", getPbdd(),
					isset_pbdd);
		ib.set("sbdd", getSbdd(),
					isset_sbdd);
		ib.set("bgyy", getBgyy(),
					isset_bgyy);
		ib.set("cqbysj", getCqbysj(),
					isset_cqbysj);
		ib.set("tbjzsj", getTbjzsj(),
					isset_tbjzsj);
		ib.set("tkxc", getTkxc(),
					isset_tkxc);
		ib.set("tksj", getTksj(),
					isset_tksj);
		ib.set("zbrmc", getZbrmc(),
					isset_zbrmc);
		ib.set("jhdd", getJhdd(),
					isset_jhdd);
		// The result holds both the generated INSERT text and its map of named values, so the two
		// stay paired for the caller.
		return ib.genMapSql();
	}
	
	/**
	 * Updates the row whose id equals this object's id. id is left out of the set list, so this
	 * update never rewrites the primary key itself.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ggmc", getGgmc(),
					isset_ggmc);
		
		ub.set("bbfbsj", getBbfbsj(),
					isset_bbfbsj);
		
		ub.set("qtwz", getQtwz(),
					isset_qtwz);
		
		ub.set("ggnrd", getGgnrd(),
					isset_ggnrd);
		
		ub.set("ggnrh", getGgnrh(),
					isset_ggnrh);
		
		ub.set("ggfj", getGgfj(),
					isset_ggfj);
		
		ub.set("gglb", getGglb(),
					isset_gglb);
		
		ub.set("ggmb", getGgmb(),
					isset_ggmb);
		
		ub.set("xmxh", getXmxh(),
					isset_xmxh);
		
		ub.set("mbmc", getMbmc(),
					isset_mbmc);
		
		ub.set("mbxs", getMbxs(),
					isset_mbxs);
		
		ub.set("pdfgg", getPdfgg(),
					isset_pdfgg);
		
		ub.set("xmggid", getXmggid(),
					isset_xmggid);
		
		ub.set("version", getVersion(),
					isset_version);
		
		ub.set("xm", getXm(),
					isset_xm);
		
		ub.set("xmlxrlxdh", getXmlxrlxdh(),
					isset_xmlxrlxdh);
		
		ub.set("sjh", getSjh(),
					isset_sjh);
		
		ub.set("email", getEmail(),
					isset_email);
		
		ub.set("lxr", getLxr(),
					isset_lxr);
		
		ub.set("zbxmlxdh", getZbxmlxdh(),
					isset_zbxmlxdh);
		
		ub.set("lxrdzyj", getLxrdzyj(),
					isset_lxrdzyj);
		
		ub.set("bmkssj", getBmkssj(),
					isset_bmkssj);
		
		ub.set("bmjssj", getBmjssj(),
					isset_bmjssj);
		
		ub.set("ggfbjzsj", getGgfbjzsj(),
					isset_ggfbjzsj);
		
		ub.set("zyjzsj", getZyjzsj(),
					isset_zyjzsj);
		
		ub.set("kbsj", getKbsj(),
					isset_kbsj);
		
		ub.set("kbdd", getKbdd(),
					isset_kbdd);
		
		ub.set("pbdd", getPbdd(),
					isset_pbdd);
		
		ub.set("sbdd", getSbdd(),
					isset_sbdd);
		
		ub.set("bgyy", getBgyy(),
					isset_bgyy);
		
		ub.set("cqbysj", getCqbysj(),
					isset_cqbysj);
		
		ub.set("tbjzsj", getTbjzsj(),
					isset_tbjzsj);
		
		ub.set("tkxc", getTkxc(),
					isset_tkxc);
		
		ub.set("tksj", getTksj(),
					isset_tksj);
		
		ub.set("zbrmc", getZbrmc(),
					isset_zbrmc);
		
		ub.set("jhdd", getJhdd(),
					isset_jhdd);
		
		// The key condition is added after all the set calls, just before the SQL is generated. It
		// uses the same column name and value as the key-based delete and single select.
		ub.where(getPkName_(), getPkValue_());
		
		return ub.genMapSql();
	}
	
	/**
	 * Sets the same columns as the key-based update, but adds no id condition. Which rows change
	 * depends entirely on the caller's where text and its map parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ggmc", getGgmc(),
					isset_ggmc);
		
		ub.set("bbfbsj", getBbfbsj(),
					isset_bbfbsj);
		
		ub.set("qtwz", getQtwz(),
					isset_qtwz);
		
		ub.set("ggnrd", getGgnrd(),
					isset_ggnrd);
		
		ub.set("ggnrh", getGgnrh(),
					isset_ggnrh);
		
		ub.set("ggfj", getGgfj(),
					isset_ggfj);
		
		ub.set("gglb", getGglb(),
					isset_gglb);
		
		ub.set("ggmb", getGgmb(),
					isset_ggmb);
		
		ub.set("xmxh", getXmxh(),
					isset_xmxh);
		
		ub.set("mbmc", getMbmc(),
					isset_mbmc);
		
		ub.set("mbxs", getMbxs(),
					isset_mbxs);
		
		ub.set("pdfgg", getPdfgg(),
					isset_pdfgg);
		
		ub.set("xmggid", getXmggid(),
					isset_xmggid);
		
		ub.set("version", getVersion(),
					isset_version);
		
		ub.set("xm", getXm(),
					isset_xm);
		
		ub.set("xmlxrlxdh", getXmlxrlxdh(),
					isset_xmlxrlxdh);
		
		ub.set("sjh", getSjh(),
					isset_sjh);
		
		ub.set("email", getEmail(),
					isset_email);
		
		ub.set("lxr", getLxr(),
					isset_lxr);
		
		ub.set("zbxmlxdh", getZbxmlxdh(),
					isset_zbxmlxdh);
		
		ub.set("lxrdzyj", getLxrdzyj(),
					isset_lxrdzyj);
		
		ub.set("bmkssj", getBmkssj(),
					isset_bmkssj);
		
		ub.set("bmjssj", getBmjssj(),
					isset_bmjssj);
		
		ub.set("ggfbjzsj", getGgfbjzsj(),
					isset_ggfbjzsj);
		
		ub.set("zyjzsj", getZyjzsj(),
					isset_zyjzsj);
		
		ub.set("kbsj", getKbsj(),
					isset_kbsj);
		
		ub.set("kbdd", getKbdd(),
					isset_kbdd);
		
		ub.set("pbdd", getPbdd(),
					isset_pbdd);
		
		ub.set("sbdd", getSbdd(),
					isset_sbdd);
		
		ub.set("bgyy", getBgyy(),
					isset_bgyy);
		
		ub.set("cqbysj", getCqbysj(),
					isset_cqbysj);
		
		ub.set("tbjzsj", getTbjzsj(),
					isset_tbjzsj);
		
		ub.set("tkxc", getTkxc(),
					isset_tkxc);
		
		ub.set("tksj", getTksj(),
					isset_tksj);
		
		ub.set("zbrmc", getZbrmc(),
					isset_zbrmc);
		
		ub.set("jhdd", getJhdd(),
					isset_jhdd);
		
		// Both the caller's where text and its parameters go to genMapSql together, so the names
		// used in that text must match the keys of the map.
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 * Works like the map overload, except the where parameters are a positional array. Its order
	 * must therefore match the placeholders in the where text.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("ggmc", getGgmc(),
					isset_ggmc);
		
		ub.set("bbfbsj", getBbfbsj(),
					isset_bbfbsj);
		
		ub.set("qtwz", getQtwz(),
					isset_qtwz);
		
		ub.set("ggnrd", getGgnrd(),
					isset_ggnrd);
		
		ub.set("ggnrh", getGgnrh(),
					isset_ggnrh);
		
		ub.set("ggfj", getGgfj(),
					isset_ggfj);
		
		ub.set("gglb", getGglb(),
					isset_gglb);
		
		ub.set("ggmb", getGgmb(),
					isset_ggmb);
		
		ub.set("xmxh", getXmxh(),
					isset_xmxh);
		
		ub.set("mbmc", getMbmc(),
					isset_mbmc);
		
		ub.set("mbxs", getMbxs(),
					isset_mbxs);
		
		ub.set("pdfgg", getPdfgg(),
					isset_pdfgg);
		
		ub.set("xmggid", getXmggid(),
					isset_xmggid);
		
		ub.set("version", getVersion(),
					isset_version);
		
		ub.set("xm", getXm(),
					isset_xm);
		
		ub.set("xmlxrlxdh", getXmlxrlxdh(),
					isset_xmlxrlxdh);
		
		ub.set("sjh", getSjh(),
					isset_sjh);
		
		ub.set("email", getEmail(),
					isset_email);
		
		ub.set("lxr", getLxr(),
					isset_lxr);
		
		ub.set("zbxmlxdh", getZbxmlxdh(),
					isset_zbxmlxdh);
		
		ub.set("lxrdzyj", getLxrdzyj(),
					isset_lxrdzyj);
		
		ub.set("bmkssj", getBmkssj(),
					isset_bmkssj);
		
		ub.set("bmjssj", getBmjssj(),
					isset_bmjssj);
		
		ub.set("ggfbjzsj", getGgfbjzsj(),
					isset_ggfbjzsj);
		
		ub.set("zyjzsj", getZyjzsj(),
					isset_zyjzsj);
		
		ub.set("kbsj", getKbsj(),
					isset_kbsj);
		
		ub.set("kbdd", getKbdd(),
					isset_kbdd);
		
		ub.set("pbdd", getPbdd(),
					isset_pbdd);
		
		ub.set("sbdd", getSbdd(),
					isset_sbdd);
		
		ub.set("bgyy", getBgyy(),
					isset_bgyy);
		
		ub.set("cqbysj", getCqbysj(),
					isset_cqbysj);
		
		ub.set("tbjzsj", getTbjzsj(),
					isset_tbjzsj);
		
		ub.set("tkxc", getTkxc(),
					isset_tkxc);
		
		ub.set("tksj", getTksj(),
					isset_tksj);
		
		ub.set("zbrmc", getZbrmc(),
					isset_zbrmc);
		
		ub.set("jhdd", getJhdd(),
					isset_jhdd);
		
		return ub.genArraySql(where, parameters);
	}
	
	/**
	 * Deletes the single row matched on the id column with this object's current id. Apart from
	 * the table name, no other field is read.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * Only the table name comes from this object. The caller's where text and map alone choose
	 * which rows are deleted.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	/**
	 * The positional form of the where-driven delete: the array elements must line up with the
	 * placeholders in the where text.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/**
	 * Selects by primary key through SelectBuilder. The column list is left to the builder, unlike
	 * the fixed list written into getSelectSql_.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where text is appended after a single space, without changes, so it must carry its
		// own keyword, such as "where xmggid = ?". An empty string gives a select over the whole
		// table. The column list is fixed here, so adding a column to the table means editing this
		// string and the one in the array overload.
		return new SqlAndParameters<>("select id, ggmc, bbfbsj, qtwz, ggnrd, ggnrh, ggfj, gglb, ggmb, xmxh, mbmc, mbxs, pdfgg, xmggid, version, xm, xmlxrlxdh, sjh, email, lxr, zbxmlxdh, lxrdzyj, bmkssj, bmjssj, ggfbjzsj, zyjzsj, kbsj, kbdd, pbdd, sbdd, bgyy, cqbysj, tbjzsj, tkxc, tksj, zbrmc, jhdd from " + getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same fixed column list and the same verbatim appending of the where text as the map
		// overload. Only the parameter container differs, here a positional array.
		return new SqlAndParameters<>("select id, ggmc, bbfbsj, qtwz, ggnrd, ggnrh, ggfj, gglb, ggmb, xmxh, mbmc, mbxs, pdfgg, xmggid, version, xm, xmlxrlxdh, sjh, email, lxr, zbxmlxdh, lxrdzyj, bmkssj, bmjssj, ggfbjzsj, zyjzsj, kbsj, kbdd, pbdd, sbdd, bgyy, cqbysj, tbjzsj, tkxc, tksj, zbrmc, jhdd from " + getTableName_() + " " + where, parameters);
	}
	
	/**
	 * Ignores this instance's fields and delegates to the shared ROW_MAPPER. i is the row index
	 * that Spring's JdbcTemplate passes in.
	 */
	@Override
	public Xm_xmgg_bg_ls mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * Returns the superclass clone result, typed as the plain record. This lets a caller holding
	 * the mapper pass on a value of the base record type.
	 */
	public Xm_xmgg_bg_ls toXm_xmgg_bg_ls() {
		return super.clone();
	}
}
