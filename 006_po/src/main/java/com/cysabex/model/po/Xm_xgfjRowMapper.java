/*
 * Builds a Xm_xgfj from the current row of a JDBC result set, setting only the fields whose
 * columns are present in that result. Missing columns leave their isset flags false, so a partial
 * select gives a partially set object.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * <p>Xm_xgfj的行映射
 */
class Xm_xgfjRowMapper implements RowMapper<Xm_xgfj> {

	@Override
	public Xm_xgfj mapRow(ResultSet resultSet, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_xgfj po = new Xm_xgfj();
		Integer columnIndex = null;

        // A column index above zero means the column was found, since JDBC indexes start at 1;
        // otherwise the field is skipped and stays unset.
        columnIndex = resultSetUtils.findColumn(resultSet, "id");
        if (columnIndex > 0) {
            po.setId(resultSet.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(resultSet, "xmlxspbh");
        if (columnIndex > 0) {
            po.setXmlxspbh(resultSet.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(resultSet, "glbh");
        if (columnIndex > 0) {
            po.setGlbh(resultSet.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(resultSet, "fjlx");
        if (columnIndex > 0) {
            // getInt returns 0 for SQL NULL, so the value is checked as BigDecimal first; a null
            // column then sets fjlx to null rather than 0.
            if(resultSet.getBigDecimal(columnIndex) == null)
                po.setFjlx(null);
            else
                po.setFjlx(resultSet.getInt(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(resultSet, "fjmc");
        if (columnIndex > 0) {
            po.setFjmc(resultSet.getString(columnIndex));
        }

        columnIndex = resultSetUtils.findColumn(resultSet, "fj");
        if (columnIndex > 0) {
            po.setFj(resultSet.getString(columnIndex));
        }

		return po;
	}

}
