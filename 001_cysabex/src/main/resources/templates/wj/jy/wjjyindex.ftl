<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign ctx = u.ctx>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>文件校验</title></head>
<body>
<h1>文件校验</h1>
<p>文件 ID: ${wjid!} | 校验结果 (jyState): <strong>${jyState!}</strong><#if taskStatus??> | taskStatus: ${u.s(taskStatus)}</#if></p>
<#if (resultList![])?has_content>
<table border="1">
  <tr><th>结果</th><th>校验项</th><th>目录</th><th>修改建议</th></tr>
  <#list resultList as r>
  <tr><td>${u.s(r.state!"")}</td><td>${u.s(r.jyx!"")}</td><td>${u.s(r.mlmc!"")}</td><td>${u.s(r.xfjy!"")}</td></tr>
  </#list>
</table>
<#else>
<p>没有未通过的校验项。</p>
</#if>
<p>
  <a href="${ctx}/ztb/wjbz/jy?wjid=${u.q(wjid!"")}">重新校验</a> |
  <a href="${ctx}/ztb/wjbz/jy/scqjy?wjid=${u.q(wjid!"")}">生成前校验</a>
</p>
<#if (jyState!"") != "error">
<form method="post" action="${ctx}/ztb/wjbz/jy/jywc">
  <input type="hidden" name="wj_wj_id" value="${wjid!}">
  <button type="submit">校验完成</button>
</form>
</#if>
</body>
</html>
