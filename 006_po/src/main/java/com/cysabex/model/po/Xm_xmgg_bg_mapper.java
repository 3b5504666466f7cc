/*
 * Generates the SQL that the persistence layer runs against table XM_XMGG_BG for a Xm_xmgg_bg
 * record: insert, update, delete and select statements, each returned as SQL text paired with its
 * parameters. The constructor copies the source record's assigned fields into this instance. Every
 * generator then reads them back through the inherited getters and isset flags, so what goes into
 * a statement depends on which setters ran on the source. The key-based statements use id as the
 * primary key, while the variants taking a where string and parameters leave row selection wholly
 * to the caller. Reading rows is delegated to one shared static row mapper.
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

public class Xm_xmgg_bg_mapper extends Xm_xmgg_bg implements BaseMapper<Xm_xmgg_bg> {

	private static final long serialVersionUID = 1L;
	/**
	 * Single shared instance that mapRow uses for every row; being static, it is created once for
	 * the class, not once per wrapper.
	 */
	public static final RowMapper<Xm_xmgg_bg> ROW_MAPPER=new Xm_xmgg_bgRowMapper();
	/**
	 * Builds the wrapper from an existing record. A field is copied only when its isset flag is
	 * true on the source, so a field the source never assigned is not copied here either. The copy
	 * goes through the setters, so whatever they do also applies here. A null source is rejected
	 * with a RuntimeException before any copying.
	 */
	public Xm_xmgg_bg_mapper(Xm_xmgg_bg xm_xmgg_bg) {
		if(xm_xmgg_bg==null)
			throw new RuntimeException("po参数不允许为空！");
		if (xm_xmgg_bg.isset_id)	 setId( xm_xmgg_bg.getId() );
		if (xm_xmgg_bg.isset_ggmc)	 setGgmc( xm_xmgg_bg.getGgmc() );
		if (xm_xmgg_bg.isset_ggfbsj)	 setGgfbsj( xm_xmgg_bg.getGgfbsj() );
		if (xm_xmgg_bg.isset_qtwz)	 setQtwz( xm_xmgg_bg.getQtwz() );
		if (xm_xmgg_bg.isset_ggnrd)	 setGgnrd( xm_xmgg_bg.getGgnrd() );
		if (xm_xmgg_bg.isset_ggnrh)	 setGgnrh( xm_xmgg_bg.getGgnrh() );
		if (xm_xmgg_bg.isset_ggfj)	 setGgfj( xm_xmgg_bg.getGgfj() );
		if (xm_xmgg_bg.isset_gglb)	 setGglb( xm_xmgg_bg.getGglb() );
		if (xm_xmgg_bg.isset_ggmb)	 setGgmb( xm_xmgg_bg.getGgmb() );
		if (xm_xmgg_bg.isset_xmxh)	 setXmxh( xm_xmgg_bg.getXmxh() );
		if (xm_xmgg_bg.isset_mbmc)	 setMbmc( xm_xmgg_bg.getMbmc() );
		if (xm_xmgg_bg.isset_mbxs)	 setMbxs( xm_xmgg_bg.getMbxs() );
		if (xm_xmgg_bg.isset_pdfgg)	 setPdfgg( xm_xmgg_bg.getPdfgg() );
		if (xm_xmgg_bg.isset_xmggid)	 setXmggid( xm_xmgg_bg.getXmggid() );
		if (xm_xmgg_bg.isset_version)	 setVersion( xm_xmgg_bg.getVersion() );
		if (xm_xmgg_bg.isset_xm)	 setXm( xm_xmgg_bg.getXm() );
		if (xm_xmgg_bg.isset_xmlxrlxdh)	 setXmlxrlxdh( xm_xmgg_bg.getXmlxrlxdh() );
		if (xm_xmgg_bg.isset_sjh)	 setSjh( xm_xmgg_bg.getSjh() );
		if (xm_xmgg_bg.isset_email)	 setEmail( xm_xmgg_bg.getEmail() );
		if (xm_xmgg_bg.isset_lxr)	 setLxr( xm_xmgg_bg.getLxr() );
		if (xm_xmgg_bg.isset_zbxmlxdh)	 setZbxmlxdh( xm_xmgg_bg.getZbxmlxdh() );
		if (xm_xmgg_bg.isset_lxrdzyj)	 setLxrdzyj( xm_xmgg_bg.getLxrdzyj() );
		if (xm_xmgg_bg.isset_bmkssj)	 setBmkssj( xm_xmgg_bg.getBmkssj() );
		if (xm_xmgg_bg.isset_bmjssj)	 setBmjssj( xm_xmgg_bg.getBmjssj() );
		if (xm_xmgg_bg.isset_ggfbjzsj)	 setGgfbjzsj( xm_xmgg_bg.getGgfbjzsj() );
		if (xm_xmgg_bg.isset_zyjzsj)	 setZyjzsj( xm_xmgg_bg.getZyjzsj() );
		if (xm_xmgg_bg.isset_kbsj)	 setKbsj( xm_xmgg_bg.getKbsj() );
		if (xm_xmgg_bg.isset_kbdd)	 setKbdd( xm_xmgg_bg.getKbdd() );
		if (xm_xmgg_bg.isset_pbdd)	 setPbdd( xm_xmgg_bg.getPbdd() );
		if (xm_xmgg_bg.isset_sbdd)	 setSbdd( xm_xmgg_bg.getSbdd() );
		if (xm_xmgg_bg.isset_bgyy)	 setBgyy( xm_xmgg_bg.getBgyy() );
		if (xm_xmgg_bg.isset_fbzt)	 setFbzt( xm_xmgg_bg.getFbzt() );
		if (xm_xmgg_bg.isset_cqbysj)	 setCqbysj( xm_xmgg_bg.getCqbysj() );
		if (xm_xmgg_bg.isset_tbjzsj)	 setTbjzsj( xm_xmgg_bg.getTbjzsj() );
		if (xm_xmgg_bg.isset_tkxc)	 setTkxc( xm_xmgg_bg.getTkxc() );
		if (xm_xmgg_bg.isset_tksj)	 setTksj( xm_xmgg_bg.getTksj() );
		if (xm_xmgg_bg.isset_zbrmc)	 setZbrmc( xm_xmgg_bg.getZbrmc() );
		if (xm_xmgg_bg.isset_jhdd)	 setJhdd( xm_xmgg_bg.getJhdd() );
		// The database name is copied whether or not it is set, because getTableName_ uses it to
		// qualify the table in every generated statement.
		setDatabaseName_( xm_xmgg_bg.getDatabaseName_() );
	}

	@Override
	public String getTableName_() {
		String tableName = "XM_XMGG_BG";
		if(StringUtils.isNotBlank( getDatabaseName_() ))
			return getDatabaseName_() +  "." + tableName;
		else
			return tableName;
	}

	@Override
	public String getPkName_() {
		// Names the key column used in the WHERE of the key-based update, delete and single-row
		// select; it has to match getPkValue_, which returns the id field.
		return "id";
	}

	@Override
	public Object getPkValue_() {
		return getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object> > getInsertSql_() {
		InsertBuilder ib=new InsertBuilder(getTableName_());
			// The key goes through the two-argument set with no isset flag, unlike every other
			// column in this insert.
			ib.set("id",  getId() );
			ib.set("ggmc",  getGgmc() ,isset_ggmc);
			ib.set("ggfbsj",  getGgfbsj() ,isset_ggfbsj);
			ib.set("qtwz",  getQtwz() ,isset_qtwz);
			ib.set("ggnrd",  getGgnrd() ,isset_ggnrd);
			ib.set("ggnrh",  getGgnrh() ,isset_ggnrh);
			ib.set("ggfj",  getGgfj() ,isset_ggfj);
			ib.set("gglb",  getGglb() ,isset_gglb);
			ib.set("ggmb",  getGgmb() ,isset_ggmb);
			ib.set("xmxh",  getXmxh() ,isset_xmxh);
			ib.set("mbmc",  getMbmc() ,isset_mbmc);
			ib.set("mbxs",  getMbxs() ,isset_mbxs);
			ib.set("pdfgg",  getPdfgg() ,isset_pdfgg);
			ib.set("xmggid",  getXmggid() ,isset_xmggid);
			ib.set("version",  getVersion() ,isset_version);
			ib.set("xm",  getXm() ,isset_xm);
			ib.set("xmlxrlxdh",  getXmlxrlxdh() ,isset_xmlxrlxdh);
			ib.set("sjh",  getSjh() ,isset_sjh);
			ib.set("email",  getEmail() ,isset_email);
			ib.set("lxr",  getLxr() ,isset_lxr);
			ib.set("zbxmlxdh",  getZbxmlxdh() ,isset_zbxmlxdh);
			ib.set("lxrdzyj",  getLxrdzyj() ,isset_lxrdzyj);
			ib.set("bmkssj",  getBmkssj() ,isset_bmkssj);
			ib.set("bmjssj",  getBmjssj() ,isset_bmjssj);
			ib.set("ggfbjzsj",  getGgfbjzsj() ,isset_ggfbjzsj);
			ib.set("zyjzsj",  getZyjzsj() ,isset_zyjzsj);
			ib.set("kbsj",  getKbsj() ,isset_kbsj);
			ib.set("kbdd",  getKbdd() ,isset_kbdd);
			ib.set("pbdd",  getPbdd() ,isset_pbdd);
			ib.set("sbdd",  getSbdd() ,isset_sbdd);
			ib.set("bgyy",  getBgyy() ,isset_bgyy);
			ib.set("fbzt",  getFbzt() ,isset_fbzt);
			ib.set("cqbysj",  getCqbysj() ,isset_cqbysj);
			ib.set("tbjzsj",  getTbjzsj() ,isset_tbjzsj);
			ib.set("tkxc",  getTkxc() ,isset_tkxc);
			ib.set("tksj",  getTksj() ,isset_tksj);
			ib.set("zbrmc",  getZbrmc() ,isset_zbrmc);
			ib.set("jhdd",  getJhdd() ,isset_jhdd);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
			ub.set("ggmc",  getGgmc() ,isset_ggmc);
			ub.set("ggfbsj",  getGgfbsj() ,isset_ggfbsj);
			ub.set("qtwz",  getQtwz() ,isset_qtwz);
			ub.set("ggnrd",  getGgnrd() ,isset_ggnrd);
			ub.set("ggnrh",  getGgnrh() ,isset_ggnrh);
			ub.set("ggfj",  getGgfj() ,isset_ggfj);
			ub.set("gglb",  getGglb() ,isset_gglb);
			ub.set("ggmb",  getGgmb() ,isset_ggmb);
			ub.set("xmxh",  getXmxh() ,isset_xmxh);
			ub.set("mbmc",  getMbmc() ,isset_mbmc);
			ub.set("mbxs",  getMbxs() ,isset_mbxs);
			ub.set("pdfgg",  getPdfgg() ,isset_pdfgg);
			ub.set("xmggid",  getXmggid() ,isset_xmggid);
			ub.set("version",  getVersion() ,isset_version);
			ub.set("xm",  getXm() ,isset_xm);
			ub.set("xmlxrlxdh",  getXmlxrlxdh() ,isset_xmlxrlxdh);
			ub.set("sjh",  getSjh() ,isset_sjh);
			ub.set("email",  getEmail() ,isset_email);
			ub.set("lxr",  getLxr() ,isset_lxr);
			ub.set("zbxmlxdh",  getZbxmlxdh() ,isset_zbxmlxdh);
			ub.set("lxrdzyj",  getLxrdzyj() ,isset_lxrdzyj);
			ub.set("bmkssj",  getBmkssj() ,isset_bmkssj);
			ub.set("bmjssj",  getBmjssj() ,isset_bmjssj);
			ub.set("ggfbjzsj",  getGgfbjzsj() ,isset_ggfbjzsj);
			ub.set("zyjzsj",  getZyjzsj() ,isset_zyjzsj);
			ub.set("kbsj",  getKbsj() ,isset_kbsj);
			ub.set("kbdd",  getKbdd() ,isset_kbdd);
			ub.set("pbdd",  getPbdd() ,isset_pbdd);
			ub.set("sbdd",  getSbdd() ,isset_sbdd);
			ub.set("bgyy",  getBgyy() ,isset_bgyy);
			ub.set("fbzt",  getFbzt() ,isset_fbzt);
			ub.set("cqbysj",  getCqbysj() ,isset_cqbysj);
			ub.set("tbjzsj",  getTbjzsj() ,isset_tbjzsj);
			ub.set("tkxc",  getTkxc() ,isset_tkxc);
			ub.set("tksj",  getTksj() ,isset_tksj);
			ub.set("zbrmc",  getZbrmc() ,isset_zbrmc);
			ub.set("jhdd",  getJhdd() ,isset_jhdd);
		// The key condition is added after all SET columns. The other two update variants skip
		// this call and use the caller's where instead.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object> > getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
			ub.set("ggmc",  getGgmc() ,isset_ggmc);
			ub.set("ggfbsj",  getGgfbsj() ,isset_ggfbsj);
			ub.set("qtwz",  getQtwz() ,isset_qtwz);
			ub.set("ggnrd",  getGgnrd() ,isset_ggnrd);
			ub.set("ggnrh",  getGgnrh() ,isset_ggnrh);
			ub.set("ggfj",  getGgfj() ,isset_ggfj);
			ub.set("gglb",  getGglb() ,isset_gglb);
			ub.set("ggmb",  getGgmb() ,isset_ggmb);
			ub.set("xmxh",  getXmxh() ,isset_xmxh);
			ub.set("mbmc",  getMbmc() ,isset_mbmc);
			ub.set("mbxs",  getMbxs() ,isset_mbxs);
			ub.set("pdfgg",  getPdfgg() ,isset_pdfgg);
			ub.set("xmggid",  getXmggid() ,isset_xmggid);
			ub.set("version",  getVersion() ,isset_version);
			ub.set("xm",  getXm() ,isset_xm);
			ub.set("xmlxrlxdh",  getXmlxrlxdh() ,isset_xmlxrlxdh);
			ub.set("sjh",  getSjh() ,isset_sjh);
			ub.set("email",  getEmail() ,isset_email);
			ub.set("lxr",  getLxr() ,isset_lxr);
			ub.set("zbxmlxdh",  getZbxmlxdh() ,isset_zbxmlxdh);
			ub.set("lxrdzyj",  getLxrdzyj() ,isset_lxrdzyj);
			ub.set("bmkssj",  getBmkssj() ,isset_bmkssj);
			ub.set("bmjssj",  getBmjssj() ,isset_bmjssj);
			ub.set("ggfbjzsj",  getGgfbjzsj() ,isset_ggfbjzsj);
			ub.set("zyjzsj",  getZyjzsj() ,isset_zyjzsj);
			ub.set("kbsj",  getKbsj() ,isset_kbsj);
			ub.set("kbdd",  getKbdd() ,isset_kbdd);
			ub.set("pbdd",  getPbdd() ,isset_pbdd);
			ub.set("sbdd",  getSbdd() ,isset_sbdd);
			ub.set("bgyy",  getBgyy() ,isset_bgyy);
			ub.set("fbzt",  getFbzt() ,isset_fbzt);
			ub.set("cqbysj",  getCqbysj() ,isset_cqbysj);
			ub.set("tbjzsj",  getTbjzsj() ,isset_tbjzsj);
			ub.set("tkxc",  getTkxc() ,isset_tkxc);
			ub.set("tksj",  getTksj() ,isset_tksj);
			ub.set("zbrmc",  getZbrmc() ,isset_zbrmc);
			ub.set("jhdd",  getJhdd() ,isset_jhdd);
		return ub.genMapSql( where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
			ub.set("ggmc",  getGgmc() ,isset_ggmc);
			ub.set("ggfbsj",  getGgfbsj() ,isset_ggfbsj);
			ub.set("qtwz",  getQtwz() ,isset_qtwz);
			ub.set("ggnrd",  getGgnrd() ,isset_ggnrd);
			ub.set("ggnrh",  getGgnrh() ,isset_ggnrh);
			ub.set("ggfj",  getGgfj() ,isset_ggfj);
			ub.set("gglb",  getGglb() ,isset_gglb);
			ub.set("ggmb",  getGgmb() ,isset_ggmb);
			ub.set("xmxh",  getXmxh() ,isset_xmxh);
			ub.set("mbmc",  getMbmc() ,isset_mbmc);
			ub.set("mbxs",  getMbxs() ,isset_mbxs);
			ub.set("pdfgg",  getPdfgg() ,isset_pdfgg);
			ub.set("xmggid",  getXmggid() ,isset_xmggid);
			ub.set("version",  getVersion() ,isset_version);
			ub.set("xm",  getXm() ,isset_xm);
			ub.set("xmlxrlxdh",  getXmlxrlxdh() ,isset_xmlxrlxdh);
			ub.set("sjh",  getSjh() ,isset_sjh);
			ub.set("email",  getEmail() ,isset_email);
			ub.set("lxr",  getLxr() ,isset_lxr);
			ub.set("zbxmlxdh",  getZbxmlxdh() ,isset_zbxmlxdh);
			ub.set("lxrdzyj",  getLxrdzyj() ,isset_lxrdzyj);
			ub.set("bmkssj",  getBmkssj() ,isset_bmkssj);
			ub.set("bmjssj",  getBmjssj() ,isset_bmjssj);
			ub.set("ggfbjzsj",  getGgfbjzsj() ,isset_ggfbjzsj);
			ub.set("zyjzsj",  getZyjzsj() ,isset_zyjzsj);
			ub.set("kbsj",  getKbsj() ,isset_kbsj);
			ub.set("kbdd",  getKbdd() ,isset_kbdd);
			ub.set("pbdd",  getPbdd() ,isset_pbdd);
			ub.set("sbdd",  getSbdd() ,isset_sbdd);
			ub.set("bgyy",  getBgyy() ,isset_bgyy);
			ub.set("fbzt",  getFbzt() ,isset_fbzt);
			ub.set("cqbysj",  getCqbysj() ,isset_cqbysj);
			ub.set("tbjzsj",  getTbjzsj() ,isset_tbjzsj);
			ub.set("tkxc",  getTkxc() ,isset_tkxc);
			ub.set("tksj",  getTksj() ,isset_tksj);
			ub.set("zbrmc",  getZbrmc() ,isset_zbrmc);
			ub.set("jhdd",  getJhdd() ,isset_jhdd);
		return ub.genArraySql( where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object> > getDeleteSql_() {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		db.where(getPkName_(),getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object> > getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genMapSql( where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genArraySql( where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object> > getSingleSql_() {
		SelectBuilder sb=new SelectBuilder(this.getTableName_());
		sb.where(getPkName_(),getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object> > getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object> >("select id, ggmc, ggfbsj, qtwz, ggnrd, ggnrh, ggfj, gglb, ggmb, xmxh, mbmc, mbxs, pdfgg, xmggid, version, xm, xmlxrlxdh, sjh, email, lxr, zbxmlxdh, lxrdzyj, bmkssj, bmjssj, ggfbjzsj, zyjzsj, kbsj, kbdd, pbdd, sbdd, bgyy, fbzt, cqbysj, tbjzsj, tkxc, tksj, zbrmc, jhdd from "+ getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, ggmc, ggfbsj, qtwz, ggnrd, ggnrh, ggfj, gglb, ggmb, xmxh, mbmc, mbxs, pdfgg, xmggid, version, xm, xmlxrlxdh, sjh, email, lxr, zbxmlxdh, lxrdzyj, bmkssj, bmjssj, ggfbjzsj, zyjzsj, kbsj, kbdd, pbdd, sbdd, bgyy, fbzt, cqbysj, tbjzsj, tkxc, tksj, zbrmc, jhdd from "+ getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_xmgg_bg mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * Hands back the parent's clone typed as Xm_xmgg_bg. Which fields the copy carries is decided
	 * by the parent's clone logic.
	 */
	public Xm_xmgg_bg toXm_xmgg_bg() {
		return super.clone();
	}

}
