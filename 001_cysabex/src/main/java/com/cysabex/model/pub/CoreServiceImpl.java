/*
 * Keeps a tbkhd_wjbjjl row per file, found by wjid. saveOpenWjjl creates or refreshes it with the
 * name, path and open time, and updateSaveTime stamps its save time. Both path getters return its
 * stored dklj. The getters and updateSaveTime read the row that saveOpenWjjl wrote, so they expect
 * it to exist for that file id.
 */
package com.cysabex.model.pub;

import com.cysabex.core.common.util.DateTimeUtil;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.model.po.Tbkhd_jbxx;
import com.cysabex.model.po.Tbkhd_wjbjjl;
import com.cysabex.model.po.Wj_wj;

import java.util.List;

import org.apache.commons.collections.CollectionUtils;
import org.springframework.stereotype.Service;

@Service
public class CoreServiceImpl extends BaseServiceImpl implements CoreService {


    @Override
    public void saveOpenWjjl(Wj_wj wjWj, String dkLj, String wj_mc) {
        // Only the first match is used, so reopening a file rewrites that row instead of adding
        // another.
        List<Tbkhd_wjbjjl> listTbkhd_wjbjjl = select("select * from tbkhd_wjbjjl where wjid=?", new Object[]{wjWj.getId()}, Tbkhd_wjbjjl.ROW_MAPPER);
        Tbkhd_wjbjjl tbkhd_wjbjjl;
        if(CollectionUtils.isNotEmpty(listTbkhd_wjbjjl)){
            tbkhd_wjbjjl = listTbkhd_wjbjjl.get(0);
        }else{
            tbkhd_wjbjjl = new Tbkhd_wjbjjl();
        }
        tbkhd_wjbjjl.setWjid(wjWj.getId());
        tbkhd_wjbjjl.setWjmc(wj_mc);
        tbkhd_wjbjjl.setDklj(dkLj);
        // Sets only the open time; the save time bcsj is left to updateSaveTime.
        tbkhd_wjbjjl.setDksj(DateTimeUtil.now14());
        save(tbkhd_wjbjjl);
    }

    @Override
    public void updateSaveTime(String wj_wj_id) {
        // Expects a row for this id, since the result is used without a check.
        Tbkhd_wjbjjl tbkhd_wjbjjl = (Tbkhd_wjbjjl) get("select * from tbkhd_wjbjjl where wjid=?", new Object[]{wj_wj_id}, Tbkhd_wjbjjl.ROW_MAPPER);
        tbkhd_wjbjjl.setBcsj(DateTimeUtil.now14());
        save(tbkhd_wjbjjl);
    }

    @Override
    public String getEgpxPath(String wj_wj_id) {
        Tbkhd_wjbjjl tbkhd_wjbjjl = (Tbkhd_wjbjjl) get("select * from tbkhd_wjbjjl where wjid=?", new Object[]{wj_wj_id}, Tbkhd_wjbjjl.ROW_MAPPER);
        return tbkhd_wjbjjl.getDklj();
    }

    @Override
    public Tbkhd_jbxx getTbkhd_jbxx() {
        // Returns the first row of the whole table, so the table must hold at least one.
        Tbkhd_jbxx tbkhd_jbxx = selectAll(new Tbkhd_jbxx()).get(0);
        return tbkhd_jbxx;
    }

    @Override
    public String getZbwjPdfPath(String wj_wj_id) {
        // Reads the same dklj column as getEgpxPath.
        Tbkhd_wjbjjl tbkhd_wjbjjl = (Tbkhd_wjbjjl) get("select * from tbkhd_wjbjjl where wjid=?", new Object[]{wj_wj_id}, Tbkhd_wjbjjl.ROW_MAPPER);
        tbkhd_wjbjjl.getDklj();
        return tbkhd_wjbjjl.getDklj();
    }
}
