<#ftl encoding="UTF-8">
<#-- Helpers the views import as "u"; this file is not a view of its own. -->
<#-- Context path of the application (rc = spring.freemarker.request-context-attribute). -->
<#assign ctx = (rc.contextPath)!"">

<#-- A link to a path of this program: "/x" gets the context path, a full URL stays as it is. -->
<#function href p="">
  <#if p?starts_with("http://") || p?starts_with("https://")><#return p></#if>
  <#if p?starts_with("/")><#return ctx + p></#if>
  <#return ctx + "/" + p>
</#function>

<#-- Any plain value as text: numbers without grouping, booleans as true/false, nothing else. -->
<#function s v="">
  <#if v?is_number || v?is_boolean><#return v?c></#if>
  <#if v?is_date_like><#return v?string("yyyy-MM-dd HH:mm:ss")></#if>
  <#if v?is_string><#return v></#if>
  <#return "">
</#function>

<#-- A value for a query string or a path segment. -->
<#function q v="">
  <#return s(v)?url("UTF-8")>
</#function>

<#-- A link to a file under /thirdparty from its path relative to that folder ("<bid folder>/..."). -->
<#function tp p="">
  <#return href("/thirdparty/" + p?replace("\\", "/")?url_path("UTF-8"))>
</#function>
