<#ftl encoding="UTF-8" output_format="HTML">
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>附件</title></head>
<body>
<h1>附件</h1>
<p>项目: ${(tbwj_jbxx.xmmc)!} (${(tbwj_jbxx.xmbh)!})</p>
<p>招标文件附件 (文件组): ${(tbwj_jbxx.zbwjfj)!}</p>
</body>
</html>
