/*
 * Holds one row of the GG_DMNR table as a persistence object and turns its state into SQL for the
 * BasePo framework. Each column has a value field paired with a boolean flag that only its setter
 * raises, so the object records which columns were assigned, even to null, apart from those left
 * at their defaults. The insert and update generators pass every value together with its flag to
 * the sqlgen builders. Keyed update, delete and single-row select use the id column as the key
 * through getPkName_ and getPkValue_, while the where-clause variants take caller-supplied SQL and
 * parameters instead. Rows read back go through a shared Spring BeanPropertyRowMapper, and clone
 * re-applies only the flagged columns onto the copy.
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

public class Gg_dmnr extends BasePo<Gg_dmnr> {
	
	/**
	 * Fixed serialization version; changing it makes serialized instances from builds with a
	 * different value unreadable.
	 */
	private static final long serialVersionUID = 1L;
	
	/**
	 * Shared by every mapRow call; BeanPropertyRowMapper builds a new instance per row and fills
	 * it through the public setters whose property names match the result-set column names, so
	 * each matched column also raises its isset flag.
	 */
	public static final RowMapper<Gg_dmnr> ROW_MAPPER = new BeanPropertyRowMapper<Gg_dmnr>(Gg_dmnr.class);
	// 字段 id
	private String id = null;
	/**
	 * Raised by setId, which the one-argument constructor and setPkValue both call; in this class
	 * only clone reads it, because getInsertSql_ passes id without a flag and the keyed statements
	 * use getPkValue_ directly.
	 */
	private boolean isset_id = false;
	// 字段 代码类别ID
	private String dmlbid = null;
	/**
	 * Like every isset_ flag below, it starts false, becomes true on the first setter call and is
	 * never reset here; insert, all three update generators and clone read it, while isEmptyDmlbid
	 * ignores it.
	 */
	private boolean isset_dmlbid = false;
	// 字段 代码编码
	private String dmbs = null;
	private boolean isset_dmbs = false;
	// 字段 代码名称
	private String dmmc = null;
	private boolean isset_dmmc = false;
	// 字段 业务名称
	private String ywmc = null;
	private boolean isset_ywmc = false;
	// 字段 使用标志
	private Integer sybz = null;
	/**
	 * Stored as Integer rather than int, so a null column value can be held and reported by
	 * isEmptySybz.
	 */
	private boolean isset_sybz = false;
	// 字段 顺序号
	private Integer sxh = null;
	private boolean isset_sxh = false;
	// 字段 备注
	private String beiz = null;
	private boolean isset_beiz = false;
	// 字段 路径
	private String lj = null;
	private boolean isset_lj = false;
	// 字段 父节点
	private String fjd = null;
	private boolean isset_fjd = false;
	// 字段 扩展字段1
	private String c01 = null;
	private boolean isset_c01 = false;
	// 字段 扩展字段2
	private String c02 = null;
	private boolean isset_c02 = false;
	// 字段 扩展字段3
	private String c03 = null;
	private boolean isset_c03 = false;
	// 字段 扩展字段4
	private String c04 = null;
	private boolean isset_c04 = false;
	// 字段 扩展字段5
	private String c05 = null;
	private boolean isset_c05 = false;
	// 字段 扩展字段6
	private String c06 = null;
	private boolean isset_c06 = false;
	// 字段 扩展字段7
	private String c07 = null;
	private boolean isset_c07 = false;
	// 字段 扩展字段8
	private String c08 = null;
	private boolean isset_c08 = false;
	// 字段 扩展字段9
	private String c09 = null;
	private boolean isset_c09 = false;
	// 字段 扩展字段10
	private String c10 = null;
	private boolean isset_c10 = false;
	// 字段 扩展字段1
	private BigDecimal n01 = null;
	private boolean isset_n01 = false;
	// 字段 扩展字段2
	private BigDecimal n02 = null;
	private boolean isset_n02 = false;
	// 字段 扩展字段3
	private BigDecimal n03 = null;
	private boolean isset_n03 = false;
	// 字段 扩展字段4
	private BigDecimal n04 = null;
	private boolean isset_n04 = false;
	// 字段 扩展字段5
	private BigDecimal n05 = null;
	private boolean isset_n05 = false;
	// 字段 扩展字段6
	private BigDecimal n06 = null;
	private boolean isset_n06 = false;
	// 字段 扩展字段7
	private BigDecimal n07 = null;
	private boolean isset_n07 = false;
	// 字段 扩展字段8
	private BigDecimal n08 = null;
	private boolean isset_n08 = false;
	// 字段 扩展字段9
	private BigDecimal n09 = null;
	private boolean isset_n09 = false;
	// 字段 扩展字段10
	private BigDecimal n10 = null;
	private boolean isset_n10 = false;

    /**
     * Leaves every value null and every flag false, so getInsertSql_ on a fresh instance passes id
     * as null and all other columns with a false flag.
     */
    public Gg_dmnr() {
    }
    
    // 构造函数
    public Gg_dmnr(String id) {
        // Goes through the setter rather than assigning the field, so isset_id is true for objects
        // built this way.
        this.setId(id);
    }
	// 存取函数 id
    public String getId() {
      	return this.id;       
    }
    public void setId(String id) {
      	// The value is stored before the flag is raised; a call with null still marks the column
      	// as assigned, which is how a null value can reach the builders with a true flag.
      	this.id = id;
      	this.isset_id = true;        
    }
    public boolean isEmptyId() {
      	// Treats null and "" alike, for example setId("") gives isEmptyId() true while isset_id is
      	// also true; the two checks answer different questions.
      	return (this.id==null || this.id.length()==0);        
    }

	// 存取函数 代码类别ID
    public String getDmlbid() {
      	return this.dmlbid;       
    }
    public void setDmlbid(String dmlbid) {
      	this.dmlbid = dmlbid;
      	this.isset_dmlbid = true;        
    }
    public boolean isEmptyDmlbid() {
      	return (this.dmlbid==null || this.dmlbid.length()==0);        
    }

	// 存取函数 代码编码
    public String getDmbs() {
      	return this.dmbs;       
    }
    public void setDmbs(String dmbs) {
      	this.dmbs = dmbs;
      	this.isset_dmbs = true;        
    }
    public boolean isEmptyDmbs() {
      	return (this.dmbs==null || this.dmbs.length()==0);        
    }

	// 存取函数 代码名称
    public String getDmmc() {
      	return this.dmmc;       
    }
    public void setDmmc(String dmmc) {
      	this.dmmc = dmmc;
      	this.isset_dmmc = true;        
    }
    public boolean isEmptyDmmc() {
      	return (this.dmmc==null || this.dmmc.length()==0);        
    }

	// 存取函数 业务名称
    public String getYwmc() {
      	return this.ywmc;       
    }
    public void setYwmc(String ywmc) {
      	this.ywmc = ywmc;
      	this.isset_ywmc = true;        
    }
    public boolean isEmptyYwmc() {
      	return (this.ywmc==null || this.ywmc.length()==0);        
    }

	// 存取函数 使用标志
    public Integer getSybz() {
      	return this.sybz;       
    }
    public void setSybz(Integer sybz) {
      	this.sybz = sybz;
      	this.isset_sybz = true;        
    }
    public boolean isEmptySybz() {
      	// Numeric columns have no length, so only null counts as empty; setSybz(0) gives
      	// isEmptySybz() false.
      	return (this.sybz==null);        
    }

	// 存取函数 顺序号
    public Integer getSxh() {
      	return this.sxh;       
    }
    public void setSxh(Integer sxh) {
      	this.sxh = sxh;
      	this.isset_sxh = true;        
    }
    public boolean isEmptySxh() {
      	return (this.sxh==null);        
    }

	// 存取函数 备注
    public String getBeiz() {
      	return this.beiz;       
    }
    public void setBeiz(String beiz) {
      	this.beiz = beiz;
      	this.isset_beiz = true;        
    }
    public boolean isEmptyBeiz() {
      	return (this.beiz==null || this.beiz.length()==0);        
    }

	// 存取函数 路径
    public String getLj() {
      	return this.lj;       
    }
    public void setLj(String lj) {
      	this.lj = lj;
      	this.isset_lj = true;        
    }
    public boolean isEmptyLj() {
      	return (this.lj==null || this.lj.length()==0);        
    }

	// 存取函数 父节点
    public String getFjd() {
      	return this.fjd;       
    }
    public void setFjd(String fjd) {
      	this.fjd = fjd;
      	this.isset_fjd = true;        
    }
    public boolean isEmptyFjd() {
      	return (this.fjd==null || this.fjd.length()==0);        
    }

	// 存取函数 扩展字段1
    public String getC01() {
      	return this.c01;       
    }
    public void setC01(String c01) {
      	this.c01 = c01;
      	this.isset_c01 = true;        
    }
    public boolean isEmptyC01() {
      	return (this.c01==null || this.c01.length()==0);        
    }

	// 存取函数 扩展字段2
    public String getC02() {
      	return this.c02;       
    }
    public void setC02(String c02) {
      	this.c02 = c02;
      	this.isset_c02 = true;        
    }
    public boolean isEmptyC02() {
      	return (this.c02==null || this.c02.length()==0);        
    }

	// 存取函数 扩展字段3
    public String getC03() {
      	return this.c03;       
    }
    public void setC03(String c03) {
      	this.c03 = c03;
      	this.isset_c03 = true;        
    }
    public boolean isEmptyC03() {
      	return (this.c03==null || this.c03.length()==0);        
    }

	// 存取函数 扩展字段4
    public String getC04() {
      	return this.c04;       
    }
    public void setC04(String c04) {
      	this.c04 = c04;
      	this.isset_c04 = true;        
    }
    public boolean isEmptyC04() {
      	return (this.c04==null || this.c04.length()==0);        
    }

	// 存取函数 扩展字段5
    public String getC05() {
      	return this.c05;       
    }
    public void setC05(String c05) {
      	this.c05 = c05;
      	this.isset_c05 = true;        
    }
    public boolean isEmptyC05() {
      	return (this.c05==null || this.c05.length()==0);        
    }

	// 存取函数 扩展字段6
    public String getC06() {
      	return this.c06;       
    }
    public void setC06(String c06) {
      	this.c06 = c06;
      	this.isset_c06 = true;        
    }
    public boolean isEmptyC06() {
      	return (this.c06==null || this.c06.length()==0);        
    }

	// 存取函数 扩展字段7
    public String getC07() {
      	return this.c07;       
    }
    public void setC07(String c07) {
      	this.c07 = c07;
      	this.isset_c07 = true;        
    }
    public boolean isEmptyC07() {
      	return (this.c07==null || this.c07.length()==0);        
    }

	// 存取函数 扩展字段8
    public String getC08() {
      	return this.c08;       
    }
    public void setC08(String c08) {
      	this.c08 = c08;
      	this.isset_c08 = true;        
    }
    public boolean isEmptyC08() {
      	return (this.c08==null || this.c08.length()==0);        
    }

	// 存取函数 扩展字段9
    public String getC09() {
      	return this.c09;       
    }
    public void setC09(String c09) {
      	this.c09 = c09;
      	this.isset_c09 = true;        
    }
    public boolean isEmptyC09() {
      	return (this.c09==null || this.c09.length()==0);        
    }

	// 存取函数 扩展字段10
    public String getC10() {
      	return this.c10;       
    }
    public void setC10(String c10) {
      	this.c10 = c10;
      	this.isset_c10 = true;        
    }
    public boolean isEmptyC10() {
      	return (this.c10==null || this.c10.length()==0);        
    }

	// 存取函数 扩展字段1
    public BigDecimal getN01() {
      	return this.n01;       
    }
    public void setN01(BigDecimal n01) {
      	this.n01 = n01;
      	this.isset_n01 = true;        
    }
    public boolean isEmptyN01() {
      	// Same rule as the other numeric checks: a BigDecimal of zero is not empty, only null is.
      	return (this.n01==null);        
    }

	// 存取函数 扩展字段2
    public BigDecimal getN02() {
      	return this.n02;       
    }
    public void setN02(BigDecimal n02) {
      	this.n02 = n02;
      	this.isset_n02 = true;        
    }
    public boolean isEmptyN02() {
      	return (this.n02==null);        
    }

	// 存取函数 扩展字段3
    public BigDecimal getN03() {
      	return this.n03;       
    }
    public void setN03(BigDecimal n03) {
      	this.n03 = n03;
      	this.isset_n03 = true;        
    }
    public boolean isEmptyN03() {
      	return (this.n03==null);        
    }

	// 存取函数 扩展字段4
    public BigDecimal getN04() {
      	return this.n04;       
    }
    public void setN04(BigDecimal n04) {
      	this.n04 = n04;
      	this.isset_n04 = true;        
    }
    public boolean isEmptyN04() {
      	return (this.n04==null);        
    }

	// 存取函数 扩展字段5
    public BigDecimal getN05() {
      	return this.n05;       
    }
    public void setN05(BigDecimal n05) {
      	this.n05 = n05;
      	this.isset_n05 = true;        
    }
    public boolean isEmptyN05() {
      	return (this.n05==null);        
    }

	// 存取函数 扩展字段6
    public BigDecimal getN06() {
      	return this.n06;       
    }
    public void setN06(BigDecimal n06) {
      	this.n06 = n06;
      	this.isset_n06 = true;        
    }
    public boolean isEmptyN06() {
      	return (this.n06==null);        
    }

	// 存取函数 扩展字段7
    public BigDecimal getN07() {
      	return this.n07;       
    }
    public void setN07(BigDecimal n07) {
      	this.n07 = n07;
      	this.isset_n07 = true;        
    }
    public boolean isEmptyN07() {
      	return (this.n07==null);        
    }

	// 存取函数 扩展字段8
    public BigDecimal getN08() {
      	return this.n08;       
    }
    public void setN08(BigDecimal n08) {
      	this.n08 = n08;
      	this.isset_n08 = true;        
    }
    public boolean isEmptyN08() {
      	return (this.n08==null);        
    }

	// 存取函数 扩展字段9
    public BigDecimal getN09() {
      	return this.n09;       
    }
    public void setN09(BigDecimal n09) {
      	this.n09 = n09;
      	this.isset_n09 = true;        
    }
    public boolean isEmptyN09() {
      	return (this.n09==null);        
    }

	// 存取函数 扩展字段10
    public BigDecimal getN10() {
      	return this.n10;       
    }
    public void setN10(BigDecimal n10) {
      	this.n10 = n10;
      	this.isset_n10 = true;        
    }
    public boolean isEmptyN10() {
      	return (this.n10==null);        
    }

// C U D R

    public String getTableName_() {
    	// Every generator builds its builder or SELECT text from this name, so changing it
    	// retargets all statements at once.
    	return "GG_DMNR";
    }

    public String getPkName_() {
    	// Returns the column name "id" as the key, used in the WHERE clauses of the keyed update,
    	// delete and single select.
    	return "id";
    }

    public Object getPkValue_() {
    	// Reads the field directly rather than through getId, and returns null when no id was ever
    	// set; the keyed statements then receive a null key.
    	return this.id;
    }

    public void setPkValue(Object val) {
         // Casts to String, so any non-String argument throws ClassCastException before the id
         // changes; a null argument passes the cast and is stored with isset_id raised.
         this.setId((String)val);
    }
    public SqlAndParameters<Map<String, Object>> getInsertSql_() {
        // Builds the INSERT from this object's state; it is the only generator that includes id as
        // a column.
        InsertBuilder ib =new InsertBuilder(getTableName_());

        // Unlike every other column, id is passed without its isset flag, so the key value is
        // supplied whether or not setId was called.
        ib.set("id", this.id);
        // Each remaining column is passed as name, value and its isset flag; the column names here
        // must match those in the SELECT lists and the property names that ROW_MAPPER maps back.
        ib.set("dmlbid", this.dmlbid, this.isset_dmlbid);
        ib.set("dmbs", this.dmbs, this.isset_dmbs);
        ib.set("dmmc", this.dmmc, this.isset_dmmc);
        ib.set("ywmc", this.ywmc, this.isset_ywmc);
        ib.set("sybz", this.sybz, this.isset_sybz);
        ib.set("sxh", this.sxh, this.isset_sxh);
        ib.set("beiz", this.beiz, this.isset_beiz);
        ib.set("lj", this.lj, this.isset_lj);
        ib.set("fjd", this.fjd, this.isset_fjd);
        ib.set("c01", this.c01, this.isset_c01);
        ib.set("c02", this.c02, this.isset_c02);
        ib.set("c03", this.c03, this.isset_c03);
        ib.set("c04", this.c04, this.isset_c04);
        ib.set("c05", this.c05, this.isset_c05);
        ib.set("c06", this.c06, this.isset_c06);
        ib.set("c07", this.c07, this.isset_c07);
        ib.set("c08", this.c08, this.isset_c08);
        ib.set("c09", this.c09, this.isset_c09);
        ib.set("c10", this.c10, this.isset_c10);
        ib.set("n01", this.n01, this.isset_n01);
        ib.set("n02", this.n02, this.isset_n02);
        ib.set("n03", this.n03, this.isset_n03);
        ib.set("n04", this.n04, this.isset_n04);
        ib.set("n05", this.n05, this.isset_n05);
        ib.set("n06", this.n06, this.isset_n06);
        ib.set("n07", this.n07, this.isset_n07);
        ib.set("n08", this.n08, this.isset_n08);
        ib.set("n09", this.n09, this.isset_n09);
        ib.set("n10", this.n10, this.isset_n10);
        return ib.genMapSql();
    }

    /**
     * Updates the row whose id equals this object's id; id itself is never in the SET list, so
     * this method cannot change the key.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
        UpdateBuilder ub =new UpdateBuilder(getTableName_());

        ub.set("dmlbid", this.dmlbid, this.isset_dmlbid);
        ub.set("dmbs", this.dmbs, this.isset_dmbs);
        ub.set("dmmc", this.dmmc, this.isset_dmmc);
        ub.set("ywmc", this.ywmc, this.isset_ywmc);
        ub.set("sybz", this.sybz, this.isset_sybz);
        ub.set("sxh", this.sxh, this.isset_sxh);
        ub.set("beiz", this.beiz, this.isset_beiz);
        ub.set("lj", this.lj, this.isset_lj);
        ub.set("fjd", this.fjd, this.isset_fjd);
        ub.set("c01", this.c01, this.isset_c01);
        ub.set("c02", this.c02, this.isset_c02);
        ub.set("c03", this.c03, this.isset_c03);
        ub.set("c04", this.c04, this.isset_c04);
        ub.set("c05", this.c05, this.isset_c05);
        ub.set("c06", this.c06, this.isset_c06);
        ub.set("c07", this.c07, this.isset_c07);
        ub.set("c08", this.c08, this.isset_c08);
        ub.set("c09", this.c09, this.isset_c09);
        ub.set("c10", this.c10, this.isset_c10);
        ub.set("n01", this.n01, this.isset_n01);
        ub.set("n02", this.n02, this.isset_n02);
        ub.set("n03", this.n03, this.isset_n03);
        ub.set("n04", this.n04, this.isset_n04);
        ub.set("n05", this.n05, this.isset_n05);
        ub.set("n06", this.n06, this.isset_n06);
        ub.set("n07", this.n07, this.isset_n07);
        ub.set("n08", this.n08, this.isset_n08);
        ub.set("n09", this.n09, this.isset_n09);
        ub.set("n10", this.n10, this.isset_n10);

        // The key condition is added after all SET columns and just before the SQL is generated,
        // so it is not part of the column list.
        ub.where(getPkName_(), getPkValue_());
        return ub.genMapSql();
    }
    
    /**
     * Same SET columns as the keyed update, but the row selection comes entirely from the caller's
     * where text and named parameters; this object's id plays no part.
     */
    public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters) {
        UpdateBuilder ub =new UpdateBuilder(getTableName_());

        ub.set("dmlbid", this.dmlbid, this.isset_dmlbid);
        ub.set("dmbs", this.dmbs, this.isset_dmbs);
        ub.set("dmmc", this.dmmc, this.isset_dmmc);
        ub.set("ywmc", this.ywmc, this.isset_ywmc);
        ub.set("sybz", this.sybz, this.isset_sybz);
        ub.set("sxh", this.sxh, this.isset_sxh);
        ub.set("beiz", this.beiz, this.isset_beiz);
        ub.set("lj", this.lj, this.isset_lj);
        ub.set("fjd", this.fjd, this.isset_fjd);
        ub.set("c01", this.c01, this.isset_c01);
        ub.set("c02", this.c02, this.isset_c02);
        ub.set("c03", this.c03, this.isset_c03);
        ub.set("c04", this.c04, this.isset_c04);
        ub.set("c05", this.c05, this.isset_c05);
        ub.set("c06", this.c06, this.isset_c06);
        ub.set("c07", this.c07, this.isset_c07);
        ub.set("c08", this.c08, this.isset_c08);
        ub.set("c09", this.c09, this.isset_c09);
        ub.set("c10", this.c10, this.isset_c10);
        ub.set("n01", this.n01, this.isset_n01);
        ub.set("n02", this.n02, this.isset_n02);
        ub.set("n03", this.n03, this.isset_n03);
        ub.set("n04", this.n04, this.isset_n04);
        ub.set("n05", this.n05, this.isset_n05);
        ub.set("n06", this.n06, this.isset_n06);
        ub.set("n07", this.n07, this.isset_n07);
        ub.set("n08", this.n08, this.isset_n08);
        ub.set("n09", this.n09, this.isset_n09);
        ub.set("n10", this.n10, this.isset_n10);

        // The caller's where text and parameter map are handed to the builder together, so the
        // parameter names must match the placeholders in that text.
        return ub.genMapSql(where, parameters);
    }
    
    /**
     * Positional-parameter twin of the map version: the SET columns are identical and the caller's
     * where text and array go to genArraySql.
     */
    public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters) {
        UpdateBuilder ub =new UpdateBuilder(getTableName_());

        ub.set("dmlbid", this.dmlbid, this.isset_dmlbid);
        ub.set("dmbs", this.dmbs, this.isset_dmbs);
        ub.set("dmmc", this.dmmc, this.isset_dmmc);
        ub.set("ywmc", this.ywmc, this.isset_ywmc);
        ub.set("sybz", this.sybz, this.isset_sybz);
        ub.set("sxh", this.sxh, this.isset_sxh);
        ub.set("beiz", this.beiz, this.isset_beiz);
        ub.set("lj", this.lj, this.isset_lj);
        ub.set("fjd", this.fjd, this.isset_fjd);
        ub.set("c01", this.c01, this.isset_c01);
        ub.set("c02", this.c02, this.isset_c02);
        ub.set("c03", this.c03, this.isset_c03);
        ub.set("c04", this.c04, this.isset_c04);
        ub.set("c05", this.c05, this.isset_c05);
        ub.set("c06", this.c06, this.isset_c06);
        ub.set("c07", this.c07, this.isset_c07);
        ub.set("c08", this.c08, this.isset_c08);
        ub.set("c09", this.c09, this.isset_c09);
        ub.set("c10", this.c10, this.isset_c10);
        ub.set("n01", this.n01, this.isset_n01);
        ub.set("n02", this.n02, this.isset_n02);
        ub.set("n03", this.n03, this.isset_n03);
        ub.set("n04", this.n04, this.isset_n04);
        ub.set("n05", this.n05, this.isset_n05);
        ub.set("n06", this.n06, this.isset_n06);
        ub.set("n07", this.n07, this.isset_n07);
        ub.set("n08", this.n08, this.isset_n08);
        ub.set("n09", this.n09, this.isset_n09);
        ub.set("n10", this.n10, this.isset_n10);

        // The array order must follow the placeholder order in the where text, since positional
        // parameters carry no names.
        return ub.genArraySql(where, parameters);
    }
    
    /**
     * Deletes by key only; no column values or flags are read, just the table name and the id.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
        DeleteBuilder db =new DeleteBuilder(getTableName_());
        db.where(getPkName_(), getPkValue_());
        return db.genMapSql();
    }

    /**
     * Ignores this object's fields entirely; which rows are deleted depends only on the caller's
     * where text and named parameters.
     */
    public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters) {
        DeleteBuilder db =new DeleteBuilder(getTableName_());
        return db.genMapSql(where, parameters);
    }

    /**
     * Same as the map variant but with positional parameters, so the array order must follow the
     * placeholders in the where text.
     */
    public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters) {
        DeleteBuilder db =new DeleteBuilder(getTableName_());
        return db.genArraySql(where, parameters);
    }

    /**
     * Selects the single row matching this object's id; with id unset the key passed to the
     * builder is null.
     */
    public SqlAndParameters<Map<String, Object>> getSingleSql_() {
        SelectBuilder sb =new SelectBuilder(getTableName_());
        sb.where(getPkName_(), getPkValue_());
        return sb.genMapSql();
    }

    public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
        // The where text is appended after one space with no keyword added, so it must carry its
        // own WHERE; for example "where dmlbid = :lb" yields "select id, ... n10 from GG_DMNR
        // where dmlbid = :lb", and an empty string selects the whole table.
        return new SqlAndParameters<Map<String, Object>>("select id, dmlbid, dmbs, dmmc, ywmc, sybz, sxh, beiz, lj, fjd, c01, c02, c03, c04, c05, c06, c07, c08, c09, c10, n01, n02, n03, n04, n05, n06, n07, n08, n09, n10 from " + getTableName_() + " " + where, parameters);
    }
    
    public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
        // Same fixed column list and concatenation as the map version; only the parameter type
        // differs, so the where text must use positional placeholders matching the array order.
        return new SqlAndParameters<Object[]>("select id, dmlbid, dmbs, dmmc, ywmc, sybz, sxh, beiz, lj, fjd, c01, c02, c03, c04, c05, c06, c07, c08, c09, c10, n01, n02, n03, n04, n05, n06, n07, n08, n09, n10 from " + getTableName_() + " " + where, parameters);
    }

    @Override
    public Gg_dmnr mapRow(ResultSet rs, int rowNum) throws SQLException {
       // Does not touch this instance; it returns the new object produced by the shared ROW_MAPPER
       // for the current row.
       return ROW_MAPPER.mapRow(rs, rowNum);
    }

    @Override
	public String toString() {
        // Prints the values only, in multi-line style; the isset flags are not shown, so an
        // explicit null and an unset column look the same here.
        return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
            .append("id", id)
            .append("dmlbid", dmlbid)
            .append("dmbs", dmbs)
            .append("dmmc", dmmc)
            .append("ywmc", ywmc)
            .append("sybz", sybz)
            .append("sxh", sxh)
            .append("beiz", beiz)
            .append("lj", lj)
            .append("fjd", fjd)
            .append("c01", c01)
            .append("c02", c02)
            .append("c03", c03)
            .append("c04", c04)
            .append("c05", c05)
            .append("c06", c06)
            .append("c07", c07)
            .append("c08", c08)
            .append("c09", c09)
            .append("c10", c10)
            .append("n01", n01)
            .append("n02", n02)
            .append("n03", n03)
            .append("n04", n04)
            .append("n05", n05)
            .append("n06", n06)
            .append("n07", n07)
            .append("n08", n08)
            .append("n09", n09)
            .append("n10", n10)
            .toString();
    }
    
	@Override
	public Gg_dmnr clone() {
		try {
			// Starts from the copy produced by BasePo's clone, typed as Gg_dmnr through the
			// generic parameter.
			Gg_dmnr clone = super.clone();

			// Only flagged columns are re-applied, and each goes through its setter, so the copy's
			// flag is raised for every column flagged on the source; columns never set keep
			// whatever super.clone() produced.
			if (this.isset_id) {
				clone.setId(this.getId());
			}
			
			if (this.isset_dmlbid) {
				clone.setDmlbid(this.getDmlbid());
			}
			
			if (this.isset_dmbs) {
				clone.setDmbs(this.getDmbs());
			}
			
			if (this.isset_dmmc) {
				clone.setDmmc(this.getDmmc());
			}
			
			if (this.isset_ywmc) {
				clone.setYwmc(this.getYwmc());
			}
			
			if (this.isset_sybz) {
				clone.setSybz(this.getSybz());
			}
			
			if (this.isset_sxh) {
				clone.setSxh(this.getSxh());
			}
			
			if (this.isset_beiz) {
				clone.setBeiz(this.getBeiz());
			}
			
			if (this.isset_lj) {
				clone.setLj(this.getLj());
			}
			
			if (this.isset_fjd) {
				clone.setFjd(this.getFjd());
			}
			
			if (this.isset_c01) {
				clone.setC01(this.getC01());
			}
			
			if (this.isset_c02) {
				clone.setC02(this.getC02());
			}
			
			if (this.isset_c03) {
				clone.setC03(this.getC03());
			}
			
			if (this.isset_c04) {
				clone.setC04(this.getC04());
			}
			
			if (this.isset_c05) {
				clone.setC05(this.getC05());
			}
			
			if (this.isset_c06) {
				clone.setC06(this.getC06());
			}
			
			if (this.isset_c07) {
				clone.setC07(this.getC07());
			}
			
			if (this.isset_c08) {
				clone.setC08(this.getC08());
			}
			
			if (this.isset_c09) {
				clone.setC09(this.getC09());
			}
			
			if (this.isset_c10) {
				clone.setC10(this.getC10());
			}
			
			if (this.isset_n01) {
				// The BigDecimal reference is handed over as is; BigDecimal is immutable, so
				// sharing it between source and copy cannot leak later changes.
				clone.setN01(this.getN01());
			}
			
			if (this.isset_n02) {
				clone.setN02(this.getN02());
			}
			
			if (this.isset_n03) {
				clone.setN03(this.getN03());
			}
			
			if (this.isset_n04) {
				clone.setN04(this.getN04());
			}
			
			if (this.isset_n05) {
				clone.setN05(this.getN05());
			}
			
			if (this.isset_n06) {
				clone.setN06(this.getN06());
			}
			
			if (this.isset_n07) {
				clone.setN07(this.getN07());
			}
			
			if (this.isset_n08) {
				clone.setN08(this.getN08());
			}
			
			if (this.isset_n09) {
				clone.setN09(this.getN09());
			}
			
			if (this.isset_n10) {
				clone.setN10(this.getN10());
			}
			
			// The returned copy has the same flagged columns as the source, so its insert and
			// update SQL are built from the same set of values and flags.
			return clone;
		} catch (Exception e) {
			// Any exception from super.clone() or from the copying steps is rethrown wrapped in
			// MisException, so callers need not catch a checked exception.
			throw new MisException(e);
		}
	}
    
}
