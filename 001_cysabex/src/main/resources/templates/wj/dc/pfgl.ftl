<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign ctx = u.ctx>
<#assign base = ctx + "/ztb/wjbz/dc">
<#assign fdbs = tbgs!"">
<#if fdbs == "null"><#assign fdbs = ""></#if>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>评分管理</title></head>
<body>
<h1>评分管理</h1>
<p>分包: ${(xmfb.bmc)!} (${bid!})<#if fdbs?has_content> | 格式: ${(tbgsMap[fdbs])!fdbs}</#if>
 | 已关联 ${u.s(yglSize!0)} / ${u.s(psxSize!0)} ${yglShow!}</p>
<p>投标文件: <a href="${ctx}/thirdparty/${u.q(mlmd5!"")}/tbwjdc/${u.q(bid!"")}/<#if fdbs?has_content>${u.q(fdbs)}/</#if>${u.q(tbwjmc!"")}" target="pdf">${tbwjmc!}</a></p>

<#list (pb_psbzList![]) as bz>
<h2>${bz.psbzmc!}</h2>
<table border="1">
  <tr><th>评审项</th><th>评审标准</th><th>分值</th><th>已关联页码</th><th>关联</th></tr>
  <#list ((psxMap[bz.id!""])![]) as x>
  <tr>
    <td>${x.psx!}</td>
    <td>${x.psbz!}</td>
    <td>${u.s(x.zgf!"")}</td>
    <td>
      <#list ((psxPfglMap[x.id!""])![]) as gl>
      <form method="post" action="${base}/deletePfgl" style="display:inline">
        第 ${u.s(gl.ym!"")} 页<#if (gl.fdbs!"")?has_content> (${(tbgsMap[gl.fdbs])!gl.fdbs})</#if>
        <input type="hidden" name="id" value="${gl.id!}"><button type="submit">删除</button>
      </form><br>
      </#list>
    </td>
    <td>
      <form method="post" action="${base}/savePfgl">
        <input type="hidden" name="psxid" value="${x.id!}">
        <input type="hidden" name="bid" value="${bid!}">
        <input type="hidden" name="fdbs" value="${fdbs}">
        页码 (ym): <input type="number" name="ym" min="1" size="4">
        <button type="submit">关联</button>
      </form>
    </td>
  </tr>
  </#list>
</table>
</#list>

<form method="post" action="${base}/checkPfgl"><button type="submit">检查评分管理是否完成</button></form>
</body>
</html>
