<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign base = u.ctx + "/authentication/plugins/kbylbhtml">
<#assign title = "开标一览表">
<#assign kbylb = true>
<#include "/common/htmlnr.ftl">
