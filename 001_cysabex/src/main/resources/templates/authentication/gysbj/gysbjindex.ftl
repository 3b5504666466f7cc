<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign base = u.ctx + "/authentication/gysbj">
<#assign pageUrl = base>
<#assign saveName = "saveTbbj">
<#assign title = "供应商报价">
<#include "/common/price.ftl">
