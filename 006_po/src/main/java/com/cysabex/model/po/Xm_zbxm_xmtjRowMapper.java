/*
 * Builds one Xm_zbxm_xmtj per result-set row for Spring JDBC by running a fixed chain of
 * per-column helpers from mapRow. Each helper asks ResultSetUtils for its column's index by a
 * literal name. Only when that index is positive does it read the value with a getter matched to
 * the field's type and call the bean's setter. The only state the helpers share is the bean and
 * the ResultSetUtils instance, both created fresh for each row and passed to every helper. Every
 * helper returns false, so mapRow never leaves early and every column step runs in the listed
 * order.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Holds no fields of its own: all per-row state lives in locals of mapRow, so nothing from one row
 * carries over into the next.
 */
class Xm_zbxm_xmtjRowMapper implements RowMapper<Xm_zbxm_xmtj>{
	/**
	 * Numeric column types: sybz, sfcgwt, sfqyecjj, sfxtwxm, sjsfzdtsygcgpt, sffb, lhttb, ptjysfsq
	 * and tbbzjsfsq are read as Integer. cjsj, kbsj, hxrgssj, jggssj, zxtzsj, zbgyscou, num,
	 * bmgyscou and gsts are read as Long. Each of these is null-checked first. bmkssj is also a
	 * Long read with that check. zbkzj, tbsxj, cgys, zbjemax, zbjemax1, ptjyje and tbbzjje are
	 * BigDecimal, and all the rest are String.
	 */
	public Xm_zbxm_xmtj mapRow(ResultSet rs, int rowNum)
			throws SQLException {
		// Created for each call and handed to every helper below, so nothing held by it outlives
		// the row being mapped.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		// The target bean starts from the no-arg constructor; a column absent from the SELECT
		// never reaches its setter, so that field keeps whatever the constructor gave it.
		Xm_zbxm_xmtj xm_zbxm_xmtj = new Xm_zbxm_xmtj();

		// Each helper returns false, so none of these early returns fires and control always
		// reaches the final return after all 45 column steps. If a helper were made to return
		// true, mapping would stop at that column and every later field would stay unset.
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$id$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$yzdwmc$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$bmbh$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$xmjbr$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$lxr$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$lxdh$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$zbbh$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$xmmc$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$xmlx$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$cgfs$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$sybz$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$sfcgwt$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$cjsj$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$bmkssj$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$kbsj$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$hxrgssj$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$jggssj$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$zxtzsj$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$zbkzj$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$tbsxj$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$cgys$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$sfqyecjj$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$sfxtwxm$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$dwbh$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$sjsfzdtsygcgpt$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$zbjemax$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$zbjemax1$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$zbgyscou$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$xmcjr$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$ysxmmc$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$syhwtdw$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$sffb$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$gcgs$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$gqts$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$lhttb$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$zbzzfs$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$dljgmc$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$zjly$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$num$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$bmgyscou$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$gsts$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$ptjysfsq$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$ptjyje$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$tbbzjsfsq$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		
		if(for_com_cysabex_model_po_Xm_zbxm_xmtj$tbbzjje$path_0(xm_zbxm_xmtj,resultSetUtils,rs)){
			return xm_zbxm_xmtj;
		}
		// Reached on every row: each helper touches only its own field, so the order of the chain
		// does not change the resulting bean.
		return xm_zbxm_xmtj;
	}
	/**
	 * Looks up the column named "id" and, for a positive index, stores getString's result. SQL
	 * NULL comes back from getString as null and is stored as null; any non-positive index skips
	 * the setter entirely.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$id$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer id_$index = resultSetUtils.findColumn(rs, "id");
		if(id_$index > 0){
			xm_zbxm_xmtj.setId(rs.getString(id_$index));
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$yzdwmc$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer yzdwmc_$index = resultSetUtils.findColumn(rs, "yzdwmc");
		if(yzdwmc_$index > 0){
			xm_zbxm_xmtj.setYzdwmc(rs.getString(yzdwmc_$index));
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$bmbh$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer bmbh_$index = resultSetUtils.findColumn(rs, "bmbh");
		if(bmbh_$index > 0){
			xm_zbxm_xmtj.setBmbh(rs.getString(bmbh_$index));
		}
		return false;
	}
	
	/**
	 * String columns like xmjbr need no NULL probe, because getString already returns null for SQL
	 * NULL, so one read covers both cases.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$xmjbr$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer xmjbr_$index = resultSetUtils.findColumn(rs, "xmjbr");
		if(xmjbr_$index > 0){
			xm_zbxm_xmtj.setXmjbr(rs.getString(xmjbr_$index));
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$lxr$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer lxr_$index = resultSetUtils.findColumn(rs, "lxr");
		if(lxr_$index > 0){
			xm_zbxm_xmtj.setLxr(rs.getString(lxr_$index));
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$lxdh$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer lxdh_$index = resultSetUtils.findColumn(rs, "lxdh");
		if(lxdh_$index > 0){
			xm_zbxm_xmtj.setLxdh(rs.getString(lxdh_$index));
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$zbbh$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer zbbh_$index = resultSetUtils.findColumn(rs, "zbbh");
		if(zbbh_$index > 0){
			xm_zbxm_xmtj.setZbbh(rs.getString(zbbh_$index));
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$xmmc$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer xmmc_$index = resultSetUtils.findColumn(rs, "xmmc");
		if(xmmc_$index > 0){
			xm_zbxm_xmtj.setXmmc(rs.getString(xmmc_$index));
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$xmlx$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer xmlx_$index = resultSetUtils.findColumn(rs, "xmlx");
		if(xmlx_$index > 0){
			xm_zbxm_xmtj.setXmlx(rs.getString(xmlx_$index));
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$cgfs$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer cgfs_$index = resultSetUtils.findColumn(rs, "cgfs");
		if(cgfs_$index > 0){
			xm_zbxm_xmtj.setCgfs(rs.getString(cgfs_$index));
		}
		return false;
	}
	
	/**
	 * Integer flag columns such as sybz have three outcomes. If the column is absent, the setter
	 * is not called. If the value is NULL, it becomes setSybz(null). If it is a number, it is
	 * stored as that Integer.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$sybz$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer sybz_$index = resultSetUtils.findColumn(rs, "sybz");
		if(sybz_$index > 0){
			// The BigDecimal read is only a NULL test, since JDBC getInt reports SQL NULL as 0.
			// With it, a NULL sybz becomes null while a stored 0 becomes 0, so the two stay
			// distinct. On non-NULL rows the column is read twice.
			if(rs.getBigDecimal(sybz_$index) == null){
				xm_zbxm_xmtj.setSybz(null);
			}else{
				// The int from getInt is boxed to match the setter, which also accepts the null
				// passed in the branch above.
				xm_zbxm_xmtj.setSybz(rs.getInt(sybz_$index));
			}
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$sfcgwt$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer sfcgwt_$index = resultSetUtils.findColumn(rs, "sfcgwt");
		if(sfcgwt_$index > 0){
			if(rs.getBigDecimal(sfcgwt_$index) == null){
				xm_zbxm_xmtj.setSfcgwt(null);
			}else{
				xm_zbxm_xmtj.setSfcgwt(rs.getInt(sfcgwt_$index));
			}
		}
		return false;
	}
	
	/**
	 * Same NULL probe as the Integer columns, but the value is taken with getLong; a NULL cjsj
	 * stays null, and a stored 1700 is set as 1700L rather than being confused with an absent or
	 * NULL value.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$cjsj$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer cjsj_$index = resultSetUtils.findColumn(rs, "cjsj");
		if(cjsj_$index > 0){
			if(rs.getBigDecimal(cjsj_$index) == null){
				xm_zbxm_xmtj.setCjsj(null);
			}else{
				xm_zbxm_xmtj.setCjsj(rs.getLong(cjsj_$index));
			}
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$bmkssj$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer bmkssj_$index = resultSetUtils.findColumn(rs, "bmkssj");
		if(bmkssj_$index > 0){
			// NULL probe, like kbsj and the neighbouring Long columns. getLong returns 0
			// for SQL NULL, so the probe keeps a NULL bmkssj as null, not 0L.
			if(rs.getBigDecimal(bmkssj_$index) == null){
				xm_zbxm_xmtj.setBmkssj(null);
			}else{
				xm_zbxm_xmtj.setBmkssj(rs.getLong(bmkssj_$index));
			}
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$kbsj$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer kbsj_$index = resultSetUtils.findColumn(rs, "kbsj");
		if(kbsj_$index > 0){
			if(rs.getBigDecimal(kbsj_$index) == null){
				xm_zbxm_xmtj.setKbsj(null);
			}else{
				xm_zbxm_xmtj.setKbsj(rs.getLong(kbsj_$index));
			}
		}
		return false;
	}
	
	/**
	 * hxrgssj follows the cjsj pattern. If this column's read changes, the probe must stay, or
	 * NULL rows would come through getLong as 0.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$hxrgssj$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer hxrgssj_$index = resultSetUtils.findColumn(rs, "hxrgssj");
		if(hxrgssj_$index > 0){
			if(rs.getBigDecimal(hxrgssj_$index) == null){
				xm_zbxm_xmtj.setHxrgssj(null);
			}else{
				xm_zbxm_xmtj.setHxrgssj(rs.getLong(hxrgssj_$index));
			}
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$jggssj$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer jggssj_$index = resultSetUtils.findColumn(rs, "jggssj");
		if(jggssj_$index > 0){
			if(rs.getBigDecimal(jggssj_$index) == null){
				xm_zbxm_xmtj.setJggssj(null);
			}else{
				xm_zbxm_xmtj.setJggssj(rs.getLong(jggssj_$index));
			}
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$zxtzsj$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer zxtzsj_$index = resultSetUtils.findColumn(rs, "zxtzsj");
		if(zxtzsj_$index > 0){
			if(rs.getBigDecimal(zxtzsj_$index) == null){
				xm_zbxm_xmtj.setZxtzsj(null);
			}else{
				xm_zbxm_xmtj.setZxtzsj(rs.getLong(zxtzsj_$index));
			}
		}
		return false;
	}
	
	/**
	 * BigDecimal columns skip the probe: getBigDecimal itself returns null for SQL NULL, so a
	 * single read maps NULL to null and any number to its BigDecimal value.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$zbkzj$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer zbkzj_$index = resultSetUtils.findColumn(rs, "zbkzj");
		if(zbkzj_$index > 0){
			xm_zbxm_xmtj.setZbkzj(rs.getBigDecimal(zbkzj_$index));
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$tbsxj$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer tbsxj_$index = resultSetUtils.findColumn(rs, "tbsxj");
		if(tbsxj_$index > 0){
			xm_zbxm_xmtj.setTbsxj(rs.getBigDecimal(tbsxj_$index));
		}
		return false;
	}
	
	/**
	 * cgys takes the same single-read BigDecimal path as zbkzj and tbsxj, so a NULL cgys reaches
	 * the setter as null with no extra check.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$cgys$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer cgys_$index = resultSetUtils.findColumn(rs, "cgys");
		if(cgys_$index > 0){
			xm_zbxm_xmtj.setCgys(rs.getBigDecimal(cgys_$index));
		}
		return false;
	}
	
	/**
	 * A stored 1 becomes Integer 1 and a NULL becomes null; when the column is missing from the
	 * query the setter is skipped, so the field keeps its constructed value.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$sfqyecjj$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer sfqyecjj_$index = resultSetUtils.findColumn(rs, "sfqyecjj");
		if(sfqyecjj_$index > 0){
			if(rs.getBigDecimal(sfqyecjj_$index) == null){
				xm_zbxm_xmtj.setSfqyecjj(null);
			}else{
				xm_zbxm_xmtj.setSfqyecjj(rs.getInt(sfqyecjj_$index));
			}
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$sfxtwxm$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer sfxtwxm_$index = resultSetUtils.findColumn(rs, "sfxtwxm");
		if(sfxtwxm_$index > 0){
			if(rs.getBigDecimal(sfxtwxm_$index) == null){
				xm_zbxm_xmtj.setSfxtwxm(null);
			}else{
				xm_zbxm_xmtj.setSfxtwxm(rs.getInt(sfxtwxm_$index));
			}
		}
		return false;
	}
	
	/**
	 * dwbh sits between Integer-probed columns in the chain but is read with plain getString; its
	 * position in mapRow has no effect on the other fields.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$dwbh$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer dwbh_$index = resultSetUtils.findColumn(rs, "dwbh");
		if(dwbh_$index > 0){
			xm_zbxm_xmtj.setDwbh(rs.getString(dwbh_$index));
		}
		return false;
	}
	
	/**
	 * The literal given to findColumn must resolve to the query's column label as ResultSetUtils
	 * matches it. If the name does not resolve to a positive index, this helper leaves the field
	 * unset and throws nothing.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$sjsfzdtsygcgpt$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer sjsfzdtsygcgpt_$index = resultSetUtils.findColumn(rs, "sjsfzdtsygcgpt");
		if(sjsfzdtsygcgpt_$index > 0){
			if(rs.getBigDecimal(sjsfzdtsygcgpt_$index) == null){
				xm_zbxm_xmtj.setSjsfzdtsygcgpt(null);
			}else{
				xm_zbxm_xmtj.setSjsfzdtsygcgpt(rs.getInt(sjsfzdtsygcgpt_$index));
			}
		}
		return false;
	}
	
	/**
	 * zbjemax and zbjemax1 are separate columns with separate lookups and setters, so a query may
	 * return either, both or neither, and each is mapped on its own.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$zbjemax$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer zbjemax_$index = resultSetUtils.findColumn(rs, "zbjemax");
		if(zbjemax_$index > 0){
			xm_zbxm_xmtj.setZbjemax(rs.getBigDecimal(zbjemax_$index));
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$zbjemax1$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer zbjemax1_$index = resultSetUtils.findColumn(rs, "zbjemax1");
		if(zbjemax1_$index > 0){
			xm_zbxm_xmtj.setZbjemax1(rs.getBigDecimal(zbjemax1_$index));
		}
		return false;
	}
	
	/**
	 * Read as Long behind the NULL probe, so a stored count of 0 stays 0L and can be told apart
	 * from a NULL count, which becomes null.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$zbgyscou$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer zbgyscou_$index = resultSetUtils.findColumn(rs, "zbgyscou");
		if(zbgyscou_$index > 0){
			if(rs.getBigDecimal(zbgyscou_$index) == null){
				xm_zbxm_xmtj.setZbgyscou(null);
			}else{
				xm_zbxm_xmtj.setZbgyscou(rs.getLong(zbgyscou_$index));
			}
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$xmcjr$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer xmcjr_$index = resultSetUtils.findColumn(rs, "xmcjr");
		if(xmcjr_$index > 0){
			xm_zbxm_xmtj.setXmcjr(rs.getString(xmcjr_$index));
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$ysxmmc$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer ysxmmc_$index = resultSetUtils.findColumn(rs, "ysxmmc");
		if(ysxmmc_$index > 0){
			xm_zbxm_xmtj.setYsxmmc(rs.getString(ysxmmc_$index));
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$syhwtdw$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer syhwtdw_$index = resultSetUtils.findColumn(rs, "syhwtdw");
		if(syhwtdw_$index > 0){
			xm_zbxm_xmtj.setSyhwtdw(rs.getString(syhwtdw_$index));
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$sffb$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer sffb_$index = resultSetUtils.findColumn(rs, "sffb");
		if(sffb_$index > 0){
			if(rs.getBigDecimal(sffb_$index) == null){
				xm_zbxm_xmtj.setSffb(null);
			}else{
				xm_zbxm_xmtj.setSffb(rs.getInt(sffb_$index));
			}
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$gcgs$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer gcgs_$index = resultSetUtils.findColumn(rs, "gcgs");
		if(gcgs_$index > 0){
			xm_zbxm_xmtj.setGcgs(rs.getString(gcgs_$index));
		}
		return false;
	}
	
	/**
	 * Unlike gsts further down, which is probed and read as Long, gqts goes straight through
	 * getString, so whatever text form the driver produces for the stored value is what the bean
	 * receives.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$gqts$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer gqts_$index = resultSetUtils.findColumn(rs, "gqts");
		if(gqts_$index > 0){
			xm_zbxm_xmtj.setGqts(rs.getString(gqts_$index));
		}
		return false;
	}
	
	/**
	 * lhttb uses the Integer probe: NULL maps to null, any number to its int value via getInt.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$lhttb$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer lhttb_$index = resultSetUtils.findColumn(rs, "lhttb");
		if(lhttb_$index > 0){
			if(rs.getBigDecimal(lhttb_$index) == null){
				xm_zbxm_xmtj.setLhttb(null);
			}else{
				xm_zbxm_xmtj.setLhttb(rs.getInt(lhttb_$index));
			}
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$zbzzfs$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer zbzzfs_$index = resultSetUtils.findColumn(rs, "zbzzfs");
		if(zbzzfs_$index > 0){
			xm_zbxm_xmtj.setZbzzfs(rs.getString(zbzzfs_$index));
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$dljgmc$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer dljgmc_$index = resultSetUtils.findColumn(rs, "dljgmc");
		if(dljgmc_$index > 0){
			xm_zbxm_xmtj.setDljgmc(rs.getString(dljgmc_$index));
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$zjly$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer zjly_$index = resultSetUtils.findColumn(rs, "zjly");
		if(zjly_$index > 0){
			xm_zbxm_xmtj.setZjly(rs.getString(zjly_$index));
		}
		return false;
	}
	
	/**
	 * num is a Long column read with the probe: 0L means a stored zero, and null means SQL NULL.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$num$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer num_$index = resultSetUtils.findColumn(rs, "num");
		if(num_$index > 0){
			if(rs.getBigDecimal(num_$index) == null){
				xm_zbxm_xmtj.setNum(null);
			}else{
				xm_zbxm_xmtj.setNum(rs.getLong(num_$index));
			}
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$bmgyscou$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer bmgyscou_$index = resultSetUtils.findColumn(rs, "bmgyscou");
		if(bmgyscou_$index > 0){
			if(rs.getBigDecimal(bmgyscou_$index) == null){
				xm_zbxm_xmtj.setBmgyscou(null);
			}else{
				xm_zbxm_xmtj.setBmgyscou(rs.getLong(bmgyscou_$index));
			}
		}
		return false;
	}
	
	/**
	 * gsts gets the Long probe like bmgyscou just above; a NULL stays null rather than becoming
	 * 0L.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$gsts$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer gsts_$index = resultSetUtils.findColumn(rs, "gsts");
		if(gsts_$index > 0){
			if(rs.getBigDecimal(gsts_$index) == null){
				xm_zbxm_xmtj.setGsts(null);
			}else{
				xm_zbxm_xmtj.setGsts(rs.getLong(gsts_$index));
			}
		}
		return false;
	}
	
	/**
	 * ptjysfsq is probed as Integer while its neighbour ptjyje is read directly as BigDecimal. The
	 * two columns are independent, so a row may carry one without the other.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$ptjysfsq$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer ptjysfsq_$index = resultSetUtils.findColumn(rs, "ptjysfsq");
		if(ptjysfsq_$index > 0){
			if(rs.getBigDecimal(ptjysfsq_$index) == null){
				xm_zbxm_xmtj.setPtjysfsq(null);
			}else{
				xm_zbxm_xmtj.setPtjysfsq(rs.getInt(ptjysfsq_$index));
			}
		}
		return false;
	}
	
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$ptjyje$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer ptjyje_$index = resultSetUtils.findColumn(rs, "ptjyje");
		if(ptjyje_$index > 0){
			xm_zbxm_xmtj.setPtjyje(rs.getBigDecimal(ptjyje_$index));
		}
		return false;
	}
	
	/**
	 * tbbzjsfsq follows the same Integer-probe path as ptjysfsq; a NULL here does not affect how
	 * tbbzjje below is read.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$tbbzjsfsq$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer tbbzjsfsq_$index = resultSetUtils.findColumn(rs, "tbbzjsfsq");
		if(tbbzjsfsq_$index > 0){
			if(rs.getBigDecimal(tbbzjsfsq_$index) == null){
				xm_zbxm_xmtj.setTbbzjsfsq(null);
			}else{
				xm_zbxm_xmtj.setTbbzjsfsq(rs.getInt(tbbzjsfsq_$index));
			}
		}
		return false;
	}
	
	/**
	 * The last step in the chain. Its false return makes no difference here, since both branches
	 * in mapRow return the same bean.
	 */
	private boolean for_com_cysabex_model_po_Xm_zbxm_xmtj$tbbzjje$path_0(Xm_zbxm_xmtj xm_zbxm_xmtj,ResultSetUtils resultSetUtils,ResultSet rs)throws SQLException{
		Integer tbbzjje_$index = resultSetUtils.findColumn(rs, "tbbzjje");
		if(tbbzjje_$index > 0){
			xm_zbxm_xmtj.setTbbzjje(rs.getBigDecimal(tbbzjje_$index));
		}
		return false;
	}
	
}
