/*
 * Turns a Xm_jgtz_tzs into SQL text plus parameters for the XM_JGTZ_TZS table, and maps result
 * rows back through a shared row mapper. The constructor copies only the fields flagged as set on
 * the given object, along with its database name. Every insert and update method then passes each
 * column's set flag to the builder, so the setters the caller used on the source object decide
 * which columns the builder is told about. All statements take their table name from
 * getTableName_, and key-based statements use the id column from getPkName_ and getPkValue_.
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
 * (表XM_JGTZ_TZS的Mapper)
 */
public class Xm_jgtz_tzs_mapper extends Xm_jgtz_tzs implements BaseMapper<Xm_jgtz_tzs>  {

	private static final long serialVersionUID = 1L;
	
	/**
	 * One instance serves every mapper object, and mapRow delegates to it, so row mapping never
	 * reads this object's own fields.
	 */
	public static final RowMapper<Xm_jgtz_tzs> ROW_MAPPER = new Xm_jgtz_tzsRowMapper();
	
	/**
	 * The insert and update builders use these column names, but the select statements spell the
	 * same names out in their own fixed column list, so a renamed column must be changed in both
	 * places.
	 */
	public static final String ID = "id";
	
	public static final String TZSWORD = "tzsword";
	
	public static final String TZSHTML = "tzshtml";
	
	public static final String TZSPDF = "tzspdf";
	
	public static final String MBMC = "mbmc";
	
	public static final String MBBH = "mbbh";
	
	public static final String MBXS = "mbxs";
	
	public static final String SPZT = "spzt";
	
	public static final String BZFS = "bzfs";
	
	public static final String KZB = "kzb";
	
	public static final String KZC = "kzc";
	
	public static final String JGTZID = "jgtzid";
	
	public static final String SFQM = "sfqm";
	
	public static final String HT_SIGN_DAYS = "ht_sign_days";
	
	public static final String ZBR_SIGN_NAME = "zbr_sign_name";	

	/**
	 * 构建 Xm_jgtz_tzs 对象. po对象不能为空，否则会抛出 IllegalArgumentException 异常
	 */
	public Xm_jgtz_tzs_mapper(Xm_jgtz_tzs po) {
		if (po == null) {
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		
		// Each field is copied only when its flag is true, and copying through the setter marks it
		// as set here too. A field the caller never touched therefore stays unset and reaches the
		// builders with a false flag.
		if (po.isset_id) {
			this.setId (po.getId());
		}
		if (po.isset_tzsword) {
			this.setTzsword (po.getTzsword());
		}
		if (po.isset_tzshtml) {
			this.setTzshtml (po.getTzshtml());
		}
		if (po.isset_tzspdf) {
			this.setTzspdf (po.getTzspdf());
		}
		if (po.isset_mbmc) {
			this.setMbmc (po.getMbmc());
		}
		if (po.isset_mbbh) {
			this.setMbbh (po.getMbbh());
		}
		if (po.isset_mbxs) {
			this.setMbxs (po.getMbxs());
		}
		if (po.isset_spzt) {
			this.setSpzt (po.getSpzt());
		}
		if (po.isset_bzfs) {
			this.setBzfs (po.getBzfs());
		}
		if (po.isset_kzb) {
			this.setKzb (po.getKzb());
		}
		if (po.isset_kzc) {
			this.setKzc (po.getKzc());
		}
		if (po.isset_jgtzid) {
			this.setJgtzid (po.getJgtzid());
		}
		if (po.isset_sfqm) {
			this.setSfqm (po.getSfqm());
		}
		if (po.isset_ht_sign_days) {
			this.setHt_sign_days (po.getHt_sign_days());
		}
		if (po.isset_zbr_sign_name) {
			this.setZbr_sign_name (po.getZbr_sign_name());
		}
		// The database name is copied whether or not it is blank; getTableName_ decides later
		// whether it is used.
		this.setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * 获取对应的表名
	 */
	@Override
	public String getTableName_() {
		String tableName = "XM_JGTZ_TZS";		
		// isNotBlank treats null, empty and whitespace-only names alike: a database name of db1
		// gives db1.XM_JGTZ_TZS, while null or a blank name gives plain XM_JGTZ_TZS.
		if (StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_() + "." + tableName;
		} else {
			return tableName;
		}
	}
	
	/**
	 * 主键列
	 */	
	@Override
	public String getPkName_() {
		return ID;
	}
	
	/**
	 * 主键值
	 */
	@Override
	public Object getPkValue_() {
		return this.getId();
	}
	
	/**
	 * 插入用 SQL，POJO 中没有任何值的属性不会被插入
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// The id column is passed without a set flag, unlike every other column, so it is handed
		// to the builder even when the id was never set.
		ib.set(ID, this.getId());
		ib.set(TZSWORD, this.getTzsword(), this.isset_tzsword);
		ib.set(TZSHTML, this.getTzshtml(), this.isset_tzshtml);
		ib.set(TZSPDF, this.getTzspdf(), this.isset_tzspdf);
		ib.set(MBMC, this.getMbmc(), this.isset_mbmc);
		ib.set(MBBH, this.getMbbh(), this.isset_mbbh);
		ib.set(MBXS, this.getMbxs(), this.isset_mbxs);
		ib.set(SPZT, this.getSpzt(), this.isset_spzt);
		ib.set(BZFS, this.getBzfs(), this.isset_bzfs);
		ib.set(KZB, this.getKzb(), this.isset_kzb);
		ib.set(KZC, this.getKzc(), this.isset_kzc);
		ib.set(JGTZID, this.getJgtzid(), this.isset_jgtzid);
		ib.set(SFQM, this.getSfqm(), this.isset_sfqm);
		ib.set(HT_SIGN_DAYS, this.getHt_sign_days(), this.isset_ht_sign_days);
		ib.set(ZBR_SIGN_NAME, this.getZbr_sign_name(), this.isset_zbr_sign_name);
		return ib.genMapSql();
	}

	/**
	 * 根据主键更新用 SQL，POJO 中没有任何值的属性不会被更新
	 */	
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		// id is absent from the SET list; it only serves as the key in the where condition added
		// after these columns.
		ub.set(TZSWORD, this.getTzsword(), this.isset_tzsword);
		ub.set(TZSHTML, this.getTzshtml(), this.isset_tzshtml);
		ub.set(TZSPDF, this.getTzspdf(), this.isset_tzspdf);
		ub.set(MBMC, this.getMbmc(), this.isset_mbmc);
		ub.set(MBBH, this.getMbbh(), this.isset_mbbh);
		ub.set(MBXS, this.getMbxs(), this.isset_mbxs);
		ub.set(SPZT, this.getSpzt(), this.isset_spzt);
		ub.set(BZFS, this.getBzfs(), this.isset_bzfs);
		ub.set(KZB, this.getKzb(), this.isset_kzb);
		ub.set(KZC, this.getKzc(), this.isset_kzc);
		ub.set(JGTZID, this.getJgtzid(), this.isset_jgtzid);
		ub.set(SFQM, this.getSfqm(), this.isset_sfqm);
		ub.set(HT_SIGN_DAYS, this.getHt_sign_days(), this.isset_ht_sign_days);
		ub.set(ZBR_SIGN_NAME, this.getZbr_sign_name(), this.isset_zbr_sign_name);
		// The condition matches on id equal to getPkValue_, so the row changed is the one whose
		// key this object holds.
		ub.where(this.getPkName_(), this.getPkValue_());
		
		return ub.genMapSql();
	}

	/**
	 * 根据给定的条件更新，POJO 中没有任何值的属性不会被更新
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> whereParams) {
		// This takes the same SET list as the key-based update, but the caller's where text and
		// named parameters replace the id condition, so the id held here is ignored.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());		
		ub.set(TZSWORD, this.getTzsword(), this.isset_tzsword);
		ub.set(TZSHTML, this.getTzshtml(), this.isset_tzshtml);
		ub.set(TZSPDF, this.getTzspdf(), this.isset_tzspdf);
		ub.set(MBMC, this.getMbmc(), this.isset_mbmc);
		ub.set(MBBH, this.getMbbh(), this.isset_mbbh);
		ub.set(MBXS, this.getMbxs(), this.isset_mbxs);
		ub.set(SPZT, this.getSpzt(), this.isset_spzt);
		ub.set(BZFS, this.getBzfs(), this.isset_bzfs);
		ub.set(KZB, this.getKzb(), this.isset_kzb);
		ub.set(KZC, this.getKzc(), this.isset_kzc);
		ub.set(JGTZID, this.getJgtzid(), this.isset_jgtzid);
		ub.set(SFQM, this.getSfqm(), this.isset_sfqm);
		ub.set(HT_SIGN_DAYS, this.getHt_sign_days(), this.isset_ht_sign_days);
		ub.set(ZBR_SIGN_NAME, this.getZbr_sign_name(), this.isset_zbr_sign_name);
		
		return ub.genMapSql(where, whereParams);
	}
	
	/**
	 * 根据给定的条件更新，POJO 中没有任何值的属性不会被更新
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] whereParams) {
		// This is the positional variant: whereParams is an Object array matched to the
		// placeholders in where rather than a map of names.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		
		ub.set(TZSWORD, this.getTzsword(), this.isset_tzsword);
		ub.set(TZSHTML, this.getTzshtml(), this.isset_tzshtml);
		ub.set(TZSPDF, this.getTzspdf(), this.isset_tzspdf);
		ub.set(MBMC, this.getMbmc(), this.isset_mbmc);
		ub.set(MBBH, this.getMbbh(), this.isset_mbbh);
		ub.set(MBXS, this.getMbxs(), this.isset_mbxs);
		ub.set(SPZT, this.getSpzt(), this.isset_spzt);
		ub.set(BZFS, this.getBzfs(), this.isset_bzfs);
		ub.set(KZB, this.getKzb(), this.isset_kzb);
		ub.set(KZC, this.getKzc(), this.isset_kzc);
		ub.set(JGTZID, this.getJgtzid(), this.isset_jgtzid);
		ub.set(SFQM, this.getSfqm(), this.isset_sfqm);
		ub.set(HT_SIGN_DAYS, this.getHt_sign_days(), this.isset_ht_sign_days);
		ub.set(ZBR_SIGN_NAME, this.getZbr_sign_name(), this.isset_zbr_sign_name);
		
		return ub.genArraySql(where, whereParams);
	}

	/**
	 * 根据主键删除用 SQL
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// The delete is by key only; the other field values play no part.
		db.where(this.getPkName_(), this.getPkValue_());
		
		return db.genMapSql();
	}

	/**
	 * 根据指定条件删除用 SQL
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> whereParams) {
		// The caller's where text alone picks the rows; none of this object's field values are
		// used.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, whereParams);
	}
	
	/**
	 * 根据指定条件删除用 SQL
	 */
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] whereParams) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, whereParams);
	}
	
	/**
	 * 根据主键得到一个单独用的 SQL 语句
	 */	
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// The select is by id, with the column list left to SelectBuilder, unlike getSelectSql_,
		// which names every column itself.
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		
		return sb.genMapSql();
	}
	
	/**
	 * 根据给定的 where 子句和条件值得到查询用 SQL
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> whereParams) {
		// The where text is appended after one space with no check, so it must carry its own where
		// keyword. An empty string selects every row, and a null is joined in as the text null.
		return new SqlAndParameters<>("select id, tzsword, tzshtml, tzspdf, mbmc, mbbh, mbxs, spzt, bzfs, kzb, kzc, jgtzid, sfqm, ht_sign_days, zbr_sign_name from " + this.getTableName_() + " " + where, whereParams);
	}		

	/**
	 * 根据给定的 where 子句和条件值得到查询用 SQL
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] whereParams) {
		return new SqlAndParameters<>("select id, tzsword, tzshtml, tzspdf, mbmc, mbbh, mbxs, spzt, bzfs, kzb, kzc, jgtzid, sfqm, ht_sign_days, zbr_sign_name from " + this.getTableName_() + " " + where, whereParams);
	}
	
	/**
	 * 针对 Spring JDBC Template 采用的 RowMapper 接口实现
	 */	
	@Override
	public Xm_jgtz_tzs mapRow(ResultSet rs, int rowNum) throws SQLException {
		// The result is a fresh object built from the row by the shared ROW_MAPPER, not this
		// mapper.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * 转换为 po 类
	 */
	public Xm_jgtz_tzs toXm_jgtz_tzs() {
		return super.$clone();
	}
	
	
}
