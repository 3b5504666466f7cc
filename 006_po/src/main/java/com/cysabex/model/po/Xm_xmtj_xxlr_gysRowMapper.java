/*
 * Builds an Xm_xmtj_xxlr_gys from the current row of a JDBC result set, looking up each of the six
 * columns by name and calling its setter only when that column is present.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Xm_xmtj_xxlr_gysRowMapper implements RowMapper<Xm_xmtj_xxlr_gys> {
   	public Xm_xmtj_xxlr_gys mapRow(ResultSet rs, int rowNum) throws SQLException {
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Xm_xmtj_xxlr_gys xm_xmtj_xxlr_gys = new Xm_xmtj_xxlr_gys();
        
        // JDBC columns start at 1, so only a positive index counts as found. A missing column
        // leaves both the field and its flag untouched, so a query that selects only id and zbje
        // yields a record with just those two flags on.
        Integer index = resultSetUtils.findColumn(rs, "id");
        if (index.intValue() > 0){
			xm_xmtj_xxlr_gys.setId(rs.getString(index.intValue()));
        }
        
        index = resultSetUtils.findColumn(rs, "xmlrid");
        if (index.intValue() > 0){
			xm_xmtj_xxlr_gys.setXmlrid(rs.getString(index.intValue()));
        }
        
        index = resultSetUtils.findColumn(rs, "scbj");
        if (index.intValue() > 0){
			// getBigDecimal returns null for SQL NULL and the setter still runs, so a column that
			// is present but null is still marked as set.
			xm_xmtj_xxlr_gys.setScbj(rs.getBigDecimal(index.intValue()));
        }
        
        index = resultSetUtils.findColumn(rs, "ecbj");
        if (index.intValue() > 0){
			xm_xmtj_xxlr_gys.setEcbj(rs.getBigDecimal(index.intValue()));
        }
        
        index = resultSetUtils.findColumn(rs, "zbje");
        if (index.intValue() > 0){
			xm_xmtj_xxlr_gys.setZbje(rs.getBigDecimal(index.intValue()));
        }
        
        index = resultSetUtils.findColumn(rs, "zbgys");
        if (index.intValue() > 0){
			xm_xmtj_xxlr_gys.setZbgys(rs.getString(index.intValue()));
        }

        return xm_xmtj_xxlr_gys;
	}
}
