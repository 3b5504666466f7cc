package com.cysabex.model.wj.desktop;

import com.cysabex.core.model.persistence.service.BaseService;

/**
 * 
 * 标准桌面 业务逻辑层
 *
 */
public interface TbkhdDesktopService extends BaseService {

    
}
