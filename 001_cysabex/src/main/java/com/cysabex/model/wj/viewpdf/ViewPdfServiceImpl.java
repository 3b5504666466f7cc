package com.cysabex.model.wj.viewpdf;

import com.cysabex.annotation.EgpxService;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;

import org.springframework.stereotype.Service;

/**
 * 
 * PDF打印   业务处理层 实现接口
 *
 */
@EgpxService
@Service
public class ViewPdfServiceImpl extends BaseServiceImpl implements ViewPdfService {

    
}
