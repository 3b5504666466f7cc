<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign base = u.ctx + "/authentication/plugins/gysgsxy">
<#assign fileTypes = [(GG_ZDLX_ZDZLX_FILE!15), (GG_ZDLX_ZDZLX_PDF!20), (GG_ZDLX_ZDZLX_IMAGE!12)]>
<#assign gid = (xm_gsxy.id)!"">
<#-- One field of the item (title or footer definition): an input named after its column, or, for a
     file, a file field <column>_uploadfiles and the column's file group (current, or named after the item). -->
<#macro field d>
  <#local col = u.s(d.bzdmc!"")>
  <#local val = u.s((xm_gsxy[col])!"")>
  <tr><td>${u.s(d.ysmc!"")}<#if u.s(d.sfbt!"") == "1"> *</#if></td><td>
  <#if u.s(d.bz!"") == "0">${val}
  <#elseif fileTypes?seq_contains(d.sjlx!0)>
    <#local group = val?has_content?then(val, gid + "_" + col)>
    <input type="file" name="${col}_uploadfiles"><input type="hidden" name="${col}" value="${group}"> (文件组 ${group})
  <#else>
    <input type="text" name="${col}" value="${val}" size="60">
  </#if>
  </td></tr>
</#macro>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>供应商公示项</title></head>
<body>
<h1>供应商公示项</h1>
<p>项目: ${(xm_zbxm_t.xmmc)!} (${(xm_zbxm_t.zbbh)!}) | 目录 ID: ${mlid!} | 公示类别: ${gslb!}</p>
<p>分包:
  <#list (xm_xmfb_tList![]) as p>
    <a href="${base}?mlid=${u.q(mlid!"")}&amp;xm_xmfb_t_id=${u.q(p.id!"")}"><#if (p.id!"") == ((xm_xmfb_t.id)!"")><strong>${p.bmc!p.id!}</strong><#else>${p.bmc!p.id!}</#if></a><#if (ywcMap[p.id!""])??> ✓</#if><#sep> | </#sep>
  </#list>
</p>
<p>公示项:
  <#list (listXm_gsxy![]) as g>
    <a href="${base}?mlid=${u.q(mlid!"")}&amp;xm_xmfb_t_id=${u.q((xm_xmfb_t.id)!"")}&amp;gsxyid=${u.q(g.id!"")}"><#if (g.id!"") == (gsxyid!"")><strong>${g.mlmc!g.id!}</strong><#else>${g.mlmc!g.id!}</#if></a><#if (g.zt!0) == 2> ✓</#if><#sep> | </#sep>
  </#list>
</p>

<#if xm_gsxy??>
<h2>${xm_gsxy.mlmc!}</h2>
<form method="post" action="${base}/saveXm_gsxyAndGsxyjl" enctype="multipart/form-data">
  <input type="hidden" name="id" value="${gid}">
  <input type="hidden" name="mlid" value="${mlid!}">
  <table border="1">
    <#list (listXm_gsdy_bt![]) as d><@field d /></#list>
  </table>

  <h3>记录</h3>
  <table border="1">
    <tr><th>ID</th><#list (listXm_gsdy_bl![]) as d><th>${u.s(d.ysmc!"")} (${u.s(d.bzdmc!"")})</th></#list></tr>
    <#list (listXm_gsxyjl![]) as r>
    <tr><td>${u.s(r.id!"")}</td><#list (listXm_gsdy_bl![]) as d><td>${u.s((r[u.s(d.bzdmc!"")])!"")}</td></#list></tr>
    </#list>
  </table>
  <#-- xm_gsxyjls: the records to add or change, a JSON array of objects with the columns above
       (with "id" to change one); xm_gsxyjls_fj: a JSON array of {key: name of a file field}. -->
  <p>记录 (xm_gsxyjls):<br><textarea name="xm_gsxyjls" rows="4" cols="80">[]</textarea></p>
  <p>记录附件 (xm_gsxyjls_fj):<br><textarea name="xm_gsxyjls_fj" rows="2" cols="80">[]</textarea></p>

  <table border="1">
    <#list (listXm_gsdy_bw![]) as d><@field d /></#list>
  </table>
  <p><button type="submit">保存</button></p>
</form>

<h3>删除记录</h3>
<#list (listXm_gsxyjl![]) as r>
<form method="post" action="${base}/deleteXm_gsxyjl/${u.q(r.id!"")}" style="display:inline"><button type="submit">删除 ${u.s(r.id!"")}</button></form>
</#list>

<h3>表格</h3>
<p>
  <a href="${base}/exportDataFile/${u.q(gid)}/0">导出（含数据）</a> |
  <a href="${base}/exportDataFile/${u.q(gid)}/1">导出模板</a> |
  <a href="${base}/selectDataFile/${u.q(gid)}">导入</a>
</p>
</#if>

<h2>定义 (JSON)</h2>
<h3>标题 (xm_gsdy_btJsonList)</h3><pre>${xm_gsdy_btJsonList!}</pre>
<h3>表格 (xm_gsdy_blJsonList)</h3><pre>${xm_gsdy_blJsonList!}</pre>
<h3>表外 (xm_gsdy_bwJsonList)</h3><pre>${xm_gsdy_bwJsonList!}</pre>
</body>
</html>
