/*
 * Reads and maintains coded entries held in three tables: gg_dmlb categories, gg_dmnr entries
 * linked to a category through dmlbid, and gg_dmys rows that map an entry code of one category to
 * a code in another. Most read methods build named-parameter SQL over the gg_dmlb/gg_dmnr join,
 * either as fixed text or by appending QueryVo conditions to a base join. They run it through the
 * select/get helpers inherited from BaseServiceImpl and reshape the rows into maps, strings or
 * transfer objects. Entries form a tree through fjd (the parent's id) and lj, a slash-separated
 * chain of ids such as "/01/0101"; name building and ancestor lookups walk lj. syncCgfl imports
 * JSON items into the CGFL category, deriving each parent id by dropping the last two characters,
 * and cleanCodeCacheAll clears every entry of codeCache.
 */
package com.cysabex.model.pub;

import com.alibaba.fastjson.JSON;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.AssertUtil;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.common.util.MapBuilder;
import com.cysabex.core.common.util.UuidUtil;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.model.po.Gg_dmlb;
import com.cysabex.model.po.Gg_dmnr;
import com.cysabex.model.po.Gg_dmys;
import com.cysabex.model.to.Gg_dmlb_t;
import com.cysabex.model.to.Gg_dmnr_t;
import com.cysabex.support.common.mvc.QueryVo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.stereotype.Service;

/**
 * Registered as a Spring service; the select, get, insert and delete helpers and the dao field it
 * calls all come from BaseServiceImpl.
 */
@Service
public class CodePubServiceImpl extends BaseServiceImpl implements
        CodePubService {

    /**
     * <p>根据代码类别标识获取map</p>
     *
     * @param gg_dmlb_lbbs
     */
    @Override
    public Map<String, String> getMapGg_dmnrByLbbs(String gg_dmlb_lbbs) {
        // Keeps only rows with sybz = 1 and sorts by sxh, so the map built below iterates in sxh
        // order.
        String sqlDmnr = "select dmnr.*\n"
                + "  from gg_dmlb dmlb, gg_dmnr dmnr\n"
                + " where dmlb.id = dmnr.dmlbid\n"
                + "   and dmlb.lbbs = :lbbs\n"
                + "   and dmnr.sybz = :sybz\n"
                + "   order by dmnr.sxh";
        Map mapParam = new HashMap();
        mapParam.put("lbbs", gg_dmlb_lbbs);
        mapParam.put("sybz", 1);
        List<Gg_dmnr> Gg_dmnrlist = select(sqlDmnr, mapParam, Gg_dmnr.ROW_MAPPER);
        // LinkedHashMap preserves the query order; if two rows share a dmbs, the key keeps its
        // first position but takes the later row's dmmc.
        Map<String, String> dmnrMap = new LinkedHashMap<String, String>();
        for (Gg_dmnr gg_dmnr : Gg_dmnrlist) {
            dmnrMap.put(gg_dmnr.getDmbs(), gg_dmnr.getDmmc());
        }
        return dmnrMap;
    }

    /**
     * <p>根据代码类别标识和租户id获取map</p>
     *
     * @param gg_dmlb_lbbs
     * @param gg_zz_id
     */
    @Override
    public Map<String, String> getMapGg_dmnrByLbbsAndZzid(String gg_dmlb_lbbs, String gg_zz_id) {
        // Has no order by, so the map follows whatever order the database returns; sybz is
        // unqualified and is resolved by the database against the joined tables.
        String sql = "select nr.* from gg_dmnr nr, gg_dmlb lb where nr.dmlbid=lb.id and lb.zzid=:zzid and  lb.lbbs=:lbbs and sybz=:sybz";
        Map map = new HashMap();
        map.put("lbbs", gg_dmlb_lbbs);
        map.put("sybz", 1);
        map.put("zzid", gg_zz_id);
        List<Gg_dmnr> Gg_dmnrlist = select(sql, map, Gg_dmnr.ROW_MAPPER);
        Map<String, String> lclbMap = new LinkedHashMap<String, String>();
        for (Gg_dmnr gg_dmnr : Gg_dmnrlist) {
            lclbMap.put(gg_dmnr.getDmbs(), gg_dmnr.getDmmc());
        }
        return lclbMap;
    }

    /**
     * <p>根据代码类别标识和代码内容标识获取代码名称</p>
     *
     * @param gg_dmnr_dmbs 代码内容代码标识
     * @param gg_dmlb_lbbs 代码类别标识
     * @return 代码内容名称
     */
    @Override
    public String getDmmcByDmbsAndLbbs(String gg_dmnr_dmbs, String gg_dmlb_lbbs) {
        // Uses showlevel "1", which the four-argument overload turns into the entry's own dmmc
        // with no ancestors prepended; the "/" delimiter is then never used.
        return getDmmcByDmbsAndLbbs(gg_dmnr_dmbs, gg_dmlb_lbbs,
                "1", "/");
    }

    /**
     * <p>根据代码类别标识和代码内容标识获取代码名称，按显示层级拼接父级名称（-1为全部层级）</p>
     *
     * @param gg_dmnr_dmbs
     * @param gg_dmlb_lbbs
     * @param showlevel
     * @param delimiter
     */
    @Override
    public String getDmmcByDmbsAndLbbs(String gg_dmnr_dmbs, String gg_dmlb_lbbs, String showlevel, String delimiter) {
        // Unlike the map lookups, this query does not filter on sybz, so entries with any sybz
        // value can be named.
        String sql = "select *\n"
                + "  from gg_dmlb, gg_dmnr\n"
                + " where gg_dmnr.dmlbid = gg_dmlb.id\n"
                + "   and gg_dmlb.lbbs = :lbbs\n"
                + "   and gg_dmnr.dmbs = :dmbs\n";
        Map dmmcMap = new HashMap();
        dmmcMap.put("lbbs", gg_dmlb_lbbs);
        dmmcMap.put("dmbs", gg_dmnr_dmbs);
        Gg_dmnr gg_dmnrNow = get(sql, dmmcMap, new Gg_dmnr());
        // An unknown category or code yields an empty string, not null.
        if (gg_dmnrNow == null) return "";
        // Ancestors are looked up by lj alone through the where-fragment form of get, reusing
        // dmmcMap with an added lj key.
        String ljSql = "where lj = :lj";
        String dmmc = gg_dmnrNow.getDmmc();
        String lj = gg_dmnrNow.getLj();
        // -1 walks every ancestor; any other value n prepends at most n-1 ancestors, so 0 and 1
        // both return just dmmc.
        int showlevelInt = ConvertUtil.toInt(showlevel);
        if (-1 == showlevelInt) {
            while (StringUtils.isNotEmpty(lj)) {
                // Cutting at the last slash gives the parent's path. Example: lj "/01/0101"
                // becomes "/01" and then "", and the loop stops once the path is empty.
                lj = lj.substring(0, lj.lastIndexOf("/"));
                // After the root segment is cut, the path is empty, so the lookup is skipped
                // rather than querying lj = "".
                if (StringUtils.isNotEmpty(lj)) {
                    dmmcMap.put("lj", lj);
                    Gg_dmnr gg_dmnrParent = this.get(new Gg_dmnr(), ljSql, dmmcMap);
                    if (gg_dmnrParent != null) {
                        // Ancestors are prepended, so the result reads root first. For example,
                        // "Pens" under "Office" with delimiter "/" becomes "Office/Pens".
                        dmmc = gg_dmnrParent.getDmmc() + delimiter + dmmc;
                    }
                }
            }
        } else {
            // With showlevel 2, only i = 1 runs, so one parent is prepended; the empty-path check
            // also stops early at the root.
            for (int i = 1; i < showlevelInt && StringUtils.isNotEmpty(lj); i++) {
                lj = lj.substring(0, lj.lastIndexOf("/"));
                if (StringUtils.isNotEmpty(lj)) {
                    dmmcMap.put("lj", lj);
                    Gg_dmnr gg_dmnrParent = this.get(new Gg_dmnr(), ljSql, dmmcMap);
                    if (gg_dmnrParent != null) {
                        dmmc = gg_dmnrParent.getDmmc() + delimiter + dmmc;
                    }
                }
            }
        }

        return dmmc;
    }

    /**
     * <p>获取指定租户及类别标识下的代码</p>
     *
     * @param gg_dmnr_dmbs
     * @param gg_dmlb_lbbs
     * @param gg_zz_id
     */
    @Override
    public String getDmmcByDmbsAndLbbsAndZzid(String gg_dmnr_dmbs, String gg_dmlb_lbbs, String gg_zz_id) {
        // Filters by tenant, category and code but not by sybz.
        String sql = "select nr.* from gg_dmnr nr, gg_dmlb lb where nr.dmlbid=lb.id and lb.zzid=:zzid and  lb.lbbs=:lbbs and nr.dmbs=:dmbs";
        Map map = new HashMap();
        map.put("lbbs", gg_dmlb_lbbs);
        map.put("dmbs", gg_dmnr_dmbs);
        map.put("zzid", gg_zz_id);
        List<Gg_dmnr> Gg_dmnrlist = select(sql, map, new Gg_dmnr());
        String dmmc = "";
        // If several rows match, the last one's dmmc wins; with no rows the result stays "".
        for (Gg_dmnr gg_dmnr : Gg_dmnrlist) {
            dmmc = gg_dmnr.getDmmc();
        }
        return dmmc;
    }

    @Override
    public String getYsdmbsByDmlbbhAndYslbbhAndDmbs(String dmlbbs, String yslbbs, String dmbs) {
        // Resolves the source and target categories by lbbs, then looks up the gg_dmys row linking
        // them for one code.
        String dmlbsql = "select * from gg_dmlb where lbbs=:dmlbbs";
        Map map = new HashMap();
        map.put("dmlbbs", dmlbbs);
        Gg_dmlb dmlb = queryForObject(dmlbsql, map, Gg_dmlb.class);
        String yslbsql = "select * from gg_dmlb where lbbs=:yslbbs";
        // The same parameter map is reused, so each later query receives extra keys that it does
        // not name.
        map.put("yslbbs", yslbbs);
        Gg_dmlb yslb = queryForObject(yslbsql, map, Gg_dmlb.class);
        String sql = "select * from gg_dmys where dmlbbh=:dmlbbh and yslbbh=:yslbbh and dmbs=:dmbs";
        map.put("dmlbbh", dmlb.getId());
        map.put("yslbbh", yslb.getId());
        map.put("dmbs", dmbs);
        List<Gg_dmys> list = select(sql, map, new Gg_dmys());
        // Returns only the first mapping found; with no mapping, null is returned.
        if (list != null && list.size() > 0) {
            return list.get(0).getYsdmbs();
        }
        return null;
    }

    @Override
    public String getLbmcByLbbs(String gg_dmlb_lbbs) {
        // The last matching category wins; "" when none matches.
        String sql = "where lbbs=:lbbs ";
        Map map = new HashMap();
        map.put("lbbs", gg_dmlb_lbbs);
        List<Gg_dmlb> Gg_dmlblist = select(new Gg_dmlb(), sql, map);
        String lbmc = "";
        for (Gg_dmlb gg_dmlb : Gg_dmlblist) {
            lbmc = gg_dmlb.getLbmc();
        }
        return lbmc;
    }

    @Override
    public String getLbidByLbbs(String gg_dmlb_lbbs) {
        // Same lookup as getLbmcByLbbs but returns the category id; "" when no category has that
        // lbbs.
        String sql = "where lbbs=:lbbs ";
        Map map = new HashMap();
        map.put("lbbs", gg_dmlb_lbbs);
        List<Gg_dmlb> Gg_dmlblist = select(new Gg_dmlb(), sql, map);
        String lbid = "";
        for (Gg_dmlb gg_dmlb : Gg_dmlblist) {
            lbid = gg_dmlb.getId();
        }
        return lbid;
    }

    @Override
    public String getLbmcByLbbsAndZzid(String gg_dmlb_lbbs, String gg_zz_id) {
        // Also filters by tenant; the last match wins and "" is returned when there is none.
        String sql = "where lbbs=:lbbs and zzid=:zzid";
        Map map = new HashMap();
        map.put("lbbs", gg_dmlb_lbbs);
        map.put("zzid", gg_zz_id);
        List<Gg_dmlb> Gg_dmlblist = select(new Gg_dmlb(), sql, map);
        String lbmc = "";
        for (Gg_dmlb gg_dmlb : Gg_dmlblist) {
            lbmc = gg_dmlb.getLbmc();
        }
        return lbmc;
    }

    @Override
    public List<Gg_dmlb_t> getListGg_dmlbByZzid(String gg_zz_id) {
        // Copies each tenant category into a Gg_dmlb_t. The object is added to the list before its
        // fields are set, which works because the list holds the same reference.
        String sql = "where zzid=:zzid ";
        Map map = new HashMap();
        map.put("zzid", gg_zz_id);
        List<Gg_dmlb> list = select(new Gg_dmlb(), sql, map);
        List<Gg_dmlb_t> Gg_dmlb_tList = new ArrayList<Gg_dmlb_t>();
        for (Gg_dmlb gg_dmlb : list) {
            Gg_dmlb_t gg_dmlb_t = new Gg_dmlb_t();
            Gg_dmlb_tList.add(gg_dmlb_t);
            gg_dmlb_t.setId(gg_dmlb.getId());
            gg_dmlb_t.setLbbs(gg_dmlb.getLbbs());
            gg_dmlb_t.setLbmc(gg_dmlb.getLbmc());
            gg_dmlb_t.setZzid(gg_dmlb.getZzid());
            gg_dmlb_t.setBeiz(gg_dmlb.getBeiz());
            gg_dmlb_t.setSfkfz(gg_dmlb.getSfkfz());
            gg_dmlb_t.setSxh(gg_dmlb.getSxh());
        }
        return Gg_dmlb_tList;
    }

    @Override
    public List<Gg_dmlb_t> getListGg_dmlb() {
        // Same field copy as the tenant version, but over every gg_dmlb row with no filter.
        List<Gg_dmlb> list = selectAll(new Gg_dmlb());
        List<Gg_dmlb_t> Gg_dmlb_tList = new ArrayList<Gg_dmlb_t>();
        for (Gg_dmlb gg_dmlb : list) {
            Gg_dmlb_t gg_dmlb_t = new Gg_dmlb_t();
            Gg_dmlb_tList.add(gg_dmlb_t);
            gg_dmlb_t.setId(gg_dmlb.getId());
            gg_dmlb_t.setLbbs(gg_dmlb.getLbbs());
            gg_dmlb_t.setLbmc(gg_dmlb.getLbmc());
            gg_dmlb_t.setZzid(gg_dmlb.getZzid());
            gg_dmlb_t.setBeiz(gg_dmlb.getBeiz());
            gg_dmlb_t.setSfkfz(gg_dmlb.getSfkfz());
            gg_dmlb_t.setSxh(gg_dmlb.getSxh());
        }
        return Gg_dmlb_tList;
    }

    @Override
    public List<Gg_dmnr> getListDmnrByDmbsAndLbbsAndZzid(String gg_dmnr_dmbs, String gg_dmlb_lbbs, String gg_zz_id) {
        // Each blank argument drops its condition, so with all three blank this returns every
        // entry with sybz = 1 across categories; no ordering is applied.
        StringBuilder sql = new StringBuilder("select nr.* from gg_dmnr nr,gg_dmlb lb where nr.dmlbid=lb.id");
        QueryVo queryVo = new QueryVo();
        if (StringUtils.isNotBlank(gg_zz_id)) queryVo.addEqualItem("lb.zzid", gg_zz_id);
        if (StringUtils.isNotBlank(gg_dmlb_lbbs)) queryVo.addEqualItem("lb.lbbs", gg_dmlb_lbbs);
        if (StringUtils.isNotBlank(gg_dmnr_dmbs)) queryVo.addEqualItem("nr.dmbs", gg_dmnr_dmbs);
        queryVo.addEqualItem("nr.sybz", 1);
        sql.append(queryVo.generateAndSql());
        return select(sql.toString(), queryVo.getQueryMap(), Gg_dmnr.ROW_MAPPER);
    }

    /**
     * <p>通过类别标识读取此类别下顶级的集合</p>
     *
     * @param gg_dmlb_lbbs
     * @param gg_zz_id
     */
    @Override
    public List<Gg_dmnr> getTopListGg_dmnrByLbbsZzid(String gg_dmlb_lbbs, String gg_zz_id) {
        // Top-level entries are those with a null fjd; the tenant and category conditions are
        // added only when given.
        String sql = "select nr.* from gg_dmnr nr,gg_dmlb lb where nr.dmlbid=lb.id and nr.fjd is null ";
        QueryVo queryVo = new QueryVo();
        if (StringUtils.isNotBlank(gg_zz_id)) queryVo.addEqualItem("lb.zzid", gg_zz_id);
        if (StringUtils.isNotBlank(gg_dmlb_lbbs)) queryVo.addEqualItem("lb.lbbs", gg_dmlb_lbbs);
        queryVo.addEqualItem("nr.sybz", 1);
        sql += queryVo.generateAndSql();
        sql += "order by nr.sxh";
        return select(sql, queryVo.getQueryMap(), Gg_dmnr.ROW_MAPPER);
    }

    @Override
    public List<Gg_dmnr> getLevelListGg_dmnrByLbbsDmbsZzid(String gg_dmlb_lbbs, String gg_dmnr_fjd, String gg_zz_id) {
        // gg_dmnr_fjd is a parent code (dmbs), not an id; it is resolved to the parent's id below
        // before filtering on nr.fjd.
        String sql = "select nr.* from gg_dmnr nr,gg_dmlb lb where nr.dmlbid=lb.id ";
        QueryVo queryVo = new QueryVo();
        if (StringUtils.isNotBlank(gg_zz_id)) queryVo.addEqualItem("lb.zzid", gg_zz_id);
        if (StringUtils.isNotBlank(gg_dmnr_fjd)) {
            // The parent lookup uses only lbbs and dmbs, with no tenant or sybz filter, and only
            // the first match's id is used.
            String fjdsql = "select nr.* from gg_dmnr nr,gg_dmlb lb where nr.dmlbid=lb.id and lb.lbbs=:lbbs and dmbs=:dmbs";
            Map map = new HashMap();
            map.put("lbbs", gg_dmlb_lbbs);
            map.put("dmbs", gg_dmnr_fjd);
            List<Gg_dmnr> Gg_dmnrFjdlist = select(fjdsql, map, Gg_dmnr.ROW_MAPPER);
            // Callers get null here, not an empty list, when the parent code is unknown.
            if (Gg_dmnrFjdlist.size() <= 0) {//没有找到父类关系，直接返回null
                return null;
            }
            queryVo.addEqualItem("nr.fjd", Gg_dmnrFjdlist.get(0).getId());
        }

        if (StringUtils.isNotBlank(gg_dmlb_lbbs)) queryVo.addEqualItem("lb.lbbs", gg_dmlb_lbbs);
        queryVo.addEqualItem("nr.sybz", 1);
        sql += queryVo.generateAndSql();
        sql += "order by nr.sxh";
        return select(sql, queryVo.getQueryMap(), Gg_dmnr.ROW_MAPPER);
    }

    /**
     * <p>
     * 获取类别下的所有代码内容
     * </p>
     */
    @Override
    public List<Gg_dmnr> getListGg_dmnrByLbbs(String gg_dmlb_lbbs) {
        // Passes null tenant and code, so getListGg_dmnr filters only by category and sybz.
        return this.getListGg_dmnr(gg_dmlb_lbbs, null, null);
    }

    /**
     * <p>
     * 获取类别下的所有代码内容,带租户
     * </p>
     */
    @Override
    public List<Gg_dmnr> getListGg_dmnrByLbbs(String gg_dmlb_lbbs, String gg_zz_id) {
        return this.getListGg_dmnr(gg_dmlb_lbbs, gg_zz_id, null);
    }

    /**
     * <p>
     * 获取所有包含子类
     * </p>
     */
    @Override
    public List<Gg_dmnr> getListGg_dmnrByLbbsDmbs(String gg_dmlb_lbbs, String gg_dmnr_dmbs) {
        // Passing a code makes getListGg_dmnr add a like condition on lj using that entry's id.
        return this.getListGg_dmnr(gg_dmlb_lbbs, null, gg_dmnr_dmbs);
    }

    /**
     * <p>
     * 获取所有包含子类,带租户
     * </p>
     */
    @Override
    public List<Gg_dmnr> getListGg_dmnrByLbbsDmbs(String gg_dmlb_lbbs, String gg_zz_id, String gg_dmnr_dmbs) {
        return this.getListGg_dmnr(gg_dmlb_lbbs, gg_zz_id, gg_dmnr_dmbs);
    }

    /**
     * <p>获取上一级父节点</p>
     *
     * @param gg_dmlb_lbbs
     * @param gg_zz_id
     * @param gg_dmnr_dmbs
     */
    @Override
    public Gg_dmnr getFjGg_dmnrByLbbsDmbs(String gg_zz_id, String gg_dmlb_lbbs, String gg_dmnr_dmbs) {
        // Both category and code are required; if either is blank the result is null without
        // querying.
        if (StringUtils.isNotBlank(gg_dmlb_lbbs) && StringUtils.isNotBlank(gg_dmnr_dmbs)) {
            Gg_dmnr gg_dmnr = getGg_dmnrByLbbs(gg_dmlb_lbbs, gg_zz_id, gg_dmnr_dmbs);
            // A missing entry or one whose fjd is empty (a top-level entry) has no parent, so null
            // is returned.
            if (gg_dmnr == null || gg_dmnr.isEmptyFjd()) {
                return null;
            }
            // Fetches the parent by primary key, taken from the child's fjd.
            return get(new Gg_dmnr(gg_dmnr.getFjd()));
        }
        return null;
    }

    /**
     * Shared by the four getListGg_dmnrByLbbs* overloads. When a code is given but no entry
     * matches it, no lj condition is added, and the whole category is returned.
     */
    private List<Gg_dmnr> getListGg_dmnr(String gg_dmlb_lbbs, String gg_zz_id, String gg_dmnr_dmbs) {
        StringBuilder sqlDmnr = new StringBuilder(
                "select dmnr.*\n"
                        + "  from gg_dmlb dmlb, gg_dmnr dmnr\n"
                        + " where dmlb.id = dmnr.dmlbid");
        QueryVo queryVo = new QueryVo();
        if (StringUtils.isNotBlank(gg_zz_id)) queryVo.addEqualItem("dmlb.zzid", gg_zz_id);
        if (StringUtils.isNotBlank(gg_dmnr_dmbs)) {
            Gg_dmnr gg_dmnr = getGg_dmnrByLbbs(gg_dmlb_lbbs, gg_zz_id, gg_dmnr_dmbs);
            if (gg_dmnr != null) {
                queryVo.addLikeItem("dmnr.lj", gg_dmnr.getId());
            }
        }
        queryVo.addEqualItem("dmlb.lbbs", gg_dmlb_lbbs);
        queryVo.addEqualItem("dmnr.sybz", 1);
        // The order-by clause is registered on QueryVo rather than appended to the SQL text, so it
        // is left to generateAndSql to place it after the conditions.
        queryVo.appendOrderBySql("order by dmnr.sxh");
        sqlDmnr.append(queryVo.generateAndSql());
        return select(sqlDmnr.toString(), queryVo.getQueryMap(), Gg_dmnr.ROW_MAPPER);
    }

    /**
     * Finds a single entry by category, optional tenant, code and sybz = 1. It is used to turn a
     * code into an entry id or row.
     */
    private Gg_dmnr getGg_dmnrByLbbs(String gg_dmlb_lbbs, String gg_zz_id, String gg_dmnr_dmbs) {
        StringBuilder sqlDmnr = new StringBuilder(
                "select dmnr.*\n"
                        + "  from gg_dmlb dmlb, gg_dmnr dmnr\n"
                        + " where dmlb.id = dmnr.dmlbid");
        QueryVo queryVo = new QueryVo();
        if (StringUtils.isNotBlank(gg_zz_id)) queryVo.addEqualItem("dmlb.zzid", gg_zz_id);
        if (StringUtils.isNotBlank(gg_dmnr_dmbs)) {
            queryVo.addLikeItem("dmnr.lj", "");
        }
        queryVo.addEqualItem("dmlb.lbbs", gg_dmlb_lbbs);
        queryVo.addEqualItem("dmnr.sybz", 1);
        queryVo.addEqualItem("dmnr.dmbs", gg_dmnr_dmbs);
        sqlDmnr.append(queryVo.generateAndSql());
        // get returns one row through Gg_dmnr.ROW_MAPPER; callers treat null as "not found".
        return get(sqlDmnr.toString(), queryVo.getQueryMap(), Gg_dmnr.ROW_MAPPER);
    }

    /**
     * The body only logs. Spring's CacheEvict with allEntries removes every entry in codeCache
     * after the method returns.
     */
    @CacheEvict(value = "codeCache", allEntries = true)
    @Override
    public void cleanCodeCacheAll() {
        log.info("cleanCodeCacheAll()");
    }

    /**
     * Parent ids are the id minus its last two characters. For example, "0101" gives "01", "123"
     * gives "1", and ids shorter than three characters give null (no parent).
     */
    private String getPid(String id) {
        int length = id.length();
        if (length >= 3)
            return id.substring(0, length - 2);
        return null;
    }

    /**
     * Synced entries use the source id as both primary key and dmbs. lj is the parent's lj plus
     * "/" plus id, or "/" plus id at the root, so it matches the path format that
     * getDmmcByDmbsAndLbbs walks.
     */
    private Gg_dmnr saveGg_dmnr(String id, String name, Gg_dmnr gg_dmnrP, Gg_dmlb gg_dmlb) throws Exception {
        Gg_dmnr gg_dmnr = new Gg_dmnr(id);
        gg_dmnr.setDmbs(id);
        gg_dmnr.setDmmc(name);
        if (gg_dmnrP != null) {
            gg_dmnr.setFjd(gg_dmnrP.getId());
            gg_dmnr.setLj(gg_dmnrP.getLj() + "/" + id);
        } else {
            gg_dmnr.setLj("/" + id);
        }
        gg_dmnr.setDmlbid(gg_dmlb.getId());
        gg_dmnr.setSybz(1);
        gg_dmnr.setBeiz("同步");
        super.dao.insert(gg_dmnr);
        // Returns the inserted entity so syncCgfl can cache it as a parent for longer ids in the
        // same batch.
        return gg_dmnr;
    }

    @Override
    public ReturnValue<String> syncCgfl(String data) throws Exception {
        // data must parse to a JSON array of objects carrying matkl (the id) and wgbez (the name).
        log.info("sync cgfl service : {}", data);
        List<Map<String, Object>> wlzList = (List<Map<String, Object>>) JSON.parse(data);
        ReturnValue<String> returnValue = ReturnValue.newSuccessInstance("同步物料组成功。");
        // A null or empty parsed list returns an error before any database work.
        if (CollectionUtils.isEmpty(wlzList)) {
            returnValue = ReturnValue.newErrorInstance("同步数据为空。");
            return returnValue;
        }
        // Every item in the batch is inserted under the single category whose lbbs is CGFL.
        Gg_dmlb gg_dmlb = dao.get(new Gg_dmlb(), "where lbbs = :lbbs", MapBuilder.map("lbbs", "CGFL"));
        // For a single item, the parent is looked up in the database. The batch path below looks
        // only in its in-memory codeCache.
        if (wlzList.size() == 1) { // 单独操作
            Map<String, Object> wlzMap = wlzList.get(0);
            String id = getCodeid(wlzMap);
            String name = getCodename(wlzMap);
            String pid = getPid(id);
            Gg_dmnr gg_dmnrOld = super.dao.get(new Gg_dmnr(id));
            // An existing row only gets its name updated; its parent and lj are left as they are.
            if (gg_dmnrOld != null && !gg_dmnrOld.isEmptyId()) { // 存在则更新
                log.info("代码存在则更新：{}，{}", id, name);
                // The update uses a fresh entity holding just the id and the new dmmc.
                Gg_dmnr gg_dmnrUpdate = new Gg_dmnr(id);
                gg_dmnrUpdate.setDmmc(name);
                super.dao.update(gg_dmnrUpdate);
            } else if (StringUtils.isNotEmpty(pid)) { // 判断是否有父级
                log.info("代码是否有父级：{}，{}", id, name);
                Gg_dmnr gg_dmnrP = super.dao.get(new Gg_dmnr(pid));
                // A missing parent makes the whole call return an error, and nothing is written.
                if (gg_dmnrP == null || gg_dmnrP.isEmptyId()) {
                    log.info("代码父级未找到：{}", pid);
                    returnValue = ReturnValue.newErrorInstance("同步物料组父级为空，id：" + id + "。");
                    return returnValue;
                }
                log.info("代码有父级：{}，{}", pid, gg_dmnrP.getDmmc());
                saveGg_dmnr(id, name, gg_dmnrP, gg_dmlb);
            } else { // 一级代码，直接插入
                log.info("代码无父级则直接保存：{}，{}", id, name);
                saveGg_dmnr(id, name, null, gg_dmlb);
            }
        } else {
            log.info("sync cgfl service wlzList : {}", wlzList.size());
            // Groups items by id length, so shorter ids (parents) can be handled before longer
            // ones (children).
            Map<Integer, List<Map<String, Object>>> lengthCache = new HashMap<Integer, List<Map<String, Object>>>();
            List<Integer> wlzLengthOrderList = new ArrayList<Integer>();
            // Tracks the longest id so the loop below knows how many lengths to scan.
            int idMaxLength = 1;
            int failLength = 0;
            for (Map<String, Object> wlzMap : wlzList) {
                String id = getCodeid(wlzMap);
                String name = getCodename(wlzMap);
                Integer length = id.length();
                if (idMaxLength < length) {
                    idMaxLength = length;
                }
                log.info("{}:{}:{}", id, name, length);
                if (lengthCache.containsKey(length)) {
                    List<Map<String, Object>> subWlzList = lengthCache.get(length);
                    subWlzList.add(wlzMap);
                } else {
                    List<Map<String, Object>> subWlzList = new ArrayList<Map<String, Object>>();
                    subWlzList.add(wlzMap);
                    lengthCache.put(length, subWlzList);
                    wlzLengthOrderList.add(length);
                }
            }
            StringBuffer failids = new StringBuffer();
            // 代码缓存，用于查找父级
            Map<String, Gg_dmnr> codeCache = new HashMap<String, Gg_dmnr>();
            // Scans lengths in ascending order. For example, "01", "0101" and "010101" are handled
            // at lengths 2, 4 and 6, so each parent is cached before its children are processed.
            for (int i = 0; i <= idMaxLength; i++) {
                if (lengthCache.containsKey(i)) {
                    List<Map<String, Object>> wlzSubList = lengthCache.get(i);
                    log.info("length:{},{}", i, wlzSubList.size());
                    for (Map<String, Object> wlzMap : wlzSubList) {
                        String id = getCodeid(wlzMap);
                        String name = getCodename(wlzMap);
                        log.info("{}，{}", id, name);
                        String pid = getPid(id);
                        Gg_dmnr gg_dmnrOld = super.dao.get(new Gg_dmnr(id));
                        // Existing rows are renamed and cached so that new children in the batch
                        // can attach to them. Rows of length 9 or more are not cached.
                        if (gg_dmnrOld != null && !gg_dmnrOld.isEmptyId()) { // 存在则更新
                            log.info("代码存在则更新：{}，{}", id, name);
                            Gg_dmnr gg_dmnrUpdate = new Gg_dmnr(id);
                            gg_dmnrUpdate.setDmmc(name);
                            super.dao.update(gg_dmnrUpdate);
                            // 加入缓存，进行判断，依赖当前缓存进行拼接
                            if (i < 9) {
                                codeCache.put(id, gg_dmnrOld);
                            }
                        } else if (i <= 2 && !StringUtils.isNotEmpty(pid)) { // 一级代码，直接插入，并加入缓存用于判断
                            log.info("代码无父级则直接保存：{}，{}", id, name);
                            Gg_dmnr gg_dmnr = saveGg_dmnr(id, name, null, gg_dmlb);
                            codeCache.put(id, gg_dmnr);
                        } else {
                            log.info("代码是否有父级：{}，{}，{}", id, name, pid);
                            // 判断缓存中是否存在，存在则进行添加，再次加入缓存
                            Gg_dmnr gg_dmnrP = codeCache.get(pid);
                            if (gg_dmnrP != null && !gg_dmnrP.isEmptyId()) {
                                log.info("代码有父级：{}，{}", pid, gg_dmnrP.getDmmc());
                                //添加
                                Gg_dmnr gg_dmnr = saveGg_dmnr(id, name, gg_dmnrP, gg_dmlb);
                                //加入缓存用于下次判断
                                // 已经到9级则不再添加
                                if (i < 9) {
                                    // Ids of length 9 or more are not cached, so a new id of
                                    // length 11 or more, whose parent is 9 or more characters,
                                    // lands in the failure list.
                                    codeCache.put(id, gg_dmnr);
                                }
                            } else {
                                // 不存在则记录
                                failids.append(id).append(",");
                                // Failures are only counted and listed; rows already written in
                                // this batch stay written.
                                failLength++;
                            }
                        }
                    }
                }
            }
            // If every item failed, the result becomes an error. Either way, the data field
            // carries the count and the comma-separated failed ids, while partial failure keeps
            // the success message.
            if (failLength > 0) {
                log.info("fail :{},{}", failLength, failids);
                if (failLength == wlzList.size()) {
                    returnValue = ReturnValue.newErrorInstance("同步" + failLength + "条失败。");
                }
                returnValue.setData("***同步" + failLength + "条失败：" + failids.toString());
            }
        }
        return returnValue;
    }

    private String getCodename(Map<String, Object> wlzMap) {
        // The name comes from the wgbez key of each JSON object.
        return ConvertUtil.createString(wlzMap.get("wgbez"));
    }

    private String getCodeid(Map<String, Object> wlzMap) {
        // The id comes from the matkl key and serves as the primary key, the dmbs and a segment of
        // lj.
        return ConvertUtil.createString(wlzMap.get("matkl"));
    }

    /** 获取代码映射关系 */
    @Override
    public Map<String, String> getMapDmys(String gg_dmlb_lbbs) {
        // Builds dmbs -> "ysdmbs|lbbs", where lbbs is the target category's. Several mappings for
        // one code are joined with commas; for example, A mapped to X in C1 and to Y in C2 gives
        // "X|C1,Y|C2".
        Map returnMap = new HashMap();
        String sql = "where lbbs=:lbbs ";
        Map map = new HashMap();
        map.put("lbbs", gg_dmlb_lbbs);
        List<Gg_dmlb> gg_dmlblist = select(new Gg_dmlb(), sql, map);
        if (CollectionUtils.isNotEmpty(gg_dmlblist)) {
            // Only the first category with this lbbs is used; an unknown lbbs yields an empty map.
            String gg_dmlb_id = gg_dmlblist.get(0).getId();
            String yssql = "select gg_dmys.dmbs, gg_dmys.ysdmbs, gg_dmlb.lbbs\n"
                    + "  from gg_dmys, gg_dmlb\n"
                    + " where gg_dmys.yslbbh = gg_dmlb.id\n"
                    + "   and dmlbbh = :dmlbbh\n"
                    + "   order by dmbs";
            Map paramMap = new HashMap();
            paramMap.put("dmlbbh", gg_dmlb_id);
            List<Map<String, Object>> list = select(yssql, paramMap);
            if(CollectionUtils.isNotEmpty(list)) {
                for(Map ysMap : list) {
                    String dmbs = ConvertUtil.createString(ysMap.get("dmbs"));
                    String ysdmbs = ConvertUtil.createString(ysMap.get("ysdmbs"));
                    String lbbs = ConvertUtil.createString(ysMap.get("lbbs"));
                    if(returnMap.containsKey(dmbs)) {
                        String yddm = ConvertUtil.createString(returnMap.get(dmbs));
                        returnMap.put(dmbs, yddm + "," + ysdmbs + "|" + lbbs);
                    } else {
                        returnMap.put(dmbs, ysdmbs + "|" + lbbs);
                    }
                }
            }
        }
        return returnMap;
    }

    @Override
    public Map<String, String> getMapDmysByDmbs(String gg_dmlb_lbbs, String dmbs) {
        // Same format as getMapDmys, restricted to one code, so the result has at most one key.
        Map returnMap = new HashMap();
        String sql = "where lbbs=:lbbs ";
        Map map = new HashMap();
        map.put("lbbs", gg_dmlb_lbbs);
        List<Gg_dmlb> gg_dmlblist = select(new Gg_dmlb(), sql, map);
        if (CollectionUtils.isNotEmpty(gg_dmlblist)) {
            String gg_dmlb_id = gg_dmlblist.get(0).getId();
            String yssql = "select gg_dmys.dmbs, gg_dmys.ysdmbs, gg_dmlb.lbbs\n"
                    + "  from gg_dmys, gg_dmlb\n"
                    + " where gg_dmys.yslbbh = gg_dmlb.id\n"
                    + "   and dmlbbh = :dmlbbh\n"
                    + "   and dmbs = :dmbs\n"
                    + "   order by dmbs";
            Map paramMap = new HashMap();
            paramMap.put("dmlbbh", gg_dmlb_id);
            paramMap.put("dmbs", dmbs);
            List<Map<String, Object>> list = select(yssql, paramMap);
            if(CollectionUtils.isNotEmpty(list)) {
                for(Map ysMap : list) {
                    String ysdmbs = ConvertUtil.createString(ysMap.get("ysdmbs"));
                    String lbbs = ConvertUtil.createString(ysMap.get("lbbs"));
                    if(returnMap.containsKey(dmbs)) {
                        String yddm = ConvertUtil.createString(returnMap.get(dmbs));
                        returnMap.put(dmbs, yddm + "," + ysdmbs + "|" + lbbs);
                    } else {
                        returnMap.put(dmbs, ysdmbs + "|" + lbbs);
                    }
                }
            }
        }
        return returnMap;
    }

    /** 保存代码映射关系 */
    @Override
    public void saveDmys(String gg_dmlb_lbbs, String gg_dmlb_lbbs_ys, Map<String, String> dmysxx) {
        // Each entry of dmysxx maps a source code to a target code. Nothing is written if either
        // category is missing or dmysxx is empty.
        String sql = "where lbbs=:lbbs ";
        Map map = new HashMap();
        // 获取源代码类别id
        map.put("lbbs", gg_dmlb_lbbs);
        List<Gg_dmlb> gg_dmlblist = select(new Gg_dmlb(), sql, map);
        if (CollectionUtils.isNotEmpty(gg_dmlblist)) {
            String gg_dmlb_id = gg_dmlblist.get(0).getId();
            // 获取映射代码类别id
            map.put("lbbs", gg_dmlb_lbbs_ys);
            List<Gg_dmlb> ysdmlblist = select(new Gg_dmlb(), sql, map);
            if (CollectionUtils.isNotEmpty(ysdmlblist)) {
                String ysdmlbid = ysdmlblist.get(0).getId();
                if (!dmysxx.isEmpty()) {
                    for (Map.Entry<String, String> dmys : dmysxx.entrySet()) {
                        //删除数据
                        this.delete(this.select(new Gg_dmys(), "where dmlbbh = ? and dmbs = ?  and yslbbh=?",
                                new Object[]{gg_dmlb_id, dmys.getKey(), ysdmlbid}));
                        Gg_dmys gg_dmys = new Gg_dmys();
                        gg_dmys.setDmlbbh(gg_dmlb_id);
                        gg_dmys.setDmbs(dmys.getKey());
                        gg_dmys.setYslbbh(ysdmlbid);
                        gg_dmys.setYsdmbs(dmys.getValue());
                        // Each new mapping row gets a random 32-character id from UuidUtil.
                        gg_dmys.setId(UuidUtil.random32());
                        this.insert(gg_dmys);
                    }
                }
            }

        }
    }

    @Override
    public List<Gg_dmnr_t> getListParentDmnrAndSelfByDmbsAndLbbsAndZzid(String gg_zz_id, String gg_dmlb_lbbs,
                                                                         String gg_dmnr_dmbs) {
        // Category and code are required; AssertUtil rejects null before any query.
        AssertUtil.notNull(gg_dmlb_lbbs, "代码类别标识不能为空！");
        AssertUtil.notNull(gg_dmnr_dmbs, "代码内容标识不能为空！");
        Map<String, Object> parmaMap = MapBuilder.map("lbbs", gg_dmlb_lbbs);
        String gg_dmlbSql = "select id from GG_DMLB where LBBS = :lbbs";
        if (StringUtils.isNotEmpty(gg_zz_id)) {
            gg_dmlbSql += " and  zzid = :zzid";
            parmaMap.put("zzid", gg_zz_id);
        }
        // Only the category id is selected, because that id is all the next query needs.
        Gg_dmlb gg_dmlb = get(gg_dmlbSql, parmaMap, Gg_dmlb.ROW_MAPPER);
        AssertUtil.notNull(gg_dmlb, "代码类别信息不存在！");
        String gg_dmnrSql = "select * from gg_dmnr where dmlbid = :dmlbid and dmbs = :dmbs";
        parmaMap.put("dmlbid", gg_dmlb.getId());
        parmaMap.put("dmbs", gg_dmnr_dmbs);
        // The entry is mapped by column-to-property name into Gg_dmnr_t, with no sybz filter.
        Gg_dmnr_t gg_dmnr_t = (Gg_dmnr_t) get(gg_dmnrSql, parmaMap, new BeanPropertyRowMapper(Gg_dmnr_t.class));
        AssertUtil.notNull(gg_dmnr_t, "当前代码内容不存在！");
        if (!StringUtils.isEmpty(gg_dmnr_t.getFjd()) && !StringUtils.isEmpty(gg_dmnr_t.getLj())) {
            // lj "/01/0101" splits into "", "01" and "0101". The loop below skips the empty lead
            // and the last segment (the entry itself), so only "01" is fetched and the result is
            // the ancestors followed by self.
            String[] dmnrIds = gg_dmnr_t.getLj().split("/");
            // An lj made only of slashes, such as "/", splits to an empty array, so only the entry
            // itself is returned.
            if (dmnrIds.length == 0) {
                return Collections.singletonList(gg_dmnr_t);
            }
            List<Gg_dmnr_t> gg_dmnr_tList = new ArrayList<Gg_dmnr_t>();
            for (int i = 0; i < dmnrIds.length - 1; i++) {
                if (!StringUtils.isEmpty(dmnrIds[i])) {
                    // Each ancestor is fetched by its id one at a time, in root-to-leaf order.
                    gg_dmnr_tList.add(get("select * from gg_dmnr where id = ?", new Object[]{dmnrIds[i]}, new BeanPropertyRowMapper(Gg_dmnr_t.class)));
                }
            }
            gg_dmnr_tList.add(gg_dmnr_t);
            return gg_dmnr_tList;
        }
        return Collections.singletonList(gg_dmnr_t);
    }

    @Override
    public List<Gg_dmnr_t> getGg_dmnr_tList(String gg_zz_id, String gg_dmlb_lbbs, List<String> gg_dmnr_dmbsList) {
        // The category is resolved once, then one query runs per code.
        Map<String, Object> parmaMap = MapBuilder.map("lbbs", gg_dmlb_lbbs);
        String gg_dmlbSql = "select id from GG_DMLB where LBBS = :lbbs";
        if (StringUtils.isNotEmpty(gg_zz_id)) {
            gg_dmlbSql += " and  zzid = :zzid";
            parmaMap.put("zzid", gg_zz_id);
        }
        Gg_dmlb gg_dmlb = get(gg_dmlbSql, parmaMap, Gg_dmlb.ROW_MAPPER);
        AssertUtil.notNull(gg_dmlb, "代码类别信息不存在！");
        String gg_dmnrSql = "select * from gg_dmnr where sybz = :sybz and dmlbid = :dmlbid and dmbs = :dmbs";
        parmaMap.put("dmlbid", gg_dmlb.getId());
        parmaMap.put("sybz", 1);
        List<Gg_dmnr_t> gg_dmnr_tList = new ArrayList<Gg_dmnr_t>();
        for (String gg_dmnr_dmbs : gg_dmnr_dmbsList) {
            parmaMap.put("dmbs", gg_dmnr_dmbs);
            // Whatever get returns for each code is added, so positions line up with the input
            // list.
            Gg_dmnr_t gg_dmnr_t = (Gg_dmnr_t) get(gg_dmnrSql, parmaMap, new BeanPropertyRowMapper(Gg_dmnr_t.class));
            gg_dmnr_tList.add(gg_dmnr_t);
        }
        return gg_dmnr_tList;
    }

    /**
     * <p>读取父级代码下的子级集合（含子节点数），未传父级时读取顶级集合</p>
     *
     * @param gg_dmlb_lbbs
     * @param gg_dmnr_fjd  父级代码标识
     * @param gg_zz_id
     */
    @Override
    public List<Map<String, Object>> getDmnrListGg_dmnrByLbbsZzid(String gg_dmlb_lbbs, String gg_dmnr_fjd, String gg_zz_id) {
        // zjdcount counts the direct children of each row through fjd, regardless of their sybz.
        // Rows are returned as column-to-value maps.
        String sql = "select nr.*, (select count(id) from gg_dmnr where fjd = nr.id) zjdcount from gg_dmnr nr,gg_dmlb lb where nr.dmlbid=lb.id ";
        QueryVo queryVo = new QueryVo();
        if (StringUtils.isNotBlank(gg_zz_id)) queryVo.addEqualItem("lb.zzid", gg_zz_id);
        if (StringUtils.isNotBlank(gg_dmnr_fjd)) {
            String fjdsql = "select nr.* from gg_dmnr nr,gg_dmlb lb where nr.dmlbid=lb.id and lb.lbbs=:lbbs and dmbs=:dmbs";
            Map map = new HashMap();
            map.put("lbbs", gg_dmlb_lbbs);
            map.put("dmbs", gg_dmnr_fjd);
            List<Gg_dmnr> Gg_dmnrFjdlist = select(fjdsql, map, Gg_dmnr.ROW_MAPPER);
            // An unknown parent code gives null rather than an empty list.
            if (Gg_dmnrFjdlist.size() <= 0) {//没有找到父类关系，直接返回null
                return null;
            }
            queryVo.addEqualItem("nr.fjd", Gg_dmnrFjdlist.get(0).getId());
        } else {
            // Without a parent code, only top-level rows (a null fjd) are listed.
            sql += "\tand nr.fjd is null\n";
        }

        if (StringUtils.isNotBlank(gg_dmlb_lbbs)) queryVo.addEqualItem("lb.lbbs", gg_dmlb_lbbs);
        queryVo.addEqualItem("nr.sybz", 1);
        sql += queryVo.generateAndSql();
        sql += "order by nr.sxh";
        return select(sql, queryVo.getQueryMap());
    }

    /**
     * 通过代码内容id返回gg_dmnr
     * */
    @Override
    public Gg_dmnr getGg_dmnr(String gg_dmnr_id) {
        // Looks up by primary key through an entity built with just that id.
        return get(new Gg_dmnr(gg_dmnr_id));
    }

}
