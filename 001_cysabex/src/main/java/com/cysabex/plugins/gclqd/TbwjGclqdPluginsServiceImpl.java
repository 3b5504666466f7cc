/*
 * Implements the document-content plugin hooks and the bill-of-quantities service on the
 * `tbwj_gclqd` table. Most plugin hooks just return success; createPdf and createFj resolve stored
 * relative paths against the document folder from CoreService. getTbwj_gclqdList adds
 * backslash-doubled path fields for the page. saveKzjwj undoes that doubling on the folder,
 * validates incoming paths against it, updates the row, and calls the directory-progress routine
 * once every bill row's PDF exists on disk.
 */
package com.cysabex.plugins.gclqd;

import com.cysabex.annotation.EgpxService;
import com.cysabex.api.wj.plugins.WjNrPlugins;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.MapBuilder;
import com.cysabex.core.common.util.StringUtils;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.files.KhdFilesHelper;
import com.cysabex.model.po.Tbwj_fbxx;
import com.cysabex.model.po.Tbwj_gclqd;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.model.pub.CoreService;
import com.cysabex.model.pub.WjPubService;
import com.cysabex.model.to.Gg_file_t;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@EgpxService
@Service("com.cysabex.plugins.gclqd.TbwjGclqdPluginsServiceImpl")
public class TbwjGclqdPluginsServiceImpl extends BaseServiceImpl implements WjNrPlugins, TbwjGclqdPluginsService {
    @Autowired
    private KhdFilesHelper filesHelper;
    @Autowired
    private WjPubService wjPubService;
    @Autowired
    private CoreService coreService;

    /**
     * This plugin has no template content to import, so the hook reports success without doing
     * anything.
     */
    @Override
    public ReturnValue importMbnr(String ywId, String mbysId) {
        return ReturnValue.newSuccessInstance();
    }

    @Override
    public ReturnValue deleteMbnr(String ywId) {
        return ReturnValue.newSuccessInstance();
    }

    @Override
    public ReturnValue execReplaceBookMarks(String mlId, String bizId) {
        return ReturnValue.newSuccessInstance();
    }

    @Override
    public ReturnValue getUserInput(String mlId) {
        return ReturnValue.newSuccessInstance();
    }

    @Override
    public ReturnValue execReplaceUserInput(String mlId) {
        return ReturnValue.newSuccessInstance();
    }

    @Override
    public ReturnValue createPdf(String ywid, String createPath, String bizId, String fbid) {
        ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
        Wj_wjml wj_wjml = this.get(new Wj_wjml(ywid));
        // `ywid` is the directory id, and one bill row per directory and subpackage is expected.
        // The row must exist, because `getPdfwjlj` is called on it.
        Tbwj_gclqd tbwj_gclqd = this.get(new Tbwj_gclqd(), " where mlbh = ? and fbbh=?", new Object[]{ywid, fbid});  //根据目录编号与分包编号查询工程量清单
        String egpxPath = coreService.getEgpxPath(wj_wjml.getWjbh());
        // The result is the document folder joined to the stored relative PDF path, for example
        // "D:\egpx" with "a\q.pdf" gives "D:\egpx\a\q.pdf".
        returnValue.setData(egpxPath + File.separator + tbwj_gclqd.getPdfwjlj());
        return returnValue;
    }

    @Override
    public ReturnValue importTbwjData(String mlId, String bizId, String dbUrl) {
        return ReturnValue.newSuccessInstance();
    }

    @Override
    public List<Map<String, Object>> getTbwj_gclqdList(String mlid) {
        List<Map<String, Object>> tbwj_gclqdList = this.select("select * from tbwj_gclqd where mlbh=?", new Object[]{mlid});
        for (Map<String, Object> gclqd : tbwj_gclqdList) {
            // Each row's `zbqdwj` must be non-null, because `toString` is called on it. The file
            // record itself may be absent, in which case `zbqdwjPath` is simply not added.
            Gg_file_t gg_file_t = filesHelper.getFile(gclqd.get("zbqdwj").toString());
            if (gg_file_t != null) {
                // Every backslash in the path is doubled, so "C:\a\b" becomes "C:\\a\\b". The
                // three stored-path columns below get the same treatment when present.
                gclqd.put("zbqdwjPath", gg_file_t.getPath().replaceAll("\\\\", "\\\\\\\\"));
            }
            if (gclqd.get("kzjwjlj") != null) {
                gclqd.put("kzjwjPath", gclqd.get("kzjwjlj").toString().replaceAll("\\\\", "\\\\\\\\"));
            }
            if (gclqd.get("tbqdwjlj") != null) {
                gclqd.put("tbqdwjPath", gclqd.get("tbqdwjlj").toString().replaceAll("\\\\", "\\\\\\\\"));
            }
            if (gclqd.get("pdfwjlj") != null) {
                gclqd.put("pdfwjPath", gclqd.get("pdfwjlj").toString().replaceAll("\\\\", "\\\\\\\\"));
            }
        }
        return tbwj_gclqdList;
    }

    @Override
    public Map getFbMap() {
        // Every subpackage row becomes an entry; a duplicate id would keep the last row's `bmc`.
        List<Tbwj_fbxx> tbwj_fbxxList = this.selectAll(new Tbwj_fbxx());
        Map fbMap = new HashMap();
        for (Tbwj_fbxx tbwj_fbxx : tbwj_fbxxList) {
            fbMap.put(tbwj_fbxx.getId(), tbwj_fbxx.getBmc());
        }
        return fbMap;
    }

    @Override
    public void saveKzjwj(String ywbh, String tbqdwjPath, String pdfwjPath, String kzjwjPath, String qdzj) throws Exception {

        Tbwj_gclqd tbwj_gclqd = this.get(new Tbwj_gclqd(ywbh));
        Wj_wjml wj_wjml = this.get(new Wj_wjml(tbwj_gclqd.getMlbh()));
        // Each doubled backslash is collapsed to a single one, so "D:\\egpx" becomes "D:\egpx".
        // This reverses the doubling applied for the page.
        String egpxPath = coreService.getEgpxPath(wj_wjml.getWjbh()).replaceAll("\\\\\\\\", "\\\\");
        if (StringUtils.isNotEmpty(kzjwjPath)) {
            tbwj_gclqd.setKzjwjlj(kzjwjPath);
        }
        if (StringUtils.isNotEmpty(tbqdwjPath)) {
            // A path resolving outside the document folder, such as "..\x.pdf", is rejected before
            // anything is written.
            if (!isInsideDir(egpxPath, tbqdwjPath)) {
                throw new IllegalArgumentException("Invalid file path: " + tbqdwjPath);
            }
            tbwj_gclqd.setTbqdwjlj(tbqdwjPath);
        }
        if (StringUtils.isNotEmpty(pdfwjPath)) {
            if (!isInsideDir(egpxPath, pdfwjPath)) {
                throw new IllegalArgumentException("Invalid file path: " + pdfwjPath);
            }
            tbwj_gclqd.setPdfwjlj(pdfwjPath);
        }
        if (StringUtils.isNotEmpty(qdzj)) {
            // A non-numeric `qdzj` throws NumberFormatException, and the row is then left unsaved.
            tbwj_gclqd.setQdzbj(new BigDecimal(qdzj));
        }
        // The row is updated before the file scan, so the scan below reads this row's new
        // `pdfwjlj`.
        this.update(tbwj_gclqd);


        boolean sfwc = true;  //目录下所有PDF文件是否都已存在

        List<Tbwj_gclqd> tbwj_gclqdList = this.select("select * from tbwj_gclqd where mlbh=:mlbh", MapBuilder.map("mlbh", tbwj_gclqd.getMlbh()), new Tbwj_gclqd());
        for (Tbwj_gclqd gclqd : tbwj_gclqdList) {
            // A row with a null `pdfwjlj` produces a path ending in "null", which normally does
            // not exist, so that row keeps `sfwc` false.
            String filePath = egpxPath + File.separator + gclqd.getPdfwjlj();
            File file = new File(filePath);
            if (!file.exists()) {
                sfwc = false;
            }
        }
        // Progress is recorded only when every bill row of the directory has its PDF on disk,
        // including the row just saved.
        if (sfwc) {
            wjPubService.execTbwj_wjjd(tbwj_gclqd.getMlbh());
        }
    }

    @Override
    public ReturnValue createFj(String ywid, String createPath, String bizId, String fbid) {
        ReturnValue<String> returnValue = ReturnValue.newSuccessInstance();
        Wj_wjml wj_wjml = this.get(new Wj_wjml(ywid));
        // This works like `createPdf`, but it returns the bid-list file path `tbqdwjlj` instead of
        // the PDF path.
        Tbwj_gclqd tbwj_gclqd = this.get(new Tbwj_gclqd(), " where mlbh = ? and fbbh=?", new Object[]{ywid, fbid});  //根据目录编号与分包编号查询工程量清单
        String egpxPath = coreService.getEgpxPath(wj_wjml.getWjbh());
        returnValue.setData(egpxPath + File.separator + tbwj_gclqd.getTbqdwjlj());
        return returnValue;
    }

    /**
     * Both paths are made canonical, which resolves ".." segments and links. `Path.startsWith`
     * compares whole name elements, so "/data/egpx2/f" does not count as inside "/data/egpx".
     */
    private static boolean isInsideDir(String baseDir, String relativePath) throws IOException {
        File base = new File(baseDir).getCanonicalFile();
        File target = new File(base, relativePath).getCanonicalFile();
        return target.toPath().startsWith(base.toPath());
    }

}
