/*
 * Turns a Cw_gcdd entity into SQL for the CW_GCDD table and maps result rows back into Cw_gcdd
 * objects. The constructor copies only the fields whose isset flag is true, plus the database
 * name, into this mapper. The insert, update, delete and single-row methods feed column-name
 * constants, getter values and isset flags into InsertBuilder, UpdateBuilder, DeleteBuilder or
 * SelectBuilder, and return a SqlAndParameters with named (Map) or positional (Object[])
 * parameters. The select methods instead build their column list as literal text. Every statement
 * uses getTableName_, and row mapping goes to the static ROW_MAPPER.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.BaseMapper;
import com.cysabex.core.model.persistence.po.SqlAndParameters;
import com.cysabex.core.model.persistence.po.sqlgen.DeleteBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.InsertBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.SelectBuilder;
import com.cysabex.core.model.persistence.po.sqlgen.UpdateBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.jdbc.core.RowMapper;

/**
 * PO实体mapper类，继承于Cw_gcdd。
 **/
public class Cw_gcdd_mapper extends Cw_gcdd implements BaseMapper<Cw_gcdd>{
	/**
	 * Fixed serialization version for this Serializable subclass of Cw_gcdd.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 返回结果集到po对象的行映射器
	 */
	public static final RowMapper<Cw_gcdd> ROW_MAPPER = new Cw_gcddRowMapper();
	/**
	 * Lower-case column names passed to the builders. The column list in both getSelectSql_
	 * methods is typed out separately and does not use these constants, so renaming or adding a
	 * column means editing the constants, every builder block, and both select strings.
	 */
	public static final String  ID = "id";
	public static final String  DDBH = "ddbh";
	public static final String  ZFFS = "zffs";
	public static final String  XDR = "xdr";
	public static final String  XDRMC = "xdrmc";
	public static final String  XDRLXDH = "xdrlxdh";
	public static final String  SSJE = "ssje";
	public static final String  YSJE = "ysje";
	public static final String  DDHZ = "ddhz";
	public static final String  DDZT = "ddzt";
	public static final String  JYZT = "jyzt";
	public static final String  ZFSJ = "zfsj";
	public static final String  DDBZ = "ddbz";
	public static final String  SFXYFP = "sfxyfp";
	public static final String  YJDZ = "yjdz";
	public static final String  XMXH = "xmxh";
	public static final String  XMMC = "xmmc";
	public static final String  XMBH = "xmbh";
	public static final String  GYSBH = "gysbh";
	public static final String  GYSMC = "gysmc";
	public static final String  EWM = "ewm";
	public static final String  FYBZ = "fybz";
	public static final String  ZFQD = "zfqd";
	public static final String  BZJPZ = "bzjpz";
	public static final String  BZJPZSCSJ = "bzjpzscsj";
	public static final String  BZJPZSCR = "bzjpzscr";
	public static final String  ZFJLID = "zfjlid";
	public static final String  CXJLID = "cxjlid";
	public static final String  THJLID = "thjlid";
	public static final String  CJR = "cjr";
	public static final String  ZT = "zt";
	public static final String  FYLX = "fylx";
	public static final String  BEIZ = "beiz";
	public static final String  XGRY = "xgry";

	/**
	 * po参数构造器（只复制isset标记为已设置的字段）
	 * @param po Cw_gcdd的对象实例
	 */
	public Cw_gcdd_mapper(Cw_gcdd po){
		// A null source fails at once with IllegalArgumentException rather than a
		// NullPointerException on the first isset check below.
		if(po == null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		// Each field is copied only when its flag on po is true, so fields never assigned on po
		// are not pushed through this mapper's setters. The insert and update builders below then
		// receive whatever flags this copy holds.
		if(po.isset_id){this.setId(po.getId());}
		if(po.isset_ddbh){this.setDdbh(po.getDdbh());}
		if(po.isset_zffs){this.setZffs(po.getZffs());}
		if(po.isset_xdr){this.setXdr(po.getXdr());}
		if(po.isset_xdrmc){this.setXdrmc(po.getXdrmc());}
		if(po.isset_xdrlxdh){this.setXdrlxdh(po.getXdrlxdh());}
		if(po.isset_ssje){this.setSsje(po.getSsje());}
		if(po.isset_ysje){this.setYsje(po.getYsje());}
		if(po.isset_ddhz){this.setDdhz(po.getDdhz());}
		if(po.isset_ddzt){this.setDdzt(po.getDdzt());}
		if(po.isset_jyzt){this.setJyzt(po.getJyzt());}
		if(po.isset_zfsj){this.setZfsj(po.getZfsj());}
		if(po.isset_ddbz){this.setDdbz(po.getDdbz());}
		if(po.isset_sfxyfp){this.setSfxyfp(po.getSfxyfp());}
		if(po.isset_yjdz){this.setYjdz(po.getYjdz());}
		if(po.isset_xmxh){this.setXmxh(po.getXmxh());}
		if(po.isset_xmmc){this.setXmmc(po.getXmmc());}
		if(po.isset_xmbh){this.setXmbh(po.getXmbh());}
		if(po.isset_gysbh){this.setGysbh(po.getGysbh());}
		if(po.isset_gysmc){this.setGysmc(po.getGysmc());}
		if(po.isset_ewm){this.setEwm(po.getEwm());}
		if(po.isset_fybz){this.setFybz(po.getFybz());}
		if(po.isset_zfqd){this.setZfqd(po.getZfqd());}
		if(po.isset_bzjpz){this.setBzjpz(po.getBzjpz());}
		if(po.isset_bzjpzscsj){this.setBzjpzscsj(po.getBzjpzscsj());}
		if(po.isset_bzjpzscr){this.setBzjpzscr(po.getBzjpzscr());}
		if(po.isset_zfjlid){this.setZfjlid(po.getZfjlid());}
		if(po.isset_cxjlid){this.setCxjlid(po.getCxjlid());}
		if(po.isset_thjlid){this.setThjlid(po.getThjlid());}
		if(po.isset_cjr){this.setCjr(po.getCjr());}
		if(po.isset_zt){this.setZt(po.getZt());}
		if(po.isset_fylx){this.setFylx(po.getFylx());}
		if(po.isset_beiz){this.setBeiz(po.getBeiz());}
		if(po.isset_xgry){this.setXgry(po.getXgry());}
		// The database name is copied regardless of any flag, even when null or blank, so
		// getTableName_ on this mapper gives the same prefix as on the source entity.
		this.setDatabaseName_(po.getDatabaseName_());
	}
	
	/**
	 * 获取po对应的表名，包含数据库名(dbName.tbName)
	 */
	public String getTableName_(){
		// The bare table name is upper case, while the column names in the constants are lower
		// case.
		String tbName = "CW_GCDD";
		// isNotBlank is false for null, empty or whitespace-only names. For example, a database
		// name "db1" gives "db1.CW_GCDD", while null or "  " gives just "CW_GCDD".
		if(StringUtils.isNotBlank(this.getDatabaseName_())){
			return this.getDatabaseName_() + "." + tbName;
		}
		return tbName;
	}
	
	/**
	 * 获取po对应表的主键字段的名称
	 */
	public String getPkName_(){
		// Single-column primary key. The update, delete and single-select methods that take no
		// arguments all build their where clause from this name and getPkValue_.
		return Cw_gcdd_mapper.ID;
	}
	
	/**
	 * 获取po的主键字段的值
	 */
	public Object getPkValue_(){
		// Returns the current id as an Object. The by-key statements bind whatever id holds at the
		// time they are generated.
		return getId();
	}
	
	/**
	 * 获取po对应表的插入操作的sql语句以及对应的参数值（返回值类型为Map）
	 */
	public SqlAndParameters<Map<String, Object>> getInsertSql_(){
		// The id column goes through the two-argument set with no isset flag, so it is handed to
		// the builder on every insert whether or not it was assigned. All other columns go through
		// the three-argument form with their flag.
		InsertBuilder ib = new InsertBuilder(getTableName_());
		//主键字段直接set：
		ib.set(Cw_gcdd_mapper.ID,getId());
		
		//以下是非主键字段：
		ib.set(Cw_gcdd_mapper.DDBH,getDdbh(),isset_ddbh);
		ib.set(Cw_gcdd_mapper.ZFFS,getZffs(),isset_zffs);
		ib.set(Cw_gcdd_mapper.XDR,getXdr(),isset_xdr);
		ib.set(Cw_gcdd_mapper.XDRMC,getXdrmc(),isset_xdrmc);
		ib.set(Cw_gcdd_mapper.XDRLXDH,getXdrlxdh(),isset_xdrlxdh);
		ib.set(Cw_gcdd_mapper.SSJE,getSsje(),isset_ssje);
		ib.set(Cw_gcdd_mapper.YSJE,getYsje(),isset_ysje);
		ib.set(Cw_gcdd_mapper.DDHZ,getDdhz(),isset_ddhz);
		ib.set(Cw_gcdd_mapper.DDZT,getDdzt(),isset_ddzt);
		ib.set(Cw_gcdd_mapper.JYZT,getJyzt(),isset_jyzt);
		ib.set(Cw_gcdd_mapper.ZFSJ,getZfsj(),isset_zfsj);
		ib.set(Cw_gcdd_mapper.DDBZ,getDdbz(),isset_ddbz);
		ib.set(Cw_gcdd_mapper.SFXYFP,getSfxyfp(),isset_sfxyfp);
		ib.set(Cw_gcdd_mapper.YJDZ,getYjdz(),isset_yjdz);
		ib.set(Cw_gcdd_mapper.XMXH,getXmxh(),isset_xmxh);
		ib.set(Cw_gcdd_mapper.XMMC,getXmmc(),isset_xmmc);
		ib.set(Cw_gcdd_mapper.XMBH,getXmbh(),isset_xmbh);
		ib.set(Cw_gcdd_mapper.GYSBH,getGysbh(),isset_gysbh);
		ib.set(Cw_gcdd_mapper.GYSMC,getGysmc(),isset_gysmc);
		ib.set(Cw_gcdd_mapper.EWM,getEwm(),isset_ewm);
		ib.set(Cw_gcdd_mapper.FYBZ,getFybz(),isset_fybz);
		ib.set(Cw_gcdd_mapper.ZFQD,getZfqd(),isset_zfqd);
		ib.set(Cw_gcdd_mapper.BZJPZ,getBzjpz(),isset_bzjpz);
		ib.set(Cw_gcdd_mapper.BZJPZSCSJ,getBzjpzscsj(),isset_bzjpzscsj);
		ib.set(Cw_gcdd_mapper.BZJPZSCR,getBzjpzscr(),isset_bzjpzscr);
		ib.set(Cw_gcdd_mapper.ZFJLID,getZfjlid(),isset_zfjlid);
		ib.set(Cw_gcdd_mapper.CXJLID,getCxjlid(),isset_cxjlid);
		ib.set(Cw_gcdd_mapper.THJLID,getThjlid(),isset_thjlid);
		ib.set(Cw_gcdd_mapper.CJR,getCjr(),isset_cjr);
		ib.set(Cw_gcdd_mapper.ZT,getZt(),isset_zt);
		ib.set(Cw_gcdd_mapper.FYLX,getFylx(),isset_fylx);
		ib.set(Cw_gcdd_mapper.BEIZ,getBeiz(),isset_beiz);
		ib.set(Cw_gcdd_mapper.XGRY,getXgry(),isset_xgry);
		  
		// Produces the Map-parameter form. No positional-array variant of insert exists here.
		return ib.genMapSql();
	}
	
	/**
	 * 获取po对应表的update操作的完整sql语句以及对应的参数值（where部分为主键字段 = 主键值。返回值类型为Map）
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(){
		// The id column is never passed to set, so this update cannot change the key. The key
		// appears only in the where clause added after all the columns.
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		
		//以下是非主键字段：
		ub.set(Cw_gcdd_mapper.DDBH,getDdbh(),isset_ddbh);
		ub.set(Cw_gcdd_mapper.ZFFS,getZffs(),isset_zffs);
		ub.set(Cw_gcdd_mapper.XDR,getXdr(),isset_xdr);
		ub.set(Cw_gcdd_mapper.XDRMC,getXdrmc(),isset_xdrmc);
		ub.set(Cw_gcdd_mapper.XDRLXDH,getXdrlxdh(),isset_xdrlxdh);
		ub.set(Cw_gcdd_mapper.SSJE,getSsje(),isset_ssje);
		ub.set(Cw_gcdd_mapper.YSJE,getYsje(),isset_ysje);
		ub.set(Cw_gcdd_mapper.DDHZ,getDdhz(),isset_ddhz);
		ub.set(Cw_gcdd_mapper.DDZT,getDdzt(),isset_ddzt);
		ub.set(Cw_gcdd_mapper.JYZT,getJyzt(),isset_jyzt);
		ub.set(Cw_gcdd_mapper.ZFSJ,getZfsj(),isset_zfsj);
		ub.set(Cw_gcdd_mapper.DDBZ,getDdbz(),isset_ddbz);
		ub.set(Cw_gcdd_mapper.SFXYFP,getSfxyfp(),isset_sfxyfp);
		ub.set(Cw_gcdd_mapper.YJDZ,getYjdz(),isset_yjdz);
		ub.set(Cw_gcdd_mapper.XMXH,getXmxh(),isset_xmxh);
		ub.set(Cw_gcdd_mapper.XMMC,getXmmc(),isset_xmmc);
		ub.set(Cw_gcdd_mapper.XMBH,getXmbh(),isset_xmbh);
		ub.set(Cw_gcdd_mapper.GYSBH,getGysbh(),isset_gysbh);
		ub.set(Cw_gcdd_mapper.GYSMC,getGysmc(),isset_gysmc);
		ub.set(Cw_gcdd_mapper.EWM,getEwm(),isset_ewm);
		ub.set(Cw_gcdd_mapper.FYBZ,getFybz(),isset_fybz);
		ub.set(Cw_gcdd_mapper.ZFQD,getZfqd(),isset_zfqd);
		ub.set(Cw_gcdd_mapper.BZJPZ,getBzjpz(),isset_bzjpz);
		ub.set(Cw_gcdd_mapper.BZJPZSCSJ,getBzjpzscsj(),isset_bzjpzscsj);
		ub.set(Cw_gcdd_mapper.BZJPZSCR,getBzjpzscr(),isset_bzjpzscr);
		ub.set(Cw_gcdd_mapper.ZFJLID,getZfjlid(),isset_zfjlid);
		ub.set(Cw_gcdd_mapper.CXJLID,getCxjlid(),isset_cxjlid);
		ub.set(Cw_gcdd_mapper.THJLID,getThjlid(),isset_thjlid);
		ub.set(Cw_gcdd_mapper.CJR,getCjr(),isset_cjr);
		ub.set(Cw_gcdd_mapper.ZT,getZt(),isset_zt);
		ub.set(Cw_gcdd_mapper.FYLX,getFylx(),isset_fylx);
		ub.set(Cw_gcdd_mapper.BEIZ,getBeiz(),isset_beiz);
		ub.set(Cw_gcdd_mapper.XGRY,getXgry(),isset_xgry);
		  
		// The condition is id equal to getPkValue_, so the row touched is chosen by this object's
		// current id, for example id 42 updates only the row whose id is 42.
		ub.where(this.getPkName_(), this.getPkValue_());
		return ub.genMapSql();  
	}
	
	/**
	 * 获取update操作的sql（采用手工编写的update语句和参数值，具备最大的灵活性）。
	 * @param where 指定update操作的where部分，可采用命名参数格式或?占位符格式，如"where id=:id and name=:name"或"where id=? and name=?"
	 * @param parameters 指定update操作的where部分参数值（与上述where中的参数是一一对应的），以Map类型来指定
	 */
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,Map<String, Object> parameters){
		// Same column list as the by-key update, but no id condition is added. The caller's where
		// text and its named parameters alone decide which rows change, so one call can update
		// many rows with the same values.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		
		//以下是非主键字段：
		ub.set(Cw_gcdd_mapper.DDBH,getDdbh(),isset_ddbh);
		ub.set(Cw_gcdd_mapper.ZFFS,getZffs(),isset_zffs);
		ub.set(Cw_gcdd_mapper.XDR,getXdr(),isset_xdr);
		ub.set(Cw_gcdd_mapper.XDRMC,getXdrmc(),isset_xdrmc);
		ub.set(Cw_gcdd_mapper.XDRLXDH,getXdrlxdh(),isset_xdrlxdh);
		ub.set(Cw_gcdd_mapper.SSJE,getSsje(),isset_ssje);
		ub.set(Cw_gcdd_mapper.YSJE,getYsje(),isset_ysje);
		ub.set(Cw_gcdd_mapper.DDHZ,getDdhz(),isset_ddhz);
		ub.set(Cw_gcdd_mapper.DDZT,getDdzt(),isset_ddzt);
		ub.set(Cw_gcdd_mapper.JYZT,getJyzt(),isset_jyzt);
		ub.set(Cw_gcdd_mapper.ZFSJ,getZfsj(),isset_zfsj);
		ub.set(Cw_gcdd_mapper.DDBZ,getDdbz(),isset_ddbz);
		ub.set(Cw_gcdd_mapper.SFXYFP,getSfxyfp(),isset_sfxyfp);
		ub.set(Cw_gcdd_mapper.YJDZ,getYjdz(),isset_yjdz);
		ub.set(Cw_gcdd_mapper.XMXH,getXmxh(),isset_xmxh);
		ub.set(Cw_gcdd_mapper.XMMC,getXmmc(),isset_xmmc);
		ub.set(Cw_gcdd_mapper.XMBH,getXmbh(),isset_xmbh);
		ub.set(Cw_gcdd_mapper.GYSBH,getGysbh(),isset_gysbh);
		ub.set(Cw_gcdd_mapper.GYSMC,getGysmc(),isset_gysmc);
		ub.set(Cw_gcdd_mapper.EWM,getEwm(),isset_ewm);
		ub.set(Cw_gcdd_mapper.FYBZ,getFybz(),isset_fybz);
		ub.set(Cw_gcdd_mapper.ZFQD,getZfqd(),isset_zfqd);
		ub.set(Cw_gcdd_mapper.BZJPZ,getBzjpz(),isset_bzjpz);
		ub.set(Cw_gcdd_mapper.BZJPZSCSJ,getBzjpzscsj(),isset_bzjpzscsj);
		ub.set(Cw_gcdd_mapper.BZJPZSCR,getBzjpzscr(),isset_bzjpzscr);
		ub.set(Cw_gcdd_mapper.ZFJLID,getZfjlid(),isset_zfjlid);
		ub.set(Cw_gcdd_mapper.CXJLID,getCxjlid(),isset_cxjlid);
		ub.set(Cw_gcdd_mapper.THJLID,getThjlid(),isset_thjlid);
		ub.set(Cw_gcdd_mapper.CJR,getCjr(),isset_cjr);
		ub.set(Cw_gcdd_mapper.ZT,getZt(),isset_zt);
		ub.set(Cw_gcdd_mapper.FYLX,getFylx(),isset_fylx);
		ub.set(Cw_gcdd_mapper.BEIZ,getBeiz(),isset_beiz);
		ub.set(Cw_gcdd_mapper.XGRY,getXgry(),isset_xgry);
		  
		// The caller's where and its Map parameters go to genMapSql together. The placeholder
		// names must match the map keys, for example ":id" with key "id".
		return ub.genMapSql(where, parameters);  
	}
	
	/**
	 * 获取update操作的sql（采用手工编写的update语句和参数值，具备最大的灵活性）。
	 * @param where 指定update操作的where部分，可采用命名参数格式或?占位符格式，如"where id=:id and name=:name"或"where id=? and name=?"
	 * @param parameters 指定update操作的where部分参数值（与上述where中的参数是一一对应的），以Array类型来指定
	 */
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters){
		// Positional variant of the caller-supplied update. The Object[] values follow the order
		// of the ? marks in where.
		UpdateBuilder ub = new UpdateBuilder(this.getTableName_());
		
		//以下是非主键字段：
		ub.set(Cw_gcdd_mapper.DDBH,getDdbh(),isset_ddbh);
		ub.set(Cw_gcdd_mapper.ZFFS,getZffs(),isset_zffs);
		ub.set(Cw_gcdd_mapper.XDR,getXdr(),isset_xdr);
		ub.set(Cw_gcdd_mapper.XDRMC,getXdrmc(),isset_xdrmc);
		ub.set(Cw_gcdd_mapper.XDRLXDH,getXdrlxdh(),isset_xdrlxdh);
		ub.set(Cw_gcdd_mapper.SSJE,getSsje(),isset_ssje);
		ub.set(Cw_gcdd_mapper.YSJE,getYsje(),isset_ysje);
		ub.set(Cw_gcdd_mapper.DDHZ,getDdhz(),isset_ddhz);
		ub.set(Cw_gcdd_mapper.DDZT,getDdzt(),isset_ddzt);
		ub.set(Cw_gcdd_mapper.JYZT,getJyzt(),isset_jyzt);
		ub.set(Cw_gcdd_mapper.ZFSJ,getZfsj(),isset_zfsj);
		ub.set(Cw_gcdd_mapper.DDBZ,getDdbz(),isset_ddbz);
		ub.set(Cw_gcdd_mapper.SFXYFP,getSfxyfp(),isset_sfxyfp);
		ub.set(Cw_gcdd_mapper.YJDZ,getYjdz(),isset_yjdz);
		ub.set(Cw_gcdd_mapper.XMXH,getXmxh(),isset_xmxh);
		ub.set(Cw_gcdd_mapper.XMMC,getXmmc(),isset_xmmc);
		ub.set(Cw_gcdd_mapper.XMBH,getXmbh(),isset_xmbh);
		ub.set(Cw_gcdd_mapper.GYSBH,getGysbh(),isset_gysbh);
		ub.set(Cw_gcdd_mapper.GYSMC,getGysmc(),isset_gysmc);
		ub.set(Cw_gcdd_mapper.EWM,getEwm(),isset_ewm);
		ub.set(Cw_gcdd_mapper.FYBZ,getFybz(),isset_fybz);
		ub.set(Cw_gcdd_mapper.ZFQD,getZfqd(),isset_zfqd);
		ub.set(Cw_gcdd_mapper.BZJPZ,getBzjpz(),isset_bzjpz);
		ub.set(Cw_gcdd_mapper.BZJPZSCSJ,getBzjpzscsj(),isset_bzjpzscsj);
		ub.set(Cw_gcdd_mapper.BZJPZSCR,getBzjpzscr(),isset_bzjpzscr);
		ub.set(Cw_gcdd_mapper.ZFJLID,getZfjlid(),isset_zfjlid);
		ub.set(Cw_gcdd_mapper.CXJLID,getCxjlid(),isset_cxjlid);
		ub.set(Cw_gcdd_mapper.THJLID,getThjlid(),isset_thjlid);
		ub.set(Cw_gcdd_mapper.CJR,getCjr(),isset_cjr);
		ub.set(Cw_gcdd_mapper.ZT,getZt(),isset_zt);
		ub.set(Cw_gcdd_mapper.FYLX,getFylx(),isset_fylx);
		ub.set(Cw_gcdd_mapper.BEIZ,getBeiz(),isset_beiz);
		ub.set(Cw_gcdd_mapper.XGRY,getXgry(),isset_xgry);
		  
		// genArraySql takes the where text and the array as given. A count mismatch between ?
		// marks and array elements is left to the builder or the driver.
		return ub.genArraySql(where, parameters);  
	}

	/**
	 * 获取po对应表的delete操作的完整sql语句以及对应的参数值（where部分为主键字段 = 主键值。返回值类型为Map）
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(){
		// Deletes the one row whose id equals getPkValue_. No other field of this object affects
		// the statement.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		db.where(this.getPkName_(), this.getPkValue_());
		return db.genMapSql();
	}
	
	/**
	 * 获取delete操作的sql（采用手工编写的delete语句和参数值，具备最大的灵活性）。
	 * @param where 指定delete操作的where部分，可采用命名参数格式或?占位符格式，如"where id=:id and name=:name"或"where id=? and name=?"
	 * @param parameters 指定delete操作的where部分参数值（与上述where中的参数是一一对应的），以Map类型来指定
	 */
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where, Map<String, Object> parameters){
		// No key condition is added, so the caller's where text alone decides which rows are
		// deleted.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genMapSql(where, parameters);
	}
	
	/**
	 * 获取delete操作的sql（采用手工编写的delete语句和参数值，具备最大的灵活性）。
	 * @param where 指定delete操作的where部分，可采用命名参数格式或?占位符格式，如"where id=:id and name=:name"或"where id=? and name=?"
	 * @param parameters 指定delete操作的where部分参数值（与上述where中的参数是一一对应的），以Array类型来指定
	 */
	public SqlAndParameters<Object[]> getDeleteSql_(String where, Object[] parameters){
		// Positional form of the caller-supplied delete. Array elements bind to the ? marks in
		// order.
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}
	
	/**
	 * 获取按主键查询单条记录操作的sql以及对应的参数值（返回值类型为Map）
	 */
	public SqlAndParameters<Map<String, Object>> getSingleSql_(){
		// Reads one row by id through SelectBuilder. Unlike getSelectSql_, the column list here is
		// left to the builder.
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		sb.where(this.getPkName_(), this.getPkValue_());
		return sb.genMapSql();
	}
	
	/**
	 * 获取select操作的sql（可根据where条件实现单条查询、多条查询，具备最大的灵活性）。
	 * @param where 指定select操作的where部分，可采用命名参数格式或?占位符格式，如"where id=:id and name=:name"或"where id=? and name=?"
	 * @param parameters 指定select操作的where部分参数值（与上述where中的参数是一一对应的），以Map类型来指定
	 */
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,Map<String, Object> parameters) {
		// The caller's text is appended verbatim after the table name and a space, so it must
		// carry its own keyword. For example, "where ddzt=:ddzt" gives "select id, ... xgry from
		// CW_GCDD where ddzt=:ddzt". The parameters are passed on unchanged as the second element.
		return new SqlAndParameters<>("select id, ddbh, zffs, xdr, xdrmc, xdrlxdh, ssje, ysje, ddhz, ddzt, jyzt, zfsj, " +
			"ddbz, sfxyfp, yjdz, xmxh, xmmc, xmbh, gysbh, gysmc, ewm, fybz, zfqd, bzjpz, bzjpzscsj, bzjpzscr, zfjlid, " +
			"cxjlid, thjlid, cjr, zt, fylx, beiz, xgry from " + this.getTableName_() + " " + where, parameters);
	}
	
	/**
	 * 获取select操作的sql（可根据where条件实现单条查询、多条查询，具备最大的灵活性）。
	 * @param where 指定select操作的where部分，可采用命名参数格式或?占位符格式，如"where id=:id and name=:name"或"where id=? and name=?"
	 * @param parameters 指定select操作的where部分参数值（与上述where中的参数是一一对应的），以Array类型来指定
	 */
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters) {
		// Same literal column list and concatenation as the Map variant. Only the parameter
		// container differs, holding positional values for ? marks.
		return new SqlAndParameters<>("select id, ddbh, zffs, xdr, xdrmc, xdrlxdh, ssje, ysje, ddhz, ddzt, jyzt, zfsj, " +
			"ddbz, sfxyfp, yjdz, xmxh, xmmc, xmbh, gysbh, gysmc, ewm, fybz, zfqd, bzjpz, bzjpzscsj, bzjpzscr, zfjlid, " +
			"cxjlid, thjlid, cjr, zt, fylx, beiz, xgry from " + this.getTableName_() + " " + where, parameters);
	}
	
	/**
	 * ResultSet的po行映射方法（交由ROW_MAPPER实现从结果集到po字段值的映射）
	 */
	@Override
	public Cw_gcdd mapRow(ResultSet rs, int i) throws SQLException {
		// Delegates to the shared static ROW_MAPPER and passes the row index through unchanged.
		// This instance's own field values play no part, so any mapper instance can map rows.
		return ROW_MAPPER.mapRow(rs, i);
	}
	
	/**
	 * 转换成数据库实体
	 */
    public Cw_gcdd toCw_gcdd(){
        // Returns the result of the inherited $clone as a plain Cw_gcdd, the entity type the rest
        // of the code works with, instead of this mapper subtype.
        return super.$clone();
    }
}
