<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign base = u.ctx + "/authentication/gysbj/gystbzbj">
<#assign pageUrl = base + "/gysfxbj">
<#assign saveName = "saveTbfxbj">
<#assign title = "分项报价">
<#include "/common/price.ftl">
