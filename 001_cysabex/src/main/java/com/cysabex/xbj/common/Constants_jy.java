/*
 * Holds the shared code values of the procurement, quotation and bid-opening modules as static
 * constants, along with message-template keys, configuration keys and file names. Most groups of
 * integer codes have a LinkedHashMap from each code to a Chinese display label. Each map is filled
 * in a static block right after its declaration and read through a one-line static getter that
 * returns map.get(key), so a code without an entry yields null. The maps are written only while
 * the class initializes; the shown code only reads them afterwards. The static final int and
 * String fields are compile-time constants, so callers copy their values at compile time and must
 * be recompiled when one changes.
 */
package com.cysabex.xbj.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * No constructor is declared, so Java supplies a public no-argument one; every member is static,
 * so code reaches the members through the class name.
 */
public class Constants_jy {
    
    /**
     * The string value begins with LCLB_ while the constant name begins with LCBS_, so a text
     * search for the stored value must use the value, not the name.
     */
    public static final String LCBS_BJGZSP = "LCLB_XM_BJGZSP";
    
	// 公共 公用 YesNo是否下拉框
    public static final int     YES           = 1;
    /**
     * The values 1 and 0 also serve as the keys of mapYesNo. Other groups in this class encode yes
     * and no with different numbers; for example, GG_ZDLX_SFBT_YES is 1 and GG_ZDLX_SFBT_NO is 2.
     * Codes from different groups are therefore not interchangeable.
     */
    public static final  int     NO            = 0; 	
    
	// 中文含义
	public static final  Map<Integer, String> mapYesNo = new LinkedHashMap<Integer, String>();
	static {
		// Entries are inserted in YES, NO order, so iterating mapYesNo yields 1 (是, yes) and then
		// 0 (否, no); getYesNo_Label(2) or getYesNo_Label(null) returns null.
		mapYesNo.put(YES, "是");
		mapYesNo.put(NO, "否");
    
	}
	
	public static final int    GYSBJ_JSJG_XSW   = 4;
	
	/****************************** 短信模板/违返规则定义 ****************************/
	// 开标大厅开启监密
	public final static String MB_MESSAGE_KBDT_KQJM_SUBJECT = "MB_MESSAGE_KBDT_KQJM_SUBJECT";
	/**
	 * The template keys store their own constant names as strings, and the _SUBJECT key and the
	 * plain key are separate whole strings under one prefix, so a lookup with one never matches
	 * the other.
	 */
	public final static String MB_MESSAGE_KBDT_KQJM         = "MB_MESSAGE_KBDT_KQJM";

   	// 工作流---发送供应商解密违反规则;
	public final static String WF_RWDY_RWBZ_GYSJM          = "GYSJM";

	// 工作流---供应商报价短信
	public final static String MB_MESSAGE_GYSBJ_SUBJECT     = "MB_MESSAGE_GYSBJ_SUBJECT";
	/**
	 * Same pairing as the bid-opening keys: MB_MESSAGE_GYSBJ_SUBJECT and MB_MESSAGE_GYSBJ are two
	 * independent keys and need separate template entries.
	 */
	public final static String MB_MESSAGE_GYSBJ = "MB_MESSAGE_GYSBJ";
	
	// 工作流---发送供应商报价违反规则;
	public final static String WF_RWDY_RWBZ_GYSBJ          = "GYSBJ";
	// 工作流---评标时长预警;
	public final static String WF_RWDY_RWBZ_PBSZ          = "PBSZ";
	
	/**
	 * Short string tags with no label map or getter in this class; they are compared as whole
	 * strings, so case and spacing must match exactly.
	 */
	public final static String GG_DMLB_LBBS_HBBZ      = "HBBZ";		
	public final static String GG_DMLB_LBBS_CGFL      = "CGFL";	
	public final static String GG_DMNR_DMBS_CGFL_MJ = "MJ";
    public final static String GG_DMNR_DMBS_CGFL_FMJ = "FMJ";
    /**
     * Both values carry a PBQK_ prefix that the constant names lack, so a search for the stored
     * data-source value must include that prefix.
     */
    public final static String JJBHZ_SJLY_JBRHZ ="PBQK_JBRHZ"; 
    public final static String JJBHZ_SJLY_LDHZ ="PBQK_LDHZ"; 
    /**
     * These are configuration parameter keys, not parameter values; the temp-path key uses the
     * dotted form app.file_temp_path, unlike the XBJ_ keys next to it.
     */
    public final static String GG_PZCS_CSBS_XBJ_XJDSFYXBJXX = "XBJ_XJDSFYXBJXX"; //询价单是否允许编辑
    public final static String GG_PZCS_CSBS_XBJ_SFSCYJJGXGFJ = "XBJ_SFSCYJJGXGFJ"; //上传报价明细供应商是否可看到报价表相关附件
    public final static String GG_PZCS_CSBS_APP_FILE_TEMP_PATH = "app.file_temp_path"; //文件临时路径
    /**
     * The folder name is the lower-case string tbhzwj used as given; on a case-sensitive file
     * system a different case names a different folder.
     */
    public final static String  TBHZWJ_CREATE_FLODER = "tbhzwj";
    
    public static final int  PB_PSBZ_LB_JJBZ  = 40; // 经济标准分
  	/*-------------------------------报价文件解密-----------------------------*/
  	
  	public static final String EncZipPassword = "<ENC_ZIP_PASSWORD>";
	//进度条页面常量
	public static final int PRICE_PAGE_TYPE_FIRST = 1;
	/**
	 * Page-type codes 1 and 2 have no label map or getter in this class.
	 */
	public static final int PRICE_PAGE_TYPE_AGAIN = 2;
	/**
	 * The page size is 50 rows, so splitting 120 detail rows at this size gives pages of 50, 50
	 * and 20.
	 */
	public static final int    XBJ_BJDMX_PAGESIZE   = 50;	// 报价明细导入分页大小
	
	/*-------------------------询比价------------------------*/
	// 采购过程： 比价 (3）议价(5） 定价(7)
	public static final int    XBJ_GC_BJ   = 3;	            // 比价
	/**
	 * The process codes are odd and spaced (3, 5, 7), so they cannot serve as array indexes 0 to
	 * 2; the label map below handles the gaps.
	 */
	public static final int    XBJ_GC_YJ   = 5;	            // 议价
	public static final int    XBJ_GC_DJ   = 7;	            // 定价
	
	public static final Map<Integer, String> mapXBJ_GC = new LinkedHashMap<Integer, String>();
	static {
		// The insertion order 3, 5, 7 is the iteration order of mapXBJ_GC, and getXBJ_GC_Label(4)
		// returns null because the gaps between codes have no entries.
		mapXBJ_GC.put(XBJ_GC_BJ, "比价");
		mapXBJ_GC.put(XBJ_GC_YJ, "议价");
		mapXBJ_GC.put(XBJ_GC_DJ, "定价");
	}	
	
	/*-------------------------议价工作------------------------*/
	// 报价结整结果 1、某供应商报价，2、供应商报价最低价，3、供应商报价平均价)
	public static final int    JY_BJGZ_JZJLB_GYS   = 1;	// 某供应商报价
	public static final int    JY_BJGZ_JZJLB_ZDJ   = 2;	// 供应商报价最低价
	/**
	 * The three settlement bases form the contiguous range 1 to 3: a single supplier's quote, the
	 * lowest quote, or the average quote.
	 */
	public static final int    JY_BJGZ_JZJLB_PJJ   = 3;	// 供应商报价平均价
	
	public static final Map<Integer, String> mapJY_BJGZ_JZJLB = new LinkedHashMap<Integer, String>();
	static {
		// Labels in code order: 1 is a given supplier's quote, 2 the lowest supplier quote, 3 the
		// average supplier quote; getJY_BJGZ_JZJLB_Label(0) returns null.
		mapJY_BJGZ_JZJLB.put(JY_BJGZ_JZJLB_GYS, "某供应商报价");
		mapJY_BJGZ_JZJLB.put(JY_BJGZ_JZJLB_ZDJ, "供应商报价最低价");
		mapJY_BJGZ_JZJLB.put(JY_BJGZ_JZJLB_PJJ, "供应商报价平均价");
	}	
	
	// 报价取整( 1、供货数量，2、供货金额，3、供货金额占比)
    public static final int    JY_BJGZ_BJQZ_GHSL   = 1;	// 供货数量
    public static final int    JY_BJGZ_BJQZ_GHJE   = 2;	// 供货金额
    public static final int    JY_BJGZ_BJQZ_GHJEZB = 3;	// 供货金额占比
	
	public static final Map<Integer, String> mapJY_BJGZ_BJQZ = new LinkedHashMap<Integer, String>();
	static {
		// Labels in code order: 1 is supply quantity, 2 supply amount, 3 share of supply amount.
		mapJY_BJGZ_BJQZ.put(JY_BJGZ_BJQZ_GHSL, "供货数量");
		mapJY_BJGZ_BJQZ.put(JY_BJGZ_BJQZ_GHJE, "供货金额");
		mapJY_BJGZ_BJQZ.put(JY_BJGZ_BJQZ_GHJEZB, "供货金额占比");
	}	
	
	// jy_jyxm 状态( 0初始化 1审批中 2审批通过 3审批退回)
    public static final int    JY_JYXM_BJGZSPZT_CSH   = 0;	// 初始化
    public static final int    JY_JYXM_BJGZSPZT_SPZ   = 1;	// 审批中
    public static final int    JY_JYXM_BJGZSPZT_SPTG = 2;	// 审批通过
    /**
     * The approval state runs 0 to 3: initialized, under approval, approved, returned.
     */
    public static final int    JY_JYXM_BJGZSPZT_SPTH = 3;	// 审批退回
	
	public static final Map<Integer, String> mapJY_JYXM_BJGZSPZT = new LinkedHashMap<Integer, String>();
	static {
		// Unlike the one-based JY_BJGZ groups above, this group starts at 0, so
		// getJY_JYXM_BJGZSPZT_Label(0) returns 初始化 rather than null.
		mapJY_JYXM_BJGZSPZT.put(JY_JYXM_BJGZSPZT_CSH, "初始化");
		mapJY_JYXM_BJGZSPZT.put(JY_JYXM_BJGZSPZT_SPZ, "审批中");
		mapJY_JYXM_BJGZSPZT.put(JY_JYXM_BJGZSPZT_SPTG, "审批通过");
		mapJY_JYXM_BJGZSPZT.put(JY_JYXM_BJGZSPZT_SPTH, "审批退回");
	}	
	// 区间价格类型 1.采购物料现供货价格2.采购物料历史价格3.采购物料最低价4.采购物料最高价 指定区间价格
	public static final int    JY_BJJZJ_JGLB_XGHJ   = 1;	// 采购物料现供货价
	public static final int    JY_BJJZJ_JGLB_LSJG   = 2;	// 采购物料历史价格
	public static final int    JY_BJJZJ_JGLB_ZDJ = 3;	// 采购物料最低价
	/**
	 * Price-range codes 1 to 4 cover current supply price, historical price, lowest price and
	 * highest price of the purchased material.
	 */
	public static final int    JY_BJJZJ_JGLB_ZGJ = 4;	// 采购物料最高价格
	
	public static final Map<Integer, String> mapJY_BJJZJ_JGLB = new LinkedHashMap<Integer, String>();
	static {
		mapJY_BJJZJ_JGLB.put(JY_BJJZJ_JGLB_XGHJ, "采购物料现供货价");
		mapJY_BJJZJ_JGLB.put(JY_BJJZJ_JGLB_LSJG, "采购物料历史价格");
		mapJY_BJJZJ_JGLB.put(JY_BJJZJ_JGLB_ZDJ, "采购物料最低价");
		// The stored label for code 4 is 采购物料最高价, without the trailing 格 of the comment beside the
		// constant; getJY_BJJZJ_JGLB_Label returns this map value.
		mapJY_BJJZJ_JGLB.put(JY_BJJZJ_JGLB_ZGJ, "采购物料最高价");
	}
	
	/*-------------------------询比价_询价项目_基础配置------------------------*/
	
	// 是否共享  0：个人，1：共享
	public static final int XBJ_XJXMBXX_SFGX_PERSONAL = 0;
	/**
	 * Sharing flag: 0 is personal (个人) and 1 is shared (共享), so 0 here is a real value and not
	 * "unset".
	 */
	public static final int XBJ_XJXMBXX_SFGX_SHARED = 1;
	
	public static final Map<Integer, String> mapXBJ_XJXMBXX_SFGX = new LinkedHashMap<Integer, String>();
	static {
		mapXBJ_XJXMBXX_SFGX.put(XBJ_XJXMBXX_SFGX_PERSONAL, "个人");
		mapXBJ_XJXMBXX_SFGX.put(XBJ_XJXMBXX_SFGX_SHARED, "共享");
	}	
	
	// 增减方式 1：模板导入，2：上传报价单附件   
	public static final int XBJ_XJXMBXX_ZZFS_MB = 1;
	/**
	 * Two ways to add items: 1 is template import and 2 is uploading a quotation-sheet attachment.
	 */
	public static final int XBJ_XJXMBXX_ZZFS_FJ = 2;
	
	public static final Map<Integer, String> mapXBJ_XJXMBXX_ZZFS = new LinkedHashMap<Integer, String>();
	static {
		mapXBJ_XJXMBXX_ZZFS.put(XBJ_XJXMBXX_ZZFS_MB, "模板导入");
		mapXBJ_XJXMBXX_ZZFS.put(XBJ_XJXMBXX_ZZFS_FJ, "上传报价单附件");
	}
	
	// 询价细类别
	public static final int XBJ_XMXJX_XJXLB_MX_SIZE = 19; //明细条目自定义字段个数
	/**
	 * The two size constants are counts of custom fields, 19 for detail rows and 10 for composite
	 * items; they are separate from the category codes 31 and 32 on the next lines.
	 */
	public static final int XBJ_XMXJX_XJXLB_ZH_SIZE = 10; //综合项自定义字段个数
	public static final int XBJ_XMXJX_XJXLB_MX   = 31;	// 明细条目
	public static final int XBJ_XMXJX_XJXLB_ZH   = 32;	// 综合项
	
	public static final Map<Integer, String> mapXBJ_XMXJX_XJXLB = new LinkedHashMap<Integer, String>();
	static {
		// Categories 31 (detail row, 明细条目) and 32 (composite item, 综合项) are the only keys;
		// getXBJ_XMXJX_XJXLB_Label(30) returns null.
		mapXBJ_XMXJX_XJXLB.put(XBJ_XMXJX_XJXLB_MX, "明细条目");
		mapXBJ_XMXJX_XJXLB.put(XBJ_XMXJX_XJXLB_ZH, "综合项");
	}
	// 明细条目 综合向 - 自定义类型前缀
	public static final Map<Integer, String> mapXBJ_XMXJX_XJXLB_BZDMC = new LinkedHashMap<Integer, String>();
	static {
		// A second map on the same keys 31 and 32 returns field-name prefixes instead of labels:
		// key 31 gives bjx and key 32 gives zhbjx.
		mapXBJ_XMXJX_XJXLB_BZDMC.put(XBJ_XMXJX_XJXLB_MX, "bjx");
		mapXBJ_XMXJX_XJXLB_BZDMC.put(XBJ_XMXJX_XJXLB_ZH, "zhbjx");
	}
	
	// 自定义字段
    public static final int GG_ZDLXFL_LB_XTYDY    = 0;  // 系统预定义
    /**
     * These codes and labels are identical to GG_ZDLX_LB_* further down but live in a separate
     * map, so editing one map leaves the other unchanged.
     */
    public static final int GG_ZDLXFL_LB_YHZDY    = 1;  // 用户自定义
    public static final Map<Integer, String> mapGG_ZDLXFL_LB = new LinkedHashMap<Integer, String>();
    static {
        mapGG_ZDLXFL_LB.put(GG_ZDLXFL_LB_XTYDY, "系统预定义");
        mapGG_ZDLXFL_LB.put(GG_ZDLXFL_LB_YHZDY, "用户自定义");
    }
    
    // 启用标志  1: 启用 2：禁用
    public static  final int GG_ZDLXFL_SYBZ_QY = 1;
    /**
     * The enable flag uses 1 for enabled and 2 for disabled; 0 has no label, so
     * getGG_ZDLXFL_SYBZ_Label(0) returns null.
     */
    public static  final int GG_ZDLXFL_SYBZ_JY = 2;
    public static final Map<Integer, String> mapGG_ZDLXFL_SYBZ = new LinkedHashMap<Integer, String>();
    static {
        mapGG_ZDLXFL_SYBZ.put(GG_ZDLXFL_SYBZ_QY, "启用");
        mapGG_ZDLXFL_SYBZ.put(GG_ZDLXFL_SYBZ_JY, "禁用");
    }

    // 是否必选  0：隐藏必选  1：必选	 2：非必选
    public static final int GG_ZDLX_SFBX_YCBX = 0;
    public static  final int GG_ZDLX_SFBX_BX  = 1;
    /**
     * Code 0 means hidden but required (隐藏必选), so only 2 marks a field as not required; treating 0
     * as "optional" would misread it.
     */
    public static  final int GG_ZDLX_SFBX_FBX = 2;
    public static final Map<Integer, String> mapGG_ZDLX_SFBX = new LinkedHashMap<Integer, String>();
    static {
        mapGG_ZDLX_SFBX.put(GG_ZDLX_SFBX_YCBX, "隐藏必选");
        mapGG_ZDLX_SFBX.put(GG_ZDLX_SFBX_BX, "必选");
        mapGG_ZDLX_SFBX.put(GG_ZDLX_SFBX_FBX, "非必选");
    }
    
    // 是否允许操作  1:不允许 2：允许
    public static final int GG_ZDLX_SFYXCF_NO = 1;
    /**
     * This flag is reversed relative to mapYesNo: 1 means not allowed and 2 means allowed; 0 has
     * no entry.
     */
    public static  final int GG_ZDLX_SFYXCF_YES  = 2;
    public static final Map<Integer, String> mapGG_ZDLX_SFYXCF = new LinkedHashMap<Integer, String>();
    static {
        mapGG_ZDLX_SFYXCF.put(GG_ZDLX_SFYXCF_NO, "不允许");
        mapGG_ZDLX_SFYXCF.put(GG_ZDLX_SFYXCF_YES, "允许");
    }
    
    //字段值类型 1:数字型  3:字符型  12:图片型  15:附件型  20:PDF文件型
    public static final int GG_ZDLX_ZDZLX_NUMBER = 1;
    public static final  int GG_ZDLX_ZDZLX_CHAR  = 3;
    public static final  int GG_ZDLX_ZDZLX_IMAGE  = 12;
    public static final  int GG_ZDLX_ZDZLX_FILE  = 15;
    /**
     * Value-type codes are sparse (1, 3, 12, 15, 20), so getGG_ZDLX_ZDZLX_Label(2) returns null
     * rather than a neighbouring type.
     */
    public static final  int GG_ZDLX_ZDZLX_PDF  = 20;
     
    public static final Map<Integer, String> mapGG_ZDLX_ZDZLX = new LinkedHashMap<Integer, String>();
    static {
        mapGG_ZDLX_ZDZLX.put(GG_ZDLX_ZDZLX_NUMBER, "数字型");
        mapGG_ZDLX_ZDZLX.put(GG_ZDLX_ZDZLX_CHAR, "字符型");
        mapGG_ZDLX_ZDZLX.put(GG_ZDLX_ZDZLX_IMAGE, "图片型");
        mapGG_ZDLX_ZDZLX.put(GG_ZDLX_ZDZLX_FILE, "附件型");
        mapGG_ZDLX_ZDZLX.put(GG_ZDLX_ZDZLX_PDF, "PDF文件型");
    }
    
    // 输入方式 1:输入  2:代码选择  3:公式计算 
    public static final int GG_ZDLX_SRFS_SR   = 1;
    public static final int GG_ZDLX_SRFS_DMXZ = 2;
    /**
     * Input modes: 1 is typed input, 2 is picked from a code list, 3 is computed by formula.
     */
    public static final int GG_ZDLX_SRFS_GSJS    = 3;
    
    public static final Map<Integer, String> mapGG_ZDLX_SRFS = new LinkedHashMap<Integer, String>();
    static {
        mapGG_ZDLX_SRFS.put(GG_ZDLX_SRFS_SR, "输入");
        mapGG_ZDLX_SRFS.put(GG_ZDLX_SRFS_DMXZ, "代码选择");
        mapGG_ZDLX_SRFS.put(GG_ZDLX_SRFS_GSJS, "公式计算");
    }
    
    //询价细类定义编码
    public static final int XBJ_XMXJX_ZDLXXH_WLBM = 100;   
    /**
     * The field-type codes in this block are spread over 100–157, 201–213, 222, 504 and 687–691;
     * no constant in this class takes a value inside the gaps.
     */
    public static final int XBJ_XMXJX_ZDLXXH_SPMC = 101;
    public static final int XBJ_XMXJX_ZDLXXH_PP = 103; //品牌
    public static final int XBJ_XMXJX_ZDLXXH_GGXH = 104; //规格型号
    public static final int XBJ_XMXJX_ZDLXXH_CGSL = 106; //采购数量
    public static final int XBJ_XMXJX_ZDLXXH_JLDW = 107; //计量单位
    public static final int XBJ_XMXJX_ZDLXXH_SHUIL = 110; //税率
    public static final int XBJ_XMXJX_ZDLXXH_SHUIL_ZH = 112; //税率
    /**
     * JHQ, FKFS, ZHDJ and YHL are declared as Integer rather than int, so they are not
     * compile-time constants and are read at run time instead of being inlined into callers.
     */
    public static final Integer XBJ_XMXJX_ZDLXXH_JHQ= 116; //交货期
    public static final Integer XBJ_XMXJX_ZDLXXH_FKFS = 117; //付款方式
    public static final int XBJ_XMXJX_ZDLXXH_DJ = 102;      // 单价
    /**
     * Being an Integer, comparing this value with == against another boxed 128 compares
     * references; Java only guarantees caching of boxed values from -128 to 127, so equals or
     * unboxing gives the reliable comparison.
     */
    public static final Integer XBJ_XMXJX_ZDLXXH_ZHDJ = 128;    // 综合单价
    public static final int XBJ_XMXJX_ZDLXXH_XJ = 108;  // 询价
    public static final int XBJ_XMXJX_ZDLXXH_ZJ = 113;  // 整机
    
    public static final int XBJ_XMXJX_ZDLXXH_DJHS = 120; //单价含税
    public static final int XBJ_XMXJX_ZDLXXH_XJHS = 121; //单价含税
    /**
     * Codes 120 to 122 continue 102, 108 and 113 in the same order (unit price, inquiry, whole
     * machine), each offset by a different amount.
     */
    public static final int XBJ_XMXJX_ZDLXXH_ZJHS = 122; //综合报价子节点单价含税
    
    public static final int XBJ_XMXJX_ZDLXXH_CZ = 123; //单价未税 + 税率
    public static final int XBJ_XMXJX_ZDLXXH_GYSWLMS = 124; //物料描述
    public static final int XBJ_XMXJX_ZDLXXH_CJL = 130; //偏差量
    /**
     * 130 and 131 are the deviation amount and the deviation ratio; the codes are adjacent but the
     * meanings differ.
     */
    public static final int XBJ_XMXJX_ZDLXXH_CJBL = 131; //偏差比例
    
    public static final int XBJ_XMXJX_ZDLXXH_SPXXWJ = 150; //商品信息上传文件
    public static final int XBJ_XMXJX_ZDLXXH_BJXXWJ = 151; //报价信息上传文件
    public static final int XBJ_XMXJX_ZDLXXH_BIZHONG = 152; //币种
    public static final int XBJ_XMXJX_ZDLXXH_JGDW = 155; //价格单位
    public static final int XBJ_XMXJX_ZDLXXH_GYSWLBM = 156; //供应商物料编码
    /**
     * Codes 150–157 skip 153 and 154; a lookup or switch on those numbers matches nothing here.
     */
    public static final int XBJ_XMXJX_ZDLXXH_ZBQ = 157; //质保期
    
    public static final int XBJ_XMXJX_ZDLXXH_BGLYX = 201; 
    public static final int XBJ_XMXJX_ZDLXXH_BGLYS = 202; 
    public static final int XBJ_XMXJX_ZDLXXH_JCTJ = 203; 
    public static final int XBJ_XMXJX_ZDLXXH_ECYJHFCXS = 204; 
    public static final int XBJ_XMXJX_ZDLXXH_QTFXS = 205; 
    public static final int XBJ_XMXJX_ZDLXXH_BCXS = 206; 
    

    public static final int XBJ_XMXJX_ZDLXXH_QYJGXS_XJ = 212;   //区域价格-询价
    /**
     * The two regional-price codes 212 and 213 are a pair: the inquiry value and the selected
     * value.
     */
    public static final int XBJ_XMXJX_ZDLXXH_QYJGXS_XZ = 213;   //区域价格-选中
    
    public static final Integer XBJ_XMXJX_ZDLXXH_YHL = 222;   //优惠率0-1
    public static final int XBJ_XMXJX_ZDLXXH_QZZ = 687;   //券折折
    public static final int XBJ_XMXJX_ZDLXXH_TBBJZXZ = 688;   //券折折扣值
    public static final int XBJ_XMXJX_ZDLXXH_TBBJZDZ = 689;   //券折抵值
    public static final int XBJ_XMXJX_ZDLXXH_TBRBJ = 690;   //投标人报价 
    /**
     * Codes 687 to 691 are contiguous; 687–689 concern the coupon discount, 690 the bidder's quote
     * and 691 the composite weight coefficient.
     */
    public static final int XBJ_XMXJX_ZDLXXH_ZHRLXS = 691;   //综合权重系数
    
    
    // 投标标价
    public static final int XBJ_XMXJX_ZDLXXH_TBBJ = 504; 
    // 价格字段集合
    public static final Map<Integer, String> mapGG_ZDLX_ZDLXXH_PRICE = new LinkedHashMap<Integer, String>();
    static {
    	// The keys 102, 128 and 120 come from a mix of int and Integer constants; autoboxing
    	// stores all three as Integer keys, so get(128) finds the composite unit price by equals.
    	// No getter is declared for this map.
    	mapGG_ZDLX_ZDLXXH_PRICE.put(XBJ_XMXJX_ZDLXXH_DJ, "单价");  
    	mapGG_ZDLX_ZDLXXH_PRICE.put(XBJ_XMXJX_ZDLXXH_ZHDJ, "综合单价");  
    	mapGG_ZDLX_ZDLXXH_PRICE.put(XBJ_XMXJX_ZDLXXH_DJHS, "单价（含税）");
    }
    
    // 是否必填  1:必填 2:非必填 
    public static final int GG_ZDLX_SFBT_YES = 1;
    /**
     * Required flag: 1 means required and 2 means not required, so testing for 0 would find
     * neither.
     */
    public static final int GG_ZDLX_SFBT_NO    = 2;
    
    public static final Map<Integer, String> mapGG_ZDLX_SFBT = new LinkedHashMap<Integer, String>();
    static {
        mapGG_ZDLX_SFBT.put(GG_ZDLX_SFBT_YES, "必填");
        mapGG_ZDLX_SFBT.put(GG_ZDLX_SFBT_NO, "非必填");
    }
   
   
    
    
	// 自定义字段
    public static final int GG_ZDLX_LB_XTYDY    = 0;  // 系统预定义
    /**
     * This is a duplicate of GG_ZDLXFL_LB_* with the same values and labels; a change to one group
     * has to be made in both.
     */
    public static final int GG_ZDLX_LB_YHZDY    = 1;  // 用户自定义
    public static final Map<Integer, String> mapGG_ZDLX_LB = new LinkedHashMap<Integer, String>();
    static {
        mapGG_ZDLX_LB.put(GG_ZDLX_LB_XTYDY, "系统预定义");
        mapGG_ZDLX_LB.put(GG_ZDLX_LB_YHZDY, "用户自定义");
    }
    
    // 启用标志  1: 启用 2：禁用
    public static  final int GG_ZDLX_SYBZ_QY = 1;
    /**
     * Same 1 = enabled, 2 = disabled convention as GG_ZDLXFL_SYBZ_*, held in its own map.
     */
    public static  final int GG_ZDLX_SYBZ_JY = 2;
    public static final Map<Integer, String> mapGG_ZDLX_SYBZ = new LinkedHashMap<Integer, String>();
    static {
        mapGG_ZDLX_SYBZ.put(GG_ZDLX_SYBZ_QY, "启用");
        mapGG_ZDLX_SYBZ.put(GG_ZDLX_SYBZ_JY, "禁用");
    }

     
    //标准 0：招标人  1：投标人
    public static final int GG_ZDLX_BZ_OUTPUT = 0;
    /**
     * OUTPUT is 0, labelled 招标人 (tendering party), and INPUT is 1, labelled 投标人 (bidder).
     */
    public static  final int GG_ZDLX_BZ_INPUT  = 1;
    public static final Map<Integer, String> mapGG_ZDLX_BZ = new LinkedHashMap<Integer, String>();
    static {
        mapGG_ZDLX_BZ.put(GG_ZDLX_BZ_OUTPUT, "招标人");
        mapGG_ZDLX_BZ.put(GG_ZDLX_BZ_INPUT, "投标人");
    }
    
    // 是否可见  1：可见 0：不可见
    public static final int GG_ZDLX_SFKJ_VISIBLE = 1;
    /**
     * Visibility uses 1 for visible and 0 for invisible, the same numbering as mapYesNo.
     */
    public static  final int GG_ZDLX_SFKJ_INVISIBLE  = 0;
    public static final Map<Integer, String> mapGG_ZDLX_SFKJ = new LinkedHashMap<Integer, String>();
    static {
        mapGG_ZDLX_SFKJ.put(GG_ZDLX_SFKJ_VISIBLE, "可见");
        mapGG_ZDLX_SFKJ.put(GG_ZDLX_SFKJ_INVISIBLE, "不可见");
    }
    
	/*-------------------------项目信息------------------------*/
    public static final int XBJ_XJXM_XMFL_HW = 1;// '1','货物'	
    public static final int XBJ_XJXM_XMFL_GC = 2;// '2','工程'	
    public static final int XBJ_XJXM_XMFL_FW = 3;// '3','服务'

    public static Map<Integer, String> XBJ_XJXM_XMFL_MAP = new LinkedHashMap<Integer, String>();
	static {
		// The map is filled in the order 2, 1, 3, so iterating it lists 工程 (works) before 货物
		// (goods) even though goods has the smaller code; lookups by key are unaffected.
		XBJ_XJXM_XMFL_MAP.put(XBJ_XJXM_XMFL_GC, "工程");
		XBJ_XJXM_XMFL_MAP.put(XBJ_XJXM_XMFL_HW, "货物");
		XBJ_XJXM_XMFL_MAP.put(XBJ_XJXM_XMFL_FW, "服务");
	}	
	
//	供应商选择方式 0：公开征集（发公告），1：邀请（不发公告）
	public static final int XBJ_XJXM_GYSXZFS_GK = 0;// '公开征集（发公告）'	
	/**
	 * Supplier selection: 0 is open solicitation with an announcement, 1 is by invitation without
	 * one.
	 */
	public static final int XBJ_XJXM_GYSXZFS_YQ = 1;// '邀请（不发公告）'	
	public static Map<Integer, String> XBJ_XJXM_GYSXZFS_MAP = new LinkedHashMap<Integer, String>();
	static {
        XBJ_XJXM_GYSXZFS_MAP.put(XBJ_XJXM_GYSXZFS_GK, "公开征集（发公告）");
        XBJ_XJXM_GYSXZFS_MAP.put(XBJ_XJXM_GYSXZFS_YQ, "邀请（不发公告）");
    }	
    
    // 中标方式 0：按包中标  1：按条目中标
    public static final int XBJ_XJFB_ZBBF_BAO   = 0; //按包中标	
    /**
     * Award basis: 0 awards per package, 1 awards per line item.
     */
    public static final int XBJ_XJFB_ZBBF_TIAOMU = 1;// 按条目中标	

    public static Map<Integer, String> XBJ_XJFB_ZBBF_MAP = new LinkedHashMap<Integer, String>();
	static {
        XBJ_XJFB_ZBBF_MAP.put(XBJ_XJFB_ZBBF_BAO, "按包中标");
        XBJ_XJFB_ZBBF_MAP.put(XBJ_XJFB_ZBBF_TIAOMU, "按条目中标");
    }
	
	//询价发布状态
	public static final int XBJ_XJFB_ZT_INIT= 0;
	public static final int XBJ_XJFB_ZT_SPZ = 2;
	public static final int XBJ_XJFB_ZT_SPBTG= 4;
	public static final int XBJ_XJFB_ZT_SPTG= 6;
	public static final int XBJ_XJFB_ZT_YFB= 8;
	public static final int XBJ_XJFB_ZT_KBZ= 10;
	public static final int XBJ_XJFB_ZT_KBJS= 12;
	public static final int XBJ_XJFB_ZT_YJJS= 14;
	public static final int XBJ_XJFB_ZT_YJSPTG= 16;
	public static final int XBJ_XJFB_ZT_YJSPBTG= 18;
	public static final int XBJ_XJFB_ZT_DB= 20;
	/**
	 * Release states rise in steps of 2 from 0 to 20, and 99 stands apart for revocation;
	 * getXBJ_XJFB_ZT_label of any odd number between 1 and 19 returns null.
	 */
	public static final int XBJ_XJFB_ZT_CX= 99;

	 
	public static Map<Integer, String> XBJ_XJFB_ZT_MAP = new LinkedHashMap<Integer, String>();
	static {
	    // The insertion order follows the numeric order, so iteration walks the states 0, 2, … 20,
	    // 99; code 14 (YJJS) is labelled 定价 and code 8 (YFB) 询价单发布.
	    XBJ_XJFB_ZT_MAP.put(XBJ_XJFB_ZT_INIT, "初始化");
	    XBJ_XJFB_ZT_MAP.put(XBJ_XJFB_ZT_SPZ, "审批中");
	    XBJ_XJFB_ZT_MAP.put(XBJ_XJFB_ZT_SPBTG, "审批不通过");
	    XBJ_XJFB_ZT_MAP.put(XBJ_XJFB_ZT_SPTG, "审批通过");
	    XBJ_XJFB_ZT_MAP.put(XBJ_XJFB_ZT_YFB, "询价单发布");
	    XBJ_XJFB_ZT_MAP.put(XBJ_XJFB_ZT_KBZ, "待开标");
	    XBJ_XJFB_ZT_MAP.put(XBJ_XJFB_ZT_KBJS, "已开标");
	    XBJ_XJFB_ZT_MAP.put(XBJ_XJFB_ZT_YJJS, "定价");
	    XBJ_XJFB_ZT_MAP.put(XBJ_XJFB_ZT_YJSPTG, "议价审批通过");
	    XBJ_XJFB_ZT_MAP.put(XBJ_XJFB_ZT_YJSPBTG, "议价审批不通过");
	    XBJ_XJFB_ZT_MAP.put(XBJ_XJFB_ZT_DB, "定标");
	    XBJ_XJFB_ZT_MAP.put(XBJ_XJFB_ZT_CX, "撤销");
    }
	
	/*-------------------------供应商邀请--------------------------*/
	// 是否发起中标 0：初始化 1：废标 2：未中标 3：拟中标（预中标）  4：中标
	public static final int XBJ_GYSXYB_SFZB_INIT= 0;
	public static final int XBJ_GYSXYB_SFZB_CANCEL = 1;
	public static final int XBJ_GYSXYB_SFZB_NO= 2;
	public static final int XBJ_GYSXYB_SFZB_PLAN= 3;
	/**
	 * The supplier award state runs 0 to 4: initial, void bid, not awarded, provisionally awarded,
	 * awarded.
	 */
	public static final int XBJ_GYSXYB_SFZB_YES= 4;
	public static Map<Integer, String> XBJ_GYSXYB_SFZB_MAP = new LinkedHashMap<Integer, String>();
	static {
        XBJ_GYSXYB_SFZB_MAP.put(XBJ_GYSXYB_SFZB_INIT, "初始化");
        XBJ_GYSXYB_SFZB_MAP.put(XBJ_GYSXYB_SFZB_CANCEL, "废标");
        XBJ_GYSXYB_SFZB_MAP.put(XBJ_GYSXYB_SFZB_NO, "未中标");
        XBJ_GYSXYB_SFZB_MAP.put(XBJ_GYSXYB_SFZB_PLAN, "拟中标");
        XBJ_GYSXYB_SFZB_MAP.put(XBJ_GYSXYB_SFZB_YES, "中标");
    }	
    // 报价状态 0：未报价，1：暂存，2：已报价，3：已撤标
	public static final int XBJ_GYSXYB_BJZT_INIT= 0;
	public static final int XBJ_GYSXYB_BJZT_SAVE = 1;
	public static final int XBJ_GYSXYB_BJZT_YES= 2;
	/**
	 * Quote states: 0 is not yet quoted, 1 is saved as draft, 2 is quoted, 3 is withdrawn.
	 */
	public static final int XBJ_GYSXYB_BJZT_CANCEL= 3;
	public static Map<Integer, String> XBJ_GYSXYB_BJZT_MAP = new LinkedHashMap<Integer, String>();
	static {
	    XBJ_GYSXYB_BJZT_MAP.put(XBJ_GYSXYB_BJZT_INIT, "未报价");
        XBJ_GYSXYB_BJZT_MAP.put(XBJ_GYSXYB_BJZT_SAVE, "暂存");
        XBJ_GYSXYB_BJZT_MAP.put(XBJ_GYSXYB_BJZT_YES, "已报价");
        XBJ_GYSXYB_BJZT_MAP.put(XBJ_GYSXYB_BJZT_CANCEL, "已撤标");
    }	
	
	// 审核状态  0：申请中，1：通过，2：不通过
	public static final int XBJ_GYSXYB_SHZT_INIT= 0;
	public static final int XBJ_GYSXYB_SHZT_YES= 1;
	/**
	 * Review states: 0 is applying, 1 is passed, 2 is rejected.
	 */
	public static final int XBJ_GYSXYB_SHZT_NO= 2;
	public static Map<Integer, String> XBJ_GYSXYB_SHZT_MAP = new LinkedHashMap<Integer, String>();
	static {
	    XBJ_GYSXYB_SHZT_MAP.put(XBJ_GYSXYB_SHZT_INIT, "申请中");
	    XBJ_GYSXYB_SHZT_MAP.put(XBJ_GYSXYB_SHZT_YES, "通过");
	    XBJ_GYSXYB_SHZT_MAP.put(XBJ_GYSXYB_SHZT_NO, "不通过");
    }
	
	//是否已同意报价须知0：未同意  2：已同意 大于0，表示已同意
	public static final int XBJ_BMGYS_SFTYBJXZ_NO= 0;
	/**
	 * Only 0 and 2 are defined. Per the comment above, any value greater than 0 counts as agreed,
	 * yet getXBJ_BMGYS_SFTYBJXZ_label(1) returns null because 1 has no entry.
	 */
	public static final int XBJ_BMGYS_SFTYBJXZ_YES= 2;
	public static Map<Integer, String> XBJ_BMGYS_SFTYBJXZ_MAP = new LinkedHashMap<Integer, String>();
	static {
	    XBJ_BMGYS_SFTYBJXZ_MAP.put(XBJ_BMGYS_SFTYBJXZ_NO, "未同意");
	    XBJ_BMGYS_SFTYBJXZ_MAP.put(XBJ_BMGYS_SFTYBJXZ_YES, "已同意");
    }	
	
	
	
	/*-------------------------询价单------------------------*/
	// 状态 0：起草，2：已发布，4:已撤回
	public static final int XBJ_XJD_ZT_QC = 0;
	public static final int XBJ_XJD_ZT_FB = 2;
	/**
	 * Inquiry-sheet states step by 2: 0 is draft, 2 is published, 4 is withdrawn.
	 */
	public static final int XBJ_XJD_ZT_CH = 4;
	 
	public static Map<Integer, String> XBJ_XJD_ZT_MAP = new LinkedHashMap<Integer, String>();
	static {
	    XBJ_XJD_ZT_MAP.put(XBJ_XJD_ZT_QC, "起草");
	    XBJ_XJD_ZT_MAP.put(XBJ_XJD_ZT_FB, "已发布");
	    XBJ_XJD_ZT_MAP.put(XBJ_XJD_ZT_CH, "已撤回");
	}

    /*-------------------------比价单------------------------*/
    // 状态 1：单页，2：分页，3：在线excel
    public static final int JY_BJD_ZSFS_DY = 1;
    public static final int JY_BJD_ZSFS_FY = 2;
    /**
     * Display modes of the comparison sheet: 1 is a single page, 2 is paged, 3 is an online Excel
     * view.
     */
    public static final int JY_BJD_ZSFS_JSEXCEL = 3;

	public static Map<Integer, String> JY_BJD_ZSFS_MAP = new LinkedHashMap<Integer, String>();
	static {
	    JY_BJD_ZSFS_MAP.put(JY_BJD_ZSFS_DY, "单页");
	    JY_BJD_ZSFS_MAP.put(JY_BJD_ZSFS_FY, "分页");
	    JY_BJD_ZSFS_MAP.put(JY_BJD_ZSFS_JSEXCEL, "在线excel");
	}

	// 标包状态 0：未开标，1：已开标
	public final static Integer   XMFB_KBZT_WKB = 0;//  未开标
	/**
	 * These package-opening flags are Integer, so an unboxing comparison with an int value
	 * compares numbers, while == between two boxed values compares references.
	 */
	public final static Integer   XMFB_KBZT_YKB = 1;// 已开标
	public static final Map<Integer, String> XMFB_KBZT_Map = new LinkedHashMap<Integer, String>();
	static {
	    XMFB_KBZT_Map.put(XMFB_KBZT_WKB, "未开标");
	    XMFB_KBZT_Map.put(XMFB_KBZT_YKB, "已开标");
	}
	
    // 标包状态 -1：未投标，0：已投标，1：撤标
	public final static Integer   XMFB_TBZT_WTB = -1; // 未投标
	/**
	 * Not bid is -1, so a table sized from 0 cannot hold these codes; the map accepts negative
	 * keys, and getter-style lookups of -1 return 未投标.
	 */
	public final static Integer   XMFB_TBZT_YTB = 0; // 已投标
	public final static Integer   XMFB_TBZT_CB = 1;  // 撤标
	public static final Map<Integer, String> XMFB_TBZT_Map = new LinkedHashMap<Integer, String>();
 	
 	static {
 	    XMFB_TBZT_Map.put(XMFB_TBZT_WTB, "未投标");
 	    XMFB_TBZT_Map.put(XMFB_TBZT_YTB, "已投标");
 	    XMFB_TBZT_Map.put(XMFB_TBZT_CB, "撤标");
 	}
 	
 	/**
 	 * The value 2 is declared as an Integer and has no label map.
 	 */
 	public final static Integer   TASKSTATUS_JXZ = 2;   //节点状态进行中
 	
 	/**
 	 * The value 1 is declared as an Integer and has no label map here.
 	 */
 	public static final  Integer XBJ_XMXJX_SJLX_SZX = 1 ; //数字型数据类型
 	//是否已开启签到  0: 否 1：是
 	public static final int JY_GYSXYB_SFYKQQD_NO= 0;
 	/**
 	 * The sign-in-enabled flag is 0 for no and 1 for yes, with labels 否 and 是 as in mapYesNo.
 	 */
 	public static final int JY_GYSXYB_SFYKQQD_YES= 1;
 	public static Map<Integer, String> JY_GYSXYB_SFYKQQD_MAP = new LinkedHashMap<Integer, String>();
 	static {
 	    JY_GYSXYB_SFYKQQD_MAP.put(JY_GYSXYB_SFYKQQD_NO, "否");
 	    JY_GYSXYB_SFYKQQD_MAP.put(JY_GYSXYB_SFYKQQD_YES, "是");
     }	
 	
 	//签到状态 0 未签到 1已签到 -1 取消签到
 	public static final int JY_GYSXYB_QDZT_WQD= 0;
 	public static final int JY_GYSXYB_QDZT_YQD= 1;
 	/**
 	 * Cancelling a sign-in is -1, so the states are -1, 0, 1 and not a range starting at 0.
 	 */
 	public static final int JY_GYSXYB_QDZT_QXQD= -1;
 	public static Map<Integer, String> JY_GYSXYB_QDZT_MAP = new LinkedHashMap<Integer, String>();
 	static {
 	    JY_GYSXYB_QDZT_MAP.put(JY_GYSXYB_QDZT_WQD, "未签到");
 	    JY_GYSXYB_QDZT_MAP.put(JY_GYSXYB_QDZT_YQD, "已签到");
 	    JY_GYSXYB_QDZT_MAP.put(JY_GYSXYB_QDZT_QXQD, "取消签到");
     }	 	
 	
 //	jy_gysxyb投标状态 0：未投标，2：已投标，3：已撤标
 	public static final int JY_GYSXYB_TBZT_WTB= 0;
 	/**
 	 * These codes and labels match JY_BMGYS_TBZT_* below; code 1 is defined in neither group, so a
 	 * lookup of 1 returns null.
 	 */
 	public static final int JY_GYSXYB_TBZT_YTB= 2;
 	public static final int JY_GYSXYB_TBZT_YCB= 3;
 	public static Map<Integer, String> JY_GYSXYB_TBZT_MAP = new LinkedHashMap<Integer, String>();	
 	static {
 	    JY_GYSXYB_TBZT_MAP.put(JY_GYSXYB_TBZT_WTB, "未投标");
 	    JY_GYSXYB_TBZT_MAP.put(JY_GYSXYB_TBZT_YTB, "已投标");
 	    JY_GYSXYB_TBZT_MAP.put(JY_GYSXYB_TBZT_YCB, "已撤标");
     }
 	
//	jy_bmgys投标状态 0：未投标，2：已投标，3：已撤标
 	public static final int JY_BMGYS_TBZT_WTB= 0;
 	public static final int JY_BMGYS_TBZT_YTB= 2;
 	public static final int JY_BMGYS_TBZT_YCB= 3;
 	/**
 	 * The labels are the same as JY_GYSXYB_TBZT_MAP, but the map is a separate object.
 	 */
 	public static Map<Integer, String> JY_BMGYS_TBZT_MAP = new LinkedHashMap<Integer, String>();	
 	static {
 	    JY_BMGYS_TBZT_MAP.put(JY_BMGYS_TBZT_WTB, "未投标");
 	    JY_BMGYS_TBZT_MAP.put(JY_BMGYS_TBZT_YTB, "已投标");
 	    JY_BMGYS_TBZT_MAP.put(JY_BMGYS_TBZT_YCB, "已撤标");
     }
 	// 比价发送配置状态 0起草中 1 已汇总 2已发布 3已回应 4已完成
	public static final Integer XBJ_BZCQ_ZT_QCZ= 0;
	public static final Integer XBJ_BZCQ_ZT_YHZ= 1;
	public static final Integer XBJ_BZCQ_ZT_YFB= 2;
	public static final Integer XBJ_BZCQ_ZT_YHY= 3;
	public static final Integer XBJ_BZCQ_ZT_YWC= 4;
	/**
	 * All five states are Integer and the map is declared final, so the reference cannot be
	 * replaced, although the entries inside it can still be changed.
	 */
	public static final Map<Integer, String> XBJ_BZCQ_ZT_MAP = new LinkedHashMap<Integer, String>();
	static {
	    XBJ_BZCQ_ZT_MAP.put(XBJ_BZCQ_ZT_QCZ, "起草中");
	    XBJ_BZCQ_ZT_MAP.put(XBJ_BZCQ_ZT_YHZ, "已汇总");
	    XBJ_BZCQ_ZT_MAP.put(XBJ_BZCQ_ZT_YFB, "已发布");
	    XBJ_BZCQ_ZT_MAP.put(XBJ_BZCQ_ZT_YHY, "已回应");
	    XBJ_BZCQ_ZT_MAP.put(XBJ_BZCQ_ZT_YWC, "已完成");
	}

	// 询比价明细 是否中荷包价 0 否 1 是
	public static final Integer XBJ_TBLC_SFZHBJ_NO= 0;
	/**
	 * The values 0 and 1 are Integer, with labels 否 and 是.
	 */
	public static final Integer XBJ_TBLC_SFZHBJ_YES= 1;

	public static final Map<Integer, String> XBJ_TBLC_SFZHBJ_MAP = new LinkedHashMap<Integer, String>();
	static {
		XBJ_TBLC_SFZHBJ_MAP.put(XBJ_TBLC_SFZHBJ_NO, "否");
		XBJ_TBLC_SFZHBJ_MAP.put(XBJ_TBLC_SFZHBJ_YES, "是");
	}

	//是否完成解密 0未完成，1完成,2为解密失败
 	public static final int JY_GYSXYB_SFJMWC_WWC= 0;
 	public static final int JY_GYSXYB_SFJMWC_YWC= 1;
 	/**
 	 * Decryption completion: 0 is not done, 1 is done, 2 is failed.
 	 */
 	public static final int JY_GYSXYB_SFJMWC_JMSB= 2;
 	public static Map<Integer, String> JY_GYSXYB_SFJMWC_MAP = new LinkedHashMap<Integer, String>();	
 	static {
 	    JY_GYSXYB_SFJMWC_MAP.put(JY_GYSXYB_SFJMWC_WWC, "未完成");
 	    JY_GYSXYB_SFJMWC_MAP.put(JY_GYSXYB_SFJMWC_YWC, "完成");
 	    JY_GYSXYB_SFJMWC_MAP.put(JY_GYSXYB_SFJMWC_JMSB, "解密失败");
     }
 	//是否已解密 0：未解密，1：解密完成，2：解密失败，3:供应商已解密 4供应商解密超时
 	 public static final int JY_KBXXB_SFYJM_F= 0;
 	 public static final int JY_KBXXB_SFYJM_S= 1;
 	 public static final int JY_KBXXB_SFYJM_JMSB= 2;
 	 public static final int JY_KBXXB_SFYJM_GYSJM= 3;
 	 public static final int JY_KBXXB_SFYJM_GYSJMCS= 4;
 	 public static final int JY_KBXXB_SFYJM_FILE= 5;
 	 public static final int JY_KBXXB_SFYJM_BIN= 6;
 	 public static final int JY_KBXXB_SFYJM_SGLRCG= 7;
 	 public static final int JY_KBXXB_SFYJM_DDJM= 10;
 	 public static final int JY_KBXXB_SFYJM_JMZ= 11;
 	 /**
 	  * The decryption codes run 0 to 7 and then jump to 10 and 11, so getJY_KBXXB_SFYJM_Label(8)
 	  * and (9) return null.
 	  */
 	 public static Map<Integer, String> JY_KBXXB_SFYJM_Map = new LinkedHashMap<Integer, String>();	
 	 static {
 	     // The entries are inserted in numeric order, so iteration ends with 等待解密 (10, waiting)
 	     // and 解密中 (11, in progress) after the failure and manual-entry codes.
 	     JY_KBXXB_SFYJM_Map.put(JY_KBXXB_SFYJM_F, "未解密");
 	     JY_KBXXB_SFYJM_Map.put(JY_KBXXB_SFYJM_S, "解密完成");
 	     JY_KBXXB_SFYJM_Map.put(JY_KBXXB_SFYJM_JMSB, "解密失败");
 	     JY_KBXXB_SFYJM_Map.put(JY_KBXXB_SFYJM_GYSJM, "供应商已解密");
 	     JY_KBXXB_SFYJM_Map.put(JY_KBXXB_SFYJM_GYSJMCS, "供应商解密超时");
 	     JY_KBXXB_SFYJM_Map.put(JY_KBXXB_SFYJM_FILE, "加密文件解密失败");
 	     JY_KBXXB_SFYJM_Map.put(JY_KBXXB_SFYJM_BIN, "非加密文件解密失败");
 	     JY_KBXXB_SFYJM_Map.put(JY_KBXXB_SFYJM_SGLRCG, "手工录入解密");
 	     JY_KBXXB_SFYJM_Map.put(JY_KBXXB_SFYJM_DDJM, "等待解密");
 	     JY_KBXXB_SFYJM_Map.put(JY_KBXXB_SFYJM_JMZ, "解密中");
     }
 	
 	//  供应商解密状态 0：未解密，1：已解密，2：解密失败，3：解密超时
	 public static final int JY_KBXXB_GYSJMZT_WJM= 0;
	 public static final int JY_KBXXB_GYSJMZT_YJM= 1;
	 public static final int JY_KBXXB_GYSJMZT_JMSB= 2;
	 public static final int JY_KBXXB_GYSJMZT_JMCS= 3;
	 /**
	  * The supplier decryption state uses 0 to 3: not decrypted, decrypted, failed, timed out.
	  */
	 public static Map<Integer, String> JY_KBXXB_GYSJMZT_Map = new LinkedHashMap<Integer, String>();	
	 static {
	     JY_KBXXB_GYSJMZT_Map.put(JY_KBXXB_GYSJMZT_WJM, "未解密");
	     JY_KBXXB_GYSJMZT_Map.put(JY_KBXXB_GYSJMZT_YJM, "已解密");
	     JY_KBXXB_GYSJMZT_Map.put(JY_KBXXB_GYSJMZT_JMSB, "解密失败");
	     JY_KBXXB_GYSJMZT_Map.put(JY_KBXXB_GYSJMZT_JMCS, "解密超时");
     }
	 
	//是否有效 1:有效  0:无效
	 public static final int JY_KBXXB_SFYX_YX= 1;
	 public static final int JY_KBXXB_SFYX_WX= 0;
	 public static Map<Integer, String> JY_KBXXB_SFYX_MAP = new LinkedHashMap<Integer, String>();	 
	 static {
	     // The validity flag maps 1 to valid and 0 to invalid; the valid entry is inserted first,
	     // so iteration lists 1 before 0.
	     JY_KBXXB_SFYX_MAP.put(JY_KBXXB_SFYX_YX, "有效");
	     JY_KBXXB_SFYX_MAP.put(JY_KBXXB_SFYX_WX, "无效");
     }
	 //投标文件递交记录  0: 上传   1：撤回  5：上传截止时间已到
	 public static final int JY_TBWJDJJL_TBZT_SC= 0;
	 public static final int JY_TBWJDJJL_TBZT_CH= 1;
	 public static final int JY_TBWJDJJL_TBZT_JZSJYD= 5;
	 /**
	  * Submission record states: 0 is upload, 1 is withdraw, 5 is upload deadline reached; codes 2
	  * to 4 have no entries.
	  */
	 public static Map<Integer, String> JY_TBWJDJJL_TBZT_MAP = new LinkedHashMap<Integer, String>();	 
	 static {
	     JY_TBWJDJJL_TBZT_MAP.put(JY_TBWJDJJL_TBZT_SC, "上传");
	     JY_TBWJDJJL_TBZT_MAP.put(JY_TBWJDJJL_TBZT_CH, "撤回");
	     JY_TBWJDJJL_TBZT_MAP.put(JY_TBWJDJJL_TBZT_JZSJYD, "上传截止时间已到");
     }
	 
	 // 项目发布状态
	 public static final int JY_XMFB_ZT_YFB= 8;
	 public static final int JY_XMFB_ZT_KBZ= 10;
	 /**
	  * These release states reuse the numbers 8, 10 and 12 of XBJ_XJFB_ZT_YFB, KBZ and KBJS but
	  * have no label map.
	  */
	 public static final int JY_XMFB_ZT_KBJS= 12;
	 
	 //经济 0、商务1、技术2、服务3、其他4
	 public static final int JY_KBXXB_WJLB_JJ= 0;
	 public static final int JY_KBXXB_WJLB_SW= 1;
	 public static final int JY_KBXXB_WJLB_JS= 2;
	 public static final int JY_KBXXB_WJLB_FW= 3;
	 public static final int JY_KBXXB_WJLB_QT= 4;
	 public static Map<Integer, String> JY_KBXXB_WJLB_MAP = new LinkedHashMap<Integer, String>();
	 static {
	     // Code 1 (SW) is stored with the label 投标授权, and the getter returns that string, not the
	     // 商务 of the comment above the constants.
	     JY_KBXXB_WJLB_MAP.put(JY_KBXXB_WJLB_JJ, "经济");
	     JY_KBXXB_WJLB_MAP.put(JY_KBXXB_WJLB_SW, "投标授权");
	     JY_KBXXB_WJLB_MAP.put(JY_KBXXB_WJLB_JS, "技术");
	     JY_KBXXB_WJLB_MAP.put(JY_KBXXB_WJLB_FW, "服务");
	     JY_KBXXB_WJLB_MAP.put(JY_KBXXB_WJLB_QT, "其他");
	 }
	 
	 // 投标格式 -> 文件类别
	 public static Map<String, Integer> TBGStoKBXXB_WJLB_MAP = new LinkedHashMap<String, Integer>();
	 static {
	     // The map goes the other way round, from a bid-format string to a file-category code; it
	     // covers only the four keys shown, and category 4 (其他) has no string mapped to it.
	     TBGStoKBXXB_WJLB_MAP.put("TBWJ_TBGS_JJ", JY_KBXXB_WJLB_JJ);
	     TBGStoKBXXB_WJLB_MAP.put("TBWJ_TBGS_SW", JY_KBXXB_WJLB_SW);
	     TBGStoKBXXB_WJLB_MAP.put("TBWJ_TBGS_JS", JY_KBXXB_WJLB_JS);
	     TBGStoKBXXB_WJLB_MAP.put("TBWJ_TBGS_FW", JY_KBXXB_WJLB_FW);
	 }
	 
	 public static final int JY_PSRW_HDLB_PSL= 0;
	 public static final int JY_PSRW_HDLB_HZL= 10;
	 public static final int JY_PSRW_HDLB_ZHZ= 20; 
	 public static final int PB_PSRW_HDLB_JCRYSP= 25; //检查人员审批
	 public static final int JY_PSRW_HDLB_LDHZ= 30;
	 /**
	  * The review-task kinds are spaced 0, 10, 20, 25, 30, 31 and have no label map.
	  */
	 public static final int JY_PSRW_HDLB_LDSP= 31; //领导审批
	 
	 //评审任务表状态 0初始化 5评审中 10.评审完成
	 public static final int JY_PSRW_ZT_CSH= 0;
	 public static final int JY_PSRW_ZT_PSZ= 5;
	 /**
	  * Review-task status uses 0, 5 and 10, leaving room between the states.
	  */
	 public static final int JY_PSRW_ZT_YWC= 10;
	 
	 //评审任务表是否同意 1同意 0 不同意
	 public static final int JY_PSRW_SFTY_TY= 1;
	 /**
	  * Agreement uses 1 for agree and 0 for disagree.
	  */
	 public static final int JY_PSRW_SFTY_BTY= 0;
	 public static Map<Integer, String> JY_PSRW_SFTY_MAP = new LinkedHashMap<Integer, String>();	 
	 static {
	     JY_PSRW_SFTY_MAP.put(JY_PSRW_SFTY_TY, "同意");
	     JY_PSRW_SFTY_MAP.put(JY_PSRW_SFTY_BTY, "不同意");
     } 
	 
	 //  jy_bmgys状态 0：申请中，1：已审批未通过，2：已审批通过，3：已购买标书，4：已签到
     public static final int JY_BMGYS_ZT_SQZ= 0;
     public static final int JY_BMGYS_ZT_YSPWTG= 1;
     public static final int JY_BMGYS_ZT_YSPTG= 2;
     public static final int JY_BMGYS_ZT_YGMBS= 3;
     /**
      * Registered-supplier states run 0 to 4: applying, rejected, approved, bid documents bought,
      * signed in.
      */
     public static final int JY_BMGYS_ZT_YQD= 4;
     public static Map<Integer, String> JY_BMGYS_ZT_MAP = new LinkedHashMap<Integer, String>();    
     static {
         JY_BMGYS_ZT_MAP.put(JY_BMGYS_ZT_SQZ, "申请中");
         JY_BMGYS_ZT_MAP.put(JY_BMGYS_ZT_YSPWTG, "已审批未通过");
         JY_BMGYS_ZT_MAP.put(JY_BMGYS_ZT_YSPTG, "已审批通过");
         JY_BMGYS_ZT_MAP.put(JY_BMGYS_ZT_YGMBS, "已购买标书");
         JY_BMGYS_ZT_MAP.put(JY_BMGYS_ZT_YQD, "已签到");
     }

    // 交易项目加密方式
    public static final int JY_JYXM_JMFS_BJM = 0;
    public static final int JY_JYXM_JMFS_GYS = 1;
    public static final int JY_JYXM_JMFS_JBR = 2;
    public static final int JY_JYXM_JMFS_JBRGYS = 3;
    public static final int JY_JYXM_JMFS_FWQ = 4;
    public static final int JY_JYXM_JMFS_FWQGYS = 5;
    public static final int JY_JYXM_JMFS_FWQJBR = 6;
    /**
     * Each combined value equals the bitwise OR of its parts: JBRGYS is 3 = 2 | 1, FWQGYS is 5 = 4
     * | 1, FWQJBRGYS is 7 = 4 | 2 | 1, and BJM is 0.
     */
    public static final int JY_JYXM_JMFS_FWQJBRGYS = 7;

    // 招投标文件名
    public static final String ZTB_XYFBXX_Name = "xyfbxx.xml";
    public static final String ZTB_Annex_Name = "filelist.xml";
    /**
     * These are fixed XML file names; since they are compared as strings, case matters wherever
     * they are matched against names.
     */
    public static final String ZTB_TBWORK_NAME = "TBWorkList.xml";

    // jy_gysxyb 是否中标 0：初始化 1：废标 2：未中标 3：拟中标 4：中标
    public static final int JY_GYSXYB_SFZB_CSH = 0;
    public static final int JY_GYSXYB_SFZB_FB = 1;
    public static final int JY_GYSXYB_SFZB_WZB = 2;
    public static final int JY_GYSXYB_SFZB_NZB = 3;
    public static final int JY_GYSXYB_SFZB_ZB = 4;
    /**
     * The map is private and holds the same 0 to 4 codes and labels as the public
     * XBJ_GYSXYB_SFZB_MAP.
     */
    private static Map<Integer, String> JY_GYSXYB_SFZB_Map = new LinkedHashMap<Integer, String>();
    static {
        JY_GYSXYB_SFZB_Map.put(JY_GYSXYB_SFZB_CSH, "初始化");
        JY_GYSXYB_SFZB_Map.put(JY_GYSXYB_SFZB_FB, "废标");
        JY_GYSXYB_SFZB_Map.put(JY_GYSXYB_SFZB_WZB, "未中标");
        JY_GYSXYB_SFZB_Map.put(JY_GYSXYB_SFZB_NZB, "拟中标");
        JY_GYSXYB_SFZB_Map.put(JY_GYSXYB_SFZB_ZB, "中标");
    }

    // 投标文件上传操作人
    public static final int JY_KBXXB_TBWJSCCZR_JBR = 1;
    /**
     * Uploader codes: 1 and 2 identify which party uploaded the bid file.
     */
    public static final int JY_KBXXB_TBWJSCCZR_TBR = 2;

    // 投标文件组装方式
    public static final Integer  JY_JYXM_TBWJZZFS_AXM = 1;
    public static final Integer  JY_JYXM_TBWJZZFS_AB = 2;
    public static final Integer  JY_JYXM_TBWJZZFS_ABFD = 3;
    /**
     * The assembly modes are Integer codes 1 to 4 without a label map.
     */
    public static final Integer  JY_JYXM_TBWJZZFS_AXMFD = 4;


	// jy_jyxm状态 1初始化 5采购立项 10项目组织中 15招标文件待确认 20已公告 25开标中 30已开标
	 public static final int  XM_JYXM_SYBZ_CSH = 1;
	 public static final int  XM_JYXM_SYBZ_XMLX = 5;
	 public static final int  XM_JYXM_SYBZ_XMZZZ = 10;
	 public static final int  XM_JYXM_SYBZ_ZBWJDQR = 15;
	 public static final int  XM_JYXM_SYBZ_YGG = 20;
	 public static final int  XM_JYXM_SYBZ_KBZ = 25;
	 public static final int  XM_JYXM_SYBZ_YKB = 30;
	 public static final int  XM_JYXM_SYBZ_PBZ = 22;
	 /**
	  * Codes 22 and 23 are numerically below 25 and 30 but are declared after them; states 38 to
	  * 90 follow.
	  */
	 public static final int  XM_JYXM_SYBZ_SWPSWC = 23;
	 
	 public static final int  XM_JYXM_SYBZ_ECBJKS = 38;
	 public static final int  XM_JYXM_SYBZ_ECBJJS = 39;
	 public static final int  XM_JYXM_SYBZ_KQYB = 40;
	 public static final int  XM_JYXM_SYBZ_KSPS = 41;
	 public static final int  XM_JYXM_SYBZ_PBJS = 42;
	 public static final int  XM_JYXM_SYBZ_YYZBGS = 45;
	 public static final int  XM_JYXM_SYBZ_YQR = 50;
	 public static final int  XM_JYXM_SYBZ_YDB = 55;
	 public static final int  XM_JYXM_SYBZ_WC = 60;
	 public static final int  XM_JYXM_SYBZ_ZF = 90;
	 public static final Map<Integer, String> XM_JYXM_SYBZ_MAP = new LinkedHashMap<Integer, String>();	 
	 static {
	     // The insertion order puts 22 and 23 after 30, so iterating XM_JYXM_SYBZ_MAP is not
	     // sorted by code; code 90 (作废, voided) comes last.
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_CSH, "初始化");
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_XMLX, "采购立项");
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_XMZZZ, "项目组织中");
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_ZBWJDQR, "招标文件待确认");
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_YGG, "已公告");
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_KBZ, "开标中");
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_YKB, "已开标");
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_PBZ, "投标授权评审中");
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_SWPSWC, "投标授权评审完成");
	     
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_ECBJKS, "二次报价中");
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_ECBJJS, "二次报价结束");
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_KQYB, "议价中");
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_KSPS, "经济评审中");
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_PBJS, "评标结束");
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_YYZBGS, "已评审公示");
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_YQR, "已定标");
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_YDB, "已结果公告");
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_WC, "项目完成");
	     XM_JYXM_SYBZ_MAP.put(XM_JYXM_SYBZ_ZF, "已作废");
		 
     }
	 
	 /**
	  * 投标文件递交状态
	  */
     // 0: 上传
     public static final int JY_TBWJDJJL_CZLB_SC = 0;
     // 1: 撤回
     public static final int JY_TBWJDJJL_CZLB_CH = 1;
     // 5: 递交时间已到
     public static final int JY_TBWJDJJL_CZLB_DJSJYD = 5;
     
     /**
      * These use the same codes 0, 1 and 5 as JY_TBWJDJJL_TBZT_MAP but with different labels, for
      * example 0 gives 已递交 here and 上传 there.
      */
     public static Map<Integer, String> mapJY_TBWJDJJL_CZLB = new LinkedHashMap<Integer, String>();
     static {
         mapJY_TBWJDJJL_CZLB.put(JY_TBWJDJJL_CZLB_SC, "已递交");
         mapJY_TBWJDJJL_CZLB.put(JY_TBWJDJJL_CZLB_CH, "已撤回");
         mapJY_TBWJDJJL_CZLB.put(JY_TBWJDJJL_CZLB_DJSJYD, "递交超过截至时间");
     }
     
     
     /**
      * 评标结果解密
      */
     public static final Integer JY_BJGZ_GZLB_KBQ = 1;
     public static final Integer JY_BJGZ_GZLB_KBH = 2;
     public static Map<Integer, String> JY_BJGZ_GZLB_KBH_Map = new LinkedHashMap<Integer, String>();
     static {
         // Both labels end in "!", and the getter returns them as stored.
         JY_BJGZ_GZLB_KBH_Map.put(JY_BJGZ_GZLB_KBQ, "开标前!");
         JY_BJGZ_GZLB_KBH_Map.put(JY_BJGZ_GZLB_KBH, "开标后!");
     }
     
     public static final int JY_KBXXB_JMFS_FILE = 0;
     public static final int JY_KBXXB_JMFS_BIN = 1;
     /**
      * Decryption methods 0 to 2 (encrypted file, plain file, manual entry) have no label map;
      * they line up with no other group.
      */
     public static final int JY_KBXXB_JMFS_SGLR = 2;
     
     public static Map<Integer, String> JY_KBXXB_JMFS_Map = new LinkedHashMap<Integer, String>();
     static {
         // These labels also end in "!" and describe each method as a full phrase.
         JY_KBXXB_JMFS_Map.put(JY_KBXXB_JMFS_FILE, "通过加密文件进行解密!");
         JY_KBXXB_JMFS_Map.put(JY_KBXXB_JMFS_BIN, "通过非加密文件进行解密!");
         JY_KBXXB_JMFS_Map.put(JY_KBXXB_JMFS_SGLR, "通过手工录入进行解密!");
     }

    /**
     * Like every label getter below, it returns the map entry for key, or null for an unknown code
     * or a null key.
     */
    public static String getYesNo_Label(Integer key) {
		return mapYesNo.get(key);
	}
    public static String getXBJ_GC_Label(Integer xbjgc) {
    	// getXBJ_GC_Label(5) returns 议价, while any code outside 3, 5 and 7 returns null.
    	return mapXBJ_GC.get(xbjgc);
	}
    
    public static String getJY_BJGZ_JZJLB_Label(Integer jzjlb) {
    	return mapJY_BJGZ_JZJLB.get(jzjlb);
	}
    
    public static String getJY_BJGZ_BJQZ_Label(Integer bjqz) {
    	return mapJY_BJGZ_BJQZ.get(bjqz);
	}
    public static String getJY_JYXM_BJGZSPZT_Label(Integer bjgzspzt) {
    	return mapJY_JYXM_BJGZSPZT.get(bjgzspzt);
	}
    
    public static String getJY_BJJZJ_JGLB_Label(Integer jglb) {
    	return mapJY_BJJZJ_JGLB.get(jglb);
	}
    
    public static String getXBJ_XJXMBXX_SFGX_Label(Integer sfgx) {
    	return mapXBJ_XJXMBXX_SFGX.get(sfgx);
    }
    
    public static String getXBJ_XJXMBXX_ZZFS_Label(Integer zzfs) {
    	return mapXBJ_XJXMBXX_ZZFS.get(zzfs);
    }
    
    public static String getXBJ_XMXJX_XJXLB_Label(Integer xjxlb) {
    	return mapXBJ_XMXJX_XJXLB.get(xjxlb);
    }
    
    public static String getXBJ_XMXJX_XJXLB_BZDMC_Label(Integer xjxlb) {
    	// getXBJ_XMXJX_XJXLB_BZDMC_Label(32) returns zhbjx; any other category returns null.
    	return mapXBJ_XMXJX_XJXLB_BZDMC.get(xjxlb);
    }
    
    public static String getGG_ZDLXFL_LB_Label(Integer lb) {
    	return mapGG_ZDLXFL_LB.get(lb);
    }
    
    public static String getGG_ZDLXFL_SYBZ_Label(Integer sybz) {
    	return mapGG_ZDLXFL_SYBZ.get(sybz);
    }
    
    public static String getGG_ZDLX_SFBX_Label(Integer sfbx) {
    	return mapGG_ZDLX_SFBX.get(sfbx);
    }
    
    public static String getGG_ZDLX_SFYXCF_Label(Integer sfyxcf) {
    	return mapGG_ZDLX_SFYXCF.get(sfyxcf);
    }
    
    public static String getGG_ZDLX_ZDZLX_Label(Integer zdzlx) {
    	return mapGG_ZDLX_ZDZLX.get(zdzlx);
    }
    
    public static String getGG_ZDLX_SFBT_Label(Integer sfbt) {
    	return mapGG_ZDLX_SFBT.get(sfbt);
    }
    
    public static String getGG_ZDLX_LB_Label(Integer lb) {
    	return mapGG_ZDLX_LB.get(lb);
    }
    
    public static String getGG_ZDLX_SYBZ_Label(Integer sybz) {
    	return mapGG_ZDLX_SYBZ.get(sybz);
    }
    
    public static String getGG_ZDLX_BZ_Label(Integer bz) {
    	return mapGG_ZDLX_BZ.get(bz);
    }
    
    public static String getGG_ZDLX_SFKJ_Label(Integer sfkj) {
    	return mapGG_ZDLX_SFKJ.get(sfkj);
    }
    
    public static String getXBJ_XJXM_XMFL_label(Integer key) {
    	// Passing 2 returns 工程 regardless of the map's iteration order.
    	return XBJ_XJXM_XMFL_MAP.get(key);
	}
    
    public static String getXBJ_XJXM_GYSXZFS_label(Integer key) {
    	return XBJ_XJXM_GYSXZFS_MAP.get(key);
	}
    
    public static String getXBJ_XJFB_ZBBF_label(Integer key) {
    	return XBJ_XJFB_ZBBF_MAP.get(key);
	}
    public static String getXBJ_XJFB_ZT_label(Integer key) {
    	// getXBJ_XJFB_ZT_label(99) returns 撤销, and getXBJ_XJFB_ZT_label(98) returns null.
    	return XBJ_XJFB_ZT_MAP.get(key);
	}
    
    public static String getXBJ_GYSXYB_SFZB_label(Integer key) {
    	return XBJ_GYSXYB_SFZB_MAP.get(key);
	}
    
    public static String getXBJ_GYSXYB_BJZT_label(Integer key) {
    	return XBJ_GYSXYB_BJZT_MAP.get(key);
	}
    
    public static String getXBJ_GYSXYB_SHZT_label(Integer key) {
    	return XBJ_GYSXYB_SHZT_MAP.get(key);
	}
    
    
    public static String getXBJ_BMGYS_SFTYBJXZ_label(Integer key) {
    	// getXBJ_BMGYS_SFTYBJXZ_label(2) returns 已同意, and any positive value other than 2 returns
    	// null.
    	return XBJ_BMGYS_SFTYBJXZ_MAP.get(key);
	}
    public static String getXBJ_XJD_ZT_label(Integer key) {
    	return XBJ_XJD_ZT_MAP.get(key);
	}
    public static String getJY_BJD_ZSFS_label(Integer key) {
    	return JY_BJD_ZSFS_MAP.get(key);
	}
    public static String getJY_GYSXYB_SFYKQQD_label(Integer key) {
    	return JY_GYSXYB_SFYKQQD_MAP.get(key);
	}
    public static String getJY_GYSXYB_QDZT_label(Integer key) {
    	return JY_GYSXYB_QDZT_MAP.get(key);
	}
    public static String getJY_GYSXYB_TBZT_label(Integer key) {
    	return JY_GYSXYB_TBZT_MAP.get(key);
	}
    
    public static String getJY_BMGYS_TBZT_label(Integer key) {
    	return JY_BMGYS_TBZT_MAP.get(key);
	}
    
    public static String getJY_GYSXYB_SFJMWC_label(Integer key) {
    	return JY_GYSXYB_SFJMWC_MAP.get(key);
	}
    
    public static String getJY_KBXXB_SFYJM_Label(Integer sfyjm) {
    	// Code 10 returns 等待解密; codes 8 and 9 return null.
    	return JY_KBXXB_SFYJM_Map.get(sfyjm);
	}
    
    public static String getJY_KBXXB_GYSJMZT_Label(Integer gysjmzt) {
    	return JY_KBXXB_GYSJMZT_Map.get(gysjmzt);
	}
    
    public static String getJY_KBXXB_SFYX_label(Integer key) {
    	return JY_KBXXB_SFYX_MAP.get(key);
	}
    
    public static String getJY_TBWJDJJL_TBZT_label(Integer tbzt) {
    	return JY_TBWJDJJL_TBZT_MAP.get(tbzt);
	}
    
    public static String getJY_KBXXB_WJLB_label(Integer key) {
    	// getJY_KBXXB_WJLB_label(1) returns 投标授权.
    	return JY_KBXXB_WJLB_MAP.get(key);
	}
    
    public static int getTBGStoKBXXB_WJLB_MAP(String key) {
        // The key must be one of the four TBWJ_TBGS_ strings; for any other string, or null, get
        // returns null and intValue throws a NullPointerException. Example: TBWJ_TBGS_JS gives 2.
        return TBGStoKBXXB_WJLB_MAP.get(key).intValue();
    }
    
    public static String getJJY_PSRW_SFTY_label(Integer key) {
    	// The method name starts with JJY_, but it reads JY_PSRW_SFTY_MAP: 1 gives 同意 and 0 gives
    	// 不同意.
    	return JY_PSRW_SFTY_MAP.get(key);
	}
    
    public static String getJY_BMGYS_ZT_label(Integer key) {
    	return JY_BMGYS_ZT_MAP.get(key);
	}
    
    public static final String getXM_JYXM_SYBZ_Label(Integer dzhrb) {
        // getXM_JYXM_SYBZ_Label(22) returns 投标授权评审中; the final modifier has no effect on callers
        // because static methods are called through the class.
        return XM_JYXM_SYBZ_MAP.get(dzhrb);
    }
    
    public static String getMapJY_TBWJDJJL_CZLB(Integer czlb) {
    	// For code 5 this returns 递交超过截至时间, a different label from getJY_TBWJDJJL_TBZT_label(5).
    	return mapJY_TBWJDJJL_CZLB.get(czlb);
    }
    
    public static String getJY_KBXXB_JMFS_Label(Integer jmfs) {
    	// Code 2 returns the manual-entry phrase, and codes outside 0 to 2 return null.
    	return JY_KBXXB_JMFS_Map.get(jmfs);
    }
}
