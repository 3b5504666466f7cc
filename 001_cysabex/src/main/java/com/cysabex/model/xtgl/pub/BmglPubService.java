/*
 * Lookups into the `gg_bmgl` key/value table: a value by key, a value by flag and key with a
 * fallback, and filtered lists of rows.
 */
package com.cysabex.model.xtgl.pub;

import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.model.po.Gg_bmgl;

import java.util.List;

public interface BmglPubService extends BaseService {
    /**
     * 根据key获取值
     */
    String getValueByKey(String gg_bmgl_key);

    /**
     * Any argument may be blank, and a blank argument adds no condition to the query.
     */
    public List<Gg_bmgl> getListGg_bmgl(String gg_bmgl_jgbh, String gg_bmgl_bz, String gg_bmgl_key);

    /**
     * 根据标识和key获取值
     */
    public String getValueByBmbzAndKey(String gg_bmgl_bz, String gg_bmgl_key);
}
