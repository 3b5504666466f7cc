/*
 * Builds the view page's navigation tree as a flat list of WjmlTree_v nodes linked by pId, and
 * serializes it to a JSON array with fastjson. The root node has pId "0". Nodes "1" and "2" are
 * always added under it. Node "3" is added only when the Tbwj_jbxx matched through the record's
 * ywbh has a non-empty zbwjfj. Each child's URL passes wjid back to one of the controller's view
 * handlers.
 */
package com.cysabex.model.wj.wjck;

import com.alibaba.fastjson.JSON;
import com.cysabex.annotation.EgpxService;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.helper.model.files.FilesHelper;
import com.cysabex.model.po.Tbwj_jbxx;
import com.cysabex.model.po.Wj_wj;
import com.cysabex.model.vo.WjmlTree_v;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@EgpxService
@Service
public class WjckServiceImpl extends BaseServiceImpl implements
        WjckService {
    
    @Autowired
    private FilesHelper filesHelper;
    
    @Override
    public String getMltree(String wjid) {
        List<WjmlTree_v> wjml = new ArrayList<WjmlTree_v>();

        // 构造第一层目录，第一层为根目录root！必须有！
        WjmlTree_v root = new WjmlTree_v();
        root.setpId("0");
        root.setId("root");
        root.setName("项目目录");
        root.setOpen(true);
        wjml.add(root);
        // Setting this after the add still takes effect, because the list holds the same object.
        root.setUrlCustom("");

        // 项目信息
        WjmlTree_v xmtreeNode = new WjmlTree_v();
        xmtreeNode.setId("1");
        xmtreeNode.setpId("root");
        xmtreeNode.setName("项目信息");
        xmtreeNode.setXjml("0");
        xmtreeNode.setIconSkin("fm_undone");
        StringBuilder bizParam = new StringBuilder();
    	// The leading "&" means wjid "42" yields "/ztb/wj/wjck/viewXmxx?&wjid=42". The builder is
    	// reused unchanged for every child URL.
    	bizParam.append("&wjid=").append(wjid);
        String mlckUrl = "/ztb/wj/wjck/viewXmxx";
        xmtreeNode.setUrlCustom(mlckUrl + "?" + bizParam);

        wjml.add(xmtreeNode);
        
        //招标文件
        WjmlTree_v zbwjtreeNode = new WjmlTree_v();
        zbwjtreeNode.setId("2");
        zbwjtreeNode.setpId("root");
        zbwjtreeNode.setName("招标文件");
        zbwjtreeNode.setXjml("0");
        zbwjtreeNode.setIconSkin("fm_undone");
        mlckUrl = "/ztb/wj/wjck/viewZbwj";
        zbwjtreeNode.setUrlCustom(mlckUrl + "?" + bizParam);
        wjml.add(zbwjtreeNode);
        
        // 附件
        Wj_wj wj_wj = get(new Wj_wj(wjid));
        // This repeats the controller's lookup chain: the record by wjid, then the Tbwj_jbxx by
        // its ywbh.
        Tbwj_jbxx tbwj_jbxx = get(new Tbwj_jbxx(), "where ywbh=?", new Object[]{wj_wj.getYwbh()});
        // isNotEmpty is false for both null and "", so either value leaves out the attachment
        // node.
        if (StringUtils.isNotEmpty(tbwj_jbxx.getZbwjfj())) {
            WjmlTree_v fjtreeNode = new WjmlTree_v();
            fjtreeNode.setId("3");
            fjtreeNode.setpId("root");
            fjtreeNode.setName("附件");
            fjtreeNode.setXjml("0");
            fjtreeNode.setIconSkin("fm_undone");
            mlckUrl = "/ztb/wj/wjck/viewGysfj";
            fjtreeNode.setUrlCustom(mlckUrl + "?" + bizParam);
            wjml.add(fjtreeNode);
        }

        // The array order is root, "1", "2", then "3" when it is present.
        return JSON.toJSONString(wjml);
    }

}
