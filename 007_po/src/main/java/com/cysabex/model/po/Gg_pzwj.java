/*
 * Maps rows of table gg_pzwj, which has ten columns, to a Java bean and builds the SQL that
 * inserts, updates, deletes and selects those rows. Each column has a private field and a boolean
 * isset flag, and the setter turns that flag on. The insert and update builders receive that flag
 * with the value for every column except id. Callers fill the object through setters or through
 * ROW_MAPPER, then ask for a SqlAndParameters to run. The key-based update, delete and single-row
 * select read id through getPkName_ and getPkValue_, so id has to be set before those methods are
 * called.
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
 * 表 gg_pzwj 的持久化对象
 */
public class Gg_pzwj extends BasePo<Gg_pzwj>{

	private static final long serialVersionUID = 1L;
    
    /**
     * Spring's BeanPropertyRowMapper creates each instance with the no-argument constructor and
     * calls the setters for result columns whose names match properties. Every column it fills
     * therefore also has its isset flag turned on. This one static instance is shared by every
     * mapRow call.
     */
    public static final RowMapper<Gg_pzwj> ROW_MAPPER  = new BeanPropertyRowMapper(Gg_pzwj.class);
    
    private String	id = null;
    /**
     * Becomes true once setId runs, even with a null argument, and stays false otherwise. With the
     * other isset flags it tells set-to-null apart from never touched. Example: new Gg_pzwj()
     * followed by setMc(null) leaves mc null with isset_mc true, while zzid stays null with
     * isset_zzid false.
     */
    private boolean isset_id = false;
    private String	zzid = null;
    private boolean isset_zzid = false;
    private String	lb = null;
    private boolean isset_lb = false;
    private String	pzwjbz = null;
    private boolean isset_pzwjbz = false;
    private String	mc = null;
    private boolean isset_mc = false;
    private String	pzwj = null;
    private boolean isset_pzwj = false;
    private String	mbwj = null;
    private boolean isset_mbwj = false;
    /**
     * Held as a Long object rather than a long so that the column value can stay null.
     */
    private Long	zhxgsj = null;
    private boolean isset_zhxgsj = false;
    private String	bzsm = null;
    private boolean isset_bzsm = false;
    private String	zxtxxid = null;
    private boolean isset_zxtxxid = false;

    public Gg_pzwj() {
    }
    
    /**
     * Goes through setId rather than assigning the field, so isset_id is true and clone copies the
     * id.
     */
    public Gg_pzwj(String id) {
        setId(id);
    }
    
    /**
     * 获取id<br>
     * id
     * 
     * @return id
     */
    public String getId() {
        return id;
    }

    /**
     * 设置id<br>
     * 
     * @param id id
     */
    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }

    /**
     * 判断id是否为空<br>
     * id
     * 
     * @return 如果id为空，返回true,如果不为空，返回false
     */
    public boolean isEmptyId() {
        // Only null counts as empty here. An empty string "" returns false, unlike Gg_qrcode and
        // Gg_rootfile, whose checks also test for length 0.
        return this.id == null;
    }
    /**
     * 获取zzid<br>
     * 组织ID
     * 
     * @return zzid
     */
    public String getZzid() {
        return zzid;
    }

    /**
     * 设置zzid<br>
     * 
     * @param zzid 组织ID
     */
    public void setZzid(String zzid) {
        this.zzid = zzid;
        this.isset_zzid = true;
    }

    /**
     * 判断zzid是否为空<br>
     * 组织ID
     * 
     * @return 如果zzid为空，返回true,如果不为空，返回false
     */
    public boolean isEmptyZzid() {
        return this.zzid == null;
    }
    /**
     * 获取lb<br>
     * 类别
     * 
     * @return lb
     */
    public String getLb() {
        return lb;
    }

    /**
     * 设置lb<br>
     * 
     * @param lb 类别
     */
    public void setLb(String lb) {
        this.lb = lb;
        this.isset_lb = true;
    }

    /**
     * 判断lb是否为空<br>
     * 类别
     * 
     * @return 如果lb为空，返回true,如果不为空，返回false
     */
    public boolean isEmptyLb() {
        return this.lb == null;
    }
    /**
     * 获取pzwjbz<br>
     * 配置文件代码
     * 
     * @return pzwjbz
     */
    public String getPzwjbz() {
        return pzwjbz;
    }

    /**
     * 设置pzwjbz<br>
     * 
     * @param pzwjbz 配置文件代码
     */
    public void setPzwjbz(String pzwjbz) {
        this.pzwjbz = pzwjbz;
        this.isset_pzwjbz = true;
    }

    /**
     * 判断pzwjbz是否为空<br>
     * 配置文件代码
     * 
     * @return 如果pzwjbz为空，返回true,如果不为空，返回false
     */
    public boolean isEmptyPzwjbz() {
        return this.pzwjbz == null;
    }
    /**
     * 获取mc<br>
     * 名称
     * 
     * @return mc
     */
    public String getMc() {
        return mc;
    }

    /**
     * 设置mc<br>
     * 
     * @param mc 名称
     */
    public void setMc(String mc) {
        this.mc = mc;
        this.isset_mc = true;
    }

    /**
     * 判断mc是否为空<br>
     * 名称
     * 
     * @return 如果mc为空，返回true,如果不为空，返回false
     */
    public boolean isEmptyMc() {
        return this.mc == null;
    }
    /**
     * 获取pzwj<br>
     * 配置文件
     * 
     * @return pzwj
     */
    public String getPzwj() {
        return pzwj;
    }

    /**
     * 设置pzwj<br>
     * 
     * @param pzwj 配置文件
     */
    public void setPzwj(String pzwj) {
        this.pzwj = pzwj;
        this.isset_pzwj = true;
    }

    /**
     * 判断pzwj是否为空<br>
     * 配置文件
     * 
     * @return 如果pzwj为空，返回true,如果不为空，返回false
     */
    public boolean isEmptyPzwj() {
        return this.pzwj == null;
    }
    /**
     * 获取mbwj<br>
     * 模版文件
     * 
     * @return mbwj
     */
    public String getMbwj() {
        return mbwj;
    }

    /**
     * 设置mbwj<br>
     * 
     * @param mbwj 模版文件
     */
    public void setMbwj(String mbwj) {
        this.mbwj = mbwj;
        this.isset_mbwj = true;
    }

    /**
     * 判断mbwj是否为空<br>
     * 模版文件
     * 
     * @return 如果mbwj为空，返回true,如果不为空，返回false
     */
    public boolean isEmptyMbwj() {
        return this.mbwj == null;
    }
    /**
     * 获取zhxgsj<br>
     * 最后修改时间
     * 
     * @return zhxgsj
     */
    public Long getZhxgsj() {
        return zhxgsj;
    }

    /**
     * 设置zhxgsj<br>
     * 
     * @param zhxgsj 最后修改时间
     */
    public void setZhxgsj(Long zhxgsj) {
        this.zhxgsj = zhxgsj;
        this.isset_zhxgsj = true;
    }

    /**
     * 判断zhxgsj是否为空<br>
     * 最后修改时间
     * 
     * @return 如果zhxgsj为空，返回true,如果不为空，返回false
     */
    public boolean isEmptyZhxgsj() {
        return this.zhxgsj == null;
    }
    /**
     * 获取bzsm<br>
     * 备注说明
     * 
     * @return bzsm
     */
    public String getBzsm() {
        return bzsm;
    }

    /**
     * 设置bzsm<br>
     * 
     * @param bzsm 备注说明
     */
    public void setBzsm(String bzsm) {
        this.bzsm = bzsm;
        this.isset_bzsm = true;
    }

    /**
     * 判断bzsm是否为空<br>
     * 备注说明
     * 
     * @return 如果bzsm为空，返回true,如果不为空，返回false
     */
    public boolean isEmptyBzsm() {
        return this.bzsm == null;
    }
    /**
     * 获取zxtxxid<br>
     * zxtxxid
     * 
     * @return zxtxxid
     */
    public String getZxtxxid() {
        return zxtxxid;
    }

    /**
     * 设置zxtxxid<br>
     * 
     * @param zxtxxid zxtxxid
     */
    public void setZxtxxid(String zxtxxid) {
        this.zxtxxid = zxtxxid;
        this.isset_zxtxxid = true;
    }

    /**
     * 判断zxtxxid是否为空<br>
     * zxtxxid
     * 
     * @return 如果zxtxxid为空，返回true,如果不为空，返回false
     */
    public boolean isEmptyZxtxxid() {
        return this.zxtxxid == null;
    }
    
    

    /**
     * Every builder and both hand-written select statements in this class take the table name from
     * here.
     */
    public String getTableName_() {
        return "gg_pzwj";
    }

    public String getPkName_() {
        return "id";
    }

    /**
     * Returns the raw id field, which is null until an id is set. The key-based update, delete and
     * single select put this value in their where condition.
     */
    public Object getPkValue_() {
        return id;
    }
    
    public void setPkValue(Object obj) {
        // Casts to String, so any other argument type throws ClassCastException. Going through
        // setId also marks isset_id.
        this.setId((String)obj);
    }
    
    public SqlAndParameters<Map<String,Object>> getInsertSql_() {
        // id is passed without an isset flag, unlike every other column below, so it reaches the
        // builder whether or not setId was called.
        InsertBuilder ib = new InsertBuilder(getTableName_());
        ib.set("id", this.id);
        ib.set("zzid", this.zzid, this.isset_zzid);
        ib.set("lb", this.lb, this.isset_lb);
        ib.set("pzwjbz", this.pzwjbz, this.isset_pzwjbz);
        ib.set("mc", this.mc, this.isset_mc);
        ib.set("pzwj", this.pzwj, this.isset_pzwj);
        ib.set("mbwj", this.mbwj, this.isset_mbwj);
        ib.set("zhxgsj", this.zhxgsj, this.isset_zhxgsj);
        ib.set("bzsm", this.bzsm, this.isset_bzsm);
        ib.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // The nine non-key columns each go in with their isset flag. id stays out of the set list
        // because it is the key used in the where condition added after them.
        ub.set("zzid", this.zzid, this.isset_zzid);
        ub.set("lb", this.lb, this.isset_lb);
        ub.set("pzwjbz", this.pzwjbz, this.isset_pzwjbz);
        ub.set("mc", this.mc, this.isset_mc);
        ub.set("pzwj", this.pzwj, this.isset_pzwj);
        ub.set("mbwj", this.mbwj, this.isset_mbwj);
        ub.set("zhxgsj", this.zhxgsj, this.isset_zhxgsj);
        ub.set("bzsm", this.bzsm, this.isset_bzsm);
        ub.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }
    
    /**
     * Uses the same column list as the key-based update, but only the caller's where text and
     * named parameter map decide which rows change. The primary key is not added.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("zzid", this.zzid, this.isset_zzid);
        ub.set("lb", this.lb, this.isset_lb);
        ub.set("pzwjbz", this.pzwjbz, this.isset_pzwjbz);
        ub.set("mc", this.mc, this.isset_mc);
        ub.set("pzwj", this.pzwj, this.isset_pzwj);
        ub.set("mbwj", this.mbwj, this.isset_mbwj);
        ub.set("zhxgsj", this.zhxgsj, this.isset_zhxgsj);
        ub.set("bzsm", this.bzsm, this.isset_bzsm);
        ub.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);        
        return ub.genMapSql(where, parameters);
    }

    /**
     * Positional variant: parameters is an Object[] matched to the placeholders in the where text,
     * and the result carries that array instead of a map.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("zzid", this.zzid, this.isset_zzid);
        ub.set("lb", this.lb, this.isset_lb);
        ub.set("pzwjbz", this.pzwjbz, this.isset_pzwjbz);
        ub.set("mc", this.mc, this.isset_mc);
        ub.set("pzwj", this.pzwj, this.isset_pzwj);
        ub.set("mbwj", this.mbwj, this.isset_mbwj);
        ub.set("zhxgsj", this.zhxgsj, this.isset_zhxgsj);
        ub.set("bzsm", this.bzsm, this.isset_bzsm);
        ub.set("zxtxxid", this.zxtxxid, this.isset_zxtxxid);        
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // The condition uses getPkValue_, so the id has to be set first for the delete to target a
        // row.
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * Only the table name comes from this object. The where text and map decide which rows are
     * removed, and none of the field values are used.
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
     * Looks up one row by its primary key; the selected columns are left to SelectBuilder.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }
    /**
     * Builds the statement by plain concatenation: the ten column names, then "from gg_pzwj ",
     * then the caller's where text as given, so that text must carry its own keyword. Example:
     * where "order by mc" gives "select id, zzid, ..., zxtxxid from gg_pzwj order by mc". An empty
     * string selects every row.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        return new SqlAndParameters(
                "select id, "
                +  "zzid, "
                +  "lb, "
                +  "pzwjbz, "
                +  "mc, "
                +  "pzwj, "
                +  "mbwj, "
                +  "zhxgsj, "
                +  "bzsm, "
                +  "zxtxxid "
                + "from " + getTableName_() + " " + where, parameters);
    }
    
    /**
     * Has the same column list as the map variant. When a column is added, update both lists
     * together with toString, clone and the builder calls.
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters(
                "select id, "
                +  "zzid, "
                +  "lb, "
                +  "pzwjbz, "
                +  "mc, "
                +  "pzwj, "
                +  "mbwj, "
                +  "zhxgsj, "
                +  "bzsm, "
                +  "zxtxxid "
                + "from " + getTableName_() + " " + where, parameters);
    }

    /**
     * Delegates to the shared ROW_MAPPER and returns a new object for the current row; this
     * instance's fields are not touched.
     */
    public Gg_pzwj mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }

    /**
     * Lists each column value, one per line in the multi-line style. The isset flags are not
     * shown.
     */
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", id)
                .append("zzid", zzid)
                .append("lb", lb)
                .append("pzwjbz", pzwjbz)
                .append("mc", mc)
                .append("pzwj", pzwj)
                .append("mbwj", mbwj)
                .append("zhxgsj", zhxgsj)
                .append("bzsm", bzsm)
                .append("zxtxxid", zxtxxid).toString();
    }
    
    public Gg_pzwj clone() {
        try {
            // super.clone comes from BasePo and is typed to Gg_pzwj through its generic parameter.
            // The setter calls below then copy each field whose isset flag is on, which turns the
            // copy's flag on as well.
            Gg_pzwj gg_pzwj = super.clone();
            // For fields never set, no setter runs on the copy.
            if (isset_id) {
                gg_pzwj.setId(this.getId());
            }
            if (isset_zzid) {
                gg_pzwj.setZzid(this.getZzid());
            }
            if (isset_lb) {
                gg_pzwj.setLb(this.getLb());
            }
            if (isset_pzwjbz) {
                gg_pzwj.setPzwjbz(this.getPzwjbz());
            }
            if (isset_mc) {
                gg_pzwj.setMc(this.getMc());
            }
            if (isset_pzwj) {
                gg_pzwj.setPzwj(this.getPzwj());
            }
            if (isset_mbwj) {
                gg_pzwj.setMbwj(this.getMbwj());
            }
            if (isset_zhxgsj) {
                gg_pzwj.setZhxgsj(this.getZhxgsj());
            }
            if (isset_bzsm) {
                gg_pzwj.setBzsm(this.getBzsm());
            }
            if (isset_zxtxxid) {
                gg_pzwj.setZxtxxid(this.getZxtxxid());
            }

            return gg_pzwj;
        } catch(Exception ex) {
            // Any exception from super.clone or the setters, checked or not, is wrapped in
            // MisException, so callers need no throws clause.
            throw new MisException(ex);
        }
    }
}
