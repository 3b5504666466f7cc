<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#-- pdfPath: "<bid folder>/<path>" under /thirdparty, a path of this program ("/..."), or a full URL. -->
<#assign p = pdfPath!"">
<#if p?starts_with("/") || p?starts_with("http://") || p?starts_with("https://")>
  <#assign link = u.href(p)>
<#else>
  <#assign link = u.tp(p)>
</#if>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>查看 PDF</title></head>
<body>
<h1>查看 PDF</h1>
<#if p?has_content>
<p><a href="${link}">${p}</a></p>
<iframe src="${link}" width="100%" height="600"></iframe>
<#else>
<p>未指定 PDF (pdfPath)。</p>
</#if>
</body>
</html>
