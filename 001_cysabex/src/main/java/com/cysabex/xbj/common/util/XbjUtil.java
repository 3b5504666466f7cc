/*
 * Spring component whose static helpers write records into an Excel sheet as text, numbers, code
 * names or pictures, size the columns, read uploaded workbooks back into column lists, and read a
 * page size from a cookie. The static xbjUtil field, set in init, lets the static loadWlxx reach
 * the injected CodePubService. The three readers follow the same steps: load the file bytes
 * through FilesHelper, use the stored file name to open the workbook, skip the first
 * jy_bjxMxOutList.size() columns, and turn each remaining column into a list of header values
 * followed by one value per data row.
 */
package com.cysabex.xbj.common.util;

import com.cysabex.core.common.util.ConvertUtil;
import com.cysabex.core.common.util.ExcelUtil;
import com.cysabex.helper.model.files.FilesHelper;
import com.cysabex.model.po.Jy_bjx;
import com.cysabex.model.pub.CodePubService;
import com.cysabex.xbj.common.Constants_jy;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.annotation.PostConstruct;
import javax.servlet.http.Cookie;
import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFCell;
import org.apache.poi.xssf.usermodel.XSSFClientAnchor;
import org.apache.poi.xssf.usermodel.XSSFDrawing;
import org.apache.poi.xssf.usermodel.XSSFRow;
import org.apache.poi.xssf.usermodel.XSSFSheet;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Component;

/**
 * @description: 编辑信息导入导入模板，设置列宽
 */
@Component
public class XbjUtil {
	@Autowired
	private CodePubService codePubService;
	
	/**
	 * Stays null until Spring runs init, so before that a code-selection column in loadWlxx throws
	 * NullPointerException.
	 */
	public static XbjUtil xbjUtil;
	@PostConstruct
	public void init() {
		xbjUtil = this;
	}
	protected static final Logger log = LoggerFactory.getLogger(XbjUtil.class);
	/**
	 * Writes one row per map, starting at rowIndex, and one cell per Jy_bjx in list order, so each
	 * column matches its list position. Only items whose getBz equals GG_ZDLX_BZ_OUTPUT receive a
	 * value, so other items leave a blank cell.
	 */
	public static void loadWlxx(XSSFWorkbook workbook, XSSFSheet sheet, int rowIndex, List<Jy_bjx> jy_bjxList,
			List<Map<String, Object>> jy_zbjlMapList, FilesHelper filesHelper) throws Exception {
		// 数据填充
		for (Map<String, Object> jy_zbjlMap : jy_zbjlMapList) {
			// Post-increment: this row gets the current index and rowIndex moves on, so the image
			// anchor below uses rowIndex - 1 for this row.
			XSSFRow row = sheet.createRow(rowIndex++);
			boolean hasImg = false;
			int k = 0;
			for (Jy_bjx jy_bjx : jy_bjxList) {
				// k is incremented here, so inside the loop body k - 1 is the current cell's
				// column.
				XSSFCell cell = row.createCell(k++);
				if (jy_bjx.getBz() == Constants_jy.GG_ZDLX_BZ_OUTPUT) {// 判断是否为备注信息
					if (jy_zbjlMap.get(jy_bjx.getBzdmc()) == null) {
						// The created cell stays blank, and continue also skips the row-height
						// check for this column.
						continue;
					}
					if (jy_bjx.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_NUMBER) {// 如果为数字
						try {
							cell.setCellType(CellType.NUMERIC);
							// If the value cannot be converted to a double, the catch writes its
							// toString as text instead, for example "abc".
							cell.setCellValue(ConvertUtil.createDouble(jy_zbjlMap.get(jy_bjx.getBzdmc())).doubleValue());
						} catch (Exception e) {
							cell.setCellValue(jy_zbjlMap.get(jy_bjx.getBzdmc()).toString());
						}
					} else if (jy_bjx.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_IMAGE) {// 如果为照片文件
						try {
							// Anchors the picture from (column k-1, row rowIndex-1) to (column k,
							// row rowIndex), so it fills exactly the current cell.
							XSSFClientAnchor anchor = new XSSFClientAnchor(0, 0, 255, 255, (short) (k - 1),
									rowIndex - 1, (short) k, rowIndex);
							XSSFDrawing patriarch = sheet.createDrawingPatriarch();
							byte[] pictureData = filesHelper
									.getBytes(ConvertUtil.createString(jy_zbjlMap.get(jy_bjx.getBzdmc())));
							// An empty or null byte array adds no picture and leaves hasImg
							// unchanged.
							if (pictureData != null && pictureData.length > 0) {
								patriarch.createPicture(anchor, workbook.addPicture(pictureData, XSSFWorkbook.PICTURE_TYPE_PNG));
								hasImg = true;
							}
						} catch (Exception e) {
							// A failed load or insert only prints the stack trace, and the rest of
							// the row is still filled.
							e.printStackTrace();
						}
					} else if(jy_bjx.getSjlx() == Constants_jy.GG_ZDLX_ZDZLX_CHAR) {
						if(jy_bjx.getSrfs()==Constants_jy.GG_ZDLX_SRFS_DMXZ) {
							// The value is known to be non-null from the check above, so toString
							// is safe to call here; it is then passed as the code identifier.
							String dmbs = jy_zbjlMap.get(jy_bjx.getBzdmc()).toString();
							// Replaces the stored code with its display name, using getGldm as the
							// category.
							cell.setCellValue(xbjUtil.codePubService.getDmmcByDmbsAndLbbs(dmbs, jy_bjx.getGldm()));
						}else {
							cell.setCellValue(jy_zbjlMap.get(jy_bjx.getBzdmc()).toString());
						}
					}else {// 按照文本处理
						cell.setCellValue(jy_zbjlMap.get(jy_bjx.getBzdmc()).toString());
					}
				}
				// Runs inside the column loop, so once any picture has been placed the row is
				// raised to at least 60 points, and rows that are already taller are left
				// unchanged.
				if (hasImg && row.getHeightInPoints() < 60F) {
					row.setHeightInPoints(60F);
				}
			}
		}
		// 设置列宽
		autoSetColumnWidth(sheet);
	}
	/**
	 * 
	 * @Title: autoSetColumnWidth
	 * @Description: 设置列宽自适应
	 * @param sheet
	 * @return: void
	 */
	public static void autoSetColumnWidth(XSSFSheet sheet) {
		// 获取首行列数
		XSSFRow rowFirst = sheet.getRow(0);
		// A sheet with no row 0 gets no width changes.
		if (rowFirst != null) {
			// 获取列数
			int columnSize = rowFirst.getPhysicalNumberOfCells();
			autoSetColumnWidth(sheet, columnSize);
		}
	}
	/**
	 * 
	 * @Title: autoSetColumnWidth
	 * @Description: 设置列宽自适应，并选择合适的列宽
	 * @param sheet
	 * @param columnSize
	 * @return: void
	 */
	public static void autoSetColumnWidth(XSSFSheet sheet, int columnSize) {
		// 设置列宽
		for (int i = 0; i < columnSize; i++) {
			// The true argument makes autosizing take merged cells into account.
			sheet.autoSizeColumn(i, true);
			sheet.setColumnWidth(i, sheet.getColumnWidth(i));
			// 文本长度要比当前列太长
			int columnWidth = sheet.getColumnWidth(i);
			// Widths are in 1/256 of a character, and 65280 (255 × 256) is the widest Excel
			// allows. For example, 2000 becomes 3000, 10000 stays 10000, and 65280 becomes 6000.
			if (columnWidth < 65280) {
				sheet.setColumnWidth(i, columnWidth < 3000 ? 3000 : columnWidth);
			} else {
				sheet.setColumnWidth(i, 6000);
			}
		}
	}
	
	/**
	 * 
	 * @Title: getQzList 
	 * @Description: 获取补录签章数据
	 * @param jy_bjxMxOutList
	 * @param fileid
	 * @param filesHelper
	 * @throws Exception
	 * @return: List<List<Object>>
	 */
	public static List<List<Object>> getQzList(List<Jy_bjx> jy_bjxMxOutList,String fileid,FilesHelper filesHelper) throws Exception{
		// Each list holds one signature column: its header from row 0, then one value per later
		// row. For example, with 3 fixed columns and lastCellNum 5, columns 3 and 4 give two
		// lists.
		List<List<Object>> allQzList = new ArrayList<List<Object>>();
		byte[] bytes = filesHelper.getBytes(fileid);
		// If no file content is found, an empty list is returned without opening a workbook.
		if(bytes==null||bytes.length<1) {
			return allQzList;
		}
		int jy_bjxMxOutSize = jy_bjxMxOutList.size();
		InputStream fileInputSteam = new ByteArrayInputStream(bytes);
		String bjqzFilePath = filesHelper.getPath(fileid);
		log.info(bjqzFilePath);
		File file = new File(bjqzFilePath);
		// The file name is taken from the stored path so that ExcelUtil can choose the workbook
		// format, and the content itself comes from the bytes.
		Workbook workbook = ExcelUtil.getWorkBook(file.getName(), fileInputSteam);
		fileInputSteam.close();
		Sheet sheet = workbook.getSheetAt(0);
		Iterator<Row> rows = sheet.rowIterator();
		//补录签章标题
		Row rowTitle = rows.next();
		int lastCellNum = rowTitle.getLastCellNum();
		// lastCellNum is one past the last cell index, so when it is at most the fixed column
		// count no lists are built.
		int qzCount = lastCellNum-jy_bjxMxOutSize;
		for(int i=0;i<qzCount;i++) {
			List<Object> qzList = new ArrayList<Object>();
			Cell cell = rowTitle.getCell(jy_bjxMxOutSize+i);
			qzList.add(ExcelUtil.getCellValue(cell));
			allQzList.add(qzList);
		}
		while(rows.hasNext()) {
			Row row = rows.next();
			for (int i=jy_bjxMxOutSize;i<lastCellNum;i++) {
				Cell cell = row.getCell(i);
				// Only columns up to the header's lastCellNum are read, so extra cells in longer
				// data rows are ignored.
				allQzList.get(i-jy_bjxMxOutSize).add(ExcelUtil.getCellValue(cell));
			}
		}
		return allQzList;
	}
	
	/**
	 * 
	 * @Title: getScjList 
	 * @Description: 获取补录数据
	 * @param jy_bjxMxOutList
	 * @param fileid
	 * @param filesHelper
	 * @throws Exception
	 * @return: List<List<Object>>
	 */
	public static List<List<Object>> getScjList(List<Jy_bjx> jy_bjxMxOutList,String fileid,FilesHelper filesHelper) throws Exception{
		// Every list starts with the single title from row 0 at the first variable column, then
		// that column's sub-header from row 1, then the data values, so the sheet needs at least
		// two rows.
		List<List<Object>> allscjList = new ArrayList<List<Object>>();
		byte[] bytes = filesHelper.getBytes(fileid);
		if(bytes==null||bytes.length<1) {
			return allscjList;
		}
		int jy_bjxMxOutSize = jy_bjxMxOutList.size();
		InputStream fileInputSteam = new ByteArrayInputStream(bytes);
		String bjscjFilePath = filesHelper.getPath(fileid);
		log.info(bjscjFilePath);
		File file = new File(bjscjFilePath);
		Workbook workbook = ExcelUtil.getWorkBook(file.getName(), fileInputSteam);
		fileInputSteam.close();
		Sheet sheet = workbook.getSheetAt(0);
		Iterator<Row> rows = sheet.rowIterator();
		//补录数据标题
		Row rowTitle = rows.next();
		Object title = ExcelUtil.getCellValue(rowTitle.getCell(jy_bjxMxOutSize));
		log.info("title:{}",title);
		Row rowTitle2 = rows.next();
		// The column count comes from the second header row, not the first.
		int lastCellNum = rowTitle2.getLastCellNum();
		int scjCount = lastCellNum-jy_bjxMxOutSize;
		for(int i=0;i<scjCount;i++) {
			List<Object> scjList = new ArrayList<Object>();
			scjList.add(title);
			Cell cell = rowTitle2.getCell(jy_bjxMxOutSize+i);
			scjList.add(ExcelUtil.getCellValue(cell));
			allscjList.add(scjList);
		}
		while(rows.hasNext()) {
			Row row = rows.next();
			for (int i=jy_bjxMxOutSize;i<lastCellNum;i++) {
				Cell cell = row.getCell(i);
				allscjList.get(i-jy_bjxMxOutSize).add(ExcelUtil.getCellValue(cell));
			}
		}
		return allscjList;
	}

	public static List<List<Object>> getXtwbjsjList(List<Jy_bjx> jy_bjxMxOutList, String fileid,
			FilesHelper filesHelper) throws Exception {
		// Reads two header rows. If the fixed columns of row 1 are all blank, row 1 is treated as
		// a sub-header and each list starts [title or "", title2 or ""]. Otherwise each list
		// starts [title or "", "", title2], with three entries before the data.
		List<List<Object>> xtwbjsjList = new ArrayList<List<Object>>();
		byte[] bytes = filesHelper.getBytes(fileid);
		if(bytes==null||bytes.length<1) {
			return xtwbjsjList;
		}
		int jy_bjxMxOutSize = jy_bjxMxOutList.size();
		InputStream fileInputSteam = new ByteArrayInputStream(bytes);
		String bjscjFilePath = filesHelper.getPath(fileid);
		log.info(bjscjFilePath);
		File file = new File(bjscjFilePath);
		Workbook workbook = ExcelUtil.getWorkBook(file.getName(), fileInputSteam);
		fileInputSteam.close();
		Sheet sheet = workbook.getSheetAt(0);
		Iterator<Row> rows = sheet.rowIterator();
		//补录数据标题
		Row rowTitle = rows.next();
		rowTitle.getLastCellNum();
		Row rowTitle2 = rows.next();
		int rowTitle2LastCellNum = rowTitle2.getLastCellNum();
		boolean hasRowTitle2 = true;
		// Any non-blank value among the fixed columns of row 1 clears hasRowTitle2.
		for(int i=0;i<jy_bjxMxOutSize;i++) {
			Cell rowTitle2Cell = rowTitle2.getCell(i);
			Object title2 = ExcelUtil.getCellValue(rowTitle2Cell);
			if(StringUtils.isNotEmpty(ConvertUtil.createString(title2))) {
				hasRowTitle2=false;
				break;
			}
		}
		// As in getScjList, the number of variable columns comes from row 1's lastCellNum.
		int bjsjCount = rowTitle2LastCellNum-jy_bjxMxOutSize;
		for(int i=0;i<bjsjCount;i++) {
			List<Object> bjsjList = new ArrayList<Object>();
			int bjsjIndex = jy_bjxMxOutSize+i;
			Cell rowTitleCell = rowTitle.getCell(bjsjIndex);
			Cell rowTitle2Cell = rowTitle2.getCell(bjsjIndex);
			Object title = ExcelUtil.getCellValue(rowTitleCell);
			Object title2 = ExcelUtil.getCellValue(rowTitle2Cell);
			if(StringUtils.isNotEmpty(ConvertUtil.createString(title))) {
				bjsjList.add(title);
			}else {
				bjsjList.add("");
			}
			if(hasRowTitle2) {
				if(StringUtils.isNotEmpty(ConvertUtil.createString(title2))) {
					bjsjList.add(title2);
				}else {
					bjsjList.add("");
				}
			}else {
				bjsjList.add("");
				bjsjList.add(title2);
			}
			xtwbjsjList.add(bjsjList);
		}
		while(rows.hasNext()) {
			Row row = rows.next();
			// List i receives the cell at column jy_bjxMxOutSize + i of each remaining row.
			for (int i=0;i<bjsjCount;i++) {
				Cell cell = row.getCell(jy_bjxMxOutSize+i);
				Object cellValue = ExcelUtil.getCellValue(cell);
				xtwbjsjList.get(i).add(cellValue);
			}
		}
		return xtwbjsjList;
	}
	
	/**
	 * 获取pagesize的值
	 * @param request
	 * @return
	 */
	public static Integer getPageSize(HttpServletRequest request){
		Cookie[] cookies = request.getCookies();
		String cookieName = "pageSize";
		// Defaults to 50 when there are no cookies or no cookie named pageSize.
		Integer pageSize = 50;
		if (cookies != null) {// 从cookie读取pageSize
			for (Cookie cookie : cookies) {
				if (cookie.getName().equals(cookieName)) {
					// Each matching cookie overwrites the value, so the last one wins, and the
					// result of ConvertUtil.createInteger is returned as it is.
					pageSize = ConvertUtil.createInteger(cookie.getValue());
				}
			}
		}
		return pageSize;
	}
}
