<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign base = u.ctx + "/authentication/plugins/gysgsxy">
<#assign gid = xm_gsxy_id!"">
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>导入公示表格</title></head>
<body>
<h1>导入公示表格</h1>
<p>${(xm_gsxy.ywmc)!} -- ${(xm_gsxy.mlmc)!}</p>
<p><a href="${base}/exportDataFile/${u.q(gid)}/0">导出（含数据）</a> | <a href="${base}/exportDataFile/${u.q(gid)}/1">导出模板</a></p>
<form method="post" action="${base}/saveData" enctype="multipart/form-data">
  <input type="hidden" name="xm_gsxy_id" value="${gid}">
  <p>表格文件 (.xlsx): <input type="file" name="file" accept=".xlsx,.xls"></p>
  <p><button type="submit">导入</button></p>
</form>
</body>
</html>
