/*
 * REST endpoints under api/config that read configuration parameters, subsystem records and
 * data-source settings from ConfigService. Error handling differs by endpoint. getConfig catches
 * every Exception, logs it and returns an error ReturnValue. list and contains return bare values
 * with no wrapper, so their failures go to Spring's own handling. getAllZxtxx and
 * getDynamicDataSource catch only MisException, do not log it, and let any other exception
 * propagate.
 */
package com.cysabex.base.api;

import com.cysabex.base.model.config.ConfigService;
import com.cysabex.core.common.MisException;
import com.cysabex.core.common.ReturnValue;

import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.bind.annotation.RestController;

/**
 * 参数配置读取接口
 *
 */
@RestController
@RequestMapping(value = "api/config")
public class ConfigApi {

    /**
     * Used only by getConfig; the handlers that catch only MisException do no logging.
     */
    private final static Logger logger = LoggerFactory.getLogger(ConfigApi.class);

    @Autowired
    private ConfigService configService;


    /**
     * 给定组织机构id, 系统名称获取参数
     *
     * @param gg_zz_id
     * @param app_name
     * @param gg_pzcs_csbz 系统配置参数标识
     * @return
     */
    @RequestMapping(value = "/getConfig", method = RequestMethod.POST)
    @ResponseBody
    public ReturnValue<Map<String, Object>> getConfig(String gg_zz_id, String app_name, String gg_pzcs_csbz) {

        ReturnValue<Map<String, Object>> returnValue = ReturnValue.newSuccessInstance();

        try {
            // All three values are unannotated, so they are bound from request parameters and
            // passed to the service as given (null when absent).
            Map<String, Object> config = configService.getConfig(gg_zz_id, app_name, gg_pzcs_csbz);
            returnValue.setData(config);
        } catch (Exception e) {
            logger.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }

        return returnValue;
    }


    /**
     * 列出系统所有配置参数标识
     *
     * @param app_name
     * @return
     */
    @RequestMapping(value = "/pzcses/{app_name}")
    @ResponseBody
    public List<String> list(@PathVariable("app_name") String app_name) {
        // The mapping names no HTTP method, so any method matches. The bare list is returned
        // without a ReturnValue wrapper, so an exception here is not turned into an error response
        // by this class.
        return configService.list(app_name);
    }

    /**
     * 是否存在配置参数标识
     *
     * @param app_name
     * @param gg_pzcs_csbz
     * @return
     */
    @RequestMapping(value = "/contains/{app_name}/{gg_pzcs_csbz}")
    @ResponseBody
    public boolean contains(@PathVariable("app_name") String app_name,
                            @PathVariable("gg_pzcs_csbz") String gg_pzcs_csbz) {
        // Returns a bare boolean from the service; like list, it has no wrapper and no method
        // restriction.
        return configService.contains(app_name, gg_pzcs_csbz);
    }

    /**
     * 获取所有子系统信息
     * @return
     */
    @RequestMapping(value = "/getAllZxtxx")
    @ResponseBody
    public ReturnValue<List<Map<String, Object>>> getAllZxtxx() {
        // Uses a raw ReturnValue, and newErrorInstance receives the MisException itself rather
        // than its message; other exception types are not caught here.
        ReturnValue returnValue = ReturnValue.newSuccessInstance();
        try {
            List<Map<String, Object>> zxtxxList = configService.getAllZxtxx();
            returnValue.setData(zxtxxList);
        } catch (MisException e) {
            returnValue = ReturnValue.newErrorInstance(e);
        }
        return returnValue;
    }


    /**
     * 获取当前微服务所使用的多数据源配置
     *
     * @param lj 子系统路径
     * @return
     */
    @RequestMapping(value = "/getDynamicDataSource")
    @ResponseBody
    public ReturnValue<List<Map<String, Object>>> getDynamicDataSource(String lj) {
        ReturnValue returnValue = ReturnValue.newSuccessInstance();
        try {
            // lj is unannotated, so it comes from a request parameter; the service resolves the
            // data-source list for that subsystem path.
            List<Map<String, Object>> dynamicDataSource = configService.getDynamicDataSource(lj);
            returnValue.setData(dynamicDataSource);
        } catch (MisException e) {
            returnValue = ReturnValue.newErrorInstance(e);
        }
        return returnValue;
    }
}
