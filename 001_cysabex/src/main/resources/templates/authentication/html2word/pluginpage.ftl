<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign base = u.ctx + "/authentication/plugins/html2word">
<#assign mlxh = (tbwj_nr_html.mlxh)!((wj_wjml.id)!"")>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>上传 PDF</title></head>
<body>
<h1>${(wj_wjml.zlmc)!"上传 PDF"}</h1>
<p>目录 ID: ${mlxh} | 模板 ID (mbid): ${mbid!} | 当前 PDF 文件组: ${(tbwj_nr_html.scpdf)!"（未上传）"}</p>
<#-- scpdf_uploadfiles: the file, and the tick that asks for its upload (unticked, the directory is
     only marked done); scpdf: the file group (the current one, or one named after the row). -->
<form method="post" action="${base}/scPdf" enctype="multipart/form-data">
  <input type="hidden" name="resubmitToken" value="${resubmitToken!}">
  <input type="hidden" name="id" value="${(tbwj_nr_html.id)!}">
  <input type="hidden" name="mlxh" value="${mlxh}">
  <input type="hidden" name="scpdf" value="${((tbwj_nr_html.scpdf)!"")?has_content?then(tbwj_nr_html.scpdf, ((tbwj_nr_html.id)!mlxh) + "_scpdf")}">
  <p>PDF: <input type="file" name="scpdf_uploadfiles" accept="application/pdf"></p>
  <p><label><input type="checkbox" name="scpdf_uploadfiles" value="1" checked> 上传所选文件</label></p>
  <p><button type="submit">提交</button></p>
</form>
<#if (tbwj_nr_html.scpdf)?has_content>
<form method="post" action="${base}/deleteFile">
  <input type="hidden" name="filegroup" value="${tbwj_nr_html.scpdf}">
  <input type="hidden" name="id" value="${(tbwj_nr_html.id)!}">
  <input type="hidden" name="mlxh" value="${mlxh}">
  <button type="submit">删除已上传的 PDF</button>
</form>
</#if>
</body>
</html>
