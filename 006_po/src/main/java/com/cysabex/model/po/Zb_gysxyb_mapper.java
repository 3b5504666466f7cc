/*
 * Wraps a Zb_gysxyb entity so the persistence layer can build SQL for table ZB_GYSXYB from it. The
 * constructor copies over only the fields the source marks as set, plus its database name. The
 * statement methods then pass those values, each with its isset flag, to insert, update, delete
 * and select builders, and the key-based statements use column id. The other statements take a
 * where fragment from the caller, with either named (Map) or positional (Object[]) parameters, and
 * query rows are turned back into entities by one shared static RowMapper.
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
 * Extends the entity itself, so every getter, setter and isset flag used below is inherited. It
 * also implements BaseMapper, so generic persistence code can ask the object for its table name,
 * key and statements without knowing the columns.
 */
public class Zb_gysxyb_mapper extends Zb_gysxyb implements BaseMapper<Zb_gysxyb> {
	private static final long serialVersionUID = 1L;

	/**
	 * One RowMapper instance is shared by all mapper objects. mapRow hands every row to it, so
	 * result conversion does not depend on which mapper instance runs the query.
	 */
	public static final RowMapper<Zb_gysxyb> ROW_MAPPER = new Zb_gysxybRowMapper();

	/**
	 * The only constructor, so a mapper can never exist without a source entity. A null po fails
	 * fast with a RuntimeException before any field is read.
	 */
	public Zb_gysxyb_mapper(Zb_gysxyb po) {
		if (po == null) throw new RuntimeException("po参数不允许为空！");
		// Each block below calls the setter only when the source's isset flag is true. A source
		// with just id and zt assigned therefore yields a mapper whose getters return values only
		// for those two fields. When adding a column, this chain, the insert and update lists and
		// the select strings all need a matching entry.
		if (po.isset_id) {
			this.setId(po.getId());
		}
		if (po.isset_bbh) {
			this.setBbh(po.getBbh());
		}
		if (po.isset_sfrw) {
			this.setSfrw(po.getSfrw());
		}
		if (po.isset_tbbj) {
			this.setTbbj(po.getTbbj());
		}
		if (po.isset_yhl) {
			this.setYhl(po.getYhl());
		}
		if (po.isset_sjlb) {
			this.setSjlb(po.getSjlb());
		}
		if (po.isset_shbz) {
			this.setShbz(po.getShbz());
		}
		if (po.isset_sfyjm) {
			this.setSfyjm(po.getSfyjm());
		}
		if (po.isset_wjlb) {
			this.setWjlb(po.getWjlb());
		}
		if (po.isset_czlb) {
			this.setCzlb(po.getCzlb());
		}
		if (po.isset_czsj) {
			this.setCzsj(po.getCzsj());
		}
		if (po.isset_kbzt) {
			this.setKbzt(po.getKbzt());
		}
		if (po.isset_jjyy) {
			this.setJjyy(po.getJjyy());
		}
		if (po.isset_fbyyfj) {
			this.setFbyyfj(po.getFbyyfj());
		}
		if (po.isset_zsxhab) {
			this.setZsxhab(po.getZsxhab());
		}
		if (po.isset_tbxhab) {
			this.setTbxhab(po.getTbxhab());
		}
		if (po.isset_bmgysxh) {
			this.setBmgysxh(po.getBmgysxh());
		}
		if (po.isset_fkfs) {
			this.setFkfs(po.getFkfs());
		}
		if (po.isset_jhq) {
			this.setJhq(po.getJhq());
		}
		if (po.isset_jsbskbjb) {
			this.setJsbskbjb(po.getJsbskbjb());
		}
		if (po.isset_jsbsgzb) {
			this.setJsbsgzb(po.getJsbsgzb());
		}
		if (po.isset_swbskbjb) {
			this.setSwbskbjb(po.getSwbskbjb());
		}
		if (po.isset_jgbhjgbjb) {
			this.setJgbhjgbjb(po.getJgbhjgbjb());
		}
		if (po.isset_jgbhjhgzb) {
			this.setJgbhjhgzb(po.getJgbhjhgzb());
		}
		if (po.isset_jgbbhjgkbjb) {
			this.setJgbbhjgkbjb(po.getJgbbhjgkbjb());
		}
		if (po.isset_swbsgzb) {
			this.setSwbsgzb(po.getSwbsgzb());
		}
		if (po.isset_qt) {
			this.setQt(po.getQt());
		}
		if (po.isset_sfzcxy) {
			this.setSfzcxy(po.getSfzcxy());
		}
		if (po.isset_zt) {
			this.setZt(po.getZt());
		}
		if (po.isset_zcbjjzsj) {
			this.setZcbjjzsj(po.getZcbjjzsj());
		}
		if (po.isset_zcbjzt) {
			this.setZcbjzt(po.getZcbjzt());
		}
		if (po.isset_zcbjyy) {
			this.setZcbjyy(po.getZcbjyy());
		}
		if (po.isset_bjpc) {
			this.setBjpc(po.getBjpc());
		}
		if (po.isset_qdsj) {
			this.setQdsj(po.getQdsj());
		}
		if (po.isset_qdzt) {
			this.setQdzt(po.getQdzt());
		}
		if (po.isset_sfjmwc) {
			this.setSfjmwc(po.getSfjmwc());
		}
		if (po.isset_tbsj) {
			this.setTbsj(po.getTbsj());
		}
		if (po.isset_tbzt) {
			this.setTbzt(po.getTbzt());
		}
		if (po.isset_sfzb) {
			this.setSfzb(po.getSfzb());
		}
		if (po.isset_cbsj) {
			this.setCbsj(po.getCbsj());
		}
		if (po.isset_tbxh) {
			this.setTbxh(po.getTbxh());
		}
		if (po.isset_zdf) {
			this.setZdf(po.getZdf());
		}
		if (po.isset_zcbjsj) {
			this.setZcbjsj(po.getZcbjsj());
		}
		if (po.isset_scbj) {
			this.setScbj(po.getScbj());
		}
		if (po.isset_scyhl) {
			this.setScyhl(po.getScyhl());
		}
		if (po.isset_pbj) {
			this.setPbj(po.getPbj());
		}
		if (po.isset_pbyhl) {
			this.setPbyhl(po.getPbyhl());
		}
		if (po.isset_mc) {
			this.setMc(po.getMc());
		}
		if (po.isset_sflhttb) {
			this.setSflhttb(po.getSflhttb());
		}
		if (po.isset_lhtmc) {
			this.setLhtmc(po.getLhtmc());
		}
		if (po.isset_lhtcy) {
			this.setLhtcy(po.getLhtcy());
		}
		if (po.isset_cbqrwj) {
			this.setCbqrwj(po.getCbqrwj());
		}
		if (po.isset_bjfs) {
			this.setBjfs(po.getBjfs());
		}

		// The database name is copied with no isset check, so a null or blank name on the source
		// carries over as is. getTableName_ then falls back to the bare table name.
		this.setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * Prefixes the fixed table name with the database name whenever that name has a non-whitespace
	 * character. For example, "db1" gives "db1.ZB_GYSXYB", while null, "" or "  " give
	 * "ZB_GYSXYB". Every statement below takes its table name from here.
	 */
	@Override
	public String getTableName_() {
		String tableName = "ZB_GYSXYB";
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		} else {
			return tableName;
		}
	}

	/**
	 * Names the key column that the key-based update, delete and single-row select put in their
	 * where condition. It must match the column that getPkValue_ reads.
	 */
	@Override
	public String getPkName_() {
		return "id";
	}

	/**
	 * Returns the current id, read when the statement is built. Changing id after construction
	 * therefore changes which row the key-based statements target.
	 */
	@Override
	public Object getPkValue_() {
		return getId();
	}

	/**
	 * id is the only column passed without its isset flag, unlike all the other columns. The
	 * insert always includes the key, even when it was not assigned on the source. The other
	 * columns go to the builder together with their flags. The result holds SQL and parameters in
	 * a Map, which genMapSql produces.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		ib.set("id", getId());
		ib.set("bbh", getBbh(), isset_bbh);
		ib.set("sfrw", getSfrw(), isset_sfrw);
		ib.set("tbbj", getTbbj(), isset_tbbj);
		ib.set("yhl", getYhl(), isset_yhl);
		ib.set("sjlb", getSjlb(), isset_sjlb);
		ib.set("shbz", getShbz(), isset_shbz);
		ib.set("sfyjm", getSfyjm(), isset_sfyjm);
		ib.set("wjlb", getWjlb(), isset_wjlb);
		ib.set("czlb", getCzlb(), isset_czlb);
		ib.set("czsj", getCzsj(), isset_czsj);
		ib.set("kbzt", getKbzt(), isset_kbzt);
		ib.set("jjyy", getJjyy(), isset_jjyy);
		ib.set("fbyyfj", getFbyyfj(), isset_fbyyfj);
		ib.set("zsxhab", getZsxhab(), isset_zsxhab);
		ib.set("tbxhab", getTbxhab(), isset_tbxhab);
		ib.set("bmgysxh", getBmgysxh(), isset_bmgysxh);
		ib.set("fkfs", getFkfs(), isset_fkfs);
		ib.set("jhq", getJhq(), isset_jhq);
		ib.set("jsbskbjb", getJsbskbjb(), isset_jsbskbjb);
		ib.set("jsbsgzb", getJsbsgzb(), isset_jsbsgzb);
		ib.set("swbskbjb", getSwbskbjb(), isset_swbskbjb);
		ib.set("jgbhjgbjb", getJgbhjgbjb(), isset_jgbhjgbjb);
		ib.set("jgbhjhgzb", getJgbhjhgzb(), isset_jgbhjhgzb);
		ib.set("jgbbhjgkbjb", getJgbbhjgkbjb(), isset_jgbbhjgkbjb);
		ib.set("swbsgzb", getSwbsgzb(), isset_swbsgzb);
		ib.set("qt", getQt(), isset_qt);
		ib.set("sfzcxy", getSfzcxy(), isset_sfzcxy);
		ib.set("zt", getZt(), isset_zt);
		ib.set("zcbjjzsj", getZcbjjzsj(), isset_zcbjjzsj);
		ib.set("zcbjzt", getZcbjzt(), isset_zcbjzt);
		ib.set("zcbjyy", getZcbjyy(), isset_zcbjyy);
		ib.set("bjpc", getBjpc(), isset_bjpc);
		ib.set("qdsj", getQdsj(), isset_qdsj);
		ib.set("qdzt", getQdzt(), isset_qdzt);
		ib.set("sfjmwc", getSfjmwc(), isset_sfjmwc);
		ib.set("tbsj", getTbsj(), isset_tbsj);
		ib.set("tbzt", getTbzt(), isset_tbzt);
		ib.set("sfzb", getSfzb(), isset_sfzb);
		ib.set("cbsj", getCbsj(), isset_cbsj);
		ib.set("tbxh", getTbxh(), isset_tbxh);
		ib.set("zdf", getZdf(), isset_zdf);
		ib.set("zcbjsj", getZcbjsj(), isset_zcbjsj);
		ib.set("scbj", getScbj(), isset_scbj);
		ib.set("scyhl", getScyhl(), isset_scyhl);
		ib.set("pbj", getPbj(), isset_pbj);
		ib.set("pbyhl", getPbyhl(), isset_pbyhl);
		ib.set("mc", getMc(), isset_mc);
		ib.set("sflhttb", getSflhttb(), isset_sflhttb);
		ib.set("lhtmc", getLhtmc(), isset_lhtmc);
		ib.set("lhtcy", getLhtcy(), isset_lhtcy);
		ib.set("cbqrwj", getCbqrwj(), isset_cbqrwj);
		ib.set("bjfs", getBjfs(), isset_bjfs);
		// Returns the generated SQL together with its named parameters, which the caller runs as a
		// single statement.
		return ib.genMapSql();
	}

	/**
	 * Sets the same non-key columns as the insert, each with its isset flag, and never id. The key
	 * is instead turned into the where condition on getPkName_ and getPkValue_, so this statement
	 * targets the row whose id is on this object.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("bbh", getBbh(), isset_bbh);
		ub.set("sfrw", getSfrw(), isset_sfrw);
		ub.set("tbbj", getTbbj(), isset_tbbj);
		ub.set("yhl", getYhl(), isset_yhl);
		ub.set("sjlb", getSjlb(), isset_sjlb);
		ub.set("shbz", getShbz(), isset_shbz);
		ub.set("sfyjm", getSfyjm(), isset_sfyjm);
		ub.set("wjlb", getWjlb(), isset_wjlb);
		ub.set("czlb", getCzlb(), isset_czlb);
		ub.set("czsj", getCzsj(), isset_czsj);
		ub.set("kbzt", getKbzt(), isset_kbzt);
		ub.set("jjyy", getJjyy(), isset_jjyy);
		ub.set("fbyyfj", getFbyyfj(), isset_fbyyfj);
		ub.set("zsxhab", getZsxhab(), isset_zsxhab);
		ub.set("tbxhab", getTbxhab(), isset_tbxhab);
		ub.set("bmgysxh", getBmgysxh(), isset_bmgysxh);
		ub.set("fkfs", getFkfs(), isset_fkfs);
		ub.set("jhq", getJhq(), isset_jhq);
		ub.set("jsbskbjb", getJsbskbjb(), isset_jsbskbjb);
		ub.set("jsbsgzb", getJsbsgzb(), isset_jsbsgzb);
		ub.set("swbskbjb", getSwbskbjb(), isset_swbskbjb);
		ub.set("jgbhjgbjb", getJgbhjgbjb(), isset_jgbhjgbjb);
		ub.set("jgbhjhgzb", getJgbhjhgzb(), isset_jgbhjhgzb);
		ub.set("jgbbhjgkbjb", getJgbbhjgkbjb(), isset_jgbbhjgkbjb);
		ub.set("swbsgzb", getSwbsgzb(), isset_swbsgzb);
		ub.set("qt", getQt(), isset_qt);
		ub.set("sfzcxy", getSfzcxy(), isset_sfzcxy);
		ub.set("zt", getZt(), isset_zt);
		ub.set("zcbjjzsj", getZcbjjzsj(), isset_zcbjjzsj);
		ub.set("zcbjzt", getZcbjzt(), isset_zcbjzt);
		ub.set("zcbjyy", getZcbjyy(), isset_zcbjyy);
		ub.set("bjpc", getBjpc(), isset_bjpc);
		ub.set("qdsj", getQdsj(), isset_qdsj);
		ub.set("qdzt", getQdzt(), isset_qdzt);
		ub.set("sfjmwc", getSfjmwc(), isset_sfjmwc);
		ub.set("tbsj", getTbsj(), isset_tbsj);
		ub.set("tbzt", getTbzt(), isset_tbzt);
		ub.set("sfzb", getSfzb(), isset_sfzb);
		ub.set("cbsj", getCbsj(), isset_cbsj);
		ub.set("tbxh", getTbxh(), isset_tbxh);
		ub.set("zdf", getZdf(), isset_zdf);
		ub.set("zcbjsj", getZcbjsj(), isset_zcbjsj);
		ub.set("scbj", getScbj(), isset_scbj);
		ub.set("scyhl", getScyhl(), isset_scyhl);
		ub.set("pbj", getPbj(), isset_pbj);
		ub.set("pbyhl", getPbyhl(), isset_pbyhl);
		ub.set("mc", getMc(), isset_mc);
		ub.set("sflhttb", getSflhttb(), isset_sflhttb);
		ub.set("lhtmc", getLhtmc(), isset_lhtmc);
		ub.set("lhtcy", getLhtcy(), isset_lhtcy);
		ub.set("cbqrwj", getCbqrwj(), isset_cbqrwj);
		ub.set("bjfs", getBjfs(), isset_bjfs);
		// The key condition is added after all set calls, so it uses whatever id holds at the
		// moment of this call.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Builds the same set list as the key-based update, but adds no key condition. The rows
	 * affected depend only on the caller's where text and named parameters, both handed unchanged
	 * to genMapSql.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("bbh", getBbh(), isset_bbh);
		ub.set("sfrw", getSfrw(), isset_sfrw);
		ub.set("tbbj", getTbbj(), isset_tbbj);
		ub.set("yhl", getYhl(), isset_yhl);
		ub.set("sjlb", getSjlb(), isset_sjlb);
		ub.set("shbz", getShbz(), isset_shbz);
		ub.set("sfyjm", getSfyjm(), isset_sfyjm);
		ub.set("wjlb", getWjlb(), isset_wjlb);
		ub.set("czlb", getCzlb(), isset_czlb);
		ub.set("czsj", getCzsj(), isset_czsj);
		ub.set("kbzt", getKbzt(), isset_kbzt);
		ub.set("jjyy", getJjyy(), isset_jjyy);
		ub.set("fbyyfj", getFbyyfj(), isset_fbyyfj);
		ub.set("zsxhab", getZsxhab(), isset_zsxhab);
		ub.set("tbxhab", getTbxhab(), isset_tbxhab);
		ub.set("bmgysxh", getBmgysxh(), isset_bmgysxh);
		ub.set("fkfs", getFkfs(), isset_fkfs);
		ub.set("jhq", getJhq(), isset_jhq);
		ub.set("jsbskbjb", getJsbskbjb(), isset_jsbskbjb);
		ub.set("jsbsgzb", getJsbsgzb(), isset_jsbsgzb);
		ub.set("swbskbjb", getSwbskbjb(), isset_swbskbjb);
		ub.set("jgbhjgbjb", getJgbhjgbjb(), isset_jgbhjgbjb);
		ub.set("jgbhjhgzb", getJgbhjhgzb(), isset_jgbhjhgzb);
		ub.set("jgbbhjgkbjb", getJgbbhjgkbjb(), isset_jgbbhjgkbjb);
		ub.set("swbsgzb", getSwbsgzb(), isset_swbsgzb);
		ub.set("qt", getQt(), isset_qt);
		ub.set("sfzcxy", getSfzcxy(), isset_sfzcxy);
		ub.set("zt", getZt(), isset_zt);
		ub.set("zcbjjzsj", getZcbjjzsj(), isset_zcbjjzsj);
		ub.set("zcbjzt", getZcbjzt(), isset_zcbjzt);
		ub.set("zcbjyy", getZcbjyy(), isset_zcbjyy);
		ub.set("bjpc", getBjpc(), isset_bjpc);
		ub.set("qdsj", getQdsj(), isset_qdsj);
		ub.set("qdzt", getQdzt(), isset_qdzt);
		ub.set("sfjmwc", getSfjmwc(), isset_sfjmwc);
		ub.set("tbsj", getTbsj(), isset_tbsj);
		ub.set("tbzt", getTbzt(), isset_tbzt);
		ub.set("sfzb", getSfzb(), isset_sfzb);
		ub.set("cbsj", getCbsj(), isset_cbsj);
		ub.set("tbxh", getTbxh(), isset_tbxh);
		ub.set("zdf", getZdf(), isset_zdf);
		ub.set("zcbjsj", getZcbjsj(), isset_zcbjsj);
		ub.set("scbj", getScbj(), isset_scbj);
		ub.set("scyhl", getScyhl(), isset_scyhl);
		ub.set("pbj", getPbj(), isset_pbj);
		ub.set("pbyhl", getPbyhl(), isset_pbyhl);
		ub.set("mc", getMc(), isset_mc);
		ub.set("sflhttb", getSflhttb(), isset_sflhttb);
		ub.set("lhtmc", getLhtmc(), isset_lhtmc);
		ub.set("lhtcy", getLhtcy(), isset_lhtcy);
		ub.set("cbqrwj", getCbqrwj(), isset_cbqrwj);
		ub.set("bjfs", getBjfs(), isset_bjfs);
		// The caller's parameter names must not clash with the ones the builder creates for the
		// set columns. Both end up in the same named-parameter statement.
		return ub.genMapSql(where, parameters);
	}

	/**
	 * The positional twin of the Map variant above: it builds the same set list but calls
	 * genArraySql. Values in the caller's Object[] must follow the order of the placeholders in
	 * where.
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("bbh", getBbh(), isset_bbh);
		ub.set("sfrw", getSfrw(), isset_sfrw);
		ub.set("tbbj", getTbbj(), isset_tbbj);
		ub.set("yhl", getYhl(), isset_yhl);
		ub.set("sjlb", getSjlb(), isset_sjlb);
		ub.set("shbz", getShbz(), isset_shbz);
		ub.set("sfyjm", getSfyjm(), isset_sfyjm);
		ub.set("wjlb", getWjlb(), isset_wjlb);
		ub.set("czlb", getCzlb(), isset_czlb);
		ub.set("czsj", getCzsj(), isset_czsj);
		ub.set("kbzt", getKbzt(), isset_kbzt);
		ub.set("jjyy", getJjyy(), isset_jjyy);
		ub.set("fbyyfj", getFbyyfj(), isset_fbyyfj);
		ub.set("zsxhab", getZsxhab(), isset_zsxhab);
		ub.set("tbxhab", getTbxhab(), isset_tbxhab);
		ub.set("bmgysxh", getBmgysxh(), isset_bmgysxh);
		ub.set("fkfs", getFkfs(), isset_fkfs);
		ub.set("jhq", getJhq(), isset_jhq);
		ub.set("jsbskbjb", getJsbskbjb(), isset_jsbskbjb);
		ub.set("jsbsgzb", getJsbsgzb(), isset_jsbsgzb);
		ub.set("swbskbjb", getSwbskbjb(), isset_swbskbjb);
		ub.set("jgbhjgbjb", getJgbhjgbjb(), isset_jgbhjgbjb);
		ub.set("jgbhjhgzb", getJgbhjhgzb(), isset_jgbhjhgzb);
		ub.set("jgbbhjgkbjb", getJgbbhjgkbjb(), isset_jgbbhjgkbjb);
		ub.set("swbsgzb", getSwbsgzb(), isset_swbsgzb);
		ub.set("qt", getQt(), isset_qt);
		ub.set("sfzcxy", getSfzcxy(), isset_sfzcxy);
		ub.set("zt", getZt(), isset_zt);
		ub.set("zcbjjzsj", getZcbjjzsj(), isset_zcbjjzsj);
		ub.set("zcbjzt", getZcbjzt(), isset_zcbjzt);
		ub.set("zcbjyy", getZcbjyy(), isset_zcbjyy);
		ub.set("bjpc", getBjpc(), isset_bjpc);
		ub.set("qdsj", getQdsj(), isset_qdsj);
		ub.set("qdzt", getQdzt(), isset_qdzt);
		ub.set("sfjmwc", getSfjmwc(), isset_sfjmwc);
		ub.set("tbsj", getTbsj(), isset_tbsj);
		ub.set("tbzt", getTbzt(), isset_tbzt);
		ub.set("sfzb", getSfzb(), isset_sfzb);
		ub.set("cbsj", getCbsj(), isset_cbsj);
		ub.set("tbxh", getTbxh(), isset_tbxh);
		ub.set("zdf", getZdf(), isset_zdf);
		ub.set("zcbjsj", getZcbjsj(), isset_zcbjsj);
		ub.set("scbj", getScbj(), isset_scbj);
		ub.set("scyhl", getScyhl(), isset_scyhl);
		ub.set("pbj", getPbj(), isset_pbj);
		ub.set("pbyhl", getPbyhl(), isset_pbyhl);
		ub.set("mc", getMc(), isset_mc);
		ub.set("sflhttb", getSflhttb(), isset_sflhttb);
		ub.set("lhtmc", getLhtmc(), isset_lhtmc);
		ub.set("lhtcy", getLhtcy(), isset_lhtcy);
		ub.set("cbqrwj", getCbqrwj(), isset_cbqrwj);
		ub.set("bjfs", getBjfs(), isset_bjfs);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Deletes by key only: the where condition compares column id with the current getId() value.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * The delete's where condition comes entirely from the caller's fragment, and the named
	 * parameters are passed through unchanged.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * Same as the Map variant, but the fragment uses positional parameters in the caller's
	 * Object[] order.
	 */
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Builds a select of the row whose id equals the current key value, using the builder's
	 * named-parameter form. Callers map the result through mapRow.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * Appends where after one space with no keyword added, so the fragment must bring its own. For
	 * example, where = "where zt = :zt" gives "select id, ... from ZB_GYSXYB where zt = :zt". An
	 * empty where selects from the whole table.
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The column list is written out by hand here. It has to be kept in step with the fields
		// the row mapper reads and with the columns written by the insert and update.
		return new SqlAndParameters<Map<String, Object>>("select id, bbh, sfrw, tbbj, yhl, sjlb, shbz, sfyjm, wjlb, czlb, czsj, kbzt, jjyy, fbyyfj, zsxhab, tbxhab, bmgysxh, fkfs, jhq, jsbskbjb, jsbsgzb, swbskbjb, jgbhjgbjb, jgbhjhgzb, jgbbhjgkbjb, swbsgzb, qt, sfzcxy, zt, zcbjjzsj, zcbjzt, zcbjyy, bjpc, qdsj, qdzt, sfjmwc, tbsj, tbzt, sfzb, cbsj, tbxh, zdf, zcbjsj, scbj, scyhl, pbj, pbyhl, mc, sflhttb, lhtmc, lhtcy, cbqrwj, bjfs from " + this.getTableName_() + " " + where, parameters);
	}

	/**
	 * Same query text as the Map variant. The fragment uses positional placeholders, filled from
	 * the caller's Object[] in order.
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, bbh, sfrw, tbbj, yhl, sjlb, shbz, sfyjm, wjlb, czlb, czsj, kbzt, jjyy, fbyyfj, zsxhab, tbxhab, bmgysxh, fkfs, jhq, jsbskbjb, jsbsgzb, swbskbjb, jgbhjgbjb, jgbhjhgzb, jgbbhjgkbjb, swbsgzb, qt, sfzcxy, zt, zcbjjzsj, zcbjzt, zcbjyy, bjpc, qdsj, qdzt, sfjmwc, tbsj, tbzt, sfzb, cbsj, tbxh, zdf, zcbjsj, scbj, scyhl, pbj, pbyhl, mc, sflhttb, lhtmc, lhtcy, cbqrwj, bjfs from " + this.getTableName_() + " " + where, parameters);
	}

	/**
	 * Delegates to the shared ROW_MAPPER. Each call returns whatever that mapper builds from the
	 * row, not this mapper object. rn is the row number from the calling RowMapper contract.
	 */
	@Override
	public Zb_gysxyb mapRow(ResultSet rs, int rn) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rn);
	}

	/**
	 * Returns the parent's clone of this object, typed as the plain entity. Callers can then hold
	 * a Zb_gysxyb result instead of the mapper subclass.
	 */
	public Zb_gysxyb toZb_gysxyb() {
		return super.clone();
	}

}
