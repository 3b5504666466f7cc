/*
 * Web endpoints under authentication/plugins/gysgsxy that build the Xm_gsxy editing page and
 * handle its save, record delete, Excel export and Excel import requests, with all data access
 * going through GysgsxyPluginService and XbjPubService. index is the entry point: it derives the
 * category key gslb from a Wj_wjml directory, prepares the Xm_xmfb_t release, has the service
 * initialise items for that key, then fills the model with items, column definitions, records and
 * constants. The save endpoint stores the uploaded files through FilesHelper first and only then
 * saves the item and its records. Export, upload dialog and import each work on a single Xm_gsxy
 * chosen by id.
 */
package com.cysabex.plugins.gysgsxy;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.common.util.ExcelUtil;
import com.cysabex.helper.model.files.FilesHelper;
import com.cysabex.model.common.Constants_wj;
import com.cysabex.model.po.Tbwj_jbxx;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.model.po.Xm_gsdy;
import com.cysabex.model.po.Xm_gsxy;
import com.cysabex.model.po.Xm_gsxyjl;
import com.cysabex.model.pub.XbjPubService;
import com.cysabex.model.to.Xm_gsdy_t;
import com.cysabex.model.to.Xm_xmfb_t;
import com.cysabex.model.to.Xm_zbxm_t;
import com.cysabex.support.common.mvc.BaseController;
import com.cysabex.support.common.mvc.QueryVo;
import com.cysabex.support.common.mvc.CysabexDefaultSplitPageInfo;
import com.cysabex.xbj.common.Constants_jy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.poi.ss.usermodel.Workbook;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.ResponseBody;
import org.springframework.web.multipart.MultipartFile;

@Controller
@RequestMapping(value = "authentication/plugins/gysgsxy")
public class GysgsxyPluginController extends BaseController {

    /**
     * Service for the item, record and column queries, plus generic get/select/delete inherited
     * from BaseService.
     */
    @Autowired
    private GysgsxyPluginService gysgsxyService;
    /**
     * Resolves the Xm_zbxm_t project, prepares the release and runs the ad hoc Xm_gsxy queries for
     * the completion check.
     */
    @Autowired
    private XbjPubService xbjPubService;
    /**
     * Stores multipart request files under the field names passed to upload.
     */
    @Autowired
    private FilesHelper filesHelper;

    /**
     * Renders the main page. The order of steps matters: gslb must be known before
     * initGsxyAndGsxyjl, and initGsxyAndGsxyjl runs before getGsxyList, so that a directory opened
     * for the first time already has items to list and select.
     */
    @RequestMapping(value = "")
    public String index(HttpServletRequest request, Model model
            , @ModelAttribute(value = "xm_xmfb_t_id") String xm_xmfb_t_id
            , @ModelAttribute(value = "gsxyid") String gsxyid
            , @ModelAttribute(value = "queryVo") QueryVo queryVo
            , String wjid, String mlid, String nrlx, String wjlx
            , @ModelAttribute(value = "splitPageInfo") CysabexDefaultSplitPageInfo splitPageInfo) throws Exception {
        // The key joins the directory's mlbs and id with an underscore, e.g. mlbs "A" and id "12"
        // give "A_12". It scopes every item query on this page and is passed on to the view.
        Wj_wjml wj_wjml = gysgsxyService.get(new Wj_wjml(mlid));
        String gslb = (wj_wjml.getMlbs() + "_" + wj_wjml.getId());
        model.addAttribute("gslb", gslb);

        model.addAttribute("mlid", mlid);

        // Only the first row of an unfiltered Tbwj_jbxx query is used, so at least one row must
        // exist or get(0) throws IndexOutOfBoundsException. Its ywbh locates the project.
        Tbwj_jbxx tbwj_jbxx = gysgsxyService.selectAll(new Tbwj_jbxx()).get(0);
        Xm_zbxm_t xm_zbxm_t = xbjPubService.getXm_zbxm_t(tbwj_jbxx.getYwbh());

        //准备信息发布, 根据情况来新建信息发布
        Xm_xmfb_t xm_xmfb_t = xbjPubService.prepareGysxyfb(model, xm_zbxm_t, xm_xmfb_t_id);

        //准备供应商公示项, 该公示项如果为空则要初始化，因为从外面进来的供应商公示项只是个目录，目录下的项需要在这里初始化
        gysgsxyService.initGsxyAndGsxyjl(gslb);

        //获取供应商公示项列表
        List<Xm_gsxy> listXm_gsxy = gysgsxyService.getGsxyList(xm_xmfb_t.getId(), gslb);
        // Picks the selected item: a blank gsxyid falls back to the first listed item. Otherwise,
        // and also when the list is empty, the request value is kept as it came, so it can stay
        // blank.
        if (CollectionUtils.isNotEmpty(listXm_gsxy)) {
            if (StringUtils.isBlank(gsxyid)) {
                gsxyid = listXm_gsxy.get(0).getId();
                model.addAttribute("gsxyid", gsxyid);
            } else {
                model.addAttribute("gsxyid", gsxyid);
            }
        } else {
            model.addAttribute("gsxyid", gsxyid);
        }
        //判断供应商公示项是否已经完成
        Map<String, String> ywcMap = new HashMap<String, String>();
        //按照xm_zbxm_id查询项目负表
        List<Xm_xmfb_t> xm_xmfbList = gysgsxyService.getXm_xmfbList(xm_zbxm_t.getId());
        //判断项目负表是否为空
        if (xm_xmfbList.size() > 0) {
            // Builds the completion map, one entry per release of the project. A release is marked
            // "done" only when it has items under this gslb and none of them is in the
            // XM_GSXY_ZT_CSH or XM_GSXY_ZT_YCX state. For example, states [X, CSH] leave it out,
            // while [X, Y] mark it. A release with no items gets no entry.
            for (Xm_xmfb_t xm_xmfb : xm_xmfbList) {
                if (xm_xmfb != null) {
                    List<Xm_gsxy> xm_gsxyList = xbjPubService.select(new Xm_gsxy(), " where ywbh=? and gslb=?", new Object[]{xm_xmfb.getId(), gslb});
                    List ztlist = new ArrayList();
                    if (xm_gsxyList.size() > 0) {
                        for (int i = 0; i < xm_gsxyList.size(); i++) {
                            Xm_gsxy gsxy = xm_gsxyList.get(i);
                            ztlist.add(gsxy.getZt());
                        }
                        if (!ztlist.contains(Constants_wj.XM_GSXY_ZT_CSH) && !ztlist.contains(Constants_wj.XM_GSXY_ZT_YCX)) {
                            // The key is the first item's ywbh, which equals the release id
                            // because the query filtered on it.
                            ywcMap.put(xm_gsxyList.get(0).getYwbh(), "done");
                        }
                    }
                }

            }
        }
        model.addAttribute("ywcMap", ywcMap);

        //查询当前供应商公示项
        Xm_gsxy xm_gsxy = gysgsxyService.get(new Xm_gsxy(gsxyid));
        model.addAttribute("xm_gsxy", xm_gsxy);
        model.addAttribute("listXm_gsxy", listXm_gsxy);
        model.addAttribute("xm_xmfb_t", xm_xmfb_t);
        model.addAttribute("xm_zbxm_t", xm_zbxm_t);

        // One mapper serialises all three column lists.
        ObjectMapper mapper = new ObjectMapper();
        //供应商公示-》供应商公示能力-》标题
        List<Map<String, Object>> listXm_gsdy_bt = gysgsxyService.getGsdyAndGsmlBtList(xm_gsxy.getGsmlid());
        model.addAttribute("listXm_gsdy_bt", listXm_gsdy_bt);

        List<Xm_gsdy> xm_gsdyList = gysgsxyService.getGsdyBtList(xm_gsxy.getGsmlid());
        model.addAttribute("xm_gsdy_btJsonList", mapper.writeValueAsString(ConvertUtil.toList(xm_gsdyList, Xm_gsdy_t.class)));

        //供应商公示-》供应商公示能力-》比例
        List<Map<String, Object>> listXm_gsdy_bl = gysgsxyService.getGsdyAndGsmlBlList(xm_gsxy.getGsmlid());
        model.addAttribute("listXm_gsdy_bl", listXm_gsdy_bl);

        List<Xm_gsdy> xm_gsdy_blList = gysgsxyService.getGsdyBlList(xm_gsxy.getGsmlid());
        model.addAttribute("xm_gsdy_blJsonList", mapper.writeValueAsString(ConvertUtil.toList(xm_gsdy_blList, Xm_gsdy_t.class)));

        //供应商公示-》供应商公示能力-》表外
        List<Map<String, Object>> listXm_gsdy_bw = gysgsxyService.getGsdyAndGsmlBwList(xm_gsxy.getGsmlid());
        model.addAttribute("listXm_gsdy_bw", listXm_gsdy_bw);

        List<Xm_gsdy> xm_gsdy_bwList = gysgsxyService.getGsdyBwList(xm_gsxy.getGsmlid());
        model.addAttribute("xm_gsdy_bwJsonList", mapper.writeValueAsString(ConvertUtil.toList(xm_gsdy_bwList, Xm_gsdy_t.class)));

        //供应商公示-供应商公示记录表
        List<Map<String, Object>> listXm_gsxyjl = gysgsxyService.getXm_gsxyjlList(gsxyid);
        model.addAttribute("listXm_gsxyjl", listXm_gsxyjl);

        // Constants are added last; the view name returned below is resolved by the MVC view
        // resolver.
        prepareConstants(model);
        return "authentication/gysgsxy/gysgsxyindex";
    }

    /**
     * Exposes constant values under fixed attribute names. The template can then compare field
     * value types, input modes, comparison modes, message direction, the required flag and the
     * three column positions without hard-coding their values.
     */
    void prepareConstants(Model model) {

        //字段类型
        //字段值类型
        model.addAttribute("GG_ZDLX_ZDZLX_NUMBER", Constants_jy.GG_ZDLX_ZDZLX_NUMBER);            /* 字段值类型 数字型*/
        model.addAttribute("GG_ZDLX_ZDZLX_CHAR", Constants_jy.GG_ZDLX_ZDZLX_CHAR);            /* 字段值类型 字符型*/
        model.addAttribute("GG_ZDLX_ZDZLX_FILE", Constants_jy.GG_ZDLX_ZDZLX_FILE);            /* 字段值类型 文件型*/
        model.addAttribute("GG_ZDLX_ZDZLX_PDF", Constants_jy.GG_ZDLX_ZDZLX_PDF);            /* 字段值类型 pdf文件型*/
        model.addAttribute("GG_ZDLX_ZDZLX_IMAGE", Constants_jy.GG_ZDLX_ZDZLX_IMAGE);           /* 字段值类型  图片型*/
        //输入方式
        model.addAttribute("GG_ZDLX_SRFS_DMXZ", Constants_wj.GG_ZDLX_SRFS_DMXZ);             /* 字段输入方式- 代码选择型*/
        model.addAttribute("GG_ZDLX_SRFS_DATE", Constants_wj.GG_ZDLX_SRFS_DATE);             /* 字段输入方式- 日期控件*/
        //比对方式
        model.addAttribute("bdlx_dlbd", Constants_wj.XM_GSML_BDLX_DLBD);             /*比对方式-等量比对*/
        model.addAttribute("bdlx_slbd", Constants_wj.XM_GSML_BDLX_SLBD);             /*比对方式-三量比对*/
        model.addAttribute("bdlx_gdhbg", Constants_wj.XM_GSML_BDLX_GDHBG);            /*比对方式-供对汇比对*/
        model.addAttribute("bdlx_dthbg", Constants_wj.XM_GSML_BDLX_DTHBG);            /*比对方式-多通汇比对*/
        //报文输入输出
        model.addAttribute("GG_ZDLX_BZ_OUTPUT", Constants_jy.GG_ZDLX_BZ_OUTPUT);        /*字段标志-0-报文发送*/
        model.addAttribute("GG_ZDLX_BZ_INPUT", Constants_jy.GG_ZDLX_BZ_INPUT);         /*字段标志-1-报文接收*/

        //是否必填
        model.addAttribute("GG_ZDLX_SFBT_YES", Constants_jy.GG_ZDLX_SFBT_YES);         /*字段是否必填 1-是*/

        //（0-报文发送）
        model.addAttribute("GG_ZDLX_BZ_OUTPUT", Constants_jy.GG_ZDLX_BZ_OUTPUT);

        //提交供应商公示项比例，部位
        model.addAttribute("XM_GSDY_YSWZ_BT", Constants_wj.XM_GSDY_YSWZ_BT);
        model.addAttribute("XM_GSDY_YSWZ_BL", Constants_wj.XM_GSDY_YSWZ_BL);
        model.addAttribute("XM_GSDY_YSWZ_BW", Constants_wj.XM_GSDY_YSWZ_BW);
    }

    /**
     * Saves one item with its records. Files are uploaded before the data save, so the referenced
     * attachments are already stored when the records are written. The Integer from the service is
     * returned unchanged as the response data.
     */
    @RequestMapping(method = { RequestMethod.POST, }, value = "/saveXm_gsxyAndGsxyjl")
    public @ResponseBody
    ReturnValue saveXm_gsxyAndGsxyjl(HttpServletRequest request
            , @ModelAttribute(value = "xm_gsxy") Xm_gsxy xm_gsxy
            , String xm_gsxyjls, String xm_gsxyjls_fj, String mlid) throws JsonProcessingException {

        processFiles(request, xm_gsxy, xm_gsxyjls_fj);

        Integer fbwczt = gysgsxyService.saveXm_gsxyAndGsxyjl(xm_gsxy, xm_gsxyjls, mlid);

        ReturnValue returnValue = ReturnValue.newSuccessInstance();
        returnValue.setData(fbwczt);
        return returnValue;
    }

    /**
     * Handles two sources of uploads. First, each field name that getFjzdmcList reports for this
     * item is uploaded one call at a time. Then the record attachments are described by a JSON
     * array of objects, and every value of every object is taken as a request file field name.
     */
    private void processFiles(HttpServletRequest request, Xm_gsxy xm_gsxy, String xm_gsxyjls_fj) {
        List<String> fjzdmcList = gysgsxyService.getFjzdmcList(xm_gsxy.getId());

        if (CollectionUtils.isNotEmpty(fjzdmcList)) {
            //导航中字段的附件保存
            for (String zdmc : fjzdmcList) {
                filesHelper.upload(request, zdmc);
            }
        }

        //处理公示能力附件
        List<String> xjxFlileList = new ArrayList<String>();
        // A blank string skips parsing entirely. Otherwise, for example,
        // [{"a":"f1","b":"f2"},{"c":"f3"}] yields f1, f2 and f3, which are then uploaded in one
        // call.
        if (StringUtils.isNotBlank(xm_gsxyjls_fj)) {
            JSONArray array = JSONArray.parseArray(xm_gsxyjls_fj);
            for (int i = 0; i < array.size(); i++) {
                JSONObject jsonObject = array.getJSONObject(i);
                for (String key : jsonObject.keySet()) {
                    xjxFlileList.add(ConvertUtil.createString(jsonObject.get(key)));
                }
            }
        }
        if (xjxFlileList != null && xjxFlileList.size() > 0) {
            String[] files = new String[xjxFlileList.size()];
            xjxFlileList.toArray(files);
            filesHelper.upload(request, files);
        }
    }

    /**
     * Deletes a single record by its id from the path and always reports success once delete
     * returns.
     */
    @RequestMapping(value = "/deleteXm_gsxyjl/{xm_gsxyjl_id}")
    public @ResponseBody
    ReturnValue deleteXm_gsxyjl(HttpServletRequest request, @PathVariable(value = "xm_gsxyjl_id") String xm_gsxyjl_id) {
        gysgsxyService.delete(new Xm_gsxyjl(xm_gsxyjl_id));
        return ReturnValue.newSuccessInstance();
    }

    /**
     * Streams the item as an .xlsx download. The ismb flag from the path is passed straight to the
     * service. The file name joins ywmc and mlmc with "--", e.g. "P1--Items.xlsx".
     */
    @RequestMapping(value = "/exportDataFile/{xm_gsxy_id}/{ismb}")
    public ResponseEntity<byte[]> exportDataFile(HttpServletRequest request
            , @ModelAttribute(value = "queryVo") QueryVo queryVo, Model model
            , @PathVariable(value = "xm_gsxy_id") String xm_gsxy_id
            , @PathVariable(value = "ismb") Integer ismb) throws Exception {
        this.prepareCheckResubmit(request);
        Xm_gsxy xm_gsxy = gysgsxyService.get(new Xm_gsxy(xm_gsxy_id));
        String fileName = xm_gsxy.getYwmc() + "--" + xm_gsxy.getMlmc() + ".xlsx";
        Workbook workbook = gysgsxyService.exportDataFile(xm_gsxy, queryVo, ismb);
        byte[] bytes = ExcelUtil.getBytes(workbook);
        return ExcelUtil.download(request, bytes, fileName);
    }

    /**
     * Renders the upload dialog for one item, giving it both the id and the loaded item.
     */
    @RequestMapping(value = "/selectDataFile/{xm_gsxy_id}")
    public String selectDataFile(HttpServletRequest request
            , @ModelAttribute(value = "queryVo") QueryVo queryVo, Model model
            , @PathVariable(value = "xm_gsxy_id") String xm_gsxy_id) {
        this.prepareCheckResubmit(request);

        Xm_gsxy xm_gsxy = gysgsxyService.get(new Xm_gsxy(xm_gsxy_id));

        model.addAttribute("xm_gsxy_id", xm_gsxy_id);
        model.addAttribute("xm_gsxy", xm_gsxy);

        return "authentication/gysgsxy/datafileselect";
    }

    /**
     * Imports an uploaded file into the item. Any exception is logged and turned into an error
     * ReturnValue that carries its message, so the client receives the failure as response data
     * rather than as an HTTP error.
     */
    @RequestMapping(value = "/saveData")
    public @ResponseBody
    ReturnValue saveData(HttpServletRequest request
            , @ModelAttribute(value = "queryVo") QueryVo queryVo
            , @RequestParam(value = "file") MultipartFile file
            , String xm_gsxy_id
            ) throws Exception {

        try {
            gysgsxyService.saveGsxy(xm_gsxy_id, file);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            return ReturnValue.newErrorInstance(e.getMessage());
        }
        return ReturnValue.newSuccessInstance();
    }
}
