/*
 * Plugin hooks for one catalogue entry. Most hooks just return an empty success. deleteMbnr
 * removes the HTML content row whose mlxh matches the given id. importTbwjData copies a Wj_wjml
 * record from the main store into a SQLite database at the given URL. Both working methods catch
 * their errors and hand them back as error ReturnValues.
 */
package com.cysabex.plugins.ml;

import com.cysabex.api.wj.plugins.WjNrPlugins;
import com.cysabex.core.common.MisException;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.model.persistence.service.BaseService;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.core.model.persistence.service.SqliteUtils;
import com.cysabex.model.po.Wj_wjml;

import org.springframework.stereotype.Service;

@Service(value = "com.cysabex.ztb.wj.plugins.ml.MlPluginsServiceImpl")
public class MlPluginsServiceImpl extends BaseServiceImpl implements WjNrPlugins {

    @Override
    public ReturnValue importMbnr(String ywId, String mbysId) {
        return ReturnValue.newSuccessInstance();
    }


    @Override
    public ReturnValue deleteMbnr(String ywId) {
        ReturnValue returnValue = ReturnValue.newSuccessInstance();
        try {
            /*移除html模板元素*/
            String deleteSql = "delete from wj_nr_html where id  = (select id from wj_nr_html where mlxh =:mlxh)";
            super.execute(deleteSql, ywId);
            log.info("删除html模板元素,mlxh:【{}】", ywId);
        } catch (MisException e) {
            // Only MisException is turned into an error result here; other exceptions propagate to
            // the caller.
            returnValue = ReturnValue.newErrorInstance(e);
        }
        return returnValue;
    }

    @Override
    public ReturnValue execReplaceBookMarks(String mlId, String bizId){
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
    public ReturnValue createPdf(String wj_wjml_id, String createPath, String bizId, String fbid) {
        return null;
    }

    @Override
    public ReturnValue importTbwjData(String mlId, String bizId, String dbUrl) {
        ReturnValue<Wj_wjml> returnValue = ReturnValue.newSuccessInstance();
        try {
            // The entry is loaded by its primary key mlId from the service's own data source.
            Wj_wjml wj_wjml = super.get(new Wj_wjml(mlId));
            SqliteUtils sqliteUtils = new SqliteUtils(dbUrl);
            try {
                BaseService sqliteBaseService = sqliteUtils.getSqliteService();
                // The id is set explicitly so the SQLite copy keeps the same key as the source
                // row.
                wj_wjml.setId(mlId);
                sqliteBaseService.insert(wj_wjml);
            } finally {
                sqliteUtils.close();
            }
            returnValue.setData(wj_wjml);
        } catch (Exception e) {
            returnValue = ReturnValue.newErrorInstance(e);
        }
        return returnValue;
    }

    @Override
    public ReturnValue createFj(String ywid, String createPath, String bizId, String fbid) {
        return ReturnValue.newSuccessInstance();
    }

}
