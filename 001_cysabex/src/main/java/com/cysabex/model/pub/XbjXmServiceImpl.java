/*
 * Reads project records from the project tables with named-parameter SQL through the inherited dao
 * and returns them as typed beans. Single-row getters look a row up by its id column. List methods
 * return sections by project, supplier agreement rows by registration and section, and
 * registrations that have agreement rows. Each query builds its own parameter map and row mapper,
 * so methods share no state beyond the dao and can be called in any order. BeanPropertyRowMapper
 * fills bean properties whose names match the selected columns.
 */
package com.cysabex.model.pub;

import com.cysabex.annotation.EgpxService;
import com.cysabex.core.common.SplitPageInfo;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.common.util.MapBuilder;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.model.to.Xm_bmgys_t;
import com.cysabex.model.to.Xm_xmfb_t;
import com.cysabex.model.to.Xm_zbxm_t;
import com.cysabex.model.to.Zb_gysxyb_t;
import com.cysabex.support.common.mvc.QueryVo;
import com.cysabex.xbj.common.Constants_jy;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.stereotype.Service;

/**
 * 项目操作类
 * @ClassName: XbjXmServiceImpl
 */
@EgpxService
@Service
public class XbjXmServiceImpl extends BaseServiceImpl implements XbjXmService {
	/**
	 * @param bizid
	 * @return
	 * @see com.cysabex.model.pub.XbjXmService#getXm_zbxm_t(java.lang.String)
	 */
	@Override
	public Xm_zbxm_t getXm_zbxm_t(String bizid) {
		// Matches on the primary id column only; the row is mapped onto Xm_zbxm_t by
		// column-to-property name.
		return dao.get("select * from xm_zbxm where id = :id", MapBuilder.map("id", bizid),
				new BeanPropertyRowMapper<Xm_zbxm_t>(Xm_zbxm_t.class));
	}

	/**
	 * @param xmfbid
	 * @return
	 * @see com.cysabex.model.pub.XbjXmService#getXm_xmfb_t(java.lang.String)
	 */
	@Override
	public Xm_xmfb_t getXm_xmfb_t(String xmfbid) {
		return dao.get("select * from xm_xmfb where id = :id", MapBuilder.map("id", xmfbid),
				new BeanPropertyRowMapper<Xm_xmfb_t>(Xm_xmfb_t.class));
	}

	/**
	 * @param bmgysid
	 * @return
	 * @throws Exception
	 * @see com.cysabex.model.pub.XbjXmService#getXm_bmgys_t(java.lang.String)
	 */
	@Override
	public Xm_bmgys_t getXm_bmgys_t(String bmgysid) throws Exception {
		return dao.get("select * from xm_bmgys where id = :id", MapBuilder.map("id", bmgysid),
				new BeanPropertyRowMapper<Xm_bmgys_t>(Xm_bmgys_t.class));
	}

	/**
	 * @param gysxybid
	 * @return
	 * @throws Exception
	 * @see com.cysabex.model.pub.XbjXmService#getZb_gysxyb_t(java.lang.String)
	 */
	@Override
	public Zb_gysxyb_t getZb_gysxyb_t(String gysxybid) throws Exception {
		return dao.get("select * from zb_gysxyb where id = :id", MapBuilder.map("id", gysxybid),
				new BeanPropertyRowMapper<Zb_gysxyb_t>(Zb_gysxyb_t.class));
	}

	/**
	 * @param xmid
	 * @return
	 * @see com.cysabex.model.pub.XbjXmService#getXm_xmfb_tList(java.lang.String)
	 */
	@Override
	public List<Xm_xmfb_t> getXm_xmfb_tList(String xmid) {
		// Sections belong to a project through their xmxh column and come back in ascending sxh
		// order, so callers see them in their sequence order.
		return dao.select("select * from xm_xmfb where xmxh = :xmid order by sxh", MapBuilder.map("xmid", xmid),
				new BeanPropertyRowMapper<Xm_xmfb_t>(Xm_xmfb_t.class));
	}

	/**
	 * @param queryVo
	 * @param splitPageInfo
	 * @return
	 * @throws Exception
	 * @see com.cysabex.model.pub.XbjXmService#getXm_xmfb_tList(com.cysabex.support.common.mvc.QueryVo,
	 *      com.cysabex.core.common.SplitPageInfo)
	 */
	@Override
	public List<Xm_xmfb_t> getXm_xmfb_tList(QueryVo queryVo, SplitPageInfo splitPageInfo) throws Exception {
		// The query map holds the bound values that the generated AND clause refers to, so both
		// must come from the same QueryVo.
		Map<String, Object> queryMap = queryVo.getQueryMap();
		String sql = queryVo.generateAndSql(true) + " order by sxh";
		// selectSplit applies the paging in splitPageInfo and returns raw column maps, which
		// ConvertUtil then turns into Xm_xmfb_t beans.
		List<Map<String, Object>> xm_xmfbMapList = dao.selectSplit(sql, queryMap, splitPageInfo);
		return ConvertUtil.toList(xm_xmfbMapList, Xm_xmfb_t.class);
	}

	/**
	 * @param xm_bmgys_t_id
	 * @param xm_xmfb_t_id
	 * @return
	 * @see com.cysabex.model.pub.XbjXmService#getGysxybList(java.lang.String,
	 *      java.lang.String)
	 */
	@Override
	public List<Zb_gysxyb_t> getGysxybList(String xm_bmgys_t_id,String xm_xmfb_t_id) {
		// Both conditions must hold, so this yields the agreement rows of one registration for one
		// section (the section id is matched against bbh).
		Map mapQueryGysxyb = new HashMap();
		mapQueryGysxyb.put("bmgysxh", xm_bmgys_t_id);
		mapQueryGysxyb.put("bbh", xm_xmfb_t_id);
		return dao.select("select * from zb_gysxyb where bmgysxh = :bmgysxh and bbh = :bbh",mapQueryGysxyb,
				new BeanPropertyRowMapper<Zb_gysxyb_t>(Zb_gysxyb_t.class));
	}

	/**
	 * @param xm_bmgys_t_id
	 * @return
	 * @see com.cysabex.model.pub.XbjXmService#getGysxybList(java.lang.String)
	 */
	@Override
	public List<Zb_gysxyb_t> getGysxybList(String xm_bmgys_t_id) {
		Map mapQueryGysxyb = new HashMap();
		mapQueryGysxyb.put("bmgysxh", xm_bmgys_t_id);
		// Sorting on bjpc descending puts the row with the highest bjpc value first.
		return dao.select("select * from zb_gysxyb where bmgysxh = :bmgysxh order by bjpc desc",mapQueryGysxyb,
				new BeanPropertyRowMapper<Zb_gysxyb_t>(Zb_gysxyb_t.class));
	}

	/**
	 * @param xm_zbxm_t_id
	 * @param xm_bmgys_t_id
	 * @return
	 * @throws Exception
	 * @see com.cysabex.model.pub.XbjXmService#prepareGysxyfb(java.lang.String,
	 *      java.lang.String)
	 */
	@Override
	public List<Xm_xmfb_t> prepareGysxyfb(String xm_zbxm_t_id, String xm_bmgys_t_id) throws Exception{
		// Returns the project's sections that have a jy_bjd row (joined on bxh) in state bjdzt and
		// an agreement row for the given registration (joined on bbh). With no DISTINCT, a section
		// appears once per matching pair of jy_bjd and zb_gysxyb rows. For example, two matching
		// jy_bjd rows and one agreement row give the section twice.
		String sql = "select\n" +
				"\txm_xmfb.*\n" +
				"from\n" +
				"\tjy_bjd,\n" +
				"\txm_xmfb,\n" +
				"\tzb_gysxyb\n" +
				"where\n" +
				"\txm_xmfb.id = jy_bjd.bxh\n" +
				"and zb_gysxyb.bbh = xm_xmfb.id\n" +
				"and xm_xmfb.xmxh = :xmid\n" +
				"and zb_gysxyb.bmgysxh = :bmgysid\n" +
				"and jy_bjd.zt = :bjdzt\n" +
				" order by xm_xmfb.sxh\n";
		Map<String, Object> paramMap = new HashMap<String, Object>();
		paramMap.put("xmid", xm_zbxm_t_id);
		paramMap.put("bmgysid", xm_bmgys_t_id);
		// The state is bound as the integer 2 and compared with jy_bjd.zt.
		paramMap.put("bjdzt", 2);
		paramMap.put("shzt", Constants_jy.XBJ_GYSXYB_SHZT_YES);
		return this.dao.select(sql, paramMap, new BeanPropertyRowMapper(Xm_xmfb_t.class));
	}

	/**
	 * @param xm_zbxm_t_id
	 * @return
	 * @see com.cysabex.model.pub.XbjXmService#getXm_bmgys_tList(java.lang.String)
	 */
	@Override
	public List<Xm_bmgys_t> getXm_bmgys_tList(String xm_zbxm_t_id) {
		// Joins registrations to agreement rows on bmgysxh. A registration with three agreement
		// rows therefore comes back three times, and one with none is left out. No ORDER BY is
		// given, so the row order is up to the database.
		String sqlQueryBmgys = 	"select xm_bmgys.*\n" +
				"  from zb_gysxyb, xm_bmgys\n" +
				" where xm_bmgys.xmxh = :xmid\n" +
				"   and xm_bmgys.id = zb_gysxyb.bmgysxh";
		Map mapQueryBmgys = new HashMap();
		mapQueryBmgys.put("xmid", xm_zbxm_t_id);
		mapQueryBmgys.put("tbzt", Constants_jy.JY_GYSXYB_TBZT_YTB);
		mapQueryBmgys.put("shzt", Constants_jy.XBJ_GYSXYB_SHZT_YES);
		mapQueryBmgys.put("sfzb", 1);
		return dao.select(sqlQueryBmgys,mapQueryBmgys,
				new BeanPropertyRowMapper<Xm_bmgys_t>(Xm_bmgys_t.class));
	}

	/**
	 * @param xm_xmfb_t_id
	 * @return
	 * @see com.cysabex.model.pub.XbjXmService#getZb_gysxyb_tInXmfbList(java.lang.String)
	 */
	@Override
	public List<Zb_gysxyb_t> getZb_gysxyb_tInXmfbList(String xm_xmfb_t_id) {
		Map mapQueryGysxyb = new HashMap();
		mapQueryGysxyb.put("bid", xm_xmfb_t_id);
		mapQueryGysxyb.put("tbzt", Constants_jy.JY_GYSXYB_TBZT_YTB);
		mapQueryGysxyb.put("shzt", Constants_jy.XBJ_GYSXYB_SHZT_YES);
		mapQueryGysxyb.put("sfzb", 1);
		// Only the bid parameter appears in this SQL. The result is every agreement row of the
		// section, highest bjpc first.
		String sqlQueryGysxyb = "select * from zb_gysxyb where bbh = :bid order by bjpc desc";
		return dao.select(sqlQueryGysxyb, mapQueryGysxyb,
				new BeanPropertyRowMapper<Zb_gysxyb_t>(Zb_gysxyb_t.class));
	}
}
