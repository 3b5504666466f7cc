/*
 * Wraps a Xm_gysdb record so it can build its own parameterized SQL for the XM_GYSDB table and map
 * result rows back to Xm_gysdb. The constructor copies only the fields the source marked as set,
 * so the isset flags the statement builders see match the source. The builders then receive each
 * column together with its flag. Every statement starts from getTableName_, which adds a schema
 * prefix when a database name is present. The keyed update, delete and select use getPkName_ and
 * getPkValue_ for their where clause, and row mapping goes to one shared Xm_gysdbRowMapper.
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
 * 供应商待办表
 */
public class Xm_gysdb_mapper extends Xm_gysdb implements BaseMapper<Xm_gysdb> 
{
	private static final long serialVersionUID = 1L;

	/**
	 * A single static instance serves every wrapper of this class; mapRow below reaches this same
	 * object from any of them.
	 */
	public static final RowMapper<Xm_gysdb> ROW_MAPPER = new Xm_gysdbRowMapper();

	/**
	 * Throws on a null source. A setter is called only when the source flag is true, so unassigned
	 * fields stay unflagged here as well. A field the source set to null is copied as null with
	 * its flag on. The database name is copied with no check.
	 */
	public Xm_gysdb_mapper(Xm_gysdb po)
	{
		if(po == null)
		{
			throw new RuntimeException("po参数不允许为空！");
		}
		if(po.isset_id) this.setId(po.getId());
		if(po.isset_bmgysbh) this.setBmgysbh(po.getBmgysbh());
		if(po.isset_gys) this.setGys(po.getGys());
		if(po.isset_dbzt) this.setDbzt(po.getDbzt());
		if(po.isset_zxzt) this.setZxzt(po.getZxzt());
		if(po.isset_dbkssj) this.setDbkssj(po.getDbkssj());
		if(po.isset_dbsc) this.setDbsc(po.getDbsc());
		if(po.isset_csclfs) this.setCsclfs(po.getCsclfs());
		if(po.isset_dbhj) this.setDbhj(po.getDbhj());
		if(po.isset_xmxh) this.setXmxh(po.getXmxh());
		if(po.isset_roomid) this.setRoomid(po.getRoomid());
		this.setDatabaseName_(po.getDatabaseName_());
	}

	/**
	 * 供应商待办表 表名称
	 */
	public String getTableName_() 
	{
		String tableName = "XM_GYSDB";
		// isNotBlank rejects null, empty and whitespace-only names. With database name DB1 this
		// returns DB1.XM_GYSDB; with none of those it returns plain XM_GYSDB.
		if(StringUtils.isNotBlank(this.getDatabaseName_())) 
		{
			return this.getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}

	/**
	 * 供应商待办表 主键名称
	 */
	public String getPkName_() 
	{
		return "id";
	}

	/**
	 * 供应商待办表 主键值
	 */
	public Object getPkValue_() 
	{
		return this.getId();
	}

	/**
	 * 供应商待办表 插入语句
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_() 
	{
		InsertBuilder ib = new InsertBuilder(this.getTableName_());
		// id is handed over without an isset flag, while each of the other ten columns is passed
		// together with its flag.
		ib.set("id", this.getId());
		ib.set("bmgysbh", this.getBmgysbh(), this.isset_bmgysbh);
		ib.set("gys", this.getGys(), this.isset_gys);
		ib.set("dbzt", this.getDbzt(), this.isset_dbzt);
		ib.set("zxzt", this.getZxzt(), this.isset_zxzt);
		ib.set("dbkssj", this.getDbkssj(), this.isset_dbkssj);
		ib.set("dbsc", this.getDbsc(), this.isset_dbsc);
		ib.set("csclfs", this.getCsclfs(), this.isset_csclfs);
		ib.set("dbhj", this.getDbhj(), this.isset_dbhj);
		ib.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ib.set("roomid", this.getRoomid(), this.isset_roomid);
		return ib.genMapSql();
	}

	/**
	 * 供应商待办表 更新语句
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() 
	{
		// id is left out of the set list and serves only as the key, so the row is matched by
		// whatever id this wrapper currently holds.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("bmgysbh", this.getBmgysbh(), this.isset_bmgysbh);
		ub.set("gys", this.getGys(), this.isset_gys);
		ub.set("dbzt", this.getDbzt(), this.isset_dbzt);
		ub.set("zxzt", this.getZxzt(), this.isset_zxzt);
		ub.set("dbkssj", this.getDbkssj(), this.isset_dbkssj);
		ub.set("dbsc", this.getDbsc(), this.isset_dbsc);
		ub.set("csclfs", this.getCsclfs(), this.isset_csclfs);
		ub.set("dbhj", this.getDbhj(), this.isset_dbhj);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("roomid", this.getRoomid(), this.isset_roomid);
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();
	}

	/**
	 * 供应商待办表 更新语句-条件
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) 
	{
		// Same set list as the keyed update, but the caller's where text and named parameters
		// replace the id match, so the number of rows touched depends on that condition.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("bmgysbh", this.getBmgysbh(), this.isset_bmgysbh);
		ub.set("gys", this.getGys(), this.isset_gys);
		ub.set("dbzt", this.getDbzt(), this.isset_dbzt);
		ub.set("zxzt", this.getZxzt(), this.isset_zxzt);
		ub.set("dbkssj", this.getDbkssj(), this.isset_dbkssj);
		ub.set("dbsc", this.getDbsc(), this.isset_dbsc);
		ub.set("csclfs", this.getCsclfs(), this.isset_csclfs);
		ub.set("dbhj", this.getDbhj(), this.isset_dbhj);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("roomid", this.getRoomid(), this.isset_roomid);
		return ub.genMapSql(where, parameters);
	}

	/**
	 * 供应商待办表 更新语句-条件
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) 
	{
		// Positional form of the map version above: the where text is paired with an Object array
		// through genArraySql.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		ub.set("bmgysbh", this.getBmgysbh(), this.isset_bmgysbh);
		ub.set("gys", this.getGys(), this.isset_gys);
		ub.set("dbzt", this.getDbzt(), this.isset_dbzt);
		ub.set("zxzt", this.getZxzt(), this.isset_zxzt);
		ub.set("dbkssj", this.getDbkssj(), this.isset_dbkssj);
		ub.set("dbsc", this.getDbsc(), this.isset_dbsc);
		ub.set("csclfs", this.getCsclfs(), this.isset_csclfs);
		ub.set("dbhj", this.getDbhj(), this.isset_dbhj);
		ub.set("xmxh", this.getXmxh(), this.isset_xmxh);
		ub.set("roomid", this.getRoomid(), this.isset_roomid);
		return ub.genArraySql(where, parameters);
	}

	/**
	 * 供应商待办表 删除语句
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() 
	{
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}

	/**
	 * 供应商待办表 删除语句-条件
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) 
	{
		// Only the caller's condition and the table name are used; no field value of this wrapper
		// takes part.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}

	/**
	 * 供应商待办表 删除语句-条件
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) 
	{
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	/**
	 * 供应商待办表 查询语句
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() 
	{
		// Looks up the single row whose id equals this wrapper's current id.
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}

	/**
	 * 供应商待办表 查询语句-条件
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) 
	{
		// The where text is appended verbatim after one space, so it must carry its own keyword.
		// For example, "where gys = :gys" gives "select id, bmgysbh, ..., roomid from XM_GYSDB
		// where gys = :gys". The column list is fixed and does not follow the isset flags.
		return new SqlAndParameters<Map<String, Object>>(
				"select id, bmgysbh, gys, dbzt, zxzt, dbkssj, dbsc, csclfs, dbhj, xmxh, roomid from "
						+ this.getTableName_() + " " + where, parameters);
	}

	/**
	 * 供应商待办表 查询语句-条件
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) 
	{
		return new SqlAndParameters<Object[]>(
				"select id, bmgysbh, gys, dbzt, zxzt, dbkssj, dbsc, csclfs, dbhj, xmxh, roomid from "
						+ this.getTableName_() + " " + where, parameters);
	}

	@Override
 	public Xm_gysdb mapRow(ResultSet rs, int i) throws SQLException 
	{
 		// Forwards to the shared row mapper; the wrapper's own field values play no part in
 		// mapping.
 		return ROW_MAPPER.mapRow(rs, i);
	}

	/**
	 * 转成本表po
	 */
	public Xm_gysdb toXm_gysdb()
	{
		// Uses the clone inherited from Xm_gysdb to return that type's copy of this wrapper's data
		// rather than the wrapper itself.
		return super.clone();
	}

}
