/*
 * Checks shared utilities by feeding each one input built in memory and comparing its answer.
 * Between them the tests cover copying beans and maps by property name, strict number parsing,
 * Chinese numerals, tree assembly with dotted codes, a Groovy script run with a binding, and an
 * Excel workbook written to bytes and read back. The tests share no state and use no files or
 * database. The nested Po and To classes serve only as source and target for the copying test.
 */
package com.cysabex.core.common.util;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.io.ByteArrayInputStream;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

class CommonUtilTest {

    /** Source shaped like a po: extra getters without setters, a Long where the target has Integer. */
    public static class Po {
        private String id;
        private Long sxh;

        public Po(String id, Long sxh) {
            this.id = id;
            this.sxh = sxh;
        }

        public String getId() { return id; }
        public Long getSxh() { return sxh; }
        /**
         * Neither getter has a setter on To, so the copy is expected to skip them rather than
         * fail.
         */
        public String getTableName_() { return "po"; }
        public boolean isEmptyId() { return id == null; }
    }

    public static class To {
        private String id;
        private Integer sxh;
        private String fbh;

        public String getId() { return id; }
        public void setId(String id) { this.id = id; }
        public Integer getSxh() { return sxh; }
        public void setSxh(Integer sxh) { this.sxh = sxh; }
        public String getFbh() { return fbh; }
        public void setFbh(String fbh) { this.fbh = fbh; }
    }

    @Test
    void toListCopiesBeansAndMapsByPropertyName() {
        List<To> fromPo = ConvertUtil.toList(Arrays.asList(new Po("a", 3L)), To.class);
        assertEquals("a", fromPo.get(0).getId());
        // The source holds the Long 3L, and it has to arrive as the Integer 3, so toList is
        // expected to convert numeric types rather than just assign them.
        assertEquals(Integer.valueOf(3), fromPo.get(0).getSxh());

        Map<String, Object> row = new HashMap<>();
        row.put("id", "b");
        row.put("sxh", 7L);
        row.put("fbh", "a");
        // No property on To matches this key; the test expects it to be ignored while the other
        // three are still copied.
        row.put("unknown", "x");
        List<To> fromMap = ConvertUtil.toList(Arrays.asList(row), To.class);
        assertEquals("b", fromMap.get(0).getId());
        assertEquals(Integer.valueOf(7), fromMap.get(0).getSxh());
        assertEquals("a", fromMap.get(0).getFbh());
    }

    @Test
    void createDoubleThrowsOnTextThatIsNotANumber() {
        assertEquals(12.5, ConvertUtil.createDouble("12.5"));
        // Double.parseDouble would accept "12d" through its type suffix, so this expects
        // createDouble to be stricter than that.
        assertThrows(NumberFormatException.class, () -> ConvertUtil.createDouble("12d"));
    }

    @Test
    void translateNumToChinese() {
        assertEquals("三", StringUtils.translateNumToChinese(3));
        // 11 is expected as 十一 with no leading 一, and 105 as 一百零五, with 零 standing for the empty
        // tens place.
        assertEquals("十一", StringUtils.translateNumToChinese(11));
        assertEquals("一百零五", StringUtils.translateNumToChinese(105));
    }

    @Test
    void assembleTreeGivesDottedCodesBySiblingPosition() {
        // {id, fid, sxh}; the unknown parent "x" makes c a root.
        List<String[]> items = Arrays.asList(
                new String[]{"b", "", "5"},
                new String[]{"b2", "b", "9"},
                new String[]{"a", null, "1"},
                new String[]{"b1", "b", "2"},
                new String[]{"b11", "b1", "1"},
                new String[]{"c", "x", "8"});
        // Reads each row's three slots as id, parent id and order, with sxh parsed from its text.
        TreeOp.NodeDescription<String[]> description = new TreeOp.NodeDescription<String[]>() {
            public String getId(String[] obj) { return obj[0]; }
            public String getFid(String[] obj) { return obj[1]; }
            public int getSxh(String[] obj) { return Integer.parseInt(obj[2]); }
        };
        List<TreeOp.TreeNode<String[]>> roots = TreeOp.assembleTree(items, description);
        // The roots come out ordered by sxh (1, 5, 8) and are coded by position, so b, whose sxh
        // is 5, gets 2. a, with a null parent, and b, with an empty one, are both roots.
        assertArrayEquals(new String[]{"a:1", "b:2", "c:3"},
                roots.stream().map(n -> n.getNode()[0] + ":" + n.getCode()).toArray());
        TreeOp.TreeNode<String[]> b = roots.get(1);
        // b2 comes before b1 in the input, but b1's sxh of 2 is below b2's 9, so b1 comes first
        // and is coded 2.1.
        assertArrayEquals(new String[]{"b1:2.1", "b2:2.2"},
                b.getChildren().stream().map(n -> n.getNode()[0] + ":" + n.getCode()).toArray());
        // A grandchild's code extends its parent's, so b11 under b1 (2.1) becomes 2.1.1.
        assertEquals("2.1.1", b.getChildren().get(0).getChildren().get(0).getCode());
    }

    @Test
    void groovyScriptAnswersItsResultWithTheBinding() {
        // A Groovy script's value is its last expression, here a map literal. The binding sets
        // wj_wj_id to w1, so the ternary gives success.
        Object map = GroovyEngine.exeGroovyScript("[state: wj_wj_id == 'w1' ? 'success' : 'error']",
                MapBuilder.map("wj_wj_id", "w1"));
        assertEquals("success", ((Map<?, ?>) map).get("state"));
    }

    @Test
    void excelRoundTrip() throws Exception {
        Workbook workbook = new XSSFWorkbook();
        Sheet sheet = workbook.createSheet();
        Row row = sheet.createRow(0);
        row.createCell(0).setCellValue("名称");
        row.createCell(1).setCellValue(12.0);
        // This cell is created with no value, so the read-back expects an empty string from it;
        // cell 3 is never created at all.
        row.createCell(2);
        byte[] bytes = ExcelUtil.getBytes(workbook);

        Workbook read = ExcelUtil.getWorkBook("报价.xlsx", new ByteArrayInputStream(bytes));
        Row readRow = read.getSheetAt(0).getRow(0);
        assertEquals("名称", ExcelUtil.getCellValue(readRow.getCell(0)));
        // The numeric 12.0 is expected back as 12, with no decimal part.
        assertEquals("12", ExcelUtil.getCellValue(readRow.getCell(1)));
        assertEquals("", ExcelUtil.getCellValue(readRow.getCell(2)));
        // POI's getCell answers null for a cell that was never created, and getCellValue is
        // expected to pass that null through.
        assertEquals(null, ExcelUtil.getCellValue(readRow.getCell(3)));
    }
}
