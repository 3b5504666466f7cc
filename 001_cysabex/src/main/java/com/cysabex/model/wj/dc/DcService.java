/*
 * Declares the export operations that DcController calls, on top of the generic BaseService access
 * (get, select, selectAll, queryForInt, delete) that the controller also uses directly. Generation
 * runs through execTbwj for one part or execplScTbwj for all parts. Each returns a path that
 * getMergeDcxx turns into the data sent to the page. getPsxPfglMap, getPb_glpszl and getYglpsxList
 * support the score-linking pages: they give the preselected links and the two checks made before
 * a save.
 */
package com.cysabex.model.wj.dc;

import com.cysabex.core.common.util.TreeOp;
import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.model.po.Pb_glpszl;
import com.cysabex.model.po.Pb_psx;
import com.cysabex.model.po.Tbwj_jbxx;
import com.cysabex.model.po.Wj_wjml;

import java.util.List;
import java.util.Map;

public interface DcService extends BaseService {

	/**
	 * 组合文件目录下所有问件，包括文件内容及文件列表，以PDF格式输出
	 *
	 * @param fbid          分包id
	 * @param bizid         业务标识
	 * @param mlbs          目录标识
	 * @param wj_wj_id      文件id
	 * @param opType        操作类型
	 */
	String execTbwj(String fbid, String bizid, String mlbs, String wj_wj_id, String opType)
			throws Exception;

	/**
	 * 文件目录转为PDF
	 *
	 * @param wjml          文件目录
	 * @param createPath    生成路径
	 * @param fbid          分包id
	 */
	String execwjml2Pdf(Wj_wjml wjml, String createPath, String fbid);

	String createPdf(String wj_wj_id, String fbid, String bizid,
							String mlbs, String genPath) throws Exception;

	String mergePdf(String wj_wj_id, List<TreeOp.TreeNode<Wj_wjml>> mlNodes, String fmPath, String genPath)
			throws Exception;

	String execscFm(String wj_mbys_id, String bizid, String createPath) throws Exception;

	boolean dcTbwj();

	void saveTbwj_scztSign(String fbid, String mlbs);

	/**
	 * Both controller callers pass "sc" as opType and pass bizid before wjid.
	 */
	String execplScTbwj(String bizid, String wjid, String opType)throws Exception;

	String exportFileObject(String bizid,String wj_wj_id);

	Map getInitDcxx(String wjid, String bizid) throws Exception;

	void closeDataSource(String wjid, String fbid, String mlbs)  throws Exception;

	String getMergeDcxx(String fmPath, String fbid, String mlbs, String wjid);

	void savePfgl(Pb_glpszl pb_glpszl) throws Exception;

	void deletePfgl(Pb_glpszl pb_glpszl) throws Exception;

	void saveGysmc(Tbwj_jbxx tbwj_jbxx);

	void copyTbwjDb(String wjid)  throws Exception;

	void closeDataSourceDc(String wjid)  throws Exception;

	Map<String,List<Pb_glpszl>> getPsxPfglMap(List<Pb_psx> psxList,String bid,String tbgs);
	//查询评分管理是否已关联
	boolean getPb_glpszl(Pb_glpszl pb_glpszl);
	//查询复合评分是否存在重复关联
	boolean getYglpsxList(Pb_glpszl pb_glpszl);

}
