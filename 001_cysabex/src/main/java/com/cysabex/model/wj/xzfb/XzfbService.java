/*
 * Contract for listing subpackage rows and for saving a document's subpackage choice given as a
 * JSON array.
 */
package com.cysabex.model.wj.xzfb;

import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.model.po.Tbwj_fbxx;

import java.io.IOException;
import java.util.List;

public interface XzfbService extends BaseService{
    List<Tbwj_fbxx> listTbwj_fbxx();

    void saveXzfb(String wj_wj_id, String tbwj_fbxxListJson) throws IOException;
}
