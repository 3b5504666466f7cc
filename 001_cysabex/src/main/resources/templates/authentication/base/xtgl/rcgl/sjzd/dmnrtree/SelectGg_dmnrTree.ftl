<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign base = u.ctx + "/authentication/base/xtgl/rcgl/sjzd/dmnrtree">
<#assign nodes = (gg_dmnrTree!"[]")?eval_json>
<#assign lbbs = (codeComponent_v.lbbs)!((nodes[0].lbbs)!"")>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>选择代码</title></head>
<body>
<h1>选择代码 ${lbbs}</h1>
<table border="1">
  <tr><th>代码字段 (codeid)</th><td>${codeid!}</td><th>名称字段 (codeName)</th><td>${codeName!}</td></tr>
  <tr><th>多选 (check)</th><td>${check!}</td><th>父节点可选 (parentclick)</th><td>${parentclick!}</td></tr>
  <tr><th>显示层级 (showlevel)</th><td>${showlevel!}</td><th>分隔符 (delimiter)</th><td>${delimiter!}</td></tr>
  <tr><th>最多选择 (maxSize)</th><td>${maxSize!}</td><th>已选 (selectedVal)</th><td>${selectedVal!}</td></tr>
  <tr><th>勾选方式 (checkboxType)</th><td>${checkboxType!}</td><th>framepath</th><td>${framepath!}</td></tr>
</table>

<h2>代码</h2>
<table border="1">
  <tr><th>代码 (dmbs)</th><th>名称 (dmmc)</th><th>上级 (fjd)</th><th>ID</th></tr>
  <#list nodes as n>
  <tr><td>${u.s(n.dmbs!"")}</td><td>${u.s(n.dmmc!"")}</td><td>${u.s(n.fjd!"")}</td><td>${u.s(n.id!"")}</td></tr>
  </#list>
</table>

<h2>下一级 (getGg_dmnrTreeNode)</h2>
<form method="post" action="${base}/getGg_dmnrTreeNode">
  类别 (lbbs): <input type="text" name="lbbs" value="${lbbs}"> 组织 (zzid): <input type="text" name="zzid">
  <button type="submit">查询</button>
</form>
<h2>代码路径 (getDmnrLjListJson)</h2>
<form method="post" action="${base}/getDmnrLjListJson">
  类别 (lbbs): <input type="text" name="lbbs" value="${lbbs}">
  值 (value): <input type="text" name="value" value="${selectedVal!}">
  组织 (zzid): <input type="text" name="zzid">
  多选 (multiple): <select name="multiple"><option value="false">false</option><option value="true"<#if (check!"") == "true"> selected</#if>>true</option></select>
  <button type="submit">查询</button>
</form>
<p><a href="${base}/SelectGg_dmnr?lbbs=${u.q(lbbs)}&amp;codeid=${u.q(codeid!"")}&amp;codeName=${u.q(codeName!"")}&amp;check=${u.q(check!"")}">列表方式</a> |
   <a href="${base}/commonGg_DmnrTree?lbbs=${u.q(lbbs)}&amp;codeid=${u.q(codeid!"")}&amp;codeName=${u.q(codeName!"")}&amp;check=${u.q(check!"")}">常用代码</a></p>

<h2>代码数据 (gg_dmnrTree)</h2>
<pre>${gg_dmnrTree!}</pre>
</body>
</html>
