package com.cysabex.model.wj.desktop;

import com.cysabex.annotation.EgpxService;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * 
 * 标准桌面  业务处理层 实现接口
 *
 */
@EgpxService
@Service
public class TbkhdDesktopServiceImpl extends BaseServiceImpl implements TbkhdDesktopService {

    
}
