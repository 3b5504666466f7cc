/*
 * Spring service that forwards most project, subpackage and supplier lookups to the injected
 * XbjXmService, and runs its own named-parameter SQL through the inherited dao for bidding rounds
 * (jy_tblc), bid data (jy_tbsj) and tender records (jy_zbjl). The three prepare methods pick the
 * current subpackage, either by the id given or as the first of the list, and then call
 * prepareXmfbSplit, which writes the full list, a three-item page window around that id and the
 * chosen id into the Spring MVC Model. getSpbjlList joins one round's bid data onto the tender
 * records that getZbjlList limits to materials the supplier qualifies for.
 */
package com.cysabex.model.pub;

import com.cysabex.annotation.EgpxService;
import com.cysabex.core.common.SplitPageInfo;
import com.cysabex.core.common.util.MapBuilder;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.files.KhdFilesHelper;
import com.cysabex.model.common.Constants_wj;
import com.cysabex.model.po.Jy_bjd;
import com.cysabex.model.po.Jy_bjx;
import com.cysabex.model.po.Jy_tblc;
import com.cysabex.model.to.Xm_bmgys_t;
import com.cysabex.model.to.Xm_xmfb_t;
import com.cysabex.model.to.Xm_zbxm_t;
import com.cysabex.model.to.Zb_gysxyb_t;
import com.cysabex.support.common.mvc.QueryVo;
import com.cysabex.support.common.mvc.CysabexDefaultSplitPageInfo;
import com.cysabex.xbj.common.Constants_jy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.stereotype.Service;
import org.springframework.ui.Model;

@EgpxService
@Service
public class XbjPubServiceImpl extends BaseServiceImpl implements
		XbjPubService {
	@Autowired
	KhdFilesHelper filesHelper;
	/**
	 * Target of every delegating method; the prepare methods also use it to load a subpackage by
	 * id.
	 */
	@Autowired
	XbjXmService xbjXmService;

	@Override
	public Xm_zbxm_t getXm_zbxm_t(String bizid) throws Exception {
		return xbjXmService.getXm_zbxm_t(bizid);
	}

	@Override
	public Xm_xmfb_t getXm_xmfb_t(String xmfbid) throws Exception {
		return xbjXmService.getXm_xmfb_t(xmfbid);
	}

	@Override
	public Xm_bmgys_t getXm_bmgys_t(String bmgysid) throws Exception {
		return xbjXmService.getXm_bmgys_t(bmgysid);
	}

	@Override
	public Zb_gysxyb_t getZb_gysxyb_t(String gysxybid) throws Exception {
		return xbjXmService.getZb_gysxyb_t(gysxybid);
	}

	/**
	 * With no xmfbid, the first subpackage of the project becomes current; if the project has
	 * none, the result is a new empty Xm_xmfb_t and its id is what goes on to prepareXmfbSplit.
	 */
	@Override
	public Xm_xmfb_t prepareXmfb(Model model, Xm_zbxm_t xm_zbxm_t,String xmfbid) throws Exception {
		Xm_xmfb_t xm_xmfb_t = new Xm_xmfb_t();
		List<Xm_xmfb_t> xm_xmfb_tList = this.getXm_xmfb_tList(xm_zbxm_t.getId());
		if (StringUtils.isEmpty(xmfbid)) {
			if (xm_xmfb_tList != null && xm_xmfb_tList.size() > 0) {
				xm_xmfb_t = xm_xmfb_tList.get(0);
			}
			xmfbid = xm_xmfb_t.getId();
		} else {
			// An explicit id is loaded directly and is not checked against the project's list, so
			// the page window may not contain it.
			xm_xmfb_t= xbjXmService.getXm_xmfb_t(xmfbid);
		}
		prepareXmfbSplit(model, xm_zbxm_t, xm_xmfb_tList, xmfbid);
		return xm_xmfb_t;
	}

	@Override
	public List<Xm_xmfb_t> getXm_xmfb_tList(String xmid) {
		return xbjXmService.getXm_xmfb_tList(xmid);
	}

	@Override
	public List<Zb_gysxyb_t> getGysxybList(String xm_bmgys_t_id,
			String xm_xmfb_t_id) {
		return xbjXmService.getGysxybList(xm_bmgys_t_id, xm_xmfb_t_id);
	}

	@Override
	public List<Zb_gysxyb_t> getGysxybList(String xm_bmgys_t_id) {
		return xbjXmService.getGysxybList(xm_bmgys_t_id);
	}

	@Override
	public List<Xm_xmfb_t> getXm_xmfb_tList(QueryVo queryVo,
			SplitPageInfo splitPageInfo) throws Exception {
		return xbjXmService.getXm_xmfb_tList(queryVo, splitPageInfo);
	}

	/**
	 * Unlike prepareXmfb, this returns null when no xmfbid is given and the supplier's subpackage
	 * list is empty.
	 */
	@Override
	public Xm_xmfb_t prepareGysxyfb(Model model, Xm_zbxm_t xm_zbxm_t,
			String xmfbid, String bmgysid) throws Exception {
		Xm_xmfb_t xm_xmfb_t = null;
		List<Xm_xmfb_t> xm_xmfb_tList = xbjXmService
				.prepareGysxyfb(xm_zbxm_t.getId(), bmgysid);
		if (StringUtils.isEmpty(xmfbid) && CollectionUtils.isNotEmpty(xm_xmfb_tList)) {
			xm_xmfb_t = xm_xmfb_tList.get(0);
			xmfbid = xm_xmfb_t.getId();
		} else if (StringUtils.isNotEmpty(xmfbid)) {
			xm_xmfb_t = xbjXmService.getXm_xmfb_t(xmfbid);
		}
		prepareXmfbSplit(model, xm_zbxm_t, xm_xmfb_tList, xmfbid);
		return xm_xmfb_t;
	}

	@Override
	public Xm_xmfb_t prepareGysxyfb(Model model, Xm_zbxm_t xm_zbxm_t,
			String xmfbid) throws Exception {
		Xm_xmfb_t xm_xmfb_t = null;
		// Only subpackages whose tbwj_fbxx row (same id) has sfxy equal to TBWJ_FBXX_SFXY_XY are
		// kept, ordered by sxh, so the default pick is the one with the lowest sxh.
		String sql = "select xm_xmfb.*\n" +
				"from tbwj_fbxx, xm_xmfb\n" +
				"where xm_xmfb.id = tbwj_fbxx.id\n" +
				"and tbwj_fbxx.sfxy=:sfxy\n" +
				"and xm_xmfb.xmxh = :xmid\n " +
				"order by xm_xmfb.sxh\n";

		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("xmid", xm_zbxm_t.getId());
		paramMap.put("sfxy", Constants_wj.TBWJ_FBXX_SFXY_XY);
		List<Xm_xmfb_t> xm_xmfb_tList = dao.select(sql, paramMap,
				new BeanPropertyRowMapper(Xm_xmfb_t.class));
		if (StringUtils.isEmpty(xmfbid) && CollectionUtils.isNotEmpty(xm_xmfb_tList)) {
			xm_xmfb_t = xm_xmfb_tList.get(0);
			xmfbid = xm_xmfb_t.getId();
		} else if (StringUtils.isNotEmpty(xmfbid)) {
			xm_xmfb_t = xbjXmService.getXm_xmfb_t(xmfbid);
		}
		prepareXmfbSplit(model, xm_zbxm_t, xm_xmfb_tList, xmfbid);
		return xm_xmfb_t;
	}

	/**
	 * Worked example with pageSize 3 and eight items: a selected index of 7 gives fromIndex
	 * (7/3)*3 = 6 and toIndex 9, cut to 8, so items 6 and 7 are shown. An id not in the list
	 * leaves i equal to the list size, so with exactly nine items fromIndex is 9 and the window is
	 * empty. When the list has more than three items, xm_xmfb_t_id must be non-null because equals
	 * is called on it.
	 */
	private void prepareXmfbSplit(Model model, Xm_zbxm_t xm_zbxm_t,
			List<Xm_xmfb_t> xm_xmfb_tList, String xm_xmfb_t_id) {
		// 分页判断
		int pageSize = 3;
		List<Xm_xmfb_t> xm_xmfb_tShowList = null;
		if(xm_xmfb_tList!=null && xm_xmfb_tList.size()>pageSize){
			int i=0;
			for(Xm_xmfb_t xm_xmfb_t:xm_xmfb_tList){
				if(xm_xmfb_t_id.equals(xm_xmfb_t.getId())){
					break;
				}
				i++;
			}
			// If the selected item is on the first page (i of 0 to 2), xm_xmfb_tShowList holds
			// the first three items.
			if(i>pageSize-1){
				int fromIndex = (i/pageSize)*pageSize;
				int toIndex = fromIndex + pageSize;
				if(toIndex>xm_xmfb_tList.size()){
					toIndex = xm_xmfb_tList.size();
				}
				// subList returns a view backed by xm_xmfb_tList, so the model holds both the list
				// and a window onto it.
				xm_xmfb_tShowList = xm_xmfb_tList.subList(fromIndex,toIndex);
			}else{
				xm_xmfb_tShowList = xm_xmfb_tList.subList(0,pageSize);
			}
		}else{
			xm_xmfb_tShowList = xm_xmfb_tList;
		}
		// Both maps go into the model empty; the view receives them only as placeholders.
		Map<String, String> zytpMap = new HashMap<String, String>();
		Map<String, String> ywcMap = new HashMap<String, String>();
		model.addAttribute("xm_xmfb_tList", xm_xmfb_tList);
		model.addAttribute("xm_xmfb_tShowList", xm_xmfb_tShowList);
		model.addAttribute("pageSize", pageSize);

		model.addAttribute("ywcMap", ywcMap);
		model.addAttribute("zytpMap", zytpMap);
		model.addAttribute("xm_xmfb_t_id", xm_xmfb_t_id);
	}

	@Override
	public List<Map<String, Object>> getJy_zbjlMapList(String jy_bjd_id) {
		// Every tender record of one quote sheet, as column maps ordered by sh.
		String sql = "select * from jy_zbjl where bjdid=:bjdid order by sh ";
		return dao.select(sql, MapBuilder.map(
				"bjdid", jy_bjd_id));
	}

	@Override
	public List<Map<String, Object>> getJy_zbjlMapList(QueryVo queryVo,
			SplitPageInfo splitPageInfo) throws Exception {
		// The condition text from queryVo is appended to the statement, and its values are bound
		// from queryVo.getQueryMap().
		String sql = "select * from jy_zbjl" + queryVo.generateAndSql(true)
				+ " order by sh ";
		return dao.selectSplit(sql,
				queryVo.getQueryMap(), splitPageInfo);
	}

	@Override
	public List<Zb_gysxyb_t> getZb_gysxyb_tInXmfbList(String xm_xmfb_t_id) {
		return xbjXmService.getZb_gysxyb_tInXmfbList(xm_xmfb_t_id);
	}

	@Override
	public List<Xm_bmgys_t> getXm_bmgys_tList(String xm_zbxm_t_id) {
		return this.xbjXmService.getXm_bmgys_tList(xm_zbxm_t_id);
	}

	/**
	 * Each row pairs a round's tbr with its bid data, limited to rounds of this quote sheet and
	 * its bxh that have sfyx 1, the final-round flag and bjzt exactly 2.
	 */
	@Override
	public List<Map<String, Object>> getJy_tbsjMapList(Jy_bjd jy_bjd) {
		String sqlQueryTbsj = "select jy_tblc.tbr, jy_tbsj.*\n" +
				"  from jy_tblc, jy_tbsj\n" +
				" where jy_tblc.bid = :bid\n" +
				"   and jy_tblc.bjdid = :bjdid\n" +
				"   and jy_tblc.sfyx = :sfyx\n" +
				"   and jy_tblc.sfzhbj = :sfzhbj\n" +
				"   and jy_tblc.bjzt = :bjzt\n" +
				"   and jy_tbsj.bjlcid = jy_tblc.id";
		Map mapQueryTbsj = new HashMap();
		mapQueryTbsj.put("bid", jy_bjd.getBxh());
		mapQueryTbsj.put("bjdid", jy_bjd.getId());
		mapQueryTbsj.put("sfyx", 1);
		mapQueryTbsj.put("sfzhbj", Constants_jy.XBJ_TBLC_SFZHBJ_YES);
		mapQueryTbsj.put("bjzt", 2);
		return dao.select(sqlQueryTbsj,
				mapQueryTbsj);
	}

	@Override
	public List<Map<String, Object>> getJy_tblcMapList(Jy_bjd jy_bjd) {
		// Uses the same five filters as getJy_tbsjMapList but returns the round rows themselves,
		// without bid data.
		String sqlQueryTblc = "select * from jy_tblc\n" +
				" where jy_tblc.bid = :bid\n" +
				"   and jy_tblc.bjdid = :bjdid\n" +
				"   and jy_tblc.sfyx = :sfyx\n" +
				"   and jy_tblc.sfzhbj = :sfzhbj\n" +
				"   and jy_tblc.bjzt = :bjzt";
		Map mapQueryTblc = new HashMap();
		mapQueryTblc.put("bid", jy_bjd.getBxh());
		mapQueryTblc.put("bjdid", jy_bjd.getId());
		mapQueryTblc.put("sfyx", 1);
		mapQueryTblc.put("sfzhbj", Constants_jy.XBJ_TBLC_SFZHBJ_YES);
		mapQueryTblc.put("bjzt", 2);
		return dao.select(sqlQueryTblc,
				mapQueryTblc);
	}

	/**
	 * Runs the same query as the two-argument overload and pages the result through splitPageInfo.
	 */
	@Override
	public List<Map<String, Object>> getJy_tbsjMapList(Jy_bjd jy_bjd,
			QueryVo queryVo, SplitPageInfo splitPageInfo) throws Exception {
		String sqlQueryTbsj = "select jy_tblc.tbr, jy_tbsj.*\n" +
				"  from jy_tblc, jy_tbsj\n" +
				" where jy_tblc.bid = :bid\n" +
				"   and jy_tblc.bjdid = :bjdid\n" +
				"   and jy_tblc.sfyx = :sfyx\n" +
				"   and jy_tblc.sfzhbj = :sfzhbj\n" +
				"   and jy_tblc.bjzt = :bjzt\n" +
				"   and jy_tbsj.bjlcid = jy_tblc.id";
		Map map = new HashMap();
		map.put("bid", jy_bjd.getBxh());
		map.put("bjdid", jy_bjd.getId());
		map.put("sfyx", 1);
		map.put("sfzhbj", Constants_jy.XBJ_TBLC_SFZHBJ_YES);
		map.put("bjzt", 2);

		return dao
				.selectSplit(sqlQueryTbsj, map, splitPageInfo);
	}

	/**
	 * Returns one round row as a column map, looked up by its id.
	 */
	@Override
	public Map getJy_tblcMap(String id) {
		return dao.get("select * from jy_tblc where id = :id",MapBuilder.map("id",id));
	}

	@Override
	public List<Jy_tblc> getJy_tblcList(String xm_xmfb_t_id,
			String xm_bmgys_t_id, String dqjgid) {
		// Final rounds (sfzhbj) with a bjzt of 2 or more are listed, the highest bjpc first and
		// then the highest bjlc.
		String sql = " where bid = :bid and tbr = :tbr and bjzt >= :bjzt and sfzhbj = :sfzhbj ";
		sql += " order by bjpc desc, bjlc desc";
		// The row type comes from the Jy_tblc prototype, and the string holds only the where and
		// order clauses.
		return dao.select(
				new Jy_tblc(),
				sql,
				MapBuilder
						.create()
						.put("bid", xm_xmfb_t_id)
						.put("tbr", xm_bmgys_t_id)
						.put("bjzt", 2)
						.put("sfzhbj",
								Constants_jy.XBJ_TBLC_SFZHBJ_YES)
						.build());
	}
	
	/**
	 * One map is built per tender record, in the sh order of getZbjlList. Bid data of this round
	 * is indexed by zbjlid, so when two rows share a zbjlid the later one wins. For each bid item,
	 * bz 0 takes the tender record's value even if null; any other bz copies the bid value only
	 * when it is non-null, so a map without bid data lacks those keys. Example: item bjx3 with bz
	 * 1 and bid bjx3 = 12.5 puts 12.5 under bjx3.
	 */
	@Override
	public List<Map<String, Object>> getSpbjlList(Jy_tblc jy_tblc, List<Jy_bjx> jy_bjxList, String xm_bmgys_t_id)
			throws Exception {
		List<Map<String, Object>> spbjList = new ArrayList<Map<String, Object>>();
		// 查找招标记录
		List<Map<String, Object>> jy_zbjlMapList = getZbjlList(jy_tblc.getBjdid(), jy_tblc.getBid(), xm_bmgys_t_id,
				null);
		// 查找投标数据
		List<Map<String, Object>> jy_tbsjMapList = dao.select("select * from jy_tbsj where bjlcid=:bjlcid",
				MapBuilder.map("bjlcid", jy_tblc.getId()));
		Map<String, Map<String, Object>> cache = new HashMap<String, Map<String, Object>>();
		for (Map<String, Object> jy_tbsjMap : jy_tbsjMapList) {
			// Every jy_tbsj row needs a non-null zbjlid, because toString is called on it.
			cache.put(jy_tbsjMap.get("zbjlid").toString(), jy_tbsjMap);
		}
		// 合并
		for (Map<String, Object> jy_zbjlMap : jy_zbjlMapList) {
			Map spbjMap = new HashMap();
			Map jy_tbsjMap = cache.get(jy_zbjlMap.get("id").toString());
			// id, zbjlid and bjx20 come only from a matching bid row that has an id, so saving the
			// map can tell an update from a new row.
			if (jy_tbsjMap != null && jy_tbsjMap.get("id") != null) {// 保留原id和关联id
				spbjMap.put("id", jy_tbsjMap.get("id").toString());
				spbjMap.put("zbjlid", jy_tbsjMap.get("zbjlid").toString());
				spbjMap.put("bjx20", jy_tbsjMap.get("bjx20"));
			}
			for (Jy_bjx jy_bjx : jy_bjxList) {
				// 优先使用招标记录的字段
				if (jy_bjx.getBz() == 0) {
					spbjMap.put(jy_bjx.getBzdmc(), jy_zbjlMap.get(jy_bjx.getBzdmc()));
					continue;
				}
				// 其次给值为投标上的属性
				if (jy_tbsjMap != null && jy_tbsjMap.get(jy_bjx.getBzdmc()) != null) {
					spbjMap.put(jy_bjx.getBzdmc(), jy_tbsjMap.get(jy_bjx.getBzdmc()));
				}
				// 默认都不赋值
			}
			spbjList.add(spbjMap);
		}
		return spbjList;
	}

	/**
	 * 查询供应商合格物料对应的招标记录，splitPageInfo 为空时不分页
	 */
	private List<Map<String, Object>> getZbjlList(String jy_bjd_id,
			String xm_xmfb_t_id, String xm_bmgys_t_id,
			CysabexDefaultSplitPageInfo splitPageInfo) throws Exception {
		// The quote sheet's bid item with the material-code field type names the jy_zbjl column
		// that holds the material code.
		List<Jy_bjx> bjxList = select(new Jy_bjx(),
				"where bjdid = :bjdid and zdlxxh = :zdlxxh", MapBuilder.create()
						.put("bjdid", jy_bjd_id).put("zdlxxh", Constants_jy.XBJ_XMXJX_ZDLXXH_WLBM).build());
		// Only the first matching bid item is used; get(0) throws when the quote sheet has none.
		String bzdmc = bjxList.get(0).getBzdmc();
		if (splitPageInfo == null) {
			// A record is kept only if its material code appears in jy_gyshgwz with sfhg 1 for
			// this supplier and subpackage.
			return select(
					"select * from jy_zbjl where bjdid=:bjdid and "+bzdmc+" in (select wlbm from jy_gyshgwz where bid = :bid and bmgysid = :bmgysid and sfhg = :sfhg) order by sh ",
					MapBuilder.create().put("bjdid", jy_bjd_id)
							.put("bid", xm_xmfb_t_id)
							.put("bmgysid", xm_bmgys_t_id).put("sfhg", 1)
							.build());
		} else {
			return selectSplit(
					"select * from jy_zbjl where bjdid=:bjdid and "+bzdmc+" in (select wlbm from jy_gyshgwz where bid = :bid and bmgysid = :bmgysid and sfhg = :sfhg) order by sh ",
					MapBuilder.create().put("bjdid", jy_bjd_id)
							.put("bid", xm_xmfb_t_id)
							.put("bmgysid", xm_bmgys_t_id).put("sfhg", 1)
							.build(), splitPageInfo);
		}
	}

	/**
	 * Returns the supplier's bid data for one tender record in every round of the subpackage,
	 * ordered by ascending bjpc and then bjlc, each row tagged with its round's bjpc and bjlc.
	 */
	@Override
	public List<Map<String, Object>> getPriceList(String bid, String gysid, String zbjlid) throws Exception {
		List<Map<String, Object>> priceList = new ArrayList<Map<String, Object>>();
		String sqlQueryPrice = "select jy_tblc.bjpc, jy_tblc.bjlc, jy_tbsj.*\n" +
				"  from jy_tbsj, jy_tblc\n" +
				" where jy_tbsj.zbjlid = :zbjlid\n" +
				"   and jy_tblc.bid = :bid\n" +
				"   and jy_tblc.id = jy_tbsj.bjlcid\n" +
				"   and jy_tblc.tbr = :gysid\n" +
				" order by jy_tblc.bjpc, jy_tblc.bjlc";
		Map mapQueryPrice = new HashMap();
		mapQueryPrice.put("zbjlid", zbjlid);
		mapQueryPrice.put("gysid", gysid);
		mapQueryPrice.put("bid", bid);
		priceList = dao.select(sqlQueryPrice, mapQueryPrice);
		return priceList;
	}

}
