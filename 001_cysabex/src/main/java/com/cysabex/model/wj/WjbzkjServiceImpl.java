/*
 * Prepares and checks the local bid-file workspace through the inherited helpers selectAll,
 * select, get and save. initWj_wj seeds Tbwj_sczt status rows only when that table is empty. It
 * then returns the wj_wj row, moving zzjd from WJ_WJ_ZZJD_SY to WJ_WJ_ZZJD_DKZWWC.
 * changeRootFilePath overwrites the root path of the Gg_rootfile record with key "2". excBbh
 * checks the client's version and khbh against the first Tbwj_jbxx row and returns null on success
 * or a message on failure.
 */
package com.cysabex.model.wj;

import com.cysabex.annotation.EgpxService;
import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.helper.common.Constants_helper;
import com.cysabex.model.common.Constants_wj;
import com.cysabex.model.po.Gg_rootfile;
import com.cysabex.model.po.Tbkhd_jbxx;
import com.cysabex.model.po.Tbwj_fbxx;
import com.cysabex.model.po.Tbwj_jbxx;
import com.cysabex.model.po.Tbwj_sczt;
import com.cysabex.model.po.Wj_wj;
import com.cysabex.model.po.Wj_wjml;

import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@EgpxService
@Service
public class WjbzkjServiceImpl extends BaseServiceImpl implements WjbzkjService {
	/**
	 * Supplies the application name that excBbh puts into its khbh mismatch message.
	 */
	@Autowired
	Constants_helper constants_helper;

	/**
	 * 初始化Wj_wj
	 */
	@Override
	public Wj_wj initWj_wj() {
		/********************* step0: 准备数据 ***********************/
		// 获取上传状态表
		List<Tbwj_sczt> listtbwj_sczt = selectAll(new Tbwj_sczt());
		// 获取基本信息
		Tbwj_jbxx tbwj_jbxx = selectAll(new Tbwj_jbxx()).get(0);

		// 初始化 上传状态表
		if (CollectionUtils.isEmpty(listtbwj_sczt)) {
			// If there are no Tbwj_fbxx rows, nothing is seeded and the status table stays empty,
			// so the next call tries to seed again.
			List<Tbwj_fbxx> listTbwj_fbxx = selectAll(new Tbwj_fbxx());
			// 打包导出类型为2时不按目录标识区分
			if (tbwj_jbxx.getDbdclx() != null && tbwj_jbxx.getDbdclx().intValue() == 2) {
				// Adds one status row per Tbwj_fbxx row and leaves mlbs unset.
				for (Tbwj_fbxx tbwj_fbxx : listTbwj_fbxx) {
					Tbwj_sczt tbwj_sczt = new Tbwj_sczt();
					tbwj_sczt.setFbid(tbwj_fbxx.getId());
					tbwj_sczt.setZt(Constants_wj.TBWJ_SCZT_CSH);
					this.save(tbwj_sczt);
				}
			} else {
				// Uses only keys that have at least one Wj_wjml row with that mlbs; for example, 3
				// fbxx rows and 2 such keys give 6 status rows.
				for (Map.Entry<String, String> tbgs : Constants_wj.WJ_MLDY_MLBY_TBWJ_TBGS_Map.entrySet()) {
					List listTbgs = select(new Wj_wjml(), "where mlbs=? order by sxh", new Object[] { tbgs.getKey() });
					if (CollectionUtils.isNotEmpty(listTbgs)) {
						for (Tbwj_fbxx tbwj_fbxx : listTbwj_fbxx) {
							Tbwj_sczt tbwj_sczt = new Tbwj_sczt();
							tbwj_sczt.setFbid(tbwj_fbxx.getId());
							tbwj_sczt.setMlbs(tbgs.getKey());
							tbwj_sczt.setZt(Constants_wj.TBWJ_SCZT_CSH);
							this.save(tbwj_sczt);
						}
					}
				}
			}
		}

		// 取得wj_wj
		Wj_wj wj_wj = get("select * from wj_wj", new Object[] {}, Wj_wj.ROW_MAPPER);
		// intValue() needs zzjd to be non-null.
		if (wj_wj.getZzjd().intValue() == Constants_wj.WJ_WJ_ZZJD_SY) {
			wj_wj.setZzjd(Constants_wj.WJ_WJ_ZZJD_DKZWWC);
			save(wj_wj);
		}
		return wj_wj;
	}

	@Override
	public void changeRootFilePath(String dbPath) {
		Gg_rootfile gg_rootfile = get(new Gg_rootfile("2"));
		gg_rootfile.setRootpath(dbPath);
		save(gg_rootfile);
	}

	/**
	 * 功能：判断版本号是否在要求的版本号之上
	 */
	@Override
	public String excBbh(Tbkhd_jbxx tbkhd_jbxx) {
		// Stays null when every check passes.
		String Msg = null;
		String khmc = constants_helper.getAppXtmc();
		Tbwj_jbxx tbwj_jbxx = selectAll(new Tbwj_jbxx()).get(0);

		if (tbkhd_jbxx == null || tbwj_jbxx == null || tbkhd_jbxx.getBbh() == null ||tbwj_jbxx.getExev()==null) {
			Msg = "投标客户端版本号低于要求版本号，请升级";
		} else if (tbkhd_jbxx != null && tbwj_jbxx != null) {
			// The dot is escaped because split takes a regex.
			String[] bbhArray = tbkhd_jbxx.getBbh().split("\\.");// 版本号，客户端带过来的
			String[] exevArray = tbwj_jbxx.getExev().split("\\.");// 最小
			// For example, "1.2" against "1.2.0" fails because the part counts differ.
			if (bbhArray.length== exevArray.length) {//两个版本号个数要一样，不然不通过。如果相同，再比较对应每个位数的大小。
				
				if (bbhArray.length > 0) {
					// Equal parts go on to the next part, so fully equal versions pass.
					for (int i = 0; i < bbhArray.length; i++) {
						
						//只要有一个版本号为空，就跳出，不通过。
						if (bbhArray[i].isEmpty() || exevArray[i].isEmpty()) {
							Msg = "投标客户端版本号低于要求版本号，请升级";
							break;
						} else if(!bbhArray[i].isEmpty()&&!exevArray[i].isEmpty()){
							
							// The first differing position decides, e.g. 2.0.0 against 1.5.0 passes.
							if (ConvertUtil.createInteger(bbhArray[i]) < ConvertUtil.createInteger(exevArray[i])) {
								Msg = "投标客户端版本号低于要求版本号，请升级";
								break;
							} else if (ConvertUtil.createInteger(bbhArray[i]) > ConvertUtil.createInteger(exevArray[i])) {
								break;
							}
						}
					}

				} else if (ConvertUtil.createInteger(tbkhd_jbxx.getBbh()) < ConvertUtil.createInteger(tbwj_jbxx.getExev())) {
					// Runs only when both strings split into zero parts; the whole strings are
					// then compared as integers.
					Msg = "投标客户端版本号低于要求版本号，请升级";
				}

			} else {
				Msg = "投标客户端版本号低于要求版本号，请升级";
			}

		}
		// Runs after the version check and replaces its message, so a khbh mismatch always reports
		// this message.
		if (tbkhd_jbxx == null || tbwj_jbxx == null || tbkhd_jbxx.getKhbh() == null
				|| tbwj_jbxx.getKhbh() == null
				|| !tbkhd_jbxx.getKhbh().equals(tbwj_jbxx.getKhbh())) {
			Msg = "您所用的客户端不是" + khmc + "客户端，请去" + khmc + "网站重新下载";
		}

		return Msg;
	}
}
