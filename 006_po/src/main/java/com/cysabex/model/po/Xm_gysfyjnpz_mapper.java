/*
 * Wraps a record to produce SQL text and parameters for insert, update, delete and select on the
 * table. The table name is optionally prefixed with a database name. The constructor copies the
 * source's assigned fields and database name, and each builder method then reads the copied values
 * and isset flags. Statements tied to one row use the id as the key. The overloads that take a
 * caller's where clause use only that clause. Rows read back from the database go through the
 * shared row mapper.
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
 * 供应商费用汇总 
 *
 */
public class Xm_gysfyjnpz_mapper extends Xm_gysfyjnpz implements BaseMapper<Xm_gysfyjnpz> {
	private static final long serialVersionUID = 1L;

	/**
	 * Hides the parent's ROW_MAPPER field of the same name, so Xm_gysfyjnpz_mapper.ROW_MAPPER
	 * refers to this RowMapper.
	 */
	public static final RowMapper<Xm_gysfyjnpz> ROW_MAPPER = new Xm_gysfyjnpzRowMapper();

	/**
     * 获取表名称
     * @return 表名称 
     */
    public String getTableName_() {
    	String tableName = "xm_gysfyjnpz";
		// isNotBlank rejects null, empty and whitespace-only names. For example, "db1" gives
		// "db1.xm_gysfyjnpz", while null gives "xm_gysfyjnpz".
		if (StringUtils.isNotBlank(getDatabaseName_()))
			return getDatabaseName_() + "." + tableName;
		return tableName;
    }
	
	/**
     * 获取主键名称
     * @return 主键名称
     */
	public String getPkName_() {
		return "id";
	}
	
    /**
     * 获取主键的值
     * @return 主键值 
     */
	public Object getPkValue_() {
		return getId();
	}
    
    /**
     * 创建Xm_gysfyjnpz PO数据对象的Mapper对象
     * @param po Xm_gysfyjnpz PO数据对象
     */
	public Xm_gysfyjnpz_mapper(Xm_gysfyjnpz po) {
		// A null source is rejected at once, before any field is read.
		if (po == null) throw new RuntimeException("po参数不允许为空！");
		// Copies only fields assigned on the source, so an unassigned field stays unassigned on
		// this wrapper and keeps its flag false.
		if (po.isset_id) setId(po.getId());
		if (po.isset_xmxh) setXmxh(po.getXmxh());
		if (po.isset_djhm) setDjhm(po.getDjhm());
		if (po.isset_pz) setPz(po.getPz());
		if (po.isset_pzscsj) setPzscsj(po.getPzscsj());
		if (po.isset_pzscr) setPzscr(po.getPzscr());
		if (po.isset_zffs) setZffs(po.getZffs());
		if (po.isset_zfje) setZfje(po.getZfje());
		if (po.isset_bmgysxh) setBmgysxh(po.getBmgysxh());
		if (po.isset_ddbh) setDdbh(po.getDdbh());
		
		// Copied without any check, so a null or blank name leaves the table name unprefixed.
		setDatabaseName_(po.getDatabaseName_());
	}
	
    /**
     * 创建数据库insert语句所需的PreparedStatement参数
     * @return SqlAndParameters<Map<String, Object>>
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // The id is passed without its isset flag, unlike every other column below.
        ib.set("id", getId());
        // Each remaining column is passed together with its isset flag alongside the value.
        ib.set("xmxh", getXmxh(),isset_xmxh);
        ib.set("djhm", getDjhm(),isset_djhm);
        ib.set("pz", getPz(),isset_pz);
        ib.set("pzscsj", getPzscsj(),isset_pzscsj);
        ib.set("pzscr", getPzscr(),isset_pzscr);
        ib.set("zffs", getZffs(),isset_zffs);
        ib.set("zfje", getZfje(),isset_zfje);
        ib.set("bmgysxh", getBmgysxh(),isset_bmgysxh);
        ib.set("ddbh", getDdbh(),isset_ddbh);
        return ib.genMapSql();
    }

    /**
     * 创建数据库update语句所需的PreparedStatement参数
     * @return SqlAndParameters<Map<String, Object>>
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // The id is not among the assigned columns, so it is never changed by an update.
        ub.set("xmxh", getXmxh(),isset_xmxh);
        ub.set("djhm", getDjhm(),isset_djhm);
        ub.set("pz", getPz(),isset_pz);
        ub.set("pzscsj", getPzscsj(),isset_pzscsj);
        ub.set("pzscr", getPzscr(),isset_pzscr);
        ub.set("zffs", getZffs(),isset_zffs);
        ub.set("zfje", getZfje(),isset_zfje);
        ub.set("bmgysxh", getBmgysxh(),isset_bmgysxh);
        ub.set("ddbh", getDdbh(),isset_ddbh);
        // Limits the update to the row whose id column equals getId().
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * 创建数据库update语句所需的PreparedStatement参数
     * @param where 条件
     * @param parameters Map类型参数
     * @return SqlAndParameters<Map<String, Object>>
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // The same column assignments as the key-based update, but with no id condition. The rows
        // affected depend only on the caller's where and parameters.
        ub.set("xmxh", getXmxh(),isset_xmxh);
        ub.set("djhm", getDjhm(),isset_djhm);
        ub.set("pz", getPz(),isset_pz);
        ub.set("pzscsj", getPzscsj(),isset_pzscsj);
        ub.set("pzscr", getPzscr(),isset_pzscr);
        ub.set("zffs", getZffs(),isset_zffs);
        ub.set("zfje", getZfje(),isset_zfje);
        ub.set("bmgysxh", getBmgysxh(),isset_bmgysxh);
        ub.set("ddbh", getDdbh(),isset_ddbh);
        return ub.genMapSql(where, parameters);
    }
    

    /**
     * 创建数据库update语句所需的PreparedStatement参数
     * @param where 条件
     * @param parameters Array类型参数
     * @return SqlAndParameters<Object[]>
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("xmxh", getXmxh(),isset_xmxh);
        ub.set("djhm", getDjhm(),isset_djhm);
        ub.set("pz", getPz(),isset_pz);
        ub.set("pzscsj", getPzscsj(),isset_pzscsj);
        ub.set("pzscr", getPzscr(),isset_pzscr);
        ub.set("zffs", getZffs(),isset_zffs);
        ub.set("zfje", getZfje(),isset_zfje);
        ub.set("bmgysxh", getBmgysxh(),isset_bmgysxh);
        ub.set("ddbh", getDdbh(),isset_ddbh);
        return ub.genArraySql(where, parameters);
    }
    
    /**
     * 创建数据库delete语句所需的PreparedStatement参数
     * @return SqlAndParameters<Map<String, Object>> 
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Deletes by id alone, whichever other fields are set.
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }
    
    /**
     * 创建数据库delete语句所需的PreparedStatement参数
     * @param where 条件
     * @param parameters Map类型参数
     * @return SqlAndParameters<Map<String, Object>>
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Uses the caller's where and parameters only. No id condition is added.
        return db.genMapSql(where, parameters);
    }
    
    /**
     * 创建数据库delete语句所需的PreparedStatement参数
     * @param where 条件
     * @param parameters Array类型参数
     * @return SqlAndParameters<Object[]>
     */
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }
    
    /**
     * 创建数据库select语句所需的PreparedStatement参数
     * @return SqlAndParameters<Map<String, Object>>
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        // Selects by id alone, much like the key-based delete.
        return sb.genMapSql();
    }
    
    /**
     * 创建数据库select语句所需的PreparedStatement参数
     * @param where 条件
     * @param parameters Map类型参数
     * @return SqlAndParameters<Map<String, Object>>
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended verbatim after one space. For example, "where xmxh = ?" gives
        // "select id, ... , ddbh from xm_gysfyjnpz where xmxh = ?", and an empty where selects
        // every row.
        return new SqlAndParameters<Map<String, Object>>(
        		"select id, xmxh, djhm, pz, pzscsj, pzscr, zffs, zfje, bmgysxh, ddbh from "
        		+ getTableName_()
        		+ " " + where, parameters);
    }
    
    /**
     * 创建数据库select语句所需的PreparedStatement参数
     * @param where 条件
     * @param parameters Array类型参数
     * @return SqlAndParameters<Object[]>
     */    
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // The same text as the Map overload, paired with positional parameters instead.
        return new SqlAndParameters<Object[]>(
        		"select id, xmxh, djhm, pz, pzscsj, pzscr, zffs, zfje, bmgysxh, ddbh from "
        		+ getTableName_()
        		+ " " + where, parameters);
    }
    
    @Override
    public Xm_gysfyjnpz mapRow(ResultSet rs, int rowNum) throws SQLException {
    	// Delegates to the static row mapper, so this wrapper's own field values play no part in
    	// the result.
    	return ROW_MAPPER.mapRow(rs, rowNum);
    }
    
    public Xm_gysfyjnpz toXm_gysfyjnpz() {
    	// Returns a new plain Xm_gysfyjnpz rather than a mapper. It holds only the assigned fields
    	// and not the database name.
    	return super.clone();
    }
}
