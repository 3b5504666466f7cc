/*
 * Service contract for opening a document file: it loads the wj_wj record, resets the root file
 * path, and runs setup that returns an error message or null.
 */
package com.cysabex.model.wj;

import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.model.po.Tbkhd_jbxx;
import com.cysabex.model.po.Wj_wj;

public interface WjbzkjService extends BaseService {
	/**
	 * 初始化wj_wj
	 * @return
	 */
	Wj_wj initWj_wj();

	/**
	 * 更改当前测点论的RootFilePath
	 * @param egpxpath
	 */
	void changeRootFilePath(String egpxpath);

	/**
	 * 初始化必要的调控参数
	 * @param tbkhd_jbxx
	 */
	String excBbh(Tbkhd_jbxx tbkhd_jbxx);
}
