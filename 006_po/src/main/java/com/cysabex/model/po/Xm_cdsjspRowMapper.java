/*
 * Builds a new Xm_cdsjsp from one JDBC result row, reading eight columns by name and setting a
 * property only when its column is in the row. Each setter also marks its isset flag, so a column
 * absent from the row leaves its flag false, and clone then skips that property.
 */
package com.cysabex.model.po;

import com.cysabex.core.model.persistence.po.ResultSetUtils;

import java.sql.ResultSet;
import java.sql.SQLException;

import org.springframework.jdbc.core.RowMapper;

/**
 * RowMapper for Xm_cdsjsp
 */
class Xm_cdsjspRowMapper implements RowMapper<Xm_cdsjsp> {
	/**
	 * <p>mapRow.</p>
	 *
	 * @param rs a {@link java.sql.ResultSet} object.
	 * @param rowNum a int.
	 * @return a {@link com.cysabex.model.po.Xm_cdsjsp} object.
	 * @throws java.sql.SQLException if any.
	 */
	@Override
	public Xm_cdsjsp mapRow(ResultSet rs, int rowNum) throws SQLException {
		ResultSetUtils resultSetUtils = new ResultSetUtils();
		Xm_cdsjsp xm_cdsjsp = new Xm_cdsjsp();
		Integer columnIndex = null;
		// A column counts as present only when findColumn returns an index above zero.
		columnIndex = resultSetUtils.findColumn(rs, "id");
		if(columnIndex>0){
			// ID
			xm_cdsjsp.setId(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "cdsjid");
		if(columnIndex>0){
			// 采点数据ID
			xm_cdsjsp.setCdsjid(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "ryid");
		if(columnIndex>0){
			// 人员ID
			xm_cdsjsp.setRyid(rs.getString(columnIndex));
		}

		columnIndex = resultSetUtils.findColumn(rs, "spzt");
		if(columnIndex>0){
			// 状态
			if(rs.getBigDecimal(columnIndex)==null){
				xm_cdsjsp.setSpzt(null);
			}else{
				xm_cdsjsp.setSpzt(rs.getInt(columnIndex));
			}
			
		}

		columnIndex = resultSetUtils.findColumn(rs, "sporder");
		if(columnIndex>0){
			// 审批顺序
			if(rs.getBigDecimal(columnIndex)==null){
				xm_cdsjsp.setSporder(null);
			}else{
				xm_cdsjsp.setSporder(rs.getInt(columnIndex));
			}
			
		}

		// Timestamps are read as long after the same NULL check, so a NULL createtime becomes
		// null, not 0.
		columnIndex = resultSetUtils.findColumn(rs, "createtime");
		if(columnIndex>0){
			// 创建日期
			if(rs.getBigDecimal(columnIndex)==null){
				xm_cdsjsp.setCreatetime(null);
			}else{
				xm_cdsjsp.setCreatetime(rs.getLong(columnIndex));
			}
			
		}

		columnIndex = resultSetUtils.findColumn(rs, "updatetime");
		if(columnIndex>0){
			// 修改日期
			if(rs.getBigDecimal(columnIndex)==null){
				xm_cdsjsp.setUpdatetime(null);
			}else{
				xm_cdsjsp.setUpdatetime(rs.getLong(columnIndex));
			}
			
		}

		columnIndex = resultSetUtils.findColumn(rs, "reason");
		if(columnIndex>0){
			// 驳回原因
			xm_cdsjsp.setReason(rs.getString(columnIndex));
		}

		
		return xm_cdsjsp;
	}
	
}
