/*
 * A persistence object for the GG_KZZD table, where each column is held in a field paired with an
 * isset_ flag that only its setter raises. The getXxxSql_ methods pass these values and flags to
 * the Insert, Update, Delete and Select builders, or build a select string directly, and return
 * SQL and parameters as a SqlAndParameters pair. The id column is the key for the single-row
 * update, delete and select forms. Rows read back become new instances through the shared
 * ROW_MAPPER, and clone re-applies only the fields whose flags are set.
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

public class Gg_kzzd extends BasePo<Gg_kzzd> {
    private static final long serialVersionUID = 1L;
    /**
     * One mapper is shared by every instance. BeanPropertyRowMapper fills each matching column
     * through its setter, so every property it populates also has its isset_ flag raised on the
     * returned object.
     */
    public static final RowMapper<Gg_kzzd> ROW_MAPPER = new BeanPropertyRowMapper<Gg_kzzd>(Gg_kzzd.class);

    private String id = null;
    /**
     * Every field has a flag like this one. Only the setter turns it true and nothing in this
     * class resets it, so a field explicitly set to null is told apart from a field that was never
     * set.
     */
    private boolean isset_id = false;
    private String zdmc = null;
    private boolean isset_zdmc = false;
    private String zdzsm = null;
    private boolean isset_zdzsm = false;
    private String jygz = null;
    private boolean isset_jygz = false;
    private Integer zsxs = null;
    private boolean isset_zsxs = false;
    private String sjnrmjz = null;
    private boolean isset_sjnrmjz = false;
    private String ys = null;
    private boolean isset_ys = false;
    private Integer sxh = null;
    private boolean isset_sxh = false;
    private String kzbid = null;
    private boolean isset_kzbid = false;
    private String dyzd = null;
    private boolean isset_dyzd = false;
    private String gljb = null;
    private boolean isset_gljb = false;
    private String mrz = null;
    private boolean isset_mrz = false;
    private String bjdw = null;
    private boolean isset_bjdw = false;

    public Gg_kzzd() {
        super();
    }

    /**
     * Goes through setId rather than assigning the field, so isset_id is true even when the given
     * id is null.
     */
    public Gg_kzzd(String id) {
        super();
        setId(id);
    }
    
    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
        this.isset_id = true;
    }

    /**
     * Both null and the empty string count as empty. A String of only spaces is not empty, because
     * length is checked without trimming.
     */
    public boolean isEmptyId() {
        return id == null || id.length() == 0;
    }

    public String getZdmc() {
        return zdmc;
    }

    public void setZdmc(String zdmc) {
        this.zdmc = zdmc;
        this.isset_zdmc = true;
    }

    public boolean isEmptyZdmc() {
        return zdmc == null || zdmc.length() == 0;
    }

    public String getZdzsm() {
        return zdzsm;
    }

    public void setZdzsm(String zdzsm) {
        this.zdzsm = zdzsm;
        this.isset_zdzsm = true;
    }

    public boolean isEmptyZdzsm() {
        return zdzsm == null || zdzsm.length() == 0;
    }

    public String getJygz() {
        return jygz;
    }

    public void setJygz(String jygz) {
        this.jygz = jygz;
        this.isset_jygz = true;
    }

    public boolean isEmptyJygz() {
        return jygz == null || jygz.length() == 0;
    }

    public Integer getZsxs() {
        return zsxs;
    }

    public void setZsxs(Integer zsxs) {
        this.zsxs = zsxs;
        this.isset_zsxs = true;
    }

    /**
     * For the Integer columns zsxs and sxh only null counts as empty. Zero is a real value.
     */
    public boolean isEmptyZsxs() {
        return zsxs == null;
    }


    public String getSjnrmjz() {
        return sjnrmjz;
    }

    public void setSjnrmjz(String sjnrmjz) {
        this.sjnrmjz = sjnrmjz;
        this.isset_sjnrmjz = true;
    }

    public boolean isEmptySjnrmjz() {
        return sjnrmjz == null || sjnrmjz.length() == 0;
    }

    public String getYs() {
        return ys;
    }

    public void setYs(String ys) {
        this.ys = ys;
        this.isset_ys = true;
    }

    public boolean isEmptyYs() {
        return ys == null || ys.length() == 0;
    }

    public Integer getSxh() {
        return sxh;
    }

    public void setSxh(Integer sxh) {
        this.sxh = sxh;
        this.isset_sxh = true;
    }

    public boolean isEmptySxh() {
        return sxh == null;
    }

    public String getKzbid() {
        return kzbid;
    }

    public void setKzbid(String kzbid) {
        this.kzbid = kzbid;
        this.isset_kzbid = true;
    }

    public boolean isEmptyKzbid() {
        return kzbid == null || kzbid.length() == 0;
    }

    public String getDyzd() {
        return dyzd;
    }

    public void setDyzd(String dyzd) {
        this.dyzd = dyzd;
        this.isset_dyzd = true;
    }

    public boolean isEmptyDyzd() {
        return dyzd == null || dyzd.length() == 0;
    }

    public String getGljb() {
        return gljb;
    }

    public void setGljb(String gljb) {
        this.gljb = gljb;
        this.isset_gljb = true;
    }

    public boolean isEmptyGljb() {
        return gljb == null || gljb.length() == 0;
    }

    public String getMrz() {
        return mrz;
    }

    public void setMrz(String mrz) {
        this.mrz = mrz;
        this.isset_mrz = true;
    }

    public boolean isEmptyMrz() {
        return mrz == null || mrz.length() == 0;
    }

    public String getBjdw() {
        return bjdw;
    }

    public void setBjdw(String bjdw) {
        this.bjdw = bjdw;
        this.isset_bjdw = true;
    }

    public boolean isEmptyBjdw() {
        return bjdw == null || bjdw.length() == 0;
    }

    @Override
    public String getTableName_() {
        // Every builder and select string in this class takes the table name from here.
        return "GG_KZZD";
    }
    
    public String getPkName_() {
        return "id";
    }

    @Override
    public Object getPkValue_() {
        return id;
    }

    @Override
    public void setPkValue(Object value) {
        // The value must be a String or null, because any other type fails this cast with a
        // ClassCastException.
        this.setId((String)value);
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        InsertBuilder ib = new InsertBuilder(getTableName_());
        //insert value
        ib.set("id",id);
        // Every non-key column is passed with its isset_ flag. The id line above uses the
        // two-argument form with no flag, so id is passed even when setId was never called.
        ib.set("zdmc", zdmc, isset_zdmc);
        ib.set("zdzsm", zdzsm, isset_zdzsm);
        ib.set("jygz", jygz, isset_jygz);
        ib.set("zsxs", zsxs, isset_zsxs);
        ib.set("sjnrmjz", sjnrmjz, isset_sjnrmjz);
        ib.set("ys", ys, isset_ys);
        ib.set("sxh", sxh, isset_sxh);
        ib.set("kzbid", kzbid, isset_kzbid);
        ib.set("dyzd", dyzd, isset_dyzd);
        ib.set("gljb", gljb, isset_gljb);
        ib.set("mrz", mrz, isset_mrz);
        ib.set("bjdw", bjdw, isset_bjdw);
        
        return ib.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        //update value 
        ub.set("zdmc", zdmc, isset_zdmc);
        ub.set("zdzsm", zdzsm, isset_zdzsm);
        ub.set("jygz", jygz, isset_jygz);
        ub.set("zsxs", zsxs, isset_zsxs);
        ub.set("sjnrmjz", sjnrmjz, isset_sjnrmjz);
        ub.set("ys", ys, isset_ys);
        ub.set("sxh", sxh, isset_sxh);
        ub.set("kzbid", kzbid, isset_kzbid);
        ub.set("dyzd", dyzd, isset_dyzd);
        ub.set("gljb", gljb, isset_gljb);
        ub.set("mrz", mrz, isset_mrz);
        ub.set("bjdw", bjdw, isset_bjdw);
        
        // Identifies the row by the current id, so setId (or the id constructor) must be called
        // before the SQL is built.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }
    
    @Override
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        //update value 
        ub.set("zdmc", zdmc, isset_zdmc);
        ub.set("zdzsm", zdzsm, isset_zdzsm);
        ub.set("jygz", jygz, isset_jygz);
        ub.set("zsxs", zsxs, isset_zsxs);
        ub.set("sjnrmjz", sjnrmjz, isset_sjnrmjz);
        ub.set("ys", ys, isset_ys);
        ub.set("sxh", sxh, isset_sxh);
        ub.set("kzbid", kzbid, isset_kzbid);
        ub.set("dyzd", dyzd, isset_dyzd);
        ub.set("gljb", gljb, isset_gljb);
        ub.set("mrz", mrz, isset_mrz);
        ub.set("bjdw", bjdw, isset_bjdw);
        
        // Same SET columns as the key-based form, but the caller's where clause and named
        // parameter map choose the rows. No key condition is added.
        return ub.genMapSql(where, parameters);
    }

    @Override
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub = new UpdateBuilder(getTableName_());
        //update value 
        ub.set("zdmc", zdmc, isset_zdmc);
        ub.set("zdzsm", zdzsm, isset_zdzsm);
        ub.set("jygz", jygz, isset_jygz);
        ub.set("zsxs", zsxs, isset_zsxs);
        ub.set("sjnrmjz", sjnrmjz, isset_sjnrmjz);
        ub.set("ys", ys, isset_ys);
        ub.set("sxh", sxh, isset_sxh);
        ub.set("kzbid", kzbid, isset_kzbid);
        ub.set("dyzd", dyzd, isset_dyzd);
        ub.set("gljb", gljb, isset_gljb);
        ub.set("mrz", mrz, isset_mrz);
        ub.set("bjdw", bjdw, isset_bjdw);
        
        // Positional variant: the where clause and the Object[] parameters are handed to
        // genArraySql, so their order must match the placeholders in the clause.
        return ub.genArraySql(where, parameters);
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // Deletes only the row whose id equals the current key value.
        db.where(getPkName_(), getPkValue_());
        
        return db.genMapSql();
    }
    
    @Override
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        // The caller's where clause alone decides which rows are deleted. The Object[] overload
        // below does the same with positional parameters.
        return db.genMapSql(where, parameters);
    }

    @Override
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db = new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb = new SelectBuilder(getTableName_());
        // Selects by the current key, giving at most one row when id is a unique key.
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    @Override
    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The column list is fixed, and the caller's where text is appended after a single space
        // without checks. For example, "where sxh > 0" gives "select id, … , bjdw from GG_KZZD
        // where sxh > 0". An empty string leaves no condition, so every row is selected.
        return new SqlAndParameters<Map<String, Object>>("select id, zdmc, zdzsm, jygz, zsxs, sjnrmjz, ys, sxh, kzbid, dyzd, gljb, mrz, bjdw from "+this.getTableName_()+" "+where, parameters);
    }

    @Override
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // Same fixed select as above, but paired with positional Object[] parameters that must
        // match the placeholders in the where text.
        return new SqlAndParameters<Object[]>("select id, zdmc, zdzsm, jygz, zsxs, sjnrmjz, ys, sxh, kzbid, dyzd, gljb, mrz, bjdw from "+this.getTableName_()+" "+where, parameters);
    }

    @Override
    public Gg_kzzd mapRow(ResultSet rs, int i) throws SQLException {
        // Ignores this instance and returns a new object from the shared mapper for the current
        // row of rs. The row number i is passed on unchanged.
        return ROW_MAPPER.mapRow(rs, i);
    }

    @Override
    public String toString() {
        // Prints the thirteen column values one per line. The isset_ flags are not shown, so an
        // unset field and a field set to null print the same.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("zdmc", zdmc)
            .append("zdzsm", zdzsm)
            .append("jygz", jygz)
            .append("zsxs", zsxs)
            .append("sjnrmjz", sjnrmjz)
            .append("ys", ys)
            .append("sxh", sxh)
            .append("kzbid", kzbid)
            .append("dyzd", dyzd)
            .append("gljb", gljb)
            .append("mrz", mrz)
            .append("bjdw", bjdw)
            .toString();
    }

    @Override
    public Gg_kzzd clone() {
        try {
            // After super.clone, each field whose flag is set on this object is copied through its
            // setter, which also raises the flag on the copy. The values are shared references,
            // which is harmless because String and Integer are immutable.
            Gg_kzzd gg_kzzd = super.clone();
            if(this.isset_id){
                gg_kzzd.setId(this.getId());
            }
            if(this.isset_zdmc){
                gg_kzzd.setZdmc(this.getZdmc());
            }
            if(this.isset_zdzsm){
                gg_kzzd.setZdzsm(this.getZdzsm());
            }
            if(this.isset_jygz){
                gg_kzzd.setJygz(this.getJygz());
            }
            if(this.isset_zsxs){
                gg_kzzd.setZsxs(this.getZsxs());
            }
            if(this.isset_sjnrmjz){
                gg_kzzd.setSjnrmjz(this.getSjnrmjz());
            }
            if(this.isset_ys){
                gg_kzzd.setYs(this.getYs());
            }
            if(this.isset_sxh){
                gg_kzzd.setSxh(this.getSxh());
            }
            if(this.isset_kzbid){
                gg_kzzd.setKzbid(this.getKzbid());
            }
            if(this.isset_dyzd){
                gg_kzzd.setDyzd(this.getDyzd());
            }
            if(this.isset_gljb){
                gg_kzzd.setGljb(this.getGljb());
            }
            if(this.isset_mrz){
                gg_kzzd.setMrz(this.getMrz());
            }
            if(this.isset_bjdw){
                gg_kzzd.setBjdw(this.getBjdw());
            }
            return gg_kzzd;
        } catch (Exception e) {
            // clone declares no checked exceptions, so MisException must be unchecked. Any
            // failure, such as CloneNotSupportedException, reaches the caller wrapped in it.
            throw new MisException(e);
        }
    }
}
