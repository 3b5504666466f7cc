/*
 * Wraps a Xm_zbfa_bg entity so that SQL can be built for table XM_ZBFA_BG and result rows can be
 * mapped back. The constructor copies each field that is marked set on the source entity, and then
 * copies the source's database name. The get*Sql_ methods read this copied state. They pass column
 * names, values and isset flags to InsertBuilder, UpdateBuilder, DeleteBuilder or SelectBuilder,
 * or they write the select text themselves. Methods that take no caller where clause find the row
 * through id, while the overloads that take where and parameters pass the caller's filter through
 * unchanged.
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
 * The class extends the entity itself, so the copied values and their isset flags live in
 * inherited fields. Every SQL method below reads them directly through this.
 */
public class Xm_zbfa_bg_mapper extends Xm_zbfa_bg implements BaseMapper<Xm_zbfa_bg> {

    /**
     * <p>
     * long类型序列化ID
     */
    private static final long serialVersionUID = 1L;

    /*
     * 数据库查询结果一行映射成对象
     * <p>
     * 以 RowMapper 的形式对外提供
     */
    public static final RowMapper<Xm_zbfa_bg> ROW_MAPPER = new Xm_zbfa_bgRowMapper();

    //表字段定义
    /**
     * id，字段常量定义
     */
    public static final String ID = "id";

    /**
     * spzt，字段常量定义
     */
    public static final String SPZT = "spzt";

    /**
     * spbh，字段常量定义
     */
    public static final String SPBH = "spbh";

    /**
     * xmxh，字段常量定义
     */
    public static final String XMXH = "xmxh";

    /**
     * ggnrd，字段常量定义
     */
    public static final String GGNRD = "ggnrd";

    /**
     * mbmc，字段常量定义
     */
    public static final String MBMC = "mbmc";

    /**
     * mbxs，字段常量定义
     */
    public static final String MBXS = "mbxs";

    /**
     * ywbh，字段常量定义
     */
    public static final String YWBH = "ywbh";

    /**
     * famb，字段常量定义
     */
    public static final String FAMB = "famb";

    /**
     * ggnrh，字段常量定义
     */
    public static final String GGNRH = "ggnrh";

    /**
     * ggnrp，字段常量定义
     */
    public static final String GGNRP = "ggnrp";

    /**
     * faid，字段常量定义
     */
    public static final String FAID = "faid";

    /**
     * bgyy，字段常量定义
     */
    public static final String BGYY = "bgyy";

    /**
     * bbh，字段常量定义
     */
    public static final String BBH = "bbh";

    /**
     * create_time，字段常量定义
     */
    public static final String CREATE_TIME = "create_time";

    /**
     * create_by，字段常量定义
     */
    public static final String CREATE_BY = "create_by";

    /**
     * update_time，字段常量定义
     */
    public static final String UPDATE_TIME = "update_time";

    /**
     * update_by，字段常量定义
     */
    public static final String UPDATE_BY = "update_by";

    /**
     * sfsp，字段常量定义
     */
    public static final String SFSP = "sfsp";

    /**
     * wxspyy，字段常量定义
     */
    public static final String WXSPYY = "wxspyy";

    /**
     * wxspfj，字段常量定义
     */
    public static final String WXSPFJ = "wxspfj";

    /**
     * jbxxfj，字段常量定义
     */
    public static final String JBXXFJ = "jbxxfj";

    /**
     * bzfs，字段常量定义
     */
    public static final String BZFS = "bzfs";

    /**
     * ggnrs，字段常量定义
     */
    public static final String GGNRS = "ggnrs";

    /**
     * hyjyfj，字段常量定义
     */
    public static final String HYJYFJ = "hyjyfj";

    /**
     * sfdg，字段常量定义
     */
    public static final String SFDG = "sfdg";


    /**
     * 数据库操作 ORM
     *
     * @param po 项目变更数据
     */
    public Xm_zbfa_bg_mapper(Xm_zbfa_bg po) {
        // A null source is rejected before any of its fields are read. The check throws
        // IllegalArgumentException instead of failing later at the first isset test.
        if (po == null)
            throw new IllegalArgumentException("po参数不允许为空！");
        // A field is copied only when its isset flag on po is true. Every other field keeps the
        // default of a new instance. The database name is the one exception: it is copied after
        // these checks with no flag test.
        if (po.isset_id) {
            this.setId(po.getId());
        }
        if (po.isset_spzt) {
            this.setSpzt(po.getSpzt());
        }
        if (po.isset_spbh) {
            this.setSpbh(po.getSpbh());
        }
        if (po.isset_xmxh) {
            this.setXmxh(po.getXmxh());
        }
        if (po.isset_ggnrd) {
            this.setGgnrd(po.getGgnrd());
        }
        if (po.isset_mbmc) {
            this.setMbmc(po.getMbmc());
        }
        if (po.isset_mbxs) {
            this.setMbxs(po.getMbxs());
        }
        if (po.isset_ywbh) {
            this.setYwbh(po.getYwbh());
        }
        if (po.isset_famb) {
            this.setFamb(po.getFamb());
        }
        if (po.isset_ggnrh) {
            this.setGgnrh(po.getGgnrh());
        }
        if (po.isset_ggnrp) {
            this.setGgnrp(po.getGgnrp());
        }
        if (po.isset_faid) {
            this.setFaid(po.getFaid());
        }
        if (po.isset_bgyy) {
            this.setBgyy(po.getBgyy());
        }
        if (po.isset_bbh) {
            this.setBbh(po.getBbh());
        }
        if (po.isset_create_time) {
            this.setCreate_time(po.getCreate_time());
        }
        if (po.isset_create_by) {
            this.setCreate_by(po.getCreate_by());
        }
        if (po.isset_update_time) {
            this.setUpdate_time(po.getUpdate_time());
        }
        if (po.isset_update_by) {
            this.setUpdate_by(po.getUpdate_by());
        }
        if (po.isset_sfsp) {
            this.setSfsp(po.getSfsp());
        }
        if (po.isset_wxspyy) {
            this.setWxspyy(po.getWxspyy());
        }
        if (po.isset_wxspfj) {
            this.setWxspfj(po.getWxspfj());
        }
        if (po.isset_jbxxfj) {
            this.setJbxxfj(po.getJbxxfj());
        }
        if (po.isset_bzfs) {
            this.setBzfs(po.getBzfs());
        }
        if (po.isset_ggnrs) {
            this.setGgnrs(po.getGgnrs());
        }
        if (po.isset_hyjyfj) {
            this.setHyjyfj(po.getHyjyfj());
        }
        if (po.isset_sfdg) {
            this.setSfdg(po.getSfdg());
        }

        //数据库表名的设置
        this.setDatabaseName_(po.getDatabaseName_());
    }

    /**
     * <p>获取完整的表名
     */
    @Override
    public String getTableName_() {
        // If the database name is "db1", the result is "db1.XM_ZBFA_BG". A null, empty or
        // whitespace-only name gives plain "XM_ZBFA_BG". Every statement builder and both select
        // methods take their table name from here, so a schema prefix reaches every statement.
        String tableName = "XM_ZBFA_BG";
        if (StringUtils.isNotBlank(this.getDatabaseName_())) {
            //使用完整表名，即数据库表名+相对的自定义表名
            return this.getDatabaseName_() + "." + tableName;
        }

        //使用默认表名
        return tableName;
    }

    /**
     * <p>获取当前PO的主键名称
     */
    @Override
    public String getPkName_() {
        // The id column is the primary key. The no-argument forms getUpdateSql_, getDeleteSql_ and
        // getSingleSql_ all find their row through this name together with getPkValue_.
        return ID;
    }

    /**
     * <p>获取当前PO的主键值
     */
    @Override
    public Object getPkValue_() {
        return this.getId();
    }


    /**
     * <p>获取INSERT的完整SQL语句（带参数列表）</p>
     *
     * <p>该方法获取XM_ZBFA_BG的完整IUD-SQL，便于插入</p>
     *
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        // Columns are given in the same order as the constants. Each value is read through its
        // getter at the time of the call, so changes made after construction are included.
        InsertBuilder ib = new InsertBuilder(this.getTableName_());
        // id is the only column passed without its isset flag. Every other column goes to the
        // builder together with its flag.
        ib.set(ID, this.getId());//主键字段，优先设置
        ib.set(SPZT, this.getSpzt(), this.isset_spzt);
        ib.set(SPBH, this.getSpbh(), this.isset_spbh);
        ib.set(XMXH, this.getXmxh(), this.isset_xmxh);
        ib.set(GGNRD, this.getGgnrd(), this.isset_ggnrd);
        ib.set(MBMC, this.getMbmc(), this.isset_mbmc);
        ib.set(MBXS, this.getMbxs(), this.isset_mbxs);
        ib.set(YWBH, this.getYwbh(), this.isset_ywbh);
        ib.set(FAMB, this.getFamb(), this.isset_famb);
        ib.set(GGNRH, this.getGgnrh(), this.isset_ggnrh);
        ib.set(GGNRP, this.getGgnrp(), this.isset_ggnrp);
        ib.set(FAID, this.getFaid(), this.isset_faid);
        ib.set(BGYY, this.getBgyy(), this.isset_bgyy);
        ib.set(BBH, this.getBbh(), this.isset_bbh);
        ib.set(CREATE_TIME, this.getCreate_time(), this.isset_create_time);
        ib.set(CREATE_BY, this.getCreate_by(), this.isset_create_by);
        ib.set(UPDATE_TIME, this.getUpdate_time(), this.isset_update_time);
        ib.set(UPDATE_BY, this.getUpdate_by(), this.isset_update_by);
        ib.set(SFSP, this.getSfsp(), this.isset_sfsp);
        ib.set(WXSPYY, this.getWxspyy(), this.isset_wxspyy);
        ib.set(WXSPFJ, this.getWxspfj(), this.isset_wxspfj);
        ib.set(JBXXFJ, this.getJbxxfj(), this.isset_jbxxfj);
        ib.set(BZFS, this.getBzfs(), this.isset_bzfs);
        ib.set(GGNRS, this.getGgnrs(), this.isset_ggnrs);
        ib.set(HYJYFJ, this.getHyjyfj(), this.isset_hyjyfj);
        ib.set(SFDG, this.getSfdg(), this.isset_sfdg);
        return ib.genMapSql();
    }

    /**
     * <p>获取UPDATE的完整SQL语句（自动情况，不需要传递过来）</p>
     *
     * <p>该方法获取XM_ZBFA_BG的完整IUD-SQL，UPDATE语句</p>
     *
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        // The SET list uses the same 25 non-key columns and flags as the insert. id is left out of
        // the SET list and is used only in the where condition that follows. That condition uses
        // getPkName_ and getPkValue_, so id must hold the key of the row to change before this
        // method is called.
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set(SPZT, this.getSpzt(), this.isset_spzt);
        ub.set(SPBH, this.getSpbh(), this.isset_spbh);
        ub.set(XMXH, this.getXmxh(), this.isset_xmxh);
        ub.set(GGNRD, this.getGgnrd(), this.isset_ggnrd);
        ub.set(MBMC, this.getMbmc(), this.isset_mbmc);
        ub.set(MBXS, this.getMbxs(), this.isset_mbxs);
        ub.set(YWBH, this.getYwbh(), this.isset_ywbh);
        ub.set(FAMB, this.getFamb(), this.isset_famb);
        ub.set(GGNRH, this.getGgnrh(), this.isset_ggnrh);
        ub.set(GGNRP, this.getGgnrp(), this.isset_ggnrp);
        ub.set(FAID, this.getFaid(), this.isset_faid);
        ub.set(BGYY, this.getBgyy(), this.isset_bgyy);
        ub.set(BBH, this.getBbh(), this.isset_bbh);
        ub.set(CREATE_TIME, this.getCreate_time(), this.isset_create_time);
        ub.set(CREATE_BY, this.getCreate_by(), this.isset_create_by);
        ub.set(UPDATE_TIME, this.getUpdate_time(), this.isset_update_time);
        ub.set(UPDATE_BY, this.getUpdate_by(), this.isset_update_by);
        ub.set(SFSP, this.getSfsp(), this.isset_sfsp);
        ub.set(WXSPYY, this.getWxspyy(), this.isset_wxspyy);
        ub.set(WXSPFJ, this.getWxspfj(), this.isset_wxspfj);
        ub.set(JBXXFJ, this.getJbxxfj(), this.isset_jbxxfj);
        ub.set(BZFS, this.getBzfs(), this.isset_bzfs);
        ub.set(GGNRS, this.getGgnrs(), this.isset_ggnrs);
        ub.set(HYJYFJ, this.getHyjyfj(), this.isset_hyjyfj);
        ub.set(SFDG, this.getSfdg(), this.isset_sfdg);
        //主键值唯一定位
        ub.where(this.getPkName_(), this.getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Builds the same SET list as getUpdateSql_(). The row filter, however, is the caller's where
     * text with its parameters in a map, not the primary key. The caller's clause alone therefore
     * decides how many rows the update touches.
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set(SPZT, this.getSpzt(), this.isset_spzt);
        ub.set(SPBH, this.getSpbh(), this.isset_spbh);
        ub.set(XMXH, this.getXmxh(), this.isset_xmxh);
        ub.set(GGNRD, this.getGgnrd(), this.isset_ggnrd);
        ub.set(MBMC, this.getMbmc(), this.isset_mbmc);
        ub.set(MBXS, this.getMbxs(), this.isset_mbxs);
        ub.set(YWBH, this.getYwbh(), this.isset_ywbh);
        ub.set(FAMB, this.getFamb(), this.isset_famb);
        ub.set(GGNRH, this.getGgnrh(), this.isset_ggnrh);
        ub.set(GGNRP, this.getGgnrp(), this.isset_ggnrp);
        ub.set(FAID, this.getFaid(), this.isset_faid);
        ub.set(BGYY, this.getBgyy(), this.isset_bgyy);
        ub.set(BBH, this.getBbh(), this.isset_bbh);
        ub.set(CREATE_TIME, this.getCreate_time(), this.isset_create_time);
        ub.set(CREATE_BY, this.getCreate_by(), this.isset_create_by);
        ub.set(UPDATE_TIME, this.getUpdate_time(), this.isset_update_time);
        ub.set(UPDATE_BY, this.getUpdate_by(), this.isset_update_by);
        ub.set(SFSP, this.getSfsp(), this.isset_sfsp);
        ub.set(WXSPYY, this.getWxspyy(), this.isset_wxspyy);
        ub.set(WXSPFJ, this.getWxspfj(), this.isset_wxspfj);
        ub.set(JBXXFJ, this.getJbxxfj(), this.isset_jbxxfj);
        ub.set(BZFS, this.getBzfs(), this.isset_bzfs);
        ub.set(GGNRS, this.getGgnrs(), this.isset_ggnrs);
        ub.set(HYJYFJ, this.getHyjyfj(), this.isset_hyjyfj);
        ub.set(SFDG, this.getSfdg(), this.isset_sfdg);
        return ub.genMapSql(where, parameters);
    }

    /**
     * Works like the map-based overload, with the same SET columns. The caller's where text and
     * Object[] parameters are passed to genArraySql instead of genMapSql.
     */
    @Override
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set(SPZT, this.getSpzt(), this.isset_spzt);
        ub.set(SPBH, this.getSpbh(), this.isset_spbh);
        ub.set(XMXH, this.getXmxh(), this.isset_xmxh);
        ub.set(GGNRD, this.getGgnrd(), this.isset_ggnrd);
        ub.set(MBMC, this.getMbmc(), this.isset_mbmc);
        ub.set(MBXS, this.getMbxs(), this.isset_mbxs);
        ub.set(YWBH, this.getYwbh(), this.isset_ywbh);
        ub.set(FAMB, this.getFamb(), this.isset_famb);
        ub.set(GGNRH, this.getGgnrh(), this.isset_ggnrh);
        ub.set(GGNRP, this.getGgnrp(), this.isset_ggnrp);
        ub.set(FAID, this.getFaid(), this.isset_faid);
        ub.set(BGYY, this.getBgyy(), this.isset_bgyy);
        ub.set(BBH, this.getBbh(), this.isset_bbh);
        ub.set(CREATE_TIME, this.getCreate_time(), this.isset_create_time);
        ub.set(CREATE_BY, this.getCreate_by(), this.isset_create_by);
        ub.set(UPDATE_TIME, this.getUpdate_time(), this.isset_update_time);
        ub.set(UPDATE_BY, this.getUpdate_by(), this.isset_update_by);
        ub.set(SFSP, this.getSfsp(), this.isset_sfsp);
        ub.set(WXSPYY, this.getWxspyy(), this.isset_wxspyy);
        ub.set(WXSPFJ, this.getWxspfj(), this.isset_wxspfj);
        ub.set(JBXXFJ, this.getJbxxfj(), this.isset_jbxxfj);
        ub.set(BZFS, this.getBzfs(), this.isset_bzfs);
        ub.set(GGNRS, this.getGgnrs(), this.isset_ggnrs);
        ub.set(HYJYFJ, this.getHyjyfj(), this.isset_hyjyfj);
        ub.set(SFDG, this.getSfdg(), this.isset_sfdg);
        return ub.genArraySql(where, parameters);
    }


    /**
     * <p>删除当前XM_ZBFA_BG的语句</p>
     *
     * <p>自动根据主键删除掉当前数据在数据库的数据</p>
     *
     * @return SQL语句
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        // The delete is driven only by the primary key, so the id held at call time decides which
        // row is removed.
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        db.where(this.getPkName_(), this.getPkValue_());
        return db.genMapSql();
    }


    /**
     * No primary-key condition is added here. The caller's where text and parameter map alone
     * decide which rows are deleted.
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genMapSql(where, parameters);
    }


    /**
     * Array-parameter form of the same caller-filtered delete. Again, no id condition is added.
     */
    @Override
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genArraySql(where, parameters);
    }


    /**
     * <p>获取单个查询的SQL语句</p>
     * <p>只要获取到当前PO的主键即可</p>
     *
     * @return SQL语句
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        // Finds a single row through id. The select column list is left to SelectBuilder, whereas
        // getSelectSql_ writes out all 26 columns itself.
        SelectBuilder sb = new SelectBuilder(this.getTableName_());
        sb.where(this.getPkName_(), this.getPkValue_());
        return sb.genMapSql();
    }

    /**
     * <p>命名参数方式的查询语句</p>
     *
     * <p>仅仅提供类似于 where id = :id and name = :name 这种命名参数方式的支持</p>
     *
     * @param where      完整的WHERE子句
     * @param parameters 参数集合
     * @return SQL语句
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended after one space exactly as given, so it must carry its own
        // WHERE keyword. For example, "where faid = :faid" gives "select id, ..., sfdg from
        // XM_ZBFA_BG where faid = :faid". An empty where string leaves no filter, so every row is
        // selected. The listed names are the ones Xm_zbfa_bgRowMapper looks up, and every column
        // it maps is present.
        return new SqlAndParameters<Map<String, Object>>(
                "select id, spzt, spbh, xmxh, ggnrd, mbmc, mbxs, ywbh, famb, ggnrh, ggnrp, faid, bgyy, bbh, create_time, create_by, update_time, update_by, sfsp, wxspyy, wxspfj, jbxxfj, bzfs, ggnrs, hyjyfj, sfdg from " + this.getTableName_() + " " + where, parameters
        );
    }

    @Override
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // Builds the same statement text as the map overload. Only the container holding the
        // caller's parameters differs.
        return new SqlAndParameters<Object[]>(
                "select id, spzt, spbh, xmxh, ggnrd, mbmc, mbxs, ywbh, famb, ggnrh, ggnrp, faid, bgyy, bbh, create_time, create_by, update_time, update_by, sfsp, wxspyy, wxspfj, jbxxfj, bzfs, ggnrs, hyjyfj, sfdg from " + this.getTableName_() + " " + where, parameters
        );
    }


    /**
     * <p>ResultSet结果映射成当前对象</p>
     *
     * @param rs     ResultSet查询结果
     * @param rowNum 第几行
     * @return 映射得到的对象
     * @throws SQLException 读取结果出错
     */
    @Override
    public Xm_zbfa_bg mapRow(ResultSet rs, int rowNum) throws SQLException {
        // Passes the row to the shared static ROW_MAPPER, so the result does not depend on any
        // field of this mapper instance.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /**
     * 转化成父类的对象
     *
     * @return 新克隆的父类对象
     */
    public Xm_zbfa_bg toXm_zbfa_bg() {
        // Returns the object produced by the parent's $clone, typed as a plain Xm_zbfa_bg rather
        // than as this mapper subclass.
        return super.$clone();
    }

}
