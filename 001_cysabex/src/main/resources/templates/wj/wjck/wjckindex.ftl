<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign nodes = (mlTreeJson!"[]")?eval_json>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>文件查看</title></head>
<body>
<h1>文件查看</h1>
<p>文件 ID: ${wjid!} | 制作进度 (zzjd): ${u.s(zzjd!"")}</p>
<ul>
  <#list nodes as n>
  <li><#if (n.urlCustom!"")?has_content><a href="${u.href(n.urlCustom)}" target="view">${n.name!}</a><#else>${n.name!}</#if></li>
  </#list>
</ul>
<h2>目录数据 (mlTreeJson)</h2>
<pre>${mlTreeJson!}</pre>
</body>
</html>
