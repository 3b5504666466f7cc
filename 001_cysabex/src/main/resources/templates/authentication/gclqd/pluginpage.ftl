<#ftl encoding="UTF-8" output_format="HTML">
<#import "/common/lib.ftl" as u>
<#assign base = u.ctx + "/authentication/plugins/gclqd">
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>工程量清单</title></head>
<body>
<h1>工程量清单 ${(wj_wjml.zlmc)!}</h1>
<#-- Paths are relative to the bid folder. -->
<#list (tbwj_gclqdList![]) as r>
<h2>${(fbMap[r.fbbh!""])!(r.fbbh!"")}</h2>
<p>招标清单文件: ${u.s(r.zbqdwjPath!"")?replace("\\\\", "\\")} (文件组 ${u.s(r.zbqdwj!"")})</p>
<form method="post" action="${base}/saveKzjwj">
  <input type="hidden" name="ywbh" value="${u.s(r.id!"")}">
  <table>
    <tr><td>控制价文件 (kzjwjPath)</td><td><input type="text" name="kzjwjPath" value="${u.s(r.kzjwjlj!"")}" size="60"></td></tr>
    <tr><td>投标清单文件 (tbqdwjPath)</td><td><input type="text" name="tbqdwjPath" value="${u.s(r.tbqdwjlj!"")}" size="60"></td></tr>
    <tr><td>投标清单 PDF (pdfwjPath)</td><td><input type="text" name="pdfwjPath" value="${u.s(r.pdfwjlj!"")}" size="60"></td></tr>
    <tr><td>清单总价 (qdzj)</td><td><input type="text" name="qdzj" value="${u.s(r.qdzbj!"")}"></td></tr>
  </table>
  <button type="submit">保存</button>
</form>
<#else>
<p>没有工程量清单。</p>
</#list>
</body>
</html>
