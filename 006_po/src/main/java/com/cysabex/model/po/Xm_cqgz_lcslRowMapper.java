/*
 * Builds one Xm_cqgz_lcsl from the current ResultSet row, copying each of the six string columns
 * by name when ResultSetUtils finds it with a positive index. Because the copy goes through the
 * setters, a column present in the row marks its field as set even when the value is SQL NULL. An
 * absent column leaves its field unset.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_cqgz_lcslRowMapper implements RowMapper<Xm_cqgz_lcsl> {
    public Xm_cqgz_lcsl mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_cqgz_lcsl xm_cqgz_lcsl = new Xm_cqgz_lcsl();		
		Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex > 0) {
			xm_cqgz_lcsl.setId(rs.getString(columnIndex));
		}		
		columnIndex = resultSetUtils.findColumn(rs, "lcbz");
		if (columnIndex > 0) {
			xm_cqgz_lcsl.setLcbz(rs.getString(columnIndex));
		}		
		columnIndex = resultSetUtils.findColumn(rs, "gzxh");
		if (columnIndex > 0) {
			xm_cqgz_lcsl.setGzxh(rs.getString(columnIndex));
		}		
		columnIndex = resultSetUtils.findColumn(rs, "kza");
		if (columnIndex > 0) {
			xm_cqgz_lcsl.setKza(rs.getString(columnIndex));
		}		
		columnIndex = resultSetUtils.findColumn(rs, "kzb");
		if (columnIndex > 0) {
			xm_cqgz_lcsl.setKzb(rs.getString(columnIndex));
		}		
		columnIndex = resultSetUtils.findColumn(rs, "kzc");
		if (columnIndex > 0) {
			xm_cqgz_lcsl.setKzc(rs.getString(columnIndex));
		}
        // A row with none of these columns yields an object whose flags are all false.
        return xm_cqgz_lcsl;
    }
}
