<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign base = u.ctx + "/authentication/gysbj/gystbzbj">
<#assign pageUrl = base>
<#assign saveName = "saveTbzbj">
<#assign title = "总报价">
<#include "/common/price.ftl">
