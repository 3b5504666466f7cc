/*
 * Wraps a copy of a Kb_gysqz to generate SQL for the KB_GYSQZ table and to map query rows back to
 * entities. The copy constructor carries over only flagged fields plus the database name. Insert
 * and update hand each column's value and flag to the builders. Delete, single select and the
 * keyed update target the id column, while the other variants take a caller's where text and
 * parameters. mapRow and toKb_gysqz turn rows or this object back into plain entities.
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
* <b>表KB_GYSQZ的Mapper类</b><br>
* 供应商签章 <br>
* 签章表
*/
public class Kb_gysqz_mapper extends Kb_gysqz implements BaseMapper<Kb_gysqz>{
	private static final long serialVersionUID = 1L;
	/**
	 * Hides the inherited ROW_MAPPER: through this class it is the JDBC row mapper, while through
	 * Kb_gysqz it is a blank entity.
	 */
	public static final RowMapper<Kb_gysqz> ROW_MAPPER = new Kb_gysqzRowMapper();//MAPPER

	//构造器：copy对象
	public Kb_gysqz_mapper(Kb_gysqz kb_gysqz) {
		// A null source is rejected at once with a RuntimeException.
		if(kb_gysqz == null){ throw new RuntimeException("po参数不允许为空！"); }
		// Copying only flagged fields keeps the source's flags, so the generated SQL reflects the
		// same set of columns the caller set.
		if(kb_gysqz.isset_id){
			this.setId(kb_gysqz.getId());
		}
		if(kb_gysqz.isset_xmid){
			this.setXmid(kb_gysqz.getXmid());
		}
		if(kb_gysqz.isset_fbid){
			this.setFbid(kb_gysqz.getFbid());
		}
		if(kb_gysqz.isset_gysid){
			this.setGysid(kb_gysqz.getGysid());
		}
		if(kb_gysqz.isset_wdid){
			this.setWdid(kb_gysqz.getWdid());
		}
		if(kb_gysqz.isset_sqcs){
			this.setSqcs(kb_gysqz.getSqcs());
		}
		if(kb_gysqz.isset_jyfs){
			this.setJyfs(kb_gysqz.getJyfs());
		}
		if(kb_gysqz.isset_zt){
			this.setZt(kb_gysqz.getZt());
		}
		if(kb_gysqz.isset_qrcodeid){
			this.setQrcodeid(kb_gysqz.getQrcodeid());
		}
		if(kb_gysqz.isset_qmtp){
			this.setQmtp(kb_gysqz.getQmtp());
		}
		if(kb_gysqz.isset_cs){
			this.setCs(kb_gysqz.getCs());
		}
		if(kb_gysqz.isset_qrcodetoken){
			this.setQrcodetoken(kb_gysqz.getQrcodetoken());
		}
		if(kb_gysqz.isset_qmjd){
			this.setQmjd(kb_gysqz.getQmjd());
		}
		if(kb_gysqz.isset_qmjg){
			this.setQmjg(kb_gysqz.getQmjg());
		}
		if(kb_gysqz.isset_cert){
			this.setCert(kb_gysqz.getCert());
		}
		if(kb_gysqz.isset_pwd){
			this.setPwd(kb_gysqz.getPwd());
		}
		// The database name is copied whatever its value, and getTableName_ decides whether to use
		// it.
		this.setDatabaseName_(kb_gysqz.getDatabaseName_());//设置分库信息
	}

	public String getTableName_() {
		String tableName = "KB_GYSQZ";
		// A non-blank database name prefixes the table, so a name of db1 gives db1.KB_GYSQZ. Null,
		// empty or whitespace-only names give plain KB_GYSQZ.
		if(StringUtils.isNotBlank(this.getDatabaseName_())) { return this.getDatabaseName_() + "." + tableName; }
		return tableName;
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.getId();
	}


	public SqlAndParameters<Map<String, Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// The key uses the overload without a flag, unlike the other fifteen columns, which each
		// pass their isset_ flag.
		ib.set("id",this.getId());
		ib.set("xmid",this.getXmid(),this.isset_xmid);
		ib.set("fbid",this.getFbid(),this.isset_fbid);
		ib.set("gysid",this.getGysid(),this.isset_gysid);
		ib.set("wdid",this.getWdid(),this.isset_wdid);
		ib.set("sqcs",this.getSqcs(),this.isset_sqcs);
		ib.set("jyfs",this.getJyfs(),this.isset_jyfs);
		ib.set("zt",this.getZt(),this.isset_zt);
		ib.set("qrcodeid",this.getQrcodeid(),this.isset_qrcodeid);
		ib.set("qmtp",this.getQmtp(),this.isset_qmtp);
		ib.set("cs",this.getCs(),this.isset_cs);
		ib.set("qrcodetoken",this.getQrcodetoken(),this.isset_qrcodetoken);
		ib.set("qmjd",this.getQmjd(),this.isset_qmjd);
		ib.set("qmjg",this.getQmjg(),this.isset_qmjg);
		ib.set("cert",this.getCert(),this.isset_cert);
		ib.set("pwd",this.getPwd(),this.isset_pwd);
		return ib.genMapSql();
	}

	/**
	 * The key column is left out of SET and used in WHERE through getPkName_ and getPkValue_, so
	 * the row is chosen by the current id.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xmid",this.getXmid(),this.isset_xmid);
		ub.set("fbid",this.getFbid(),this.isset_fbid);
		ub.set("gysid",this.getGysid(),this.isset_gysid);
		ub.set("wdid",this.getWdid(),this.isset_wdid);
		ub.set("sqcs",this.getSqcs(),this.isset_sqcs);
		ub.set("jyfs",this.getJyfs(),this.isset_jyfs);
		ub.set("zt",this.getZt(),this.isset_zt);
		ub.set("qrcodeid",this.getQrcodeid(),this.isset_qrcodeid);
		ub.set("qmtp",this.getQmtp(),this.isset_qmtp);
		ub.set("cs",this.getCs(),this.isset_cs);
		ub.set("qrcodetoken",this.getQrcodetoken(),this.isset_qrcodetoken);
		ub.set("qmjd",this.getQmjd(),this.isset_qmjd);
		ub.set("qmjg",this.getQmjg(),this.isset_qmjg);
		ub.set("cert",this.getCert(),this.isset_cert);
		ub.set("pwd",this.getPwd(),this.isset_pwd);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same SET columns as the keyed update, but the row filter and its map of parameters come from
	 * the caller; the id is not added to the filter.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xmid",this.getXmid(),this.isset_xmid);
		ub.set("fbid",this.getFbid(),this.isset_fbid);
		ub.set("gysid",this.getGysid(),this.isset_gysid);
		ub.set("wdid",this.getWdid(),this.isset_wdid);
		ub.set("sqcs",this.getSqcs(),this.isset_sqcs);
		ub.set("jyfs",this.getJyfs(),this.isset_jyfs);
		ub.set("zt",this.getZt(),this.isset_zt);
		ub.set("qrcodeid",this.getQrcodeid(),this.isset_qrcodeid);
		ub.set("qmtp",this.getQmtp(),this.isset_qmtp);
		ub.set("cs",this.getCs(),this.isset_cs);
		ub.set("qrcodetoken",this.getQrcodetoken(),this.isset_qrcodetoken);
		ub.set("qmjd",this.getQmjd(),this.isset_qmjd);
		ub.set("qmjg",this.getQmjg(),this.isset_qmjg);
		ub.set("cert",this.getCert(),this.isset_cert);
		ub.set("pwd",this.getPwd(),this.isset_pwd);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Same as the map variant, except the caller's parameters come as an Object array and the
	 * array form of the builder is used.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("xmid",this.getXmid(),this.isset_xmid);
		ub.set("fbid",this.getFbid(),this.isset_fbid);
		ub.set("gysid",this.getGysid(),this.isset_gysid);
		ub.set("wdid",this.getWdid(),this.isset_wdid);
		ub.set("sqcs",this.getSqcs(),this.isset_sqcs);
		ub.set("jyfs",this.getJyfs(),this.isset_jyfs);
		ub.set("zt",this.getZt(),this.isset_zt);
		ub.set("qrcodeid",this.getQrcodeid(),this.isset_qrcodeid);
		ub.set("qmtp",this.getQmtp(),this.isset_qmtp);
		ub.set("cs",this.getCs(),this.isset_cs);
		ub.set("qrcodetoken",this.getQrcodetoken(),this.isset_qrcodetoken);
		ub.set("qmjd",this.getQmjd(),this.isset_qmjd);
		ub.set("qmjg",this.getQmjg(),this.isset_qmjg);
		ub.set("cert",this.getCert(),this.isset_cert);
		ub.set("pwd",this.getPwd(),this.isset_pwd);
		return ub.genArraySql(where, parameters);
	}


	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Deletes by the current id; if setId was never called, getPkValue_ returns null.
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Only the caller's where text and parameters pick the rows; no field of this object is used
	 * apart from the database name inside the table name.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}


	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
        // The where text is appended verbatim after one space, so it must carry its own keyword.
        // For example, "where zt = 1" gives "select id, ..., pwd from KB_GYSQZ where zt = 1". The
        // column list names the same sixteen columns the row mapper looks up.
        return new SqlAndParameters<Map<String, Object>>("select id, xmid, fbid, gysid, wdid, sqcs, jyfs, zt, qrcodeid, qmtp, cs, qrcodetoken, qmjd, qmjg, cert, pwd from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
        return new SqlAndParameters<Object[]>("select id, xmid, fbid, gysid, wdid, sqcs, jyfs, zt, qrcodeid, qmtp, cs, qrcodetoken, qmjd, qmjg, cert, pwd from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Kb_gysqz mapRow(ResultSet rs, int i) throws SQLException{
		// Delegates to the shared Kb_gysqzRowMapper, which has no fields, so one instance serves
		// every row.
		return ROW_MAPPER.mapRow(rs,i);
	}

	public Kb_gysqz toKb_gysqz(){
		// Kb_gysqz.clone builds a plain Kb_gysqz rather than a mapper and copies only the flagged
		// column fields; clone does not copy the database name.
		return super.clone();
	}


}
