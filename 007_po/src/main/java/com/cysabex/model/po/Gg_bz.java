/*
 * Maps one row of the GG_BZ table onto a bean and generates its SQL. Its eleven columns include a
 * parent id, a creation time held as a Long, creator name and id, an order number and a path. Each
 * field is paired with a flag that only its setter turns on. The insert, update and clone code
 * consult those flags so that only assigned columns count as present. Statements are built by the
 * sqlgen builders or, for selects, by joining a fixed column list to caller text. Rows are read
 * back through mapRow using a shared bean-property mapper keyed on column names.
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

public class Gg_bz extends BasePo<Gg_bz> {
	private static final long serialVersionUID = 1L;

	/**
	 * Shared by every instance. Spring's BeanPropertyRowMapper creates a fresh Gg_bz for each row
	 * and populates it via setters, so each matched column's flag is turned on.
	 */
	public static final RowMapper<Gg_bz> ROW_MAPPER = new BeanPropertyRowMapper<Gg_bz>(Gg_bz.class);
	/**
	 * ID
	 */
	private String id = null;
	/**
	 * Becomes true once setId runs, including setId(null), and nothing in this class resets it.
	 */
	private boolean isset_id = false; 

	/**
	 * 子系统ID
	 */
	private String zxtid = null;
	private boolean isset_zxtid = false; 

	/**
	 * 标识
	 */
	private String bs = null;
	private boolean isset_bs = false; 

	/**
	 * 标题
	 */
	private String bt = null;
	private boolean isset_bt = false; 

	/**
	 * 内容
	 */
	private String nr = null;
	private boolean isset_nr = false; 

	/**
	 * 父id
	 */
	private String pid = null;
	private boolean isset_pid = false; 

	/**
	 * 创建时间
	 */
	private Long cjsj = null;
	/**
	 * Held as a Long, so isEmptyCjsj can only test for null. A value of 0 counts as set and as
	 * non-empty.
	 */
	private boolean isset_cjsj = false; 

	/**
	 * 创建人名称
	 */
	private String cjrmc = null;
	private boolean isset_cjrmc = false; 

	/**
	 * 创建人ID
	 */
	private String cjr = null;
	private boolean isset_cjr = false; 

	/**
	 * 顺序号
	 */
	private Integer sxh = null;
	private boolean isset_sxh = false; 

	/**
	 * 路径
	 */
	private String lj = null;
	private boolean isset_lj = false; 


	public Gg_bz() {
	}

	/**
	 * Uses setId rather than assigning the field, so the flag is on and clone will carry the key
	 * over.
	 */
	public Gg_bz(String id) {
		this.setId(id);
	}

	/**
	 * ID
	 */
	public String getId() {
		return id;
	}

	/**
	 * ID
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}

	/**
	 * A string field counts as empty when it is null or has length 0. isEmptyNr below is the
	 * exception.
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * 子系统ID
	 */
	public String getZxtid() {
		return zxtid;
	}

	/**
	 * 子系统ID
	 */
	public void setZxtid(String zxtid) {
		this.zxtid = zxtid;
		isset_zxtid = true;
	}

	public boolean isEmptyZxtid() {
		return this.zxtid == null || this.zxtid.length() == 0;
	}

	/**
	 * 标识
	 */
	public String getBs() {
		return bs;
	}

	/**
	 * 标识
	 */
	public void setBs(String bs) {
		this.bs = bs;
		isset_bs = true;
	}

	public boolean isEmptyBs() {
		return this.bs == null || this.bs.length() == 0;
	}

	/**
	 * 标题
	 */
	public String getBt() {
		return bt;
	}

	/**
	 * 标题
	 */
	public void setBt(String bt) {
		this.bt = bt;
		isset_bt = true;
	}

	public boolean isEmptyBt() {
		return this.bt == null || this.bt.length() == 0;
	}

	/**
	 * 内容
	 */
	public String getNr() {
		return nr;
	}

	/**
	 * 内容
	 */
	public void setNr(String nr) {
		this.nr = nr;
		isset_nr = true;
	}

	/**
	 * Unlike the other string checks in this class, only null counts as empty here, so a content
	 * value of "" is reported as non-empty.
	 */
	public boolean isEmptyNr() {
		return this.nr == null;
	}

	/**
	 * 父id
	 */
	public String getPid() {
		return pid;
	}

	/**
	 * 父id
	 */
	public void setPid(String pid) {
		this.pid = pid;
		isset_pid = true;
	}

	public boolean isEmptyPid() {
		return this.pid == null || this.pid.length() == 0;
	}

	/**
	 * 创建时间
	 */
	public Long getCjsj() {
		return cjsj;
	}

	/**
	 * 创建时间
	 */
	public void setCjsj(Long cjsj) {
		this.cjsj = cjsj;
		isset_cjsj = true;
	}

	public boolean isEmptyCjsj() {
		return this.cjsj == null;
	}

	/**
	 * 创建人名称
	 */
	public String getCjrmc() {
		return cjrmc;
	}

	/**
	 * 创建人名称
	 */
	public void setCjrmc(String cjrmc) {
		this.cjrmc = cjrmc;
		isset_cjrmc = true;
	}

	public boolean isEmptyCjrmc() {
		return this.cjrmc == null || this.cjrmc.length() == 0;
	}

	/**
	 * 创建人ID
	 */
	public String getCjr() {
		return cjr;
	}

	/**
	 * 创建人ID
	 */
	public void setCjr(String cjr) {
		this.cjr = cjr;
		isset_cjr = true;
	}

	public boolean isEmptyCjr() {
		return this.cjr == null || this.cjr.length() == 0;
	}

	/**
	 * 顺序号
	 */
	public Integer getSxh() {
		return sxh;
	}

	/**
	 * 顺序号
	 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}

	public boolean isEmptySxh() {
		return this.sxh == null;
	}

	/**
	 * 路径
	 */
	public String getLj() {
		return lj;
	}

	/**
	 * 路径
	 */
	public void setLj(String lj) {
		this.lj = lj;
		isset_lj = true;
	}

	public boolean isEmptyLj() {
		return this.lj == null || this.lj.length() == 0;
	}


	public String getTableName_() {
		return "GG_BZ";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return id;
	}

	/**
	 * Casts without checking, so a non-String key throws ClassCastException before setId is
	 * reached.
	 */
	public void setPkValue(Object value) {
		this.setId((String) value);
	}

	/**
	 * Hands the builder all eleven columns. The ten non-key columns go with their flags, so the
	 * builder sees which ones were assigned, and id alone is passed without one.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		ib.set("id", this.id);
		ib.set("zxtid", this.zxtid, this.isset_zxtid);
		ib.set("bs", this.bs, this.isset_bs);
		ib.set("bt", this.bt, this.isset_bt);
		ib.set("nr", this.nr, this.isset_nr);
		ib.set("pid", this.pid, this.isset_pid);
		ib.set("cjsj", this.cjsj, this.isset_cjsj);
		ib.set("cjrmc", this.cjrmc, this.isset_cjrmc);
		ib.set("cjr", this.cjr, this.isset_cjr);
		ib.set("sxh", this.sxh, this.isset_sxh);
		ib.set("lj", this.lj, this.isset_lj);
		return ib.genMapSql();
	}

	/**
	 * Writes the ten non-key columns with their flags and never puts id in the SET list. The WHERE
	 * condition matches id against the current value from getPkValue_.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("zxtid", this.zxtid, this.isset_zxtid);
		ub.set("bs", this.bs, this.isset_bs);
		ub.set("bt", this.bt, this.isset_bt);
		ub.set("nr", this.nr, this.isset_nr);
		ub.set("pid", this.pid, this.isset_pid);
		ub.set("cjsj", this.cjsj, this.isset_cjsj);
		ub.set("cjrmc", this.cjrmc, this.isset_cjrmc);
		ub.set("cjr", this.cjr, this.isset_cjr);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("lj", this.lj, this.isset_lj);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Same SET columns as the key-based form, but the row selection comes entirely from the
	 * caller's where text and named parameters.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("zxtid", this.zxtid, this.isset_zxtid);
		ub.set("bs", this.bs, this.isset_bs);
		ub.set("bt", this.bt, this.isset_bt);
		ub.set("nr", this.nr, this.isset_nr);
		ub.set("pid", this.pid, this.isset_pid);
		ub.set("cjsj", this.cjsj, this.isset_cjsj);
		ub.set("cjrmc", this.cjrmc, this.isset_cjrmc);
		ub.set("cjr", this.cjr, this.isset_cjr);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("lj", this.lj, this.isset_lj);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * Array-parameter twin of the map form above, passing where and the positional values to
	 * genArraySql.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("zxtid", this.zxtid, this.isset_zxtid);
		ub.set("bs", this.bs, this.isset_bs);
		ub.set("bt", this.bt, this.isset_bt);
		ub.set("nr", this.nr, this.isset_nr);
		ub.set("pid", this.pid, this.isset_pid);
		ub.set("cjsj", this.cjsj, this.isset_cjsj);
		ub.set("cjrmc", this.cjrmc, this.isset_cjrmc);
		ub.set("cjr", this.cjr, this.isset_cjr);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("lj", this.lj, this.isset_lj);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * Removes by key using the current id value, with no check here that id was ever set.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * Adds no id condition, so every row matching the caller's where text is deleted.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * Builds a select on the key column alone. The columns it returns are up to SelectBuilder, not
	 * the fixed list used by getSelectSql_.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * Joins the fixed column list, the table name, one space and where with nothing added, so
	 * where must start with its own clause keyword. For example, where = "where pid = 'a' order by
	 * sxh" gives "select id, zxtid, bs, bt, nr, pid, cjsj, cjrmc, cjr, sxh, lj from GG_BZ where
	 * pid = 'a' order by sxh".
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		return new SqlAndParameters<Map<String, Object>>("select id, zxtid, bs, bt, nr, pid, cjsj, cjrmc, cjr, sxh, lj from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, zxtid, bs, bt, nr, pid, cjsj, cjrmc, cjr, sxh, lj from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Gg_bz mapRow(ResultSet rs, int i) throws SQLException {
		// Returns the new object from ROW_MAPPER rather than filling this instance.
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		// Prints the eleven column values one per line. The flags are not shown, so an unset field
		// and one set to null print alike.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
				.append("id", this.id)
				.append("zxtid", this.zxtid)
				.append("bs", this.bs)
				.append("bt", this.bt)
				.append("nr", this.nr)
				.append("pid", this.pid)
				.append("cjsj", this.cjsj)
				.append("cjrmc", this.cjrmc)
				.append("cjr", this.cjr)
				.append("sxh", this.sxh)
				.append("lj", this.lj)
				.toString();
	}

	public Gg_bz clone(){
		try{
			// The typed assignment relies on BasePo's type parameter. Whatever super.clone() or a
			// setter throws is rethrown wrapped in MisException.
			Gg_bz gg_bz = super.clone();
			// Copies only flagged fields and uses the setters to do it, so each flag that is on in
			// the source is also on in the copy. For example, a source where only bt and sxh were
			// set ends with exactly those two flags turned on by this step.
			if (this.isset_id) gg_bz.setId(this.getId());
			if (this.isset_zxtid) gg_bz.setZxtid(this.getZxtid());
			if (this.isset_bs) gg_bz.setBs(this.getBs());
			if (this.isset_bt) gg_bz.setBt(this.getBt());
			if (this.isset_nr) gg_bz.setNr(this.getNr());
			if (this.isset_pid) gg_bz.setPid(this.getPid());
			if (this.isset_cjsj) gg_bz.setCjsj(this.getCjsj());
			if (this.isset_cjrmc) gg_bz.setCjrmc(this.getCjrmc());
			if (this.isset_cjr) gg_bz.setCjr(this.getCjr());
			if (this.isset_sxh) gg_bz.setSxh(this.getSxh());
			if (this.isset_lj) gg_bz.setLj(this.getLj());
			return gg_bz;
		}catch(Exception e){
			throw new MisException(e);
		}
	}
}
