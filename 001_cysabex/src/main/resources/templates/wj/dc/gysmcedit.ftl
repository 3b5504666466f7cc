<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign ctx = u.ctx>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>投标供应商信息</title></head>
<body>
<h1>投标供应商信息</h1>
<p>项目: ${(tbwj_jbxx.xmmc)!} (${(tbwj_jbxx.xmbh)!})</p>
<#if (issctbwjzt!1) != (csh!1)>
<p><strong>投标文件已生成<#if (issctbwjzt!0) == (yqz!3)>并签章</#if>，修改供应商名称后需要重新生成。</strong></p>
</#if>
<form method="post" action="${ctx}/ztb/wjbz/dc/saveGysmc">
  <input type="hidden" name="id" value="${(tbwj_jbxx.id)!}">
  <p>供应商名称 (gysmc): <input type="text" name="gysmc" value="${(tbwj_jbxx.gysmc)!}" size="60"></p>
  <p><button type="submit">保存</button></p>
</form>
<h2>按 ID 修改名称 (ajaxSaveGysmc)</h2>
<form method="post" action="${ctx}/ztb/wjbz/dc/ajaxSaveGysmc">
  <input type="hidden" name="tbwj_jbxx_id" value="${(tbwj_jbxx.id)!}">
  <p>供应商名称 (tbwj_jbxx_gysmc): <input type="text" name="tbwj_jbxx_gysmc" value="${(tbwj_jbxx.gysmc)!}" size="60"></p>
  <p><button type="submit">保存</button></p>
</form>
</body>
</html>
