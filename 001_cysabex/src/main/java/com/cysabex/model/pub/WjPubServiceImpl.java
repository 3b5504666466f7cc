/*
 * Implements the file-content service over BaseServiceImpl. executeEvent finds a Wj_nrcj by bs,
 * looks up a Spring bean named by its cjsxl and reflectively calls the method named in a
 * PluginsEventContext, turning failures into an error ReturnValue. execTbwj_wjjd and
 * deleteTbwj_wjjd set or clear a directory's tbwj_mljd row and recount tbwj_wjjd.wcsl for the same
 * wjbh. Marking also rewrites the first Wj_wj's zzjd. getMlCode walks fbh parent links to build a
 * dotted code.
 */
package com.cysabex.model.pub;

import com.cysabex.annotation.EgpxService;
import com.cysabex.api.wj.plugins.WjNrPlugins;
import com.cysabex.core.common.MisException;
import com.cysabex.core.common.ReturnValue;
import com.cysabex.core.common.util.DateTimeUtil;
import com.cysabex.core.common.util.MapBuilder;
import com.cysabex.core.common.util.SpringBeanUtil;
import com.cysabex.core.model.persistence.service.BaseServiceImpl;
import com.cysabex.helper.common.Constants_helper;
import com.cysabex.model.common.Constants_wj;
import com.cysabex.model.po.Tbkhd_wjbjjl;
import com.cysabex.model.po.Tbwj_mljd;
import com.cysabex.model.po.Tbwj_wjjd;
import com.cysabex.model.po.Tbwj_nr_sq;
import com.cysabex.model.po.Wj_nrcj;
import com.cysabex.model.po.Wj_wj;
import com.cysabex.model.po.Wj_wjml;
import com.cysabex.model.vo.PluginsEventContext;
import com.cysabex.model.wj.WjUtils;

import java.lang.reflect.Method;
import java.util.List;

import org.apache.commons.lang.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.jdbc.core.BeanPropertyRowMapper;
import org.springframework.stereotype.Service;
import org.springframework.util.Assert;
import org.springframework.util.ReflectionUtils;

@EgpxService
@Service
public class WjPubServiceImpl extends BaseServiceImpl implements WjPubService {

    @Autowired
    private Constants_helper constants_helper;
    /**
     * Used only by getTempPath to read the tbkhd_wjbjjl row of the first file.
     */
    @Autowired
    private CoreService coreService;

    @Override
    public Wj_nrcj getWj_nrcjByBs(String wj_nrcj_bs) {
        return get(new Wj_nrcj(),"where bs=?", new Object[]{wj_nrcj_bs});
    }

    @Override
    public List<Tbwj_nr_sq> getWj_nr_sqListByMlid(String wjid) {
        String sql = "select * from Wj_nr_sq where nrbh = ?";
        // The wjid argument is bound to nrbh. BeanPropertyRowMapper fills Tbwj_nr_sq properties
        // from columns of matching names.
        return select(sql,new Object[]{wjid},new BeanPropertyRowMapper(Tbwj_nr_sq.class));
    }

    @Override
    public ReturnValue executeEvent(String wj_nrcj_bs, PluginsEventContext.Method method, Object... param) {
        Wj_nrcj wj_nrcj = getWj_nrcjByBs(wj_nrcj_bs);
        PluginsEventContext pluginsEventContext = new PluginsEventContext(method);
        pluginsEventContext.setParam(param);
        // zxtid and cjsxl come from the Wj_nrcj row; cjsxl later names the Spring bean to call.
        pluginsEventContext.setZxtid(wj_nrcj.getZxtid());
        pluginsEventContext.setCjsxl(wj_nrcj.getCjsxl());
        return this.executeEvent(pluginsEventContext);
    }

    @Override
    public void execTbwj_wjjd(String wj_wjml_id) {
        // Fetched first so an existing row is updated below rather than a second one being
        // inserted.
        Tbwj_mljd tbwj_mljd = get(new Tbwj_mljd(),
                "where mlbh = ? ",
                new Object[]{wj_wjml_id}
        );
        Wj_wjml wj_wjml = get(new Wj_wjml(wj_wjml_id));
        // Counts the other directories of the same wjbh already at sfwc=1, leaving out this one.
        // Only the size of the result is used.
        List<Wj_wjml> listWj_wjml = select("select * from tbwj_mljd where sfwc=? and mlbh in (select id from wj_wjml where wjbh=? and id !=?)",
                new Object[]{Integer.valueOf(1),wj_wjml.getWjbh(),wj_wjml_id} ,Wj_wjml.ROW_MAPPER);

        String tbwj_wjjdSql = "select *\n" +
                "  from  tbwj_wjjd\n" +
                " WHERE wjbh =:wjbh\n";
        Tbwj_wjjd tbwj_wjjd = (Tbwj_wjjd) get(tbwj_wjjdSql,
                MapBuilder.map("wjbh", wj_wjml.getWjbh()),
                new BeanPropertyRowMapper(Tbwj_wjjd.class));
        if(tbwj_wjjd!=null){
            // The +1 counts this directory, which the query excluded and which is marked done
            // below. With 3 others done, wcsl becomes 4, and calling again for the same directory
            // still gives 4.
            tbwj_wjjd.setWcsl(listWj_wjml.size()+1);
            save(tbwj_wjjd);
        }

        if (tbwj_mljd == null) {
            tbwj_mljd = new Tbwj_mljd();
            tbwj_mljd.setMlbh(wj_wjml_id);
        }
        tbwj_mljd.setSfwc(1);
        tbwj_mljd.setXgsj(DateTimeUtil.now14());
        save(tbwj_mljd);
        // Runs after the directory row is saved, so the file-level state is updated only once the
        // directory is marked.
        executeWj_wjZt();
    }

    private void executeWj_wjZt() {
        // Takes the first Wj_wj of the table, so at least one row must exist.
        Wj_wj wj_wj = this.selectAll(new Wj_wj()).get(0);
        // When zzjd has reached WJ_WJ_ZZJD_JYWC or more, every TBWJ_SCZT row gets zt
        // TBWJ_SCZT_CSH, as the statement has no WHERE clause.
        if(Constants_wj.WJ_WJ_ZZJD_JYWC <= wj_wj.getZzjd().intValue()){
            execute("update TBWJ_SCZT set zt = ? ",new Object[]{Constants_wj.TBWJ_SCZT_CSH});
        }

        // Set unconditionally, whatever zzjd held before.
        wj_wj.setZzjd(Constants_wj.WJ_WJ_ZZJD_XZFBWC);
        update(wj_wj);
    }

    @Override
    public void deleteTbwj_wjjd(String wj_wjml_id) {
        Wj_wjml wj_wjml = get(new Wj_wjml(wj_wjml_id));
        String wjbh = wj_wjml.getWjbh();

        Tbwj_mljd tbwj_mljd = get(new Tbwj_mljd(),
                "where mlbh = ? ",
                new Object[]{wj_wjml_id}
        );
        // With no row for this directory, nothing is deleted and wcsl is left as it was.
        if (tbwj_mljd != null) {
            delete(tbwj_mljd);
            tbwj_mljd = new Tbwj_mljd();
            tbwj_mljd.setMlbh(wj_wjml_id);
            // Runs after the delete, so this directory is no longer counted. With 4 done including
            // it, wcsl drops to 3.
            List<Wj_wjml> listWj_wjml = select("select * from tbwj_mljd where sfwc=? and mlbh in (select id from wj_wjml where wjbh=?)",
                    new Object[]{Integer.valueOf(1),wjbh} ,Wj_wjml.ROW_MAPPER);

            String tbwj_wjjdSql = "select *\n" +
                    "  from  tbwj_wjjd\n" +
                    " WHERE wjbh =:wjbh\n";
            Tbwj_wjjd tbwj_wjjd = (Tbwj_wjjd) get(tbwj_wjjdSql,
                    MapBuilder.map("wjbh",wjbh),
                    new BeanPropertyRowMapper(Tbwj_wjjd.class));
            if(tbwj_wjjd!=null){
                tbwj_wjjd.setWcsl(listWj_wjml.size());
                save(tbwj_wjjd);
            }
        }
    }

    @Override
    public String getTempPath() {
        // The path is built from the dklj stored for the first Wj_wj, so saveOpenWjjl must already
        // have recorded that file.
        Wj_wj wj_wj = this.selectAll(new Wj_wj()).get(0);
        Tbkhd_wjbjjl tbkhd_wjbjjl = coreService.get(new Tbkhd_wjbjjl(), "where wjid = ? ", new Object[]{wj_wj.getId()});
        return WjUtils.buildEgpxTemp(tbkhd_wjbjjl.getDklj());
    }

    /**
     * 统一事件处理
     * @param pluginsEventContext
     * @return
     */
    private ReturnValue executeEvent(PluginsEventContext pluginsEventContext) {
        // Checked outside the try, so a null cjsxl throws IllegalArgumentException to the caller
        // instead of becoming an error ReturnValue.
        Assert.notNull(pluginsEventContext.getCjsxl(), "当前插件信息存在异常，请联系管理员!");

        ReturnValue returnValue = null;
        try{
            // 获取扩展事件
            WjNrPlugins plugins = (WjNrPlugins) SpringBeanUtil.getBean(pluginsEventContext.getCjsxl());
            // The method is matched by name and parameter types from the context, so overloads on
            // the plugin are told apart by those types.
            Method m = ReflectionUtils.findMethod(plugins.getClass(),
                    pluginsEventContext.getMethodName(),
                    pluginsEventContext.getMethodParamType()
            );
            returnValue = (ReturnValue) ReflectionUtils.invokeMethod(m, plugins, pluginsEventContext.getParam());
        }catch (Exception e){
            log.error("调用本地插件调用失败,调用信息：{}",pluginsEventContext);
            returnValue = ReturnValue.newErrorInstance(e);
        }
        return returnValue;
    }

    @Override
    public String getMlCode(Wj_wjml wjml) {
        // Starts with an empty suffix, which the recursion grows as it climbs toward the top
        // directory.
        return getMlCode("", wjml);
    }
    /**
     * Prepends "." plus sxh at each level until a directory with an empty fbh adds its sxh with no
     * dot. For a child with sxh 2 under a top directory with sxh 1, the code goes from "" to ".2"
     * and then to "1.2". If a parent lookup yields null, the next call throws MisException.
     */
    private String getMlCode(String code, Wj_wjml wjml) {
        if (wjml == null) {
            throw new MisException("目录信息不能为空！");
        }
        if (StringUtils.isEmpty(wjml.getFbh())) {
            return wjml.getSxh() + code;
        } else {
            code = "." + wjml.getSxh() + code;
            Wj_wjml fml = this.get(new Wj_wjml(wjml.getFbh()));
            return getMlCode(code, fml);
        }
    }
}
