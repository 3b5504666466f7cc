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
*@说明 XM_CDSJSP对应的数据库Mapping对象，表：XM_CDSJSP
*/
public class Xm_cdsjsp_mapper extends Xm_cdsjsp implements BaseMapper<Xm_cdsjsp> {
	private static final long serialVersionUID = 1L;
	
	public static final RowMapper<Xm_cdsjsp> ROW_MAPPER = new Xm_cdsjspRowMapper();
	
	/**
	 * Copies only the columns whose isset flag is on. A column never set on the source stays unset
	 * here, so the isset-based insert and update calls below see the same set/unset state. A null
	 * source throws at once.
	 */
	public Xm_cdsjsp_mapper(Xm_cdsjsp xm_cdsjsp) {
		if(xm_cdsjsp == null) {
			throw new RuntimeException("po参数不允许为空！");
		}
		if(xm_cdsjsp.isset_id) {
			setId(xm_cdsjsp.getId());
		}
		if(xm_cdsjsp.isset_cdsjid) {
			setCdsjid(xm_cdsjsp.getCdsjid());
		}
		if(xm_cdsjsp.isset_ryid) {
			setRyid(xm_cdsjsp.getRyid());
		}
		if(xm_cdsjsp.isset_spzt) {
			setSpzt(xm_cdsjsp.getSpzt());
		}
		if(xm_cdsjsp.isset_sporder) {
			setSporder(xm_cdsjsp.getSporder());
		}
		if(xm_cdsjsp.isset_createtime) {
			setCreatetime(xm_cdsjsp.getCreatetime());
		}
		if(xm_cdsjsp.isset_updatetime) {
			setUpdatetime(xm_cdsjsp.getUpdatetime());
		}
		if(xm_cdsjsp.isset_reason) {
			setReason(xm_cdsjsp.getReason());
		}
		// The database name is copied whether or not it is set, because it decides the schema
		// prefix in getTableName_.
		setDatabaseName_(xm_cdsjsp.getDatabaseName_());
	}
	
	/**
	 *@说明 获取该mapping关联的表名称
	 * @return 该mapping关联的数据库表名称
	 */
	public String getTableName_(){
		String tableName = "XM_CDSJSP";
		// isNotBlank treats null, "" and whitespace-only as absent. For example, a database name
		// "db1" gives "db1.XM_CDSJSP", while "  " gives "XM_CDSJSP".
		if(StringUtils.isNotBlank(getDatabaseName_())){
			return getDatabaseName_() + "." + tableName;
		}
		return tableName;
	}
	
	/**
	 * @说明 获取该mapping关联的表主键字段名称.
	 * @return 在关联的数据库表主键字段名称
	 */
	public String getPkName_() {
		return "id";
	}
	
	/**
	 *@说明 获取主键的值.
	 * @return 返回主键的值
	 */
	public Object getPkValue_() {
		return getId();
	}
	
	/**
	 *@说明 获取该对象数据库插入的sql语句.
	 * @return 数据库插入的sql语句和参数表
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// id goes through the set overload that takes no flag, so its handling does not depend on
		// isset_id, unlike every other column.
		ib.set("id", getId());
		ib.set("cdsjid", getCdsjid(), isset_cdsjid);
		ib.set("ryid", getRyid(), isset_ryid);
		ib.set("spzt", getSpzt(), isset_spzt);
		ib.set("sporder", getSporder(), isset_sporder);
		ib.set("createtime", getCreatetime(), isset_createtime);
		ib.set("updatetime", getUpdatetime(), isset_updatetime);
		ib.set("reason", getReason(), isset_reason);
		return ib.genMapSql();
	}

	/**
	 *@说明 获取该对象数据库更新的sql语句，如果需要使用动态参数进行更新，
	 * 请调用getUpdateSql_(String where, Object[] parameters)方法。<br>
	 * 此方法使用主键作为where条件, 只更新已设置的字段.<br>
	 * @return 数据库更新的sql语句和参数表(参数表来自当前对象的已设置属性)
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is not in the set list. The primary key only serves as the where key here and is
		// never itself an updated column.
		ub.set("cdsjid", getCdsjid(), isset_cdsjid);
		ub.set("ryid", getRyid(), isset_ryid);
		ub.set("spzt", getSpzt(), isset_spzt);
		ub.set("sporder", getSporder(), isset_sporder);
		ub.set("createtime", getCreatetime(), isset_createtime);
		ub.set("updatetime", getUpdatetime(), isset_updatetime);
		ub.set("reason", getReason(), isset_reason);
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/**
	 *@说明 获取该对象数据库更新的sql语句，采用sql拼接方式实现动态更新.<br>
	 * @return 数据库更新的sql语句和参数表(参数表来自当前对象的已设置属性)
	 * @param where SQL where 条件
	 * @param parameters 使用得where条件，对应的参数值(命名参数)
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// No primary key condition is added, so the caller's where alone decides which rows
		// change.
		ub.set("cdsjid", getCdsjid(), isset_cdsjid);
		ub.set("ryid", getRyid(), isset_ryid);
		ub.set("spzt", getSpzt(), isset_spzt);
		ub.set("sporder", getSporder(), isset_sporder);
		ub.set("createtime", getCreatetime(), isset_createtime);
		ub.set("updatetime", getUpdatetime(), isset_updatetime);
		ub.set("reason", getReason(), isset_reason);
		return ub.genMapSql(where, parameters);
	}
	
	/**
	 *@说明 获取该对象数据库更新的sql语句，采用sql拼接方式实现动态更新. <br>
	 * @return 数据库更新的sql语句和参数表(参数表来自当前对象的已设置属性)
	 * @param where SQL where 条件
	 * @param parameters 使用得where条件，对应的参数值，如：new Object[] {"abc", 123, "cde"}
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("cdsjid", getCdsjid(), isset_cdsjid);
		ub.set("ryid", getRyid(), isset_ryid);
		ub.set("spzt", getSpzt(), isset_spzt);
		ub.set("sporder", getSporder(), isset_sporder);
		ub.set("createtime", getCreatetime(), isset_createtime);
		ub.set("updatetime", getUpdatetime(), isset_updatetime);
		ub.set("reason", getReason(), isset_reason);
		return ub.genArraySql(where, parameters);
	}
	
	/**
	 *@说明 获取按主键删除当前对象的sql语句.<br>
	 * @return 数据库删除的sql语句和参数表(参数为主键的值)
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 *@说明 获取按条件删除的sql语句.<br>
	 * @return 数据库删除的sql语句和参数表
	 * @param where SQL where 条件
	 * @param parameters 使用得where条件，对应的参数值(命名参数)
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Only the caller's where limits the delete. No primary key condition is added.
		return db.genMapSql(where, parameters);
	}
	
	/**
	 *@说明 获取按条件删除的sql语句.<br>
	 * @return 数据库删除的sql语句和参数表
	 * @param where SQL where 条件
	 * @param parameters 使用得where条件，对应的参数值，如：new Object[] {"abc", 123, "cde"}
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/**
	 *@说明 获取一个sql查询当前对象关联在数据库表中的数据(单个对象，按主键).
	 * @return 数据库查询的sql语句和参数表
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 *@说明 获取一个sql查询当前对象关联在数据库表中的数据.
	 * @param where 拼接在表名后面的语句，例如：where c1 = ? and c2 = ? or c3 = ?
	 * 			  可以使用orderby等其它语句, 例如: where c1 = ? or c3 = ? order by c2 desc
	 * 			  如果只是想获取全部对象，请将where设置为空字符串.
	 * @param parameters 使用得where条件，对应的参数值
	 * 			  此参数是命名参数版本
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object>  parameters){
		// The where text is appended after one space exactly as given, so it must start with its
		// own keyword. An empty string selects the whole table. The column list is always these
		// eight columns in this order.
		return new SqlAndParameters<Map<String, Object>>("select id, cdsjid, ryid, spzt, sporder, createtime, updatetime, reason"
			+ " from " + getTableName_() + " " + where, parameters);
	}
	
	/**
	 *@说明 获取一个sql查询当前对象关联在数据库表中的数据.
	 * @param where 拼接在表名后面的语句，例如：where c1 = ? and c2 = ? or c3 = ?
	 * 			  可以使用orderby等其它语句, 例如: where c1 = ? or c3 = ? order by c2 desc
	 * 			  如果只是想获取全部对象，请将where设置为空字符串.
	 * @param parameters 使用得where条件，对应的参数值，如：new Object[] {"abc", 123, "cde"}
	 *            此参数是索引参数版本
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[]  parameters){
		return new SqlAndParameters<Object[]>("select id, cdsjid, ryid, spzt, sporder, createtime, updatetime, reason"
			+ " from " + getTableName_() + " " + where, parameters);
	}

	@Override
	public Xm_cdsjsp mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared static ROW_MAPPER. The field values of this mapper instance play
		// no part in the mapping.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	public Xm_cdsjsp toXm_cdsjsp(){
		// The result comes from the base class clone and is typed as Xm_cdsjsp, so the mapper's
		// SQL methods are not part of its declared type.
		return super.clone();
	}

}
