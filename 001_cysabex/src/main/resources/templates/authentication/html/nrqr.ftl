<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign base = u.ctx + "/authentication/plugins/html">
<#assign kbylb = false>
<#include "/common/nrqr.ftl">
