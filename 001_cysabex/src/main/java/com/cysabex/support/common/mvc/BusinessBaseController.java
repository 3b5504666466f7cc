package com.cysabex.support.common.mvc;

import com.cysabex.model.vo.Biz;

import org.springframework.ui.Model;

/**
 * Base of the controllers whose pages work inside a business context (the Biz of the task).
 */
public class BusinessBaseController extends BaseController {

    /**
     * Keeps the business context for the page: the model gets attributes "biz" and "pslb".
     */
    protected void keepBusinessContext(Model model, Biz biz, Integer pslb) {
        model.addAttribute("biz", biz);
        model.addAttribute("pslb", pslb);
    }
}
