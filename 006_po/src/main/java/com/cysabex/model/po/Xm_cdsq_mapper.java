/*
 * Wraps a copy of an Xm_cdsq and generates the SQL and parameters for inserting, updating,
 * deleting and selecting rows of the XM_CDSQ table, optionally prefixed by a database name. Insert
 * and update statements are assembled through the builder classes from each field's isset flag, so
 * only flagged columns are written, except id, which insert always includes. Key-based statements
 * use the id column with the current getId() value. Custom-condition variants pass the caller's
 * where text and parameters straight to the builders or to SqlAndParameters. Rows read back go
 * through the shared Xm_cdsqRowMapper.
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
 * Xm_cdsq实体mapper。
 */
public class Xm_cdsq_mapper extends Xm_cdsq implements BaseMapper<Xm_cdsq> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * This is a single shared instance used by every mapper and by mapRow below. Xm_cdsqRowMapper
	 * declares no fields, so sharing it carries no per-row state.
	 */
	public static final RowMapper<Xm_cdsq> ROW_MAPPER = new Xm_cdsqRowMapper();
	
	/**
	 * 构造函数。
	 * @param po 参数不允许为空。
	 */
	public Xm_cdsq_mapper(Xm_cdsq po) {
		// A null source fails at once, before any field is copied.
		if(po==null)throw new RuntimeException("po参数不允许为空！");
		// Only the fields the source flags as set are copied. Unflagged fields are left at this
		// object's defaults, so the insert and update builders see the same set/unset pattern as
		// the source.
		if(po.isset_id)setId(po.getId());
		if(po.isset_xmxh)setXmxh(po.getXmxh());
		if(po.isset_sqmc)setSqmc(po.getSqmc());
		if(po.isset_kbsjks)setKbsjks(po.getKbsjks());
		if(po.isset_kbsjjs)setKbsjjs(po.getKbsjjs());
		if(po.isset_pbsj)setPbsj(po.getPbsj());
		if(po.isset_jbr)setJbr(po.getJbr());
		if(po.isset_jbrmc)setJbrmc(po.getJbrmc());
		if(po.isset_jbrlxdh)setJbrlxdh(po.getJbrlxdh());
		if(po.isset_pbjcrs)setPbjcrs(po.getPbjcrs());
		if(po.isset_bgyy)setBgyy(po.getBgyy());
		if(po.isset_syqkms)setSyqkms(po.getSyqkms());
		if(po.isset_sxh)setSxh(po.getSxh());
		if(po.isset_zt)setZt(po.getZt());
		if(po.isset_pncxsj)setPncxsj(po.getPncxsj());
		if(po.isset_lb)setLb(po.getLb());
		if(po.isset_meetingid)setMeetingid(po.getMeetingid());
		if(po.isset_zjzid)setZjzid(po.getZjzid());
		if(po.isset_hymc)setHymc(po.getHymc());
		if(po.isset_hyzt)setHyzt(po.getHyzt());
		if(po.isset_cxyy)setCxyy(po.getCxyy());
		if(po.isset_hylb)setHylb(po.getHylb());
		if(po.isset_spzt)setSpzt(po.getSpzt());
		// The database name is copied unconditionally, so the table prefix from getTableName_
		// matches the source.
		setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * 返回表名称，如果存在数据库名，则带上数据库名前缀。
	 * @return 表名称
	 */
	public String getTableName_() {
		String tableName=("XM_CDSQ");
		// StringUtils.isNotBlank treats null, empty and whitespace as absent. For example, a
		// database name of db1 gives db1.XM_CDSQ, while a null or blank name gives plain XM_CDSQ.
		if(StringUtils.isNotBlank(getDatabaseName_()))return getDatabaseName_()+"."+tableName;
		return tableName;
	}

	/**
	 * 返回主键列名。
	 * @return 主键列名
	 */
	public String getPkName_() {
		return "id";
	}

	/**
	 * 返回主键列值。
	 * @return 主键列值
	 */
	public Object getPkValue_() {
		return getId();
	}

	//====================<insert>====================================
	/**
	 * 生成insert语句，并返回参数。
	 * @return insert语句
	 */
	public SqlAndParameters<Map<String,Object>> getInsertSql_() {
		InsertBuilder ib=new InsertBuilder(getTableName_());
		// No isset flag is passed for the id, so the key column is part of every insert, even when
		// it was never set on the source.
		ib.set("id", getId()); 
		// The third argument is the field's isset flag, which the builder is given to decide
		// whether the column belongs in the statement.
		ib.set("xmxh", getXmxh(),isset_xmxh); 
		ib.set("sqmc", getSqmc(),isset_sqmc); 
		ib.set("kbsjks", getKbsjks(),isset_kbsjks); 
		ib.set("kbsjjs", getKbsjjs(),isset_kbsjjs); 
		ib.set("pbsj", getPbsj(),isset_pbsj); 
		ib.set("jbr", getJbr(),isset_jbr); 
		ib.set("jbrmc", getJbrmc(),isset_jbrmc); 
		ib.set("jbrlxdh", getJbrlxdh(),isset_jbrlxdh); 
		ib.set("pbjcrs", getPbjcrs(),isset_pbjcrs); 
		ib.set("bgyy", getBgyy(),isset_bgyy); 
		ib.set("syqkms", getSyqkms(),isset_syqkms); 
		ib.set("sxh", getSxh(),isset_sxh); 
		ib.set("zt", getZt(),isset_zt); 
		ib.set("pncxsj", getPncxsj(),isset_pncxsj); 
		ib.set("lb", getLb(),isset_lb); 
		ib.set("meetingid", getMeetingid(),isset_meetingid); 
		ib.set("zjzid", getZjzid(),isset_zjzid); 
		ib.set("hymc", getHymc(),isset_hymc); 
		ib.set("hyzt", getHyzt(),isset_hyzt); 
		ib.set("cxyy", getCxyy(),isset_cxyy); 
		ib.set("hylb", getHylb(),isset_hylb); 
		ib.set("spzt", getSpzt(),isset_spzt); 
		return ib.genMapSql();
	}

	//====================<update>====================================
	/**
	 * 生成主键的update语句，并返回参数。
	 * @return update语句
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_() {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		// When a column is added to the table, it must be added to this set list, to the other two
		// update variants, to the insert, to both select column lists and to Xm_cdsqRowMapper.
		ub.set("xmxh", getXmxh(),isset_xmxh);
		ub.set("sqmc", getSqmc(),isset_sqmc);
		ub.set("kbsjks", getKbsjks(),isset_kbsjks);
		ub.set("kbsjjs", getKbsjjs(),isset_kbsjjs);
		ub.set("pbsj", getPbsj(),isset_pbsj);
		ub.set("jbr", getJbr(),isset_jbr);
		ub.set("jbrmc", getJbrmc(),isset_jbrmc);
		ub.set("jbrlxdh", getJbrlxdh(),isset_jbrlxdh);
		ub.set("pbjcrs", getPbjcrs(),isset_pbjcrs);
		ub.set("bgyy", getBgyy(),isset_bgyy);
		ub.set("syqkms", getSyqkms(),isset_syqkms);
		ub.set("sxh", getSxh(),isset_sxh);
		ub.set("zt", getZt(),isset_zt);
		ub.set("pncxsj", getPncxsj(),isset_pncxsj);
		ub.set("lb", getLb(),isset_lb);
		ub.set("meetingid", getMeetingid(),isset_meetingid);
		ub.set("zjzid", getZjzid(),isset_zjzid);
		ub.set("hymc", getHymc(),isset_hymc);
		ub.set("hyzt", getHyzt(),isset_hyzt);
		ub.set("cxyy", getCxyy(),isset_cxyy);
		ub.set("hylb", getHylb(),isset_hylb);
		ub.set("spzt", getSpzt(),isset_spzt);
		// The id is not in the set list, so this statement never changes the key. It targets the
		// row whose id equals the current getId().
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * 生成不定条件where语句的update语句，并返回参数。
	 * @param where
	 * @param parameters
	 * @return update语句
	 */
	public SqlAndParameters<Map<String,Object>> getUpdateSql_(String where,Map<String,Object> parameters) {
		// No key condition is added here, so the rows affected are exactly those matched by the
		// caller's where text and named parameters.
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("xmxh", getXmxh(),isset_xmxh);
		ub.set("sqmc", getSqmc(),isset_sqmc);
		ub.set("kbsjks", getKbsjks(),isset_kbsjks);
		ub.set("kbsjjs", getKbsjjs(),isset_kbsjjs);
		ub.set("pbsj", getPbsj(),isset_pbsj);
		ub.set("jbr", getJbr(),isset_jbr);
		ub.set("jbrmc", getJbrmc(),isset_jbrmc);
		ub.set("jbrlxdh", getJbrlxdh(),isset_jbrlxdh);
		ub.set("pbjcrs", getPbjcrs(),isset_pbjcrs);
		ub.set("bgyy", getBgyy(),isset_bgyy);
		ub.set("syqkms", getSyqkms(),isset_syqkms);
		ub.set("sxh", getSxh(),isset_sxh);
		ub.set("zt", getZt(),isset_zt);
		ub.set("pncxsj", getPncxsj(),isset_pncxsj);
		ub.set("lb", getLb(),isset_lb);
		ub.set("meetingid", getMeetingid(),isset_meetingid);
		ub.set("zjzid", getZjzid(),isset_zjzid);
		ub.set("hymc", getHymc(),isset_hymc);
		ub.set("hyzt", getHyzt(),isset_hyzt);
		ub.set("cxyy", getCxyy(),isset_cxyy);
		ub.set("hylb", getHylb(),isset_hylb);
		ub.set("spzt", getSpzt(),isset_spzt);
		return ub.genMapSql(where,parameters);
	}

	/**
	 * 生成不定条件where语句的update语句，并返回参数。
	 * @param where
	 * @param parameters
	 * @return update语句
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
		// This is the positional-parameter twin of the map version: it has the same set list, but
		// the output is built by genArraySql with an Object[].
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("xmxh", getXmxh(),isset_xmxh);
		ub.set("sqmc", getSqmc(),isset_sqmc);
		ub.set("kbsjks", getKbsjks(),isset_kbsjks);
		ub.set("kbsjjs", getKbsjjs(),isset_kbsjjs);
		ub.set("pbsj", getPbsj(),isset_pbsj);
		ub.set("jbr", getJbr(),isset_jbr);
		ub.set("jbrmc", getJbrmc(),isset_jbrmc);
		ub.set("jbrlxdh", getJbrlxdh(),isset_jbrlxdh);
		ub.set("pbjcrs", getPbjcrs(),isset_pbjcrs);
		ub.set("bgyy", getBgyy(),isset_bgyy);
		ub.set("syqkms", getSyqkms(),isset_syqkms);
		ub.set("sxh", getSxh(),isset_sxh);
		ub.set("zt", getZt(),isset_zt);
		ub.set("pncxsj", getPncxsj(),isset_pncxsj);
		ub.set("lb", getLb(),isset_lb);
		ub.set("meetingid", getMeetingid(),isset_meetingid);
		ub.set("zjzid", getZjzid(),isset_zjzid);
		ub.set("hymc", getHymc(),isset_hymc);
		ub.set("hyzt", getHyzt(),isset_hyzt);
		ub.set("cxyy", getCxyy(),isset_cxyy);
		ub.set("hylb", getHylb(),isset_hylb);
		ub.set("spzt", getSpzt(),isset_spzt);
		return ub.genArraySql(where,parameters);
	}
	
	//====================<delete>====================================
	/**
	 * 生成主键的delete语句，并返回参数。
	 * @return delete语句
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_() {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		// Only the id condition is added, so exactly the row with the current getId() is targeted.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * 生成不定条件where语句的delete语句，并返回参数。
	 * @param where
	 * @param parameters
	 * @return delete语句
	 */
	public SqlAndParameters<Map<String,Object>> getDeleteSql_(String where,Map<String,Object> parameters) {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		// Only the table name comes from this object. All row selection is in the caller's where
		// text and parameters.
		return db.genMapSql(where,parameters);
	}
	
	/**
	 * 生成不定条件where语句的delete语句，并返回参数。
	 * @param where
	 * @param parameters
	 * @return delete语句
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters) {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genArraySql(where,parameters);
	}
	
	//====================<select>====================================
	/**
	 * 生成主键的select语句，并返回参数。
	 * @return select语句
	 */
	public SqlAndParameters<Map<String,Object>> getSingleSql_() {
		SelectBuilder sb=new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 * 生成不定条件where语句的select语句，并返回参数。
	 * @param where
	 * @param parameters
	 * @return select语句
	 */
	public SqlAndParameters<Map<String,Object>> getSelectSql_(String where,Map<String,Object> parameters) {
		// The where argument is appended verbatim after a single space, so it must carry its own
		// keyword. For example, "where zt=:zt" produces "select id, … , spzt from XM_CDSQ where
		// zt=:zt". The column list names the same columns that Xm_cdsqRowMapper reads.
		return new SqlAndParameters<Map<String,Object>>("select id, xmxh, sqmc, kbsjks, kbsjjs, pbsj, jbr, jbrmc, jbrlxdh, pbjcrs, bgyy, syqkms, sxh, zt, pncxsj, lb, meetingid, zjzid, hymc, hyzt, cxyy, hylb, spzt"+" from "+getTableName_()+" "+where,parameters);
	}
	
	/**
	 * 生成不定条件where语句的select语句，并返回参数。
	 * @param where
	 * @param parameters
	 * @return select语句
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters) {
		// This is identical to the map version except that the parameters are a positional
		// Object[].
		return new SqlAndParameters<Object[]>("select id, xmxh, sqmc, kbsjks, kbsjjs, pbsj, jbr, jbrmc, jbrlxdh, pbjcrs, bgyy, syqkms, sxh, zt, pncxsj, lb, meetingid, zjzid, hymc, hyzt, cxyy, hylb, spzt"+" from "+getTableName_()+" "+where,parameters);
	}
	
	/**
	 * 将ResultSet的一行映射到1个实体对象。
	 */
	@Override
	public Xm_cdsq mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared row mapper, so this object's own field values play no part in
		// the result.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * 克隆到1个新的javabean。
	 * @return 克隆后的新实体
	 */
	public Xm_cdsq toXm_cdsq(){
		// Returns the inherited clone typed as Xm_cdsq, for callers that need the plain entity
		// rather than the mapper.
		return super.clone();
	}

}
