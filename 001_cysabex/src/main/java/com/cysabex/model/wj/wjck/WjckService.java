/*
 * Service for the document view page, supplying the directory tree.
 */
package com.cysabex.model.wj.wjck;

import com.cysabex.core.model.persistence.service.BaseService;

public interface WjckService extends BaseService {
	/**
	 * 取树
	 */
	public String getMltree(String wjid);

}
