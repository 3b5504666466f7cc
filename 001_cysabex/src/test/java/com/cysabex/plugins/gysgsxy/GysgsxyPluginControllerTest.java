/*
 * Exercises the supplier disclosure controller on directory ML3 of the default bid folder, which
 * has one item per package, FB1 and FB2. Items exist only once the page has been opened, so the
 * item helper opens the page for a package before reading that item's id from the folder's
 * database. Every save, delete, export and import below needs that id. The save test checks that
 * ML3's progress row appears only after both packages' items are saved. The sheet test edits an
 * exported workbook in memory and posts it back to the import.
 */
package com.cysabex.plugins.gysgsxy;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.multipart;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.model;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import com.cysabex.model.po.Xm_gsxy;
import com.cysabex.model.to.Xm_xmfb_t;
import com.cysabex.plugins.PluginTestBase;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockMultipartFile;
import org.springframework.test.web.servlet.MvcResult;
import org.springframework.test.web.servlet.ResultActions;

/**
 * The supplier disclosure items (gysgsxy) of directory ML3, one item per package: the page (which
 * makes the items from the catalogue), the save of an item with its records (the directory done
 * once every package's item is), the deletion of a record, and the item's sheet exported, read
 * back and imported.
 */
class GysgsxyPluginControllerTest extends PluginTestBase {

    private static final String URL = "/authentication/plugins/gysgsxy";

    @Test
    void pageMakesTheItemsAndShowsTheItemOfThePackage() throws Exception {
        String folder = newBidFolder();
        open(folder);

        MvcResult page = page(URL, "ML3", "xm_xmfb_t_id", "FB2");

        assertEquals("authentication/gysgsxy/gysgsxyindex", page.getModelAndView().getViewName());
        Map<String, Object> model = modelOf(page);
        // The category combines the fixed marker with the directory id ML3; the item lookups below
        // filter on it.
        assertEquals("TBWJ_TBGS_SW_GSXY_ML3", model.get("gslb"));
        assertEquals("FB2", ((Xm_xmfb_t) model.get("xm_xmfb_t")).getId());
        Xm_gsxy item = (Xm_gsxy) model.get("xm_gsxy");
        // Opening the page for FB2 selects the item whose ywbh is FB2, linked to catalogue entry
        // GM2.
        assertEquals("GM2", item.getGsmlid());
        assertEquals("FB2", item.getYwbh());
        assertEquals(item.getId(), model.get("gsxyid"));
        // The field definitions come in three lists: one single value, two record columns and one
        // trailing text. names() keeps their ysmc in order, so the order is checked too.
        assertEquals(List.of("填报人"), names(model.get("listXm_gsdy_bt")));
        assertEquals(List.of("项目名称", "合同金额（元）"), names(model.get("listXm_gsdy_bl")));
        assertEquals(List.of("说明"), names(model.get("listXm_gsdy_bw")));
        JdbcTemplate db = db(folder);
        // Two items with zt 0 means opening the page for one package made the items of both
        // packages, still unsaved.
        assertEquals(2, db.queryForObject("select count(*) from xm_gsxy where gslb = 'TBWJ_TBGS_SW_GSXY_ML3' and zt = 0", Integer.class));
    }

    @Test
    void savingTheItemOfEveryPackageCompletesTheDirectory() throws Exception {
        String folder = newBidFolder();
        open(folder);
        JdbcTemplate db = db(folder);
        String item1 = item(db, "FB1");
        String item2 = item(db, "FB2");

        // data counts the directory's saved items: 1 after this save, 2 after the next.
        save(item1, "[{\"kzzda\":\"市一中家具采购\",\"skza\":150000}]").andExpect(jsonPath("$.data").value(1));

        // zt 2 marks a saved item, against 0 for the items the page made.
        assertEquals(2, db.queryForObject("select zt from xm_gsxy where id = ?", Integer.class, item1));
        assertEquals("李四", db.queryForObject("select zhkzzda from xm_gsxy where id = ?", String.class, item1));
        Map<String, Object> record = db.queryForMap("select * from xm_gsxyjl where gsxyid = ?", item1);
        assertEquals("市一中家具采购", record.get("kzzda"));
        assertEquals(0, new BigDecimal("150000").compareTo(new BigDecimal(record.get("skza").toString())));
        // While FB2's item is unsaved, ML3 has no progress row at all, not merely one with sfwc 0.
        assertEquals(0, db.queryForObject("select count(*) from tbwj_mljd where mlbh = 'ML3'", Integer.class));

        // An empty records string saves the item with no records, and that still counts it as
        // saved.
        save(item2, "").andExpect(jsonPath("$.data").value(2));

        assertEquals(1, db.queryForObject("select sfwc from tbwj_mljd where mlbh = 'ML3'", Integer.class));

        // The record is deleted by its own id; the count below shows the item has no records left.
        mvc.perform(post(URL + "/deleteXm_gsxyjl/" + record.get("id"))).andExpect(jsonPath("$.state").value(1));

        assertEquals(0, db.queryForObject("select count(*) from xm_gsxyjl where gsxyid = ?", Integer.class, item1));
    }

    @Test
    void exportedSheetIsReadBackAndImported() throws Exception {
        String folder = newBidFolder();
        open(folder);
        JdbcTemplate db = db(folder);
        String item = item(db, "FB1");
        // Saving first gives the export a single value to write, which row 0's third cell shows.
        save(item, "");

        MvcResult export = mvc.perform(get(URL + "/exportDataFile/" + item + "/0")).andReturn();
        assertTrue(export.getResponse().getHeader("Content-Disposition").contains(".xlsx"));
        XSSFWorkbook workbook = new XSSFWorkbook(new ByteArrayInputStream(export.getResponse().getContentAsByteArray()));
        Sheet sheet = workbook.getSheetAt(0);
        assertEquals("类似项目业绩", sheet.getSheetName());
        // As read here, column 0 holds the field id, column 1 the field name and column 2 the
        // value. Row 0 is the single value, row 1 the trailing text and row 2 the record headings,
        // so records start at row 3.
        assertEquals("GD1_1", sheet.getRow(0).getCell(0).getStringCellValue());
        assertEquals("填报人", sheet.getRow(0).getCell(1).getStringCellValue());
        assertEquals("李四", sheet.getRow(0).getCell(2).getStringCellValue());
        assertEquals("说明", sheet.getRow(1).getCell(1).getStringCellValue());
        assertEquals("项目名称", sheet.getRow(2).getCell(1).getStringCellValue());
        assertEquals("合同金额（元）", sheet.getRow(2).getCell(2).getStringCellValue());

        // Changes both single values and adds one record row under the headings, with the amount
        // as a numeric cell.
        sheet.getRow(0).getCell(2).setCellValue("王五");
        sheet.getRow(1).getCell(2).setCellValue("业绩均已附合同");
        Row row = sheet.createRow(3);
        row.createCell(1).setCellValue("区图书馆书架采购");
        row.createCell(2).setCellValue(86000);
        ByteArrayOutputStream edited = new ByteArrayOutputStream();
        workbook.write(edited);

        // The select page must carry the item id as xm_gsxy_id, which the import post sends back
        // with the file.
        mvc.perform(get(URL + "/selectDataFile/" + item))
                .andExpect(view().name("authentication/gysgsxy/datafileselect"))
                .andExpect(model().attribute("xm_gsxy_id", item));
        mvc.perform(multipart(URL + "/saveData").file(new MockMultipartFile("file", "gsxy.xlsx",
                "application/vnd.openxmlformats-officedocument.spreadsheetml.sheet", edited.toByteArray()))
                .param("xm_gsxy_id", item))
                .andExpect(jsonPath("$.state").value(1));

        // The import overwrites zhkzzda from row 0, fills zhkzzdb from row 1 and turns row 3 into
        // the item's record.
        assertEquals("王五", db.queryForObject("select zhkzzda from xm_gsxy where id = ?", String.class, item));
        assertEquals("业绩均已附合同", db.queryForObject("select zhkzzdb from xm_gsxy where id = ?", String.class, item));
        Map<String, Object> record = db.queryForMap("select * from xm_gsxyjl where gsxyid = ?", item);
        assertEquals("区图书馆书架采购", record.get("kzzda"));
        assertEquals(0, new BigDecimal("86000").compareTo(new BigDecimal(record.get("skza").toString())));
    }

    /** The item of a package, made by opening the page as the client does. */
    private String item(JdbcTemplate db, String fbid) throws Exception {
        page(URL, "ML3", "xm_xmfb_t_id", fbid);
        // ywbh holds the package id, and the gslb filter keeps the lookup to this directory's
        // items.
        return db.queryForObject("select id from xm_gsxy where ywbh = ? and gslb = 'TBWJ_TBGS_SW_GSXY_ML3'", String.class, fbid);
    }

    private ResultActions save(String item, String records) throws Exception {
        // Posts the item with a fixed single value, the given records JSON and no attachments. It
        // fails the test unless state is 1, and leaves further checks to the caller.
        return mvc.perform(multipart(URL + "/saveXm_gsxyAndGsxyjl").param("id", item).param("zhkzzda", "李四")
                .param("xm_gsxyjls", records).param("xm_gsxyjls_fj", "").param("mlid", "ML3"))
                .andExpect(jsonPath("$.state").value(1));
    }

    @SuppressWarnings("unchecked")
    private static List<Object> names(Object definitions) {
        return ((List<Map<String, Object>>) definitions).stream().map(d -> d.get("ysmc")).toList();
    }
}
