<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>项目信息</title></head>
<body>
<h1>项目信息</h1>
<table border="1">
  <tr><th>项目名称</th><td>${(tbwj_jbxx.xmmc)!}</td></tr>
  <tr><th>项目编号</th><td>${(tbwj_jbxx.xmbh)!}</td></tr>
  <tr><th>采购方式</th><td>${(tbwj_jbxx.cgfs)!}</td></tr>
  <tr><th>开标时间</th><td>${u.s((tbwj_jbxx.kbsj)!"")}</td></tr>
  <tr><th>开标地点</th><td>${(tbwj_jbxx.kbdd)!}</td></tr>
  <tr><th>项目经办人</th><td>${(tbwj_jbxx.xmjbr)!}</td></tr>
  <tr><th>联系电话</th><td>${(tbwj_jbxx.lxdh)!}</td></tr>
  <tr><th>代理机构</th><td>${(tbwj_jbxx.dljgmc)!}</td></tr>
  <tr><th>代理机构联系人</th><td>${(tbwj_jbxx.dljglxr)!}</td></tr>
  <tr><th>供应商</th><td>${(tbwj_jbxx.gysmc)!}</td></tr>
  <tr><th>供应商联系人</th><td>${(tbwj_jbxx.gyslxr)!}</td></tr>
  <tr><th>供应商联系电话</th><td>${(tbwj_jbxx.gyslxdh)!}</td></tr>
</table>
</body>
</html>
