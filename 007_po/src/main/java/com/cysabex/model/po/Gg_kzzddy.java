/*
 * Holds one row of the GG_KZZDDY table as a bean of thirteen columns and builds the SQL and
 * parameters to insert, update, delete and select that row through the insert, update, delete and
 * select builders. Each column field has an isset_ flag that its setter raises, even when the
 * value is null. The flag is passed to the builders with the value and decides which fields clone
 * copies. The key is the id column: it is always handed to the insert, and the keyed update,
 * delete and single-row select filter on it. Rows read back become new instances through a shared
 * BeanPropertyRowMapper.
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
 * Extends BasePo typed with itself, so the inherited clone used below returns this type without a
 * cast.
 */
public class Gg_kzzddy extends BasePo<Gg_kzzddy> {

    private static final long serialVersionUID = 1L;

    /**
     * Shared by all instances and used by mapRow. It creates a fresh object per row and fills it
     * through the setters whose property names match the result columns, so each mapped column
     * also raises its isset_ flag.
     */
    public static final RowMapper<Gg_kzzddy> ROW_MAPPER = new BeanPropertyRowMapper<Gg_kzzddy>(Gg_kzzddy.class);

    public Gg_kzzddy() {
    }

    /**
     * Goes through setId rather than the field so that isset_id is raised together with the value.
     */
    public Gg_kzzddy(final String id) {
        this.setId(id);
    }

    private String id = null;
    /**
     * Stays false until setId or setPkValue runs, which tells a key never assigned apart from one
     * set to null. Each column below follows the same value-plus-flag pattern.
     */
    private boolean isset_id = false;

    /**
     * 得到主键标识
     */
    public String getId() {
        return this.id;
    }

    /**
     * 设置主键标识
     */
    public void setId(String value) {
        this.id = value;
        this.isset_id = true;
    }

    /**
     * 主键标识
     */
    public boolean isEmptyId() {
        // Treats null and a zero-length string alike as empty, so this can return true even after
        // setId; it never reads isset_id.
        return this.id == null || this.id.length() == 0;
    }

    private String kbzywbid = null;
    private boolean isset_kbzywbid = false;

    public String getKbzywbid() {
        return this.kbzywbid;
    }

    public void setKbzywbid(String value) {
        this.kbzywbid = value;
        this.isset_kbzywbid = true;
    }

    public boolean isEmptyKbzywbid() {
        return this.kbzywbid == null || this.kbzywbid.length() == 0;
    }

    private String ywbm = null;
    private boolean isset_ywbm = false;

    /**
     * 得到业务表名
     */
    public String getYwbm() {
        return this.ywbm;
    }

    /**
     * 设置业务表名
     */
    public void setYwbm(String value) {
        this.ywbm = value;
        this.isset_ywbm = true;
    }

    /**
     * 业务表名
     */
    public boolean isEmptyYwbm() {
        return this.ywbm == null || this.ywbm.length() == 0;
    }

    private String zdmc = null;
    private boolean isset_zdmc = false;

    /**
     * 得到字段名称
     */
    public String getZdmc() {
        return this.zdmc;
    }

    /**
     * 设置字段名称
     */
    public void setZdmc(String value) {
        this.zdmc = value;
        this.isset_zdmc = true;
    }

    /**
     * 字段名称
     */
    public boolean isEmptyZdmc() {
        return this.zdmc == null || this.zdmc.length() == 0;
    }

    private String zdsm = null;
    private boolean isset_zdsm = false;

    /**
     * 得到字段说明
     */
    public String getZdsm() {
        return this.zdsm;
    }

    /**
     * 设置字段说明
     */
    public void setZdsm(String value) {
        this.zdsm = value;
        this.isset_zdsm = true;
    }

    /**
     * 字段说明
     */
    public boolean isEmptyZdsm() {
        return this.zdsm == null || this.zdsm.length() == 0;
    }

    private String sjlx = null;
    private boolean isset_sjlx = false;

    /**
     * 得到数据类型
     */
    public String getSjlx() {
        return this.sjlx;
    }

    /**
     * 设置数据类型
     */
    public void setSjlx(String value) {
        this.sjlx = value;
        this.isset_sjlx = true;
    }

    /**
     * 数据类型
     */
    public boolean isEmptySjlx() {
        return this.sjlx == null || this.sjlx.length() == 0;
    }

    private Integer zdcd = null;
    private boolean isset_zdcd = false;

    /**
     * 得到字段长度
     */
    public Integer getZdcd() {
        return this.zdcd;
    }

    /**
     * 设置字段长度
     */
    public void setZdcd(Integer value) {
        this.zdcd = value;
        this.isset_zdcd = true;
    }

    /**
     * true - 字段长度是空的, 否则false
     */
    public boolean isEmptyZdcd() {
        // For numeric columns only null counts as empty, so a length of 0 is a real value and
        // gives false; xsw and sxh behave the same way.
        return this.zdcd == null;
    }

    private Integer xsw = null;
    private boolean isset_xsw = false;

    /**
     * 得到小数位
     */
    public Integer getXsw() {
        return this.xsw;
    }

    /**
     * 设置小数位
     */
    public void setXsw(Integer value) {
        this.xsw = value;
        this.isset_xsw = true;
    }

    /**
     * true - 小数位是空的, 否则false
     */
    public boolean isEmptyXsw() {
        return this.xsw == null;
    }

    private String dcbz = null;
    private boolean isset_dcbz = false;

    /**
     * 得到是否导出标识
     */
    public String getDcbz() {
        return this.dcbz;
    }

    /**
     * 设置是否导出标识
     */
    public void setDcbz(String value) {
        this.dcbz = value;
        this.isset_dcbz = true;
    }

    /**
     * 是否导出标识
     */
    public boolean isEmptyDcbz() {
        return this.dcbz == null || this.dcbz.length() == 0;
    }

    private String type = null;
    private boolean isset_type = false;

    public String getType() {
        return this.type;
    }

    public void setType(String value) {
        this.type = value;
        this.isset_type = true;
    }

    public boolean isEmptyType() {
        return this.type == null || this.type.length() == 0;
    }

    private String ysjdblb = null;
    private boolean isset_ysjdblb = false;

    public String getYsjdblb() {
        return this.ysjdblb;
    }

    public void setYsjdblb(String value) {
        this.ysjdblb = value;
        this.isset_ysjdblb = true;
    }

    public boolean isEmptyYsjdblb() {
        return this.ysjdblb == null || this.ysjdblb.length() == 0;
    }

    private String dmfid = null;
    private boolean isset_dmfid = false;

    public String getDmfid() {
        return this.dmfid;
    }

    public void setDmfid(String value) {
        this.dmfid = value;
        this.isset_dmfid = true;
    }

    public boolean isEmptyDmfid() {
        return this.dmfid == null || this.dmfid.length() == 0;
    }

    private Integer sxh = null;
    private boolean isset_sxh = false;

    /**
     * 得到顺序号
     */
    public Integer getSxh() {
        return this.sxh;
    }

    /**
     * 设置顺序号
     */
    public void setSxh(Integer value) {
        this.sxh = value;
        this.isset_sxh = true;
    }

    /**
     * true - 顺序号是空的, 否则false
     */
    public boolean isEmptySxh() {
        return this.sxh == null;
    }

    /**
     * Fixed name used by every builder and by both select strings, so changing it retargets all
     * generated statements.
     */
    public String getTableName_() {
        return "GG_KZZDDY";
    }

    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return this.id;
    }

    /**
     * Casts to String, so a key of any other type fails with ClassCastException. Otherwise it
     * matches setId, storing the value and raising isset_id.
     */
    public void setPkValue(Object value) {
        this.id = ((String)value);
        this.isset_id = true;
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // Unlike every other column, the key is passed without a flag, so it reaches the insert
        // even when setId was never called and id is null.
        ib.set("id", this.id);
        ib.set("kbzywbid", this.kbzywbid, this.isset_kbzywbid);
        ib.set("ywbm", this.ywbm, this.isset_ywbm);
        ib.set("zdmc", this.zdmc, this.isset_zdmc);
        ib.set("zdsm", this.zdsm, this.isset_zdsm);
        ib.set("sjlx", this.sjlx, this.isset_sjlx);
        ib.set("zdcd", this.zdcd, this.isset_zdcd);
        ib.set("xsw", this.xsw, this.isset_xsw);
        ib.set("dcbz", this.dcbz, this.isset_dcbz);
        ib.set("type", this.type, this.isset_type);
        ib.set("ysjdblb", this.ysjdblb, this.isset_ysjdblb);
        ib.set("dmfid", this.dmfid, this.isset_dmfid);
        ib.set("sxh", this.sxh, this.isset_sxh);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // The key is left out of the column list so this update never rewrites id. A row loaded
        // through ROW_MAPPER has the flags of all its mapped columns raised, so saving it back
        // passes every one of them as set.
        ub.set("kbzywbid", this.kbzywbid, this.isset_kbzywbid);
        ub.set("ywbm", this.ywbm, this.isset_ywbm);
        ub.set("zdmc", this.zdmc, this.isset_zdmc);
        ub.set("zdsm", this.zdsm, this.isset_zdsm);
        ub.set("sjlx", this.sjlx, this.isset_sjlx);
        ub.set("zdcd", this.zdcd, this.isset_zdcd);
        ub.set("xsw", this.xsw, this.isset_xsw);
        ub.set("dcbz", this.dcbz, this.isset_dcbz);
        ub.set("type", this.type, this.isset_type);
        ub.set("ysjdblb", this.ysjdblb, this.isset_ysjdblb);
        ub.set("dmfid", this.dmfid, this.isset_dmfid);
        ub.set("sxh", this.sxh, this.isset_sxh);
        // Limits the update to the row whose id equals the current key, read through getPkValue_.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Uses the same column list as the keyed update, but the caller's where text and map
     * parameters replace the key condition, so one call may touch many rows or none.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("kbzywbid", this.kbzywbid, this.isset_kbzywbid);
        ub.set("ywbm", this.ywbm, this.isset_ywbm);
        ub.set("zdmc", this.zdmc, this.isset_zdmc);
        ub.set("zdsm", this.zdsm, this.isset_zdsm);
        ub.set("sjlx", this.sjlx, this.isset_sjlx);
        ub.set("zdcd", this.zdcd, this.isset_zdcd);
        ub.set("xsw", this.xsw, this.isset_xsw);
        ub.set("dcbz", this.dcbz, this.isset_dcbz);
        ub.set("type", this.type, this.isset_type);
        ub.set("ysjdblb", this.ysjdblb, this.isset_ysjdblb);
        ub.set("dmfid", this.dmfid, this.isset_dmfid);
        ub.set("sxh", this.sxh, this.isset_sxh);
        return ub.genMapSql(where, parameters);
    }

    /**
     * Array variant of the overload above, with the statement built by genArraySql instead of
     * genMapSql.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("kbzywbid", this.kbzywbid, this.isset_kbzywbid);
        ub.set("ywbm", this.ywbm, this.isset_ywbm);
        ub.set("zdmc", this.zdmc, this.isset_zdmc);
        ub.set("zdsm", this.zdsm, this.isset_zdsm);
        ub.set("sjlx", this.sjlx, this.isset_sjlx);
        ub.set("zdcd", this.zdcd, this.isset_zdcd);
        ub.set("xsw", this.xsw, this.isset_xsw);
        ub.set("dcbz", this.dcbz, this.isset_dcbz);
        ub.set("type", this.type, this.isset_type);
        ub.set("ysjdblb", this.ysjdblb, this.isset_ysjdblb);
        ub.set("dmfid", this.dmfid, this.isset_dmfid);
        ub.set("sxh", this.sxh, this.isset_sxh);
        return ub.genArraySql(where, parameters);
    }

    /**
     * Deletes by key alone; the other fields play no part.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * Ignores every field of this object, the key included; only the caller's where text and
     * parameters pick the rows.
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
     * Selects by key and leaves the column list to SelectBuilder, unlike the explicit lists in
     * getSelectSql_.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended as given after the table name and one space, so it must carry
        // its own keyword: "order by sxh" gives "select id, ... , sxh from GG_KZZDDY order by
        // sxh". The listed names match the properties ROW_MAPPER fills, so a new field belongs
        // here as well as in the builders, clone and toString.
        return new SqlAndParameters<Map<String, Object>>("select id, kbzywbid, ywbm, zdmc, zdsm, sjlx, zdcd, xsw, dcbz, type, ysjdblb, dmfid, sxh from " + getTableName_() + " "
                + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>("select id, kbzywbid, ywbm, zdmc, zdsm, sjlx, zdcd, xsw, dcbz, type, ysjdblb, dmfid, sxh from " + getTableName_() + " "
                + where, parameters);
    }

    /**
     * Uses none of this instance's state; it returns a new bean built by ROW_MAPPER, not this
     * object.
     */
    public Gg_kzzddy mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }

    /**
     * 用于打印该对象基本信息
     */
    public String toString() {
        // Prints all thirteen fields one per line, nulls included; the isset_ flags are not shown.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE).append("id", this.id).append("kbzywbid", this.kbzywbid).append("ywbm", this.ywbm)
                .append("zdmc", this.zdmc).append("zdsm", this.zdsm).append("sjlx", this.sjlx)
                .append("zdcd", this.zdcd).append("xsw", this.xsw).append("dcbz", this.dcbz)
                .append("type", this.type).append("ysjdblb", this.ysjdblb).append("dmfid", this.dmfid)
                .append("sxh", this.sxh)
                .toString();
    }

    public Gg_kzzddy clone() {
        try {
            Gg_kzzddy gg_kzzddy = super.clone();
            // Each set field is applied again through its setter, so the copy holds both the value
            // and the raised flag for every field set on the source. Unset fields stay as the
            // inherited clone left them.
            if (this.isset_id) {
                gg_kzzddy.setId(getId());
            }
            if (this.isset_kbzywbid) {
                gg_kzzddy.setKbzywbid(getKbzywbid());
            }
            if (this.isset_ywbm) {
                gg_kzzddy.setYwbm(getYwbm());
            }
            if (this.isset_zdmc) {
                gg_kzzddy.setZdmc(getZdmc());
            }
            if (this.isset_zdsm) {
                gg_kzzddy.setZdsm(getZdsm());
            }
            if (this.isset_sjlx) {
                gg_kzzddy.setSjlx(getSjlx());
            }
            if (this.isset_zdcd) {
                gg_kzzddy.setZdcd(getZdcd());
            }
            if (this.isset_xsw) {
                gg_kzzddy.setXsw(getXsw());
            }
            if (this.isset_dcbz) {
                gg_kzzddy.setDcbz(getDcbz());
            }
            if (this.isset_type) {
                gg_kzzddy.setType(getType());
            }
            if (this.isset_ysjdblb) {
                gg_kzzddy.setYsjdblb(getYsjdblb());
            }
            if (this.isset_dmfid) {
                gg_kzzddy.setDmfid(getDmfid());
            }
            if (this.isset_sxh) {
                gg_kzzddy.setSxh(getSxh());
            }
            return gg_kzzddy;
        }
        catch (Exception e) {
            // Wraps any failure in MisException, which clone throws without a throws clause and
            // which is therefore unchecked.
            throw new MisException(e);
        }
    }
}
