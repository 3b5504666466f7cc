/*
 * Splits one document's catalogue entries into one PDF job per entry and runs those jobs on a
 * single background thread, recording progress in a shared WjCreateResult. generate registers that
 * result under the document id in WjCreateResultCache before submitting anything, and each job
 * looks it up again by the same id. A job fetches DcService from the Spring context, renders its
 * entry, and stores id, path, fbh and mc in the result keyed by the catalogue id.
 */
package com.cysabex.model.common.utils;

import com.cysabex.core.common.util.SpringBeanUtil;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.model.wj.dc.DcService;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CreateWjThread {

    private static final Logger log = LoggerFactory.getLogger(CreateWjThread.class);

    /**
     * The single-thread executor is shared by every generate call, so jobs from different
     * documents queue behind each other and run one at a time in submission order.
     */
    private static ExecutorService service = Executors.newSingleThreadExecutor();

    public static void generate(String wj_wj_id, List<Wj_wjml> wj_wjmlList, String createPath, String fbid) {
        WjCreateResult wjCreateResult = new WjCreateResult();
        wjCreateResult.setTotalNum(wj_wjmlList.size());
        // The result is registered before any job is submitted, so the lookups inside the jobs
        // find it; add replaces any earlier entry for the same document id.
        WjCreateResultCache.add(wj_wj_id, wjCreateResult);
        for (Wj_wjml wj_wjml : wj_wjmlList) {
            // The returned Future is not kept, so the rethrown exception stays inside it; the -1
            // total is the only sign of a failure outside this class.
            service.submit(CreateWjThread.getJob(wj_wj_id, wj_wjml, createPath, fbid));
        }
    }

    public static Callable<Map<String, String>> getJob(final String wj_wj_id, final Wj_wjml wj_wjml,
                                                       final String createPath, final String fbid) {
        return new Callable<Map<String, String>>() {
            public Map<String, String> call() throws Exception {
                DcService dcService = SpringBeanUtil.getBean(DcService.class);
                String path;
                try {
                    path = dcService.execwjml2Pdf(wj_wjml, createPath, fbid);
                } catch (Exception e) {
                    log.error("生成目录失败：目录id为{}", wj_wjml.getId(), e);
                    // Later jobs still run and count, so with three entries where the second
                    // fails, the total ends at -1 and createNum at 2.
                    WjCreateResultCache.get(wj_wj_id).setTotalNum(-1);
                    throw e;
                }
                // 缓存生成结果
                Map<String, String> resultMap = new HashMap<String, String>();
                resultMap.put("id", wj_wjml.getId());
                resultMap.put("path", path);
                resultMap.put("fbh", wj_wjml.getFbh());
                resultMap.put("mc", wj_wjml.getZlmc());
                WjCreateResult wjCreateResult = WjCreateResultCache.get(wj_wj_id);
                // The count rises after the PDF is produced. If execwjml2Pdf throws, the exception
                // is logged and the total is set to -1, the failure marker that waiters stop on.
                wjCreateResult.addCreateNum();
                log.info("生成了目录【{}】：目录id为{}", resultMap.get("mc"), wj_wjml.getId());
                // Results are keyed by catalogue id, so two entries with the same id leave one map
                // entry while createNum counts both.
                wjCreateResult.addResult(resultMap.get("id"), resultMap);
                return resultMap;
            }
        };
    }
}
