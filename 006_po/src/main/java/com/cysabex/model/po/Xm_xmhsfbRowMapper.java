/*
 * Builds one Xm_xmhsfb from the current result-set row by looking up each of its five columns by
 * name and setting only the columns the query actually returned.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * XM_XMHSFB表的 行映射器
 */
class Xm_xmhsfbRowMapper implements RowMapper<Xm_xmhsfb> {
	
    /** 映射行 */
	@Override
	public Xm_xmhsfb mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_xmhsfb xm_xmhsfb = new Xm_xmhsfb();
		Integer columnIndex = null;

		columnIndex = resultSetUtils.findColumn(rs, "id");
		// A non-positive index means this result set has no such column, so the setter is skipped
		// and the field is left untouched on the new object.
		if(columnIndex.intValue() > 0){
			xm_xmhsfb.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "xmhsid");
		if(columnIndex.intValue() > 0){
			xm_xmhsfb.setXmhsid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bbh");
		if(columnIndex.intValue() > 0){
			xm_xmhsfb.setBbh(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "bmc");
		if(columnIndex.intValue() > 0){
			xm_xmhsfb.setBmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sxh");
		if(columnIndex.intValue() > 0){
			// The value is first read as a BigDecimal to detect SQL NULL, because getInt turns
			// NULL into 0. With this check a NULL sxh stays null instead of becoming 0.
			if(rs.getBigDecimal(columnIndex) == null) {
				xm_xmhsfb.setSxh(null);
			} else {
				xm_xmhsfb.setSxh(rs.getInt(columnIndex));
			}
		}
		return xm_xmhsfb;
	}
}
