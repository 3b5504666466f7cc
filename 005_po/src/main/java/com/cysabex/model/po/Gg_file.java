/*
 * Holds one GG_FILE row, keyed by the string column id, with eleven columns mixing String, Long
 * and Integer values, and generates the statements that write, read and remove such rows. Every
 * column pairs a value field with a flag that only its setter turns on; the insert and update
 * builders get each value together with its flag, so an unset column and one set to null reach the
 * builders differently. Rows read from the database come back through a Spring
 * BeanPropertyRowMapper, which calls the setters and so turns on the flags of mapped columns. The
 * select methods list the columns by hand, in the same order as the fields.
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

public class Gg_file extends BasePo<Gg_file> {
	private static final long serialVersionUID = 1L;
	/**
	 * Shared mapper; BeanPropertyRowMapper needs the no-argument constructor and writes each
	 * matching column through its setter, converting to the Long and Integer property types.
	 */
	public static final RowMapper<Gg_file> ROW_MAPPER = new BeanPropertyRowMapper<>(Gg_file.class);

	/**
	 * Every value starts null and every flag false; a setter call turns its flag on even for a
	 * null argument, and no method here turns a flag off.
	 */
	private String id = null;
	private boolean isset_id;
	private String rootid = null;
	private boolean isset_rootid;
	private String filegroup = null;
	private boolean isset_filegroup;
	private String path = null;
	private boolean isset_path;
	private String showname = null;
	private boolean isset_showname;
	private Long scsj = null;
	private boolean isset_scsj;
	private Long filesize = null;
	private boolean isset_filesize;
	private Integer sxh = null;
	private boolean isset_sxh;
	private String oldid = null;
	private boolean isset_oldid;
	private Integer version = null;
	private boolean isset_version;
	private String beiz = null;
	private boolean isset_beiz;

	/**
	 * Required by ROW_MAPPER for instantiation; leaves all eleven flags false.
	 */
	public Gg_file() {
	}

	/**
	 * Sets id through setId, so its flag is on even if _id is null.
	 */
	public Gg_file(String _id) {
		this.setId(_id);
	}

	public String getId() {
		return this.id;
	}

	public void setId(String _id) {
		this.id = _id;
		this.isset_id = true;
	}

	public boolean isEmptyId() {
		return this.id == null || this.id.length() == 0;
	}

	public String getRootid() {
		return this.rootid;
	}

	public void setRootid(String _rootid) {
		this.rootid = _rootid;
		this.isset_rootid = true;
	}

	public boolean isEmptyRootid() {
		return this.rootid == null || this.rootid.length() == 0;
	}

	public String getFilegroup() {
		return this.filegroup;
	}

	public void setFilegroup(String _filegroup) {
		this.filegroup = _filegroup;
		this.isset_filegroup = true;
	}

	public boolean isEmptyFilegroup() {
		return this.filegroup == null || this.filegroup.length() == 0;
	}

	public String getPath() {
		return this.path;
	}

	public void setPath(String _path) {
		this.path = _path;
		this.isset_path = true;
	}

	public boolean isEmptyPath() {
		return this.path == null || this.path.length() == 0;
	}

	public String getShowname() {
		return this.showname;
	}

	public void setShowname(String _showname) {
		this.showname = _showname;
		this.isset_showname = true;
	}

	public boolean isEmptyShowname() {
		return this.showname == null || this.showname.length() == 0;
	}

	public Long getScsj() {
		return this.scsj;
	}

	public void setScsj(Long _scsj) {
		this.scsj = _scsj;
		this.isset_scsj = true;
	}

	/**
	 * Numeric columns count as empty only when null, so a scsj of 0 is not empty, unlike the
	 * string columns, which also treat zero length as empty.
	 */
	public boolean isEmptyScsj() {
		return this.scsj == null;
	}

	public Long getFilesize() {
		return this.filesize;
	}

	public void setFilesize(Long _filesize) {
		this.filesize = _filesize;
		this.isset_filesize = true;
	}

	public boolean isEmptyFilesize() {
		return this.filesize == null;
	}

	public Integer getSxh() {
		return this.sxh;
	}

	public void setSxh(Integer _sxh) {
		this.sxh = _sxh;
		this.isset_sxh = true;
	}

	/**
	 * Null only; sxh = 0 returns false.
	 */
	public boolean isEmptySxh() {
		return this.sxh == null;
	}

	public String getOldid() {
		return this.oldid;
	}

	public void setOldid(String _oldid) {
		this.oldid = _oldid;
		this.isset_oldid = true;
	}

	public boolean isEmptyOldid() {
		return this.oldid == null || this.oldid.length() == 0;
	}

	public Integer getVersion() {
		return this.version;
	}

	public void setVersion(Integer _version) {
		this.version = _version;
		this.isset_version = true;
	}

	public boolean isEmptyVersion() {
		return this.version == null;
	}

	public String getBeiz() {
		return this.beiz;
	}

	public void setBeiz(String _beiz) {
		this.beiz = _beiz;
		this.isset_beiz = true;
	}

	public boolean isEmptyBeiz() {
		return this.beiz == null || this.beiz.length() == 0;
	}

	public String getTableName_() {
		return "GG_FILE";
	}

	public String getPkName_() {
		return "id";
	}

	public Object getPkValue_() {
		return this.id;
	}

	/**
	 * A non-String key fails with ClassCastException at the cast; a String one also sets id's
	 * flag.
	 */
	public void setPkValue(Object pkValue) {
		this.setId((String) pkValue);
	}

	/**
	 * id goes in through the two-argument set without its flag, while each of the ten other
	 * columns is handed its flag so the builder can tell assigned columns from untouched ones.
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());

		ib.set("id", this.id);
		ib.set("rootid", this.rootid, this.isset_rootid);
		ib.set("filegroup", this.filegroup, this.isset_filegroup);
		ib.set("path", this.path, this.isset_path);
		ib.set("showname", this.showname, this.isset_showname);
		ib.set("scsj", this.scsj, this.isset_scsj);
		ib.set("filesize", this.filesize, this.isset_filesize);
		ib.set("sxh", this.sxh, this.isset_sxh);
		ib.set("oldid", this.oldid, this.isset_oldid);
		ib.set("version", this.version, this.isset_version);
		ib.set("beiz", this.beiz, this.isset_beiz);

		return ib.genMapSql();
	}

	/**
	 * id never appears among the assignments; it is read only for the key condition, at the moment
	 * this runs.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("rootid", this.rootid, this.isset_rootid);
		ub.set("filegroup", this.filegroup, this.isset_filegroup);
		ub.set("path", this.path, this.isset_path);
		ub.set("showname", this.showname, this.isset_showname);
		ub.set("scsj", this.scsj, this.isset_scsj);
		ub.set("filesize", this.filesize, this.isset_filesize);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("oldid", this.oldid, this.isset_oldid);
		ub.set("version", this.version, this.isset_version);
		ub.set("beiz", this.beiz, this.isset_beiz);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * Assigns the same ten columns as the key-based form, but the caller's condition text and
	 * named-value map stand in for the id condition.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(final String where, final Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("rootid", this.rootid, this.isset_rootid);
		ub.set("filegroup", this.filegroup, this.isset_filegroup);
		ub.set("path", this.path, this.isset_path);
		ub.set("showname", this.showname, this.isset_showname);
		ub.set("scsj", this.scsj, this.isset_scsj);
		ub.set("filesize", this.filesize, this.isset_filesize);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("oldid", this.oldid, this.isset_oldid);
		ub.set("version", this.version, this.isset_version);
		ub.set("beiz", this.beiz, this.isset_beiz);

		return ub.genMapSql(where, parameters);
	}

	/**
	 * Positional variant: parameters is an array, and genArraySql produces an Object[] result
	 * instead of a map.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(final String where, final Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());

		ub.set("rootid", this.rootid, this.isset_rootid);
		ub.set("filegroup", this.filegroup, this.isset_filegroup);
		ub.set("path", this.path, this.isset_path);
		ub.set("showname", this.showname, this.isset_showname);
		ub.set("scsj", this.scsj, this.isset_scsj);
		ub.set("filesize", this.filesize, this.isset_filesize);
		ub.set("sxh", this.sxh, this.isset_sxh);
		ub.set("oldid", this.oldid, this.isset_oldid);
		ub.set("version", this.version, this.isset_version);
		ub.set("beiz", this.beiz, this.isset_beiz);

		return ub.genArraySql(where, parameters);
	}
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		db.where(getPkName_(), getPkValue_());

		return db.genMapSql();
	}
	
	/**
	 * Builds a delete from the table name and the caller's condition alone; no field or flag of
	 * this object is read.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(final String where, final Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		
		return db.genMapSql(where, parameters);
	}
	
	public SqlAndParameters<Object[]> getDeleteSql_(final String where, final Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());

		
		return db.genArraySql(where, parameters);
	}
	
	/**
	 * Looks up one row by the current id value through SelectBuilder.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());

		sb.where(getPkName_(), getPkValue_());

		return sb.genMapSql();
	}
	
	/**
	 * The caller's where is appended after a single space with nothing added, so it must begin
	 * with its own keyword; for "order by sxh" the text ends "from GG_FILE order by sxh". A null
	 * where appends the word null, and parameters pass through unchanged.
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, final Map<String, Object> parameters) {
		StringBuilder sql = new StringBuilder();
		
		sql.append("select id, rootid, filegroup, path, showname, scsj, filesize, sxh, oldid, version, beiz");
		
		sql.append(" from ");
		sql.append(getTableName_());
		sql.append(" ");
		sql.append(where);

		return new SqlAndParameters<Map<String, Object>>(sql.toString(), parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, final Object[] parameters) {
		StringBuilder sql = new StringBuilder();
		
		// Keep this column list matching the fields when a column is added, since nothing derives
		// it.
		sql.append("select id, rootid, filegroup, path, showname, scsj, filesize, sxh, oldid, version, beiz");

		sql.append(" from ");
		
		sql.append(getTableName_());
		sql.append(" ");
		sql.append(where);
		return new SqlAndParameters<Object[]>(sql.toString(), parameters);
	}
	
	/**
	 * Does not read this object; returns a new instance built by ROW_MAPPER from the current row.
	 */
	@Override
	public Gg_file mapRow(ResultSet rs, int rowNum) throws SQLException {
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	/**
	 * Lists the eleven values in multi-line style; the flags are not shown.
	 */
	@Override
	public String toString() {
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", this.id)
			.append("rootid", this.rootid)
			.append("filegroup", this.filegroup)
			.append("path", this.path)
			.append("showname", this.showname)
			.append("scsj", this.scsj)
			.append("filesize", this.filesize)
			.append("sxh", this.sxh)
			.append("oldid", this.oldid)
			.append("version", this.version)
			.append("beiz", this.beiz)
			.toString();
	}

	/**
	 * For each flag that is on here, calls the matching setter on the object from super.clone(),
	 * so the copy gets both the value and the flag; any exception is rethrown wrapped in
	 * MisException.
	 */
	@Override
	public Gg_file clone() {
		try {
			Gg_file gg_file = super.clone();
			if (this.isset_id) gg_file.setId(getId());
			if (this.isset_rootid) gg_file.setRootid(getRootid());
			if (this.isset_filegroup) gg_file.setFilegroup(getFilegroup());
			if (this.isset_path) gg_file.setPath(getPath());
			if (this.isset_showname) gg_file.setShowname(getShowname());
			if (this.isset_scsj) gg_file.setScsj(getScsj());
			if (this.isset_filesize) gg_file.setFilesize(getFilesize());
			if (this.isset_sxh) gg_file.setSxh(getSxh());
			if (this.isset_oldid) gg_file.setOldid(getOldid());
			if (this.isset_version) gg_file.setVersion(getVersion());
			if (this.isset_beiz) gg_file.setBeiz(getBeiz());
			return gg_file;
		} catch (Exception ex) {
			throw new MisException(ex);
		}
	}
}
