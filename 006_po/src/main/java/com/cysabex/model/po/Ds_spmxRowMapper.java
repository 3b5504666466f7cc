/*
 * Turns one JDBC result row into a Ds_spmx by looking up each known column by name and copying
 * only the columns the row actually carries. Ds_spmx_mapper exposes a shared instance as
 * ROW_MAPPER, and its own mapRow delegates here, so a full select and a partial one are mapped by
 * the same code.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * <p>
 * Description: [DS_SPMX's po mapper]
 * </p>
 */
class Ds_spmxRowMapper implements RowMapper<Ds_spmx> {
	/**
	 * Each column is found with ResultSetUtils.findColumn and read only when the returned index is
	 * positive. A column missing from the query means its setter is never called, so a select of
	 * just id and zt fills those two fields and nothing else.
	 */
	public Ds_spmx mapRow(ResultSet rs, int rowNum) throws SQLException {
	    // A new helper is made for every row; rowNum is not used.
	    ResultSetUtils resultSetUtils = new ResultSetUtils();
        Ds_spmx ds_spmx = new Ds_spmx();
        // Reused for every lookup below, with each assignment overwriting the previous column's
        // index.
        Integer columnIndex = null;
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex > 0) {
			ds_spmx.setId(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cgpm");
		if(columnIndex > 0) {
			ds_spmx.setCgpm(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cgsl");
		if(columnIndex > 0) {
			// Quantity and money columns are read as BigDecimal, which JDBC returns as null for
			// SQL NULL, so they need no extra null check.
			ds_spmx.setCgsl(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "dw");
		if(columnIndex > 0) {
			ds_spmx.setDw(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "spmc");
		if(columnIndex > 0) {
			ds_spmx.setSpmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "dsmc");
		if(columnIndex > 0) {
			ds_spmx.setDsmc(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "pp");
		if(columnIndex > 0) {
			ds_spmx.setPp(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "dj");
		if(columnIndex > 0) {
			ds_spmx.setDj(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "djhj");
		if(columnIndex > 0) {
			ds_spmx.setDjhj(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cjj");
		if(columnIndex > 0) {
			ds_spmx.setCjj(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cjhj");
		if(columnIndex > 0) {
			ds_spmx.setCjhj(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "dsurl");
		if(columnIndex > 0) {
			ds_spmx.setDsurl(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "fj");
		if(columnIndex > 0) {
			ds_spmx.setFj(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "wykz");
		if(columnIndex > 0) {
			ds_spmx.setWykz(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "fph");
		if(columnIndex > 0) {
			ds_spmx.setFph(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "fpcxjg");
		if(columnIndex > 0) {
			ds_spmx.setFpcxjg(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "ysjg");
		if(columnIndex > 0) {
			// getInt returns 0 for SQL NULL, so the value is probed as BigDecimal first; a NULL
			// ysjg becomes null instead of looking the same as a stored 0.
			if(rs.getBigDecimal(columnIndex) == null) {
				ds_spmx.setYsjg(null);
			}else{
			   ds_spmx.setYsjg(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "ysjl");
		if(columnIndex > 0) {
			ds_spmx.setYsjl(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "zt");
		if(columnIndex > 0) {
			if(rs.getBigDecimal(columnIndex) == null) {
				ds_spmx.setZt(null);
			}else{
			   ds_spmx.setZt(rs.getInt(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "tpurl");
		if(columnIndex > 0) {
			ds_spmx.setTpurl(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cgdid");
		if(columnIndex > 0) {
			ds_spmx.setCgdid(rs.getString(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "cjsj");
		if(columnIndex > 0) {
			// This is the same NULL probe as for ysjg and zt, but read as a long: a NULL cjsj
			// gives null, and any other value goes through getLong.
			if(rs.getBigDecimal(columnIndex) == null) {
				ds_spmx.setCjsj(null);
			}else{
			   ds_spmx.setCjsj(rs.getLong(columnIndex));
			}
		}
		columnIndex = resultSetUtils.findColumn(rs, "cjsl");
		if(columnIndex > 0) {
			ds_spmx.setCjsl(rs.getBigDecimal(columnIndex));
		}
		columnIndex = resultSetUtils.findColumn(rs, "sjmc");
		if(columnIndex > 0) {
			ds_spmx.setSjmc(rs.getString(columnIndex));
		}
		return ds_spmx;
	}
}
