/*
 * Maps one row of the WJ_SERVER table to a Java object and builds the SQL that inserts, updates,
 * deletes and selects such rows. Every setter stores its value and raises a matching flag, and the
 * insert and update generators hand those flags to the SQL builders beside each value. The string
 * key id is the primary key; the no-argument update, delete and single-row select match on it,
 * while the overloads that take a where string and parameters apply the caller's condition
 * instead. Rows read back become instances through a Spring BeanPropertyRowMapper, which fills
 * them by calling the setters.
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
 * Persistent object bound to BasePo with its own type, so inherited generic helpers such as clone
 * hand back Wj_server without a cast.
 */
public class Wj_server extends BasePo<Wj_server> {
	private static final long serialVersionUID = 1L;

	/**
	 * Shared mapper that matches result-set columns to bean properties by name. Because it fills
	 * instances through the setters, every mapped column of a loaded row ends up with its isset
	 * flag true.
	 */
	public static final RowMapper<Wj_server>				ROW_MAPPER				= (RowMapper<Wj_server>)new BeanPropertyRowMapper(Wj_server.class);
	// isset_* flags record which fields were explicitly set, so insert/update only write those columns
	private String											id	= null;
	private boolean											isset_id				= false;
	private String											fileid	= null;
	private boolean											isset_fileid			= false;
	private String											name	= null;
	private boolean											isset_name				= false;
	private String											downloadurl	= null;
	private boolean											isset_downloadurl		= false;
	private String											uploadurl	= null;
	private boolean											isset_uploadurl			= false;
	private String											xml	= null;
	private boolean											isset_xml				= false;
	private String											arg1	= null;
	private boolean											isset_arg1				= false;
	private String											arg4	= null;
	private boolean											isset_arg4				= false;
	private String											arg3	= null;
	private boolean											isset_arg3				= false;
	private String											arg2	= null;
	private boolean											isset_arg2				= false;
	private Long											starttime	= null;
	private boolean											isset_starttime			= false;
	private Long											endtime	= null;
	private boolean											isset_endtime			= false;
	private Integer											flag	= null;
	private boolean											isset_flag				= false;
	private String											resultname	= null;
	private boolean											isset_resultname		= false;
	private String											status	= null;
	private boolean											isset_status			= false;
	private String											filename	= null;
	private boolean											isset_filename			= false;
	private String											origname	= null;
	private boolean											isset_origname			= false;

	public Wj_server() {}

	/**
	 * Goes through setId rather than the field, so isset_id is already true on a key-only
	 * instance.
	 */
	public Wj_server(String id) {this.setId(id);}

	public String getId() {return this.id;}

	/**
	 * The flag is raised even when the argument is null. A caller can therefore pass null on
	 * purpose, and that column still goes to the builders with its flag true.
	 */
	public void setId(String id) {this.id = id;this.isset_id = true;}

	/**
	 * Only id, fileid, filename and origname also count an empty string as empty. For example,
	 * setFileid("") makes isEmptyFileid true, but setName("") leaves isEmptyName false.
	 */
	public boolean isEmptyId() {return (this.id == null || this.id.length() == 0);}

	public String getFileid() {return this.fileid;}

	public void setFileid(String fileid) {this.fileid = fileid;this.isset_fileid = true;}

	public boolean isEmptyFileid() {return (this.fileid == null || this.fileid.length() == 0);}

	public String getName() {return this.name;}

	public void setName(String name) {this.name = name;this.isset_name = true;}

	public boolean isEmptyName() {return (this.name == null);}

	public String getDownloadurl() {return this.downloadurl;}

	public void setDownloadurl(String downloadurl) {this.downloadurl = downloadurl;this.isset_downloadurl = true;}

	public boolean isEmptyDownloadurl() {return (this.downloadurl == null);}

	public String getUploadurl() {return this.uploadurl;}

	public void setUploadurl(String uploadurl) {this.uploadurl = uploadurl;this.isset_uploadurl = true;}

	public boolean isEmptyUploadurl() {return (this.uploadurl == null);}

	public String getXml() {return this.xml;}

	public void setXml(String xml) {this.xml = xml;this.isset_xml = true;}

	public boolean isEmptyXml() {return (this.xml == null);}

	public String getArg1() {return this.arg1;}

	public void setArg1(String arg1) {this.arg1 = arg1;this.isset_arg1 = true;}

	public boolean isEmptyArg1() {return (this.arg1 == null);}

	public String getArg4() {return this.arg4;}

	public void setArg4(String arg4) {this.arg4 = arg4;this.isset_arg4 = true;}

	public boolean isEmptyArg4() {return (this.arg4 == null);}

	public String getArg3() {return this.arg3;}

	public void setArg3(String arg3) {this.arg3 = arg3;this.isset_arg3 = true;}

	public boolean isEmptyArg3() {return (this.arg3 == null);}

	public String getArg2() {return this.arg2;}

	public void setArg2(String arg2) {this.arg2 = arg2;this.isset_arg2 = true;}

	public boolean isEmptyArg2() {return (this.arg2 == null);}

	public Long getStarttime() {return this.starttime;}

	public void setStarttime(Long starttime) {this.starttime = starttime;this.isset_starttime = true;}

	public boolean isEmptyStarttime() {return (this.starttime == null);}

	public Long getEndtime() {return this.endtime;}

	public void setEndtime(Long endtime) {this.endtime = endtime;this.isset_endtime = true;}

	public boolean isEmptyEndtime() {return (this.endtime == null);}

	public Integer getFlag() {return this.flag;}

	public void setFlag(Integer flag) {this.flag = flag;this.isset_flag = true;}

	public boolean isEmptyFlag() {return (this.flag == null);}

	public String getResultname() {return this.resultname;}

	public void setResultname(String resultname) {this.resultname = resultname;this.isset_resultname = true;}

	public boolean isEmptyResultname() {return (this.resultname == null);}

	public String getStatus() {return this.status;}

	public void setStatus(String status) {this.status = status;this.isset_status = true;}

	public boolean isEmptyStatus() {return (this.status == null);}

	public String getFilename() {return this.filename;}

	public void setFilename(String filename) {this.filename = filename;this.isset_filename = true;}

	public boolean isEmptyFilename() {return (this.filename == null || this.filename.length() == 0);}

	public String getOrigname() {return this.origname;}

	public void setOrigname(String origname) {this.origname = origname;this.isset_origname = true;}

	public boolean isEmptyOrigname() {return (this.origname == null || this.origname.length() == 0);}

	@Override
	public String getTableName_() {return "WJ_SERVER";}

	@Override
	public String getPkName_() {return "id";}

	@Override
	public Object getPkValue_() {return this.id;}

	/**
	 * Casts to String, so a key object of any other type throws ClassCastException. The key is
	 * stored through setId, which also marks it as set.
	 */
	@Override
	public void setPkValue(Object pkValue) {this.setId((String)pkValue);}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike the other columns, id is given no flag. It is passed whatever isset_id holds,
		// including null on an instance whose key was never assigned.
		ib.set("id", id);
		ib.set("fileid", fileid,isset_fileid);
		ib.set("name", name,isset_name);
		ib.set("downloadurl", downloadurl,isset_downloadurl);
		ib.set("uploadurl", uploadurl,isset_uploadurl);
		ib.set("xml", xml,isset_xml);
		ib.set("arg1", arg1,isset_arg1);
		ib.set("arg4", arg4,isset_arg4);
		ib.set("arg3", arg3,isset_arg3);
		ib.set("arg2", arg2,isset_arg2);
		ib.set("starttime", starttime,isset_starttime);
		ib.set("endtime", endtime,isset_endtime);
		ib.set("flag", flag,isset_flag);
		ib.set("resultname", resultname,isset_resultname);
		ib.set("status", status,isset_status);
		ib.set("filename", filename,isset_filename);
		ib.set("origname", origname,isset_origname);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// The key is not among the set columns. It appears only in the where condition added
		// below, so this method does not change a row's id.
		ub.set("fileid", fileid,isset_fileid);
		ub.set("name", name,isset_name);
		ub.set("downloadurl", downloadurl,isset_downloadurl);
		ub.set("uploadurl", uploadurl,isset_uploadurl);
		ub.set("xml", xml,isset_xml);
		ub.set("arg1", arg1,isset_arg1);
		ub.set("arg4", arg4,isset_arg4);
		ub.set("arg3", arg3,isset_arg3);
		ub.set("arg2", arg2,isset_arg2);
		ub.set("starttime", starttime,isset_starttime);
		ub.set("endtime", endtime,isset_endtime);
		ub.set("flag", flag,isset_flag);
		ub.set("resultname", resultname,isset_resultname);
		ub.set("status", status,isset_status);
		ub.set("filename", filename,isset_filename);
		ub.set("origname", origname,isset_origname);
		// The row to change is picked by the current id. Set the key, by the constructor, setId or
		// setPkValue, before calling this method.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("fileid", fileid,isset_fileid);
		ub.set("name", name,isset_name);
		ub.set("downloadurl", downloadurl,isset_downloadurl);
		ub.set("uploadurl", uploadurl,isset_uploadurl);
		ub.set("xml", xml,isset_xml);
		ub.set("arg1", arg1,isset_arg1);
		ub.set("arg4", arg4,isset_arg4);
		ub.set("arg3", arg3,isset_arg3);
		ub.set("arg2", arg2,isset_arg2);
		ub.set("starttime", starttime,isset_starttime);
		ub.set("endtime", endtime,isset_endtime);
		ub.set("flag", flag,isset_flag);
		ub.set("resultname", resultname,isset_resultname);
		ub.set("status", status,isset_status);
		ub.set("filename", filename,isset_filename);
		ub.set("origname", origname,isset_origname);
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("fileid", fileid,isset_fileid);
		ub.set("name", name,isset_name);
		ub.set("downloadurl", downloadurl,isset_downloadurl);
		ub.set("uploadurl", uploadurl,isset_uploadurl);
		ub.set("xml", xml,isset_xml);
		ub.set("arg1", arg1,isset_arg1);
		ub.set("arg4", arg4,isset_arg4);
		ub.set("arg3", arg3,isset_arg3);
		ub.set("arg2", arg2,isset_arg2);
		ub.set("starttime", starttime,isset_starttime);
		ub.set("endtime", endtime,isset_endtime);
		ub.set("flag", flag,isset_flag);
		ub.set("resultname", resultname,isset_resultname);
		ub.set("status", status,isset_status);
		ub.set("filename", filename,isset_filename);
		ub.set("origname", origname,isset_origname);
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The where argument is appended verbatim after the table name and a space, so it must
		// carry its own keyword. For example, "where status = :status" yields "... from WJ_SERVER
		// where status = :status". An empty string yields a select with no condition. The column
		// list names every field in declaration order, matching the property names ROW_MAPPER
		// expects.
		return new SqlAndParameters<Map<String, Object>>("select id, fileid, name, downloadurl, uploadurl, xml, arg1, arg4, arg3, arg2, starttime, endtime, flag, resultname, status, filename, origname from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// Identical text to the map overload; only the parameter container changes, to an array
		// for positional placeholders.
		return new SqlAndParameters<Object[]>("select id, fileid, name, downloadurl, uploadurl, xml, arg1, arg4, arg3, arg2, starttime, endtime, flag, resultname, status, filename, origname from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Wj_server mapRow(ResultSet rs, int i) throws SQLException {return ROW_MAPPER.mapRow(rs, i);}

	@Override
	public String toString() {
		// Prints every field, including those still null, whatever its isset flag. The output
		// cannot show whether a field was set on purpose or never touched.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
		.append("id", id)
		.append("fileid", fileid)
		.append("name", name)
		.append("downloadurl", downloadurl)
		.append("uploadurl", uploadurl)
		.append("xml", xml)
		.append("arg1", arg1)
		.append("arg4", arg4)
		.append("arg3", arg3)
		.append("arg2", arg2)
		.append("starttime", starttime)
		.append("endtime", endtime)
		.append("flag", flag)
		.append("resultname", resultname)
		.append("status", status)
		.append("filename", filename)
		.append("origname", origname)
		.toString();
	}

	@Override
	public Wj_server clone() {
		Wj_server wj_server = null;
		try {
			// Starts from the superclass copy, then copies each flagged field back through its
			// setter. The setter also raises the copy's flag, so an insert or update built from
			// the clone covers the same columns as the original.
			wj_server = super.clone();
			// A field whose flag is false is skipped here. The copy keeps whatever super.clone()
			// left in it.
			if(isset_id) wj_server.setId(getId());
			if(isset_fileid) wj_server.setFileid(getFileid());
			if(isset_name) wj_server.setName(getName());
			if(isset_downloadurl) wj_server.setDownloadurl(getDownloadurl());
			if(isset_uploadurl) wj_server.setUploadurl(getUploadurl());
			if(isset_xml) wj_server.setXml(getXml());
			if(isset_arg1) wj_server.setArg1(getArg1());
			if(isset_arg4) wj_server.setArg4(getArg4());
			if(isset_arg3) wj_server.setArg3(getArg3());
			if(isset_arg2) wj_server.setArg2(getArg2());
			if(isset_starttime) wj_server.setStarttime(getStarttime());
			if(isset_endtime) wj_server.setEndtime(getEndtime());
			if(isset_flag) wj_server.setFlag(getFlag());
			if(isset_resultname) wj_server.setResultname(getResultname());
			if(isset_status) wj_server.setStatus(getStatus());
			if(isset_filename) wj_server.setFilename(getFilename());
			if(isset_origname) wj_server.setOrigname(getOrigname());
		} catch (Exception e) {throw new MisException(e);}
		return wj_server;
	}
}
