/*
 * Turns one JDBC result row into a new Xm_cdsjd, looking up each of seven columns by name so that
 * a query selecting only some columns still maps; a column missing from the row leaves its
 * property untouched. Numeric columns are first read through getBigDecimal so that SQL NULL stays
 * null instead of becoming zero.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RowMapper for Xm_cdsjd
 */
class Xm_cdsjdRowMapper implements RowMapper<Xm_cdsjd> {
	/**
	 * <p>mapRow.</p>
	 *
	 * @param rs a {@link java.sql.ResultSet} object.
	 * @param rowNum a int.
	 * @return a {@link com.cysabex.model.po.Xm_cdsjd} object.
	 * @throws java.sql.SQLException if any.
	 */
	@Override
	public Xm_cdsjd mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_cdsjd xm_cdsjd = new Xm_cdsjd();
		Integer columnIndex = null;
		// Only a positive index from findColumn counts as the column being present; any other
		// result skips the setter.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex>0){
			// ID
			xm_cdsjd.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "cdxxbh");
		if(columnIndex>0){
			// 采点信息编号
			xm_cdsjd.setCdxxbh(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "sykssj");
		if(columnIndex>0){
			// 使用开始时间
			if(rs.getBigDecimal(columnIndex)==null){
				xm_cdsjd.setSykssj(null);
			}else{
				xm_cdsjd.setSykssj(rs.getLong(columnIndex));
			}
			
		}

		columnIndex = resultSetUtils.findColumn(rs, "syjssj");
		if(columnIndex>0){
			// 使用结束时间
			if(rs.getBigDecimal(columnIndex)==null){
				xm_cdsjd.setSyjssj(null);
			}else{
				xm_cdsjd.setSyjssj(rs.getLong(columnIndex));
			}
			
		}

		columnIndex = resultSetUtils.findColumn(rs, "sysjd");
		if(columnIndex>0){
			// 使用时间段
			if(rs.getBigDecimal(columnIndex)==null){
				xm_cdsjd.setSysjd(null);
			}else{
				// The same NULL check applies here, but the value is read as a double, unlike the
				// long and int columns around it.
				xm_cdsjd.setSysjd(rs.getDouble(columnIndex));
			}
			
		}

		columnIndex = resultSetUtils.findColumn(rs, "lb");
		if(columnIndex>0){
			// 类别
			if(rs.getBigDecimal(columnIndex)==null){
				xm_cdsjd.setLb(null);
			}else{
				xm_cdsjd.setLb(rs.getInt(columnIndex));
			}
			
		}

		columnIndex = resultSetUtils.findColumn(rs, "sxh");
		if(columnIndex>0){
			// 顺序号
			if(rs.getBigDecimal(columnIndex)==null){
				xm_cdsjd.setSxh(null);
			}else{
				xm_cdsjd.setSxh(rs.getInt(columnIndex));
			}
			
		}

		
		return xm_cdsjd;
	}
	
}
