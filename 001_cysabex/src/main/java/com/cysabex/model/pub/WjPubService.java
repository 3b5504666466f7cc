/*
 * Declares the file-content calls: look up a Wj_nrcj by bs, list Tbwj_nr_sq rows, run plugin
 * events, mark or unmark a directory as done, and build the temp path and a directory code.
 */
package com.cysabex.model.pub;

import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.model.po.Tbwj_nr_sq;
import com.cysabex.model.po.Wj_nrcj;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.model.vo.PluginsEventContext;

import java.util.List;

public interface WjPubService extends BaseService {

    /**
     * 通过标识获取文件定制实现
     * @param wj_nrcj_bs
     * @return
     */
    public Wj_nrcj getWj_nrcjByBs(String wj_nrcj_bs);

    public List<Tbwj_nr_sq> getWj_nr_sqListByMlid(String wjid);

    /**
     * param is passed to the plugin method, so its count and types must match that method's
     * signature.
     */
    public ReturnValue executeEvent(String wj_nrcj_bs, PluginsEventContext.Method method, Object... param);
    public void execTbwj_wjjd(String wj_wjml_id);
    public void deleteTbwj_wjjd(String wj_wjml_id);

    /**
     * 获取临时解压文件路径
     * @return
     */
    public String getTempPath();

    /**
     * 由目录及其各级父目录的顺序号拼出目录编号，顶级目录前不加'.'，下级目录以'.'分隔
     * @param wjml
     * @return
     */
    public String getMlCode(Wj_wjml wjml);
}
