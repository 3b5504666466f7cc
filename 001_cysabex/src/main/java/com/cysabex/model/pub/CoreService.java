/*
 * Declares calls to record an opened Wj_wj with its path and name, update a save time, read stored
 * paths by file id and fetch the Tbkhd_jbxx record.
 */
package com.cysabex.model.pub;

import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.model.po.Tbkhd_jbxx;
import com.cysabex.model.po.Wj_wj;

public interface CoreService extends BaseService {

    void saveOpenWjjl(Wj_wj wjWj, String dkLj, String wj_mc);

    void updateSaveTime(String id);

    String getEgpxPath(String wjid);

    Tbkhd_jbxx getTbkhd_jbxx();

    String getZbwjPdfPath(String id);
}
