/*
 * Maps one row of gg_tasklog to a bean that has one value and one assigned flag per column, and
 * derives parameterized insert, update, delete and select statements from that state. Setters
 * raise the flags that tell the insert and update builders which columns were given. id is always
 * passed to the insert and serves as the filter for the key-based update, delete and single
 * select. The other update, delete and select variants take a where fragment written by the
 * caller, with either map or array parameters.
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
 * Table: gg_tasklog
 */
public class Gg_tasklog extends BasePo<Gg_tasklog> {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared across instances. BeanPropertyRowMapper matches result columns such as taskid or
	 * taskzt to the like-named properties and calls their setters.
	 */
	public static final RowMapper<Gg_tasklog> ROW_MAPPER = new BeanPropertyRowMapper<Gg_tasklog>(Gg_tasklog.class);

	// each isset_ flag records whether the column was assigned and so takes part in insert/update
	private String id = null;
	private boolean isset_id = false;
	private String taskid = null;
	private boolean isset_taskid = false;
	private Long kssj = null;
	private boolean isset_kssj = false;
	private Long wcsj = null;
	private boolean isset_wcsj = false;
	private String beiz = null;
	private boolean isset_beiz = false;
	private Integer taskzt = null;
	private boolean isset_taskzt = false;

	public Gg_tasklog() {
	}

	/**
	 * Sets only the key, so every other column stays unassigned. A later getUpdateSql_ would pass
	 * all five non-key columns with false flags.
	 */
	public Gg_tasklog(String id) {
		setId(id);
	}

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	public String getTaskid() {
		return taskid;
	}

	public void setTaskid(String taskid) {
		this.taskid = taskid;
		isset_taskid = true;
	}

	public boolean isEmptyTaskid() {
		return this.taskid == null || this.taskid.length() == 0;
	}

	public Long getKssj() {
		return kssj;
	}

	public void setKssj(Long kssj) {
		this.kssj = kssj;
		isset_kssj = true;
	}

	/**
	 * kssj is empty only when null, so setKssj(0L) makes this return false.
	 */
	public boolean isEmptyKssj() {
		return this.kssj == null;
	}

	public Long getWcsj() {
		return wcsj;
	}

	public void setWcsj(Long wcsj) {
		this.wcsj = wcsj;
		isset_wcsj = true;
	}

	public boolean isEmptyWcsj() {
		return this.wcsj == null;
	}

	public String getBeiz() {
		return beiz;
	}

	public void setBeiz(String beiz) {
		this.beiz = beiz;
		isset_beiz = true;
	}

	public boolean isEmptyBeiz() {
		return this.beiz == null || this.beiz.length() == 0;
	}

	public Integer getTaskzt() {
		return taskzt;
	}

	public void setTaskzt(Integer taskzt) {
		this.taskzt = taskzt;
		isset_taskzt = true;
	}

	public boolean isEmptyTaskzt() {
		return this.taskzt == null;
	}

	public String getTableName_() {
		return "gg_tasklog";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	/**
	 * The cast requires a String key. It runs before setId, so a failed cast throws
	 * ClassCastException and leaves id and isset_id unchanged.
	 */
	public void setPkValue(Object pk) {
		this.setId((String) pk);
	}

	/**
	 * id is sent unconditionally, and taskid, kssj, wcsj, beiz and taskzt each go with their flag.
	 * For new Gg_tasklog("x") with only setKssj called, kssj is the one non-key column flagged
	 * true.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		ib.set("id", this.id);
		ib.set("taskid", this.taskid, this.isset_taskid);
		ib.set("kssj", this.kssj, this.isset_kssj);
		ib.set("wcsj", this.wcsj, this.isset_wcsj);
		ib.set("beiz", this.beiz, this.isset_beiz);
		ib.set("taskzt", this.taskzt, this.isset_taskzt);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("taskid", this.taskid, this.isset_taskid);
		ub.set("kssj", this.kssj, this.isset_kssj);
		ub.set("wcsj", this.wcsj, this.isset_wcsj);
		ub.set("beiz", this.beiz, this.isset_beiz);
		ub.set("taskzt", this.taskzt, this.isset_taskzt);
		// Added after the set calls, so the statement touches only the row whose id equals this
		// object's id. If id is null, that null is still what gets passed as the filter.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * No id filter is added here. Which rows receive the assigned values depends only on
	 * extWhereSql and paraList.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String extWhereSql, Map<String, Object> paraList) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("taskid", this.taskid, this.isset_taskid);
		ub.set("kssj", this.kssj, this.isset_kssj);
		ub.set("wcsj", this.wcsj, this.isset_wcsj);
		ub.set("beiz", this.beiz, this.isset_beiz);
		ub.set("taskzt", this.taskzt, this.isset_taskzt);
		return ub.genMapSql(extWhereSql, paraList);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String extWhereSql, Object[] paraList) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("taskid", this.taskid, this.isset_taskid);
		ub.set("kssj", this.kssj, this.isset_kssj);
		ub.set("wcsj", this.wcsj, this.isset_wcsj);
		ub.set("beiz", this.beiz, this.isset_beiz);
		ub.set("taskzt", this.taskzt, this.isset_taskzt);
		return ub.genArraySql(extWhereSql, paraList);
	}

	/**
	 * Deletes by this object's id alone, and none of the other fields take part.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String extWhereSql, Map<String, Object> paraList) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(extWhereSql, paraList);
	}

	/**
	 * Positional form, where paraList goes to genArraySql for the placeholders in extWhereSql.
	 */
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
	 * Builds the fixed column list, a space and then extWhereSql exactly as given. With "order by
	 * kssj", the text becomes "select id, taskid, kssj, wcsj, beiz, taskzt from gg_tasklog order
	 * by kssj".
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String extWhereSql, Map<String, Object> paraList) {
		StringBuilder sb = new StringBuilder();
		sb.append("select ");
		sb.append("id, taskid, kssj, wcsj, beiz, taskzt");
		sb.append(" from ");
		sb.append(getTableName_());
		sb.append(" ");
		sb.append(extWhereSql);
		return new SqlAndParameters<Map<String, Object>>(sb.toString(), paraList);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String extWhereSql, Object[] paraList) {
		StringBuilder sb = new StringBuilder();
		sb.append("select ");
		sb.append("id, taskid, kssj, wcsj, beiz, taskzt");
		sb.append(" from ");
		sb.append(getTableName_());
		sb.append(" ");
		sb.append(extWhereSql);
		return new SqlAndParameters<Object[]>(sb.toString(), paraList);
	}

	/**
	 * Delegates to ROW_MAPPER and returns the object it creates; this instance is neither read nor
	 * changed.
	 */
	@Override
	public Gg_tasklog mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * Prints the six column values only, without their assigned flags.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("taskid", this.taskid)
			.append("kssj", this.kssj)
			.append("wcsj", this.wcsj)
			.append("beiz", this.beiz)
			.append("taskzt", this.taskzt)
			.toString();
	}

	@Override
	public Gg_tasklog clone() {
		try {
			// The copy starts from super.clone(). Each column flagged on this object is then set
			// again through its setter, which raises the same flag on the copy.
			Gg_tasklog newObj = super.clone();
			if(this.isset_id)
				newObj.setId(this.getId());
			if(this.isset_taskid)
				newObj.setTaskid(this.getTaskid());
			if(this.isset_kssj)
				newObj.setKssj(this.getKssj());
			if(this.isset_wcsj)
				newObj.setWcsj(this.getWcsj());
			if(this.isset_beiz)
				newObj.setBeiz(this.getBeiz());
			if(this.isset_taskzt)
				newObj.setTaskzt(this.getTaskzt());
			return newObj;
		} catch(Exception e) {
			// Wraps any exception in MisException, so clone declares no checked exception.
			throw new MisException(e);
		}
	}
}
