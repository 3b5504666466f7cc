package com.cysabex.helper.common.mvc;

import com.cysabex.base.model.config.ConfigXtglPubService;
import com.cysabex.core.common.util.SpringBeanUtil;

import org.springframework.jdbc.core.SingleColumnRowMapper;

/**
 * Addresses of the subsystems, read from table gg_zxtxx of the default database.
 */
public class ZxtxxUtil {

    /**
     * The intranet address (xtnwdz) of the subsystem named name (gg_zxtxx.xtmc), e.g. "files";
     * null when no such subsystem is recorded.
     */
    public static String getXtnwdz(String name) {
        ConfigXtglPubService configXtglPubService = SpringBeanUtil.getBean(ConfigXtglPubService.class);
        return configXtglPubService.get("select xtnwdz from gg_zxtxx where xtmc = ?", new Object[]{name},
                new SingleColumnRowMapper<String>(String.class));
    }
}
