<#ftl encoding="UTF-8" output_format="HTML">
<#-- Body of the HTML content editors (html, htmlnoedit, kbylbhtml); not a view of its own.
     The including view sets: base (the plugin's URL), title, kbylb (true for the price summary). -->
<#import "/common/lib.ftl" as u>
<!DOCTYPE html>
<html>
<head><meta charset="UTF-8"><title>${title}</title></head>
<body>
<h1>${title}</h1>
<#if kbylb>
<p>分包:
  <#list (xm_xmfb_tList![]) as p>
    <a href="${base}?mlid=${u.q(mlid!"")}&amp;xm_xmfb_t_id=${u.q(p.id!"")}"><#if (p.id!"") == (xm_xmfb_id!"")><strong>${p.bmc!p.id!}</strong><#else>${p.bmc!p.id!}</#if></a><#if (ywcMap[p.id!""])??> ✓</#if><#sep> | </#sep>
  </#list>
</p>
</#if>
<#-- The content with its supplier inputs. Each image place gets a file field <name>_uploadfiles and
     a hidden field <name> with its file group (the current one, or one named after the content and
     the image). inputSqStr ({name: value} of the supplier inputs) is filled from them on sending;
     left empty, the inputs are not touched. -->
<form method="post" action="${base}/saveHtmlNr" enctype="multipart/form-data" onsubmit="fillInputSq(this)">
  <input type="hidden" name="resubmitToken" value="${resubmitToken!}">
  <input type="hidden" name="id" value="${(wj_nr_html.id)!}">
  <input type="hidden" name="mlxh" value="${(wj_nr_html.mlxh)!}">
  <input type="hidden" name="imgNames" value="${imgNames!"[]"}">
  <input type="hidden" name="inputSqStr" value="">
  <#if kbylb>
  <input type="hidden" name="xm_zbxm_id" value="${xm_zbxm_id!}">
  <input type="hidden" name="xm_xmfb_id" value="${xm_xmfb_id!}">
  <input type="hidden" name="jy_tblc_id" value="${jy_tblc_id!}">
  </#if>
  <div>
  <#list (imgList![]) as seg>
    ${(seg.html!"")?no_esc}
    <#if seg.name??>
    <#assign group = (seg.value!"")?has_content?then(seg.value, ((wj_nr_html.id)!"") + "_" + seg.name)>
    <p>${(seg.label!"")?has_content?then(seg.label, seg.name)}: <input type="file" name="${seg.name}_uploadfiles" accept="image/*">
      <input type="hidden" name="${seg.name}" value="${group}"> (文件组 ${group})</p>
    </#if>
  </#list>
  </div>
  <p>
    <label><input type="radio" name="submitType" value="save" checked> 保存</label>
    <label><input type="radio" name="submitType" value="next"> 保存并生成 PDF</label>
    <button type="submit">提交</button>
  </p>
</form>
<#if (wj_nr_html.id)??>
<p><a href="${base}/nrqr?nrid=${u.q(wj_nr_html.id)}<#if kbylb>&amp;jy_tblc_id=${u.q(jy_tblc_id!"")}&amp;xm_zbxm_id=${u.q(xm_zbxm_id!"")}&amp;xm_xmfb_id=${u.q(xm_xmfb_id!"")}</#if>">内容确认（生成 PDF 之后）</a></p>
</#if>
<h2>校验规则 (validate)</h2>
<pre>${validate!}</pre>
<h2>字段名称 (validateName)</h2>
<pre>${validateName!}</pre>
<script>
function fillInputSq(f) {
  var o = {}, es = f.querySelectorAll('.supplierInput, .supplierTextarea');
  for (var i = 0; i < es.length; i++) { if (es[i].name) { o[es[i].name] = es[i].value; } }
  f.inputSqStr.value = JSON.stringify(o);
}
</script>
</body>
</html>
