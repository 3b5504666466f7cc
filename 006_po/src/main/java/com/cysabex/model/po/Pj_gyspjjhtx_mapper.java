/*
 * Wraps a Pj_gyspjjhtx as a BaseMapper that produces SQL and parameters for the PJ_GYSPJJHTX table
 * and maps rows back. The constructor copies only the properties whose isset flag is true. Those
 * flags then decide which columns the insert and update builders include, so a property never set
 * on the source is never written. Key-based statements use id through getPkName_ and getPkValue_,
 * while the where variants rely only on the caller's clause and parameters. Rows are read through
 * the shared Pj_gyspjjhtxRowMapper, and toPj_gyspjjhtx turns the wrapper back into a plain entity.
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
 * 供应商评价流程提醒
 * <p>
 * 供应商评价流程提醒任务信息
 * </p>
 */
@SuppressWarnings("all")
public class Pj_gyspjjhtx_mapper extends Pj_gyspjjhtx implements BaseMapper<Pj_gyspjjhtx>{

    /**
     * Pj_gyspjjhtx_mapper实现了序列化
     */
    private static final long serialVersionUID = 1L;

	/**
     * 用于数据库映射
     */
    public static final RowMapper<Pj_gyspjjhtx> ROW_MAPPER = new Pj_gyspjjhtxRowMapper();

    /**
     * PJ_GYSPJJHTX表的Id字段
     */
    public static final String ID = "id";
    /**
     * PJ_GYSPJJHTX表的PjmcString 评价名称字段
     */
    public static final String PJMC = "pjmc";
    /**
     * PJ_GYSPJJHTX表的PjndInteger 评价年度字段
     */
    public static final String PJND = "pjnd";
    /**
     * PJ_GYSPJJHTX表的LxInteger 类型字段
     */
    public static final String LX = "lx";
    /**
     * PJ_GYSPJJHTX表的BndbsInteger 本年第几次字段
     */
    public static final String BNDBS = "bndbs";
    /**
     * PJ_GYSPJJHTX表的DbfcsjLong 待办发出时间字段
     */
    public static final String DBFCSJ = "dbfcsj";
    /**
     * PJ_GYSPJJHTX表的DbztInteger 待办状态字段
     */
    public static final String DBZT = "dbzt";
    /**
     * PJ_GYSPJJHTX表的PjrString 评价人字段
     */
    public static final String PJR = "pjr";
    /**
     * PJ_GYSPJJHTX表的PjdwString 评价（评审）单位字段
     */
    public static final String PJDW = "pjdw";
    /**
     * PJ_GYSPJJHTX表的ZtInteger 状态字段
     */
    public static final String ZT = "zt";
    /**
     * PJ_GYSPJJHTX表的ZzidString 责任人对应的职责id字段
     */
    public static final String ZZID = "zzid";

    /**
     * Copying through the setters also sets each matching isset flag on this wrapper, so it keeps
     * the source's set/unset pattern. The protected flags of o are reachable because both classes
     * share the package. Example: a source with only id and zt set yields a wrapper whose update
     * touches only zt.
     */
    public Pj_gyspjjhtx_mapper(Pj_gyspjjhtx o){
        if(o == null){
            throw new java.lang.IllegalArgumentException("po参数不允许为空！");
        }

        if(o.isset_id){
            setId(o.getId());
        }
        if(o.isset_pjmc){
            setPjmc(o.getPjmc());
        }
        if(o.isset_pjnd){
            setPjnd(o.getPjnd());
        }
        if(o.isset_lx){
            setLx(o.getLx());
        }
        if(o.isset_bndbs){
            setBndbs(o.getBndbs());
        }
        if(o.isset_dbfcsj){
            setDbfcsj(o.getDbfcsj());
        }
        if(o.isset_dbzt){
            setDbzt(o.getDbzt());
        }
        if(o.isset_pjr){
            setPjr(o.getPjr());
        }
        if(o.isset_pjdw){
            setPjdw(o.getPjdw());
        }
        if(o.isset_zt){
            setZt(o.getZt());
        }
        if(o.isset_zzid){
            setZzid(o.getZzid());
        }
        // The database name is copied even when the source has none, so the wrapper's table name
        // carries the same prefix the source was given.
        this.setDatabaseName_(o.getDatabaseName_());
    }

    @Override
    public String getTableName_(){
        String tn = "PJ_GYSPJJHTX";//默认表名
        //如果设置了库名
        if(StringUtils.isNotBlank(this.getDatabaseName_())){
            // Blank means null, empty or whitespace only. A database name of db1 turns the name
            // into db1.PJ_GYSPJJHTX, and every builder below takes its table name from here.
            tn = this.getDatabaseName_()+"."+tn;
        }  
        return tn;
    }

    /**
     * PK的属性在数据库中的字段名称
     *
     */
    @Override
    public String getPkName_(){
        // The returned constant is the column name id, which the key-based update, delete and
        // single select use in their where condition.
        return ID;
    }

    /**
     * Pk主键的属性值
     *
     * @return String 主键的属性值
     */
    @Override
    public Object getPkValue_() {
        return getId();
    }

    /**
     * 生成insert SQL语句和参数
     *
     * @return 生成insert SQL语句和参数
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getInsertSql_(){
        //***isset_xxx变量在InsertBuilder.set方法中起作用，如果值为false则跳过不拼接
        //***若此变量不存在则直接赋值，赋值为null依然会被拼接进sql的value中
    	InsertBuilder ib = new InsertBuilder(getTableName_());
        ib.set(ID, getId());
        ib.set(PJMC, getPjmc(), isset_pjmc);
        ib.set(PJND, getPjnd(), isset_pjnd);
        ib.set(LX, getLx(), isset_lx);
        ib.set(BNDBS, getBndbs(), isset_bndbs);
        ib.set(DBFCSJ, getDbfcsj(), isset_dbfcsj);
        ib.set(DBZT, getDbzt(), isset_dbzt);
        ib.set(PJR, getPjr(), isset_pjr);
        ib.set(PJDW, getPjdw(), isset_pjdw);
        ib.set(ZT, getZt(), isset_zt);
        ib.set(ZZID, getZzid(), isset_zzid);
        return ib.genMapSql();
    }

    /**
     * 生成update SQL语句和参数
     *
     * @return 生成update SQL语句和参数
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
        // id is not among the SET columns; it only picks the row through the where added below, so
        // this statement never changes the key.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set(PJMC, getPjmc(), isset_pjmc);
        ub.set(PJND, getPjnd(), isset_pjnd);
        ub.set(LX, getLx(), isset_lx);
        ub.set(BNDBS, getBndbs(), isset_bndbs);
        ub.set(DBFCSJ, getDbfcsj(), isset_dbfcsj);
        ub.set(DBZT, getDbzt(), isset_dbzt);
        ub.set(PJR, getPjr(), isset_pjr);
        ub.set(PJDW, getPjdw(), isset_pjdw);
        ub.set(ZT, getZt(), isset_zt);
        ub.set(ZZID, getZzid(), isset_zzid);
        // Matches the row on id = getId(), so id should be set before this call.
        ub.where(this.getPkName_(), this.getPkValue_());
        return ub.genMapSql();
    }

    /**
     * 生成update SQL语句和参数
     *
     * @param where where条件语句，值可以写成:paramName，下面参数paramMap的键则为paramName
     * @param paramMap where条件语句中的参数名称和值
     * @return 生成update SQL语句和参数
     */
    @Override
    public SqlAndParameters<Map<String, Object>>  getUpdateSql_(String where, Map<String, Object> paramMap){
        // Same SET columns as the key-based update, but no key condition is added. Row selection
        // comes only from where and paramMap, so one call can update many rows.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set(PJMC, getPjmc(), isset_pjmc);
        ub.set(PJND, getPjnd(), isset_pjnd);
        ub.set(LX, getLx(), isset_lx);
        ub.set(BNDBS, getBndbs(), isset_bndbs);
        ub.set(DBFCSJ, getDbfcsj(), isset_dbfcsj);
        ub.set(DBZT, getDbzt(), isset_dbzt);
        ub.set(PJR, getPjr(), isset_pjr);
        ub.set(PJDW, getPjdw(), isset_pjdw);
        ub.set(ZT, getZt(), isset_zt);
        ub.set(ZZID, getZzid(), isset_zzid);
        return ub.genMapSql(where, paramMap);
    }

    /**
     * 生成update SQL语句和参数
     *
     * @param where where条件语句，值只能写成?，如果有多个?则下面参数数组paramArr按这个顺序
     * @param paramArr where条件语句中的参数
     * @return 生成update SQL语句和参数
     */
    @Override
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] paramArr){
        // Builds the SET list the same way; only the result form differs, with an Object[] of
        // parameters produced by genArraySql.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set(PJMC, getPjmc(), isset_pjmc);
        ub.set(PJND, getPjnd(), isset_pjnd);
        ub.set(LX, getLx(), isset_lx);
        ub.set(BNDBS, getBndbs(), isset_bndbs);
        ub.set(DBFCSJ, getDbfcsj(), isset_dbfcsj);
        ub.set(DBZT, getDbzt(), isset_dbzt);
        ub.set(PJR, getPjr(), isset_pjr);
        ub.set(PJDW, getPjdw(), isset_pjdw);
        ub.set(ZT, getZt(), isset_zt);
        ub.set(ZZID, getZzid(), isset_zzid);
        return ub.genArraySql(where, paramArr);
    }

    /**
     * 生成delete SQL语句和参数
     *
     * @return 生成delete SQL语句和参数
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
        // Deletes by key alone; the isset flags of the other properties play no part.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(this.getPkName_(), this.getPkValue_());
        return db.genMapSql();
    }

    /**
     * 生成delete SQL语句和参数
     *
     * @param where where条件语句，值可以写成:paramName，下面参数paramMap的键则为paramName
     * @param paramMap where条件语句中的参数名称和值
     * @return 生成delete SQL语句和参数
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> paramMap){
        // No key condition is added, so the rows removed are decided wholly by where and paramMap.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, paramMap);
    }

    /**
     * 生成delete SQL语句和参数
     *
     * @param where where条件语句，值只能写成?，如果有多个?则下面参数数组paramArr按这个顺序
     * @param paramArr where条件语句中的参数
     * @return 生成delete SQL语句和参数
     */
    @Override
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] paramArr){
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, paramArr);
    }

    /**
     * 生成single select SQL语句和参数
     *
     * @return 生成select SQL语句和参数
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getSingleSql_(){
        // Selects by id only; the column list is left to SelectBuilder, unlike the hand-written
        // list in getSelectSql_.
        SelectBuilder sb = new SelectBuilder(this.getTableName_());
        sb.where(this.getPkName_(), this.getPkValue_());
        return sb.genMapSql();
    }

    /**
     * 生成select SQL语句和参数
     *
     * @param where where条件语句，值可以写成:paramName，下面参数paramMap的键则为paramName
     * @param paramMap where条件语句中的参数名称和值
     * @return 生成select SQL语句和参数
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> paramMap){
        // The where text is appended verbatim after the table name and a space, so any WHERE
        // keyword, ORDER BY or similar must be part of the argument. The listed columns are the
        // same ones Pj_gyspjjhtxRowMapper reads.
        return new SqlAndParameters<Map<String, Object>>("select id, pjmc, pjnd, lx, bndbs, dbfcsj, dbzt, pjr, pjdw, zt, zzid from "+getTableName_()+" "+ where, paramMap);
    }

    /**
     * 生成select SQL语句和参数
     *
     * @param where where条件语句，值只能写成?，如果有多个?则下面参数数组paramArr按这个顺序
     * @param paramArr where条件语句中的参数
     * @return 生成select SQL语句和参数
     */
    @Override
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] paramArr){
        // Same fixed column list and verbatim where text as the map variant, with positional
        // parameters.
        return new SqlAndParameters<Object[]>("select id, pjmc, pjnd, lx, bndbs, dbfcsj, dbzt, pjr, pjdw, zt, zzid from "+getTableName_()+" "+ where, paramArr);
    }

	@Override
	public Pj_gyspjjhtx mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the static Pj_gyspjjhtxRowMapper; the wrapper's own fields are not used.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}
	
	/**
	 * $clone is the one defined on Pj_gyspjjhtx, so the result is a plain entity rather than a
	 * mapper. It holds only the properties whose flags are set, plus the database name.
	 */
	public Pj_gyspjjhtx toPj_gyspjjhtx(){
		return super.$clone();
	}
}
