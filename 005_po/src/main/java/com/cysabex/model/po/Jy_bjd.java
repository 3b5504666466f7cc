/*
 * Maps one row of the JY_BJD table to a Java object and builds the SQL to insert, update, delete
 * and select such rows. Each column has a value field and a boolean flag that its setter turns on.
 * The insert and update methods pass each column's flag to the SQL builders along with its value,
 * so the builder can tell columns the caller assigned from columns never touched. Statements on a
 * single row use the id column as their key. mapRow turns result rows into new instances, and
 * clone copies over only the fields whose flag is on.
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
 * The BasePo type argument is this class itself, so clone() and mapRow() return Jy_bjd and callers
 * need no cast.
 */
public class Jy_bjd extends BasePo<Jy_bjd>{	
	private static final long serialVersionUID = 1L;	
	/**
	 * A single static mapper is shared by every instance. Spring's BeanPropertyRowMapper matches
	 * result columns to bean properties by name and fills them through the setters, so mapped
	 * objects have their isset flags on for the columns that were read.
	 */
	public final static RowMapper<Jy_bjd> ROW_MAPPER=new BeanPropertyRowMapper<Jy_bjd>(Jy_bjd.class);	
	
	/**
	 * 自动生成的属性：id
	 * 编号
	 **/
	private String id=null;
	/**
	 * The flag records whether setId was ever called, which is not the same as id being non-null.
	 * Calling setId(null) leaves id null but turns the flag on. Nothing in this class reads this
	 * flag except clone().
	 */
	private boolean isset_id=false;
	/**
	 * 自动生成的属性：sh
	 * 删除 
	 **/
	private Integer sh=null;
	/**
	 * This flag and the others like it are passed as the third argument to the insert and update
	 * builders, and clone() checks them. They start false, and no method here turns one back to
	 * false once a setter has set it.
	 */
	private boolean isset_sh=false;
	/**
	 * 自动生成的属性：bjxlb
	 * 变更类别
	 **/
	private Integer bjxlb=null;
	private boolean isset_bjxlb=false;
	/**
	 * 自动生成的属性：xmxh
	 * 项目序号
	 **/
	private String xmxh=null;
	private boolean isset_xmxh=false;
	/**
	 * 自动生成的属性：bxh
	 * 标段号
	 **/
	private String bxh=null;
	private boolean isset_bxh=false;
	/**
	 * 自动生成的属性：bjbz
	 * 变更标准
	 **/
	private String bjbz=null;
	private boolean isset_bjbz=false;
	/**
	 * 自动生成的属性：zzfs
	 * 组织方式
	 **/
	private Integer zzfs=null;
	private boolean isset_zzfs=false;
	/**
	 * 自动生成的属性：mbid
	 * 模板id
	 **/
	private String mbid=null;
	private boolean isset_mbid=false;
	/**
	 * 自动生成的属性：zsfs
	 * 组织方式
	 **/
	private Integer zsfs=null;
	private boolean isset_zsfs=false;
	/**
	 * 自动生成的属性：bjdfjid
	 * 变更单附件id
	 **/
	private String bjdfjid=null;
	private boolean isset_bjdfjid=false;
	/**
	 * 自动生成的属性：zt
	 * 状态
	 **/
	private Integer zt=null;
	private boolean isset_zt=false;
	/**
	 * 自动生成的属性：mxzt
	 * 明细状态
	 **/
	private Integer mxzt=null;
	private boolean isset_mxzt=false;
	/**
	 * 自动生成的属性：bbh
	 * 版本号
	 **/
	private Integer bbh=null;
	private boolean isset_bbh=false;
	/**
	 * 自动生成的属性：zhbjx1
	 * 扩展变更选项1
	 **/
	private String zhbjx1=null;
	private boolean isset_zhbjx1=false;
	/**
	 * 自动生成的属性：zhbjx2
	 * 扩展变更选项2
	 **/
	private String zhbjx2=null;
	private boolean isset_zhbjx2=false;
	/**
	 * 自动生成的属性：zhbjx3
	 * 扩展变更选项3
	 **/
	private String zhbjx3=null;
	private boolean isset_zhbjx3=false;
	/**
	 * 自动生成的属性：zhbjx4
	 * 扩展变更选项4
	 **/
	private String zhbjx4=null;
	private boolean isset_zhbjx4=false;
	/**
	 * 自动生成的属性：zhbjx5
	 * 扩展变更选项5
	 **/
	private String zhbjx5=null;
	private boolean isset_zhbjx5=false;
	/**
	 * 自动生成的属性：zhbjx6
	 * 扩展变更选项6
	 **/
	private String zhbjx6=null;
	private boolean isset_zhbjx6=false;
	/**
	 * 自动生成的属性：zhbjx7
	 * 扩展变更选项7
	 **/
	private String zhbjx7=null;
	private boolean isset_zhbjx7=false;
	/**
	 * 自动生成的属性：zhbjx8
	 * 扩展变更选项8
	 **/
	private String zhbjx8=null;
	private boolean isset_zhbjx8=false;
	/**
	 * 自动生成的属性：zhbjx9
	 * 扩展变更选项9
	 **/
	private String zhbjx9=null;
	private boolean isset_zhbjx9=false;
	/**
	 * 自动生成的属性：zhbjx10
	 * 扩展变更选项10
	 **/
	private String zhbjx10=null;
	private boolean isset_zhbjx10=false;

	/**
	 * 默认构造方法
	 */	
	public Jy_bjd(){
		
	}
	
	/**
	 * 按主键构造
	 * @param id 编号
	 */	
	
	public Jy_bjd(String id){
		// Going through the setter, rather than assigning the field, turns isset_id on, so a clone
		// of an object built this way carries the id too.
		this.setId(id);
	}
	
	/**
	 * 自动生成的getter方法：id
	 * 编号
	 * @return 编号
	 */
	public String getId(){
		return this.id;
	}	
	/**
	 * 自动生成的setter方法：id
	 * 编号
	 * @param id 编号
	 */
	public void setId(String id){
		this.id=id;
		// The flag is set without checking the value, so an explicit null still counts as assigned
		// for the builders and for clone().
		this.isset_id=true;
	}	
	
	/**
	 * 判断属性id是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyId(){
		// The check only looks at the value and ignores the flag. For example, after setId("") the
		// flag is on and this still returns true, because an empty String counts as empty just
		// like null.
		return this.id==null||this.id.length()==0;
	}	
		
	/**
	 * 自动生成的getter方法：sh
	 * 删除 
	 * @return 删除 
	 */
	public Integer getSh(){
		return this.sh;
	}	
	/**
	 * 自动生成的setter方法：sh
	 * 删除 
	 * @param sh 删除 
	 */
	public void setSh(Integer sh){
		this.sh=sh;
		this.isset_sh=true;
	}	
	
	/**
	 * 判断属性sh是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptySh(){
		// Integer columns are empty only when null, so a value of 0 counts as assigned. Only the
		// String checks also treat a length of 0 as empty.
		return this.sh==null;
	}	
		
	/**
	 * 自动生成的getter方法：bjxlb
	 * 变更类别
	 * @return 变更类别
	 */
	public Integer getBjxlb(){
		return this.bjxlb;
	}	
	/**
	 * 自动生成的setter方法：bjxlb
	 * 变更类别
	 * @param bjxlb 变更类别
	 */
	public void setBjxlb(Integer bjxlb){
		this.bjxlb=bjxlb;
		this.isset_bjxlb=true;
	}	
	
	/**
	 * 判断属性bjxlb是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyBjxlb(){
		return this.bjxlb==null;
	}	
		
	/**
	 * 自动生成的getter方法：xmxh
	 * 项目序号
	 * @return 项目序号
	 */
	public String getXmxh(){
		return this.xmxh;
	}	
	/**
	 * 自动生成的setter方法：xmxh
	 * 项目序号
	 * @param xmxh 项目序号
	 */
	public void setXmxh(String xmxh){
		this.xmxh=xmxh;
		this.isset_xmxh=true;
	}	
	
	/**
	 * 判断属性xmxh是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyXmxh(){
		return this.xmxh==null||this.xmxh.length()==0;
	}	
		
	/**
	 * 自动生成的getter方法：bxh
	 * 标段号
	 * @return 标段号
	 */
	public String getBxh(){
		return this.bxh;
	}	
	/**
	 * 自动生成的setter方法：bxh
	 * 标段号
	 * @param bxh 标段号
	 */
	public void setBxh(String bxh){
		this.bxh=bxh;
		this.isset_bxh=true;
	}	
	
	/**
	 * 判断属性bxh是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyBxh(){
		return this.bxh==null||this.bxh.length()==0;
	}	
		
	/**
	 * 自动生成的getter方法：bjbz
	 * 变更标准
	 * @return 变更标准
	 */
	public String getBjbz(){
		return this.bjbz;
	}	
	/**
	 * 自动生成的setter方法：bjbz
	 * 变更标准
	 * @param bjbz 变更标准
	 */
	public void setBjbz(String bjbz){
		this.bjbz=bjbz;
		this.isset_bjbz=true;
	}	
	
	/**
	 * 判断属性bjbz是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyBjbz(){
		return this.bjbz==null||this.bjbz.length()==0;
	}	
		
	/**
	 * 自动生成的getter方法：zzfs
	 * 组织方式
	 * @return 组织方式
	 */
	public Integer getZzfs(){
		return this.zzfs;
	}	
	/**
	 * 自动生成的setter方法：zzfs
	 * 组织方式
	 * @param zzfs 组织方式
	 */
	public void setZzfs(Integer zzfs){
		this.zzfs=zzfs;
		this.isset_zzfs=true;
	}	
	
	/**
	 * 判断属性zzfs是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyZzfs(){
		return this.zzfs==null;
	}	
		
	/**
	 * 自动生成的getter方法：mbid
	 * 模板id
	 * @return 模板id
	 */
	public String getMbid(){
		return this.mbid;
	}	
	/**
	 * 自动生成的setter方法：mbid
	 * 模板id
	 * @param mbid 模板id
	 */
	public void setMbid(String mbid){
		this.mbid=mbid;
		this.isset_mbid=true;
	}	
	
	/**
	 * 判断属性mbid是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyMbid(){
		return this.mbid==null||this.mbid.length()==0;
	}	
		
	/**
	 * 自动生成的getter方法：zsfs
	 * 组织方式
	 * @return 组织方式
	 */
	public Integer getZsfs(){
		return this.zsfs;
	}	
	/**
	 * 自动生成的setter方法：zsfs
	 * 组织方式
	 * @param zsfs 组织方式
	 */
	public void setZsfs(Integer zsfs){
		this.zsfs=zsfs;
		this.isset_zsfs=true;
	}	
	
	/**
	 * 判断属性zsfs是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyZsfs(){
		return this.zsfs==null;
	}	
		
	/**
	 * 自动生成的getter方法：bjdfjid
	 * 变更单附件id
	 * @return 变更单附件id
	 */
	public String getBjdfjid(){
		return this.bjdfjid;
	}	
	/**
	 * 自动生成的setter方法：bjdfjid
	 * 变更单附件id
	 * @param bjdfjid 变更单附件id
	 */
	public void setBjdfjid(String bjdfjid){
		this.bjdfjid=bjdfjid;
		this.isset_bjdfjid=true;
	}	
	
	/**
	 * 判断属性bjdfjid是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyBjdfjid(){
		return this.bjdfjid==null||this.bjdfjid.length()==0;
	}	
		
	/**
	 * 自动生成的getter方法：zt
	 * 状态
	 * @return 状态
	 */
	public Integer getZt(){
		return this.zt;
	}	
	/**
	 * 自动生成的setter方法：zt
	 * 状态
	 * @param zt 状态
	 */
	public void setZt(Integer zt){
		this.zt=zt;
		this.isset_zt=true;
	}	
	
	/**
	 * 判断属性zt是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyZt(){
		return this.zt==null;
	}	
		
	/**
	 * 自动生成的getter方法：mxzt
	 * 明细状态
	 * @return 明细状态
	 */
	public Integer getMxzt(){
		return this.mxzt;
	}	
	/**
	 * 自动生成的setter方法：mxzt
	 * 明细状态
	 * @param mxzt 明细状态
	 */
	public void setMxzt(Integer mxzt){
		this.mxzt=mxzt;
		this.isset_mxzt=true;
	}	
	
	/**
	 * 判断属性mxzt是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyMxzt(){
		return this.mxzt==null;
	}	
		
	/**
	 * 自动生成的getter方法：bbh
	 * 版本号
	 * @return 版本号
	 */
	public Integer getBbh(){
		return this.bbh;
	}	
	/**
	 * 自动生成的setter方法：bbh
	 * 版本号
	 * @param bbh 版本号
	 */
	public void setBbh(Integer bbh){
		this.bbh=bbh;
		this.isset_bbh=true;
	}	
	
	/**
	 * 判断属性bbh是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyBbh(){
		return this.bbh==null;
	}	
		
	/**
	 * 自动生成的getter方法：zhbjx1
	 * 扩展变更选项1
	 * @return 扩展变更选项1
	 */
	public String getZhbjx1(){
		return this.zhbjx1;
	}	
	/**
	 * 自动生成的setter方法：zhbjx1
	 * 扩展变更选项1
	 * @param zhbjx1 扩展变更选项1
	 */
	public void setZhbjx1(String zhbjx1){
		this.zhbjx1=zhbjx1;
		this.isset_zhbjx1=true;
	}	
	
	/**
	 * 判断属性zhbjx1是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyZhbjx1(){
		return this.zhbjx1==null||this.zhbjx1.length()==0;
	}	
		
	/**
	 * 自动生成的getter方法：zhbjx2
	 * 扩展变更选项2
	 * @return 扩展变更选项2
	 */
	public String getZhbjx2(){
		return this.zhbjx2;
	}	
	/**
	 * 自动生成的setter方法：zhbjx2
	 * 扩展变更选项2
	 * @param zhbjx2 扩展变更选项2
	 */
	public void setZhbjx2(String zhbjx2){
		this.zhbjx2=zhbjx2;
		this.isset_zhbjx2=true;
	}	
	
	/**
	 * 判断属性zhbjx2是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyZhbjx2(){
		return this.zhbjx2==null||this.zhbjx2.length()==0;
	}	
		
	/**
	 * 自动生成的getter方法：zhbjx3
	 * 扩展变更选项3
	 * @return 扩展变更选项3
	 */
	public String getZhbjx3(){
		return this.zhbjx3;
	}	
	/**
	 * 自动生成的setter方法：zhbjx3
	 * 扩展变更选项3
	 * @param zhbjx3 扩展变更选项3
	 */
	public void setZhbjx3(String zhbjx3){
		this.zhbjx3=zhbjx3;
		this.isset_zhbjx3=true;
	}	
	
	/**
	 * 判断属性zhbjx3是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyZhbjx3(){
		return this.zhbjx3==null||this.zhbjx3.length()==0;
	}	
		
	/**
	 * 自动生成的getter方法：zhbjx4
	 * 扩展变更选项4
	 * @return 扩展变更选项4
	 */
	public String getZhbjx4(){
		return this.zhbjx4;
	}	
	/**
	 * 自动生成的setter方法：zhbjx4
	 * 扩展变更选项4
	 * @param zhbjx4 扩展变更选项4
	 */
	public void setZhbjx4(String zhbjx4){
		this.zhbjx4=zhbjx4;
		this.isset_zhbjx4=true;
	}	
	
	/**
	 * 判断属性zhbjx4是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyZhbjx4(){
		return this.zhbjx4==null||this.zhbjx4.length()==0;
	}	
		
	/**
	 * 自动生成的getter方法：zhbjx5
	 * 扩展变更选项5
	 * @return 扩展变更选项5
	 */
	public String getZhbjx5(){
		return this.zhbjx5;
	}	
	/**
	 * 自动生成的setter方法：zhbjx5
	 * 扩展变更选项5
	 * @param zhbjx5 扩展变更选项5
	 */
	public void setZhbjx5(String zhbjx5){
		this.zhbjx5=zhbjx5;
		this.isset_zhbjx5=true;
	}	
	
	/**
	 * 判断属性zhbjx5是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyZhbjx5(){
		return this.zhbjx5==null||this.zhbjx5.length()==0;
	}	
		
	/**
	 * 自动生成的getter方法：zhbjx6
	 * 扩展变更选项6
	 * @return 扩展变更选项6
	 */
	public String getZhbjx6(){
		return this.zhbjx6;
	}	
	/**
	 * 自动生成的setter方法：zhbjx6
	 * 扩展变更选项6
	 * @param zhbjx6 扩展变更选项6
	 */
	public void setZhbjx6(String zhbjx6){
		this.zhbjx6=zhbjx6;
		this.isset_zhbjx6=true;
	}	
	
	/**
	 * 判断属性zhbjx6是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyZhbjx6(){
		return this.zhbjx6==null||this.zhbjx6.length()==0;
	}	
		
	/**
	 * 自动生成的getter方法：zhbjx7
	 * 扩展变更选项7
	 * @return 扩展变更选项7
	 */
	public String getZhbjx7(){
		return this.zhbjx7;
	}	
	/**
	 * 自动生成的setter方法：zhbjx7
	 * 扩展变更选项7
	 * @param zhbjx7 扩展变更选项7
	 */
	public void setZhbjx7(String zhbjx7){
		this.zhbjx7=zhbjx7;
		this.isset_zhbjx7=true;
	}	
	
	/**
	 * 判断属性zhbjx7是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyZhbjx7(){
		return this.zhbjx7==null||this.zhbjx7.length()==0;
	}	
		
	/**
	 * 自动生成的getter方法：zhbjx8
	 * 扩展变更选项8
	 * @return 扩展变更选项8
	 */
	public String getZhbjx8(){
		return this.zhbjx8;
	}	
	/**
	 * 自动生成的setter方法：zhbjx8
	 * 扩展变更选项8
	 * @param zhbjx8 扩展变更选项8
	 */
	public void setZhbjx8(String zhbjx8){
		this.zhbjx8=zhbjx8;
		this.isset_zhbjx8=true;
	}	
	
	/**
	 * 判断属性zhbjx8是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyZhbjx8(){
		return this.zhbjx8==null||this.zhbjx8.length()==0;
	}	
		
	/**
	 * 自动生成的getter方法：zhbjx9
	 * 扩展变更选项9
	 * @return 扩展变更选项9
	 */
	public String getZhbjx9(){
		return this.zhbjx9;
	}	
	/**
	 * 自动生成的setter方法：zhbjx9
	 * 扩展变更选项9
	 * @param zhbjx9 扩展变更选项9
	 */
	public void setZhbjx9(String zhbjx9){
		this.zhbjx9=zhbjx9;
		this.isset_zhbjx9=true;
	}	
	
	/**
	 * 判断属性zhbjx9是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyZhbjx9(){
		return this.zhbjx9==null||this.zhbjx9.length()==0;
	}	
		
	/**
	 * 自动生成的getter方法：zhbjx10
	 * 扩展变更选项10
	 * @return 扩展变更选项10
	 */
	public String getZhbjx10(){
		return this.zhbjx10;
	}	
	/**
	 * 自动生成的setter方法：zhbjx10
	 * 扩展变更选项10
	 * @param zhbjx10 扩展变更选项10
	 */
	public void setZhbjx10(String zhbjx10){
		this.zhbjx10=zhbjx10;
		this.isset_zhbjx10=true;
	}	
	
	/**
	 * 判断属性zhbjx10是否未赋值
	 * @return true，未赋值，false，已赋值
	 */	
	public boolean isEmptyZhbjx10(){
		return this.zhbjx10==null||this.zhbjx10.length()==0;
	}	
		
	public String getTableName_(){
		// Every builder and both select strings take the table name from here, so renaming the
		// table needs only this change.
		return "JY_BJD";
	}
	
	public String getPkName_(){
		// The key column named here is the one used in the WHERE clause of the single-row update,
		// delete and select. The SQL builders receive it as the column name.
		return "id";
	}
	
	public Object getPkValue_(){
		// The raw field is returned, so it is null until an id is set, and an empty String stays
		// as it is.
		return this.id;
	}	
	
	public void setPkValue(Object value){
		// The cast needs a String, so any other key type throws ClassCastException. Because it
		// goes through setId, isset_id is also turned on.
		this.setId((String)value);			
	}

	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib=new InsertBuilder(getTableName_());
		// Unlike the other columns, id is passed without its flag, so the insert builder always
		// gets the current id value, even when setId was never called.
		ib.set("id", this.id);
		// From here on, each column is passed with its flag, so the builder can leave out columns
		// the caller never set. The other 21 columns below follow the same pattern.
		ib.set("sh", this.sh,this.isset_sh);
		ib.set("bjxlb", this.bjxlb,this.isset_bjxlb);
		ib.set("xmxh", this.xmxh,this.isset_xmxh);
		ib.set("bxh", this.bxh,this.isset_bxh);
		ib.set("bjbz", this.bjbz,this.isset_bjbz);
		ib.set("zzfs", this.zzfs,this.isset_zzfs);
		ib.set("mbid", this.mbid,this.isset_mbid);
		ib.set("zsfs", this.zsfs,this.isset_zsfs);
		ib.set("bjdfjid", this.bjdfjid,this.isset_bjdfjid);
		ib.set("zt", this.zt,this.isset_zt);
		ib.set("mxzt", this.mxzt,this.isset_mxzt);
		ib.set("bbh", this.bbh,this.isset_bbh);
		ib.set("zhbjx1", this.zhbjx1,this.isset_zhbjx1);
		ib.set("zhbjx2", this.zhbjx2,this.isset_zhbjx2);
		ib.set("zhbjx3", this.zhbjx3,this.isset_zhbjx3);
		ib.set("zhbjx4", this.zhbjx4,this.isset_zhbjx4);
		ib.set("zhbjx5", this.zhbjx5,this.isset_zhbjx5);
		ib.set("zhbjx6", this.zhbjx6,this.isset_zhbjx6);
		ib.set("zhbjx7", this.zhbjx7,this.isset_zhbjx7);
		ib.set("zhbjx8", this.zhbjx8,this.isset_zhbjx8);
		ib.set("zhbjx9", this.zhbjx9,this.isset_zhbjx9);
		ib.set("zhbjx10", this.zhbjx10,this.isset_zhbjx10);
		// This produces the SQL text together with a Map of parameter values, in the
		// SqlAndParameters form the caller runs.
		return ib.genMapSql();
	}	

	
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		// id is left out of the SET list, so this update never changes the key. The key appears
		// only in the WHERE condition added below.
		ub.set("sh", this.sh,this.isset_sh);
		ub.set("bjxlb", this.bjxlb,this.isset_bjxlb);
		ub.set("xmxh", this.xmxh,this.isset_xmxh);
		ub.set("bxh", this.bxh,this.isset_bxh);
		ub.set("bjbz", this.bjbz,this.isset_bjbz);
		ub.set("zzfs", this.zzfs,this.isset_zzfs);
		ub.set("mbid", this.mbid,this.isset_mbid);
		ub.set("zsfs", this.zsfs,this.isset_zsfs);
		ub.set("bjdfjid", this.bjdfjid,this.isset_bjdfjid);
		ub.set("zt", this.zt,this.isset_zt);
		ub.set("mxzt", this.mxzt,this.isset_mxzt);
		ub.set("bbh", this.bbh,this.isset_bbh);
		ub.set("zhbjx1", this.zhbjx1,this.isset_zhbjx1);
		ub.set("zhbjx2", this.zhbjx2,this.isset_zhbjx2);
		ub.set("zhbjx3", this.zhbjx3,this.isset_zhbjx3);
		ub.set("zhbjx4", this.zhbjx4,this.isset_zhbjx4);
		ub.set("zhbjx5", this.zhbjx5,this.isset_zhbjx5);
		ub.set("zhbjx6", this.zhbjx6,this.isset_zhbjx6);
		ub.set("zhbjx7", this.zhbjx7,this.isset_zhbjx7);
		ub.set("zhbjx8", this.zhbjx8,this.isset_zhbjx8);
		ub.set("zhbjx9", this.zhbjx9,this.isset_zhbjx9);
		ub.set("zhbjx10", this.zhbjx10,this.isset_zhbjx10);
		// This limits the update to the row whose id equals this object's current key value, so
		// the id must be set before the update SQL is built.
		ub.where(getPkName_(),getPkValue_());
		return ub.genMapSql();
	}	

	/**
	 * The SET list is built the same way as in the key-based update, but no key condition is
	 * added. The row filter comes entirely from the caller's where text and the named values in
	 * the Map.
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,Map<String, Object> parameters) {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("sh", this.sh,this.isset_sh);
		ub.set("bjxlb", this.bjxlb,this.isset_bjxlb);
		ub.set("xmxh", this.xmxh,this.isset_xmxh);
		ub.set("bxh", this.bxh,this.isset_bxh);
		ub.set("bjbz", this.bjbz,this.isset_bjbz);
		ub.set("zzfs", this.zzfs,this.isset_zzfs);
		ub.set("mbid", this.mbid,this.isset_mbid);
		ub.set("zsfs", this.zsfs,this.isset_zsfs);
		ub.set("bjdfjid", this.bjdfjid,this.isset_bjdfjid);
		ub.set("zt", this.zt,this.isset_zt);
		ub.set("mxzt", this.mxzt,this.isset_mxzt);
		ub.set("bbh", this.bbh,this.isset_bbh);
		ub.set("zhbjx1", this.zhbjx1,this.isset_zhbjx1);
		ub.set("zhbjx2", this.zhbjx2,this.isset_zhbjx2);
		ub.set("zhbjx3", this.zhbjx3,this.isset_zhbjx3);
		ub.set("zhbjx4", this.zhbjx4,this.isset_zhbjx4);
		ub.set("zhbjx5", this.zhbjx5,this.isset_zhbjx5);
		ub.set("zhbjx6", this.zhbjx6,this.isset_zhbjx6);
		ub.set("zhbjx7", this.zhbjx7,this.isset_zhbjx7);
		ub.set("zhbjx8", this.zhbjx8,this.isset_zhbjx8);
		ub.set("zhbjx9", this.zhbjx9,this.isset_zhbjx9);
		ub.set("zhbjx10", this.zhbjx10,this.isset_zhbjx10);
		return ub.genMapSql(where,parameters);
	}	

	/**
	 * This is the positional variant: the where text and the values in the Object array go to
	 * genArraySql, and the SqlAndParameters it returns holds an array instead of a Map.
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
		UpdateBuilder ub=new UpdateBuilder(getTableName_());
		ub.set("sh", this.sh,this.isset_sh);
		ub.set("bjxlb", this.bjxlb,this.isset_bjxlb);
		ub.set("xmxh", this.xmxh,this.isset_xmxh);
		ub.set("bxh", this.bxh,this.isset_bxh);
		ub.set("bjbz", this.bjbz,this.isset_bjbz);
		ub.set("zzfs", this.zzfs,this.isset_zzfs);
		ub.set("mbid", this.mbid,this.isset_mbid);
		ub.set("zsfs", this.zsfs,this.isset_zsfs);
		ub.set("bjdfjid", this.bjdfjid,this.isset_bjdfjid);
		ub.set("zt", this.zt,this.isset_zt);
		ub.set("mxzt", this.mxzt,this.isset_mxzt);
		ub.set("bbh", this.bbh,this.isset_bbh);
		ub.set("zhbjx1", this.zhbjx1,this.isset_zhbjx1);
		ub.set("zhbjx2", this.zhbjx2,this.isset_zhbjx2);
		ub.set("zhbjx3", this.zhbjx3,this.isset_zhbjx3);
		ub.set("zhbjx4", this.zhbjx4,this.isset_zhbjx4);
		ub.set("zhbjx5", this.zhbjx5,this.isset_zhbjx5);
		ub.set("zhbjx6", this.zhbjx6,this.isset_zhbjx6);
		ub.set("zhbjx7", this.zhbjx7,this.isset_zhbjx7);
		ub.set("zhbjx8", this.zhbjx8,this.isset_zhbjx8);
		ub.set("zhbjx9", this.zhbjx9,this.isset_zhbjx9);
		ub.set("zhbjx10", this.zhbjx10,this.isset_zhbjx10);
		return ub.genArraySql(where,parameters);
	}	
	
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		// Only a key condition is added, so at most the rows whose id equals this object's id are
		// targeted. None of the other fields or flags matter here.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * This class adds no condition of its own. The caller's where text and Map values are passed
	 * to the builder as they are, and the object's fields are not used.
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,Map<String, Object> parameters) {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genMapSql(where,parameters);
	}
	
	/**
	 * This is the positional counterpart of the delete above. The where text and array values go
	 * straight to genArraySql.
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters) {
		DeleteBuilder db=new DeleteBuilder(getTableName_());
		return db.genArraySql(where,parameters);
	}
	
	/**
	 * The row is selected by the id key only. Which columns are listed is decided by
	 * SelectBuilder, not by the fixed column list used in the getSelectSql_ methods below.
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb=new SelectBuilder(getTableName_());
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}

	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where, Map<String, Object> parameters) {
		// The 23 columns listed match the 23 fields one for one, so ROW_MAPPER can fill every
		// property. The caller's where text is joined after the table name and one space, so it
		// must begin with its own keyword, such as "where" or "order by". The Map is wrapped
		// unchanged.
		return new SqlAndParameters<Map<String, Object>>("select id, sh, bjxlb, xmxh, bxh, bjbz, zzfs, mbid, zsfs, bjdfjid, zt, mxzt, bbh, zhbjx1, zhbjx2, zhbjx3, zhbjx4, zhbjx5, zhbjx6, zhbjx7, zhbjx8, zhbjx9, zhbjx10 from " + getTableName_() + " " + where,parameters);
	}
	
	public SqlAndParameters<Object[]> getSelectSql_(String where, Object[] parameters) {
		// The text is built the same way but with positional values. For example, the where text
		// "where zt = ?" and the array {1} give "select id, … , zhbjx10 from JY_BJD where zt = ?"
		// with 1 bound to the placeholder.
		return new SqlAndParameters<Object[]>("select id, sh, bjxlb, xmxh, bxh, bjbz, zzfs, mbid, zsfs, bjdfjid, zt, mxzt, bbh, zhbjx1, zhbjx2, zhbjx3, zhbjx4, zhbjx5, zhbjx6, zhbjx7, zhbjx8, zhbjx9, zhbjx10 from " + getTableName_() + " " + where,parameters);
	}
	
	@Override
	public Jy_bjd mapRow(ResultSet rs, int i) throws SQLException{
		// The state of this object is ignored. The shared mapper builds a new Jy_bjd from the
		// current result row, and i is the row number passed in by the JDBC template.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	@Override
	public String toString(){
		// Each field is printed on its own line, with null shown as "<null>". The isset flags are
		// not printed, so an explicit null and a field never set look the same in the output.
		return new ToStringBuilder(this,ToStringStyle.MULTI_LINE_STYLE)
			.append("id", id)
			.append("sh", sh)
			.append("bjxlb", bjxlb)
			.append("xmxh", xmxh)
			.append("bxh", bxh)
			.append("bjbz", bjbz)
			.append("zzfs", zzfs)
			.append("mbid", mbid)
			.append("zsfs", zsfs)
			.append("bjdfjid", bjdfjid)
			.append("zt", zt)
			.append("mxzt", mxzt)
			.append("bbh", bbh)
			.append("zhbjx1", zhbjx1)
			.append("zhbjx2", zhbjx2)
			.append("zhbjx3", zhbjx3)
			.append("zhbjx4", zhbjx4)
			.append("zhbjx5", zhbjx5)
			.append("zhbjx6", zhbjx6)
			.append("zhbjx7", zhbjx7)
			.append("zhbjx8", zhbjx8)
			.append("zhbjx9", zhbjx9)
			.append("zhbjx10", zhbjx10)
			.toString();
	}
	
	@Override
	public Jy_bjd clone(){
		try{
			// The object from super.clone() is filled in below, one field at a time. A field whose
			// flag is off in this object is not copied here and keeps whatever value super.clone()
			// produced.
			Jy_bjd jy_bjd=super.clone();
			if(this.isset_id){
				// Copying through the setter also turns the flag on in the clone, so the clone's
				// insert and update SQL leave out the same columns as the original's.
				jy_bjd.setId(this.getId());
			}			
			if(this.isset_sh){
				// Each block from here to the end follows the same rule, one field at a time: the
				// value is copied only when its flag is set. String and Integer are immutable, so
				// sharing the same references is enough.
				jy_bjd.setSh(this.getSh());
			}			
			if(this.isset_bjxlb){
				jy_bjd.setBjxlb(this.getBjxlb());
			}			
			if(this.isset_xmxh){
				jy_bjd.setXmxh(this.getXmxh());
			}			
			if(this.isset_bxh){
				jy_bjd.setBxh(this.getBxh());
			}			
			if(this.isset_bjbz){
				jy_bjd.setBjbz(this.getBjbz());
			}			
			if(this.isset_zzfs){
				jy_bjd.setZzfs(this.getZzfs());
			}			
			if(this.isset_mbid){
				jy_bjd.setMbid(this.getMbid());
			}			
			if(this.isset_zsfs){
				jy_bjd.setZsfs(this.getZsfs());
			}			
			if(this.isset_bjdfjid){
				jy_bjd.setBjdfjid(this.getBjdfjid());
			}			
			if(this.isset_zt){
				jy_bjd.setZt(this.getZt());
			}			
			if(this.isset_mxzt){
				jy_bjd.setMxzt(this.getMxzt());
			}			
			if(this.isset_bbh){
				jy_bjd.setBbh(this.getBbh());
			}			
			if(this.isset_zhbjx1){
				jy_bjd.setZhbjx1(this.getZhbjx1());
			}			
			if(this.isset_zhbjx2){
				jy_bjd.setZhbjx2(this.getZhbjx2());
			}			
			if(this.isset_zhbjx3){
				jy_bjd.setZhbjx3(this.getZhbjx3());
			}			
			if(this.isset_zhbjx4){
				jy_bjd.setZhbjx4(this.getZhbjx4());
			}			
			if(this.isset_zhbjx5){
				jy_bjd.setZhbjx5(this.getZhbjx5());
			}			
			if(this.isset_zhbjx6){
				jy_bjd.setZhbjx6(this.getZhbjx6());
			}			
			if(this.isset_zhbjx7){
				jy_bjd.setZhbjx7(this.getZhbjx7());
			}			
			if(this.isset_zhbjx8){
				jy_bjd.setZhbjx8(this.getZhbjx8());
			}			
			if(this.isset_zhbjx9){
				jy_bjd.setZhbjx9(this.getZhbjx9());
			}			
			if(this.isset_zhbjx10){
				jy_bjd.setZhbjx10(this.getZhbjx10());
			}			
			// The returned copy has the same assigned values and the same
			// assigned-versus-untouched flags as this object.
			return jy_bjd;
		}catch(Exception e){
			// clone() declares no checked exception, so any failure, including one thrown by
			// super.clone(), is wrapped in MisException and rethrown.
			throw new MisException(e);
		}
	}	
		

}
