/*
 * Manages one HTML content block of a bid document. It reads the stored HTML for a directory entry
 * and a section, and splits it around supplier image placeholders so they can be uploaded. It
 * copies submitted field values into the HTML and into the matching jy_tblc columns, and keeps
 * image file ids in Tbwj_nr_sq rows. It renders every content row of the section into one PDF
 * stored under a shared file group, and it builds validation rules from Gg_zdlx. saveWj_nr_html
 * sets the order: inputs, then images, then node deletion, then the PDF for "next". The
 * four-argument createPdf only downloads the PDF that the two-argument one uploaded, so it needs
 * an earlier render.
 */
package com.cysabex.plugins.kbylbhtml;

import com.alibaba.fastjson.JSON;
import com.cysabex.annotation.EgpxService;
import com.cysabex.api.wj.plugins.WjNrPlugins;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.common.util.DateTimeUtil;
import com.cysabex.core.common.util.MapBuilder;
import com.cysabex.core.common.util.UuidUtil;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.files.KhdFilesHelper;
import com.cysabex.helper.common.mvc.ZxtxxUtil;
import com.cysabex.model.common.Constants_wj;
import com.cysabex.model.common.utils.Html2PdfUtils;
import com.cysabex.model.po.Gg_rootfile;
import com.cysabex.model.po.Gg_zdlx;
import com.cysabex.model.po.Jy_bjd;
import com.cysabex.model.po.Jy_bjx;
import com.cysabex.model.po.Jy_tblc;
import com.cysabex.model.po.Tbwj_mljd;
import com.cysabex.model.po.Tbwj_nr_html;
import com.cysabex.model.po.Tbwj_nr_sq;
import com.cysabex.model.po.Tbwj_wjjd;
import com.cysabex.model.po.Wj_wj;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.model.pub.WjPubService;
import com.cysabex.model.to.Gg_file_t;
import com.cysabex.model.to.Xm_xmfb_t;
import com.cysabex.model.wj.WjUtils;
import com.cysabex.xbj.common.Constants_jy;

import java.io.File;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.apache.commons.collections.CollectionUtils;
import org.apache.commons.lang.StringUtils;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Entities;
import org.jsoup.select.Elements;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.stereotype.Service;

/**
 * Apart from the two injected helpers the bean holds no state, and it serves both its own service
 * contract and the WjNrPlugins contract.
 */
@EgpxService
@Service("com.cysabex.plugins.kbylbhtml.TbwjKbylbHtmlPluginsServiceImpl")
public class TbwjKbylbHtmlServiceImpl extends BaseServiceImpl implements TbwjKbylbHtmlService,WjNrPlugins {

	//下一步提交类型
	public static final String SUBMIT_TYPE_NEXT= "next";
	/**
	 * saveWj_nr_html only compares against SUBMIT_TYPE_NEXT, so this value, like any other value
	 * that is not "next", saves without building the PDF.
	 */
	public static final String SUBMIT_TYPE_SAVE = "save";

	/**
	 * Looks up uploaded images by file id and deletes, uploads and downloads the PDF file group.
	 */
	@Autowired
	private KhdFilesHelper filesHelper;

	/**
	 * Supplies the temp directory used for PDF rendering and deletes the directory's node records.
	 */
	@Autowired
	private WjPubService wjPubService;

	@Override
	public Tbwj_nr_html getWj_nr_htmlByMild(String mlid, String nrlx,String xm_xmfb_id) {
		Tbwj_nr_html wj_nr_html  = get(new Tbwj_nr_html(),	" where mlxh=? and fbbh=?",	new Object[] { mlid,xm_xmfb_id });

		if (wj_nr_html == null) {
			wj_nr_html = new Tbwj_nr_html();
			wj_nr_html.setMlxh(mlid);
		}

		return wj_nr_html;
	}

	@Override
	public Map<String, Object> initUploadimgsAndHtmls(String mlid, String xm_zbxm_id, String xm_xmfb_id, Jy_tblc jy_tblc) throws Exception {

		//查询报价项
		Map<String,Object> sqlMap = new HashMap<>();
		sqlMap.put("xmxh",xm_zbxm_id);
		sqlMap.put("bxh",xm_xmfb_id);
		// getId is called on the result directly, so a missing quote sheet row for this project
		// and section throws.
		Jy_bjd jy_bjd = get(new Jy_bjd(),"where xmxh=:xmxh and bxh=:bxh",sqlMap);
		sqlMap.put("bjdid",jy_bjd.getId());
		sqlMap.put("zhx",Constants_jy.XBJ_XMXJX_XJXLB_ZH);
		// Reuses the same parameter map, now also holding bjdid and zhx, to keep only the quote
		// items of the XBJ_XMXJX_XJXLB_ZH category.
		List<Jy_bjx> bjxList = select(new Jy_bjx(),"where bjdid=:bjdid and bxh=:bxh and xmxh=:xmxh and bjxlb=:zhx",sqlMap);

		//将报价项的值与报价时注入的值关联
		Map<String,String> bjxMap = new HashMap<>();
		// Maps each field type number (zdlxxh) to its column name (bzdmc), so a placeholder named
		// by that number finds its column. When two items share a number, the later one wins.
		for (Jy_bjx jy_bjx : bjxList) {
			bjxMap.put(String.valueOf(jy_bjx.getZdlxxh()),jy_bjx.getBzdmc());
		}
		Map<String,Object> tblcMap = new HashMap<>();
		// Reflection copies every declared field of the quote record into a name-to-value map, so
		// a bzdmc column name resolves only where it equals a field name. Inherited fields are not
		// included.
		Class<?> clazz = jy_tblc.getClass();
		for (Field field : clazz.getDeclaredFields()) {
			field.setAccessible(true); // 设置反射对象可访问
			String fieldName = field.getName();
			Object value = field.get(jy_tblc);
			tblcMap.put(fieldName,value); // 记录每个字段名和对应的值
		}

		Map<String,Object> htmlXx = new HashMap<>();
		List<Map<String,String>> imgList = new ArrayList<>();
		Tbwj_nr_html wj_nr_html = get(new Tbwj_nr_html(),	" where mlxh=? and fbbh=?",	new Object[] { mlid,xm_xmfb_id });
		Document nrDoc = Jsoup.parse(wj_nr_html.getWjnr());
		String html = nrDoc.selectFirst("body").html();
		Elements gysImgs = nrDoc.select(".supplierImg");
		// Stays null rather than an empty list when the content has no placeholder.
		List<String> imgNames = null;
		if (CollectionUtils.isNotEmpty(gysImgs)) {
			imgNames = new ArrayList<>();
			for (Element element : gysImgs) {
				String name = element.attr("name");
				imgNames.add(name);
				Map<String,String> imgMap = new HashMap<>();
				imgMap.put("name",element.attr("name"));
				imgMap.put("label",element.attr("label"));
				imgMap.put("html",StringUtils.substringBefore(html,element.parent().outerHtml()));
				String imgSqSql = " where sqbh = :sqbh and nrbh = :nrbh ";
				Map<String, Object> imgPramaMap = new HashMap<>();
				imgPramaMap.put("sqbh", name);
				imgPramaMap.put("nrbh", wj_nr_html.getId());

				String bzdmc = bjxMap.get(name);
				// The value key appears only when the mapped field exists and is non-null.
				if(tblcMap.get(bzdmc)!=null) {
					imgMap.put("value",tblcMap.get(bzdmc).toString());
				}
				imgList.add(imgMap);
				html = StringUtils.substringAfter(html,element.parent().outerHtml());
			}
		}
		// The final entry holds only the HTML that follows the last placeholder, or the whole body
		// when there is none.
		Map<String,String> imgMap = new HashMap<>();
		imgMap.put("html",html);
		imgList.add(imgMap);
		htmlXx.put("imgNames",imgNames);
		htmlXx.put("imgXx",imgList);
		return htmlXx;
	}

	@Override
	public String saveWj_nr_html(Tbwj_nr_html wj_nr_html, String inputSqStr, Map<String, String> imgMap,String submitType, String xm_zbxm_id, String xm_xmfb_id, String jy_tblc_id) {
		// Reloads the entity by its id, so only the argument's identity is used. The method
		// returns an empty string in every path, because createPdf also returns one.
		wj_nr_html = get(wj_nr_html);

		if(StringUtils.isNotEmpty(inputSqStr)){
			// inputSqStr is a JSON object that maps field name to the submitted value.
			Map<String,String> sqMap = JSON.parseObject(inputSqStr,Map.class);
			execInput(wj_nr_html,sqMap,xm_zbxm_id,xm_xmfb_id,jy_tblc_id);
		}
		//2.保存图片
		if(imgMap!=null&&imgMap.size()>0) {
			execImg(wj_nr_html, imgMap);
		}

		//3.删除【文件】所有节点
		wjPubService.deleteTbwj_wjjd(wj_nr_html.getMlxh());

		//4.如果是下一步
		if(SUBMIT_TYPE_NEXT.equals(submitType)){
			//5.生成pdf
			return createPdf(wj_nr_html.getMlxh(),xm_xmfb_id);
		}
		return "";
	}

	/**
	 * 处理图片
	 * @param wj_nr_html
	 * @param imgMap
	 */
	private void execImg(Tbwj_nr_html wj_nr_html,Map<String, String> imgMap){
		// Upserts rows keyed by sqbh (image name) and nrbh (content id) and stores the uploaded
		// file id in sqz, which createPdf later passes to filesHelper.getFile.
		String imgSqSql = " where sqbh in (:sqbh) and nrbh = :nrbh ";
		Map<String, Object> imgPramaMap = new HashMap<>();
		// keySet is a live view, so removing names here also removes them from the caller's
		// imgMap.
		Set<String> imgNameSet = imgMap.keySet();
		imgPramaMap.put("sqbh", imgNameSet);
		imgPramaMap.put("nrbh", wj_nr_html.getId());
		List<Tbwj_nr_sq> imgSqList = select(new Tbwj_nr_sq(), imgSqSql, imgPramaMap);
		for (Tbwj_nr_sq tbwj_nr_sq : imgSqList) {
			tbwj_nr_sq.setSqz(imgMap.get(tbwj_nr_sq.getSqbh()));
			// After this loop the set holds only names that have no stored row yet.
			imgNameSet.remove(tbwj_nr_sq.getSqbh());
		}
		//如果还有————此处为新增模式
		if(CollectionUtils.isNotEmpty(imgNameSet)){
			for (String imgName : imgNameSet) {
				Tbwj_nr_sq tbwj_nr_sq = new Tbwj_nr_sq();
				tbwj_nr_sq.setNrbh(wj_nr_html.getId());
				tbwj_nr_sq.setSqbh(imgName);
				tbwj_nr_sq.setSqz(imgMap.get(imgName));
				imgSqList.add(tbwj_nr_sq);
			}
		}
		// Persists the updated rows and the new rows together.
		save(imgSqList);
	}

	/**
	 * 保存文本框的值
	 * @param wj_nr_html
	 * @param sqMap
	 */
	private void execInput(Tbwj_nr_html wj_nr_html,Map<String, String> sqMap,
						   String xm_zbxm_id, String xm_xmfb_id,String jy_tblc_id){

		//查询报价项
		Map<String,Object> sqlMap = new HashMap<>();
		sqlMap.put("xmxh",xm_zbxm_id);
		sqlMap.put("bxh",xm_xmfb_id);
		Jy_bjd jy_bjd = get(new Jy_bjd(),"where xmxh=:xmxh and bxh=:bxh",sqlMap);
		sqlMap.put("bjdid",jy_bjd.getId());
		sqlMap.put("zhx",Constants_jy.XBJ_XMXJX_XJXLB_ZH);
		List<Jy_bjx> bjxList = select(new Jy_bjx(),"where bjdid=:bjdid and bxh=:bxh and xmxh=:xmxh and bjxlb=:zhx",sqlMap);
		Jy_tblc jy_tblc = get(new Jy_tblc(jy_tblc_id));

		Document nrDoc = Jsoup.parse(wj_nr_html.getWjnr());
		Elements userInputs = nrDoc.select(".supplierInput");
		userInputs.addAll(nrDoc.select(".supplierTextarea"));
		// When the HTML has no input or textarea, neither the HTML nor jy_tblc is written.
		if(CollectionUtils.isNotEmpty(userInputs)) {
			for (Element userInput : userInputs) {
				String name = userInput.attr("name");
				// Unnamed elements are skipped because no submitted key can reach them.
				if(StringUtils.isEmpty(name)){
					continue;
				}
				userInput.val(ConvertUtil.createString(sqMap.get(name)));
			}
			wj_nr_html.setWjnr(nrDoc.html());
			save(wj_nr_html);
			//将输入值写回报价记录
			String updateSql = "update jy_tblc set ";
			Map<String,Object> updateMap = new HashMap<>();

			for (Jy_bjx jy_bjx : bjxList) {
				updateSql = updateSql + jy_bjx.getBzdmc() + "=:" + jy_bjx.getBzdmc() + ", ";
				updateMap.put(jy_bjx.getBzdmc(),sqMap.get(jy_bjx.getZdlxxh().toString()));
			}
			// By this point the HTML is already saved. Returning here keeps substring from cutting
			// into the bare "update jy_tblc set " prefix.
			if(CollectionUtils.isEmpty(bjxList)){
				return;
			}
			updateSql = updateSql.substring(0, updateSql.length()-2);
			updateSql = updateSql + " where id=:id";
			updateMap.put("id",jy_tblc.getId());
			execute(updateSql,updateMap);
		}
	}



	@Override
	public ReturnValue importMbnr(String ywId, String mbysId) {
		return ReturnValue.newSuccessInstance();
	}

	@Override
	public ReturnValue deleteMbnr(String ywId) {
		return ReturnValue.newSuccessInstance();
	}

	@Override
	public ReturnValue execReplaceBookMarks(String mlId, String bizId) {
		return ReturnValue.newSuccessInstance();
	}

	@Override
	public ReturnValue<Set<String>> getUserInput(String mlId) {
		return ReturnValue.newSuccessInstance();
	}

	@Override
	public ReturnValue execReplaceUserInput(String mlId) {
		return ReturnValue.newSuccessInstance();
	}

	@Override
	public String createPdf(String mlid,String fbid) {
		try {

			String nrSql = "select html.* from tbwj_nr_html html,tbwj_nr_fb fb where html.id=fb.nrbh and html.mlxh = ? and fb.fbbh=? ";

			List<Tbwj_nr_html> tbwj_nr_htmlList = select(nrSql,new Object[]{mlid,fbid},new Tbwj_nr_html());

			String scpdf = "";
			//1.取出所有
			StringBuffer stringBuffer = new StringBuffer();
			for (Tbwj_nr_html wj_nr_html : tbwj_nr_htmlList) {

				Document nrDoc = Jsoup.parse(wj_nr_html.getWjnr());
				String html = nrDoc.selectFirst("body").html();

				//1.1图片处理
				Elements gysImgs = nrDoc.select(".supplierImg");
				if (CollectionUtils.isNotEmpty(gysImgs)) {
					for (Element element : gysImgs) {
						String name = element.attr("name");

						String imgSqSql = " where sqbh = :sqbh and nrbh = :nrbh ";

						Map<String, Object> imgPramaMap = new HashMap<>();
						imgPramaMap.put("sqbh", name);
						imgPramaMap.put("nrbh", wj_nr_html.getId());

						Tbwj_nr_sq imgSq = get(new Tbwj_nr_sq(), imgSqSql, imgPramaMap);
						// A placeholder without a stored row or file record is left unchanged in
						// the output.
						Gg_file_t file = imgSq == null ? null : filesHelper.getFile(imgSq.getSqz());

						if (file != null) {
							// The link points at the "files" base address plus the anonymous
							// download path and the file id, so the renderer can fetch it.
							String imgUrl = ZxtxxUtil.getXtnwdz("files") + "/ananymous/file/download/" + file.getId();
							String imgHtml = "<img src='" + imgUrl + "' style='max-width:700px;'/>";
							//替换
							html = html.replace(element.outerHtml(), imgHtml);
						}
					}
				}

				//1.2文本框处理
				Elements gysInput = nrDoc.select(".supplierInput");
				if(CollectionUtils.isNotEmpty(gysInput)) {
					for (Element element : gysInput) {
						// The value is escaped so user text shows literally, and pre keeps its
						// line breaks.
						html = html.replace(element.outerHtml(), "<pre>" + Entities.escape(element.val()) + "</pre>");
					}
				}

				//1.3文本域处理
				Elements gysTextarea = nrDoc.select(".supplierTextarea");
				if(CollectionUtils.isNotEmpty(gysTextarea)){
					for (Element element : gysTextarea) {
						html = html.replace(element.outerHtml(),"<pre>" +  Entities.escape(element.val())+"</pre>");
					}
				}
				stringBuffer.append(html);

				//第一次获取
				if(StringUtils.isEmpty(scpdf)){
					// Only the first row's stored id, or a fresh 32-character one, is used, so
					// every row ends up sharing the same group.
					scpdf = StringUtils.isEmpty(wj_nr_html.getScpdf())?UuidUtil.random32():wj_nr_html.getScpdf();
				}
				wj_nr_html.setScpdf(scpdf);
				save(wj_nr_html);
			}

			//2.上传PDF
			File tempFile = new File(wjPubService.getTempPath());
			if (!tempFile.exists()) {
				tempFile.mkdirs();
			}
			Html2PdfUtils.string2Pdf("<h2 style='text-align: center;'>开标一览表</h2>"+stringBuffer.toString(),wjPubService.getTempPath(),mlid);

			File file = new File(wjPubService.getTempPath(), mlid+".pdf");
			// The old group is deleted and the new file uploaded under the same id, so the id
			// stored on the rows stays valid.
			filesHelper.deleteFileGroup(scpdf);
			filesHelper.backUpload(scpdf,file);

		}catch (Exception e){
			// Any failure is logged and rethrown unchecked, so callers such as saveWj_nr_html
			// propagate it.
			log.error("生成pdf错误，",e);
			throw new RuntimeException("生成pdf错误", e);
		}
		return "";
	}

	@Override
	public String getMlName() {
		// Builds the name from the root path of the Gg_rootfile row with id "2" and returns an
		// empty string when that path is empty.
		Gg_rootfile gg_rootfile = get(new Gg_rootfile("2"));
		String rootPath = gg_rootfile.getRootpath();
		if(StringUtils.isNotEmpty(rootPath)){
			return WjUtils.getMlname(rootPath);
		}
		return "";
	}

	@Override
	public ReturnValue<String> createPdf(String ywid, String createPath, String bizId,String fbid) {
		ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
		try {

			String nrSql = "select html.* from tbwj_nr_html html,tbwj_nr_fb fb where html.id=fb.nrbh and html.mlxh = ? and fb.fbbh=? ";

			List<Tbwj_nr_html> tbwj_nr_htmlList = select(nrSql,new Object[]{ywid,fbid},new Tbwj_nr_html());
			Gg_file_t file = filesHelper.getFile(tbwj_nr_htmlList.get(0).getScpdf());
			filesHelper.restDownload(file.getId(),createPath + File.separator + ywid + ".pdf");
			returnValue.setData(createPath + File.separator + ywid + ".pdf");
		}catch (Exception e){
			log.error("生成pdf错误，",e);
			returnValue = ReturnValue.newErrorInstance(e);
		}
		return returnValue;
	}

	@Override
	public ReturnValue importTbwjData(String mlId, String bizId, String dbUrl) {
		return ReturnValue.newSuccessInstance();
	}

	@Override
	public Map<String, Object> initValidate(String wj_wjml_id) {

		// Reads every content row of the directory, with no section filter, and runs one Gg_zdlx
		// query per element.
		List<Tbwj_nr_html> tbwj_nr_htmlList = select(new Tbwj_nr_html(),"where mlxh = ? ",new Object[]{wj_wjml_id});

		Map<String,Object> validateMap = new HashMap<>();
		Map<String,Object> gg_zdlxsMap = new HashMap<>();
		Map<String,Object> gg_zdlxsNameMap = new HashMap<>();
		validateMap.put("rules",gg_zdlxsMap);
		for (Tbwj_nr_html tbwj_nr_html : tbwj_nr_htmlList) {
			Document nrDoc = Jsoup.parse(tbwj_nr_html.getWjnr());

			Elements supplierInputs = nrDoc.select(".supplierInput");
			supplierInputs.addAll(nrDoc.select(".supplierTextarea"));
			if(CollectionUtils.isNotEmpty(supplierInputs)) {
				for (Element element : supplierInputs) {
					String name = element.attr("name");
					Gg_zdlx gg_zdlx = get(new Gg_zdlx(), " where zdlxxh = ?", new Object[]{name});
					Map<String, Object> gg_zdlxMap = new HashMap<>();
					if (gg_zdlx != null) {
						gg_zdlxMap.put("required", gg_zdlx.getSfbt().intValue() == Constants_jy.GG_ZDLX_SFBT_YES ? true : false);
						gg_zdlxMap.put("maxlength", gg_zdlx.getZdcd());
						if (gg_zdlx.getZdzlx().intValue() == Constants_jy.GG_ZDLX_ZDZLX_NUMBER) {
							gg_zdlxMap.put("precision", new int[]{gg_zdlx.getZdcd(), gg_zdlx.getXsw()});
						}
						gg_zdlxsMap.put(name, gg_zdlxMap);
						gg_zdlxsNameMap.put(name, gg_zdlx.getZdlxmc());
					}
				}
			}
		}
		Map<String,Object> resultMap = new HashMap<>();
		resultMap.put("validateMap",validateMap);
		resultMap.put("gg_zdlxsNameMap",gg_zdlxsNameMap);
		return resultMap;
	}

	@Override
    public Jy_tblc getPrice(Xm_xmfb_t xm_xmfb_t){
        String sqlWhereQeuryPrice = "select * from  jy_tblc where bid = :bid and sfyx = :sfyx order by bjpc desc";
        Map mapQeuryPrice = new HashMap();
        mapQeuryPrice.put("bid", xm_xmfb_t.getId());
        mapQeuryPrice.put("sfyx", 1);
        List<Jy_tblc> tblcList = select(sqlWhereQeuryPrice, mapQeuryPrice, new Jy_tblc());
        if (tblcList.size() > 0) {
            return tblcList.get(0);
        } else {
            return new Jy_tblc();
        }
    }

	@Override
	public void execTbwj_wjjd(String wj_wjml_id, String jy_tblc_id) {

        // 流程流转
        Jy_tblc jy_tblc = get(new Jy_tblc(jy_tblc_id));
        jy_tblc.setBjzt(2);
        jy_tblc.setSfzhbj(1);
		jy_tblc.setBjsj(DateTimeUtil.now14());
        update(jy_tblc);

        /********************看是否全部报价············START**************************/
        String sql = "select jy_tblc.*\n" +
                "from tbwj_fbxx, jy_tblc\n" +
                "where jy_tblc.bid = tbwj_fbxx.id\n" +
                " and tbwj_fbxx.sfxy=:sfxy\n" +
                " and jy_tblc.bjzt=:bjzt\n" +
                " order by tbwj_fbxx.sxh\n";
        Map<String, Object> paramMap = new HashMap<>();
        paramMap.put("sfxy", Constants_wj.TBWJ_FBXX_SFXY_XY);
        paramMap.put("bjzt", 0);
        // Queries through dao with a BeanPropertyRowMapper instead of the base select helpers.
        List<Jy_tblc> tblcList = dao.select(sql, paramMap, new BeanPropertyRowMapper<Jy_tblc>(Jy_tblc.class));
        if (CollectionUtils.isEmpty(tblcList)) {

            Tbwj_mljd tbwj_mljd = get(new Tbwj_mljd(),	"where mlbh = ? ",new Object[]{wj_wjml_id});
			Wj_wjml wj_wjml = get(new Wj_wjml(wj_wjml_id));

			List<Wj_wjml> listWj_wjml = select("select * from tbwj_mljd where sfwc=? and mlbh in (select id from wj_wjml where wjbh=? and id !=?)",
					new Object[]{Integer.valueOf(1),wj_wjml.getWjbh(),wj_wjml_id},Wj_wjml.ROW_MAPPER);

			String tbwj_wjjdSql = "select *\n" +
					"  from  tbwj_wjjd\n" +
					" WHERE wjbh =:wjbh\n";
			Tbwj_wjjd tbwj_wjjd = get(tbwj_wjjdSql, MapBuilder.map("wjbh", wj_wjml.getWjbh()), new BeanPropertyRowMapper<Tbwj_wjjd>(Tbwj_wjjd.class));
			if (tbwj_wjjd != null) {
				tbwj_wjjd.setWcsl((listWj_wjml.size() + 1));
				save(tbwj_wjjd);
			}
			//完成
			if(tbwj_mljd==null){
				tbwj_mljd = new Tbwj_mljd();
				tbwj_mljd.setMlbh(wj_wjml_id);
			}
			tbwj_mljd.setSfwc(1);
			tbwj_mljd.setXgsj(DateTimeUtil.now14());
            save(tbwj_mljd);
			executeWj_wjZt();
        }
	}

    /**
     * Reads the first Wj_wj. When zzjd is 10 or more, it sets zt on every TBWJ_SCZT row, since
     * there is no where clause. zzjd then becomes 7 in both cases: for 12, the status resets and
     * zzjd becomes 7; for 5, only zzjd changes.
     */
    private void executeWj_wjZt(){
        Wj_wj wj_wj = selectAll(new Wj_wj()).get(0);
        if (10<=wj_wj.getZzjd()){
            execute("update TBWJ_SCZT set zt = ? ", new Object[]{Constants_wj.TBWJ_SCZT_CSH});
        }
        wj_wj.setZzjd(7);
		update(wj_wj);
    }

	@Override
	public ReturnValue createFj(String ywid, String createPath, String bizId,String fbid) {
		return  ReturnValue.newSuccessInstance();
	}
}
