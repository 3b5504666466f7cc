/*
 * Serves a supplier's quotation page and the AJAX calls that save into it. index resolves the
 * project and its publication from the first Tbwj_jbxx row, then loads the quote sheet (Jy_bjd)
 * and its items (Jy_bjx). It sorts the items into lists, loads a paged set of price rows for the
 * quotation record (Jy_tblc), and puts all of it into the model along with many Constants_jy
 * codes. The small AJAX handlers pass one field edit, or a proportional price adjustment, to
 * GysbjService and wrap the result in a ReturnValue. The full save endpoint checks the bid against
 * the sheet's price bounds, handles file fields, picks out the total and then calls the service
 * save. The last three handlers open the file dialog and export or import the price detail as
 * Excel.
 */
package com.cysabex.model.authentication.gysbj;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.common.util.ExcelUtil;
import com.cysabex.core.common.util.MapBuilder;
import com.cysabex.files.KhdFilesHelper;
import com.cysabex.model.po.Jy_bjd;
import com.cysabex.model.po.Jy_bjx;
import com.cysabex.model.po.Jy_tblc;
import com.cysabex.model.po.Tbwj_jbxx;
import com.cysabex.model.po.Xm_zbxm;
import com.cysabex.model.pub.XbjPubService;
import com.cysabex.model.to.Jy_bjx_t;
import com.cysabex.model.to.Xm_xmfb_t;
import com.cysabex.model.to.Xm_zbxm_t;
import com.cysabex.model.vo.Biz;
import com.cysabex.support.common.mvc.BusinessBaseController;
import com.cysabex.support.common.mvc.QueryVo;
import com.cysabex.support.common.mvc.CysabexDefaultSplitPageInfo;
import com.cysabex.xbj.common.Constants_jy;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.collections.map.HashedMap;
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

/**
 * keepBusinessContext and prepareCheckResubmit are not declared in this class and come from
 * BusinessBaseController; every handler path below is relative to authentication/gysbj.
 */
@Controller
@RequestMapping("authentication/gysbj")
public class GysbjController extends BusinessBaseController {
    /**
     * The main service; through BaseService it also provides the generic get, select and update
     * calls used with entity prototypes and named-parameter where clauses.
     */
    @Autowired
    private GysbjService gysbjService;

    @Autowired
    private XbjPubService xbjPubService;

    @Autowired
    private KhdFilesHelper filesHelper;

    /**
     * Renders gysbjindex; xm_xmfb_t_id, queryVo and splitPageInfo are model attributes, so the
     * view sees the same objects that drive the lookups and paging here.
     */
    @RequestMapping
    public String index(HttpServletRequest request, Model model, @ModelAttribute("xm_xmfb_t_id") String xm_xmfb_t_id,
                        @ModelAttribute("queryVo") QueryVo queryVo, Biz biz, Integer pslb, String wjid, String mlid,
                        String nrlx, String wjlx, @ModelAttribute("splitPageInfo") CysabexDefaultSplitPageInfo splitPageInfo) throws Exception {
        // Takes the first Tbwj_jbxx row, whose ywbh identifies the project; with an empty table,
        // get(0) on the list throws before anything is rendered.
        Tbwj_jbxx tbwj_jbxx = gysbjService.selectAll(new Tbwj_jbxx()).get(0);
        Xm_zbxm_t xm_zbxm_t = xbjPubService.getXm_zbxm_t(tbwj_jbxx.getYwbh());
        // The model is passed in with the project, and the returned publication drives both the
        // quote sheet lookup and the getPrice call below.
        Xm_xmfb_t xm_xmfb_t = xbjPubService.prepareGysxyfb(model, xm_zbxm_t, xm_xmfb_t_id);
        //报价单
        Jy_bjd jy_bjd = gysbjService.getBjd(xm_xmfb_t, xm_zbxm_t);
        Map jy_bjdMap = new HashMap();
        // When the sheet has no id, jy_bjdMap stays an empty HashMap, so the view always receives
        // a map and never null.
        if (!jy_bjd.isEmptyId()) {
            jy_bjdMap = gysbjService.get("select * from jy_bjd where id = :id", MapBuilder.map("id", jy_bjd.getId()));
        }
        List<Jy_bjx> jy_bjxList = gysbjService.select(new Jy_bjx(), " where bjdid=:bjdid order by sxh", MapBuilder.map("bjdid", jy_bjd.getId()));
        List<Jy_bjx> jy_bjxMxList = new ArrayList<Jy_bjx>();
        List<Jy_bjx> jy_bjxSwxyList = new ArrayList<Jy_bjx>();
        List<Jy_bjx> jy_bjxBcsmList = new ArrayList<Jy_bjx>();
        String wlmcZdm = null;
        String wlbmZdm = null;
        // Items are sorted into three lists. MX items go to the detail list, and among them the
        // WLBM and SPMC types record their bzdmc column names; with duplicates, the last item in
        // sxh order wins. ZH items with bz equal to INPUT go to jy_bjxSwxyList, and all other ZH
        // items go to jy_bjxBcsmList. Items of any other bjxlb are dropped.
        for (Jy_bjx jy_bjx : jy_bjxList) {
            if (Constants_jy.XBJ_XMXJX_XJXLB_MX == jy_bjx.getBjxlb()) {
                jy_bjxMxList.add(jy_bjx);
                if (jy_bjx.getZdlxxh() == Constants_jy.XBJ_XMXJX_ZDLXXH_WLBM) {
                    wlbmZdm = jy_bjx.getBzdmc();
                } else if (jy_bjx.getZdlxxh() == Constants_jy.XBJ_XMXJX_ZDLXXH_SPMC) {
                    wlmcZdm = jy_bjx.getBzdmc();
                }
            } else if (Constants_jy.XBJ_XMXJX_XJXLB_ZH == jy_bjx.getBjxlb()) {
                if (Constants_jy.GG_ZDLX_BZ_INPUT == jy_bjx.getBz()) {
                    jy_bjxSwxyList.add(jy_bjx);
                } else {
                    jy_bjxBcsmList.add(jy_bjx);
                }
            }

        }
        model.addAttribute("wlmcZdm", wlmcZdm);
        model.addAttribute("wlbmZdm", wlbmZdm);
        xbjPubService.getGysxybList(xm_xmfb_t.getId());
        Jy_tblc jy_tblc = new Jy_tblc();
        jy_tblc = gysbjService.getPrice(xm_xmfb_t);
        //jy_tblc中价格信息分页显示
        Cookie[] cookies = request.getCookies();
        String cookieName = "pageSize";
        Integer pageSize = 30;
        if (cookies != null) {
            for (Cookie cookie : cookies) {
                if (cookie.getName().equals(cookieName)) {
                    pageSize = ConvertUtil.createInteger(cookie.getValue());
                }
            }
        }
        splitPageInfo.setPageSize(pageSize);

        // Paged price rows for this quotation record; the detail items, the query filter and
        // splitPageInfo, which already carries the cookie page size, are all passed to the
        // service.
        List<Map<String, Object>> spbjList = gysbjService.getSpbjlList(jy_tblc, jy_bjxMxList, queryVo, splitPageInfo);
        Map jy_tblcMap = gysbjService.getJy_tblcMap(jy_tblc.getId());

        // The JSON copies feed client script. The detail and input-summary items are converted to
        // Jy_bjx_t before serializing, while spbjList is serialized as it is.
        ObjectMapper mapper = new ObjectMapper();

        model.addAttribute("xm_xmfb_t", xm_xmfb_t);
        model.addAttribute("xm_zbxm_t", xm_zbxm_t);
        model.addAttribute("jy_bjd", jy_bjd);
        model.addAttribute("jy_bjdMap", jy_bjdMap);
        model.addAttribute("jy_tblc", jy_tblc);
        model.addAttribute("jy_tblcMap", jy_tblcMap);
        model.addAttribute("spbjList", spbjList);
        model.addAttribute("jy_bjxMxList", jy_bjxMxList);
        model.addAttribute("jy_bjxSwxyList", jy_bjxSwxyList);
        model.addAttribute("jy_bjxBcsmList", jy_bjxBcsmList);
        model.addAttribute("jy_bjxMxListJson", mapper.writeValueAsString(ConvertUtil.toList(jy_bjxMxList, Jy_bjx_t.class)));
        model.addAttribute("jy_bjxSwxyListJson", mapper.writeValueAsString(ConvertUtil.toList(jy_bjxSwxyList, Jy_bjx_t.class)));
        model.addAttribute("spbjListJson", mapper.writeValueAsString(spbjList));
        // The constant codes are exposed so the template can compare item categories, data types
        // and field kinds without hard-coding their values.
        model.addAttribute("XBJ_XMXJX_XJXLB_MX", Constants_jy.XBJ_XMXJX_XJXLB_MX);
        model.addAttribute("XBJ_XMXJX_XJXLB_ZH", Constants_jy.XBJ_XMXJX_XJXLB_ZH);
        model.addAttribute("GG_ZDLX_BZ_OUTPUT", Constants_jy.GG_ZDLX_BZ_OUTPUT);
        model.addAttribute("GG_ZDLX_BZ_INPUT", Constants_jy.GG_ZDLX_BZ_INPUT);
        model.addAttribute("GG_ZDLX_SFBT_YES", Constants_jy.GG_ZDLX_SFBT_YES);
        model.addAttribute("GG_ZDLX_ZDZLX_NUMBER", Constants_jy.GG_ZDLX_ZDZLX_NUMBER);
        model.addAttribute("GG_ZDLX_ZDZLX_CHAR", Constants_jy.GG_ZDLX_ZDZLX_CHAR);
        model.addAttribute("GG_ZDLX_ZDZLX_FILE", Constants_jy.GG_ZDLX_ZDZLX_FILE);
        model.addAttribute("GG_ZDLX_ZDZLX_PDF", Constants_jy.GG_ZDLX_ZDZLX_PDF);
        model.addAttribute("GG_ZDLX_ZDZLX_IMAGE", Constants_jy.GG_ZDLX_ZDZLX_IMAGE);
        model.addAttribute("GG_ZDLX_SFBX_FBX", Constants_jy.GG_ZDLX_SFBX_FBX);
        model.addAttribute("mapGG_ZDLX_ZDZLX", Constants_jy.mapGG_ZDLX_ZDZLX);
        model.addAttribute("XBJ_XMXJX_ZDLXXH_ZHDJ", Constants_jy.XBJ_XMXJX_ZDLXXH_ZHDJ);
        model.addAttribute("XBJ_XMXJX_ZDLXXH_XJ", Constants_jy.XBJ_XMXJX_ZDLXXH_XJ);
        model.addAttribute("XBJ_XMXJX_ZDLXXH_ZJ", Constants_jy.XBJ_XMXJX_ZDLXXH_ZJ);
        model.addAttribute("XBJ_XMXJX_ZDLXXH_DJHS", Constants_jy.XBJ_XMXJX_ZDLXXH_DJHS);
        model.addAttribute("XBJ_XMXJX_ZDLXXH_XJHS", Constants_jy.XBJ_XMXJX_ZDLXXH_XJHS);
        model.addAttribute("XBJ_XMXJX_ZDLXXH_ZJHS", Constants_jy.XBJ_XMXJX_ZDLXXH_ZJHS);
        model.addAttribute("XBJ_XMXJX_ZDLXXH_SHUIL", Constants_jy.XBJ_XMXJX_ZDLXXH_SHUIL);
        model.addAttribute("XBJ_XMXJX_ZDLXXH_GYSWLMS", Constants_jy.XBJ_XMXJX_ZDLXXH_GYSWLMS);
        model.addAttribute("XBJ_XJXMBXX_ZZFS_MB", Constants_jy.XBJ_XJXMBXX_ZZFS_MB);
        model.addAttribute("XBJ_XJXMBXX_ZZFS_FJ", Constants_jy.XBJ_XJXMBXX_ZZFS_FJ);
        model.addAttribute("XBJ_XJD_ZT_FB", Constants_jy.XBJ_XJD_ZT_FB);
        model.addAttribute("JY_BJD_ZSFS_DY", Constants_jy.JY_BJD_ZSFS_DY);
        model.addAttribute("JY_BJD_ZSFS_FY", Constants_jy.JY_BJD_ZSFS_FY);
        model.addAttribute("mlid",mlid);
        model.addAttribute("GG_ZDLX_SRFS_DMXZ", Constants_jy.GG_ZDLX_SRFS_DMXZ);
        model.addAttribute("GG_ZDLX_SRFS_GSJS", Constants_jy.GG_ZDLX_SRFS_GSJS);
        model.addAttribute("XBJ_XMXJX_ZDLXXH_TBRBJ", Constants_jy.XBJ_XMXJX_ZDLXXH_TBRBJ);
        model.addAttribute("XBJ_XMXJX_ZDLXXH_TBBJZXZ", Constants_jy.XBJ_XMXJX_ZDLXXH_TBBJZXZ);
        model.addAttribute("XBJ_XMXJX_ZDLXXH_TBBJZDZ", Constants_jy.XBJ_XMXJX_ZDLXXH_TBBJZDZ);
        //算出所有报价清单以及是否已有数据
        List<Jy_tblc> allTblcList = xbjPubService.select(new Jy_tblc(), " where bjzt=:bjzt", MapBuilder.map("bjzt", 1));
        Map<String,String>  ywcMap = new HashMap<String,String>();
        for (Jy_tblc currTblc : allTblcList) {
            ywcMap.put(currTblc.getBid(),"done");
        }
        model.addAttribute("ywcMap", ywcMap);

        // A missing pslb becomes 0 before it is handed to keepBusinessContext.
        if (pslb == null) {
            pslb = 0;
        }
        keepBusinessContext(model, biz, pslb);

        //取得浮动map
        Map<Integer, String> fdMap = new HashedMap();
        fdMap.put(-1, "下浮");
        fdMap.put(1, "上浮");
        model.addAttribute("fdMap", fdMap);
        model.addAttribute("hsdjzdmc", "");
        // True only when at least one MX detail item exists.
        boolean sfbjx = false;
        if (CollectionUtils.isNotEmpty(jy_bjxMxList)) {
            sfbjx = true;
        }
        model.addAttribute("sfbjx", sfbjx);
        return "authentication/gysbj/gysbjindex";

    }

    /**
     * Saves one property of a quotation record. The service takes an int pricepagetype, so a
     * request without that parameter unboxes null and throws NullPointerException.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/ajaxSaveZh")
    @ResponseBody
    public ReturnValue saveZh(HttpServletRequest request, String xm_zbxm_t_id, String jy_tblc_id, String jy_tblc_prop, String jy_tblc_value, Integer pricepagetype) throws Exception {

        Map resultMap = gysbjService.saveZh(xm_zbxm_t_id, jy_tblc_id, jy_tblc_prop, jy_tblc_value, pricepagetype);
        ReturnValue<Map> returnValue = ReturnValue.newSuccessInstance();
        returnValue.setData(resultMap);
        return returnValue;
    }

    /**
     * Saves one property of a price data row; pricepagetype is passed as an Integer, so null
     * reaches the service unchanged.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/ajaxSavePrice")
    @ResponseBody
    public ReturnValue savePrice(HttpServletRequest request, String xm_zbxm_t_id, String jy_tbsj_id, String jy_tbsj_prop, String jy_tbsj_value, Integer pricepagetype) throws Exception {

        Map resultMap = gysbjService.savePrice(xm_zbxm_t_id, jy_tbsj_id, jy_tbsj_prop, jy_tbsj_value, pricepagetype);
        ReturnValue<Map> returnValue = ReturnValue.newSuccessInstance();
        returnValue.setData(resultMap);
        return returnValue;
    }

    /**
     * Reports true whenever updateBjByScale returns normally; any exception it throws propagates
     * out of the handler.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/ajaxAbltzbj")
    @ResponseBody
    public ReturnValue ablztbj(HttpServletRequest request, String jy_tblc_id, String hsdjzdmc, Double fdbl) throws Exception {

        gysbjService.updateBjByScale(jy_tblc_id, hsdjzdmc, fdbl);
        ReturnValue<Boolean> returnValue = ReturnValue.newSuccessInstance();
        returnValue.setData(true);
        return returnValue;
    }

    /**
     * The checks run in a fixed order: bid bounds, then the coefficient value, then file fields,
     * then the total, then the bid file, and finally the service save. The first failing check
     * returns an error before anything later runs.
     */
    @RequestMapping(method = RequestMethod.POST, value = "/saveTbbj/{xm_zbxm_t_id}/{xm_xmfb_t_id}/{jy_tblc_id}")
    @ResponseBody
    public ReturnValue savePrice(HttpServletRequest request, Biz biz,
                                 @PathVariable("xm_zbxm_t_id") String xm_zbxm_t_id,
                                 @PathVariable("xm_xmfb_t_id") String xm_xmfb_t_id,
                                 @PathVariable("jy_tblc_id") String jy_tblc_id,
                                 String jy_tbsjs, String jy_tblcs, String mlid
    ) throws Exception {
        Jy_tblc jy_tblc = gysbjService.get(new Jy_tblc(jy_tblc_id));
        Jy_bjd jy_bjd = gysbjService.get(new Jy_bjd(jy_tblc.getBjdid()));
        Xm_zbxm xm_zbxm = gysbjService.get(new Xm_zbxm(jy_tblc.getXmid()));
        // The bounds check applies only when the sheet has zhbjx10 and a TBBJ item exists. The bid
        // is read from the record property named by that item's bzdmc. For example, with zhbjx10
        // of 100 and a bid of 120, compareTo gives -1 and the upper-bound error is returned. With
        // jhggfwpt of 50 and a bid of 40, compareTo gives 1 and the lower-bound error is returned.
        // A bid equal to either bound passes.
        if (!jy_bjd.isEmptyZhbjx10()) {
                Jy_bjx jy_bjx = gysbjService.get(new Jy_bjx(),"where zdlxxh = :tbbj and bjdid = :bjdid",MapBuilder.create().put("tbbj",Constants_jy.XBJ_XMXJX_ZDLXXH_TBBJ).put("bjdid",jy_bjd.getId()).build());
                // 投标报价须在控制价范围内
                if (jy_bjx != null && !jy_bjx.isEmptyId()) {
                    if (ConvertUtil.createBigDecimal(jy_bjd.getZhbjx10()).compareTo(ConvertUtil.createBigDecimal(BeanUtils.getProperty(jy_tblc,jy_bjx.getBzdmc()))) == -1) {
                        return ReturnValue.newErrorInstance("投标报价不能大于控制价最高价！");
                    } else if (ConvertUtil.createBigDecimal(xm_zbxm.getJhggfwpt()).compareTo(ConvertUtil.createBigDecimal(BeanUtils.getProperty(jy_tblc,jy_bjx.getBzdmc()))) == 1) {
                        return ReturnValue.newErrorInstance("投标报价不能小于控制价最底价！");
                    }
                }
        }

        // The check applies only when both the TBBJZXZ and ZHRLXS items exist. It rejects the save
        // when the ZHRLXS field equals 100, and because BigDecimal.compareTo ignores scale, 100.00
        // is rejected as well.
        Jy_bjx jy_bjx_zdrlxs = gysbjService.get(new Jy_bjx(),"where zdlxxh = :tbbj and bjdid = :bjdid",MapBuilder.create().put("tbbj",Constants_jy.XBJ_XMXJX_ZDLXXH_TBBJZXZ).put("bjdid",jy_bjd.getId()).build());
        Jy_bjx jy_bjx_zhrlxs = gysbjService.get(new Jy_bjx(),"where zdlxxh = :tbbj and bjdid = :bjdid",MapBuilder.create().put("tbbj",Constants_jy.XBJ_XMXJX_ZDLXXH_ZHRLXS).put("bjdid",jy_bjd.getId()).build());
        if( jy_bjx_zhrlxs != null && !jy_bjx_zhrlxs.isEmptyId() && jy_bjx_zdrlxs!= null && !jy_bjx_zdrlxs.isEmptyId()
                && ConvertUtil.createBigDecimal(BeanUtils.getProperty(jy_tblc,jy_bjx_zhrlxs.getBzdmc())).compareTo(ConvertUtil.createBigDecimal(100)) == 0){
            return ReturnValue.newErrorInstance("让利系数无法填:0,请重新填写！");
        }


        //报价文件是否必填
        List<Jy_bjx> jy_bjxxList = gysbjService.select(new Jy_bjx(), " where bjdid=:bjdid and bjxlb = :bjxlb and (sjlx=:sjlx_file or sjlx=:sjlx_image or sjlx=:sjlx_pdf) and bz=:bz order by sxh ", MapBuilder.create().put("bjdid", jy_tblc.getBjdid()).put("bz", Constants_jy.GG_ZDLX_BZ_INPUT).put("bjxlb", Constants_jy.XBJ_XMXJX_XJXLB_ZH).put("sjlx_file",Constants_jy.GG_ZDLX_ZDZLX_FILE).put("sjlx_pdf",Constants_jy.GG_ZDLX_ZDZLX_PDF).put("sjlx_image",Constants_jy.GG_ZDLX_ZDZLX_IMAGE).build());
        // Collects the column names of the ZH input items whose data type is file, image or PDF.
        // Request values with a matching name are copied onto the record, and names absent from
        // the request are skipped.
        List<String> xjxFlileList = new ArrayList<>();
        for (Jy_bjx jy_bjx : jy_bjxxList) {
            xjxFlileList.add(jy_bjx.getBzdmc());
            String[] filegroups = request.getParameterValues(jy_bjx.getBzdmc());
            if (filegroups == null) {
                continue;
            }
            BeanUtils.setProperty(jy_tblc,jy_bjx.getBzdmc(),filegroups);
        }
        // The record is written only when filesHelper.upload reports success for these field
        // names; otherwise the copied values are not persisted here.
        if (xjxFlileList != null && xjxFlileList.size() > 0) {
            String[] files = new String[xjxFlileList.size()];
            xjxFlileList.toArray(files);
            if (filesHelper.upload(request,files)) {
                gysbjService.update(jy_tblc);
            }
        }
        //总价
        List<Jy_bjx> jy_bjxZjList = gysbjService.select(new Jy_bjx(), " where bjdid=:bjdid and (zdlxxh=:zdlxxhzj or zdlxxh=:zdlxxhzjhs)", MapBuilder.create().put("bjdid", jy_tblc.getBjdid()).put("zdlxxhzj", Constants_jy.XBJ_XMXJX_ZDLXXH_ZJ).put("zdlxxhzjhs", Constants_jy.XBJ_XMXJX_ZDLXXH_ZJHS).build());
        // zj takes the field named by the first ZJ or ZJHS item the query returns. No order is
        // given, and zj stays null when the sheet has neither item.
        String zj = null;
        for (Jy_bjx jy_bjx : jy_bjxZjList) {
            zj = BeanUtils.getProperty(jy_tblc, jy_bjx.getBzdmc());
            break;
        }
        //供应商报价文件
        if (jy_bjd.getZzfs() == Constants_jy.XBJ_XJXMBXX_ZZFS_FJ) {
            filesHelper.upload(request, "bjwjid");
        }
        // Only the final save is guarded: its exception is logged at info level and becomes a
        // generic error. By then the record update and uploads above may already have been done,
        // and any exception from those steps propagates instead.
        try {
            gysbjService.savePrice(xm_zbxm_t_id, jy_tblc_id, jy_tbsjs, jy_tblcs, Constants_jy.PRICE_PAGE_TYPE_FIRST, zj, mlid);
        } catch (Exception e) {
            log.info(e.getMessage());
            return ReturnValue.newErrorInstance();
        }
        return ReturnValue.newSuccessInstance("报价保存成功！");
    }

    /**
     * 功能 : 故而弹出选择文件窗口
     */

    @RequestMapping("/selectDataFile/{jy_tblc_id}")
    public String selectDataFile(HttpServletRequest request, @ModelAttribute("queryVo") QueryVo queryVo, Model model,
                                 @PathVariable("jy_tblc_id") String jy_tblc_id) {
        // Registers the resubmit check before showing the file-selection dialog for this quotation
        // record.
        prepareCheckResubmit(request);
        model.addAttribute("jy_tblc_id", jy_tblc_id);
        return "authentication/gysbj/datafileselect";
    }

    /**
     * 功能 : 故而导出明细
     */

    @RequestMapping("/exportDataFile/{jy_tblc_id}")
    public ResponseEntity<byte[]> exportDataFile(HttpServletRequest request, @ModelAttribute("queryVo") QueryVo queryVo, Model model,
                                                 @PathVariable("jy_tblc_id") String jy_tblc_id) throws Exception{
        prepareCheckResubmit(request);

        // The service builds the workbook from the record and the query filter, and ExcelUtil
        // turns it into bytes sent as a download under this name.
        String fileName = "报价.xlsx";
        Workbook workbook = gysbjService.exportDataFile(jy_tblc_id, queryVo);
        byte[] bytes = ExcelUtil.getBytes(workbook);
        return ExcelUtil.download(request, bytes, fileName);
    }

    /**
     * 功能 : 故而导入明细
     */
    @ResponseBody
    @RequestMapping("/saveData")
    public ReturnValue saveData(HttpServletRequest request, @ModelAttribute("queryVo") QueryVo queryVo,
                                @RequestParam("file") MultipartFile file, String jy_tblc_id, String zb_gysxyb_t_id) throws Exception {
        // Imports from sheet index 0 with no item or column id filters. Any exception is logged
        // with its stack trace, and its message is returned to the client as the error text.
        try {
            gysbjService.saveXbj_tbsj(jy_tblc_id, file, 0, null, null);
        } catch (Exception e) {
            log.error(e.getMessage(), e);
            return ReturnValue.newErrorInstance(e.getMessage());
        }
        return ReturnValue.newSuccessInstance();
    }


}
