/*
 * Turns one ResultSet row into an Xm_cdchry by looking up each of the sixteen columns by name. It
 * calls the matching setter only when the lookup returns an index above 0. Columns absent from the
 * query therefore leave their fields unassigned with marks false, while columns present are marked
 * even when they hold SQL NULL. For example, a query selecting only id and rymc yields an object
 * with just those two marks raised.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * Package-private, so code elsewhere reaches it through the mapper class's static ROW_MAPPER.
 */
class Xm_cdchryRowMapper implements RowMapper<Xm_cdchry> {


  /**
   * The row number i is not used, and a new ResultSetUtils is created for every row mapped.
   */
  public Xm_cdchry mapRow(ResultSet rs, int i) throws SQLException {
    ResultSetUtils resultSetUtils = new ResultSetUtils();
    Xm_cdchry xm_cdchry = new Xm_cdchry();
    Integer columnIndex = null;
		
    columnIndex = resultSetUtils.findColumn(rs, "id");
    if(columnIndex > 0){
		xm_cdchry.setId(rs.getString(columnIndex));
    }
	
    columnIndex = resultSetUtils.findColumn(rs, "jgbh");
    if(columnIndex > 0){
		xm_cdchry.setJgbh(rs.getString(columnIndex));
    }
	
    columnIndex = resultSetUtils.findColumn(rs, "jgmc");
    if(columnIndex > 0){
		xm_cdchry.setJgmc(rs.getString(columnIndex));
    }
	
    columnIndex = resultSetUtils.findColumn(rs, "bmbh");
    if(columnIndex > 0){
		xm_cdchry.setBmbh(rs.getString(columnIndex));
    }
	
    columnIndex = resultSetUtils.findColumn(rs, "bmmc");
    if(columnIndex > 0){
		xm_cdchry.setBmmc(rs.getString(columnIndex));
    }
	
    columnIndex = resultSetUtils.findColumn(rs, "ryid");
    if(columnIndex > 0){
		xm_cdchry.setRyid(rs.getString(columnIndex));
    }
	
    columnIndex = resultSetUtils.findColumn(rs, "rymc");
    if(columnIndex > 0){
		xm_cdchry.setRymc(rs.getString(columnIndex));
    }
	
    columnIndex = resultSetUtils.findColumn(rs, "rylx");
    if(columnIndex > 0){
		// JDBC getInt returns 0 for SQL NULL, so the column is probed with getBigDecimal first.
		// NULL gives setRylx(null) and a stored 3 gives setRylx(3); either way the mark is raised.
		if(rs.getBigDecimal(columnIndex) == null){
			xm_cdchry.setRylx(null);
		}else{
			xm_cdchry.setRylx(rs.getInt(columnIndex));
		}
    }
	
    columnIndex = resultSetUtils.findColumn(rs, "cdsqid");
    if(columnIndex > 0){
		xm_cdchry.setCdsqid(rs.getString(columnIndex));
    }
	
    columnIndex = resultSetUtils.findColumn(rs, "t01");
    if(columnIndex > 0){
		xm_cdchry.setT01(rs.getString(columnIndex));
    }
	
    columnIndex = resultSetUtils.findColumn(rs, "t02");
    if(columnIndex > 0){
		xm_cdchry.setT02(rs.getString(columnIndex));
    }
	
    columnIndex = resultSetUtils.findColumn(rs, "t03");
    if(columnIndex > 0){
		xm_cdchry.setT03(rs.getString(columnIndex));
    }
	
    columnIndex = resultSetUtils.findColumn(rs, "t04");
    if(columnIndex > 0){
		xm_cdchry.setT04(rs.getString(columnIndex));
    }
	
    columnIndex = resultSetUtils.findColumn(rs, "t05");
    if(columnIndex > 0){
		xm_cdchry.setT05(rs.getString(columnIndex));
    }
	
    columnIndex = resultSetUtils.findColumn(rs, "xmjbrbh");
    if(columnIndex > 0){
		xm_cdchry.setXmjbrbh(rs.getString(columnIndex));
    }
	
    columnIndex = resultSetUtils.findColumn(rs, "xmjbrmc");
    if(columnIndex > 0){
		xm_cdchry.setXmjbrmc(rs.getString(columnIndex));
    }
	
    return xm_cdchry;
  }
}
