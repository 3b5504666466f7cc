<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign ctx = u.ctx>
<#assign base = ctx + "/ztb/wjbz/dc">
<#assign wid = wjid!"">
<#function zt v="">
  <#if !v?is_number><#return "">
  <#elseif v == (csh!1)><#return "未生成">
  <#elseif v == (ysc!2)><#return "已生成">
  <#elseif v == (yqz!3)><#return "已签章">
  </#if>
  <#return v?c>
</#function>
<#-- The actions of one generated part: a package (mlbs empty) or a package's format. -->
<#macro actions fbid mlbs tbgs>
  <form method="post" action="${base}/sctbwj" style="display:inline">
    <input type="hidden" name="wj_wj_id" value="${wid}"><input type="hidden" name="bizid" value="${bizid!}">
    <input type="hidden" name="fbid" value="${fbid}"><input type="hidden" name="mlbs" value="${mlbs}">
    <button type="submit">生成</button>
  </form>
  <form method="post" action="${base}/signFile" style="display:inline">
    <input type="hidden" name="fbid" value="${fbid}"><input type="hidden" name="mlbs" value="${mlbs}">
    <button type="submit">标记已签章</button>
  </form>
  <form method="post" action="${base}/closeDataSource" style="display:inline">
    <input type="hidden" name="wj_wj_id" value="${wid}">
    <input type="hidden" name="fbid" value="${fbid}"><input type="hidden" name="mlbs" value="${mlbs}">
    <button type="submit">导出数据</button>
  </form>
  <#if showpfgl!false>
  <a href="${base}/pfgl?bid=${u.q(fbid)}&amp;tbgs=${u.q(tbgs)}&amp;mlmd5=${u.q(mlmd5!"")}&amp;tbwjmc=${u.q(tbwjmc!"")}">评分管理</a>
  </#if>
</#macro>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>导出投标文件</title></head>
<body>
<h1>导出投标文件</h1>
<table border="1">
  <tr><th>项目名称</th><td>${(jbxx.xmmc)!}</td></tr>
  <tr><th>项目编号</th><td>${(jbxx.xmbh)!}</td></tr>
  <tr><th>供应商</th><td>${(jbxx.gysmc)!}
    <#if (jbxx.id)??> <a href="${base}/editGysmc?tbwj_jbxx_id=${u.q(jbxx.id)}&amp;wjid=${u.q(wid)}&amp;bizid=${u.q(bizid!"")}">修改</a></#if></td></tr>
  <tr><th>文件</th><td>${(wj_wj.mc)!} (${wid})</td></tr>
  <tr><th>制作进度 (zzjd)</th><td>${u.s((wj_wj.zzjd)!"")}<#if ((wj_wj.zzjd)!0) lt (zzjd_jywc!10)> (未通过校验)</#if></td></tr>
  <tr><th>投标文件状态</th><td>${zt(issctbwjzt!"")}</td></tr>
  <tr><th>导出方式 (dbdclx)</th><td>${u.s(dbdclx!"")}<#if (dbdclx!0) == 2> (按包导出)<#else> (按格式导出)</#if></td></tr>
  <tr><th>导出投标文件 (dcTbwj)</th><td>${u.s(dcTbwj!"")}</td></tr>
</table>

<h2>分包</h2>
<table border="1">
  <tr><th>包编号</th><th>包名称</th><th>格式</th><th>状态</th><th>操作</th></tr>
  <#list (tbwjFdxx![]) as fb>
    <#if (dbdclx!0) == 2>
    <tr><td>${u.s(fb.BDBH!"")}</td><td>${u.s(fb.BMC!"")}</td><td></td><td>${zt(fb.ZT!"")}</td>
      <td><@actions fbid=u.s(fb.ID!"") mlbs="" tbgs="" /></td></tr>
    <#else>
      <#list (fb.FDXX![]) as fd>
      <tr><td>${u.s(fb.BDBH!"")}</td><td>${u.s(fb.BMC!"")}</td><td>${u.s(fd.TBGSMC!"")}</td><td>${zt(fd.ZT!"")}</td>
        <td><@actions fbid=u.s(fb.ID!"") mlbs=u.s(fd.TBGS!"") tbgs=u.s(fd.TBGS!"") /></td></tr>
      </#list>
    </#if>
  </#list>
</table>

<h2>全部</h2>
<form method="post" action="${base}/plsctbwj" style="display:inline">
  <input type="hidden" name="wj_wj_id" value="${wid}"><input type="hidden" name="bizid" value="${bizid!}">
  <button type="submit">全部生成</button>
</form>
<form method="post" action="${base}/exportFile" style="display:inline">
  <input type="hidden" name="wj_wj_id" value="${wid}"><button type="submit">全部导出数据</button>
</form>
<form method="post" action="${base}/copyTbwjdb" style="display:inline">
  <input type="hidden" name="wjid" value="${wid}"><button type="submit">复制数据文件</button>
</form>
<form method="post" action="${base}/getDcInfo" style="display:inline">
  <input type="hidden" name="wj_wj_id" value="${wid}"><input type="hidden" name="bizid" value="${bizid!}">
  <button type="submit">导出信息</button>
</form>
<#if showpfgl!false>
<form method="post" action="${base}/checkPfgl" style="display:inline"><button type="submit">检查评分管理</button></form>
</#if>

<#if dcInfo??>
<h2>已生成的投标文件</h2>
<#assign info = dcInfo?eval_json>
<ul>
  <#list (info.tbwjdc![]) as f>
  <#assign dir = (f.tbwjPath!"")?replace("\\", "/")>
  <li>${f.bmc!} ${f.mlbsmc!}: <a href="${u.tp((mlmd5!"") + "/" + dir + (tbwjmc!""))}">${tbwjmc!}</a> (${dir})</li>
  </#list>
</ul>
<h3>导出信息 (dcInfo)</h3>
<pre>${dcInfo}</pre>
</#if>
</body>
</html>
