/*
 * Reads code contents (gg_dmnr) grouped by code category (gg_dmlb, found by lbbs) for tree
 * pickers, and keeps a per-operator list of common codes (gg_cydmnr). Every tree query keeps only
 * rows with sybz = 1, and subtree queries keep rows whose lj path contains a node id. lj is a
 * '/'-separated path; its first two levels are looked up in one map of low-level paths to fill
 * first- and second-level names. Saving a common code raises its use count (sycs) and stamps its
 * use time (sysj); reads order by either one. Callers get lists, or JSON strings built with
 * Jackson or fastjson.
 */
package com.cysabex.model.authentication.base.xtgn.rcgl.sjzd.dmnrtree;

import com.alibaba.fastjson.JSON;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cysabex.annotation.EgpxService;
import com.cysabex.core.common.MisException;
import com.cysabex.core.common.SplitPageInfo;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.common.util.DateTimeUtil;
import com.cysabex.core.common.util.MapBuilder;
import com.cysabex.core.common.util.StringUtils;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.model.po.Gg_cydmnr;
import com.cysabex.model.po.Gg_dmlb;
import com.cysabex.model.po.Gg_dmnr;
import com.cysabex.model.vo.CommonQuery_v;
import com.cysabex.model.vo.Cydmnr_v;
import com.cysabex.support.common.mvc.QueryVo;
import com.cysabex.support.common.mvc.CysabexDefaultSplitPageInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.jdbc.core.SingleColumnRowMapper;
import org.springframework.stereotype.Service;

@EgpxService
@Service("com.cysabex.model.authentication.base.xtgn.rcgl.sjzd.dmnrtree.SelectGg_dmnrTreeServiceImpl")
public class SelectGg_dmnrTreeServiceImpl extends BaseServiceImpl implements SelectGg_dmnrTreeService {
    @Override
    public String getGg_dmnrTree(String lbbs, String fid_dmbs) throws Exception {
        String sqlDmnr = "";
        Map<String, Object> mapParam = new HashMap<>();
        if (StringUtils.isEmpty(fid_dmbs)) {
            sqlDmnr = "select nr.*, lb.lbbs\n" +
                    "  from gg_dmnr nr, gg_dmlb lb\n" +
                    " where lb.id = nr.dmlbid\n" +
                    "   and lb.lbbs =:dmlbid\n" +
                    "and nr.sybz=:sybz\n" +
                    "order by nr.sxh";
        } else {
            String nrSql = "select *\n" +
                    "  from gg_dmlb lb, gg_dmnr nr\n" +
                    " where lb.lbbs = ?\n" +
                    "   and nr.dmbs = ?\n" +
                    "   and lb.id = nr.dmlbid\n";
            Gg_dmnr gg_dmnr = (Gg_dmnr) this.get(nrSql, new Object[]{lbbs, fid_dmbs}, new Gg_dmnr());
            if (gg_dmnr == null) {
                throw new MisException("gg_dmnr不存在");
            }
            sqlDmnr = "select nr.*, lb.lbbs\n" +
                    "  from gg_dmnr nr, gg_dmlb lb\n" +
                    " where lb.id = nr.dmlbid\n" +
                    "   and lb.lbbs =:dmlbid\n" +
                    "and nr.sybz=:sybz\n" +
                    "and nr.lj like :fid\n" +
                    "order by nr.sxh";
            // The id is wrapped for LIKE, so id 42 becomes "%42%".
            mapParam.put("fid", "%" + gg_dmnr.getId() + "%");
        }
        // Both SQL variants bind dmlbid and sybz, so these are set after the branch; the value 1
        // keeps only in-use rows.
        mapParam.put("dmlbid", lbbs);
        mapParam.put("sybz", 1);
        ObjectMapper objectMapper = new ObjectMapper();
        List<Map<String, Object>> list = this.dao.select(sqlDmnr, mapParam);
        // Each row is a column-name map, so the result is a JSON array of objects.
        return objectMapper.writeValueAsString(list);
    }

    @Override
    public List<Gg_dmnr> getGg_dmnrList(String gg_dmlb_bs, QueryVo queryVo,
                                        CysabexDefaultSplitPageInfo cysabexDefaultSplitPageInfo) {
        // The category id is resolved from its code and then used as an equality filter. Sorting
        // by lj puts each node ahead of every path that extends it.
        String gg_dmlb_id = (String) this
                .get("select id from gg_dmlb where lbbs = ?", new Object[]{gg_dmlb_bs}, new SingleColumnRowMapper(String.class));
        queryVo.addEqualItem("dmlbid", gg_dmlb_id);
        queryVo.appendOrderBySql(" order by lj ");
        return this.selectSplit(new Gg_dmnr(), queryVo.generateAndSql(true).toString(), queryVo.getQueryMap(),
                cysabexDefaultSplitPageInfo);
    }

    @Override
    public List<Cydmnr_v> getCommonGg_dmnr(CommonQuery_v commonQuery_v) {


        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("czyId", commonQuery_v.getCzyId());
        paramMap.put("bs", commonQuery_v.getBs());
        paramMap.put("lb", commonQuery_v.getLb());
        String cydmnrSql = "select id,dmnrid from gg_cydmnr where czyid = :czyId and lb = :lb and dmlbbs = :bs";
        // A sortType of 2 orders by latest use time; any other value, including the default,
        // orders by use count.
        if (2 == commonQuery_v.getSortType()) {
            cydmnrSql = cydmnrSql + " order by sysj desc ";
        } else {
            cydmnrSql = cydmnrSql + " order by sycs desc ";
        }

        List<Cydmnr_v> cydmnrList;
        // Category lb 1 is capped to the first page of 10 rows; any other lb returns every
        // matching row.
        if (1 == commonQuery_v.getLb()) {
            SplitPageInfo splitPageInfo = new CysabexDefaultSplitPageInfo();
            splitPageInfo.setPageSize(10);
            splitPageInfo.setCurrentPage(1);
            cydmnrList = this.selectSplit(cydmnrSql, paramMap,
                    splitPageInfo, new BeanPropertyRowMapper(Cydmnr_v.class));
        } else {
            cydmnrList = this.select(cydmnrSql, paramMap, new BeanPropertyRowMapper(Cydmnr_v.class));
        }
        // Returns null rather than an empty list when the operator has no common codes, so callers
        // must check for null.
        if (CollectionUtils.isEmpty(cydmnrList)) {
            return null;
        }

        String bs = commonQuery_v.getBs();

        // false means the rows already carry dmnrid; each row is filled with names and marked Y.
        execCydmnr_v(cydmnrList, bs, false);

        return cydmnrList;
    }

    /**
     * Fills each row in place. With isSelected, a row carries only dmbs: the node is found by dmbs
     * within the category, dmnrid is copied when found, and the mark is N. Otherwise the node is
     * loaded by dmnrid and the mark is Y. Rows whose node is not found keep only the mark and get
     * no names. A missing category throws MisException before any row is touched.
     */
    private void execCydmnr_v(List<Cydmnr_v> cydmnrList, String lbbs, boolean isSelected) {
        Gg_dmlb gg_dmlb = this.get(new Gg_dmlb(), "where lbbs = :lbbs", MapBuilder.map("lbbs", lbbs));

        if (gg_dmlb == null) {
            log.error("【{}】代码类别不存在", lbbs);
            throw new MisException("【{" + lbbs + "}】代码类别不存在");
        }

        //存缓存
        String twoLevelNodeSql = "select id,lj,dmmc from gg_dmnr  where " +
                "(LENGTH(lj) - LENGTH( REPLACE(lj,'/','')))<3 and dmlbid = :dmlbid";
        // The SQL keeps paths with fewer than three '/' characters, which are the top two levels,
        // keyed lj to dmmc. Collectors.toMap throws IllegalStateException on a duplicate lj and
        // NullPointerException on a null dmmc.
        Map<String, String> twoLevelNode = this.select(twoLevelNodeSql,
                MapBuilder.map("dmlbid", gg_dmlb.getId()), Gg_dmnr.ROW_MAPPER).stream()
                .collect(Collectors.toMap(Gg_dmnr::getLj, Gg_dmnr::getDmmc));

        for (Cydmnr_v cydmnr_v : cydmnrList) {
            Gg_dmnr gg_dmnr = null;
            if (isSelected) {
                gg_dmnr = this.get(new Gg_dmnr(), "where dmbs = ? and dmlbid = ?", new Object[]{cydmnr_v.getDmbs(), gg_dmlb.getId()});
                if (gg_dmnr != null) {
                    cydmnr_v.setDmnrid(gg_dmnr.getId());
                }
                cydmnr_v.setCysign("N");
            } else {
                gg_dmnr = this.get(new Gg_dmnr(cydmnr_v.getDmnrid()));
                cydmnr_v.setCysign("Y");
            }
            if (gg_dmnr == null) {
                continue;
            }

            cydmnr_v.setDmmc(gg_dmnr.getDmmc());//代码内容
            // The cut points are the second and third '/' in lj. For "/a/b/c" the prefixes are
            // "/a" and "/a/b", which carry one and two slashes, matching the keys of the cached
            // map.
            int firstIndex = StringUtils.ordinalIndexOf(gg_dmnr.getLj(), "/", 2);
            int secondIndex = StringUtils.ordinalIndexOf(gg_dmnr.getLj(), "/", 3);

            // When lj has too few slashes, the whole path is used. A top-level node such as "/a"
            // therefore looks up its own name for both levels.
            String firstLj = firstIndex == -1 ? gg_dmnr.getLj() : gg_dmnr.getLj().substring(0, firstIndex);
            String secondLj = secondIndex == -1 ? gg_dmnr.getLj() : gg_dmnr.getLj().substring(0, secondIndex);

            //第一层代码
            cydmnr_v.setFirstDmmc(twoLevelNode.get(firstLj));
            cydmnr_v.setDmbs(gg_dmnr.getDmbs());
            //第二层代码
            cydmnr_v.setSecondDmmc(twoLevelNode.get(secondLj));
        }
    }

    @Override
    public void saveGg_cydmnr(String bs, String czyid, List<String> dmnrIdList) {
        // A null or empty id list saves nothing.
        if (CollectionUtils.isEmpty(dmnrIdList)) {
            return;
        }
        for (String dmnrId : dmnrIdList) {
            Gg_cydmnr gg_cydmnr = new Gg_cydmnr();
            // Every id is saved with lb 1, so repeated calls raise the use count of an existing
            // row instead of adding rows.
            gg_cydmnr.setLb(1);
            gg_cydmnr.setCzyid(czyid);
            gg_cydmnr.setDmlbbs(bs);
            gg_cydmnr.setDmnrid(dmnrId);
            this.saveGg_cydmnr(gg_cydmnr);
        }

    }

    @Override
    public void saveGg_cydmnr(Gg_cydmnr gg_cydmnr) {
        Gg_cydmnr cydmnrTemp = getGg_cydmnrByDmnrIdAndCzyIdAndBs(gg_cydmnr);
        if (1 == gg_cydmnr.getLb()) {
            if (cydmnrTemp == null) {
                gg_cydmnr.setSycs(1);
            } else {
                cydmnrTemp.setSycs(cydmnrTemp.getSycs() + 1);
                gg_cydmnr = cydmnrTemp;
            }
        }
        gg_cydmnr.setSysj(DateTimeUtil.now12());
        if (2 == gg_cydmnr.getLb()) {
            this.insert(gg_cydmnr);
        } else {
            this.save(gg_cydmnr);
        }
    }

    @Override
    public List<Map<String, Object>> getGg_dmnrTreeNode(String lbbs, String zzid) {
        String sqlDmnr = "select nr.fjd,nr.dmmc,nr.sxh,nr.dmbs, lb.lbbs, nr.id dmnrid\n" +
                "  from gg_dmnr nr, gg_dmlb lb\n" +
                " where lb.id = nr.dmlbid\n" +
                "   and lb.lbbs =:lbbs\n" +
                "and nr.sybz=:sybz\n" +
                "order by nr.sxh";
        Map<String, Object> mapParam = new HashMap();
        mapParam.put("lbbs", lbbs);
        mapParam.put("zzid", zzid);
        mapParam.put("sybz", 1);
        List<Map<String, Object>> select = this.select(sqlDmnr, mapParam);
        // A non-empty result gets a synthetic "common" root prepended at index 0, with dmbs and
        // dmnrid "cyNode", an empty parent, sxh "0" and a label of "常用" plus the category name. An
        // empty or null result is returned without this root.
        if (select != null && select.size() > 0) {
            Map<String, Object> cydmMap = new HashMap<>();
            cydmMap.put("fjd", "");
            cydmMap.put("dmmc", "常用" + this.getGg_dmlb_lbmc(lbbs, zzid));
            cydmMap.put("sxh", "0");
            cydmMap.put("dmbs", "cyNode");
            cydmMap.put("lbbs", lbbs);
            cydmMap.put("dmnrid", "cyNode");
            select.add(0, cydmMap);
        }
        return select;
    }


    @Override
    public List<Cydmnr_v> getSelectedGg_dmnr(String lbbs, List<String> dmbsList) {

        // Each code becomes a bare row holding only dmbs; execCydmnr_v then resolves ids and names
        // and marks each row N.
        List<Cydmnr_v> cydmnr_vList = dmbsList.stream().map(dmbs -> {
            Cydmnr_v cydmnr_v = new Cydmnr_v();
            cydmnr_v.setDmbs(dmbs);
            return cydmnr_v;
        }).collect(Collectors.toList());

        execCydmnr_v(cydmnr_vList, lbbs, true);

        return cydmnr_vList;
    }

    @Override
    public String getDmnrLjListJson(String lbbs, String value, String zzid, Boolean multiple) {
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("lbbs", lbbs);
        Gg_dmlb gg_dmlb = this.get(new Gg_dmlb(), "where lbbs = :lbbs ", paramMap);
        if (gg_dmlb == null) {
            throw new MisException("gg_dmlb不存在");
        }
        if (!multiple) {
            return JSON.toJSONString(this.getDmnrLjListJson(gg_dmlb.getId(), value));
        }

        List<List<String>> ljList = Arrays.stream(value.split(","))
                .filter(org.apache.commons.lang.StringUtils::isNotEmpty)
                .map(dmnr -> this.getDmnrLjListJson(gg_dmlb.getId(), dmnr))
                .filter(CollectionUtils::isNotEmpty)
                .collect(Collectors.toList());
        return JSON.toJSONString(ljList);
    }

    /**
     * Splits lj on '/' and drops the empty pieces, so "/a/b" yields ["a","b"]. A node with an
     * empty lj gives null.
     */
    private List<String> getDmnrLjListJson(String gg_dmlb_id, String dmnr) {
        Gg_dmnr gg_dmnr = this.get(new Gg_dmnr(), "where dmbs = ? and dmlbid = ? ",
                new Object[]{dmnr, gg_dmlb_id});
        if (gg_dmnr == null) {
            throw new MisException("gg_dmnr不存在");
        }
        if (StringUtils.isNotEmpty(gg_dmnr.getLj())) {
            return Arrays.stream(gg_dmnr.getLj().split("/"))
                    .filter(org.apache.commons.lang.StringUtils::isNotEmpty)
                    .filter(x -> !x.equals("/"))
                    .collect(Collectors.toList());
        }
        return null;
    }

    /**
     * 按代码内容ID、操作员ID、代码类别标识和类别查询常用代码内容
     *
     * @param gg_cydmnr
     */
    private Gg_cydmnr getGg_cydmnrByDmnrIdAndCzyIdAndBs(Gg_cydmnr gg_cydmnr) {


        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("dmnrid", gg_cydmnr.getDmnrid());
        paramMap.put("czyid", gg_cydmnr.getCzyid());
        paramMap.put("dmlbbs", gg_cydmnr.getDmlbbs());
        paramMap.put("lb", gg_cydmnr.getLb());

        // All four fields must match for a row to count as the same common code.
        String cydmnrSql = " where dmnrid = :dmnrid and dmlbbs = :dmlbbs and lb = :lb and czyid = :czyid";

        return this.get(new Gg_cydmnr(), cydmnrSql, paramMap);
    }

    /**
     * 取代码类别名称，备注不为空时取备注
     *
     * @param lbbs 代码类别编码
     * @param zzid 账套ID
     */
    @Override
    public String getGg_dmlb_lbmc(String lbbs, String zzid) {
        String gg_dmlb_lbmc = "";
        String sqlDmlb = "select lbmc , beiz from gg_dmlb   where lbbs =:lbbs order by sxh";
        Map<String, Object> mapParam = new HashMap();
        mapParam.put("lbbs", lbbs);
        mapParam.put("zzid", zzid);
        mapParam.put("sybz", 1);
        List<Map<String, Object>> select = this.select(sqlDmlb, mapParam);
        // Only the first category row by sxh is used. A non-null beiz wins over lbmc, and with
        // neither, or with no row, the result is an empty string.
        if (select != null && select.size() > 0) {
            Map<String, Object> dmlbMap = select.get(0);
            if (dmlbMap.get("beiz") != null) {
                gg_dmlb_lbmc = ConvertUtil.createString(dmlbMap.get("beiz"));
            } else if (dmlbMap.get("lbmc") != null) {
                gg_dmlb_lbmc = ConvertUtil.createString(dmlbMap.get("lbmc"));
            }
        }
        return gg_dmlb_lbmc;
    }

    @Override
    public List<Cydmnr_v> getChildGg_dmnr(String czyid, String lbbs, String gg_dmnr_id) {
        Gg_dmlb gg_dmlb = this.get(new Gg_dmlb(), "where lbbs = :lbbs", MapBuilder.map("lbbs", lbbs));

        if (gg_dmlb == null) {
            log.error("【{}】代码类别不存在", lbbs);
            throw new MisException("【{" + lbbs + "}】代码类别不存在");
        }

        List<Cydmnr_v> cydmnr_vList = new ArrayList<>();

        String sql = "select nr.id, nr.dmmc, nr.dmbs, nr.lj, nr.sxh\n" +
                "  from gg_dmnr nr, gg_dmlb lb\n" +
                " where lb.id = nr.dmlbid\n" +
                "   and lb.lbbs = :lbbs \n" +
                "   and nr.lj like :gg_dmnr_id \n" +
                "   and nr.id not in (select nr.fjd\n" +
                "                       from gg_dmnr nr, gg_dmlb lb\n" +
                "                      where lb.id = nr.dmlbid\n" +
                "                        and lb.lbbs = :lbbs\n" +
                "                        and nr.lj like :gg_dmnr_id \n" +
                "                        and nr.sybz = :sybz\n" +
                "                        and nr.fjd is not null)\n" +
                "   and nr.sybz = :sybz\n" +
                " order by nr.lj, nr.sxh ";
        Map<String, Object> mapParam = new HashMap();
        mapParam.put("lbbs", lbbs);
        // This single map serves both queries, so it also carries czyid and lb for the common-code
        // lookup below.
        mapParam.put("gg_dmnr_id", "%" + gg_dmnr_id + "%");
        mapParam.put("sybz", 1);
        mapParam.put("czyid", czyid);
        mapParam.put("lb", 2);

        List<Map<String, Object>> select = this.select(sql, mapParam);

        if (select != null && select.size() > 0) {
            //存缓存
            String twoLevelNodeSql = "select id, lj, dmmc, sxh from gg_dmnr  where " +
                    "(LENGTH(lj) - LENGTH( REPLACE(lj,'/','')))<3 and dmlbid = :dmlbid";
            // Same top-two-level cache as in execCydmnr_v; the second map keys lj to sxh through
            // HashMap.put, so a duplicate lj keeps the last value instead of failing.
            Map<String, String> twoLevelNode = this.select(twoLevelNodeSql,
                    MapBuilder.map("dmlbid", gg_dmlb.getId()), Gg_dmnr.ROW_MAPPER).stream()
                    .collect(Collectors.toMap(Gg_dmnr::getLj, Gg_dmnr::getDmmc));
            //存缓存
            Map<String, Integer> sxhLevelNode = this.select(twoLevelNodeSql,
                    MapBuilder.map("dmlbid", gg_dmlb.getId()), Gg_dmnr.ROW_MAPPER).stream()
                    .collect(HashMap::new, (map, nr) -> map.put(nr.getLj(), nr.getSxh()), Map::putAll);

            String cySql = " select id, dmnrid from gg_cydmnr " +
                    "where czyid = :czyid and dmlbbs = :lbbs and lb = :lb ";
            // Collects this operator's lb 2 common codes as dmnrid to gg_cydmnr id; only the keys
            // are used to set the Y/N mark.
            List<Map<String, Object>> cydmnrList = this.select(cySql, mapParam);
            Map<String, String> cydmnrMap = new HashMap<>();
            if (cydmnrList != null && cydmnrList.size() > 0) {
                for (Map<String, Object> cydmnr : cydmnrList) {
                    cydmnrMap.put(String.valueOf(cydmnr.get("dmnrid")), String.valueOf(cydmnr.get("id")));
                }
            }

            for (Map<String, Object> dmnrMap : select) {
                // Rows with a null dmbs are dropped from the result.
                if (dmnrMap.get("dmbs") != null) {
                    Cydmnr_v cydmnr_v = new Cydmnr_v();
                    cydmnr_v.setDmbs(String.valueOf(dmnrMap.get("dmbs")));
                    cydmnr_v.setDmnrid(String.valueOf(dmnrMap.get("id")));
                    cydmnr_v.setCysign(cydmnrMap.containsKey(cydmnr_v.getDmnrid()) ? "Y" : "N");
                    cydmnr_v.setDmmc(String.valueOf(dmnrMap.get("dmmc")));
                    String dmnrLj = String.valueOf(dmnrMap.get("lj"));
                    int firstIndex = StringUtils.ordinalIndexOf(dmnrLj, "/", 2);
                    int secondIndex = StringUtils.ordinalIndexOf(dmnrLj, "/", 3);
                    String firstLj = firstIndex == -1 ? dmnrLj : dmnrLj.substring(0, firstIndex);
                    String secondLj = secondIndex == -1 ? dmnrLj : dmnrLj.substring(0, secondIndex);
                    //第一层代码
                    cydmnr_v.setFirstDmmc(twoLevelNode.get(firstLj));
                    //第二层代码
                    cydmnr_v.setSecondDmmc(twoLevelNode.get(secondLj));
                    // Builds the sort key as first-level sxh times 10000, plus second-level sxh
                    // times 100, plus the node's own sxh. A missing level counts as 1. For
                    // example, levels 3 and 5 with own sxh 7 give 30000 + 500 + 7 = 30507. The
                    // levels stay separate only while the second-level and own sxh values are
                    // below 100.
                    if (sxhLevelNode.get(firstLj) != null) {
                        cydmnr_v.setSxh(sxhLevelNode.get(firstLj) * 10000);
                    } else {
                        cydmnr_v.setSxh(10000);
                    }
                    if (sxhLevelNode.get(secondLj) != null) {
                        cydmnr_v.setSxh(cydmnr_v.getSxh() + sxhLevelNode.get(secondLj) * 100);
                    } else {
                        cydmnr_v.setSxh(cydmnr_v.getSxh() + 100);
                    }

                    // A null own sxh adds nothing to the key.
                    if (dmnrMap.get("sxh") != null) {
                        cydmnr_v.setSxh(cydmnr_v.getSxh() + StringUtils.convertInt(dmnrMap.get("sxh")));
                    }
                    cydmnr_vList.add(cydmnr_v);
                }
            }
            // Sorts ascending by the composite key; the subtraction comparator fits in int for
            // keys of this size.
            Collections.sort(cydmnr_vList, new Comparator<Cydmnr_v>() {
                @Override
                public int compare(Cydmnr_v o1, Cydmnr_v o2) {
                    return o1.getSxh() - o2.getSxh();
                }
            });

        }
        // Returns an empty list, not null, when no node matches.
        return cydmnr_vList;
    }

}
