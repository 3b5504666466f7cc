<#ftl encoding="UTF-8" output_format="HTML">
<#-- Body of the content confirmation pages (html, htmlnoedit, kbylbhtml); not a view of its own.
     The including view sets: base (the plugin's URL), kbylb (true for the price summary). -->
<#import "/common/lib.ftl" as u>
<#assign pdf = u.tp(pdfPath!"")>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>内容确认</title></head>
<body>
<h1>内容确认</h1>
<#if kbylb>
<p>分包:
  <#list (xm_xmfb_tList![]) as p>
    ${p.bmc!p.id!}<#if (p.id!"") == (xm_xmfb_t_id!"")> (当前)</#if><#if (ywcMap[p.id!""])??> ✓</#if><#sep> | </#sep>
  </#list>
</p>
</#if>
<p>目录 ID: ${mlid!} | PDF: <a href="${pdf}">${pdfPath!}</a></p>
<form method="post" action="${base}/saveNrqr">
  <input type="hidden" name="mlid" value="${mlid!}">
  <#if kbylb><input type="hidden" name="jy_tblc_id" value="${jy_tblc_id!}"></#if>
  <button type="submit">确认内容</button>
</form>
<p><a href="${base}?mlid=${u.q(mlid!"")}<#if kbylb>&amp;xm_xmfb_t_id=${u.q(xm_xmfb_t_id!"")}</#if>">返回编辑</a></p>
<#if pdfPath??><iframe src="${pdf}" width="100%" height="600"></iframe></#if>
</body>
</html>
