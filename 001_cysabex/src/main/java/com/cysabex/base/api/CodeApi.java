/*
 * REST endpoints under api/code that read code-table data (code categories, code contents, names
 * and mappings) and save code mappings, each by handing its arguments to CodePubService. Every
 * handler follows the same shape: it starts with a success ReturnValue, puts the service result
 * into its data, and on any exception logs it and returns an error ReturnValue built from the
 * exception message, so no exception reaches the client. GET handlers take their arguments from
 * path segments, while most POST handlers take unannotated parameters that Spring binds from
 * request parameters. Two handlers parse JSON text first: saveDmys parses an object and
 * getGg_dmnr_tList parses an array. The only state is the injected service, so calls can arrive in
 * any order.
 */
package com.cysabex.base.api;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.model.po.Gg_dmnr;
import com.cysabex.model.pub.CodePubService;
import com.cysabex.model.to.Gg_dmlb_t;
import com.cysabex.model.to.Gg_dmnr_t;
import com.cysabex.support.common.mvc.BaseApi;

import io.swagger.annotations.Api;

import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RestController;

/**
 * 代码表接口
 *
 */
@RestController
@RequestMapping("api/code")
@Api(value = "代码接口")
public class CodeApi extends BaseApi {

    /**
     * Package-private, field-injected service that every endpoint in this class delegates to; the
     * class adds no caching or validation of its own.
     */
    @Autowired
    CodePubService codePubService;

    /**
     * 代码内容Map 根据类别标识
     * @param gg_dmlb_lbbs
     * @return
     */
    @RequestMapping(value = "/gg_dmnrs/map/{gg_dmlb_lbbs}", method = RequestMethod.GET)
    public ReturnValue<Map<String, String>> getMapGg_dmnrByLbbs(@PathVariable("gg_dmlb_lbbs") String gg_dmlb_lbbs){
        // GET /api/code/gg_dmnrs/map/{gg_dmlb_lbbs}: the response data is the map the service
        // builds for the one category identifier, passed as it arrives in the path.
        ReturnValue<Map<String, String>> returnValue = ReturnValue.newSuccessInstance();
        try{
            returnValue.setData(codePubService.getMapGg_dmnrByLbbs(gg_dmlb_lbbs));
        } catch (Exception e) {
            // The logger is inherited from BaseApi and records the full stack trace, while the
            // client only receives the message text in the error ReturnValue.
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }

        return returnValue;
    }

    /**
     * 代码内容Map 根据类别标识和组织机构id
     * @param gg_dmlb_lbbs
     * @param gg_zz_id
     * @return
     */
    @RequestMapping(value = "/gg_dmnrs/map/{gg_dmlb_lbbs}/{gg_zz_id}", method = RequestMethod.GET)
    public ReturnValue<Map<String, String>> getMapGg_dmnrByLbbsAndZzid(@PathVariable("gg_dmlb_lbbs") String gg_dmlb_lbbs,
                                                                               @PathVariable("gg_zz_id") String gg_zz_id){

        // Uses the same map lookup as the one-segment route, but the extra {gg_zz_id} segment
        // selects the service variant that also receives the organization id.
        ReturnValue<Map<String, String>> returnValue = ReturnValue.newSuccessInstance();
        try{
            returnValue.setData(codePubService.getMapGg_dmnrByLbbsAndZzid(gg_dmlb_lbbs, gg_zz_id));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }

        return returnValue;
    }

    /**
     * 根据代码编号和代码类别标识获取代码名称(分级）
     * @param gg_dmnr_dmbs
     * @param gg_dmlb_lbbs
     * @param showlevel
     * @param delimiter
     * @return
     */
    @RequestMapping(value = "/dmmc/{gg_dmnr_dmbs}/{gg_dmlb_lbbs}", method = RequestMethod.POST)
    public ReturnValue<String> getDmmcByDmbsAndLbbs(@PathVariable("gg_dmnr_dmbs") String gg_dmnr_dmbs,
                                                    @PathVariable("gg_dmlb_lbbs") String gg_dmlb_lbbs,
                                                    String showlevel,
                                                    String delimiter){
        // This lookup is mapped to POST: code and category come from the path, while showlevel and
        // delimiter are unannotated, so Spring binds them from request parameters and passes null
        // when they are omitted; the service decides how they shape the returned name.
        ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
        try{
            returnValue.setData(codePubService.getDmmcByDmbsAndLbbs(gg_dmnr_dmbs, gg_dmlb_lbbs, showlevel, delimiter));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }

        return returnValue;
    }

    /**
     * 根据代码编号，代码类别标识，组织id 获取代码名称
     * @param gg_dmnr_dmbs
     * @param gg_dmlb_lbbs
     * @param gg_zz_id
     * @return
     */
    @RequestMapping(value = "/dmmc/{gg_dmnr_dmbs}/{gg_dmlb_lbbs}/{gg_zz_id}", method = RequestMethod.GET)
    public ReturnValue<String> getDmmcByDmbsAndLbbsAndZzid(@PathVariable("gg_dmnr_dmbs") String gg_dmnr_dmbs,
                                                           @PathVariable("gg_dmlb_lbbs") String gg_dmlb_lbbs,
                                                           @PathVariable("gg_zz_id") String gg_zz_id){
        // GET with three path segments, passed to the service in URL order (code, category,
        // organization).
        ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
        try{
            returnValue.setData(codePubService.getDmmcByDmbsAndLbbsAndZzid(gg_dmnr_dmbs, gg_dmlb_lbbs, gg_zz_id));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }

        return returnValue;
    }

    /**
     * 获取对应的源代码标识
     * @param dmlbbs
     * @param yslbbs
     * @param dmbs
     * @return
     */
    @RequestMapping(value = "/ysdmmc/{dmlbbs}/{yslbbs}/{dmbs}", method = RequestMethod.GET)
    public ReturnValue<String> getYsdmbsByDmlbbhAndYslbbhAndDmbs(@PathVariable("dmlbbs") String dmlbbs,
                                                           @PathVariable("yslbbs") String yslbbs,
                                                           @PathVariable("dmbs") String dmbs){
        // The path segment names here (dmlbbs, yslbbs, dmbs) differ from the gg_-prefixed names
        // used elsewhere, so renaming a segment in the route requires changing the matching
        // @PathVariable value too; the arguments go to the service in URL order.
        ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
        try{
            returnValue.setData(codePubService.getYsdmbsByDmlbbhAndYslbbhAndDmbs(dmlbbs, yslbbs, dmbs));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }

        return returnValue;
    }

    /**
     * 根据类别标识获取类别名称
     * @param gg_dmlb_lbbs
     * @return
     */
    @RequestMapping(value = "/lbmc/{gg_dmlb_lbbs}", method = RequestMethod.GET)
    public ReturnValue<String> getLbmcByLbbs(@PathVariable("gg_dmlb_lbbs") String gg_dmlb_lbbs){
        // Returns the name string that the service resolves for the category identifier.
        ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
        try{
            returnValue.setData(codePubService.getLbmcByLbbs(gg_dmlb_lbbs));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }

        return returnValue;
    }

    /**
     * 根据类别标识获取类别id
     * @param gg_dmlb_lbbs
     * @return
     */
    @RequestMapping(value = "/lbid/{gg_dmlb_lbbs}", method = RequestMethod.GET)
    public ReturnValue<String> getLbidByLbbs(@PathVariable("gg_dmlb_lbbs") String gg_dmlb_lbbs) {
        // The category id is returned as a String, as the service gives it.
        ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
        try {
            returnValue.setData(codePubService.getLbidByLbbs(gg_dmlb_lbbs));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }

        return returnValue;
    }

    /**
     * 根据类别标识和组织机构id获取类别名称
     * @param gg_dmlb_lbbs
     * @param gg_zz_id
     * @return
     */
    @RequestMapping(value = "/lbmc/{gg_dmlb_lbbs}/{gg_zz_id}", method = RequestMethod.GET)
    public ReturnValue<String> getLbmcByLbbsAndZzid(@PathVariable("gg_dmlb_lbbs") String gg_dmlb_lbbs,
                                                    @PathVariable("gg_zz_id") String gg_zz_id){
        // Same as /lbmc/{gg_dmlb_lbbs}, with the organization id from the second segment also
        // passed on.
        ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
        try{
            returnValue.setData(codePubService.getLbmcByLbbsAndZzid(gg_dmlb_lbbs, gg_zz_id));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        // Unlike the other handlers, this one has no blank line before the return, but it behaves
        // the same way.
        return returnValue;
    }

    /**
     * 查询所有类别
     * @return
     */
    @RequestMapping(value = "/gg_dmlbs", method = RequestMethod.GET)
    public ReturnValue<List<Gg_dmlb_t>> getListGg_dmlb(){
        // Takes no arguments and returns the service's full category list.
        ReturnValue<List<Gg_dmlb_t>> returnValue = ReturnValue.newSuccessInstance();
        try {
            returnValue.setData(codePubService.getListGg_dmlb());
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        return returnValue;
    }

    /**
     * 根据组织机构id查询类别
     * @param gg_zz_id
     * @return
     */
    @RequestMapping(value = "/gg_dmlbs/{gg_zz_id}", method = RequestMethod.GET)
    public ReturnValue<List<Gg_dmlb_t>> getListGg_dmlbByZzid(@PathVariable("gg_zz_id") String gg_zz_id){
        // The organization id from the path is the only filter passed to the service.
        ReturnValue<List<Gg_dmlb_t>> returnValue = ReturnValue.newSuccessInstance();
        try{
            returnValue.setData(codePubService.getListGg_dmlbByZzid(gg_zz_id));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        return returnValue;
    }

    /**
     * 根据类别标识查询代码列表
     * @param gg_dmlb_lbbs
     * @return
     */
    @RequestMapping(value = "/gg_dmnrs/list/{gg_dmlb_lbbs}", method = RequestMethod.GET)
    public ReturnValue<List<Gg_dmnr>> getListGg_dmnrByLbbs(@PathVariable("gg_dmlb_lbbs") String gg_dmlb_lbbs){
        // Shares its Java name with the two-segment handler below; Spring tells them apart only by
        // route, and each calls a different service overload.
        ReturnValue<List<Gg_dmnr>> returnValue = ReturnValue.newSuccessInstance();
        try{
            returnValue.setData(codePubService.getListGg_dmnrByLbbs(gg_dmlb_lbbs));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        return returnValue;
    }

    /**
     * 根据组织机构id 和 类别标识查询代码列表
     * @param gg_dmlb_lbbs
     * @param gg_zz_id
     * @return
     */
    @RequestMapping(value = "/gg_dmnrs/list/{gg_dmlb_lbbs}/{gg_zz_id}", method = RequestMethod.GET)
    public ReturnValue<List<Gg_dmnr>> getListGg_dmnrByLbbs(@PathVariable("gg_dmlb_lbbs") String gg_dmlb_lbbs,
                                                           @PathVariable("gg_zz_id") String gg_zz_id){
        // Calls the two-argument service overload, with the category first and the organization
        // second, matching the URL order.
        ReturnValue<List<Gg_dmnr>> returnValue = ReturnValue.newSuccessInstance();
        try{
            returnValue.setData(codePubService.getListGg_dmnrByLbbs(gg_dmlb_lbbs, gg_zz_id));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        return returnValue;
    }

    /**
     * 模糊查询代码内容
     * @param gg_dmlb_lbbs
     * @param gg_dmnr_dmbs
     * @return
     */
    @RequestMapping(value = "/gg_dmnrs/list/dmbs/{gg_dmlb_lbbs}/{gg_dmnr_dmbs}", method = RequestMethod.GET)
    public ReturnValue<List<Gg_dmnr>> getListGg_dmnrByLbbsDmbs(@PathVariable("gg_dmlb_lbbs") String gg_dmlb_lbbs,
                                                               @PathVariable("gg_dmnr_dmbs") String gg_dmnr_dmbs){
        // The code segment comes last in the route, and Spring path variables do not match '/', so
        // a code value containing a slash cannot be sent through this URL.
        ReturnValue<List<Gg_dmnr>> returnValue = ReturnValue.newSuccessInstance();
        try{
            returnValue.setData(codePubService.getListGg_dmnrByLbbsDmbs(gg_dmlb_lbbs, gg_dmnr_dmbs));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        return returnValue;
    }

    /**
     * 根据类别标识和组织机构id 模糊查询代码内容
     * @param gg_dmlb_lbbs
     * @param gg_zz_id
     * @param gg_dmnr_dmbs
     * @return
     */
    @RequestMapping(value = "/gg_dmnrs/list/dmbs/{gg_dmlb_lbbs}/{gg_zz_id}/{gg_dmnr_dmbs}", method = RequestMethod.GET)
    public ReturnValue<List<Gg_dmnr>> getListGg_dmnrByLbbsDmbs(@PathVariable("gg_dmlb_lbbs") String gg_dmlb_lbbs,
                                                               @PathVariable("gg_zz_id") String gg_zz_id,
                                                               @PathVariable("gg_dmnr_dmbs") String gg_dmnr_dmbs){
        // The URL order (category, organization, code) is the same as the service argument order.
        ReturnValue<List<Gg_dmnr>> returnValue = ReturnValue.newSuccessInstance();
        try{
            returnValue.setData(codePubService.getListGg_dmnrByLbbsDmbs(gg_dmlb_lbbs, gg_zz_id, gg_dmnr_dmbs));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        return returnValue;
    }

    /**
     * 同步采购分类字典
     * @param data
     * @return
     */
    @RequestMapping(value = "/syncCgfl", method = RequestMethod.POST)
    public ReturnValue<String> syncCgfl(String data) {
        // Only the catch branch replaces this value; otherwise the service's own ReturnValue
        // replaces it below.
        ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
        try {
            // The raw payload is logged before the sync starts, so the input is on record even if
            // the sync fails.
            log.info("sync cgfl api : {}", data);
            // The service builds the whole ReturnValue, including its own success or error state,
            // and this handler returns it unchanged instead of wrapping a result.
            returnValue = codePubService.syncCgfl(data);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        return returnValue;
    }

    /**
     * 获取附加代码
     * @param gg_zz_id
     * @param gg_dmlb_lbbs
     * @param gg_dmnr_dmbs
     * @return
     */
    @RequestMapping(value = "/fjGg_dmnr", method = RequestMethod.POST)
    public ReturnValue<Gg_dmnr> getFjGg_dmnrByLbbsDmbs(String gg_zz_id, String gg_dmlb_lbbs, String gg_dmnr_dmbs) {
        // POST with three unannotated parameters bound from request parameters; they are passed in
        // declaration order, with the organization first.
        ReturnValue<Gg_dmnr> returnValue = ReturnValue.newSuccessInstance();
        try {
            returnValue.setData(codePubService.getFjGg_dmnrByLbbsDmbs(gg_zz_id, gg_dmlb_lbbs, gg_dmnr_dmbs));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        return returnValue;
    }

    /**
     *
     * @param gg_zz_id id
     * @param gg_dmlb_lbbs 代码类别标识
     * @param gg_dmnr_dmbs 代码内容代码标识
     * @return
     */
    @RequestMapping(value = "/gg_dmnrs/list", method = RequestMethod.POST)
    public ReturnValue<List<Gg_dmnr>> getListDmnrByDmbsAndLbbsAndZzid(String gg_zz_id, String gg_dmlb_lbbs, String gg_dmnr_dmbs) {
        ReturnValue<List<Gg_dmnr>> returnValue = ReturnValue.newSuccessInstance();
        try {
            // The service takes the arguments in a different order (code, category, organization)
            // than this handler declares them, so keep the reordering if either signature changes.
            returnValue.setData(codePubService.getListDmnrByDmbsAndLbbsAndZzid(gg_dmnr_dmbs, gg_dmlb_lbbs, gg_zz_id));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        return returnValue;
    }

    /**
     * 获取类别下所有启用的代码数据
     * @param gg_dmlb_lbbs
     * @param gg_zz_id
     * @return
     */
    @RequestMapping(value = "/gg_dmnrs/topList", method = RequestMethod.POST)
    public ReturnValue<List<Gg_dmnr>> getTopListGg_dmnrByLbbsZzid(String gg_dmlb_lbbs, String gg_zz_id) {
        ReturnValue<List<Gg_dmnr>> returnValue = ReturnValue.newSuccessInstance();
        try {
            // The service list is set as data with no filtering or conversion here.
            List<Gg_dmnr> topListGg_dmnrByLbbsZzid = codePubService.getTopListGg_dmnrByLbbsZzid(gg_dmlb_lbbs, gg_zz_id);
            returnValue.setData(topListGg_dmnrByLbbsZzid);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        return returnValue;
    }

    /**
     * 获取类别下代码数据（分级）
     * @param gg_dmlb_lbbs
     * @param gg_dmnr_fjd
     * @param gg_zz_id
     * @return
     */
    @RequestMapping(value = "/gg_dmnrs/dmnrList", method = RequestMethod.POST)
    public ReturnValue<List<Map<String,Object>>> getDmnrListGg_dmnrByLbbsZzid(String gg_dmlb_lbbs, String gg_dmnr_fjd, String gg_zz_id) {
        ReturnValue<List<Map<String,Object>>> returnValue = ReturnValue.newSuccessInstance();
        try {
            // Each row comes back from the service as a generic Map, and this handler sets it as
            // data without reshaping.
            List<Map<String,Object>> listGg_dmnrByLbbsZzid = codePubService.getDmnrListGg_dmnrByLbbsZzid(gg_dmlb_lbbs, gg_dmnr_fjd, gg_zz_id);
            returnValue.setData(listGg_dmnrByLbbsZzid);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        return returnValue;
    }

    /**
     * 获取等级List
     * @param gg_dmlb_lbbs
     * @param gg_dmnr_fjd
     * @param gg_zz_id
     * @return
     */
    @RequestMapping(value = "/gg_dmnrs/levelList", method = RequestMethod.POST)
    public ReturnValue<List<Gg_dmnr>> getLevelListGg_dmnrByLbbsDmbsZzid(String gg_dmlb_lbbs, String gg_dmnr_fjd, String gg_zz_id) {
        ReturnValue<List<Gg_dmnr>> returnValue = ReturnValue.newSuccessInstance();
        try {
            // Arguments are passed straight through in declaration order: category, gg_dmnr_fjd,
            // organization.
            returnValue.setData(codePubService.getLevelListGg_dmnrByLbbsDmbsZzid(gg_dmlb_lbbs, gg_dmnr_fjd, gg_zz_id));

        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        return returnValue;
    }

    /**
     * GET /api/code/getMapDmys/{gg_dmlb_lbbs}: returns the service's getMapDmys map for one
     * category, using the same error wrapping as the other handlers.
     */
    @RequestMapping(value = "/getMapDmys/{gg_dmlb_lbbs}", method = RequestMethod.GET)
    public ReturnValue<Map<String, String>> getMapDmys(@PathVariable("gg_dmlb_lbbs") String gg_dmlb_lbbs) {
        ReturnValue<Map<String, String>> returnValue = ReturnValue.newSuccessInstance();
        try {
            returnValue.setData(codePubService.getMapDmys(gg_dmlb_lbbs));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        return returnValue;
    }

    /**
     * Narrows getMapDmys to one code: the category and the dmbs path segment go to the service in
     * URL order.
     */
    @RequestMapping(value = "/getMapDmysByDmbs/{gg_dmlb_lbbs}/{dmbs}", method = RequestMethod.GET)
    public ReturnValue<Map<String, String>> getMapDmysByDmbs(@PathVariable("gg_dmlb_lbbs") String gg_dmlb_lbbs,@PathVariable("dmbs") String dmbs) {
        ReturnValue<Map<String, String>> returnValue = ReturnValue.newSuccessInstance();
        try {
            returnValue.setData(codePubService.getMapDmysByDmbs(gg_dmlb_lbbs,dmbs));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        return returnValue;
    }

    /**
     * POST with request parameters: dmysxxJson must be JSON object text. It is parsed into a Map
     * and saved with the two category identifiers, and the parsed map is echoed back as the
     * response data.
     */
    @RequestMapping(value = "/saveDmys", method = RequestMethod.POST)
    public ReturnValue<Map<String, String>> saveDmys(String gg_dmlb_lbbs, String gg_dmlb_lbbs_ys, String dmysxxJson) {
        ReturnValue<Map<String, String>> returnValue = ReturnValue.newSuccessInstance();
        try {
            // JSONArray inherits the static parseObject from fastjson's JSON class, so this parses
            // a JSON object, not an array. For example, {"01":"A"} becomes a one-entry map, and
            // malformed text throws into the catch below.
            Map<String, String> dmysxx = JSONArray.parseObject(dmysxxJson, Map.class);
            codePubService.saveDmys(gg_dmlb_lbbs, gg_dmlb_lbbs_ys, dmysxx);
            // Data is set only after saveDmys returns, so a failed save never echoes the map back.
            returnValue.setData(dmysxx);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        return returnValue;
    }

    /**
     * 获取父级代码及自身
     * @param gg_zz_id 组织机构id
     * @param gg_dmlb_lbbs 代码类别标识
     * @param gg_dmnr_dmbs 代码内容代码标识
     * @return
     */
    @RequestMapping(value = "/getListParentDmnrAndSelfByDmbsAndLbbsAndZzid", method = RequestMethod.POST)
    public ReturnValue<List<Gg_dmnr_t>> getListParentDmnrAndSelfByDmbsAndLbbsAndZzid(String gg_zz_id, String gg_dmlb_lbbs, String gg_dmnr_dmbs) {
        ReturnValue<List<Gg_dmnr_t>> returnValue = ReturnValue.newSuccessInstance();
        try {
            // Returns the service list of Gg_dmnr_t records, which per the service name holds the
            // parent codes and the code itself, with no reordering here.
            List<Gg_dmnr_t> dmnrList = codePubService.getListParentDmnrAndSelfByDmbsAndLbbsAndZzid(gg_zz_id, gg_dmlb_lbbs, gg_dmnr_dmbs);
            returnValue.setData(dmnrList);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        return returnValue;
    }

    /**
     * 获取代码内容列表
     * @param gg_zz_id
     * @param gg_dmlb_lbbs
     * @param gg_dmnr_dmbsList 代码标识列表（JSON数组）
     * @return
     */
    @RequestMapping(value = "/getGg_dmnr_tList", method = RequestMethod.POST)
    public ReturnValue<List<Gg_dmnr_t>> getGg_dmnr_tList(String gg_zz_id, String gg_dmlb_lbbs, String gg_dmnr_dmbsList) {
        ReturnValue<List<Gg_dmnr_t>> returnValue = ReturnValue.newSuccessInstance();
        try {
            // gg_dmnr_dmbsList must be JSON array text, such as ["01","0101"], which becomes a
            // two-element List<String>; text that is not a valid array throws and is returned as
            // an error ReturnValue.
            List<String> dmbrBsList = JSON.parseArray(gg_dmnr_dmbsList, String.class);
            List<Gg_dmnr_t> dmnrList = codePubService.getGg_dmnr_tList(gg_zz_id, gg_dmlb_lbbs, dmbrBsList);
            returnValue.setData(dmnrList);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        return returnValue;
    }

    /**
     * 获取单个代码内容，根据gg_dmnr_id
     * @param gg_dmnr_id
     * @return
     */
    @RequestMapping(value = "/getGg_dmnr", method = RequestMethod.POST)
    public ReturnValue<Gg_dmnr> getGg_dmnr(String gg_dmnr_id) {
        ReturnValue<Gg_dmnr> returnValue = ReturnValue.newSuccessInstance();
        try {
            // Looks up one record by its id through the service and returns whatever the service
            // gives for that id.
            returnValue.setData(codePubService.getGg_dmnr(gg_dmnr_id));
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            returnValue = ReturnValue.newErrorInstance(e.getMessage());
        }
        return returnValue;
    }

}
