/*
 * Represents one row of the JY_TBSJ table as a persistence object. It holds twenty-four column
 * values in fields, and each field is paired with a boolean flag that its setter switches on.
 * Callers fill the object through the setters, the constructor or the Spring row mapper, then ask
 * for the statement they need. Each statement method passes the current field values, and for most
 * columns their flags, to the insert, update, delete or select builder, and returns SQL text with
 * its parameters. The key-based update, delete and single select filter on the id column, while
 * the overloads that take a where string leave the row filter entirely to the caller.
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

public class Jy_tbsj extends BasePo<Jy_tbsj> {
	private static final long serialVersionUID = 1L;
	/**
	 * Spring's BeanPropertyRowMapper matches result columns to bean properties by name and fills
	 * them through the setters. An object it builds therefore has the isset flag on for every
	 * column the query returned. The constructor is used with the raw type.
	 */
	public final static RowMapper<Jy_tbsj> ROW_MAPPER = new BeanPropertyRowMapper(Jy_tbsj.class);
	
	/**
	* ID
	*/
	private String id = null;
	/**
	 * setId switches this on, and nothing in this class switches it off. It records that the
	 * setter was called, even with null, which is not the same as the value being non-null. The
	 * other isset_ flags follow the same rule, and the builders and clone are given these flags.
	 */
	private boolean isset_id = false;
	
	/**
	* bjlcid
	*/
	private String bjlcid = null;
	private boolean isset_bjlcid = false;
	
	/**
	* 主表记录ID
	*/
	private String zbjlid = null;
	private boolean isset_zbjlid = false;
	
	/**
	* 是否是主表
	*/
	private Integer sfzb = null;
	/**
	 * This is the only non-string column. Its emptiness check therefore tests for null only,
	 * because an Integer has no length.
	 */
	private boolean isset_sfzb = false;
	
	/**
	* bjx1
	*/
	private String bjx1 = null;
	private boolean isset_bjx1 = false;
	
	/**
	* bjx2
	*/
	private String bjx2 = null;
	private boolean isset_bjx2 = false;
	
	/**
	* bjx3
	*/
	private String bjx3 = null;
	private boolean isset_bjx3 = false;
	
	/**
	* bjx4
	*/
	private String bjx4 = null;
	private boolean isset_bjx4 = false;
	
	/**
	* bjx5
	*/
	private String bjx5 = null;
	private boolean isset_bjx5 = false;
	
	/**
	* bjx6
	*/
	private String bjx6 = null;
	private boolean isset_bjx6 = false;
	
	/**
	* bjx7
	*/
	private String bjx7 = null;
	private boolean isset_bjx7 = false;
	
	/**
	* bjx8
	*/
	private String bjx8 = null;
	private boolean isset_bjx8 = false;
	
	/**
	* bjx9
	*/
	private String bjx9 = null;
	private boolean isset_bjx9 = false;
	
	/**
	* bjx10
	*/
	private String bjx10 = null;
	private boolean isset_bjx10 = false;
	
	/**
	* bjx11
	*/
	private String bjx11 = null;
	private boolean isset_bjx11 = false;
	
	/**
	* bjx12
	*/
	private String bjx12 = null;
	private boolean isset_bjx12 = false;
	
	/**
	* bjx13
	*/
	private String bjx13 = null;
	private boolean isset_bjx13 = false;
	
	/**
	* bjx14
	*/
	private String bjx14 = null;
	private boolean isset_bjx14 = false;
	
	/**
	* bjx15
	*/
	private String bjx15 = null;
	private boolean isset_bjx15 = false;
	
	/**
	* bjx16
	*/
	private String bjx16 = null;
	private boolean isset_bjx16 = false;
	
	/**
	* bjx17
	*/
	private String bjx17 = null;
	private boolean isset_bjx17 = false;
	
	/**
	* bjx18
	*/
	private String bjx18 = null;
	private boolean isset_bjx18 = false;
	
	/**
	* bjx19
	*/
	private String bjx19 = null;
	private boolean isset_bjx19 = false;
	
	/**
	* bjx20
	*/
	private String bjx20 = null;
	private boolean isset_bjx20 = false;
	
	
	/**
	* 构造函数：默认构造函数
	*/
	public Jy_tbsj(){
	}
	
	/**
	* 构造函数：主键
	*/
	public Jy_tbsj(String id){
		// Going through the setter turns isset_id on. Passing null still marks the key as set.
		setId(id);
	}
	
	/**
	* ID：
	*/
	public String getId(){
		return id;
	}
	
	/**
	* ID：
	*/
	public void setId(String id){
		this.id = id;
		isset_id = true;
	}
	
	/**
	* ID：是否为null或空字符串
	*/
	public boolean isEmptyId(){
		// Empty means null or zero length. A whitespace-only id such as " " has length 1, so it
		// counts as not empty.
		return id == null || id.length() == 0;
	}
	
	/**
	* bjlcid：
	*/
	public String getBjlcid(){
		return bjlcid;
	}
	
	/**
	* bjlcid：
	*/
	public void setBjlcid(String bjlcid){
		this.bjlcid = bjlcid;
		isset_bjlcid = true;
	}
	
	/**
	* bjlcid：是否为null或空字符串
	*/
	public boolean isEmptyBjlcid(){
		return bjlcid == null || bjlcid.length() == 0;
	}
	
	/**
	* 主表记录ID：
	*/
	public String getZbjlid(){
		return zbjlid;
	}
	
	/**
	* 主表记录ID：
	*/
	public void setZbjlid(String zbjlid){
		this.zbjlid = zbjlid;
		isset_zbjlid = true;
	}
	
	/**
	* 主表记录ID：是否为null或空字符串
	*/
	public boolean isEmptyZbjlid(){
		return zbjlid == null || zbjlid.length() == 0;
	}
	
	/**
	* 是否是主表：
	*/
	public Integer getSfzb(){
		return sfzb;
	}
	
	/**
	* 是否是主表：
	*/
	public void setSfzb(Integer sfzb){
		this.sfzb = sfzb;
		// setSfzb(null) still marks the column as set, so the builders receive the null together
		// with a true flag.
		isset_sfzb = true;
	}
	
	/**
	* 是否是主表：是否为null
	*/
	public boolean isEmptySfzb(){
		// Unlike the string checks, a stored zero is not empty here. setSfzb(0) makes this return
		// false, and only null makes it return true.
		return sfzb == null;
	}
	
	/**
	* bjx1：
	*/
	public String getBjx1(){
		return bjx1;
	}
	
	/**
	* bjx1：
	*/
	public void setBjx1(String bjx1){
		this.bjx1 = bjx1;
		isset_bjx1 = true;
	}
	
	/**
	* bjx1：是否为null或空字符串
	*/
	public boolean isEmptyBjx1(){
		return bjx1 == null || bjx1.length() == 0;
	}
	
	/**
	* bjx2：
	*/
	public String getBjx2(){
		return bjx2;
	}
	
	/**
	* bjx2：
	*/
	public void setBjx2(String bjx2){
		this.bjx2 = bjx2;
		isset_bjx2 = true;
	}
	
	/**
	* bjx2：是否为null或空字符串
	*/
	public boolean isEmptyBjx2(){
		return bjx2 == null || bjx2.length() == 0;
	}
	
	/**
	* bjx3：
	*/
	public String getBjx3(){
		return bjx3;
	}
	
	/**
	* bjx3：
	*/
	public void setBjx3(String bjx3){
		this.bjx3 = bjx3;
		isset_bjx3 = true;
	}
	
	/**
	* bjx3：是否为null或空字符串
	*/
	public boolean isEmptyBjx3(){
		return bjx3 == null || bjx3.length() == 0;
	}
	
	/**
	* bjx4：
	*/
	public String getBjx4(){
		return bjx4;
	}
	
	/**
	* bjx4：
	*/
	public void setBjx4(String bjx4){
		this.bjx4 = bjx4;
		isset_bjx4 = true;
	}
	
	/**
	* bjx4：是否为null或空字符串
	*/
	public boolean isEmptyBjx4(){
		return bjx4 == null || bjx4.length() == 0;
	}
	
	/**
	* bjx5：
	*/
	public String getBjx5(){
		return bjx5;
	}
	
	/**
	* bjx5：
	*/
	public void setBjx5(String bjx5){
		this.bjx5 = bjx5;
		isset_bjx5 = true;
	}
	
	/**
	* bjx5：是否为null或空字符串
	*/
	public boolean isEmptyBjx5(){
		return bjx5 == null || bjx5.length() == 0;
	}
	
	/**
	* bjx6：
	*/
	public String getBjx6(){
		return bjx6;
	}
	
	/**
	* bjx6：
	*/
	public void setBjx6(String bjx6){
		this.bjx6 = bjx6;
		isset_bjx6 = true;
	}
	
	/**
	* bjx6：是否为null或空字符串
	*/
	public boolean isEmptyBjx6(){
		return bjx6 == null || bjx6.length() == 0;
	}
	
	/**
	* bjx7：
	*/
	public String getBjx7(){
		return bjx7;
	}
	
	/**
	* bjx7：
	*/
	public void setBjx7(String bjx7){
		this.bjx7 = bjx7;
		isset_bjx7 = true;
	}
	
	/**
	* bjx7：是否为null或空字符串
	*/
	public boolean isEmptyBjx7(){
		return bjx7 == null || bjx7.length() == 0;
	}
	
	/**
	* bjx8：
	*/
	public String getBjx8(){
		return bjx8;
	}
	
	/**
	* bjx8：
	*/
	public void setBjx8(String bjx8){
		this.bjx8 = bjx8;
		isset_bjx8 = true;
	}
	
	/**
	* bjx8：是否为null或空字符串
	*/
	public boolean isEmptyBjx8(){
		return bjx8 == null || bjx8.length() == 0;
	}
	
	/**
	* bjx9：
	*/
	public String getBjx9(){
		return bjx9;
	}
	
	/**
	* bjx9：
	*/
	public void setBjx9(String bjx9){
		this.bjx9 = bjx9;
		isset_bjx9 = true;
	}
	
	/**
	* bjx9：是否为null或空字符串
	*/
	public boolean isEmptyBjx9(){
		return bjx9 == null || bjx9.length() == 0;
	}
	
	/**
	* bjx10：
	*/
	public String getBjx10(){
		return bjx10;
	}
	
	/**
	* bjx10：
	*/
	public void setBjx10(String bjx10){
		this.bjx10 = bjx10;
		isset_bjx10 = true;
	}
	
	/**
	* bjx10：是否为null或空字符串
	*/
	public boolean isEmptyBjx10(){
		return bjx10 == null || bjx10.length() == 0;
	}
	
	/**
	* bjx11：
	*/
	public String getBjx11(){
		return bjx11;
	}
	
	/**
	* bjx11：
	*/
	public void setBjx11(String bjx11){
		this.bjx11 = bjx11;
		isset_bjx11 = true;
	}
	
	/**
	* bjx11：是否为null或空字符串
	*/
	public boolean isEmptyBjx11(){
		return bjx11 == null || bjx11.length() == 0;
	}
	
	/**
	* bjx12：
	*/
	public String getBjx12(){
		return bjx12;
	}
	
	/**
	* bjx12：
	*/
	public void setBjx12(String bjx12){
		this.bjx12 = bjx12;
		isset_bjx12 = true;
	}
	
	/**
	* bjx12：是否为null或空字符串
	*/
	public boolean isEmptyBjx12(){
		return bjx12 == null || bjx12.length() == 0;
	}
	
	/**
	* bjx13：
	*/
	public String getBjx13(){
		return bjx13;
	}
	
	/**
	* bjx13：
	*/
	public void setBjx13(String bjx13){
		this.bjx13 = bjx13;
		isset_bjx13 = true;
	}
	
	/**
	* bjx13：是否为null或空字符串
	*/
	public boolean isEmptyBjx13(){
		return bjx13 == null || bjx13.length() == 0;
	}
	
	/**
	* bjx14：
	*/
	public String getBjx14(){
		return bjx14;
	}
	
	/**
	* bjx14：
	*/
	public void setBjx14(String bjx14){
		this.bjx14 = bjx14;
		isset_bjx14 = true;
	}
	
	/**
	* bjx14：是否为null或空字符串
	*/
	public boolean isEmptyBjx14(){
		return bjx14 == null || bjx14.length() == 0;
	}
	
	/**
	* bjx15：
	*/
	public String getBjx15(){
		return bjx15;
	}
	
	/**
	* bjx15：
	*/
	public void setBjx15(String bjx15){
		this.bjx15 = bjx15;
		isset_bjx15 = true;
	}
	
	/**
	* bjx15：是否为null或空字符串
	*/
	public boolean isEmptyBjx15(){
		return bjx15 == null || bjx15.length() == 0;
	}
	
	/**
	* bjx16：
	*/
	public String getBjx16(){
		return bjx16;
	}
	
	/**
	* bjx16：
	*/
	public void setBjx16(String bjx16){
		this.bjx16 = bjx16;
		isset_bjx16 = true;
	}
	
	/**
	* bjx16：是否为null或空字符串
	*/
	public boolean isEmptyBjx16(){
		return bjx16 == null || bjx16.length() == 0;
	}
	
	/**
	* bjx17：
	*/
	public String getBjx17(){
		return bjx17;
	}
	
	/**
	* bjx17：
	*/
	public void setBjx17(String bjx17){
		this.bjx17 = bjx17;
		isset_bjx17 = true;
	}
	
	/**
	* bjx17：是否为null或空字符串
	*/
	public boolean isEmptyBjx17(){
		return bjx17 == null || bjx17.length() == 0;
	}
	
	/**
	* bjx18：
	*/
	public String getBjx18(){
		return bjx18;
	}
	
	/**
	* bjx18：
	*/
	public void setBjx18(String bjx18){
		this.bjx18 = bjx18;
		isset_bjx18 = true;
	}
	
	/**
	* bjx18：是否为null或空字符串
	*/
	public boolean isEmptyBjx18(){
		return bjx18 == null || bjx18.length() == 0;
	}
	
	/**
	* bjx19：
	*/
	public String getBjx19(){
		return bjx19;
	}
	
	/**
	* bjx19：
	*/
	public void setBjx19(String bjx19){
		this.bjx19 = bjx19;
		isset_bjx19 = true;
	}
	
	/**
	* bjx19：是否为null或空字符串
	*/
	public boolean isEmptyBjx19(){
		return bjx19 == null || bjx19.length() == 0;
	}
	
	/**
	* bjx20：
	*/
	public String getBjx20(){
		return bjx20;
	}
	
	/**
	* bjx20：
	*/
	public void setBjx20(String bjx20){
		this.bjx20 = bjx20;
		isset_bjx20 = true;
	}
	
	/**
	* bjx20：是否为null或空字符串
	*/
	public boolean isEmptyBjx20(){
		return bjx20 == null || bjx20.length() == 0;
	}
	
	/** 表名 */
	public String getTableName_(){
		// This is the single source of the table name. Every builder and both select strings read
		// it from here, so a rename only needs to change this line.
		return "JY_TBSJ";
	}
	
	/** 主键名 */
	public String getPkName_(){
		// This is the column that the key-based update, delete and single select put in their
		// where condition.
		return "id";
	}
	
	/** 主键值 */
	public Object getPkValue_(){
		// The field is returned directly, whatever isset_id says. An object whose id was never set
		// yields null as the key for every key-based statement.
		return id;
	}
	
	/** 设置主键值 */
	public void setPkValue(Object value){
		// The value is cast to String, so a non-String key such as an Integer fails with
		// ClassCastException. A null passes the cast and marks the id as set.
		setId((String)value);
	}
	
	/** 获取INSERT的SQL语句及参数值 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_(){
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// The key is passed without its isset flag, unlike every other column. The builder
		// therefore receives id even when setId was never called.
		ib.set("id", id);
		// From here on each column is passed together with its flag. The builder thus learns both
		// the value and whether its setter was called, which separates a column never touched from
		// one set to null on purpose.
		ib.set("bjlcid", bjlcid, isset_bjlcid);
		ib.set("zbjlid", zbjlid, isset_zbjlid);
		ib.set("sfzb", sfzb, isset_sfzb);
		ib.set("bjx1", bjx1, isset_bjx1);
		ib.set("bjx2", bjx2, isset_bjx2);
		ib.set("bjx3", bjx3, isset_bjx3);
		ib.set("bjx4", bjx4, isset_bjx4);
		ib.set("bjx5", bjx5, isset_bjx5);
		ib.set("bjx6", bjx6, isset_bjx6);
		ib.set("bjx7", bjx7, isset_bjx7);
		ib.set("bjx8", bjx8, isset_bjx8);
		ib.set("bjx9", bjx9, isset_bjx9);
		ib.set("bjx10", bjx10, isset_bjx10);
		ib.set("bjx11", bjx11, isset_bjx11);
		ib.set("bjx12", bjx12, isset_bjx12);
		ib.set("bjx13", bjx13, isset_bjx13);
		ib.set("bjx14", bjx14, isset_bjx14);
		ib.set("bjx15", bjx15, isset_bjx15);
		ib.set("bjx16", bjx16, isset_bjx16);
		ib.set("bjx17", bjx17, isset_bjx17);
		ib.set("bjx18", bjx18, isset_bjx18);
		ib.set("bjx19", bjx19, isset_bjx19);
		ib.set("bjx20", bjx20, isset_bjx20);
		// The result pairs the SQL with a map of parameters keyed by name, as its Map type shows.
		return ib.genMapSql();
	}
	
	/** 获取UPDATE的SQL语句及参数值 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is not in this set list, so this update never changes the key. The key appears only
		// in the where condition added after all the set calls.
		ub.set("bjlcid", bjlcid, isset_bjlcid);
		ub.set("zbjlid", zbjlid, isset_zbjlid);
		ub.set("sfzb", sfzb, isset_sfzb);
		ub.set("bjx1", bjx1, isset_bjx1);
		ub.set("bjx2", bjx2, isset_bjx2);
		ub.set("bjx3", bjx3, isset_bjx3);
		ub.set("bjx4", bjx4, isset_bjx4);
		ub.set("bjx5", bjx5, isset_bjx5);
		ub.set("bjx6", bjx6, isset_bjx6);
		ub.set("bjx7", bjx7, isset_bjx7);
		ub.set("bjx8", bjx8, isset_bjx8);
		ub.set("bjx9", bjx9, isset_bjx9);
		ub.set("bjx10", bjx10, isset_bjx10);
		ub.set("bjx11", bjx11, isset_bjx11);
		ub.set("bjx12", bjx12, isset_bjx12);
		ub.set("bjx13", bjx13, isset_bjx13);
		ub.set("bjx14", bjx14, isset_bjx14);
		ub.set("bjx15", bjx15, isset_bjx15);
		ub.set("bjx16", bjx16, isset_bjx16);
		ub.set("bjx17", bjx17, isset_bjx17);
		ub.set("bjx18", bjx18, isset_bjx18);
		ub.set("bjx19", bjx19, isset_bjx19);
		ub.set("bjx20", bjx20, isset_bjx20);
		// The filter uses getPkValue_ at the time of the call. The row picked is the one whose id
		// equals this object's id field, and flags play no part in the filter.
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}
	
	/** 获取UPDATE的SQL语句及参数值 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where, Map<String, Object> parameters){
		// The set list is the same as in the key-based update, but the row filter is the caller's
		// where string with map parameters. The object's id is not added to the filter, so a
		// filter that matches several rows updates all of them.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("bjlcid", bjlcid, isset_bjlcid);
		ub.set("zbjlid", zbjlid, isset_zbjlid);
		ub.set("sfzb", sfzb, isset_sfzb);
		ub.set("bjx1", bjx1, isset_bjx1);
		ub.set("bjx2", bjx2, isset_bjx2);
		ub.set("bjx3", bjx3, isset_bjx3);
		ub.set("bjx4", bjx4, isset_bjx4);
		ub.set("bjx5", bjx5, isset_bjx5);
		ub.set("bjx6", bjx6, isset_bjx6);
		ub.set("bjx7", bjx7, isset_bjx7);
		ub.set("bjx8", bjx8, isset_bjx8);
		ub.set("bjx9", bjx9, isset_bjx9);
		ub.set("bjx10", bjx10, isset_bjx10);
		ub.set("bjx11", bjx11, isset_bjx11);
		ub.set("bjx12", bjx12, isset_bjx12);
		ub.set("bjx13", bjx13, isset_bjx13);
		ub.set("bjx14", bjx14, isset_bjx14);
		ub.set("bjx15", bjx15, isset_bjx15);
		ub.set("bjx16", bjx16, isset_bjx16);
		ub.set("bjx17", bjx17, isset_bjx17);
		ub.set("bjx18", bjx18, isset_bjx18);
		ub.set("bjx19", bjx19, isset_bjx19);
		ub.set("bjx20", bjx20, isset_bjx20);
		return ub.genMapSql(where, parameters);
	}
	
	/** 获取UPDATE的SQL语句及参数值 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where, Object[] parameters){
		// This is the array variant of the caller-filtered update. Its parameters come in an
		// Object array, whose order has to line up with the placeholders in where.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set("bjlcid", bjlcid, isset_bjlcid);
		ub.set("zbjlid", zbjlid, isset_zbjlid);
		ub.set("sfzb", sfzb, isset_sfzb);
		ub.set("bjx1", bjx1, isset_bjx1);
		ub.set("bjx2", bjx2, isset_bjx2);
		ub.set("bjx3", bjx3, isset_bjx3);
		ub.set("bjx4", bjx4, isset_bjx4);
		ub.set("bjx5", bjx5, isset_bjx5);
		ub.set("bjx6", bjx6, isset_bjx6);
		ub.set("bjx7", bjx7, isset_bjx7);
		ub.set("bjx8", bjx8, isset_bjx8);
		ub.set("bjx9", bjx9, isset_bjx9);
		ub.set("bjx10", bjx10, isset_bjx10);
		ub.set("bjx11", bjx11, isset_bjx11);
		ub.set("bjx12", bjx12, isset_bjx12);
		ub.set("bjx13", bjx13, isset_bjx13);
		ub.set("bjx14", bjx14, isset_bjx14);
		ub.set("bjx15", bjx15, isset_bjx15);
		ub.set("bjx16", bjx16, isset_bjx16);
		ub.set("bjx17", bjx17, isset_bjx17);
		ub.set("bjx18", bjx18, isset_bjx18);
		ub.set("bjx19", bjx19, isset_bjx19);
		ub.set("bjx20", bjx20, isset_bjx20);
		return ub.genArraySql(where, parameters);
	}
	
	/** 获取DELETE的SQL语句及参数值 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		// Only the key is used. None of the column values or flags affect the delete.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/** 获取DELETE的SQL语句及参数值 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		// No key condition is added. The caller's where string alone decides which rows are
		// deleted, so a broad filter removes many rows and the object's own id is ignored.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	/** 获取DELETE的SQL语句及参数值 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		// This is the same as the map variant, except that the parameters come as an array whose
		// order has to match the placeholders in where.
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/** 获取SELECT单个的SQL语句及参数值 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		SelectBuilder sb = new SelectBuilder(getTableName_());
		// This reads one row by key, the same way the key-based update and delete choose their
		// row.
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	/** 获取SELECT多个的SQL语句及参数值 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters){
		// The text is built by plain concatenation: the fixed column list, the table name, one
		// space, then the caller's where string unchanged. That string must therefore carry its
		// own keyword. For example, a where of "where sfzb = 1 order by id" gives "select id, ...,
		// bjx20 from JY_TBSJ where sfzb = 1 order by id". The parameters object is passed through
		// untouched.
		return new SqlAndParameters<Map<String, Object>>("select id, bjlcid, zbjlid, sfzb, bjx1, bjx2, bjx3, bjx4, bjx5, bjx6, bjx7, bjx8, bjx9, bjx10, bjx11, bjx12, bjx13, bjx14, bjx15, bjx16, bjx17, bjx18, bjx19, bjx20 from " + getTableName_() + " " + where, parameters);
	}
	
	/** 获取SELECT多个的SQL语句及参数值 */
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters){
		// The text is the same as in the map variant, and only the parameter container differs.
		// The column list is written out here rather than built, so a new column must be added to
		// both select strings by hand.
		return new SqlAndParameters<Object[]>("select id, bjlcid, zbjlid, sfzb, bjx1, bjx2, bjx3, bjx4, bjx5, bjx6, bjx7, bjx8, bjx9, bjx10, bjx11, bjx12, bjx13, bjx14, bjx15, bjx16, bjx17, bjx18, bjx19, bjx20 from " + getTableName_() + " " + where, parameters);
	}
	
	/** 覆盖RowMapper接口方法 */
	@Override
	public Jy_tbsj mapRow(ResultSet rs, int i) throws SQLException {
		// This ignores the instance it is called on and delegates to the shared ROW_MAPPER. Each
		// call returns a new object built from the current row, with flags on for the columns it
		// filled.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	/**
	 * All twenty-four field values are printed in multi-line style, but the isset flags are not. A
	 * null shown here can mean either never set or set to null.
	 */
	@Override
	public String toString(){
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("bjlcid", bjlcid)
			.append("zbjlid", zbjlid)
			.append("sfzb", sfzb)
			.append("bjx1", bjx1)
			.append("bjx2", bjx2)
			.append("bjx3", bjx3)
			.append("bjx4", bjx4)
			.append("bjx5", bjx5)
			.append("bjx6", bjx6)
			.append("bjx7", bjx7)
			.append("bjx8", bjx8)
			.append("bjx9", bjx9)
			.append("bjx10", bjx10)
			.append("bjx11", bjx11)
			.append("bjx12", bjx12)
			.append("bjx13", bjx13)
			.append("bjx14", bjx14)
			.append("bjx15", bjx15)
			.append("bjx16", bjx16)
			.append("bjx17", bjx17)
			.append("bjx18", bjx18)
			.append("bjx19", bjx19)
			.append("bjx20", bjx20)
			.toString();
	}
	
	/**
	 * The copy comes from super.clone(), which is assigned here without a cast. Afterwards, for
	 * each column whose flag is on, the setter is called on the copy with this object's value. The
	 * copy's value and flag for each of those columns therefore go through the same setter a
	 * caller would use.
	 */
	@Override
	public Jy_tbsj clone(){
		Jy_tbsj jy_tbsj;
		try {
			jy_tbsj = super.clone();
			if(isset_id){ jy_tbsj.setId(getId()); }
			if(isset_bjlcid){ jy_tbsj.setBjlcid(getBjlcid()); }
			if(isset_zbjlid){ jy_tbsj.setZbjlid(getZbjlid()); }
			if(isset_sfzb){ jy_tbsj.setSfzb(getSfzb()); }
			if(isset_bjx1){ jy_tbsj.setBjx1(getBjx1()); }
			if(isset_bjx2){ jy_tbsj.setBjx2(getBjx2()); }
			if(isset_bjx3){ jy_tbsj.setBjx3(getBjx3()); }
			if(isset_bjx4){ jy_tbsj.setBjx4(getBjx4()); }
			if(isset_bjx5){ jy_tbsj.setBjx5(getBjx5()); }
			if(isset_bjx6){ jy_tbsj.setBjx6(getBjx6()); }
			if(isset_bjx7){ jy_tbsj.setBjx7(getBjx7()); }
			if(isset_bjx8){ jy_tbsj.setBjx8(getBjx8()); }
			if(isset_bjx9){ jy_tbsj.setBjx9(getBjx9()); }
			if(isset_bjx10){ jy_tbsj.setBjx10(getBjx10()); }
			if(isset_bjx11){ jy_tbsj.setBjx11(getBjx11()); }
			if(isset_bjx12){ jy_tbsj.setBjx12(getBjx12()); }
			if(isset_bjx13){ jy_tbsj.setBjx13(getBjx13()); }
			if(isset_bjx14){ jy_tbsj.setBjx14(getBjx14()); }
			if(isset_bjx15){ jy_tbsj.setBjx15(getBjx15()); }
			if(isset_bjx16){ jy_tbsj.setBjx16(getBjx16()); }
			if(isset_bjx17){ jy_tbsj.setBjx17(getBjx17()); }
			if(isset_bjx18){ jy_tbsj.setBjx18(getBjx18()); }
			if(isset_bjx19){ jy_tbsj.setBjx19(getBjx19()); }
			if(isset_bjx20){ jy_tbsj.setBjx20(getBjx20()); }
		} catch (Exception e) {
			// Any exception from the clone or the setters is wrapped in MisException. Because
			// clone declares no checked exceptions, that wrapper has to be unchecked.
			throw new MisException(e);
		}
		return jy_tbsj;
	}
}
