/*
 * Persistence service for the word plugin, adding html2word and scPdf, whose Boolean the
 * controller reads as null for a passed check.
 */
package com.cysabex.plugins.word;

import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.model.po.Tbwj_htxx;

public interface TbwjWordPluginsService extends BaseService {
    String html2word(String html);

    Boolean scPdf(Tbwj_htxx tbwj_htxx) throws Exception;
}
