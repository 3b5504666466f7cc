/*
 * Maps one row of table tbwj_htxx to an object and builds the SQL for reading and writing that
 * row, over thirteen columns. Each column has a field, a getter and a setter, and the setter
 * raises a matching isset flag. Insert and the three update forms pass those flags to the
 * sql-generation builders with the values, so what gets written depends on which setters ran and
 * not on whether a value is null. The keyed update, delete and single select locate the row by id.
 * The other forms take caller-given where text in map or array parameter style. Loaded rows are
 * built by a shared BeanPropertyRowMapper.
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

public class Tbwj_htxx extends BasePo<Tbwj_htxx> {

    private static final long serialVersionUID = 1L;

    /**
     * One mapper serves every instance. BeanPropertyRowMapper instantiates through the no-argument
     * constructor and fills the object through setters by matching column names, so every column
     * present in the result set marks its flag as set.
     */
    public static final RowMapper<Tbwj_htxx> ROW_MAPPER = new BeanPropertyRowMapper<Tbwj_htxx>(Tbwj_htxx.class);

    private String id = null;

    /**
     * Each column field has a flag like this one. The setter makes it true whatever value is
     * passed, including null, and nothing here makes it false again. Insert, update and clone
     * consult these flags.
     */
    private boolean isset_id = false;

    // mlbh IS '录目编号'
    private String mlbh = null;

    private boolean isset_mlbh = false;

    // wdbh IS '文档编号'
    private String wdbh = null;

    private boolean isset_wdbh = false;

    // wjbh IS '文件编号'
    private String wjbh = null;

    private boolean isset_wjbh = false;

    // mlbs IS '录目标识'
    private String mlbs = null;

    private boolean isset_mlbs = false;

    // mbbh IS '模板编号'
    private String mbbh = null;

    private boolean isset_mbbh = false;

    // mblx IS '模板类型'
    private Integer mblx = null;

    private boolean isset_mblx = false;

    // scpdf IS '上传PDF文件编号'
    private String scpdf = null;

    private boolean isset_scpdf = false;

    private Double t01 = null;

    private boolean isset_t01 = false;

    private Double t02 = null;

    private boolean isset_t02 = false;

    private Double t03 = null;

    private boolean isset_t03 = false;

    private Double t04 = null;

    private boolean isset_t04 = false;

    // sfxymb IS '是否需要模板'
    private Integer sfxymb = null;

    private boolean isset_sfxymb = false;

    public Tbwj_htxx() {
    }

    public Tbwj_htxx(String id) {
        // Uses setId so the key flag is raised along with the value.
        setId(id);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
        isset_id = true;
    }

    public boolean isEmptyId() {
        // Checks the value alone: an id set to "" has isset_id true but still counts as empty
        // here.
        return this.id == null || this.id.length() == 0;
    }

    // mlbh IS '录目编号'
    public String getMlbh() {
        return this.mlbh;
    }

    // mlbh IS '录目编号'
    public void setMlbh(String mlbh) {
        this.mlbh = mlbh;
        isset_mlbh = true;
    }

    public boolean isEmptyMlbh() {
        return this.mlbh == null || this.mlbh.length() == 0;
    }

    // wdbh IS '文档编号'
    public String getWdbh() {
        return this.wdbh;
    }

    // wdbh IS '文档编号'
    public void setWdbh(String wdbh) {
        this.wdbh = wdbh;
        isset_wdbh = true;
    }

    public boolean isEmptyWdbh() {
        return this.wdbh == null || this.wdbh.length() == 0;
    }

    // wjbh IS '文件编号'
    public String getWjbh() {
        return this.wjbh;
    }

    // wjbh IS '文件编号'
    public void setWjbh(String wjbh) {
        this.wjbh = wjbh;
        isset_wjbh = true;
    }

    public boolean isEmptyWjbh() {
        return this.wjbh == null || this.wjbh.length() == 0;
    }

    // mlbs IS '录目标识'
    public String getMlbs() {
        return this.mlbs;
    }

    // mlbs IS '录目标识'
    public void setMlbs(String mlbs) {
        this.mlbs = mlbs;
        isset_mlbs = true;
    }

    public boolean isEmptyMlbs() {
        return this.mlbs == null || this.mlbs.length() == 0;
    }

    // mbbh IS '模板编号'
    public String getMbbh() {
        return this.mbbh;
    }

    // mbbh IS '模板编号'
    public void setMbbh(String mbbh) {
        this.mbbh = mbbh;
        isset_mbbh = true;
    }

    public boolean isEmptyMbbh() {
        return this.mbbh == null || this.mbbh.length() == 0;
    }

    // mblx IS '模板类型'
    public Integer getMblx() {
        return this.mblx;
    }

    // mblx IS '模板类型'
    public void setMblx(Integer mblx) {
        this.mblx = mblx;
        isset_mblx = true;
    }

    public boolean isEmptyMblx() {
        // Integer columns count as empty only when null, so a value of 0 is not empty.
        return this.mblx == null;
    }

    // scpdf IS '上传PDF文件编号'
    public String getScpdf() {
        return this.scpdf;
    }

    // scpdf IS '上传PDF文件编号'
    public void setScpdf(String scpdf) {
        this.scpdf = scpdf;
        isset_scpdf = true;
    }

    public boolean isEmptyScpdf() {
        return this.scpdf == null || this.scpdf.length() == 0;
    }

    public Double getT01() {
        return this.t01;
    }

    public void setT01(Double t01) {
        this.t01 = t01;
        isset_t01 = true;
    }

    public boolean isEmptyT01() {
        // For the Double columns t01 to t04 only null is empty; 0.0 and NaN both count as
        // non-empty.
        return this.t01 == null;
    }

    public Double getT02() {
        return this.t02;
    }

    public void setT02(Double t02) {
        this.t02 = t02;
        isset_t02 = true;
    }

    public boolean isEmptyT02() {
        return this.t02 == null;
    }

    public Double getT03() {
        return this.t03;
    }

    public void setT03(Double t03) {
        this.t03 = t03;
        isset_t03 = true;
    }

    public boolean isEmptyT03() {
        return this.t03 == null;
    }

    public Double getT04() {
        return this.t04;
    }

    public void setT04(Double t04) {
        this.t04 = t04;
        isset_t04 = true;
    }

    public boolean isEmptyT04() {
        return this.t04 == null;
    }

    // sfxymb IS '是否需要模板'
    public Integer getSfxymb() {
        return this.sfxymb;
    }

    // sfxymb IS '是否需要模板'
    public void setSfxymb(Integer sfxymb) {
        this.sfxymb = sfxymb;
        isset_sfxymb = true;
    }

    public boolean isEmptySfxymb() {
        return this.sfxymb == null;
    }

    public String getTableName_() {
        return "tbwj_htxx";
    }

    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return this.id;
    }

    public void setPkValue(Object value) {
        // Accepts only a String key; any other type fails the cast with ClassCastException.
        setId((String) value);
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // id is given with the two-argument set and no flag, while the twelve other columns each
        // carry their isset flag.
        ib.set("id", this.id);
        ib.set("mlbh", this.mlbh, isset_mlbh);
        ib.set("wdbh", this.wdbh, isset_wdbh);
        ib.set("wjbh", this.wjbh, isset_wjbh);
        ib.set("mlbs", this.mlbs, isset_mlbs);
        ib.set("mbbh", this.mbbh, isset_mbbh);
        ib.set("mblx", this.mblx, isset_mblx);
        ib.set("scpdf", this.scpdf, isset_scpdf);
        ib.set("t01", this.t01, isset_t01);
        ib.set("t02", this.t02, isset_t02);
        ib.set("t03", this.t03, isset_t03);
        ib.set("t04", this.t04, isset_t04);
        ib.set("sfxymb", this.sfxymb, isset_sfxymb);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // The twelve non-key columns are passed with their flags; id is not a set column, so the
        // key itself is not written.
        ub.set("mlbh", this.mlbh, isset_mlbh);
        ub.set("wdbh", this.wdbh, isset_wdbh);
        ub.set("wjbh", this.wjbh, isset_wjbh);
        ub.set("mlbs", this.mlbs, isset_mlbs);
        ub.set("mbbh", this.mbbh, isset_mbbh);
        ub.set("mblx", this.mblx, isset_mblx);
        ub.set("scpdf", this.scpdf, isset_scpdf);
        ub.set("t01", this.t01, isset_t01);
        ub.set("t02", this.t02, isset_t02);
        ub.set("t03", this.t03, isset_t03);
        ub.set("t04", this.t04, isset_t04);
        ub.set("sfxymb", this.sfxymb, isset_sfxymb);
        // The row is matched on id; an unset id gives a null key value here.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        // The set list matches the keyed update, but the caller's where text and named parameters
        // replace the id condition, so it can touch many rows or none.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("mlbh", this.mlbh, isset_mlbh);
        ub.set("wdbh", this.wdbh, isset_wdbh);
        ub.set("wjbh", this.wjbh, isset_wjbh);
        ub.set("mlbs", this.mlbs, isset_mlbs);
        ub.set("mbbh", this.mbbh, isset_mbbh);
        ub.set("mblx", this.mblx, isset_mblx);
        ub.set("scpdf", this.scpdf, isset_scpdf);
        ub.set("t01", this.t01, isset_t01);
        ub.set("t02", this.t02, isset_t02);
        ub.set("t03", this.t03, isset_t03);
        ub.set("t04", this.t04, isset_t04);
        ub.set("sfxymb", this.sfxymb, isset_sfxymb);
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        // Array-parameter variant: the same set list goes to genArraySql with positional
        // parameters.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("mlbh", this.mlbh, isset_mlbh);
        ub.set("wdbh", this.wdbh, isset_wdbh);
        ub.set("wjbh", this.wjbh, isset_wjbh);
        ub.set("mlbs", this.mlbs, isset_mlbs);
        ub.set("mbbh", this.mbbh, isset_mbbh);
        ub.set("mblx", this.mblx, isset_mblx);
        ub.set("scpdf", this.scpdf, isset_scpdf);
        ub.set("t01", this.t01, isset_t01);
        ub.set("t02", this.t02, isset_t02);
        ub.set("t03", this.t03, isset_t03);
        ub.set("t04", this.t04, isset_t04);
        ub.set("sfxymb", this.sfxymb, isset_sfxymb);
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        // The row is chosen by id alone; the other fields play no part.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        // No id condition is added; the caller's where text decides which rows go.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        // Reads back the single row keyed by this object's id.
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The caller's where is concatenated verbatim after the table name and a space. For
        // example, "where mlbh = :mlbh" yields "select id, ..., sfxymb from tbwj_htxx where mlbh =
        // :mlbh", and an empty string selects all rows. Null is appended as the literal text null.
        return new SqlAndParameters<Map<String, Object>>("select id, mlbh, wdbh, wjbh, "
                                                         + "mlbs, mbbh, mblx, scpdf, "
                                                         + "t01, t02, t03, t04, "
                                                         + "sfxymb from " + getTableName_() + " "
                                                         + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // The same thirteen-column list as the map form, for positional parameters.
        return new SqlAndParameters<Object[]>("select id, mlbh, wdbh, wjbh, "
                                              + "mlbs, mbbh, mblx, scpdf, "
                                              + "t01, t02, t03, t04, "
                                              + "sfxymb from " + getTableName_() + " "
                                              + where, parameters);
    }

    public Tbwj_htxx mapRow(ResultSet rs, int i) throws SQLException {
        // The receiver's state is not used; the shared ROW_MAPPER builds and returns a new
        // Tbwj_htxx from the current row.
        return ROW_MAPPER.mapRow(rs, i);
    }

    public String toString() {
        // Lists every column, with unset ones printed as null. The flags are not printed, so
        // never-set and set-to-null look the same.
        return (new ToStringBuilder(
                this,
                ToStringStyle.MULTI_LINE_STYLE)
                        .append("id", this.id)
                        .append("mlbh", this.mlbh)
                        .append("wdbh", this.wdbh)
                        .append("wjbh", this.wjbh)
                        .append("mlbs", this.mlbs)
                        .append("mbbh", this.mbbh)
                        .append("mblx", this.mblx)
                        .append("scpdf", this.scpdf)
                        .append("t01", this.t01)
                        .append("t02", this.t02)
                        .append("t03", this.t03)
                        .append("t04", this.t04)
                        .append("sfxymb", this.sfxymb)
                        .toString());
    }

    public Tbwj_htxx clone() {
        try {
            // BasePo's generic type makes super.clone return Tbwj_htxx directly.
            Tbwj_htxx tbwj_htxx = super.clone();
            // Fields whose flag is raised are pushed through their setters, so the clone gets both
            // the value and a raised flag for each. Unflagged fields are not copied here. The
            // values are shared references.
            if (isset_id)
                tbwj_htxx.setId(getId());
            if (isset_mlbh)
                tbwj_htxx.setMlbh(getMlbh());
            if (isset_wdbh)
                tbwj_htxx.setWdbh(getWdbh());
            if (isset_wjbh)
                tbwj_htxx.setWjbh(getWjbh());
            if (isset_mlbs)
                tbwj_htxx.setMlbs(getMlbs());
            if (isset_mbbh)
                tbwj_htxx.setMbbh(getMbbh());
            if (isset_mblx)
                tbwj_htxx.setMblx(getMblx());
            if (isset_scpdf)
                tbwj_htxx.setScpdf(getScpdf());
            if (isset_t01)
                tbwj_htxx.setT01(getT01());
            if (isset_t02)
                tbwj_htxx.setT02(getT02());
            if (isset_t03)
                tbwj_htxx.setT03(getT03());
            if (isset_t04)
                tbwj_htxx.setT04(getT04());
            if (isset_sfxymb)
                tbwj_htxx.setSfxymb(getSfxymb());
            return tbwj_htxx;
        } catch (Exception exc) {
            // Checked and unchecked failures alike come out as MisException, so callers do not
            // handle CloneNotSupportedException.
            throw new MisException(exc);
        }
    }
}
