/*
 * Serves the bid-document export screen, delegating almost all work to DcService. The index page
 * builds its model from getInitDcxx and the file record, and shows the score-linking entry only
 * when a config row and the Tbwj_jbxx flag both allow it. Generation endpoints call execTbwj for
 * one part or execplScTbwj for all parts, then hand the returned path to getMergeDcxx. The
 * score-linking endpoints store Pb_glpszl rows that tie score items to a document part, and
 * checkPfgl compares the stored link count with the expected count.
 */
package com.cysabex.model.wj.dc;

import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.common.util.MapBuilder;
import com.cysabex.core.common.util.StringUtils;
import com.cysabex.model.common.Constants_wj;
import com.cysabex.model.po.Gg_pzcs;
import com.cysabex.model.po.Pb_glpszl;
import com.cysabex.model.po.Pb_pfbzfb;
import com.cysabex.model.po.Pb_psbz;
import com.cysabex.model.po.Pb_psx;
import com.cysabex.model.po.Tbwj_fbxx;
import com.cysabex.model.po.Tbwj_jbxx;
import com.cysabex.model.po.Wj_wj;
import com.cysabex.model.pub.CoreService;
import com.cysabex.model.wj.WjUtils;
import com.cysabex.support.common.mvc.BusinessBaseController;
import com.cysabex.support.common.mvc.QueryVo;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import javax.servlet.http.HttpServletRequest;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.SingleColumnRowMapper;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

@Controller
@RequestMapping("ztb/wjbz/dc")
public class DcController extends BusinessBaseController {

	@Autowired
	private DcService dcService;

	/**
	 * Used here only to get the path whose name WjUtils.getMlname turns into mlmd5.
	 */
	@Autowired
	private CoreService coreService;

	/**
	 * 打开投标文件制作窗口
	 */
	@RequestMapping
	public String index(HttpServletRequest request, Model model, @ModelAttribute("queryVo") QueryVo queryVo,
			String bizid, String wjid, String nrlx, String wjlx) throws Exception {
		// Loaded first because its zzjd decides below whether dcInfo is put into the model.
		Wj_wj wj_wj = dcService.get(new Wj_wj(wjid));
		// The map supplies the tbwjFdxx, dbdclx, issctbwjzt and dcInfo entries read in this
		// method.
		Map initDcxx = dcService.getInitDcxx(wjid, bizid);
		Object tbwjFdxx = initDcxx.get("tbwjFdxx");
		model.addAttribute("tbwjFdxx", tbwjFdxx);
		model.addAttribute("dbdclx", initDcxx.get("dbdclx"));
		model.addAttribute("bizid", bizid);
		model.addAttribute("wjid", wjid);
		// The state constants go into the model so the page can compare states against them.
		model.addAttribute("SF_F", Constants_wj.SF_F);
		model.addAttribute("SF_S", Constants_wj.SF_S);
		model.addAttribute("csh", Constants_wj.TBWJ_SCZT_CSH);
		model.addAttribute("ysc", Constants_wj.TBWJ_SCZT_YSC);
		model.addAttribute("yqz", Constants_wj.TBWJ_SCZT_YQZ);
		model.addAttribute("zzjd_jywc", Constants_wj.WJ_WJ_ZZJD_JYWC);

		Integer issctbwjzt = ConvertUtil.createInteger(initDcxx.get("issctbwjzt"));// 投标文件是否已生成
		model.addAttribute("issctbwjzt", issctbwjzt);
		boolean dcTbwj = dcService.dcTbwj();// 是否开启导出投标文件功能
		// zzjd is unboxed with intValue, so the record must have a non-null zzjd here.
		if (dcTbwj && wj_wj.getZzjd().intValue()>=Constants_wj.WJ_WJ_ZZJD_JYWC) {// 开启了导出投标文件，且制作进度不小于10时显示生成的投标文件信息
			model.addAttribute("dcInfo", initDcxx.get("dcInfo") );
		}
		//评分管理显示配置
		int gysPfglConfig = 0;
		// When the GYS_SET_PSX_PFBZ row is missing or its sdz is null, gysPfglConfig stays 0 and
		// score linking is hidden.
		Gg_pzcs gg_pzcs = dcService.get(new Gg_pzcs(),"where csbs=:csbs",MapBuilder.map("csbs","GYS_SET_PSX_PFBZ"));
		if(gg_pzcs!=null && gg_pzcs.getSdz()!=null){
			gysPfglConfig=StringUtils.convertInt(gg_pzcs.getSdz());
		}
		Tbwj_jbxx jbxx = dcService.get(new Tbwj_jbxx(),"where ywbh=?",new Object[] {bizid});
		// Defaults to 1 when there is no jbxx row for bizid or its flag is null, so the config
		// value alone decides in that case.
		int sfglpfbzcs = 1;
		if(jbxx != null && jbxx.getSfglpfbz() != null){
			sfglpfbzcs = jbxx.getSfglpfbz();//1是0否
		}
		// Both values must be 1, and pb_psx must also have at least one row: config 1 with flag 0
		// gives false, and config 1 with flag 1 and 0 score items also gives false.
		if(gysPfglConfig == 1 && sfglpfbzcs == 1){
			int psxSize = dcService.queryForInt("select count(*) from pb_psx",new HashMap<>());
			model.addAttribute("showpfgl", psxSize>0);
		}else{
			model.addAttribute("showpfgl", false);
		}
		//评分管理
		model.addAttribute("jbxx", jbxx);
		model.addAttribute("mlmd5", WjUtils.getMlname(coreService.getEgpxPath(wjid)));
		model.addAttribute("dcTbwj", dcTbwj);// 是否开启导出投标文件功能
		model.addAttribute("tbwjmc", "BiddingDocument.pdf");//投标文件名称
		model.addAttribute("wj_wj", wj_wj);
		prepareCheckResubmit(request);
		return "wj/dc/dcindex";
	}

	// 投标供应商信息设置
	@RequestMapping(value = "/editGysmc")
	public String editGysmc(HttpServletRequest request, Model model,String tbwj_jbxx_id,String wjid,String bizid) throws Exception {
		// The init map is read here only for issctbwjzt, so the edit page knows whether the
		// document has already been generated.
		Map initDcxx = dcService.getInitDcxx(wjid, bizid);
		Tbwj_jbxx tbwj_jbxx =dcService.get(new Tbwj_jbxx(tbwj_jbxx_id)) ;
		model.addAttribute("tbwj_jbxx", tbwj_jbxx);
		model.addAttribute("csh", Constants_wj.TBWJ_SCZT_CSH);
		model.addAttribute("ysc", Constants_wj.TBWJ_SCZT_YSC);
		model.addAttribute("yqz", Constants_wj.TBWJ_SCZT_YQZ);
		Integer issctbwjzt = ConvertUtil.createInteger(initDcxx.get("issctbwjzt"));// 投标文件是否已生成
		model.addAttribute("issctbwjzt", issctbwjzt);
		return "wj/dc/gysmcedit";
	}

	@RequestMapping(method = RequestMethod.POST, value = "/saveGysmc")
	@ResponseBody
	public ReturnValue saveGysmc(HttpServletRequest request, Model model,Tbwj_jbxx tbwj_jbxx) {
		// The Tbwj_jbxx is bound from request parameters and saved as bound.
		dcService.saveGysmc(tbwj_jbxx);
		return ReturnValue.newSuccessInstance();
	}

	/**
	 * 执行投标文件生成 ，前台调用
	 */
	@RequestMapping(method = RequestMethod.POST, value = "sctbwj")
	@ResponseBody
	public ReturnValue scTbwj(HttpServletRequest request, Model model, String wj_wj_id, String mlid, String fbid, String bizid,String mlbs) throws Exception {
		// The two timestamps only feed the duration log line.
		Long startTime = System.currentTimeMillis();
		String fmPath = dcService.execTbwj(fbid, bizid, mlbs, wj_wj_id, "sc");
		Long endTime = System.currentTimeMillis();
		log.info("生成投标文件一共使用了{}ms" , endTime - startTime);
		ReturnValue returnValue = ReturnValue.newSuccessInstance();
		// getMergeDcxx gets the path from execTbwj plus the same fbid, mlbs and wj_wj_id.
		returnValue.setData(dcService.getMergeDcxx(fmPath, fbid, mlbs, wj_wj_id));
		return returnValue;
	}

	/**
	 * 批量执行投标文件生成 ，前台调用
	 */
	@RequestMapping(method = RequestMethod.POST, value = "plsctbwj")
	@ResponseBody
	public ReturnValue plScTbwj(HttpServletRequest request, Model model,String wj_wj_id,String bizid) throws Exception {
		String fmPath = dcService.execplScTbwj(bizid, wj_wj_id, "sc");
		ReturnValue returnValue = ReturnValue.newSuccessInstance();
		// The batch call has no single part, so fbid and mlbs are passed as null.
		returnValue.setData(dcService.getMergeDcxx(fmPath, null, null, wj_wj_id));
		return returnValue;
	}

	/**
	 * 关闭导出数据源
	 */
	@RequestMapping(method = RequestMethod.POST, value = "closeDataSource")
	@ResponseBody
	public ReturnValue closeDataSource(HttpServletRequest request, Model model, String wj_wj_id, String fbid,String mlbs) throws Exception {
		dcService.closeDataSource(wj_wj_id, fbid, mlbs);
		return ReturnValue.newSuccessInstance();
	}

	/**
	 * 保存投标文件签章状态
	 */
	@RequestMapping(method = RequestMethod.POST, value = "signFile")
	@ResponseBody
	public ReturnValue signFile(HttpServletRequest request, Model model, String mlbs, String fbid) throws Exception {
		dcService.saveTbwj_scztSign(fbid,mlbs);
		return ReturnValue.newSuccessInstance();
	}

	/**
	 * 导出
	 */
	@RequestMapping(method = RequestMethod.POST, value = "exportFile")
	@ResponseBody
	public ReturnValue exportFile(HttpServletRequest request, Model model, String wj_wj_id) throws Exception {
		// Export here does nothing but closeDataSourceDc for the file.
		dcService.closeDataSourceDc(wj_wj_id);
		return ReturnValue.newSuccessInstance();
	}

	/**
	 * 评分管理
	 */
	@RequestMapping(value = "/pfgl")
	public String pfglAction(HttpServletRequest request, Model model,String bid,String tbgs,String mlmd5,String tbwjmc) throws Exception {
		// A Pb_pfbzfb row must exist for bid, because its xmpfbzid selects the standards and items
		// below.
		Pb_pfbzfb pb_pfbzfb = dcService.get(new Pb_pfbzfb()," where bid = :bid",MapBuilder.map("bid", bid));
		// Standards whose name contains 报价 are left out, and the rest are ordered by sxh.
		List<Pb_psbz> pb_psbzList = dcService.select(new Pb_psbz()," where xmpfbzid = :xmpfbzid and psbzmc not like '%报价%' order by sxh",MapBuilder.map("xmpfbzid", pb_pfbzfb.getXmpfbzid()));
		//评分配置中的打分类别，不需要显示，0-不参与下拉选择
		List<Pb_psx> pb_psxList = dcService.select(new Pb_psx()," where psbzid in (select id from pb_psbz where xmpfbzid = :xmpfbzid) and PSXFL!=0 and  PSLB !=0 order by sxh",MapBuilder.map("xmpfbzid", pb_pfbzfb.getXmpfbzid()));
		// This gives the distinct psxid already linked for this part and tbgs. When tbgs is empty
		// or the literal text "null", the query is redone without the fdbs filter, so links under
		// any tbgs count.
		List<Map<String, Object>> pb_glpszlList =	dcService.select("select psxid from pb_glpszl where bid = :bid and fdbs = :fdbs group by psxid" , MapBuilder.create().put("bid", bid).put("fdbs", tbgs).build());
		if (StringUtils.isEmpty(tbgs) || tbgs.equals("null")) {
			pb_glpszlList =	dcService.select("select psxid from pb_glpszl where bid = :bid group by psxid" , MapBuilder.create().put("bid", bid).build());
		}

		// Groups the score items by their standard id, so that the page can list each standard's
		// items.
		Map<String, List<Pb_psx>> psxMap = pb_psxList.stream().collect(Collectors.groupingBy(Pb_psx::getPsbzid));
		//默认下拉框选中项
		Map<String, List<Pb_glpszl>> psxPfglMap = dcService.getPsxPfglMap(pb_psxList,bid,tbgs);
		//投标文件信息
		Tbwj_fbxx xmfb = dcService.get(new Tbwj_fbxx(bid));
		model.addAttribute("pb_psbzList", pb_psbzList);
		model.addAttribute("psxMap", psxMap);
		model.addAttribute("psxPfglMap", psxPfglMap);
		model.addAttribute("xmfb", xmfb);
		model.addAttribute("bid", bid);
		model.addAttribute("tbgs", tbgs);
		model.addAttribute("mlmd5", mlmd5);
		model.addAttribute("tbwjmc", tbwjmc);
		model.addAttribute("tbgsMap", Constants_wj.WJ_MLDY_MLBY_TBWJ_TBGS_Map);
		String yglShow = "";
		int yglSize = pb_glpszlList.size();
		int psxSize = pb_psxList.size();
		// Example: 3 linked of 5 items gives "(3/5)已设置", and 5 of 5 gives "已完成设置". 0 of 5 leaves
		// the text empty, and 0 of 0 counts as complete.
		if(yglSize>0&&yglSize<psxSize){
			yglShow = "("+yglSize+"/"+psxSize+")已设置";
		}else if(yglSize == psxSize){
			yglShow = "已完成设置";
		}
		model.addAttribute("psxSize", psxSize);
		model.addAttribute("yglSize", yglSize);
		model.addAttribute("yglShow", yglShow);
		return "wj/dc/pfgl";
	}

	@RequestMapping(method = RequestMethod.POST, value = "savePfgl")
	@ResponseBody
	public ReturnValue savePfgl(HttpServletRequest request, Model model,Pb_glpszl pb_glpszl) throws Exception {
		ReturnValue returnValue = ReturnValue.newSuccessInstance();
		// Uses the first Tbwj_jbxx row, so at least one row must exist; its bmgysxh is stored as
		// psdxid on the link.
		Tbwj_jbxx tbwj_jbxx = dcService.selectAll(new Tbwj_jbxx()).get(0);
		pb_glpszl.setPsdxid(tbwj_jbxx.getBmgysxh());
		// The duplicate-link check wins over the overlap check. The link is saved, and its new id
		// returned, only when both checks are false.
		boolean sfcz = dcService.getPb_glpszl(pb_glpszl);
		boolean sfyglpsx = dcService.getYglpsxList(pb_glpszl);//是否关联评分项
		if(sfcz){
			returnValue = ReturnValue.newErrorInstance("重复关联！");
		}else if(sfyglpsx){
			returnValue = ReturnValue.newErrorInstance("评分标准与投标文件对应存在重复，请核实评分标准与投标文件的对应关系，对应错误则被清标处理。");
		}else{
			dcService.savePfgl(pb_glpszl);
			returnValue.setData(pb_glpszl.getId());
		}
		return returnValue;
	}

	@RequestMapping(method = RequestMethod.POST, value = "deletePfgl")
	@ResponseBody
	public ReturnValue deletePfgl(HttpServletRequest request, Model model,Pb_glpszl pb_glpszl) throws Exception {
		// Removes the bound link row through the inherited generic delete.
		dcService.delete(pb_glpszl);
		return ReturnValue.newSuccessInstance();
	}

	/**
	 * 判断是否评分管理完成
	 */
	@RequestMapping(method = RequestMethod.POST, value = "checkPfgl")
	@ResponseBody
	public ReturnValue checkPfgl(HttpServletRequest request, Model model) throws Exception {
		// Succeeds only when the total of distinct links over the parts taking part equals the
		// expected total. The expected count for a part is its standard's item count times fdSize.
		// Example: items of 4 and 3 with fdSize 2 expect 8 + 6 = 14. Links of 8 and 5 give 13,
		// which is an error whose data names the second part.
		ReturnValue returnValue = ReturnValue.newSuccessInstance();
		int pfglSize =0;//评分管理数量
		Map<String, String> fbxxCache = new HashMap<>();//定稿投标文件缓存项名称
		Map<String, Integer> pfglCountCache = new HashMap<>();//评分管理数量缓存
		// Only parts with sfxy = 1 take part. For each, distinct linked psxid and fdbs pairs are
		// counted both in total and per part id.
		List<Tbwj_fbxx> tbwj_fbxxList = dcService.select(new Tbwj_fbxx()," where sfxy=? order by sxh ",new Object[] {Integer.valueOf(Constants_wj.TBWJ_FBXX_SFXY_XY)});
		if(tbwj_fbxxList!=null){
			for(Tbwj_fbxx tbwj_fbxx:tbwj_fbxxList){
				fbxxCache.put(tbwj_fbxx.getId(), tbwj_fbxx.getBmc());
				List<Map<String, Object>> pb_glpszlList =	dcService.select("select psxid from pb_glpszl where bid=:bid group by psxid, fdbs" , MapBuilder.create().put("bid", tbwj_fbxx.getId()).build());
				if(pb_glpszlList!=null){
					pfglSize += pb_glpszlList.size();
					pfglCountCache.put(tbwj_fbxx.getId(),pb_glpszlList.size());
				}else{
					pfglCountCache.put(tbwj_fbxx.getId(),0);
				}
			}
		}
		log.info("{},{},{},{}",pfglSize);
		if(pfglSize>0){
			//统计服务商投标文件数量
			int fdSize = dcService.queryForInt("select count(*) from wj_wjml where mlbs in (:mlbs)",MapBuilder.map("mlbs", Constants_wj.WJ_MLDY_MLBY_TBWJ_TBGS_List));
			Tbwj_jbxx tbwj_jbxx = dcService.selectAll(new Tbwj_jbxx()).get(0);
			if(tbwj_jbxx.getDbdclx()!=null&& tbwj_jbxx.getDbdclx()==2){
				fdSize=1;
			}
			//统计评分项总数量
			List<String> psxList = dcService.select("select pb_psbz.xmpfbzid from pb_psbz, pb_psx where pb_psx.psbzid = pb_psbz.id and pb_psx.PSLB!=0 and pb_psx.PSXfl!=0", new HashMap(),new SingleColumnRowMapper(String.class));
			Map<String, Long> fbPsxMap = psxList.stream().collect(Collectors.groupingBy(Function.identity(), Collectors.counting()));
			int yglSize = 0;
			String msg = "";
			List<Pb_pfbzfb> pb_pfbzfbList = dcService.selectAll(new Pb_pfbzfb());
			for(Pb_pfbzfb pb_pfbzfb:pb_pfbzfbList){
				// Only the parts taking part (sfxy = 1) have a count, so the others are left out.
				if(fbPsxMap.containsKey(pb_pfbzfb.getXmpfbzid()) && pfglCountCache.containsKey(pb_pfbzfb.getBid())){
					// For example, 4 items with fdSize 2 expect 8 links for that part.
					Long size =fbPsxMap.get(pb_pfbzfb.getXmpfbzid())*fdSize;
					yglSize+=size;
					if(pfglCountCache.get(pb_pfbzfb.getBid())<size){
						msg+= fbxxCache.get(pb_pfbzfb.getBid())+",";
					}
				}
			}
			// Drops the trailing comma left by the last name.
			if(msg.length()>0){
				msg = msg.substring(0, msg.length()-1);
			}
			log.info("{},{}",pfglSize,yglSize);
			if(pfglSize==yglSize){
				returnValue = ReturnValue.newSuccessInstance();
			}else{
				returnValue = ReturnValue.newErrorInstance();
				returnValue.setData(msg);
			}
		}else{
			// With no links at all, the result is an error that carries no data.
			returnValue = ReturnValue.newErrorInstance();
		}
		return returnValue;
	}

	@RequestMapping(method = RequestMethod.POST, value = "/ajaxSaveGysmc")
	@ResponseBody
	public ReturnValue saveGysmc(HttpServletRequest request,String tbwj_jbxx_id,String tbwj_jbxx_gysmc) throws Exception {
		// Only gysmc is changed on the loaded row, so its other fields keep their stored values.
		// The id must match an existing row.
		Tbwj_jbxx tbwj_jbxx =dcService.get(new Tbwj_jbxx(tbwj_jbxx_id)) ;
		tbwj_jbxx.setGysmc(tbwj_jbxx_gysmc);
		dcService.saveGysmc(tbwj_jbxx);
		return ReturnValue.newSuccessInstance();
	}

	/**
	 * 复制投标文件的导出数据源数据
	 */
	@RequestMapping(method = RequestMethod.POST, value = "/copyTbwjdb")
	@ResponseBody
	public ReturnValue copyTbwjdb(HttpServletRequest request, Model model,String wjid) throws Exception {
		dcService.copyTbwjDb(wjid);
		return ReturnValue.newSuccessInstance();
	}

	/**
	 * 获取导出信息
	 */
	@RequestMapping(method = RequestMethod.POST, value = "getDcInfo")
	@ResponseBody
	public ReturnValue getDcInfo(HttpServletRequest request, Model model,String wj_wj_id,String bizid) throws Exception {
		ReturnValue returnValue = ReturnValue.newSuccessInstance();
		// Unlike index, this returns dcInfo without checking dcTbwj or the progress value.
		Map initDcxx = dcService.getInitDcxx(wj_wj_id, bizid);
		returnValue.setData(initDcxx.get("dcInfo") );
		return returnValue;
	}

}
