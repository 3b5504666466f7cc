/*
 * Builds one Xm_xmhsjl from the current result-set row by reading each of its eight columns by
 * name and skipping any column the query did not select. As a result, the object's isset flags
 * show exactly which columns were present.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 项目核实记录表(XM_XMHSJLPO)的 行映射器
 */
class Xm_xmhsjlRowMapper implements RowMapper<Xm_xmhsjl> {
	
    /** 映射行 */
	@Override
	public Xm_xmhsjl mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_xmhsjl xm_xmhsjl = new Xm_xmhsjl();
		Integer columnIndex = null;

		columnIndex = resultSetUtils.findColumn(rs, "id");
		// Only a positive index is read. Otherwise setId is never called and isset_id stays false,
		// which tells callers the column was not selected.
		if(columnIndex.intValue() > 0){
			xm_xmhsjl.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "ysxmid");
		if(columnIndex.intValue() > 0){
			xm_xmhsjl.setYsxmid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "fjxmid");
		if(columnIndex.intValue() > 0){
			xm_xmhsjl.setFjxmid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xmid");
		if(columnIndex.intValue() > 0){
			xm_xmhsjl.setXmid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xmhsfs");
		if(columnIndex.intValue() > 0){
			xm_xmhsjl.setXmhsfs(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "hssj");
		if(columnIndex.intValue() > 0){
			// Reading as a BigDecimal first detects SQL NULL, because getLong alone returns 0 for
			// NULL. This way a NULL hssj is kept as null and not turned into 0L.
			if(rs.getBigDecimal(columnIndex) == null) {
				xm_xmhsjl.setHssj(null);
			} else {
				xm_xmhsjl.setHssj(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "hsjd");
		if(columnIndex.intValue() > 0){
			xm_xmhsjl.setHsjd(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "hsyy");
		if(columnIndex.intValue() > 0){
			xm_xmhsjl.setHsyy(rs.getString(columnIndex));
		}
		return xm_xmhsjl;
	}
}
