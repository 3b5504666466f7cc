<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign ctx = u.ctx>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>校验通过</title></head>
<body>
<h1>校验通过</h1>
<p>文件 ID: ${wjid!} | 校验结果 (jyState): <strong>${jyState!}</strong></p>
<#if (resultList![])?has_content>
<table border="1">
  <tr><th>结果</th><th>校验项</th><th>目录</th><th>修改建议</th></tr>
  <#list resultList as r>
  <tr><td>${u.s(r.state!"")}</td><td>${u.s(r.jyx!"")}</td><td>${u.s(r.mlmc!"")}</td><td>${u.s(r.xfjy!"")}</td></tr>
  </#list>
</table>
</#if>
<form method="post" action="${ctx}/ztb/wjbz/jy/jywc">
  <input type="hidden" name="wj_wj_id" value="${wjid!}">
  <button type="submit">校验完成</button>
</form>
</body>
</html>
