<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign base = u.ctx + "/authentication/base/xtgl/rcgl/sjzd/dmnrtree">
<#assign lbbs = (codeComponent_v.lbbs)!"">
<#assign page = (splitPageInfo.currentPage)!1>
<#assign pages = (splitPageInfo.totalPage)!1>
<#assign keep = "lbbs=" + u.q(lbbs) + "&codeid=" + u.q(codeid!"") + "&codeName=" + u.q(codeName!"") + "&check=" + u.q(check!"")>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>代码列表</title></head>
<body>
<h1>代码列表 ${lbbs}</h1>
<p>代码字段: ${codeid!} | 名称字段: ${codeName!} | 多选: ${check!} | 最多选择: ${maxSize!} | 已选: ${selectedVal!} | framepath: ${framepath!}</p>
<table border="1">
  <tr><th>代码 (dmbs)</th><th>名称 (dmmc)</th><th>上级 (fjd)</th><th>顺序</th></tr>
  <#list (listGg_dmnr![]) as d>
  <tr><td>${d.dmbs!}</td><td>${d.dmmc!}</td><td>${d.fjd!}</td><td>${u.s(d.sxh!"")}</td></tr>
  </#list>
</table>
<p>第 ${u.s(page)} / ${u.s(pages)} 页，共 ${u.s((splitPageInfo.totalCount)!0)} 条
  <#if (page?is_number && page gt 1)> | <a href="${base}/SelectGg_dmnr?${keep}&amp;currentPage=${(page - 1)?c}">上一页</a></#if>
  <#if (page?is_number && pages?is_number && page lt pages)> | <a href="${base}/SelectGg_dmnr?${keep}&amp;currentPage=${(page + 1)?c}">下一页</a></#if>
</p>
</body>
</html>
