/*
 * Maps rows of table GG_QRCODE, which holds id, param and two Long columns, to a bean and produces
 * the insert, update, delete and select statements for it. Setters store a value and turn on a
 * matching isset flag. The builders receive those flags for every non-key column, and clone copies
 * only the flagged fields. Update, delete and single-row select without a where argument key on id
 * through getPkName_ and getPkValue_, so id has to be set first.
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
 * 表 GG_QRCODE 的持久化对象
 */
public class Gg_qrcode extends BasePo<Gg_qrcode>{

	private static final long serialVersionUID = 1L;
    
    /**
     * The shared BeanPropertyRowMapper fills new instances through the setters, so the columns it
     * maps come back with their isset flags on.
     */
    public static final RowMapper<Gg_qrcode> ROW_MAPPER  = new BeanPropertyRowMapper(Gg_qrcode.class);
    
    private String	id = null;
    /**
     * Turned on by setId, by the constructor that takes an id, and by setPkValue. A null passed to
     * setId still marks it true.
     */
    private boolean isset_id = false;
    private String	param = null;
    private boolean isset_param = false;
    /**
     * scsj and sxsj are Long objects so that a null column value survives mapping; their emptiness
     * checks are just a null test.
     */
    private Long	scsj = null;
    private boolean isset_scsj = false;
    private Long	sxsj = null;
    private boolean isset_sxsj = false;

    public Gg_qrcode() {
    }
    
    public Gg_qrcode(String id) {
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
        // Treats both null and "" as empty. For example, setId("") makes this return true while
        // isset_id is also true.
        return this.id == null || this.id.length() == 0;
    }
    /**
     * 获取param<br>
     * 参数
     * 
     * @return param
     */
    public String getParam() {
        return param;
    }

    /**
     * 设置param<br>
     * 
     * @param param 参数
     */
    public void setParam(String param) {
        this.param = param;
        this.isset_param = true;
    }

    /**
     * 判断param是否为空<br>
     * 参数
     * 
     * @return 如果param为空，返回true,如果不为空，返回false
     */
    public boolean isEmptyParam() {
        return this.param == null || this.param.length() == 0;
    }
    /**
     * 获取scsj<br>
     * 生成时间
     * 
     * @return scsj
     */
    public Long getScsj() {
        return scsj;
    }

    /**
     * 设置scsj<br>
     * 
     * @param scsj 生成时间
     */
    public void setScsj(Long scsj) {
        this.scsj = scsj;
        this.isset_scsj = true;
    }

    /**
     * 判断scsj是否为空<br>
     * 生成时间
     * 
     * @return 如果scsj为空，返回true,如果不为空，返回false
     */
    public boolean isEmptyScsj() {
        return this.scsj == null;
    }
    /**
     * 获取sxsj<br>
     * 失效时间
     * 
     * @return sxsj
     */
    public Long getSxsj() {
        return sxsj;
    }

    /**
     * 设置sxsj<br>
     * 
     * @param sxsj 失效时间
     */
    public void setSxsj(Long sxsj) {
        this.sxsj = sxsj;
        this.isset_sxsj = true;
    }

    /**
     * 判断sxsj是否为空<br>
     * 失效时间
     * 
     * @return 如果sxsj为空，返回true,如果不为空，返回false
     */
    public boolean isEmptySxsj() {
        return this.sxsj == null;
    }
    
    

    public String getTableName_() {
        return "GG_QRCODE";
    }

    public String getPkName_() {
        return "id";
    }

    public Object getPkValue_() {
        return id;
    }
    
    public void setPkValue(Object obj) {
        // A non-String argument fails the cast with ClassCastException before setId runs.
        this.setId((String)obj);
    }
    
    public SqlAndParameters<Map<String,Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        // id reaches the insert builder with no isset flag, while param, scsj and sxsj carry
        // theirs.
        ib.set("id", this.id);
        ib.set("param", this.param, this.isset_param);
        ib.set("scsj", this.scsj, this.isset_scsj);
        ib.set("sxsj", this.sxsj, this.isset_sxsj);
        return ib.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("param", this.param, this.isset_param);
        ub.set("scsj", this.scsj, this.isset_scsj);
        ub.set("sxsj", this.sxsj, this.isset_sxsj);
        // The key condition is added after the three set columns; id itself never appears in the
        // set list.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }
    
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("param", this.param, this.isset_param);
        ub.set("scsj", this.scsj, this.isset_scsj);
        ub.set("sxsj", this.sxsj, this.isset_sxsj);        
        // The caller's where text and map pick the rows; the primary key is not added here.
        return ub.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        ub.set("param", this.param, this.isset_param);
        ub.set("scsj", this.scsj, this.isset_scsj);
        ub.set("sxsj", this.sxsj, this.isset_sxsj);        
        // Array form: the values in parameters follow the order of the placeholders in where.
        return ub.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // None of this object's fields are used; the rows removed depend only on where and
        // parameters.
        return db.genMapSql(where, parameters);
    }

    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }
    /**
     * Concatenates the column list, "from GG_QRCODE " and the where text as given, so where must
     * start with its own keyword. Example: where "where sxsj < ?" yields "select id, param, scsj,
     * sxsj from GG_QRCODE where sxsj < ?".
     */
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        return new SqlAndParameters(
                "select id, "
                +  "param, "
                +  "scsj, "
                +  "sxsj "
                + "from " + getTableName_() + " " + where, parameters);
    }
    
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        return new SqlAndParameters(
                "select id, "
                +  "param, "
                +  "scsj, "
                +  "sxsj "
                + "from " + getTableName_() + " " + where, parameters);
    }

    /**
     * Ignores this instance and returns the new object that ROW_MAPPER builds for the current row.
     */
    public Gg_qrcode mapRow(ResultSet rs, int i) throws SQLException {
        return ROW_MAPPER.mapRow(rs, i);
    }

    public String toString() {
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
                .append("id", id)
                .append("param", param)
                .append("scsj", scsj)
                .append("sxsj", sxsj).toString();
    }
    
    public Gg_qrcode clone() {
        try {
            // After the BasePo clone, each field whose isset flag is on is written again through
            // its setter, which also sets the copy's flag.
            Gg_qrcode gg_qrcode = super.clone();
            if (isset_id) {
                gg_qrcode.setId(this.getId());
            }
            if (isset_param) {
                gg_qrcode.setParam(this.getParam());
            }
            if (isset_scsj) {
                gg_qrcode.setScsj(this.getScsj());
            }
            if (isset_sxsj) {
                gg_qrcode.setSxsj(this.getSxsj());
            }

            return gg_qrcode;
        } catch(Exception ex) {
            // Any exception, checked or not, is wrapped in MisException so callers need no throws
            // clause.
            throw new MisException(ex);
        }
    }
}
