<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign ctx = u.ctx>
<#assign xy = TBWJ_FBXX_SFXY_XY!1>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>选择分包</title></head>
<body>
<h1>选择分包</h1>
<p>文件 ID: ${wjid!} | 制作进度 (zzjd): ${u.s(zzjd!"")}<#if (zzjd!0) gte (xzfbwc!7)> (已选择分包)</#if><#if (zzjd!0) gte (wjbzwc!15)> (已完成编制)</#if></p>
<table border="1">
  <tr><th>选择</th><th>包 ID</th><th>包编号</th><th>包名称</th><th>顺序</th></tr>
  <#list (tbwjFdxx![]) as f>
  <tr>
    <td><#if (f.sfxy!0) == xy>已选<#else>未选</#if></td>
    <td>${f.id!}</td><td>${f.bdbh!}</td><td>${f.bmc!}</td><td>${u.s(f.sxh!"")}</td>
  </tr>
  </#list>
</table>

<h2>保存选择</h2>
<#-- tbwj_fbxxListJson: the chosen packages as a JSON array of {"id": ...}; filled with the packages chosen now. -->
<form method="post" action="${ctx}/ztb/wj/xzfb/saveXzfb">
  <input type="hidden" name="wj_wj_id" value="${wjid!}">
  <p>所选分包 (tbwj_fbxxListJson):<br>
  <textarea name="tbwj_fbxxListJson" rows="4" cols="80">[<#list (tbwjFdxx![])?filter(f -> (f.sfxy!0) == xy) as f>{"id":"${(f.id!"")?json_string}"}<#sep>,</#list>]</textarea></p>
  <p><button type="submit">保存</button></p>
</form>
</body>
</html>
