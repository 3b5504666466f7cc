/*
 * Runs configurable check rules for one file. Each rule is a Groovy script stored in a Wj_wjjy
 * row's jygz field and returns a result map carrying a state. qjjy runs the matching global rules,
 * and mlnrjy runs the rules listed by each directory entry's content component. wjjy concatenates
 * both lists, derives one overall state and, only on success, saves the file with its stage set to
 * check-complete.
 */
package com.cysabex.model.wj.jy;

import com.cysabex.annotation.EgpxService;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.common.util.GroovyEngine;
import com.cysabex.core.common.util.MapBuilder;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.model.common.Constants_wj;
import com.cysabex.model.po.Wj_mbys;
import com.cysabex.model.po.Tbwj_nr_html;
import com.cysabex.model.po.Wj_nrcj;
import com.cysabex.model.po.Wj_wj;
import com.cysabex.model.po.Wj_wjjy;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.model.pub.WjPubService;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.stereotype.Service;

@EgpxService
@Service
public class WjjyServiceImpl extends BaseServiceImpl implements WjjyService{
	@Autowired
	private WjPubService wjPubService;
	/**
	 * Returns resultList, which keeps only rows whose state is not success, together with jyState.
	 * The file is loaded before the checks run and saved only when the state is success, so a
	 * warning leaves its stage unchanged.
	 */
	@Override
	public Map<String, Object> wjjy(String wj_wj_id) throws Exception {
		Wj_wj wj_wj = this.get(new Wj_wj(wj_wj_id));
		//0-com级别的运行异常
		//1-业务校验级别的提示
		Map<String, Object> resultMap = new HashMap<>();
		List<Map<String, Object>> resultList = new ArrayList<>();
		resultList.addAll(qjjy(wj_wj_id));
		resultList.addAll(mlnrjy(wj_wj_id));
		String jyState = checkJyState(resultList);
		List<Map<String, Object>> resultMapList = resultList.stream().filter(result -> !"success".equals(ConvertUtil.createString(result.get("state")))).collect(Collectors.toList());
		resultMap.put("resultList", resultMapList);
		resultMap.put("jyState", jyState);
		if("success".equals(jyState)){
			wj_wj.setZzjd(Constants_wj.WJ_WJ_ZZJD_JYWC);
			this.save(wj_wj);
		}
		return resultMap;
	}
	/**
	 * Error outranks warning, which outranks success: the loop stops at the first error, and
	 * otherwise any warning gives warning. For example, [success, warning, success] gives warning,
	 * [warning, error] gives error, and an empty list gives success.
	 */
	private String checkJyState(List<Map<String, Object>> resultList) {
		String jyState = "success"; 
		for(Map<String, Object> resultMap : resultList){
			String result = ConvertUtil.createString(resultMap.get("state"));
			if("error".equals(result)){
				jyState = "error";
				break;
			}else if("warning".equals(result)){
				jyState = "warning";
			}
		}
		return jyState;
	}
	@Override
	public List<Map<String, Object>> qjjy(String wj_wj_id) {
		Map<String,Object> qjjyMap = new HashMap<>();
		qjjyMap.put("jylx", Constants_wj.WJ_WJJY_JYLX_QJ);
		qjjyMap.put("sfqy", 1);
		qjjyMap.put("wjlx", 2);
		// Picks rules whose jylx is the global constant, with sfqy 1 and wjlx 2. Every such script
		// gets the same parameter map, which holds only wj_wj_id, and a rule with a blank script
		// adds no row.
		List<Wj_wjjy> qjWj_wjjyList = select(new Wj_wjjy(), " where jylx = :jylx and sfqy = :sfqy and wjlx = :wjlx",qjjyMap);
		List<Map<String, Object>> resultList = new ArrayList<>();
		Map<String, Object> param = new HashMap<>();
		param.put("wj_wj_id", wj_wj_id);
		for(Wj_wjjy wj_wjjy : qjWj_wjjyList){
			if(StringUtils.isNotBlank(wj_wjjy.getJygz())){
				Map<String, Object> result = new HashMap<>();
				result = (Map<String, Object>)GroovyEngine.exeGroovyScript(wj_wjjy.getJygz(), param);
				resultList.add(result);
			}
		}
		return resultList;
	}
	@Override
	public List<Map<String, Object>> mlnrjy(String wj_wj_id) throws Exception {
		// Joins directory entries to their definitions on mlbs, keeping entries of this file whose
		// xjml equals WJ_WJ_MLDY_SFXJML_F.
		String childrenWjmlSql = "select wj_wjml.*\n" + 
				"  from wj_wjml, wj_mldy\n" + 
				" where wj_wjml.mlbs = wj_mldy.mlbs\n" + 
				"   and wj_wjml.wjbh = ?\n" + 
				"   and wj_mldy.xjml = ?";
		List<Wj_wjml> wj_wjmlList = select(childrenWjmlSql,new Object[]{wj_wj_id,Constants_wj.WJ_WJ_MLDY_SFXJML_F},new BeanPropertyRowMapper<Wj_wjml>(Wj_wjml.class));
		List<Map<String, Object>> resultList = new ArrayList<>();
		for(Wj_wjml wj_wjml : wj_wjmlList){
			Wj_mbys wj_mbys = this.get(new Wj_mbys(wj_wjml.getMbysbh()));
			Tbwj_nr_html wj_nr_html = this.get(new Tbwj_nr_html(),"where mlxh = ? ",new Object[]{wj_wjml.getId()});
				Wj_nrcj wj_nrcj = wjPubService.getWj_nrcjByBs(wj_mbys.getNrcjbs());
				if(wj_nrcj != null && StringUtils.isNotEmpty(wj_nrcj.getTbjy())){
					// tbjy holds comma-separated rule ids, so "a,b" becomes the list [a, b] for
					// the IN query. An entry with no content component or an empty tbjy adds no
					// rows.
					String[] wjjyArray = wj_nrcj.getTbjy().split(",");
					List<String> wjjyList = Arrays.asList(wjjyArray);
					List<Wj_wjjy> wj_wjjyList = select(new Wj_wjjy(), " where id in (:ids)",MapBuilder.map( "ids", wjjyList));
					//无法保证所有校验规则的参数都是相同的，目前暂时都传入一样的
					Map<String, Object> param = new HashMap<>();
					// Each script for this entry receives the entry name taken from zlmc, the
					// entry id and the file id.
					param.put("mlmc", wj_wjml.getZlmc());
					param.put("mlid", wj_wjml.getId());
					param.put("wj_wj_id", wj_wj_id);
					for(Wj_wjjy wj_wjjy : wj_wjjyList){
						if(StringUtils.isNotBlank(wj_wjjy.getJygz())){
							Map<String, Object> result = (Map<String, Object>)GroovyEngine.exeGroovyScript(wj_wjjy.getJygz(), param);
							resultList.add(result);
						}
					}
				}
		}
		return resultList;
	}

}
