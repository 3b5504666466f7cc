/*
 * Wraps a Cw_xnzzh record so it can produce SQL and parameters for the CW_XNZZH table through the
 * BaseMapper contract. The constructor copies only the fields whose isset flags are true on the
 * source, plus its database name, which decides whether the table name is qualified. The insert
 * and update methods hand each column to a builder together with its isset flag, so the builder
 * decides which columns appear. Single-row update, delete and select all key on the id column
 * through getPkName_ and getPkValue_, while the overloads taking a where string use the caller's
 * condition and parameters instead. Row mapping is delegated to one shared static RowMapper.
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
 * 本对象为"cw_xnzzh"(Cw_xnzzh)的影射对象
 *
 */
public class Cw_xnzzh_mapper extends Cw_xnzzh implements BaseMapper<Cw_xnzzh> {
    private static final long serialVersionUID = 1L;

    /**
     * One instance is shared by every mapper object, and mapRow below forwards to it rather than
     * reading columns itself.
     */
    public static final RowMapper<Cw_xnzzh> ROW_MAPPER = new Cw_xnzzhRowMapper();

    /**
     * 本对象为"cw_xnzzh"(Cw_xnzzh)的影射对象
     *
     */
    public Cw_xnzzh_mapper(Cw_xnzzh cw_xnzzh) {
        super();
        // The null check runs before any field is read, so a null source fails here with a
        // RuntimeException instead of a NullPointerException further down.
        if (cw_xnzzh == null)
            throw new RuntimeException("po参数不允许为空！");

        // Fields whose isset flag is false on the source are skipped, so the setter is never
        // called for them on this object.
        if (cw_xnzzh.isset_id)
            this.setId(cw_xnzzh.getId());

        if (cw_xnzzh.isset_bxh)
            this.setBxh(cw_xnzzh.getBxh());

        if (cw_xnzzh.isset_iacctno)
            this.setIacctno(cw_xnzzh.getIacctno());

        if (cw_xnzzh.isset_authcode)
            this.setAuthcode(cw_xnzzh.getAuthcode());

        if (cw_xnzzh.isset_flag)
            this.setFlag(cw_xnzzh.getFlag());

        if (cw_xnzzh.isset_jnnum)
            this.setJnnum(cw_xnzzh.getJnnum());

        if (cw_xnzzh.isset_kbsjwhzt)
            this.setKbsjwhzt(cw_xnzzh.getKbsjwhzt());

        if (cw_xnzzh.isset_bzjwhzt)
            this.setBzjwhzt(cw_xnzzh.getBzjwhzt());

        if (cw_xnzzh.isset_gysbh)
            this.setGysbh(cw_xnzzh.getGysbh());

        if (cw_xnzzh.isset_scsj)
            this.setScsj(cw_xnzzh.getScsj());

        if (cw_xnzzh.isset_remark)
            this.setRemark(cw_xnzzh.getRemark());

        if (cw_xnzzh.isset_sfxmbh)
            this.setSfxmbh(cw_xnzzh.getSfxmbh());

        if (cw_xnzzh.isset_yhdh)
            this.setYhdh(cw_xnzzh.getYhdh());

        if (cw_xnzzh.isset_remark1)
            this.setRemark1(cw_xnzzh.getRemark1());

        if (cw_xnzzh.isset_ddbh)
            this.setDdbh(cw_xnzzh.getDdbh());

        // The database name is copied unconditionally, even when it is null or blank, because
        // getTableName_ decides from it whether to prefix the table name.
        this.setDatabaseName_(cw_xnzzh.getDatabaseName_());
    }

    @Override
    public String getTableName_() {
        String tableName = "CW_XNZZH";
        // isNotBlank treats null, empty and whitespace-only names alike; for example, "db1" yields
        // "db1.CW_XNZZH", while null or "  " yields plain "CW_XNZZH".
        if (StringUtils.isNotBlank(this.getDatabaseName_())) {
            return this.getDatabaseName_() + "." + tableName;
        } else {
            return tableName;
        }
    }

    @Override
    public String getPkName_() {
        // This column name is what the single-row update, delete and select builders use in their
        // key condition.
        return "id";
    }

    @Override
    public Object getPkValue_() {
        // Whatever getId returns, including null when no id was set, becomes the key value in
        // those conditions.
        return this.getId();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(this.getTableName_());
        // The id is the only insert column passed without an isset flag, so it uses the builder's
        // two-argument form and is handed over whatever its value is.
        ib.set("id", this.getId());
        ib.set("bxh", this.getBxh(), this.isset_bxh);
        ib.set("iacctno", this.getIacctno(), this.isset_iacctno);
        ib.set("authcode", this.getAuthcode(), this.isset_authcode);
        ib.set("flag", this.getFlag(), this.isset_flag);
        ib.set("jnnum", this.getJnnum(), this.isset_jnnum);
        ib.set("kbsjwhzt", this.getKbsjwhzt(), this.isset_kbsjwhzt);
        ib.set("bzjwhzt", this.getBzjwhzt(), this.isset_bzjwhzt);
        ib.set("gysbh", this.getGysbh(), this.isset_gysbh);
        ib.set("scsj", this.getScsj(), this.isset_scsj);
        ib.set("remark", this.getRemark(), this.isset_remark);
        ib.set("sfxmbh", this.getSfxmbh(), this.isset_sfxmbh);
        ib.set("yhdh", this.getYhdh(), this.isset_yhdh);
        ib.set("remark1", this.getRemark1(), this.isset_remark1);
        ib.set("ddbh", this.getDdbh(), this.isset_ddbh);
        return ib.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        // The SET list leaves out id, so this update never changes the key; id appears only in the
        // condition added after the columns.
        ub.set("bxh", this.getBxh(), this.isset_bxh);
        ub.set("iacctno", this.getIacctno(), this.isset_iacctno);
        ub.set("authcode", this.getAuthcode(), this.isset_authcode);
        ub.set("flag", this.getFlag(), this.isset_flag);
        ub.set("jnnum", this.getJnnum(), this.isset_jnnum);
        ub.set("kbsjwhzt", this.getKbsjwhzt(), this.isset_kbsjwhzt);
        ub.set("bzjwhzt", this.getBzjwhzt(), this.isset_bzjwhzt);
        ub.set("gysbh", this.getGysbh(), this.isset_gysbh);
        ub.set("scsj", this.getScsj(), this.isset_scsj);
        ub.set("remark", this.getRemark(), this.isset_remark);
        ub.set("sfxmbh", this.getSfxmbh(), this.isset_sfxmbh);
        ub.set("yhdh", this.getYhdh(), this.isset_yhdh);
        ub.set("remark1", this.getRemark1(), this.isset_remark1);
        ub.set("ddbh", this.getDdbh(), this.isset_ddbh);
        // The key condition is added after all SET columns, so exactly the row whose id equals
        // this object's id is targeted.
        ub.where(this.getPkName_(), this.getPkValue_());
        return ub.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("bxh", this.getBxh(), this.isset_bxh);
        ub.set("iacctno", this.getIacctno(), this.isset_iacctno);
        ub.set("authcode", this.getAuthcode(), this.isset_authcode);
        ub.set("flag", this.getFlag(), this.isset_flag);
        ub.set("jnnum", this.getJnnum(), this.isset_jnnum);
        ub.set("kbsjwhzt", this.getKbsjwhzt(), this.isset_kbsjwhzt);
        ub.set("bzjwhzt", this.getBzjwhzt(), this.isset_bzjwhzt);
        ub.set("gysbh", this.getGysbh(), this.isset_gysbh);
        ub.set("scsj", this.getScsj(), this.isset_scsj);
        ub.set("remark", this.getRemark(), this.isset_remark);
        ub.set("sfxmbh", this.getSfxmbh(), this.isset_sfxmbh);
        ub.set("yhdh", this.getYhdh(), this.isset_yhdh);
        ub.set("remark1", this.getRemark1(), this.isset_remark1);
        ub.set("ddbh", this.getDdbh(), this.isset_ddbh);
        // The columns are the same as in the key-based update, but the caller's where text and
        // named parameters replace the id condition, so any number of rows may match.
        return ub.genMapSql(where, parameters);
    }

    @Override
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("bxh", this.getBxh(), this.isset_bxh);
        ub.set("iacctno", this.getIacctno(), this.isset_iacctno);
        ub.set("authcode", this.getAuthcode(), this.isset_authcode);
        ub.set("flag", this.getFlag(), this.isset_flag);
        ub.set("jnnum", this.getJnnum(), this.isset_jnnum);
        ub.set("kbsjwhzt", this.getKbsjwhzt(), this.isset_kbsjwhzt);
        ub.set("bzjwhzt", this.getBzjwhzt(), this.isset_bzjwhzt);
        ub.set("gysbh", this.getGysbh(), this.isset_gysbh);
        ub.set("scsj", this.getScsj(), this.isset_scsj);
        ub.set("remark", this.getRemark(), this.isset_remark);
        ub.set("sfxmbh", this.getSfxmbh(), this.isset_sfxmbh);
        ub.set("yhdh", this.getYhdh(), this.isset_yhdh);
        ub.set("remark1", this.getRemark1(), this.isset_remark1);
        ub.set("ddbh", this.getDdbh(), this.isset_ddbh);
        // This is the positional-parameter form of the previous method: the same SET columns, with
        // the caller's condition bound from an array.
        return ub.genArraySql(where, parameters);
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        // The delete is restricted to the row whose id matches this object's id.
        db.where(this.getPkName_(), this.getPkValue_());
        return db.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        // No key condition is added here, so the caller's where text alone decides which rows are
        // deleted.
        return db.genMapSql(where, parameters);
    }

    @Override
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        // This is the positional form of the previous delete, passing the caller's condition and
        // parameter array straight to the builder.
        return db.genArraySql(where, parameters);
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(this.getTableName_());
        // The lookup is by primary key only; none of the other field values or isset flags take
        // part.
        sb.where(this.getPkName_(), this.getPkValue_());
        return sb.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended after a single space, so the caller must supply the keyword
        // too; for example, "where flag = :flag" gives "select id, ... ddbh from CW_XNZZH where
        // flag = :flag". The 15 columns always come back in this fixed order.
        return new SqlAndParameters<>("select id, bxh, iacctno, authcode, flag, jnnum, kbsjwhzt, bzjwhzt, gysbh, scsj, remark, sfxmbh, yhdh, remark1, ddbh from " + this.getTableName_() + " " + where, parameters);
    }

    @Override
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // This builds the same select string as the map variant, pairing the caller's condition
        // with a positional parameter array.
        return new SqlAndParameters<>("select id, bxh, iacctno, authcode, flag, jnnum, kbsjwhzt, bzjwhzt, gysbh, scsj, remark, sfxmbh, yhdh, remark1, ddbh from " + this.getTableName_() + " " + where, parameters);
    }

    @Override
    public Cw_xnzzh mapRow(ResultSet rs, int rowNum) throws SQLException {
        // The work is delegated to the shared ROW_MAPPER, so row mapping behaves the same however
        // the mapper object was built.
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    public Cw_xnzzh toCw_xnzzh() {
        // The parent's clone supplies the returned Cw_xnzzh, and the result is typed as the plain
        // record class rather than this mapper.
        return super.clone();
    }

}
