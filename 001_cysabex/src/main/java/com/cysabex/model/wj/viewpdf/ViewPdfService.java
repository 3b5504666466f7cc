package com.cysabex.model.wj.viewpdf;

import com.cysabex.core.model.persistence.service.BaseService;

/**
 * 
 * PDF打印  业务逻辑层 
 *
 */
public interface ViewPdfService extends BaseService {

    
}
