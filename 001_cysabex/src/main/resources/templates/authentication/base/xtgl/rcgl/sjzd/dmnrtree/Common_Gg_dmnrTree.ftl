<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign base = u.ctx + "/authentication/base/xtgl/rcgl/sjzd/dmnrtree">
<#assign cc = {}>
<#if codeComponent_v?? && codeComponent_v?is_string><#assign cc = codeComponent_v?eval_json></#if>
<#assign lbbs = u.s(cc.lbbs!"")>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>常用代码</title></head>
<body>
<h1>常用代码 ${lbmc!} (${lbbs})</h1>

<h2>常用代码 (getCommonGg_dmnr)</h2>
<form method="post" action="${base}/getCommonGg_dmnr">
  <input type="hidden" name="bs" value="${lbbs}">
  类别 (lb): <select name="lb"><option value="${u.s(COMMON_QUERY_LB_ZDSC!1)}">自动收藏</option><option value="${u.s(COMMON_QUERY_LB_SDXZ!2)}">手动选择</option></select>
  排序 (sortType): <select name="sortType"><option value="${u.s(COMMON_QUERY_SORT_TYPE_CS!1)}">按次数</option><option value="${u.s(COMMON_QUERY_SORT_TYPE_SJ!2)}">按时间</option></select>
  <button type="submit">查询</button>
</form>

<h2>加入常用 (setToDmnr)</h2>
<form method="post" action="${base}/setToDmnr">
  <input type="hidden" name="dmlbbs" value="${lbbs}">
  代码 ID (dmnrid): <input type="text" name="dmnrid"> <button type="submit">加入</button>
</form>

<h2>取消常用 (cancelDmnr)</h2>
<form method="post" action="${base}/cancelDmnr">
  常用代码 ID (gg_cydmnr_id): <input type="text" name="gg_cydmnr_id"> <button type="submit">取消</button>
</form>

<h2>记录使用 (saveCommonDmnr)</h2>
<form method="post" action="${base}/saveCommonDmnr">
  <input type="hidden" name="lbbs" value="${lbbs}">
  代码 ID (dmnrIds，JSON 数组): <input type="text" name="dmnrIds" value="[]" size="60"> <button type="submit">保存</button>
</form>

<h2>已选代码 (getSelectedDmnr)</h2>
<form method="post" action="${base}/getSelectedDmnr">
  <input type="hidden" name="lbbs" value="${lbbs}">
  代码 (selectVal，JSON 数组): <input type="text" name="selectVal" value="[]" size="60"> <button type="submit">查询</button>
</form>

<h2>下级代码 (getChildDmnr)</h2>
<form method="post" action="${base}/getChildDmnr">
  <input type="hidden" name="lbbs" value="${lbbs}">
  代码 ID (gg_dmnr_id): <input type="text" name="gg_dmnr_id"> <button type="submit">查询</button>
</form>

<h2>选择设置 (codeComponent_v)</h2>
<#if codeComponent_v?? && codeComponent_v?is_string><pre>${codeComponent_v}</pre></#if>
</body>
</html>
