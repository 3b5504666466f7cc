<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign base = u.ctx + "/authentication/plugins/htmlnoedit">
<#assign title = "内容编辑（不可编辑模板）">
<#assign kbylb = false>
<#include "/common/htmlnr.ftl">
