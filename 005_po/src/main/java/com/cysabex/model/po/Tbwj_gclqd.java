/*
 * Maps one row of table tbwj_gclqd to an object and builds the SQL for reading and writing that
 * row. Each column has a field, a getter and a setter. Each setter also raises a matching isset
 * flag. Insert and update hand these flags to the sql-generation builders along with the values,
 * so the written columns depend on which setters were called. Select, delete and the keyed update
 * find the row by the id column. Caller-given where text replaces that key condition. Loaded rows
 * come back through a shared Spring BeanPropertyRowMapper.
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

public class Tbwj_gclqd extends BasePo<Tbwj_gclqd> {

    private static final long serialVersionUID = 1L;

    /**
     * Shared by all instances. BeanPropertyRowMapper creates a new object with the no-argument
     * constructor and fills it through the setters, matching column names to properties, so each
     * column it loads also raises that column's isset flag.
     */
    public static final RowMapper<Tbwj_gclqd> ROW_MAPPER = new BeanPropertyRowMapper<Tbwj_gclqd>(Tbwj_gclqd.class);

    private String id = null;

    /**
     * Each column field is paired with a flag like this one. The setter sets the flag to true even
     * when the value is null, so an explicit null can be told apart from a field that was never
     * assigned. No code shown here resets a flag to false.
     */
    private boolean isset_id = false;

    // mlbh IS '录目编号'
    private String mlbh = null;

    private boolean isset_mlbh = false;

    // zbqdwj IS '中标清单文件'
    private String zbqdwj = null;

    private boolean isset_zbqdwj = false;

    // mlbs IS '录目标识'
    private String mlbs = null;

    private boolean isset_mlbs = false;

    // fbbh IS '分包编号'
    private String fbbh = null;

    private boolean isset_fbbh = false;

    // kzjwjlj IS '控制价文件路径'
    private String kzjwjlj = null;

    private boolean isset_kzjwjlj = false;

    // tbqdwjlj IS '投标清单文件路径'
    private String tbqdwjlj = null;

    private boolean isset_tbqdwjlj = false;

    // pdfwjlj IS 'pdf文件路径'
    private String pdfwjlj = null;

    private boolean isset_pdfwjlj = false;

    // qdzbj IS '清单总包价'
    private BigDecimal qdzbj = null;

    private boolean isset_qdzbj = false;

    public Tbwj_gclqd() {
    }

    public Tbwj_gclqd(String id) {
        // Goes through setId rather than assigning the field, so isset_id is true from the start.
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
        // Looks only at the value, not at the flag: after setId("") isset_id is true but this
        // still returns true.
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

    // zbqdwj IS '中标清单文件'
    public String getZbqdwj() {
        return this.zbqdwj;
    }

    // zbqdwj IS '中标清单文件'
    public void setZbqdwj(String zbqdwj) {
        this.zbqdwj = zbqdwj;
        isset_zbqdwj = true;
    }

    public boolean isEmptyZbqdwj() {
        return this.zbqdwj == null || this.zbqdwj.length() == 0;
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

    // fbbh IS '分包编号'
    public String getFbbh() {
        return this.fbbh;
    }

    // fbbh IS '分包编号'
    public void setFbbh(String fbbh) {
        this.fbbh = fbbh;
        isset_fbbh = true;
    }

    public boolean isEmptyFbbh() {
        return this.fbbh == null || this.fbbh.length() == 0;
    }

    // kzjwjlj IS '控制价文件路径'
    public String getKzjwjlj() {
        return this.kzjwjlj;
    }

    // kzjwjlj IS '控制价文件路径'
    public void setKzjwjlj(String kzjwjlj) {
        this.kzjwjlj = kzjwjlj;
        isset_kzjwjlj = true;
    }

    public boolean isEmptyKzjwjlj() {
        return this.kzjwjlj == null || this.kzjwjlj.length() == 0;
    }

    // tbqdwjlj IS '投标清单文件路径'
    public String getTbqdwjlj() {
        return this.tbqdwjlj;
    }

    // tbqdwjlj IS '投标清单文件路径'
    public void setTbqdwjlj(String tbqdwjlj) {
        this.tbqdwjlj = tbqdwjlj;
        isset_tbqdwjlj = true;
    }

    public boolean isEmptyTbqdwjlj() {
        return this.tbqdwjlj == null || this.tbqdwjlj.length() == 0;
    }

    // pdfwjlj IS 'pdf文件路径'
    public String getPdfwjlj() {
        return this.pdfwjlj;
    }

    // pdfwjlj IS 'pdf文件路径'
    public void setPdfwjlj(String pdfwjlj) {
        this.pdfwjlj = pdfwjlj;
        isset_pdfwjlj = true;
    }

    public boolean isEmptyPdfwjlj() {
        return this.pdfwjlj == null || this.pdfwjlj.length() == 0;
    }

    // qdzbj IS '清单总包价'
    public BigDecimal getQdzbj() {
        return this.qdzbj;
    }

    // qdzbj IS '清单总包价'
    public void setQdzbj(BigDecimal qdzbj) {
        this.qdzbj = qdzbj;
        isset_qdzbj = true;
    }

    public boolean isEmptyQdzbj() {
        // Only null counts as empty for this numeric column, so a BigDecimal of zero is not empty.
        return this.qdzbj == null;
    }

    public String getTableName_() {
        return "tbwj_gclqd";
    }

    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return this.id;
    }

    public void setPkValue(Object value) {
        // The cast throws ClassCastException for any non-String key.
        setId((String) value);
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // id goes through the two-argument set with no flag, unlike the eight other columns, which
        // each carry their isset flag.
        ib.set("id", this.id);
        ib.set("mlbh", this.mlbh, isset_mlbh);
        ib.set("zbqdwj", this.zbqdwj, isset_zbqdwj);
        ib.set("mlbs", this.mlbs, isset_mlbs);
        ib.set("fbbh", this.fbbh, isset_fbbh);
        ib.set("kzjwjlj", this.kzjwjlj, isset_kzjwjlj);
        ib.set("tbqdwjlj", this.tbqdwjlj, isset_tbqdwjlj);
        ib.set("pdfwjlj", this.pdfwjlj, isset_pdfwjlj);
        ib.set("qdzbj", this.qdzbj, isset_qdzbj);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        // id is not among the set columns, so this statement does not write the key column; only
        // the eight other columns are handed over with their flags.
        ub.set("mlbh", this.mlbh, isset_mlbh);
        ub.set("zbqdwj", this.zbqdwj, isset_zbqdwj);
        ub.set("mlbs", this.mlbs, isset_mlbs);
        ub.set("fbbh", this.fbbh, isset_fbbh);
        ub.set("kzjwjlj", this.kzjwjlj, isset_kzjwjlj);
        ub.set("tbqdwjlj", this.tbqdwjlj, isset_tbqdwjlj);
        ub.set("pdfwjlj", this.pdfwjlj, isset_pdfwjlj);
        ub.set("qdzbj", this.qdzbj, isset_qdzbj);
        // Targets the row by primary key; if id was never set, the value passed here is null.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        // Same column list as the keyed update, but the caller's where text and parameters take
        // the place of the id condition, so it can reach any number of rows.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("mlbh", this.mlbh, isset_mlbh);
        ub.set("zbqdwj", this.zbqdwj, isset_zbqdwj);
        ub.set("mlbs", this.mlbs, isset_mlbs);
        ub.set("fbbh", this.fbbh, isset_fbbh);
        ub.set("kzjwjlj", this.kzjwjlj, isset_kzjwjlj);
        ub.set("tbqdwjlj", this.tbqdwjlj, isset_tbqdwjlj);
        ub.set("pdfwjlj", this.pdfwjlj, isset_pdfwjlj);
        ub.set("qdzbj", this.qdzbj, isset_qdzbj);
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        // Positional form of the method above: the parameters are an Object array, and genArraySql
        // builds the statement instead of genMapSql.
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("mlbh", this.mlbh, isset_mlbh);
        ub.set("zbqdwj", this.zbqdwj, isset_zbqdwj);
        ub.set("mlbs", this.mlbs, isset_mlbs);
        ub.set("fbbh", this.fbbh, isset_fbbh);
        ub.set("kzjwjlj", this.kzjwjlj, isset_kzjwjlj);
        ub.set("tbqdwjlj", this.tbqdwjlj, isset_tbqdwjlj);
        ub.set("pdfwjlj", this.pdfwjlj, isset_pdfwjlj);
        ub.set("qdzbj", this.qdzbj, isset_qdzbj);
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Deletes by the current id value only; no other field is looked at.
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        // No key condition is added here; the rows removed are whatever the caller's where text
        // selects.
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        // Selects the one row whose id equals this object's id.
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended as given after the table name and a space, so it must carry
        // its own keyword. For example, "where fbbh = :fbbh" gives "select id, ..., qdzbj from
        // tbwj_gclqd where fbbh = :fbbh". An empty string yields the bare select, and a null where
        // is appended as the text null.
        return new SqlAndParameters<Map<String, Object>>("select id, mlbh, zbqdwj, mlbs, "
                                                         + "fbbh, kzjwjlj, tbqdwjlj, pdfwjlj, "
                                                         + "qdzbj from " + getTableName_() + " "
                                                         + where, parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // Same column list as the map form, with parameters bound by position.
        return new SqlAndParameters<Object[]>("select id, mlbh, zbqdwj, mlbs, "
                                              + "fbbh, kzjwjlj, tbqdwjlj, pdfwjlj, "
                                              + "qdzbj from " + getTableName_() + " "
                                              + where, parameters);
    }

    public Tbwj_gclqd mapRow(ResultSet rs, int i) throws SQLException {
        // Ignores this instance's fields and delegates to the shared ROW_MAPPER, which returns a
        // freshly built object.
        return ROW_MAPPER.mapRow(rs, i);
    }

    public String toString() {
        // Prints all nine columns, with unset ones shown as null. The isset flags are not shown,
        // so the output cannot tell never-set from set-to-null.
        return (new ToStringBuilder(
                this,
                ToStringStyle.MULTI_LINE_STYLE)
                        .append("id", this.id)
                        .append("mlbh", this.mlbh)
                        .append("zbqdwj", this.zbqdwj)
                        .append("mlbs", this.mlbs)
                        .append("fbbh", this.fbbh)
                        .append("kzjwjlj", this.kzjwjlj)
                        .append("tbqdwjlj", this.tbqdwjlj)
                        .append("pdfwjlj", this.pdfwjlj)
                        .append("qdzbj", this.qdzbj)
                        .toString());
    }

    public Tbwj_gclqd clone() {
        try {
            // super.clone is typed by BasePo to return Tbwj_gclqd, so no cast is needed.
            Tbwj_gclqd tbwj_gclqd = super.clone();
            // Each flagged field is re-applied through its setter, so the copy carries the same
            // values and raised flags. Values are shared references, not copies.
            if (isset_id)
                tbwj_gclqd.setId(getId());
            if (isset_mlbh)
                tbwj_gclqd.setMlbh(getMlbh());
            if (isset_zbqdwj)
                tbwj_gclqd.setZbqdwj(getZbqdwj());
            if (isset_mlbs)
                tbwj_gclqd.setMlbs(getMlbs());
            if (isset_fbbh)
                tbwj_gclqd.setFbbh(getFbbh());
            if (isset_kzjwjlj)
                tbwj_gclqd.setKzjwjlj(getKzjwjlj());
            if (isset_tbqdwjlj)
                tbwj_gclqd.setTbqdwjlj(getTbqdwjlj());
            if (isset_pdfwjlj)
                tbwj_gclqd.setPdfwjlj(getPdfwjlj());
            if (isset_qdzbj)
                tbwj_gclqd.setQdzbj(getQdzbj());
            return tbwj_gclqd;
        } catch (Exception exc) {
            // Any failure from cloning or a setter is wrapped as an unchecked MisException.
            throw new MisException(exc);
        }
    }
}
