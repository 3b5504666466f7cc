/*
 * Declares the file check: wjjy combines the global checks from qjjy with the per-directory
 * content checks from mlnrjy.
 */
package com.cysabex.model.wj.jy;

import com.cysabex.core.model.persistence.service.BaseService;

import java.util.List;
import java.util.Map;

public interface WjjyService extends BaseService {
    Map<String, Object> wjjy(String wj_wj_id) throws Exception;

    List<Map<String, Object>> qjjy(String wj_wj_id);

    List<Map<String, Object>> mlnrjy(String wj_wj_id) throws Exception;
}
