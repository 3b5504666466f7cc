<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign ctx = u.ctx>
<#assign nodes = (wjmlTreeJson!"[]")?eval_json>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>文件编制</title></head>
<body>
<h1>文件编制</h1>
<p>文件 ID: ${wjid!} | 制作进度 (zzjd): ${u.s(zzjd!"")}<#if (zzjd!0) gte (wjbzwc!15)> (编制已完成)</#if><#if (zzjd!0) gte (jytg!10)> (已达校验阶段)</#if></p>

<h2>目录</h2>
<#-- Each node opens its directory's plugin page (urlCustom). -->
<table border="1">
  <tr><th>目录</th><th>ID</th><th>上级</th><th>状态</th></tr>
  <#list nodes as n>
  <tr>
    <td><#if (n.urlCustom!"")?has_content><a href="${u.href(n.urlCustom)}" target="plugin">${n.name!}</a><#else>${n.name!}</#if></td>
    <td>${u.s(n.id!"")}</td>
    <td>${u.s(n.pId!"")}</td>
    <td><#if (n.iconSkin!"") == "fm_done">已完成<#elseif (n.iconSkin!"") == "fm_undone">未完成</#if></td>
  </tr>
  </#list>
</table>

<h2>刷新目录状态</h2>
<form method="post" action="${ctx}/ztb/wj/wjbz/refreshMltb">
  <select name="wj_wjml_id">
    <#list nodes?filter(n -> (n.id!"") != "root") as n><option value="${u.s(n.id!"")}">${n.name!}</option></#list>
  </select>
  <button type="submit">刷新</button>
</form>

<h2>完成编制</h2>
<form method="post" action="${ctx}/ztb/wj/wjbz/bzwc">
  <input type="hidden" name="wj_wj_id" value="${wjid!}">
  <button type="submit">编制完成</button>
</form>

<h2>目录数据 (wjmlTreeJson)</h2>
<pre>${wjmlTreeJson!}</pre>
</body>
</html>
