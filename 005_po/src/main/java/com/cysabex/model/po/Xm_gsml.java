/*
 * Maps one row of the xm_gsml table to a Java object and generates the SQL to insert, update,
 * delete and select that row. Each of the 49 columns has a private field and a boolean flag that
 * its setter turns on, so the object records which columns were assigned, even when assigned null.
 * The insert and update generators hand each column's flag to the SQL builders alongside its
 * value. Key-based update, delete and single-row select use id as their condition, while the
 * overloads that take a where string and parameters use the caller's condition instead. Rows read
 * back go through a shared Spring BeanPropertyRowMapper, and clone copies only the columns whose
 * flags are on.
 */
package com.cysabex.model.po;

import com.cysabex.core.common.MisException;
import com.cysabex.core.model.persistence.po.BasePo;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.builder.ToStringBuilder;
import org.apache.commons.lang.builder.ToStringStyle;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.RowMapper;

/**
 * BasePo is parameterised with this class itself, which is why super.clone() in clone can be
 * assigned to an Xm_gsml without a cast and why mapRow is declared to return Xm_gsml.
 */
public class Xm_gsml extends BasePo<Xm_gsml> {

    /**
     * Java serialization compares this value when restoring an instance, so changing it makes
     * earlier serialized instances of this class fail to load.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Built once and shared by every instance. Spring's BeanPropertyRowMapper creates a new
     * Xm_gsml for each row and fills each property whose name matches a column label through its
     * setter, so every column present in the result set also turns that property's isset flag on.
     * Columns absent from the query leave their field null and their flag off.
     */
    public final static RowMapper<Xm_gsml> ROW_MAPPER = new BeanPropertyRowMapper<Xm_gsml>(Xm_gsml.class);

    /**
     * 公示ID
     */
    private String id = null;
    /**
     * Turned on by setId even when id is set to null, and never turned off anywhere in this class.
     * clone reads it to decide whether to copy id, but getInsertSql_ passes id without consulting
     * it.
     */
    private boolean isset_id = false;

    /**
     * 公示类别
     */
    private String gslb = null;
    /**
     * Every isset_ flag below follows the same rule. Its setter sets it to true whatever the
     * value, so a flag that is on with a null value means the column was assigned null through the
     * setter, while a flag that is off means the setter was never called.
     */
    private boolean isset_gslb = false;

    /**
     * 0头1内2尾
     0子栏1母栏
     */
    private Integer bdlx = null;
    /**
     * bdlx has no range check in this class. setBdlx accepts any Integer, including negative
     * numbers or null, and isEmptyBdlx tests only for null.
     */
    private boolean isset_bdlx = false;

    /**
     * 目录名称
     */
    private String mlmc = null;
    private boolean isset_mlmc = false;

    /**
     * 录入表名称
     */
    private String srbqbh = null;
    private boolean isset_srbqbh = false;

    /**
     * 生成表名称
     */
    private String scbqbh = null;
    private boolean isset_scbqbh = false;

    /**
     * 备注
     */
    private String beiz = null;
    private boolean isset_beiz = false;

    /**
     * 业务编号（例:1负责人或2阅览员）
     */
    private String ywbh = null;
    private boolean isset_ywbh = false;

    /**
     * 业务名称
     */
    private String ywmc = null;
    private boolean isset_ywmc = false;

    /**
     * 业务管理0图1其它
     */
    private Integer ywgl = null;
    /**
     * ywgl is stored exactly as given, with no validation against any set of allowed codes; only
     * null counts as empty for it.
     */
    private boolean isset_ywgl = false;

    /**
     * 根据条件链接
     */
    private String lj = null;
    private boolean isset_lj = false;

    /**
     * 顺序号
     */
    private Integer sxh = null;
    /**
     * Like the other Integer and BigDecimal columns, sxh counts as empty only when null, so a
     * value of 0 is reported as present. Its value is not used for ordering anywhere in this
     * class; the select overloads add an order only if the caller's where text contains one.
     */
    private boolean isset_sxh = false;

    /**
     * 扩展数据A
     */
    private BigDecimal zhskza = null;
    /**
     * The ten BigDecimal columns zhskza through zhskzj follow the same getter, setter and
     * emptiness rules as the Integer columns. The setter stores the reference it is given, so the
     * caller's scale is kept: 1.50 stays 1.50, not 1.5.
     */
    private boolean isset_zhskza = false;

    /**
     * 扩展数据B
     */
    private BigDecimal zhskzb = null;
    private boolean isset_zhskzb = false;

    /**
     * 扩展数据C
     */
    private BigDecimal zhskzc = null;
    private boolean isset_zhskzc = false;

    /**
     * 扩展数据D
     */
    private BigDecimal zhskzd = null;
    private boolean isset_zhskzd = false;

    /**
     * 扩展数据E
     */
    private BigDecimal zhskze = null;
    private boolean isset_zhskze = false;

    /**
     * 扩展数据F
     */
    private BigDecimal zhskzf = null;
    private boolean isset_zhskzf = false;

    /**
     * 扩展数据G
     */
    private BigDecimal zhskzg = null;
    private boolean isset_zhskzg = false;

    /**
     * 扩展数据H
     */
    private BigDecimal zhskzh = null;
    private boolean isset_zhskzh = false;

    /**
     * 扩展数据I
     */
    private BigDecimal zhskzi = null;
    private boolean isset_zhskzi = false;

    /**
     * 扩展数据J
     */
    private BigDecimal zhskzj = null;
    private boolean isset_zhskzj = false;

    /**
     * 扩展文字A
     */
    private String zhkzzda = null;
    /**
     * The twenty-six String columns zhkzzda through zhkzzdz count as empty when null or of length
     * zero. A string made only of spaces, for example three blanks, has length 3 and counts as
     * non-empty.
     */
    private boolean isset_zhkzzda = false;

    /**
     * 扩展文字B
     */
    private String zhkzzdb = null;
    private boolean isset_zhkzzdb = false;

    /**
     * 扩展文字C
     */
    private String zhkzzdc = null;
    private boolean isset_zhkzzdc = false;

    /**
     * 扩展文字D
     */
    private String zhkzzdd = null;
    private boolean isset_zhkzzdd = false;

    /**
     * 扩展文字E
     */
    private String zhkzzde = null;
    private boolean isset_zhkzzde = false;

    /**
     * 扩展文字F
     */
    private String zhkzzdf = null;
    private boolean isset_zhkzzdf = false;

    /**
     * 扩展文字G
     */
    private String zhkzzdg = null;
    private boolean isset_zhkzzdg = false;

    /**
     * 扩展文字H
     */
    private String zhkzzdh = null;
    private boolean isset_zhkzzdh = false;

    /**
     * 扩展文字I
     */
    private String zhkzzdi = null;
    private boolean isset_zhkzzdi = false;

    /**
     * 扩展文字J
     */
    private String zhkzzdj = null;
    private boolean isset_zhkzzdj = false;

    /**
     * 扩展文字K
     */
    private String zhkzzdk = null;
    private boolean isset_zhkzzdk = false;

    /**
     * 扩展文字L
     */
    private String zhkzzdl = null;
    private boolean isset_zhkzzdl = false;

    /**
     * 扩展文字M
     */
    private String zhkzzdm = null;
    private boolean isset_zhkzzdm = false;

    /**
     * 扩展文字N
     */
    private String zhkzzdn = null;
    private boolean isset_zhkzzdn = false;

    /**
     * 扩展文字O
     */
    private String zhkzzdo = null;
    private boolean isset_zhkzzdo = false;

    /**
     * 扩展文字P
     */
    private String zhkzzdp = null;
    private boolean isset_zhkzzdp = false;

    /**
     * 扩展文字Q
     */
    private String zhkzzdq = null;
    private boolean isset_zhkzzdq = false;

    /**
     * 扩展文字R
     */
    private String zhkzzdr = null;
    private boolean isset_zhkzzdr = false;

    /**
     * 扩展文字S
     */
    private String zhkzzds = null;
    private boolean isset_zhkzzds = false;

    /**
     * 扩展文字T
     */
    private String zhkzzdt = null;
    private boolean isset_zhkzzdt = false;

    /**
     * 扩展文字U
     */
    private String zhkzzdu = null;
    private boolean isset_zhkzzdu = false;

    /**
     * 扩展文字V
     */
    private String zhkzzdv = null;
    private boolean isset_zhkzzdv = false;

    /**
     * 扩展文字W
     */
    private String zhkzzdw = null;
    private boolean isset_zhkzzdw = false;

    /**
     * 扩展文字X
     */
    private String zhkzzdx = null;
    private boolean isset_zhkzzdx = false;

    /**
     * 扩展文字Y
     */
    private String zhkzzdy = null;
    private boolean isset_zhkzzdy = false;

    /**
     * 扩展文字Z
     */
    private String zhkzzdz = null;
    private boolean isset_zhkzzdz = false;

    /**
     * 状态
     */
    private Integer zt = null;
    /**
     * zt comes last in the insert, update, select and toString orders, and in clone, all of which
     * follow the field declaration order used throughout this class.
     */
    private boolean isset_zt = false;

    /**
     * 构造函数
     */
    public Xm_gsml() {
        
    }

    /**
     * 构造函数
     *
     * 公示ID
     */
    public Xm_gsml(String id) {
        // Going through setId instead of assigning the field turns isset_id on. An object built
        // this way already carries the key that getUpdateSql_(), getDeleteSql_() and
        // getSingleSql_() put in their condition, and clone copies it.
        setId(id);
    }

    /**
     * 获取公示ID
     *
     * 公示ID
     */
    public String getId() {
        // Returns null both when id was never set and when it was set to null; isset_id is the
        // only thing that tells the two cases apart.
        return id;
    }

    /**
     * 设置公示ID
     *
     * 公示ID
     */
    public void setId(String id) {
        this.id = id;
        // The flag is raised unconditionally after the assignment, so setId(null) still marks the
        // column as set.
        isset_id = true;
    }

    /**
     * 判断 公示ID 是否为空
     *
     * 公示ID
     */
    public boolean isEmptyId() {
        // Tests the stored value only, never the flag. An id that was never set and an id set to a
        // zero-length string both report empty. The null test comes first because || stops there,
        // which keeps length() from being called on null.
        return this.id == null || this.id.length() == 0;
    }

    /**
     * 获取公示类别
     *
     * 公示类别
     */
    public String getGslb() {
        return gslb;
    }

    /**
     * 设置公示类别
     *
     * 公示类别
     */
    public void setGslb(String gslb) {
        this.gslb = gslb;
        isset_gslb = true;
    }

    /**
     * 判断 公示类别 是否为空
     *
     * 公示类别
     */
    public boolean isEmptyGslb() {
        // Same value-only test as isEmptyId; for gslb, a setter call with null and no setter call
        // at all both return true.
        return this.gslb == null || this.gslb.length() == 0;
    }

    /**
     * 获取0头1内2尾
     <p/>
     0子栏1母栏
     *
     * 0头1内2尾
     <p/>
     0子栏1母栏
     */
    public Integer getBdlx() {
        return bdlx;
    }

    /**
     * 设置0头1内2尾
     <p/>
     0子栏1母栏
     *
     * 0头1内2尾
     <p/>
     0子栏1母栏
     */
    public void setBdlx(Integer bdlx) {
        this.bdlx = bdlx;
        // The flag is set even when bdlx is null, which is how the builders can be handed a
        // deliberately cleared bdlx.
        isset_bdlx = true;
    }

    /**
     * 判断 0头1内2尾
     <p/>
     0子栏1母栏 是否为空
     *
     * 0头1内2尾
     <p/>
     0子栏1母栏
     */
    public boolean isEmptyBdlx() {
        // Numeric columns have no length, so only null counts as empty. setBdlx(0) makes this
        // method return false.
        return this.bdlx == null;
    }

    /**
     * 获取目录名称
     *
     * 目录名称
     */
    public String getMlmc() {
        return mlmc;
    }

    /**
     * 设置目录名称
     *
     * 目录名称
     */
    public void setMlmc(String mlmc) {
        this.mlmc = mlmc;
        isset_mlmc = true;
    }

    /**
     * 判断 目录名称 是否为空
     *
     * 目录名称
     */
    public boolean isEmptyMlmc() {
        // A string-column emptiness check: for example mlmc set to "a" has length 1 and returns
        // false, and mlmc never set returns true.
        return this.mlmc == null || this.mlmc.length() == 0;
    }

    /**
     * 获取录入表名称
     *
     * 录入表名称
     */
    public String getSrbqbh() {
        return srbqbh;
    }

    /**
     * 设置录入表名称
     *
     * 录入表名称
     */
    public void setSrbqbh(String srbqbh) {
        this.srbqbh = srbqbh;
        isset_srbqbh = true;
    }

    /**
     * 判断 录入表名称 是否为空
     *
     * 录入表名称
     */
    public boolean isEmptySrbqbh() {
        return this.srbqbh == null || this.srbqbh.length() == 0;
    }

    /**
     * 获取生成表名称
     *
     * 生成表名称
     */
    public String getScbqbh() {
        return scbqbh;
    }

    /**
     * 设置生成表名称
     *
     * 生成表名称
     */
    public void setScbqbh(String scbqbh) {
        this.scbqbh = scbqbh;
        isset_scbqbh = true;
    }

    /**
     * 判断 生成表名称 是否为空
     *
     * 生成表名称
     */
    public boolean isEmptyScbqbh() {
        return this.scbqbh == null || this.scbqbh.length() == 0;
    }

    /**
     * 获取备注
     *
     * 备注
     */
    public String getBeiz() {
        return beiz;
    }

    /**
     * 设置备注
     *
     * 备注
     */
    public void setBeiz(String beiz) {
        this.beiz = beiz;
        isset_beiz = true;
    }

    /**
     * 判断 备注 是否为空
     *
     * 备注
     */
    public boolean isEmptyBeiz() {
        return this.beiz == null || this.beiz.length() == 0;
    }

    /**
     * 获取业务编号（例:1负责人或2阅览员）
     *
     * 业务编号（例:1负责人或2阅览员）
     */
    public String getYwbh() {
        return ywbh;
    }

    /**
     * 设置业务编号（例:1负责人或2阅览员）
     *
     * 业务编号（例:1负责人或2阅览员）
     */
    public void setYwbh(String ywbh) {
        this.ywbh = ywbh;
        isset_ywbh = true;
    }

    /**
     * 判断 业务编号（例:1负责人或2阅览员） 是否为空
     *
     * 业务编号（例:1负责人或2阅览员）
     */
    public boolean isEmptyYwbh() {
        return this.ywbh == null || this.ywbh.length() == 0;
    }

    /**
     * 获取业务名称
     *
     * 业务名称
     */
    public String getYwmc() {
        return ywmc;
    }

    /**
     * 设置业务名称
     *
     * 业务名称
     */
    public void setYwmc(String ywmc) {
        this.ywmc = ywmc;
        isset_ywmc = true;
    }

    /**
     * 判断 业务名称 是否为空
     *
     * 业务名称
     */
    public boolean isEmptyYwmc() {
        return this.ywmc == null || this.ywmc.length() == 0;
    }

    /**
     * 获取业务管理0图1其它
     *
     * 业务管理0图1其它
     */
    public Integer getYwgl() {
        return ywgl;
    }

    /**
     * 设置业务管理0图1其它
     *
     * 业务管理0图1其它
     */
    public void setYwgl(Integer ywgl) {
        this.ywgl = ywgl;
        isset_ywgl = true;
    }

    /**
     * 判断 业务管理0图1其它 是否为空
     *
     * 业务管理0图1其它
     */
    public boolean isEmptyYwgl() {
        // Only null is empty; ywgl set to 0 or to any other number returns false.
        return this.ywgl == null;
    }

    /**
     * 获取根据条件链接
     *
     * 根据条件链接
     */
    public String getLj() {
        return lj;
    }

    /**
     * 设置根据条件链接
     *
     * 根据条件链接
     */
    public void setLj(String lj) {
        this.lj = lj;
        isset_lj = true;
    }

    /**
     * 判断 根据条件链接 是否为空
     *
     * 根据条件链接
     */
    public boolean isEmptyLj() {
        return this.lj == null || this.lj.length() == 0;
    }

    /**
     * 获取顺序号
     *
     * 顺序号
     */
    public Integer getSxh() {
        return sxh;
    }

    /**
     * 设置顺序号
     *
     * 顺序号
     */
    public void setSxh(Integer sxh) {
        this.sxh = sxh;
        isset_sxh = true;
    }

    /**
     * 判断 顺序号 是否为空
     *
     * 顺序号
     */
    public boolean isEmptySxh() {
        // Checks the value alone. If sxh was set to null through setSxh, this method returns true,
        // yet isset_sxh is still on, so the column is still handed to the builders as assigned.
        return this.sxh == null;
    }

    /**
     * 获取扩展数据A
     *
     * 扩展数据A
     */
    public BigDecimal getZhskza() {
        return zhskza;
    }

    /**
     * 设置扩展数据A
     *
     * 扩展数据A
     */
    public void setZhskza(BigDecimal zhskza) {
        this.zhskza = zhskza;
        isset_zhskza = true;
    }

    /**
     * 判断 扩展数据A 是否为空
     *
     * 扩展数据A
     */
    public boolean isEmptyZhskza() {
        // Value-only test like the other numeric columns; BigDecimal zero, in any scale, is not
        // empty.
        return this.zhskza == null;
    }

    /**
     * 获取扩展数据B
     *
     * 扩展数据B
     */
    public BigDecimal getZhskzb() {
        return zhskzb;
    }

    /**
     * 设置扩展数据B
     *
     * 扩展数据B
     */
    public void setZhskzb(BigDecimal zhskzb) {
        this.zhskzb = zhskzb;
        isset_zhskzb = true;
    }

    /**
     * 判断 扩展数据B 是否为空
     *
     * 扩展数据B
     */
    public boolean isEmptyZhskzb() {
        return this.zhskzb == null;
    }

    /**
     * 获取扩展数据C
     *
     * 扩展数据C
     */
    public BigDecimal getZhskzc() {
        return zhskzc;
    }

    /**
     * 设置扩展数据C
     *
     * 扩展数据C
     */
    public void setZhskzc(BigDecimal zhskzc) {
        this.zhskzc = zhskzc;
        isset_zhskzc = true;
    }

    /**
     * 判断 扩展数据C 是否为空
     *
     * 扩展数据C
     */
    public boolean isEmptyZhskzc() {
        return this.zhskzc == null;
    }

    /**
     * 获取扩展数据D
     *
     * 扩展数据D
     */
    public BigDecimal getZhskzd() {
        return zhskzd;
    }

    /**
     * 设置扩展数据D
     *
     * 扩展数据D
     */
    public void setZhskzd(BigDecimal zhskzd) {
        this.zhskzd = zhskzd;
        isset_zhskzd = true;
    }

    /**
     * 判断 扩展数据D 是否为空
     *
     * 扩展数据D
     */
    public boolean isEmptyZhskzd() {
        return this.zhskzd == null;
    }

    /**
     * 获取扩展数据E
     *
     * 扩展数据E
     */
    public BigDecimal getZhskze() {
        return zhskze;
    }

    /**
     * 设置扩展数据E
     *
     * 扩展数据E
     */
    public void setZhskze(BigDecimal zhskze) {
        this.zhskze = zhskze;
        isset_zhskze = true;
    }

    /**
     * 判断 扩展数据E 是否为空
     *
     * 扩展数据E
     */
    public boolean isEmptyZhskze() {
        return this.zhskze == null;
    }

    /**
     * 获取扩展数据F
     *
     * 扩展数据F
     */
    public BigDecimal getZhskzf() {
        return zhskzf;
    }

    /**
     * 设置扩展数据F
     *
     * 扩展数据F
     */
    public void setZhskzf(BigDecimal zhskzf) {
        this.zhskzf = zhskzf;
        isset_zhskzf = true;
    }

    /**
     * 判断 扩展数据F 是否为空
     *
     * 扩展数据F
     */
    public boolean isEmptyZhskzf() {
        return this.zhskzf == null;
    }

    /**
     * 获取扩展数据G
     *
     * 扩展数据G
     */
    public BigDecimal getZhskzg() {
        return zhskzg;
    }

    /**
     * 设置扩展数据G
     *
     * 扩展数据G
     */
    public void setZhskzg(BigDecimal zhskzg) {
        this.zhskzg = zhskzg;
        isset_zhskzg = true;
    }

    /**
     * 判断 扩展数据G 是否为空
     *
     * 扩展数据G
     */
    public boolean isEmptyZhskzg() {
        return this.zhskzg == null;
    }

    /**
     * 获取扩展数据H
     *
     * 扩展数据H
     */
    public BigDecimal getZhskzh() {
        return zhskzh;
    }

    /**
     * 设置扩展数据H
     *
     * 扩展数据H
     */
    public void setZhskzh(BigDecimal zhskzh) {
        this.zhskzh = zhskzh;
        isset_zhskzh = true;
    }

    /**
     * 判断 扩展数据H 是否为空
     *
     * 扩展数据H
     */
    public boolean isEmptyZhskzh() {
        return this.zhskzh == null;
    }

    /**
     * 获取扩展数据I
     *
     * 扩展数据I
     */
    public BigDecimal getZhskzi() {
        return zhskzi;
    }

    /**
     * 设置扩展数据I
     *
     * 扩展数据I
     */
    public void setZhskzi(BigDecimal zhskzi) {
        this.zhskzi = zhskzi;
        isset_zhskzi = true;
    }

    /**
     * 判断 扩展数据I 是否为空
     *
     * 扩展数据I
     */
    public boolean isEmptyZhskzi() {
        return this.zhskzi == null;
    }

    /**
     * 获取扩展数据J
     *
     * 扩展数据J
     */
    public BigDecimal getZhskzj() {
        return zhskzj;
    }

    /**
     * 设置扩展数据J
     *
     * 扩展数据J
     */
    public void setZhskzj(BigDecimal zhskzj) {
        this.zhskzj = zhskzj;
        isset_zhskzj = true;
    }

    /**
     * 判断 扩展数据J 是否为空
     *
     * 扩展数据J
     */
    public boolean isEmptyZhskzj() {
        return this.zhskzj == null;
    }

    /**
     * 获取扩展文字A
     *
     * 扩展文字A
     */
    public String getZhkzzda() {
        return zhkzzda;
    }

    /**
     * 设置扩展文字A
     *
     * 扩展文字A
     */
    public void setZhkzzda(String zhkzzda) {
        this.zhkzzda = zhkzzda;
        isset_zhkzzda = true;
    }

    /**
     * 判断 扩展文字A 是否为空
     *
     * 扩展文字A
     */
    public boolean isEmptyZhkzzda() {
        // Same null-or-zero-length rule as every other String column, applied to zhkzzda; the
        // isset flag plays no part in it.
        return this.zhkzzda == null || this.zhkzzda.length() == 0;
    }

    /**
     * 获取扩展文字B
     *
     * 扩展文字B
     */
    public String getZhkzzdb() {
        return zhkzzdb;
    }

    /**
     * 设置扩展文字B
     *
     * 扩展文字B
     */
    public void setZhkzzdb(String zhkzzdb) {
        this.zhkzzdb = zhkzzdb;
        isset_zhkzzdb = true;
    }

    /**
     * 判断 扩展文字B 是否为空
     *
     * 扩展文字B
     */
    public boolean isEmptyZhkzzdb() {
        return this.zhkzzdb == null || this.zhkzzdb.length() == 0;
    }

    /**
     * 获取扩展文字C
     *
     * 扩展文字C
     */
    public String getZhkzzdc() {
        return zhkzzdc;
    }

    /**
     * 设置扩展文字C
     *
     * 扩展文字C
     */
    public void setZhkzzdc(String zhkzzdc) {
        this.zhkzzdc = zhkzzdc;
        isset_zhkzzdc = true;
    }

    /**
     * 判断 扩展文字C 是否为空
     *
     * 扩展文字C
     */
    public boolean isEmptyZhkzzdc() {
        return this.zhkzzdc == null || this.zhkzzdc.length() == 0;
    }

    /**
     * 获取扩展文字D
     *
     * 扩展文字D
     */
    public String getZhkzzdd() {
        return zhkzzdd;
    }

    /**
     * 设置扩展文字D
     *
     * 扩展文字D
     */
    public void setZhkzzdd(String zhkzzdd) {
        this.zhkzzdd = zhkzzdd;
        isset_zhkzzdd = true;
    }

    /**
     * 判断 扩展文字D 是否为空
     *
     * 扩展文字D
     */
    public boolean isEmptyZhkzzdd() {
        return this.zhkzzdd == null || this.zhkzzdd.length() == 0;
    }

    /**
     * 获取扩展文字E
     *
     * 扩展文字E
     */
    public String getZhkzzde() {
        return zhkzzde;
    }

    /**
     * 设置扩展文字E
     *
     * 扩展文字E
     */
    public void setZhkzzde(String zhkzzde) {
        this.zhkzzde = zhkzzde;
        isset_zhkzzde = true;
    }

    /**
     * 判断 扩展文字E 是否为空
     *
     * 扩展文字E
     */
    public boolean isEmptyZhkzzde() {
        return this.zhkzzde == null || this.zhkzzde.length() == 0;
    }

    /**
     * 获取扩展文字F
     *
     * 扩展文字F
     */
    public String getZhkzzdf() {
        return zhkzzdf;
    }

    /**
     * 设置扩展文字F
     *
     * 扩展文字F
     */
    public void setZhkzzdf(String zhkzzdf) {
        this.zhkzzdf = zhkzzdf;
        isset_zhkzzdf = true;
    }

    /**
     * 判断 扩展文字F 是否为空
     *
     * 扩展文字F
     */
    public boolean isEmptyZhkzzdf() {
        return this.zhkzzdf == null || this.zhkzzdf.length() == 0;
    }

    /**
     * 获取扩展文字G
     *
     * 扩展文字G
     */
    public String getZhkzzdg() {
        return zhkzzdg;
    }

    /**
     * 设置扩展文字G
     *
     * 扩展文字G
     */
    public void setZhkzzdg(String zhkzzdg) {
        this.zhkzzdg = zhkzzdg;
        isset_zhkzzdg = true;
    }

    /**
     * 判断 扩展文字G 是否为空
     *
     * 扩展文字G
     */
    public boolean isEmptyZhkzzdg() {
        return this.zhkzzdg == null || this.zhkzzdg.length() == 0;
    }

    /**
     * 获取扩展文字H
     *
     * 扩展文字H
     */
    public String getZhkzzdh() {
        return zhkzzdh;
    }

    /**
     * 设置扩展文字H
     *
     * 扩展文字H
     */
    public void setZhkzzdh(String zhkzzdh) {
        this.zhkzzdh = zhkzzdh;
        isset_zhkzzdh = true;
    }

    /**
     * 判断 扩展文字H 是否为空
     *
     * 扩展文字H
     */
    public boolean isEmptyZhkzzdh() {
        return this.zhkzzdh == null || this.zhkzzdh.length() == 0;
    }

    /**
     * 获取扩展文字I
     *
     * 扩展文字I
     */
    public String getZhkzzdi() {
        return zhkzzdi;
    }

    /**
     * 设置扩展文字I
     *
     * 扩展文字I
     */
    public void setZhkzzdi(String zhkzzdi) {
        this.zhkzzdi = zhkzzdi;
        isset_zhkzzdi = true;
    }

    /**
     * 判断 扩展文字I 是否为空
     *
     * 扩展文字I
     */
    public boolean isEmptyZhkzzdi() {
        return this.zhkzzdi == null || this.zhkzzdi.length() == 0;
    }

    /**
     * 获取扩展文字J
     *
     * 扩展文字J
     */
    public String getZhkzzdj() {
        return zhkzzdj;
    }

    /**
     * 设置扩展文字J
     *
     * 扩展文字J
     */
    public void setZhkzzdj(String zhkzzdj) {
        this.zhkzzdj = zhkzzdj;
        isset_zhkzzdj = true;
    }

    /**
     * 判断 扩展文字J 是否为空
     *
     * 扩展文字J
     */
    public boolean isEmptyZhkzzdj() {
        return this.zhkzzdj == null || this.zhkzzdj.length() == 0;
    }

    /**
     * 获取扩展文字K
     *
     * 扩展文字K
     */
    public String getZhkzzdk() {
        return zhkzzdk;
    }

    /**
     * 设置扩展文字K
     *
     * 扩展文字K
     */
    public void setZhkzzdk(String zhkzzdk) {
        this.zhkzzdk = zhkzzdk;
        isset_zhkzzdk = true;
    }

    /**
     * 判断 扩展文字K 是否为空
     *
     * 扩展文字K
     */
    public boolean isEmptyZhkzzdk() {
        return this.zhkzzdk == null || this.zhkzzdk.length() == 0;
    }

    /**
     * 获取扩展文字L
     *
     * 扩展文字L
     */
    public String getZhkzzdl() {
        return zhkzzdl;
    }

    /**
     * 设置扩展文字L
     *
     * 扩展文字L
     */
    public void setZhkzzdl(String zhkzzdl) {
        this.zhkzzdl = zhkzzdl;
        isset_zhkzzdl = true;
    }

    /**
     * 判断 扩展文字L 是否为空
     *
     * 扩展文字L
     */
    public boolean isEmptyZhkzzdl() {
        return this.zhkzzdl == null || this.zhkzzdl.length() == 0;
    }

    /**
     * 获取扩展文字M
     *
     * 扩展文字M
     */
    public String getZhkzzdm() {
        return zhkzzdm;
    }

    /**
     * 设置扩展文字M
     *
     * 扩展文字M
     */
    public void setZhkzzdm(String zhkzzdm) {
        this.zhkzzdm = zhkzzdm;
        isset_zhkzzdm = true;
    }

    /**
     * 判断 扩展文字M 是否为空
     *
     * 扩展文字M
     */
    public boolean isEmptyZhkzzdm() {
        return this.zhkzzdm == null || this.zhkzzdm.length() == 0;
    }

    /**
     * 获取扩展文字N
     *
     * 扩展文字N
     */
    public String getZhkzzdn() {
        return zhkzzdn;
    }

    /**
     * 设置扩展文字N
     *
     * 扩展文字N
     */
    public void setZhkzzdn(String zhkzzdn) {
        this.zhkzzdn = zhkzzdn;
        isset_zhkzzdn = true;
    }

    /**
     * 判断 扩展文字N 是否为空
     *
     * 扩展文字N
     */
    public boolean isEmptyZhkzzdn() {
        return this.zhkzzdn == null || this.zhkzzdn.length() == 0;
    }

    /**
     * 获取扩展文字O
     *
     * 扩展文字O
     */
    public String getZhkzzdo() {
        return zhkzzdo;
    }

    /**
     * 设置扩展文字O
     *
     * 扩展文字O
     */
    public void setZhkzzdo(String zhkzzdo) {
        this.zhkzzdo = zhkzzdo;
        isset_zhkzzdo = true;
    }

    /**
     * 判断 扩展文字O 是否为空
     *
     * 扩展文字O
     */
    public boolean isEmptyZhkzzdo() {
        return this.zhkzzdo == null || this.zhkzzdo.length() == 0;
    }

    /**
     * 获取扩展文字P
     *
     * 扩展文字P
     */
    public String getZhkzzdp() {
        return zhkzzdp;
    }

    /**
     * 设置扩展文字P
     *
     * 扩展文字P
     */
    public void setZhkzzdp(String zhkzzdp) {
        this.zhkzzdp = zhkzzdp;
        isset_zhkzzdp = true;
    }

    /**
     * 判断 扩展文字P 是否为空
     *
     * 扩展文字P
     */
    public boolean isEmptyZhkzzdp() {
        return this.zhkzzdp == null || this.zhkzzdp.length() == 0;
    }

    /**
     * 获取扩展文字Q
     *
     * 扩展文字Q
     */
    public String getZhkzzdq() {
        return zhkzzdq;
    }

    /**
     * 设置扩展文字Q
     *
     * 扩展文字Q
     */
    public void setZhkzzdq(String zhkzzdq) {
        this.zhkzzdq = zhkzzdq;
        isset_zhkzzdq = true;
    }

    /**
     * 判断 扩展文字Q 是否为空
     *
     * 扩展文字Q
     */
    public boolean isEmptyZhkzzdq() {
        return this.zhkzzdq == null || this.zhkzzdq.length() == 0;
    }

    /**
     * 获取扩展文字R
     *
     * 扩展文字R
     */
    public String getZhkzzdr() {
        return zhkzzdr;
    }

    /**
     * 设置扩展文字R
     *
     * 扩展文字R
     */
    public void setZhkzzdr(String zhkzzdr) {
        this.zhkzzdr = zhkzzdr;
        isset_zhkzzdr = true;
    }

    /**
     * 判断 扩展文字R 是否为空
     *
     * 扩展文字R
     */
    public boolean isEmptyZhkzzdr() {
        return this.zhkzzdr == null || this.zhkzzdr.length() == 0;
    }

    /**
     * 获取扩展文字S
     *
     * 扩展文字S
     */
    public String getZhkzzds() {
        return zhkzzds;
    }

    /**
     * 设置扩展文字S
     *
     * 扩展文字S
     */
    public void setZhkzzds(String zhkzzds) {
        this.zhkzzds = zhkzzds;
        isset_zhkzzds = true;
    }

    /**
     * 判断 扩展文字S 是否为空
     *
     * 扩展文字S
     */
    public boolean isEmptyZhkzzds() {
        return this.zhkzzds == null || this.zhkzzds.length() == 0;
    }

    /**
     * 获取扩展文字T
     *
     * 扩展文字T
     */
    public String getZhkzzdt() {
        return zhkzzdt;
    }

    /**
     * 设置扩展文字T
     *
     * 扩展文字T
     */
    public void setZhkzzdt(String zhkzzdt) {
        this.zhkzzdt = zhkzzdt;
        isset_zhkzzdt = true;
    }

    /**
     * 判断 扩展文字T 是否为空
     *
     * 扩展文字T
     */
    public boolean isEmptyZhkzzdt() {
        return this.zhkzzdt == null || this.zhkzzdt.length() == 0;
    }

    /**
     * 获取扩展文字U
     *
     * 扩展文字U
     */
    public String getZhkzzdu() {
        return zhkzzdu;
    }

    /**
     * 设置扩展文字U
     *
     * 扩展文字U
     */
    public void setZhkzzdu(String zhkzzdu) {
        this.zhkzzdu = zhkzzdu;
        isset_zhkzzdu = true;
    }

    /**
     * 判断 扩展文字U 是否为空
     *
     * 扩展文字U
     */
    public boolean isEmptyZhkzzdu() {
        return this.zhkzzdu == null || this.zhkzzdu.length() == 0;
    }

    /**
     * 获取扩展文字V
     *
     * 扩展文字V
     */
    public String getZhkzzdv() {
        return zhkzzdv;
    }

    /**
     * 设置扩展文字V
     *
     * 扩展文字V
     */
    public void setZhkzzdv(String zhkzzdv) {
        this.zhkzzdv = zhkzzdv;
        isset_zhkzzdv = true;
    }

    /**
     * 判断 扩展文字V 是否为空
     *
     * 扩展文字V
     */
    public boolean isEmptyZhkzzdv() {
        return this.zhkzzdv == null || this.zhkzzdv.length() == 0;
    }

    /**
     * 获取扩展文字W
     *
     * 扩展文字W
     */
    public String getZhkzzdw() {
        return zhkzzdw;
    }

    /**
     * 设置扩展文字W
     *
     * 扩展文字W
     */
    public void setZhkzzdw(String zhkzzdw) {
        this.zhkzzdw = zhkzzdw;
        isset_zhkzzdw = true;
    }

    /**
     * 判断 扩展文字W 是否为空
     *
     * 扩展文字W
     */
    public boolean isEmptyZhkzzdw() {
        return this.zhkzzdw == null || this.zhkzzdw.length() == 0;
    }

    /**
     * 获取扩展文字X
     *
     * 扩展文字X
     */
    public String getZhkzzdx() {
        return zhkzzdx;
    }

    /**
     * 设置扩展文字X
     *
     * 扩展文字X
     */
    public void setZhkzzdx(String zhkzzdx) {
        this.zhkzzdx = zhkzzdx;
        isset_zhkzzdx = true;
    }

    /**
     * 判断 扩展文字X 是否为空
     *
     * 扩展文字X
     */
    public boolean isEmptyZhkzzdx() {
        return this.zhkzzdx == null || this.zhkzzdx.length() == 0;
    }

    /**
     * 获取扩展文字Y
     *
     * 扩展文字Y
     */
    public String getZhkzzdy() {
        return zhkzzdy;
    }

    /**
     * 设置扩展文字Y
     *
     * 扩展文字Y
     */
    public void setZhkzzdy(String zhkzzdy) {
        this.zhkzzdy = zhkzzdy;
        isset_zhkzzdy = true;
    }

    /**
     * 判断 扩展文字Y 是否为空
     *
     * 扩展文字Y
     */
    public boolean isEmptyZhkzzdy() {
        return this.zhkzzdy == null || this.zhkzzdy.length() == 0;
    }

    /**
     * 获取扩展文字Z
     *
     * 扩展文字Z
     */
    public String getZhkzzdz() {
        return zhkzzdz;
    }

    /**
     * 设置扩展文字Z
     *
     * 扩展文字Z
     */
    public void setZhkzzdz(String zhkzzdz) {
        this.zhkzzdz = zhkzzdz;
        isset_zhkzzdz = true;
    }

    /**
     * 判断 扩展文字Z 是否为空
     *
     * 扩展文字Z
     */
    public boolean isEmptyZhkzzdz() {
        return this.zhkzzdz == null || this.zhkzzdz.length() == 0;
    }

    /**
     * 获取状态
     *
     * 状态
     */
    public Integer getZt() {
        return zt;
    }

    /**
     * 设置状态
     *
     * 状态
     */
    public void setZt(Integer zt) {
        this.zt = zt;
        // Like every setter, the flag is set after the field regardless of the value passed.
        isset_zt = true;
    }

    /**
     * 判断 状态 是否为空
     *
     * 状态
     */
    public boolean isEmptyZt() {
        // Only null is empty; a zt of 0 is present.
        return this.zt == null;
    }

    /**
     * Every SQL generator in this class takes the table name from here, and the two select
     * overloads also splice it directly into the statement text, so the table name appears as a
     * literal only in this method.
     */
    public String getTableName_() {
        return "xm_gsml";
    }

    /**
     * Used as the column of the key condition by getUpdateSql_(), getDeleteSql_() and
     * getSingleSql_(). It must name the same column that getPkValue_ reads, which is id in both.
     */
    public String getPkName_() {
        return "id";
    }

    /**
     * Returns the raw id, which is null if no key was ever set; the key-based generators pass it
     * to their builders unchanged.
     */
    public Object getPkValue_() {
        return this.id;
    }

    /**
     * The cast accepts only a String or null. Passing an Integer 5, for example, throws
     * ClassCastException before setId runs, while passing null sets id to null and still turns
     * isset_id on.
     */
    public void setPkValue(Object value) {
        setId((String) value);
    }

    /**
     * Builds one INSERT for xm_gsml by handing all 49 columns to an InsertBuilder in declaration
     * order, then asks the builder for the statement with its parameters held in a map.
     */
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // id goes through the two-argument set with no isset flag, unlike the other 48 columns, so
        // the key is handed to the builder even when setId was never called and its value is null.
        ib.set("id", this.id);
        // From here on, each column is paired with its flag, which leaves the builder able to tell
        // an unassigned column from one assigned null. For an object on which only setId and
        // setGslb were called, gslb's flag is on and the other 47 flags passed below are off.
        ib.set("gslb", this.gslb, this.isset_gslb);
        ib.set("bdlx", this.bdlx, this.isset_bdlx);
        ib.set("mlmc", this.mlmc, this.isset_mlmc);
        ib.set("srbqbh", this.srbqbh, this.isset_srbqbh);
        ib.set("scbqbh", this.scbqbh, this.isset_scbqbh);
        ib.set("beiz", this.beiz, this.isset_beiz);
        ib.set("ywbh", this.ywbh, this.isset_ywbh);
        ib.set("ywmc", this.ywmc, this.isset_ywmc);
        ib.set("ywgl", this.ywgl, this.isset_ywgl);
        ib.set("lj", this.lj, this.isset_lj);
        ib.set("sxh", this.sxh, this.isset_sxh);
        // The BigDecimal columns are passed as the objects stored by their setters, with the scale
        // the caller gave them.
        ib.set("zhskza", this.zhskza, this.isset_zhskza);
        ib.set("zhskzb", this.zhskzb, this.isset_zhskzb);
        ib.set("zhskzc", this.zhskzc, this.isset_zhskzc);
        ib.set("zhskzd", this.zhskzd, this.isset_zhskzd);
        ib.set("zhskze", this.zhskze, this.isset_zhskze);
        ib.set("zhskzf", this.zhskzf, this.isset_zhskzf);
        ib.set("zhskzg", this.zhskzg, this.isset_zhskzg);
        ib.set("zhskzh", this.zhskzh, this.isset_zhskzh);
        ib.set("zhskzi", this.zhskzi, this.isset_zhskzi);
        ib.set("zhskzj", this.zhskzj, this.isset_zhskzj);
        // The String columns are passed as stored; a zero-length string, which isEmptyZhkzzda
        // treats as empty, still arrives with its flag on if it was set.
        ib.set("zhkzzda", this.zhkzzda, this.isset_zhkzzda);
        ib.set("zhkzzdb", this.zhkzzdb, this.isset_zhkzzdb);
        ib.set("zhkzzdc", this.zhkzzdc, this.isset_zhkzzdc);
        ib.set("zhkzzdd", this.zhkzzdd, this.isset_zhkzzdd);
        ib.set("zhkzzde", this.zhkzzde, this.isset_zhkzzde);
        ib.set("zhkzzdf", this.zhkzzdf, this.isset_zhkzzdf);
        ib.set("zhkzzdg", this.zhkzzdg, this.isset_zhkzzdg);
        ib.set("zhkzzdh", this.zhkzzdh, this.isset_zhkzzdh);
        ib.set("zhkzzdi", this.zhkzzdi, this.isset_zhkzzdi);
        ib.set("zhkzzdj", this.zhkzzdj, this.isset_zhkzzdj);
        ib.set("zhkzzdk", this.zhkzzdk, this.isset_zhkzzdk);
        ib.set("zhkzzdl", this.zhkzzdl, this.isset_zhkzzdl);
        ib.set("zhkzzdm", this.zhkzzdm, this.isset_zhkzzdm);
        ib.set("zhkzzdn", this.zhkzzdn, this.isset_zhkzzdn);
        ib.set("zhkzzdo", this.zhkzzdo, this.isset_zhkzzdo);
        ib.set("zhkzzdp", this.zhkzzdp, this.isset_zhkzzdp);
        ib.set("zhkzzdq", this.zhkzzdq, this.isset_zhkzzdq);
        ib.set("zhkzzdr", this.zhkzzdr, this.isset_zhkzzdr);
        ib.set("zhkzzds", this.zhkzzds, this.isset_zhkzzds);
        ib.set("zhkzzdt", this.zhkzzdt, this.isset_zhkzzdt);
        ib.set("zhkzzdu", this.zhkzzdu, this.isset_zhkzzdu);
        ib.set("zhkzzdv", this.zhkzzdv, this.isset_zhkzzdv);
        ib.set("zhkzzdw", this.zhkzzdw, this.isset_zhkzzdw);
        ib.set("zhkzzdx", this.zhkzzdx, this.isset_zhkzzdx);
        ib.set("zhkzzdy", this.zhkzzdy, this.isset_zhkzzdy);
        ib.set("zhkzzdz", this.zhkzzdz, this.isset_zhkzzdz);
        // zt closes the column list. A column added to this class needs a matching call here, in
        // each of the three update overloads, in both select strings, in toString and in clone.
        ib.set("zt", this.zt, this.isset_zt);
        // genMapSql produces the SqlAndParameters whose parameter container is a Map, matching
        // this method's declared return type.
        return ib.genMapSql();
    }

    /**
     * Updates the row whose id equals this object's id, using the same 48 flag-carrying columns
     * that the insert uses. id itself is never in the set list, so this method cannot change a
     * row's key.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // gslb is the first set column; the update's column order mirrors the insert from here on,
        // minus id.
        ub.set("gslb", this.gslb, this.isset_gslb);
        ub.set("bdlx", this.bdlx, this.isset_bdlx);
        ub.set("mlmc", this.mlmc, this.isset_mlmc);
        ub.set("srbqbh", this.srbqbh, this.isset_srbqbh);
        ub.set("scbqbh", this.scbqbh, this.isset_scbqbh);
        ub.set("beiz", this.beiz, this.isset_beiz);
        ub.set("ywbh", this.ywbh, this.isset_ywbh);
        ub.set("ywmc", this.ywmc, this.isset_ywmc);
        ub.set("ywgl", this.ywgl, this.isset_ywgl);
        ub.set("lj", this.lj, this.isset_lj);
        ub.set("sxh", this.sxh, this.isset_sxh);
        ub.set("zhskza", this.zhskza, this.isset_zhskza);
        ub.set("zhskzb", this.zhskzb, this.isset_zhskzb);
        ub.set("zhskzc", this.zhskzc, this.isset_zhskzc);
        ub.set("zhskzd", this.zhskzd, this.isset_zhskzd);
        ub.set("zhskze", this.zhskze, this.isset_zhskze);
        ub.set("zhskzf", this.zhskzf, this.isset_zhskzf);
        ub.set("zhskzg", this.zhskzg, this.isset_zhskzg);
        ub.set("zhskzh", this.zhskzh, this.isset_zhskzh);
        ub.set("zhskzi", this.zhskzi, this.isset_zhskzi);
        ub.set("zhskzj", this.zhskzj, this.isset_zhskzj);
        ub.set("zhkzzda", this.zhkzzda, this.isset_zhkzzda);
        ub.set("zhkzzdb", this.zhkzzdb, this.isset_zhkzzdb);
        ub.set("zhkzzdc", this.zhkzzdc, this.isset_zhkzzdc);
        ub.set("zhkzzdd", this.zhkzzdd, this.isset_zhkzzdd);
        ub.set("zhkzzde", this.zhkzzde, this.isset_zhkzzde);
        ub.set("zhkzzdf", this.zhkzzdf, this.isset_zhkzzdf);
        ub.set("zhkzzdg", this.zhkzzdg, this.isset_zhkzzdg);
        ub.set("zhkzzdh", this.zhkzzdh, this.isset_zhkzzdh);
        ub.set("zhkzzdi", this.zhkzzdi, this.isset_zhkzzdi);
        ub.set("zhkzzdj", this.zhkzzdj, this.isset_zhkzzdj);
        ub.set("zhkzzdk", this.zhkzzdk, this.isset_zhkzzdk);
        ub.set("zhkzzdl", this.zhkzzdl, this.isset_zhkzzdl);
        ub.set("zhkzzdm", this.zhkzzdm, this.isset_zhkzzdm);
        ub.set("zhkzzdn", this.zhkzzdn, this.isset_zhkzzdn);
        ub.set("zhkzzdo", this.zhkzzdo, this.isset_zhkzzdo);
        ub.set("zhkzzdp", this.zhkzzdp, this.isset_zhkzzdp);
        ub.set("zhkzzdq", this.zhkzzdq, this.isset_zhkzzdq);
        ub.set("zhkzzdr", this.zhkzzdr, this.isset_zhkzzdr);
        ub.set("zhkzzds", this.zhkzzds, this.isset_zhkzzds);
        ub.set("zhkzzdt", this.zhkzzdt, this.isset_zhkzzdt);
        ub.set("zhkzzdu", this.zhkzzdu, this.isset_zhkzzdu);
        ub.set("zhkzzdv", this.zhkzzdv, this.isset_zhkzzdv);
        ub.set("zhkzzdw", this.zhkzzdw, this.isset_zhkzzdw);
        ub.set("zhkzzdx", this.zhkzzdx, this.isset_zhkzzdx);
        ub.set("zhkzzdy", this.zhkzzdy, this.isset_zhkzzdy);
        ub.set("zhkzzdz", this.zhkzzdz, this.isset_zhkzzdz);
        ub.set("zt", this.zt, this.isset_zt);
        // The key condition is added after all set calls and uses the current id. If id is null,
        // the builder is handed a null key value.
        ub.where(getPkName_(), getPkValue_());
        // Same map-based generation as the insert, now including the key condition added just
        // above.
        return ub.genMapSql();
    }

    /**
     * Uses the same 48 column assignments as the key-based update, but the condition comes from
     * the caller's where text and map. No id condition is added, so the statement affects whatever
     * rows that text matches, whatever this object's id is.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("gslb", this.gslb, this.isset_gslb);
        ub.set("bdlx", this.bdlx, this.isset_bdlx);
        ub.set("mlmc", this.mlmc, this.isset_mlmc);
        ub.set("srbqbh", this.srbqbh, this.isset_srbqbh);
        ub.set("scbqbh", this.scbqbh, this.isset_scbqbh);
        ub.set("beiz", this.beiz, this.isset_beiz);
        ub.set("ywbh", this.ywbh, this.isset_ywbh);
        ub.set("ywmc", this.ywmc, this.isset_ywmc);
        ub.set("ywgl", this.ywgl, this.isset_ywgl);
        ub.set("lj", this.lj, this.isset_lj);
        ub.set("sxh", this.sxh, this.isset_sxh);
        ub.set("zhskza", this.zhskza, this.isset_zhskza);
        ub.set("zhskzb", this.zhskzb, this.isset_zhskzb);
        ub.set("zhskzc", this.zhskzc, this.isset_zhskzc);
        ub.set("zhskzd", this.zhskzd, this.isset_zhskzd);
        ub.set("zhskze", this.zhskze, this.isset_zhskze);
        ub.set("zhskzf", this.zhskzf, this.isset_zhskzf);
        ub.set("zhskzg", this.zhskzg, this.isset_zhskzg);
        ub.set("zhskzh", this.zhskzh, this.isset_zhskzh);
        ub.set("zhskzi", this.zhskzi, this.isset_zhskzi);
        ub.set("zhskzj", this.zhskzj, this.isset_zhskzj);
        ub.set("zhkzzda", this.zhkzzda, this.isset_zhkzzda);
        ub.set("zhkzzdb", this.zhkzzdb, this.isset_zhkzzdb);
        ub.set("zhkzzdc", this.zhkzzdc, this.isset_zhkzzdc);
        ub.set("zhkzzdd", this.zhkzzdd, this.isset_zhkzzdd);
        ub.set("zhkzzde", this.zhkzzde, this.isset_zhkzzde);
        ub.set("zhkzzdf", this.zhkzzdf, this.isset_zhkzzdf);
        ub.set("zhkzzdg", this.zhkzzdg, this.isset_zhkzzdg);
        ub.set("zhkzzdh", this.zhkzzdh, this.isset_zhkzzdh);
        ub.set("zhkzzdi", this.zhkzzdi, this.isset_zhkzzdi);
        ub.set("zhkzzdj", this.zhkzzdj, this.isset_zhkzzdj);
        ub.set("zhkzzdk", this.zhkzzdk, this.isset_zhkzzdk);
        ub.set("zhkzzdl", this.zhkzzdl, this.isset_zhkzzdl);
        ub.set("zhkzzdm", this.zhkzzdm, this.isset_zhkzzdm);
        ub.set("zhkzzdn", this.zhkzzdn, this.isset_zhkzzdn);
        ub.set("zhkzzdo", this.zhkzzdo, this.isset_zhkzzdo);
        ub.set("zhkzzdp", this.zhkzzdp, this.isset_zhkzzdp);
        ub.set("zhkzzdq", this.zhkzzdq, this.isset_zhkzzdq);
        ub.set("zhkzzdr", this.zhkzzdr, this.isset_zhkzzdr);
        ub.set("zhkzzds", this.zhkzzds, this.isset_zhkzzds);
        ub.set("zhkzzdt", this.zhkzzdt, this.isset_zhkzzdt);
        ub.set("zhkzzdu", this.zhkzzdu, this.isset_zhkzzdu);
        ub.set("zhkzzdv", this.zhkzzdv, this.isset_zhkzzdv);
        ub.set("zhkzzdw", this.zhkzzdw, this.isset_zhkzzdw);
        ub.set("zhkzzdx", this.zhkzzdx, this.isset_zhkzzdx);
        ub.set("zhkzzdy", this.zhkzzdy, this.isset_zhkzzdy);
        ub.set("zhkzzdz", this.zhkzzdz, this.isset_zhkzzdz);
        ub.set("zt", this.zt, this.isset_zt);
        // Unlike the key-based form, the condition reaches the builder as arguments to genMapSql,
        // not through ub.where.
        return ub.genMapSql(where, parameters);
    }

    /**
     * Array-parameter twin of the map overload. The set list is identical, and the caller's
     * parameters are an ordered Object[] that is passed to genArraySql with the where text.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("gslb", this.gslb, this.isset_gslb);
        ub.set("bdlx", this.bdlx, this.isset_bdlx);
        ub.set("mlmc", this.mlmc, this.isset_mlmc);
        ub.set("srbqbh", this.srbqbh, this.isset_srbqbh);
        ub.set("scbqbh", this.scbqbh, this.isset_scbqbh);
        ub.set("beiz", this.beiz, this.isset_beiz);
        ub.set("ywbh", this.ywbh, this.isset_ywbh);
        ub.set("ywmc", this.ywmc, this.isset_ywmc);
        ub.set("ywgl", this.ywgl, this.isset_ywgl);
        ub.set("lj", this.lj, this.isset_lj);
        ub.set("sxh", this.sxh, this.isset_sxh);
        ub.set("zhskza", this.zhskza, this.isset_zhskza);
        ub.set("zhskzb", this.zhskzb, this.isset_zhskzb);
        ub.set("zhskzc", this.zhskzc, this.isset_zhskzc);
        ub.set("zhskzd", this.zhskzd, this.isset_zhskzd);
        ub.set("zhskze", this.zhskze, this.isset_zhskze);
        ub.set("zhskzf", this.zhskzf, this.isset_zhskzf);
        ub.set("zhskzg", this.zhskzg, this.isset_zhskzg);
        ub.set("zhskzh", this.zhskzh, this.isset_zhskzh);
        ub.set("zhskzi", this.zhskzi, this.isset_zhskzi);
        ub.set("zhskzj", this.zhskzj, this.isset_zhskzj);
        ub.set("zhkzzda", this.zhkzzda, this.isset_zhkzzda);
        ub.set("zhkzzdb", this.zhkzzdb, this.isset_zhkzzdb);
        ub.set("zhkzzdc", this.zhkzzdc, this.isset_zhkzzdc);
        ub.set("zhkzzdd", this.zhkzzdd, this.isset_zhkzzdd);
        ub.set("zhkzzde", this.zhkzzde, this.isset_zhkzzde);
        ub.set("zhkzzdf", this.zhkzzdf, this.isset_zhkzzdf);
        ub.set("zhkzzdg", this.zhkzzdg, this.isset_zhkzzdg);
        ub.set("zhkzzdh", this.zhkzzdh, this.isset_zhkzzdh);
        ub.set("zhkzzdi", this.zhkzzdi, this.isset_zhkzzdi);
        ub.set("zhkzzdj", this.zhkzzdj, this.isset_zhkzzdj);
        ub.set("zhkzzdk", this.zhkzzdk, this.isset_zhkzzdk);
        ub.set("zhkzzdl", this.zhkzzdl, this.isset_zhkzzdl);
        ub.set("zhkzzdm", this.zhkzzdm, this.isset_zhkzzdm);
        ub.set("zhkzzdn", this.zhkzzdn, this.isset_zhkzzdn);
        ub.set("zhkzzdo", this.zhkzzdo, this.isset_zhkzzdo);
        ub.set("zhkzzdp", this.zhkzzdp, this.isset_zhkzzdp);
        ub.set("zhkzzdq", this.zhkzzdq, this.isset_zhkzzdq);
        ub.set("zhkzzdr", this.zhkzzdr, this.isset_zhkzzdr);
        ub.set("zhkzzds", this.zhkzzds, this.isset_zhkzzds);
        ub.set("zhkzzdt", this.zhkzzdt, this.isset_zhkzzdt);
        ub.set("zhkzzdu", this.zhkzzdu, this.isset_zhkzzdu);
        ub.set("zhkzzdv", this.zhkzzdv, this.isset_zhkzzdv);
        ub.set("zhkzzdw", this.zhkzzdw, this.isset_zhkzzdw);
        ub.set("zhkzzdx", this.zhkzzdx, this.isset_zhkzzdx);
        ub.set("zhkzzdy", this.zhkzzdy, this.isset_zhkzzdy);
        ub.set("zhkzzdz", this.zhkzzdz, this.isset_zhkzzdz);
        ub.set("zt", this.zt, this.isset_zt);
        // Returns SqlAndParameters with an Object[] container, matching the caller's positional
        // parameters.
        return ub.genArraySql(where, parameters);
    }

    /**
     * Deletes by key alone. Only id is read from this object, so the values and flags of every
     * other column have no effect.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // If id is null, the key value handed to the builder is null as well.
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * Reads nothing from this object but the table name. The caller's where text and map decide
     * which rows are removed, and no id condition is added.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    /**
     * Positional-parameter form of the conditional delete; it likewise ignores every field value
     * and flag.
     */
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    /**
     * Selects the row by id through a SelectBuilder. The column list of this statement comes from
     * the builder, unlike the two getSelectSql_ overloads, whose list is written out in this
     * class.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    /**
     * Builds the select text by direct concatenation: the fixed list of all 49 columns, then from,
     * the table name, one space and the caller's where text exactly as given, so that text must
     * carry its own keyword. For example, the where text "order by sxh" gives "select id, ..., zt
     * from xm_gsml order by sxh". A null where is concatenated as the word null. The parameters
     * are passed through untouched.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        return new SqlAndParameters<Map<String, Object>>("select id, gslb, bdlx, mlmc, srbqbh, scbqbh, beiz, ywbh, ywmc, ywgl, lj, sxh, zhskza, zhskzb, zhskzc, zhskzd, zhskze, zhskzf, zhskzg, zhskzh, zhskzi, zhskzj, zhkzzda, zhkzzdb, zhkzzdc, zhkzzdd, zhkzzde, zhkzzdf, zhkzzdg, zhkzzdh, zhkzzdi, zhkzzdj, zhkzzdk, zhkzzdl, zhkzzdm, zhkzzdn, zhkzzdo, zhkzzdp, zhkzzdq, zhkzzdr, zhkzzds, zhkzzdt, zhkzzdu, zhkzzdv, zhkzzdw, zhkzzdx, zhkzzdy, zhkzzdz, zt from " + getTableName_() + " " + where, parameters);
    }

    /**
     * Produces the same text as the map overload; only the parameter container differs. The column
     * list here must stay in step with the map version and with the setters the row mapper fills.
     */
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters<Object[]>("select id, gslb, bdlx, mlmc, srbqbh, scbqbh, beiz, ywbh, ywmc, ywgl, lj, sxh, zhskza, zhskzb, zhskzc, zhskzd, zhskze, zhskzf, zhskzg, zhskzh, zhskzi, zhskzj, zhkzzda, zhkzzdb, zhkzzdc, zhkzzdd, zhkzzde, zhkzzdf, zhkzzdg, zhkzzdh, zhkzzdi, zhkzzdj, zhkzzdk, zhkzzdl, zhkzzdm, zhkzzdn, zhkzzdo, zhkzzdp, zhkzzdq, zhkzzdr, zhkzzds, zhkzzdt, zhkzzdu, zhkzzdv, zhkzzdw, zhkzzdx, zhkzzdy, zhkzzdz, zt from " + getTableName_() + " " + where, parameters);
    }

    /**
     * Ignores this instance and delegates to the shared ROW_MAPPER, so the result is a new object
     * for each row, not this one refilled. The row number i is passed on unchanged.
     */
    @Override
    public Xm_gsml mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }

    /**
     * Uses commons-lang's MULTI_LINE_STYLE, which puts each field on its own line after the class
     * name. Only values are printed, never the isset flags, so a column that was never set and one
     * set to null both appear as <null>.
     */
    @Override
    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", id)
                .append("gslb", gslb)
                .append("bdlx", bdlx)
                .append("mlmc", mlmc)
                .append("srbqbh", srbqbh)
                .append("scbqbh", scbqbh)
                .append("beiz", beiz)
                .append("ywbh", ywbh)
                .append("ywmc", ywmc)
                .append("ywgl", ywgl)
                .append("lj", lj)
                .append("sxh", sxh)
                .append("zhskza", zhskza)
                .append("zhskzb", zhskzb)
                .append("zhskzc", zhskzc)
                .append("zhskzd", zhskzd)
                .append("zhskze", zhskze)
                .append("zhskzf", zhskzf)
                .append("zhskzg", zhskzg)
                .append("zhskzh", zhskzh)
                .append("zhskzi", zhskzi)
                .append("zhskzj", zhskzj)
                .append("zhkzzda", zhkzzda)
                .append("zhkzzdb", zhkzzdb)
                .append("zhkzzdc", zhkzzdc)
                .append("zhkzzdd", zhkzzdd)
                .append("zhkzzde", zhkzzde)
                .append("zhkzzdf", zhkzzdf)
                .append("zhkzzdg", zhkzzdg)
                .append("zhkzzdh", zhkzzdh)
                .append("zhkzzdi", zhkzzdi)
                .append("zhkzzdj", zhkzzdj)
                .append("zhkzzdk", zhkzzdk)
                .append("zhkzzdl", zhkzzdl)
                .append("zhkzzdm", zhkzzdm)
                .append("zhkzzdn", zhkzzdn)
                .append("zhkzzdo", zhkzzdo)
                .append("zhkzzdp", zhkzzdp)
                .append("zhkzzdq", zhkzzdq)
                .append("zhkzzdr", zhkzzdr)
                .append("zhkzzds", zhkzzds)
                .append("zhkzzdt", zhkzzdt)
                .append("zhkzzdu", zhkzzdu)
                .append("zhkzzdv", zhkzzdv)
                .append("zhkzzdw", zhkzzdw)
                .append("zhkzzdx", zhkzzdx)
                .append("zhkzzdy", zhkzzdy)
                .append("zhkzzdz", zhkzzdz)
                .append("zt", zt)
                .toString();
    }

    /**
     * Starts from super.clone() and then re-applies every column whose flag is on through its
     * setter, which also turns that flag on in the copy. Columns whose flag is off are left as
     * super.clone() produced them. The copy shares the same String, Integer and BigDecimal
     * instances, none of which can be changed in place.
     */
    @Override
    public Xm_gsml clone() {
        try {
            // Assignable without a cast because BasePo is parameterised with this class. Whatever
            // this call copies, the setter calls below overwrite the assigned columns.
            Xm_gsml xm_gsml = super.clone();
            // Copying id only when isset_id is on keeps a key that was never assigned unassigned
            // in the copy, as far as these setter calls go.
            if (this.isset_id) {
                xm_gsml.setId(this.getId());
            }
            if (this.isset_gslb) {
                xm_gsml.setGslb(this.getGslb());
            }
            if (this.isset_bdlx) {
                xm_gsml.setBdlx(this.getBdlx());
            }
            if (this.isset_mlmc) {
                xm_gsml.setMlmc(this.getMlmc());
            }
            if (this.isset_srbqbh) {
                xm_gsml.setSrbqbh(this.getSrbqbh());
            }
            if (this.isset_scbqbh) {
                xm_gsml.setScbqbh(this.getScbqbh());
            }
            if (this.isset_beiz) {
                xm_gsml.setBeiz(this.getBeiz());
            }
            if (this.isset_ywbh) {
                xm_gsml.setYwbh(this.getYwbh());
            }
            if (this.isset_ywmc) {
                xm_gsml.setYwmc(this.getYwmc());
            }
            if (this.isset_ywgl) {
                xm_gsml.setYwgl(this.getYwgl());
            }
            if (this.isset_lj) {
                xm_gsml.setLj(this.getLj());
            }
            if (this.isset_sxh) {
                xm_gsml.setSxh(this.getSxh());
            }
            // The BigDecimal columns are copied by reference through their setters, so the copy
            // keeps the original's exact value and scale.
            if (this.isset_zhskza) {
                xm_gsml.setZhskza(this.getZhskza());
            }
            if (this.isset_zhskzb) {
                xm_gsml.setZhskzb(this.getZhskzb());
            }
            if (this.isset_zhskzc) {
                xm_gsml.setZhskzc(this.getZhskzc());
            }
            if (this.isset_zhskzd) {
                xm_gsml.setZhskzd(this.getZhskzd());
            }
            if (this.isset_zhskze) {
                xm_gsml.setZhskze(this.getZhskze());
            }
            if (this.isset_zhskzf) {
                xm_gsml.setZhskzf(this.getZhskzf());
            }
            if (this.isset_zhskzg) {
                xm_gsml.setZhskzg(this.getZhskzg());
            }
            if (this.isset_zhskzh) {
                xm_gsml.setZhskzh(this.getZhskzh());
            }
            if (this.isset_zhskzi) {
                xm_gsml.setZhskzi(this.getZhskzi());
            }
            if (this.isset_zhskzj) {
                xm_gsml.setZhskzj(this.getZhskzj());
            }
            // The String columns follow the same flag-guarded copy; a zero-length string that was
            // set is copied and stays flagged in the copy.
            if (this.isset_zhkzzda) {
                xm_gsml.setZhkzzda(this.getZhkzzda());
            }
            if (this.isset_zhkzzdb) {
                xm_gsml.setZhkzzdb(this.getZhkzzdb());
            }
            if (this.isset_zhkzzdc) {
                xm_gsml.setZhkzzdc(this.getZhkzzdc());
            }
            if (this.isset_zhkzzdd) {
                xm_gsml.setZhkzzdd(this.getZhkzzdd());
            }
            if (this.isset_zhkzzde) {
                xm_gsml.setZhkzzde(this.getZhkzzde());
            }
            if (this.isset_zhkzzdf) {
                xm_gsml.setZhkzzdf(this.getZhkzzdf());
            }
            if (this.isset_zhkzzdg) {
                xm_gsml.setZhkzzdg(this.getZhkzzdg());
            }
            if (this.isset_zhkzzdh) {
                xm_gsml.setZhkzzdh(this.getZhkzzdh());
            }
            if (this.isset_zhkzzdi) {
                xm_gsml.setZhkzzdi(this.getZhkzzdi());
            }
            if (this.isset_zhkzzdj) {
                xm_gsml.setZhkzzdj(this.getZhkzzdj());
            }
            if (this.isset_zhkzzdk) {
                xm_gsml.setZhkzzdk(this.getZhkzzdk());
            }
            if (this.isset_zhkzzdl) {
                xm_gsml.setZhkzzdl(this.getZhkzzdl());
            }
            if (this.isset_zhkzzdm) {
                xm_gsml.setZhkzzdm(this.getZhkzzdm());
            }
            if (this.isset_zhkzzdn) {
                xm_gsml.setZhkzzdn(this.getZhkzzdn());
            }
            if (this.isset_zhkzzdo) {
                xm_gsml.setZhkzzdo(this.getZhkzzdo());
            }
            if (this.isset_zhkzzdp) {
                xm_gsml.setZhkzzdp(this.getZhkzzdp());
            }
            if (this.isset_zhkzzdq) {
                xm_gsml.setZhkzzdq(this.getZhkzzdq());
            }
            if (this.isset_zhkzzdr) {
                xm_gsml.setZhkzzdr(this.getZhkzzdr());
            }
            if (this.isset_zhkzzds) {
                xm_gsml.setZhkzzds(this.getZhkzzds());
            }
            if (this.isset_zhkzzdt) {
                xm_gsml.setZhkzzdt(this.getZhkzzdt());
            }
            if (this.isset_zhkzzdu) {
                xm_gsml.setZhkzzdu(this.getZhkzzdu());
            }
            if (this.isset_zhkzzdv) {
                xm_gsml.setZhkzzdv(this.getZhkzzdv());
            }
            if (this.isset_zhkzzdw) {
                xm_gsml.setZhkzzdw(this.getZhkzzdw());
            }
            if (this.isset_zhkzzdx) {
                xm_gsml.setZhkzzdx(this.getZhkzzdx());
            }
            if (this.isset_zhkzzdy) {
                xm_gsml.setZhkzzdy(this.getZhkzzdy());
            }
            if (this.isset_zhkzzdz) {
                xm_gsml.setZhkzzdz(this.getZhkzzdz());
            }
            // zt is the last flag-guarded copy, matching the column order used everywhere else in
            // this class.
            if (this.isset_zt) {
                xm_gsml.setZt(this.getZt());
            }
            // Reached only if super.clone() and every setter call returned normally.
            return xm_gsml;
        } catch (Exception e) {
            // Any exception from super.clone() or from the setters, checked or not, is wrapped in
            // MisException, so callers of clone need not handle CloneNotSupportedException.
            throw new MisException(e);
        }
    }
}
