/*
 * Manages one price sheet: each Jy_bjd has Jy_bjx item definitions and Jy_zbjl rows, and each
 * Jy_tblc holds its own header values plus one Jy_tbsj per Jy_zbjl row. The service merges these
 * for display, saves edits to single fields or whole sheets, exports and re-imports an Excel
 * sheet, and scales prices. Most write paths repeat one pattern: load the Jy_bjx list, sort it
 * with getJsgsAction into input items and formula items while caching Groovy scripts, then run
 * gsjsAction for each formula item. Results go back to Jy_tbsj for MX items and to Jy_tblc for ZH
 * items. Three save methods end by calling wjPubService.execTbwj_wjjd once no unfinished Jy_tblc
 * rows remain.
 */
package com.cysabex.model.authentication.gysbj;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cysabex.annotation.EgpxService;
import com.cysabex.core.common.MisException;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.common.util.DateTimeUtil;
import com.cysabex.core.common.util.ExcelUtil;
import com.cysabex.core.common.util.GroovyEngine;
import com.cysabex.core.common.util.MapBuilder;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.files.KhdFilesHelper;
import com.cysabex.model.common.Constants_wj;
import com.cysabex.model.po.Gg_script;
import com.cysabex.model.po.Jy_bjd;
import com.cysabex.model.po.Jy_bjx;
import com.cysabex.model.po.Jy_tblc;
import com.cysabex.model.po.Jy_tbsj;
import com.cysabex.model.po.Jy_zbjl;
import com.cysabex.model.pub.CodePubService;
import com.cysabex.model.pub.WjPubService;
import com.cysabex.model.pub.XbjPubService;
import com.cysabex.model.to.Xm_xmfb_t;
import com.cysabex.model.to.Xm_zbxm_t;
import com.cysabex.support.common.mvc.QueryVo;
import com.cysabex.support.common.mvc.CysabexDefaultSplitPageInfo;
import com.cysabex.xbj.common.Constants_jy;
import com.cysabex.xbj.common.util.XbjUtil;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFCellStyle;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

/**
 * Registered as a Spring bean under an explicit name. dao, log, select, selectSplit and update are
 * not declared here, so they come from BaseServiceImpl.
 */
@EgpxService
@Service("com.cysabex.plugins.gysbj.GysbjServiceImpl")
public class GysbjServiceImpl extends BaseServiceImpl implements GysbjService {
	
	@Autowired
	KhdFilesHelper filesHelper;
		
	@Autowired
	XbjPubService xbjPubService;
	
	/**
	 * Turns code values into display names during export, and provides the code-to-name map that
	 * import uses to turn names back into codes.
	 */
	@Autowired
	CodePubService codePubService;
	
	/**
	 * Used by savePrice, saveTbzbj and saveTbfxbj to call execTbwj_wjjd once the check for pending
	 * Jy_tblc rows comes back empty.
	 */
	@Autowired
	private WjPubService wjPubService;
	

	/**
	 * The lookup uses only the xmfb id, matched against bxh, together with the fixed status value
	 * 2. The Xm_zbxm_t argument plays no part in the query.
	 */
	@Override
	public Jy_bjd getBjd(Xm_xmfb_t xm_xmfb_t, Xm_zbxm_t xm_zbxm_t) throws Exception {
		Map mapQueryXjd = new HashMap();
		mapQueryXjd.put("bxh", xm_xmfb_t.getId());
		mapQueryXjd.put("zt_fb", 2);
		return dao.get(new Jy_bjd(), " where bxh = :bxh and zt = :zt_fb",mapQueryXjd);
	}

	/**
	 * Takes valid rows (sfyx = 1) for the bid, sorted by bjpc from highest to lowest, and returns
	 * the first one. For example, rows with bjpc 1, 2 and 3 return the bjpc 3 row. If no row
	 * matches, it returns a new empty Jy_tblc instead of null, so callers receive an object whose
	 * fields are unset.
	 */
	@Override
	public Jy_tblc getPrice(Xm_xmfb_t xm_xmfb_t) {
		String sqlWhereQeuryPrice = "select * from  jy_tblc where bid = :bid and sfyx = :sfyx order by bjpc desc";
		Map mapQeuryPrice = new HashMap();
		mapQeuryPrice.put("bid", xm_xmfb_t.getId());
		mapQeuryPrice.put("sfyx", 1);
		List<Jy_tblc> tblcList = (List)select(sqlWhereQeuryPrice, mapQeuryPrice, new Jy_tblc());
		if(tblcList.size()>0) {
			return tblcList.get(0);
		}
		return new Jy_tblc();
	}

	/**
	 * Builds one map per Jy_zbjl row. Rows are paged when splitPageInfo is given. Each output item
	 * (bz == OUTPUT) takes its value from the Jy_zbjl row. Every other item takes its value from
	 * the Jy_tbsj row of this Jy_tblc that points to the same Jy_zbjl.
	 */
	@Override
	public List<Map<String, Object>> getSpbjlList(Jy_tblc jy_tblc, List<Jy_bjx> jy_bjxList,QueryVo queryVo, CysabexDefaultSplitPageInfo splitPageInfo) throws Exception {
		List<Map<String, Object>> spbjList = new ArrayList<Map<String, Object>>();
		List<Map<String, Object>> jy_zbjlMapList = this.getZbjlListMap(jy_tblc.getBjdid(),jy_tblc.getBid(),queryVo,splitPageInfo);
		List<Map<String, Object>> jy_tbsjMapList = dao.select("select * from jy_tbsj where bjlcid=:bjlcid", MapBuilder.map("bjlcid",jy_tblc.getId()));
		// Indexes the Jy_tbsj rows by zbjlid so each Jy_zbjl row finds its entry with one lookup.
		// If two Jy_tbsj rows share a zbjlid, the one read last replaces the earlier one.
		Map<String, Map<String,Object>> cache = new HashMap<String, Map<String,Object>>();
		for(Map<String,Object> jy_tbsjMap:jy_tbsjMapList){
			cache.put(jy_tbsjMap.get("zbjlid").toString(), jy_tbsjMap);
		}
		for(Map<String,Object> jy_zbjlMap:jy_zbjlMapList) {
			Map spbjMap = new HashMap();
			Map jy_tbsjMap = cache.get(jy_zbjlMap.get("id").toString());
			// The "id" key holds the Jy_tbsj id and is present only when an entered row exists, so
			// a Jy_zbjl row with no entry has no "id".
			if(jy_tbsjMap!=null && jy_tbsjMap.get("id")!=null) {
				spbjMap.put("id", jy_tbsjMap.get("id").toString());
			}			
			for(Jy_bjx jy_bjx:jy_bjxList) {
				if (jy_bjx.getBz() == Constants_jy.GG_ZDLX_BZ_OUTPUT) {
					spbjMap.put(jy_bjx.getBzdmc(), jy_zbjlMap.get(jy_bjx.getBzdmc()));
				} else {
					// Non-output values that are missing or null are left out of the map, not
					// stored as null.
					if(jy_tbsjMap!=null && jy_tbsjMap.get(jy_bjx.getBzdmc())!=null) {
						spbjMap.put(jy_bjx.getBzdmc(), jy_tbsjMap.get(jy_bjx.getBzdmc()));
					}				
				}
			}
			spbjList.add(spbjMap);
		}		
		return spbjList;
	}

	@Override
	public Map getJy_tblcMap(String id) {
		// Returns the raw column map of the row, keyed by column name, not a Jy_tblc bean.
		return dao.get("select * from jy_tblc where id = :id",MapBuilder.map("id", id));
	}
	
	/**
	 * Handles an edit to one Jy_tblc field, given as a zdlxxh number in jy_tblc_prop. The number
	 * is mapped to the item's bzdmc property name, and that property is set on a freshly loaded
	 * copy and saved. For the SHUIL_ZH item, every formula is rerun for every Jy_tbsj row. For ZJ,
	 * the value is simply echoed back. Any other field returns an empty map. Returned keys are the
	 * field name followed by the Jy_tblc id.
	 */
	@Override
	public Map saveZh(String xm_zbxm_t_id, String jy_tblc_id,
			String jy_tblc_prop, String jy_tblc_value, int pricepagetype) throws Exception {
		log.info("zh:{}:{}:{}",new Object[] { jy_tblc_prop, jy_tblc_value, jy_tblc_id });
		Jy_tblc jy_tblc = dao.get(new Jy_tblc(jy_tblc_id));
		String bjdid = jy_tblc.getBjdid();
		Jy_bjd jy_bjd = dao.get(new Jy_bjd(bjdid));
		Map<Integer, String> jy_bjxBzdmcCache = new HashMap<Integer, String>();
		Map<Integer, Jy_bjx> jy_bjxCache = new HashMap<Integer, Jy_bjx>();
		Map<String, Jy_zbjl> jy_zbjlCache = new HashMap<String,Jy_zbjl>();		
		// The query has no ORDER BY, so formulas later run in whatever order the database returns
		// the items.
		List<Jy_bjx> jy_bjxList = dao.select(new Jy_bjx(), " where bjdid=:bjdid ", MapBuilder.map("bjdid", bjdid));
		Map<String, String> gsCache = new HashMap<String, String>();
		List<Jy_bjx> gsjsBjxList = new ArrayList<Jy_bjx>();
		List<Jy_bjx> inputBjxList = new ArrayList<Jy_bjx>();
		for (Jy_bjx jy_bjx : jy_bjxList) {
			jy_bjxBzdmcCache.put(jy_bjx.getZdlxxh(), jy_bjx.getBzdmc());
			jy_bjxCache.put(jy_bjx.getZdlxxh(), jy_bjx);
			this.getJsgsAction(gsCache, gsjsBjxList, inputBjxList, jy_bjx);
		}
		Integer zdlxxh = ConvertUtil.createInteger(jy_tblc_prop);
		String zdm = jy_bjxBzdmcCache.get(zdlxxh);
		// The jy_tblc loaded earlier is not given the new value, so formulas see the new rate only
		// through the last argument passed to gsjsAction.
		Jy_tblc jy_tblcUpdate = dao.get(new Jy_tblc(jy_tblc_id));
		BeanUtils.setProperty(jy_tblcUpdate, zdm, jy_tblc_value);
		this.update(jy_tblcUpdate);
		// jy_zbjlCache is keyed by the Jy_tbsj id, not the Jy_zbjl id, linking each entered row to
		// its Jy_zbjl. Building it costs one query per row.
		List<Jy_tbsj> jy_tbsjList = dao.select(new Jy_tbsj(), "where bjlcid=:bjlcid", MapBuilder.map("bjlcid",jy_tblc_id));
		for(Jy_tbsj tbsj:jy_tbsjList) {
			Jy_zbjl zbjl = dao.get(new Jy_zbjl(),"where id=:id", MapBuilder.map("id",tbsj.getZbjlid()));
			jy_zbjlCache.put(tbsj.getId(), zbjl);
		}
		Map prices = new HashMap();
		if(Constants_jy.XBJ_XMXJX_ZDLXXH_SHUIL_ZH == zdlxxh){
			BigDecimal shuil = new BigDecimal(jy_tblc_value);
			for(Jy_tbsj jy_tbsj:jy_tbsjList) {				
				for(Jy_bjx jy_bjx:gsjsBjxList) {
					// Formula items without a script id never entered gsCache, so they are skipped
					// here.
					if (!gsCache.containsKey(jy_bjx.getJsgs())){
						continue;
					}					
					BigDecimal dj = this.gsjsAction(jy_tblc, jy_tbsj,jy_bjxList, jy_bjx, gsCache, jy_bjd, jy_tbsjList,jy_zbjlCache,ConvertUtil.createBigDecimal(jy_tblc_value));
				   // An MX result is set on the in-memory jy_tbsj, so later formulas in this pass
				   // read the new value. It is also set on a freshly loaded copy, which is what
				   // gets persisted.
				   if (jy_bjx.getBjxlb().intValue() == Constants_jy.XBJ_XMXJX_XJXLB_MX){
					   BeanUtils.setProperty(jy_tbsj, jy_bjx.getBzdmc(), dj);
					   Jy_tbsj jyTbsjUpdate = dao.get(new Jy_tbsj(jy_tbsj.getId()));
					   BeanUtils.setProperty(jyTbsjUpdate, jy_bjx.getBzdmc(), dj);
					   this.update(jyTbsjUpdate);
				   } else {
					   // This branch sits inside the per-row loop, so a non-MX result is
					   // recomputed and saved once for each Jy_tbsj row, and the last row's value
					   // is what remains.
					   BeanUtils.setProperty(jy_tblc, jy_bjx.getBzdmc(),dj);
					   Jy_tblc jyTblcUpdate = dao.get(new Jy_tblc(jy_tblc_id));
					   BeanUtils.setProperty(jyTblcUpdate, jy_bjx.getBzdmc(),dj);
					   this.update(jyTblcUpdate);
					   prices.put(jy_bjx.getBzdmc() + jy_tblc_id, dj);	
				   }
				}
			}
		} else if(Constants_jy.XBJ_XMXJX_ZDLXXH_ZJ == zdlxxh){
			// Changing the ZJ field recomputes nothing; the submitted string is returned as the
			// new price.
			prices.put(zdm + jy_tblc_id, jy_tblc_value);
		}
		return prices;
	}
	
	/**
	 * Handles an edit to one Jy_tbsj cell. It loads the row's Jy_tblc (both as a bean and as a
	 * column map), its Jy_zbjl, and the Jy_bjd of that Jy_zbjl. It saves the edited field, reads
	 * the rate, and reruns every cached formula. All results are returned keyed by bzdmc alone,
	 * with no id suffix as saveZh adds.
	 */
	@Override
	public Map savePrice(String xm_zbxm_t_id, String jy_tbsj_id,
			String jy_tbsj_prop, String jy_tbsj_value, Integer pricepagetype) throws Exception {
		log.info("price:{}:{}:{}",new Object[] { jy_tbsj_prop, jy_tbsj_value, jy_tbsj_id });
		 Map prices = new HashMap();
		 Jy_tbsj jy_tbsj = dao.get(new Jy_tbsj(jy_tbsj_id));
		 String jy_tblc_id = jy_tbsj.getBjlcid();
		 String jy_zbjl_id = jy_tbsj.getZbjlid();
		 Jy_tblc jy_tblc = dao.get(new Jy_tblc(jy_tblc_id));
		 Map<String, Object> jy_tblcMap = dao.get("select * from jy_tblc where id=:id", MapBuilder.map("id",jy_tblc_id));
		 Jy_zbjl jy_zbjl = dao.get(new Jy_zbjl(jy_zbjl_id));
		 // The Jy_bjd here comes from the Jy_zbjl row, whereas saveZh takes it from the Jy_tblc.
		 String bjdid = jy_zbjl.getBjdid();
		 Jy_bjd jy_bjd = dao.get(new Jy_bjd(bjdid));
		 
		 log.info("bjdid:{}", bjdid);
		 Map<Integer, String> jy_bjxBzdmcCache = new HashMap<Integer, String>();
		 Map<Integer, Jy_bjx> jy_bjxCache = new HashMap<Integer, Jy_bjx>();
		 Map<String, Jy_zbjl> jy_zbjlCache = new HashMap<String, Jy_zbjl>();		 
		 List<Jy_bjx> jy_bjxList = dao.select(new Jy_bjx(), " where bjdid=:bjdid ", MapBuilder.map("bjdid", bjdid));
		 List<Jy_bjx> gsjsBjxList = new ArrayList<Jy_bjx>();
		 List<Jy_bjx> inputBjxList = new ArrayList<Jy_bjx>();
		 Map<String, String> gsCache = new HashMap<String, String>();
		 for (Jy_bjx jy_bjx : jy_bjxList) {
			  jy_bjxBzdmcCache.put(jy_bjx.getZdlxxh(), jy_bjx.getBzdmc());
			  jy_bjxCache.put(jy_bjx.getZdlxxh(), jy_bjx);
			  this.getJsgsAction(gsCache, gsjsBjxList, inputBjxList, jy_bjx);
		}
		Integer zdlxxh = ConvertUtil.createInteger(jy_tbsj_prop);
		String zdm = jy_bjxBzdmcCache.get(zdlxxh);
		// A prop with no matching item is not stored, but the formulas below still run and return
		// their results.
		if(zdm!=null) {
			BeanUtils.setProperty(jy_tbsj, zdm, jy_tbsj_value);
			// The object passed to dao.update holds only the id and the edited field.
			Jy_tbsj jy_tbsjUpdate = new Jy_tbsj(jy_tbsj.getId());
			BeanUtils.setProperty(jy_tbsjUpdate, zdm, jy_tbsj_value);
			dao.update(jy_tbsjUpdate);
		}
		// The list is read after the update, so scripts that walk jy_tbsjList see the newly saved
		// value.
		List<Jy_tbsj> jy_tbsjList = dao.select(new Jy_tbsj(), "where bjlcid=:bjlcid", MapBuilder.map("bjlcid",jy_tblc_id));
		for(Jy_tbsj tbsj:jy_tbsjList) {
			Jy_zbjl zbjl = dao.get(new Jy_zbjl(),"where id=:id", MapBuilder.map("id",tbsj.getZbjlid()));
			jy_zbjlCache.put(tbsj.getId(), zbjl);
		}	
		// The rate comes from the Jy_tblc column named by the SHUIL_ZH item's bzdmc. For example,
		// a value of "13" gives 13. A null or empty value, or a missing item, leaves it at zero.
		BigDecimal shuil = BigDecimal.ZERO;
		if(jy_bjxBzdmcCache.containsKey(Constants_jy.XBJ_XMXJX_ZDLXXH_SHUIL_ZH)) {
			String shuilKey = jy_bjxBzdmcCache.get(Constants_jy.XBJ_XMXJX_ZDLXXH_SHUIL_ZH);
			if(jy_tblcMap.get(shuilKey)!=null && StringUtils.isNotEmpty(jy_tblcMap.get(shuilKey).toString())){
				shuil = ConvertUtil.createBigDecimal(jy_tblcMap.get(shuilKey));
			}
			log.info("shuil:{}", shuil);
		}
		for(Jy_bjx jy_bjx:gsjsBjxList) {
			if (!gsCache.containsKey(jy_bjx.getJsgs())){
				continue;
			}			
				// Formulas run in the order of gsjsBjxList. A later formula reads earlier results
				// through the jy_tbsj and jy_tblc objects that were just changed.
				BigDecimal jg = this.gsjsAction(jy_tblc, jy_tbsj, jy_bjxList, jy_bjx,gsCache, jy_bjd, jy_tbsjList, jy_zbjlCache, shuil);
				log.info("price:{}", jg);
			    if (jy_bjx.getBjxlb().intValue() == Constants_jy.XBJ_XMXJX_XJXLB_MX){
			      BeanUtils.setProperty(jy_tbsj, jy_bjx.getBzdmc(), jg);
			      Jy_tbsj jyTbsjUpdate = dao.get(new Jy_tbsj(jy_tbsj_id));
				  BeanUtils.setProperty(jyTbsjUpdate, jy_bjx.getBzdmc(), jg);
				  dao.update(jyTbsjUpdate);
			    } else if(jy_bjx.getBjxlb().intValue() == Constants_jy.XBJ_XMXJX_XJXLB_ZH){
			      BeanUtils.setProperty(jy_tblc, jy_bjx.getBzdmc(),jg);
			      Jy_tblc jyTblcUpdate = dao.get(new Jy_tblc(jy_tblc.getId()));
				  BeanUtils.setProperty(jyTblcUpdate, jy_bjx.getBzdmc(),jg);
				  dao.update(jyTblcUpdate);
			    }
			    prices.put(jy_bjx.getBzdmc(), jg);				
		}
		log.info("{}", prices);
		return prices;
	}
	

	/**
	 * Saves a whole sheet sent as JSON. jy_tbsjs is an array of Jy_tbsj and jy_tblcs is a single
	 * Jy_tblc object; both are optional. The Jy_tblc is then marked with bjzt 1, sfzhbj YES and
	 * the current time from now14.
	 */
	@Override
	public void savePrice(String xm_zbxm_t_id, String jy_tblc_id,String jy_tbsjs, String jy_tblcs, int pricepagetype, String zj, String mlid ) throws Exception {	
		ObjectMapper mapper = new ObjectMapper();
		if(StringUtils.isNotEmpty(jy_tbsjs)){			
			JavaType javaTypeJy_tbsjList = mapper.getTypeFactory().constructParametricType(ArrayList.class, Jy_tbsj.class);
			List<Jy_tbsj> jy_tbsjList = mapper.readValue(jy_tbsjs, javaTypeJy_tbsjList);
			dao.update(jy_tbsjList);
		}
	
		Jy_tblc jy_tblc = new Jy_tblc();
		if(StringUtils.isNotEmpty(jy_tblcs)){
			jy_tblc = mapper.readValue(jy_tblcs, Jy_tblc.class);
		}
		
		// These values are set after parsing, so they replace any id, bjzt, sfzhbj or bjsj sent in
		// the JSON.
		jy_tblc.setId(jy_tblc_id);
		jy_tblc.setBjzt(1);
		jy_tblc.setSfzhbj(Constants_jy.XBJ_TBLC_SFZHBJ_YES);
		jy_tblc.setBjsj(DateTimeUtil.now14());
		dao.update(jy_tblc);
		
		// Looks for any Jy_tblc with bjzt 0 whose bid belongs to a tbwj_fbxx row with sfxy XY. The
		// check is not limited to mlid; execTbwj_wjjd runs only when no such row is left anywhere.
		List<Jy_tblc> tblcList = select(new Jy_tblc(),"where bjzt = :bjzt and bid in (select id from tbwj_fbxx where sfxy = :sfxy)", MapBuilder.create().put("bjzt",0).put("sfxy",Constants_wj.TBWJ_FBXX_SFXY_XY).build());
		if(CollectionUtils.isEmpty(tblcList)) {
			wjPubService.execTbwj_wjjd(mlid);
		}
		
	}
	
	/**
	 * Saves only the Jy_tblc header from JSON and leaves Jy_tbsj rows untouched. It marks the
	 * header the same way as savePrice. The pending check uses the same conditions written as a
	 * join; its ORDER BY has no effect because only emptiness is tested.
	 */
	@Override
	public void saveTbzbj(String xm_zbxm_t_id, String jy_tblc_id, String jy_tbsjs,	String jy_tblcs, int pricepagetype, String zj, String mlid) throws Exception {	
		ObjectMapper mapper = new ObjectMapper();		
		Jy_tblc jy_tblc = new Jy_tblc();
		if(StringUtils.isNotEmpty(jy_tblcs)) {
			jy_tblc = mapper.readValue(jy_tblcs, Jy_tblc.class);
		}		
		jy_tblc.setId(jy_tblc_id);
		jy_tblc.setBjzt(1);
		jy_tblc.setSfzhbj(Constants_jy.XBJ_TBLC_SFZHBJ_YES);
		jy_tblc.setBjsj(DateTimeUtil.now14());
		dao.update(jy_tblc);		
		String sql = "select jy_tblc.*\n"+
		"from tbwj_fbxx, jy_tblc\n" +
		"where jy_tblc.bid = tbwj_fbxx.id\n" +
		" and tbwj_fbxx.sfxy=:sfxy\n" +
		" and jy_tblc.bjzt=:bjzt\n" +
		" order by tbwj_fbxx.sxh\n";
		Map<String,Object> paramMap = new HashMap<String,Object>();
		paramMap.put("sfxy",Constants_wj.TBWJ_FBXX_SFXY_XY);
		paramMap.put("bjzt", 0);
		List<Jy_tblc> tblcList = dao.select(sql, paramMap, new BeanPropertyRowMapper(Jy_tblc.class));
		if(CollectionUtils.isEmpty(tblcList)) {
			wjPubService.execTbwj_wjjd(mlid);
		}	
	}

	/**
	 * Saves Jy_tbsj rows from JSON and ignores jy_tblcs. The header update sets mxzt 1 instead of
	 * bjzt, on a new Jy_tblc that carries only the id and the fields set here.
	 */
	@Override
	public void saveTbfxbj(String xm_zbxm_t_id, String jy_tblc_id,String jy_tbsjs, String jy_tblcs, int pricepagetype, String zj, String mlid ) throws Exception {	
		ObjectMapper mapper = new ObjectMapper();
		if(StringUtils.isNotEmpty(jy_tbsjs)){			
			JavaType javaTypeJy_tbsjList = mapper.getTypeFactory().constructParametricType(ArrayList.class, Jy_tbsj.class);
			List<Jy_tbsj> jy_tbsjList = mapper.readValue(jy_tbsjs, javaTypeJy_tbsjList);
			dao.update(jy_tbsjList);
		}	
		Jy_tblc jy_tblc = new Jy_tblc();	
		jy_tblc.setId(jy_tblc_id);
		jy_tblc.setMxzt(1);
		jy_tblc.setSfzhbj(Constants_jy.XBJ_TBLC_SFZHBJ_YES);
		jy_tblc.setBjsj(DateTimeUtil.now14());
		dao.update(jy_tblc);
		
		// A row with mxzt null counts as pending just like mxzt 0, so those rows also block
		// execTbwj_wjjd.
		String sql = "select jy_tblc.*\n"+
		"from tbwj_fbxx, jy_tblc\n" +
		"where jy_tblc.bid = tbwj_fbxx.id\n" +
		"   and (mxzt = :mxzt or mxzt is null)\n" +
		"   and tbwj_fbxx.sfxy=:sfxy\n" +
		" order by tbwj_fbxx.sxh\n";
		Map<String,Object> paramMap = new HashMap<String,Object>();
		paramMap.put("sfxy",Constants_wj.TBWJ_FBXX_SFXY_XY);
		paramMap.put("mxzt", 0);
		List<Jy_tblc> tblcList = dao.select(sql, paramMap, new BeanPropertyRowMapper(Jy_tblc.class));
		if(CollectionUtils.isEmpty(tblcList)) {
			wjPubService.execTbwj_wjjd(mlid);
		}		
	}
	
	@Override
	public Workbook exportDataFile(String jy_tblc_id, QueryVo queryVo) throws Exception {	
		// Builds a single-sheet XSSF workbook. The header row holds the zdlxmc of the title items.
		// There is one data row per Jy_zbjl, in sh order, filtered by queryVo and not paged.
		// Output values come from Jy_zbjl and input values from the matching Jy_tbsj.
		Jy_tblc jy_tblc = dao.get(new Jy_tblc(jy_tblc_id));			
		XSSFWorkbook workbook = new XSSFWorkbook();
		XSSFSheet sheet = workbook.createSheet("报价");
		//设置保护
		sheet.protectSheet("www.vendor.example");
		
		List<Jy_bjx> jy_bjxList = this.getJy_bjxTitleList(jy_tblc.getBjdid());	
		//创建标题行
		XSSFRow rowTitle = sheet.createRow(0);
		
		//写入标题
		int i=0;
		// Column order here is the title-list order, and saveXbj_tbsj relies on the same order
		// when it checks headers and reads cells back.
		for(Jy_bjx jy_bjx :jy_bjxList){
			XSSFCell cell = rowTitle.createCell(i++);						
			cell.setCellValue(jy_bjx.getZdlxmc());
		}		
		
		List<Map<String, Object>> jy_zbjlMapList = this.getZbjlListMap(jy_tblc.getBjdid(),jy_tblc.getBid(),queryVo,null);	
		List<Map<String, Object>> jy_tbsjMapList = dao.select("select * from jy_tbsj where bjlcid=:bjlcid", MapBuilder.map("bjlcid",jy_tblc_id));
		Map<String, Map<String,Object>> cache = new HashMap<String, Map<String,Object>>();
		for(Map<String,Object> jy_tbsjMap:jy_tbsjMapList){
			cache.put(ConvertUtil.createString(jy_tbsjMap.get("zbjlid")), jy_tbsjMap);
		}
		
		//写入数据
		int j=1;
		for(Map<String,Object> jy_zbjlMap:jy_zbjlMapList) {
			Map xbj_tbsjMap = cache.get(ConvertUtil.createString(jy_zbjlMap.get("id")));
			XSSFRow row = sheet.createRow(j++);
			int k = 0;
			for(Jy_bjx jy_bjx:jy_bjxList) {
				XSSFCell cell = row.createCell(k++);
				if(jy_bjx.getBz()==Constants_jy.GG_ZDLX_BZ_OUTPUT) {
					log.info("{},{},{}",new Object[]{jy_bjx.getZdlxmc(),jy_bjx.getBzdmc(),jy_zbjlMap.get(jy_bjx.getBzdmc())});
					// A numeric output item becomes a numeric cell; an empty or null value leaves
					// the cell blank.
					if(jy_bjx.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_NUMBER) {
						if(StringUtils.isNotEmpty(ConvertUtil.createString(jy_zbjlMap.get(jy_bjx.getBzdmc())))) {
							cell.setCellType(CellType.NUMERIC);
							if(jy_bjx.getBzdmc()!=null && jy_zbjlMap.get(jy_bjx.getBzdmc())!=null) {
								cell.setCellValue(ConvertUtil.createDouble(jy_zbjlMap.get(jy_bjx.getBzdmc())).doubleValue());
							}							
						}						
					} else if(jy_bjx.getSrfs() == Constants_jy.GG_ZDLX_SRFS_DMXZ) {
						if(jy_bjx.getBzdmc()!=null && jy_zbjlMap.get(jy_bjx.getBzdmc())!=null) {
							// The cell gets the display name of the code, not the code itself,
							// which is why import maps names back to codes.
							String dmmc = codePubService.getDmmcByDmbsAndLbbs(ConvertUtil.createString(jy_zbjlMap.get(jy_bjx.getBzdmc())),jy_bjx.getGldm());
							cell.setCellValue(dmmc);
						}												
					} else {
						cell.setCellValue(ConvertUtil.createString(jy_zbjlMap.get(jy_bjx.getBzdmc())));
					}		
					log.info("{}", cell.getRawValue());
				} else {
					if(xbj_tbsjMap!=null && xbj_tbsjMap.get(jy_bjx.getBzdmc())!=null) {
						// Input values are always written as strings, numbers included, and
						// missing values leave the cell empty.
						cell.setCellValue(ConvertUtil.createString(xbj_tbsjMap.get(jy_bjx.getBzdmc())));
					}
					//公式计算字段及108、121字段保持锁定，其余字段解除锁定
					if( (jy_bjx.getSrfs()!=null && Constants_jy.GG_ZDLX_SRFS_GSJS == jy_bjx.getSrfs())
							|| Constants_jy.XBJ_XMXJX_ZDLXXH_XJ == jy_bjx.getZdlxxh()
							|| Constants_jy.XBJ_XMXJX_ZDLXXH_XJHS == jy_bjx.getZdlxxh()) {
						continue;
					}					
					XSSFCellStyle style = workbook.createCellStyle();					
					style.setLocked(false);
					cell.setCellStyle(style);
				}
			}
		}
		
		//设置自适应
		XbjUtil.autoSetColumnWidth(sheet);

		// The workbook is returned unsaved, and the caller is responsible for writing it out.
		return workbook;
	}	
	
	/**
	 * Sizes columns from 0 up to the number of physical cells in the first row, then adds 1500
	 * units (1/256 of a character each) with a floor of 2560. For example, an autosized width of
	 * 1000 becomes 2500 and is raised to 2560, while 4000 becomes 5500. A sheet with no first row
	 * is left unchanged.
	 */
	private static void autoSetColumnWidth(XSSFSheet sheet)
	  {
	    //获取第一行
	    XSSFRow rowFirst = sheet.getRow(0);
	    if (rowFirst != null)
	    {
	      //获取总列数
	      int columnSize = rowFirst.getPhysicalNumberOfCells();
	      for (int i = 0; i<columnSize; i++)
	      {
	    	  sheet.autoSizeColumn(i);
		      sheet.setColumnWidth(i, sheet.getColumnWidth(i)+1500);
		      int columnWidth = sheet.getColumnWidth(i);
			  if(columnWidth < 2560) {
			    sheet.setColumnWidth(i,2560);
			  }
		  }	     
	    }
	  }
	
	@Override
	public void saveXbj_tbsj(String jy_tblc_id, MultipartFile file, Integer sheetid, String[] xjxids, String[] columnids) throws Exception {
		// Imports an edited export back into the Jy_tbsj rows of one Jy_tblc. Header cells must
		// match the title list. Data rows are matched to Jy_tbsj rows by position. Input values
		// are checked and stored, formulas are rerun, and the Jy_tblc is saved with recomputed ZH
		// results.
		Jy_tblc jy_tblc = dao.get(new Jy_tblc(jy_tblc_id));		
		Jy_bjd jy_bjd = dao.get(new Jy_bjd(jy_tblc.getBjdid()));		
		List<Jy_bjx> jy_bjxList = dao.select(new Jy_bjx(), " where bjdid=:bjdid order by sxh ", MapBuilder.create()
				.put("bjdid", jy_bjd.getId())
				.build());
		List<Jy_zbjl> jy_zbjlList = dao.select(new Jy_zbjl(), " where bjdid=:bjdid order by sh", MapBuilder.create()
				.put("bjdid", jy_bjd.getId())
				.build());
		List<Jy_tbsj> jy_tbsjList = dao.select(new Jy_tbsj(), " where bjlcid=:bjlcid", MapBuilder.map("bjlcid",jy_tblc.getId()));
		Jy_bjx jy_bjxSpmc = dao.get(new Jy_bjx()," where bjdid=:bjdid and zdlxxh=:zdlxxh", MapBuilder.create()
				.put("bjdid", jy_bjd.getId())				
				.put("zdlxxh", Constants_jy.XBJ_XMXJX_ZDLXXH_SPMC)
				.build());		
		// Keyed by the Jy_tbsj id, as in the other methods, because the formula scripts receive
		// this map.
		Map<String, Jy_zbjl> jy_zbjlCache = new HashMap<String, Jy_zbjl>();
		for(Jy_tbsj tbsj:jy_tbsjList) {
			Jy_zbjl zbjl = dao.get(new Jy_zbjl(),"where id=:id", MapBuilder.map("id",tbsj.getZbjlid()));
			jy_zbjlCache.put(tbsj.getId(), zbjl);
		}			
		Map<String, String> jy_tbsjCache = new HashMap<String,String>();
		int i = 0;
		Map<String, String> jy_zbjl_tbsjCache = new HashMap<String,String>();
		for(Jy_tbsj jy_tbsj:jy_tbsjList) {
			jy_zbjl_tbsjCache.put(jy_tbsj.getZbjlid(),jy_tbsj.getId());
		}
		// Numbers only those Jy_zbjl rows, in sh order, that have a Jy_tbsj row. For example, with
		// Jy_zbjl rows A, B and C where only A and C have one, index 0 maps to A's Jy_tbsj and
		// index 1 to C's. The third data row then has no entry and is skipped.
		for(Jy_zbjl jy_zbjl:jy_zbjlList) {
			if(jy_zbjl_tbsjCache.containsKey(jy_zbjl.getId())){
				Integer index = i;
				jy_tbsjCache.put(index.toString(),jy_zbjl_tbsjCache.get(jy_zbjl.getId()));
				i++;
			}			
		}	
			
		Workbook workbook = ExcelUtil.getWorkBook(file);
		Sheet sheet = workbook.getSheetAt(sheetid);
	    Iterator<Row> rows = sheet.rowIterator();	   
		// The first row is the header. A sheet with no rows makes rows.next() throw
		// NoSuchElementException before any check runs.
		Row rowTitle = rows.next();		
		i=0;		
		List<Jy_bjx> jy_bjxTitleList = this.getJy_bjxTitleList(jy_tblc.getBjdid());
		//判断上传模板是否匹配
		for(Jy_bjx jy_bjx :jy_bjxTitleList){
			// Only MX items advance the column index, so header cell n must equal the zdlxmc of
			// the n-th title item. A missing or different cell throws MisException and aborts the
			// import before anything is written.
			if(jy_bjx.getBjxlb()==Constants_jy.XBJ_XMXJX_XJXLB_MX) {
				Cell cell = rowTitle.getCell(i++);
				if(cell==null || !jy_bjx.getZdlxmc().equals(cell.getStringCellValue())){
					throw new MisException("请使用导出文件编辑后上传！");
				}
			}			
		}
									
	    boolean needUpdateZj = false;	    
	    Map<Integer, String> jy_bjxBzdmcCache = new HashMap<Integer, String>();
	    Map<Integer, Jy_bjx> jy_bjxCache = new HashMap<Integer, Jy_bjx>();
	    List<Jy_bjx> gsjsBjxList = new ArrayList<Jy_bjx>();
		List<Jy_bjx> inputBjxList = new ArrayList<Jy_bjx>();
		Map<String, String> gsCache = new HashMap<String, String>();
	    for (Jy_bjx jy_bjx : jy_bjxList) {
	      jy_bjxBzdmcCache.put(jy_bjx.getZdlxxh(), jy_bjx.getBzdmc());
	      jy_bjxCache.put(jy_bjx.getZdlxxh(), jy_bjx);      
	      this.getJsgsAction(gsCache, gsjsBjxList, inputBjxList, jy_bjx); 	      	      
	    }
	    
	    i=0;		
	    // i counts data rows from zero, matching the indexes built above.
	    while (rows.hasNext()) {
	    	Row row = rows.next();	    	
	    	Integer index = i;
	    	String tbsjId = jy_tbsjCache.get(index.toString());
	    	i++;
	    	if (tbsjId == null) {
	    		continue;
	    	}
	    	Jy_tbsj jy_tbsjUpdate = new Jy_tbsj(tbsjId);
	          // j starts at -1 and is incremented before use, so the first counted MX item reads
	          // column 0. Skipping file, pdf and image items keeps j aligned with the exported
	          // columns, because both lists are sorted by sxh.
	          int j = -1;
	          boolean needUpdate = false;
	          BigDecimal sl = BigDecimal.ZERO;
	          for (Jy_bjx jy_bjx : jy_bjxList){
	        	//每个类别为31的报价项对应Excel中的一列，文件、pdf、图片项除外（导出不写这些列）
	        	if(jy_bjx.getBjxlb()==Constants_jy.XBJ_XMXJX_XJXLB_MX && Arrays.asList(Constants_jy.GG_ZDLX_ZDZLX_FILE, Constants_jy.GG_ZDLX_ZDZLX_PDF, Constants_jy.GG_ZDLX_ZDZLX_IMAGE).contains(jy_bjx.getSjlx())) {
	        		continue;
	        	}
	        	if(jy_bjx.getBjxlb()==Constants_jy.XBJ_XMXJX_XJXLB_MX) {
	        		j+=1;	        		
	        	}
	          	// Only non-ZH input items that are not formula items are read. MX items that fail
	          	// this test still moved j forward above, so alignment is kept.
	          	if( jy_bjx.getBjxlb()!=Constants_jy.XBJ_XMXJX_XJXLB_ZH
	        		&& (jy_bjx.getSrfs()==null || jy_bjx.getSrfs() !=Constants_jy.GG_ZDLX_SRFS_GSJS) && jy_bjx.getBz()==Constants_jy.GG_ZDLX_BZ_INPUT){
		            Cell cell = row.getCell(j);
		            // An empty cell leaves that field unchanged; a row with no non-empty input
		            // cells is not saved at all.
		            if (cell != null){
		              needUpdate = true;
		        	  Object cellValue = ExcelUtil.getCellValue(cell);
		              if (Constants_jy.GG_ZDLX_ZDZLX_NUMBER == jy_bjx.getSjlx()){
		                // The conversion only validates the value. The raw cell value is still
		                // what gets stored, and a non-numeric value aborts the whole import with
		                // MisException.
		                try{
		                  ConvertUtil.createDouble(cellValue);                
		                } catch (Exception e){ 
		                	log.info(e.getMessage(), e.fillInStackTrace());
		                  throw new MisException(jy_bjx.getZdlxmc()+"类型为数字型，请修改后重新导入！");
		                }		
		              }
		              log.info("{}", cell.getCellTypeEnum());
		             
		              // For code-select items, a cell whose text matches a display name in the
		              // code map is stored as that name's key; if several keys share the name, the
		              // last one wins. Text matching no name is stored as is.
		              if(jy_bjx.getSrfs()!=null && jy_bjx.getSrfs()==Constants_jy.GG_ZDLX_SRFS_DMXZ){
		        		Map<String,String> dmMap = codePubService.getMapGg_dmnrByLbbs(jy_bjx.getGldm());
		        		if(dmMap!=null && dmMap.containsValue(ConvertUtil.createString(cellValue))) {
		        			for (String key : dmMap.keySet()) {
				        	   if(dmMap.get(key).equals(cellValue)) {
				        		 BeanUtils.setProperty(jy_tbsjUpdate, jy_bjx.getBzdmc(), key);
					        	}
					        }
		        		} else {
		        			BeanUtils.setProperty(jy_tbsjUpdate, jy_bjx.getBzdmc(), cellValue); 
		        		}    		
		              }else{		            	  
		            	  BeanUtils.setProperty(jy_tbsjUpdate, jy_bjx.getBzdmc(), cellValue);
		              }
		              //价格字段变动时重新计算公式字段
		              if(CollectionUtils.isNotEmpty(gsjsBjxList)
		            		  && Constants_jy.mapGG_ZDLX_ZDLXXH_PRICE.containsKey(jy_bjx.getZdlxxh())) {
		            	  if(jy_bjxBzdmcCache.containsKey(Constants_jy.XBJ_XMXJX_ZDLXXH_SHUIL_ZH)) {
		            		  String shuilKey = jy_bjxBzdmcCache.get(Constants_jy.XBJ_XMXJX_ZDLXXH_SHUIL_ZH);
		            		  if(BeanUtils.getProperty(jy_tblc, shuilKey)!=null
		            				  && StringUtils.isNotEmpty(BeanUtils.getProperty(jy_tblc, shuilKey))) {
		            			  sl = ConvertUtil.createBigDecimal(BeanUtils.getProperty(jy_tblc, shuilKey));
		            		  }
		            		  log.info("sl:{}", sl);
		            	  }
		            	  for(Jy_bjx bjx:gsjsBjxList) {
		            		  if(gsCache.containsKey(bjx.getJsgs())) {
		            			  BigDecimal jg = this.gsjsAction(jy_tblc, jy_tbsjUpdate, jy_bjxList, bjx, gsCache, jy_bjd, jy_tbsjList, jy_zbjlCache, sl);
		            			  log.info("{}-price:{}", bjx.getBzdmc(), jg);
		            			  if(bjx.getBjxlb()==Constants_jy.XBJ_XMXJX_XJXLB_MX) {
		            				  BeanUtils.setProperty(jy_tbsjUpdate, bjx.getBzdmc(), jg);
		            			  }
		            		  }
		            	  }
		              }
		            }
		          }
	          }
	          if (needUpdate){
	            dao.update(jy_tbsjUpdate);
	          }	          
	          // Reloading after each row's save gives the ZH formulas every row saved so far.
	          jy_tbsjList = dao.select(new Jy_tbsj()," where bjlcid=:bjlcid", MapBuilder.map("bjlcid",jy_tblc.getId()));
	          for(Jy_bjx bjx:gsjsBjxList) {
	        	if (!gsCache.containsKey(bjx.getJsgs())){
					continue;
				}
	        	BigDecimal jg = this.gsjsAction(jy_tblc, jy_tbsjUpdate, jy_bjxList, bjx, gsCache, jy_bjd, jy_tbsjList,jy_zbjlCache,sl);
				log.info("{}-price:{}", bjx.getBzdmc(), jg);
				// ZH results are set on the in-memory jy_tblc. Once needUpdateZj turns true it
				// never resets, so the header is saved again after every later row.
				if(bjx.getBjxlb()==Constants_jy.XBJ_XMXJX_XJXLB_ZH) {
				    BeanUtils.setProperty(jy_tblc, bjx.getBzdmc(), jg);
					needUpdateZj = true;
				}
	          }	
	          
	          if(needUpdateZj) {
	        	  dao.update(jy_tblc);
	          }
	    }

	  }
	
	/**
	 * Lists the MX items that become spreadsheet columns, excluding file, pdf and image types and
	 * sorted by sxh. Export headers, the import header check and the import column count all
	 * depend on this same list.
	 */
	private List<Jy_bjx> getJy_bjxTitleList(String bjdid) {
		return dao.select(new Jy_bjx(), " where bjdid=:bjdid and bjxlb = :bjxlb"
				+ " and sjlx!=:sjlx_file and sjlx!=:sjlx_pdf and sjlx!=:sjlx_image"
				+ " order by sxh ", MapBuilder.create()
				.put("bjdid", bjdid)				
				.put("bjxlb", Constants_jy.XBJ_XMXJX_XJXLB_MX)
				.put("sjlx_file",Constants_jy.GG_ZDLX_ZDZLX_FILE)
				.put("sjlx_pdf",Constants_jy.GG_ZDLX_ZDZLX_PDF)
				.put("sjlx_image",Constants_jy.GG_ZDLX_ZDZLX_IMAGE)
				.build()
			);
	}
	
	/**
	 * When queryVo is given, the bjdid condition is added to the caller's QueryVo itself and its
	 * generated AND clause drives the query. Without it, only bjdid filters. A non-null
	 * splitPageInfo switches to selectSplit for one page. Both branches sort by sh.
	 */
	private List<Map<String, Object>> getZbjlListMap(String jy_bjd_id,String xm_xmfb_t_id, QueryVo queryVo,CysabexDefaultSplitPageInfo splitPageInfo) throws Exception {
		
		if(queryVo!=null) {
			queryVo.addEqualItem("bjdid", jy_bjd_id);
			String sql = "select * from jy_zbjl "+queryVo.generateAndSql(true)+" order by sh ";
			if(splitPageInfo == null){
				return select(sql, queryVo.getQueryMap());
			}else{
				return selectSplit(sql, queryVo.getQueryMap(),splitPageInfo);
			}		
		} else {
			if(splitPageInfo == null){
				return select("select * from jy_zbjl where bjdid=:bjdid order by sh ", MapBuilder.create()
					.put("bjdid", jy_bjd_id)				
					.put("bid", xm_xmfb_t_id)
					.build());
			}else{
				return selectSplit("select * from jy_zbjl where bjdid=:bjdid order by sh ", MapBuilder.create()
					.put("bjdid", jy_bjd_id)				
					.put("bid", xm_xmfb_t_id)
					.build(),splitPageInfo);
			}		
		}		
	}

	@Override
	public void updateBjByScale(String jy_tblc_id, String hsdjzdmc, Double fdbl) throws Exception {
		
		Jy_tblc jy_tblc = dao.get(new Jy_tblc(jy_tblc_id));		
		Jy_bjd jy_bjd = dao.get(new Jy_bjd(jy_tblc.getBjdid()));		
		
		Map<Integer, String> jy_bjxBzdmcCache = new HashMap<Integer, String>();
		Map<Integer, Jy_bjx> jy_bjxCache = new HashMap<Integer, Jy_bjx>();
		List<Jy_bjx> jy_bjxList = dao.select(new Jy_bjx(), " where bjdid=:bjdid ", MapBuilder.map("bjdid", jy_tblc.getBjdid()));
		List<Jy_bjx> gsjsBjxList = new ArrayList<Jy_bjx>();
		List<Jy_bjx> inputBjxList = new ArrayList<Jy_bjx>();
		Map<String, String> gsCache = new HashMap<String, String>();
		for (Jy_bjx jy_bjx : jy_bjxList) {
			jy_bjxBzdmcCache.put(jy_bjx.getZdlxxh(), jy_bjx.getBzdmc());
			jy_bjxCache.put(jy_bjx.getZdlxxh(), jy_bjx);
			this.getJsgsAction(gsCache, gsjsBjxList, inputBjxList, jy_bjx);
		}
		
		//判断是否部分项调整
		boolean select = false;
		Map<String, String> idCache = new HashMap<>();
		// Rows are restricted only when the string contains a comma past its first character.
		// "a,b" adjusts rows a and b. A single id "a", or ",a", adjusts every row.
		if(StringUtils.isNotEmpty(hsdjzdmc) && hsdjzdmc.indexOf(",")>0) {
			select = true;
			String[] idArray = hsdjzdmc.split(",");
			for(String id:idArray) {
				idCache.put(id, id);
			}			
		}
		
		List<Jy_tbsj> tbsjList = dao.select(new Jy_tbsj(), " where bjlcid = :bjlcid ", MapBuilder.map("bjlcid",jy_tblc_id));
		Map<String, Jy_zbjl> jy_zbjlCache = new HashMap<String,Jy_zbjl>();
		if(CollectionUtils.isNotEmpty(tbsjList)) {
			Map<String,Object> jy_tblcMap = dao.get("select * from jy_tblc where id=:id", MapBuilder.map("id",jy_tblc_id));
			for(Jy_tbsj tbsj:tbsjList) {
				Jy_zbjl zbjl = dao.get(new Jy_zbjl(),"where id=:id", MapBuilder.map("id",tbsj.getZbjlid()));
				jy_zbjlCache.put(tbsj.getId(), zbjl);
			}
			//税率
			BigDecimal shuil = BigDecimal.ZERO;
			if(jy_bjxBzdmcCache.containsKey(Constants_jy.XBJ_XMXJX_ZDLXXH_SHUIL_ZH)) {
				String shuilKey = jy_bjxBzdmcCache.get(Constants_jy.XBJ_XMXJX_ZDLXXH_SHUIL_ZH);
				if(jy_tblcMap.get(shuilKey)!=null && StringUtils.isNotEmpty(jy_tblcMap.get(shuilKey).toString())){
					shuil = ConvertUtil.createBigDecimal(jy_tblcMap.get(shuilKey));
				}
				log.info("shuil:{}", shuil);
			}
			
			for(Jy_tbsj jy_tbsj:tbsjList) {	
				//数据库的ID
				if(select && !idCache.containsKey(jy_tbsj.getId())) {
					continue;
				}
				boolean needUpdate = false;
				//输入价格按系数调整
				for(Jy_bjx jy_bjx:inputBjxList) {
					if(Constants_jy.mapGG_ZDLX_ZDLXXH_PRICE.containsKey(jy_bjx.getZdlxxh())) {
						BigDecimal dj = ConvertUtil.createBigDecimal(BeanUtils.getProperty(jy_tbsj, jy_bjx.getBzdmc()));
						// Rounded to four places, half up. For example, 12.5 × 1.1 = 13.75, which
						// is stored as 13.7500.
						dj = dj.multiply(ConvertUtil.createBigDecimal(fdbl)).setScale(4, BigDecimal.ROUND_HALF_UP);
						BeanUtils.setProperty(jy_tbsj, jy_bjx.getBzdmc(), dj);	
						needUpdate = true;
					}					
				}			
				// Here every formula result, whatever its bjxlb, is written to the Jy_tbsj row;
				// the Jy_tblc is never updated.
				for(Jy_bjx jy_bjx:gsjsBjxList) {
					if (!gsCache.containsKey(jy_bjx.getJsgs())){
						continue;
					}
					// tbsjList holds the same objects being changed, so rows handled earlier
					// already carry their scaled values when later formulas read the list.
					BigDecimal jg = this.gsjsAction(jy_tblc, jy_tbsj, jy_bjxList, jy_bjx, gsCache, jy_bjd, tbsjList, jy_zbjlCache, shuil);
					BeanUtils.setProperty(jy_tbsj, jy_bjx.getBzdmc(), jg);
					needUpdate = true;
				}			
				//需要更新
				if(needUpdate) {
					dao.update(jy_tbsj);
				}
			}
		}		
	}
	
	/**
	 * Sorts one item by srfs: SR items go to inputBjxList and GSJS items to gsjsBjxList, while
	 * items with any other or null srfs go to neither. Each distinct script id is loaded from
	 * Gg_script once. A formula item with an empty jsgs is listed but gets no script, which is why
	 * callers test gsCache.containsKey first.
	 */
	private void getJsgsAction(Map<String,String> gsCache, List<Jy_bjx> gsjsBjxList, List<Jy_bjx> inputBjxList, Jy_bjx jy_bjx) {
		if(jy_bjx.getSrfs()!=null && jy_bjx.getSrfs()==Constants_jy.GG_ZDLX_SRFS_SR) {
			inputBjxList.add(jy_bjx);
		}
		if(jy_bjx.getSrfs()!=null && jy_bjx.getSrfs()==Constants_jy.GG_ZDLX_SRFS_GSJS) {
			gsjsBjxList.add(jy_bjx);
			if (StringUtils.isNotEmpty(jy_bjx.getJsgs())) {
				if(!gsCache.containsKey(jy_bjx.getJsgs())) {
					Gg_script gg_script = dao.get(new Gg_script(jy_bjx.getJsgs()));
					gsCache.put(jy_bjx.getJsgs(), gg_script.getScript());
				}				
			}
		}
	}
	
	/**
	 * Runs the item's cached Groovy script with the current records as variables: jy_tbsj,
	 * jy_tblc, jy_bjxList, jy_bjd, jy_tbsjList, jy_zbjlCache (keyed by Jy_tbsj id) and shuil. The
	 * script's result is converted to BigDecimal. The objects are passed directly, so the script
	 * works on the same instances the caller goes on to save.
	 */
	private BigDecimal gsjsAction(Jy_tblc jy_tblc, Jy_tbsj jy_tbsj,
			List<Jy_bjx> bjxList, Jy_bjx jy_bjx, Map<String, String> gsCache,
			Jy_bjd jy_bjd, List<Jy_tbsj> jy_tbsjList,Map<String, Jy_zbjl> jy_zbjlCache, BigDecimal shuil) {
		String script = gsCache.get(jy_bjx.getJsgs());
		Map<String, Object> scriptParams = new HashMap<String, Object>();
		scriptParams.put("jy_tbsj", jy_tbsj);
		scriptParams.put("jy_tblc", jy_tblc);
		scriptParams.put("jy_bjxList", bjxList);
		scriptParams.put("jy_bjd", jy_bjd);		
		scriptParams.put("jy_tbsjList", jy_tbsjList);
		scriptParams.put("jy_zbjlCache", jy_zbjlCache);
		scriptParams.put("shuil",shuil);
		Object jsjg = GroovyEngine.exeGroovyScript(script, scriptParams);
		return ConvertUtil.createBigDecimal(jsjg);
	}	

}
