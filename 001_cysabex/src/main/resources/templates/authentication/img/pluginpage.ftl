<#ftl encoding="UTF-8" output_format="HTML">
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>图片</title></head>
<body>
<h1>图片</h1>
<#list (imgList![]) as seg>
  ${(seg.html!"")?no_esc}
  <#if seg.name??>
  <p>${(seg.label!"")?has_content?then(seg.label, seg.name)} (${seg.name})<#if (seg.value!"")?has_content>: 文件组 ${seg.value}</#if></p>
  </#if>
</#list>
</body>
</html>
