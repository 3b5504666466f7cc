/*
 * Turns the current row of a JDBC ResultSet into a new Xm_psx and serves as Xm_psx_mapper's
 * ROW_MAPPER. Each column is looked up by name and copied only when it is found, so fields for
 * columns missing from the query keep their flags off. Numeric columns are checked for SQL NULL
 * before they are converted.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * 评审项映射器<br>
 * XM_PSX
 * 
 * @see com.cysabex.model.po.Xm_psx_mapper
 * @see com.cysabex.model.po.Xm_psxRowMapper
 * @see com.cysabex.model.po.Xm_psx
 **/
class Xm_psxRowMapper implements RowMapper<Xm_psx> {

	@Override
	public Xm_psx mapRow(ResultSet rs, int rowNum) throws SQLException {
		// A new helper is made for each row; a positive index from findColumn means the named
		// column is present, and any other result skips that field.
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_psx xm_psx = new Xm_psx();
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex > 0) {
			xm_psx.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "jslb");
		if (columnIndex > 0) {
			// getInt returns 0 for SQL NULL, so the value is probed with getBigDecimal first; a
			// NULL jslb becomes null rather than 0, and setJslb(null) still flags the field as
			// assigned.
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_psx.setJslb(null);
			} else {
				xm_psx.setJslb(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "psx");
		if (columnIndex > 0) {
			xm_psx.setPsx(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "psbz");
		if (columnIndex > 0) {
			xm_psx.setPsbz(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "zdf");
		if (columnIndex > 0) {
			// The same NULL probe guards the Double columns, where getDouble would give 0.0 for
			// NULL.
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_psx.setZdf(null);
			} else {
				xm_psx.setZdf(rs.getDouble(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "zgf");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_psx.setZgf(null);
			} else {
				xm_psx.setZgf(rs.getDouble(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "bc");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_psx.setBc(null);
			} else {
				xm_psx.setBc(rs.getDouble(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "yzdfx");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_psx.setYzdfx(null);
			} else {
				xm_psx.setYzdfx(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "sxh");
		if (columnIndex > 0) {
			if (rs.getBigDecimal(columnIndex) == null) {
				xm_psx.setSxh(null);
			} else {
				xm_psx.setSxh(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "xmlxspbh");
		if (columnIndex > 0) {
			xm_psx.setXmlxspbh(rs.getString(columnIndex));
		}
		// Fields whose columns were absent are left null and unflagged.
		return xm_psx;
	}

}
