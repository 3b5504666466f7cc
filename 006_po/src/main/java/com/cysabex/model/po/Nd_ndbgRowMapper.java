/*
 * Turns one JDBC result row into a new Nd_ndbg. Each column is looked up by the name constants in
 * Nd_ndbg_mapper, so a query that returns only some columns still maps. A column is copied only
 * when it is found at a positive index, and each copied value goes through the entity's setter.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

class Nd_ndbgRowMapper implements RowMapper<Nd_ndbg> {

    /**
     * A fresh ResultSetUtils and entity are created on every call, so the mapper keeps no state
     * between rows.
     */
    @Override
    public Nd_ndbg mapRow(ResultSet rs, int rowNum) throws SQLException {
        ResultSetUtils resultSetUtils = new ResultSetUtils();
        Nd_ndbg nd_ndbg = new Nd_ndbg();
        Integer columnIndex = null;
        
        columnIndex = resultSetUtils.findColumn(rs, Nd_ndbg_mapper.ID);
        if (columnIndex > 0) {
            nd_ndbg.setId(rs.getString(columnIndex));
        }
    	
		columnIndex = resultSetUtils.findColumn(rs, Nd_ndbg_mapper.ND);
		if (columnIndex > 0) {
			// ND is read first as a BigDecimal because getInt returns 0 for SQL NULL. This check
			// keeps a NULL column as a null Integer instead of turning it into 0.
			if (rs.getBigDecimal(columnIndex)==null) {
				nd_ndbg.setNd(null);
			} else {
				nd_ndbg.setNd(rs.getInt(columnIndex));
			}
		}
        
        columnIndex = resultSetUtils.findColumn(rs, Nd_ndbg_mapper.MBXH);
        if (columnIndex > 0) {
            nd_ndbg.setMbxh(rs.getString(columnIndex));
        }
    	
        columnIndex = resultSetUtils.findColumn(rs, Nd_ndbg_mapper.NDBG);
        if (columnIndex > 0) {
            nd_ndbg.setNdbg(rs.getString(columnIndex));
        }
    	
		columnIndex = resultSetUtils.findColumn(rs, Nd_ndbg_mapper.CJSJ);
		if (columnIndex > 0) {
			// The same NULL guard applies to CJSJ. Without it, a NULL column would become 0L
			// through getLong.
			if (rs.getBigDecimal(columnIndex)==null) {
				nd_ndbg.setCjsj(null);
			} else {
				nd_ndbg.setCjsj(rs.getLong(columnIndex));
			}
		}
        
        columnIndex = resultSetUtils.findColumn(rs, Nd_ndbg_mapper.CJR);
        if (columnIndex > 0) {
            nd_ndbg.setCjr(rs.getString(columnIndex));
        }
    	
        columnIndex = resultSetUtils.findColumn(rs, Nd_ndbg_mapper.NDBGPDF);
        if (columnIndex > 0) {
            nd_ndbg.setNdbgpdf(rs.getString(columnIndex));
        }
    	
        return nd_ndbg;
    }

}
