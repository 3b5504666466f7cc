package com.cysabex.base.model.config;

import com.cysabex.core.model.persistence.service.BaseService;

import java.util.List;
import java.util.Map;

/**
 * The configuration parameters (gg_pzcs) of the subsystems (gg_zxtxx), from the default
 * database. A subsystem is named by its xtmc (app_name); its parameters are the gg_pzcs rows whose
 * zxtxxid is the subsystem's id, each named by its csbs.
 */
public interface ConfigService extends BaseService {

    /**
     * The parameter csbs = gg_pzcs_csbz of subsystem app_name for organisation gg_zz_id, as a row
     * map; null when there is none.
     */
    Map<String, Object> getConfig(String gg_zz_id, String app_name, String gg_pzcs_csbz);

    /**
     * The csbs of every parameter of subsystem app_name, in sxh order.
     */
    List<String> list(String app_name);

    /**
     * Whether subsystem app_name has a parameter csbs = gg_pzcs_csbz.
     */
    boolean contains(String app_name, String gg_pzcs_csbz);

    /**
     * Every subsystem (gg_zxtxx row).
     */
    List<Map<String, Object>> getAllZxtxx();

    /**
     * The parameters recorded under path lj (gg_pzcs.lj), in sxh order.
     */
    List<Map<String, Object>> getDynamicDataSource(String lj);
}
