package com.cysabex.model.wj.wjbz;

import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.model.po.Tbwj_wjjd;
import com.cysabex.model.po.Wj_mldy;
import com.cysabex.model.po.Wj_wjml;

import java.util.List;
import java.util.Map;

/**
 * 文件编制service
 *
 */
public interface WjbzService extends BaseService {
    /**
     * 获取目录树
     *
     * @param wj_wj_id 文件id
     * @param wjlx     文件类型
     * @return
     */
    String getWj_wjmlTree(String wj_wj_id, String wjlx);

    /**
     * 获取目录信息
     *
     * @param wj_wj_id   文件id
     * @param wj_wjml_id 文件目录id
     * @return
     */
    List<Wj_wjml> getWj_wjmlList(String wj_wj_id, String wj_wjml_id);

    /**
     * 目录是否完成编制工作
     *
     * @param wj_wjml_id 目录id
     * @return
     */
    Boolean isFinished(String wj_wjml_id);

    /**
     * 文件类型 和父级目录查询 目录定义
     *
     * @param wj_wjml_id 父级目录id
     * @param wjlx       文件类型
     * @return
     */
    List<Wj_mldy> getWj_mldyByWj_wjml_idAndWjlx(String wj_wjml_id, Integer wjlx);

    /**
     * 获取一级目录
     *
     * @param wjlx 文件类型
     * @return
     */
    List<Wj_mldy> getOneLevelMl(Integer wjlx);

    /**
     * 获取子级目录
     *
     * @param wj_wjml_id 父级目录id
     * @param wjlx       文件类型
     * @return
     */
    List<Wj_mldy> getChildrenMl(String wj_wjml_id, Integer wjlx);

    /**
     * 通过目录标识 获取模板引用列表
     *
     * @param mlbs
     * @return
     */
    List<Map<String, Object>> getMbysListByMlbs(String mlbs);


    /**
     * 获取wj_wjml对应的父级下的最大排序号
     *
     * @param wj_wjml
     * @return int
     */
    int getWj_wjmlMaxSxh(Wj_wjml wj_wjml);

    /**
     * Inserts when the entry has no id, otherwise updates. The template is resolved from sfxzmb
     * and the catalogue definition before writing, and content import and bookmark events fire for
     * entries that are not detail catalogues. Throws MisException when a needed default template
     * is not defined.
     */
    void saveWj_wjml(Wj_wjml wj_wjml);

    /**
     * 删除编制的目录
     *
     * @param wj_wjml_id
     */
    void deleteWj_wjml(String wj_wjml_id);

    /**
     * 通过目录标识获得实体
     *
     * @param mlbs
     * @return
     */
    Wj_mldy getMldyByBs(String mlbs);

    /**
     * 根据文件id，查询是否在进度表中有初始的进度信息
     * 如果没有，添加
     * 如果有，不处理
     *
     * @param wj_wj_id
     * @return
     */
    Tbwj_wjjd initTbwj_wjjd(String wj_wj_id);

}
