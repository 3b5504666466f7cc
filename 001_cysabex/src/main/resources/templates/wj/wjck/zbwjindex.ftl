<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>招标文件</title></head>
<body>
<h1>招标文件</h1>
<p>项目: ${(tbwj_jbxx.xmmc)!} (${(tbwj_jbxx.xmbh)!})</p>
<#if downloadPath??>
<p><a href="${u.href(downloadPath)}" download="${wjmc!}">${wjmc!}</a></p>
<iframe src="${u.href(downloadPath)}" width="100%" height="600"></iframe>
</#if>
</body>
</html>
