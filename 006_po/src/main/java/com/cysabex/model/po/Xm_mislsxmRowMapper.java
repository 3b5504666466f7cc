/*
 * Turns the current row of a JDBC ResultSet into an Xm_mislsxm. It fills only the columns the row
 * actually contains. For each of the nineteen column names, it looks up the column position and
 * calls the matching setter when a position is found. The isset flags of the result therefore
 * record which columns the query selected.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Xm_mislsxm的RowMapper实现类
 */
class Xm_mislsxmRowMapper implements RowMapper<Xm_mislsxm> {

	@Override
	public Xm_mislsxm mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_mislsxm po = new Xm_mislsxm();
	
		Integer columnIndex;
		
		// A column counts as present only when findColumn returns a positive index, matching
		// JDBC's 1-based numbering. Otherwise the field keeps null and its flag stays false. For
		// example, a query selecting only id and xmmc yields an object with just those two
		// flagged.
		columnIndex = resultSetUtils.findColumn(rs, "id");  
		if (columnIndex > 0) {  
			// An SQL NULL still passes through the setter, so the field is null but flagged as
			// set. This differs from a column missing from the select list.
			po.setId(rs.getString(columnIndex));
		}  
		columnIndex = resultSetUtils.findColumn(rs, "xmmc");  
		if (columnIndex > 0) {  
			po.setXmmc(rs.getString(columnIndex));
		}  
		columnIndex = resultSetUtils.findColumn(rs, "xmbh");  
		if (columnIndex > 0) {  
			po.setXmbh(rs.getString(columnIndex));
		}  
		columnIndex = resultSetUtils.findColumn(rs, "xmlx");  
		if (columnIndex > 0) {  
			po.setXmlx(rs.getString(columnIndex));
		}  
		columnIndex = resultSetUtils.findColumn(rs, "cgyj");  
		if (columnIndex > 0) {  
			po.setCgyj(rs.getString(columnIndex));
		}  
		columnIndex = resultSetUtils.findColumn(rs, "cgfs");  
		if (columnIndex > 0) {  
			po.setCgfs(rs.getString(columnIndex));
		}  
		columnIndex = resultSetUtils.findColumn(rs, "ysje");  
		if (columnIndex > 0) {  
			// BigDecimal columns are read with getBigDecimal to match the field type, so decimal
			// amounts are not converted through floating point.
			po.setYsje(rs.getBigDecimal(columnIndex));
		}  
		columnIndex = resultSetUtils.findColumn(rs, "xmkzj");  
		if (columnIndex > 0) {  
			po.setXmkzj(rs.getBigDecimal(columnIndex));
		}  
		columnIndex = resultSetUtils.findColumn(rs, "kzjcsf");  
		if (columnIndex > 0) {  
			po.setKzjcsf(rs.getString(columnIndex));
		}  
		columnIndex = resultSetUtils.findColumn(rs, "cgje");  
		if (columnIndex > 0) {  
			po.setCgje(rs.getBigDecimal(columnIndex));
		}  
		columnIndex = resultSetUtils.findColumn(rs, "cgfl");  
		if (columnIndex > 0) {  
			po.setCgfl(rs.getString(columnIndex));
		}  
		columnIndex = resultSetUtils.findColumn(rs, "jbr");  
		if (columnIndex > 0) {  
			po.setJbr(rs.getString(columnIndex));
		}  
		columnIndex = resultSetUtils.findColumn(rs, "cgbm");  
		if (columnIndex > 0) {  
			po.setCgbm(rs.getString(columnIndex));
		}  
		columnIndex = resultSetUtils.findColumn(rs, "fbdw");  
		if (columnIndex > 0) {  
			po.setFbdw(rs.getString(columnIndex));
		}  
		columnIndex = resultSetUtils.findColumn(rs, "cgrq");  
		if (columnIndex > 0) {  
			po.setCgrq(rs.getString(columnIndex));
		}  
		columnIndex = resultSetUtils.findColumn(rs, "cgwtbm");  
		if (columnIndex > 0) {  
			po.setCgwtbm(rs.getString(columnIndex));
		}  
		columnIndex = resultSetUtils.findColumn(rs, "jyl");  
		if (columnIndex > 0) {  
			po.setJyl(rs.getBigDecimal(columnIndex));
		}  
		columnIndex = resultSetUtils.findColumn(rs, "jbrmc");  
		if (columnIndex > 0) {  
			po.setJbrmc(rs.getString(columnIndex));
		}  
		columnIndex = resultSetUtils.findColumn(rs, "cgbmmc");  
		if (columnIndex > 0) {  
			po.setCgbmmc(rs.getString(columnIndex));
		}  

		// Each call builds a new object and shares no state with earlier rows.
		return po;
	}  
    
}
