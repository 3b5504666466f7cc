/*
 * Spring MVC controller for editing a document stored as an SQLite-style tbwj.db file under a
 * path. It fills the editor views with the record, basic info and a completion percentage. Opening
 * a file closes every data source and then repoints the DAO at that file before any record is
 * read. Save, close and progress calls locate the file again through the path that CoreService
 * gives for a record id.
 */
package com.cysabex.model.wj;

import com.cysabex.core.common.ReturnValue;
import com.cysabex.helper.model.files.FilesHelper;
import com.cysabex.model.common.Constants_wj;
import com.cysabex.model.common.utils.DateSourceUtils;
import com.cysabex.model.po.Tbkhd_jbxx;
import com.cysabex.model.po.Tbwj_jbxx;
import com.cysabex.model.po.Tbwj_wjjd;
import com.cysabex.model.po.Wj_wj;
import com.cysabex.model.pub.CoreService;
import com.cysabex.model.wj.wjbz.WjbzService;
import com.cysabex.support.common.mvc.BusinessBaseController;
import com.cysabex.support.common.mvc.QueryVo;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestMethod;
import org.springframework.web.bind.annotation.ResponseBody;

/**
 * 文件保存相关操作
 */
@Controller
@RequestMapping("ztb/wjbz")
public class WjbzkjController extends BusinessBaseController{

	@Autowired
	private WjbzkjService wjbzkjService;

	@Autowired
	private CoreService coreService;

	@Autowired
	private WjbzService wjbzService;

	@Autowired
	private FilesHelper filesHelper;

	/**
	 * 首页
	 * @param request
	 * @param model
	 * @param queryVo
	 * @param wjlx
	 * @param bizid
	 * @param wj_wj_id
	 * @return
	 */
	@RequestMapping("/{wjlx}")
	public String index(HttpServletRequest request,Model model,@ModelAttribute("queryVo") QueryVo queryVo,
						  @PathVariable("wjlx") String wjlx,String bizid,String wj_wj_id){
		// Only the "tbwj" type fills the model; any other type just gets the bare view.
		if (wjlx.equals("tbwj")){
			Tbwj_wjjd tbwj_wjjd = null;
			// Without a record id, no record attributes are added and progress stays 0.
			if(StringUtils.isNotEmpty(wj_wj_id)){
				Wj_wj wj_wj = wjbzkjService.get(new Wj_wj(wj_wj_id));
				model.addAttribute("zzjd",wj_wj.getZzjd());
				model.addAttribute("wj_wj_id",wj_wj.getId());
				model.addAttribute("bizid",wj_wj.getYwbh());
				model.addAttribute("wjlx",wjlx);
				Tbwj_jbxx tbwj_jbxx = wjbzkjService.get(new Tbwj_jbxx(),"where ywbh=?", new Object[]{wj_wj.getYwbh()});
				model.addAttribute("jbxx",tbwj_jbxx);
				// mlmd5 is the last 32 characters of the record's path, as cut by
				// WjUtils.getMlname.
				model.addAttribute("mlmd5", WjUtils.getMlname(coreService.getEgpxPath(wj_wj_id)));
				tbwj_wjjd = wjbzService.initTbwj_wjjd(wj_wj_id);
				// When basic info names an attachment, the view gets a flag and the download path
				// built from it.
				if (StringUtils.isNotEmpty(tbwj_jbxx.getZbwjfj())){
					model.addAttribute("sfxzfj",true);
					model.addAttribute("downloadPath",filesHelper.getDownloadPath(tbwj_jbxx.getZbwjfj()));
				}else{
					model.addAttribute("sfxzfj",false);
				}
			}
			// Progress is finished count over total count as a whole percent, truncated toward
			// zero: 3 of 7 gives 42.857, which becomes 42. A total of 0 or no progress record
			// leaves it at 0 and avoids dividing by zero.
			int wjjd = 0;
			if (tbwj_wjjd != null && tbwj_wjjd.getZsl() != 0){
				wjjd = (int) ((tbwj_wjjd.getWcsl() * 1.0)/(tbwj_wjjd.getZsl() * 1.0)*100);
			}
			model.addAttribute("wjjd",wjjd);
			model.addAttribute("sy",Constants_wj.WJ_WJ_ZZJD_SY);
			model.addAttribute("dkzwwc",Constants_wj.WJ_WJ_ZZJD_DKZWWC);
			model.addAttribute("xzfbwc",Constants_wj.WJ_WJ_ZZJD_XZFBWC);
			model.addAttribute("wjbzwc",Constants_wj.WJ_WJ_ZZJD_WJBZWC);
			model.addAttribute("jywc",Constants_wj.WJ_WJ_ZZJD_JYWC);
			model.addAttribute("dcwc",Constants_wj.WJ_WJ_ZZJD_DCWC);
			model.addAttribute("zbwjmc","BidInvitationDocument.pdf");
		}
		return "wj/wjbzkjindex";
	}
	/**
	 * Fills the same model as index, without the attachment flags, and renders the test view
	 * instead.
	 */
	@RequestMapping("/{wjlx}/test")
	public String test(HttpServletRequest request,Model model,@ModelAttribute("queryVo") QueryVo queryVo,
					   @PathVariable("wjlx") String wjlx,String bizid,String wj_wj_id){
		if (wjlx.equals("tbwj")){
			Tbwj_wjjd tbwj_wjjd = null;
			if(StringUtils.isNotEmpty(wj_wj_id)){
				Wj_wj wj_wj = wjbzkjService.get(new Wj_wj(wj_wj_id));
				model.addAttribute("zzjd",wj_wj.getZzjd());
				model.addAttribute("wj_wj_id",wj_wj.getId());
				model.addAttribute("bizid",wj_wj.getYwbh());
				model.addAttribute("wjlx",wjlx);
				model.addAttribute("jbxx",wjbzkjService.get(new Tbwj_jbxx(),"where ywbh=?", new Object[]{wj_wj.getYwbh()}));
				model.addAttribute("mlmd5",WjUtils.getMlname(coreService.getEgpxPath(wj_wj_id)));
				tbwj_wjjd = wjbzService.initTbwj_wjjd(wj_wj_id);
			}
			int wjjd = 0;
			if (tbwj_wjjd != null && tbwj_wjjd.getZsl() != 0){
				wjjd = (int) ((tbwj_wjjd.getWcsl() * 1.0)/(tbwj_wjjd.getZsl() * 1.0)*100);
			}
			model.addAttribute("wjjd",wjjd);
			model.addAttribute("sy",Constants_wj.WJ_WJ_ZZJD_SY);
			model.addAttribute("dkzwwc",Constants_wj.WJ_WJ_ZZJD_DKZWWC);
			model.addAttribute("xzfbwc",Constants_wj.WJ_WJ_ZZJD_XZFBWC);
			model.addAttribute("wjbzwc",Constants_wj.WJ_WJ_ZZJD_WJBZWC);
			model.addAttribute("jywc",Constants_wj.WJ_WJ_ZZJD_JYWC);
			model.addAttribute("dcwc",Constants_wj.WJ_WJ_ZZJD_DCWC);
			model.addAttribute("zbwjmc","BidInvitationDocument.pdf");
		}
		return "wj/wjbzkjtest";
	}
	/**
	 * 首页
	 * @param request
	 * @param model
	 * @return
	 */
	@RequestMapping("/{wjlx}/desktop")
	public String index(HttpServletRequest request,Model model){
		return "wj/wjbz/wjbz_desktop";
	}

	@RequestMapping(method = RequestMethod.POST,value = "openfile")
	@ResponseBody
	public ReturnValue openFile(String egpxPath,String fileName){
		// Every open data source is closed first. The DAO is then switched to the file's tbwj.db,
		// so that initWj_wj and the later calls read this file and no other.
		DateSourceUtils.closeAll();
		String tbwjDbPath = WjUtils.buildEgpxDbPath(egpxPath);
		DateSourceUtils.changeDao(tbwjDbPath);
		Wj_wj wj_wj = wjbzkjService.initWj_wj();
		//修改RootPath为现在的路径
		wjbzkjService.changeRootFilePath(egpxPath);
		//记录数据
		coreService.saveOpenWjjl(wj_wj,egpxPath,fileName);
		//初始化BbhUtils、ReplanBbhUtils
		Tbkhd_jbxx tbkhd_jbxx = coreService.getTbkhd_jbxx();
		// A null message from excBbh means success, and the loaded record is returned. Any message
		// turns the reply into an error that carries that message.
		String Msg = wjbzkjService.excBbh(tbkhd_jbxx);
		ReturnValue returnValue = ReturnValue.newSuccessInstance();
		if (Msg == null){
			returnValue.setData(wj_wj);
		}else {
			returnValue = ReturnValue.newErrorInstance();
			returnValue.setData(Msg);
		}
		return returnValue;
	}

	@RequestMapping(method = RequestMethod.POST,value = "closeDb")
	@ResponseBody
	public ReturnValue closeDb(String wj_wj_id){
		// Closes only the data source of this record's tbwj.db and leaves any others open.
		String tbwjDbPath = WjUtils.buildEgpxDbPath(coreService.getEgpxPath(wj_wj_id));
		DateSourceUtils.closeDataSource(tbwjDbPath);
		return ReturnValue.newSuccessInstance();
	}
	/**
	 * 保存wj
	 * @param wj_wj_id
	 * @return
	 */
	@RequestMapping(method = RequestMethod.POST,value = "savefile")
	@ResponseBody
	public ReturnValue saveFile(String wj_wj_id){
		String tbwjDbPath = WjUtils.buildEgpxDbPath(coreService.getEgpxPath(wj_wj_id));
		// The DAO is pointed at this record's database before the save time is written, so the
		// update lands in that file.
		DateSourceUtils.changeDao(tbwjDbPath);
		coreService.updateSaveTime(wj_wj_id);
		return ReturnValue.newSuccessInstance();
	}

	/**
	 * 获取一下最新的进度
	 * @param wj_wj_id
	 * @return
	 */
	@RequestMapping(method = RequestMethod.POST,value = "resfrshJd")
	@ResponseBody
	public ReturnValue<Integer> resfrshJd(String wj_wj_id){
		// Uses the same truncated-percentage rule as the index page, with 0 when the total is 0 or
		// no progress record exists.
		Tbwj_wjjd tbwj_wjjd = wjbzService.initTbwj_wjjd(wj_wj_id);
		int wjjd = 0;
		if (tbwj_wjjd != null && tbwj_wjjd.getZsl() != 0){
			wjjd = (int) ((tbwj_wjjd.getWcsl() * 1.0)/(tbwj_wjjd.getZsl() * 1.0)*100);
		}
		ReturnValue<Integer> returnValue = ReturnValue.newSuccessInstance();
		returnValue.setData(wjjd);
		return returnValue;
	}

	@RequestMapping("/closeAllDB")
	@ResponseBody
	public ReturnValue closeAllDB(){
		ReturnValue returnValue = ReturnValue.newSuccessInstance();
		// A failure while closing is caught and returned as an error value instead of reaching the
		// client as an exception.
		try {
			DateSourceUtils.closeAll();
		}catch (Exception e){
			returnValue = ReturnValue.newErrorInstance(e);
		}
		return returnValue;
	}

	@RequestMapping("/downloadFj")
	public ResponseEntity<byte[]> downloadFj(HttpServletRequest request,String wj_wj_id)throws Exception{
		File file =new File("D:\\Apks\\");
		byte[] body =null;
		InputStream is=new FileInputStream(file);
		try {
			// The whole file is read into one array sized by available(), and the stream is closed
			// in finally even if the read fails.
			body=new byte[is.available()];
			is.read(body);
		} finally {
			is.close();
		}
		HttpHeaders headers =new HttpHeaders();
		headers.add("Content-Disposition", "attchement;filename="+file.getName());
		return new ResponseEntity<byte[]>(body,headers,HttpStatus.OK);
	}

}
