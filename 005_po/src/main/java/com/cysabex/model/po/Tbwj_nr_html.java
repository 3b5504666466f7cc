/*
 * Maps rows of table TBWJ_NR_HTML to a bean with seven string columns keyed by id, and builds the
 * SQL text and parameters used to insert, update, delete and select them. Each setter records in a
 * matching isset flag that its field was assigned. Insert, update and clone pass or copy each
 * non-key column together with that flag, so an assigned column stays distinct from an untouched
 * one. Single-row update, delete and select use id as the key, so setId or setPkValue must run
 * before those are built.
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

public class Tbwj_nr_html extends BasePo<Tbwj_nr_html> {
    	
    private static final long serialVersionUID = 1L;

    /**
     * Shared by all instances. Spring fills each row through the no-argument constructor and the
     * setters whose names match the result columns, so every mapped column also has its isset flag
     * turned on.
     */
    public static final RowMapper<Tbwj_nr_html> ROW_MAPPER = new BeanPropertyRowMapper<Tbwj_nr_html>(Tbwj_nr_html.class);

    private String id = null;
    /**
     * Turns true on any setId call, setId(null) included, and nothing here resets it; each isset
     * flag below pairs with the field above it in the same way.
     */
    private boolean isset_id = false;
    private String mlxh = null;
    private boolean isset_mlxh = false;
    private String wjnr = null;
    private boolean isset_wjnr = false;
    private String scpdf = null;
    private boolean isset_scpdf = false;
    private String gysbh = null;
    private boolean isset_gysbh = false;
    private String bmgysxh = null;
    private boolean isset_bmgysxh = false;
    private String gysmc = null;
    private boolean isset_gysmc = false;

    public Tbwj_nr_html() {
    }

    /**
     * Goes through setId so the key is flagged as assigned, ready for the key-based update, delete
     * and single select.
     */
    public Tbwj_nr_html(String id) {
        this.setId(id);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }

    public boolean isEmptyId() {
        return this.id == null || this.id.length() == 0;
    }
    
    public String getMlxh() {
        return this.mlxh;
    }

    public void setMlxh(String mlxh) {
        this.mlxh = mlxh;
        this.isset_mlxh = true;
    }

    public boolean isEmptyMlxh() {
        return this.mlxh == null || this.mlxh.length() == 0;
    }
    
    public String getWjnr() {
        return this.wjnr;
    }

    public void setWjnr(String wjnr) {
        this.wjnr = wjnr;
        this.isset_wjnr = true;
    }

    /**
     * Unlike the other isEmpty checks, only null counts as empty here; an empty string returns
     * false.
     */
    public boolean isEmptyWjnr() {
        return this.wjnr == null ;
    }
    
    public String getScpdf() {
        return this.scpdf;
    }

    public void setScpdf(String scpdf) {
        this.scpdf = scpdf;
        this.isset_scpdf = true;
    }

    public boolean isEmptyScpdf() {
        return this.scpdf == null || this.scpdf.length() == 0;
    }
    
    public String getGysbh() {
        return this.gysbh;
    }

    public void setGysbh(String gysbh) {
        this.gysbh = gysbh;
        this.isset_gysbh = true;
    }

    public boolean isEmptyGysbh() {
        return this.gysbh == null || this.gysbh.length() == 0;
    }
    
    public String getBmgysxh() {
        return this.bmgysxh;
    }

    public void setBmgysxh(String bmgysxh) {
        this.bmgysxh = bmgysxh;
        this.isset_bmgysxh = true;
    }

    public boolean isEmptyBmgysxh() {
        return this.bmgysxh == null || this.bmgysxh.length() == 0;
    }
    
    public String getGysmc() {
        return this.gysmc;
    }

    public void setGysmc(String gysmc) {
        this.gysmc = gysmc;
        this.isset_gysmc = true;
    }

    public boolean isEmptyGysmc() {
        return this.gysmc == null || this.gysmc.length() == 0;
    }
    
    public String getTableName_() {
        return "TBWJ_NR_HTML";
    }

    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return this.id;
    }

    /**
     * Casts without a check, so a non-String key such as an Integer throws ClassCastException.
     */
    public void setPkValue(Object value) {
        this.setId((String)value);
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(this.getTableName_());
        // The key is passed with no isset flag, unlike every other column, so it is handed to the
        // builder even when id was never set and is null.
        ib.set("id", this.id);
        ib.set("mlxh", this.mlxh, this.isset_mlxh);
        ib.set("wjnr", this.wjnr, this.isset_wjnr);
        ib.set("scpdf", this.scpdf, this.isset_scpdf);
        ib.set("gysbh", this.gysbh, this.isset_gysbh);
        ib.set("bmgysxh", this.bmgysxh, this.isset_bmgysxh);
        ib.set("gysmc", this.gysmc, this.isset_gysmc);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("mlxh", this.mlxh, this.isset_mlxh);
        ub.set("wjnr", this.wjnr, this.isset_wjnr);
        ub.set("scpdf", this.scpdf, this.isset_scpdf);
        ub.set("gysbh", this.gysbh, this.isset_gysbh);
        ub.set("bmgysxh", this.bmgysxh, this.isset_bmgysxh);
        ub.set("gysmc", this.gysmc, this.isset_gysmc);
        // The key value is whatever id holds now, null included, so the key must be set before
        // this is built.
        ub.where(this.getPkName_(), this.getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Adds no key condition: the caller's where text and named parameters alone pick the rows, for
     * example every row sharing one gysbh. The positional overload below works the same way.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("mlxh", this.mlxh, this.isset_mlxh);
        ub.set("wjnr", this.wjnr, this.isset_wjnr);
        ub.set("scpdf", this.scpdf, this.isset_scpdf);
        ub.set("gysbh", this.gysbh, this.isset_gysbh);
        ub.set("bmgysxh", this.bmgysxh, this.isset_bmgysxh);
        ub.set("gysmc", this.gysmc, this.isset_gysmc);
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("mlxh", this.mlxh, this.isset_mlxh);
        ub.set("wjnr", this.wjnr, this.isset_wjnr);
        ub.set("scpdf", this.scpdf, this.isset_scpdf);
        ub.set("gysbh", this.gysbh, this.isset_gysbh);
        ub.set("bmgysxh", this.bmgysxh, this.isset_bmgysxh);
        ub.set("gysmc", this.gysmc, this.isset_gysmc);
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        db.where(this.getPkName_(), this.getPkValue_());
        return db.genMapSql();
    }

    /**
     * Deletes by the caller's condition alone, with no key added, so the where text is the only
     * limit on which rows are removed.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genMapSql(where, parameters); 
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        return db.genArraySql(where, parameters); 
    }

    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(this.getTableName_());
        sb.where(this.getPkName_(), this.getPkValue_());
        return sb.genMapSql();
    }

    /**
     * Builds the text by hand from the fixed column list, the table name, a space and the caller's
     * text verbatim, so that text must carry its own keyword; 'where mlxh = :mlxh' gives 'select
     * id, mlxh, wjnr, scpdf, gysbh, bmgysxh, gysmc from TBWJ_NR_HTML where mlxh = :mlxh'.
     * Parameters pass through untouched.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        StringBuilder str = new StringBuilder();
        str.append("select id, mlxh, wjnr, scpdf, gysbh, bmgysxh, gysmc");
        str.append(" from ").append(this.getTableName_());
        str.append(" ").append(where);
        return new SqlAndParameters<Map<String, Object>>(str.toString(), parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        StringBuilder str = new StringBuilder();
        str.append("select id, mlxh, wjnr, scpdf, gysbh, bmgysxh, gysmc");
        str.append(" from ").append(this.getTableName_());
        str.append(" ").append(where);
        return new SqlAndParameters<Object[]>(str.toString(), parameters);
    }

    @Override
    public Tbwj_nr_html mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }

    @Override
    public String toString() {
        // Prints every column whether or not it was set, so an unset field and one set to null
        // look the same.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("id", this.id)
        .append("mlxh", this.mlxh)
        .append("wjnr", this.wjnr)
        .append("scpdf", this.scpdf)
        .append("gysbh", this.gysbh)
        .append("bmgysxh", this.bmgysxh)
        .append("gysmc", this.gysmc)
        .toString();
    }

    @Override
    public Tbwj_nr_html clone() {
        try {
            // Each flagged field is re-assigned through its setter, which flags it on the copy
            // too; unflagged fields stay as super.clone left them.
            Tbwj_nr_html tbwj_nr_html = super.clone();
            if (this.isset_id) tbwj_nr_html.setId(this.getId());
            if (this.isset_mlxh) tbwj_nr_html.setMlxh(this.getMlxh());
            if (this.isset_wjnr) tbwj_nr_html.setWjnr(this.getWjnr());
            if (this.isset_scpdf) tbwj_nr_html.setScpdf(this.getScpdf());
            if (this.isset_gysbh) tbwj_nr_html.setGysbh(this.getGysbh());
            if (this.isset_bmgysxh) tbwj_nr_html.setBmgysxh(this.getBmgysxh());
            if (this.isset_gysmc) tbwj_nr_html.setGysmc(this.getGysmc());
            return tbwj_nr_html;
        } catch (Exception e) {
            throw new MisException(e);
        }
    }
}
