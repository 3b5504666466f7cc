/*
 * Maps rows of the XM_ZBXM_PZ table to and from Xm_zbxm_pz entities, and generates the SQL to
 * insert, update, delete and select them. A mapper is built by copying an existing entity's
 * assigned fields. Each SQL method then reads those values, their isset flags and the optional
 * database name, and hands them to the insert, update, delete or select builder. Key-based
 * statements filter on the id column. The overloads that take a where clause pass that clause and
 * its parameters straight to a builder, or into the select text. Reading a row is delegated to one
 * static row mapper shared by all instances.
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
 * 表(`XM_ZBXM_PZ`)持久层对象实体(`Xm_zbxm_pz`)持久层映射对象
 */
public class Xm_zbxm_pz_mapper extends Xm_zbxm_pz implements BaseMapper<Xm_zbxm_pz> {

    private static final long serialVersionUID = 1L;

    /**
     * Xm_zbxm_pz持久层对象行字段映射对象
     */
    public static final RowMapper<Xm_zbxm_pz> ROW_MAPPER = new Xm_zbxm_pzRowMapper();

    /** id */
    public static final String ID = "id";

    /**
     * Column-name constants, one per entity field. The same lowercase names are spelled out again
     * in the select lists of both getSelectSql_ overloads, so renaming a column means changing its
     * constant and both string literals together.
     */
    public static final String DZHTB = "dzhtb";

    public static final String BZZX = "bzzx";

    public static final String SFYCSB = "sfycsb";

    public static final String SFTGZZBS = "sftgzzbs";

    public static final String SFZYZGSH = "sfzyzgsh";

    public static final String SFXGZBWJ = "sfxgzbwj";

    public static final String PBFS = "pbfs";

    public static final String PBBF = "pbbf";

    public static final String PSKQFS = "pskqfs";

    public static final String BMSH = "bmsh";

    public static final String SFJM = "sfjm";

    public static final String ZDLX = "zdlx";

    public static final String GYSXZFS = "gysxzfs";

    public static final String SFGBZBJ = "sfgbzbj";

    public static final String SFDSFZB = "sfdsfzb";

    public static final String SFWSZF = "sfwszf";

    public static final String JMFS = "jmfs";

    public static final String PBMS = "pbms";

    public static final String PBBGCZR = "pbbgczr";

    public static final String SFDLBB = "sfdlbb";

    public static final String SFQM = "sfqm";

    public static final String TBWJZZFS = "tbwjzzfs";

    public static final String SFGCLQDPB = "sfgclqdpb";

    public static final String SFAB = "sfab";

    public static final String KBFS = "kbfs";

    public static final String SFQKBYLB = "sfqkbylb";

    public static final String QMFS = "qmfs";

    public static final String SFDCPFBZ = "sfdcpfbz";

    public static final String PFBF = "pfbf";

    public static final String ZGSCDLKB = "zgscdlkb";

    public static final String SFFSWZBTZS = "sffswzbtzs";

    public static final String SFYJCG = "sfyjcg";

    public static final String JYLX = "jylx";

    /**
     * 构建Xm_zbxm_pz_mapper对象
     * @param po  Xm_zbxm_pz 持久对象
     */
    public Xm_zbxm_pz_mapper(Xm_zbxm_pz po) {
        // A null source is rejected before any field is read, so a mapper is never built from a
        // missing entity.
        if (po == null) {
            throw new IllegalArgumentException("po参数不允许为空！");
        }
        // A field is copied only when the source's isset flag for it is true. A field the source
        // never assigned is not written here at all, and its value stays as a new instance holds
        // it.
        if (po.isset_id) {
            this.setId(po.getId());
        }
        if (po.isset_dzhtb) {
            this.setDzhtb(po.getDzhtb());
        }
        if (po.isset_bzzx) {
            this.setBzzx(po.getBzzx());
        }
        if (po.isset_sfycsb) {
            this.setSfycsb(po.getSfycsb());
        }
        if (po.isset_sftgzzbs) {
            this.setSftgzzbs(po.getSftgzzbs());
        }
        if (po.isset_sfzyzgsh) {
            this.setSfzyzgsh(po.getSfzyzgsh());
        }
        if (po.isset_sfxgzbwj) {
            this.setSfxgzbwj(po.getSfxgzbwj());
        }
        if (po.isset_pbfs) {
            this.setPbfs(po.getPbfs());
        }
        if (po.isset_pbbf) {
            this.setPbbf(po.getPbbf());
        }
        if (po.isset_pskqfs) {
            this.setPskqfs(po.getPskqfs());
        }
        if (po.isset_bmsh) {
            this.setBmsh(po.getBmsh());
        }
        if (po.isset_sfjm) {
            this.setSfjm(po.getSfjm());
        }
        if (po.isset_zdlx) {
            this.setZdlx(po.getZdlx());
        }
        if (po.isset_gysxzfs) {
            this.setGysxzfs(po.getGysxzfs());
        }
        if (po.isset_sfgbzbj) {
            this.setSfgbzbj(po.getSfgbzbj());
        }
        if (po.isset_sfdsfzb) {
            this.setSfdsfzb(po.getSfdsfzb());
        }
        if (po.isset_sfwszf) {
            this.setSfwszf(po.getSfwszf());
        }
        if (po.isset_jmfs) {
            this.setJmfs(po.getJmfs());
        }
        if (po.isset_pbms) {
            this.setPbms(po.getPbms());
        }
        if (po.isset_pbbgczr) {
            this.setPbbgczr(po.getPbbgczr());
        }
        if (po.isset_sfdlbb) {
            this.setSfdlbb(po.getSfdlbb());
        }
        if (po.isset_sfqm) {
            this.setSfqm(po.getSfqm());
        }
        if (po.isset_tbwjzzfs) {
            this.setTbwjzzfs(po.getTbwjzzfs());
        }
        if (po.isset_sfgclqdpb) {
            this.setSfgclqdpb(po.getSfgclqdpb());
        }
        if (po.isset_sfab) {
            this.setSfab(po.getSfab());
        }
        if (po.isset_kbfs) {
            this.setKbfs(po.getKbfs());
        }
        if (po.isset_sfqkbylb) {
            this.setSfqkbylb(po.getSfqkbylb());
        }
        if (po.isset_qmfs) {
            this.setQmfs(po.getQmfs());
        }
        if (po.isset_sfdcpfbz) {
            this.setSfdcpfbz(po.getSfdcpfbz());
        }
        if (po.isset_pfbf) {
            this.setPfbf(po.getPfbf());
        }
        if (po.isset_zgscdlkb) {
            this.setZgscdlkb(po.getZgscdlkb());
        }
        if (po.isset_sffswzbtzs) {
            this.setSffswzbtzs(po.getSffswzbtzs());
        }
        if (po.isset_sfyjcg) {
            this.setSfyjcg(po.getSfyjcg());
        }
        if (po.isset_jylx) {
            this.setJylx(po.getJylx());
        }
        // The database name is copied whether or not it holds a value. A null or blank name in the
        // source carries over, and getTableName_ then falls back to the bare table name.
        this.setDatabaseName_(po.getDatabaseName_());
    }

    /**
     * 返回Xm_zbxm_pz持久层从表对应的实体名称
     * @return 返回 Xm_zbxm_pz持久层从表对应的实体名称
     */
    @Override
    public String getTableName_() {
        String tableName = "XM_ZBXM_PZ";
        // isNotBlank treats null, empty and whitespace-only names alike, so only a real name
        // produces a qualified table. For example, a database name of db1 gives db1.XM_ZBXM_PZ,
        // while null or spaces give XM_ZBXM_PZ.
        if (StringUtils.isNotBlank(this.getDatabaseName_())) {
            return this.getDatabaseName_()+"."+tableName;
        }
        return tableName;
    }

    /**
     * 返回Xm_zbxm_pz持久层对应实体主键的名称
     * @return 返回Xm_zbxm_pz持久层对应实体主键的名称
     */
    @Override
    public String getPkName_() {
        // id is the only primary-key column used. Every key-based statement (the key update, the
        // key delete and the single select) filters on this name with the value from getPkValue_.
        return ID;
    }

    /**
     * 返回Xm_zbxm_pz持久层对应实体主键的值
     * @return 返回 Xm_zbxm_pz持久层对应实体主键的值
     */
    @Override
    public Object getPkValue_() {
        // Returns the id as it is now, so key-based statements use whatever id this mapper holds
        // when they are generated, not the id it had at construction.
        return  getId();
    }


    /**
     * 获取Xm_zbxm_pz对应的insert sql语句
     * @return 返回Xm_zbxm_pz对应insert sql语句的SqlAndParamters<Map<String, Object>> 对象
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        // The table name, with any database prefix, is resolved once here and fixed into the
        // builder for all the columns that follow.
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // Unlike every other column, id is passed without its isset flag, so it goes to the
        // builder on every insert whether or not the source entity assigned it.
        ib.set(ID, this.getId());
        // Each remaining column is passed with its isset flag so the builder receives which values
        // the entity assigned. The calls follow the same order as the column constants.
        ib.set(DZHTB, this.getDzhtb(), isset_dzhtb);
        ib.set(BZZX, this.getBzzx(), isset_bzzx);
        ib.set(SFYCSB, this.getSfycsb(), isset_sfycsb);
        ib.set(SFTGZZBS, this.getSftgzzbs(), isset_sftgzzbs);
        ib.set(SFZYZGSH, this.getSfzyzgsh(), isset_sfzyzgsh);
        ib.set(SFXGZBWJ, this.getSfxgzbwj(), isset_sfxgzbwj);
        ib.set(PBFS, this.getPbfs(), isset_pbfs);
        ib.set(PBBF, this.getPbbf(), isset_pbbf);
        ib.set(PSKQFS, this.getPskqfs(), isset_pskqfs);
        ib.set(BMSH, this.getBmsh(), isset_bmsh);
        ib.set(SFJM, this.getSfjm(), isset_sfjm);
        ib.set(ZDLX, this.getZdlx(), isset_zdlx);
        ib.set(GYSXZFS, this.getGysxzfs(), isset_gysxzfs);
        ib.set(SFGBZBJ, this.getSfgbzbj(), isset_sfgbzbj);
        ib.set(SFDSFZB, this.getSfdsfzb(), isset_sfdsfzb);
        ib.set(SFWSZF, this.getSfwszf(), isset_sfwszf);
        ib.set(JMFS, this.getJmfs(), isset_jmfs);
        ib.set(PBMS, this.getPbms(), isset_pbms);
        ib.set(PBBGCZR, this.getPbbgczr(), isset_pbbgczr);
        ib.set(SFDLBB, this.getSfdlbb(), isset_sfdlbb);
        ib.set(SFQM, this.getSfqm(), isset_sfqm);
        ib.set(TBWJZZFS, this.getTbwjzzfs(), isset_tbwjzzfs);
        ib.set(SFGCLQDPB, this.getSfgclqdpb(), isset_sfgclqdpb);
        ib.set(SFAB, this.getSfab(), isset_sfab);
        ib.set(KBFS, this.getKbfs(), isset_kbfs);
        ib.set(SFQKBYLB, this.getSfqkbylb(), isset_sfqkbylb);
        ib.set(QMFS, this.getQmfs(), isset_qmfs);
        ib.set(SFDCPFBZ, this.getSfdcpfbz(), isset_sfdcpfbz);
        ib.set(PFBF, this.getPfbf(), isset_pfbf);
        ib.set(ZGSCDLKB, this.getZgscdlkb(), isset_zgscdlkb);
        ib.set(SFFSWZBTZS, this.getSffswzbtzs(), isset_sffswzbtzs);
        ib.set(SFYJCG, this.getSfyjcg(), isset_sfyjcg);
        ib.set(JYLX, this.getJylx(), isset_jylx);
        // genMapSql yields the statement with a name-keyed parameter map, matching the Map type in
        // this method's return.
        return ib.genMapSql();
    }


   /**
    * 获取Xm_zbxm_pz对应的update sql语句
    * @return 返回 Xm_zbxm_pz对应update sql语句的SqlAndParamters<Map<String, Object>> 对象
    */
    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        // Builds an update of the one row identified by the primary key.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // id is not among the set columns, so no update built in this class changes the key. Each
        // other column is passed with its isset flag, as in the insert.
        ub.set(DZHTB, this.getDzhtb(), isset_dzhtb);
        ub.set(BZZX, this.getBzzx(), isset_bzzx);
        ub.set(SFYCSB, this.getSfycsb(), isset_sfycsb);
        ub.set(SFTGZZBS, this.getSftgzzbs(), isset_sftgzzbs);
        ub.set(SFZYZGSH, this.getSfzyzgsh(), isset_sfzyzgsh);
        ub.set(SFXGZBWJ, this.getSfxgzbwj(), isset_sfxgzbwj);
        ub.set(PBFS, this.getPbfs(), isset_pbfs);
        ub.set(PBBF, this.getPbbf(), isset_pbbf);
        ub.set(PSKQFS, this.getPskqfs(), isset_pskqfs);
        ub.set(BMSH, this.getBmsh(), isset_bmsh);
        ub.set(SFJM, this.getSfjm(), isset_sfjm);
        ub.set(ZDLX, this.getZdlx(), isset_zdlx);
        ub.set(GYSXZFS, this.getGysxzfs(), isset_gysxzfs);
        ub.set(SFGBZBJ, this.getSfgbzbj(), isset_sfgbzbj);
        ub.set(SFDSFZB, this.getSfdsfzb(), isset_sfdsfzb);
        ub.set(SFWSZF, this.getSfwszf(), isset_sfwszf);
        ub.set(JMFS, this.getJmfs(), isset_jmfs);
        ub.set(PBMS, this.getPbms(), isset_pbms);
        ub.set(PBBGCZR, this.getPbbgczr(), isset_pbbgczr);
        ub.set(SFDLBB, this.getSfdlbb(), isset_sfdlbb);
        ub.set(SFQM, this.getSfqm(), isset_sfqm);
        ub.set(TBWJZZFS, this.getTbwjzzfs(), isset_tbwjzzfs);
        ub.set(SFGCLQDPB, this.getSfgclqdpb(), isset_sfgclqdpb);
        ub.set(SFAB, this.getSfab(), isset_sfab);
        ub.set(KBFS, this.getKbfs(), isset_kbfs);
        ub.set(SFQKBYLB, this.getSfqkbylb(), isset_sfqkbylb);
        ub.set(QMFS, this.getQmfs(), isset_qmfs);
        ub.set(SFDCPFBZ, this.getSfdcpfbz(), isset_sfdcpfbz);
        ub.set(PFBF, this.getPfbf(), isset_pfbf);
        ub.set(ZGSCDLKB, this.getZgscdlkb(), isset_zgscdlkb);
        ub.set(SFFSWZBTZS, this.getSffswzbtzs(), isset_sffswzbtzs);
        ub.set(SFYJCG, this.getSfyjcg(), isset_sfyjcg);
        ub.set(JYLX, this.getJylx(), isset_jylx);
        // The key filter is added after all the set columns. It uses getPkName_ and getPkValue_,
        // so the update targets the row whose id equals this mapper's id at call time.
        ub.where(this.getPkName_(), this.getPkValue_());
        return ub.genMapSql();
    }
    /**
    * 获取Xm_zbxm_pz对应的update sql语句
    * @param where where子句
    * @param parameters  where子句中的参数
    * @return     返回 Xm_zbxm_pz对应update sql语句的SqlAndParamters<<Map<String, Object>> 对象
    */
    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        // Same set columns as the key-based update, but the row filter comes from the caller
        // instead of from the primary key.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set(DZHTB, this.getDzhtb(), isset_dzhtb);
        ub.set(BZZX, this.getBzzx(), isset_bzzx);
        ub.set(SFYCSB, this.getSfycsb(), isset_sfycsb);
        ub.set(SFTGZZBS, this.getSftgzzbs(), isset_sftgzzbs);
        ub.set(SFZYZGSH, this.getSfzyzgsh(), isset_sfzyzgsh);
        ub.set(SFXGZBWJ, this.getSfxgzbwj(), isset_sfxgzbwj);
        ub.set(PBFS, this.getPbfs(), isset_pbfs);
        ub.set(PBBF, this.getPbbf(), isset_pbbf);
        ub.set(PSKQFS, this.getPskqfs(), isset_pskqfs);
        ub.set(BMSH, this.getBmsh(), isset_bmsh);
        ub.set(SFJM, this.getSfjm(), isset_sfjm);
        ub.set(ZDLX, this.getZdlx(), isset_zdlx);
        ub.set(GYSXZFS, this.getGysxzfs(), isset_gysxzfs);
        ub.set(SFGBZBJ, this.getSfgbzbj(), isset_sfgbzbj);
        ub.set(SFDSFZB, this.getSfdsfzb(), isset_sfdsfzb);
        ub.set(SFWSZF, this.getSfwszf(), isset_sfwszf);
        ub.set(JMFS, this.getJmfs(), isset_jmfs);
        ub.set(PBMS, this.getPbms(), isset_pbms);
        ub.set(PBBGCZR, this.getPbbgczr(), isset_pbbgczr);
        ub.set(SFDLBB, this.getSfdlbb(), isset_sfdlbb);
        ub.set(SFQM, this.getSfqm(), isset_sfqm);
        ub.set(TBWJZZFS, this.getTbwjzzfs(), isset_tbwjzzfs);
        ub.set(SFGCLQDPB, this.getSfgclqdpb(), isset_sfgclqdpb);
        ub.set(SFAB, this.getSfab(), isset_sfab);
        ub.set(KBFS, this.getKbfs(), isset_kbfs);
        ub.set(SFQKBYLB, this.getSfqkbylb(), isset_sfqkbylb);
        ub.set(QMFS, this.getQmfs(), isset_qmfs);
        ub.set(SFDCPFBZ, this.getSfdcpfbz(), isset_sfdcpfbz);
        ub.set(PFBF, this.getPfbf(), isset_pfbf);
        ub.set(ZGSCDLKB, this.getZgscdlkb(), isset_zgscdlkb);
        ub.set(SFFSWZBTZS, this.getSffswzbtzs(), isset_sffswzbtzs);
        ub.set(SFYJCG, this.getSfyjcg(), isset_sfyjcg);
        ub.set(JYLX, this.getJylx(), isset_jylx);
        // The caller's where clause and named parameters go to the builder unchanged. No id filter
        // is added, so the caller's clause alone decides which rows the update reaches.
        return ub.genMapSql(where, parameters);
    }
    /**
    * 获取Xm_zbxm_pz对应的update sql语句
    * @param where where子句
    * @param parameters  where子句中的参数
    * @return     返回SqlAndParamters<<Object[]> 对象
    */
    @Override
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        // Positional variant of the where-clause update. The set columns are identical, but the
        // parameters come as an Object array.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set(DZHTB, this.getDzhtb(), isset_dzhtb);
        ub.set(BZZX, this.getBzzx(), isset_bzzx);
        ub.set(SFYCSB, this.getSfycsb(), isset_sfycsb);
        ub.set(SFTGZZBS, this.getSftgzzbs(), isset_sftgzzbs);
        ub.set(SFZYZGSH, this.getSfzyzgsh(), isset_sfzyzgsh);
        ub.set(SFXGZBWJ, this.getSfxgzbwj(), isset_sfxgzbwj);
        ub.set(PBFS, this.getPbfs(), isset_pbfs);
        ub.set(PBBF, this.getPbbf(), isset_pbbf);
        ub.set(PSKQFS, this.getPskqfs(), isset_pskqfs);
        ub.set(BMSH, this.getBmsh(), isset_bmsh);
        ub.set(SFJM, this.getSfjm(), isset_sfjm);
        ub.set(ZDLX, this.getZdlx(), isset_zdlx);
        ub.set(GYSXZFS, this.getGysxzfs(), isset_gysxzfs);
        ub.set(SFGBZBJ, this.getSfgbzbj(), isset_sfgbzbj);
        ub.set(SFDSFZB, this.getSfdsfzb(), isset_sfdsfzb);
        ub.set(SFWSZF, this.getSfwszf(), isset_sfwszf);
        ub.set(JMFS, this.getJmfs(), isset_jmfs);
        ub.set(PBMS, this.getPbms(), isset_pbms);
        ub.set(PBBGCZR, this.getPbbgczr(), isset_pbbgczr);
        ub.set(SFDLBB, this.getSfdlbb(), isset_sfdlbb);
        ub.set(SFQM, this.getSfqm(), isset_sfqm);
        ub.set(TBWJZZFS, this.getTbwjzzfs(), isset_tbwjzzfs);
        ub.set(SFGCLQDPB, this.getSfgclqdpb(), isset_sfgclqdpb);
        ub.set(SFAB, this.getSfab(), isset_sfab);
        ub.set(KBFS, this.getKbfs(), isset_kbfs);
        ub.set(SFQKBYLB, this.getSfqkbylb(), isset_sfqkbylb);
        ub.set(QMFS, this.getQmfs(), isset_qmfs);
        ub.set(SFDCPFBZ, this.getSfdcpfbz(), isset_sfdcpfbz);
        ub.set(PFBF, this.getPfbf(), isset_pfbf);
        ub.set(ZGSCDLKB, this.getZgscdlkb(), isset_zgscdlkb);
        ub.set(SFFSWZBTZS, this.getSffswzbtzs(), isset_sffswzbtzs);
        ub.set(SFYJCG, this.getSfyjcg(), isset_sfyjcg);
        ub.set(JYLX, this.getJylx(), isset_jylx);
        // genArraySql yields the statement with an Object array of parameters, matching this
        // overload's return type.
        return ub.genArraySql(where, parameters);
    }

    /**
     * 获取Xm_zbxm_pz对应的delete sql语句
     * @return 返回 Xm_zbxm_pz对应delete sql语句的SqlAndParamters<Map<String, Object>> 对象
     */
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        // Deletes the row whose id equals this mapper's current id.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }
    /**
     * 获取Xm_zbxm_pz对应的delete sql语句
     * @param where where子句
     * @param parameters  where子句中的参数
     * @return 返回 Xm_zbxm_pz对应delete sql语句的SqlAndParamters<Map<String, Object>> 对象
     */
    @Override
    public  SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        // No key filter is added; the caller's clause and named parameters alone select the rows
        // to delete.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }
    /**
     * 获取Xm_zbxm_pz对应的delete sql语句
     * @param where where子句
     * @param parameters  where子句中的参数
     * @return     返回SqlAndParamters<Object[]>对象
     */
    @Override
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        // Positional counterpart of the map-based delete, taking its parameters as an Object
        // array.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }
    /**
     * 获取Xm_zbxm_pz对应的查找单个实体实体的sql语句
     * @return 获取Xm_zbxm_pz对应的查找单个实体实体的sql语句SqlAndParamters<Map<String, Object>>对象
     */
    public  SqlAndParameters<Map<String, Object>> getSingleSql_() {
        // Selects one row by primary key through the select builder, with this mapper's current id
        // as the only filter.
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /**
     * 获取Xm_zbxm_pz对应的查找多个实体实体的sql语句
     * @param where where子句
     * @param parameters  where子句中的参数
     * @return 获取Xm_zbxm_pz对应的查找多个实体实体的sql语句SqlAndParamters<Map<String, Object>>对象
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The select text is assembled here rather than by a builder. It is the fixed column list,
        // then the table name from getTableName_, then one space, then the caller's where string
        // verbatim, so the caller must write the where keyword itself. For example, a where of
        // "where sfjm = :sfjm" gives "select id, ... jylx from XM_ZBXM_PZ where sfjm = :sfjm", and
        // the parameters map is passed through unchanged.
        return new SqlAndParameters<>(
        "select id, dzhtb, bzzx, sfycsb, sftgzzbs, sfzyzgsh, sfxgzbwj, pbfs, pbbf, pskqfs, bmsh, sfjm, zdlx, gysxzfs, sfgbzbj, "
        + "sfdsfzb, sfwszf, jmfs, pbms, pbbgczr, sfdlbb, sfqm, tbwjzzfs, sfgclqdpb, sfab, kbfs, sfqkbylb, qmfs, sfdcpfbz, pfbf, "
        + "zgscdlkb, sffswzbtzs, sfyjcg, jylx from "+getTableName_()+" "+where, parameters);
    }
    /**
     * 获取Xm_zbxm_pz对应的查找多个实体实体的sql语句
     * @param where where子句
     * @param parameters  where子句中的参数
     * @return 获取Xm_zbxm_pz对应的查找多个实体实体的sql语句SqlAndParamters<Object[]>对象
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // Same select text as the map-based overload, with the parameters kept as an Object array
        // for positional binding. The column lists of the two overloads must stay identical.
        return new SqlAndParameters<>(
        "select id, dzhtb, bzzx, sfycsb, sftgzzbs, sfzyzgsh, sfxgzbwj, pbfs, pbbf, pskqfs, bmsh, sfjm, zdlx, gysxzfs, sfgbzbj, "
        +  "sfdsfzb, sfwszf, jmfs, pbms, pbbgczr, sfdlbb, sfqm, tbwjzzfs, sfgclqdpb, sfab, kbfs, sfqkbylb, qmfs, sfdcpfbz, pfbf, "
        +  "zgscdlkb, sffswzbtzs, sfyjcg, jylx from "+getTableName_()+" "+where, parameters);
    }


    /**
     * 将结果集中的数据映射到Xm_zbxm_pz类型的对象上
     * @param rs   数据库结果集
     * @param i    行号
     * @return     返回Xm_zbxm_pz对象
     */
    @Override
    public Xm_zbxm_pz mapRow(ResultSet rs, int i) throws SQLException {
         // Delegates to the shared static ROW_MAPPER, so mapping depends only on the result set
         // and row index and never on this mapper's own field values.
         return ROW_MAPPER.mapRow(rs,i);
    }

    /**
     * 将Xm_zbxm_pz_mapper转换为po对象Xm_zbxm_pz
     * @return po对象
     */
    public Xm_zbxm_pz toXm_zbxm_pz() {
        // Returns whatever the inherited $clone produces from this mapper, giving callers an
        // object typed as Xm_zbxm_pz.
        return super.$clone();
    }
}
