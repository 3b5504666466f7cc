/*
 * Reads one result-set row into a new Xm_lxgys, setting only the columns that the row actually
 * contains. For each column it asks ResultSetUtils for the column's index by name and calls the
 * matching setter only when that index is above zero, so a query selecting a subset of columns
 * yields a record whose other fields keep their isset flags lowered.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_lxgysRowMapper implements RowMapper<Xm_lxgys> {

	public Xm_lxgys mapRow(ResultSet rs, int rowNum) throws SQLException {

        // A fresh ResultSetUtils is made for each row; rowNum is not used.
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_lxgys xm_lxgys = new Xm_lxgys();
		Integer columnIndex = null;
	
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if (columnIndex > 0){
			xm_lxgys.setId(rs.getString(columnIndex));
		}
	
		columnIndex = resultSetUtils.findColumn(rs, "gysxh");
		if (columnIndex > 0){
			xm_lxgys.setGysxh(rs.getString(columnIndex));
		}
	
		columnIndex = resultSetUtils.findColumn(rs, "gysmc");
		if (columnIndex > 0){
			xm_lxgys.setGysmc(rs.getString(columnIndex));
		}
	
		columnIndex = resultSetUtils.findColumn(rs, "zzjgh");
		if (columnIndex > 0){
			xm_lxgys.setZzjgh(rs.getString(columnIndex));
		}
	
		columnIndex = resultSetUtils.findColumn(rs, "zcdz");
		if (columnIndex > 0){
			xm_lxgys.setZcdz(rs.getString(columnIndex));
		}
	
		columnIndex = resultSetUtils.findColumn(rs, "xmlxspbh");
		if (columnIndex > 0){
			xm_lxgys.setXmlxspbh(rs.getString(columnIndex));
		}
	
		columnIndex = resultSetUtils.findColumn(rs, "lxr");
		if (columnIndex > 0){
			xm_lxgys.setLxr(rs.getString(columnIndex));
		}
	
		columnIndex = resultSetUtils.findColumn(rs, "lxdh");
		if (columnIndex > 0){
			xm_lxgys.setLxdh(rs.getString(columnIndex));
		}
	
		columnIndex = resultSetUtils.findColumn(rs, "email");
		if (columnIndex > 0){
			xm_lxgys.setEmail(rs.getString(columnIndex));
		}
	
		columnIndex = resultSetUtils.findColumn(rs, "gysly");
		if (columnIndex > 0){
			// getInt returns 0 for SQL NULL, so getBigDecimal is read first to tell NULL apart; a
			// NULL gysly becomes setGysly(null) and a stored 3 becomes 3, and in both cases
			// isset_gysly is raised.
			if(rs.getBigDecimal(columnIndex) == null)
				xm_lxgys.setGysly(null);
			else
			xm_lxgys.setGysly(rs.getInt(columnIndex));
		}
	
		columnIndex = resultSetUtils.findColumn(rs, "ztdm");
		if (columnIndex > 0){
			xm_lxgys.setZtdm(rs.getString(columnIndex));
		}
		return xm_lxgys;
	}
}
