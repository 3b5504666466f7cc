/*
 * Reads values and rows from `gg_bmgl`. The lookups for a single value use named parameters and
 * return an empty string when nothing matches. The list query builds its WHERE clause from
 * whichever filters are non-blank.
 */
package com.cysabex.model.xtgl.pub;

import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.model.po.Gg_bmgl;
import com.cysabex.support.common.mvc.QueryVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang.StringUtils;
import org.springframework.stereotype.Service;

@Service
public class BmglPubServiceImpl extends BaseServiceImpl implements BmglPubService {
    @Override
    public String getValueByKey(String gg_bmgl_key) {
        // The result is "" rather than null when no row matches.
        String value = "";
        String sql = "select zhi from gg_bmgl where jian=:key";
        Map<String, Object> map = new HashMap<>();
        map.put("key", gg_bmgl_key);
        List<Map<String, Object>> listKeys = select(sql, map);
        if (listKeys != null && listKeys.size() > 0) {
            // Only the first returned row is used when several rows share a key. The cast assumes
            // the `zhi` column holds a String.
            value = (String) listKeys.get(0).get("zhi");
        }
        return value;
    }

    @Override
    public List<Gg_bmgl> getListGg_bmgl(String gg_bmgl_jgbh, String gg_bmgl_bz, String gg_bmgl_key) {
        StringBuilder sqlBmgl = new StringBuilder("select * from gg_bmgl");
        QueryVo queryVo = new QueryVo();
        // The `sybz` = 1 condition is always added. If all three arguments are blank, every row
        // with `sybz` = 1 is returned.
        queryVo.addEqualItem("sybz", 1);
        if (StringUtils.isNotBlank(gg_bmgl_jgbh)) {
            queryVo.addEqualItem("jgbh", gg_bmgl_jgbh);
        }
        if (StringUtils.isNotBlank(gg_bmgl_bz)) {

            queryVo.addEqualItem("bz", gg_bmgl_bz);
        }
        if (StringUtils.isNotBlank(gg_bmgl_key)) {
            queryVo.addEqualItem("jian", gg_bmgl_key);
        }
        sqlBmgl.append(queryVo.generateAndSql(true));
        return select(sqlBmgl.toString(), queryVo.getQueryMap(), Gg_bmgl.ROW_MAPPER);
    }

    @Override
    public String getValueByBmbzAndKey(String gg_bmgl_bz, String gg_bmgl_key) {
        String value = "";
        String sql = "select zhi from gg_bmgl where jian=:key and bz =:bz";
        Map<String, Object> parameters = new HashMap<>();
        parameters.put("key", gg_bmgl_key);
        parameters.put("bz", gg_bmgl_bz);
        List<Map<String, Object>> listKeys = select(sql, parameters);
        if (listKeys != null && listKeys.size() > 0) {
            // The first row matching both key and flag wins, just as in `getValueByKey`.
            value = (String) listKeys.get(0).get("zhi");
        } else {
            // The fallback takes the row with the same `bz` and `jb` = 1. The `key` entry stays in
            // the map but is not referenced by this clause. A missing row or a blank `zhi` still
            // yields "".
            parameters.put("jb", 1);
            Gg_bmgl gg_bmgl = this.get(new Gg_bmgl(), " where bz =:bz and jb=:jb", parameters);
            if (gg_bmgl != null && StringUtils.isNotBlank(gg_bmgl.getZhi())) {
                value = gg_bmgl.getZhi();
            }
        }
        return value;
    }
}
