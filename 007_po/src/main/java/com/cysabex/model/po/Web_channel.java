/*
 * Represents one row of the WEB_CHANNEL table, with a String id key, a name lmmc, an Integer sxh,
 * a fjd parent id, a path lj and a Long cmslmid, and produces the SQL to write, change, remove and
 * read such rows. Setters store the value and raise an isset flag, and the SQL builders and clone
 * work from those flags, so only assigned columns are handed on as assigned. Key-based statements
 * use the id field, and the where-string overloads take the filter from the caller. Result rows
 * come back through a shared BeanPropertyRowMapper.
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
 *  栏目表<br/>
 */
public class Web_channel extends BasePo<Web_channel> {
	private static final long serialVersionUID = 1L;
	/** org.springframework.jdbc.core.RowMapper */
	@SuppressWarnings("unchecked")
	public static final RowMapper<Web_channel> ROW_MAPPER = (RowMapper<Web_channel>) new BeanPropertyRowMapper(Web_channel.class);

	/** Field web_channel.id */
	private String id = null;
	private boolean isset_id = false;
	/** Field web_channel.lmmc */
	private String lmmc = null; /* 栏目名称*/
	private boolean isset_lmmc = false;
	/** Field web_channel.sxh */
	private Integer sxh = null; /* 排序号*/
	private boolean isset_sxh = false;
	/** Field web_channel.fjd */
	private String fjd = null; /* 父节点id*/
	private boolean isset_fjd = false;
	/** Field web_channel.lj */
	private String lj = null; /* 栏目路径*/
	private boolean isset_lj = false;
	/** Field web_channel.cmslmid */
	private Long cmslmid = null; /* cms中栏目id*/
	/**
	 * As with the other flags, this turns true on the first setCmslmid call, null included, and is
	 * never reset.
	 */
	private boolean isset_cmslmid = false;

	public Web_channel() {
	}

	/**
	 * Calls setId so isset_id is raised along with the value.
	 */
	public Web_channel(String id) {
		this.setId(id);
	}

	/**
	 * 获取  
	 * @return id 
	 */
	public String getId() {
		return id;
	}

	/**
	 * 设置  
	 * @param id 
	 */
	public void setId(String id) {
		this.id = id;
		this.isset_id = true;
	}

	/**
	 * 检查字段id是否为空
	 */
	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	/**
	 * 获取栏目名称
	 * @return lmmc 栏目名称
	 */
	public String getLmmc() {
		return lmmc;
	}

	/**
	 * 设置栏目名称
	 * @param lmmc 栏目名称
	 */
	public void setLmmc(String lmmc) {
		this.lmmc = lmmc;
		this.isset_lmmc = true;
	}

	/**
	 * 检查字段lmmc是否为空
	 */
	public boolean isEmptyLmmc() {
		return this.lmmc == null || this.lmmc.length() == 0;
	}

	/**
	 * 获取排序号
	 * @return sxh 排序号
	 */
	public Integer getSxh() {
		return sxh;
	}

	/**
	 * 设置排序号
	 * @param sxh 排序号
	 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}

	/**
	 * 检查字段sxh是否为空
	 */
	public boolean isEmptySxh() {
		// Only null is empty for this Integer field; 0 counts as a value.
		return this.sxh == null;
	}

	/**
	 * 获取父节点id
	 * @return fjd 父节点id
	 */
	public String getFjd() {
		return fjd;
	}

	/**
	 * 设置父节点id
	 * @param fjd 父节点id
	 */
	public void setFjd(String fjd) {
		this.fjd = fjd;
		this.isset_fjd = true;
	}

	/**
	 * 检查字段fjd是否为空
	 */
	public boolean isEmptyFjd() {
		return this.fjd == null || this.fjd.length() == 0;
	}

	/**
	 * 获取栏目路径
	 * @return lj 栏目路径
	 */
	public String getLj() {
		return lj;
	}

	/**
	 * 设置栏目路径
	 * @param lj 栏目路径
	 */
	public void setLj(String lj) {
		this.lj = lj;
		this.isset_lj = true;
	}

	/**
	 * 检查字段lj是否为空
	 */
	public boolean isEmptyLj() {
		return this.lj == null || this.lj.length() == 0;
	}

	/**
	 * 获取cms中栏目id
	 * @return cmslmid cms中栏目id
	 */
	public Long getCmslmid() {
		return cmslmid;
	}

	/**
	 * 设置cms中栏目id
	 * @param cmslmid cms中栏目id
	 */
	public void setCmslmid(Long cmslmid) {
		this.cmslmid = cmslmid;
		this.isset_cmslmid = true;
	}

	/**
	 * 检查字段cmslmid是否为空
	 */
	public boolean isEmptyCmslmid() {
		// A Long has no length, so only null counts as empty.
		return this.cmslmid == null;
	}

	public String getTableName_() {
		return "WEB_CHANNEL";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return id;
	}

	public void setPkValue(Object value) {
		// The cast throws ClassCastException for anything but a String; null is allowed and still
		// marks id as set.
		this.setId((String)value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id goes in with no flag, regardless of whether setId was called, while the five other
		// columns pass their isset flags.
		ib.set("id", id);
		ib.set("lmmc", lmmc, isset_lmmc);
		ib.set("sxh", sxh, isset_sxh);
		ib.set("fjd", fjd, isset_fjd);
		ib.set("lj", lj, isset_lj);
		ib.set("cmslmid", cmslmid, isset_cmslmid);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("lmmc", lmmc, isset_lmmc);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("fjd", fjd, isset_fjd);
		ub.set("lj", lj, isset_lj);
		ub.set("cmslmid", cmslmid, isset_cmslmid);
		// The key value is id as it stands, null if it was never given.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("lmmc", lmmc, isset_lmmc);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("fjd", fjd, isset_fjd);
		ub.set("lj", lj, isset_lj);
		ub.set("cmslmid", cmslmid, isset_cmslmid);
		// Nothing ties this update to the key: the caller's where text and parameter map alone
		// choose the rows.
		return ub.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("lmmc", lmmc, isset_lmmc);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("fjd", fjd, isset_fjd);
		ub.set("lj", lj, isset_lj);
		ub.set("cmslmid", cmslmid, isset_cmslmid);
		// Positional variant of the overload above, with the parameters passed as an Object array
		// to genArraySql.
		return ub.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Only the table name reaches the builder; the where text and Object array decide which
		// rows are removed.
		return db.genArraySql(where, parameters);
	}

	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The text is appended after one space, so it need not be a where clause: "order by sxh"
		// gives "select id, lmmc, sxh, fjd, lj, cmslmid from WEB_CHANNEL order by sxh".
		return new SqlAndParameters<Map<String, Object>>("select id, lmmc, sxh, fjd, lj, cmslmid from " + this.getTableName_() + " " + where, parameters);
	}

	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, lmmc, sxh, fjd, lj, cmslmid from " + this.getTableName_() + " " + where, parameters);
	}

	@Override
	public Web_channel mapRow(ResultSet rs, int i) throws SQLException {
		return ROW_MAPPER.mapRow(rs, i);
	}

	@Override
	public String toString() {
		// Prints every field, one per line, whether or not its isset flag is raised.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("lmmc", lmmc)
			.append("sxh", sxh)
			.append("fjd", fjd)
			.append("lj", lj)
			.append("cmslmid", cmslmid)
			.toString();
	}

	@Override
	public Web_channel clone() {
		try {
			// After super.clone(), each field whose flag is set is copied again through its setter
			// so the clone's flags match this object's for those fields. Any exception is wrapped
			// in MisException, which clone() throws without declaring it.
			Web_channel web_channel = super.clone();
			if(this.isset_id) {
				web_channel.setId(this.getId());
			}
			if(this.isset_lmmc) {
				web_channel.setLmmc(this.getLmmc());
			}
			if(this.isset_sxh) {
				web_channel.setSxh(this.getSxh());
			}
			if(this.isset_fjd) {
				web_channel.setFjd(this.getFjd());
			}
			if(this.isset_lj) {
				web_channel.setLj(this.getLj());
			}
			if(this.isset_cmslmid) {
				web_channel.setCmslmid(this.getCmslmid());
			}
			return web_channel;
		} catch(Exception e) {
			throw new MisException(e);
		}
	}
}
