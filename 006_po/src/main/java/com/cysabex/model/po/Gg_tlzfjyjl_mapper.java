/*
 * Wraps a Gg_tlzfjyjl record and turns its values into parameterized insert, update, delete and
 * select statements for the gg_tlzfjyjl table. The constructor copies a source record into the
 * wrapper, and every SQL method then reads the copied values back through the inherited getters.
 * Each per-column isset flag goes to the builders together with its value, so what the copied
 * record holds decides which columns appear in insert and update statements. The table name, the
 * key name and the key value are each produced by one method and reused by every builder. Row
 * reading is handed to a single shared row mapper.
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
 * Extends the record type so that it inherits its getters, its isset flags and the database-name
 * accessor, and implements BaseMapper so that callers can ask for SQL without touching the
 * builders directly.
 */
public class Gg_tlzfjyjl_mapper extends Gg_tlzfjyjl implements BaseMapper<Gg_tlzfjyjl> {
    private static final long serialVersionUID = 1L;

    /**
     * One static instance shared by every wrapper and every thread; mapRow hands all of its work
     * to it.
     */
    public static final RowMapper<Gg_tlzfjyjl> ROW_MAPPER = new Gg_tlzfjyjlRowMapper();

    /**
     * The wrapper only works from a copy of po, so changes made to po after construction are not
     * seen by the generated SQL.
     */
    public Gg_tlzfjyjl_mapper(Gg_tlzfjyjl po) {
        super();
        // A null source is rejected at once instead of failing later, when the first getter is
        // called on it.
        if (po == null) {
            throw new  RuntimeException("po参数不允许为空！");
        }

        // A value is copied only when its flag on po is true, so a field that was never assigned
        // on the source is never passed to a setter here.
        if (po.isset_id)
            setId(po.getId());
        if (po.isset_gysbh)
            setGysbh(po.getGysbh());
        if (po.isset_gysmc)
            setGysmc(po.getGysmc());
        if (po.isset_ztdm)
            setZtdm(po.getZtdm());
        if (po.isset_xmmc)
            setXmmc(po.getXmmc());
        if (po.isset_xmbh)
            setXmbh(po.getXmbh());
        if (po.isset_cjsj)
            setCjsj(po.getCjsj());
        if (po.isset_jylx)
            setJylx(po.getJylx());
        if (po.isset_trxamt)
            setTrxamt(po.getTrxamt());
        if (po.isset_reqsn)
            setReqsn(po.getReqsn());
        if (po.isset_paytype)
            setPaytype(po.getPaytype());
        if (po.isset_retcode)
            setRetcode(po.getRetcode());
        if (po.isset_retmsg)
            setRetmsg(po.getRetmsg());
        if (po.isset_trxstatus)
            setTrxstatus(po.getTrxstatus());
        if (po.isset_trxid)
            setTrxid(po.getTrxid());
        if (po.isset_chnltrxid)
            setChnltrxid(po.getChnltrxid());
        if (po.isset_payinfo)
            setPayinfo(po.getPayinfo());
        if (po.isset_errmsg)
            setErrmsg(po.getErrmsg());
        if (po.isset_remark)
            setRemark(po.getRemark());
        if (po.isset_fee)
            setFee(po.getFee());
        if (po.isset_trxcode)
            setTrxcode(po.getTrxcode());
        if (po.isset_fintime)
            setFintime(po.getFintime());
        if (po.isset_oldtrxid)
            setOldtrxid(po.getOldtrxid());
        // The database name is copied even when it is null, because getTableName_ reads it every
        // time a statement is built.
        setDatabaseName_(po.getDatabaseName_());
    }

    /**
     * Qualifies the table with the database name only when that name has text. For example, "db1"
     * gives "db1.gg_tlzfjyjl", while null, "" or "  " gives just "gg_tlzfjyjl".
     */
    public String getTableName_() {
        String tableName = "gg_tlzfjyjl";
        if (StringUtils.isNotBlank(getDatabaseName_()))
            return getDatabaseName_() + "." + tableName;
        return tableName;
    }

    public String getPkName_() {
        return "id";
    }

    /**
     * The key is the id column. Single-row update, delete and select all bind this value, so a
     * wrapper whose id was never copied binds null.
     */
    public Object getPkValue_() {
        return getId();
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // id is passed without a flag, unlike every other column, so the insert always supplies a
        // key value even when the source never set one.
        ib.set("id", getId());
        ib.set("gysbh", getGysbh(), isset_gysbh);
        ib.set("gysmc", getGysmc(), isset_gysmc);
        ib.set("ztdm", getZtdm(), isset_ztdm);
        ib.set("xmmc", getXmmc(), isset_xmmc);
        ib.set("xmbh", getXmbh(), isset_xmbh);
        ib.set("cjsj", getCjsj(), isset_cjsj);
        ib.set("jylx", getJylx(), isset_jylx);
        ib.set("trxamt", getTrxamt(), isset_trxamt);
        ib.set("reqsn", getReqsn(), isset_reqsn);
        ib.set("paytype", getPaytype(), isset_paytype);
        ib.set("retcode", getRetcode(), isset_retcode);
        ib.set("retmsg", getRetmsg(), isset_retmsg);
        ib.set("trxstatus", getTrxstatus(), isset_trxstatus);
        ib.set("trxid", getTrxid(), isset_trxid);
        ib.set("chnltrxid", getChnltrxid(), isset_chnltrxid);
        ib.set("payinfo", getPayinfo(), isset_payinfo);
        ib.set("errmsg", getErrmsg(), isset_errmsg);
        ib.set("remark", getRemark(), isset_remark);
        ib.set("fee", getFee(), isset_fee);
        ib.set("trxcode", getTrxcode(), isset_trxcode);
        ib.set("fintime", getFintime(), isset_fintime);
        ib.set("oldtrxid", getOldtrxid(), isset_oldtrxid);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        // id is not in the set list. It serves only as the row locator in the where clause below,
        // so this statement never changes the key.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("gysbh", getGysbh(), isset_gysbh);
        ub.set("gysmc", getGysmc(), isset_gysmc);
        ub.set("ztdm", getZtdm(), isset_ztdm);
        ub.set("xmmc", getXmmc(), isset_xmmc);
        ub.set("xmbh", getXmbh(), isset_xmbh);
        ub.set("cjsj", getCjsj(), isset_cjsj);
        ub.set("jylx", getJylx(), isset_jylx);
        ub.set("trxamt", getTrxamt(), isset_trxamt);
        ub.set("reqsn", getReqsn(), isset_reqsn);
        ub.set("paytype", getPaytype(), isset_paytype);
        ub.set("retcode", getRetcode(), isset_retcode);
        ub.set("retmsg", getRetmsg(), isset_retmsg);
        ub.set("trxstatus", getTrxstatus(), isset_trxstatus);
        ub.set("trxid", getTrxid(), isset_trxid);
        ub.set("chnltrxid", getChnltrxid(), isset_chnltrxid);
        ub.set("payinfo", getPayinfo(), isset_payinfo);
        ub.set("errmsg", getErrmsg(), isset_errmsg);
        ub.set("remark", getRemark(), isset_remark);
        ub.set("fee", getFee(), isset_fee);
        ub.set("trxcode", getTrxcode(), isset_trxcode);
        ub.set("fintime", getFintime(), isset_fintime);
        ub.set("oldtrxid", getOldtrxid(), isset_oldtrxid);
        // Both the key name and the key value come from the same getters that delete and
        // single-row select use, so all three statements always address the same row.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Builds the same set list as the key-based update, but the caller's where text and named
     * parameters replace the key condition, so one statement can touch many rows.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("gysbh", getGysbh(), isset_gysbh);
        ub.set("gysmc", getGysmc(), isset_gysmc);
        ub.set("ztdm", getZtdm(), isset_ztdm);
        ub.set("xmmc", getXmmc(), isset_xmmc);
        ub.set("xmbh", getXmbh(), isset_xmbh);
        ub.set("cjsj", getCjsj(), isset_cjsj);
        ub.set("jylx", getJylx(), isset_jylx);
        ub.set("trxamt", getTrxamt(), isset_trxamt);
        ub.set("reqsn", getReqsn(), isset_reqsn);
        ub.set("paytype", getPaytype(), isset_paytype);
        ub.set("retcode", getRetcode(), isset_retcode);
        ub.set("retmsg", getRetmsg(), isset_retmsg);
        ub.set("trxstatus", getTrxstatus(), isset_trxstatus);
        ub.set("trxid", getTrxid(), isset_trxid);
        ub.set("chnltrxid", getChnltrxid(), isset_chnltrxid);
        ub.set("payinfo", getPayinfo(), isset_payinfo);
        ub.set("errmsg", getErrmsg(), isset_errmsg);
        ub.set("remark", getRemark(), isset_remark);
        ub.set("fee", getFee(), isset_fee);
        ub.set("trxcode", getTrxcode(), isset_trxcode);
        ub.set("fintime", getFintime(), isset_fintime);
        ub.set("oldtrxid", getOldtrxid(), isset_oldtrxid);
        // Only the caller's where clause and parameters pick the rows here, because no key
        // condition is added in this overload.
        return ub.genMapSql(where, parameters);
    }

    /**
     * Works like the map overload, but the where text uses positional parameters that are matched
     * to the given array.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("gysbh", getGysbh(), isset_gysbh);
        ub.set("gysmc", getGysmc(), isset_gysmc);
        ub.set("ztdm", getZtdm(), isset_ztdm);
        ub.set("xmmc", getXmmc(), isset_xmmc);
        ub.set("xmbh", getXmbh(), isset_xmbh);
        ub.set("cjsj", getCjsj(), isset_cjsj);
        ub.set("jylx", getJylx(), isset_jylx);
        ub.set("trxamt", getTrxamt(), isset_trxamt);
        ub.set("reqsn", getReqsn(), isset_reqsn);
        ub.set("paytype", getPaytype(), isset_paytype);
        ub.set("retcode", getRetcode(), isset_retcode);
        ub.set("retmsg", getRetmsg(), isset_retmsg);
        ub.set("trxstatus", getTrxstatus(), isset_trxstatus);
        ub.set("trxid", getTrxid(), isset_trxid);
        ub.set("chnltrxid", getChnltrxid(), isset_chnltrxid);
        ub.set("payinfo", getPayinfo(), isset_payinfo);
        ub.set("errmsg", getErrmsg(), isset_errmsg);
        ub.set("remark", getRemark(), isset_remark);
        ub.set("fee", getFee(), isset_fee);
        ub.set("trxcode", getTrxcode(), isset_trxcode);
        ub.set("fintime", getFintime(), isset_fintime);
        ub.set("oldtrxid", getOldtrxid(), isset_oldtrxid);
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        // Deletes by key alone. No column values are passed to the builder.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * The key is not used here, so the where text alone bounds the delete, and the rows it removes
     * depend only on that text.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    /**
     * Selects the single row whose key equals getPkValue_.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended after one space exactly as given. For example, "where gysbh =
        // :g" gives "select id, … from gg_tlzfjyjl where gysbh = :g", and an empty string leaves
        // no filter at all.
        return new SqlAndParameters<Map<String, Object>>("select id, gysbh, gysmc, ztdm, xmmc, xmbh, cjsj, jylx, trxamt, reqsn, paytype, retcode, retmsg, trxstatus, trxid, chnltrxid, payinfo, errmsg, remark, fee, trxcode, fintime, oldtrxid from " + getTableName_() + " " + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // Same column list and concatenation as the map form; only the parameter container
        // differs, positional instead of named.
        return new SqlAndParameters<Object[]>("select id, gysbh, gysmc, ztdm, xmmc, xmbh, cjsj, jylx, trxamt, reqsn, paytype, retcode, retmsg, trxstatus, trxid, chnltrxid, payinfo, errmsg, remark, fee, trxcode, fintime, oldtrxid from " + getTableName_() + " " + where, parameters);
    }

    @Override
    public Gg_tlzfjyjl mapRow(ResultSet rs, int i) throws SQLException {
        // Ignores the wrapper's own field values and builds a new object from the current row.
        return ROW_MAPPER.mapRow(rs, i);
    }

    /**
     * 复制为一个Gg_tlzfjyjl对象
     */
    public Gg_tlzfjyjl toGg_tlzfjyjl() {
        // Delegates to the parent's clone, so the result is typed as the plain record and not as
        // this wrapper.
        return super.clone();
    }
}
