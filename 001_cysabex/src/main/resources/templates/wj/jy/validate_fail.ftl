<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign ctx = u.ctx>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>校验未通过</title></head>
<body>
<h1>校验未通过</h1>
<p>文件 ID: ${wjid!} | 校验结果 (jyState): <strong>${jyState!"error"}</strong></p>
<table border="1">
  <tr><th>结果</th><th>校验项</th><th>目录</th><th>修改建议</th></tr>
  <#list (resultList![]) as r>
  <tr><td>${u.s(r.state!"")}</td><td>${u.s(r.jyx!"")}</td><td>${u.s(r.mlmc!"")}</td><td>${u.s(r.xfjy!"")}</td></tr>
  </#list>
</table>
<#if wjid??><p><a href="${ctx}/ztb/wjbz/jy?wjid=${u.q(wjid)}">查看校验详情</a></p></#if>
</body>
</html>
