<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#-- Shown by /authentication/gysbj and /authentication/gysbj/gystbzbj; the links stay under the one that was asked. -->
<#assign base = u.ctx + ((rc.requestUri)!"")?contains("/gystbzbj/")?then("/authentication/gysbj/gystbzbj", "/authentication/gysbj")>
<#assign id = jy_tblc_id!"">
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>导入报价表格</title></head>
<body>
<h1>导入报价表格</h1>
<p>报价记录: ${id} | <a href="${base}/exportDataFile/${u.q(id)}">导出报价表格</a></p>
<form method="post" action="${base}/saveData" enctype="multipart/form-data">
  <input type="hidden" name="jy_tblc_id" value="${id}">
  <p>表格文件 (.xlsx): <input type="file" name="file" accept=".xlsx,.xls"></p>
  <p><button type="submit">导入</button></p>
</form>
</body>
</html>
