<#ftl encoding="UTF-8" output_format="HTML">
<#-- Body of the supplier price pages (gysbj, gystbzbj, gysfxbj); not a view of its own.
     The including view sets: base (the controller's URL), pageUrl (this page), saveName (the whole-form save), title. -->
<#import "/common/lib.ftl" as u>
<#assign fileTypes = [(GG_ZDLX_ZDZLX_FILE!15), (GG_ZDLX_ZDZLX_PDF!20), (GG_ZDLX_ZDZLX_IMAGE!12)]>
<#assign zbxmId = (xm_zbxm_t.id)!"">
<#assign xmfbId = (xm_xmfb_t.id)!"">
<#assign tblcId = (jy_tblc.id)!"">
<#function tblc col><#return u.s((jy_tblc[col])!"")></#function>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>${title}</title></head>
<body>
<h1>${title}</h1>
<p>项目: ${(xm_zbxm_t.xmmc)!} (${(xm_zbxm_t.zbbh)!}) | 目录 ID: ${mlid!}</p>
<p>分包:
  <#list (xm_xmfb_tList![]) as p>
    <a href="${pageUrl}?mlid=${u.q(mlid!"")}&amp;xm_xmfb_t_id=${u.q(p.id!"")}"><#if (p.id!"") == xmfbId><strong>${p.bmc!p.id!}</strong><#else>${p.bmc!p.id!}</#if></a><#if (ywcMap[p.id!""])??> ✓</#if><#sep> | </#sep>
  </#list>
</p>
<table border="1">
  <tr><th>当前分包</th><td>${(xm_xmfb_t.bmc)!} (${xmfbId})</td></tr>
  <tr><th>报价单</th><td>${(jy_bjd.id)!} (制作方式 zzfs ${u.s((jy_bjd.zzfs)!"")})</td></tr>
  <tr><th>报价记录</th><td>${tblcId} (报价状态 bjzt ${u.s((jy_tblc.bjzt)!"")}, 明细状态 mxzt ${u.s((jy_tblc.mxzt)!"")})</td></tr>
</table>

<h2>报价项</h2>
<table border="1">
  <tr><th>名称</th><th>值</th><th>字段</th></tr>
  <#list (jy_bjxSwxyList![]) as x><tr><td>${x.zdlxmc!}<#if (x.sfbt!0) == (GG_ZDLX_SFBT_YES!1)> *</#if></td><td>${tblc(x.bzdmc!"")}</td><td>${u.s(x.zdlxxh!"")}</td></tr></#list>
  <#list (jy_bjxBcsmList![]) as x><tr><td>${x.zdlxmc!}</td><td>${tblc(x.bzdmc!"")}</td><td>${u.s(x.zdlxxh!"")}</td></tr></#list>
</table>

<h2>报价明细</h2>
<table border="1">
  <tr><th>ID</th><#list (jy_bjxMxList![]) as x><th>${x.zdlxmc!}</th></#list></tr>
  <#list (spbjList![]) as r>
  <tr><td>${u.s(r.id!"")}</td><#list (jy_bjxMxList![]) as x><td>${u.s((r[x.bzdmc!""])!"")}</td></#list></tr>
  </#list>
</table>

<h2>保存一项报价 (ajaxSaveZh)</h2>
<form method="post" action="${base}/ajaxSaveZh">
  <input type="hidden" name="xm_zbxm_t_id" value="${zbxmId}">
  <input type="hidden" name="jy_tblc_id" value="${tblcId}">
  <input type="hidden" name="pricepagetype" value="1">
  <select name="jy_tblc_prop"><#list (jy_bjxSwxyList![])?filter(x -> !fileTypes?seq_contains(x.sjlx!0)) as x><option value="${u.s(x.zdlxxh!"")}">${x.zdlxmc!}</option></#list></select>
  <input type="text" name="jy_tblc_value"> <button type="submit">保存</button>
</form>

<h2>保存一项明细 (ajaxSavePrice)</h2>
<form method="post" action="${base}/ajaxSavePrice">
  <input type="hidden" name="xm_zbxm_t_id" value="${zbxmId}">
  <input type="hidden" name="pricepagetype" value="1">
  <select name="jy_tbsj_id"><#list (spbjList![]) as r><option value="${u.s(r.id!"")}">${u.s((r[wlmcZdm!""])!"")} ${u.s((r[wlbmZdm!""])!"")} (${u.s(r.id!"")})</option></#list></select>
  <select name="jy_tbsj_prop"><#list (jy_bjxMxList![])?filter(x -> (x.bz!0) == 1) as x><option value="${u.s(x.zdlxxh!"")}">${x.zdlxmc!}</option></#list></select>
  <input type="text" name="jy_tbsj_value"> <button type="submit">保存</button>
</form>

<h2>按比例调整 (ajaxAbltzbj)</h2>
<form method="post" action="${base}/ajaxAbltzbj">
  <input type="hidden" name="jy_tblc_id" value="${tblcId}">
  <p>明细 ID (hsdjzdmc，逗号分隔，空为全部): <input type="text" name="hsdjzdmc" value="${hsdjzdmc!}" size="60"></p>
  <p>比例 (fdbl<#list (fdMap!{}) as k, v>; ${u.s(k)} ${v}</#list>): <input type="text" name="fdbl"> <button type="submit">调整</button></p>
</form>

<h2>提交报价</h2>
<#-- jy_tbsjs: JSON array of detail rows (with "id") to change; jy_tblcs: JSON object of price fields to change.
     Each file item: a file field <column>_uploadfiles and the column's file group (current, or named after the record). -->
<form method="post" action="${base}/${saveName}/${u.q(zbxmId)}/${u.q(xmfbId)}/${u.q(tblcId)}" enctype="multipart/form-data">
  <input type="hidden" name="mlid" value="${mlid!}">
  <p>明细 (jy_tbsjs):<br><textarea name="jy_tbsjs" rows="3" cols="80">[]</textarea></p>
  <p>报价 (jy_tblcs):<br><textarea name="jy_tblcs" rows="3" cols="80">{}</textarea></p>
  <#list (jy_bjxSwxyList![])?filter(x -> fileTypes?seq_contains(x.sjlx!0)) as x>
  <#assign col = x.bzdmc!"">
  <#assign group = tblc(col)?has_content?then(tblc(col), tblcId + "_" + col)>
  <p>${x.zdlxmc!}: <input type="file" name="${col}_uploadfiles"><input type="hidden" name="${col}" value="${group}"> (文件组 ${group})</p>
  </#list>
  <#if ((jy_bjd.zzfs)!0) == (XBJ_XJXMBXX_ZZFS_FJ!2)>
  <#assign group = ((jy_tblc.bjwjid)!"")?has_content?then(jy_tblc.bjwjid, tblcId + "_bjwjid")>
  <p>报价文件 (bjwjid): <input type="file" name="bjwjid_uploadfiles"><input type="hidden" name="bjwjid" value="${group}"> (文件组 ${group})</p>
  </#if>
  <p><button type="submit">提交</button></p>
</form>

<h2>表格</h2>
<p><a href="${base}/exportDataFile/${u.q(tblcId)}">导出报价表格</a> | <a href="${base}/selectDataFile/${u.q(tblcId)}">导入报价表格</a></p>

<h2>数据 (JSON)</h2>
<h3>spbjListJson</h3><pre>${spbjListJson!}</pre>
<h3>jy_bjxMxListJson</h3><pre>${jy_bjxMxListJson!}</pre>
<h3>jy_bjxSwxyListJson</h3><pre>${jy_bjxSwxyListJson!}</pre>
</body>
</html>
