package com.cysabex.core.common.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;

import javax.servlet.http.HttpServletRequest;

import org.apache.poi.hssf.usermodel.HSSFWorkbook;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.DateUtil;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.util.NumberToTextConverter;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.web.multipart.MultipartFile;

/**
 * Excel 工具类
 */
public class ExcelUtil {

    /**
     * Date cells are read as the integer date text kept in the database.
     */
    private static final String DATE_PATTERN = "yyyyMMdd";

    /**
     * 读取上传的 Excel 文件，按原文件名区分 xls 与 xlsx
     */
    public static Workbook getWorkBook(MultipartFile file) throws IOException {
        try (InputStream inputStream = file.getInputStream()) {
            return getWorkBook(file.getOriginalFilename(), inputStream);
        }
    }

    /**
     * A name ending in .xls opens an HSSF (Excel 97-2003) workbook, any other an XSSF one.
     */
    public static Workbook getWorkBook(String fileName, InputStream inputStream) throws IOException {
        if (fileName != null && fileName.toLowerCase().endsWith(".xls")) {
            return new HSSFWorkbook(inputStream);
        }
        return new XSSFWorkbook(inputStream);
    }

    /**
     * The cell's value as text. A null cell gives null. Non-date numbers go through
     * NumberToTextConverter, so 12.0 becomes "12"; date-formatted numbers give yyyyMMdd. ERROR
     * gives null. BLANK and every type not listed, FORMULA included, give "".
     */
    public static Object getCellValue(Cell cell) {
        if (cell == null) {
            return null;
        }
        String ret;
        switch (cell.getCellType()) {
            case ERROR:
                ret = null;
                break;
            case NUMERIC:
                if (DateUtil.isCellDateFormatted(cell)) {
                    ret = new SimpleDateFormat(DATE_PATTERN).format(cell.getDateCellValue());
                } else {
                    ret = NumberToTextConverter.toText(cell.getNumericCellValue());
                }
                break;
            case STRING:
                ret = cell.getRichStringCellValue().getString();
                break;
            case BOOLEAN:
                ret = String.valueOf(cell.getBooleanCellValue());
                break;
            default:
                ret = "";
                break;
        }
        return ret;
    }

    public static byte[] getBytes(Workbook workbook) throws IOException {
        ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        workbook.write(outputStream);
        return outputStream.toByteArray();
    }

    /**
     * 以附件形式下载，文件名按 UTF-8 URL 编码
     */
    public static ResponseEntity<byte[]> download(HttpServletRequest request, byte[] bytes, String fileName) throws IOException {
        String encodedName = URLEncoder.encode(fileName, "UTF-8").replace("+", "%20");
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_OCTET_STREAM);
        headers.add(HttpHeaders.CONTENT_DISPOSITION, "attachment;filename=" + encodedName + ";filename*=UTF-8''" + encodedName);
        return new ResponseEntity<byte[]>(bytes, headers, HttpStatus.OK);
    }
}
