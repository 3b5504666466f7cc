/*
 * Holds one row of WJ_WJML and generates the SQL that inserts, updates, deletes and selects it.
 * The row is keyed by the string id; fbh holds the parent's identifier and mlbs holds the node
 * path. Setters store a value and raise that column's isset_ flag, and the insert and update
 * methods hand each value with its flag to the builders. Rows come back through ROW_MAPPER, and
 * clone() copies only flagged fields. This class stores fbh and mlbs as given and does not check
 * them against each other.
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

public class Wj_wjml extends BasePo<Wj_wjml> {
	private static final long serialVersionUID = 1L;

	/**
	 * BeanPropertyRowMapper fills properties by column name through the setters, so each column
	 * returned by a query marks its isset_ flag true on the loaded object. An unchanged object
	 * passed to getUpdateSql_() therefore writes every loaded column back.
	 */
	public static final RowMapper<Wj_wjml> ROW_MAPPER = new BeanPropertyRowMapper<Wj_wjml>(Wj_wjml.class);
	

	/* 标识 */
	private String id = null;
	/**
	 * A flag becomes true on any setter call, null included, and nothing here resets it. This is
	 * how the SQL builders and clone() tell a column cleared to null from one never touched.
	 */
	private boolean isset_id = false;
	/* 父标识 */
	private String fbh = null;
	private boolean isset_fbh = false;
	/* 资料名称,文件夹名称将采用此字段值 */
	private String zlmc = null;
	private boolean isset_zlmc = false;
	/* 排序号 */
	private Integer sxh = null;
	private boolean isset_sxh = false;
	/* 数据类别.0:文件夹，1:字段组织 */
	private Integer sjlb = null;
	private boolean isset_sjlb = false;
	/* 节点栈,用于树型结构查询,定义方法是从根节点开始顺序用字符'.'分割(含尾) */
	private String mlbs = null;
	private boolean isset_mlbs = false;
	/* 文件表标识,表类资料放在此 */
	private String wjbh = null;
	private boolean isset_wjbh = false;
	/* 是否选择模板.0-不选择,1-选择.用于控制界面显示 */
	private Integer sfxzmb = null;
	private boolean isset_sfxzmb = false;
	/* 关联模板表标识 */
	private String mbysbh = null;
	private boolean isset_mbysbh = false;

	public Wj_wjml() {
	}	
	
	/**
	 * Calls setId rather than assigning the field, so isset_id is true even for a null id.
	 */
	public Wj_wjml(String id) {
		this.setId(id);
	}
	
	/**
	 * 标识 String(32)
	 */
	public String getId() {
		return id;
	}
	/**
	 * 标识 String(32)
	 */
	public void setId(String id) {
		this.id = id;
		isset_id = true;
	}
	public boolean isEmptyId() {
		return (id == null || id.length() == 0);
	}
	/**
	 * 父标识 String(32)
	 */
	public String getFbh() {
		return fbh;
	}
	/**
	 * 父标识 String(32)
	 */
	public void setFbh(String fbh) {
		this.fbh = fbh;
		isset_fbh = true;
	}
	public boolean isEmptyFbh() {
		// Both null and "" count as empty here, so either form of a missing parent gives the same
		// answer.
		return (fbh == null || fbh.length() == 0);
	}
	/**
	 * 资料名称,文件夹名称将采用此字段值 String(256)
	 */
	public String getZlmc() {
		return zlmc;
	}
	/**
	 * 资料名称,文件夹名称将采用此字段值 String(256)
	 */
	public void setZlmc(String zlmc) {
		this.zlmc = zlmc;
		isset_zlmc = true;
	}
	public boolean isEmptyZlmc() {
		return (zlmc == null || zlmc.length() == 0);
	}
	/**
	 * 排序号 INT(10)
	 */
	public Integer getSxh() {
		return sxh;
	}
	/**
	 * 排序号 INT(10)
	 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		isset_sxh = true;
	}
	public boolean isEmptySxh() {
		// The Integer columns sxh, sjlb and sfxzmb are tested only for null. 0 is an ordinary
		// value, so sjlb = 0 (a folder) gives false.
		return (sxh == null);
	}
	/**
	 * 数据类别.0:文件夹，1:字段组织 INT(10)
	 */
	public Integer getSjlb() {
		return sjlb;
	}
	/**
	 * 数据类别.0:文件夹，1:字段组织 INT(10)
	 */
	public void setSjlb(Integer sjlb) {
		this.sjlb = sjlb;
		isset_sjlb = true;
	}
	public boolean isEmptySjlb() {
		return (sjlb == null);
	}
	/**
	 * 节点栈,用于树型结构查询,定义方法是从根节点开始顺序用字符'.'分割(含尾) String(512)
	 */
	public String getMlbs() {
		return mlbs;
	}
	/**
	 * 节点栈,用于树型结构查询,定义方法是从根节点开始顺序用字符'.'分割(含尾) String(512)
	 */
	public void setMlbs(String mlbs) {
		this.mlbs = mlbs;
		isset_mlbs = true;
	}
	public boolean isEmptyMlbs() {
		// Only null or zero length is tested; nothing in this class checks the '.'-separated path
		// format or builds the path.
		return (mlbs == null || mlbs.length() == 0);
	}
	/**
	 * 文件表标识,表类资料放在此 String(32)
	 */
	public String getWjbh() {
		return wjbh;
	}
	/**
	 * 文件表标识,表类资料放在此 String(32)
	 */
	public void setWjbh(String wjbh) {
		this.wjbh = wjbh;
		isset_wjbh = true;
	}
	public boolean isEmptyWjbh() {
		return (wjbh == null || wjbh.length() == 0);
	}
	/**
	 * 是否选择模板.0-不选择,1-选择.用于控制界面显示 INT(10)
	 */
	public Integer getSfxzmb() {
		return sfxzmb;
	}
	/**
	 * 是否选择模板.0-不选择,1-选择.用于控制界面显示 INT(10)
	 */
	public void setSfxzmb(Integer sfxzmb) {
		this.sfxzmb = sfxzmb;
		isset_sfxzmb = true;
	}
	public boolean isEmptySfxzmb() {
		return (sfxzmb == null);
	}
	/**
	 * 关联模板表标识 String(32)
	 */
	public String getMbysbh() {
		return mbysbh;
	}
	/**
	 * 关联模板表标识 String(32)
	 */
	public void setMbysbh(String mbysbh) {
		this.mbysbh = mbysbh;
		isset_mbysbh = true;
	}
	public boolean isEmptyMbysbh() {
		return (mbysbh == null || mbysbh.length() == 0);
	}

	public String getTableName_() {
		return "WJ_WJML";
	}
	public String getPkName_() {
		return "id";
	}
	public Object getPkValue_() {
		return id;
	}
	public void setPkValue(Object value) {
		// A value that is not a String, such as a Long, fails the cast with ClassCastException
		// before setId runs.
		setId((String)value);
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id uses the two-argument set and carries no flag, so it is always passed, even as null
		// when setId was never called.
		ib.set("id", id);
		ib.set("fbh", fbh, isset_fbh);
		ib.set("zlmc", zlmc, isset_zlmc);
		ib.set("sxh", sxh, isset_sxh);
		ib.set("sjlb", sjlb, isset_sjlb);
		ib.set("mlbs", mlbs, isset_mlbs);
		ib.set("wjbh", wjbh, isset_wjbh);
		ib.set("sfxzmb", sfxzmb, isset_sfxzmb);
		ib.set("mbysbh", mbysbh, isset_mbysbh);
		return ib.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("fbh", fbh, isset_fbh);
		ub.set("zlmc", zlmc, isset_zlmc);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("sjlb", sjlb, isset_sjlb);
		ub.set("mlbs", mlbs, isset_mlbs);
		ub.set("wjbh", wjbh, isset_wjbh);
		ub.set("sfxzmb", sfxzmb, isset_sfxzmb);
		ub.set("mbysbh", mbysbh, isset_mbysbh);
		// The primary key is used only to choose the row and is never in the SET list, so an
		// update leaves id unchanged.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("fbh", fbh, isset_fbh);
		ub.set("zlmc", zlmc, isset_zlmc);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("sjlb", sjlb, isset_sjlb);
		ub.set("mlbs", mlbs, isset_mlbs);
		ub.set("wjbh", wjbh, isset_wjbh);
		ub.set("sfxzmb", sfxzmb, isset_sfxzmb);
		ub.set("mbysbh", mbysbh, isset_mbysbh);
		// Only the caller's where clause limits the rows, so every matched row receives the same
		// flagged columns, including any set to null.
		return ub.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("fbh", fbh, isset_fbh);
		ub.set("zlmc", zlmc, isset_zlmc);
		ub.set("sxh", sxh, isset_sxh);
		ub.set("sjlb", sjlb, isset_sjlb);
		ub.set("mlbs", mlbs, isset_mlbs);
		ub.set("wjbh", wjbh, isset_wjbh);
		ub.set("sfxzmb", sfxzmb, isset_sfxzmb);
		ub.set("mbysbh", mbysbh, isset_mbysbh);
		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Removes by id alone; rows whose fbh points at this id are not touched by this statement.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The caller's text follows one space: "where fbh = 'x' order by sxh" gives "select id,
		// ... from WJ_WJML where fbh = 'x' order by sxh".
		return new SqlAndParameters<Map<String, Object>>("select id, fbh, zlmc, sxh, sjlb, mlbs, wjbh, sfxzmb, mbysbh from " + getTableName_() + " " + where, parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, fbh, zlmc, sxh, sjlb, mlbs, wjbh, sfxzmb, mbysbh from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Wj_wjml mapRow(ResultSet rs, int i) throws SQLException {
		// Builds a fresh object from row i with the shared mapper; this instance is not filled in
		// or read.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	@Override
	public String toString() {
		// Prints values only, one per line, so a null that was set looks the same as one never
		// set.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)			
			.append("id", id)
			.append("fbh", fbh)
			.append("zlmc", zlmc)
			.append("sxh", sxh)
			.append("sjlb", sjlb)
			.append("mlbs", mlbs)
			.append("wjbh", wjbh)
			.append("sfxzmb", sfxzmb)
			.append("mbysbh", mbysbh)
			.toString();
	}
	
	@Override
	public Wj_wjml clone() {
		try {
			// Setters on the copy raise its flags for exactly the fields flagged here; other
			// fields keep what super.clone() gave. Failures surface as MisException.
			Wj_wjml wj_wjml = super.clone();											
			if (isset_id) wj_wjml.setId(this.getId());
			if (isset_fbh) wj_wjml.setFbh(this.getFbh());
			if (isset_zlmc) wj_wjml.setZlmc(this.getZlmc());
			if (isset_sxh) wj_wjml.setSxh(this.getSxh());
			if (isset_sjlb) wj_wjml.setSjlb(this.getSjlb());
			if (isset_mlbs) wj_wjml.setMlbs(this.getMlbs());
			if (isset_wjbh) wj_wjml.setWjbh(this.getWjbh());
			if (isset_sfxzmb) wj_wjml.setSfxzmb(this.getSfxzmb());
			if (isset_mbysbh) wj_wjml.setMbysbh(this.getMbysbh());
			return wj_wjml;
		} catch (Exception e) {
			throw new MisException(e);
		}
	}
}
