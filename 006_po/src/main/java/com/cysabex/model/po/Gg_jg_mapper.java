/*
 * Wraps a Gg_jg so it can produce parameterized SQL for the GG_JG table and map result rows back
 * into Gg_jg objects. The constructor copies only the fields the source marks as set, plus its
 * database name. Each generator then reads this object's values and isset_ flags and feeds them to
 * an InsertBuilder, UpdateBuilder, DeleteBuilder or SelectBuilder, which returns SQL text paired
 * with either map or array parameters. The table name and the id key value are read fresh on every
 * call, so a later change to the database name or id shows up in the next statement. Row mapping
 * is delegated to one shared Gg_jgRowMapper.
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
 * Because it extends Gg_jg, every generator reads values and isset_ flags from this instance
 * itself, never from the object passed to the constructor.
 */
public class Gg_jg_mapper extends Gg_jg implements BaseMapper<Gg_jg> {

	private static final long serialVersionUID = 1L;

	/**
	 * 数据列映射器
	 */
	public static final RowMapper<Gg_jg> ROW_MAPPER = new Gg_jgRowMapper();

	/**
	 * Takes a snapshot: values are copied once here, so later setter calls on gg_jg do not reach
	 * this mapper. The database name is copied last and unconditionally, even when it is null.
	 */
	public Gg_jg_mapper(Gg_jg gg_jg) {
		// A null source is rejected with a RuntimeException before anything is copied.
		if(gg_jg == null) {
			throw new RuntimeException("po参数不允许为空！");
		}

		//复制已设置的字段
		if(gg_jg.isset_id) {
			// A field whose isset_ flag is false in the source is skipped even if its value is
			// non-null. Every other field follows this same flag-guarded pattern.
			this.setId(gg_jg.getId());
		}
		if(gg_jg.isset_name) {
			this.setName(gg_jg.getName());
		}
		if(gg_jg.isset_emplid) {
			this.setEmplid(gg_jg.getEmplid());
		}
		if(gg_jg.isset_empl_rcd) {
			this.setEmpl_rcd(gg_jg.getEmpl_rcd());
		}
		if(gg_jg.isset_job_indicator) {
			this.setJob_indicator(gg_jg.getJob_indicator());
		}
		if(gg_jg.isset_hr_status) {
			this.setHr_status(gg_jg.getHr_status());
		}
		if(gg_jg.isset_empl_class) {
			this.setEmpl_class(gg_jg.getEmpl_class());
		}
		if(gg_jg.isset_position_nbr) {
			this.setPosition_nbr(gg_jg.getPosition_nbr());
		}
		if(gg_jg.isset_data_v_descr) {
			this.setData_v_descr(gg_jg.getData_v_descr());
		}
		if(gg_jg.isset_hps_posn_seq) {
			this.setHps_posn_seq(gg_jg.getHps_posn_seq());
		}
		if(gg_jg.isset_seq_tl_descr) {
			this.setSeq_tl_descr(gg_jg.getSeq_tl_descr());
		}
		if(gg_jg.isset_hps_posn_family) {
			this.setHps_posn_family(gg_jg.getHps_posn_family());
		}
		if(gg_jg.isset_hps_posn_family_descr) {
			this.setHps_posn_family_descr(gg_jg.getHps_posn_family_descr());
		}
		if(gg_jg.isset_hps_posn_lvl) {
			this.setHps_posn_lvl(gg_jg.getHps_posn_lvl());
		}
		if(gg_jg.isset_hps_posn_lvl_ln_descr) {
			this.setHps_posn_lvl_ln_descr(gg_jg.getHps_posn_lvl_ln_descr());
		}
		if(gg_jg.isset_company) {
			this.setCompany(gg_jg.getCompany());
		}
		if(gg_jg.isset_company_descr) {
			this.setCompany_descr(gg_jg.getCompany_descr());
		}
		if(gg_jg.isset_depcode) {
			this.setDepcode(gg_jg.getDepcode());
		}
		if(gg_jg.isset_supervisor_id) {
			this.setSupervisor_id(gg_jg.getSupervisor_id());
		}
		if(gg_jg.isset_supervisor_name) {
			this.setSupervisor_name(gg_jg.getSupervisor_name());
		}
		if(gg_jg.isset_hps_personal_num2) {
			this.setHps_personal_num2(gg_jg.getHps_personal_num2());
		}
		if(gg_jg.isset_location) {
			this.setLocation(gg_jg.getLocation());
		}
		if(gg_jg.isset_location_descr) {
			this.setLocation_descr(gg_jg.getLocation_descr());
		}

		//设置数据库名
		this.setDatabaseName_(gg_jg.getDatabaseName_());
	}

	/**
	 * 返回表名。
	 * @return String 表名
	 */
	public String getTableName_() {
		// With database name "hr" this returns "hr.GG_JG". A null or whitespace-only name returns
		// plain "GG_JG", because isNotBlank rejects both.
		String tableName = "GG_JG";
		if(StringUtils.isNotBlank(this.getDatabaseName_())) {
			return this.getDatabaseName_()+"."+tableName;
		}
		return tableName;
	}

	/**
	 * 返回主键名。
	 * @return String 主键名
	 */
	public String getPkName_() {
		// The key column name is fixed. The key-based update, the key-based delete and the
		// single-row select all build their condition from this name together with getPkValue_.
		return "id";
	}

	/**
	 * 返回主键值。
	 * @return Object 主键值
	 */
	public Object getPkValue_() {
		// Returns the id held at call time, so the key-based statements match whatever id this
		// object holds when they are generated. A null id is handed to the builders unchanged.
		return this.getId();
	}

	/**
	 * 获取insert语句。
	 * @return SqlAndParameters<Map<String, Object>> sql和参数
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		// id is added through the two-argument set with no isset_ flag, unlike every other column,
		// so the key value reaches the builder whether or not it was marked as set. The other
		// columns pass their flag beside their value.
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		//手动设置主键值
		ib.set("id", this.getId());
		ib.set("name", this.getName(), this.isset_name);
		ib.set("emplid", this.getEmplid(), this.isset_emplid);
		ib.set("empl_rcd", this.getEmpl_rcd(), this.isset_empl_rcd);
		ib.set("job_indicator", this.getJob_indicator(), this.isset_job_indicator);
		ib.set("hr_status", this.getHr_status(), this.isset_hr_status);
		ib.set("empl_class", this.getEmpl_class(), this.isset_empl_class);
		ib.set("position_nbr", this.getPosition_nbr(), this.isset_position_nbr);
		ib.set("data_v_descr", this.getData_v_descr(), this.isset_data_v_descr);
		ib.set("hps_posn_seq", this.getHps_posn_seq(), this.isset_hps_posn_seq);
		ib.set("seq_tl_descr", this.getSeq_tl_descr(), this.isset_seq_tl_descr);
		ib.set("hps_posn_family", this.getHps_posn_family(), this.isset_hps_posn_family);
		ib.set("hps_posn_family_descr", this.getHps_posn_family_descr(), this.isset_hps_posn_family_descr);
		ib.set("hps_posn_lvl", this.getHps_posn_lvl(), this.isset_hps_posn_lvl);
		ib.set("hps_posn_lvl_ln_descr", this.getHps_posn_lvl_ln_descr(), this.isset_hps_posn_lvl_ln_descr);
		ib.set("company", this.getCompany(), this.isset_company);
		ib.set("company_descr", this.getCompany_descr(), this.isset_company_descr);
		ib.set("depcode", this.getDepcode(), this.isset_depcode);
		ib.set("supervisor_id", this.getSupervisor_id(), this.isset_supervisor_id);
		ib.set("supervisor_name", this.getSupervisor_name(), this.isset_supervisor_name);
		ib.set("hps_personal_num2", this.getHps_personal_num2(), this.isset_hps_personal_num2);
		ib.set("location", this.getLocation(), this.isset_location);
		ib.set("location_descr", this.getLocation_descr(), this.isset_location_descr);

		// The return type pairs the insert SQL with a Map of parameters, the same shape the
		// key-based update, delete and single select return.
		return ib.genMapSql();
	}

	/**
	 * 获取update语句。
	 * @return SqlAndParameters<Map<String, Object>> sql和参数
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		// The SET list leaves out id, so this statement never changes the key. The condition on id
		// is added only after all SET columns have been given.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("name", this.getName(), this.isset_name);
		ub.set("emplid", this.getEmplid(), this.isset_emplid);
		ub.set("empl_rcd", this.getEmpl_rcd(), this.isset_empl_rcd);
		ub.set("job_indicator", this.getJob_indicator(), this.isset_job_indicator);
		ub.set("hr_status", this.getHr_status(), this.isset_hr_status);
		ub.set("empl_class", this.getEmpl_class(), this.isset_empl_class);
		ub.set("position_nbr", this.getPosition_nbr(), this.isset_position_nbr);
		ub.set("data_v_descr", this.getData_v_descr(), this.isset_data_v_descr);
		ub.set("hps_posn_seq", this.getHps_posn_seq(), this.isset_hps_posn_seq);
		ub.set("seq_tl_descr", this.getSeq_tl_descr(), this.isset_seq_tl_descr);
		ub.set("hps_posn_family", this.getHps_posn_family(), this.isset_hps_posn_family);
		ub.set("hps_posn_family_descr", this.getHps_posn_family_descr(), this.isset_hps_posn_family_descr);
		ub.set("hps_posn_lvl", this.getHps_posn_lvl(), this.isset_hps_posn_lvl);
		ub.set("hps_posn_lvl_ln_descr", this.getHps_posn_lvl_ln_descr(), this.isset_hps_posn_lvl_ln_descr);
		ub.set("company", this.getCompany(), this.isset_company);
		ub.set("company_descr", this.getCompany_descr(), this.isset_company_descr);
		ub.set("depcode", this.getDepcode(), this.isset_depcode);
		ub.set("supervisor_id", this.getSupervisor_id(), this.isset_supervisor_id);
		ub.set("supervisor_name", this.getSupervisor_name(), this.isset_supervisor_name);
		ub.set("hps_personal_num2", this.getHps_personal_num2(), this.isset_hps_personal_num2);
		ub.set("location", this.getLocation(), this.isset_location);
		ub.set("location_descr", this.getLocation_descr(), this.isset_location_descr);

		// The condition uses the current id: an object holding id "42" produces an update aimed at
		// the row whose id equals "42". Adding a column means adding it to all three update
		// methods, which share this same SET list.
		ub.where(this.getPkName_(), this.getPkValue_());

		return ub.genMapSql();
	}

	/**
	 * 自定义更新。
	 * @param where	where sql
	 * @param parameters	参数
	 * @return SqlAndParameters<Map<String, Object>> sql和参数
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		// Same SET list as the key-based update, but no id condition is added. The caller's where
		// text and map parameters alone decide which rows change.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("name", this.getName(), this.isset_name);
		ub.set("emplid", this.getEmplid(), this.isset_emplid);
		ub.set("empl_rcd", this.getEmpl_rcd(), this.isset_empl_rcd);
		ub.set("job_indicator", this.getJob_indicator(), this.isset_job_indicator);
		ub.set("hr_status", this.getHr_status(), this.isset_hr_status);
		ub.set("empl_class", this.getEmpl_class(), this.isset_empl_class);
		ub.set("position_nbr", this.getPosition_nbr(), this.isset_position_nbr);
		ub.set("data_v_descr", this.getData_v_descr(), this.isset_data_v_descr);
		ub.set("hps_posn_seq", this.getHps_posn_seq(), this.isset_hps_posn_seq);
		ub.set("seq_tl_descr", this.getSeq_tl_descr(), this.isset_seq_tl_descr);
		ub.set("hps_posn_family", this.getHps_posn_family(), this.isset_hps_posn_family);
		ub.set("hps_posn_family_descr", this.getHps_posn_family_descr(), this.isset_hps_posn_family_descr);
		ub.set("hps_posn_lvl", this.getHps_posn_lvl(), this.isset_hps_posn_lvl);
		ub.set("hps_posn_lvl_ln_descr", this.getHps_posn_lvl_ln_descr(), this.isset_hps_posn_lvl_ln_descr);
		ub.set("company", this.getCompany(), this.isset_company);
		ub.set("company_descr", this.getCompany_descr(), this.isset_company_descr);
		ub.set("depcode", this.getDepcode(), this.isset_depcode);
		ub.set("supervisor_id", this.getSupervisor_id(), this.isset_supervisor_id);
		ub.set("supervisor_name", this.getSupervisor_name(), this.isset_supervisor_name);
		ub.set("hps_personal_num2", this.getHps_personal_num2(), this.isset_hps_personal_num2);
		ub.set("location", this.getLocation(), this.isset_location);
		ub.set("location_descr", this.getLocation_descr(), this.isset_location_descr);

		// The where text and its named parameters go to the builder unchanged, and nothing here
		// checks them against each other.
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 自定义更新。
	 * @param where	where sql
	 * @param parameters	参数
	 * @return SqlAndParameters<Object[]> sql和参数
	 */
	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		// Positional variant of the custom update: the SET list is the same, and the where text
		// and Object[] parameters go to genArraySql instead.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("name", this.getName(), this.isset_name);
		ub.set("emplid", this.getEmplid(), this.isset_emplid);
		ub.set("empl_rcd", this.getEmpl_rcd(), this.isset_empl_rcd);
		ub.set("job_indicator", this.getJob_indicator(), this.isset_job_indicator);
		ub.set("hr_status", this.getHr_status(), this.isset_hr_status);
		ub.set("empl_class", this.getEmpl_class(), this.isset_empl_class);
		ub.set("position_nbr", this.getPosition_nbr(), this.isset_position_nbr);
		ub.set("data_v_descr", this.getData_v_descr(), this.isset_data_v_descr);
		ub.set("hps_posn_seq", this.getHps_posn_seq(), this.isset_hps_posn_seq);
		ub.set("seq_tl_descr", this.getSeq_tl_descr(), this.isset_seq_tl_descr);
		ub.set("hps_posn_family", this.getHps_posn_family(), this.isset_hps_posn_family);
		ub.set("hps_posn_family_descr", this.getHps_posn_family_descr(), this.isset_hps_posn_family_descr);
		ub.set("hps_posn_lvl", this.getHps_posn_lvl(), this.isset_hps_posn_lvl);
		ub.set("hps_posn_lvl_ln_descr", this.getHps_posn_lvl_ln_descr(), this.isset_hps_posn_lvl_ln_descr);
		ub.set("company", this.getCompany(), this.isset_company);
		ub.set("company_descr", this.getCompany_descr(), this.isset_company_descr);
		ub.set("depcode", this.getDepcode(), this.isset_depcode);
		ub.set("supervisor_id", this.getSupervisor_id(), this.isset_supervisor_id);
		ub.set("supervisor_name", this.getSupervisor_name(), this.isset_supervisor_name);
		ub.set("hps_personal_num2", this.getHps_personal_num2(), this.isset_hps_personal_num2);
		ub.set("location", this.getLocation(), this.isset_location);
		ub.set("location_descr", this.getLocation_descr(), this.isset_location_descr);

		return ub.genArraySql(where, parameters);
	}

	/**
	 * 获取delete语句。
	 * @return SqlAndParameters<Map<String, Object>> sql和参数
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		// Deletes by key only, so the id held at call time decides the row. No other field is
		// read.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		db.where(this.getPkName_(), this.getPkValue_());

		return db.genMapSql();
	}

	/**
	 * 自定义删除。
	 * @param where	where sql
	 * @param parameters	参数
	 * @return SqlAndParameters<Map<String, Object>> sql和参数
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		// No key condition is added. The rows removed are chosen entirely by the caller's where
		// and map parameters, and the builder is given nothing else to narrow them.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		return db.genMapSql(where, parameters);
	}

	/**
	 * 自定义删除。
	 * @param where	where sql
	 * @param parameters	参数
	 * @return SqlAndParameters<Object[]> sql和参数
	 */
	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		// Positional variant of the custom delete: the where text and Object[] parameters go to
		// genArraySql.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());

		return db.genArraySql(where, parameters);
	}

	/**
	 * 获取单件的select语句。
	 * @return SqlAndParameters<Map<String, Object>> sql和参数
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		// Selects one row by id through SelectBuilder. The two getSelectSql_ methods below build
		// their text by hand instead.
		SelectBuilder sb = new SelectBuilder(this.getTableName_());

		sb.where(this.getPkName_(), this.getPkValue_());

		return sb.genMapSql();
	}

	/**
	 * map参数自定义查询。<p>
	 * 例：getSelectSql_("where condition like :simple", parameters)
	 * @param where	where sql
	 * @param parameters	参数
	 * @return SqlAndParameters<Map<String, Object>> sql和参数
	 */
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The column list is written out by hand and must keep the names Gg_jgRowMapper looks up;
		// a column dropped here is quietly left unset on mapped objects. where is appended after
		// one space with no check, so it must carry its own keyword, as in "where condition like
		// :simple".
		return new SqlAndParameters<Map<String, Object>>("select id, name, emplid, empl_rcd, job_indicator, hr_status, empl_class, position_nbr, data_v_descr, hps_posn_seq, seq_tl_descr, hps_posn_family, hps_posn_family_descr, hps_posn_lvl, hps_posn_lvl_ln_descr, company, company_descr, depcode, supervisor_id, supervisor_name, hps_personal_num2, location, location_descr from "+this.getTableName_()+" "+where, parameters);
	}

	/**
	 * 数组参数自定义查询。<p>
	 * 例：getSelectSql_("where condition like ?", params)
	 * @param where	where sql
	 * @param parameters	参数
	 * @return SqlAndParameters<Object[]> sql和参数
	 */
	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Same SQL text as the map variant. The Object[] parameters are meant for ? placeholders
		// in where, as in "where condition like ?".
		return new SqlAndParameters<Object[]>("select id, name, emplid, empl_rcd, job_indicator, hr_status, empl_class, position_nbr, data_v_descr, hps_posn_seq, seq_tl_descr, hps_posn_family, hps_posn_family_descr, hps_posn_lvl, hps_posn_lvl_ln_descr, company, company_descr, depcode, supervisor_id, supervisor_name, hps_personal_num2, location, location_descr from "+this.getTableName_()+" "+where, parameters);
	}

	/**
	 * 查询映射。
	 * @param rs	rs
	 * @param rowNum	行号
	 * @return Gg_jg 对象
	 */
	@Override
	public Gg_jg mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared static mapper, which returns a new Gg_jg built from the row. It
		// does not fill in this mapper object.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * 转实体。
	 * @return Gg_jg
	 */
	public Gg_jg toGg_jg() {
		// Returns the result of Gg_jg's clone of this instance, typed as a plain Gg_jg rather than
		// as the mapper subclass.
		return super.clone();
	}
}
