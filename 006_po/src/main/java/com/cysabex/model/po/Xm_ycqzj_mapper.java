/*
 * Wraps an Xm_ycqzj so that the generic persistence layer can read and write table XM_YCQZJ, keyed
 * by the id column. The constructor copies only the properties flagged as set on the source, and
 * each SQL method passes those same isset flags to the insert and update builders, so the builders
 * can tell which columns were assigned. getTableName_, getPkName_ and getPkValue_ supply the
 * table, key name and key value that the key-based update, delete and single select rely on. Rows
 * read back become entities through the shared Xm_ycqzjRowMapper.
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

/** Xm_ycqzj 数据库映射VO，对应表 XM_YCQZJ，主键 id */
public class Xm_ycqzj_mapper extends Xm_ycqzj implements BaseMapper<Xm_ycqzj>{
	
	private static final long serialVersionUID = 1L;
	
	/** Xm_ycqzjVO数据库映射器 **/
	public static final RowMapper<Xm_ycqzj> ROW_MAPPER = new Xm_ycqzjRowMapper();
	
	/** id */
	public static final String ID = "id";
	/**
	 * These column names are used by the builders below, and the same names appear as literal text
	 * in both select statements. Adding or renaming a column means changing these constants, both
	 * select strings, the constructor, every builder method and Xm_ycqzjRowMapper together.
	 */
	public static final String ZJXH = "zjxh";
	public static final String ZJXM = "zjxm";
	public static final String ZJHM = "zjhm";
	public static final String DH = "dh";
	public static final String XSZT = "xszt";
	public static final String SFCJ = "sfcj";
	public static final String XLZT = "xlzt";
	public static final String SFZT = "sfzt";
	public static final String BEIZ = "beiz";
	public static final String BCJYY = "bcjyy";
	public static final String CZSJ = "czsj";
	public static final String AREA = "area";
	public static final String SFBD = "sfbd";
	public static final String TZZT = "tzzt";
	public static final String GZXH = "gzxh";
	public static final String TZCS = "tzcs";
	public static final String BMID = "bmid";
	public static final String BMMC = "bmmc";
	public static final String DWID = "dwid";
	public static final String DWMC = "dwmc";
	public static final String SXH = "sxh";
	public static final String TZSJ = "tzsj";
	public static final String TZYWBH = "tzywbh";


	public Xm_ycqzj_mapper(Xm_ycqzj po){
		// A null source is rejected before any copying, since every later step reads its flags.
		if(po==null){
			throw new IllegalArgumentException("po参数不允许为空！");
		}
		// Each property is copied only when its isset flag is true on po, so properties that were
		// never assigned there are not touched here.
		if(po.isset_id){
			this.setId(po.getId());
		}
		if(po.isset_zjxh){
			this.setZjxh(po.getZjxh());
		}
		if(po.isset_zjxm){
			this.setZjxm(po.getZjxm());
		}
		if(po.isset_zjhm){
			this.setZjhm(po.getZjhm());
		}
		if(po.isset_dh){
			this.setDh(po.getDh());
		}
		if(po.isset_xszt){
			this.setXszt(po.getXszt());
		}
		if(po.isset_sfcj){
			this.setSfcj(po.getSfcj());
		}
		if(po.isset_xlzt){
			this.setXlzt(po.getXlzt());
		}
		if(po.isset_sfzt){
			this.setSfzt(po.getSfzt());
		}
		if(po.isset_beiz){
			this.setBeiz(po.getBeiz());
		}
		if(po.isset_bcjyy){
			this.setBcjyy(po.getBcjyy());
		}
		if(po.isset_czsj){
			this.setCzsj(po.getCzsj());
		}
		if(po.isset_area){
			this.setArea(po.getArea());
		}
		if(po.isset_sfbd){
			this.setSfbd(po.getSfbd());
		}
		if(po.isset_tzzt){
			this.setTzzt(po.getTzzt());
		}
		if(po.isset_gzxh){
			this.setGzxh(po.getGzxh());
		}
		if(po.isset_tzcs){
			this.setTzcs(po.getTzcs());
		}
		if(po.isset_bmid){
			this.setBmid(po.getBmid());
		}
		if(po.isset_bmmc){
			this.setBmmc(po.getBmmc());
		}
		if(po.isset_dwid){
			this.setDwid(po.getDwid());
		}
		if(po.isset_dwmc){
			this.setDwmc(po.getDwmc());
		}
		if(po.isset_sxh){
			this.setSxh(po.getSxh());
		}
		if(po.isset_tzsj){
			this.setTzsj(po.getTzsj());
		}
		if(po.isset_tzywbh){
			this.setTzywbh(po.getTzywbh());
		}
		// The database name is copied whether or not it is blank; getTableName_ uses it as a
		// prefix.
		this.setDatabaseName_(po.getDatabaseName_());
	}

	@Override
	public String getTableName_() {
		String tableName = "XM_YCQZJ";
		// With a database name of db1 this yields db1.XM_YCQZJ; a null, empty or whitespace-only
		// name gives the bare XM_YCQZJ.
		if(StringUtils.isNotBlank(this.getDatabaseName_())){
			return this.getDatabaseName_()+"."+tableName;
		}else{
			return tableName;
		}
	}

	@Override
	public String getPkName_() {
		// The key column is id; the key-based update, delete and single select build their where
		// condition from this and getPkValue_.
		return ID;
	}

	@Override
	public Object getPkValue_() {
		return this.getId();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getInsertSql_() {
		InsertBuilder ib = new InsertBuilder(getTableName_());
		// Unlike every other column, id goes through the two-argument set with no isset flag, so
		// the key is handed to the insert on every call; the other columns carry their flags.
		ib.set(ID,getId());
		ib.set(ZJXH,getZjxh(),isset_zjxh);
		ib.set(ZJXM,getZjxm(),isset_zjxm);
		ib.set(ZJHM,getZjhm(),isset_zjhm);
		ib.set(DH,getDh(),isset_dh);
		ib.set(XSZT,getXszt(),isset_xszt);
		ib.set(SFCJ,getSfcj(),isset_sfcj);
		ib.set(XLZT,getXlzt(),isset_xlzt);
		ib.set(SFZT,getSfzt(),isset_sfzt);
		ib.set(BEIZ,getBeiz(),isset_beiz);
		ib.set(BCJYY,getBcjyy(),isset_bcjyy);
		ib.set(CZSJ,getCzsj(),isset_czsj);
		ib.set(AREA,getArea(),isset_area);
		ib.set(SFBD,getSfbd(),isset_sfbd);
		ib.set(TZZT,getTzzt(),isset_tzzt);
		ib.set(GZXH,getGzxh(),isset_gzxh);
		ib.set(TZCS,getTzcs(),isset_tzcs);
		ib.set(BMID,getBmid(),isset_bmid);
		ib.set(BMMC,getBmmc(),isset_bmmc);
		ib.set(DWID,getDwid(),isset_dwid);
		ib.set(DWMC,getDwmc(),isset_dwmc);
		ib.set(SXH,getSxh(),isset_sxh);
		ib.set(TZSJ,getTzsj(),isset_tzsj);
		ib.set(TZYWBH,getTzywbh(),isset_tzywbh);
		return ib.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_() {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		// id is not among the assigned columns and appears only in the where condition, so this
		// update cannot change a row's key.
		ub.set(ZJXH,getZjxh(),isset_zjxh);
		ub.set(ZJXM,getZjxm(),isset_zjxm);
		ub.set(ZJHM,getZjhm(),isset_zjhm);
		ub.set(DH,getDh(),isset_dh);
		ub.set(XSZT,getXszt(),isset_xszt);
		ub.set(SFCJ,getSfcj(),isset_sfcj);
		ub.set(XLZT,getXlzt(),isset_xlzt);
		ub.set(SFZT,getSfzt(),isset_sfzt);
		ub.set(BEIZ,getBeiz(),isset_beiz);
		ub.set(BCJYY,getBcjyy(),isset_bcjyy);
		ub.set(CZSJ,getCzsj(),isset_czsj);
		ub.set(AREA,getArea(),isset_area);
		ub.set(SFBD,getSfbd(),isset_sfbd);
		ub.set(TZZT,getTzzt(),isset_tzzt);
		ub.set(GZXH,getGzxh(),isset_gzxh);
		ub.set(TZCS,getTzcs(),isset_tzcs);
		ub.set(BMID,getBmid(),isset_bmid);
		ub.set(BMMC,getBmmc(),isset_bmmc);
		ub.set(DWID,getDwid(),isset_dwid);
		ub.set(DWMC,getDwmc(),isset_dwmc);
		ub.set(SXH,getSxh(),isset_sxh);
		ub.set(TZSJ,getTzsj(),isset_tzsj);
		ub.set(TZYWBH,getTzywbh(),isset_tzywbh);
		// Restricts the update to the row whose id equals getId().
		ub.where(getPkName_(), getPkValue_());
		return ub.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getUpdateSql_(String where,
			Map<String, Object> parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(ZJXH,getZjxh(),isset_zjxh);
		ub.set(ZJXM,getZjxm(),isset_zjxm);
		ub.set(ZJHM,getZjhm(),isset_zjhm);
		ub.set(DH,getDh(),isset_dh);
		ub.set(XSZT,getXszt(),isset_xszt);
		ub.set(SFCJ,getSfcj(),isset_sfcj);
		ub.set(XLZT,getXlzt(),isset_xlzt);
		ub.set(SFZT,getSfzt(),isset_sfzt);
		ub.set(BEIZ,getBeiz(),isset_beiz);
		ub.set(BCJYY,getBcjyy(),isset_bcjyy);
		ub.set(CZSJ,getCzsj(),isset_czsj);
		ub.set(AREA,getArea(),isset_area);
		ub.set(SFBD,getSfbd(),isset_sfbd);
		ub.set(TZZT,getTzzt(),isset_tzzt);
		ub.set(GZXH,getGzxh(),isset_gzxh);
		ub.set(TZCS,getTzcs(),isset_tzcs);
		ub.set(BMID,getBmid(),isset_bmid);
		ub.set(BMMC,getBmmc(),isset_bmmc);
		ub.set(DWID,getDwid(),isset_dwid);
		ub.set(DWMC,getDwmc(),isset_dwmc);
		ub.set(SXH,getSxh(),isset_sxh);
		ub.set(TZSJ,getTzsj(),isset_tzsj);
		ub.set(TZYWBH,getTzywbh(),isset_tzywbh);
		// No key condition is added here; the rows affected depend only on the caller's where text
		// and its named parameters.
		return ub.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getUpdateSql_(String where,
			Object[] parameters) {
		UpdateBuilder ub = new UpdateBuilder(getTableName_());
		ub.set(ZJXH,getZjxh(),isset_zjxh);
		ub.set(ZJXM,getZjxm(),isset_zjxm);
		ub.set(ZJHM,getZjhm(),isset_zjhm);
		ub.set(DH,getDh(),isset_dh);
		ub.set(XSZT,getXszt(),isset_xszt);
		ub.set(SFCJ,getSfcj(),isset_sfcj);
		ub.set(XLZT,getXlzt(),isset_xlzt);
		ub.set(SFZT,getSfzt(),isset_sfzt);
		ub.set(BEIZ,getBeiz(),isset_beiz);
		ub.set(BCJYY,getBcjyy(),isset_bcjyy);
		ub.set(CZSJ,getCzsj(),isset_czsj);
		ub.set(AREA,getArea(),isset_area);
		ub.set(SFBD,getSfbd(),isset_sfbd);
		ub.set(TZZT,getTzzt(),isset_tzzt);
		ub.set(GZXH,getGzxh(),isset_gzxh);
		ub.set(TZCS,getTzcs(),isset_tzcs);
		ub.set(BMID,getBmid(),isset_bmid);
		ub.set(BMMC,getBmmc(),isset_bmmc);
		ub.set(DWID,getDwid(),isset_dwid);
		ub.set(DWMC,getDwmc(),isset_dwmc);
		ub.set(SXH,getSxh(),isset_sxh);
		ub.set(TZSJ,getTzsj(),isset_tzsj);
		ub.set(TZYWBH,getTzywbh(),isset_tzywbh);
		// Same as the map variant, but the parameters are passed as an array instead of a map.
		return ub.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_() {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// Deletes by key only; the other properties of this object play no part.
		db.where(getPkName_(), getPkValue_());
		return db.genMapSql();
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getDeleteSql_(String where,
			Map<String, Object> parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		// No key condition is added; which rows are deleted depends entirely on where and
		// parameters.
		return db.genMapSql(where, parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getDeleteSql_(String where,
			Object[] parameters) {
		DeleteBuilder db = new DeleteBuilder(this.getTableName_());
		return db.genArraySql(where, parameters);
	}

	@Override
	public SqlAndParameters<Map<String, Object>> getSingleSql_() {
		SelectBuilder sb = new SelectBuilder(this.getTableName_());
		// Selects the single row whose id equals getId().
		sb.where(getPkName_(), getPkValue_());
		return sb.genMapSql();
	}
	
	@Override
	public SqlAndParameters<Map<String, Object>> getSelectSql_(String where,
			Map<String, Object> parameters) {
		// The where text is appended after one space exactly as given, so it must bring its own
		// keyword. For example, a where of "order by sxh" yields select id, ... from XM_YCQZJ
		// order by sxh, and an empty string selects every row. The column list matches the names
		// that Xm_ycqzjRowMapper reads.
		return new SqlAndParameters<Map<String, Object>>("select id, zjxh, zjxm, zjhm, dh, xszt, sfcj, xlzt, sfzt, beiz, bcjyy, czsj, area, sfbd, tzzt, gzxh, tzcs, bmid, bmmc, dwid, dwmc, sxh, tzsj, tzywbh from "+this.getTableName_()+" "+where,parameters);
	}

	@Override
	public SqlAndParameters<Object[]> getSelectSql_(String where,
			Object[] parameters) {
		// Same statement as the map variant; only the parameter container differs.
		return new SqlAndParameters<Object[]>("select id, zjxh, zjxm, zjhm, dh, xszt, sfcj, xlzt, sfzt, beiz, bcjyy, czsj, area, sfbd, tzzt, gzxh, tzcs, bmid, bmmc, dwid, dwmc, sxh, tzsj, tzywbh from "+this.getTableName_()+" "+where,parameters);
	}

	@Override
	public Xm_ycqzj mapRow(ResultSet rs, int rowNum) throws SQLException {
		// Delegates to the shared ROW_MAPPER; rowNum is passed on, but that mapper does not use
		// it.
		return ROW_MAPPER.mapRow(rs, rowNum);
	}

	public Xm_ycqzj toXm_ycqzj() {
		// Returns the result of the inherited $clone, typed as a plain Xm_ycqzj rather than this
		// mapper.
		return super.$clone();
	}
}
