/*
 * Reads and rewrites subpackage selection state and the progress data tied to it. The save runs in
 * a fixed order: clear every subpackage flag, set the flag on the rows parsed from JSON, advance
 * the document stage, reset every directory node to unfinished, then zero the document's finished
 * count. The first two steps must stay in this order, because rows left out of the JSON have to
 * end up deselected.
 */
package com.cysabex.model.wj.xzfb;

import com.fasterxml.jackson.databind.JavaType;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.cysabex.annotation.EgpxService;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.model.common.Constants_wj;
import com.cysabex.model.po.Tbwj_fbxx;
import com.cysabex.model.po.Tbwj_mljd;
import com.cysabex.model.po.Tbwj_wjjd;
import com.cysabex.model.po.Wj_wj;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

@EgpxService
@Service
public class XzfbServiceImpl extends BaseServiceImpl implements XzfbService {
    @Override
    public List<Tbwj_fbxx> listTbwj_fbxx() {
        // No filter is applied, so every subpackage row is returned in `sxh` order.
        return this.select("select * from Tbwj_fbxx order by sxh", new Object[]{}, Tbwj_fbxx.ROW_MAPPER);
    }

    @Override
    public void saveXzfb(String wj_wj_id, String tbwj_fbxxListJson) throws IOException {
        //清空原分包选择
        List<Tbwj_fbxx> listTbwj_fbxx = this.select("select * from Tbwj_fbxx order by sxh", new Object[]{}, Tbwj_fbxx.ROW_MAPPER);
        // Every existing row is marked not selected first, so a row the user dropped does not keep
        // its old flag.
        for (Tbwj_fbxx tbwj_fbxx : listTbwj_fbxx) {
            tbwj_fbxx.setSfxy(Constants_wj.TBWJ_FBXX_SFXY_BXY);
            this.update(tbwj_fbxx);
        }
        //保存选择的分包
        ObjectMapper mapper = new ObjectMapper();
        // The JSON must be an array of objects that map onto Tbwj_fbxx. A malformed array makes
        // `readValue` throw IOException after the flags have already been cleared above.
        JavaType javaType_fbxxList = mapper.getTypeFactory().constructParametricType(ArrayList.class, Tbwj_fbxx.class);
        List<Tbwj_fbxx> tbwj_fbxxList = mapper.readValue(tbwj_fbxxListJson, javaType_fbxxList);
        for (Tbwj_fbxx tbwj_fbxx : tbwj_fbxxList) {
            tbwj_fbxx.setSfxy(Constants_wj.TBWJ_FBXX_SFXY_XY);
            this.update(tbwj_fbxx);
        }
        //修改招标进度为 选择分包完成
        Wj_wj wj_wj = this.get(new Wj_wj(wj_wj_id));
        // The stage is set only after the flags are written, and it is persisted with `save`
        // rather than `update`.
        wj_wj.setZzjd(Constants_wj.WJ_WJ_ZZJD_XZFBWC);
        this.save(wj_wj);
        //还原目录节点为未完成
        List<Tbwj_mljd> listTbwj_mljd = this.selectAll(new Tbwj_mljd());
        if (CollectionUtils.isNotEmpty(listTbwj_mljd)) {
            for (Tbwj_mljd tbwj_mljd : listTbwj_mljd) {
                tbwj_mljd.setSfwc(0);
                this.update(tbwj_mljd);
            }
        }
        //完成数量清零
        Tbwj_wjjd tbwj_wjjd = this.get(new Tbwj_wjjd(), "where wjbh = ?", new Object[]{wj_wj_id});
        tbwj_wjjd.setWcsl(0);
        this.update(tbwj_wjjd);
    }

}
