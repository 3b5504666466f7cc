/*
 * Holds one row of the GG_TASK table as a mutable bean and turns its state into parameterized SQL
 * through the insert, update, delete and select builders. Each setter stores a value and marks its
 * column as assigned, and the insert and update methods pass those marks on so the builders know
 * which columns were given. The key-based update, delete and single-row select all filter on id
 * through getPkValue_, so id has to be set before calling them. ROW_MAPPER rebuilds objects from
 * query rows, and clone copies only the assigned columns.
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

/**
 * Table: GG_TASK
 */
public class Gg_task extends BasePo<Gg_task> {
	private static final long serialVersionUID = 1L;
	/**
	 * Built once per class and shared by every instance. mapRow delegates to it, and
	 * BeanPropertyRowMapper fills a fresh object through its setters, so each mapped column also
	 * gets its isset_ flag raised.
	 */
	public static final RowMapper<Gg_task> ROW_MAPPER = new BeanPropertyRowMapper<Gg_task>(Gg_task.class);

	// each isset_ flag records whether the column was assigned and so takes part in insert/update
	private String id = null;
	/**
	 * getInsertSql_ does not consult this flag and always passes id; clone is its only reader
	 * here.
	 */
	private boolean isset_id = false;
	private String taskname = null;
	private boolean isset_taskname = false;
	private String cron = null;
	private boolean isset_cron = false;
	private Integer zt = null;
	private boolean isset_zt = false;
	private Integer rwlb = null;
	private boolean isset_rwlb = false;
	private String ssxt = null;
	private boolean isset_ssxt = false;
	private String rwdz = null;
	private boolean isset_rwdz = false;
	private Long xgsj = null;
	private boolean isset_xgsj = false;

	public Gg_task() {
	}

	public Gg_task(String id) {
		setId(id);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	/**
	 * A string counts as empty when it is null or has length zero, so new Gg_task("") reports true
	 * here even though isset_id is true.
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	public String getTaskname() {
		return taskname;
	}

	/**
	 * Assigning null still raises isset_taskname, so the builders receive taskname as assigned,
	 * with a null value.
	 */
	public void setTaskname(String taskname) {
		this.taskname = taskname;
		isset_taskname = true;
	}

	public boolean isEmptyTaskname() {
		return this.taskname == null || this.taskname.length() == 0;
	}

	public String getCron() {
		return cron;
	}

	public void setCron(String cron) {
		this.cron = cron;
		isset_cron = true;
	}

	public boolean isEmptyCron() {
		return this.cron == null || this.cron.length() == 0;
	}

	public Integer getZt() {
		return zt;
	}

	public void setZt(Integer zt) {
		this.zt = zt;
		isset_zt = true;
	}

	/**
	 * Numeric columns only test for null, so after setZt(0) this returns false.
	 */
	public boolean isEmptyZt() {
		return this.zt == null;
	}

	public Integer getRwlb() {
		return rwlb;
	}

	public void setRwlb(Integer rwlb) {
		this.rwlb = rwlb;
		isset_rwlb = true;
	}

	public boolean isEmptyRwlb() {
		return this.rwlb == null;
	}

	public String getSsxt() {
		return ssxt;
	}

	public void setSsxt(String ssxt) {
		this.ssxt = ssxt;
		isset_ssxt = true;
	}

	public boolean isEmptySsxt() {
		return this.ssxt == null || this.ssxt.length() == 0;
	}

	public String getRwdz() {
		return rwdz;
	}

	public void setRwdz(String rwdz) {
		this.rwdz = rwdz;
		isset_rwdz = true;
	}

	public boolean isEmptyRwdz() {
		return this.rwdz == null || this.rwdz.length() == 0;
	}

	public Long getXgsj() {
		return xgsj;
	}

	public void setXgsj(Long xgsj) {
		this.xgsj = xgsj;
		isset_xgsj = true;
	}

	public boolean isEmptyXgsj() {
		return this.xgsj == null;
	}

	public String getTableName_() {
		return "GG_TASK";
	}

	public String getPkName_() {
		return "id";
	}

	/**
	 * Returns the id field itself, which the key-based update, delete and single select bind in
	 * their where clause. It is null if id was never set.
	 */
	public Object getPkValue_() {
		return this.id;
	}

	public void setPkValue(Object pk) {
		this.setId((String) pk);
	}

	/**
	 * id is handed over without a flag, while every other column carries its isset_ value. For a
	 * task with only cron set, the builder gets id, then cron with true, and the remaining six
	 * columns with false.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		ib.set("id", this.id);
		ib.set("taskname", this.taskname, this.isset_taskname);
		ib.set("cron", this.cron, this.isset_cron);
		ib.set("zt", this.zt, this.isset_zt);
		ib.set("rwlb", this.rwlb, this.isset_rwlb);
		ib.set("ssxt", this.ssxt, this.isset_ssxt);
		ib.set("rwdz", this.rwdz, this.isset_rwdz);
		ib.set("xgsj", this.xgsj, this.isset_xgsj);
		return ib.genMapSql();
	}

	/**
	 * Only the seven non-key columns go into the set list. The where call then limits the
	 * statement to the row whose id equals getPkValue_.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("taskname", this.taskname, this.isset_taskname);
		ub.set("cron", this.cron, this.isset_cron);
		ub.set("zt", this.zt, this.isset_zt);
		ub.set("rwlb", this.rwlb, this.isset_rwlb);
		ub.set("ssxt", this.ssxt, this.isset_ssxt);
		ub.set("rwdz", this.rwdz, this.isset_rwdz);
		ub.set("xgsj", this.xgsj, this.isset_xgsj);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Uses the same set list as the key-based update but adds no id filter. The caller's
	 * extWhereSql and named parameters alone decide which rows change.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String extWhereSql, Map<String, Object> paraList) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("taskname", this.taskname, this.isset_taskname);
		ub.set("cron", this.cron, this.isset_cron);
		ub.set("zt", this.zt, this.isset_zt);
		ub.set("rwlb", this.rwlb, this.isset_rwlb);
		ub.set("ssxt", this.ssxt, this.isset_ssxt);
		ub.set("rwdz", this.rwdz, this.isset_rwdz);
		ub.set("xgsj", this.xgsj, this.isset_xgsj);
		return ub.genMapSql(extWhereSql, paraList);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String extWhereSql, Object[] paraList) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("taskname", this.taskname, this.isset_taskname);
		ub.set("cron", this.cron, this.isset_cron);
		ub.set("zt", this.zt, this.isset_zt);
		ub.set("rwlb", this.rwlb, this.isset_rwlb);
		ub.set("ssxt", this.ssxt, this.isset_ssxt);
		ub.set("rwdz", this.rwdz, this.isset_rwdz);
		ub.set("xgsj", this.xgsj, this.isset_xgsj);
		return ub.genArraySql(extWhereSql, paraList);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Nothing from this object's state enters the statement. The rows removed depend only on
	 * extWhereSql and paraList.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String extWhereSql, Map<String, Object> paraList) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(extWhereSql, paraList);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String extWhereSql, Object[] paraList) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(extWhereSql, paraList);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * extWhereSql is appended after a single space without inspection. For example, "where cron is
	 * not null" yields "select id, taskname, cron, zt, rwlb, ssxt, rwdz, xgsj from GG_TASK where
	 * cron is not null". paraList is passed through unchanged.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String extWhereSql, Map<String, Object> paraList) {
		StringBuilder sb = new StringBuilder();
		sb.append("select ");
		// This list has to stay in step with the fields, because ROW_MAPPER matches result columns
		// to bean properties by name.
		sb.append("id, taskname, cron, zt, rwlb, ssxt, rwdz, xgsj");
		sb.append(" from ");
		sb.append(getTableName_());
		sb.append(" ");
		sb.append(extWhereSql);
		return new SqlAndParameters<Map<String, Object>>(sb.toString(), paraList);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String extWhereSql, Object[] paraList) {
		StringBuilder sb = new StringBuilder();
		sb.append("select ");
		sb.append("id, taskname, cron, zt, rwlb, ssxt, rwdz, xgsj");
		sb.append(" from ");
		sb.append(getTableName_());
		sb.append(" ");
		sb.append(extWhereSql);
		return new SqlAndParameters<Object[]>(sb.toString(), paraList);
	}

	/**
	 * Ignores this instance's fields and returns the new object that ROW_MAPPER builds for the
	 * current row.
	 */
	@Override
	public Gg_task mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * Prints all eight column values in multi-line style but leaves out the isset_ flags. Two
	 * objects that print the same can still differ in which columns an update would write.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("taskname", this.taskname)
			.append("cron", this.cron)
			.append("zt", this.zt)
			.append("rwlb", this.rwlb)
			.append("ssxt", this.ssxt)
			.append("rwdz", this.rwdz)
			.append("xgsj", this.xgsj)
			.toString();
	}

	@Override
	public Gg_task clone() {
		try {
			// super.clone() supplies the new instance. The lines after it re-apply each assigned
			// column through its setter, which raises the same flag on the copy.
			Gg_task newObj = super.clone();
			if(this.isset_id)
				newObj.setId(this.getId());
			if(this.isset_taskname)
				newObj.setTaskname(this.getTaskname());
			if(this.isset_cron)
				newObj.setCron(this.getCron());
			if(this.isset_zt)
				newObj.setZt(this.getZt());
			if(this.isset_rwlb)
				newObj.setRwlb(this.getRwlb());
			if(this.isset_ssxt)
				newObj.setSsxt(this.getSsxt());
			if(this.isset_rwdz)
				newObj.setRwdz(this.getRwdz());
			if(this.isset_xgsj)
				newObj.setXgsj(this.getXgsj());
			return newObj;
		} catch(Exception e) {
			// Any failure from cloning or from the setters is rethrown wrapped in MisException, so
			// callers face no checked exception.
			throw new MisException(e);
		}
	}
}
