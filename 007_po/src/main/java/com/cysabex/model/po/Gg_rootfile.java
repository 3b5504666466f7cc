/*
 * Maps rows of table GG_ROOTFILE, an id plus rootpath and beiz, to a bean and builds its insert,
 * update, delete and select statements. Each setter stores its value and turns on an isset flag.
 * The builders get these flags for rootpath and beiz, and clone re-applies only the flagged
 * fields. Key-based update, delete and single select read id through getPkValue_, so it has to be
 * set before they are requested.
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
 * 表 GG_ROOTFILE 的持久化对象
 */
public class Gg_rootfile extends BasePo<Gg_rootfile>{

	private static final long serialVersionUID = 1L;
    
    /**
     * BeanPropertyRowMapper populates new instances through the setters, so mapped columns arrive
     * flagged as set.
     */
    public static final RowMapper<Gg_rootfile> ROW_MAPPER  = new BeanPropertyRowMapper(Gg_rootfile.class);
    
    private String	id = null;
    private boolean isset_id = false;
    private String	rootpath = null;
    /**
     * Stays false until setRootpath runs. setRootpath(null) makes it true while the value stays
     * null.
     */
    private boolean isset_rootpath = false;
    private String	beiz = null;
    private boolean isset_beiz = false;

    public Gg_rootfile() {
    }
    
    public Gg_rootfile(String id) {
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
        // Null and empty strings both count as empty, but a single space " " of length 1 does not.
        return this.id == null || this.id.length() == 0;
    }
    /**
     * 获取rootpath<br>
     * 附件存储的主路径地址
     * 
     * @return rootpath
     */
    public String getRootpath() {
        return rootpath;
    }

    /**
     * 设置rootpath<br>
     * 
     * @param rootpath 附件存储的主路径地址
     */
    public void setRootpath(String rootpath) {
        this.rootpath = rootpath;
        this.isset_rootpath = true;
    }

    /**
     * 判断rootpath是否为空<br>
     * 附件存储的主路径地址
     * 
     * @return 如果rootpath为空，返回true,如果不为空，返回false
     */
    public boolean isEmptyRootpath() {
        // Same rule: rootpath "" gives true, while rootpath "/" gives false.
        return this.rootpath == null || this.rootpath.length() == 0;
    }
    /**
     * 获取beiz<br>
     * 备注
     * 
     * @return beiz
     */
    public String getBeiz() {
        return beiz;
    }

    /**
     * 设置beiz<br>
     * 
     * @param beiz 备注
     */
    public void setBeiz(String beiz) {
        this.beiz = beiz;
        this.isset_beiz = true;
    }

    /**
     * 判断beiz是否为空<br>
     * 备注
     * 
     * @return 如果beiz为空，返回true,如果不为空，返回false
     */
    public boolean isEmptyBeiz() {
        return this.beiz == null || this.beiz.length() == 0;
    }
    
    

    public String getTableName_() {
        return "GG_ROOTFILE";
    }

    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return id;
    }
    
    public void setPkValue(Object obj) {
        // Casts to String, so other types throw ClassCastException; then setId runs, so the key
        // counts as set.
        this.setId((String)obj);
    }
    
    public SqlAndParameters<Map<String,Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // id is the one column here passed without an isset flag.
        ib.set("id", this.id);
        ib.set("rootpath", this.rootpath, this.isset_rootpath);
        ib.set("beiz", this.beiz, this.isset_beiz);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("rootpath", this.rootpath, this.isset_rootpath);
        ub.set("beiz", this.beiz, this.isset_beiz);
        // The where condition on id comes after the set columns rootpath and beiz; id is never
        // itself updated.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }
    
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("rootpath", this.rootpath, this.isset_rootpath);
        ub.set("beiz", this.beiz, this.isset_beiz);        
        // There is no key condition here; the caller's where text and map pick the rows to change.
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("rootpath", this.rootpath, this.isset_rootpath);
        ub.set("beiz", this.beiz, this.isset_beiz);        
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Uses getPkValue_, so the row targeted is the one whose id equals this object's id.
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Only the table name comes from this object; the array values match the placeholders in
        // where in order.
        return db.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }
    /**
     * The where text is appended as given after "from GG_ROOTFILE ". For example, "where beiz is
     * null" gives "select id, rootpath, beiz from GG_ROOTFILE where beiz is null", and an empty
     * string selects every row.
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        return new SqlAndParameters(
                "select id, "
                +  "rootpath, "
                +  "beiz "
                + "from " + getTableName_() + " " + where, parameters);
    }
    
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters(
                "select id, "
                +  "rootpath, "
                +  "beiz "
                + "from " + getTableName_() + " " + where, parameters);
    }

    /**
     * Returns a new object from ROW_MAPPER for the current row; this instance is unchanged.
     */
    public Gg_rootfile mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", id)
                .append("rootpath", rootpath)
                .append("beiz", beiz).toString();
    }
    
    public Gg_rootfile clone() {
        try {
            // Each field whose isset flag is on is written into the copy again through its setter,
            // which turns on the copy's flag too.
            Gg_rootfile gg_rootfile = super.clone();
            if (isset_id) {
                gg_rootfile.setId(this.getId());
            }
            if (isset_rootpath) {
                gg_rootfile.setRootpath(this.getRootpath());
            }
            if (isset_beiz) {
                gg_rootfile.setBeiz(this.getBeiz());
            }

            return gg_rootfile;
        } catch(Exception ex) {
            // Wraps any exception from cloning or the setters in MisException.
            throw new MisException(ex);
        }
    }
}
