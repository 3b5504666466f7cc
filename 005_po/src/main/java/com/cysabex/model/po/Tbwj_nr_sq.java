/*
 * Holds one row of table TBWJ_NR_SQ, an id key plus three string columns, and produces the SQL and
 * parameters used to insert, update, delete and select such rows. Every setter raises a matching
 * isset flag, and insert, update and clone pass or copy each non-key column together with that
 * flag. The key-based update, delete and single select read id through getPkValue_, so the key has
 * to be set first, by the constructor, setId or setPkValue. Rows read back are built by the shared
 * bean row mapper rather than by this instance.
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

public class Tbwj_nr_sq extends BasePo<Tbwj_nr_sq> {
    	
    private static final long serialVersionUID = 1L;

    /**
     * One mapper serves every instance; it creates beans with the no-argument constructor and
     * fills matched columns through their setters, which sets their flags.
     */
    public static final RowMapper<Tbwj_nr_sq> ROW_MAPPER = new BeanPropertyRowMapper<Tbwj_nr_sq>(Tbwj_nr_sq.class);

    private String id = null;
    /**
     * Records that setId ran, even with null; the other flags do the same for sqz, sqbh and nrbh,
     * and none is ever cleared here.
     */
    private boolean isset_id = false;
    private String sqz = null;
    private boolean isset_sqz = false;
    private String sqbh = null;
    private boolean isset_sqbh = false;
    private String nrbh = null;
    private boolean isset_nrbh = false;

    public Tbwj_nr_sq() {
    }

    public Tbwj_nr_sq(String id) {
        this.setId(id);
    }

    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }

    /**
     * Null and a zero-length string both count as empty; a single space does not.
     */
    public boolean isEmptyId() {
        return this.id == null || this.id.length() == 0;
    }
    
    public String getSqz() {
        return this.sqz;
    }

    public void setSqz(String sqz) {
        this.sqz = sqz;
        this.isset_sqz = true;
    }

    public boolean isEmptySqz() {
        return this.sqz == null || this.sqz.length() == 0;
    }
    
    public String getSqbh() {
        return this.sqbh;
    }

    public void setSqbh(String sqbh) {
        this.sqbh = sqbh;
        this.isset_sqbh = true;
    }

    public boolean isEmptySqbh() {
        return this.sqbh == null || this.sqbh.length() == 0;
    }
    
    public String getNrbh() {
        return this.nrbh;
    }

    public void setNrbh(String nrbh) {
        this.nrbh = nrbh;
        this.isset_nrbh = true;
    }

    public boolean isEmptyNrbh() {
        return this.nrbh == null || this.nrbh.length() == 0;
    }
    
    public String getTableName_() {
        return "TBWJ_NR_SQ";
    }

    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return this.id;
    }

    public void setPkValue(Object value) {
        // An unchecked cast: passing a non-String key throws ClassCastException.
        this.setId((String)value);
    }

    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(this.getTableName_());
        // Only the key goes in without a flag, so it is passed even if never set.
        ib.set("id", this.id);
        ib.set("sqz", this.sqz, this.isset_sqz);
        ib.set("sqbh", this.sqbh, this.isset_sqbh);
        ib.set("nrbh", this.nrbh, this.isset_nrbh);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("sqz", this.sqz, this.isset_sqz);
        ub.set("sqbh", this.sqbh, this.isset_sqbh);
        ub.set("nrbh", this.nrbh, this.isset_nrbh);
        // Restricts the update to the row whose id equals the current key; the three flagged
        // columns above form the changed set.
        ub.where(this.getPkName_(), this.getPkValue_());
        return ub.genMapSql();
    }

    /**
     * Takes the row filter from the caller instead of the key, for example a where on sqbh to
     * change several rows at once; the Object[] overload does the same with positional parameters.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("sqz", this.sqz, this.isset_sqz);
        ub.set("sqbh", this.sqbh, this.isset_sqbh);
        ub.set("nrbh", this.nrbh, this.isset_nrbh);
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
        ub.set("sqz", this.sqz, this.isset_sqz);
        ub.set("sqbh", this.sqbh, this.isset_sqbh);
        ub.set("nrbh", this.nrbh, this.isset_nrbh);
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(this.getTableName_());
        db.where(this.getPkName_(), this.getPkValue_());
        return db.genMapSql();
    }

    /**
     * Nothing but the caller's where text and parameters limits the delete.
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
     * The where text is appended after one space exactly as given, so it must include its own
     * keyword; 'where nrbh = ?' yields 'select id, sqz, sqbh, nrbh from TBWJ_NR_SQ where nrbh =
     * ?'.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        StringBuilder str = new StringBuilder();
        str.append("select id, sqz, sqbh, nrbh");
        str.append(" from ").append(this.getTableName_());
        str.append(" ").append(where);
        return new SqlAndParameters<Map<String, Object>>(str.toString(), parameters);
    }

    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        StringBuilder str = new StringBuilder();
        str.append("select id, sqz, sqbh, nrbh");
        str.append(" from ").append(this.getTableName_());
        str.append(" ").append(where);
        return new SqlAndParameters<Object[]>(str.toString(), parameters);
    }

    @Override
    public Tbwj_nr_sq mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }

    @Override
    public String toString() {
        // Shows values only, so it cannot show whether a null field was set or never touched.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
        .append("id", this.id)
        .append("sqz", this.sqz)
        .append("sqbh", this.sqbh)
        .append("nrbh", this.nrbh)
        .toString();
    }

    @Override
    public Tbwj_nr_sq clone() {
        try {
            // After the parent copy, each field whose flag is on is set again through its setter,
            // which also raises that flag on the copy.
            Tbwj_nr_sq tbwj_nr_sq = super.clone();
            if (this.isset_id) tbwj_nr_sq.setId(this.getId());
            if (this.isset_sqz) tbwj_nr_sq.setSqz(this.getSqz());
            if (this.isset_sqbh) tbwj_nr_sq.setSqbh(this.getSqbh());
            if (this.isset_nrbh) tbwj_nr_sq.setNrbh(this.getNrbh());
            return tbwj_nr_sq;
        } catch (Exception e) {
            throw new MisException(e);
        }
    }
}
