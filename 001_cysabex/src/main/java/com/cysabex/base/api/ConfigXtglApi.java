/*
 * Serves /api/config/gg_zxtxxs by running a fixed select over gg_zxtxx through
 * ConfigXtglPubService and mapping each row to a Gg_zxtxx_t. It shares the api/config prefix with
 * ConfigApi, so new paths in either class must not collide.
 */
package com.cysabex.base.api;

import com.cysabex.base.model.config.ConfigXtglPubService;
import com.cysabex.model.to.Gg_zxtxx_t;

import java.util.List;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping(value = "api/config")
public class ConfigXtglApi {

    @Autowired
    ConfigXtglPubService configXtglPubService;

    /**
     * 获取子系统表数据
     **/
    @RequestMapping(value = "/gg_zxtxxs")
    @ResponseBody
    public List<Gg_zxtxx_t> getListGg_zxtxx() {
        String gg_zxtxx_sql = "select * from gg_zxtxx";
        // The SQL has no placeholders, so the argument array is empty. BeanPropertyRowMapper fills
        // Gg_zxtxx_t properties from matching column names, and a column with no matching property
        // is skipped.
        return configXtglPubService.select(gg_zxtxx_sql,
                new Object[]{},
                new BeanPropertyRowMapper(Gg_zxtxx_t.class));
    }


}
