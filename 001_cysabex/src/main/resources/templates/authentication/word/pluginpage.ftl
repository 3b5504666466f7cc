<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign base = u.ctx + "/authentication/plugins/word">
<#assign mlbh = (tbwj_htxx.mlbh)!((wj_wjml.id)!"")>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>上传 PDF</title></head>
<body>
<h1>${(wj_wjml.zlmc)!"上传 PDF"}</h1>
<table border="1">
  <tr><th>目录 ID</th><td>${mlbh}</td></tr>
  <tr><th>模板</th><td>${(tbwj_htxx.mbbh)!} (类型 ${u.s((tbwj_htxx.mblx)!"")})</td></tr>
  <tr><th>当前 PDF 文件组</th><td>${(tbwj_htxx.scpdf)!"（未上传）"}</td></tr>
</table>
<#-- scpdf_uploadfiles: the file, and the tick that asks for its upload (unticked, the directory is
     only marked done); scpdf: the file group (the current one, or one named after the row). -->
<form method="post" action="${base}/scPdf" enctype="multipart/form-data">
  <input type="hidden" name="id" value="${(tbwj_htxx.id)!}">
  <input type="hidden" name="mlbh" value="${mlbh}">
  <input type="hidden" name="scpdf" value="${((tbwj_htxx.scpdf)!"")?has_content?then(tbwj_htxx.scpdf, ((tbwj_htxx.id)!mlbh) + "_scpdf")}">
  <p>PDF: <input type="file" name="scpdf_uploadfiles" accept="application/pdf"></p>
  <p><label><input type="checkbox" name="scpdf_uploadfiles" value="1" checked> 上传所选文件</label></p>
  <p><button type="submit">提交</button></p>
</form>
<#if (tbwj_htxx.scpdf)?has_content>
<form method="post" action="${base}/deleteFile">
  <input type="hidden" name="filegroup" value="${tbwj_htxx.scpdf}">
  <input type="hidden" name="id" value="${(tbwj_htxx.id)!}">
  <button type="submit">删除已上传的 PDF</button>
</form>
</#if>
</body>
</html>
