/*
 * Represents one row of the jy_bjx table: 27 columns, with id as the primary key. Each column has
 * a value field and an isset_ flag. The setters raise the flag, and the insert and update builders
 * receive each value together with its flag. Single-row update, delete and select are keyed on id.
 * The where-based variants take the caller's where text and either named parameters in a Map or
 * positional ones in an array. Rows read back are built by a shared BeanPropertyRowMapper, and
 * clone copies only the columns whose flag is raised.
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
 * Typed on itself so that the inherited clone and mapRow signatures return Jy_bjx without casts.
 */
public class Jy_bjx extends BasePo<Jy_bjx>{

    private static final long serialVersionUID = 1L;

    /**
     * One mapper instance is shared by all objects; BeanPropertyRowMapper matches result columns
     * to bean properties by name and fills them through the public setters, so every column
     * present in the result set also gets its isset_ flag raised on the mapped object.
     */
    public static final RowMapper<Jy_bjx> ROW_MAPPER = new BeanPropertyRowMapper<Jy_bjx>(Jy_bjx.class);

    //主键
    private String id = null;
    /**
     * Raised only by setId, including through the id constructor and setPkValue, and never lowered
     * in this class; unlike every other column, insert passes id without this flag.
     */
    private boolean isset_id = false;
    //顺序号
    private Integer sxh = null;
    private boolean isset_sxh = false;
    /**
     * Like every column below, the value starts as null with its flag false, so a fresh object
     * reports nothing set until a setter runs.
     */
    private Integer bjxlb = null;
    private boolean isset_bjxlb = false;
    private String bjxxh = null;
    private boolean isset_bjxxh = false;
    //制单类型序号
    private Integer zdlxxh = null;
    private boolean isset_zdlxxh = false;
    //制单类型名称
    private String zdlxmc = null;
    private boolean isset_zdlxmc = false;
    //字段名称
    private String bzdmc = null;
    private boolean isset_bzdmc = false;
    //字段说明
    private String zdsm = null;
    private boolean isset_zdsm = false;
    //是否必须
    private Integer sfbx = null;
    private boolean isset_sfbx = false;
    //数据类型
    private Integer sjlx = null;
    private boolean isset_sjlx = false;
    //长度
    private Long cd = null;
    private boolean isset_cd = false;
    //小数位
    private Integer xsw = null;
    private boolean isset_xsw = false;
    //输入方式
    private Integer srfs = null;
    private boolean isset_srfs = false;
    //关联代码
    private String gldm = null;
    private boolean isset_gldm = false;
    //计算公式
    private String jsgs = null;
    private boolean isset_jsgs = false;
    //默认值
    private String mrz = null;
    private boolean isset_mrz = false;
    //添加人
    private String tjr = null;
    private boolean isset_tjr = false;
    //添加时间
    private Long tjsj = null;
    private boolean isset_tjsj = false;
    private Integer bz = null;
    private boolean isset_bz = false;
    //是否可见
    private Integer sfkj = null;
    private boolean isset_sfkj = false;
    private Integer sfbt = null;
    private boolean isset_sfbt = false;
    //项目序号
    private String xmxh = null;
    private boolean isset_xmxh = false;
    //表序号
    private String bxh = null;
    private boolean isset_bxh = false;
    private String bjdid = null;
    private boolean isset_bjdid = false;
    private String ylzd = null;
    private boolean isset_ylzd = false;
    private Integer zsjd = null;
    private boolean isset_zsjd = false;
    private String gxbzd = null;
    private boolean isset_gxbzd = false;

    /**
     * Needed by BeanPropertyRowMapper, which creates each mapped row object through a no-argument
     * constructor before calling the setters.
     */
    public Jy_bjx(){

    }

    /**
     * Goes through setId so isset_id becomes true; an object built this way carries just the key,
     * which is all that getSingleSql_ and the key-based getDeleteSql_ read.
     */
    public Jy_bjx(String id){
        setId(id);
    }

    public String getId(){
        return this.id;
    }

    /**
     * The flag is raised even when id is null, so setId(null) is recorded as an explicit
     * assignment, distinct from never calling the setter.
     */
    public void setId(String id){
        this.id = id;
        isset_id = true;
    }

    /**
     * Looks only at the value, not the flag: after setId("") isset_id is true yet this still
     * returns true, and a never-set id is empty too.
     */
    public boolean isEmptyId(){
        return (this.id==null || this.id.length()==0);
    }

    public Integer getSxh(){
        return this.sxh;
    }

    /**
     * As with every setter here, passing null still raises the flag; for example setSxh(null)
     * leaves sxh null with isset_sxh true, and that pair is what reaches the builders.
     */
    public void setSxh(Integer sxh){
        this.sxh = sxh;
        isset_sxh = true;
    }

    /**
     * Numeric columns are empty only when null, so a value of 0 counts as present; only the String
     * checks also treat a zero-length value as empty.
     */
    public boolean isEmptySxh(){
        return (this.sxh==null);
    }

    public Integer getBjxlb(){
        return this.bjxlb;
    }

    public void setBjxlb(Integer bjxlb){
        this.bjxlb = bjxlb;
        isset_bjxlb = true;
    }

    public boolean isEmptyBjxlb(){
        return (this.bjxlb==null);
    }

    public String getBjxxh(){
        return this.bjxxh;
    }

    public void setBjxxh(String bjxxh){
        this.bjxxh = bjxxh;
        isset_bjxxh = true;
    }

    public boolean isEmptyBjxxh(){
        return (this.bjxxh==null || this.bjxxh.length()==0);
    }

    public Integer getZdlxxh(){
        return this.zdlxxh;
    }

    public void setZdlxxh(Integer zdlxxh){
        this.zdlxxh = zdlxxh;
        isset_zdlxxh = true;
    }

    public boolean isEmptyZdlxxh(){
        return (this.zdlxxh==null);
    }

    public String getZdlxmc(){
        return this.zdlxmc;
    }

    public void setZdlxmc(String zdlxmc){
        this.zdlxmc = zdlxmc;
        isset_zdlxmc = true;
    }

    public boolean isEmptyZdlxmc(){
        return (this.zdlxmc==null || this.zdlxmc.length()==0);
    }

    public String getBzdmc(){
        return this.bzdmc;
    }

    public void setBzdmc(String bzdmc){
        this.bzdmc = bzdmc;
        isset_bzdmc = true;
    }

    public boolean isEmptyBzdmc(){
        return (this.bzdmc==null || this.bzdmc.length()==0);
    }

    public String getZdsm(){
        return this.zdsm;
    }

    public void setZdsm(String zdsm){
        this.zdsm = zdsm;
        isset_zdsm = true;
    }

    public boolean isEmptyZdsm(){
        return (this.zdsm==null || this.zdsm.length()==0);
    }

    public Integer getSfbx(){
        return this.sfbx;
    }

    public void setSfbx(Integer sfbx){
        this.sfbx = sfbx;
        isset_sfbx = true;
    }

    public boolean isEmptySfbx(){
        return (this.sfbx==null);
    }

    public Integer getSjlx(){
        return this.sjlx;
    }

    public void setSjlx(Integer sjlx){
        this.sjlx = sjlx;
        isset_sjlx = true;
    }

    public boolean isEmptySjlx(){
        return (this.sjlx==null);
    }

    /**
     * Returns the Long wrapper, which may be null; unboxing it straight into a long would throw
     * NullPointerException.
     */
    public Long getCd(){
        return this.cd;
    }

    public void setCd(Long cd){
        this.cd = cd;
        isset_cd = true;
    }

    public boolean isEmptyCd(){
        return (this.cd==null);
    }

    public Integer getXsw(){
        return this.xsw;
    }

    public void setXsw(Integer xsw){
        this.xsw = xsw;
        isset_xsw = true;
    }

    public boolean isEmptyXsw(){
        return (this.xsw==null);
    }

    public Integer getSrfs(){
        return this.srfs;
    }

    public void setSrfs(Integer srfs){
        this.srfs = srfs;
        isset_srfs = true;
    }

    public boolean isEmptySrfs(){
        return (this.srfs==null);
    }

    public String getGldm(){
        return this.gldm;
    }

    public void setGldm(String gldm){
        this.gldm = gldm;
        isset_gldm = true;
    }

    public boolean isEmptyGldm(){
        return (this.gldm==null || this.gldm.length()==0);
    }

    public String getJsgs(){
        return this.jsgs;
    }

    public void setJsgs(String jsgs){
        this.jsgs = jsgs;
        isset_jsgs = true;
    }

    public boolean isEmptyJsgs(){
        return (this.jsgs==null || this.jsgs.length()==0);
    }

    public String getMrz(){
        return this.mrz;
    }

    public void setMrz(String mrz){
        this.mrz = mrz;
        isset_mrz = true;
    }

    public boolean isEmptyMrz(){
        return (this.mrz==null || this.mrz.length()==0);
    }

    public String getTjr(){
        return this.tjr;
    }

    public void setTjr(String tjr){
        this.tjr = tjr;
        isset_tjr = true;
    }

    public boolean isEmptyTjr(){
        return (this.tjr==null || this.tjr.length()==0);
    }

    public Long getTjsj(){
        return this.tjsj;
    }

    public void setTjsj(Long tjsj){
        this.tjsj = tjsj;
        isset_tjsj = true;
    }

    public boolean isEmptyTjsj(){
        return (this.tjsj==null);
    }

    public Integer getBz(){
        return this.bz;
    }

    public void setBz(Integer bz){
        this.bz = bz;
        isset_bz = true;
    }

    public boolean isEmptyBz(){
        return (this.bz==null);
    }

    public Integer getSfkj(){
        return this.sfkj;
    }

    public void setSfkj(Integer sfkj){
        this.sfkj = sfkj;
        isset_sfkj = true;
    }

    public boolean isEmptySfkj(){
        return (this.sfkj==null);
    }

    public Integer getSfbt(){
        return this.sfbt;
    }

    public void setSfbt(Integer sfbt){
        this.sfbt = sfbt;
        isset_sfbt = true;
    }

    public boolean isEmptySfbt(){
        return (this.sfbt==null);
    }

    public String getXmxh(){
        return this.xmxh;
    }

    public void setXmxh(String xmxh){
        this.xmxh = xmxh;
        isset_xmxh = true;
    }

    public boolean isEmptyXmxh(){
        return (this.xmxh==null || this.xmxh.length()==0);
    }

    public String getBxh(){
        return this.bxh;
    }

    public void setBxh(String bxh){
        this.bxh = bxh;
        isset_bxh = true;
    }

    public boolean isEmptyBxh(){
        return (this.bxh==null || this.bxh.length()==0);
    }

    public String getBjdid(){
        return this.bjdid;
    }

    public void setBjdid(String bjdid){
        this.bjdid = bjdid;
        isset_bjdid = true;
    }

    public boolean isEmptyBjdid(){
        return (this.bjdid==null || this.bjdid.length()==0);
    }

    public String getYlzd(){
        return this.ylzd;
    }

    public void setYlzd(String ylzd){
        this.ylzd = ylzd;
        isset_ylzd = true;
    }

    public boolean isEmptyYlzd(){
        return (this.ylzd==null || this.ylzd.length()==0);
    }

    public Integer getZsjd(){
        return this.zsjd;
    }

    public void setZsjd(Integer zsjd){
        this.zsjd = zsjd;
        isset_zsjd = true;
    }

    public boolean isEmptyZsjd(){
        return (this.zsjd==null);
    }

    public String getGxbzd(){
        return this.gxbzd;
    }

    public void setGxbzd(String gxbzd){
        this.gxbzd = gxbzd;
        isset_gxbzd = true;
    }

    public boolean isEmptyGxbzd(){
        return (this.gxbzd==null || this.gxbzd.length()==0);
    }

    /**
     * Every builder and both select strings take the table name from here, so changing it moves
     * all generated SQL to the new table.
     */
    public String getTableName_(){
        return "jy_bjx";
    }

    @Override
    public String getPkName_() {
        return "id";
    }

    @Override
    public Object getPkValue_() {
        // Returns the raw field, so it is null when no id has been assigned.
        return this.id;
    }

    @Override
    public void setPkValue(Object value) {
        // The cast requires a String; any other non-null type throws ClassCastException, and a
        // null value is stored as null with isset_id set.
        setId((String)value);
    }

    //插入
    @Override
    public SqlAndParameters<Map<String, Object>> getInsertSql_(){
        // Columns are handed to the builder in declaration order, each value paired with its
        // isset_ flag, and genMapSql produces SQL with named parameters in a Map.
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // Uses the two-argument set with no flag, so id is given to the builder whether or not it
        // was ever assigned.
        ib.set("id", this.id);
        ib.set("sxh", this.sxh, isset_sxh);
        ib.set("bjxlb", this.bjxlb, isset_bjxlb);
        ib.set("bjxxh", this.bjxxh, isset_bjxxh);
        ib.set("zdlxxh", this.zdlxxh, isset_zdlxxh);
        ib.set("zdlxmc", this.zdlxmc, isset_zdlxmc);
        ib.set("bzdmc", this.bzdmc, isset_bzdmc);
        ib.set("zdsm", this.zdsm, isset_zdsm);
        ib.set("sfbx", this.sfbx, isset_sfbx);
        ib.set("sjlx", this.sjlx, isset_sjlx);
        ib.set("cd", this.cd, isset_cd);
        ib.set("xsw", this.xsw, isset_xsw);
        ib.set("srfs", this.srfs, isset_srfs);
        ib.set("gldm", this.gldm, isset_gldm);
        ib.set("jsgs", this.jsgs, isset_jsgs);
        ib.set("mrz", this.mrz, isset_mrz);
        ib.set("tjr", this.tjr, isset_tjr);
        ib.set("tjsj", this.tjsj, isset_tjsj);
        ib.set("bz", this.bz, isset_bz);
        ib.set("sfkj", this.sfkj, isset_sfkj);
        ib.set("sfbt", this.sfbt, isset_sfbt);
        ib.set("xmxh", this.xmxh, isset_xmxh);
        ib.set("bxh", this.bxh, isset_bxh);
        ib.set("bjdid", this.bjdid, isset_bjdid);
        ib.set("ylzd", this.ylzd, isset_ylzd);
        ib.set("zsjd", this.zsjd, isset_zsjd);
        ib.set("gxbzd", this.gxbzd, isset_gxbzd);
        return ib.genMapSql();
    }

    //修改,跟主键(主健)相关
    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
        // Id is left out of the SET calls and used only in the where condition, so this statement
        // cannot change a row's key; it reads the current id, which must hold the key of the
        // target row.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("sxh", this.sxh, isset_sxh);
        ub.set("bjxlb", this.bjxlb, isset_bjxlb);
        ub.set("bjxxh", this.bjxxh, isset_bjxxh);
        ub.set("zdlxxh", this.zdlxxh, isset_zdlxxh);
        ub.set("zdlxmc", this.zdlxmc, isset_zdlxmc);
        ub.set("bzdmc", this.bzdmc, isset_bzdmc);
        ub.set("zdsm", this.zdsm, isset_zdsm);
        ub.set("sfbx", this.sfbx, isset_sfbx);
        ub.set("sjlx", this.sjlx, isset_sjlx);
        ub.set("cd", this.cd, isset_cd);
        ub.set("xsw", this.xsw, isset_xsw);
        ub.set("srfs", this.srfs, isset_srfs);
        ub.set("gldm", this.gldm, isset_gldm);
        ub.set("jsgs", this.jsgs, isset_jsgs);
        ub.set("mrz", this.mrz, isset_mrz);
        ub.set("tjr", this.tjr, isset_tjr);
        ub.set("tjsj", this.tjsj, isset_tjsj);
        ub.set("bz", this.bz, isset_bz);
        ub.set("sfkj", this.sfkj, isset_sfkj);
        ub.set("sfbt", this.sfbt, isset_sfbt);
        ub.set("xmxh", this.xmxh, isset_xmxh);
        ub.set("bxh", this.bxh, isset_bxh);
        ub.set("bjdid", this.bjdid, isset_bjdid);
        ub.set("ylzd", this.ylzd, isset_ylzd);
        ub.set("zsjd", this.zsjd, isset_zsjd);
        ub.set("gxbzd", this.gxbzd, isset_gxbzd);
        // Added after all the set calls, matching the row by the current id value from
        // getPkValue_.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    //修改
    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
        // Builds the same SET list as the key-based update, but the rows to change come from the
        // caller's where text and its named parameters instead of the primary key.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("sxh", this.sxh, isset_sxh);
        ub.set("bjxlb", this.bjxlb, isset_bjxlb);
        ub.set("bjxxh", this.bjxxh, isset_bjxxh);
        ub.set("zdlxxh", this.zdlxxh, isset_zdlxxh);
        ub.set("zdlxmc", this.zdlxmc, isset_zdlxmc);
        ub.set("bzdmc", this.bzdmc, isset_bzdmc);
        ub.set("zdsm", this.zdsm, isset_zdsm);
        ub.set("sfbx", this.sfbx, isset_sfbx);
        ub.set("sjlx", this.sjlx, isset_sjlx);
        ub.set("cd", this.cd, isset_cd);
        ub.set("xsw", this.xsw, isset_xsw);
        ub.set("srfs", this.srfs, isset_srfs);
        ub.set("gldm", this.gldm, isset_gldm);
        ub.set("jsgs", this.jsgs, isset_jsgs);
        ub.set("mrz", this.mrz, isset_mrz);
        ub.set("tjr", this.tjr, isset_tjr);
        ub.set("tjsj", this.tjsj, isset_tjsj);
        ub.set("bz", this.bz, isset_bz);
        ub.set("sfkj", this.sfkj, isset_sfkj);
        ub.set("sfbt", this.sfbt, isset_sfbt);
        ub.set("xmxh", this.xmxh, isset_xmxh);
        ub.set("bxh", this.bxh, isset_bxh);
        ub.set("bjdid", this.bjdid, isset_bjdid);
        ub.set("ylzd", this.ylzd, isset_ylzd);
        ub.set("zsjd", this.zsjd, isset_zsjd);
        ub.set("gxbzd", this.gxbzd, isset_gxbzd);
        return ub.genMapSql(where, parameters);
    }

    //修改
    @Override
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
        // Same SET list again, but genArraySql takes positional parameters, so the order of the
        // array has to match the placeholders in the caller's where text.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("sxh", this.sxh, isset_sxh);
        ub.set("bjxlb", this.bjxlb, isset_bjxlb);
        ub.set("bjxxh", this.bjxxh, isset_bjxxh);
        ub.set("zdlxxh", this.zdlxxh, isset_zdlxxh);
        ub.set("zdlxmc", this.zdlxmc, isset_zdlxmc);
        ub.set("bzdmc", this.bzdmc, isset_bzdmc);
        ub.set("zdsm", this.zdsm, isset_zdsm);
        ub.set("sfbx", this.sfbx, isset_sfbx);
        ub.set("sjlx", this.sjlx, isset_sjlx);
        ub.set("cd", this.cd, isset_cd);
        ub.set("xsw", this.xsw, isset_xsw);
        ub.set("srfs", this.srfs, isset_srfs);
        ub.set("gldm", this.gldm, isset_gldm);
        ub.set("jsgs", this.jsgs, isset_jsgs);
        ub.set("mrz", this.mrz, isset_mrz);
        ub.set("tjr", this.tjr, isset_tjr);
        ub.set("tjsj", this.tjsj, isset_tjsj);
        ub.set("bz", this.bz, isset_bz);
        ub.set("sfkj", this.sfkj, isset_sfkj);
        ub.set("sfbt", this.sfbt, isset_sfbt);
        ub.set("xmxh", this.xmxh, isset_xmxh);
        ub.set("bxh", this.bxh, isset_bxh);
        ub.set("bjdid", this.bjdid, isset_bjdid);
        ub.set("ylzd", this.ylzd, isset_ylzd);
        ub.set("zsjd", this.zsjd, isset_zsjd);
        ub.set("gxbzd", this.gxbzd, isset_gxbzd);
        return ub.genArraySql(where, parameters);
    }

    //删除,跟主键(主健)相关
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
        // Only the key condition is given, so the statement targets the row whose id equals the
        // current value; no other field of this object is read.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    //删除
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
        // No key condition is added here; the caller's where text and named parameters alone
        // decide which rows are deleted.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    //删除
    @Override
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
        // Positional variant of the where-based delete; the array order must follow the
        // placeholders in the where text.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    //查询一条,跟主键(主健)相关
    @Override
    public SqlAndParameters<Map<String, Object>> getSingleSql_(){
        // The where condition is set from the key only, so an object built with new Jy_bjx(id) is
        // enough to look up a row.
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    //查询多条
    @Override
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
        // The where argument is appended verbatim after "from jy_bjx " with a single space, so it
        // must carry its own keyword; for example "where bxh = :bxh" yields "select id, sxh, ...
        // from jy_bjx where bxh = :bxh", and "" selects every row. Fields of this object are not
        // read.
        return new SqlAndParameters<Map<String, Object>>("select id, sxh, bjxlb, "
            + "bjxxh, zdlxxh, zdlxmc, bzdmc, zdsm, sfbx, sjlx, cd, xsw, srfs, "
            + "gldm, jsgs, mrz, tjr, tjsj, bz, sfkj, sfbt, xmxh, bxh, bjdid, "
            + "ylzd, zsjd, gxbzd from " + getTableName_() + " " + where, parameters);
    }

    //查询多条
    @Override
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
        // Same column list and concatenation as the Map variant, with positional parameters; when
        // a column is added, both select lists have to change together so the row mapper sees it.
        return new SqlAndParameters<Object[]>("select id, sxh, bjxlb, "
            + "bjxxh, zdlxxh, zdlxmc, bzdmc, zdsm, sfbx, sjlx, cd, xsw, srfs, "
            + "gldm, jsgs, mrz, tjr, tjsj, bz, sfkj, sfbt, xmxh, bxh, bjdid, "
            + "ylzd, zsjd, gxbzd from " + getTableName_() + " " + where, parameters);
    }

    /**
     * Hands off to the shared ROW_MAPPER, so the result is a new object built from the current
     * result-set row; this instance's own fields are neither read nor changed.
     */
    @Override
    public Jy_bjx mapRow(ResultSet rs, int rowNum) throws SQLException {
        return ROW_MAPPER.mapRow(rs, rowNum);
    }

    /**
     * Prints one labelled value per line in field order; the isset_ flags are not shown, so a null
     * that was set looks the same as one never assigned.
     */
    @Override
    public String toString(){
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("sxh", sxh)
            .append("bjxlb", bjxlb)
            .append("bjxxh", bjxxh)
            .append("zdlxxh", zdlxxh)
            .append("zdlxmc", zdlxmc)
            .append("bzdmc", bzdmc)
            .append("zdsm", zdsm)
            .append("sfbx", sfbx)
            .append("sjlx", sjlx)
            .append("cd", cd)
            .append("xsw", xsw)
            .append("srfs", srfs)
            .append("gldm", gldm)
            .append("jsgs", jsgs)
            .append("mrz", mrz)
            .append("tjr", tjr)
            .append("tjsj", tjsj)
            .append("bz", bz)
            .append("sfkj", sfkj)
            .append("sfbt", sfbt)
            .append("xmxh", xmxh)
            .append("bxh", bxh)
            .append("bjdid", bjdid)
            .append("ylzd", ylzd)
            .append("zsjd", zsjd)
            .append("gxbzd", gxbzd)
        .toString();
    }

    /**
     * A column whose flag is false is not touched by this method after super.clone(); each flagged
     * column is re-assigned through its setter, so its value and raised flag both appear on the
     * copy. The values are strings and number wrappers, which cannot be changed in place, so the
     * copy and the original may share them.
     */
    @Override
    public Jy_bjx clone(){
        try {
            // Relies on the inherited clone returning a Jy_bjx; the setter calls that follow act
            // on that returned object.
            Jy_bjx jy_bjx = super.clone();
            if(this.isset_id){
                jy_bjx.setId(this.getId());
            }
            if(this.isset_sxh){
                jy_bjx.setSxh(this.getSxh());
            }
            if(this.isset_bjxlb){
                jy_bjx.setBjxlb(this.getBjxlb());
            }
            if(this.isset_bjxxh){
                jy_bjx.setBjxxh(this.getBjxxh());
            }
            if(this.isset_zdlxxh){
                jy_bjx.setZdlxxh(this.getZdlxxh());
            }
            if(this.isset_zdlxmc){
                jy_bjx.setZdlxmc(this.getZdlxmc());
            }
            if(this.isset_bzdmc){
                jy_bjx.setBzdmc(this.getBzdmc());
            }
            if(this.isset_zdsm){
                jy_bjx.setZdsm(this.getZdsm());
            }
            if(this.isset_sfbx){
                jy_bjx.setSfbx(this.getSfbx());
            }
            if(this.isset_sjlx){
                jy_bjx.setSjlx(this.getSjlx());
            }
            if(this.isset_cd){
                jy_bjx.setCd(this.getCd());
            }
            if(this.isset_xsw){
                jy_bjx.setXsw(this.getXsw());
            }
            if(this.isset_srfs){
                jy_bjx.setSrfs(this.getSrfs());
            }
            if(this.isset_gldm){
                jy_bjx.setGldm(this.getGldm());
            }
            if(this.isset_jsgs){
                jy_bjx.setJsgs(this.getJsgs());
            }
            if(this.isset_mrz){
                jy_bjx.setMrz(this.getMrz());
            }
            if(this.isset_tjr){
                jy_bjx.setTjr(this.getTjr());
            }
            if(this.isset_tjsj){
                jy_bjx.setTjsj(this.getTjsj());
            }
            if(this.isset_bz){
                jy_bjx.setBz(this.getBz());
            }
            if(this.isset_sfkj){
                jy_bjx.setSfkj(this.getSfkj());
            }
            if(this.isset_sfbt){
                jy_bjx.setSfbt(this.getSfbt());
            }
            if(this.isset_xmxh){
                jy_bjx.setXmxh(this.getXmxh());
            }
            if(this.isset_bxh){
                jy_bjx.setBxh(this.getBxh());
            }
            if(this.isset_bjdid){
                jy_bjx.setBjdid(this.getBjdid());
            }
            if(this.isset_ylzd){
                jy_bjx.setYlzd(this.getYlzd());
            }
            if(this.isset_zsjd){
                jy_bjx.setZsjd(this.getZsjd());
            }
            if(this.isset_gxbzd){
                jy_bjx.setGxbzd(this.getGxbzd());
            }
            return jy_bjx;
        } catch (Exception e) {
            // Any exception raised while cloning or copying fields is rethrown wrapped in
            // MisException, so callers do not deal with CloneNotSupportedException directly.
            throw new MisException(e);
        }
    }


}
