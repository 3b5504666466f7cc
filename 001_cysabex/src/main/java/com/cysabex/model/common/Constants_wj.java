/*
 * Defines the code values, path and file names, CSS class selectors and status flags used by file,
 * template, bid-document and formula handling, plus ordered lookup maps from codes to Chinese
 * display labels. The maps are filled by static initializer blocks, which run in source order when
 * the class is first loaded, so they are fully populated before any static getter can read them.
 * Each static getter is a plain map lookup and returns null for a code that has no entry. Because
 * the class is also a Spring component, its @PostConstruct method copies the managed instance into
 * a static field, and the one configuration-backed value, ZBWJMLYS, is read through that field.
 */
package com.cysabex.model.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

/**
 * 文件常量类
 */

@Component
public class Constants_wj {
    /*
     * 服务注入成员变量
     */
    private static Constants_wj constants_wj;

    /**
     * 参数配置 - 参数标识 - 供应商设置评审项评分标准
     */
    public static final String GG_PZCS_CSBS_GYS_SET_PSX_PFBZ = "GYS_SET_PSX_PFBZ";

    /*-------------------------------管理基础-----------------------------------------*/

    /**
     * 管理配置-参数设置-是/否属性,是=1
     */
    public static final int YES = 1;
    /**
     * 管理配置-参数设置-是/否属性,否=0
     */
    public static final int NO = 0;

    /**
     * 管理配置-参数设置-是/否属性Map集合
     */
    public static final Map<Integer, String> mapYesNo = new LinkedHashMap<Integer, String>();

    static {
        // LinkedHashMap keeps insertion order, so iterating this map for a drop-down yields 是
        // before 否; the int constants are autoboxed to Integer keys.
        mapYesNo.put(YES, "是");
        mapYesNo.put(NO, "否");
    }

    /**
     * 获取是否值的描述
     *
     * @param yesNo 是否值,0或者1
     * @return 是/否描述
     */
    public static String getYesNo_Label(Integer yesNo) {
        // Plain lookup: 1 gives "是" and 0 gives "否". Any other value, including null, finds no
        // entry and returns null, so callers that print the label should be ready for null.
        return mapYesNo.get(yesNo);
    }

    /*--------------------------------文件处理------------------------------------------*/

    /**
     * 根目录
     */
    public static final String WJ_CREATE_FLODER = "wjsc";

    /**
     * 文件上传-投标文件制作-入库文件夹
     */
    public static final String TBWJ_DC = "tbwjdc";

    /**
     * 文件上传-投标文件制作-获取Word操作dll文件夹
     */
    public static final String TBWJ_THIRDPARTY = "thirdparty";

    /**
     * 文件上传-投标文件制作-入库临时文件夹
     */
    public static final String TBWJ_TEMP = "temp";

    /**
     * 投标文件制作-入库文件名
     */
    public static final String TBWJ_DB="tbwj.db";

    /**
     * 投标文件制作-user文件名称
     */
    public static final String TBWJ_MC = "BiddingDocument.pdf";

    /**
     * 投标文件制作-BidInvitationDocument(读取目录属性)
     */
    public static final String BID_INVITATION_DOCUMENT ="BidInvitationDocument.pdf";

    /**
     * 文件上传-  窗口id
     */
    public static final String ROOT_FILE_WINDOWS_ID = "2";

    /**
     * 文件制作线程数及文件制作进度
     */
    public static final int WJ_CREATE_THREAD_NUM = 1;
    /**
     * The progress values are not consecutive: 0, 5, 7, 15, 10 and 20. Code that compares them
     * numerically sees 文件编制完成 (15) as later than 校验完成 (10).
     */
    public static final int WJ_WJ_ZZJD_SY = 0;
    public static final int WJ_WJ_ZZJD_DKZWWC = 5;
    public static final int WJ_WJ_ZZJD_XZFBWC = 7;
    public static final int WJ_WJ_ZZJD_WJBZWC = 15;
    public static final int WJ_WJ_ZZJD_JYWC = 10;
    public static final int WJ_WJ_ZZJD_DCWC = 20;

    /**
     * 文件管理 - 文件制作进度列表Map
     */
    public static final Map<Integer, String> WJ_WJ_ZZJD_Map = new LinkedHashMap<>();

    static {
        // Iteration follows insertion order, not numeric order, so a list built from this map
        // shows 0, 5, 7, 15, 10, 20 in that sequence.
        WJ_WJ_ZZJD_Map.put(WJ_WJ_ZZJD_SY, "首页");
        WJ_WJ_ZZJD_Map.put(WJ_WJ_ZZJD_DKZWWC, "打开招文完成");
        WJ_WJ_ZZJD_Map.put(WJ_WJ_ZZJD_XZFBWC, "选择分包完成");
        WJ_WJ_ZZJD_Map.put(WJ_WJ_ZZJD_WJBZWC, "文件编制完成");
        WJ_WJ_ZZJD_Map.put(WJ_WJ_ZZJD_JYWC, "校验完成");
        WJ_WJ_ZZJD_Map.put(WJ_WJ_ZZJD_DCWC, "导出完成");
    }

    /**
     * 文件管理 - 目录定义 - 文件类型,招标文件=1
     */
    public static final int WJ_MLDY_WJLX_ZBWJ = 1;
    /**
     * 文件管理 - 目录定义 - 文件类型,投标文件=2
     */
    public static final int WJ_MLDY_WJLX_TBWJ = 2;
    /**
     * 文件管理 - 目录定义 - 文件类型,合同=4
     */
    public static final int WJ_MLDY_WJLX_HT = 4;

    /**
     * 文件管理 - 目录定义 - 文件类型Map集合
     */
    public static final Map<Integer, String> WJ_MLDY_WJLX_Map = new LinkedHashMap<Integer, String>();
    static {
        // Type code 3 has no entry here, so a lookup of 3 returns null. Contract type is 4 in this
        // map but 3 in WJ_MB_WJLX_Map further down.
        WJ_MLDY_WJLX_Map.put(WJ_MLDY_WJLX_ZBWJ, "招标文件");
        WJ_MLDY_WJLX_Map.put(WJ_MLDY_WJLX_TBWJ, "投标文件");
        WJ_MLDY_WJLX_Map.put(WJ_MLDY_WJLX_HT, "合同");
    }

    /**
     * Reverse of WJ_MLDY_WJLX_Map, keyed by a lowercase path segment. For example, "tbwj" resolves
     * to 2. Keys are case-sensitive, so "TBWJ" returns null, and a caller that unboxes the result
     * into an int must check for null first.
     */
    public static final Map<String, Integer> WJ_MLDY_WJLX_PATH_PARAM_Map = new LinkedHashMap<String, Integer>();
    static {
        // If a document type is added, it needs an entry here as well as in WJ_MLDY_WJLX_Map, or
        // the path lookup for it returns null.
        WJ_MLDY_WJLX_PATH_PARAM_Map.put("zbwj", WJ_MLDY_WJLX_ZBWJ);
        WJ_MLDY_WJLX_PATH_PARAM_Map.put("tbwj", WJ_MLDY_WJLX_TBWJ);
        WJ_MLDY_WJLX_PATH_PARAM_Map.put("ht", WJ_MLDY_WJLX_HT);
    }

    /**
     * 文件管理 - 模板映射状态,未发布=0
     */
    public static final int WJ_MBYS_ZT_WFB = 0;
    /**
     * 文件管理 - 模板映射状态,已发布=1
     */
    public static final int WJ_MBYS_ZT_YFB = 1;

    /**
     * 文件管理 - 模板映射发布状态Map集合
     */
    public static final Map<Integer, String> WJ_MBYS_ZT_Map = new LinkedHashMap<Integer, String>();
    static {
        // 未发布 is inserted first, so an option list built from this map starts with the unpublished
        // state (0).
        WJ_MBYS_ZT_Map.put(WJ_MBYS_ZT_WFB, "未发布");
        WJ_MBYS_ZT_Map.put(WJ_MBYS_ZT_YFB, "已发布");
    }

    /**
     * 管理配置 - 参数设置 - (父)是/否属性,否=0
     */
    public static final int WJ_WJ_WJML_SFXZMB_F = 0;
    /**
     * 管理配置 - 参数设置 - (子)是/否属性,是=1
     */
    public static final int WJ_WJ_WJML_SFXZMB_S = 1;

    /**
     * 管理配置 - 参数设置 - (子)是/否属性Map集合
     */
    public static final Map<Integer, String> WJ_WJ_WJML_SFXZMB_MAP = new LinkedHashMap<Integer, String>();
    static {
        // Unlike the other yes/no maps, the "1" entry (选择) is inserted before "0" (不选择), so
        // iteration and any option list derived from it show 选择 first.
        WJ_WJ_WJML_SFXZMB_MAP.put(WJ_WJ_WJML_SFXZMB_S, "选择");
        WJ_WJ_WJML_SFXZMB_MAP.put(WJ_WJ_WJML_SFXZMB_F, "不选择");
    }

    /**
     * 管理配置 - 参数设置 - (父)是/否属性,否=0
     */
    public static final int WJ_WJ_MLDY_SFXJML_F = 0;
    /**
     * 管理配置 - 参数设置 - (子)是/否属性,是=1
     */
    public static final int WJ_WJ_MLDY_SFXJML_S = 1;

    /**
     * 管理配置 - 参数设置 - (子)是/否属性,Map集合
     */
    public static final Map<Integer, String> WJ_WJ_MLDY_SFXJML_MAP = new LinkedHashMap<Integer, String>();
    static {
        // Here 否 (0) is inserted before 是 (1), which is the opposite of the order used in
        // WJ_WJ_WJML_SFXZMB_MAP.
        WJ_WJ_MLDY_SFXJML_MAP.put(WJ_WJ_MLDY_SFXJML_F, "否");
        WJ_WJ_MLDY_SFXJML_MAP.put(WJ_WJ_MLDY_SFXJML_S, "是");
    }

    /**
     * 是/否属性的通用常量
     *0-否
     */
    public static final Integer SF_F = 0;
    /**
     *1-是
     */
    public static final Integer SF_S = 1;

    /**
     * 是/否
     */
    public static final Map<Integer, String> SF_MAP = new LinkedHashMap<Integer, String>();
    static {
        // SF_F and SF_S are Integer objects rather than ints. Lookups still match by equals, so
        // get(0) with an autoboxed int finds "否".
        SF_MAP.put(SF_F, "否");
        SF_MAP.put(SF_S, "是");
    }

    /*-------------------------------------公告管理-------------------------------*/

    /**
     * 管理配置-公告自定义栏属性,经办人=99
     */
    public static final int GG_ZDLXFL_LXFLXH_JBR = 99;
    /**
     * 管理配置-公告自定义栏属性,供应商=98
     */
    public static final int GG_ZDLXFL_LXFLXH_GYS = 98;

    /*--------------------------------联系分类-----------------------------*/

    /**
     * 共用 开发-插入书签class值Bookmarks
     */
    public static final String BOOKMARKS_CLASS_BOOKMARKS = ".bookmark";
    /**
     * 共用 开发-招标人录入内容class值Userinput
     */
    public static final String BOOKMARKS_CLASS_USERINPUT = ".userInput";
    /**
     * 共用 开发-供应商录入内容class值Supplierinput
     */
    public static final String BOOKMARKS_CLASS_SUPPLIER_INPUT = ".supplierInput";
    /**
     * 共用 开发-供应商多行文本框录入内容class值
     */
    public static final String BOOKMARKS_CLASS_SUPPLIER_TEXTAREA = ".supplierTextarea";
    /**
     * 共用 开发-供应商图片录入内容class值
     */
    public static final String BOOKMARKS_CLASS_SUPPLIER_IMG = ".supplierImg";
    /**
     * 共用 开发-供应商封面录入内容class值Supplierfm
     */
    public static final String BOOKMARKS_CLASS_SUPPLIER_FM = ".supplierFm";

    /**
     * 模版管理 - 模版文件类型,招标文件=1
     */
    public static final int WJ_MB_WJLX_ZBWJ = 1;
    /**
     * 模版管理 - 模版文件类型,合同=3
     */
    public static final int WJ_MB_WJLX_HT = 3;

    /**
     * 模版管理 - 模版分类Map集合
     */
    public static final Map<Integer, String> WJ_MB_WJLX_Map = new LinkedHashMap<Integer, String>();
    static {
        // Only codes 1 and 3 are present, so a template-type lookup for 2 returns null.
        WJ_MB_WJLX_Map.put(WJ_MB_WJLX_ZBWJ, "招标文件");
        WJ_MB_WJLX_Map.put(WJ_MB_WJLX_HT, "合同");
    }

    /**
     * word模版书签 - 书签
     */
    public static final String BOOKMARKS_TYPE_BOOKMARKS="bookmarks";
    /**
     * word模版书签 - 用户录入内容
     */
    public static final String BOOKMARKS_TYPE_USERIMPUT="userInput";
    /**
     * word模版书签 - 供应商录入内容
     */
    public static final String BOOKMARKS_TYPE_SUPPLIERINPUT="supplierInput";

    /**
     * 文件编制内容-文件
     */
    public static final String WJBZ_NRLX_WJ = "wj";
    /**
     * 文件编制内容-模板
     */
    public static final String WJBZ_NRLX_MB = "mb";
    /**
     * 文件编制内容-模板映射
     */
    public static final String WJBZ_NRLX_MBYS = "mbys";

    /**
     * 文件内容采集，目录标识
     */
    public static final String WJ_NRCJ_BS_ML = "ML";

    /**
     * 封面标识
     */
    public static final String WJ_MBYS_BS_FM = "FM";

    /**
     * 参数配置 - 目录标识 - 招标文件目录映射
     */
    public static final String GG_PZCS_CSBS_ZBWJMLYS = "ZBWJMLYS";

    /**
     * 目录标识 - 封面
     */
    public static final String WJ_MBDY_MLBS_PUB_FM = "PUB_FM";

    /**
	 * 文件校验 - 校验类型, 全局校验 = 1
	 */
	public static final int WJ_WJJY_JYLX_QJ = 1;

	/**
	 * 文件校验 - 校验类型, 内容插件校验 = 2
	 */
	public static final int WJ_WJJY_JYLX_NRCJ = 2;

	/**
	 * 文件校验 - 校验类型, 集合
	 */
	public static final Map<Integer, String> WJ_WJJY_JYLX_Map = new LinkedHashMap<Integer, String>();
	static {
		// Insertion order puts 全局校验 (1) before 内容插件校验 (2), so iterating the map lists global
		// validation first.
		WJ_WJJY_JYLX_Map.put(WJ_WJJY_JYLX_QJ, "全局校验");
		WJ_WJJY_JYLX_Map.put(WJ_WJJY_JYLX_NRCJ, "内容插件校验");
	}

	/**
	 * 文件校验结果 - 成功
	 */
	public static final String WJ_WJJY_RESULT_SUCCESS = "success";

	/**
	 * 文件校验结果 - 失败
	 */
	public static final String WJ_WJJY_RESULT_ERROR = "error";

	/**
	 * 文件校验结果 - 警告
	 */
	public static final String WJ_WJJY_RESULT_WARNING = "warning";


	/**
	 *  图标样式, 打勾
	 */
	public static final String WJ_WJJY_RESULT_ICON_SUCCESS = "icon-tg";

	/**
	 *  图标样式, 打叉
	 */
	public static final String WJ_WJJY_RESULT_ICON_ERROR = "icon-wtg";

	/**
	 *  图标样式, 警告
	 */
	public static final String WJ_WJJY_RESULT_ICON_WARNING = "icon-ycw";

	/**
	 * 目录定义 - 目录标识 - 投标公司
	 */
	public static final String WJ_MLDY_MLBY_TBWJ_TBGS = "TBWJ_TBGS";

	/**
	 * 目录定义 - 目录标识 - 经济标
	 */
	public static final String WJ_MLDY_MLBY_TBWJ_TBGS_JJ = "TBWJ_TBGS_JJ";

	/**
	 * 目录定义 - 目录标识 - 技术标
	 */
	public static final String WJ_MLDY_MLBY_TBWJ_TBGS_JS = "TBWJ_TBGS_JS";

	/**
	 * 目录定义 - 目录标识 - 商务标
	 */
	public static final String WJ_MLDY_MLBY_TBWJ_TBGS_SW = "TBWJ_TBGS_SW";

	/**
	 * 目录定义 - 目录标识 - 服务标
	 */
	public static final String WJ_MLDY_MLBY_TBWJ_TBGS_FW = "TBWJ_TBGS_FW";



	/**
	 * 目录定义 - 目录标识 - 投标公司, 目前只有四个(经济标,技术标,商务标,服务标).  (如果有增加的话,需要在这里添加)
	 */
	public static final Map<String, String> WJ_MLDY_MLBY_TBWJ_TBGS_Map = new LinkedHashMap<String, String>();
	/*
	 * List集合在插入时按照添加顺序排序
	 */
	public static final List<String> WJ_MLDY_MLBY_TBWJ_TBGS_List = new ArrayList<String>();
    static {
    	// The map and the list hold the same four section identifiers in the same order. The map
    	// supplies labels, and the list gives a stable index for each identifier, for example
    	// index 2 for TBWJ_TBGS_SW. When a section is added, both must be updated in the same
    	// position so that index and label stay aligned.
    	WJ_MLDY_MLBY_TBWJ_TBGS_Map.put(WJ_MLDY_MLBY_TBWJ_TBGS_JJ, "经济标");
    	WJ_MLDY_MLBY_TBWJ_TBGS_Map.put(WJ_MLDY_MLBY_TBWJ_TBGS_JS, "技术标");
    	WJ_MLDY_MLBY_TBWJ_TBGS_Map.put(WJ_MLDY_MLBY_TBWJ_TBGS_SW, "商务标");
    	WJ_MLDY_MLBY_TBWJ_TBGS_Map.put(WJ_MLDY_MLBY_TBWJ_TBGS_FW, "服务标");
    	// ArrayList.add appends to the end, so these four calls fix the list order as 经济标, 技术标,
    	// 商务标, 服务标, matching the map above.
    	WJ_MLDY_MLBY_TBWJ_TBGS_List.add(WJ_MLDY_MLBY_TBWJ_TBGS_JJ);
    	WJ_MLDY_MLBY_TBWJ_TBGS_List.add(WJ_MLDY_MLBY_TBWJ_TBGS_JS);
    	WJ_MLDY_MLBY_TBWJ_TBGS_List.add(WJ_MLDY_MLBY_TBWJ_TBGS_SW);
    	WJ_MLDY_MLBY_TBWJ_TBGS_List.add(WJ_MLDY_MLBY_TBWJ_TBGS_FW);
    }

	/**
	 * 目录定义 - 目录标识 - 投标公司(导出目录用) , 目前只有四个(经济标,技术标,商务标,服务标).  (如果有增加的话,需要在这里添加)
	 */
	public static final Map<String, String> WJ_MLDY_MLBY_TBWJ_TBGS_DC_Map = new LinkedHashMap<String, String>();
    static {
    	// Export variant of WJ_MLDY_MLBY_TBWJ_TBGS_Map with the same keys and order. Only the
    	// label differs: TBWJ_TBGS_SW is shown as 投标授权 rather than 商务标 in exported catalogues.
    	WJ_MLDY_MLBY_TBWJ_TBGS_DC_Map.put(WJ_MLDY_MLBY_TBWJ_TBGS_JJ, "经济标");
    	WJ_MLDY_MLBY_TBWJ_TBGS_DC_Map.put(WJ_MLDY_MLBY_TBWJ_TBGS_JS, "技术标");
    	// This label is what distinguishes the export map from the non-export map for the same
    	// key.
    	WJ_MLDY_MLBY_TBWJ_TBGS_DC_Map.put(WJ_MLDY_MLBY_TBWJ_TBGS_SW, "投标授权");
    	WJ_MLDY_MLBY_TBWJ_TBGS_DC_Map.put(WJ_MLDY_MLBY_TBWJ_TBGS_FW, "服务标");
    }


	/**
	 * 上传状态, 初始化 = 1
	 */
	public static final Integer TBWJ_SCZT_CSH = 1;

	/**
	 * 上传状态, 已上传 = 2
	 */
	public static final Integer TBWJ_SCZT_YSC = 2;

	/**
	 * 上传状态, 已签章 = 3
	 */
	public static final Integer TBWJ_SCZT_YQZ = 3;

    /**
     * 项目 - 基本信息 - 中标项目是否使用我司供应商, 使用 = 2
     */
    public static final int XM_ZBXM_SFZGYS_ZS = 2;

    /**
     * 项目 - 基本信息 - 中标项目是否使用我司供应商, 中标 = 1
     */
    public static final int XM_ZBXM_SFZGYS_ZB = 1;

    /**
     * 投标文件 - 发布信息 - 是否响应, 响应 = 1
     */
    public static final int TBWJ_FBXX_SFXY_XY = 1;

    /**
     * 投标文件 - 发布信息 - 是否响应, 不响应 = 2
     */
    public static final int TBWJ_FBXX_SFXY_BXY = 2;

	/**
	 * 投标文件 - 基本信息 - 是否禁用供应商名称, 不禁用 = 1
	 */
	public static final int TBWJ_JBXX_SFJYGYSMC_BJY = 1;

	/**
	 * 投标文件 - 基本信息 - 是否禁用供应商名称, 禁用 = 2
	 */
	public static final int TBWJ_JBXX_SFJYGYSMC_JY = 2;

	/**
	 * 文件处理, 封面标识, 投标提供处理方式 - 已处理
	 */
	public static final String WJBZ_DONE_TB = "fm_done";

	/**
	 * 文件处理, 封面标识, 投标提供处理方式 - 未处理
	 */
	public static final String WJBZ_UNDONE_TB = "fm_undone";

    /**
     * 合同附件 - 模版类型,常用模版=1,HT_WJGL_HTFBQ
     */
    public static final Integer WJ_HTXX_MBLX_CMB = 1;
    /**
     * 合同附件 - 模版类型,请餐重编分包四元素模版=2
     */
    public static final Integer WJ_HTXX_MBLX_THMB = 2;
    /**
     * 合同附件 - 模版类型,管理类模版=3
     */
    public static final Integer WJ_HTXX_MBLX_GLMB = 3;
    /**
     * 合同附件 - 模版类型,结算报告=4
     */
    public static final Integer WJ_HTXX_MBLX_JSBZ = 4;
    /**
     * 合同附件 - 模版类型,供应商报价=5
     */
    public static final Integer WJ_HTXX_MBLX_GYSBJ = 5;


    /**
     * 项目-公式定义-元素位置,表头=1
     */
    public static final int XM_GSDY_YSWZ_BT = 1;
    /**
     * 项目-公式定义-元素位置,表列=2
     */
    public static final int XM_GSDY_YSWZ_BL = 2;
    /**
     * 项目-公式定义-元素位置,表尾=3
     */
    public static final int XM_GSDY_YSWZ_BW = 3;
    /**
     * 项目-公式定义-元素位置Map
     */
    public static final Map<Integer, String> mapXM_GSDY_YSWZ = new LinkedHashMap<Integer, String>();
    static {
        // Entries go in 表头, 表列, 表尾 order, which is also their numeric order, 1 to 3.
        mapXM_GSDY_YSWZ.put(XM_GSDY_YSWZ_BT, "表头");
        mapXM_GSDY_YSWZ.put(XM_GSDY_YSWZ_BL, "表列");
        mapXM_GSDY_YSWZ.put(XM_GSDY_YSWZ_BW, "表尾");
    }

    /**
     * 获取元素位置的描述
     */
    public static String getMapXM_GSDY_YSWZ(Integer yswz) {
        // Looks up the position label by code. For example, 2 returns "表列", and a code outside
        // 1–3, or null, returns null.
        return mapXM_GSDY_YSWZ.get(yswz);
    }

	/**
	 * 管理配置-公告自定义栏属性,固定分组投标文件=100
	 */
	public static final int GG_ZDLXFL_LXFLXH_GSHTBWJ = 100;
    /**
     * 管理-公式目录定义-绑定类型,单列表单=1
     */
    public static final int XM_GSML_BDLX_DLBD = 1;
    /**
     * 管理-公式目录定义-绑定类型,双列表单 = 2
     */
    public static final int XM_GSML_BDLX_SLBD = 2;
    /**
     * 管理-公式目录定义-绑定类型,固定行表格=3
     */
    public static final int XM_GSML_BDLX_GDHBG = 3;
    /**
     * 管理-公式目录定义-绑定类型,动态行表格=4
     */
    public static final int XM_GSML_BDLX_DTHBG = 4;
    /**
     * 管理-公式目录定义-绑定类型Map集合
     */
    public static final Map<Integer, String> mapXM_GSML_BDLX = new LinkedHashMap<Integer, String>();
    static {
        // The four binding types are inserted in numeric order 1–4, so iteration order equals code
        // order.
        mapXM_GSML_BDLX.put(XM_GSML_BDLX_DLBD, "单列表单");
        mapXM_GSML_BDLX.put(XM_GSML_BDLX_SLBD, "双列表单");
        mapXM_GSML_BDLX.put(XM_GSML_BDLX_GDHBG, "固定行表格");
        mapXM_GSML_BDLX.put(XM_GSML_BDLX_DTHBG, "动态行表格");
    }

    /**
     * 获取绑定类型的描述
     */
    public static String getmapXM_GSML_BDLX(Integer bdlx) {
        // Returns the binding-type label. For example, 4 returns "动态行表格", and a code with no entry
        // returns null.
        return mapXM_GSML_BDLX.get(bdlx);
    }

    /**
     * 项目-公式目录定义-业务管理-评分标准,=1
     */
    public static final int XM_GSML_YWGL_PFBZ = 1;
    /**
     * 项目-公式目录定义-业务管理-评估指标,=2
     */
    public static final int XM_GSML_YWGL_PGZB = 2;
    /**
     * 项目-公式目录定义-业务管理MAP
     */
    public static final Map<Integer, String> mapXM_GSML_YWGL = new LinkedHashMap<Integer, String>();
    static {
        // Only two business codes exist, 1 for 评分标准 and 2 for 评估指标.
        mapXM_GSML_YWGL.put(XM_GSML_YWGL_PFBZ, "评分标准");
        mapXM_GSML_YWGL.put(XM_GSML_YWGL_PGZB, "评估指标");
    }

    /**
     * 获取业务管理的描述
     */
    public static String getmapXM_GSML_YWGL(Integer ywgl) {
        // Returns the business label for 1 or 2, and null for anything else.
        return mapXM_GSML_YWGL.get(ywgl);
    }

	/**
	 * 项目-公式目录定义- 状态, 初始化 = 1
	 */
	public static final int XM_GSML_ZT_CSH = 1;
	/**
	 * 项目-公式目录定义- 状态, 已完成 = 2
	 */
	public static final int XM_GSML_ZT_YWC = 2;
	/**
	 * 项目-公式目录定义- 状态,MAP
	 */
	public static final Map<Integer, String> mapXM_GSML_ZT = new LinkedHashMap<Integer, String>();
	static {
		// The directory status has two values, starting at 1. This differs from the formula-item
		// status below, which starts at 0.
		mapXM_GSML_ZT.put(XM_GSML_ZT_CSH, "初始化");
		mapXM_GSML_ZT.put(XM_GSML_ZT_YWC, "已完成");
	}

	/**
	 * 获取公式目录状态的描述
	 */
	public static String getmapXM_GSML_ZT(Integer zt) {
		// Maps 1 to "初始化" and 2 to "已完成". Any other value returns null.
		return mapXM_GSML_ZT.get(zt);
	}

	/**
	 * 项目-公式项定义-状态, 初始化=0
	 */
	public static final int XM_GSXY_ZT_CSH = 0;
	/**
	 * 项目-公式项定义- 状态, 暂存 = 1
	 */
	public static final int XM_GSXY_ZT_ZC = 1;
	/**
	 * 项目-公式项定义- 状态, 已提交 = 2
	 */
	public static final int XM_GSXY_ZT_YTJ = 2;
	/**
	 * 项目-公式项定义- 状态, 已撤销 = 3
	 */
	public static final int XM_GSXY_ZT_YCX = 3;
	/**
	 * 项目-公式项定义- 状态,MAP
	 */
	public static final Map<Integer, String> mapXM_GSXY_ZT = new LinkedHashMap<Integer, String>();
	static {
		// Formula-item status runs 0 to 3 in insertion order: 初始化, 暂存, 已提交, 已撤销.
		mapXM_GSXY_ZT.put(XM_GSXY_ZT_CSH, "初始化");
		mapXM_GSXY_ZT.put(XM_GSXY_ZT_ZC, "暂存");
		mapXM_GSXY_ZT.put(XM_GSXY_ZT_YTJ, "已提交");
		mapXM_GSXY_ZT.put(XM_GSXY_ZT_YCX, "已撤销");
	}

	/**
	 * 获取公式项状态的描述
	 */
	public static String getmapXM_GSXY_ZT(Integer zt) {
		// Returns the item-status label. For example, 3 returns "已撤销", and unknown codes return
		// null.
		return mapXM_GSXY_ZT.get(zt);
	}

	/**
	 * 项目 - 项目概定 - 项目单据状态 , 未单据 = 0
	 */
	public static final Integer XM_XMGD_XMDBZT_WDB = 0;

	/**
	 * 项目 - 项目概定 - 项目单据状态 , 已退回 = 1
	 */
	public static final Integer XM_XMGD_XMDBZT_YDB = 1;

	/**
         * 管理配置-公告自定义栏属性-输入方式,输入=1
         */
        public static final int GG_ZDLX_SRFS_SR=1;

        /**
         * 管理配置-公告自定义栏属性-输入方式,下拉选择 =2
         */
        public static final int GG_ZDLX_SRFS_DMXZ=2;

        /**
         * 管理配置-公告自定义栏属性-输入方式,公式计算=3
         */
        public static final int GG_ZDLX_SRFS_GSJS=3;

        /**
         * 管理配置-公告自定义栏属性-输入方式,日期=4
         */
        public static final int GG_ZDLX_SRFS_DATE=4;

        /**
         * 管理配置-公告自定义栏属性-输入方式,URL链接=5
         */
        public static final int GG_ZDLX_SRFS_URL=5;

    /**
     * 获取管理项目目录标识启用系列配置
     */
    public String getZBWJMLYS() {
        // Reads the field through the static instance stored by init rather than through this. The
        // call therefore depends on the Spring container having created the bean and run init
        // first; before that the static reference is null and the call throws
        // NullPointerException. If more than one instance is ever initialized, the value from the
        // last one initialized is returned.
        return constants_wj.ZBWJMLYS;
    }
    /**
     * Injected from the Spring environment property named ZBWJMLYS when the bean is created. No
     * default is given after a colon in the placeholder, so the property is expected to be defined
     * in the application configuration.
     */
    @Value("${ZBWJMLYS}")
    private String ZBWJMLYS;/*招标文件目录映射配置值*/

    /**
     * 初始化服务
     */
    @PostConstruct
    public void init() {
        // Publishes the container-managed instance, whose ZBWJMLYS field has already been
        // injected, into the static field read by getZBWJMLYS. @PostConstruct runs after
        // dependency injection, which is why the injected value is present at this point.
        constants_wj = this;
    }

}
