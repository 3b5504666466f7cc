/*
 * Implements ConfigService with named-parameter SQL on the default database. The subsystem queries
 * join gg_pzcs to gg_zxtxx on zxtxxid, so a subsystem is matched by its xtmc. Each query runs
 * through the get, select or queryForInt helpers inherited from BaseServiceImpl, with parameters
 * built by MapBuilder.
 */
package com.cysabex.base.model.config;

import com.cysabex.core.common.util.MapBuilder;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;

import java.util.List;
import java.util.Map;

import org.springframework.jdbc.core.SingleColumnRowMapper;
import org.springframework.stereotype.Service;

@Service
public class ConfigServiceImpl extends BaseServiceImpl implements ConfigService {

    @Override
    public Map<String, Object> getConfig(String gg_zz_id, String app_name, String gg_pzcs_csbz) {
        // All three conditions must hold, so a parameter set for another organisation is not
        // returned; pz.* keeps only the parameter's columns.
        return get("select pz.* from gg_pzcs pz, gg_zxtxx zxt where pz.zxtxxid = zxt.id and zxt.xtmc = :app_name"
                        + " and pz.csbs = :csbs and pz.zzid = :zzid",
                MapBuilder.create().put("app_name", app_name).put("csbs", gg_pzcs_csbz).put("zzid", gg_zz_id).build());
    }

    @Override
    public List<String> list(String app_name) {
        // SingleColumnRowMapper turns the one csbs column of each row into a String.
        return select("select pz.csbs from gg_pzcs pz, gg_zxtxx zxt where pz.zxtxxid = zxt.id and zxt.xtmc = :app_name"
                + " order by pz.sxh", MapBuilder.map("app_name", app_name), new SingleColumnRowMapper<String>(String.class));
    }

    @Override
    public boolean contains(String app_name, String gg_pzcs_csbz) {
        // Counts rather than fetching rows; any count above zero, including duplicate rows with
        // the same csbs, gives true.
        return queryForInt("select count(*) from gg_pzcs pz, gg_zxtxx zxt where pz.zxtxxid = zxt.id"
                + " and zxt.xtmc = :app_name and pz.csbs = :csbs",
                MapBuilder.create().put("app_name", app_name).put("csbs", gg_pzcs_csbz).build()) > 0;
    }

    @Override
    public List<Map<String, Object>> getAllZxtxx() {
        return select("select * from gg_zxtxx", new Object[]{});
    }

    @Override
    public List<Map<String, Object>> getDynamicDataSource(String lj) {
        return select("select * from gg_pzcs where lj = :lj order by sxh", MapBuilder.map("lj", lj));
    }
}
