/*
 * Builds and maintains a file's catalogue entries (wj_wjml), each tied to a template reference
 * (wj_mbys) and a catalogue definition (wj_mldy). getWj_wjmlTree joins these rows with wj_nrcj
 * into a flat JSON node list under a synthetic root and reads each entry's completion through
 * isFinished. saveWj_wjml chooses the template id, then either inserts the entry with the next
 * sequence number or updates it. It then fires plugin events through WjPubService, keyed by the
 * template's nrcjbs. deleteWj_wjml removes an entry and fires DELETE, and initTbwj_wjjd creates a
 * file's progress row on first use.
 */
package com.cysabex.model.wj.wjbz;

import com.alibaba.fastjson.JSON;
import com.cysabex.annotation.EgpxService;
import com.cysabex.core.common.MisException;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.common.util.MapBuilder;
import com.cysabex.core.common.util.UuidUtil;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.model.common.Constants_wj;
import com.cysabex.model.po.Tbwj_mljd;
import com.cysabex.model.po.Tbwj_wjjd;
import com.cysabex.model.po.Wj_mbys;
import com.cysabex.model.po.Wj_mldy;
import com.cysabex.model.po.Wj_wj;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.model.pub.WjPubService;
import com.cysabex.model.vo.PluginsEventContext;
import com.cysabex.model.vo.WjmlTree_v;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.stereotype.Service;

@EgpxService
@Service
public class WjbzServiceImpl extends BaseServiceImpl implements WjbzService {

    @Autowired
    private WjPubService wjPubService;


    @Override
    public String getWj_wjmlTree(String wj_wj_id, String wjlx) {
        // Nodes form a flat list in which each pId names the parent's id, so the tree shape is
        // carried by id and pId rather than by nesting.
        List<WjmlTree_v> wjml = new ArrayList<>();
        String wjmlSql = "select wjml.id,\n" +
                "       wjml.fbh,\n" +
                "       wjml.zlmc,\n" +
                "       wjml.sfxzmb,\n" +
                "       nrcj.bljdz,\n" +
                "       nrcj.mltb,\n" +
                "       nrcj.ljdz,\n" +
                "       mldy.sfkbj,\n" +
                "       mldy.xjml\n" +
                "  from wj_wjml wjml, wj_mbys mbys, wj_nrcj nrcj, wj_mldy mldy\n" +
                " where wjml.mbysbh = mbys.id\n" +
                "   and mbys.nrcjbs = nrcj.bs\n" +
                "   and mldy.mlbs = mbys.mlbs\n" +
                "   and nrcj.WJLX != :htlx\n" +
                "   and wjml.wjbh = :wjbh\n" +
                " order by wjml.sxh";
        // The file row is needed only for its ywbh, which goes into every node's URL.
        Wj_wj wj_wj = get(new Wj_wj(wj_wj_id));
        Map<String, Object> map = new HashMap<>();
        map.put("wjbh", wj_wj_id);
        // Rows whose wj_nrcj.WJLX equals 4 are left out of the tree.
        map.put("htlx", 4);
        List<Map<String, Object>> wj_wjmlList = select(wjmlSql, map);
        WjmlTree_v root = new WjmlTree_v();
        // Entries with an empty fbh get pId "root", so they hang under this node.
        root.setpId("0");
        root.setId("root");
        root.setName("采购文件目录");
        root.setOpen(true);
        wjml.add(root);
        root.setUrlCustom("");
        if (CollectionUtils.isNotEmpty(wj_wjmlList)) {
            for (Map<String, Object> wj_wjml : wj_wjmlList) {
                WjmlTree_v treeNode = new WjmlTree_v();
                treeNode.setId(ConvertUtil.createString(wj_wjml.get("id")));
                String fbh = ConvertUtil.createString(wj_wjml.get("fbh"));
                treeNode.setpId(StringUtils.isEmpty(fbh) ? "root" : fbh);
                treeNode.setName(ConvertUtil.createString(wj_wjml.get("zlmc")));
                // The status icon is set only when mltb is non-empty, and each such row costs one
                // extra isFinished query.
                if (StringUtils.isNotEmpty(ConvertUtil.createString(wj_wjml.get("mltb")))) {
                    if (isFinished(ConvertUtil.createString(wj_wjml.get("id")))) {
                        treeNode.setIconSkin("fm_done");
                    } else {
                        treeNode.setIconSkin("fm_undone");
                    }
                }
                String url = null;
                //可编辑的目录使用ljdz，否则使用bljdz
                if (1 == ConvertUtil.createInteger(wj_wjml.get("sfkbj")).intValue()) {
                    url = ConvertUtil.createString(wj_wjml.get("ljdz"));
                } else {
                    url = ConvertUtil.createString(wj_wjml.get("bljdz"));

                }
                StringBuilder param = new StringBuilder();
                // For example, ywbh "B1", file "W1" and entry "M1" give url +
                // "?bizid=B1&wjid=W1&mlid=M1&nrlx=wj&wjlx=1".
                param.append("bizid=").append(wj_wj.getYwbh()).append("&wjid=").append(wj_wj_id).append("&mlid=")
                        .append(ConvertUtil.createString(wj_wjml.get("id"))).append("&nrlx=").append("wj").append("&wjlx=1");

                treeNode.setUrlCustom(url + "?" + param);
                treeNode.setXjml(ConvertUtil.createString(wj_wjml.get("xjml")));
                wjml.add(treeNode);
            }
        }
        return JSON.toJSONString(wjml);

    }

    @Override
    public Boolean isFinished(String wj_wjml_id) {
        Map<String, Object> wjjdMap = new HashMap<>();
        wjjdMap.put("sfwc", 1);
        wjjdMap.put("mlbh", wj_wjml_id);
        // A tbwj_mljd row with sfwc = 1 for this entry makes the result true. If there is no row,
        // or only rows with another sfwc, the result is false.
        Tbwj_mljd tbwj_mljd = get(new Tbwj_mljd(), "where sfwc = :sfwc and mlbh = :mlbh", wjjdMap);
        return tbwj_mljd == null ? false : true;
    }

    @Override
    public List<Wj_wjml> getWj_wjmlList(String wj_wj_id, String wj_wjml_id) {
        StringBuilder wjmlSql = new StringBuilder("select * from wj_wjml where ");
        // An empty parent id selects top-level entries (fbh is null). The fbh entry in the map is
        // then simply not referenced by the SQL.
        if (StringUtils.isEmpty(wj_wjml_id)) {
            wjmlSql.append(" fbh is null ");
        } else {
            wjmlSql.append(" fbh = :fbh ");
        }
        wjmlSql.append(" and wjbh=:wjbh order by sxh");
        Map<String, Object> map = new HashMap<>();
        map.put("fbh", wj_wjml_id);
        map.put("wjbh", wj_wj_id);
        return select(wjmlSql.toString(), map, new BeanPropertyRowMapper<>(Wj_wjml.class));
    }


    @Override
    public List<Wj_mldy> getWj_mldyByWj_wjml_idAndWjlx(String wj_wjml_id, Integer wjlx) {
        List<Wj_mldy> wj_mldyList;
        // An empty parent id means the first level, otherwise the children of that entry's
        // definition.
        if (StringUtils.isEmpty(wj_wjml_id)) {
            wj_mldyList = getOneLevelMl(wjlx);
        } else {
            //子级目录
            wj_mldyList = getChildrenMl(wj_wjml_id, wjlx);
        }
        return wj_mldyList;
    }

    @Override
    public List<Wj_mldy> getOneLevelMl(Integer wjlx) {
        // Top-level definitions are those whose wj_mlzgl link has no sjmlbh, restricted to the
        // file type and excluding mlbs "PUB_FM".
        String oneLevelMlSql = "select wj_mldy.*\n" +
                "  from wj_mldy, wj_mlzgl\n" +
                " where wj_mlzgl.dqmlbh = wj_mldy.id\n" +
                "   and wj_mlzgl.sjmlbh is null\n" +
                "   and wj_mldy.wjlx = :wjlx\n" +
                "   and wj_mldy.mlbs != :fm";
        Map<String, Object> mlMap = new HashMap<>();
        mlMap.put("wjlx", wjlx);
        mlMap.put("fm","PUB_FM");
        return select(oneLevelMlSql, mlMap, new BeanPropertyRowMapper<>(Wj_mldy.class));
    }

    /**
     * @param wj_wjml_id 父级目录id
     * @param wjlx       文件类型
     * @return java.util.List<com.cysabex.model.po.Wj_mldy>
     */
    @Override
    public List<Wj_mldy> getChildrenMl(String wj_wjml_id, Integer wjlx) {
        // There are two steps. First the catalogue entry is mapped to its definition id through
        // the shared mlbs, then the definitions linked under that id in wj_mlzgl are listed.
        String mldySql = "SELECT mldy.id FROM\n" +
                "\twj_wjml wjml,\n" +
                "\twj_mldy mldy\n" +
                "WHERE wjml.mlbs = mldy.mlbs and wjml.id =:wj_wjml_id";
        Map<String, Object> map = new HashMap<>();
        map.put("wj_wjml_id", wj_wjml_id);
        List<Map<String, Object>> mldyList = select(mldySql, map);
        if (CollectionUtils.isEmpty(mldyList)) {
            // If no definition matches the entry, the result is null, not an empty list.
            return null;
        }
        // Only the first matching definition is used as the parent.
        String parnetId = ConvertUtil.createString(mldyList.get(0).get("id"));
        String childrenMlSql = "select wj_mldy.*\n" +
                "  from wj_mldy, wj_mlzgl\n" +
                " where wj_mlzgl.dqmlbh = wj_mldy.id\n" +
                "   and wj_mlzgl.sjmlbh =:sjmlbh\n" +
                "   and wj_mldy.wjlx = :wjlx";
        map.put("wjlx", wjlx);
        map.put("sjmlbh", parnetId);
        return select(childrenMlSql, map, new BeanPropertyRowMapper<>(Wj_mldy.class));
    }

    @Override
    public List<Map<String, Object>> getMbysListByMlbs(String mlbs) {
        String mbysSql = "select * from wj_mbys where mlbs = :mlbs";
        return select(mbysSql, MapBuilder.map("mlbs", mlbs));
    }

    @Override
    public int getWj_wjmlMaxSxh(Wj_wjml wj_wjml) {
        // Returning 0 for null lets the caller's pre-increment yield sequence number 1.
        if (wj_wjml == null) {
            return 0;
        }

        // For top-level entries, the maximum sxh is taken among rows with a null fbh in the same
        // file. A null max (no rows) becomes 0 through the toInt default.
        if (StringUtils.isEmpty(wj_wjml.getFbh())) {
            String sxhSql = "select max(sxh) from wj_wjml where   fbh is null and wjbh=:wjbh";
            Object max = dao.queryForObject(sxhSql, MapBuilder.map("wjbh", wj_wjml.getWjbh()), Object.class);
            return ConvertUtil.toInt(max, 0);
        } else {
            // Child entries delegate to the base class's getMaxOrder on wj_wjml keyed by fbh.
            return getMaxOrder("wj_wjml", "fbh", wj_wjml.getFbh());
        }
    }

    @Override
    public void saveWj_wjml(Wj_wjml wj_wjml) {
        String wj_wjml_id = wj_wjml.getId();
        // The template is loaded from the submitted mbysbh before the steps below may reassign it,
        // so every event below uses this template's nrcjbs.
        Wj_mbys wj_mbys = get(new Wj_mbys(wj_wjml.getMbysbh()));
        Wj_mldy mldyByBs = getMldyByBs(wj_wjml.getMlbs());
        // The new-or-existing decision is taken before an id is assigned further down.
        boolean isAdd = wj_wjml.isEmptyId();
        //是否需要导入模板内容
        boolean isChangeMb = false;
        //是否是细级目录
        boolean isXjml = Constants_wj.WJ_WJ_MLDY_SFXJML_S == mldyByBs.getXjml().intValue();


        // When no template is to be chosen, the mlbs's default template (sfkmb = 1) is used. If
        // there is none, a MisException is thrown before anything is written.
        if (Constants_wj.WJ_WJ_WJML_SFXZMB_F == wj_wjml.getSfxzmb().intValue()) {
            Wj_mbys nullMb = getNullMb(wj_wjml.getMlbs());
            if (nullMb == null) {
                throw new MisException("当前目录没有定义默认模板，需要选择模板！");
            }
            wj_wjml.setMbysbh(nullMb.getId());
        }

        // Fine-level entries always take the template whose nrcjbs is "ML", which overrides the
        // assignment above.
        if (isXjml) {
            Wj_mbys mlMb = getMlMb(wj_wjml.getMlbs());
            if (mlMb == null) {
                throw new MisException("当前目录没有定义默认模板，需要选择模板！");
            }
            wj_wjml.setMbysbh(mlMb.getId());
        }


        // A new entry gets a random 32-character id and the next sequence number. For example, if
        // the siblings' max sxh is 3, the new entry gets 4.
        if (isAdd) {
            wj_wjml_id = UuidUtil.random32();
            wj_wjml.setId(wj_wjml_id);
            int sxh = getWj_wjmlMaxSxh(wj_wjml);
            wj_wjml.setSxh(++sxh);
            insert(wj_wjml);
            isChangeMb = true;
        } else {
            Wj_wjml wj_wjmlOld = get(new Wj_wjml(wj_wjml_id));
            // A DELETE event is fired only when the stored entry already had a template and it
            // differs from the submitted one. The event runs before the row is updated.
            if (!wj_wjmlOld.isEmptyMbysbh() && !wj_wjmlOld.getMbysbh().equals(wj_wjml.getMbysbh())) {
                isChangeMb = true;
                wjPubService.executeEvent(wj_mbys.getNrcjbs(), PluginsEventContext.Method.DELETE, wj_wjml_id);
            }
            update(wj_wjml);
        }

        // IMPORT and then REPLACE_BOOKMARKS run only for non-fine entries that are new or changed
        // template and have sfxzmb S.
        if (!isXjml && isChangeMb && Constants_wj.WJ_WJ_WJML_SFXZMB_S == wj_wjml.getSfxzmb().intValue()) {
            wjPubService.executeEvent(wj_mbys.getNrcjbs(), PluginsEventContext.Method.IMPORT, wj_wjml_id, wj_wjml.getMbysbh());
            wjPubService.executeEvent(wj_mbys.getNrcjbs(), PluginsEventContext.Method.REPLACE_BOOKMARKS, wj_wjml_id, wj_wjml.getMbysbh());
        }
    }

    @Override
    public void deleteWj_wjml(String wj_wjml_id) {
        Wj_wjml wj_wjml = get(new Wj_wjml(wj_wjml_id));
        // The template is read before the delete so its nrcjbs is still available for the DELETE
        // event afterwards.
        Wj_mbys wj_mbys = get(new Wj_mbys(wj_wjml.getMbysbh()));
        delete(new Wj_wjml(wj_wjml_id));
        wjPubService.executeEvent(wj_mbys.getNrcjbs(), PluginsEventContext.Method.DELETE, wj_wjml_id);
    }

    @Override
    public Wj_mldy getMldyByBs(String mlbs) {
        // An empty mlbs yields a blank Wj_mldy instead of a database lookup.
        Wj_mldy wj_mldy = new Wj_mldy();
        if (StringUtils.isNotEmpty(mlbs)) {
            wj_mldy = get(new Wj_mldy(), "where mlbs = ? ", new Object[]{mlbs});
        }
        return wj_mldy;
    }

    @Override
    public Tbwj_wjjd initTbwj_wjjd(String wj_wj_id) {
        if (StringUtils.isEmpty(wj_wj_id)) {
            // With no file id, the first progress row of the whole table is returned and nothing
            // is created.
            return selectAll(new Tbwj_wjjd()).get(0);
        }
        Tbwj_wjjd tbwj_wjjd = get(new Tbwj_wjjd(), "where wjbh = ?", new Object[]{wj_wj_id});
        // The row is created only once per file, starting with wcsl 0 and zsl set to the number of
        // non-fine entries.
        if (tbwj_wjjd == null) {
            tbwj_wjjd = new Tbwj_wjjd();
            tbwj_wjjd.setWcsl(0);
            tbwj_wjjd.setZsl(getBjMlZsl(wj_wj_id));
            tbwj_wjjd.setWjbh(wj_wj_id);
            save(tbwj_wjjd);
        }
        return tbwj_wjjd;
    }

    private Integer getBjMlZsl(String wj_wj_id) {
        String childrenWjmlSql = "select wj_wjml.*\n" +
                "  from wj_wjml, wj_mldy\n" +
                " where wj_wjml.mlbs = wj_mldy.mlbs\n" +
                "   and wj_wjml.wjbh = ?\n" +
                "   and wj_mldy.xjml = ?";
        // The count covers the file's entries whose definition has xjml equal to the "not
        // fine-level" constant.
        List<Wj_wjml> childrenWj_wjmlList = select(childrenWjmlSql, new Object[]{wj_wj_id, Constants_wj.WJ_WJ_MLDY_SFXJML_F}, new BeanPropertyRowMapper<>(Wj_wjml.class));
        if (CollectionUtils.isEmpty(childrenWj_wjmlList)) {
            return 0;
        }
        return childrenWj_wjmlList.size();
    }

    /**
     * 获取目录下是否定义了默认模板
     *
     * @param mlbs
     * @return
     */

    private Wj_mbys getNullMb(String mlbs) {
        String nullMbSql = " where sfkmb = ? and mlbs =? ";
        // The first template with sfkmb = 1 for the mlbs is returned, or null when none exists.
        List<Wj_mbys> nullMbList = select(new Wj_mbys(), nullMbSql, new Object[]{1, mlbs});
        if (CollectionUtils.isEmpty(nullMbList)) {
            return null;
        } else {
            return nullMbList.get(0);
        }
    }

    /**
     * 获取目录使用的ML模板
     *
     * @param mlbs
     * @return
     */
    private Wj_mbys getMlMb(String mlbs) {
        String MlMbSql = " where nrcjbs = ? and mlbs =? ";
        // The first template whose nrcjbs is "ML" for the mlbs is returned, or null when none
        // exists.
        List<Wj_mbys> nullMbList = select(new Wj_mbys(), MlMbSql, new Object[]{"ML", mlbs});
        if (CollectionUtils.isEmpty(nullMbList)) {
            return null;
        } else {
            return nullMbList.get(0);
        }
    }


}
