<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign base = u.ctx + "/authentication/plugins/html">
<#assign title = "内容编辑">
<#assign kbylb = false>
<#include "/common/htmlnr.ftl">
