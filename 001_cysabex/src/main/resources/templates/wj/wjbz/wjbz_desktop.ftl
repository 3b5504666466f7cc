<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign ctx = u.ctx>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>投标文件桌面</title></head>
<body>
<h1>投标文件桌面</h1>
<h2>打开投标文件</h2>
<form method="post" action="${ctx}/ztb/wjbz/openfile">
  <p>文件目录 (egpxPath): <input type="text" name="egpxPath" size="80"></p>
  <p>文件名称 (fileName): <input type="text" name="fileName" size="40"></p>
  <p><button type="submit">打开</button></p>
</form>
<p>打开后进入编制页：<code>${ctx}/ztb/wjbz/tbwj?wj_wj_id=&lt;文件 ID&gt;</code></p>
<form method="get" action="${ctx}/ztb/wjbz/tbwj">
  <p>文件 ID (wj_wj_id): <input type="text" name="wj_wj_id" size="40"> <button type="submit">进入编制</button></p>
</form>
<form method="post" action="${ctx}/ztb/wjbz/closeAllDB"><button type="submit">关闭全部数据库</button></form>
</body>
</html>
