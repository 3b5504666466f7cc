<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign ctx = u.ctx>
<#assign id = u.q(wj_wj_id!"")>
<#assign biz = u.q(bizid!"")>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>投标文件编制（测试）</title></head>
<body>
<h1>投标文件编制（测试）</h1>
<#if wj_wj_id??>
<table border="1">
  <tr><th>项目名称</th><td>${(jbxx.xmmc)!}</td></tr>
  <tr><th>项目编号</th><td>${(jbxx.xmbh)!}</td></tr>
  <tr><th>供应商</th><td>${(jbxx.gysmc)!}</td></tr>
  <tr><th>开标时间</th><td>${u.s((jbxx.kbsj)!"")}</td></tr>
  <tr><th>开标地点</th><td>${(jbxx.kbdd)!}</td></tr>
  <tr><th>文件类型</th><td>${wjlx!}</td></tr>
  <tr><th>文件 ID</th><td>${wj_wj_id}</td></tr>
  <tr><th>业务编号</th><td>${bizid!}</td></tr>
  <tr><th>文件目录</th><td>${mlmd5!}</td></tr>
  <tr><th>制作进度 (zzjd)</th><td>${u.s(zzjd!"")}</td></tr>
  <tr><th>编制完成</th><td>${u.s(wjjd!0)}%</td></tr>
</table>

<h2>步骤</h2>
<ol>
  <li>打开文件 (${u.s(dkzwwc!"")})<#if (zzjd!0) gte (dkzwwc!5)> ✓</#if></li>
  <li><a href="${ctx}/ztb/wj/xzfb?wjid=${id}&amp;bizid=${biz}">选择分包</a> (${u.s(xzfbwc!"")})<#if (zzjd!0) gte (xzfbwc!7)> ✓</#if></li>
  <li><a href="${ctx}/ztb/wj/wjbz?wjid=${id}&amp;bizid=${biz}&amp;wjlx=${u.q(wjlx!"")}&amp;nrlx=wj">文件编制</a> (${u.s(wjbzwc!"")})<#if (zzjd!0) gte (wjbzwc!15)> ✓</#if></li>
  <li><a href="${ctx}/ztb/wjbz/jy?wjid=${id}&amp;bizid=${biz}">校验</a> (${u.s(jywc!"")})<#if (zzjd!0) gte (jywc!10)> ✓</#if></li>
  <li><a href="${ctx}/ztb/wjbz/dc?wjid=${id}&amp;bizid=${biz}">导出</a> (${u.s(dcwc!"")})<#if (zzjd!0) gte (dcwc!20)> ✓</#if></li>
</ol>
<p>
  <a href="${ctx}/ztb/wj/wjck?wjid=${id}">文件查看</a> |
  <a href="${ctx}/thirdparty/${u.q(mlmd5!"")}/${u.q(zbwjmc!"")}">招标文件 ${zbwjmc!}</a>
  | <a href="${ctx}/ztb/wjbz/desktop?bizid=${biz}">桌面</a>
</p>

<h2>文件操作</h2>
<form method="post" action="${ctx}/ztb/wjbz/savefile">
  <input type="hidden" name="wj_wj_id" value="${wj_wj_id}"><button type="submit">保存文件</button>
</form>
<form method="post" action="${ctx}/ztb/wjbz/resfrshJd">
  <input type="hidden" name="wj_wj_id" value="${wj_wj_id}"><button type="submit">刷新进度</button>
</form>
<form method="post" action="${ctx}/ztb/wjbz/closeDb">
  <input type="hidden" name="wj_wj_id" value="${wj_wj_id}"><button type="submit">关闭文件数据库</button>
</form>
<#else>
<p>未指定投标文件 (wj_wj_id)。</p>
</#if>
<form method="post" action="${ctx}/ztb/wjbz/closeAllDB"><button type="submit">关闭全部数据库</button></form>
</body>
</html>
