/*
 * Holds one row of the GG_ZMMK table as a Java object and produces the SQL and parameters to
 * insert, update, delete and select that row through the InsertBuilder, UpdateBuilder,
 * DeleteBuilder and SelectBuilder classes. Each column has a value field paired with an isset_
 * flag that its setter turns on. The insert and update builders receive that flag with each value,
 * so a column the caller never set can be told apart from one set to null. The primary key is the
 * id column, which update, single-row select and key-based delete put in their where part. Rows
 * read back are mapped by property name through ROW_MAPPER, and clone copies the set columns onto
 * the copy through the same setters.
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
 * 主页面模块，gg_zmmk，对应的Po对象
 *
 */
public class Gg_zmmk extends BasePo<Gg_zmmk> {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Po对象映射，如果表的字段和属性名一样并且不用做自定义属性处理时，可以直接用这个映射器来实现
	 */
	public static final RowMapper<Gg_zmmk> ROW_MAPPER = new BeanPropertyRowMapper<Gg_zmmk>(Gg_zmmk.class);
	
			
	//模块编号，主键
	private String id = null;
		
	/**
	 * Turned on only by setId, including through the one-argument constructor and setPkValue. The
	 * field initializers leave every flag false, so an object built with the no-argument
	 * constructor has no columns marked as set. Each later isset_ field follows the same rule for
	 * its own column.
	 */
	private boolean isset_id = false;
					
	//模块名称
	private String mkmc = null;
		
	private boolean isset_mkmc = false;
					
	//中心台编号
	private String zxtid = null;
		
	private boolean isset_zxtid = false;
					
	//打开宽度，以像素为单位
	private Integer mkkd = null;
		
	private boolean isset_mkkd = false;
					
	//打开高度，以像素为单位
	private Integer mkgd = null;
		
	private boolean isset_mkgd = false;
					
	//模块主页面URL
	private String mkurl = null;
		
	private boolean isset_mkurl = false;
					
	//模块详页面URL
	private String mkdetailurl = null;
		
	private boolean isset_mkdetailurl = false;
					
	//是否有详页面：0，无；1，有
	private Integer sfydetail = null;
		
	private boolean isset_sfydetail = false;
					
	//显示目标
	private String xsmb = null;
		
	private boolean isset_xsmb = false;
					
	//数据级别
	private String sjjb = null;
		
	private boolean isset_sjjb = false;
					
	//备注
	private String beiz = null;
		
	private boolean isset_beiz = false;
					
	//序号
	private Integer sxh = null;
		
	private boolean isset_sxh = false;
					
	//组织id
	private String zzid = null;
		
	private boolean isset_zzid = false;
					
	//作没模块类型：0，系统预定义模块；1，自定义模块
	private Integer zmlx = null;
		
	private boolean isset_zmlx = false;
					
	
	/**
	 * Leaves all columns null and unset; ROW_MAPPER creates instances through this constructor
	 * before filling them by setter.
	 */
	public Gg_zmmk() {
	}
	
	/**
	 * 用主键构造对象
	 */
	public Gg_zmmk(String id) {
		// Goes through the setter rather than assigning the field so that isset_id is also turned
		// on.
		setId(id);
	}
	
	/**
	 * 模块编号，主键
	 */
	public String getId() {
		return this.id;
	}
			
	/**
	 * 模块编号，主键
	 */
	public void setId(String id) {
		this.id = id;
		// Marks id as set even for a null argument; clone reads this flag to decide whether to
		// copy id onto the copy.
		this.isset_id = true;
	}
	
	/**
	 * 判断属性id是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptyId() {
		// Treats both null and the empty string as empty, so "" gives true and "a" gives false.
		// The String columns mkmc, zxtid, mkurl, mkdetailurl, beiz and zzid check the same way.
		return this.id == null || this.id.length() == 0;
	}
						
	/**
	 * 模块名称
	 */
	public String getMkmc() {
		return this.mkmc;
	}
			
	/**
	 * 模块名称
	 */
	public void setMkmc(String mkmc) {
		this.mkmc = mkmc;
		this.isset_mkmc = true;
	}
	
	/**
	 * 判断属性mkmc是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptyMkmc() {
		return this.mkmc == null || this.mkmc.length() == 0;
	}
						
	/**
	 * 中心台编号
	 */
	public String getZxtid() {
		return this.zxtid;
	}
			
	/**
	 * 中心台编号
	 */
	public void setZxtid(String zxtid) {
		this.zxtid = zxtid;
		this.isset_zxtid = true;
	}
	
	/**
	 * 判断属性zxtid是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptyZxtid() {
		return this.zxtid == null || this.zxtid.length() == 0;
	}
						
	/**
	 * 打开宽度，以像素为单位
	 */
	public Integer getMkkd() {
		return this.mkkd;
	}
			
	/**
	 * 打开宽度，以像素为单位
	 */
	public void setMkkd(Integer mkkd) {
		this.mkkd = mkkd;
		this.isset_mkkd = true;
	}
	
	/**
	 * 判断属性mkkd是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptyMkkd() {
		// An Integer column can only be null or hold a number, so 0 counts as present: setMkkd(0)
		// makes this return false.
		return this.mkkd == null;
	}
						
	/**
	 * 打开高度，以像素为单位
	 */
	public Integer getMkgd() {
		return this.mkgd;
	}
			
	/**
	 * 打开高度，以像素为单位
	 */
	public void setMkgd(Integer mkgd) {
		this.mkgd = mkgd;
		this.isset_mkgd = true;
	}
	
	/**
	 * 判断属性mkgd是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptyMkgd() {
		return this.mkgd == null;
	}
						
	/**
	 * 模块主页面URL
	 */
	public String getMkurl() {
		return this.mkurl;
	}
			
	/**
	 * 模块主页面URL
	 */
	public void setMkurl(String mkurl) {
		this.mkurl = mkurl;
		this.isset_mkurl = true;
	}
	
	/**
	 * 判断属性mkurl是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptyMkurl() {
		return this.mkurl == null || this.mkurl.length() == 0;
	}
						
	/**
	 * 模块详页面URL
	 */
	public String getMkdetailurl() {
		return this.mkdetailurl;
	}
			
	/**
	 * 模块详页面URL
	 */
	public void setMkdetailurl(String mkdetailurl) {
		this.mkdetailurl = mkdetailurl;
		this.isset_mkdetailurl = true;
	}
	
	/**
	 * 判断属性mkdetailurl是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptyMkdetailurl() {
		return this.mkdetailurl == null || this.mkdetailurl.length() == 0;
	}
						
	/**
	 * 是否有详页面：0，无；1，有
	 */
	public Integer getSfydetail() {
		return this.sfydetail;
	}
			
	/**
	 * 是否有详页面：0，无；1，有
	 */
	public void setSfydetail(Integer sfydetail) {
		this.sfydetail = sfydetail;
		this.isset_sfydetail = true;
	}
	
	/**
	 * 判断属性sfydetail是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptySfydetail() {
		return this.sfydetail == null;
	}
						
	/**
	 * 显示目标
	 */
	public String getXsmb() {
		return this.xsmb;
	}
			
	/**
	 * 显示目标
	 */
	public void setXsmb(String xsmb) {
		this.xsmb = xsmb;
		this.isset_xsmb = true;
	}
	
	/**
	 * 判断属性xsmb是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptyXsmb() {
		// Unlike most String checks this one tests only for null, so after setXsmb("") it returns
		// false; isEmptySjjb behaves the same way.
		return this.xsmb == null;
	}
						
	/**
	 * 数据级别
	 */
	public String getSjjb() {
		return this.sjjb;
	}
			
	/**
	 * 数据级别
	 */
	public void setSjjb(String sjjb) {
		this.sjjb = sjjb;
		this.isset_sjjb = true;
	}
	
	/**
	 * 判断属性sjjb是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptySjjb() {
		return this.sjjb == null;
	}
						
	/**
	 * 备注
	 */
	public String getBeiz() {
		return this.beiz;
	}
			
	/**
	 * 备注
	 */
	public void setBeiz(String beiz) {
		this.beiz = beiz;
		this.isset_beiz = true;
	}
	
	/**
	 * 判断属性beiz是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptyBeiz() {
		return this.beiz == null || this.beiz.length() == 0;
	}
						
	/**
	 * 序号
	 */
	public Integer getSxh() {
		return this.sxh;
	}
			
	/**
	 * 序号
	 */
	public void setSxh(Integer sxh) {
		this.sxh = sxh;
		this.isset_sxh = true;
	}
	
	/**
	 * 判断属性sxh是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptySxh() {
		return this.sxh == null;
	}
						
	/**
	 * 组织id
	 */
	public String getZzid() {
		return this.zzid;
	}
			
	/**
	 * 组织id
	 */
	public void setZzid(String zzid) {
		this.zzid = zzid;
		this.isset_zzid = true;
	}
	
	/**
	 * 判断属性zzid是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptyZzid() {
		return this.zzid == null || this.zzid.length() == 0;
	}
						
	/**
	 * 作没模块类型：0，系统预定义模块；1，自定义模块
	 */
	public Integer getZmlx() {
		return this.zmlx;
	}
			
	/**
	 * 作没模块类型：0，系统预定义模块；1，自定义模块
	 */
	public void setZmlx(Integer zmlx) {
		this.zmlx = zmlx;
		this.isset_zmlx = true;
	}
	
	/**
	 * 判断属性zmlx是否为空。@return 如果为空返回true，否则返回false
	 */
	public boolean isEmptyZmlx() {
		return this.zmlx == null;
	}
						

	/**
	 * Every SQL generator below takes its table from this method, so changing the name moves all
	 * reads and writes together.
	 */
	@Override
	public String getTableName_() {
		return "GG_ZMMK";
	}

	@Override
	public String getPkName_() {
		// The key column named here is the one that update, single select and key-based delete use
		// in their where part, paired with the value from getPkValue_.
		return "id";
	}
	
	@Override
	public Object getPkValue_() {
		return this.id;
	}
	
	@Override
	public void setPkValue(Object value) {
		// The cast requires a String key, so a value of any other type throws ClassCastException;
		// a null value is stored as a set null id.
		setId((String)value);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
				
		// id is passed without its isset_ flag, unlike every other column, so its handling does
		// not depend on whether setId was called.
		ib.set("id",this.id);
				
		// Passing isset_mkmc lets the builder tell an unset column from one set to null. For
		// example, after new Gg_zmmk("k") and setMkkd(null), mkkd is given with its flag true,
		// while mkmc, never set, is given with its flag false.
		ib.set("mkmc",this.mkmc,this.isset_mkmc);
				
		ib.set("zxtid",this.zxtid,this.isset_zxtid);
				
		ib.set("mkkd",this.mkkd,this.isset_mkkd);
				
		ib.set("mkgd",this.mkgd,this.isset_mkgd);
				
		ib.set("mkurl",this.mkurl,this.isset_mkurl);
				
		ib.set("mkdetailurl",this.mkdetailurl,this.isset_mkdetailurl);
				
		ib.set("sfydetail",this.sfydetail,this.isset_sfydetail);
				
		ib.set("xsmb",this.xsmb,this.isset_xsmb);
				
		ib.set("sjjb",this.sjjb,this.isset_sjjb);
				
		ib.set("beiz",this.beiz,this.isset_beiz);
				
		ib.set("sxh",this.sxh,this.isset_sxh);
				
		ib.set("zzid",this.zzid,this.isset_zzid);
				
		ib.set("zmlx",this.zmlx,this.isset_zmlx);
				
		
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
										
		// id is absent from the set list, so this update never changes the key; the key is only
		// used to find the row.
		ub.set("mkmc",this.mkmc,this.isset_mkmc);
						
		ub.set("zxtid",this.zxtid,this.isset_zxtid);
						
		ub.set("mkkd",this.mkkd,this.isset_mkkd);
						
		ub.set("mkgd",this.mkgd,this.isset_mkgd);
						
		ub.set("mkurl",this.mkurl,this.isset_mkurl);
						
		ub.set("mkdetailurl",this.mkdetailurl,this.isset_mkdetailurl);
						
		ub.set("sfydetail",this.sfydetail,this.isset_sfydetail);
						
		ub.set("xsmb",this.xsmb,this.isset_xsmb);
						
		ub.set("sjjb",this.sjjb,this.isset_sjjb);
						
		ub.set("beiz",this.beiz,this.isset_beiz);
						
		ub.set("sxh",this.sxh,this.isset_sxh);
						
		ub.set("zzid",this.zzid,this.isset_zzid);
						
		ub.set("zmlx",this.zmlx,this.isset_zmlx);
						
		
		// Limits the update to the row whose id equals this object's current id, so id must hold
		// the target row's key before the call.
		ub.where(getPkName_(), getPkValue_());
		
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
										
		ub.set("mkmc",this.mkmc,this.isset_mkmc);
						
		ub.set("zxtid",this.zxtid,this.isset_zxtid);
						
		ub.set("mkkd",this.mkkd,this.isset_mkkd);
						
		ub.set("mkgd",this.mkgd,this.isset_mkgd);
						
		ub.set("mkurl",this.mkurl,this.isset_mkurl);
						
		ub.set("mkdetailurl",this.mkdetailurl,this.isset_mkdetailurl);
						
		ub.set("sfydetail",this.sfydetail,this.isset_sfydetail);
						
		ub.set("xsmb",this.xsmb,this.isset_xsmb);
						
		ub.set("sjjb",this.sjjb,this.isset_sjjb);
						
		ub.set("beiz",this.beiz,this.isset_beiz);
						
		ub.set("sxh",this.sxh,this.isset_sxh);
						
		ub.set("zzid",this.zzid,this.isset_zzid);
						
		ub.set("zmlx",this.zmlx,this.isset_zmlx);
						
		
		// The caller's where text and parameters replace the key condition, so every row matching
		// them receives the same set columns, and this object's id plays no part.
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where,Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
										
		ub.set("mkmc",this.mkmc,this.isset_mkmc);
						
		ub.set("zxtid",this.zxtid,this.isset_zxtid);
						
		ub.set("mkkd",this.mkkd,this.isset_mkkd);
						
		ub.set("mkgd",this.mkgd,this.isset_mkgd);
						
		ub.set("mkurl",this.mkurl,this.isset_mkurl);
						
		ub.set("mkdetailurl",this.mkdetailurl,this.isset_mkdetailurl);
						
		ub.set("sfydetail",this.sfydetail,this.isset_sfydetail);
						
		ub.set("xsmb",this.xsmb,this.isset_xsmb);
						
		ub.set("sjjb",this.sjjb,this.isset_sjjb);
						
		ub.set("beiz",this.beiz,this.isset_beiz);
						
		ub.set("sxh",this.sxh,this.isset_sxh);
						
		ub.set("zzid",this.zzid,this.isset_zzid);
						
		ub.set("zmlx",this.zmlx,this.isset_zmlx);
						
		
		// Uses the same column list as the map form, but takes positional parameters in an array
		// for the caller's where text.
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		// Deletes by the current id only; no other field of this object affects which row is
		// removed.
		db.where(getPkName_(), getPkValue_());
		
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		// Only the caller's where text and parameters choose the rows; the object's own fields are
		// not read.
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where,Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(getTableName_());
		
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(getTableName_());
		
		// Selects the single row whose key equals the current id; mapRow can then turn the result
		// into an object.
		sb.where(getPkName_(), getPkValue_());
		
		return sb.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,Map<String, Object> parameters) {
		// The caller's where text is appended verbatim after the table name and one space. It
		// therefore has to be a complete clause, such as one starting with where or order by, or
		// an empty string to read all rows.
		return new SqlAndParameters<Map<String,Object>>("select id, mkmc, zxtid, mkkd, mkgd, mkurl, mkdetailurl, sfydetail, xsmb, sjjb, beiz, sxh, zzid, zmlx from "+ getTableName_() + " "+where,parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where,Object[] parameters) {
		return new SqlAndParameters<Object[]>("select id, mkmc, zxtid, mkkd, mkgd, mkurl, mkdetailurl, sfydetail, xsmb, sjjb, beiz, sxh, zzid, zmlx from "+ getTableName_() + " "+where,parameters);
	}
	
	@Override
	public Gg_zmmk mapRow(ResultSet rs, int i) throws SQLException {
		// BeanPropertyRowMapper matches each result column to a property by name and fills it
		// through the setter, so every column present in the result ends with its isset_ flag
		// turned on. The row index i is passed through unchanged.
		return ROW_MAPPER.mapRow(rs, i);
	}	
			
	@Override
	public String toString() {
		// Lists all fourteen columns on separate lines whether or not they are set; the isset_
		// flags are not shown.
		return new ToStringBuilder(this, ToStringStyle.MULTI_LINE_STYLE)
			
			.append("id",this.id)
					
			.append("mkmc",this.mkmc)
					
			.append("zxtid",this.zxtid)
					
			.append("mkkd",this.mkkd)
					
			.append("mkgd",this.mkgd)
					
			.append("mkurl",this.mkurl)
					
			.append("mkdetailurl",this.mkdetailurl)
					
			.append("sfydetail",this.sfydetail)
					
			.append("xsmb",this.xsmb)
					
			.append("sjjb",this.sjjb)
					
			.append("beiz",this.beiz)
					
			.append("sxh",this.sxh)
					
			.append("zzid",this.zzid)
					
			.append("zmlx",this.zmlx)
					
			.toString();
	}
	
	
	@Override
	public Gg_zmmk clone() {
		try {
			// The copy first gets whatever state the parent's clone gives it; the steps below then
			// write each column that is set on this object onto the copy.
			Gg_zmmk d = super.clone();
					
			// Copying through the setter turns the copy's flag on too, so a column set to null
			// here is still treated as set on the copy; a column that was never set is not
			// written.
			if(this.isset_id) {
				d.setId(getId());
			}
					
			if(this.isset_mkmc) {
				d.setMkmc(getMkmc());
			}
					
			if(this.isset_zxtid) {
				d.setZxtid(getZxtid());
			}
					
			if(this.isset_mkkd) {
				d.setMkkd(getMkkd());
			}
					
			if(this.isset_mkgd) {
				d.setMkgd(getMkgd());
			}
					
			if(this.isset_mkurl) {
				d.setMkurl(getMkurl());
			}
					
			if(this.isset_mkdetailurl) {
				d.setMkdetailurl(getMkdetailurl());
			}
					
			if(this.isset_sfydetail) {
				d.setSfydetail(getSfydetail());
			}
					
			if(this.isset_xsmb) {
				d.setXsmb(getXsmb());
			}
					
			if(this.isset_sjjb) {
				d.setSjjb(getSjjb());
			}
					
			if(this.isset_beiz) {
				d.setBeiz(getBeiz());
			}
					
			if(this.isset_sxh) {
				d.setSxh(getSxh());
			}
					
			if(this.isset_zzid) {
				d.setZzid(getZzid());
			}
					
			if(this.isset_zmlx) {
				d.setZmlx(getZmlx());
			}
					
			return d;
		} catch (Exception e) {
			// Any exception from the copying is rethrown wrapped in MisException, which lets this
			// clone declare no checked exception.
			throw new MisException(e);
		}
	}
	
}
